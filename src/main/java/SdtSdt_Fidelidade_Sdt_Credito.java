/*
 * Holds one credit record of seven values (CNPJ, Documento, NumeroECF, CodigoFilial, TransacaoID,
 * OrigemPedido, Pontos) and converts it between this object, StructSdtSdt_Fidelidade_Sdt_Credito,
 * XML and JSON. readxml parses child elements into the fields, turning TransacaoID into a long
 * through getnumericvalue and Pontos into a BigDecimal. writexml formats the values back as text
 * in a fixed element order. getnumericvalue shares the formatError flag with readxml, so
 * non-numeric TransacaoID text makes the current parse pass fail. setStruct and getStruct copy all
 * seven values one by one through the setters and getters.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Fidelidade_Sdt_Credito extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fidelidade_Sdt_Credito( )
   {
      // Creates a ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtSdt_Fidelidade_Sdt_Credito.class));
   }

   public SdtSdt_Fidelidade_Sdt_Credito( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade_Sdt_Credito");
   }

   public SdtSdt_Fidelidade_Sdt_Credito( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelidade_Sdt_Credito");
   }

   public SdtSdt_Fidelidade_Sdt_Credito( StructSdtSdt_Fidelidade_Sdt_Credito struct )
   {
      this();
      // setStruct runs after the default constructor has set up the context; a null struct throws
      // NullPointerException there.
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap returns null for any key it does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without any read; a negative value later
      // marks the failing pass.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked; a simple one leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag; the code returned here feeds the loop condition.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The seven checks are separate ifs in a fixed order, so one pass reads every
            // consecutive element that appears in that order. For example, CNPJ followed by
            // Documento are both read in one pass, while Documento followed by CNPJ takes two
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj = oReader.getValue() ;
               // Tests the code left by the previous read, which may come from an earlier match in
               // the same pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoFilial") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransacaoID") )
            {
               // getnumericvalue sets formatError for non-numeric text; that fails this pass below
               // even though readOk becomes 1.
               gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemPedido") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pontos") )
            {
               // Converted with DecimalUtil.stringToDec; this conversion does not touch
               // formatError here.
               gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the number reported on failure depends on how many
            // elements each pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if it matched no known element or if a numeric conversion flagged
            // formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the tag name and the raw XML of the offending node to the shared SOAP
               // error text held in context.globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns minus the pass count; for example, a failure on the third pass gives -3,
               // and since the code is no longer positive the loop stops.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Fidelidade_Sdt_Credito" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the parent's
      // xmlns attribute, and the marker is cut off; for example, "[*:nosend]ns" leaves "ns" for
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values have trailing spaces removed. After each child, an xmlns of TotallCheckOut4g
      // is written unless the effective namespace already equals it.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoFilial", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TransacaoID is formatted as an 18-wide number with no decimals, then trimmed of its
      // padding.
      oWriter.writeElement("TransacaoID", GXutil.trim( GXutil.str( gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemPedido", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Pontos is formatted in an 18-wide field with 6 decimals by strNoRound, then trimmed, so
      // the written text keeps the decimal places.
      oWriter.writeElement("Pontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric, but still returns GXutil.lval of it, so
    * parsing continues and the failure shows up in readxml's per-pass check.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds all seven values under the same names used for the XML elements, TransacaoID as a
      // long and Pontos as a BigDecimal.
      AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf, false, false);
      AddObjectProperty("CodigoFilial", gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial, false, false);
      AddObjectProperty("TransacaoID", gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid, false, false);
      AddObjectProperty("OrigemPedido", gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido, false, false);
      AddObjectProperty("Pontos", gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos, false, false);
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial = value ;
   }

   public long getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings become empty and Pontos becomes DecimalUtil.ZERO. TransacaoID is not touched here
      // and keeps its current value, which is 0 on a new object.
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_Fidelidade_Sdt_Credito Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown wrapped in a RuntimeException, so callers handle
         // no checked exception.
         return (SdtSdt_Fidelidade_Sdt_Credito)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Fidelidade_Sdt_Credito struct )
   {
      // Copies each value through its setter, in the same order as the XML elements.
      setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial(struct.getCodigofilial());
      setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid(struct.getTransacaoid());
      setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido(struct.getOrigempedido());
      setgxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos(struct.getPontos());
   }

   public StructSdtSdt_Fidelidade_Sdt_Credito getStruct( )
   {
      // Builds a new struct on every call, filled through the getters.
      StructSdtSdt_Fidelidade_Sdt_Credito struct = new StructSdtSdt_Fidelidade_Sdt_Credito ();
      struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj());
      struct.setDocumento(getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento());
      struct.setNumeroecf(getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf());
      struct.setCodigofilial(getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial());
      struct.setTransacaoid(getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid());
      struct.setOrigempedido(getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido());
      struct.setPontos(getgxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos());
      return struct ;
   }

   /**
    * readOk and nOutParmCount are working state of readxml, reset per pass and per call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Set from XML only through getnumericvalue and written back with 18 digits and no decimals.
    */
   protected long gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid ;
   /**
    * initialize sets it to DecimalUtil.ZERO; readxml replaces it with the parsed decimal.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido ;
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and set by getnumericvalue; once true, the current pass
    * fails.
    */
   protected boolean formatError ;
}
