/*
 * Holds one tax rate record of eighteen fields (a flag, texts, four decimal rates, integer ids and
 * codes, and two dates) and converts it to and from XML and JSON through the GeneXus serializable
 * base class. readxml fills fields from the child elements it recognises, writexml writes all
 * eighteen children in a fixed order, and tojson adds the same eighteen as properties. Dates are
 * exchanged as YYYY-MM-DD text built by hand in the scratch fields sDateCnv and sNumToPad. Integer
 * text passes through getnumericvalue, which raises formatError for non-numeric input so that
 * readxml reports the pass as failed.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Aliquota extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Aliquota( )
   {
      // Creates a ModelContext for this class and delegates to the context constructor.
      this(  new ModelContext(SdtSdt_Aliquota.class));
   }

   public SdtSdt_Aliquota( ModelContext context )
   {
      super( context, "SdtSdt_Aliquota");
   }

   public SdtSdt_Aliquota( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Aliquota");
   }

   /**
    * Static and shared across instances; only read here, so a key with no entry gives null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returned as 1 without reading when the element is simple; otherwise replaced by read
      // results or a negative error value.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node named like the opening tag and not of node
         // type 1, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; the checks below are separate ifs, not an else chain, so after
            // one child is taken and the reader advances, the next check looks at the new node and
            // several children in this order can be consumed in one pass; nOutParmCount therefore
            // counts passes, not elements.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the text "true" or "1" gives true; any other text, such as "yes", gives
               // false without raising formatError.
               gxTv_SdtSdt_Aliquota_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Aliquota_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_FederalImportado") )
            {
               // Decimal text is converted by DecimalUtil.stringToDec; unlike the integer
               // children, nothing here raises formatError for it.
               gxTv_SdtSdt_Aliquota_Ali_federalimportado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_FederalNacional") )
            {
               gxTv_SdtSdt_Aliquota_Ali_federalnacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Estadual") )
            {
               gxTv_SdtSdt_Aliquota_Ali_estadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Municipal") )
            {
               gxTv_SdtSdt_Aliquota_Ali_municipal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Id") )
            {
               // getnumericvalue raises formatError for non-numeric text, which fails this pass at
               // the check after the last child.
               gxTv_SdtSdt_Aliquota_Ali_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Chave") )
            {
               gxTv_SdtSdt_Aliquota_Ali_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Codigo") )
            {
               gxTv_SdtSdt_Aliquota_Ali_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_CodigoExcecao") )
            {
               // The long result is narrowed to short, so values outside -32768 to 32767 wrap:
               // 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSdt_Aliquota_Ali_codigoexcecao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_chavedavalidade") )
            {
               gxTv_SdtSdt_Aliquota_Ali_chavedavalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_TipoProduto") )
            {
               gxTv_SdtSdt_Aliquota_Ali_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_inicio") )
            {
               // An empty value or an xsi:nil attribute gives the null date. Otherwise the text is
               // read as YYYY-MM-DD: GXutil.substring is 1-based with a length, so characters 1 to
               // 4 give the year, 6 to 7 the month and 9 to 10 the day, each turned into a number
               // for localUtil.ymdtod; the separators are not checked.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Aliquota_Ali_inicio = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Aliquota_Ali_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_fim") )
            {
               // Read the same way as Ali_inicio: null date for empty or nil, otherwise year,
               // month and day taken from fixed positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Aliquota_Ali_fim = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Aliquota_Ali_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_fonte") )
            {
               gxTv_SdtSdt_Aliquota_Ali_fonte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_ufsigla") )
            {
               gxTv_SdtSdt_Aliquota_Ali_ufsigla = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_ufid") )
            {
               // Narrowed to short like Ali_CodigoExcecao, with the same wrap for larger values.
               gxTv_SdtSdt_Aliquota_Ali_ufid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_versao") )
            {
               gxTv_SdtSdt_Aliquota_Ali_versao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError set by any integer child in this pass fails it even though readOk is 1;
            // the result is minus the pass count and the loop ends.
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
      // An empty name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Aliquota" ;
      }
      oWriter.writeStartElement(sName);
      // With the ten-character "[*:nosend]" prefix, no xmlns goes on the outer element and the
      // prefix is cut off, so "[*:nosend]TotallCheckOut4g" leaves "TotallCheckOut4g" and every
      // per-child xmlns below is skipped.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The flag is written as the text that GXutil.booltostr produces for it.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Aliquota_Ok)));
      // The same check follows every child: an xmlns of TotallCheckOut4g is written after it only
      // when the effective namespace differs.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each rate is formatted by strNoRound with length 18 and 6 decimals, then its spaces are
      // trimmed.
      oWriter.writeElement("Ali_FederalImportado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_federalimportado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_FederalNacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_federalnacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Estadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_estadual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Municipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_municipal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ali_Id is formatted with length 18 and no decimals; the two short fields further on use
      // length 4.
      oWriter.writeElement("Ali_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Aliquota_Ali_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Chave", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Codigo", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_CodigoExcecao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Aliquota_Ali_codigoexcecao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_chavedavalidade", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_chavedavalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_TipoProduto", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty Ali_inicio element carrying xsi:nil="true", which readxml
      // reads back as the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Aliquota_Ali_inicio) )
      {
         oWriter.writeStartElement("Ali_inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is left-padded with zeros cut from a fixed string: a three-digit year such as
         // 987 takes 4 - 3 = 1 zero and gives "0987", and month 7 takes one zero and gives "07"; a
         // part already at full width takes none.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ali_inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ali_fim follows the same rule: nil element for the null date, otherwise zero-padded
      // YYYY-MM-DD.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Aliquota_Ali_fim) )
      {
         oWriter.writeStartElement("Ali_fim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ali_fim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_fonte", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_fonte));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_ufsigla", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_ufsigla));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_ufid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Aliquota_Ali_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_versao", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_versao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns GXutil.lval of it; the flag stays set
    * until the next readxml call clears it.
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
      // Values go in as held; Ok, Ali_Id, Ali_CodigoExcecao and Ali_ufid are added as a boolean
      // and numbers, not text.
      AddObjectProperty("Ok", gxTv_SdtSdt_Aliquota_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Aliquota_Origem, false, false);
      AddObjectProperty("Ali_FederalImportado", gxTv_SdtSdt_Aliquota_Ali_federalimportado, false, false);
      AddObjectProperty("Ali_FederalNacional", gxTv_SdtSdt_Aliquota_Ali_federalnacional, false, false);
      AddObjectProperty("Ali_Estadual", gxTv_SdtSdt_Aliquota_Ali_estadual, false, false);
      AddObjectProperty("Ali_Municipal", gxTv_SdtSdt_Aliquota_Ali_municipal, false, false);
      AddObjectProperty("Ali_Id", gxTv_SdtSdt_Aliquota_Ali_id, false, false);
      AddObjectProperty("Ali_Chave", gxTv_SdtSdt_Aliquota_Ali_chave, false, false);
      AddObjectProperty("Ali_Codigo", gxTv_SdtSdt_Aliquota_Ali_codigo, false, false);
      AddObjectProperty("Ali_CodigoExcecao", gxTv_SdtSdt_Aliquota_Ali_codigoexcecao, false, false);
      AddObjectProperty("Ali_chavedavalidade", gxTv_SdtSdt_Aliquota_Ali_chavedavalidade, false, false);
      AddObjectProperty("Ali_TipoProduto", gxTv_SdtSdt_Aliquota_Ali_tipoproduto, false, false);
      // Unlike writexml, there is no null-date check here: both dates are always built from their
      // year, month and day, even when they hold the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ali_inicio", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ali_fim", sDateCnv, false, false);
      AddObjectProperty("Ali_fonte", gxTv_SdtSdt_Aliquota_Ali_fonte, false, false);
      AddObjectProperty("Ali_ufsigla", gxTv_SdtSdt_Aliquota_Ali_ufsigla, false, false);
      AddObjectProperty("Ali_ufid", gxTv_SdtSdt_Aliquota_Ali_ufid, false, false);
      AddObjectProperty("Ali_versao", gxTv_SdtSdt_Aliquota_Ali_versao, false, false);
   }

   public boolean getgxTv_SdtSdt_Aliquota_Ok( )
   {
      return gxTv_SdtSdt_Aliquota_Ok ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ok( boolean value )
   {
      gxTv_SdtSdt_Aliquota_Ok = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Origem( )
   {
      return gxTv_SdtSdt_Aliquota_Origem ;
   }

   public void setgxTv_SdtSdt_Aliquota_Origem( String value )
   {
      gxTv_SdtSdt_Aliquota_Origem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_federalimportado( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_federalimportado ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_federalimportado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_federalimportado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_federalnacional( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_federalnacional ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_federalnacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_federalnacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_estadual( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_estadual ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_estadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_estadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_municipal( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_municipal ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_municipal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_municipal = value ;
   }

   public long getgxTv_SdtSdt_Aliquota_Ali_id( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_id ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_id( long value )
   {
      gxTv_SdtSdt_Aliquota_Ali_id = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_chave( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_chave ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_chave( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_chave = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_codigo( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_codigo ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_codigo( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_codigo = value ;
   }

   public short getgxTv_SdtSdt_Aliquota_Ali_codigoexcecao( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_codigoexcecao ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_codigoexcecao( short value )
   {
      gxTv_SdtSdt_Aliquota_Ali_codigoexcecao = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_chavedavalidade ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_chavedavalidade( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_chavedavalidade = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_tipoproduto( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_tipoproduto ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_tipoproduto( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_tipoproduto = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Aliquota_Ali_inicio( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_inicio ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Aliquota_Ali_inicio = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Aliquota_Ali_fim( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_fim ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_fim( java.util.Date value )
   {
      gxTv_SdtSdt_Aliquota_Ali_fim = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_fonte( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_fonte ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_fonte( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_fonte = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_ufsigla( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_ufsigla ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_ufsigla( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_ufsigla = value ;
   }

   public short getgxTv_SdtSdt_Aliquota_Ali_ufid( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_ufid ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_ufid( short value )
   {
      gxTv_SdtSdt_Aliquota_Ali_ufid = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_versao( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_versao ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_versao( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_versao = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; the no-argument initialize does the work.
      initialize( ) ;
   }

   /**
    * Ok, Ali_Id, Ali_CodigoExcecao and Ali_ufid are not set here, so they keep what they held,
    * which is false and zero on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Aliquota_Origem = "" ;
      gxTv_SdtSdt_Aliquota_Ali_federalimportado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_federalnacional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_estadual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_municipal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_chave = "" ;
      gxTv_SdtSdt_Aliquota_Ali_codigo = "" ;
      gxTv_SdtSdt_Aliquota_Ali_chavedavalidade = "" ;
      gxTv_SdtSdt_Aliquota_Ali_tipoproduto = "" ;
      // Both dates start as the null date, so writexml emits them as nil until they are set.
      gxTv_SdtSdt_Aliquota_Ali_inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Aliquota_Ali_fim = GXutil.nullDate() ;
      gxTv_SdtSdt_Aliquota_Ali_fonte = "" ;
      gxTv_SdtSdt_Aliquota_Ali_ufsigla = "" ;
      gxTv_SdtSdt_Aliquota_Ali_versao = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_Aliquota Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown as a RuntimeException, so callers need no
         // checked handling.
         return (SdtSdt_Aliquota)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Aliquota_Ali_codigoexcecao ;
   protected short gxTv_SdtSdt_Aliquota_Ali_ufid ;
   protected long gxTv_SdtSdt_Aliquota_Ali_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_federalimportado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_federalnacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_estadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_municipal ;
   protected String gxTv_SdtSdt_Aliquota_Origem ;
   protected String gxTv_SdtSdt_Aliquota_Ali_chave ;
   protected String gxTv_SdtSdt_Aliquota_Ali_codigo ;
   protected String gxTv_SdtSdt_Aliquota_Ali_chavedavalidade ;
   protected String gxTv_SdtSdt_Aliquota_Ali_tipoproduto ;
   protected String gxTv_SdtSdt_Aliquota_Ali_fonte ;
   protected String gxTv_SdtSdt_Aliquota_Ali_ufsigla ;
   protected String gxTv_SdtSdt_Aliquota_Ali_versao ;
   protected java.util.Date gxTv_SdtSdt_Aliquota_Ali_inicio ;
   protected java.util.Date gxTv_SdtSdt_Aliquota_Ali_fim ;
   protected boolean gxTv_SdtSdt_Aliquota_Ok ;
   protected String sTagName ;
   /**
    * Scratch text shared by writexml and tojson; each date is rebuilt from an empty string before
    * use, so what is left here between calls carries no meaning.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}
