/*
 * Validates one transaction object against its financial totals and the amounts stored for it in
 * the database, and returns the adjusted transaction together with taxes, register and link
 * collections, financial entries, cash-box figures and discount totals. privateExecute works on a
 * cloned transaction. It gathers totals through totaisfinanceiros, recomputes discounts, and reads
 * the stored amount for the transaction's type from one of thirteen cursors. It then cross-checks
 * these figures and sets the Ok and Erros fields. Each run must go through initialize and then
 * privateExecute, because the steps share dozens of instance fields that initialize resets.
 * cleanup finally writes every result into the caller's one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Single-use procedure object: each public entry copies its arguments into fields before running,
 * so one instance must not serve two calls at the same time.
 */
public final  class validatransacao extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class for callers that have none; the other
    * constructor reuses the caller's context.
    */
   public validatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validatransacao.class ), "");
   }

   public validatransacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same run as execute, but it allocates its own result slot and returns it. cleanup fills that
    * slot from AV31TemTroco, so the boolean returned is true exactly when the financial totals
    * carry a nonzero Valortroco. aP0[0] must hold a transaction, because it is read at once and
    * cloned at the start of the run.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              String aP1 ,
                              boolean aP2 ,
                              String aP3 ,
                              byte aP4 ,
                              SdtSdt_ImpressoraFiscal aP5 ,
                              SdtSdt_Impostos[] aP6 ,
                              GXBaseCollection<SdtSdt_Registro>[] aP7 ,
                              GXBaseCollection<SdtSdt_Registro>[] aP8 ,
                              short[] aP9 ,
                              long[] aP10 ,
                              GXBaseCollection<SdtSdt_Financeiro>[] aP11 ,
                              boolean[] aP12 ,
                              BigDecimal[] aP13 ,
                              BigDecimal[] aP14 ,
                              BigDecimal[] aP15 )
   {
      validatransacao.this.AV20InOutTrn = aP0[0];
      // The array itself is kept, not just its element, so cleanup can put the resulting
      // transaction back into the caller's slot.
      this.aP0 = aP0;
      validatransacao.this.AV22Origem = aP1;
      validatransacao.this.AV14Fechamento = aP2;
      validatransacao.this.AV29SituacaoAtual = aP3;
      validatransacao.this.AV35ValidaTransacao = aP4;
      validatransacao.this.AV13ECF = aP5;
      validatransacao.this.aP6 = aP6;
      validatransacao.this.aP7 = aP7;
      validatransacao.this.aP8 = aP8;
      validatransacao.this.aP9 = aP9;
      validatransacao.this.aP10 = aP10;
      validatransacao.this.aP11 = aP11;
      validatransacao.this.aP12 = aP12;
      validatransacao.this.aP13 = aP13;
      validatransacao.this.aP14 = aP14;
      validatransacao.this.aP15 = aP15;
      // A private slot replaces the caller-supplied aP16 of execute; its single element starts
      // false and is overwritten by cleanup.
      validatransacao.this.aP16 = new boolean[] {false};
      // initialize must come first: it allocates the collections and cursor buffers, zeroes the
      // decimals and creates pr_default, all of which privateExecute reads without null checks.
      initialize();
      privateExecute();
      return aP16[0];
   }

   /**
    * Entry point for callers that want the troco flag in their own array; all work is delegated to
    * execute_int.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        SdtSdt_ImpressoraFiscal aP5 ,
                        SdtSdt_Impostos[] aP6 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP7 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP8 ,
                        short[] aP9 ,
                        long[] aP10 ,
                        GXBaseCollection<SdtSdt_Financeiro>[] aP11 ,
                        boolean[] aP12 ,
                        BigDecimal[] aP13 ,
                        BigDecimal[] aP14 ,
                        BigDecimal[] aP15 ,
                        boolean[] aP16 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             byte aP4 ,
                             SdtSdt_ImpressoraFiscal aP5 ,
                             SdtSdt_Impostos[] aP6 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP7 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP8 ,
                             short[] aP9 ,
                             long[] aP10 ,
                             GXBaseCollection<SdtSdt_Financeiro>[] aP11 ,
                             boolean[] aP12 ,
                             BigDecimal[] aP13 ,
                             BigDecimal[] aP14 ,
                             BigDecimal[] aP15 ,
                             boolean[] aP16 )
   {
      validatransacao.this.AV20InOutTrn = aP0[0];
      this.aP0 = aP0;
      validatransacao.this.AV22Origem = aP1;
      validatransacao.this.AV14Fechamento = aP2;
      validatransacao.this.AV29SituacaoAtual = aP3;
      validatransacao.this.AV35ValidaTransacao = aP4;
      validatransacao.this.AV13ECF = aP5;
      validatransacao.this.aP6 = aP6;
      validatransacao.this.aP7 = aP7;
      validatransacao.this.aP8 = aP8;
      validatransacao.this.aP9 = aP9;
      validatransacao.this.aP10 = aP10;
      validatransacao.this.aP11 = aP11;
      validatransacao.this.aP12 = aP12;
      validatransacao.this.aP13 = aP13;
      validatransacao.this.aP14 = aP14;
      validatransacao.this.aP15 = aP15;
      // Unlike executeUdp, the caller's own array is stored here, so the troco flag lands in it
      // when cleanup runs.
      validatransacao.this.aP16 = aP16;
      initialize();
      privateExecute();
   }

   /**
    * Runs the validation in a fixed order: totals, discounts, stored amount by type, cross-checks,
    * pending authorizations, then copy-back. Most later checks first test Ok, so the Erros text of
    * the earliest failure usually survives. The financial inconsistency text is the exception,
    * because it is collected separately and applied only near the end.
    */
   private void privateExecute( )
   {
      // All work happens on AV33Trn, the object returned by Clone(); the input object AV20InOutTrn
      // is only written near the end, and for a venda only three of its fields are written.
      AV33Trn = AV20InOutTrn.Clone();
      // Opening tag call (flags true, false) on the log; the closing call at the end uses false,
      // true. The log travels through a one-element array and is read back into the transaction.
      stringRef1[0] = AV33Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringRef1, "", AV59Pgmname, true, false, "");
      AV33Trn.setgxTv_SdtSdt_Trn_Log(stringRef1[0]);
      trnRef[0] = AV33Trn ;
      totaisRef[0] = AV32TotaisFinanceiros ;
      registradoresRef[0] = AV28Registradores ;
      vinculosRef[0] = AV47Vinculos ;
      financeirosRef[0] = AV16Financeiros ;
      // totaisfinanceiros receives the ECF's Criptografia and Datafiscal and fills the totals,
      // registers, links and financial entries through one-element arrays. Each is read back
      // afterwards, and every later figure named Financeiro_* comes from AV32TotaisFinanceiros.
      new totaisfinanceiros(remoteHandle, context).execute( trnRef, AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), true, totaisRef, registradoresRef, vinculosRef, financeirosRef);
      AV33Trn = trnRef[0] ;
      AV32TotaisFinanceiros = totaisRef[0] ;
      AV28Registradores = registradoresRef[0] ;
      AV47Vinculos = vinculosRef[0] ;
      AV16Financeiros = financeirosRef[0] ;
      controlRef[0] = AV52Control ;
      // AV52Control must be loaded before the first trace, because every trace call below passes
      // isgeratrace's answer for this control as its switch argument.
      new loadcontrol(remoteHandle, context).execute( controlRef, AV59Pgmname);
      AV52Control = controlRef[0] ;
      // AV51FonteDAV decides, when discounts are computed, whether the DAV discount is passed on
      // or replaced by zero.
      AV51FonteDAV = AV52Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "&FonteDAV", gxdomainfontedav.getDescription(httpContext,AV51FonteDAV));
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "&TotaisFinanceiros", AV32TotaisFinanceiros.toxml(false, true, "Sdt_Financeiro", "TotallCheckOut4g"));
      // For types 300, 59 and 390 the incoming Valor is zeroed before SubTotal and ValorLiquido
      // are derived from it. For example, a type 59 transaction arriving with Valor 50 and
      // AV12Descontos 5 starts its SubTotal at −5 rather than 45.
      if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) )
      {
         AV33Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0L));
      }
      if ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "&DP_TEFS", "");
         tefsTemp = AV55TEFs ;
         tefsRef[0] = tefsTemp ;
         // dp_tefs fills AV55TEFs with the TEF entries selected by this transaction's id and the
         // "S" and "=" arguments; the collection goes in and comes back through tefsRef.
         new dp_tefs(remoteHandle, context).execute( AV33Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "S", "=", (byte)(0), tefsRef);
         tefsTemp = tefsRef[0] ;
         AV55TEFs = tefsTemp ;
         /* Vincula o cupom de cada TEF da transação; interrompe no primeiro cupom não encontrado */
         AV33Trn.setgxTv_SdtSdt_Trn_Ok(true);
         // One-based counter, so each element is fetched with elementAt(-1+i). With an empty TEF
         // list the loop never runs and Ok stays true.
         AV60GXV1 = 1 ;
         while ( AV60GXV1 <= AV55TEFs.size() )
         {
            AV54TEF = (SdtSdt_TEF)((SdtSdt_TEF)AV55TEFs.elementAt(-1+AV60GXV1));
            AV56Cupom.Load(AV54TEF.getgxTv_SdtSdt_TEF_Tef_cupid());
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "&Cupom.Load", AV56Cupom.toxml(false, true, "Cupom", "TotallCheckOut4g"));
            // A cupom whose id still reads 0 after Load is treated as not found. Ok turns false
            // and Erros receives the text notif builds for code 11332. The check just below then
            // ends the loop, while links already added for earlier TEFs remain in AV47Vinculos.
            if ( AV56Cupom.getgxTv_SdtCupom_Cup_id() == 0 )
            {
               AV33Trn.setgxTv_SdtSdt_Trn_Ok(false);
               stringTemp1 = "" ;
               stringRef1[0] = stringTemp1 ;
               new notif(remoteHandle, context).execute( 11332, "R", AV59Pgmname, "", "", stringRef1);
               stringTemp1 = stringRef1[0] ;
               AV33Trn.setgxTv_SdtSdt_Trn_Erros(stringTemp1);
            }
            else
            {
               // A new SdtSdt_Registro is created for every TEF so each entry in AV47Vinculos is a
               // separate object; Qtd is 1 and Dados carries the cupom's impressao.
               AV53Vinculo = new SdtSdt_Registro(remoteHandle, context);
               AV53Vinculo.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.doubleToDec(1L));
               AV53Vinculo.setgxTv_SdtSdt_Registro_Dados(AV56Cupom.getgxTv_SdtCupom_Cup_impressao());
               AV47Vinculos.add(AV53Vinculo, 0);
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "&Vinculos", AV47Vinculos.toxml(false, true, "Sdt_RegistroCollection", "TotallCheckOut4g"));
            }
            if ( ! AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV60GXV1 = (int)(AV60GXV1+1) ;
         }
      }
      // These four totals are copied into the transaction first because descontosdatransacao reads
      // AV33Trn's Descontos block in the next call.
      AV33Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio());
      AV33Trn.setgxTv_SdtSdt_Trn_Acrescimo(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valoracrescimo());
      AV33Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valordesconto());
      AV33Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoespecial(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Descontoespecial());
      descontosTemp = AV12Descontos ;
      descontosRef[0] = descontosTemp ;
      // The DAV discount argument is 0 when FonteDAV equals 1 and the DAV's own Desconto
      // otherwise; the procedure's result becomes the base of AV12Descontos.
      new descontosdatransacao(remoteHandle, context).execute( AV33Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0L), ((AV51FonteDAV==1) ? DecimalUtil.doubleToDec(0L) : AV33Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto()), descontosRef);
      descontosTemp = descontosRef[0] ;
      AV12Descontos = descontosTemp ;
      // Captured here, after totaisfinanceiros set it, and returned to the caller through aP14.
      AV8Acrescimo = AV33Trn.getgxTv_SdtSdt_Trn_Acrescimo() ;
      // Outside a fechamento, promotion and informed discounts and the promotion total are zeroed
      // before they are summed below. This also removes them from SubTotal and from the venda
      // amount, which subtracts both promotions.
      if ( ! AV14Fechamento )
      {
         AV33Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens(DecimalUtil.doubleToDec(0L));
         AV33Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda(DecimalUtil.doubleToDec(0L));
         AV33Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Descontoinformado(DecimalUtil.doubleToDec(0L));
         AV32TotaisFinanceiros.setgxTv_SdtSdt_Financeiro_Descontopromocao(DecimalUtil.doubleToDec(0L));
      }
      // Total discount = descontosdatransacao result + Descontopromocao + Retencoes. For example
      // 10 + 3 + 2 gives 15; outside a fechamento the middle term is 0, giving 12.
      AV12Descontos = AV12Descontos.add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Descontopromocao()).add(AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) ;
      // Per-run accumulators start at zero. A type that matches no branch below keeps ValorTrn 0
      // and QtdTrn 0, and the final PendenciaCaixa and FinId stay 0 unless pendencianocaixa runs.
      AV45ValorTrn = DecimalUtil.doubleToDec(0L) ;
      AV37ValorComissoes = DecimalUtil.doubleToDec(0L) ;
      AV26QtdTrn = 0 ;
      AV25QtdItens = (short)(0) ;
      AV18FinId = 0 ;
      // Registros and Itens are cleared now and set from the accumulators after the type-specific
      // reading.
      AV33Trn.setgxTv_SdtSdt_Trn_Registros(0L);
      AV33Trn.setgxTv_SdtSdt_Trn_Itens((short)(0));
      // A TEF failure on type 300 keeps its Ok false and Erros text. Every other case starts the
      // checks from Ok true with empty Erros, whatever Ok the input carried.
      if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 300 ) || AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV33Trn.setgxTv_SdtSdt_Trn_Erros("");
         AV33Trn.setgxTv_SdtSdt_Trn_Ok(true);
      }
      AV21Lido = false ;
      AV10BuscaOperacao = false ;
      AV23PendenciaCaixa = (short)(0) ;
      AV34UsaGaveta = AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Usagaveta() ;
      // True for any nonzero Valortroco, positive or negative; this flag is the value executeUdp
      // returns.
      AV31TemTroco = ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valortroco()) != 0 ) ;
      // SubTotal = Valor − Descontos + Planos + Descontoinformado + Valorstbruto. With 100 − 15 +
      // 5 + 3 + 2 it is 95. It is computed before Valor is zeroed on the next lines.
      AV30SubTotal = AV33Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV12Descontos).add(AV33Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos()).add(AV33Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontoinformado()).add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorstbruto()) ;
      // ValorLiquido = Valor − Descontos + Acrescimo + Valorst. With 100 − 15 + 4 + 2 it is 91;
      // the total check compares it with Valortotal.
      AV42ValorLiquido = AV33Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV12Descontos).add(AV33Trn.getgxTv_SdtSdt_Trn_Acrescimo()).add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorst()) ;
      // Valor is cleared and later replaced by the amount read from the database for the
      // transaction's type.
      AV33Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0L));
      ehVendaTemp = AV46Venda ;
      ehVendaRef[0] = ehVendaTemp ;
      // The venda result picks the branch below that sums the stored amount; transacaoehvenda is
      // asked again later for the copy-back decision.
      new transacaoehvenda(remoteHandle, context).execute( AV33Trn.getgxTv_SdtSdt_Trn_Tipo(), true, ehVendaRef);
      ehVendaTemp = ehVendaRef[0] ;
      AV46Venda = ehVendaTemp ;
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Passo1", "");
      // The drawer flag is overridden only when totals did not request it, the ECF has a nonzero
      // Gaveta, the transaction references an operation, and the type is 300 or 390.
      if ( ! AV34UsaGaveta && ( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid() != 0 ) && ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) ) )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - &Trn.OperacaoId", GXutil.str( AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0));
         financeirosOriginaisTemp = AV17FinanceirosOriginais ;
         financeirosRef[0] = financeirosOriginaisTemp ;
         // Loads the operation's original financial entries, keyed by Operacaoid and using "Q" and
         // the ECF's Criptografia, into AV17FinanceirosOriginais.
         new dp_financeiros(remoteHandle, context).execute( AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, (short)(0), false, "Q", AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), financeirosRef);
         financeirosOriginaisTemp = financeirosRef[0] ;
         AV17FinanceirosOriginais = financeirosOriginaisTemp ;
         /* Usa gaveta se algum financeiro original da operação usar */
         AV61GXV2 = 1 ;
         // Once any original entry sets AV34UsaGaveta it stays true; the final value goes back
         // through aP12.
         while ( AV61GXV2 <= AV17FinanceirosOriginais.size() )
         {
            AV15Financeiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV17FinanceirosOriginais.elementAt(-1+AV61GXV2));
            if ( AV15Financeiro.getgxTv_SdtSdt_Financeiro_Usagaveta() && ! AV34UsaGaveta )
            {
               AV34UsaGaveta = true ;
            }
            AV61GXV2 = (int)(AV61GXV2+1) ;
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Passo2", "");
      /* Soma o valor registrado conforme o tipo da transação */
      if ( AV46Venda )
      {
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - &Venda", "");
         // Marks that an operation must be found; after the branches a venda left with Operacaoid
         // 0 fails.
         AV10BuscaOperacao = true ;
         /* Using cursor P00B02 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
         // Only the first row of cursor 0 is used. It replaces Operacaoid with Doc_Id, sets the
         // participant, fills AV19Impostos (returned through aP6) and the DAV's Valoradicionais,
         // and counts one record. With no row the input Operacaoid is kept.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A256Doc_TrnId = P00B02_A256Doc_TrnId[0] ;
            n256Doc_TrnId = P00B02_n256Doc_TrnId[0] ;
            A102Doc_Id = P00B02_A102Doc_Id[0] ;
            A2633Doc_ParId = P00B02_A2633Doc_ParId[0] ;
            n2633Doc_ParId = P00B02_n2633Doc_ParId[0] ;
            A2294Doc_ImpostosFederais = P00B02_A2294Doc_ImpostosFederais[0] ;
            n2294Doc_ImpostosFederais = P00B02_n2294Doc_ImpostosFederais[0] ;
            A2295Doc_ImpostosEstaduais = P00B02_A2295Doc_ImpostosEstaduais[0] ;
            n2295Doc_ImpostosEstaduais = P00B02_n2295Doc_ImpostosEstaduais[0] ;
            A2296Doc_ImpostosMunicipais = P00B02_A2296Doc_ImpostosMunicipais[0] ;
            n2296Doc_ImpostosMunicipais = P00B02_n2296Doc_ImpostosMunicipais[0] ;
            A258Doc_ImpostosValidadeId = P00B02_A258Doc_ImpostosValidadeId[0] ;
            n258Doc_ImpostosValidadeId = P00B02_n258Doc_ImpostosValidadeId[0] ;
            A2860Doc_ImpostosChave = P00B02_A2860Doc_ImpostosChave[0] ;
            A2859Doc_ImpostosFonte = P00B02_A2859Doc_ImpostosFonte[0] ;
            A1488Doc_OutrasTaxas = P00B02_A1488Doc_OutrasTaxas[0] ;
            A2633Doc_ParId = P00B02_A2633Doc_ParId[0] ;
            n2633Doc_ParId = P00B02_n2633Doc_ParId[0] ;
            A2860Doc_ImpostosChave = P00B02_A2860Doc_ImpostosChave[0] ;
            A2859Doc_ImpostosFonte = P00B02_A2859Doc_ImpostosFonte[0] ;
            AV33Trn.setgxTv_SdtSdt_Trn_Operacaoid(A102Doc_Id);
            AV33Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(A2633Doc_ParId);
            AV21Lido = true ;
            AV19Impostos.setgxTv_SdtSdt_Impostos_Federais(A2294Doc_ImpostosFederais);
            AV19Impostos.setgxTv_SdtSdt_Impostos_Estaduais(A2295Doc_ImpostosEstaduais);
            AV19Impostos.setgxTv_SdtSdt_Impostos_Municipais(A2296Doc_ImpostosMunicipais);
            AV19Impostos.setgxTv_SdtSdt_Impostos_Validadeid(A258Doc_ImpostosValidadeId);
            AV19Impostos.setgxTv_SdtSdt_Impostos_Chave(A2860Doc_ImpostosChave);
            AV19Impostos.setgxTv_SdtSdt_Impostos_Fonte(A2859Doc_ImpostosFonte);
            AV19Impostos.setgxTv_SdtSdt_Impostos_Validadeid(A258Doc_ImpostosValidadeId);
            AV33Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valoradicionais(A1488Doc_OutrasTaxas);
            AV26QtdTrn = (long)(AV26QtdTrn+1) ;
         }
         pr_default.close(0);
         /* Using cursor P00B04 */
         pr_default.execute(1, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         // Cursors 1 to 3 are keyed by Operacaoid, so they must run after cursor 0 may have
         // replaced it. Each yields one aggregate row (item count, gross sum, commission sum);
         // when no row comes back the value falls to zero.
         if ( (pr_default.getStatus(1) != 101) )
         {
            contadorItens = P00B04_A40000GXC1[0] ;
            nContadorItens = P00B04_n40000GXC1[0] ;
         }
         else
         {
            contadorItens = (short)(0) ;
            nContadorItens = false ;
         }
         pr_default.close(1);
         /* Using cursor P00B06 */
         pr_default.execute(2, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(2) != 101) )
         {
            somaValorBruto = P00B06_A40001GXC2[0] ;
            nSomaValorBruto = P00B06_n40001GXC2[0] ;
         }
         else
         {
            somaValorBruto = DecimalUtil.doubleToDec(0L) ;
            nSomaValorBruto = false ;
         }
         pr_default.close(2);
         /* Using cursor P00B08 */
         pr_default.execute(3, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(3) != 101) )
         {
            somaComissoes = P00B08_A40002GXC3[0] ;
            nSomaComissoes = P00B08_n40002GXC3[0] ;
         }
         else
         {
            somaComissoes = DecimalUtil.doubleToDec(0L) ;
            nSomaComissoes = false ;
         }
         pr_default.close(3);
         // The item count is reported only in validation mode 2; in any other mode Itens stays 0.
         if ( AV35ValidaTransacao == 2 )
         {
            AV25QtdItens = contadorItens ;
         }
         AV45ValorTrn = somaValorBruto ;
         AV37ValorComissoes = somaComissoes ;
         // AV36ValorBruto keeps the raw gross sum before adjustments, and only the commission
         // check uses it.
         AV36ValorBruto = AV45ValorTrn ;
         // Amount = gross + Valoradicionais − Promocoesporitens − Promocoesporvenda − Retencoes +
         // Valorstbruto. For example 200 + 5 − 10 − 0 − 1 + 3 gives 197; the cross-check may
         // compare this with SubTotal.
         AV45ValorTrn = AV45ValorTrn.add(AV33Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valoradicionais()).subtract(AV33Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).subtract(AV33Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).subtract(AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()).add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorstbruto()) ;
         // Set only in the venda branch; for every other type the caller receives zero through
         // aP15.
         AV43ValorST = AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorst() ;
         // Commissions larger than the raw gross fail the transaction. For example commissions 210
         // against gross 200 fails. The message is built from the commissions and the adjusted
         // amount, not the raw gross.
         if ( DecimalUtil.compareTo(AV37ValorComissoes, AV36ValorBruto) > 0 )
         {
            AV33Trn.setgxTv_SdtSdt_Trn_Ok(false);
            stringTemp1 = "" ;
            stringTemp2 = "" ;
            stringRef1[0] = stringTemp2 ;
            new strvalores(remoteHandle, context).execute( AV37ValorComissoes, AV45ValorTrn, stringRef1);
            stringTemp2 = stringRef1[0] ;
            stringRef2[0] = stringTemp1 ;
            new notif(remoteHandle, context).execute( 11315, "A", AV59Pgmname, stringTemp2, "", stringRef2);
            stringTemp1 = stringRef2[0] ;
            AV33Trn.setgxTv_SdtSdt_Trn_Erros(stringTemp1);
         }
      }
      else if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 700 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 799 ) )
      {
         // Non-venda types other than 700 and 799 reach here. Types 301 and 302 take the final
         // else branch, and the rest are dispatched by type below.
         if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) )
         {
            // Type 807 adds ValorSaque from every matching TEF row. For example rows of 20 and 30
            // give ValorTrn 50 and QtdTrn 2.
            if ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 807 )
            {
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - TEFAdministrativo", "");
               /* Using cursor P00B011 */
               pr_default.execute(6, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A143TEF_TrnId = P00B011_A143TEF_TrnId[0] ;
                  A2694TEF_ValorSaque = P00B011_A2694TEF_ValorSaque[0] ;
                  n2694TEF_ValorSaque = P00B011_n2694TEF_ValorSaque[0] ;
                  A138TEF_Id = P00B011_A138TEF_Id[0] ;
                  AV45ValorTrn = AV45ValorTrn.add(A2694TEF_ValorSaque);
                  AV26QtdTrn = (long)(AV26QtdTrn+1) ;
                  AV21Lido = true ;
                  pr_default.readNext(6);
               }
               pr_default.close(6);
            }
            else if ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 401 )
            {
               // Type 401 reads a single row and adds its ValorCobrado; with no row both
               // accumulators stay zero.
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - RecebimentoTerceiros", "");
               /* Using cursor P00B012 */
               pr_default.execute(7, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
               if ( (pr_default.getStatus(7) != 101) )
               {
                  A86Trn_Id = P00B012_A86Trn_Id[0] ;
                  A2529RecTer_ValorCobrado = P00B012_A2529RecTer_ValorCobrado[0] ;
                  A505RecTer_Id = P00B012_A505RecTer_Id[0] ;
                  AV45ValorTrn = AV45ValorTrn.add(A2529RecTer_ValorCobrado);
                  AV26QtdTrn = (long)(AV26QtdTrn+1) ;
                  AV21Lido = true ;
               }
               pr_default.close(7);
            }
            else if ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 400 )
            {
               // Type 400 loops over all matching rows, adding each ValorRecebido and counting one
               // per row.
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - RecebimentoDeClientes", "");
               /* Using cursor P00B013 */
               pr_default.execute(8, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  A2462Rec_SituacaoRetaguarda = P00B013_A2462Rec_SituacaoRetaguarda[0] ;
                  n2462Rec_SituacaoRetaguarda = P00B013_n2462Rec_SituacaoRetaguarda[0] ;
                  A86Trn_Id = P00B013_A86Trn_Id[0] ;
                  A1627Rec_ValorRecebido = P00B013_A1627Rec_ValorRecebido[0] ;
                  A83Rec_Id = P00B013_A83Rec_Id[0] ;
                  AV45ValorTrn = AV45ValorTrn.add(A1627Rec_ValorRecebido);
                  AV26QtdTrn = (long)(AV26QtdTrn+1) ;
                  AV21Lido = true ;
                  pr_default.readNext(8);
               }
               pr_default.close(8);
            }
            else if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 405 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 299 ) )
            {
               // Types 405 and 299 skip this block and go to the else branch below. Types 314, 307
               // and 306 each read one row, and a type matching no case here keeps zeros.
               if ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 314 )
               {
                  new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - RecargaTelefone", "");
                  /* Using cursor P00B015 */
                  pr_default.execute(10, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
                  if ( (pr_default.getStatus(10) != 101) )
                  {
                     A86Trn_Id = P00B015_A86Trn_Id[0] ;
                     A2589RecTel_Valor = P00B015_A2589RecTel_Valor[0] ;
                     A517RecTel_Id = P00B015_A517RecTel_Id[0] ;
                     AV45ValorTrn = AV45ValorTrn.add(A2589RecTel_Valor);
                     AV26QtdTrn = (long)(AV26QtdTrn+1) ;
                     AV21Lido = true ;
                  }
                  pr_default.close(10);
               }
               else if ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 307 )
               {
                  new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - ValeGas", "");
                  /* Using cursor P00B016 */
                  pr_default.execute(11, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
                  if ( (pr_default.getStatus(11) != 101) )
                  {
                     A86Trn_Id = P00B016_A86Trn_Id[0] ;
                     A2864Gas_Valor = P00B016_A2864Gas_Valor[0] ;
                     A153Gas_Id = P00B016_A153Gas_Id[0] ;
                     AV45ValorTrn = AV45ValorTrn.add(A2864Gas_Valor);
                     AV26QtdTrn = (long)(AV26QtdTrn+1) ;
                     AV21Lido = true ;
                  }
                  pr_default.close(11);
               }
               else if ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 306 )
               {
                  new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - ServicosAdicionais", "");
                  /* Using cursor P00B017 */
                  pr_default.execute(12, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
                  if ( (pr_default.getStatus(12) != 101) )
                  {
                     A281Ctt_TrnId = P00B017_A281Ctt_TrnId[0] ;
                     A3111Ctt_Valor = P00B017_A3111Ctt_Valor[0] ;
                     A273Ctt_Id = P00B017_A273Ctt_Id[0] ;
                     AV45ValorTrn = AV45ValorTrn.add(A3111Ctt_Valor);
                     AV26QtdTrn = (long)(AV26QtdTrn+1) ;
                     AV21Lido = true ;
                  }
                  pr_default.close(12);
               }
               else if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 407 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 303 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 304 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 303 ) )
               {
                  new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - RetiradaCCC", "");
                  // No row is read for these types; the stored amount is taken as SubTotal and
                  // counted once, so the later comparison with SubTotal cannot differ.
                  AV45ValorTrn = AV30SubTotal ;
                  AV26QtdTrn = 1 ;
               }
            }
            else
            {
               // Types 405 and 299 sum FinValor over every matching row, one count per row.
               new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - RecebePendencia/FechaCaixa", "");
               /* Using cursor P00B014 */
               pr_default.execute(9, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
               while ( (pr_default.getStatus(9) != 101) )
               {
                  A151PenCai_FinId = P00B014_A151PenCai_FinId[0] ;
                  A152PenCai_FinPenId = P00B014_A152PenCai_FinPenId[0] ;
                  A150PenCai_TrnId = P00B014_A150PenCai_TrnId[0] ;
                  A2736PenCai_FinValor = P00B014_A2736PenCai_FinValor[0] ;
                  A149PenCai_Id = P00B014_A149PenCai_Id[0] ;
                  A2736PenCai_FinValor = P00B014_A2736PenCai_FinValor[0] ;
                  AV45ValorTrn = AV45ValorTrn.add(A2736PenCai_FinValor);
                  AV26QtdTrn = (long)(AV26QtdTrn+1) ;
                  AV21Lido = true ;
                  pr_default.readNext(9);
               }
               pr_default.close(9);
            }
         }
         else
         {
            // Types 301 and 302 read a single row and add its Can_Valor.
            new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Devolucao", "");
            /* Using cursor P00B010 */
            pr_default.execute(5, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
            if ( (pr_default.getStatus(5) != 101) )
            {
               A448Can_Trn2Id = P00B010_A448Can_Trn2Id[0] ;
               A2245Can_Valor = P00B010_A2245Can_Valor[0] ;
               A345Can_Id = P00B010_A345Can_Id[0] ;
               AV45ValorTrn = AV45ValorTrn.add(A2245Can_Valor);
               AV26QtdTrn = (long)(AV26QtdTrn+1) ;
               AV21Lido = true ;
            }
            pr_default.close(5);
         }
      }
      else
      {
         // Types 700 and 799 read one row and add MovCai_Valor; the count checked later must not
         // exceed one.
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Reforco/Sangria", "");
         /* Using cursor P00B09 */
         pr_default.execute(4, new Object[] {Long.valueOf(AV33Trn.getgxTv_SdtSdt_Trn_Id())});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A86Trn_Id = P00B09_A86Trn_Id[0] ;
            A1619MovCai_Valor = P00B09_A1619MovCai_Valor[0] ;
            A356MovCai_Id = P00B09_A356MovCai_Id[0] ;
            AV45ValorTrn = AV45ValorTrn.add(A1619MovCai_Valor);
            AV26QtdTrn = (long)(AV26QtdTrn+1) ;
            AV21Lido = true ;
         }
         pr_default.close(4);
      }
      // The type-specific amount and counts become the transaction's Valor, Registros and Itens.
      AV33Trn.setgxTv_SdtSdt_Trn_Valor(AV45ValorTrn);
      AV33Trn.setgxTv_SdtSdt_Trn_Registros(AV26QtdTrn);
      AV33Trn.setgxTv_SdtSdt_Trn_Itens(AV25QtdItens);
      // Applies only after the venda branch: if Operacaoid is still 0, code 11319's text replaces
      // Erros. Testing Ok first keeps an earlier failure's message.
      if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid() == 0 ) && AV10BuscaOperacao )
      {
         stringTemp2 = "" ;
         stringRef2[0] = stringTemp2 ;
         new notif(remoteHandle, context).execute( 11319, "B", AV59Pgmname, "", "", stringRef2);
         stringTemp2 = stringRef2[0] ;
         AV33Trn.setgxTv_SdtSdt_Trn_Erros(stringTemp2);
         AV33Trn.setgxTv_SdtSdt_Trn_Ok(false);
      }
      if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Credit = Valorcredito + Valorsaque + Descontoinformado. For example 90 + 10 + 3 gives
         // 103.
         AV39ValorCredito = AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorcredito().add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()).add(AV33Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontoinformado());
         // Debit = Valordebito + Valorpremio. For example 0 + 2 gives 2.
         AV40ValorDebito = AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valordebito().add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio());
         // Total = Valortotal + Valorsaque, and Lanctos = Valorlanctos + Valorsaque − Valorpremio.
         // With Valortotal 100, Valorlanctos 105, saque 10 and premio 5, both give 110 and the
         // total check passes.
         AV44ValorTotal = AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valortotal().add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque());
         AV41ValorLanctos = AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorlanctos().add(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()).subtract(AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio());
         if ( AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Qtd() > 0 )
         {
            /* Pendencias no caixa ocorrem independente de ser fechamento ou não */
            pendenciaCaixaRef[0] = AV23PendenciaCaixa ;
            // pendencianocaixa fills PendenciaCaixa and FinId, returned through aP9 and aP10. When
            // Qtd is 0 they stay at their zero reset.
            finIdRef[0] = AV18FinId ;
            new pendencianocaixa(remoteHandle, context).execute( AV33Trn.getgxTv_SdtSdt_Trn_Id(), AV33Trn.getgxTv_SdtSdt_Trn_Situacao(), AV33Trn.getgxTv_SdtSdt_Trn_Tipo(), pendenciaCaixaRef, finIdRef);
            AV23PendenciaCaixa = pendenciaCaixaRef[0] ;
            AV18FinId = finIdRef[0] ;
         }
         // Types 700 and 799 fail if totals report more than one financial entry or more than one
         // stored row was counted.
         if ( ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) ) && ( ( AV32TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Qtd() > 1 ) || ( AV26QtdTrn > 1 ) ) )
         {
            stringTemp2 = "" ;
            stringRef2[0] = stringTemp2 ;
            new notif(remoteHandle, context).execute( 11324, "C", AV59Pgmname, "", gxdomaintipotrn.getDescription(httpContext,AV33Trn.getgxTv_SdtSdt_Trn_Tipo()), stringRef2);
            stringTemp2 = stringRef2[0] ;
            AV33Trn.setgxTv_SdtSdt_Trn_Erros(stringTemp2);
            AV33Trn.setgxTv_SdtSdt_Trn_Ok(false);
         }
         if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() && AV24Pendencias && ( AV35ValidaTransacao == 3 ) )
         {
            AV33Trn.setgxTv_SdtSdt_Trn_Ok(false);
            stringTemp2 = "" ;
            stringRef2[0] = stringTemp2 ;
            new notif(remoteHandle, context).execute( 11115, "D", AV59Pgmname, "", "", stringRef2);
            stringTemp2 = stringRef2[0] ;
            AV33Trn.setgxTv_SdtSdt_Trn_Erros(stringTemp2);
         }
         // The cross-check runs only in validation mode 3, while still Ok, and never for types 1,
         // 2, 3, 10 and 52.
         if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV35ValidaTransacao == 3 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 2 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 3 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 10 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 1 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 52 ) )
         {
            /* Confere os totais financeiros com os valores da transação; a inconsistência é acumulada */
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV33Trn.getgxTv_SdtSdt_Trn_Tipo(), false) && ! AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() && ( AV39ValorCredito.doubleValue() == 0 ) && ( AV44ValorTotal.doubleValue() == 0 ) )
            {
               AV33Trn.setgxTv_SdtSdt_Trn_Ok(true);
            }
            else if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) || ( AV39ValorCredito.doubleValue() != 0 ) || ( AV44ValorTotal.doubleValue() != 0 ) )
            {
               // The enclosing condition groups as (type not 50 and not 60) or credit ≠ 0 or total
               // ≠ 0, since && binds tighter than ||. Only the first failing comparison in this
               // chain records text, and none of them changes Ok here.
               if ( ( DecimalUtil.compareTo(AV30SubTotal, AV39ValorCredito) != 0 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 403 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 877 ) )
               {
                  // The current AV49InconsistenciaFinanceira goes into the by-reference slot;
                  // whatever notif leaves there, given the pair formatted by strvalores, becomes
                  // the new text.
                  stringTemp2 = AV49InconsistenciaFinanceira ;
                  stringTemp1 = AV49InconsistenciaFinanceira ;
                  stringRef2[0] = stringTemp1 ;
                  new strvalores(remoteHandle, context).execute( AV30SubTotal, AV39ValorCredito, stringRef2);
                  stringTemp1 = stringRef2[0] ;
                  stringRef1[0] = stringTemp2 ;
                  new notif(remoteHandle, context).execute( 11110, "E", AV59Pgmname, stringTemp1, "", stringRef1);
                  stringTemp2 = stringRef1[0] ;
                  AV49InconsistenciaFinanceira = stringTemp2 ;
               }
               else if ( ( DecimalUtil.compareTo(AV30SubTotal, AV40ValorDebito) != 0 ) && ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) ) )
               {
                  stringTemp2 = AV49InconsistenciaFinanceira ;
                  stringTemp1 = AV49InconsistenciaFinanceira ;
                  stringRef2[0] = stringTemp1 ;
                  new strvalores(remoteHandle, context).execute( AV30SubTotal, AV40ValorDebito, stringRef2);
                  stringTemp1 = stringRef2[0] ;
                  stringRef1[0] = stringTemp2 ;
                  new notif(remoteHandle, context).execute( 11110, "F", AV59Pgmname, stringTemp1, "", stringRef1);
                  stringTemp2 = stringRef1[0] ;
                  AV49InconsistenciaFinanceira = stringTemp2 ;
               }
               else if ( ( DecimalUtil.compareTo(AV44ValorTotal, AV41ValorLanctos) != 0 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
               {
                  stringTemp2 = AV49InconsistenciaFinanceira ;
                  stringTemp1 = AV49InconsistenciaFinanceira ;
                  stringRef2[0] = stringTemp1 ;
                  new strvalores(remoteHandle, context).execute( AV44ValorTotal, AV41ValorLanctos, stringRef2);
                  stringTemp1 = stringRef2[0] ;
                  stringRef1[0] = stringTemp2 ;
                  new notif(remoteHandle, context).execute( 11110, "G", AV59Pgmname, stringTemp1, "", stringRef1);
                  stringTemp2 = stringRef1[0] ;
                  AV49InconsistenciaFinanceira = stringTemp2 ;
               }
               else if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 402 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 403 ) || ( DecimalUtil.compareTo(AV39ValorCredito, AV40ValorDebito) == 0 ) )
               {
                  // Reached when neither 402 nor 403 is involved, or when credit equals debit.
                  // Total is checked against ValorLiquido, except for 301, 302, 877 and 407. After
                  // that, a venda's stored amount is checked against SubTotal.
                  if ( ( DecimalUtil.compareTo(AV44ValorTotal, AV42ValorLiquido) != 0 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 877 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) )
                  {
                     stringTemp2 = AV49InconsistenciaFinanceira ;
                     stringTemp1 = AV49InconsistenciaFinanceira ;
                     stringRef2[0] = stringTemp1 ;
                     new strvalores(remoteHandle, context).execute( AV44ValorTotal, AV42ValorLiquido, stringRef2);
                     stringTemp1 = stringRef2[0] ;
                     stringRef1[0] = stringTemp2 ;
                     new notif(remoteHandle, context).execute( 11315, "I", AV59Pgmname, stringTemp1, "", stringRef1);
                     stringTemp2 = stringRef1[0] ;
                     AV49InconsistenciaFinanceira = stringTemp2 ;
                  }
                  else if ( AV46Venda && ( DecimalUtil.compareTo(AV45ValorTrn, AV30SubTotal) != 0 ) )
                  {
                     stringTemp2 = AV49InconsistenciaFinanceira ;
                     stringTemp1 = AV49InconsistenciaFinanceira ;
                     stringRef2[0] = stringTemp1 ;
                     new strvalores(remoteHandle, context).execute( AV45ValorTrn, AV30SubTotal, stringRef2);
                     stringTemp1 = stringRef2[0] ;
                     stringRef1[0] = stringTemp2 ;
                     new notif(remoteHandle, context).execute( 11315, "J", AV59Pgmname, stringTemp1, "", stringRef1);
                     stringTemp2 = stringRef1[0] ;
                     AV49InconsistenciaFinanceira = stringTemp2 ;
                  }
               }
               else
               {
                  // Types 402 and 403 with credit different from debit, and all earlier
                  // comparisons equal, record the credit/debit pair.
                  stringTemp2 = AV49InconsistenciaFinanceira ;
                  stringTemp1 = AV49InconsistenciaFinanceira ;
                  stringRef2[0] = stringTemp1 ;
                  new strvalores(remoteHandle, context).execute( AV39ValorCredito, AV40ValorDebito, stringRef2);
                  stringTemp1 = stringRef2[0] ;
                  stringRef1[0] = stringTemp2 ;
                  new notif(remoteHandle, context).execute( 11110, "H", AV59Pgmname, stringTemp1, "", stringRef1);
                  stringTemp2 = stringRef1[0] ;
                  AV49InconsistenciaFinanceira = stringTemp2 ;
               }
            }
            else
            {
               // Types 50 and 60 with zero credit and zero total pass without comparison.
               AV33Trn.setgxTv_SdtSdt_Trn_Ok(true);
            }
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Passo3", "");
      if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV35ValidaTransacao == 3 ) )
      {
         autorizacoesTemp = AV9AutorizacoesPendentes ;
         autorizacoesRef[0] = autorizacoesTemp ;
         // Pending authorizations are listed only in mode 3 for a transaction still Ok; any entry
         // fails it with code 11326's text, which also gets the transaction id.
         new dp_autorizacoes(remoteHandle, context).execute( AV33Trn.getgxTv_SdtSdt_Trn_Id(), true, (byte)(9), false, AV27QualquerPermissao, (short)(0), autorizacoesRef);
         autorizacoesTemp = autorizacoesRef[0] ;
         AV9AutorizacoesPendentes = autorizacoesTemp ;
         if ( AV9AutorizacoesPendentes.size() > 0 )
         {
            stringTemp2 = "" ;
            stringRef2[0] = stringTemp2 ;
            new notif(remoteHandle, context).execute( 11326, "J", AV59Pgmname, "", "Transa\u00e7\u00e3o:"+GXutil.str( GXutil.Int( AV33Trn.getgxTv_SdtSdt_Trn_Id()), 10, 0), stringRef2);
            stringTemp2 = stringRef2[0] ;
            AV33Trn.setgxTv_SdtSdt_Trn_Erros(stringTemp2);
            AV33Trn.setgxTv_SdtSdt_Trn_Ok(false);
         }
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Passo4", "");
      ehVendaTemp = AV50EhVenda ;
      ehVendaRef[0] = ehVendaTemp ;
      new transacaoehvenda(remoteHandle, context).execute( AV33Trn.getgxTv_SdtSdt_Trn_Tipo(), true, ehVendaRef);
      ehVendaTemp = ehVendaRef[0] ;
      AV50EhVenda = ehVendaTemp ;
      // The collected inconsistency is applied only when it is non-empty and the transaction
      // already failed, the current situation is "A", or the type is not a venda. For example, a
      // venda still Ok in another situation keeps Ok true and the text is discarded.
      if ( ( GXutil.strcmp("", AV49InconsistenciaFinanceira) != 0 ) && ( ! AV33Trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp(AV29SituacaoAtual, "A") == 0 ) || ! AV50EhVenda ) )
      {
         AV33Trn.setgxTv_SdtSdt_Trn_Ok(false);
         AV33Trn.setgxTv_SdtSdt_Trn_Erros(AV49InconsistenciaFinanceira);
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Passo5", "");
      /* Em venda só o log e o resultado voltam para a transação de entrada */
      if ( AV50EhVenda )
      {
         // For a venda only Log, Ok and Erros reach the caller's object; Valor, counts, Operacaoid
         // and discounts computed here do not.
         AV20InOutTrn.setgxTv_SdtSdt_Trn_Log(AV33Trn.getgxTv_SdtSdt_Trn_Log());
         AV20InOutTrn.setgxTv_SdtSdt_Trn_Ok(AV33Trn.getgxTv_SdtSdt_Trn_Ok());
         AV20InOutTrn.setgxTv_SdtSdt_Trn_Erros(AV33Trn.getgxTv_SdtSdt_Trn_Erros());
      }
      else
      {
         // For other types the whole worked transaction replaces the input object.
         AV20InOutTrn = AV33Trn.Clone();
      }
      new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV52Control), AV59Pgmname, "ValidaTransacao - Passo6", "");
      // Closing tag call on AV33Trn's log, paired with the opening call at the start of the run.
      stringRef2[0] = AV33Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringRef2, "", AV59Pgmname, false, true, "");
      AV33Trn.setgxTv_SdtSdt_Trn_Log(stringRef2[0]);
      cleanup();
   }

   /**
    * Runs last: it copies each result field into element 0 of the caller's arrays, the troco flag
    * into aP16, and then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = validatransacao.this.AV20InOutTrn;
      this.aP6[0] = validatransacao.this.AV19Impostos;
      this.aP7[0] = validatransacao.this.AV28Registradores;
      this.aP8[0] = validatransacao.this.AV47Vinculos;
      this.aP9[0] = validatransacao.this.AV23PendenciaCaixa;
      this.aP10[0] = validatransacao.this.AV18FinId;
      this.aP11[0] = validatransacao.this.AV16Financeiros;
      this.aP12[0] = validatransacao.this.AV34UsaGaveta;
      this.aP13[0] = validatransacao.this.AV12Descontos;
      this.aP14[0] = validatransacao.this.AV8Acrescimo;
      this.aP15[0] = validatransacao.this.AV43ValorST;
      this.aP16[0] = validatransacao.this.AV31TemTroco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field a run reads, so no value from an earlier use of the object leaks into the
    * checks.
    */
   public void initialize( )
   {
      AV19Impostos = new SdtSdt_Impostos(remoteHandle, context);
      AV28Registradores = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV47Vinculos = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV16Financeiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV12Descontos = DecimalUtil.ZERO;
      AV8Acrescimo = DecimalUtil.ZERO;
      AV43ValorST = DecimalUtil.ZERO;
      AV33Trn = new SdtSdt_Trn(remoteHandle, context);
      AV59Pgmname = "";
      trnRef = new SdtSdt_Trn[1] ;
      AV32TotaisFinanceiros = new SdtSdt_Financeiro(remoteHandle, context);
      totaisRef = new SdtSdt_Financeiro[1] ;
      registradoresRef = new GXBaseCollection[1] ;
      vinculosRef = new GXBaseCollection[1] ;
      AV52Control = new SdtControl(remoteHandle, context);
      controlRef = new SdtControl[1] ;
      AV55TEFs = new GXBaseCollection<SdtSdt_TEF>(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      tefsTemp = new GXBaseCollection<SdtSdt_TEF>(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      tefsRef = new GXBaseCollection[1] ;
      AV54TEF = new SdtSdt_TEF(remoteHandle, context);
      AV56Cupom = new SdtCupom(remoteHandle);
      AV53Vinculo = new SdtSdt_Registro(remoteHandle, context);
      descontosTemp = DecimalUtil.ZERO;
      descontosRef = new BigDecimal[1] ;
      AV45ValorTrn = DecimalUtil.ZERO;
      AV37ValorComissoes = DecimalUtil.ZERO;
      AV30SubTotal = DecimalUtil.ZERO;
      AV42ValorLiquido = DecimalUtil.ZERO;
      AV17FinanceirosOriginais = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosOriginaisTemp = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosRef = new GXBaseCollection[1] ;
      AV15Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      scmdbuf = "";
      P00B02_A256Doc_TrnId = new long[1] ;
      P00B02_n256Doc_TrnId = new boolean[] {false} ;
      P00B02_A102Doc_Id = new long[1] ;
      P00B02_A2633Doc_ParId = new long[1] ;
      P00B02_n2633Doc_ParId = new boolean[] {false} ;
      P00B02_A2294Doc_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B02_n2294Doc_ImpostosFederais = new boolean[] {false} ;
      P00B02_A2295Doc_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B02_n2295Doc_ImpostosEstaduais = new boolean[] {false} ;
      P00B02_A2296Doc_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B02_n2296Doc_ImpostosMunicipais = new boolean[] {false} ;
      P00B02_A258Doc_ImpostosValidadeId = new short[1] ;
      P00B02_n258Doc_ImpostosValidadeId = new boolean[] {false} ;
      P00B02_A2860Doc_ImpostosChave = new String[] {""} ;
      P00B02_A2859Doc_ImpostosFonte = new String[] {""} ;
      P00B02_A1488Doc_OutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      A2294Doc_ImpostosFederais = DecimalUtil.ZERO;
      A2295Doc_ImpostosEstaduais = DecimalUtil.ZERO;
      A2296Doc_ImpostosMunicipais = DecimalUtil.ZERO;
      A2860Doc_ImpostosChave = "";
      A2859Doc_ImpostosFonte = "";
      A1488Doc_OutrasTaxas = DecimalUtil.ZERO;
      P00B04_A40000GXC1 = new short[1] ;
      P00B04_n40000GXC1 = new boolean[] {false} ;
      P00B06_A40001GXC2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B06_n40001GXC2 = new boolean[] {false} ;
      somaValorBruto = DecimalUtil.ZERO;
      P00B08_A40002GXC3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B08_n40002GXC3 = new boolean[] {false} ;
      somaComissoes = DecimalUtil.ZERO;
      AV36ValorBruto = DecimalUtil.ZERO;
      P00B09_A86Trn_Id = new long[1] ;
      P00B09_A1619MovCai_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B09_A356MovCai_Id = new long[1] ;
      A1619MovCai_Valor = DecimalUtil.ZERO;
      P00B010_A448Can_Trn2Id = new long[1] ;
      P00B010_A2245Can_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B010_A345Can_Id = new long[1] ;
      A2245Can_Valor = DecimalUtil.ZERO;
      P00B011_A143TEF_TrnId = new long[1] ;
      P00B011_A2694TEF_ValorSaque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B011_n2694TEF_ValorSaque = new boolean[] {false} ;
      P00B011_A138TEF_Id = new long[1] ;
      A2694TEF_ValorSaque = DecimalUtil.ZERO;
      P00B012_A86Trn_Id = new long[1] ;
      P00B012_A2529RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B012_A505RecTer_Id = new long[1] ;
      A2529RecTer_ValorCobrado = DecimalUtil.ZERO;
      P00B013_A2462Rec_SituacaoRetaguarda = new String[] {""} ;
      P00B013_n2462Rec_SituacaoRetaguarda = new boolean[] {false} ;
      P00B013_A86Trn_Id = new long[1] ;
      P00B013_A1627Rec_ValorRecebido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B013_A83Rec_Id = new long[1] ;
      A2462Rec_SituacaoRetaguarda = "";
      A1627Rec_ValorRecebido = DecimalUtil.ZERO;
      P00B014_A151PenCai_FinId = new long[1] ;
      P00B014_A152PenCai_FinPenId = new short[1] ;
      P00B014_A150PenCai_TrnId = new long[1] ;
      P00B014_A2736PenCai_FinValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B014_A149PenCai_Id = new long[1] ;
      A2736PenCai_FinValor = DecimalUtil.ZERO;
      P00B015_A86Trn_Id = new long[1] ;
      P00B015_A2589RecTel_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B015_A517RecTel_Id = new long[1] ;
      A2589RecTel_Valor = DecimalUtil.ZERO;
      P00B016_A86Trn_Id = new long[1] ;
      P00B016_A2864Gas_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B016_A153Gas_Id = new long[1] ;
      A2864Gas_Valor = DecimalUtil.ZERO;
      P00B017_A281Ctt_TrnId = new long[1] ;
      P00B017_A3111Ctt_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B017_A273Ctt_Id = new long[1] ;
      A3111Ctt_Valor = DecimalUtil.ZERO;
      AV39ValorCredito = DecimalUtil.ZERO;
      AV40ValorDebito = DecimalUtil.ZERO;
      AV44ValorTotal = DecimalUtil.ZERO;
      AV41ValorLanctos = DecimalUtil.ZERO;
      pendenciaCaixaRef = new short[1] ;
      finIdRef = new long[1] ;
      AV49InconsistenciaFinanceira = "";
      stringTemp1 = "";
      stringRef1 = new String[1] ;
      AV9AutorizacoesPendentes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesTemp = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesRef = new GXBaseCollection[1] ;
      stringTemp2 = "";
      ehVendaRef = new boolean[1] ;
      stringRef2 = new String[1] ;
      // Registers one buffer group per cursor. Each group's position is the cursor number used by
      // execute, and the code reads element 0 of its arrays after execute or readNext. Group and
      // column order must match validatransacao__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new validatransacao__default(),
         new Object[] {
             new Object[] {
            P00B02_A256Doc_TrnId, P00B02_n256Doc_TrnId, P00B02_A102Doc_Id, P00B02_A2633Doc_ParId, P00B02_n2633Doc_ParId, P00B02_A2294Doc_ImpostosFederais, P00B02_n2294Doc_ImpostosFederais, P00B02_A2295Doc_ImpostosEstaduais, P00B02_n2295Doc_ImpostosEstaduais, P00B02_A2296Doc_ImpostosMunicipais,
            P00B02_n2296Doc_ImpostosMunicipais, P00B02_A258Doc_ImpostosValidadeId, P00B02_n258Doc_ImpostosValidadeId, P00B02_A2860Doc_ImpostosChave, P00B02_A2859Doc_ImpostosFonte, P00B02_A1488Doc_OutrasTaxas
            }
            , new Object[] {
            P00B04_A40000GXC1, P00B04_n40000GXC1
            }
            , new Object[] {
            P00B06_A40001GXC2, P00B06_n40001GXC2
            }
            , new Object[] {
            P00B08_A40002GXC3, P00B08_n40002GXC3
            }
            , new Object[] {
            P00B09_A86Trn_Id, P00B09_A1619MovCai_Valor, P00B09_A356MovCai_Id
            }
            , new Object[] {
            P00B010_A448Can_Trn2Id, P00B010_A2245Can_Valor, P00B010_A345Can_Id
            }
            , new Object[] {
            P00B011_A143TEF_TrnId, P00B011_A2694TEF_ValorSaque, P00B011_n2694TEF_ValorSaque, P00B011_A138TEF_Id
            }
            , new Object[] {
            P00B012_A86Trn_Id, P00B012_A2529RecTer_ValorCobrado, P00B012_A505RecTer_Id
            }
            , new Object[] {
            P00B013_A2462Rec_SituacaoRetaguarda, P00B013_n2462Rec_SituacaoRetaguarda, P00B013_A86Trn_Id, P00B013_A1627Rec_ValorRecebido, P00B013_A83Rec_Id
            }
            , new Object[] {
            P00B014_A151PenCai_FinId, P00B014_A152PenCai_FinPenId, P00B014_A150PenCai_TrnId, P00B014_A2736PenCai_FinValor, P00B014_A149PenCai_Id
            }
            , new Object[] {
            P00B015_A86Trn_Id, P00B015_A2589RecTel_Valor, P00B015_A517RecTel_Id
            }
            , new Object[] {
            P00B016_A86Trn_Id, P00B016_A2864Gas_Valor, P00B016_A153Gas_Id
            }
            , new Object[] {
            P00B017_A281Ctt_TrnId, P00B017_A3111Ctt_Valor, P00B017_A273Ctt_Id
            }
         }
      );
      // Program name passed to every tag, trace and notif call as the source identifier.
      AV59Pgmname = "ValidaTransacao";
      AV59Pgmname = "ValidaTransacao";
      Gx_err = (short)(0) ;
   }

   /**
    * Validation mode; mode 2 reports the item count, and mode 3 enables the financial cross-check
    * and the authorization check.
    */
   private byte AV35ValidaTransacao ;
   private byte AV51FonteDAV ;
   private short AV23PendenciaCaixa ;
   private short AV25QtdItens ;
   private short A258Doc_ImpostosValidadeId ;
   private short contadorItens ;
   private short A152PenCai_FinPenId ;
   private short[] pendenciaCaixaRef ;
   private short Gx_err ;
   private int AV60GXV1 ;
   private int AV61GXV2 ;
   private int AV27QualquerPermissao ;
   private long AV18FinId ;
   private long AV26QtdTrn ;
   private long A256Doc_TrnId ;
   private long A102Doc_Id ;
   private long A2633Doc_ParId ;
   private long A86Trn_Id ;
   private long A356MovCai_Id ;
   private long A448Can_Trn2Id ;
   private long A345Can_Id ;
   private long A143TEF_TrnId ;
   private long A138TEF_Id ;
   private long A505RecTer_Id ;
   private long A83Rec_Id ;
   private long A151PenCai_FinId ;
   private long A150PenCai_TrnId ;
   private long A149PenCai_Id ;
   private long A517RecTel_Id ;
   private long A153Gas_Id ;
   private long A281Ctt_TrnId ;
   private long A273Ctt_Id ;
   private long[] finIdRef ;
   private BigDecimal AV12Descontos ;
   private BigDecimal AV8Acrescimo ;
   private BigDecimal AV43ValorST ;
   private BigDecimal descontosTemp ;
   private BigDecimal[] descontosRef ;
   /**
    * Amount read for the transaction's type; it becomes Trn Valor and is compared with SubTotal
    * for a venda.
    */
   private BigDecimal AV45ValorTrn ;
   private BigDecimal AV37ValorComissoes ;
   private BigDecimal AV30SubTotal ;
   private BigDecimal AV42ValorLiquido ;
   private BigDecimal A2294Doc_ImpostosFederais ;
   private BigDecimal A2295Doc_ImpostosEstaduais ;
   private BigDecimal A2296Doc_ImpostosMunicipais ;
   private BigDecimal A1488Doc_OutrasTaxas ;
   private BigDecimal somaValorBruto ;
   private BigDecimal somaComissoes ;
   private BigDecimal AV36ValorBruto ;
   private BigDecimal A1619MovCai_Valor ;
   private BigDecimal A2245Can_Valor ;
   private BigDecimal A2694TEF_ValorSaque ;
   private BigDecimal A2529RecTer_ValorCobrado ;
   private BigDecimal A1627Rec_ValorRecebido ;
   private BigDecimal A2736PenCai_FinValor ;
   private BigDecimal A2589RecTel_Valor ;
   private BigDecimal A2864Gas_Valor ;
   private BigDecimal A3111Ctt_Valor ;
   private BigDecimal AV39ValorCredito ;
   private BigDecimal AV40ValorDebito ;
   private BigDecimal AV44ValorTotal ;
   private BigDecimal AV41ValorLanctos ;
   private String AV59Pgmname ;
   private String scmdbuf ;
   private String stringTemp1 ;
   private String[] stringRef1 ;
   private String stringTemp2 ;
   private String[] stringRef2 ;
   private boolean AV14Fechamento ;
   private boolean AV34UsaGaveta ;
   private boolean AV31TemTroco ;
   private boolean AV21Lido ;
   private boolean AV10BuscaOperacao ;
   private boolean AV46Venda ;
   private boolean n256Doc_TrnId ;
   private boolean n2633Doc_ParId ;
   private boolean n2294Doc_ImpostosFederais ;
   private boolean n2295Doc_ImpostosEstaduais ;
   private boolean n2296Doc_ImpostosMunicipais ;
   private boolean n258Doc_ImpostosValidadeId ;
   private boolean nContadorItens ;
   private boolean nSomaValorBruto ;
   private boolean nSomaComissoes ;
   private boolean n2694TEF_ValorSaque ;
   private boolean n2462Rec_SituacaoRetaguarda ;
   private boolean AV24Pendencias ;
   private boolean AV50EhVenda ;
   private boolean ehVendaTemp ;
   private boolean[] ehVendaRef ;
   /**
    * Inconsistency text collected by the cross-check; it is applied to Erros only under the
    * condition tested near the end.
    */
   private String AV49InconsistenciaFinanceira ;
   private String AV22Origem ;
   private String AV29SituacaoAtual ;
   private String A2860Doc_ImpostosChave ;
   private String A2859Doc_ImpostosFonte ;
   private String A2462Rec_SituacaoRetaguarda ;
   /**
    * Caller-supplied one-element arrays; cleanup is the only writer of their elements.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Impostos[] aP6 ;
   private GXBaseCollection<SdtSdt_Registro>[] aP7 ;
   private GXBaseCollection<SdtSdt_Registro>[] aP8 ;
   private short[] aP9 ;
   private long[] aP10 ;
   private GXBaseCollection<SdtSdt_Financeiro>[] aP11 ;
   private boolean[] aP12 ;
   private BigDecimal[] aP13 ;
   private BigDecimal[] aP14 ;
   private BigDecimal[] aP15 ;
   private boolean[] aP16 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9AutorizacoesPendentes ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoesTemp ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesRef ;
   private GXBaseCollection<SdtSdt_Financeiro> AV16Financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro> AV17FinanceirosOriginais ;
   private GXBaseCollection<SdtSdt_Financeiro> financeirosOriginaisTemp ;
   private GXBaseCollection<SdtSdt_Financeiro>[] financeirosRef ;
   private GXBaseCollection<SdtSdt_Registro> AV28Registradores ;
   private GXBaseCollection<SdtSdt_Registro> AV47Vinculos ;
   private GXBaseCollection<SdtSdt_Registro>[] registradoresRef ;
   private GXBaseCollection<SdtSdt_Registro>[] vinculosRef ;
   private GXBaseCollection<SdtSdt_TEF> AV55TEFs ;
   private GXBaseCollection<SdtSdt_TEF> tefsTemp ;
   private GXBaseCollection<SdtSdt_TEF>[] tefsRef ;
   /**
    * Data store used for all thirteen cursors; each one is closed right after its result is read.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00B02_A256Doc_TrnId ;
   private boolean[] P00B02_n256Doc_TrnId ;
   private long[] P00B02_A102Doc_Id ;
   private long[] P00B02_A2633Doc_ParId ;
   private boolean[] P00B02_n2633Doc_ParId ;
   private BigDecimal[] P00B02_A2294Doc_ImpostosFederais ;
   private boolean[] P00B02_n2294Doc_ImpostosFederais ;
   private BigDecimal[] P00B02_A2295Doc_ImpostosEstaduais ;
   private boolean[] P00B02_n2295Doc_ImpostosEstaduais ;
   private BigDecimal[] P00B02_A2296Doc_ImpostosMunicipais ;
   private boolean[] P00B02_n2296Doc_ImpostosMunicipais ;
   private short[] P00B02_A258Doc_ImpostosValidadeId ;
   private boolean[] P00B02_n258Doc_ImpostosValidadeId ;
   private String[] P00B02_A2860Doc_ImpostosChave ;
   private String[] P00B02_A2859Doc_ImpostosFonte ;
   private BigDecimal[] P00B02_A1488Doc_OutrasTaxas ;
   private short[] P00B04_A40000GXC1 ;
   private boolean[] P00B04_n40000GXC1 ;
   private BigDecimal[] P00B06_A40001GXC2 ;
   private boolean[] P00B06_n40001GXC2 ;
   private BigDecimal[] P00B08_A40002GXC3 ;
   private boolean[] P00B08_n40002GXC3 ;
   private long[] P00B09_A86Trn_Id ;
   private BigDecimal[] P00B09_A1619MovCai_Valor ;
   private long[] P00B09_A356MovCai_Id ;
   private long[] P00B010_A448Can_Trn2Id ;
   private BigDecimal[] P00B010_A2245Can_Valor ;
   private long[] P00B010_A345Can_Id ;
   private long[] P00B011_A143TEF_TrnId ;
   private BigDecimal[] P00B011_A2694TEF_ValorSaque ;
   private boolean[] P00B011_n2694TEF_ValorSaque ;
   private long[] P00B011_A138TEF_Id ;
   private long[] P00B012_A86Trn_Id ;
   private BigDecimal[] P00B012_A2529RecTer_ValorCobrado ;
   private long[] P00B012_A505RecTer_Id ;
   private String[] P00B013_A2462Rec_SituacaoRetaguarda ;
   private boolean[] P00B013_n2462Rec_SituacaoRetaguarda ;
   private long[] P00B013_A86Trn_Id ;
   private BigDecimal[] P00B013_A1627Rec_ValorRecebido ;
   private long[] P00B013_A83Rec_Id ;
   private long[] P00B014_A151PenCai_FinId ;
   private short[] P00B014_A152PenCai_FinPenId ;
   private long[] P00B014_A150PenCai_TrnId ;
   private BigDecimal[] P00B014_A2736PenCai_FinValor ;
   private long[] P00B014_A149PenCai_Id ;
   private long[] P00B015_A86Trn_Id ;
   private BigDecimal[] P00B015_A2589RecTel_Valor ;
   private long[] P00B015_A517RecTel_Id ;
   private long[] P00B016_A86Trn_Id ;
   private BigDecimal[] P00B016_A2864Gas_Valor ;
   private long[] P00B016_A153Gas_Id ;
   private long[] P00B017_A281Ctt_TrnId ;
   private BigDecimal[] P00B017_A3111Ctt_Valor ;
   private long[] P00B017_A273Ctt_Id ;
   /**
    * Working transaction on which every rule is applied; the caller sees it only through the
    * copy-back step.
    */
   private SdtSdt_Trn AV33Trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Financeiro AV32TotaisFinanceiros ;
   private SdtSdt_Financeiro[] totaisRef ;
   private SdtSdt_Financeiro AV15Financeiro ;
   /**
    * Input transaction slot; updated at the end and handed back through aP0.
    */
   private SdtSdt_Trn AV20InOutTrn ;
   private SdtControl AV52Control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Registro AV53Vinculo ;
   private SdtSdt_TEF AV54TEF ;
   private SdtCupom AV56Cupom ;
   private SdtSdt_ImpressoraFiscal AV13ECF ;
   private SdtSdt_Impostos AV19Impostos ;
}
