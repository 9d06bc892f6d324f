/*
 * Validates a product reference against a completed sale and, when the checks pass, prints an
 * exchange coupon and records it against the sold item. Each public entry goes through
 * execute_int, which stores the arguments and calls initialize before privateExecute, because
 * privateExecute reads buffers, collections and the data store that initialize creates. Each check
 * clears the Ok flag on the working transaction and stores an error text, and every later stage
 * runs only while that flag is still set. The result travels back through the transaction stored
 * on the control and through element 0 of controlRef.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class geracupomdetroca extends GXProcedure
{
   public geracupomdetroca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( geracupomdetroca.class ), "" );
   }

   public geracupomdetroca( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. controlRef must hold at least one element; element 0 is read at the start
    * and overwritten with the same control in cleanup. trnIdArg selects the sale whose document is
    * searched, and referenciaArg is the product reference to check.
    */
   public void execute( SdtControl[] controlRef ,
                        long trnIdArg ,
                        String referenciaArg )
   {
      execute_int(controlRef, trnIdArg, referenciaArg);
   }

   private void execute_int( SdtControl[] controlRef ,
                             long trnIdArg ,
                             String referenciaArg )
   {
      // The control is kept in a field so that every stage and cleanup can reach it without
      // passing it along.
      geracupomdetroca.this.control = controlRef[0];
      this.controlRef = controlRef;
      geracupomdetroca.this.trnId = trnIdArg;
      geracupomdetroca.this.referencia = referenciaArg;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The control's transaction is passed through clonetrn, and the result becomes the working
      // trn. It is written back to the control only at the end.
      trnTmp = trn;
      trnOut[0] = trnTmp;
      new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn() , trnOut ) ;
      geracupomdetroca.this.trnTmp = trnOut[0];
      trn = trnTmp;
      // A column count of zero on the control falls back to 40. For example, 0 becomes 40 and 48
      // stays 48. The value is later used as the width for ecf_formatatexto.
      colunas = (short)(0==control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() ? (short)(40) : control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas())  ;
      // The log is passed through tag with flags true,false here and false,true at the end, so the
      // two calls bracket this run's log entries.
      strOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strOut, "", pgmname, true, false, "") ;
      geracupomdetroca.this.trn.setgxTv_SdtSdt_Trn_Log(strOut[0]);
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 1", "") ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca - &Referencia", referencia) ;
      comandoTmp = comando;
      comandoOut[0] = comandoTmp;
      // validacomando resolves the reference into a command whose product and status are read
      // below. Its Ok and error values are copied onto trn so that later stages can gate on trn
      // alone.
      new validacomando(remoteHandle, context).execute( referencia, false, control , comandoOut ) ;
      geracupomdetroca.this.comandoTmp = comandoOut[0];
      comando = comandoTmp;
      trn.setgxTv_SdtSdt_Trn_Ok( comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A product id of zero means the reference resolved to no product, so the run fails with
         // notification 12393.
         if ( (0==comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id()) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            strTmp = "";
            strOut[0] = strTmp;
            new notif(remoteHandle, context).execute( 12393, "A", pgmname, "", "", strOut) ;
            strTmp = strOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
         }
         else
         {
            // Only a product type of exactly "0" passes this check. Any other type fails with
            // notification 12506.
            if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto(), "0") != 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               strTmp = "";
               strOut[0] = strTmp;
               new notif(remoteHandle, context).execute( 12506, "A", pgmname, "", "", strOut) ;
               strTmp = strOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
            }
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 2 - Trn.Ok", GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Cursor 0 is keyed by the transaction id. When it finds a row, it yields the document id
         // and its type. If no row is found, docId and tipo keep their earlier values.
         dataStore.execute(0, new Object[] {trnId});
         // Status 101 is the value that ends the row loop below, so here it means no row was read.
         if ( (dataStore.getStatus(0) != 101) )
         {
            docTrnId = docTrnIdBuf[0] ;
            docTrnIdIsNull = nullDocTrnIdBuf[0] ;
            rowDocId = docIdBuf[0] ;
            docTrnTipo = docTrnTipoBuf[0] ;
            docTrnTipo = docTrnTipoBuf[0] ;
            docId = rowDocId ;
            tipo = docTrnTipo ;
         }
         dataStore.close(0);
         // Cursor 1 walks the document's items for the resolved product id. Each row adds its
         // quantity to the running sold total and the item's existing coupon count to the running
         // coupon total.
         dataStore.execute(1, new Object[] {docId,comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id()});
         while ( (dataStore.getStatus(1) != 101) )
         {
            rowQuantidade = quantidadeBuf[0] ;
            rowSituacao = situacaoBuf[0] ;
            docIteProId = proIdBuf[0] ;
            docIteId = docIteIdBuf[0] ;
            rowDocId = docIdItemBuf[0] ;
            docIteItemFiscalId = itemFiscalIdBuf[0] ;
            itemFiscalIdIsNull = nullItemFiscalIdBuf[0] ;
            // The item number is the fiscal item id unless that id is zero, in which case the
            // document item id is used. For example, fiscal id 0 and item id 3 give 3.
            iteId = (short)(((0==docIteItemFiscalId) ? docIteId : docIteItemFiscalId)) ;
            qtdVendida = qtdVendida.add(rowQuantidade) ;
            // calculaQtdCupons reads docId and iteId, so it must run after iteId is set for this
            // row.
            calculaQtdCupons();
            if (returnInSub) {
               dataStore.close(1);
               returnInSub = true;
               cleanup();
               return  ;
            }
            // The loop stops at the first item where the sold total exceeds the coupons already
            // issued, leaving iteId on that item. Example: a row with qty 2 and 2 coupons gives 2
            // against 2, so the loop continues. A next row with qty 1 and 0 coupons gives 3
            // against 2, so it breaks on that row.
            if ( (DecimalUtil.compareTo(qtdVendida, qtdCupons)>0) )
            {
               break;
            }
            dataStore.readNext(1);
         }
         dataStore.close(1);
         // Cursor 2 is keyed by the transaction id again. It reads the transaction numbers that
         // feed the barcode.
         dataStore.execute(2, new Object[] {trnId});
         if ( (dataStore.getStatus(2) != 101) )
         {
            trnCupId = trnCupIdBuf[0] ;
            trnCupIdIsNull = nullTrnCupIdBuf[0] ;
            rowTrnId = trnIdBuf[0] ;
            trnNumero = trnNumeroBuf[0] ;
            trnNumeroIsNull = nullTrnNumeroBuf[0] ;
            trnCoo = trnCooBuf[0] ;
            trnCooIsNull = nullTrnCooBuf[0] ;
            trnNumero = trnNumeroBuf[0] ;
            trnNumeroIsNull = nullTrnNumeroBuf[0] ;
            trnCoo = trnCooBuf[0] ;
            trnCooIsNull = nullTrnCooBuf[0] ;
            // When tipo is 102, the barcode number comes from the Coo field. For any other tipo it
            // comes from Numero.
            numero = (int)(((tipo==102) ? (long)(trnCoo) : trnNumero)) ;
         }
         dataStore.close(2);
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 2 - &QtdCupons", GXutil.str( qtdCupons, 14, 4)) ;
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 2 - &QtdVendida", GXutil.str( qtdVendida, 14, 4)) ;
         // A zero sold total means no matching item was found, so the run fails with notification
         // 12502.
         if ( (qtdVendida.doubleValue()==0) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            strTmp = "";
            strOut[0] = strTmp;
            new notif(remoteHandle, context).execute( 12502, "A", pgmname, "", "", strOut) ;
            strTmp = strOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
         }
         else
         {
            // If the coupons already issued reach or exceed the sold quantity, no item is left to
            // cover. Exactly one existing coupon gives notification 12503, and any other count
            // gives 12504.
            if ( (DecimalUtil.compareTo(qtdCupons, qtdVendida)>=0) )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               if ( (qtdCupons.doubleValue()==1) )
               {
                  strTmp = "";
                  strOut[0] = strTmp;
                  new notif(remoteHandle, context).execute( 12503, "A", pgmname, "", "", strOut) ;
                  strTmp = strOut[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
               }
               else
               {
                  strTmp = "";
                  strOut[0] = strTmp;
                  new notif(remoteHandle, context).execute( 12504, "A", pgmname, "", "", strOut) ;
                  strTmp = strOut[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
               }
            }
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 3 - &Tipo", GXutil.str( tipo, 3, 0)) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Ok is cleared first, so this stage ends in failure unless the barcode branch below sets
         // it back to true.
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         // Item numbers above 999 fail with notification 12505. This keeps the item within the
         // three-position "999" picture used in the barcode.
         if ( iteId > 999 )
         {
            strTmp = "";
            strOut[0] = strTmp;
            new notif(remoteHandle, context).execute( 12505, "A", pgmname, "", "", strOut) ;
            strTmp = strOut[0];
            trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
         }
         else
         {
            // Tipo 109 is rejected with notification 12506.
            if ( tipo == 109 )
            {
               strTmp = "";
               strOut[0] = strTmp;
               new notif(remoteHandle, context).execute( 12506, "A", pgmname, "", "", strOut) ;
               strTmp = strOut[0];
               trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
            }
            else
            {
               // The model digit defaults to "9". Tipos 105, 104, 102, 103, 107 and 106 map to "1"
               // through "6" in that order.
               modelo = "9" ;
               if ( tipo == 105 )
               {
                  modelo = "1" ;
               }
               else
               {
                  if ( tipo == 104 )
                  {
                     modelo = "2" ;
                  }
                  else
                  {
                     if ( tipo == 102 )
                     {
                        modelo = "3" ;
                     }
                     else
                     {
                        if ( tipo == 103 )
                        {
                           modelo = "4" ;
                        }
                        else
                        {
                           if ( tipo == 107 )
                           {
                              modelo = "5" ;
                           }
                           else
                           {
                              if ( tipo == 106 )
                              {
                                 modelo = "6" ;
                              }
                           }
                        }
                     }
                  }
               }
               item = iteId ;
               // The barcode is "6", then the branch key, then the ECF number formatted with "999"
               // and right-trimmed, then the model digit, then "00", then the number with picture
               // "999999999", then the item with picture "999".
               barras = "6" + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() + GXutil.rtrim( localUtil.format( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), "999")) + modelo + "00" + localUtil.format( DecimalUtil.doubleToDec(numero), "999999999") + localUtil.format( DecimalUtil.doubleToDec(item), "999") ;
               trn.setgxTv_SdtSdt_Trn_Ok( true );
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 3 - &IteId", GXutil.str( iteId, 4, 0)) ;
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 3 - &Barras", barras) ;
            }
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 4", "") ;
      // A transaction is opened with code 310, and the result comes back through trnOut. abriuTrn
      // records whether the opening succeeded, so the closing step below runs only when a
      // transaction was actually opened.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         autorizacoesOut[0] = autorizacoes;
         trnOut[0] = trn;
         new abretransacao(remoteHandle, context).execute( (short)(310) , control.getgxTv_SdtControl_Ids() , control.getgxTv_SdtControl_Ecf() , control.getgxTv_SdtControl_Tipo() , autorizacoesOut , trnOut ) ;
         autorizacoes = autorizacoesOut[0];
         geracupomdetroca.this.trn = trnOut[0];
         abriuTrn = trn.getgxTv_SdtSdt_Trn_Ok() ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The exchange deadline is today plus 30 days. It is printed with the picture
         // "99/99/9999" in the coupon text.
         dataLimite = GXutil.dadd(hoje, 30) ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "CUPOM DE TROCA" );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "Para efetuar trocas de mercadorias é necessário apresentar este cupom ou o documento original de venda. Produto: " + referencia + ".<LF>Prazo máximo para a troca: " + localUtil.format( dataLimite, "99/99/9999") + "." );
         strTmp = "";
         strOut[0] = strTmp;
         // The text is reflowed to the column count chosen earlier, and the result replaces the
         // coupon text before the coupon is stored with its barcode.
         new ecf_formatatexto(remoteHandle, context).execute( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), colunas, false, false, false, strOut) ;
         strTmp = strOut[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( strTmp );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( barras );
         trnOut[0] = trn;
         new gravaimpressao(remoteHandle, context).execute( trnOut, impressao, (byte)(0) ) ;
         geracupomdetroca.this.trn = trnOut[0];
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca 5", impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         cupom = new SdtCupomDeTroca(remoteHandle, context);
         cupom.setgxTv_SdtCupomDeTroca_Tro_trnid( trnId );
         cupom.setgxTv_SdtCupomDeTroca_Tro_docid( docId );
         cupom.setgxTv_SdtCupomDeTroca_Tro_dociteid( iteId );
         // A coupon row is saved with the transaction id, the document id and the chosen item.
         // calculaQtdCupons counts these rows on later runs for the same item.
         cupom.Save();
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( control), pgmname, "GeraCupomDeTroca - &Cupom", cupom.toxml(false, true, "CupomDeTroca", "TotallCheckOut4g")) ;
         trnOut[0] = trn;
         // validabc receives the save's success flag and messages and can change trn, including
         // its Ok flag.
         new validabc(remoteHandle, context).execute( pgmname, "A", trnOut, cupom.Success(), cupom.GetMessages() ) ;
         geracupomdetroca.this.trn = trnOut[0];
      }
      // An opened transaction is closed with "F" when everything succeeded. Otherwise it is closed
      // with "C" and code 10. Nothing is closed when the opening failed or was never attempted.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( abriuTrn )
         {
            trnOut[0] = trn;
            new fechatransacao(remoteHandle, context).execute( trnOut, "F", (byte)(0) , pgmname ) ;
            geracupomdetroca.this.trn = trnOut[0];
         }
      }
      else
      {
         if ( abriuTrn )
         {
            trnOut[0] = trn;
            new fechatransacao(remoteHandle, context).execute( trnOut, "C", (byte)(10) , pgmname ) ;
            geracupomdetroca.this.trn = trnOut[0];
         }
      }
      strOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strOut, "", pgmname, false, true, "") ;
      geracupomdetroca.this.trn.setgxTv_SdtSdt_Trn_Log(strOut[0]);
      // The final trn goes through clonetrn into a fresh object, and that result is stored back on
      // the control before cleanup.
      trnTmp = new SdtSdt_Trn();
      trnOut[0] = trnTmp;
      new clonetrn(remoteHandle, context).execute( trn , trnOut ) ;
      geracupomdetroca.this.trnTmp = trnOut[0];
      control.setgxTv_SdtControl_Trn(trnTmp);
      cleanup();
   }

   /**
    * Adds the coupon count from cursor 3 for the current docId and iteId to the running coupon
    * total. The total grows across loop rows and is never reset here.
    */
   public void calculaQtdCupons( )
   {
      dataStore.execute(3, new Object[] {docId,iteId});
      qtdCuponsRow = qtdCuponsBuf[0] ;
      dataStore.close(3);
      qtdCupons = qtdCupons.add(qtdCuponsRow.multiply(DecimalUtil.doubleToDec(1))) ;
   }

   /**
    * Writes the control back into controlRef[0], so the caller sees it after the run, and then
    * ends the procedure.
    */
   protected void cleanup( )
   {
      this.controlRef[0] = geracupomdetroca.this.control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every working object, buffer and the data store. It must run before privateExecute,
    * which reads all of them.
    */
   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      pgmname = "" ;
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoTmp = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoOut = new SdtSdt_ComandoVenda [1] ;
      sqlBuf = "" ;
      docTrnIdBuf = new long[1] ;
      nullDocTrnIdBuf = new boolean[1] ;
      docIdBuf = new long[1] ;
      docTrnTipoBuf = new short[1] ;
      quantidadeBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      situacaoBuf = new String[] {""} ;
      proIdBuf = new long[1] ;
      docIteIdBuf = new short[1] ;
      docIdItemBuf = new long[1] ;
      itemFiscalIdBuf = new short[1] ;
      nullItemFiscalIdBuf = new boolean[1] ;
      rowQuantidade = DecimalUtil.ZERO ;
      rowSituacao = "" ;
      qtdVendida = DecimalUtil.ZERO ;
      qtdCupons = DecimalUtil.ZERO ;
      trnCupIdBuf = new long[1] ;
      nullTrnCupIdBuf = new boolean[1] ;
      trnIdBuf = new long[1] ;
      trnNumeroBuf = new int[1] ;
      nullTrnNumeroBuf = new boolean[1] ;
      trnCooBuf = new int[1] ;
      nullTrnCooBuf = new boolean[1] ;
      modelo = "" ;
      barras = "" ;
      autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesOut = new GXBaseCollection [1] ;
      dataLimite = GXutil.nullDate();
      hoje = GXutil.nullDate();
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      strTmp = "" ;
      cupom = new SdtCupomDeTroca(remoteHandle);
      strOut = new String [1] ;
      trnTmp = new SdtSdt_Trn(remoteHandle, context);
      trnOut = new SdtSdt_Trn [1] ;
      qtdCuponsBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      qtdCuponsRow = DecimalUtil.ZERO ;
      // Each inner array is the output buffer set for cursors 0 to 3 in order. A cursor read
      // places its columns in element 0 of these arrays, which privateExecute then copies into
      // fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new geracupomdetroca__default(),
         new Object[] {
             new Object[] {
            docTrnIdBuf, nullDocTrnIdBuf, docIdBuf, docTrnTipoBuf
            }
            ,new Object[] {
            quantidadeBuf, situacaoBuf, proIdBuf, docIteIdBuf, docIdItemBuf, itemFiscalIdBuf, nullItemFiscalIdBuf
            }
            ,new Object[] {
            trnCupIdBuf, nullTrnCupIdBuf, trnIdBuf, trnNumeroBuf, nullTrnNumeroBuf, trnCooBuf, nullTrnCooBuf
            }
            ,new Object[] {
            qtdCuponsBuf
            }
         }
      );
      hoje = GXutil.today();
      pgmname = "GeraCupomDeTroca";
      hoje = GXutil.today();
      pgmname = "GeraCupomDeTroca";
      err = (short)(0) ;
   }

   private short colunas ;
   private short docTrnTipo ;
   private short tipo ;
   private short docIteId ;
   private short docIteItemFiscalId ;
   /**
    * The chosen document item, written into the barcode and the coupon row. It stays 0 if cursor 1
    * reads no rows.
    */
   private short iteId ;
   private short item ;
   private short err ;
   private int trnNumero ;
   private int trnCoo ;
   private int numero ;
   private long trnId ;
   private long docTrnId ;
   private long rowDocId ;
   private long docId ;
   private long docIteProId ;
   private long trnCupId ;
   private long rowTrnId ;
   private BigDecimal rowQuantidade ;
   /**
    * Running quantity of the product sold across the items read so far.
    */
   private BigDecimal qtdVendida ;
   /**
    * Running count of coupons already issued for the items read so far. It is compared against the
    * sold total.
    */
   private BigDecimal qtdCupons ;
   private BigDecimal qtdCuponsRow ;
   private String pgmname ;
   private String sqlBuf ;
   private String strTmp ;
   private String [] strOut ;
   private Date dataLimite ;
   private Date hoje ;
   private boolean docTrnIdIsNull ;
   private boolean itemFiscalIdIsNull ;
   private boolean returnInSub ;
   private boolean trnCupIdIsNull ;
   private boolean trnNumeroIsNull ;
   private boolean trnCooIsNull ;
   /**
    * True only after the transaction opening reported success. It decides whether a transaction is
    * closed at the end.
    */
   private boolean abriuTrn ;
   private String referencia ;
   private String rowSituacao ;
   private String modelo ;
   private String barras ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtControl[] controlRef ;
   private SdtControl control ;
   private IDataStoreProvider dataStore ;
   private long[] docTrnIdBuf ;
   private boolean[] nullDocTrnIdBuf ;
   private long[] docIdBuf ;
   private short[] docTrnTipoBuf ;
   private BigDecimal[] quantidadeBuf ;
   private String[] situacaoBuf ;
   private long[] proIdBuf ;
   private short[] docIteIdBuf ;
   private long[] docIdItemBuf ;
   private short[] itemFiscalIdBuf ;
   private boolean[] nullItemFiscalIdBuf ;
   private long[] trnCupIdBuf ;
   private boolean[] nullTrnCupIdBuf ;
   private long[] trnIdBuf ;
   private int[] trnNumeroBuf ;
   private boolean[] nullTrnNumeroBuf ;
   private int[] trnCooBuf ;
   private boolean[] nullTrnCooBuf ;
   private BigDecimal[] qtdCuponsBuf ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> [] autorizacoesOut ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ComandoVenda comandoTmp ;
   private SdtSdt_ComandoVenda [] comandoOut ;
   private SdtCupomDeTroca cupom ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnTmp ;
   private SdtSdt_Trn [] trnOut ;
}
