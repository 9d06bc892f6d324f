/*
 * Maps a record of eight values to and from XML, JSON and a StructSdtExt_CaixaContagem. The eight
 * values are three texts, three BigDecimals, a long count and a boolean. readxml matches child
 * elements by local name and stores each into its field. writexml emits the same element names, so
 * its output reads back. tojson adds each field as a property, and setStruct and getStruct copy
 * all eight through the accessors. getnumericvalue shares formatError with readxml, so non-numeric
 * count text aborts the read.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_CaixaContagem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CaixaContagem( )
   {
      this(  new ModelContext(SdtExt_CaixaContagem.class));
   }

   public SdtExt_CaixaContagem( ModelContext context )
   {
      super( context, "SdtExt_CaixaContagem");
   }

   public SdtExt_CaixaContagem( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CaixaContagem");
   }

   public SdtExt_CaixaContagem( StructSdtExt_CaixaContagem struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct copies the
      // struct's values in.
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never populated here, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 without touching any
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node's name differs from the opening tag or its
         // type is 1. It stops on the first node matching the tag name with another type, or when
         // GXSoapError drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each matching branch stores the value and calls read(), so the next if already sees
            // the following node. Several fields, in the order listed here, can therefore be
            // consumed in one pass, and nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meio") )
            {
               gxTv_SdtExt_CaixaContagem_Meio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // readOk is based on the status of the read made before this value was taken,
                  // not on the value itself.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meiochave") )
            {
               gxTv_SdtExt_CaixaContagem_Meiochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioTipo") )
            {
               gxTv_SdtExt_CaixaContagem_Meiotipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorapurado") )
            {
               // The decimal fields use DecimalUtil.stringToDec and do not set formatError here;
               // only the count goes through a numeric check.
               gxTv_SdtExt_CaixaContagem_Valorapurado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCancelado") )
            {
               gxTv_SdtExt_CaixaContagem_Valorcancelado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcontado") )
            {
               gxTv_SdtExt_CaixaContagem_Valorcontado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdlancamentos") )
            {
               // getnumericvalue still stores GXutil.lval of the text when it is not numeric, but
               // it sets formatError, which makes the check at the end of this pass log an error
               // and stop the read.
               gxTv_SdtExt_CaixaContagem_Qtdlancamentos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only "true" or "1" yield true; any other text, such as "yes", "0" or an empty
               // value, yields false.
               gxTv_SdtExt_CaixaContagem_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Suppose the third pass matches no known name. nOutParmCount is then 3, the tag name
            // and the node's raw XML are appended to sSOAPErrMsg, and the method returns -3, which
            // also ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_CaixaContagem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns on this element and is removed. The remainder
      // then decides below whether the child elements declare the fixed namespace themselves.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed. After each child element an xmlns attribute with the fixed
      // namespace is written unless the outer namespace already equals it. Passing "[*:nosend]"
      // followed by that namespace therefore writes no xmlns at all.
      oWriter.writeElement("Meio", GXutil.rtrim( gxTv_SdtExt_CaixaContagem_Meio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meiochave", GXutil.rtrim( gxTv_SdtExt_CaixaContagem_Meiochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioTipo", GXutil.rtrim( gxTv_SdtExt_CaixaContagem_Meiotipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted with width 18 and 6 decimals and then trimmed of padding; the count
      // below uses width 18 and 0 decimals.
      oWriter.writeElement("Valorapurado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CaixaContagem_Valorapurado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCancelado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CaixaContagem_Valorcancelado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcontado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CaixaContagem_Valorcontado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdlancamentos", GXutil.trim( GXutil.str( gxTv_SdtExt_CaixaContagem_Qtdlancamentos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CaixaContagem_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric; the only side effect is setting
    * formatError, which readxml resets at its start and tests after each pass.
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
    * All eight fields are added on every call; includeState and includeNonInitialized are not
    * consulted here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Meio", gxTv_SdtExt_CaixaContagem_Meio, false, false);
      AddObjectProperty("Meiochave", gxTv_SdtExt_CaixaContagem_Meiochave, false, false);
      AddObjectProperty("MeioTipo", gxTv_SdtExt_CaixaContagem_Meiotipo, false, false);
      AddObjectProperty("Valorapurado", gxTv_SdtExt_CaixaContagem_Valorapurado, false, false);
      AddObjectProperty("ValorCancelado", gxTv_SdtExt_CaixaContagem_Valorcancelado, false, false);
      AddObjectProperty("Valorcontado", gxTv_SdtExt_CaixaContagem_Valorcontado, false, false);
      AddObjectProperty("Qtdlancamentos", gxTv_SdtExt_CaixaContagem_Qtdlancamentos, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_CaixaContagem_Assinaturaok, false, false);
   }

   public String getgxTv_SdtExt_CaixaContagem_Meio( )
   {
      return gxTv_SdtExt_CaixaContagem_Meio ;
   }

   public void setgxTv_SdtExt_CaixaContagem_Meio( String value )
   {
      gxTv_SdtExt_CaixaContagem_Meio = value ;
   }

   public String getgxTv_SdtExt_CaixaContagem_Meiochave( )
   {
      return gxTv_SdtExt_CaixaContagem_Meiochave ;
   }

   public void setgxTv_SdtExt_CaixaContagem_Meiochave( String value )
   {
      gxTv_SdtExt_CaixaContagem_Meiochave = value ;
   }

   public String getgxTv_SdtExt_CaixaContagem_Meiotipo( )
   {
      return gxTv_SdtExt_CaixaContagem_Meiotipo ;
   }

   public void setgxTv_SdtExt_CaixaContagem_Meiotipo( String value )
   {
      gxTv_SdtExt_CaixaContagem_Meiotipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CaixaContagem_Valorapurado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorapurado ;
   }

   /**
    * Setters store the reference as given, with no null or range check.
    */
   public void setgxTv_SdtExt_CaixaContagem_Valorapurado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CaixaContagem_Valorapurado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CaixaContagem_Valorcancelado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorcancelado ;
   }

   public void setgxTv_SdtExt_CaixaContagem_Valorcancelado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CaixaContagem_Valorcancelado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CaixaContagem_Valorcontado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorcontado ;
   }

   public void setgxTv_SdtExt_CaixaContagem_Valorcontado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CaixaContagem_Valorcontado = value ;
   }

   public long getgxTv_SdtExt_CaixaContagem_Qtdlancamentos( )
   {
      return gxTv_SdtExt_CaixaContagem_Qtdlancamentos ;
   }

   public void setgxTv_SdtExt_CaixaContagem_Qtdlancamentos( long value )
   {
      gxTv_SdtExt_CaixaContagem_Qtdlancamentos = value ;
   }

   public boolean getgxTv_SdtExt_CaixaContagem_Assinaturaok( )
   {
      return gxTv_SdtExt_CaixaContagem_Assinaturaok ;
   }

   public void setgxTv_SdtExt_CaixaContagem_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_CaixaContagem_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the texts to empty and the decimals to zero, so writexml and tojson have values to
    * format. The count and the flag are not set here; on a new instance they keep the Java
    * defaults 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CaixaContagem_Meio = "" ;
      gxTv_SdtExt_CaixaContagem_Meiochave = "" ;
      gxTv_SdtExt_CaixaContagem_Meiotipo = "" ;
      gxTv_SdtExt_CaixaContagem_Valorapurado = DecimalUtil.ZERO ;
      gxTv_SdtExt_CaixaContagem_Valorcancelado = DecimalUtil.ZERO ;
      gxTv_SdtExt_CaixaContagem_Valorcontado = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtExt_CaixaContagem Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown as a RuntimeException, so callers handle no
         // checked exception.
         return (SdtExt_CaixaContagem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all eight struct values through the setters, replacing whatever readxml or earlier
    * setters stored; getStruct builds a fresh struct the other way.
    */
   public void setStruct( StructSdtExt_CaixaContagem struct )
   {
      setgxTv_SdtExt_CaixaContagem_Meio(struct.getMeio());
      setgxTv_SdtExt_CaixaContagem_Meiochave(struct.getMeiochave());
      setgxTv_SdtExt_CaixaContagem_Meiotipo(struct.getMeiotipo());
      setgxTv_SdtExt_CaixaContagem_Valorapurado(struct.getValorapurado());
      setgxTv_SdtExt_CaixaContagem_Valorcancelado(struct.getValorcancelado());
      setgxTv_SdtExt_CaixaContagem_Valorcontado(struct.getValorcontado());
      setgxTv_SdtExt_CaixaContagem_Qtdlancamentos(struct.getQtdlancamentos());
      setgxTv_SdtExt_CaixaContagem_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_CaixaContagem getStruct( )
   {
      StructSdtExt_CaixaContagem struct = new StructSdtExt_CaixaContagem ();
      struct.setMeio(getgxTv_SdtExt_CaixaContagem_Meio());
      struct.setMeiochave(getgxTv_SdtExt_CaixaContagem_Meiochave());
      struct.setMeiotipo(getgxTv_SdtExt_CaixaContagem_Meiotipo());
      struct.setValorapurado(getgxTv_SdtExt_CaixaContagem_Valorapurado());
      struct.setValorcancelado(getgxTv_SdtExt_CaixaContagem_Valorcancelado());
      struct.setValorcontado(getgxTv_SdtExt_CaixaContagem_Valorcontado());
      struct.setQtdlancamentos(getgxTv_SdtExt_CaixaContagem_Qtdlancamentos());
      struct.setAssinaturaok(getgxTv_SdtExt_CaixaContagem_Assinaturaok());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are per-call scratch state of readxml held in
    * instance fields, so two concurrent reads on one instance would overwrite each other's state.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtExt_CaixaContagem_Qtdlancamentos ;
   protected java.math.BigDecimal gxTv_SdtExt_CaixaContagem_Valorapurado ;
   protected java.math.BigDecimal gxTv_SdtExt_CaixaContagem_Valorcancelado ;
   protected java.math.BigDecimal gxTv_SdtExt_CaixaContagem_Valorcontado ;
   protected String gxTv_SdtExt_CaixaContagem_Meio ;
   protected String gxTv_SdtExt_CaixaContagem_Meiochave ;
   protected String gxTv_SdtExt_CaixaContagem_Meiotipo ;
   protected boolean gxTv_SdtExt_CaixaContagem_Assinaturaok ;
   protected String sTagName ;
   protected boolean formatError ;
}
