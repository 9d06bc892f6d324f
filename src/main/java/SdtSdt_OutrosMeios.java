/*
 * Holds one record with a key, name, active flag, letter, image text, screen level, cash limit,
 * extra-data flag, a numeric key and an ECF register text, and converts it to and from XML and
 * JSON. readxml matches each child element by local name and converts its text to the field's
 * type: strings as they are, booleans from "true"/"1", integers through getnumericvalue, and the
 * limit as a decimal. A non-numeric integer text sets formatError, and the loop then treats that
 * pass as failed even though the element was recognised. writexml writes all ten fields in a fixed
 * order, and tojson passes the same ten values to AddObjectProperty.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_OutrosMeios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_OutrosMeios( )
   {
      // Builds a new ModelContext for this class, so the object works without a caller-supplied
      // context.
      this(  new ModelContext(SdtSdt_OutrosMeios.class));
   }

   public SdtSdt_OutrosMeios( ModelContext context )
   {
      super( context, "SdtSdt_OutrosMeios");
   }

   public SdtSdt_OutrosMeios( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OutrosMeios");
   }

   /**
    * Never filled by this class, so getJsonMap always returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Resets formatError and records the wrapper tag name in sTagName, so the loop knows where the
    * wrapper's own node is. Returns 1 on success, or minus the failing pass number.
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
         // Stops at the wrapper's own node (unless its node type is 1) or as soon as read returns
         // a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each named check below runs in sequence against whatever node the previous check
            // left current. A pass where none matches leaves readOk at 0, which the error check
            // treats as a failure.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Chave") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Nome") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Ativo") )
            {
               // Only the exact texts "true" or "1" set the flag. Anything else clears it.
               gxTv_SdtSdt_OutrosMeios_Outmei_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Letra") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_LinkImagem") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_NivelTela") )
            {
               // The long from getnumericvalue is narrowed to a byte by a Java cast, which keeps
               // only the low 8 bits. For example, 300 becomes 44, and 200 becomes -56.
               gxTv_SdtSdt_OutrosMeios_Outmei_niveltela = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_LimiteNoCaixa") )
            {
               // The element text is converted straight to BigDecimal, without the numeric check
               // used for the integer fields.
               gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_DadosComplementares") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_MeioChave") )
            {
               // Narrowed to short, which keeps the low 16 bits. For example, 70000 becomes 4464.
               gxTv_SdtSdt_OutrosMeios_Outmei_meiochave = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_RegistradorECF") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError set by getnumericvalue also lands here. For example, an OutMei_NivelTela
            // of "abc" on the first pass makes the method return -1, even though readOk is 1.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to a field of context.globals, so messages from
               // earlier failures stay in front of this one.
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
      // An empty element name falls back to "Sdt_OutrosMeios".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_OutrosMeios" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed by "[*:nosend]" suppresses the wrapper's xmlns and is cut down to its
      // remainder after ten characters. That remainder decides whether each field's xmlns is
      // written below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing.
      oWriter.writeElement("OutMei_Chave", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_chave));
      // Each field gets an xmlns of "TotallCheckOut4g" only when the effective namespace is a
      // different string.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Nome", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OutrosMeios_Outmei_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Letra", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The level is formatted with length 2 and no decimals, then trimmed.
      oWriter.writeElement("OutMei_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_OutrosMeios_Outmei_niveltela, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The limit is formatted with length 18 and 6 decimals without rounding, then trimmed.
      oWriter.writeElement("OutMei_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_DadosComplementares", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The numeric key is formatted with length 4 and no decimals, then trimmed.
      oWriter.writeElement("OutMei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_OutrosMeios_Outmei_meiochave, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_RegistradorECF", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags a non-numeric text through formatError instead of throwing. readxml checks that flag
    * after each pass. The parsed long is returned either way.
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
    * includeState and includeNonInitialized do not change the output: all ten fields are always
    * added, in the same order as the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("OutMei_Chave", gxTv_SdtSdt_OutrosMeios_Outmei_chave, false, false);
      AddObjectProperty("OutMei_Nome", gxTv_SdtSdt_OutrosMeios_Outmei_nome, false, false);
      AddObjectProperty("OutMei_Ativo", gxTv_SdtSdt_OutrosMeios_Outmei_ativo, false, false);
      AddObjectProperty("OutMei_Letra", gxTv_SdtSdt_OutrosMeios_Outmei_letra, false, false);
      AddObjectProperty("OutMei_LinkImagem", gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem, false, false);
      AddObjectProperty("OutMei_NivelTela", gxTv_SdtSdt_OutrosMeios_Outmei_niveltela, false, false);
      AddObjectProperty("OutMei_LimiteNoCaixa", gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa, false, false);
      AddObjectProperty("OutMei_DadosComplementares", gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares, false, false);
      AddObjectProperty("OutMei_MeioChave", gxTv_SdtSdt_OutrosMeios_Outmei_meiochave, false, false);
      AddObjectProperty("OutMei_RegistradorECF", gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf, false, false);
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_chave( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_chave ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_chave( String value )
   {
      // Setters store the value as given, with no trimming or range check. The XML writer trims
      // strings only when writing.
      gxTv_SdtSdt_OutrosMeios_Outmei_chave = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_nome( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_nome ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_nome( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_nome = value ;
   }

   public boolean getgxTv_SdtSdt_OutrosMeios_Outmei_ativo( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_ativo ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_ativo( boolean value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_ativo = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_letra( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_letra ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_letra( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_letra = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem = value ;
   }

   public byte getgxTv_SdtSdt_OutrosMeios_Outmei_niveltela( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_niveltela ;
   }

   /**
    * Any byte is accepted here, but the writer formats the value with length 2.
    */
   public void setgxTv_SdtSdt_OutrosMeios_Outmei_niveltela( byte value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_niveltela = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa = value ;
   }

   public boolean getgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares( boolean value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares = value ;
   }

   public short getgxTv_SdtSdt_OutrosMeios_Outmei_meiochave( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_meiochave ;
   }

   /**
    * The writer formats this value with length 4.
    */
   public void setgxTv_SdtSdt_OutrosMeios_Outmei_meiochave( short value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_meiochave = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf = value ;
   }

   /**
    * The handle is ignored, and the work goes to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings are reset to empty and the limit to DecimalUtil.ZERO. The byte, short and boolean
      // fields are not touched, so they keep their current values (0 or false on a new object).
      gxTv_SdtSdt_OutrosMeios_Outmei_chave = "" ;
      gxTv_SdtSdt_OutrosMeios_Outmei_nome = "" ;
      gxTv_SdtSdt_OutrosMeios_Outmei_letra = "" ;
      gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem = "" ;
      gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf = "" ;
      sTagName = "" ;
   }

   public SdtSdt_OutrosMeios Clone( )
   {
      try
      {
         // Returns the object from clone(). Any Throwable is rethrown wrapped in a
         // RuntimeException.
         return (SdtSdt_OutrosMeios)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk is 1 once the current pass matched a known element. nOutParmCount counts passes and is
    * used for the negative return code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_OutrosMeios_Outmei_niveltela ;
   protected short gxTv_SdtSdt_OutrosMeios_Outmei_meiochave ;
   protected java.math.BigDecimal gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_chave ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_nome ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_letra ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf ;
   protected boolean gxTv_SdtSdt_OutrosMeios_Outmei_ativo ;
   protected boolean gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml. Once set, it fails every
    * later pass of the same read.
    */
   protected boolean formatError ;
}
