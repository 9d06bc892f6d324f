import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for the FinanceiroCheque record. It runs the transaction without a screen,
 * and errors are reported through the message list.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte Z1776FinChe_C1 ;
   private byte A1776FinChe_C1 ;
   private byte Z1779FinChe_C3 ;
   private byte A1779FinChe_C3 ;
   private byte O1779FinChe_C3 ;
   private byte O1776FinChe_C1 ;
   private short AnyError ;
   private short Z465FinChe_Id ;
   private short A465FinChe_Id ;
   private short Z2438FinChe_Alteracoes ;
   private short A2438FinChe_Alteracoes ;
   private short Z1775FinChe_Compensacao ;
   private short A1775FinChe_Compensacao ;
   private short Z466FinChe_Banco ;
   private short A466FinChe_Banco ;
   private short Z467FinChe_Agencia ;
   private short A467FinChe_Agencia ;
   private short A646Fin_MeiId ;
   private short RcdFound88 ;
   private short O2438FinChe_Alteracoes ;
   private short O467FinChe_Agencia ;
   private short O466FinChe_Banco ;
   private short O1775FinChe_Compensacao ;
   private int Z468FinChe_Conta ;
   private int A468FinChe_Conta ;
   private int Z469FinChe_Numero ;
   private int A469FinChe_Numero ;
   private int O469FinChe_Numero ;
   private int O468FinChe_Conta ;
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z470FinChe_UnicidadeId ;
   private long A470FinChe_UnicidadeId ;
   private long Z471FinChe_TrnSaidaId ;
   private long A471FinChe_TrnSaidaId ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private long Z651Fin_TrnCaiId ;
   private long A651Fin_TrnCaiId ;
   private long O471FinChe_TrnSaidaId ;
   private BigDecimal Z1768FinChe_Valor ;
   private BigDecimal A1768FinChe_Valor ;
   private BigDecimal O1768FinChe_Valor ;
   private String Gx_mode ;
   private Date Z1784Fin_TrnInicio ;
   private Date A1784Fin_TrnInicio ;
   private Date Z1769FinChe_Vencimento ;
   private Date A1769FinChe_Vencimento ;
   private Date Z1701Fin_DataPrimeira ;
   private Date A1701Fin_DataPrimeira ;
   private Date O1769FinChe_Vencimento ;
   private boolean n471FinChe_TrnSaidaId ;
   private boolean n2438FinChe_Alteracoes ;
   private boolean n470FinChe_UnicidadeId ;
   private boolean n1775FinChe_Compensacao ;
   private boolean n466FinChe_Banco ;
   private boolean n467FinChe_Agencia ;
   private boolean n1776FinChe_C1 ;
   private boolean n468FinChe_Conta ;
   private boolean n1777FinChe_DigitoConta ;
   private boolean n469FinChe_Numero ;
   private boolean n1779FinChe_C3 ;
   private boolean n1780FinChe_Documento ;
   private boolean n1781FinChe_Autorizacao ;
   private boolean n1782FinChe_CMC7 ;
   private boolean n3784FinChe_Nome ;
   private boolean n651Fin_TrnCaiId ;
   private String A2437FinChe_DadosAssinados ;
   private String O2437FinChe_DadosAssinados ;
   private String Z1783FinChe_Situacao ;
   private String A1783FinChe_Situacao ;
   private String Z2439FinChe_Assinatura ;
   private String A2439FinChe_Assinatura ;
   private String Z1777FinChe_DigitoConta ;
   private String A1777FinChe_DigitoConta ;
   private String Z1780FinChe_Documento ;
   private String A1780FinChe_Documento ;
   private String Z1781FinChe_Autorizacao ;
   private String A1781FinChe_Autorizacao ;
   private String Z1782FinChe_CMC7 ;
   private String A1782FinChe_CMC7 ;
   private String Z3784FinChe_Nome ;
   private String A3784FinChe_Nome ;
   private String Z2615FinChe_DigitosDoC1 ;
   private String A2615FinChe_DigitosDoC1 ;
   private String Z1778FinChe_ContaCompleta ;
   private String A1778FinChe_ContaCompleta ;
   private String Z1694Fin_Situacao ;
   private String A1694Fin_Situacao ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1794Fin_TrnCaiSituacao ;
   private String A1794Fin_TrnCaiSituacao ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   private String O1780FinChe_Documento ;
   private String O1782FinChe_CMC7 ;
   private String O1781FinChe_Autorizacao ;
   private String O1777FinChe_DigitoConta ;
   private String O2439FinChe_Assinatura ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private short[] BC002I27_A646Fin_MeiId ;
   private Date[] BC002I27_A1701Fin_DataPrimeira ;
   private String[] BC002I27_A1694Fin_Situacao ;
   private long[] BC002I27_A650Fin_TrnId ;
   private long[] BC002I27_A651Fin_TrnCaiId ;
   private boolean[] BC002I27_n651Fin_TrnCaiId ;

   /**
    * Copies a FinanceiroCheque object into this component's fields. A holds the current values and
    * Z the values as loaded, both read from the _Z getters. O holds the values before edit, and n
    * marks null columns.
    */
   public void RowToVars88( SdtFinanceiroCheque obj88 ,
                            int forceLoad )
   {
      // The mode is read again at the end of the method, and that later read is the one that
      // stays.
      Gx_mode = obj88.getgxTv_SdtFinanceiroCheque_Mode() ;
      A1783FinChe_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_situacao() ;
      A2438FinChe_Alteracoes = obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes() ;
      n2438FinChe_Alteracoes = false ;
      A470FinChe_UnicidadeId = obj88.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid() ;
      n470FinChe_UnicidadeId = false ;
      A2439FinChe_Assinatura = obj88.getgxTv_SdtFinanceiroCheque_Finche_assinatura() ;
      A1778FinChe_ContaCompleta = obj88.getgxTv_SdtFinanceiroCheque_Finche_contacompleta() ;
      A2615FinChe_DigitosDoC1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1() ;
      A2437FinChe_DadosAssinados = obj88.getgxTv_SdtFinanceiroCheque_Finche_dadosassinados() ;
      A650Fin_TrnId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnid() ;
      A1784Fin_TrnInicio = obj88.getgxTv_SdtFinanceiroCheque_Fin_trninicio() ;
      A1795Fin_TrnSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao() ;
      A651Fin_TrnCaiId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaiid() ;
      n651Fin_TrnCaiId = false ;
      A1794Fin_TrnCaiSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao() ;
      A1759Fin_MeiTipo = obj88.getgxTv_SdtFinanceiroCheque_Fin_meitipo() ;
      A1701Fin_DataPrimeira = obj88.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira() ;
      A1694Fin_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_situacao() ;
      A1768FinChe_Valor = obj88.getgxTv_SdtFinanceiroCheque_Finche_valor() ;
      A1769FinChe_Vencimento = obj88.getgxTv_SdtFinanceiroCheque_Finche_vencimento() ;
      A1775FinChe_Compensacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao() ;
      n1775FinChe_Compensacao = false ;
      A466FinChe_Banco = obj88.getgxTv_SdtFinanceiroCheque_Finche_banco() ;
      n466FinChe_Banco = false ;
      A467FinChe_Agencia = obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia() ;
      n467FinChe_Agencia = false ;
      A1776FinChe_C1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c1() ;
      n1776FinChe_C1 = false ;
      A468FinChe_Conta = obj88.getgxTv_SdtFinanceiroCheque_Finche_conta() ;
      n468FinChe_Conta = false ;
      A1777FinChe_DigitoConta = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta() ;
      n1777FinChe_DigitoConta = false ;
      A469FinChe_Numero = obj88.getgxTv_SdtFinanceiroCheque_Finche_numero() ;
      n469FinChe_Numero = false ;
      A1779FinChe_C3 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c3() ;
      n1779FinChe_C3 = false ;
      A1780FinChe_Documento = obj88.getgxTv_SdtFinanceiroCheque_Finche_documento() ;
      n1780FinChe_Documento = false ;
      A1781FinChe_Autorizacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao() ;
      n1781FinChe_Autorizacao = false ;
      A1782FinChe_CMC7 = obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7() ;
      n1782FinChe_CMC7 = false ;
      A471FinChe_TrnSaidaId = obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid() ;
      n471FinChe_TrnSaidaId = false ;
      A3784FinChe_Nome = obj88.getgxTv_SdtFinanceiroCheque_Finche_nome() ;
      n3784FinChe_Nome = false ;
      A140Fin_Id = obj88.getgxTv_SdtFinanceiroCheque_Fin_id() ;
      A465FinChe_Id = obj88.getgxTv_SdtFinanceiroCheque_Finche_id() ;
      // The key and the derived fields (Fin_*, ContaCompleta, DigitosDoC1, Situacao, Nome) get
      // only a Z copy here. Editable columns also receive an O copy taken from the same _Z value.
      Z140Fin_Id = obj88.getgxTv_SdtFinanceiroCheque_Fin_id_Z() ;
      Z465FinChe_Id = obj88.getgxTv_SdtFinanceiroCheque_Finche_id_Z() ;
      Z650Fin_TrnId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnid_Z() ;
      Z1784Fin_TrnInicio = obj88.getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z() ;
      Z1795Fin_TrnSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z() ;
      Z651Fin_TrnCaiId = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z() ;
      Z1794Fin_TrnCaiSituacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z() ;
      Z1759Fin_MeiTipo = obj88.getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z() ;
      Z1701Fin_DataPrimeira = obj88.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z() ;
      Z1694Fin_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Fin_situacao_Z() ;
      Z1768FinChe_Valor = obj88.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      // Z and O start equal. A later comparison against O therefore sees only changes made after
      // this load.
      O1768FinChe_Valor = obj88.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      Z1769FinChe_Vencimento = obj88.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      O1769FinChe_Vencimento = obj88.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      Z1775FinChe_Compensacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      O1775FinChe_Compensacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      Z466FinChe_Banco = obj88.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      O466FinChe_Banco = obj88.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      Z467FinChe_Agencia = obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      O467FinChe_Agencia = obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      Z2615FinChe_DigitosDoC1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z() ;
      Z1776FinChe_C1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      O1776FinChe_C1 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      Z468FinChe_Conta = obj88.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      O468FinChe_Conta = obj88.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      Z1777FinChe_DigitoConta = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      O1777FinChe_DigitoConta = obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      Z1778FinChe_ContaCompleta = obj88.getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z() ;
      Z469FinChe_Numero = obj88.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      O469FinChe_Numero = obj88.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      Z1779FinChe_C3 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      O1779FinChe_C3 = obj88.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      Z1780FinChe_Documento = obj88.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      O1780FinChe_Documento = obj88.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      Z1781FinChe_Autorizacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      O1781FinChe_Autorizacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      Z1782FinChe_CMC7 = obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      O1782FinChe_CMC7 = obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      Z471FinChe_TrnSaidaId = obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      O471FinChe_TrnSaidaId = obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      Z470FinChe_UnicidadeId = obj88.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z() ;
      Z1783FinChe_Situacao = obj88.getgxTv_SdtFinanceiroCheque_Finche_situacao_Z() ;
      Z3784FinChe_Nome = obj88.getgxTv_SdtFinanceiroCheque_Finche_nome_Z() ;
      Z2438FinChe_Alteracoes = obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      O2438FinChe_Alteracoes = obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      Z2439FinChe_Assinatura = obj88.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      O2439FinChe_Assinatura = obj88.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      // The null flags are final only from here on. Each flag is true when the matching _N getter
      // returns a nonzero value, so the earlier "= false" assignments in this method never
      // survive.
      n651Fin_TrnCaiId = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N()!=0) ;
      n1775FinChe_Compensacao = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_compensacao_N()!=0) ;
      n466FinChe_Banco = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_banco_N()!=0) ;
      n467FinChe_Agencia = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_agencia_N()!=0) ;
      n1776FinChe_C1 = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_c1_N()!=0) ;
      n468FinChe_Conta = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_conta_N()!=0) ;
      n1777FinChe_DigitoConta = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N()!=0) ;
      n469FinChe_Numero = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_numero_N()!=0) ;
      n1779FinChe_C3 = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_c3_N()!=0) ;
      n1780FinChe_Documento = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_documento_N()!=0) ;
      n1781FinChe_Autorizacao = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N()!=0) ;
      n1782FinChe_CMC7 = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_cmc7_N()!=0) ;
      n471FinChe_TrnSaidaId = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N()!=0) ;
      n470FinChe_UnicidadeId = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N()!=0) ;
      n3784FinChe_Nome = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_nome_N()!=0) ;
      n2438FinChe_Alteracoes = (boolean)(obj88.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N()!=0) ;
      Gx_mode = obj88.getgxTv_SdtFinanceiroCheque_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Swap in the local message list so that this load's messages do not mix with the caller's.
      // Line 346 restores the caller's list, and every path through the method reaches that line.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Parameter 0 is the Financeiro id, read as a long. Parameter 1 is the cheque id, read as a
      // short. Together they form the key that scanKeyStart2I88 looks up.
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue();
      A465FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue();
      // Reset the error state so each call reports only its own problems.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clear the non-key fields before the scan. A key with no row then starts from cleared
      // values, not values left over from a previous load.
      initializeNonKey2I88( ) ;
      scanKeyStart2I88( ) ;
      // No row was found. Prepare a new record and copy the parent values from the Financeiro and
      // its related tables.
      if ( RcdFound88 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002I27 */
         pr_default.execute(25, new Object[] {Long.valueOf(A140Fin_Id)});
         // A status of 101 from the cursor is handled as "no row".
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         // These reads take index 0 of the cursor buffers whether or not the row was found.
         // Cursors 26 to 28 below depend on these values, so this lookup must stay first.
         A646Fin_MeiId = BC002I27_A646Fin_MeiId[0] ;
         A1701Fin_DataPrimeira = BC002I27_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I27_A1694Fin_Situacao[0] ;
         A650Fin_TrnId = BC002I27_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I27_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I27_n651Fin_TrnCaiId[0] ;
         pr_default.close(25);
         /* Using cursor BC002I28 */
         pr_default.execute(26, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = BC002I28_A1759Fin_MeiTipo[0] ;
         pr_default.close(26);
         /* Using cursor BC002I29 */
         pr_default.execute(27, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1784Fin_TrnInicio = BC002I29_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I29_A1795Fin_TrnSituacao[0] ;
         pr_default.close(27);
         /* Using cursor BC002I30 */
         pr_default.execute(28, new Object[] {Boolean.valueOf(n651Fin_TrnCaiId), Long.valueOf(A651Fin_TrnCaiId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            // A missing Caixa counts as an error only for a nonzero id. For example, id 0 with no
            // row adds nothing, while id 5 with no row adds "Não existe 'Caixa'." and sets
            // AnyError.
            if ( ! ( (0==A651Fin_TrnCaiId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A1794Fin_TrnCaiSituacao = BC002I30_A1794Fin_TrnCaiSituacao[0] ;
         pr_default.close(28);
      }
      else
      {
         // A row was found. Both key parts go into the Z fields, so that later steps compare the
         // key against the values that were loaded.
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z465FinChe_Id = A465FinChe_Id ;
         // Snapshot the loaded values into the O fields, to compare with later edits. The null
         // flags are cleared because the values came from a stored row.
         O2439FinChe_Assinatura = A2439FinChe_Assinatura ;
         O2437FinChe_DadosAssinados = A2437FinChe_DadosAssinados ;
         O2438FinChe_Alteracoes = A2438FinChe_Alteracoes ;
         n2438FinChe_Alteracoes = false ;
         O471FinChe_TrnSaidaId = A471FinChe_TrnSaidaId ;
         n471FinChe_TrnSaidaId = false ;
         O1780FinChe_Documento = A1780FinChe_Documento ;
         n1780FinChe_Documento = false ;
         O1779FinChe_C3 = A1779FinChe_C3 ;
         n1779FinChe_C3 = false ;
         O469FinChe_Numero = A469FinChe_Numero ;
         n469FinChe_Numero = false ;
         O1782FinChe_CMC7 = A1782FinChe_CMC7 ;
         n1782FinChe_CMC7 = false ;
         O1781FinChe_Autorizacao = A1781FinChe_Autorizacao ;
         n1781FinChe_Autorizacao = false ;
         O1777FinChe_DigitoConta = A1777FinChe_DigitoConta ;
         n1777FinChe_DigitoConta = false ;
         O468FinChe_Conta = A468FinChe_Conta ;
         n468FinChe_Conta = false ;
         O1776FinChe_C1 = A1776FinChe_C1 ;
         n1776FinChe_C1 = false ;
         O467FinChe_Agencia = A467FinChe_Agencia ;
         n467FinChe_Agencia = false ;
         O466FinChe_Banco = A466FinChe_Banco ;
         n466FinChe_Banco = false ;
         O1775FinChe_Compensacao = A1775FinChe_Compensacao ;
         n1775FinChe_Compensacao = false ;
         O1769FinChe_Vencimento = A1769FinChe_Vencimento ;
         O1768FinChe_Valor = A1768FinChe_Valor ;
      }
      // The shared load steps run for both modes, in this order. The row is added before the scan
      // is ended.
      zm2I88( -34) ;
      onLoadActions2I88( ) ;
      addRow2I88( ) ;
      scanKeyEnd2I88( ) ;
      // This check runs after both branches. A key that was never found therefore always ends with
      // "GXM_keynfound" and AnyError = 1, even though the mode was set to "INS" above.
      if ( RcdFound88 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

}
