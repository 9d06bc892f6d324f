/*
 * Reprices the sales document of the current transaction against a chosen price table and adjusts
 * the transaction total by the resulting difference. execute stores the caller's control and the
 * table id, initialize builds the working objects, and privateExecute runs the whole job. The job
 * moves through document check, document save, per-item repricing, authorization handling and then
 * commit or rollback. The Trn record inside the shared SdtControl carries the Ok flag, error text
 * and log between steps, and nearly every step runs only while Ok is still true. Called procedures
 * take one-slot arrays as in/out parameters, and each result is copied back into the control right
 * after the call.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure class whose only public entry point is execute; its fields hold the state of a single
 * run.
 */
public final  class gravatabelapreco extends GXProcedure
{
   public gravatabelapreco( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(gravatabelapreco.class ));
   }
   public gravatabelapreco( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 )
   {
      // The first array slot is the working control. The array itself is kept so cleanup can write
      // back the control object, which abredocumento may replace.
      gravatabelapreco.this.AV14Control = aP0[0];
      this.aP0 = aP0;
      gravatabelapreco.this.AV27TabelaId = aP1;
      // initialize must run before privateExecute because it creates every working object and the
      // data store provider used for commit and rollback.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opening log tag (flags true,false). The closing tag calls on both ways out pass
      // false,true, so the log is bracketed whether the procedure returns early or runs to the
      // end.
      GXv_char1[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV31Pgmname, true, false, "");
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      // With no transaction id yet, a document is opened for the participant. The sale-type check
      // is then skipped and processing continues with the loaded operation.
      if ( (0==AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) )
      {
         GXv_SdtControl2[0] = AV14Control;
         new abredocumento(remoteHandle, context).execute( GXv_SdtControl2, AV25Participante, "", (short)(0), (short)(10), 0, false, false);
         AV14Control = GXv_SdtControl2[0];
      }
      else
      {
         // The transaction passes only when transacaoehvenda accepts its type and the type is not
         // 102. A type-102 sale, or any type it rejects, falls to the error branch below.
         if ( new transacaoehvenda( remoteHandle,  context).executeUdp( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && (102!=AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) )
         {
            Cond_result = false;
         }
         else
         {
            Cond_result = true;
         }
         if ( Cond_result )
         {
            GXt_char3 = "";
            GXv_char1[0] = GXt_char3;
            // notif fills GXv_char1[0] with message text for the given code, and that text becomes
            // the Trn error.
            new notif(remoteHandle, context).execute( 12861, "A", AV31Pgmname, "", "", GXv_char1) ;
            gravatabelapreco.this.GXt_char3 = GXv_char1[0];
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char3);
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         }
      }
      // Early exit after a failed type check. cleanup still copies the control back to the caller
      // before returning.
      if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char1[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV31Pgmname, false, true, "");
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
         cleanup();
         returnInSub = true;
         if (true) return;
      }
      // Ok is cleared before the document load. If the document is not found in update mode, the
      // run ends with Ok false and only the error text set. Otherwise the flag read later is
      // whatever validabc leaves in the Trn.
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      AV24OperacaoId = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
      AV17Documento.Load(AV24OperacaoId);
      // A mode other than "UPD" means the operation id did not load an existing document, and the
      // error text carries the id, e.g. "Doc=42".
      if ( GXutil.strcmp(AV17Documento.GetMode(), "UPD") != 0 )
      {
         GXt_char3 = "";
         GXv_char1[0] = GXt_char3;
         new notif(remoteHandle, context).execute( 11310, "B", AV31Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV24OperacaoId, 10, 0)), "", GXv_char1) ;
         gravatabelapreco.this.GXt_char3 = GXv_char1[0];
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char3);
      }
      else
      {
         // The new table id is stored on the document and saved before any item is repriced. The
         // save outcome is then passed to validabc with tag "A".
         AV17Documento.setgxTv_SdtDocumento_Tabpre_id(AV27TabelaId);
         AV17Documento.Save();
         GXv_SdtSdt_Trn4[0] = AV14Control.getgxTv_SdtControl_Trn();
         new validabc(remoteHandle, context).execute( AV31Pgmname, "A", GXv_SdtSdt_Trn4, AV17Documento.Success(), AV17Documento.GetMessages()) ;
         AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
         if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The id list is cleared so dp_itensids receives an empty collection. The item list
            // comes back through the one-slot array and replaces AV23ItensId.
            AV18DPItensIds.clear();
            GXt_objcol_SdtSdt_Id5 = AV23ItensId ;
            GXv_objcol_SdtSdt_Id6[0] = GXt_objcol_SdtSdt_Id5 ;
            new dp_itensids(remoteHandle, context).execute( AV17Documento.getgxTv_SdtDocumento_Doc_id(), 0, "N", false, (short)(0), AV18DPItensIds, GXv_objcol_SdtSdt_Id6) ;
            GXt_objcol_SdtSdt_Id5 = GXv_objcol_SdtSdt_Id6[0] ;
            AV23ItensId = GXt_objcol_SdtSdt_Id5 ;
            // One-based index, matching elementAt(-1+index). The loop stops at the list size or at
            // the break when Ok turns false.
            AV32GXV1 = 1 ;
            while ( AV32GXV1 <= AV23ItensId.size() )
            {
               AV22ItemId = (SdtSdt_Id)((SdtSdt_Id)AV23ItensId.elementAt(-1+AV32GXV1));
               if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  // Only items whose Formadorpreco is "T" are repriced. Other items are skipped
                  // but still pass the Ok check at the bottom of the loop.
                  if ( GXutil.strcmp(AV22ItemId.getgxTv_SdtSdt_Id_Formadorpreco(), "T") == 0 )
                  {
                     // Items are loaded by document id and item number, with the number narrowed
                     // to short.
                     AV21Item.Load(AV17Documento.getgxTv_SdtDocumento_Doc_id(), (short)AV22ItemId.getgxTv_SdtSdt_Id_Id());
                     if ( GXutil.strcmp(AV21Item.GetMode(), "UPD") != 0 )
                     {
                        GXt_char3 = "";
                        GXv_char1[0] = GXt_char3;
                        new notif(remoteHandle, context).execute( 0x3018, "C", AV31Pgmname, "Ite="+GXutil.ltrim( GXutil.str( AV22ItemId.getgxTv_SdtSdt_Id_Id(), 10, 0)), "", GXv_char1) ;
                        gravatabelapreco.this.GXt_char3 = GXv_char1[0];
                        AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char3);
                        AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                     }
                     if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        GXv_SdtSdt_Produto7[0] = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto() ;
                        GXv_char1[0] = AV19Erros ;
                        // The product is looked up by the item's product id, formatted as a
                        // ten-character number, with the currency from Ids. Any non-empty error
                        // text fails the item.
                        new leproduto(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV31Pgmname, (short)(3), GXutil.str( AV21Item.getgxTv_SdtDocumentoItem_Docite_proid(), 10, 0), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXv_SdtSdt_Produto7, GXv_char1) ;
                        AV11Comando.setgxTv_SdtSdt_ComandoVenda_Produto(GXv_SdtSdt_Produto7[0]);
                        AV19Erros = GXv_char1[0] ;
                        if ( 0!=GXutil.strcmp("", AV19Erros) )
                        {
                           AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV19Erros);
                           AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                        }
                     }
                     if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        // The IPI rate is reset for every item. A non-zero rate reaches
                        // definepreco only for type-103 transactions whose stored item IPI rate is
                        // above zero and whose tax data has Temsuframa set.
                        AV8AliquotaIPI = DecimalUtil.ZERO;
                        if ( (103==AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) && ( AV21Item.getgxTv_SdtDocumentoItem_Docite_aliquotaipi().doubleValue() > 0 ) && AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Temsuframa() )
                        {
                           AV8AliquotaIPI = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi();
                        }
                        // The stored quantity is copied into the command first, so definepreco
                        // prices the same quantity the item already has.
                        AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(AV21Item.getgxTv_SdtDocumentoItem_Docite_quantidade());
                        GXv_SdtSdt_ComandoVenda8[0] = AV11Comando ;
                        new definepreco(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Ids(), AV27TabelaId, true, AV8AliquotaIPI, GXv_SdtSdt_ComandoVenda8) ;
                        AV11Comando = GXv_SdtSdt_ComandoVenda8[0] ;
                        // The Trn's Ok flag and error text are replaced by the command's outcome
                        // from definepreco.
                        AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Ok());
                        AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
                     }
                     if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        // The per-item difference is the new total minus the stored total. For
                        // example, a stored 100.00 repriced to 92.50 gives -7.50, which is added
                        // to AV15Diferenca.
                        AV16DiferencaNoItem = (java.math.BigDecimal)(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(AV21Item.getgxTv_SdtDocumentoItem_Docite_valortotal()));
                        AV15Diferenca = (java.math.BigDecimal)(AV15Diferenca.add(AV16DiferencaNoItem));
                        // The item's promotion, unit price, discount, surcharge and total are
                        // overwritten from the command before saving, and the save is checked by
                        // validabc with tag "B".
                        AV21Item.setgxTv_SdtDocumentoItem_Docite_promoid(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Promoid());
                        AV21Item.setgxTv_SdtDocumentoItem_Docite_valorunitario(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario());
                        AV21Item.setgxTv_SdtDocumentoItem_Docite_desconto(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto());
                        AV21Item.setgxTv_SdtDocumentoItem_Docite_acrescimo(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo());
                        AV21Item.setgxTv_SdtDocumentoItem_Docite_valortotal(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total());
                        AV21Item.Save();
                        GXv_SdtSdt_Trn4[0] = AV14Control.getgxTv_SdtControl_Trn();
                        new validabc(remoteHandle, context).execute( AV31Pgmname, "B", GXv_SdtSdt_Trn4, AV21Item.Success(), AV21Item.GetMessages()) ;
                        AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
                     }
                     // A commission adjustment is written only when the item has a salesperson and
                     // the price actually changed. The signed difference is passed, so a price
                     // drop yields a negative amount.
                     if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV22ItemId.getgxTv_SdtSdt_Id_Vendedorid() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16DiferencaNoItem) != 0 ) ) )
                     {
                        GXv_SdtSdt_Trn4[0] = AV14Control.getgxTv_SdtControl_Trn();
                        new gravacomissao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV22ItemId.getgxTv_SdtSdt_Id_Vendedorid(), AV10ChaveVazia, AV10ChaveVazia, AV16DiferencaNoItem) ;
                        AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
                     }
                  }
               }
               // On failure the product name held in the command is appended to the error in
               // parentheses, and the loop stops. Later items are left untouched, and because Ok
               // is false the rollback branch below is taken.
               if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + "<BR>(" + AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() + ")");
                  if (true) break;
               }
               AV32GXV1 = (int)(AV32GXV1+1);
            }
         }
         if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn4[0] = AV14Control.getgxTv_SdtControl_Trn();
            // tabelaprecopadrao receives the Trn along with the default table id, a SQL name and
            // the fiscal printer's encryption value, and the updated Trn is read back.
            new tabelaprecopadrao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tabelaprecosql(), AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
            // When the Trn's table id afterwards equals the requested table, authorizations are
            // loaded and deleted. Otherwise a new authorization is requested and recorded.
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid() == AV27TabelaId )
            {
               GXt_objcol_SdtSdt_Autorizacao10 = new GXBaseCollection<SdtSdt_Autorizacao>();
               GXv_objcol_SdtSdt_Autorizacao9[0] = GXt_objcol_SdtSdt_Autorizacao10 ;
               // Authorizations for this transaction id are loaded into the command; the meaning
               // of the extra arguments is defined by dp_autorizacoes.
               new dp_autorizacoes(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, 180, (short)(0), GXv_objcol_SdtSdt_Autorizacao9) ;
               GXt_objcol_SdtSdt_Autorizacao10 = GXv_objcol_SdtSdt_Autorizacao9[0] ;
               AV11Comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(GXt_objcol_SdtSdt_Autorizacao10);
               AV33GXV2 = 1 ;
               while ( AV33GXV2 <= AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() )
               {
                  AV9Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().elementAt(-1+AV33GXV2));
                  // Each authorization record is loaded by id and deleted, with the result checked
                  // under tag "C". The first failed delete stops the loop.
                  AV26RegistroAutorizacao.Load(AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                  AV26RegistroAutorizacao.Delete();
                  GXv_SdtSdt_Trn4[0] = AV14Control.getgxTv_SdtControl_Trn();
                  new validabc(remoteHandle, context).execute( AV31Pgmname, "C", GXv_SdtSdt_Trn4, AV26RegistroAutorizacao.Success(), AV26RegistroAutorizacao.GetMessages()) ;
                  AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
                  if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if (true) break;
                  }
                  AV33GXV2 = (int)(AV33GXV2+1);
               }
            }
            else
            {
               // The authorization is requested with code 180 and the document's table name, added
               // to the command's list, and the whole list is written by gravaautorizacoes.
               AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().add(new solicitaautorizacao(remoteHandle, context).executeUdp( 180, AV17Documento.getgxTv_SdtDocumento_Tabpre_nome(), ""), 0);
               GXv_SdtSdt_Trn4[0] = AV14Control.getgxTv_SdtControl_Trn();
               GXv_objcol_SdtSdt_Autorizacao9[0] = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes();
               new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_objcol_SdtSdt_Autorizacao9, (short)(0), 0, (short)(0)) ;
               AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
               AV11Comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(GXv_objcol_SdtSdt_Autorizacao9[0]);
            }
         }
         // On success the Trn takes the new table id and name, and its value grows by the
         // accumulated difference. For example, 250.00 plus -7.50 becomes 242.50. Both figures are
         // traced before the commit.
         if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tabpreid(AV27TabelaId);
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tabelapreco(AV17Documento.getgxTv_SdtDocumento_Tabpre_nome());
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor((java.math.BigDecimal)(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV15Diferenca)));
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV14Control) , AV31Pgmname, "&Control.Trn.Valor", localUtil.format( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV14Control) , AV31Pgmname, "&Diferenca", localUtil.format( AV15Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"));
            Application.commitDataStores(context, remoteHandle, pr_default,"gravatabelapreco");
         }
         else
         {
            // Any failure after the document load rolls back the item, commission and
            // authorization writes made through this connection.
            Application.rollbackDataStores(context, remoteHandle, pr_default,"gravatabelapreco");
         }
      }
      // A fresh command with Ok true and the table name as title is published under the program
      // name with "A" appended.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Titulo(AV17Documento.getgxTv_SdtDocumento_Tabpre_nome());
         new setcomando(remoteHandle, context).execute( AV11Comando, AV31Pgmname+"A") ;
      }
      GXv_char1[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV31Pgmname, false, true, "");
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      cleanup();
   }

   /**
    * Copies the working control into the caller's array slot so the caller sees the updated Trn
    * and any replaced control, then ends the procedure.
    */
   protected void cleanup( )
   {
      aP0[0] = AV14Control;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates empty collections, zeroed decimals and one-slot out-parameter arrays for a run. The
    * decimals include the running difference, which must start at zero.
    */
   public void initialize( )
   {
      AV31Pgmname = "";
      GXv_SdtControl2 = new SdtControl [1] ;
      AV25Participante = new SdtSdt_Participante(remoteHandle, context);
      AV17Documento = new SdtDocumento(remoteHandle);
      AV18DPItensIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV23ItensId = new GXBaseCollection<SdtSdt_Id>(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Id5 = new GXBaseCollection<SdtSdt_Id>(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Id6 = new GXBaseCollection [1] ;
      AV22ItemId = new SdtSdt_Id(remoteHandle, context);
      AV21Item = new SdtDocumentoItem(remoteHandle);
      GXt_char3 = "";
      AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_Produto7 = new SdtSdt_Produto [1] ;
      AV19Erros = "";
      AV8AliquotaIPI = DecimalUtil.ZERO;
      GXv_SdtSdt_ComandoVenda8 = new SdtSdt_ComandoVenda [1] ;
      AV16DiferencaNoItem = DecimalUtil.ZERO;
      AV15Diferenca = DecimalUtil.ZERO;
      AV10ChaveVazia = "";
      GXt_objcol_SdtSdt_Autorizacao10 = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao9 = new GXBaseCollection [1] ;
      AV9Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV26RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      // The provider is built with no statements. In this procedure it serves as the handle for
      // commitDataStores and rollbackDataStores.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravatabelapreco__default(),
         new Object[] {
         }
      );
      // The program name is used as the caller name in tag, notif, validabc and trace calls, and
      // as the prefix passed to setcomando.
      AV31Pgmname = "GravaTabelaPreco";
      /* GeneXus formulas. */
      AV31Pgmname = "GravaTabelaPreco";
      Gx_err = (short)(0);
   }

   /**
    * Price table id to apply. It is compared with the Trn's table id after tabelaprecopadrao and
    * written into the Trn on success.
    */
   private short AV27TabelaId ;
   private short Gx_err ;
   /**
    * One-based loop indexes for the item list and the authorization list respectively.
    */
   private int AV32GXV1 ;
   private int AV33GXV2 ;
   private long AV24OperacaoId ;
   private java.math.BigDecimal AV8AliquotaIPI ;
   private java.math.BigDecimal AV16DiferencaNoItem ;
   /**
    * Running sum of per-item total differences across repriced items, added to the Trn value only
    * on success.
    */
   private java.math.BigDecimal AV15Diferenca ;
   private String AV31Pgmname ;
   private String GXt_char3 ;
   /**
    * Shared one-slot buffer reused as the in/out string argument of tag, notif and leproduto
    * calls, and read back immediately after each call.
    */
   private String[] GXv_char1 ;
   /**
    * Holds the outcome of the sale-type check; true means the transaction is rejected.
    */
   private boolean Cond_result ;
   private boolean returnInSub ;
   private String AV19Erros ;
   private String AV10ChaveVazia ;
   private GXSimpleCollection<Long> AV18DPItensIds ;
   private SdtSdt_ComandoVenda AV11Comando ;
   private SdtControl[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Autorizacao> GXt_objcol_SdtSdt_Autorizacao10 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao9 ;
   private GXBaseCollection<SdtSdt_Id> AV23ItensId ;
   private GXBaseCollection<SdtSdt_Id> GXt_objcol_SdtSdt_Id5 ;
   private GXBaseCollection<SdtSdt_Id>[] GXv_objcol_SdtSdt_Id6 ;
   private SdtSdt_Autorizacao AV9Autorizacao ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda8 ;
   private SdtSdt_Participante AV25Participante ;
   private SdtSdt_Produto[] GXv_SdtSdt_Produto7 ;
   /**
    * The working control whose Trn record carries the Ok flag, errors and log through every step.
    */
   private SdtControl AV14Control ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtDocumento AV17Documento ;
   private SdtDocumentoItem AV21Item ;
   private SdtSdt_Id AV22ItemId ;
   private SdtAutorizacao AV26RegistroAutorizacao ;
}
