/*
 * Imports lot stock balances into the local Lote table, and skips the run when the last balance
 * load is too recent. privateExecute loads environment record 1 and checks the interval. It then
 * calls iniciaimportacao and sums the returned record quantities, negated, into Trn's Valor. When
 * that total is nonzero, it asks backoffice for the lots as JSON. Each lot is updated by key, or
 * inserted if it is missing, active and coded, and the product's last-load time is stamped.
 * fimimportacao closes the run, and cleanup copies Trn, Dado and Carga back to the caller.
 * initialize must run before privateExecute, because every step shares the fields it allocates.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object whose state lives entirely in fields, so each call goes through execute_int or
 * executeUdp, which set inputs, call initialize and then privateExecute.
 */
public final  class importasaldodelote extends GXProcedure
{
   public importasaldodelote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importasaldodelote.class ), "" );
   }

   public importasaldodelote( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP3 and aP4 are one-element in/out holders; their element 0 is read on entry and
    * overwritten by cleanup on every exit path.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      // Keeps both the element and the holder array, because cleanup writes results back through
      // the holder rather than returning them.
      importasaldodelote.this.AV27Trn = aP0[0];
      this.aP0 = aP0;
      importasaldodelote.this.AV13Control = aP1;
      importasaldodelote.this.AV9AtuEm = aP2;
      importasaldodelote.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importasaldodelote.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Variant that builds its own Carga holder, so the run starts from a new SdtSdt_Carga and the
    * final Carga is returned instead of written to a caller array.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importasaldodelote.this.AV27Trn = aP0[0];
      this.aP0 = aP0;
      importasaldodelote.this.AV13Control = aP1;
      importasaldodelote.this.AV9AtuEm = aP2;
      importasaldodelote.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importasaldodelote.this.AV11Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void privateExecute( )
   {
      // Loads the environment row with key 1, which holds the timestamps of the last full load and
      // the last balance load.
      AV8Ambiente.Load(1L);
      // Absolute value of the dtdiff between the two timestamps; for example, a dtdiff of -300
      // becomes 300 and 300 stays 300.
      AV25Segundos = ((GXutil.dtdiff(AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargafim(), AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos()))>=0 ? (GXutil.dtdiff(AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargafim(), AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos())) : ((GXutil.dtdiff(AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargafim(), AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos()))*-1));
      // Skips the run only when the gap is under the configured interval and a balance load has
      // happened before. For example, with an interval of 600 and a gap of 300, Valor becomes -1
      // and nothing is imported. A null last-balance date always lets the run proceed.
      if ( (AV25Segundos<AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Intervalocargasaldos()) && ! GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos()) )
      {
         AV27Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(-1));
         returnInSub = true;
         cleanup();
         // cleanup has already copied the outputs back, so returning here leaves Valor at -1 for
         // the caller.
         if (true) return;
      }
      // Captured once so every lot update, insert and product stamp in this run carries the same
      // timestamp.
      AV17Inicio = GXutil.now( );
      AV27Trn.setgxTv_SdtSdt_Trn_Nome("saldos de lotes");
      // Copies each element reference from the caller's parameter collection into AV10AtuEmLote,
      // in index order.
      AV22ParamIdx = 1 ;
      while ( AV22ParamIdx <= AV9AtuEm.size() )
      {
         AV20Parametro = (SdtDbParametro)((SdtDbParametro)AV9AtuEm.elementAt(-1+AV22ParamIdx));
         AV10AtuEmLote.add(AV20Parametro, 0);
         AV22ParamIdx = (int)(AV22ParamIdx+1) ;
      }
      GXv_char8[0] = "";
      new date2char(remoteHandle, context).execute( AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos(), "dd/mm/yyyy-hh:mi:ss", GXv_char8) ;
      ((SdtDbParametro)AV10AtuEmLote.elementAt(0)).setgxTv_SdtDbParametro_Valor( GXv_char8[0] );
      // The caller's Path is saved and replaced by a fixed value only for the iniciaimportacao
      // call, then restored once the call returns.
      AV21Path = AV11Carga.getgxTv_SdtSdt_Carga_Path();
      AV11Carga.setgxTv_SdtSdt_Carga_Path("78B9C0171D2F9BFA8F4CBE216B590CF2");
      GXv_SdtSdt_Trn1[0] = AV27Trn;
      GXv_SdtSdt_Carga2[0] = AV11Carga;
      GXv_SdtSdt_Trn3[0] = AV14Dado;
      // Holder arrays carry Trn, Carga and Dado in and out, so the fields are reassigned from them
      // right after the call. AV23Qtd's XML is passed as the record template.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV31Pgmname, (short)(623), AV23Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "Saldos de Lote", AV13Control, AV10AtuEmLote, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV27Trn = GXv_SdtSdt_Trn1[0];
      AV11Carga = GXv_SdtSdt_Carga2[0];
      AV14Dado = GXv_SdtSdt_Trn3[0];
      AV11Carga.setgxTv_SdtSdt_Carga_Path(AV21Path);
      // A failed start returns at once, so fimimportacao is not called for this run.
      if ( ! AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Dado's Dados is parsed as a JSON list of Sdt_Registro items.
      AV24Qtds.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      // Valor starts at zero and accumulates each record's Qtd times -1. For example, quantities 3
      // and 5 give -8, and an empty list leaves 0.
      AV27Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0));
      AV26Qtd2 = 1 ;
      while ( AV26Qtd2 <= AV24Qtds.size() )
      {
         AV23Qtd = (SdtSdt_Registro)((SdtSdt_Registro)AV24Qtds.elementAt(-1+AV26Qtd2));
         AV27Trn.setgxTv_SdtSdt_Trn_Valor(AV27Trn.getgxTv_SdtSdt_Trn_Valor().add(AV23Qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1))));
         AV26Qtd2 = (int)(AV26Qtd2+1) ;
      }
      // A zero total clears the lot list, so the loop below does nothing and the run still closes
      // with zero records written.
      if ( AV27Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 )
      {
         AV19Lotes.clear();
      }
      else
      {
         GXv_SdtSdt_Trn1[0] = AV27Trn;
         GXv_SdtDbConexao4[0] = AV13Control.getgxTv_SdtControl_Conexao();
         GXv_SdtSdt_Trn3[0] = AV14Dado;
         // Fetches the lots through backoffice using the shared connection. The connection holder
         // may come back changed, so it is stored into Control afterwards.
         new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtDbConexao4, (short)(74), (short)(0), AV18Lote.toxml(false, true, "Sdt_Lote", "TotallCheckOut4g"), "Lote", AV10AtuEmLote, GXv_SdtSdt_Trn3) ;
         AV27Trn = GXv_SdtSdt_Trn1[0];
         AV13Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao4[0]);
         AV14Dado = GXv_SdtSdt_Trn3[0];
         // If the lot fetch fails, the run returns before any table write and before
         // fimimportacao.
         if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV19Lotes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      }
      // Dados and Registros are reset so Registros counts only the rows updated or inserted by the
      // loop below.
      AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV14Dado.setgxTv_SdtSdt_Trn_Registros(0);
      AV28Lote2 = 1 ;
      while ( AV28Lote2 <= AV19Lotes.size() )
      {
         AV18Lote = (SdtSdt_Lote)((SdtSdt_Lote)AV19Lotes.elementAt(-1+AV28Lote2));
         // Ok is set false by a failed product or supplier lookup further down. That lot still
         // gets its product stamp, and the loop then stops at the start of the next pass.
         if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         // Found flag for the current lot: 0 when the key lookup returns no row, 1 when it does.
         AV34GXLvl54 = 0 ;
         /* Look up the lot by its key; if found, update its stock and reservation */
         pr_default.execute(0, new Object[] {AV18Lote.getgxTv_SdtSdt_Lote_Lot_chave()});
         // Any status other than 101 from cursor 0 is treated as a found row, whose columns are
         // then read from the P00FS2 buffers.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A248Lot_Chave = P00FS2_A248Lot_Chave[0] ;
            A2788Lot_Estoque = P00FS2_A2788Lot_Estoque[0] ;
            A2805Lot_Reserva = P00FS2_A2805Lot_Reserva[0] ;
            A2803Lot_AlteradoEm = P00FS2_A2803Lot_AlteradoEm[0] ;
            A245Lot_ProId = P00FS2_A245Lot_ProId[0] ;
            A244Lot_Id = P00FS2_A244Lot_Id[0] ;
            AV34GXLvl54 = 1 ;
            // Only stock, reservation and the change time are overwritten, and the row is updated
            // by its id through cursor 1. ProId is taken from the row so the product stamp below
            // targets that product.
            A2788Lot_Estoque = AV18Lote.getgxTv_SdtSdt_Lote_Lot_estoque();
            A2805Lot_Reserva = AV18Lote.getgxTv_SdtSdt_Lote_Lot_reserva();
            A2803Lot_AlteradoEm = AV17Inicio;
            AV22ProId = A245Lot_ProId;
            pr_default.execute(1, new Object[] {A2788Lot_Estoque, A2805Lot_Reserva, A2803Lot_AlteradoEm, Long.valueOf(A244Lot_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
            AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1);
         }
         pr_default.close(0);
         // A lot missing from the table is inserted only if it is active and has a non-empty code;
         // otherwise nothing is written for it.
         if ( ( AV34GXLvl54 == 0 ) && AV18Lote.getgxTv_SdtSdt_Lote_Lot_ativo() && ( GXutil.strcmp("", AV18Lote.getgxTv_SdtSdt_Lote_Lot_codigo()) != 0 ) )
         {
            GXv_int5[0] = AV22ProId;
            // Product and supplier keys are resolved to ids first. A returned id of 1 is handled
            // as a failed lookup, and the product is checked before the supplier.
            new idproduto(remoteHandle, context).execute( AV18Lote.getgxTv_SdtSdt_Lote_Lot_prochave(), GXv_int5) ;
            AV22ProId = GXv_int5[0];
            GXv_int6[0] = AV26TipoPessoa;
            GXv_int7[0] = AV16ForId;
            new idparticipante(remoteHandle, context).execute( AV18Lote.getgxTv_SdtSdt_Lote_Lot_forchave(), GXv_int6, GXv_int7) ;
            AV26TipoPessoa = GXv_int6[0];
            AV16ForId = GXv_int7[0];
            if ( AV22ProId == 1 )
            {
               // The error text is passed through notif, which returns the text that is finally
               // stored in Erros, and Ok is cleared.
               AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
               GXv_char8[0] = "";
               new notif(remoteHandle, context).execute( 12046, "A", AV31Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char8) ;
               AV14Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char8[0]);
               AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
            }
            else if ( AV16ForId == 1 )
            {
               AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Fornecedor ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
               GXv_char8[0] = "";
               new notif(remoteHandle, context).execute( 12046, "A", AV31Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char8) ;
               AV14Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char8[0]);
               AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
            }
            else
            {
               // Ok is set true before the insert so the next pass of the loop continues.
               AV14Dado.setgxTv_SdtSdt_Trn_Ok(true);
               A247Lot_Codigo = GXutil.rtrim( GXutil.rtrim( AV18Lote.getgxTv_SdtSdt_Lote_Lot_codigo()));
               A250Lot_RFID = AV18Lote.getgxTv_SdtSdt_Lote_Lot_rfid();
               // The n-flags set to false make the nullable RFID, Validade and
               // PercentualAbatimento columns take the lot's values rather than null.
               n250Lot_RFID = false ;
               A248Lot_Chave = AV18Lote.getgxTv_SdtSdt_Lote_Lot_chave();
               A2782Lot_Validade = AV18Lote.getgxTv_SdtSdt_Lote_Lot_validade();
               n2782Lot_Validade = false ;
               A2783Lot_PontaDeEstoque = AV18Lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque();
               A245Lot_ProId = AV22ProId;
               A246Lot_ForId = AV16ForId;
               A2786Lot_Tonalidade = AV18Lote.getgxTv_SdtSdt_Lote_Lot_tonalidade();
               A2787Lot_Tamanho = AV18Lote.getgxTv_SdtSdt_Lote_Lot_tamanho();
               A2788Lot_Estoque = AV18Lote.getgxTv_SdtSdt_Lote_Lot_estoque();
               A2805Lot_Reserva = AV18Lote.getgxTv_SdtSdt_Lote_Lot_reserva();
               A2806Lot_PercentualAbatimento = AV18Lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento();
               n2806Lot_PercentualAbatimento = false ;
               A249Lot_Ativo = AV18Lote.getgxTv_SdtSdt_Lote_Lot_ativo();
               A2802Lot_InclusoEm = AV17Inicio;
               A2803Lot_AlteradoEm = AV17Inicio;
               /*
                  INSERT RECORD ON TABLE Lote, then read back the generated id
               */
               pr_default.execute(2, new Object[] {A248Lot_Chave, A247Lot_Codigo, Boolean.valueOf(n250Lot_RFID), A250Lot_RFID, Boolean.valueOf(n2782Lot_Validade), A2782Lot_Validade, Boolean.valueOf(A2783Lot_PontaDeEstoque), Long.valueOf(A245Lot_ProId), Long.valueOf(A246Lot_ForId), A2786Lot_Tonalidade, A2787Lot_Tamanho, A2788Lot_Estoque, A2805Lot_Reserva, Boolean.valueOf(n2806Lot_PercentualAbatimento), A2806Lot_PercentualAbatimento, Boolean.valueOf(A249Lot_Ativo), A2802Lot_InclusoEm, A2803Lot_AlteradoEm});
               // Cursor 3 reads back the id generated by the insert into the P00FS5 buffer, and
               // the cursor is closed right after.
               pr_default.execute(3);
               A244Lot_Id = P00FS5_A244Lot_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
               // The count rises before the insert status is checked, so it includes an insert
               // that ends with status 1.
               AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1);
               // Status 1 from the insert sets Gx_err and the no-update message; any other status
               // clears them.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         /* Stamp the product's last stock load time */
         pr_default.execute(4, new Object[] {Boolean.valueOf(n2808Pro_UltimaCargaSaldo), AV17Inicio, Long.valueOf(AV22ProId)});
         // The product stamp just above runs on every pass with the ProId held at that point: the
         // found row's product, or the id resolved for an insert.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
         AV28Lote2 = (int)(AV28Lote2+1) ;
      }
      // Adds this run's written-row count to the Carga's running total, so a Carga reused across
      // imports keeps accumulating.
      AV11Carga.setgxTv_SdtSdt_Carga_Qtdlotes(AV11Carga.getgxTv_SdtSdt_Carga_Qtdlotes()+AV14Dado.getgxTv_SdtSdt_Trn_Registros());
      GXv_SdtSdt_Trn1[0] = AV27Trn;
      GXv_SdtSdt_Trn3[0] = AV14Dado;
      GXv_SdtSdt_Carga2[0] = AV11Carga;
      // Closes the import with Trn, Dado and Carga through holders, and reads them back before
      // cleanup publishes them.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, (short)(74), GXv_SdtSdt_Trn3, GXv_SdtSdt_Carga2, "Lote") ;
      AV27Trn = GXv_SdtSdt_Trn1[0];
      AV14Dado = GXv_SdtSdt_Trn3[0];
      AV11Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit path, early returns included, so the caller always sees the latest Trn,
      // Dado and Carga before exitApplication.
      aP0[0] = importasaldodelote.this.AV27Trn;
      aP3[0] = importasaldodelote.this.AV14Dado;
      aP4[0] = importasaldodelote.this.AV11Carga;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Allocates every working object, buffer and holder used by privateExecute, and resets the
      // record fields to empty, zero or null-date values.
      AV8Ambiente = new SdtAmbiente(remoteHandle);
      AV17Inicio = GXutil.resetTime( GXutil.nullDate() );
      AV20Parametro = new SdtDbParametro(remoteHandle, context);
      AV10AtuEmLote = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV21Path = "";
      AV31Pgmname = "";
      AV23Qtd = new SdtSdt_Registro(remoteHandle, context);
      AV24Qtds = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV19Lotes = new GXBaseCollection<SdtSdt_Lote>(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      GXv_SdtDbConexao4 = new SdtDbConexao [1] ;
      AV18Lote = new SdtSdt_Lote(remoteHandle, context);
      scmdbuf = "" ;
      P00FS2_A248Lot_Chave = new String[] {""} ;
      P00FS2_A2788Lot_Estoque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FS2_A2805Lot_Reserva = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FS2_A2803Lot_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00FS2_A245Lot_ProId = new long[1] ;
      P00FS2_A244Lot_Id = new long[1] ;
      A248Lot_Chave = "" ;
      A2788Lot_Estoque = DecimalUtil.ZERO ;
      A2805Lot_Reserva = DecimalUtil.ZERO ;
      A2803Lot_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      GXv_int5 = new long[1] ;
      GXv_int6 = new byte[1] ;
      GXv_int7 = new long[1] ;
      GXv_char8 = new String[1] ;
      A247Lot_Codigo = "" ;
      A250Lot_RFID = "" ;
      A2782Lot_Validade = GXutil.nullDate() ;
      A2786Lot_Tonalidade = "" ;
      A2787Lot_Tamanho = "" ;
      A2806Lot_PercentualAbatimento = DecimalUtil.ZERO ;
      A2802Lot_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00FS5_A244Lot_Id = new long[1] ;
      Gx_emsg = "" ;
      A2808Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Five cursors are defined by importasaldodelote__default. Each inner array lists the
      // buffers a cursor fills: cursor 0 fills the six P00FS2 arrays, cursor 3 fills P00FS5, and
      // cursors 1, 2 and 4 fill none.
      pr_default = new DataStoreProvider(context, remoteHandle, new importasaldodelote__default(),
         new Object[] {
             new Object[] {
            P00FS2_A248Lot_Chave, P00FS2_A2788Lot_Estoque, P00FS2_A2805Lot_Reserva, P00FS2_A2803Lot_AlteradoEm, P00FS2_A245Lot_ProId, P00FS2_A244Lot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FS5_A244Lot_Id
            }
            , new Object[] {
            }
         }
      );
      AV31Pgmname = "ImportaSaldoDeLote";
      AV31Pgmname = "ImportaSaldoDeLote";
      Gx_err = (short)(0) ;
   }

   private long AV16ForId ;
   private long AV22ProId ;
   private long AV25Segundos ;
   private long A245Lot_ProId ;
   private long A244Lot_Id ;
   private long A246Lot_ForId ;
   private long GXv_int5[] ;
   private long GXv_int7[] ;
   private String AV31Pgmname ;
   private String scmdbuf ;
   private String GXv_char8[] ;
   private String Gx_emsg ;
   /**
    * Start time of the run, shared by all lot and product writes.
    */
   private Date AV17Inicio ;
   private Date A2803Lot_AlteradoEm ;
   private Date A2802Lot_InclusoEm ;
   private Date A2808Pro_UltimaCargaSaldo ;
   private Date A2782Lot_Validade ;
   private boolean returnInSub ;
   private boolean n250Lot_RFID ;
   private boolean n2782Lot_Validade ;
   private boolean A2783Lot_PontaDeEstoque ;
   private boolean n2806Lot_PercentualAbatimento ;
   private boolean A249Lot_Ativo ;
   private boolean n2808Pro_UltimaCargaSaldo ;
   private String AV21Path ;
   private String A248Lot_Chave ;
   private String A247Lot_Codigo ;
   private String A250Lot_RFID ;
   private String A2786Lot_Tonalidade ;
   private String A2787Lot_Tamanho ;
   private BigDecimal A2788Lot_Estoque ;
   private BigDecimal A2805Lot_Reserva ;
   private BigDecimal A2806Lot_PercentualAbatimento ;
   private byte AV26TipoPessoa ;
   private byte GXv_int6[] ;
   /**
    * Per-lot found flag, reset to 0 at the start of each pass.
    */
   private byte AV34GXLvl54 ;
   private short Gx_err ;
   private int AV22ParamIdx ;
   private int AV26Qtd2 ;
   private int AV28Lote2 ;
   private int GX_INS40 ;
   /**
    * Caller's in/out holders, kept so cleanup can write results back.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that cursor 0 fills with the matched Lote row's columns.
    */
   private String[] P00FS2_A248Lot_Chave ;
   private BigDecimal[] P00FS2_A2788Lot_Estoque ;
   private BigDecimal[] P00FS2_A2805Lot_Reserva ;
   private Date[] P00FS2_A2803Lot_AlteradoEm ;
   private long[] P00FS2_A245Lot_ProId ;
   private long[] P00FS2_A244Lot_Id ;
   private long[] P00FS5_A244Lot_Id ;
   private GXBaseCollection<SdtDbParametro> AV9AtuEm ;
   /**
    * Parameters handed to iniciaimportacao and backoffice, with the first one's value set to the
    * last balance load time.
    */
   private GXBaseCollection<SdtDbParametro> AV10AtuEmLote ;
   private GXBaseCollection<SdtSdt_Lote> AV19Lotes ;
   private GXBaseCollection<SdtSdt_Registro> AV24Qtds ;
   private SdtAmbiente AV8Ambiente ;
   private SdtDbParametro AV20Parametro ;
   private SdtSdt_Carga AV11Carga ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV27Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn GXv_SdtSdt_Trn1[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
   private SdtSdt_Carga GXv_SdtSdt_Carga2[] ;
   private SdtDbConexao GXv_SdtDbConexao4[] ;
   private SdtSdt_Registro AV23Qtd ;
   private SdtSdt_Lote AV18Lote ;
}
