/*
 * Holds the settings of an operation nature, four flags and eight code strings, and converts them
 * between XML, JSON and a plain struct for a remote call. readxml walks the child elements of the
 * node the reader is on and fills the matching fields. writexml writes the same fields back in one
 * fixed order, and tojson adds them as object properties under the same names. setStruct and
 * getStruct copy the fields one by one through the accessors. The fields are the only lasting
 * state, because readxml resets its scratch values readOk, nOutParmCount, sTagName and formatError
 * on every call.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The nature of the operation (CFOPs, CSTs), as the tax engine takes it.
 */
public final  class SdtTImpostosNaturezaRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own to pass.
    */
   public SdtTImpostosNaturezaRemoto( )
   {
      this(  new ModelContext(SdtTImpostosNaturezaRemoto.class));
   }

   public SdtTImpostosNaturezaRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosNaturezaRemoto");
   }

   /**
    * Passes a remote handle through to the base class together with the context; the type name
    * given to the base class is the same in every constructor.
    */
   public SdtTImpostosNaturezaRemoto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosNaturezaRemoto");
   }

   public SdtTImpostosNaturezaRemoto( StructSdtTImpostosNaturezaRemoto struct )
   {
      // Runs the no-argument constructor first so a context exists, then overwrites every field
      // from the struct; a null struct fails at the first getter call inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 or another positive read result on success, and a negative value when a child
    * element is not recognised or a format error was flagged. The name of the starting element is
    * saved in sTagName so the loop can tell when it is back at that element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A node the reader reports as simple is not descended into: the method returns 1 and no
      // field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current node has a different name from the start tag, or
         // has the same name but is of node type 1. It also stops as soon as a read or the error
         // path below leaves GXSoapError at zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and is raised only when a known element is consumed, so
            // an element that matches none of the names is caught after the checks.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a match the reader has already moved on,
            // so the next check sees the following element, and several fields that appear in this
            // order can be consumed in one pass. For example, Calctribut followed directly by
            // Consumofinal are both read in pass 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calctribut") )
            {
               // Only the exact texts true and 1 give true. Any other text, such as True, yes, 0
               // or an empty value, gives false and does not raise formatError.
               gxTv_SdtTImpostosNaturezaRemoto_Calctribut = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Consumofinal") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Consumofinal = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Consumolocal") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Consumolocal = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstcofins") )
            {
               // String fields take the element text exactly as read, with no trimming or
               // validation; writexml strips trailing spaces only when it writes the fields back.
               gxTv_SdtTImpostosNaturezaRemoto_Cstcofins = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstpis") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Cstpis = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstprodutosnormais") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstprodutosst") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gerafinanceiro") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naturezadentro") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naturezafora") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serievinculada") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tiponatureza") )
            {
               gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes of the loop, not elements read, and this count becomes
            // the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or a format error flagged by getnumericvalue, ends the
            // read. The message is appended to the SOAP error text in context.globals, so earlier
            // messages in the same context are kept. The negated pass count then stops the loop:
            // for example, an unknown element met in the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Converts the text with GXutil.lval and still returns that value when the text is not numeric.
    * In that case it also sets formatError, which readxml checks at the end of each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Same as the four-argument writexml with sIncludeState set to true.
    */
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
      // An empty name falls back to TImpostosNaturezaRemoto, and an empty namespace falls back to
      // urn:TTUImpostosNaturezaRemoto.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosNaturezaRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosNaturezaRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are [*:nosend] leaves out the xmlns attribute on
      // the outer element; any other namespace, including the default one, is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Children are written in a fixed order, and each one is followed by an empty xmlns
      // attribute. A new field needs both calls here, plus a matching name in readxml. Booleans go
      // through GXutil.booltostr, and strings go through GXutil.rtrim, so trailing spaces are
      // never sent.
      oWriter.writeElement("Calctribut", GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Calctribut));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Consumofinal", GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Consumofinal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Consumolocal", GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Consumolocal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cstcofins", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Cstcofins));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cstpis", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Cstpis));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cstprodutosnormais", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cstprodutosst", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Gerafinanceiro", GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Naturezadentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Naturezafora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Naturezafora));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Serievinculada", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Serievinculada));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Tiponatureza", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeEndElement();
   }

   /**
    * Adds every field under the same name used in XML, passing false for both trailing flags of
    * AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Calctribut", gxTv_SdtTImpostosNaturezaRemoto_Calctribut, false, false);
      AddObjectProperty("Consumofinal", gxTv_SdtTImpostosNaturezaRemoto_Consumofinal, false, false);
      AddObjectProperty("Consumolocal", gxTv_SdtTImpostosNaturezaRemoto_Consumolocal, false, false);
      AddObjectProperty("Cstcofins", gxTv_SdtTImpostosNaturezaRemoto_Cstcofins, false, false);
      AddObjectProperty("Cstpis", gxTv_SdtTImpostosNaturezaRemoto_Cstpis, false, false);
      AddObjectProperty("Cstprodutosnormais", gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais, false, false);
      AddObjectProperty("Cstprodutosst", gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst, false, false);
      AddObjectProperty("Gerafinanceiro", gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro, false, false);
      AddObjectProperty("Naturezadentro", gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro, false, false);
      AddObjectProperty("Naturezafora", gxTv_SdtTImpostosNaturezaRemoto_Naturezafora, false, false);
      AddObjectProperty("Serievinculada", gxTv_SdtTImpostosNaturezaRemoto_Serievinculada, false, false);
      AddObjectProperty("Tiponatureza", gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza, false, false);
   }

   /**
    * The accessors read and write the fields directly with no checks, so the string setters also
    * store null, and a null later reaches writexml and tojson as it is.
    */
   public boolean getgxTv_SdtTImpostosNaturezaRemoto_Calctribut( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Calctribut ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Calctribut( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Calctribut = value ;
   }

   public boolean getgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Consumofinal ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Consumofinal = value ;
   }

   public boolean getgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Consumolocal ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Consumolocal = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Cstcofins( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstcofins ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstcofins( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstcofins = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Cstpis( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstpis ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstpis( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstpis = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = value ;
   }

   public boolean getgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Naturezafora ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Serievinculada ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = value ;
   }

   public String getgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = value ;
   }

   /**
    * Gives the eight string fields and sTagName empty values. The four booleans are not set here,
    * so they keep whatever value they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstcofins = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstpis = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtTImpostosNaturezaRemoto Clone( )
   {
      return (SdtTImpostosNaturezaRemoto)(clone()) ;
   }

   /**
    * Replaces every field, booleans included, with the values read from the struct's getters;
    * nothing is merged with the values already held.
    */
   public void setStruct( StructSdtTImpostosNaturezaRemoto struct )
   {
      setgxTv_SdtTImpostosNaturezaRemoto_Calctribut(struct.getCalctribut());
      setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal(struct.getConsumofinal());
      setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal(struct.getConsumolocal());
      setgxTv_SdtTImpostosNaturezaRemoto_Cstcofins(struct.getCstcofins());
      setgxTv_SdtTImpostosNaturezaRemoto_Cstpis(struct.getCstpis());
      setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais(struct.getCstprodutosnormais());
      setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst(struct.getCstprodutosst());
      setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro(struct.getGerafinanceiro());
      setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro(struct.getNaturezadentro());
      setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora(struct.getNaturezafora());
      setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada(struct.getSerievinculada());
      setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza(struct.getTiponatureza());
   }

   /**
    * Builds a new struct on each call and fills it from the getters. All the values are strings or
    * booleans, so later changes to this object never reach a struct that was already returned.
    */
   public StructSdtTImpostosNaturezaRemoto getStruct( )
   {
      StructSdtTImpostosNaturezaRemoto struct = new StructSdtTImpostosNaturezaRemoto ();
      struct.setCalctribut(getgxTv_SdtTImpostosNaturezaRemoto_Calctribut());
      struct.setConsumofinal(getgxTv_SdtTImpostosNaturezaRemoto_Consumofinal());
      struct.setConsumolocal(getgxTv_SdtTImpostosNaturezaRemoto_Consumolocal());
      struct.setCstcofins(getgxTv_SdtTImpostosNaturezaRemoto_Cstcofins());
      struct.setCstpis(getgxTv_SdtTImpostosNaturezaRemoto_Cstpis());
      struct.setCstprodutosnormais(getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais());
      struct.setCstprodutosst(getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst());
      struct.setGerafinanceiro(getgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro());
      struct.setNaturezadentro(getgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro());
      struct.setNaturezafora(getgxTv_SdtTImpostosNaturezaRemoto_Naturezafora());
      struct.setSerievinculada(getgxTv_SdtTImpostosNaturezaRemoto_Serievinculada());
      struct.setTiponatureza(getgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza());
      return struct ;
   }

   /**
    * Scratch state for readxml: readOk marks a match in the current pass, and nOutParmCount counts
    * the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Calctribut ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumofinal ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumolocal ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstcofins ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstpis ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezafora ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Serievinculada ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza ;
   /**
    * sTagName holds the name of the element readxml started on. formatError is set by
    * getnumericvalue and cleared again at the start of readxml.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
