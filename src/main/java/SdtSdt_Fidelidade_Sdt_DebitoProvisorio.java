/*
 * Holds seven values (CNPJ, Documento, Pontos, NumeroECF, CodigoFilial, TransacaoID, OrigemPedido)
 * and moves them between XML, JSON, a plain struct object and per-field getters and setters.
 * readxml fills the fields from a reader placed on the record's start tag, and writexml emits them
 * as child elements in a fixed order. tojson pushes them as object properties, while setStruct and
 * getStruct copy them to and from the struct form through the accessors. readxml shares the
 * formatError flag with getnumericvalue and keeps the outer tag name in sTagName to find its end.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSdt_Fidelidade_Sdt_DebitoProvisorio extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Fidelidade_Sdt_DebitoProvisorio( )
   {
      // Builds a context keyed by this class and delegates, so the base class receives the same
      // type name as in the other constructors.
      this( new ModelContext(SdtSdt_Fidelidade_Sdt_DebitoProvisorio.class ));
   }

   public SdtSdt_Fidelidade_Sdt_DebitoProvisorio( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade_Sdt_DebitoProvisorio" );
   }

   public SdtSdt_Fidelidade_Sdt_DebitoProvisorio( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelidade_Sdt_DebitoProvisorio" );
   }

   public SdtSdt_Fidelidade_Sdt_DebitoProvisorio( StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio struct )
   {
      this();
      // Runs the default constructor first, then copies every field from the struct, whose getters
      // are called directly, so a null struct throws.
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any key that is not present
    * in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 0 at the start of each readxml loop pass and to 1 once a known element has been
    * consumed in that pass.
    */
   protected short readOk ;
   /**
    * Counts loop passes; on a failed pass its negated value becomes the error code.
    */
   protected short nOutParmCount ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without any read and leaves the fields
      // unchanged.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Remembers the outer tag name so the loop below can stop at the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node with the outer name that is not of type 1, or a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each test sees the element left by the previous read, so children in this order can
            // all be consumed in one pass, while others wait for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pontos") )
            {
               // Parsed as a decimal; a malformed value here does not raise formatError.
               gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoFilial") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TransacaoID") )
            {
               // Goes through getnumericvalue, which raises formatError on non-numeric text, and
               // the result is cast to long.
               gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrigemPedido") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even when the pass fails, so the count gives the position of the failing
            // pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or met bad numeric text, is an error. For
            // example, a failure on the third pass sets the result to -3, which also ends the loop
            // because it is not greater than zero.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML at the reader's position to the shared SOAP error message
               // after the tag name line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Fidelidade.Sdt_DebitoProvisorio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the outer xmlns attribute and is
      // stripped. For example, "[*:nosend]abc" has length 13, so the rightmost 3 characters "abc"
      // are kept and used for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj));
      // After each child element, an xmlns attribute with the fixed namespace is written only when
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Pontos is formatted with 14 digits and 2 decimals without rounding, then trimmed of
      // padding.
      oWriter.writeElement("Pontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoFilial", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TransacaoID is formatted to a width of 10 with no decimals, then trimmed so the padding is
      // dropped.
      oWriter.writeElement("TransacaoID", GXutil.trim( GXutil.str( gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemPedido", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the lval conversion; raising formatError is its only sign of bad input, and
    * readxml reports it at the end of the pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The includeState flag is passed on, but the shown overload that receives it does not use it.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all seven fields with the same false, false arguments, whatever the two flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento, false, false);
      AddObjectProperty("Pontos", gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf, false, false);
      AddObjectProperty("CodigoFilial", gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial, false, false);
      AddObjectProperty("TransacaoID", gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid, false, false);
      AddObjectProperty("OrigemPedido", gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido, false, false);
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos( BigDecimal value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial = value ;
   }

   public long getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido = value ;
   }

   /**
    * The remote handle is ignored; this does the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and Pontos to zero; TransacaoID is not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow, so the method declares no
    * checked exception.
    */
   public SdtSdt_Fidelidade_Sdt_DebitoProvisorio Clone( )
   {
      try
      {
         return (SdtSdt_Fidelidade_Sdt_DebitoProvisorio)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword only satisfies the compiler's return
         // check.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio struct )
   {
      setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos(struct.getPontos());
      setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial(struct.getCodigofilial());
      setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid(struct.getTransacaoid());
      setgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido(struct.getOrigempedido());
   }

   public StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters, so later changes to
      // this object do not reach a struct that has already been returned.
      StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio struct = new StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio ();
      struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj());
      struct.setDocumento(getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento());
      struct.setPontos(getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos());
      struct.setNumeroecf(getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf());
      struct.setCodigofilial(getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial());
      struct.setTransacaoid(getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid());
      struct.setOrigempedido(getgxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Read only through getnumericvalue and written with a width of 10.
    */
   protected long gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid ;
   protected BigDecimal gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos ;
   /**
    * Set by readxml to the outer element name and cleared by initialize.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of each readxml call and raised by getnumericvalue when the text is not
    * numeric.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido ;
}
