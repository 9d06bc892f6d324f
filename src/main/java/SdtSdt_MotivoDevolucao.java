/*
 * Describes a return reason: two key strings, a description, a usage string, two booleans, four
 * short counts or flags and one decimal, with conversion to and from XML and JSON. readxml records
 * the opening tag in sTagName and reads children until that tag closes. Shorts are parsed through
 * getnumericvalue, which raises formatError on non-numeric text, and the decimal goes through
 * DecimalUtil.stringToDec. writexml and tojson emit the eleven values under the same element names
 * in the same order. initialize resets the strings and the decimal, while the shorts and booleans
 * keep their construction defaults.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MotivoDevolucao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MotivoDevolucao( )
   {
      this(  new ModelContext(SdtSdt_MotivoDevolucao.class));
   }

   public SdtSdt_MotivoDevolucao( ModelContext context )
   {
      super( context, "SdtSdt_MotivoDevolucao");
   }

   public SdtSdt_MotivoDevolucao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MotivoDevolucao");
   }

   /**
    * A single static map for all instances; missing keys make getJsonMap return null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when all children parse, otherwise minus the pass number where reading failed. For
    * example, a MotDev_LimiteDias of "x" met on the first pass returns -1 and appends "Error
    * reading" plus the raw XML to context.globals.sSOAPErrMsg. A simple opening element, where
    * getIsSimple is non-zero, returns 1 with nothing changed.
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
         // The loop continues while the current node is not the matching close of sTagName (a node
         // of that name with type other than 1), and while read() keeps returning positive values.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each branch consumes its element with read() before the next name test, so a run of
            // children in this declared order can be handled in one pass; a child in any other
            // position is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstChave") )
            {
               // Key strings are kept as read, with no trimming or validation.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Chave") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Ativo") )
            {
               // "true" or "1" set the flag; any other text clears it and leaves formatError
               // untouched.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Descricao") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_DevolveComissao") )
            {
               // The long from getnumericvalue is narrowed to a short, which wraps out-of-range
               // input; for example, "40000" becomes -25536 with no error.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_DevolveComissaoMontagem") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Multa") )
            {
               // The decimal path does not go through getnumericvalue, so malformed text here
               // never sets formatError.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_LimiteDias") )
            {
               // Day counts share the short narrowing of the other numeric fields; formatError is
               // raised only for non-numeric text, not for range.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Uso") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_ExigeMesmoCliente") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last branch; if the node matched none of the eleven names on this pass,
            // readOk stays 0 and the check below ends the read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_DiasParaDevolucaoDeICMS") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no branch matched on this pass or a number failed to parse; both produce the
            // negative pass count and stop the loop.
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
      // A caller may pass an empty name to get the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MotivoDevolucao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no root xmlns and
      // has the marker stripped. For example, "[*:nosend]TotallCheckOut4g" leaves
      // "TotallCheckOut4g", so none of the children below get their own xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written with rtrim, so trailing spaces read in are not written back out.
      oWriter.writeElement("MotDev_EstChave", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Chave", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Descricao", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each short is formatted with str to a width of 4 and no decimals, then trimmed; for
      // example, 7 is written as "7".
      oWriter.writeElement("MotDev_DevolveComissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DevolveComissaoMontagem", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The fine is written with strNoRound using 18 digits and 6 decimals, then trimmed, the same
      // format as the other decimal fields in these types.
      oWriter.writeElement("MotDev_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MotivoDevolucao_Motdev_multa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_LimiteDias", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Uso", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_uso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr converts the flag to text before rtrim, the same as MotDev_Ativo above.
      oWriter.writeElement("MotDev_ExigeMesmoCliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DiasParaDevolucaoDeICMS", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. For non-numeric input it also sets formatError, which
    * readxml checks at the end of the pass, so the parsed value is stored before the failure is
    * reported.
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
    * All eleven fields are added under their XML names in the same order, whatever the flag values
    * are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MotDev_EstChave", gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave, false, false);
      AddObjectProperty("MotDev_Chave", gxTv_SdtSdt_MotivoDevolucao_Motdev_chave, false, false);
      AddObjectProperty("MotDev_Ativo", gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo, false, false);
      AddObjectProperty("MotDev_Descricao", gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao, false, false);
      AddObjectProperty("MotDev_DevolveComissao", gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao, false, false);
      AddObjectProperty("MotDev_DevolveComissaoMontagem", gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem, false, false);
      AddObjectProperty("MotDev_Multa", gxTv_SdtSdt_MotivoDevolucao_Motdev_multa, false, false);
      AddObjectProperty("MotDev_LimiteDias", gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias, false, false);
      AddObjectProperty("MotDev_Uso", gxTv_SdtSdt_MotivoDevolucao_Motdev_uso, false, false);
      AddObjectProperty("MotDev_ExigeMesmoCliente", gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente, false, false);
      AddObjectProperty("MotDev_DiasParaDevolucaoDeICMS", gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms, false, false);
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_chave ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_chave( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = value ;
   }

   /**
    * The boolean accessors below return the raw field, which is false until readxml or a setter
    * changes it.
    */
   public boolean getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem = value ;
   }

   /**
    * May return null only if a caller set null, since initialize puts DecimalUtil.ZERO here.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_MotivoDevolucao_Motdev_multa( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_multa ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_multa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_uso( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_uso ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_uso( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = value ;
   }

   public boolean getgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and the fine becomes zero, so output never formats a null. The four
    * shorts and two booleans are not touched and keep their previous values on a reused instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is wrapped in a RuntimeException, so callers need no try block.
    */
   public SdtSdt_MotivoDevolucao Clone( )
   {
      try
      {
         return (SdtSdt_MotivoDevolucao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk and nOutParmCount exist only for readxml's pass counting and error code, and
    * formatError links getnumericvalue to that check.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_MotivoDevolucao_Motdev_multa ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_chave ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_uso ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente ;
   protected String sTagName ;
   protected boolean formatError ;
}
