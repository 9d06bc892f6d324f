/*
 * Withdraws the checks held in a cash drawer and prints a withdrawal slip listing them.
 * privateExecute clones the caller's identification and fiscal-printer data and builds the slip
 * header. It fetches the drawer's checks through dp_financeirocheques and opens or validates a
 * type 203 transaction. It marks each check as moved out through SdtFinanceiroCheque, appends one
 * line per check plus a total, stores the slip and closes the transaction. AV24Trn carries the
 * state, and its Ok flag gates each later stage; both exits end in cleanup, which writes it back
 * to the caller.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class retiradadecheques extends GXProcedure
{
   public retiradadecheques( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public retiradadecheques( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retiradadecheques.class ), "" );
   }

   /**
    * The Trn arrives in a one-element array because it is both input and output: slot 0 is read at
    * the start and replaced in cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        boolean aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             boolean aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             String aP4 )
   {
      retiradadecheques.this.AV24Trn = aP0[0];
      this.aP0 = aP0;
      retiradadecheques.this.AV19inIDs = aP1;
      retiradadecheques.this.AV21MsgSeNaoHouver = aP2;
      retiradadecheques.this.AV18inECF = aP3;
      retiradadecheques.this.AV23TipoContexto = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays such as GXv_char1 act as out-parameters: the value goes into slot 0,
      // the callee may replace it, and it is copied back. Here tag updates the Trn log on entry; a
      // matching call with its two flags reversed runs before each exit.
      GXv_char1[0] = AV24Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV29Pgmname, true, false, "") ;
      AV24Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXt_SdtSdt_Identificacao2 = AV16IDs;
      GXv_SdtSdt_Identificacao3[0] = GXt_SdtSdt_Identificacao2;
      // Working copies are made through cloneids and cloneecf, and the rest of the run reads only
      // AV16IDs and AV15ECF, not the caller's aP1 and aP3.
      new cloneids(remoteHandle, context).execute( AV19inIDs, GXv_SdtSdt_Identificacao3) ;
      retiradadecheques.this.GXt_SdtSdt_Identificacao2 = GXv_SdtSdt_Identificacao3[0];
      AV16IDs = GXt_SdtSdt_Identificacao2;
      GXt_SdtSdt_ImpressoraFiscal4 = AV15ECF;
      GXv_SdtSdt_ImpressoraFiscal5[0] = GXt_SdtSdt_ImpressoraFiscal4;
      new cloneecf(remoteHandle, context).execute( AV18inECF, GXv_SdtSdt_ImpressoraFiscal5) ;
      retiradadecheques.this.GXt_SdtSdt_ImpressoraFiscal4 = GXv_SdtSdt_ImpressoraFiscal5[0];
      AV15ECF = GXt_SdtSdt_ImpressoraFiscal4;
      AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( gxdomaintipotrn.getDescription(httpContext,(short)(203)) );
      AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.upper( AV17Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo())) ;
      AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas() );
      // A configured copy count of 0 falls back to 1; for example 0 gives one copy and 2 gives
      // two.
      AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Vias( (short)(((0==AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque())) ? 1 : AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque()) );
      GXt_char6 = "" ;
      GXv_char1[0] = GXt_char6;
      // Two header lines, column titles and a dashed underline, are laid out by ecf_atributo to
      // the identification's column width and joined as the slip's starting text.
      new ecf_atributo(remoteHandle, context).execute( "BCO   AG        C/C    NUM.       VENC.", "   VALOR", AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)(9), GXv_char1) ;
      retiradadecheques.this.GXt_char6 = GXv_char1[0];
      GXt_char7 = "" ;
      GXv_char8[0] = GXt_char7;
      new ecf_atributo(remoteHandle, context).execute( "--- ---- ---------- -------  ----------", "--------", AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)(9), GXv_char8) ;
      retiradadecheques.this.GXt_char7 = GXv_char8[0];
      AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXt_char6 + GXt_char7 );
      // Ok starts true, so an empty drawer with no message requested still ends as a success.
      AV24Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV10BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV10BuscaCheques.setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( AV16IDs.getgxTv_SdtSdt_Identificacao_Caixaid() );
      // The search criteria are the drawer id and situation D; the matching checks come back in
      // AV13ChequesNoCaixa.
      AV10BuscaCheques.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
      GXt_objcol_SdtSdt_FinanceiroCheque9 = AV13ChequesNoCaixa;
      GXv_objcol_SdtSdt_FinanceiroCheque10[0] = GXt_objcol_SdtSdt_FinanceiroCheque9;
      new dp_financeirocheques(remoteHandle, context).execute( AV10BuscaCheques, GXv_objcol_SdtSdt_FinanceiroCheque10) ;
      retiradadecheques.this.GXt_objcol_SdtSdt_FinanceiroCheque9 = GXv_objcol_SdtSdt_FinanceiroCheque10[0];
      AV13ChequesNoCaixa = GXt_objcol_SdtSdt_FinanceiroCheque9;
      // With no checks there is nothing to withdraw. If the caller asked for a message, Ok is
      // cleared and notif message 12129 is stored as the error. In either case the exit log tag is
      // written and the run ends before any transaction is opened, so none needs closing.
      if ( AV13ChequesNoCaixa.size() == 0 )
      {
         if ( AV21MsgSeNaoHouver )
         {
            AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7;
            new notif(remoteHandle, context).execute( 12129, "A", AV29Pgmname, "", "", GXv_char8) ;
            retiradadecheques.this.GXt_char7 = GXv_char8[0];
            AV24Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
         }
         GXv_char8[0] = AV24Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char8, "", AV29Pgmname, false, true, "") ;
         AV24Trn.setgxTv_SdtSdt_Trn_Log( GXv_char8[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A Trn id of 0 means no transaction exists yet, so abretransacao opens one of type 203.
         // AV8AbriuTrn records whether that succeeded, and later decides whether fechatransacao
         // runs.
         if ( (0==AV24Trn.getgxTv_SdtSdt_Trn_Id()) )
         {
            GXv_objcol_SdtSdt_Autorizacao11[0] = AV9Autorizacoes;
            GXv_SdtSdt_Trn12[0] = AV24Trn;
            new abretransacao(remoteHandle, context).execute( (short)(203), AV16IDs, AV15ECF, AV23TipoContexto, GXv_objcol_SdtSdt_Autorizacao11, GXv_SdtSdt_Trn12) ;
            AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao11[0];
            AV24Trn = GXv_SdtSdt_Trn12[0];
            AV8AbriuTrn = AV24Trn.getgxTv_SdtSdt_Trn_Ok();
         }
         else
         {
            // An existing transaction is accepted only if it is type 203; otherwise Ok is cleared
            // with notif message 11313. AV8AbriuTrn is set either way, so that transaction is
            // still closed at the end.
            AV8AbriuTrn = true;
            if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 203 )
            {
               AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXt_char7 = "" ;
               GXv_char8[0] = GXt_char7;
               new notif(remoteHandle, context).execute( 11313, "D", AV29Pgmname, "", "", GXv_char8) ;
               retiradadecheques.this.GXt_char7 = GXv_char8[0];
               AV24Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            }
         }
      }
      if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV30GXV1 = 1;
         // The collection index is 1-based here, hence the -1 in elementAt.
         while ( AV30GXV1 <= AV13ChequesNoCaixa.size() )
         {
            AV12ChequeNoCaixa = (SdtSdt_FinanceiroCheque)((SdtSdt_FinanceiroCheque)AV13ChequesNoCaixa.elementAt(-1+AV30GXV1));
            // Each check is loaded by its financial id and check id, set to situation F with this
            // transaction as its outgoing id, and saved. validabc then turns the component's
            // success flag and messages into the Trn's Ok state.
            AV11Cheque.Load(AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
            AV11Cheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "F" );
            AV11Cheque.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( AV24Trn.getgxTv_SdtSdt_Trn_Id() );
            AV11Cheque.Save();
            GXv_SdtSdt_Trn12[0] = AV24Trn;
            new validabc(remoteHandle, context).execute( AV29Pgmname, "A", GXv_SdtSdt_Trn12, AV11Cheque.Success(), AV11Cheque.GetMessages()) ;
            AV24Trn = GXv_SdtSdt_Trn12[0];
            if ( ! AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // On a failed save the loop stops, so later checks are neither updated nor printed.
               // Ok is now false, which also skips the total and the slip storage.
               if (true) break;
            }
            // The picture pads values on the left, so trim removes the leading blanks before
            // ecf_atributo aligns the value in its own column.
            AV22StrValor = localUtil.format( AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99");
            AV22StrValor = GXutil.trim( AV22StrValor) ;
            // The running total relies on AV25ValorTotalCheque starting at zero, which initialize
            // sets.
            AV25ValorTotalCheque = AV25ValorTotalCheque.add(AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_valor());
            // The detail line follows the header columns: bank as three digits, branch padded to
            // 4, account padded to 10, check number up to six digits and due date as 99/99/9999.
            AV14Dados = localUtil.format(DecimalUtil.doubleToDec(AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), "999") + " " + GXutil.padl( GXutil.str( AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia(), 4, 0), 4, " ") + " " + GXutil.padl( AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(), 10, " ") + "  " + localUtil.format(DecimalUtil.doubleToDec(AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()), "ZZZZZ9") + "  " + localUtil.format( AV12ChequeNoCaixa.getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento(), "99/99/9999");
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7;
            new ecf_atributo(remoteHandle, context).execute( AV14Dados, AV22StrValor, AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)(9), GXv_char8) ;
            retiradadecheques.this.GXt_char7 = GXv_char8[0];
            AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char7 );
            AV30GXV1 = (int)(AV30GXV1+1);
         }
         AV26StrValorTotalCheque = localUtil.format( AV25ValorTotalCheque, "ZZ,ZZZ,ZZZ,ZZ9.99");
         AV26StrValorTotalCheque = GXutil.trim( AV26StrValorTotalCheque) ;
         GXt_char7 = "" ;
         GXv_char8[0] = GXt_char7;
         // After the detail lines come a blank line, a TOTAL caption, an underline and the summed
         // value, with each right-hand part placed by ecf_atributo.
         new ecf_atributo(remoteHandle, context).execute( "", "", AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)(9), GXv_char8) ;
         retiradadecheques.this.GXt_char7 = GXv_char8[0];
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char7 );
         GXt_char7 = "" ;
         GXv_char8[0] = GXt_char7;
         new ecf_atributo(remoteHandle, context).execute( "", "     TOTAL", AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)(9), GXv_char8) ;
         retiradadecheques.this.GXt_char7 = GXv_char8[0];
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char7 );
         GXt_char7 = "" ;
         GXv_char8[0] = GXt_char7;
         new ecf_atributo(remoteHandle, context).execute( "", "  --------", AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)(9), GXv_char8) ;
         retiradadecheques.this.GXt_char7 = GXv_char8[0];
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char7 );
         GXt_char7 = "" ;
         GXv_char8[0] = GXt_char7;
         new ecf_atributo(remoteHandle, context).execute( "", AV26StrValorTotalCheque, AV16IDs.getgxTv_SdtSdt_Identificacao_Colunas(), (byte)(9), GXv_char8) ;
         retiradadecheques.this.GXt_char7 = GXv_char8[0];
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char7 );
      }
      // The slip is stored only when every earlier stage kept Ok true.
      if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn12[0] = AV24Trn;
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV17Impressao, (byte)(0)) ;
         AV24Trn = GXv_SdtSdt_Trn12[0];
      }
      // Closing depends on AV8AbriuTrn rather than on Ok, so a transaction that was opened or
      // accepted is closed even after a failure in the check loop.
      if ( AV8AbriuTrn )
      {
         GXv_SdtSdt_Trn12[0] = AV24Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn12, "F", (byte)(0), AV29Pgmname) ;
         AV24Trn = GXv_SdtSdt_Trn12[0];
      }
      GXv_char8[0] = AV24Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char8, "", AV29Pgmname, false, true, "") ;
      AV24Trn.setgxTv_SdtSdt_Trn_Log( GXv_char8[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced Trn back through the caller's array; both exits of
      // privateExecute pass through here.
      this.aP0[0] = retiradadecheques.this.AV24Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // execute_int calls this before every run, so each holder is created fresh and the total
      // resets to zero, and a reused instance carries nothing from an earlier call.
      AV29Pgmname = "" ;
      AV16IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao2 = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao[1] ;
      AV15ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXt_SdtSdt_ImpressoraFiscal4 = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal5 = new SdtSdt_ImpressoraFiscal[1] ;
      AV17Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      GXt_char6 = "" ;
      GXv_char1 = new String[1] ;
      AV10BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV13ChequesNoCaixa = new GXBaseCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_FinanceiroCheque9 = new GXBaseCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_FinanceiroCheque10 = new GXBaseCollection[1] ;
      AV9Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao11 = new GXBaseCollection[1] ;
      AV12ChequeNoCaixa = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV11Cheque = new SdtFinanceiroCheque(remoteHandle);
      AV22StrValor = "" ;
      AV25ValorTotalCheque = DecimalUtil.ZERO;
      AV14Dados = "" ;
      AV26StrValorTotalCheque = "" ;
      GXt_char7 = "" ;
      GXv_SdtSdt_Trn12 = new SdtSdt_Trn[1] ;
      GXv_char8 = new String[1] ;
      // This program name is what gets passed to tag, notif, validabc and fechatransacao.
      AV29Pgmname = "RetiradaDeCheques" ;
      AV29Pgmname = "RetiradaDeCheques" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV30GXV1 ;
   private BigDecimal AV25ValorTotalCheque ;
   private String AV29Pgmname ;
   private String GXt_char6 ;
   private String[] GXv_char1 ;
   private String GXt_char7 ;
   private String[] GXv_char8 ;
   private boolean AV21MsgSeNaoHouver ;
   private boolean returnInSub ;
   private boolean AV8AbriuTrn ;
   private String AV23TipoContexto ;
   private String AV22StrValor ;
   private String AV14Dados ;
   private String AV26StrValorTotalCheque ;
   private SdtSdt_ImpressaoCupom AV17Impressao ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao11 ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque> AV13ChequesNoCaixa ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque> GXt_objcol_SdtSdt_FinanceiroCheque9 ;
   private GXBaseCollection<SdtSdt_FinanceiroCheque>[] GXv_objcol_SdtSdt_FinanceiroCheque10 ;
   private SdtSdt_FinanceiroCheque AV10BuscaCheques ;
   private SdtSdt_FinanceiroCheque AV12ChequeNoCaixa ;
   private SdtFinanceiroCheque AV11Cheque ;
   private SdtSdt_ImpressoraFiscal AV18inECF ;
   private SdtSdt_ImpressoraFiscal AV15ECF ;
   private SdtSdt_ImpressoraFiscal GXt_SdtSdt_ImpressoraFiscal4 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal5 ;
   private SdtSdt_Identificacao AV19inIDs ;
   private SdtSdt_Identificacao AV16IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao2 ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
   private SdtSdt_Trn AV24Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
}
