/*
 * Holds a client record of eight text fields and converts it between XML, JSON and a plain struct.
 * readxml fills the fields from child elements as they arrive, writexml and tojson always emit all
 * eight in a fixed order, and setStruct and getStruct copy them field by field. It has no nested
 * objects, no lazy creation and no date handling. Every field is written even when empty, so the
 * output shape never varies with content.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_CalculaDescCampanha_Documento_Cliente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class when none is supplied; the struct constructor
    * goes through this one.
    */
   public SdtExt_CalculaDescCampanha_Documento_Cliente( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanha_Documento_Cliente.class));
   }

   public SdtExt_CalculaDescCampanha_Documento_Cliente( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanha_Documento_Cliente");
   }

   /**
    * The document record uses this form when it creates the client while reading XML or on first
    * access, passing its own handle and context.
    */
   public SdtExt_CalculaDescCampanha_Documento_Cliente( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha_Documento_Cliente");
   }

   /**
    * Copies all eight fields from the struct after running the default constructor.
    */
   public SdtExt_CalculaDescCampanha_Documento_Cliente( StructSdtExt_CalculaDescCampanha_Documento_Cliente struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap returns null for any key without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is empty or fully read, or the negated pass number at which an
    * unknown child was met. An empty Cliente element (getIsSimple nonzero) leaves every field
    * unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; if this read fails the loop does not run and its status is
         // returned.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the end tag named like the opening element; a start
         // element with that same name (node type 1) does not stop it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each block copies the element text unchanged and advances the reader. The checks run
            // in sequence, so consecutive children in this order are all consumed in one pass. A
            // child that never appears leaves its field at its previous value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExterno") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filcli") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codcli") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocategoria1chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocategoria2chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocategoria3chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter gives the failure status its magnitude: an unknown element met on
            // the second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset at the start and never set in this method, so only an unmatched
            // child reaches this branch.
            if ( ( readOk == 0 ) || formatError )
            {
               // The text is appended to the context globals, so messages from several failing
               // records read through the same context accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes with state included, matching the document record's default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes all eight fields as child elements; the state flag is accepted so the document record
    * can pass its own through, but it does not affect the output here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name for this record.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_CalculaDescCampanha.Documento.Cliente" ;
      }
      oWriter.writeStartElement(sName);
      // The document record adds the [*:nosend] marker when both records share the fixed
      // namespace. The xmlns attribute is then omitted, and the marker is removed before the
      // per-field comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Fields are right-trimmed, so trailing spaces never reach the XML. When this element's
      // namespace differs from the fixed one, each field element is given it as xmlns.
      oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filcli", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codcli", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigocategoria1chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigocategoria2chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigocategoria3chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included; the chain ends in the full form with both flags true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all eight fields as JSON properties, empty strings included; neither flag changes the
    * output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CodigoExterno", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno, false, false);
      AddObjectProperty("Filcli", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli, false, false);
      AddObjectProperty("Codcli", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli, false, false);
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave, false, false);
      AddObjectProperty("Documento", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento, false, false);
      AddObjectProperty("Codigocategoria1chave", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave, false, false);
      AddObjectProperty("Codigocategoria2chave", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave, false, false);
      AddObjectProperty("Codigocategoria3chave", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave, false, false);
   }

   /**
    * Plain field accessors with no flags or lazy creation; setters store the value as given, null
    * included.
    */
   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave = value ;
   }

   /**
    * The handle is ignored and the fields are reset the same way as in the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every text field to the empty string, so an initialized record emits empty values in
    * writexml and tojson.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the clone() result cast to this type, rethrowing any failure as an unchecked
    * RuntimeException.
    */
   public SdtExt_CalculaDescCampanha_Documento_Cliente Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha_Documento_Cliente)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies the struct's values as given; no trimming or defaulting happens here.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Documento_Cliente struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno(struct.getCodigoexterno());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli(struct.getFilcli());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli(struct.getCodcli());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento(struct.getDocumento());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave(struct.getCodigocategoria1chave());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave(struct.getCodigocategoria2chave());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave(struct.getCodigocategoria3chave());
   }

   /**
    * Builds a new struct from the current field values; the document record's getStruct calls this
    * for its client.
    */
   public StructSdtExt_CalculaDescCampanha_Documento_Cliente getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Documento_Cliente struct = new StructSdtExt_CalculaDescCampanha_Documento_Cliente ();
      struct.setCodigoexterno(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno());
      struct.setFilcli(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli());
      struct.setCodcli(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli());
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave());
      struct.setDocumento(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento());
      struct.setCodigocategoria1chave(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave());
      struct.setCodigocategoria2chave(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave());
      struct.setCodigocategoria3chave(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave());
      return struct ;
   }

   /**
    * Scratch state of readxml: the pass flag and the pass counter, both rebuilt on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The eight client values, all kept as text; readxml and setStruct overwrite them and
    * initialize empties them.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave ;
   /**
    * Opening element name that readxml compares against to find the end of this record.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
