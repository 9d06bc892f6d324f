/*
 * Holds seventeen scalar fields plus an optional nested SdtSdt_Dados, and converts them to and
 * from XML and JSON. The scalars are three decimals, three longs, eight strings, a date and two
 * booleans. readxml matches child elements by local name and parses each by type; getnumericvalue
 * raises the shared formatError flag on non-numeric text, which fails the current pass. writexml
 * and tojson emit the fields in one fixed order, formatting Lot_Validade as yyyy-mm-dd through the
 * scratch fields sDateCnv and sNumToPad. Dados stays null until readxml meets it or its getter or
 * setter runs, and both writers skip it while it is null.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Lote extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Lote( )
   {
      this(  new ModelContext(SdtSdt_Lote.class));
   }

   public SdtSdt_Lote( ModelContext context )
   {
      super( context, "SdtSdt_Lote");
   }

   public SdtSdt_Lote( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Lote");
   }

   /**
    * Static and private; no entries are put into it in this class, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without touching any field, and a positive read status on
    * success. It returns minus the pass count on the first pass that recognises nothing or raises
    * formatError; for example, -2 if the second pass fails. Children absent from the XML keep
    * their current values.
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
         // Stops once the reader is on a node named like the opening tag whose type isn't 1, or
         // once the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs run in sequence, not as else-ifs: after one block reads on, the next tests
            // the new node. So children arriving in this declared order can all be consumed in one
            // pass, and nOutParmCount rises by only one for the whole group.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Estoque") )
            {
               // Parsed with DecimalUtil.stringToDec; this block never sets formatError, so only
               // the long fields can fail a pass on bad number text.
               gxTv_SdtSdt_Lote_Lot_estoque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each block reads on after storing, moving the reader to the next node for the
               // tests that follow.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Reserva") )
            {
               gxTv_SdtSdt_Lote_Lot_reserva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ProId") )
            {
               // getnumericvalue stores lval's result even when the text isn't numeric; the
               // failure only shows at the end of the pass through formatError.
               gxTv_SdtSdt_Lote_Lot_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // Created on first use, so a Dados child can be read into a record that had none.
               if ( gxTv_SdtSdt_Lote_Dados == null )
               {
                  gxTv_SdtSdt_Lote_Dados = new SdtSdt_Dados(remoteHandle, context) ;
               }
               // The nested status lands in GXSoapError only to decide readOk; the read just below
               // replaces it.
               GXSoapError = gxTv_SdtSdt_Lote_Dados.readxml(oReader, "Dados") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Id") )
            {
               gxTv_SdtSdt_Lote_Lot_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Chave") )
            {
               // String children are stored exactly as read; trailing blanks are only dropped on
               // output.
               gxTv_SdtSdt_Lote_Lot_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Codigo") )
            {
               gxTv_SdtSdt_Lote_Lot_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_PercentualAbatimento") )
            {
               gxTv_SdtSdt_Lote_Lot_percentualabatimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_RFID") )
            {
               gxTv_SdtSdt_Lote_Lot_rfid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Validade") )
            {
               // An empty value or an xsi:nil attribute gives the null date instead of parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes fixed 1-based positions from the text: four characters from position 1
                  // for the year, two from 6 for the month and two from 9 for the day. The text
                  // must therefore be laid out as yyyy-mm-dd.
                  gxTv_SdtSdt_Lote_Lot_validade = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // The null date is also what initialize starts with, so an absent or nil date
                  // leaves the field in its initial state.
                  gxTv_SdtSdt_Lote_Lot_validade = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_PontaDeEstoque") )
            {
               // True only for the exact text true or 1; other text gives false without an error.
               gxTv_SdtSdt_Lote_Lot_pontadeestoque = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Produto") )
            {
               gxTv_SdtSdt_Lote_Lot_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ProChave") )
            {
               gxTv_SdtSdt_Lote_Lot_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ForId") )
            {
               gxTv_SdtSdt_Lote_Lot_forid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ForChave") )
            {
               gxTv_SdtSdt_Lote_Lot_forchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Tonalidade") )
            {
               gxTv_SdtSdt_Lote_Lot_tonalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Tamanho") )
            {
               gxTv_SdtSdt_Lote_Lot_tamanho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Ativo") )
            {
               gxTv_SdtSdt_Lote_Lot_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, however many children the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text accumulates in the shared globals message and is never cleared here.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative status ends the loop at its next check.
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
         // An empty element name defaults to Sdt_Lote.
         sName = "Sdt_Lote" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character [*:nosend] marker gets no xmlns on the
      // element; the marker is stripped and the remainder drives the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are written with strNoRound at length 18 with 6 decimals, then trimmed of
      // padding.
      oWriter.writeElement("Lot_Estoque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Lote_Lot_estoque, 18, 6)));
      // After each child, writeAttribute is called with xmlns and the fixed model namespace,
      // unless the effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Reserva", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Lote_Lot_reserva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs are formatted at length 18 with no decimals, then trimmed.
      oWriter.writeElement("Lot_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Dados writes no element at all.
      if ( gxTv_SdtSdt_Lote_Dados != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already matches, the nested writer receives it behind the
         // [*:nosend] marker, so it does not repeat xmlns. Otherwise it gets the plain namespace
         // and declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Lote_Dados.writexml(oWriter, "Dados", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Lot_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Chave", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Codigo", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_PercentualAbatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Lote_Lot_percentualabatimento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_RFID", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_rfid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Lote_Lot_validade) )
      {
         oWriter.writeStartElement("Lot_Validade");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is zero-padded by taking the leading characters of a zeros string to make up
         // the missing width: a year of 12 gives 0012, and a month of 3 gives 03.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Lot_Validade", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans pass through booltostr, then rtrim.
      oWriter.writeElement("Lot_PontaDeEstoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Lote_Lot_pontadeestoque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Produto", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_ProChave", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_ForId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_forid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_ForChave", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_forchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Tonalidade", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_tonalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Tamanho", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_tamanho));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Lote_Lot_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when value is not numeric but still returns lval's result, so the caller
    * stores a number either way and the pass fails afterwards.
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
    * Both flags are ignored; every field is added on each call, and Dados only when it is not
    * null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Lot_Estoque", gxTv_SdtSdt_Lote_Lot_estoque, false, false);
      AddObjectProperty("Lot_Reserva", gxTv_SdtSdt_Lote_Lot_reserva, false, false);
      AddObjectProperty("Lot_ProId", gxTv_SdtSdt_Lote_Lot_proid, false, false);
      if ( gxTv_SdtSdt_Lote_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_Lote_Dados, false, false);
      }
      AddObjectProperty("Lot_Id", gxTv_SdtSdt_Lote_Lot_id, false, false);
      AddObjectProperty("Lot_Chave", gxTv_SdtSdt_Lote_Lot_chave, false, false);
      AddObjectProperty("Lot_Codigo", gxTv_SdtSdt_Lote_Lot_codigo, false, false);
      AddObjectProperty("Lot_PercentualAbatimento", gxTv_SdtSdt_Lote_Lot_percentualabatimento, false, false);
      AddObjectProperty("Lot_RFID", gxTv_SdtSdt_Lote_Lot_rfid, false, false);
      // Unlike writexml, there is no null-date branch here: the date is always formatted with the
      // same padding and added as a string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Lot_Validade", sDateCnv, false, false);
      AddObjectProperty("Lot_PontaDeEstoque", gxTv_SdtSdt_Lote_Lot_pontadeestoque, false, false);
      AddObjectProperty("Lot_Produto", gxTv_SdtSdt_Lote_Lot_produto, false, false);
      AddObjectProperty("Lot_ProChave", gxTv_SdtSdt_Lote_Lot_prochave, false, false);
      AddObjectProperty("Lot_ForId", gxTv_SdtSdt_Lote_Lot_forid, false, false);
      AddObjectProperty("Lot_ForChave", gxTv_SdtSdt_Lote_Lot_forchave, false, false);
      AddObjectProperty("Lot_Tonalidade", gxTv_SdtSdt_Lote_Lot_tonalidade, false, false);
      AddObjectProperty("Lot_Tamanho", gxTv_SdtSdt_Lote_Lot_tamanho, false, false);
      AddObjectProperty("Lot_Ativo", gxTv_SdtSdt_Lote_Lot_ativo, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Lote_Lot_estoque( )
   {
      return gxTv_SdtSdt_Lote_Lot_estoque ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_estoque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Lote_Lot_estoque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Lote_Lot_reserva( )
   {
      return gxTv_SdtSdt_Lote_Lot_reserva ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_reserva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Lote_Lot_reserva = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_proid( )
   {
      return gxTv_SdtSdt_Lote_Lot_proid ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_proid( long value )
   {
      gxTv_SdtSdt_Lote_Lot_proid = value ;
   }

   public SdtSdt_Dados getgxTv_SdtSdt_Lote_Dados( )
   {
      // Creates Dados on first access, so calling this getter is enough to make writexml and
      // tojson emit it.
      if ( gxTv_SdtSdt_Lote_Dados == null )
      {
         gxTv_SdtSdt_Lote_Dados = new SdtSdt_Dados(remoteHandle, context) ;
      }
      // Clears the _N flag that initialize sets to 1; the setter clears it too.
      gxTv_SdtSdt_Lote_Dados_N = (byte)(0) ;
      return gxTv_SdtSdt_Lote_Dados ;
   }

   public void setgxTv_SdtSdt_Lote_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_Lote_Dados_N = (byte)(0) ;
      // Accepts null, which makes both writers skip Dados again.
      gxTv_SdtSdt_Lote_Dados = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_id( )
   {
      return gxTv_SdtSdt_Lote_Lot_id ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_id( long value )
   {
      gxTv_SdtSdt_Lote_Lot_id = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_chave( )
   {
      return gxTv_SdtSdt_Lote_Lot_chave ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_chave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_chave = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_codigo( )
   {
      return gxTv_SdtSdt_Lote_Lot_codigo ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_codigo( String value )
   {
      gxTv_SdtSdt_Lote_Lot_codigo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Lote_Lot_percentualabatimento( )
   {
      return gxTv_SdtSdt_Lote_Lot_percentualabatimento ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_percentualabatimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Lote_Lot_percentualabatimento = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_rfid( )
   {
      return gxTv_SdtSdt_Lote_Lot_rfid ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_rfid( String value )
   {
      gxTv_SdtSdt_Lote_Lot_rfid = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Lote_Lot_validade( )
   {
      return gxTv_SdtSdt_Lote_Lot_validade ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_validade( java.util.Date value )
   {
      gxTv_SdtSdt_Lote_Lot_validade = value ;
   }

   public boolean getgxTv_SdtSdt_Lote_Lot_pontadeestoque( )
   {
      return gxTv_SdtSdt_Lote_Lot_pontadeestoque ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_pontadeestoque( boolean value )
   {
      gxTv_SdtSdt_Lote_Lot_pontadeestoque = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_produto( )
   {
      return gxTv_SdtSdt_Lote_Lot_produto ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_produto( String value )
   {
      gxTv_SdtSdt_Lote_Lot_produto = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_prochave( )
   {
      return gxTv_SdtSdt_Lote_Lot_prochave ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_prochave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_prochave = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_forid( )
   {
      return gxTv_SdtSdt_Lote_Lot_forid ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_forid( long value )
   {
      gxTv_SdtSdt_Lote_Lot_forid = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_forchave( )
   {
      return gxTv_SdtSdt_Lote_Lot_forchave ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_forchave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_forchave = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_tonalidade( )
   {
      return gxTv_SdtSdt_Lote_Lot_tonalidade ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_tonalidade( String value )
   {
      gxTv_SdtSdt_Lote_Lot_tonalidade = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_tamanho( )
   {
      return gxTv_SdtSdt_Lote_Lot_tamanho ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_tamanho( String value )
   {
      gxTv_SdtSdt_Lote_Lot_tamanho = value ;
   }

   public boolean getgxTv_SdtSdt_Lote_Lot_ativo( )
   {
      return gxTv_SdtSdt_Lote_Lot_ativo ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_ativo( boolean value )
   {
      gxTv_SdtSdt_Lote_Lot_ativo = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Decimals start at zero, strings empty and the date null; the longs and booleans keep Java
      // defaults, and Dados stays null.
      gxTv_SdtSdt_Lote_Lot_estoque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Lote_Lot_reserva = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Lote_Dados_N = (byte)(1) ;
      gxTv_SdtSdt_Lote_Lot_chave = "" ;
      gxTv_SdtSdt_Lote_Lot_codigo = "" ;
      gxTv_SdtSdt_Lote_Lot_percentualabatimento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Lote_Lot_rfid = "" ;
      gxTv_SdtSdt_Lote_Lot_validade = GXutil.nullDate() ;
      gxTv_SdtSdt_Lote_Lot_produto = "" ;
      gxTv_SdtSdt_Lote_Lot_prochave = "" ;
      gxTv_SdtSdt_Lote_Lot_forchave = "" ;
      gxTv_SdtSdt_Lote_Lot_tonalidade = "" ;
      gxTv_SdtSdt_Lote_Lot_tamanho = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_Lote Clone( )
   {
      try
      {
         // No field is replaced after clone(), so the copy's Dados is whatever clone() leaves
         // there.
         return (SdtSdt_Lote)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure from clone() is rethrown unchecked, with the original as cause.
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and to 0 by the Dados getter and setter; nothing else in this class
    * reads it.
    */
   protected byte gxTv_SdtSdt_Lote_Dados_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Lote_Lot_proid ;
   protected long gxTv_SdtSdt_Lote_Lot_id ;
   protected long gxTv_SdtSdt_Lote_Lot_forid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Lote_Lot_estoque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Lote_Lot_reserva ;
   protected java.math.BigDecimal gxTv_SdtSdt_Lote_Lot_percentualabatimento ;
   protected String gxTv_SdtSdt_Lote_Lot_chave ;
   protected String gxTv_SdtSdt_Lote_Lot_codigo ;
   protected String gxTv_SdtSdt_Lote_Lot_rfid ;
   protected String gxTv_SdtSdt_Lote_Lot_produto ;
   protected String gxTv_SdtSdt_Lote_Lot_prochave ;
   protected String gxTv_SdtSdt_Lote_Lot_forchave ;
   protected String gxTv_SdtSdt_Lote_Lot_tonalidade ;
   protected String gxTv_SdtSdt_Lote_Lot_tamanho ;
   protected java.util.Date gxTv_SdtSdt_Lote_Lot_validade ;
   protected boolean gxTv_SdtSdt_Lote_Lot_pontadeestoque ;
   protected boolean gxTv_SdtSdt_Lote_Lot_ativo ;
   protected String sTagName ;
   /**
    * Scratch buffers rewritten by every writexml and tojson call that formats the date.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Reset at the start of readxml and raised by getnumericvalue; it is checked at the end of each
    * pass and turns that pass into a failure.
    */
   protected boolean formatError ;
   protected SdtSdt_Dados gxTv_SdtSdt_Lote_Dados=null ;
}
