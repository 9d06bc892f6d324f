/*
 * A data holder for three values (an error flag, a code string and a message string) that converts
 * between XML, JSON and a plain struct type. readxml walks the child elements of the current XML
 * node and fills the fields by local name, while writexml emits them as err, cod and msg in that
 * fixed order. tojson adds them as object properties, and setStruct and getStruct copy them to and
 * from the struct through the accessors. readOk, nOutParmCount, sTagName and formatError are
 * per-call scratch state used by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle( ) {
      // Builds a ModelContext keyed on this class and delegates to the context constructor.
      this(new ModelContext(SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle.class));
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle( ModelContext context) {
      super(context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle( int remoteHandle,
                                                                      ModelContext context) {
      super(remoteHandle, context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle struct) {
      // this() runs first so the base object is set up before setStruct copies err, cod and msg
      // from the struct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances; HashMap.get yields null
      // when the key is absent.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without any read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops once read returns zero or less, or when the reader reaches a node with
         // the opening tag's name whose node type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
                   ( oReader.getNodeType() == 1 )
                 ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three name checks run one after another and each matched branch advances the
            // reader, so a single pass can consume err, cod and msg when they arrive in that
            // order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "err") )
            {
               // Only the texts "true" and "1" give true; any other text, for example "false", "0"
               // or "yes", gives false.
               gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cod") )
            {
               gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no known name matched, readOk stays 0 and the result becomes the negated pass
            // count; for example, an unknown element on the third pass gives -3, which also ends
            // the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               // Appends to the context's shared SOAP error text, which keeps messages from
               // earlier reads.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty element name falls back to the default dotted name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_QuantidadeVendasPromocionaisRetorno.Result.Controle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute here, and the marker is then stripped; for example, "[*:nosend]TotallCheckOut4g"
      // leaves "TotallCheckOut4g", which also skips the per-element attributes below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed before writing; each element is followed by an xmlns of
      // TotallCheckOut4g unless the effective namespace already equals it.
      oWriter.writeElement("err", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cod", GXutil.rtrim( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("msg", GXutil.rtrim( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
    * Neither flag changes the output: all three properties are added on every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("err", gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err, false, false);
      AddObjectProperty("cod", gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod, false, false);
      AddObjectProperty("msg", gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg, false, false);
   }

   public boolean getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err( boolean value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod = value;
   }

   public String getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg( String value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg = value;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   public void initialize( )
   {
      // The strings start as empty text rather than null; Err is not touched here.
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod = "" ;
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg = "" ;
      sTagName = "" ;
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy, and since the fields are a boolean and
         // immutable Strings, the copy's values are independent of the original.
         return (SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable is rethrown unchanged through sneakyThrow, so the method needs no throws
         // clause.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle struct )
   {
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err(struct.getErr());
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod(struct.getCod());
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg(struct.getMsg());
   }

   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle getStruct( )
   {
      // A new struct is built on each call, so later changes to this object do not reach a struct
      // returned earlier.
      StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle struct = new StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle ();
      struct.setErr(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err());
      struct.setCod(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod());
      struct.setMsg(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg());
      return struct ;
   }

   // Rethrows the original exception unchanged, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap();

   /**
    * Set to 1 during readxml once the current pass matched a known element name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its closing node and in error text.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Err ;
   /**
    * Reset to false at the start of readxml; when true it forces the error branch.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Msg ;
   protected String gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_Cod ;
}
