/*
 * Holds one record of a short, four strings and a boolean, converting it between XML, JSON and a
 * plain struct. readxml walks the child elements in a fixed order and parses the short through
 * getnumericvalue, which raises formatError on non-numeric text and so turns the pass into a
 * failure. writexml writes the fields back in the same order, with namespace handling controlled
 * by a marker prefix. initialize resets only the strings, so the short and boolean start at Java's
 * 0 and false.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_DigitacaoTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DigitacaoTEF( )
   {
      this(  new ModelContext(SdtSdt_DigitacaoTEF.class));
   }

   public SdtSdt_DigitacaoTEF( ModelContext context )
   {
      super( context, "SdtSdt_DigitacaoTEF");
   }

   public SdtSdt_DigitacaoTEF( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitacaoTEF");
   }

   public SdtSdt_DigitacaoTEF( StructSdtSdt_DigitacaoTEF struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or for a content-less element. When a pass matches no known child, or a
    * numeric value fails its check, it returns the negated pass number, such as -2 for a failure
    * on the second pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the closing tag of the element being read, or when a read returns zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The sequential ifs let children in declaration order be consumed in one pass, since
            // each check sees the node left by the previous read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Campotef") )
            {
               // getnumericvalue returns a long, and the cast keeps its low 16 bits. For example,
               // 70000 becomes 4464 (70000 - 65536), and no error is flagged because the text
               // itself is numeric.
               gxTv_SdtSdt_DigitacaoTEF_Campotef = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Menu") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including "TRUE"
               // or an empty value, gives false without setting formatError.
               gxTv_SdtSdt_DigitacaoTEF_Menu = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Label") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Label = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Texto") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Texto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expressao") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Expressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError from getnumericvalue also fails the pass, even when the element itself
            // was consumed.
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

   /**
    * Writes the wrapper and then the six children; sIncludeState is ignored.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitacaoTEF" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix drops the wrapper's xmlns and is stripped. What remains decides
      // whether each child gets the fixed namespace attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The short is formatted at length 4 with no decimals and then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("Campotef", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitacaoTEF_Campotef, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written through GXutil.booltostr and right-trimmed; readxml above accepts "true" or "1" as
      // true.
      oWriter.writeElement("Menu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitacaoTEF_Menu)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Label", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Label));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Texto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Expressao", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Expressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError on text that GXutil.notNumeric rejects, but still returns GXutil.lval of
    * that text. So the field is assigned before readxml reports the failure at the end of the
    * pass.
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
    * Adds the six fields in XML order, whatever the two flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Campotef", gxTv_SdtSdt_DigitacaoTEF_Campotef, false, false);
      AddObjectProperty("Codigo", gxTv_SdtSdt_DigitacaoTEF_Codigo, false, false);
      AddObjectProperty("Menu", gxTv_SdtSdt_DigitacaoTEF_Menu, false, false);
      AddObjectProperty("Label", gxTv_SdtSdt_DigitacaoTEF_Label, false, false);
      AddObjectProperty("Texto", gxTv_SdtSdt_DigitacaoTEF_Texto, false, false);
      AddObjectProperty("Expressao", gxTv_SdtSdt_DigitacaoTEF_Expressao, false, false);
   }

   public short getgxTv_SdtSdt_DigitacaoTEF_Campotef( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Campotef ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Campotef( short value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Campotef = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Codigo( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Codigo( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Codigo = value ;
   }

   public boolean getgxTv_SdtSdt_DigitacaoTEF_Menu( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Menu ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Menu( boolean value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Menu = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Label( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Label ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Label( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Label = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Texto( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Texto ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Texto( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Texto = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Expressao( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Expressao ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Expressao( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Expressao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Campotef and Menu are not reset here and keep their Java defaults (0 and false) on a fresh
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitacaoTEF_Codigo = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Label = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Texto = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Expressao = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown wrapped in a RuntimeException.
    */
   public SdtSdt_DigitacaoTEF Clone( )
   {
      try
      {
         return (SdtSdt_DigitacaoTEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_DigitacaoTEF struct )
   {
      // Copies the struct's six values through the setters.
      setgxTv_SdtSdt_DigitacaoTEF_Campotef(struct.getCampotef());
      setgxTv_SdtSdt_DigitacaoTEF_Codigo(struct.getCodigo());
      setgxTv_SdtSdt_DigitacaoTEF_Menu(struct.getMenu());
      setgxTv_SdtSdt_DigitacaoTEF_Label(struct.getLabel());
      setgxTv_SdtSdt_DigitacaoTEF_Texto(struct.getTexto());
      setgxTv_SdtSdt_DigitacaoTEF_Expressao(struct.getExpressao());
   }

   public StructSdtSdt_DigitacaoTEF getStruct( )
   {
      // Returns a new struct filled from the current fields on every call.
      StructSdtSdt_DigitacaoTEF struct = new StructSdtSdt_DigitacaoTEF ();
      struct.setCampotef(getgxTv_SdtSdt_DigitacaoTEF_Campotef());
      struct.setCodigo(getgxTv_SdtSdt_DigitacaoTEF_Codigo());
      struct.setMenu(getgxTv_SdtSdt_DigitacaoTEF_Menu());
      struct.setLabel(getgxTv_SdtSdt_DigitacaoTEF_Label());
      struct.setTexto(getgxTv_SdtSdt_DigitacaoTEF_Texto());
      struct.setExpressao(getgxTv_SdtSdt_DigitacaoTEF_Expressao());
      return struct ;
   }

   /**
    * Per-pass flag in readxml: 1 once a child element was consumed in the current pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_DigitacaoTEF_Campotef ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Label ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Texto ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Expressao ;
   protected boolean gxTv_SdtSdt_DigitacaoTEF_Menu ;
   protected String sTagName ;
   /**
    * Set only by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}
