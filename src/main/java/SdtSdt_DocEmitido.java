/*
 * Holds a flat record of three strings and one int (Filial, NumeroECF, Serie, NumeroNota) and
 * moves it between XML, JSON and a StructSdtSdt_DocEmitido, on top of GeneXus's GXXMLSerializable.
 * readxml matches each child element by local name and stores its text. It converts NumeroNota
 * through getnumericvalue, which flags non-numeric text in formatError so that the pass is
 * reported as an error. writexml always writes all four elements in a fixed order, with trailing
 * spaces cut from the strings, and tojson always adds all four properties. Parse state is kept in
 * instance fields that readxml resets as it starts.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class   SdtSdt_DocEmitido extends GXXMLSerializable implements Cloneable, Serializable 
{
   /**
    * Builds its own ModelContext for this class, then runs the context constructor.
    */
   public SdtSdt_DocEmitido( )
   {
      this(  new ModelContext(SdtSdt_DocEmitido.class) );
   }

   public SdtSdt_DocEmitido( ModelContext context )
   {
      super( context, "SdtSdt_DocEmitido");
   }

   public SdtSdt_DocEmitido( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DocEmitido");
   }

   /**
    * Starts from the default constructor, then copies the four values from struct.
    */
   public SdtSdt_DocEmitido( StructSdtSdt_DocEmitido struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {

      return (String)mapper.get( value);

   }

   /**
    * Returns 1 when every child element is read, or minus the pass count at the first one that
    * cannot be read. A simple element returns 1 at once.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // readOk depends on GXSoapError from the previous read, not on the value, so an
               // empty element still counts as read.
               gxTv_SdtSdt_DocEmitido_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each test runs after the previous branch has moved the reader on, so known elements
            // that come in this order can all be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_DocEmitido_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_DocEmitido_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroNota") )
            {
               // Non-numeric text sets formatError, which fails this pass below. The long result
               // is narrowed to int, which keeps only its low 32 bits when it is out of range.
               gxTv_SdtSdt_DocEmitido_Numeronota = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Unknown element names leave readOk at 0. GXSoapError becomes minus the number of
            // passes so far, e.g. -3 when the third pass fails, and the message is added to
            // context.globals.sSOAPErrMsg.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the element name and namespace used for this
      // type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DocEmitido" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] marker writes no xmlns attribute and is stripped, so the later
      // tests compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Strings lose trailing spaces. An xmlns attribute follows each element only when the
      // enclosing namespace is not TotallCheckOut4g.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_DocEmitido_Filial));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_DocEmitido_Numeroecf));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_DocEmitido_Serie));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by GXutil.str with length 9 and 0 decimals, then trimmed of padding.
      oWriter.writeElement("NumeroNota", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocEmitido_Numeronota, 9, 0)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Never fails on bad text. It only sets formatError for readxml to report, and still returns
    * GXutil.lval of the value.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * All four properties are added on every call, and empty strings from initialize appear as they
    * are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_DocEmitido_Filial, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_DocEmitido_Numeroecf, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_DocEmitido_Serie, false, false);
      AddObjectProperty("NumeroNota", gxTv_SdtSdt_DocEmitido_Numeronota, false, false);
   }

   public String getgxTv_SdtSdt_DocEmitido_Filial( )
   {
      return gxTv_SdtSdt_DocEmitido_Filial ;
   }

   public void setgxTv_SdtSdt_DocEmitido_Filial( String value )
   {
      gxTv_SdtSdt_DocEmitido_Filial = value;
   }

   public String getgxTv_SdtSdt_DocEmitido_Numeroecf( )
   {
      return gxTv_SdtSdt_DocEmitido_Numeroecf ;
   }

   public void setgxTv_SdtSdt_DocEmitido_Numeroecf( String value )
   {
      gxTv_SdtSdt_DocEmitido_Numeroecf = value;
   }

   public String getgxTv_SdtSdt_DocEmitido_Serie( )
   {
      return gxTv_SdtSdt_DocEmitido_Serie ;
   }

   public void setgxTv_SdtSdt_DocEmitido_Serie( String value )
   {
      gxTv_SdtSdt_DocEmitido_Serie = value;
   }

   public int getgxTv_SdtSdt_DocEmitido_Numeronota( )
   {
      return gxTv_SdtSdt_DocEmitido_Numeronota ;
   }

   public void setgxTv_SdtSdt_DocEmitido_Numeronota( int value )
   {
      gxTv_SdtSdt_DocEmitido_Numeronota = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Strings start empty rather than null before writexml applies rtrim to them. NumeroNota keeps
    * the Java default 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DocEmitido_Filial = "" ;
      gxTv_SdtSdt_DocEmitido_Numeroecf = "" ;
      gxTv_SdtSdt_DocEmitido_Serie = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Calls clone(); any throwable, checked ones included, is rethrown unchanged through rethrow.
    */
   public SdtSdt_DocEmitido Clone( )
   {
      try
      {
         return (SdtSdt_DocEmitido)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Copies the four values one by one through the setters.
    */
   public void setStruct( StructSdtSdt_DocEmitido struct )
   {
      setgxTv_SdtSdt_DocEmitido_Filial(struct.getFilial());
      setgxTv_SdtSdt_DocEmitido_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_DocEmitido_Serie(struct.getSerie());
      setgxTv_SdtSdt_DocEmitido_Numeronota(struct.getNumeronota());
   }

   public StructSdtSdt_DocEmitido getStruct( )
   {
      StructSdtSdt_DocEmitido struct = new StructSdtSdt_DocEmitido ();
      struct.setFilial(getgxTv_SdtSdt_DocEmitido_Filial());
      struct.setNumeroecf(getgxTv_SdtSdt_DocEmitido_Numeroecf());
      struct.setSerie(getgxTv_SdtSdt_DocEmitido_Serie());
      struct.setNumeronota(getgxTv_SdtSdt_DocEmitido_Numeronota());
      return struct;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   /**
    * readxml state: readOk for the current pass, nOutParmCount for passes so far, sTagName for the
    * opening tag, and formatError, set by getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_DocEmitido_Numeronota ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_DocEmitido_Filial ;
   protected String gxTv_SdtSdt_DocEmitido_Numeroecf ;
   protected String gxTv_SdtSdt_DocEmitido_Serie ;
}
