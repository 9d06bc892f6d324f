/*
 * Holds seven values (CNPJ, Documento, NumeroECF, CodigoFilial, TransacaoID, OrigemPedido, Status)
 * and converts them to and from XML, JSON and a companion struct type. readxml walks the child
 * elements of the current tag and assigns each recognised element to its field; writexml emits the
 * same elements in a fixed order. The per-read state (readOk, nOutParmCount, sTagName,
 * formatError) is shared between readxml and getnumericvalue, which flags non-numeric text that
 * readxml checks after each pass. setStruct and getStruct copy every field one by one through the
 * accessors.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Fidelidade_Sdt_AtualizaProvisorio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fidelidade_Sdt_AtualizaProvisorio( )
   {
      // Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
      this(  new ModelContext(SdtSdt_Fidelidade_Sdt_AtualizaProvisorio.class));
   }

   public SdtSdt_Fidelidade_Sdt_AtualizaProvisorio( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade_Sdt_AtualizaProvisorio");
   }

   public SdtSdt_Fidelidade_Sdt_AtualizaProvisorio( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelidade_Sdt_AtualizaProvisorio");
   }

   public SdtSdt_Fidelidade_Sdt_AtualizaProvisorio( StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio struct )
   {
      // The no-argument constructor runs first so the base object and context exist before
      // setStruct copies the values in.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * lacks, since HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, is reported as a successful
      // read with all fields left unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a closing node with the same name as the opening
         // tag, or the reader returns a non-positive code; node type 1 keeps the loop going even
         // on a same-named start element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a branch that matches an element name sets it back to 1,
            // so a pass that sees an unknown element fails.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each matching branch advances the reader,
            // so elements arriving in this order can all be consumed in one pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoFilial") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransacaoID") )
            {
               // getnumericvalue stores the parsed value even for bad text, but sets formatError,
               // which makes this pass fail below.
               gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemPedido") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               // Only the exact text "true" or "1" gives true; any other value, including empty,
               // stores false.
               gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; it becomes the magnitude of the error code, so a failure on the
            // third pass returns -3 and ends the loop because the code is no longer positive.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error message in the context globals, never replacing
               // earlier text, then adds the raw XML at the reader's current position.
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
      // Delegates with includeState true; the four-argument form does not use that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to the type's default name.
         sName = "Sdt_Fidelidade_Sdt_AtualizaProvisorio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute and has the marker stripped, so "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g" and the children below also skip their own xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed on output; after each element an xmlns of TotallCheckOut4g is
      // written only when the effective namespace differs from it.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoFilial", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted as an 18-character field with no decimals and then trimmed, so a value of 42 is
      // written as "42".
      oWriter.writeElement("TransacaoID", GXutil.trim( GXutil.str( gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemPedido", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through booltostr, and readxml reads it back only if that text is "true"
      // or "1".
      oWriter.writeElement("Status", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError but still returns whatever lval produces; the flag stays set until readxml
    * clears it at the start of its next call.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored here; all seven properties are always added, with the same two false
    * arguments on each.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf, false, false);
      AddObjectProperty("CodigoFilial", gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial, false, false);
      AddObjectProperty("TransacaoID", gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid, false, false);
      AddObjectProperty("OrigemPedido", gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido, false, false);
      AddObjectProperty("Status", gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status, false, false);
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial = value ;
   }

   public long getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido = value ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status( boolean value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status = value ;
   }

   /**
    * The remote handle is ignored; this just resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sTagName are reset; TransacaoID, Status, formatError and the
    * counters keep their current values, which are Java's defaults of 0 or false on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable thrown by clone, including CloneNotSupportedException, is wrapped in an
    * unchecked RuntimeException, so callers need no checked-exception handling.
    */
   public SdtSdt_Fidelidade_Sdt_AtualizaProvisorio Clone( )
   {
      try
      {
         return (SdtSdt_Fidelidade_Sdt_AtualizaProvisorio)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies through the setters in field order; a null struct throws NullPointerException on the
    * first getter call.
    */
   public void setStruct( StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio struct )
   {
      setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial(struct.getCodigofilial());
      setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid(struct.getTransacaoid());
      setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido(struct.getOrigempedido());
      setgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status(struct.getStatus());
   }

   /**
    * Builds a new struct on every call, so later changes to the struct's fields do not flow back
    * into this object.
    */
   public StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio getStruct( )
   {
      StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio struct = new StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio ();
      struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj());
      struct.setDocumento(getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento());
      struct.setNumeroecf(getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf());
      struct.setCodigofilial(getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial());
      struct.setTransacaoid(getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid());
      struct.setOrigempedido(getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido());
      struct.setStatus(getgxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status());
      return struct ;
   }

   /**
    * Scratch flag for readxml: 1 when the current pass matched an element name.
    */
   protected short readOk ;
   /**
    * Number of passes in the current readxml call, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido ;
   protected boolean gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status ;
   /**
    * Name of the element readxml started on; the loop stops at its matching closing node.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and checked by readxml after each pass; readxml
    * clears it at the start of every call.
    */
   protected boolean formatError ;
}
