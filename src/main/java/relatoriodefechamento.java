/*
 * Builds the plain-text closing report for one cash register session and returns it as a single
 * string whose lines are separated by "<LF>" markers. Both entry points store the eight inputs in
 * fields, call initialize to reset the working state, and then run privateExecute. privateExecute
 * loads the control data, the register record and its transactions, counts, cash movements,
 * cancellations and vouchers through helper procedures, then runs the section subroutines in a
 * fixed order. Every section writes into shared fields: movement lines collect in AV30Movto,
 * everything else in AV42Relatorio, and running totals plus the AV67Violado flag carry forward to
 * the closing summary. Label/value lines, subtitles and column separators come from helper
 * procedures that return their text through one-element arrays, and cleanup copies the finished
 * report into the output slot.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Each call first stores its parameters in fields and then calls initialize, which rebuilds the
 * working collections and zeroes the accumulators it lists, before privateExecute produces the
 * report.
 */
public  final  class relatoriodefechamento extends GXProcedure
{
   /**
    * Standalone constructor: builds its own ModelContext from this class instead of taking one
    * from a caller. Every helper procedure created below receives this instance's remoteHandle and
    * context.
    */
   public relatoriodefechamento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( relatoriodefechamento.class), "" );
   }

   /**
    * Uses the caller's context, so the helper procedures launched from this instance share that
    * context.
    */
   public relatoriodefechamento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the report directly. It allocates its own one-element output array, runs the whole
    * report and returns the text that cleanup stored in element 0 of that array.
    */
   public String executeUdp( SdtControl aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             SdtSdt_Geral aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             java.util.Date aP4 ,
                             GXBaseCollection<SdtSdt_PendenciasTEF> aP5 ,
                             java.math.BigDecimal aP6 ,
                             short aP7 )
   {
      // Inputs are stored before initialize runs. initialize never touches these eight fields or
      // aP8, so the values survive the reset that follows.
      this.AV69Control = aP0;
      this.AV25IDs = aP1;
      this.AV32Nomes = aP2;
      this.AV21ECF = aP3;
      this.AV22Fechamento = aP4;
      this.AV35Pendencias = aP5;
      this.AV65ValorPendente = aP6;
      this.AV38QtdPendencias = aP7;
      // Fresh output slot. cleanup writes AV42Relatorio into element 0 before privateExecute
      // returns, so the return below reads the finished report.
      this.aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Delivers the report through the caller's array: element 0 of aP8 receives the text, so the
    * array must be non-null and have at least one slot.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        SdtSdt_Geral aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        java.util.Date aP4 ,
                        GXBaseCollection<SdtSdt_PendenciasTEF> aP5 ,
                        java.math.BigDecimal aP6 ,
                        short aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Follows the same sequence as executeUdp, except that the caller's array becomes the output
    * slot instead of a newly allocated one.
    */
   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             SdtSdt_Geral aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             java.util.Date aP4 ,
                             GXBaseCollection<SdtSdt_PendenciasTEF> aP5 ,
                             java.math.BigDecimal aP6 ,
                             short aP7 ,
                             String[] aP8 )
   {
      relatoriodefechamento.this.AV69Control = aP0;
      relatoriodefechamento.this.AV25IDs = aP1;
      relatoriodefechamento.this.AV32Nomes = aP2;
      relatoriodefechamento.this.AV21ECF = aP3;
      relatoriodefechamento.this.AV22Fechamento = aP4;
      relatoriodefechamento.this.AV35Pendencias = aP5;
      relatoriodefechamento.this.AV65ValorPendente = aP6;
      relatoriodefechamento.this.AV38QtdPendencias = aP7;
      relatoriodefechamento.this.aP8 = aP8;
      // initialize must run after the fields above and before privateExecute. It creates the
      // collections and zeroed totals that the subroutines append to, and it sets AV96Pgmname,
      // which loadcontrol, dp_cancelamentos and every trace call use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontrol takes the control object through a one-element array and can hand back a
      // different instance, so the field is read back from the array afterwards. Every GXt_/GXv_
      // pair below follows the same pattern: copy in, call the helper, copy the array slot back
      // into the field.
      GXv_SdtControl1[0] = AV69Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV96Pgmname) ;
      relatoriodefechamento.this.AV69Control = GXv_SdtControl1[0];
      // Tracing is on only while the configured maximum trace date lies after the current time.
      // The resulting flag is passed to every trace call in this class.
      AV75GeraTrace = AV69Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      // Register id used to load the register record and passed to every data provider call below.
      AV10CaiId = AV25IDs.getgxTv_SdtSdt_Identificacao_Caixaid();
      // Report width in characters. A configured column count of 0 falls back to 40, so 0 gives 40
      // and 48 stays 48. Every label/value line, subtitle, table heading and column layout is
      // sized from this value.
      AV26Largura = (short)(AV25IDs.getgxTv_SdtSdt_Identificacao_Colunas()==0 ? 40 : AV25IDs.getgxTv_SdtSdt_Identificacao_Colunas());
      // Loads the register record. S111 reads the operator and supervisor from it, S171 reads its
      // stored note counts, and S211 reads its no-count flag.
      AV11Caixa.Load(AV10CaiId);
      GXt_objcol_SdtSdt_TransacoesDoCaixa2 = AV59Transacoes;
      GXv_objcol_SdtSdt_TransacoesDoCaixa3[0] = GXt_objcol_SdtSdt_TransacoesDoCaixa2;
      // Fetches the register's transactions with false as the third argument. The same provider is
      // called again further down with true to fill AV90TransacoesPendentes. Every provider call
      // here passes the fiscal printer's Criptografia value.
      new dp_transacoesdocaixa(remoteHandle, context).execute(AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10CaiId, false, GXv_objcol_SdtSdt_TransacoesDoCaixa3) ;
      GXt_objcol_SdtSdt_TransacoesDoCaixa2 = GXv_objcol_SdtSdt_TransacoesDoCaixa3[0];
      AV59Transacoes = GXt_objcol_SdtSdt_TransacoesDoCaixa2;
      GXt_objcol_SdtSdt_CaixaContagem4 = AV28MeiosContatos;
      GXv_objcol_SdtSdt_CaixaContagem5[0] = GXt_objcol_SdtSdt_CaixaContagem4;
      // Per-payment-method count records, read by S151. The control object is passed to the
      // provider as well.
      new dp_caixacontagem(remoteHandle, context).execute(AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10CaiId, AV69Control, GXv_objcol_SdtSdt_CaixaContagem5) ;
      GXt_objcol_SdtSdt_CaixaContagem4 = GXv_objcol_SdtSdt_CaixaContagem5[0];
      AV28MeiosContatos = GXt_objcol_SdtSdt_CaixaContagem4;
      GXt_objcol_SdtSdt_MovtoCaixa6 = AV45SangriasReforcos;
      GXv_objcol_SdtSdt_MovtoCaixa7[0] = GXt_objcol_SdtSdt_MovtoCaixa6;
      // Cash movement records for S161, which groups them by MovCai_Uso and SanRef_Nome.
      new dp_movimentoscaixa(remoteHandle, context).execute(AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10CaiId, (short)(0), (byte)(9), GXv_objcol_SdtSdt_MovtoCaixa7) ;
      GXt_objcol_SdtSdt_MovtoCaixa6 = GXv_objcol_SdtSdt_MovtoCaixa7[0];
      AV45SangriasReforcos = GXt_objcol_SdtSdt_MovtoCaixa6;
      GXt_objcol_SdtSdt_Cancelamento8 = AV13Cancelamentos;
      GXv_objcol_SdtSdt_Cancelamento9[0] = GXt_objcol_SdtSdt_Cancelamento8;
      // Cancellation records. S121 sums them and prints them as a synthetic group of type 300.
      new dp_cancelamentos(remoteHandle, context).execute(AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10CaiId, AV96Pgmname, GXv_objcol_SdtSdt_Cancelamento9) ;
      GXt_objcol_SdtSdt_Cancelamento8 = GXv_objcol_SdtSdt_Cancelamento9[0];
      AV13Cancelamentos = GXt_objcol_SdtSdt_Cancelamento8;
      GXt_objcol_SdtSdt_Financeiro10 = AV62Vales;
      GXv_objcol_SdtSdt_Financeiro11[0] = GXt_objcol_SdtSdt_Financeiro10;
      // Financial records selected with type code "V". S121 counts only those with a negative
      // entry value.
      new dp_financeiros(remoteHandle, context).execute(0L, AV10CaiId, (short)(0), false, "V", AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro11) ;
      GXt_objcol_SdtSdt_Financeiro10 = GXv_objcol_SdtSdt_Financeiro11[0];
      AV62Vales = GXt_objcol_SdtSdt_Financeiro10;
      GXt_objcol_SdtSdt_TransacoesDoCaixa2 = AV90TransacoesPendentes;
      GXv_objcol_SdtSdt_TransacoesDoCaixa3[0] = GXt_objcol_SdtSdt_TransacoesDoCaixa2;
      // The second call, with true, fills AV90TransacoesPendentes. Only S201 reads that
      // collection.
      new dp_transacoesdocaixa(remoteHandle, context).execute(AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10CaiId, true, GXv_objcol_SdtSdt_TransacoesDoCaixa3) ;
      GXt_objcol_SdtSdt_TransacoesDoCaixa2 = GXv_objcol_SdtSdt_TransacoesDoCaixa3[0];
      AV90TransacoesPendentes = GXt_objcol_SdtSdt_TransacoesDoCaixa2;
      // When the control's donation id equals 1, nothing is fetched and AV72DoacaoTrocoFinanceiros
      // stays the empty collection created in initialize, so S121 never marks a transaction as a
      // change donation.
      if ( 1 != AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Doacaotrococccid() )
      {
         GXt_objcol_SdtSdt_Financeiro10 = AV72DoacaoTrocoFinanceiros;
         GXv_objcol_SdtSdt_Financeiro11[0] = GXt_objcol_SdtSdt_Financeiro10;
         // Fetches type "F" records for the configured donation id. S121 matches their TrnId
         // against transaction ids.
         new dp_financeiros(remoteHandle, context).execute(0L, AV10CaiId, (short)(0), false, "F", AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV69Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Doacaotrococccid(), GXv_objcol_SdtSdt_Financeiro11) ;
         GXt_objcol_SdtSdt_Financeiro10 = GXv_objcol_SdtSdt_Financeiro11[0];
         AV72DoacaoTrocoFinanceiros = GXt_objcol_SdtSdt_Financeiro10;
      }
      // Per-run resets. S121, S151 and S161 raise the violation flag whenever a record fails its
      // Ok check. The report text starts empty here and is later replaced by S111.
      AV67Violado = false;
      AV42Relatorio = "";
      AV83TotalEstornos = DecimalUtil.doubleToDec(0);
      AV84TotalValeCompra = DecimalUtil.doubleToDec(0);
      AV85TotalValeCompraUtilizado = DecimalUtil.doubleToDec(0);
      AV82TotalTrocoSaldoValeCompra = DecimalUtil.doubleToDec(0);
      // S121 must run first. It builds the movement block in AV30Movto, sets AV8Abertura from the
      // type-101 transaction and accumulates AV86TotalVendas, and S111 and S211 consume all three.
      S121 ();
      // If a subroutine sets returnInSub, the remaining sections are skipped, but cleanup still
      // publishes whatever AV42Relatorio holds at that point.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S111 replaces AV42Relatorio with the header and appends the movement block. This is why no
      // section may write to AV42Relatorio before it: that text would be lost.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Payment-method counts. This section fills AV55TotalCaixa, AV56TotalDiferenca and
      // AV84TotalValeCompra for S211.
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Cash movements, appended after the counts table.
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Note count grid. It leaves AV16Coluna and AV46Separador changed, and S181 resets the
      // column counter before reusing it.
      S171 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S181 re-sorts AV59Transacoes by hour. S121's pass over the type-ordered list is already
      // finished at this point. S181 also sets AV57TotalOperacoes for the summary.
      S181 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Lists the TEF pendencies passed in, then S201 appends the pending transactions.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The summary runs last because it reads totals and the violation flag gathered by every
      // earlier section.
      S211 ();
      cleanup();
   }

   /**
    * Header block. Each ecf_atributo call returns one formatted label/value line through its own
    * array slot into its own GXt_char field. The six lines are then joined in this order, and the
    * movement block that S121 built is appended after them.
    */
   public void S111( )
   {
      /* 'CABECALHO' Routine */
      AV23Filial_ECF = AV32Nomes.getgxTv_SdtSdt_Geral_Filial() + " / " + AV32Nomes.getgxTv_SdtSdt_Geral_Ecf();
      // Operator and supervisor are each a nickname plus a registration number, both trimmed and
      // joined by one space, e.g. "Ana" and "123" give "Ana 123".
      AV33Operador = GXutil.trim( AV11Caixa.getgxTv_SdtCaixa_Cai_usuapelido()) + " " + GXutil.trim( AV11Caixa.getgxTv_SdtCaixa_Cai_usumatricula());
      AV50Supervisor = GXutil.trim( AV11Caixa.getgxTv_SdtCaixa_Cai_supapelido()) + " " + GXutil.trim( AV11Caixa.getgxTv_SdtCaixa_Cai_supmatricula());
      GXt_char12 = AV42Relatorio;
      GXv_char13[0] = GXt_char12;
      new ecf_atributo(remoteHandle, context).execute( "Filial / ECF", AV23Filial_ECF, AV26Largura, (byte)(9), GXv_char13) ;
      relatoriodefechamento.this.GXt_char12 = GXv_char13[0];
      GXt_char14 = AV42Relatorio;
      GXv_char15[0] = GXt_char14;
      new ecf_atributo(remoteHandle, context).execute( "Caixa Número", GXutil.str( AV10CaiId, 10, 0), AV26Largura, (byte)(9), GXv_char15) ;
      relatoriodefechamento.this.GXt_char14 = GXv_char15[0];
      GXt_char16 = AV42Relatorio;
      GXv_char17[0] = GXt_char16;
      new ecf_atributo(remoteHandle, context).execute( "Operador", AV33Operador, AV26Largura, (byte)(9), GXv_char17) ;
      relatoriodefechamento.this.GXt_char16 = GXv_char17[0];
      GXt_char18 = AV42Relatorio;
      GXv_char19[0] = GXt_char18;
      new ecf_atributo(remoteHandle, context).execute( "Supervisor", AV50Supervisor, AV26Largura, (byte)(9), GXv_char19) ;
      relatoriodefechamento.this.GXt_char18 = GXv_char19[0];
      GXt_char20 = AV42Relatorio;
      GXv_char21[0] = GXt_char20;
      // AV8Abertura is set only when S121 finds a type-101 transaction. Otherwise it keeps the
      // null date with cleared time assigned in initialize, and that value is what gets formatted
      // here.
      new ecf_atributo(remoteHandle, context).execute( "Abertura", localUtil.format( AV8Abertura, "99/99/9999 99:99:99"), AV26Largura, (byte)(9), GXv_char21) ;
      relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_atributo(remoteHandle, context).execute( "Fechamento", localUtil.format( AV22Fechamento, "99/99/9999 99:99:99"), AV26Largura, (byte)(9), GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      // This is an assignment, not an append: anything already in AV42Relatorio is discarded, and
      // the header plus the movement block becomes the start of the report.
      AV42Relatorio = GXt_char12 + GXt_char14 + GXt_char16 + GXt_char18 + GXt_char20 + GXt_char22 + AV30Movto;
   }

   /**
    * Totals and movement block. A first pass sums cancellations, issued vouchers and the change
    * recorded on those vouchers. The transactions, sorted by Tipo, are then grouped with a control
    * break that flushes each group through S131. Lines go into AV30Movto rather than AV42Relatorio
    * because S111 places them after the header later.
    */
   public void S121( )
   {
      /* 'TOTAIS' Routine */
      AV64ValorCancelamento = DecimalUtil.doubleToDec(0);
      AV36QtdCanceladas = 0;
      AV41QtdVales = 0;
      AV97GXV1 = 1;
      // Loop counters start at 1 and run up to size(), and elements are read with
      // elementAt(counter-1), so the reads cover indices 0 to size-1. An empty collection skips
      // the loop.
      while ( AV97GXV1 <= AV13Cancelamentos.size() )
      {
         AV12Cancelamento = (SdtSdt_Cancelamento)((SdtSdt_Cancelamento)AV13Cancelamentos.elementAt(-1+AV97GXV1));
         // Any record failing its Ok check marks the register as possibly violated, and S211 then
         // prints the warning lines.
         if ( ! ( AV12Cancelamento.getgxTv_SdtSdt_Cancelamento_Ok() ) )
         {
            AV67Violado = true;
         }
         // Every cancellation is summed and counted, whether or not it passed its Ok check. For
         // example, records of 10.00 and 5.50 give AV64ValorCancelamento 15.50 and
         // AV36QtdCanceladas 2.
         AV64ValorCancelamento = AV64ValorCancelamento.add(AV12Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnvalor());
         AV36QtdCanceladas = (short)(AV36QtdCanceladas+1);
         AV97GXV1 = (int)(AV97GXV1+1);
      }
      // Voucher pass. The violation check covers every voucher record, but only some records are
      // counted (see below).
      AV98GXV2 = 1;
      while ( AV98GXV2 <= AV62Vales.size() )
      {
         AV61Vale = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV62Vales.elementAt(-1+AV98GXV2));
         if ( ! ( AV61Vale.getgxTv_SdtSdt_Financeiro_Ok() ) )
         {
            AV67Violado = true;
         }
         // Only records with a negative entry value count as issued vouchers, and the value is
         // negated into a positive total. For example, -25.00 and -10.00 give AV66ValorVales 35.00
         // and AV41QtdVales 2. Records with zero or positive entries add nothing.
         if ( AV61Vale.getgxTv_SdtSdt_Financeiro_Valorentrada().doubleValue() < 0 )
         {
            AV66ValorVales = AV66ValorVales.add(AV61Vale.getgxTv_SdtSdt_Financeiro_Valorentrada().multiply(DecimalUtil.doubleToDec(-1)));
            AV41QtdVales = (int)(AV41QtdVales+1);
            GXt_objcol_SdtSdt_FinanceiroCCC24 = AV74FinanceirosCCC;
            GXv_objcol_SdtSdt_FinanceiroCCC25[0] = GXt_objcol_SdtSdt_FinanceiroCCC24;
            // For each issued voucher, its detail records are fetched by the voucher's id,
            // replacing the collection from the previous voucher.
            new dp_financeiroccc(remoteHandle, context).execute(AV61Vale.getgxTv_SdtSdt_Financeiro_Id(), GXv_objcol_SdtSdt_FinanceiroCCC25) ;
            GXt_objcol_SdtSdt_FinanceiroCCC24 = GXv_objcol_SdtSdt_FinanceiroCCC25[0];
            AV74FinanceirosCCC = GXt_objcol_SdtSdt_FinanceiroCCC24;
            AV99GXV3 = 1;
            while ( AV99GXV3 <= AV74FinanceirosCCC.size() )
            {
               AV73FinanceiroCCC = (SdtSdt_FinanceiroCCC)((SdtSdt_FinanceiroCCC)AV74FinanceirosCCC.elementAt(-1+AV99GXV3));
               // Only detail records of type "T" contribute, and abs returns the absolute value,
               // so -8.00 and 8.00 each add 8.00. S211 subtracts this change total from the
               // received voucher total.
               if ( GXutil.strcmp(AV73FinanceiroCCC.getgxTv_SdtSdt_FinanceiroCCC_Finccc_tipo(), "T") == 0 )
               {
                  GXt_decimal26 = AV82TotalTrocoSaldoValeCompra;
                  GXv_decimal27[0] = GXt_decimal26;
                  new abs(remoteHandle, context).execute( AV73FinanceiroCCC.getgxTv_SdtSdt_FinanceiroCCC_Finccc_valor(), GXv_decimal27) ;
                  relatoriodefechamento.this.GXt_decimal26 = GXv_decimal27[0];
                  AV82TotalTrocoSaldoValeCompra = AV82TotalTrocoSaldoValeCompra.add(GXt_decimal26);
               }
               AV99GXV3 = (int)(AV99GXV3+1);
            }
         }
         AV98GXV2 = (int)(AV98GXV2+1);
      }
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Totais - &Transacoes ", AV59Transacoes.toxml(false, true, "Sdt_TransacoesDoCaixaCollection", "TotallCheckOut4g") ) ;
      // Sorting by Tipo makes transactions of the same type adjacent, and the control break below
      // depends on that. Without the sort, one type could produce several separate lines.
      AV59Transacoes.sort("Tipo");
      // Group accumulators: AV63Valor and AV40QtdTrns hold regular transactions, and
      // AV91ValorDoacaoTroco and AV76QtdDoacaoTroco hold change donations of the current type.
      AV63Valor = DecimalUtil.doubleToDec(0);
      AV40QtdTrns = 0;
      AV91ValorDoacaoTroco = DecimalUtil.doubleToDec(0);
      AV76QtdDoacaoTroco = 0;
      GXt_char22 = AV30Movto;
      GXv_char23[0] = GXt_char22;
      new ecf_subtitulo(remoteHandle, context).execute( "Movimentação", AV26Largura, "=", GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      GXt_char20 = AV30Movto;
      GXv_char21[0] = GXt_char20;
      new ecf_atributo(remoteHandle, context).execute( "Tipo", "Qtde          Valor", AV26Largura, (byte)(9), GXv_char21) ;
      relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
      GXt_char18 = AV30Movto;
      GXv_char19[0] = GXt_char18;
      new ecf_atributo(remoteHandle, context).execute( "----", "----          -----", AV26Largura, (byte)(9), GXv_char19) ;
      relatoriodefechamento.this.GXt_char18 = GXv_char19[0];
      // The movement block starts with a line feed, followed by the subtitle and the two
      // column-heading lines. S131 appends the per-type lines after them.
      AV30Movto = "<LF>" + GXt_char22 + GXt_char20 + GXt_char18;
      // Everything below runs only when there is at least one transaction, including the voucher
      // line and the cancellation group. With no transactions, AV30Movto holds only the headings.
      if ( AV59Transacoes.size() > 0 )
      {
         // Seeds the current type from the first element so that the first transaction does not
         // trigger a flush of an empty group.
         AV52Tipo = ((SdtSdt_TransacoesDoCaixa)AV59Transacoes.elementAt(0)).getgxTv_SdtSdt_TransacoesDoCaixa_Tipo();
         AV100GXV4 = 1;
         while ( AV100GXV4 <= AV59Transacoes.size() )
         {
            AV58Transacao = (SdtSdt_TransacoesDoCaixa)((SdtSdt_TransacoesDoCaixa)AV59Transacoes.elementAt(-1+AV100GXV4));
            AV87TransacaoDoacaoTroco = false;
            AV101GXV5 = 1;
            // Marks the transaction as a change donation when any donation record's TrnId equals
            // the transaction's id. All donation records are scanned for every transaction.
            while ( AV101GXV5 <= AV72DoacaoTrocoFinanceiros.size() )
            {
               AV71DoacaoTrocoFinanceiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV72DoacaoTrocoFinanceiros.elementAt(-1+AV101GXV5));
               if ( AV71DoacaoTrocoFinanceiro.getgxTv_SdtSdt_Financeiro_Trnid() == AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Id() )
               {
                  AV87TransacaoDoacaoTroco = true;
               }
               AV101GXV5 = (int)(AV101GXV5+1);
            }
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Totais - &Transcao.Tipo  ", GXutil.str( AV52Tipo, 3, 0)) ;
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Totais - &Transcao.Tipo  ", gxdomaintipotrn.getDescription(httpContext,AV52Tipo)) ;
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Totais - &Transcao.Valor  ", GXutil.str( AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Valor(), 14, 2)) ;
            if ( ! ( AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Ok() ) )
            {
               AV67Violado = true;
            }
            // The type-101 transaction supplies the opening time shown in the header. If several
            // exist, the last one in sorted order wins.
            if ( AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() == 101 )
            {
               AV8Abertura = AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Data();
            }
            // Control break: a new type flushes the finished group through S131 and restarts both
            // the regular and the donation accumulators. For example, types 1, 1, 2 cause one
            // flush at the third transaction (type 1, quantity 2) and the final flush after the
            // loop (type 2, quantity 1).
            if ( AV52Tipo != AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() )
            {
               S131 ();
               if (returnInSub) return;
               AV52Tipo = AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo();
               AV63Valor = DecimalUtil.doubleToDec(0);
               AV40QtdTrns = 0;
               AV91ValorDoacaoTroco = DecimalUtil.doubleToDec(0);
               AV76QtdDoacaoTroco = 0;
            }
            // Donation transactions are summed apart from the rest of their type, so S131 can
            // print them on their own "Doações de Troco" line.
            if ( AV87TransacaoDoacaoTroco )
            {
               AV91ValorDoacaoTroco = AV91ValorDoacaoTroco.add(AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Valor());
               AV76QtdDoacaoTroco = (int)(AV76QtdDoacaoTroco+1);
            }
            else
            {
               AV63Valor = AV63Valor.add(AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Valor());
               AV40QtdTrns = (int)(AV40QtdTrns+1);
            }
            AV100GXV4 = (int)(AV100GXV4+1);
         }
         // Flushes the last group, which the loop itself never closes because no later type
         // arrives.
         S131 ();
         if (returnInSub) return;
         // The voucher line is printed only for a non-zero total. Its value is the quantity in 5
         // characters followed by the amount with a leading space.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV66ValorVales) != 0 )
         {
            AV49StrValor = " " + localUtil.format( AV66ValorVales, "ZZZ,ZZZ,ZZ9.99");
            AV48StrTipo = gxdomaintipomeio.getDescription(httpContext,"V") + " emitido";
            GXt_char22 = AV30Movto;
            GXv_char23[0] = GXt_char22;
            new ecf_atributo(remoteHandle, context).execute( AV48StrTipo, GXutil.str( AV41QtdVales, 5, 0) + AV49StrValor, AV26Largura, (byte)(9), GXv_char23) ;
            relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
            AV30Movto = AV30Movto + GXt_char22;
         }
         // Cancellations go through S131 as a synthetic group of type 300, which S131 negates. For
         // example, 15.50 over 2 records prints quantity 2 with -15.50. The group accumulators are
         // cleared afterwards.
         if ( 0 != AV36QtdCanceladas )
         {
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Totais - Estornos", "") ;
            AV52Tipo = 300;
            AV63Valor = AV64ValorCancelamento;
            AV40QtdTrns = AV36QtdCanceladas;
            S131 ();
            if (returnInSub) return;
            AV63Valor = DecimalUtil.doubleToDec(0);
            AV40QtdTrns = 0;
            AV91ValorDoacaoTroco = DecimalUtil.doubleToDec(0);
            AV76QtdDoacaoTroco = 0;
         }
      }
   }

   /**
    * Cash movements grouped by use and name. Sorting by MovCai_Uso and then SanRef_Nome makes each
    * pair contiguous, and a control break prints one line per pair with its summed value under a
    * "Sangrias e Reforços" subtitle. An empty collection prints only the subtitle.
    */
   public void S161( )
   {
      /* 'SANGRIAS_REFORCOS' Routine */
      AV45SangriasReforcos.sort("MovCai_Uso,SanRef_Nome");
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_subtitulo(remoteHandle, context).execute( "Sangrias e Reforços", AV26Largura, "=", GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      AV42Relatorio = AV42Relatorio + "<LF>" + GXt_char22;
      AV63Valor = DecimalUtil.doubleToDec(0);
      AV91ValorDoacaoTroco = DecimalUtil.doubleToDec(0);
      if ( AV45SangriasReforcos.size() > 0 )
      {
         AV19Descricao = ((SdtSdt_MovtoCaixa)AV45SangriasReforcos.elementAt(0)).getgxTv_SdtSdt_MovtoCaixa_Sanref_nome();
         // The use code is kept as a one-digit string built with GXutil.str, and the break test
         // converts each record the same way, so the comparison is string against string.
         AV60Uso = GXutil.str( ((SdtSdt_MovtoCaixa)AV45SangriasReforcos.elementAt(0)).getgxTv_SdtSdt_MovtoCaixa_Movcai_uso(), 1, 0);
         AV105GXV9 = 1;
         while ( AV105GXV9 <= AV45SangriasReforcos.size() )
         {
            AV44SangriaReforco = (SdtSdt_MovtoCaixa)((SdtSdt_MovtoCaixa)AV45SangriasReforcos.elementAt(-1+AV105GXV9));
            if ( ! ( AV44SangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Ok() ) )
            {
               AV67Violado = true;
            }
            // The group breaks when either the name or the use changes. Two groups with the same
            // name but different use print as separate lines.
            if ( ( GXutil.strcmp(AV19Descricao, AV44SangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Sanref_nome()) != 0 ) || ( GXutil.strcmp(AV60Uso, GXutil.str( AV44SangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Movcai_uso(), 1, 0)) != 0 ) )
            {
               // A total below 1 is multiplied by -1 before printing, so a negative sum such as
               // -120.00 prints as 120.00. Totals of 1 or more are printed as they are.
               AV63Valor = (AV63Valor.doubleValue()<1 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV63Valor);
               GXt_char22 = AV42Relatorio;
               GXv_char23[0] = GXt_char22;
               new ecf_atributo(remoteHandle, context).execute( AV19Descricao, localUtil.format( AV63Valor, "ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char23) ;
               relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
               AV42Relatorio = AV42Relatorio + GXt_char22;
               AV19Descricao = AV44SangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Sanref_nome();
               AV60Uso = GXutil.str( AV44SangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Movcai_uso(), 1, 0);
               AV63Valor = DecimalUtil.doubleToDec(0);
               AV91ValorDoacaoTroco = DecimalUtil.doubleToDec(0);
            }
            // The value is added after the break check, so the record that caused a break becomes
            // the first member of the new group.
            AV63Valor = AV63Valor.add(AV44SangriaReforco.getgxTv_SdtSdt_MovtoCaixa_Movcai_valor());
            AV105GXV9 = (int)(AV105GXV9+1);
         }
         // Flushes the last group with the same sign rule, since the loop only prints a group when
         // the next one starts.
         AV63Valor = (AV63Valor.doubleValue()<1 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)).multiply(AV63Valor);
         GXt_char22 = AV42Relatorio;
         GXv_char23[0] = GXt_char22;
         new ecf_atributo(remoteHandle, context).execute( AV19Descricao, localUtil.format( AV63Valor, "ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         AV42Relatorio = AV42Relatorio + GXt_char22;
      }
   }

   /**
    * Note count grid. The register's stored counts are parsed from XML, with a default list from
    * dp_cedulas used when none is stored. Each denomination is written as an amount plus a
    * quantity into a three-column layout, and ecf_separacolunas supplies the separator and the
    * current column.
    */
   public void S171( )
   {
      /* 'FLUXOCED' Routine */
      AV15Cedulas.fromxml(AV11Caixa.getgxTv_SdtCaixa_Cai_cedulas(), null, null);
      // When the stored XML yields no entries, the default list from dp_cedulas is used instead.
      if ( AV15Cedulas.size() == 0 )
      {
         GXt_objcol_SdtSdt_Cedulas28 = AV15Cedulas;
         GXv_objcol_SdtSdt_Cedulas29[0] = GXt_objcol_SdtSdt_Cedulas28;
         new dp_cedulas(remoteHandle, context).execute( GXv_objcol_SdtSdt_Cedulas29) ;
         GXt_objcol_SdtSdt_Cedulas28 = GXv_objcol_SdtSdt_Cedulas29[0];
         AV15Cedulas = GXt_objcol_SdtSdt_Cedulas28;
      }
      // The layout uses three columns. AV16Coluna starts at 0 and is advanced only through
      // ecf_separacolunas and the padding loop below.
      AV17Colunas = 3;
      AV16Coluna = 0;
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_subtitulo(remoteHandle, context).execute( "Contagem de Cédulas", AV26Largura, "=", GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      // The first heading cell, "Moeda  Qtde", is 11 characters, matching a 5-character amount
      // plus a 6-character quantity in the data cells.
      AV42Relatorio = AV42Relatorio + "<LF>" + GXt_char22 + "Moeda  Qtde |  Moeda  Qtde |  Moeda  Qtde<LF>";
      AV106GXV10 = 1;
      while ( AV106GXV10 <= AV15Cedulas.size() )
      {
         AV14Cedula = (SdtSdt_Cedulas)((SdtSdt_Cedulas)AV15Cedulas.elementAt(-1+AV106GXV10));
         AV29Moeda = AV14Cedula.getgxTv_SdtSdt_Cedulas_Valor();
         AV37QtdMoeda = AV14Cedula.getgxTv_SdtSdt_Cedulas_Contagem();
         AV47StrMoeda = localUtil.format( AV29Moeda, "ZZ9.99");
         GXv_int30[0] = AV16Coluna;
         GXv_char23[0] = AV46Separador;
         // ecf_separacolunas reads and updates the column counter and returns the separator to
         // write before this cell, both through one-element arrays, and the fields are refreshed
         // from them.
         new ecf_separacolunas(remoteHandle, context).execute( AV17Colunas, GXv_int30, GXv_char23) ;
         relatoriodefechamento.this.AV16Coluna = GXv_int30[0];
         relatoriodefechamento.this.AV46Separador = GXv_char23[0];
         // In column 1 the "ZZ9.99" amount (6 characters) keeps positions 2 to 6. The first cell
         // is then 5 + 6 = 11 characters wide, like its heading.
         if ( AV16Coluna == 1 )
         {
            AV47StrMoeda = GXutil.substring( AV47StrMoeda, 2, GXutil.len( AV47StrMoeda)-1);
         }
         // Each cell is the separator, the amount and the count formatted as "ZZZZZ9". For
         // example, a 5.00 note counted 12 times gives "  5.00" followed by "    12".
         AV42Relatorio = AV42Relatorio + AV46Separador + AV47StrMoeda + localUtil.format( DecimalUtil.doubleToDec(AV37QtdMoeda), "ZZZZZ9");
         AV106GXV10 = (int)(AV106GXV10+1);
      }
      // A partly filled last row is padded with blank 11-character cells up to the column count.
      // The row then ends with a line feed.
      if ( AV16Coluna < AV17Colunas )
      {
         while ( AV16Coluna <= AV17Colunas )
         {
            GXv_int30[0] = AV16Coluna;
            GXv_char23[0] = AV46Separador;
            new ecf_separacolunas(remoteHandle, context).execute( (short)(AV17Colunas+1), GXv_int30, GXv_char23) ;
            relatoriodefechamento.this.AV16Coluna = GXv_int30[0];
            relatoriodefechamento.this.AV46Separador = GXv_char23[0];
            AV42Relatorio = AV42Relatorio + AV46Separador + GXutil.padl( "", 11, " ");
            AV16Coluna = (short)(AV16Coluna+1);
         }
      }
      AV42Relatorio = AV42Relatorio + "<LF>";
   }

   /**
    * Activity per hour. Transactions sorted by Hora, excluding type 101, are counted per hour and
    * printed as hour/count cells. The cells are laid out in as many columns as the report width
    * allows.
    */
   public void S181( )
   {
      /* 'RELOGIO' Routine */
      AV59Transacoes.sort("Hora");
      AV39QtdPorHora = 0;
      // Start hour 99 makes the first counted transaction of any other hour trigger a break. S191
      // prints nothing for that first break because the count is still 0.
      AV24Hora = (byte)(99);
      AV16Coluna = 0;
      AV17Colunas = 0;
      AV57TotalOperacoes = 0;
      AV53Titulo = "Hr  Qtd";
      AV54Titulos = "";
      // Adds title cells while the joined titles still fit. With width 40 the lengths are 7, 17,
      // 27, 37 and then 47, so four columns fit and AV54Titulos is 37 characters. A width under 7
      // fits no column and leaves AV17Colunas at 0.
      while ( true )
      {
         gxexitloop = false;
         if ( gxexitloop )
         {
            break;
         }
         AV51Temp = AV54Titulos + (AV17Colunas>0 ? " | " : "") + AV53Titulo;
         if ( GXutil.len( AV51Temp) > AV26Largura )
         {
            /* Exit While loop */
            break;
         }
         AV54Titulos = AV51Temp;
         AV17Colunas = (short)(AV17Colunas+1);
      }
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_subtitulo(remoteHandle, context).execute( "Atividades por Hora", AV26Largura, "=", GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      AV42Relatorio = AV42Relatorio + "<LF>" + GXt_char22 + AV54Titulos + "<LF>";
      AV107GXV11 = 1;
      while ( AV107GXV11 <= AV59Transacoes.size() )
      {
         AV58Transacao = (SdtSdt_TransacoesDoCaixa)((SdtSdt_TransacoesDoCaixa)AV59Transacoes.elementAt(-1+AV107GXV11));
         // Type-101 transactions are neither counted per hour nor included in AV57TotalOperacoes.
         if ( AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Tipo() != 101 )
         {
            // Control break on the hour. S191 prints the finished hour's cell, and the counter
            // restarts for the new hour.
            if ( AV24Hora != AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Hora() )
            {
               /* Execute user subroutine: 'PRINT_RELOGIO' */
               S191 ();
               if (returnInSub) return;
               AV24Hora = AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Hora();
               AV39QtdPorHora = 0;
            }
            AV39QtdPorHora = (int)(AV39QtdPorHora+1);
            // The running total of counted transactions becomes "Qtd. de Operações" in the
            // summary.
            AV57TotalOperacoes = (long)(AV57TotalOperacoes+1);
         }
         AV107GXV11 = (int)(AV107GXV11+1);
      }
      /* Execute user subroutine: 'PRINT_RELOGIO' */
      S191 ();
      if (returnInSub) return;
      // After the final S191 flush of the last hour, a partial row is padded with 7-character
      // blank cells. That is the width of a "Z9" hour plus a "ZZZZ9" count, matching the "Hr  Qtd"
      // title cell.
      if ( AV16Coluna < AV17Colunas )
      {
         while ( AV16Coluna <= AV17Colunas )
         {
            GXv_int30[0] = AV16Coluna;
            GXv_char23[0] = AV46Separador;
            new ecf_separacolunas(remoteHandle, context).execute( (short)(AV17Colunas+1), GXv_int30, GXv_char23) ;
            relatoriodefechamento.this.AV16Coluna = GXv_int30[0];
            relatoriodefechamento.this.AV46Separador = GXv_char23[0];
            AV42Relatorio = AV42Relatorio + AV46Separador + GXutil.padl( "", 7, " ");
            AV16Coluna = (short)(AV16Coluna+1);
         }
      }
      AV42Relatorio = AV42Relatorio + "<LF>";
   }

   /**
    * Flushes one type group. It negates the totals of types 300, 390, 59 and 301, adds the group
    * to AV86TotalVendas when transacaoehvenda accepts the type, and appends up to two lines to
    * AV30Movto: the regular total and the change-donation total, each only when non-zero.
    */
   public void S131( )
   {
      /* Prints the total line of the current transaction type */
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Totais - Tipo 1 - &Tipo", GXutil.str( AV52Tipo, 3, 0)) ;
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Totais - Tipo 2 - &Valor", GXutil.str( AV63Valor, 12, 2)) ;
      if ( ( AV52Tipo == 300 ) || ( AV52Tipo == 390 ) || ( AV52Tipo == 59 ) || ( AV52Tipo == 301 ) )
      {
         // The sign is flipped before the sales test, so these types lower AV86TotalVendas
         // whenever transacaoehvenda accepts them.
         AV63Valor = AV63Valor.multiply(DecimalUtil.doubleToDec(-1));
      }
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV52Tipo, false) )
      {
         Cond_result = true;
      }
      else
      {
         Cond_result = false;
      }
      if ( Cond_result )
      {
         AV86TotalVendas = AV86TotalVendas.add(AV63Valor);
      }
      // A group whose regular amount is zero prints no line even if it has a count. The donation
      // total is checked separately below.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV63Valor) != 0 )
      {
         AV48StrTipo = "";
         // Type 10 is printed with an empty label. Other types use the domain description cut
         // before its first "(", so "Abc (x)" becomes "Abc ".
         if ( AV52Tipo != 10 )
         {
            AV48StrTipo = AV48StrTipo + gxdomaintipotrn.getDescription(httpContext,AV52Tipo);
            if ( GXutil.strSearch( AV48StrTipo, "(", 1) > 0 )
            {
               AV48StrTipo = GXutil.substring( AV48StrTipo, 1, GXutil.strSearch( AV48StrTipo, "(", 1)-1);
            }
         }
         // A leading space is added only to non-negative amounts. Negative amounts are used
         // exactly as the format returns them.
         AV49StrValor = localUtil.format( AV63Valor, "ZZZ,ZZZ,ZZ9.99");
         if ( AV63Valor.doubleValue() >= 0 )
         {
            AV49StrValor = " " + AV49StrValor;
         }
         GXt_char22 = AV30Movto;
         GXv_char23[0] = GXt_char22;
         // The value column is the quantity right-aligned in 5 characters, followed by the amount.
         new ecf_atributo(remoteHandle, context).execute( AV48StrTipo, GXutil.str( AV40QtdTrns, 5, 0) + AV49StrValor, AV26Largura, (byte)(9), GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         AV30Movto = AV30Movto + GXt_char22;
      }
      // Change donations of the same type get their own line, using the same sign and spacing
      // rules as the regular total.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV91ValorDoacaoTroco) != 0 )
      {
         AV49StrValor = localUtil.format( AV91ValorDoacaoTroco, "ZZZ,ZZZ,ZZ9.99");
         if ( AV91ValorDoacaoTroco.doubleValue() >= 0 )
         {
            AV49StrValor = " " + AV49StrValor;
         }
         GXt_char22 = AV30Movto;
         GXv_char23[0] = GXt_char22;
         new ecf_atributo(remoteHandle, context).execute( "Doações de Troco", GXutil.str( AV76QtdDoacaoTroco, 5, 0) + AV49StrValor, AV26Largura, (byte)(9), GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         AV30Movto = AV30Movto + GXt_char22;
      }
   }

   /**
    * Emits one hour/count cell, only when the hour has at least one transaction. For example, hour
    * 9 with 12 transactions gives " 9" followed by "   12", placed after the separator that
    * ecf_separacolunas returns.
    */
   public void S191( )
   {
      /* 'PRINT_RELOGIO' Routine */
      if ( AV39QtdPorHora > 0 )
      {
         GXv_int30[0] = AV16Coluna;
         GXv_char23[0] = AV46Separador;
         new ecf_separacolunas(remoteHandle, context).execute( AV17Colunas, GXv_int30, GXv_char23) ;
         relatoriodefechamento.this.AV16Coluna = GXv_int30[0];
         relatoriodefechamento.this.AV46Separador = GXv_char23[0];
         AV42Relatorio = AV42Relatorio + AV46Separador + localUtil.format( DecimalUtil.doubleToDec(AV24Hora), "Z9") + localUtil.format( DecimalUtil.doubleToDec(AV39QtdPorHora), "ZZZZ9");
      }
   }

   /**
    * Payment-method counts. It prints a table of method, total and difference, optionally assigns
    * the pending amount to the first method of type "R", and accumulates the cash total, the total
    * difference and the voucher total for the summary.
    */
   public void S151( )
   {
      /* 'CONTAGENS' Routine */
      AV68Tracos = GXutil.padl( "-----", 15, " ") + GXutil.padl( "---------", 15, " ");
      // The label column is the width minus 30 characters, and the two numeric headings are padded
      // to 15 each. With width 40, "Meio" is padded to 10 characters and each heading row is 40
      // characters.
      AV68Tracos = GXutil.padr( "----", AV26Largura-30, " ") + AV68Tracos;
      AV19Descricao = GXutil.padl( "Total", 15, " ") + GXutil.padl( "Diferença", 15, " ");
      AV19Descricao = GXutil.padr( "Meio", AV26Largura-30, " ") + AV19Descricao;
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_subtitulo(remoteHandle, context).execute( "Contagem por Meio de Pagamento", AV26Largura, "=", GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      AV42Relatorio = AV42Relatorio + "<LF>" + GXt_char22 + AV19Descricao + "<LF>" + AV68Tracos + "<LF>";
      // Only the first method with tipo "R" receives the pending amount passed in. A zero amount
      // leaves every method unchanged, and with no "R" method the amount is not shown in the
      // table.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65ValorPendente) != 0 )
      {
         AV103GXV7 = 1;
         while ( AV103GXV7 <= AV28MeiosContatos.size() )
         {
            AV27MeioContado = (SdtSdt_CaixaContagem)((SdtSdt_CaixaContagem)AV28MeiosContatos.elementAt(-1+AV103GXV7));
            if ( GXutil.strcmp(AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Mei_tipo(), "R") == 0 )
            {
               AV27MeioContado.setgxTv_SdtSdt_CaixaContagem_Valorpendente( AV65ValorPendente );
               break;
            }
            AV103GXV7 = (int)(AV103GXV7+1);
         }
      }
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Meios: &MeiosContatos ", AV28MeiosContatos.toxml(false, true, "Sdt_CaixaContagemCollection", "TotallCheckOut4g") ) ;
      AV104GXV8 = 1;
      while ( AV104GXV8 <= AV28MeiosContatos.size() )
      {
         AV27MeioContado = (SdtSdt_CaixaContagem)((SdtSdt_CaixaContagem)AV28MeiosContatos.elementAt(-1+AV104GXV8));
         if ( ! ( AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Ok() ) )
         {
            AV67Violado = true;
         }
         // Methods with no postings and nothing counted are skipped entirely: they print no line
         // and add nothing to the totals.
         if ( (0==AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos()) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado()) == 0 ) )
         {
         }
         else
         {
            // The total is apurado minus cancelado. The difference also adds the pending amount
            // and subtracts the counted amount. For example, apurado 500.00, cancelado 30.00,
            // pendente 20.00 and contado 480.00 give a total of 470.00 and a difference of 10.00.
            AV63Valor = AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado().subtract(AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado());
            AV20Diferenca = AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado().add(AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Valorpendente()).subtract(AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado()).subtract(AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado());
            GXt_char22 = AV19Descricao;
            GXv_char23[0] = GXt_char22;
            // The method's label comes from descricaomeiofechamentocaixa, sized to the report
            // width, with false and a zero value as the other arguments.
            new descricaomeiofechamentocaixa(remoteHandle, context).execute( AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Mei_descricao(), AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra(), AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Mei_tipo(), false, AV26Largura, DecimalUtil.doubleToDec(0), GXv_char23) ;
            relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
            AV19Descricao = GXt_char22;
            // Both numeric columns get one leading space when non-negative and none when negative,
            // and each row ends with a line feed.
            AV42Relatorio = AV42Relatorio + AV19Descricao + (AV63Valor.doubleValue()<0 ? "" : " ") + localUtil.format( AV63Valor, "ZZZ,ZZZ,ZZ9.99") + (AV20Diferenca.doubleValue()<0 ? "" : " ") + localUtil.format( AV20Diferenca, "ZZZ,ZZZ,ZZ9.99") + "<LF>";
            AV55TotalCaixa = AV55TotalCaixa.add(AV63Valor);
            AV56TotalDiferenca = AV56TotalDiferenca.add(AV20Diferenca);
            // Totals of methods with tipo "V" also accumulate into AV84TotalValeCompra, which S211
            // prints as the received voucher amount.
            if ( GXutil.strcmp(AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Mei_tipo(), "V") == 0 )
            {
               AV84TotalValeCompra = AV84TotalValeCompra.add(AV63Valor);
            }
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Meios: &MeioContado.Mei_Tipo ", gxdomaintipomeio.getDescription(httpContext,AV27MeioContado.getgxTv_SdtSdt_CaixaContagem_Mei_tipo())) ;
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Meios: &TotalCaixa ", GXutil.str( AV55TotalCaixa, 14, 2)) ;
         }
         AV104GXV8 = (int)(AV104GXV8+1);
      }
   }

   /**
    * TEF pendency list passed in by the caller. It is printed only when the collection is
    * non-empty: a subtitle, a heading line, then one line per entry with its value.
    */
   public void S141( )
   {
      /* 'PENDENCIAS' Routine */
      if ( 0 != AV35Pendencias.size() )
      {
         GXt_char22 = AV42Relatorio;
         GXv_char23[0] = GXt_char22;
         new ecf_subtitulo(remoteHandle, context).execute( "Pendencias de TEF", AV26Largura, "=", GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         GXt_char20 = AV42Relatorio;
         GXv_char21[0] = GXt_char20;
         new ecf_atributo(remoteHandle, context).execute( "COO e Autorização", "Valor", AV26Largura, (byte)(9), GXv_char21) ;
         relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
         AV42Relatorio = AV42Relatorio + "<LF>" + GXt_char22 + GXt_char20;
         AV102GXV6 = 1;
         while ( AV102GXV6 <= AV35Pendencias.size() )
         {
            AV34Pendencia = (SdtSdt_PendenciasTEF)((SdtSdt_PendenciasTEF)AV35Pendencias.elementAt(-1+AV102GXV6));
            // The label is the COO number and the authorization, each trimmed and joined by a
            // space, e.g. "1234 ABC".
            AV19Descricao = GXutil.trim( GXutil.str( AV34Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_coo(), 9, 0)) + " " + GXutil.trim( AV34Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao());
            AV63Valor = AV34Pendencia.getgxTv_SdtSdt_PendenciasTEF_Pentef_valor();
            GXt_char22 = AV42Relatorio;
            GXv_char23[0] = GXt_char22;
            new ecf_atributo(remoteHandle, context).execute( AV19Descricao, localUtil.format( AV63Valor, "ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char23) ;
            relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
            AV42Relatorio = AV42Relatorio + GXt_char22;
            AV102GXV6 = (int)(AV102GXV6+1);
         }
      }
   }

   /**
    * Pending transactions. Those with situacao "C" are only counted and summed. For every other
    * one, its financial records are fetched and turned into description/value entries, which are
    * then sorted by description and grouped with a control break into one line per method. The
    * section is built in AV81TextoTransacaoPendente and appended to the report only if non-empty.
    */
   public void S201( )
   {
      /* 'TRANSACOESPENDENTES' Routine */
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &TransacoesPendentes", AV90TransacoesPendentes.toxml(false, true, "Sdt_TransacoesDoCaixaCollection", "TotallCheckOut4g") ) ;
      // A fresh temporary collection is created on each run, so only entries from this run are
      // grouped.
      AV80SDT_FinanceiroTemp = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV81TextoTransacaoPendente = "";
      AV77QtdeTransacoesPendentesCanceladas = 0;
      AV93ValorTransacoesPendentesCanceladas = DecimalUtil.doubleToDec(0);
      AV108GXV12 = 1;
      while ( AV108GXV12 <= AV90TransacoesPendentes.size() )
      {
         AV58Transacao = (SdtSdt_TransacoesDoCaixa)((SdtSdt_TransacoesDoCaixa)AV90TransacoesPendentes.elementAt(-1+AV108GXV12));
         // A cancelled pending transaction adds to the count and value shown on the "Qtde
         // (Canceladas)" line, and its records are not fetched.
         if ( GXutil.strcmp(AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Situacao(), "C") == 0 )
         {
            AV77QtdeTransacoesPendentesCanceladas = (int)(AV77QtdeTransacoesPendentesCanceladas+1);
            AV93ValorTransacoesPendentesCanceladas = AV93ValorTransacoesPendentesCanceladas.add(AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Valor());
         }
         else
         {
            GXt_objcol_SdtSdt_Financeiro10 = AV89TransacaoPendenteFinanceiros;
            GXv_objcol_SdtSdt_Financeiro11[0] = GXt_objcol_SdtSdt_Financeiro10;
            // Fetches the records of this transaction with type code "Q". The collection is
            // replaced on every iteration.
            new dp_financeiros(remoteHandle, context).execute(AV58Transacao.getgxTv_SdtSdt_TransacoesDoCaixa_Id(), AV10CaiId, (short)(0), true, "Q", AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro11) ;
            GXt_objcol_SdtSdt_Financeiro10 = GXv_objcol_SdtSdt_Financeiro11[0];
            AV89TransacaoPendenteFinanceiros = GXt_objcol_SdtSdt_Financeiro10;
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &TransacaoPendenteFinanceiros", AV89TransacaoPendenteFinanceiros.toxml(false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g") ) ;
            AV109GXV13 = 1;
            while ( AV109GXV13 <= AV89TransacaoPendenteFinanceiros.size() )
            {
               AV88TransacaoPendenteFinanceiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV89TransacaoPendenteFinanceiros.elementAt(-1+AV109GXV13));
               AV79SDT_Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
               GXt_char22 = "";
               GXv_char23[0] = GXt_char22;
               // The description is built from the record's method description, type, width and
               // value. The new entry keeps only that description and the value as Valortotal.
               new descricaomeiofechamentocaixa(remoteHandle, context).execute( AV88TransacaoPendenteFinanceiro.getgxTv_SdtSdt_Financeiro_Meiodescricao(), "", AV88TransacaoPendenteFinanceiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), true, AV26Largura, AV88TransacaoPendenteFinanceiro.getgxTv_SdtSdt_Financeiro_Valorlanctos(), GXv_char23) ;
               relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
               AV79SDT_Financeiro.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXt_char22 );
               AV79SDT_Financeiro.setgxTv_SdtSdt_Financeiro_Valortotal( AV88TransacaoPendenteFinanceiro.getgxTv_SdtSdt_Financeiro_Valorlanctos() );
               // The insertion position does not matter, because the list is sorted by
               // MeioDescricao before grouping.
               AV80SDT_FinanceiroTemp.add(AV79SDT_Financeiro, 0);
               AV109GXV13 = (int)(AV109GXV13+1);
            }
         }
         AV108GXV12 = (int)(AV108GXV12+1);
      }
      // The section appears when there is any grouped entry or any cancelled pending transaction.
      // Otherwise the text stays empty and nothing is appended.
      if ( ( AV80SDT_FinanceiroTemp.size() > 0 ) || ( AV77QtdeTransacoesPendentesCanceladas > 0 ) )
      {
         new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &SDT_FinanceiroTemp", AV80SDT_FinanceiroTemp.toxml(false, true, "Sdt_FinanceiroCollection", "TotallCheckOut4g") ) ;
         GXt_char22 = AV81TextoTransacaoPendente;
         GXv_char23[0] = GXt_char22;
         new ecf_subtitulo(remoteHandle, context).execute( "Transações Pendentes", AV26Largura, "=", GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         AV81TextoTransacaoPendente = "<LF>" + GXt_char22;
         if ( AV77QtdeTransacoesPendentesCanceladas > 0 )
         {
            GXt_char22 = AV81TextoTransacaoPendente;
            GXv_char23[0] = GXt_char22;
            new ecf_atributo(remoteHandle, context).execute( "Qtde (Canceladas)", "Valor", AV26Largura, (byte)(9), GXv_char23) ;
            relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
            AV81TextoTransacaoPendente = AV81TextoTransacaoPendente + GXt_char22;
            GXt_char22 = AV81TextoTransacaoPendente;
            GXv_char23[0] = GXt_char22;
            // The cancelled count is shown in 5 characters and the summed value with 2 decimals in
            // 14 characters.
            new ecf_atributo(remoteHandle, context).execute( GXutil.str( AV77QtdeTransacoesPendentesCanceladas, 5, 0), GXutil.str( AV93ValorTransacoesPendentesCanceladas, 14, 2), AV26Largura, (byte)(9), GXv_char23) ;
            relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
            AV81TextoTransacaoPendente = AV81TextoTransacaoPendente + GXt_char22;
         }
         new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &TextoTransacaoPendente - Após Canceladas", AV81TextoTransacaoPendente) ;
         if ( AV80SDT_FinanceiroTemp.size() > 0 )
         {
            AV80SDT_FinanceiroTemp.sort("MeioDescricao");
            GXt_char22 = AV81TextoTransacaoPendente;
            GXv_char23[0] = GXt_char22;
            new ecf_atributo(remoteHandle, context).execute( "Meio", "Qtde          Valor", AV26Largura, (byte)(9), GXv_char23) ;
            relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
            GXt_char20 = AV81TextoTransacaoPendente;
            GXv_char21[0] = GXt_char20;
            new ecf_atributo(remoteHandle, context).execute( "----", "----          -----", AV26Largura, (byte)(9), GXv_char21) ;
            relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
            AV81TextoTransacaoPendente = AV81TextoTransacaoPendente + "<LF>" + GXt_char22 + GXt_char20;
            AV78QtdMeioPendente = 0;
            AV92ValorMeioPendente = DecimalUtil.doubleToDec(0);
            // Seeds the current description from the first sorted entry, so the first entry
            // extends the group instead of flushing an empty one.
            AV70DescricaoMeioPendente = ((SdtSdt_Financeiro)AV80SDT_FinanceiroTemp.elementAt(0)).getgxTv_SdtSdt_Financeiro_Meiodescricao();
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &DescricaoMeioPendente Inicial", AV70DescricaoMeioPendente) ;
            AV110GXV14 = 1;
            while ( AV110GXV14 <= AV80SDT_FinanceiroTemp.size() )
            {
               AV79SDT_Financeiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV80SDT_FinanceiroTemp.elementAt(-1+AV110GXV14));
               // Example: descriptions A, A, B with values 10, 5 and 7 print A with quantity 2 and
               // 15.00 when B arrives, and B with quantity 1 and 7.00 after the loop.
               if ( GXutil.strcmp(AV79SDT_Financeiro.getgxTv_SdtSdt_Financeiro_Meiodescricao(), AV70DescricaoMeioPendente) == 0 )
               {
                  AV78QtdMeioPendente = (int)(AV78QtdMeioPendente+1);
                  AV92ValorMeioPendente = AV92ValorMeioPendente.add(AV79SDT_Financeiro.getgxTv_SdtSdt_Financeiro_Valortotal());
                  new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &DescricaoMeioPendente + 1 &QtdMeioPendente", AV70DescricaoMeioPendente) ;
               }
               else
               {
                  // The amount uses the wider "ZZ,ZZZ,ZZZ,ZZ9.99" format, and a leading space is
                  // added when it is not negative.
                  AV49StrValor = localUtil.format( AV92ValorMeioPendente, "ZZ,ZZZ,ZZZ,ZZ9.99");
                  AV49StrValor = (AV92ValorMeioPendente.doubleValue()>=0 ? " " : "") + AV49StrValor;
                  new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &StrValor - 1 -", AV49StrValor) ;
                  GXt_char22 = AV81TextoTransacaoPendente;
                  GXv_char23[0] = GXt_char22;
                  new ecf_atributo(remoteHandle, context).execute( AV70DescricaoMeioPendente, GXutil.str( AV78QtdMeioPendente, 5, 0) + AV49StrValor, AV26Largura, (byte)(9), GXv_char23) ;
                  relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
                  AV81TextoTransacaoPendente = AV81TextoTransacaoPendente + GXt_char22;
                  AV70DescricaoMeioPendente = AV79SDT_Financeiro.getgxTv_SdtSdt_Financeiro_Meiodescricao();
                  // The entry that triggered the break starts the new group with quantity 1 and
                  // its own value.
                  AV78QtdMeioPendente = 1;
                  AV92ValorMeioPendente = AV79SDT_Financeiro.getgxTv_SdtSdt_Financeiro_Valortotal();
                  new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &DescricaoMeioPendente - Novo Meio", AV70DescricaoMeioPendente) ;
               }
               AV110GXV14 = (int)(AV110GXV14+1);
            }
            // Flushes the last group, which the loop never prints because no later description
            // arrives.
            AV49StrValor = localUtil.format( AV92ValorMeioPendente, "ZZ,ZZZ,ZZZ,ZZ9.99");
            AV49StrValor = (AV92ValorMeioPendente.doubleValue()>=0 ? " " : "") + AV49StrValor;
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &StrValor - 2 -", AV49StrValor) ;
            GXt_char22 = AV81TextoTransacaoPendente;
            GXv_char23[0] = GXt_char22;
            new ecf_atributo(remoteHandle, context).execute( AV70DescricaoMeioPendente, GXutil.str( AV78QtdMeioPendente, 5, 0) + AV49StrValor, AV26Largura, (byte)(9), GXv_char23) ;
            relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
            AV81TextoTransacaoPendente = AV81TextoTransacaoPendente + GXt_char22;
            new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "TransacoesPendentes - &TextoTransacaoPendente - Após Pendentes", AV81TextoTransacaoPendente) ;
         }
      }
      // Appended only when some heading was built above.
      if ( GXutil.strcmp("", AV81TextoTransacaoPendente) != 0 )
      {
         AV42Relatorio = AV42Relatorio + AV81TextoTransacaoPendente;
      }
   }

   /**
    * Summary. It prints the voucher block, the totals block, the difference or no-count notice,
    * the violation warning, the pending operations and the signature lines, using totals gathered
    * by S121, S151 and S181.
    */
   public void S211( )
   {
      /* 'SUMARIO' Routine */
      AV9Assinatura = GXutil.padl( "", 23, "_");
      // The cancellation total from S121 is subtracted from the sales total. For example, sales of
      // 1000.00 and cancellations of 15.50 give 984.50.
      AV86TotalVendas = AV86TotalVendas.subtract(AV64ValorCancelamento);
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Sumario - &TotalVendas", GXutil.str( AV86TotalVendas, 14, 2)) ;
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Sumario - &TotalEstornos", GXutil.str( AV83TotalEstornos, 14, 2)) ;
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Sumario - &TotalDoTrocoValeCompraUtilizado", GXutil.str( AV82TotalTrocoSaldoValeCompra, 14, 2)) ;
      new trace(remoteHandle, context).execute(  "", AV75GeraTrace, AV96Pgmname, "Sumario - &TotalValeCompra", GXutil.str( AV84TotalValeCompra, 14, 2)) ;
      // The used voucher amount is the received amount minus change, floored at zero: 200.00 -
      // 50.00 gives 150.00, and 30.00 - 50.00 gives 0.00.
      AV85TotalValeCompraUtilizado = AV84TotalValeCompra.subtract(AV82TotalTrocoSaldoValeCompra);
      if ( AV85TotalValeCompraUtilizado.doubleValue() <= 0 )
      {
         AV85TotalValeCompraUtilizado = DecimalUtil.doubleToDec(0);
      }
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_subtitulo(remoteHandle, context).execute( "Vale Compra", AV26Largura, "=", GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      GXt_char20 = AV42Relatorio;
      GXv_char21[0] = GXt_char20;
      new ecf_atributo(remoteHandle, context).execute( "Total Vale Compra Recebido", localUtil.format( AV84TotalValeCompra, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char21) ;
      relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
      GXt_char18 = AV42Relatorio;
      GXv_char19[0] = GXt_char18;
      new ecf_atributo(remoteHandle, context).execute( "Troco Vale Compra Recebido", localUtil.format( AV82TotalTrocoSaldoValeCompra, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char19) ;
      relatoriodefechamento.this.GXt_char18 = GXv_char19[0];
      GXt_char16 = AV42Relatorio;
      GXv_char17[0] = GXt_char16;
      new ecf_atributo(remoteHandle, context).execute( "Total Vale Compra Utilizado", localUtil.format( AV85TotalValeCompraUtilizado, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char17) ;
      relatoriodefechamento.this.GXt_char16 = GXv_char17[0];
      // The voucher block is appended as a line feed, the subtitle and three lines.
      AV42Relatorio = AV42Relatorio + "<LF>" + GXt_char22 + GXt_char20 + GXt_char18 + GXt_char16;
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_subtitulo(remoteHandle, context).execute( "Resumo", AV26Largura, "=", GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      GXt_char20 = AV42Relatorio;
      GXv_char21[0] = GXt_char20;
      new ecf_atributo(remoteHandle, context).execute( "Qtd. de Operações", GXutil.str( AV57TotalOperacoes, 10, 0), AV26Largura, (byte)(9), GXv_char21) ;
      relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
      GXt_char18 = AV42Relatorio;
      GXv_char19[0] = GXt_char18;
      new ecf_atributo(remoteHandle, context).execute( "Total Movimentado", localUtil.format( AV55TotalCaixa, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char19) ;
      relatoriodefechamento.this.GXt_char18 = GXv_char19[0];
      GXt_char16 = AV42Relatorio;
      GXv_char17[0] = GXt_char16;
      new ecf_atributo(remoteHandle, context).execute( "Total Vendas (Excluindo Estornos)", localUtil.format( AV86TotalVendas, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char17) ;
      relatoriodefechamento.this.GXt_char16 = GXv_char17[0];
      // The totals block follows: operation count, total moved, and sales net of cancellations.
      AV42Relatorio = AV42Relatorio + "<LF>" + GXt_char22 + GXt_char20 + GXt_char18 + GXt_char16;
      // With the no-count flag set, a centered notice held in AV31MsgDiferenca replaces both
      // difference lines. Otherwise the computed difference is appended immediately, while the
      // "Diferença real" line with a blank to fill in is held for the closing block.
      if ( AV11Caixa.getgxTv_SdtCaixa_Cai_semcontagem() )
      {
         GXt_char22 = AV31MsgDiferenca;
         GXv_char23[0] = GXt_char22;
         // The centered text is built from the report width and the fiscal printer's model.
         new centraliza(remoteHandle, context).execute( "*** SEM CONTAGEM DE VALORES. ***", AV26Largura, false, AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         AV31MsgDiferenca = GXt_char22;
      }
      else
      {
         GXt_char22 = AV31MsgDiferenca;
         GXv_char23[0] = GXt_char22;
         new ecf_atributo(remoteHandle, context).execute( "Diferença real", AV9Assinatura, AV26Largura, (byte)(9), GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         AV31MsgDiferenca = GXt_char22;
         GXt_char22 = AV42Relatorio;
         GXv_char23[0] = GXt_char22;
         new ecf_atributo(remoteHandle, context).execute( "Diferença apurada", localUtil.format( AV56TotalDiferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         AV42Relatorio = AV42Relatorio + GXt_char22;
      }
      // Two warning lines are added when any record in the earlier sections failed its Ok check.
      if ( AV67Violado )
      {
         AV42Relatorio = AV42Relatorio + "ATENCAO: ASSINATURA DIGITAL NÃO CONFERE.<LF>";
         AV42Relatorio = AV42Relatorio + "*******  O CAIXA PODE TER SIDO VIOLADO.<LF><LF>";
      }
      // Printed when either the pending count or the pending value passed in is non-zero.
      if ( (0!=AV38QtdPendencias) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65ValorPendente) != 0 ) )
      {
         GXt_char22 = AV42Relatorio;
         GXv_char23[0] = GXt_char22;
         new ecf_atributo(remoteHandle, context).execute( "Operações Pendentes", GXutil.str( AV38QtdPendencias, 4, 0), AV26Largura, (byte)(9), GXv_char23) ;
         relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
         GXt_char20 = AV42Relatorio;
         GXv_char21[0] = GXt_char20;
         new ecf_atributo(remoteHandle, context).execute( "Valor Pendente", localUtil.format( AV65ValorPendente, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV26Largura, (byte)(9), GXv_char21) ;
         relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
         AV42Relatorio = AV42Relatorio + GXt_char22 + GXt_char20;
      }
      GXt_char22 = AV42Relatorio;
      GXv_char23[0] = GXt_char22;
      new ecf_atributo(remoteHandle, context).execute( "Visto do Caixa", AV9Assinatura, AV26Largura, (byte)(9), GXv_char23) ;
      relatoriodefechamento.this.GXt_char22 = GXv_char23[0];
      GXt_char20 = AV42Relatorio;
      GXv_char21[0] = GXt_char20;
      new ecf_atributo(remoteHandle, context).execute( "Visto do Gerente", AV9Assinatura, AV26Largura, (byte)(9), GXv_char21) ;
      relatoriodefechamento.this.GXt_char20 = GXv_char21[0];
      // Closing order: a line feed, the difference notice or blank, then the cashier and manager
      // signature lines, each preceded by a line feed.
      AV42Relatorio = AV42Relatorio + "<LF>" + AV31MsgDiferenca + "<LF>" + GXt_char22 + "<LF>" + GXt_char20;
   }

   /**
    * Runs at the end of privateExecute and on each early return after a subroutine, so aP8[0]
    * receives the report built up to that point.
    */
   protected void cleanup( )
   {
      this.aP8[0] = relatoriodefechamento.this.AV42Relatorio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty string, zero, a new collection or a new one-element
    * transfer array. The input fields stay as assigned.
    */
   public void initialize( )
   {
      AV42Relatorio = "";
      GXv_SdtControl1 = new SdtControl[1] ;
      AV96Pgmname = "";
      AV11Caixa = new SdtCaixa(remoteHandle);
      AV59Transacoes = new GXBaseCollection<SdtSdt_TransacoesDoCaixa>(SdtSdt_TransacoesDoCaixa.class, "Sdt_TransacoesDoCaixa", "TotallCheckOut4g", remoteHandle);
      AV28MeiosContatos = new GXBaseCollection<SdtSdt_CaixaContagem>(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_CaixaContagem4 = new GXBaseCollection<SdtSdt_CaixaContagem>(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_CaixaContagem5 = new GXBaseCollection[1] ;
      AV45SangriasReforcos = new GXBaseCollection<SdtSdt_MovtoCaixa>(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_MovtoCaixa6 = new GXBaseCollection<SdtSdt_MovtoCaixa>(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MovtoCaixa7 = new GXBaseCollection[1] ;
      AV13Cancelamentos = new GXBaseCollection<SdtSdt_Cancelamento>(SdtSdt_Cancelamento.class, "Sdt_Cancelamento", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Cancelamento8 = new GXBaseCollection<SdtSdt_Cancelamento>(SdtSdt_Cancelamento.class, "Sdt_Cancelamento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Cancelamento9 = new GXBaseCollection[1] ;
      AV62Vales = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV90TransacoesPendentes = new GXBaseCollection<SdtSdt_TransacoesDoCaixa>(SdtSdt_TransacoesDoCaixa.class, "Sdt_TransacoesDoCaixa", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_TransacoesDoCaixa2 = new GXBaseCollection<SdtSdt_TransacoesDoCaixa>(SdtSdt_TransacoesDoCaixa.class, "Sdt_TransacoesDoCaixa", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_TransacoesDoCaixa3 = new GXBaseCollection[1] ;
      AV72DoacaoTrocoFinanceiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV83TotalEstornos = DecimalUtil.ZERO;
      AV84TotalValeCompra = DecimalUtil.ZERO;
      AV85TotalValeCompraUtilizado = DecimalUtil.ZERO;
      AV82TotalTrocoSaldoValeCompra = DecimalUtil.ZERO;
      AV23Filial_ECF = "";
      AV33Operador = "";
      AV50Supervisor = "";
      GXt_char12 = "";
      GXv_char13 = new String[1] ;
      GXt_char14 = "";
      GXv_char15 = new String[1] ;
      // Null date with the time cleared. The header prints this value when no type-101 transaction
      // is found.
      AV8Abertura = GXutil.resetTime( GXutil.nullDate() );
      AV30Movto = "";
      AV64ValorCancelamento = DecimalUtil.ZERO;
      AV12Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      AV61Vale = new SdtSdt_Financeiro(remoteHandle, context);
      AV66ValorVales = DecimalUtil.ZERO;
      AV74FinanceirosCCC = new GXBaseCollection<SdtSdt_FinanceiroCCC>(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_FinanceiroCCC24 = new GXBaseCollection<SdtSdt_FinanceiroCCC>(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_FinanceiroCCC25 = new GXBaseCollection[1] ;
      AV73FinanceiroCCC = new SdtSdt_FinanceiroCCC(remoteHandle, context);
      GXt_decimal26 = DecimalUtil.ZERO;
      GXv_decimal27 = new java.math.BigDecimal[1] ;
      AV63Valor = DecimalUtil.ZERO;
      AV91ValorDoacaoTroco = DecimalUtil.ZERO;
      AV58Transacao = new SdtSdt_TransacoesDoCaixa(remoteHandle, context);
      AV71DoacaoTrocoFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV49StrValor = "";
      AV48StrTipo = "";
      AV34Pendencia = new SdtSdt_PendenciasTEF(remoteHandle, context);
      AV19Descricao = "";
      AV68Tracos = "";
      AV27MeioContado = new SdtSdt_CaixaContagem(remoteHandle, context);
      AV20Diferenca = DecimalUtil.ZERO;
      AV55TotalCaixa = DecimalUtil.ZERO;
      AV56TotalDiferenca = DecimalUtil.ZERO;
      AV60Uso = "";
      AV44SangriaReforco = new SdtSdt_MovtoCaixa(remoteHandle, context);
      AV15Cedulas = new GXBaseCollection<SdtSdt_Cedulas>(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Cedulas28 = new GXBaseCollection<SdtSdt_Cedulas>(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Cedulas29 = new GXBaseCollection[1] ;
      AV14Cedula = new SdtSdt_Cedulas(remoteHandle, context);
      AV29Moeda = DecimalUtil.ZERO;
      AV47StrMoeda = "";
      AV46Separador = "";
      AV53Titulo = "";
      AV54Titulos = "";
      AV51Temp = "";
      AV86TotalVendas = DecimalUtil.ZERO;
      GXv_int30 = new short[1] ;
      AV80SDT_FinanceiroTemp = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV81TextoTransacaoPendente = "";
      AV93ValorTransacoesPendentesCanceladas = DecimalUtil.ZERO;
      AV89TransacaoPendenteFinanceiros = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Financeiro10 = new GXBaseCollection<SdtSdt_Financeiro>(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro11 = new GXBaseCollection[1] ;
      AV88TransacaoPendenteFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV79SDT_Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV92ValorMeioPendente = DecimalUtil.ZERO;
      AV70DescricaoMeioPendente = "";
      AV9Assinatura = "";
      GXt_char18 = "";
      GXv_char19 = new String[1] ;
      GXt_char16 = "";
      GXv_char17 = new String[1] ;
      AV31MsgDiferenca = "";
      GXt_char22 = "";
      GXv_char23 = new String[1] ;
      GXt_char20 = "";
      GXv_char21 = new String[1] ;
      // Program name passed to loadcontrol, dp_cancelamentos and every trace call.
      AV96Pgmname = "RelatorioDeFechamento";
      /* GeneXus formulas. */
      AV96Pgmname = "RelatorioDeFechamento";
      Gx_err = (short)(0);
   }

   /**
    * Hour of the current group in S181, seeded with 99 so the first counted hour differs from it.
    */
   private byte AV24Hora ;
   private short AV38QtdPendencias ;
   /**
    * Report width, 40 when the identification gives 0 columns.
    */
   private short AV26Largura ;
   private short AV36QtdCanceladas ;
   private short AV52Tipo ;
   /**
    * Column count of the current grid: fixed at 3 in S171, computed from the width in S181.
    */
   private short AV17Colunas ;
   /**
    * Current column, advanced by ecf_separacolunas and by the padding loops. S171 and S181 each
    * reset it before use.
    */
   private short AV16Coluna ;
   /**
    * Transfer slot for the column counter in calls to ecf_separacolunas.
    */
   private short[] GXv_int30 ;
   private short Gx_err ;
   private int AV41QtdVales ;
   private int AV97GXV1 ;
   private int AV98GXV2 ;
   private int AV99GXV3 ;
   private int AV40QtdTrns ;
   private int AV76QtdDoacaoTroco ;
   private int AV100GXV4 ;
   private int AV101GXV5 ;
   private int AV102GXV6 ;
   private int AV103GXV7 ;
   private int AV104GXV8 ;
   private int AV105GXV9 ;
   private int AV106GXV10 ;
   private int AV37QtdMoeda ;
   private int AV39QtdPorHora ;
   private int AV107GXV11 ;
   private int AV77QtdeTransacoesPendentesCanceladas ;
   private int AV108GXV12 ;
   private int AV109GXV13 ;
   private int AV78QtdMeioPendente ;
   private int AV110GXV14 ;
   private long AV10CaiId ;
   private long AV57TotalOperacoes ;
   private java.math.BigDecimal AV65ValorPendente ;
   private java.math.BigDecimal AV83TotalEstornos ;
   private java.math.BigDecimal AV84TotalValeCompra ;
   private java.math.BigDecimal AV85TotalValeCompraUtilizado ;
   private java.math.BigDecimal AV82TotalTrocoSaldoValeCompra ;
   private java.math.BigDecimal AV64ValorCancelamento ;
   private java.math.BigDecimal AV66ValorVales ;
   private java.math.BigDecimal GXt_decimal26 ;
   private java.math.BigDecimal[] GXv_decimal27 ;
   /**
    * Scratch amount reused by S121 and S131, S161, S151 and S141. Each section resets or
    * overwrites it before reading it.
    */
   private java.math.BigDecimal AV63Valor ;
   private java.math.BigDecimal AV91ValorDoacaoTroco ;
   private java.math.BigDecimal AV20Diferenca ;
   private java.math.BigDecimal AV55TotalCaixa ;
   private java.math.BigDecimal AV56TotalDiferenca ;
   private java.math.BigDecimal AV29Moeda ;
   /**
    * Sales total built group by group in S131. S211 subtracts the cancellation total from it.
    */
   private java.math.BigDecimal AV86TotalVendas ;
   private java.math.BigDecimal AV93ValorTransacoesPendentesCanceladas ;
   private java.math.BigDecimal AV92ValorMeioPendente ;
   private String AV96Pgmname ;
   private String GXt_char12 ;
   private String[] GXv_char13 ;
   private String GXt_char14 ;
   private String[] GXv_char15 ;
   private String GXt_char18 ;
   private String[] GXv_char19 ;
   private String GXt_char16 ;
   private String[] GXv_char17 ;
   /**
    * General transfer pair reused by most sections. Its content is meaningful only right after the
    * helper call that filled it.
    */
   private String GXt_char22 ;
   private String[] GXv_char23 ;
   private String GXt_char20 ;
   private String[] GXv_char21 ;
   private java.util.Date AV22Fechamento ;
   private java.util.Date AV8Abertura ;
   private boolean AV75GeraTrace ;
   /**
    * Set when any transaction, cancellation, voucher, movement or payment-method count fails its
    * Ok check. Read only by S211.
    */
   private boolean AV67Violado ;
   /**
    * Checked after each section in privateExecute and after each subroutine call inside sections,
    * to stop the run early.
    */
   private boolean returnInSub ;
   private boolean AV87TransacaoDoacaoTroco ;
   private boolean gxexitloop ;
   private boolean Cond_result ;
   /**
    * The report under construction. S111 replaces it, and later sections only append to it.
    */
   private String AV42Relatorio ;
   /**
    * Movement block built by S121 and S131, appended to the report by S111.
    */
   private String AV30Movto ;
   private String AV81TextoTransacaoPendente ;
   private String AV23Filial_ECF ;
   private String AV33Operador ;
   private String AV50Supervisor ;
   private String AV49StrValor ;
   private String AV48StrTipo ;
   /**
    * Label scratch reused by S161, S151 and S141 for the current line's description.
    */
   private String AV19Descricao ;
   private String AV68Tracos ;
   private String AV60Uso ;
   private String AV47StrMoeda ;
   private String AV46Separador ;
   private String AV53Titulo ;
   private String AV54Titulos ;
   private String AV51Temp ;
   private String AV70DescricaoMeioPendente ;
   /**
    * Blank signature line of 23 underscores, used for the real difference and both approval lines.
    */
   private String AV9Assinatura ;
   private String AV31MsgDiferenca ;
   /**
    * Output slot. Element 0 receives the finished report in cleanup.
    */
   private String[] aP8 ;
   private GXBaseCollection<SdtSdt_Cancelamento> AV13Cancelamentos ;
   private GXBaseCollection<SdtSdt_Cancelamento> GXt_objcol_SdtSdt_Cancelamento8 ;
   private GXBaseCollection<SdtSdt_Cancelamento> [] GXv_objcol_SdtSdt_Cancelamento9 ;
   private GXBaseCollection<SdtSdt_Cedulas> AV15Cedulas ;
   private GXBaseCollection<SdtSdt_Cedulas> GXt_objcol_SdtSdt_Cedulas28 ;
   private GXBaseCollection<SdtSdt_Cedulas> [] GXv_objcol_SdtSdt_Cedulas29 ;
   private GXBaseCollection<SdtSdt_Financeiro> AV62Vales ;
   private GXBaseCollection<SdtSdt_Financeiro> AV72DoacaoTrocoFinanceiros ;
   private GXBaseCollection<SdtSdt_Financeiro> AV80SDT_FinanceiroTemp ;
   private GXBaseCollection<SdtSdt_Financeiro> AV89TransacaoPendenteFinanceiros ;
   private GXBaseCollection<SdtSdt_Financeiro> GXt_objcol_SdtSdt_Financeiro10 ;
   private GXBaseCollection<SdtSdt_Financeiro> [] GXv_objcol_SdtSdt_Financeiro11 ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC> AV74FinanceirosCCC ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC> GXt_objcol_SdtSdt_FinanceiroCCC24 ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC> [] GXv_objcol_SdtSdt_FinanceiroCCC25 ;
   private GXBaseCollection<SdtSdt_CaixaContagem> AV28MeiosContatos ;
   private GXBaseCollection<SdtSdt_CaixaContagem> GXt_objcol_SdtSdt_CaixaContagem4 ;
   private GXBaseCollection<SdtSdt_CaixaContagem> [] GXv_objcol_SdtSdt_CaixaContagem5 ;
   private GXBaseCollection<SdtSdt_PendenciasTEF> AV35Pendencias ;
   private GXBaseCollection<SdtSdt_MovtoCaixa> AV45SangriasReforcos ;
   private GXBaseCollection<SdtSdt_MovtoCaixa> GXt_objcol_SdtSdt_MovtoCaixa6 ;
   private GXBaseCollection<SdtSdt_MovtoCaixa> [] GXv_objcol_SdtSdt_MovtoCaixa7 ;
   private GXBaseCollection<SdtSdt_TransacoesDoCaixa> AV59Transacoes ;
   private GXBaseCollection<SdtSdt_TransacoesDoCaixa> AV90TransacoesPendentes ;
   private GXBaseCollection<SdtSdt_TransacoesDoCaixa> GXt_objcol_SdtSdt_TransacoesDoCaixa2 ;
   private GXBaseCollection<SdtSdt_TransacoesDoCaixa> [] GXv_objcol_SdtSdt_TransacoesDoCaixa3 ;
   private SdtControl AV69Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Identificacao AV25IDs ;
   private SdtSdt_Geral AV32Nomes ;
   private SdtSdt_ImpressoraFiscal AV21ECF ;
   private SdtCaixa AV11Caixa ;
   private SdtSdt_Financeiro AV61Vale ;
   private SdtSdt_Financeiro AV71DoacaoTrocoFinanceiro ;
   private SdtSdt_Financeiro AV88TransacaoPendenteFinanceiro ;
   private SdtSdt_Financeiro AV79SDT_Financeiro ;
   private SdtSdt_Cancelamento AV12Cancelamento ;
   private SdtSdt_Cedulas AV14Cedula ;
   private SdtSdt_FinanceiroCCC AV73FinanceiroCCC ;
   private SdtSdt_TransacoesDoCaixa AV58Transacao ;
   private SdtSdt_PendenciasTEF AV34Pendencia ;
   private SdtSdt_CaixaContagem AV27MeioContado ;
   private SdtSdt_MovtoCaixa AV44SangriaReforco ;
}
