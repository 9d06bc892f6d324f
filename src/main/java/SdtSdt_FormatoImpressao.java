/*
 * Holds a print-format record of two strings, Nome and SubDiretorio, and converts it between XML,
 * JSON and a struct form. readxml fills the fields from matching child elements and returns a
 * negative pass count when an element matches neither name. writexml emits both fields trimmed on
 * the right inside one element, and setStruct and getStruct copy both fields directly. initialize
 * gives both fields empty text.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_FormatoImpressao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FormatoImpressao( )
   {
      this( new ModelContext( SdtSdt_FormatoImpressao.class ));
   }

   public SdtSdt_FormatoImpressao( ModelContext context )
   {
      super( context, "SdtSdt_FormatoImpressao");
   }

   public SdtSdt_FormatoImpressao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FormatoImpressao");
   }

   /**
    * Starts from a default context, then copies both strings from the struct.
    */
   public SdtSdt_FormatoImpressao( StructSdtSdt_FormatoImpressao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper, which nothing in this class adds to, so every key
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads child elements until the matching end tag and returns the last reader status. When a
    * pass matches no field, it returns minus the pass count after logging the tag and raw XML to
    * the SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_I = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is a start node, so a nested element sharing the outer tag's name does not
         // end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in sequence, so one pass can read Nome and then SubDiretorio when
            // they are adjacent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               // Text is stored as read; formatError is never set in this class, so only an
               // unrecognized element fails a pass.
               gxTv_SdtSdt_FormatoImpressao_Nome = oReader.getValue() ;
               if ( GX_I > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_I = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubDiretorio") )
            {
               gxTv_SdtSdt_FormatoImpressao_Subdiretorio = oReader.getValue() ;
               if ( GX_I > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_I = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the second pass returns -2, which also stops the loop.
               GX_I = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_I ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNmspace )
   {
      writexml(oWriter, sName, sNmspace, true);
   }

   /**
    * The default element name is Sdt_FormatoImpressao and the default namespace is
    * TotallCheckOut4g.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNmspace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FormatoImpressao" ;
      }
      if ( ( GXutil.strcmp("", sNmspace) == 0 ) )
      {
         sNmspace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix skips the outer xmlns attribute and leaves the rest of the namespace
      // for the per-field comparisons below.
      if ( ( GXutil.strcmp(GXutil.left( sNmspace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNmspace);
      }
      else
      {
         sNmspace = GXutil.right( sNmspace, GXutil.len( sNmspace)-10) ;
      }
      // Trailing blanks are removed on output only; the stored value keeps them.
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_FormatoImpressao_Nome));
      if ( ( GXutil.strcmp(sNmspace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubDiretorio", GXutil.rtrim( gxTv_SdtSdt_FormatoImpressao_Subdiretorio));
      if ( ( GXutil.strcmp(sNmspace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds both strings as JSON properties untrimmed, unlike writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nome", gxTv_SdtSdt_FormatoImpressao_Nome, false, false);
      AddObjectProperty("SubDiretorio", gxTv_SdtSdt_FormatoImpressao_Subdiretorio, false, false);
   }

   public String getgxTv_SdtSdt_FormatoImpressao_Nome( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Nome ;
   }

   public void setgxTv_SdtSdt_FormatoImpressao_Nome( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Nome = value ;
   }

   public String getgxTv_SdtSdt_FormatoImpressao_Subdiretorio( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Subdiretorio ;
   }

   public void setgxTv_SdtSdt_FormatoImpressao_Subdiretorio( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Subdiretorio = value ;
   }

   public void initialize( int Gx_Index )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSdt_FormatoImpressao_Nome = "" ;
      gxTv_SdtSdt_FormatoImpressao_Subdiretorio = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a shallow copy from Object.clone, so the two String fields are shared with the
    * original; the catch only rethrows unexpected throwables.
    */
   public SdtSdt_FormatoImpressao Clone( )
   {
      try
      {
         return (SdtSdt_FormatoImpressao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FormatoImpressao struct )
   {
      setgxTv_SdtSdt_FormatoImpressao_Nome(struct.getNome());
      setgxTv_SdtSdt_FormatoImpressao_Subdiretorio(struct.getSubdiretorio());
   }

   public StructSdtSdt_FormatoImpressao getStruct( )
   {
      StructSdtSdt_FormatoImpressao struct = new StructSdtSdt_FormatoImpressao();
      struct.setNome(getgxTv_SdtSdt_FormatoImpressao_Nome());
      struct.setSubdiretorio(getgxTv_SdtSdt_FormatoImpressao_Subdiretorio());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state for readxml: readOk marks whether the current pass matched a field, and
    * nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_FormatoImpressao_Nome ;
   protected String gxTv_SdtSdt_FormatoImpressao_Subdiretorio ;
   private static HashMap mapper = new HashMap<>() ;
}
