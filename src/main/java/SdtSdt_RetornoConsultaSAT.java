/*
 * Carries the twelve result values named below, a boolean, five long codes and numbers, and six
 * strings, and converts them to and from XML and JSON for the GeneXus runtime. readxml walks the
 * children of its start tag, matches each one by local name and stores its text, parsing longs
 * through getnumericvalue and the boolean from "true" or "1". writexml writes the same twelve
 * elements in the same order, and tojson adds them as properties under the same names. The getters
 * and setters access the fields directly, and initialize sets the strings to "" while the numbers
 * and the boolean keep their current values.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_RetornoConsultaSAT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoConsultaSAT( )
   {
      // A new ModelContext is built for this class and passed down. The other constructors pass
      // the class name to the base class.
      this(  new ModelContext(SdtSdt_RetornoConsultaSAT.class));
   }

   public SdtSdt_RetornoConsultaSAT( ModelContext context )
   {
      super( context, "SdtSdt_RetornoConsultaSAT");
   }

   public SdtSdt_RetornoConsultaSAT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoConsultaSAT");
   }

   /**
    * No entries are ever put in this map, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so a simple element, which has no children to read, returns
      // success with every field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the start tag, and its result decides whether the loop runs
         // at all.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Passes continue until the reader returns to the start element's name with a node type
         // other than 1, or until GXSoapError drops to 0 or below after a failed read or a
         // reported error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // All twelve tests run in sequence on the reader's current position, and each match
            // advances it. Children in the order written by writexml can therefore be read in a
            // single pass, while other orders just take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enviadocomsucesso") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", an empty text or
               // anything else gives false, and none of them raises an error.
               gxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveacesso") )
            {
               // String values are stored exactly as read. writexml later applies rtrim, so
               // trailing spaces do not survive a round trip.
               gxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // "CodigoDeErro" and "NumeroSessao" are spelled with capitals that the field names
            // lack. readxml, writexml and tojson use the same spelling, so a rename must change
            // all three places together.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoDeErro") )
            {
               // The long is stored without narrowing. A non-numeric text such as "12a" still
               // stores whatever lval returns, but it sets formatError, which fails this pass.
               gxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoderetorno") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagemdeerro") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagemderetorno") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagemsistema") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numerocfe") )
            {
               // Numerocfe, NumeroSessao and Numerosat are parsed the same way as the two codes
               // above and share the same formatError rule.
               gxTv_SdtSdt_RetornoConsultaSAT_Numerocfe = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroSessao") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Numerosessao = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numerosat") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Numerosat = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Xmlretornosat is tested before Xmlretorno. The match is on the whole local name, so
            // neither test matches the other element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmlretornosat") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmlretorno") )
            {
               gxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, so it is 1 on the first pass, 2 on the second, and so
            // on. The error value below is its negative.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched nothing, or when any numeric field read so far in this
            // call was not numeric. For example, a bad Numerocfe on the second pass appends the
            // raw XML to the shared message and returns -2.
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
      // An empty name falls back to the structure's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoConsultaSAT" ;
      }
      oWriter.writeStartElement(sName);
      // Without the 10-character marker prefix, the caller's namespace goes on the outer element.
      // With it, the marker is stripped and only the rest is compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The boolean is rendered by booltostr and rtrimmed, and readxml accepts "true" or "1" when
      // reading it back.
      oWriter.writeElement("Enviadocomsucesso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso)));
      // After every field, the fixed namespace is added as an xmlns attribute only when the
      // effective namespace differs from it. A caller that passes exactly that string gets no
      // per-field attributes.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chaveacesso", GXutil.rtrim( gxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long values are formatted with width 18 and no decimals, then trimmed.
      oWriter.writeElement("CodigoDeErro", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoderetorno", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mensagemdeerro", GXutil.rtrim( gxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mensagemderetorno", GXutil.rtrim( gxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mensagemsistema", GXutil.rtrim( gxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numerocfe", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoConsultaSAT_Numerocfe, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroSessao", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoConsultaSAT_Numerosessao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numerosat", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoConsultaSAT_Numerosat, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both XML-named fields are written as plain element text through writeElement, the same as
      // the other strings.
      oWriter.writeElement("Xmlretornosat", GXutil.rtrim( gxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Xmlretorno", GXutil.rtrim( gxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. A non-numeric value also sets formatError, which
    * stays true until the next readxml call resets it.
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
    * includeState and includeNonInitialized are ignored, so all twelve properties are always
    * added, in the same order and with the same names as the XML elements.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Enviadocomsucesso", gxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso, false, false);
      AddObjectProperty("Chaveacesso", gxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso, false, false);
      AddObjectProperty("CodigoDeErro", gxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro, false, false);
      AddObjectProperty("Codigoderetorno", gxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno, false, false);
      AddObjectProperty("Mensagemdeerro", gxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro, false, false);
      AddObjectProperty("Mensagemderetorno", gxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno, false, false);
      AddObjectProperty("Mensagemsistema", gxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema, false, false);
      AddObjectProperty("Numerocfe", gxTv_SdtSdt_RetornoConsultaSAT_Numerocfe, false, false);
      AddObjectProperty("NumeroSessao", gxTv_SdtSdt_RetornoConsultaSAT_Numerosessao, false, false);
      AddObjectProperty("Numerosat", gxTv_SdtSdt_RetornoConsultaSAT_Numerosat, false, false);
      AddObjectProperty("Xmlretornosat", gxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat, false, false);
      AddObjectProperty("Xmlretorno", gxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno, false, false);
   }

   /**
    * Returns false on a fresh object, because initialize does not set this field.
    */
   public boolean getgxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso( boolean value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso = value ;
   }

   public String getgxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso( String value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso = value ;
   }

   /**
    * The long codes and numbers read 0 on a fresh object until readxml or a setter assigns them.
    */
   public long getgxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro( long value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro = value ;
   }

   public long getgxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno( long value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno = value ;
   }

   public String getgxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro( String value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro = value ;
   }

   public String getgxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno( String value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno = value ;
   }

   public String getgxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema( String value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema = value ;
   }

   public long getgxTv_SdtSdt_RetornoConsultaSAT_Numerocfe( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Numerocfe ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Numerocfe( long value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Numerocfe = value ;
   }

   public long getgxTv_SdtSdt_RetornoConsultaSAT_Numerosessao( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Numerosessao ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Numerosessao( long value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Numerosessao = value ;
   }

   public long getgxTv_SdtSdt_RetornoConsultaSAT_Numerosat( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Numerosat ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Numerosat( long value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Numerosat = value ;
   }

   public String getgxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat( String value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat = value ;
   }

   public String getgxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno( )
   {
      return gxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno ;
   }

   public void setgxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno( String value )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the six strings and sTagName are set here. The five longs and the boolean keep their
    * current values, which is Java's 0 and false for a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso = "" ;
      gxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro = "" ;
      gxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno = "" ;
      gxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema = "" ;
      gxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat = "" ;
      gxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno = "" ;
      sTagName = "" ;
   }

   /**
    * The copy is shallow, but its fields are primitives or immutable Strings that the setters
    * replace whole, so changing one copy leaves the other intact.
    */
   public SdtSdt_RetornoConsultaSAT Clone( )
   {
      try
      {
         return (SdtSdt_RetornoConsultaSAT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError form readxml's working state. The gxTv fields
    * are the twelve carried values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_RetornoConsultaSAT_Codigodeerro ;
   protected long gxTv_SdtSdt_RetornoConsultaSAT_Codigoderetorno ;
   protected long gxTv_SdtSdt_RetornoConsultaSAT_Numerocfe ;
   protected long gxTv_SdtSdt_RetornoConsultaSAT_Numerosessao ;
   protected long gxTv_SdtSdt_RetornoConsultaSAT_Numerosat ;
   protected String gxTv_SdtSdt_RetornoConsultaSAT_Chaveacesso ;
   protected String gxTv_SdtSdt_RetornoConsultaSAT_Mensagemdeerro ;
   protected String gxTv_SdtSdt_RetornoConsultaSAT_Mensagemderetorno ;
   protected String gxTv_SdtSdt_RetornoConsultaSAT_Mensagemsistema ;
   protected String gxTv_SdtSdt_RetornoConsultaSAT_Xmlretornosat ;
   protected String gxTv_SdtSdt_RetornoConsultaSAT_Xmlretorno ;
   protected boolean gxTv_SdtSdt_RetornoConsultaSAT_Enviadocomsucesso ;
   protected String sTagName ;
   protected boolean formatError ;
}
