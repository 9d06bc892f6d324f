import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

// This file holds one section of a larger class that manages check records in a
// silent transaction: it covers delete-time validation, closing a level, key
// scanning and loading, the signature check after confirm, and copying rows
// to and from the working variables. The members this section uses from other
// sections are listed below, one signature per line.
// private String Gx_mode
// private String sMode88
// private String GXt_char4
// private String[] GXv_char5
// private boolean GXt_boolean2
// private boolean[] GXv_boolean3
// private String O2437FinChe_DadosAssinados
// private String O2439FinChe_Assinatura
// private SdtFinanceiroCheque bcFinanceiroCheque
// private boolean[] BC002I26_n467FinChe_Agencia
// private byte[] BC002I26_A1776FinChe_C1
// private boolean[] BC002I26_n1776FinChe_C1
// private int[] BC002I26_A468FinChe_Conta
// private boolean[] BC002I26_n468FinChe_Conta
// private String[] BC002I26_A1777FinChe_DigitoConta
// private boolean[] BC002I26_n1777FinChe_DigitoConta
// private int[] BC002I26_A469FinChe_Numero
// private boolean[] BC002I26_n469FinChe_Numero
// private byte[] BC002I26_A1779FinChe_C3
// private boolean[] BC002I26_n1779FinChe_C3
// private String[] BC002I26_A1780FinChe_Documento
// private boolean[] BC002I26_n1780FinChe_Documento
// private String[] BC002I26_A1781FinChe_Autorizacao
// private boolean[] BC002I26_n1781FinChe_Autorizacao
// private String[] BC002I26_A1782FinChe_CMC7
// private boolean[] BC002I26_n1782FinChe_CMC7
// private String[] BC002I26_A3784FinChe_Nome
// private boolean[] BC002I26_n3784FinChe_Nome
// private long[] BC002I26_A140Fin_Id
// private long[] BC002I26_A471FinChe_TrnSaidaId
// private boolean[] BC002I26_n471FinChe_TrnSaidaId
// private long[] BC002I26_A650Fin_TrnId
// private long[] BC002I26_A651Fin_TrnCaiId
// private boolean[] BC002I26_n651Fin_TrnCaiId
// private SdtContext AV14Context
// public void standaloneModal()
// public boolean isIns()
// public void VarsToRow88(SdtFinanceiroCheque cheque)
// public void RowToVars88(SdtFinanceiroCheque cheque, int i)

public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   public void onDeleteControls2I88( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // The situation tested here is the value already held when this runs; cursor 22 below
         // reloads it only afterwards. Outside insert mode, a situation other than "A" or "P"
         // locks the check fields, and any change raises message 11120.
         if ( ! isIns( ) && GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 && GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 )
         {
            // Each O-field holds the value as loaded and each A-field the current one. Dates are
            // compared with the time reset, so only a change of day counts. The amount is compared
            // with a three-way compare instead of equals.
            if ( (GXutil.strcmp(O1780FinChe_Documento, A1780FinChe_Documento)!=0) || (O1779FinChe_C3!=A1779FinChe_C3) || (O469FinChe_Numero!=A469FinChe_Numero) || (GXutil.strcmp(O1782FinChe_CMC7, A1782FinChe_CMC7)!=0) || (GXutil.strcmp(O1781FinChe_Autorizacao, A1781FinChe_Autorizacao)!=0) || (GXutil.strcmp(O1777FinChe_DigitoConta, A1777FinChe_DigitoConta)!=0) || (O468FinChe_Conta!=A468FinChe_Conta) || (O1776FinChe_C1!=A1776FinChe_C1) || (O467FinChe_Agencia!=A467FinChe_Agencia) || (O466FinChe_Banco!=A466FinChe_Banco) || (O1775FinChe_Compensacao!=A1775FinChe_Compensacao) || !GXutil.dateCompare(GXutil.resetTime(O1769FinChe_Vencimento), GXutil.resetTime(A1769FinChe_Vencimento)) || ( DecimalUtil.compareTo(O1768FinChe_Valor, A1768FinChe_Valor) != 0 ) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11120, "A", AV16Pgmname, "", ""), 1, "");
               // Setting AnyError makes endLevel2I88 skip beforeComplete2I88 and leave trnEnded
               // unset.
               AnyError = 1 ;
            }
         }
         // In insert mode the rule is the reverse: the situation must be "P" or "A", otherwise
         // message 11311 is raised.
         if ( isIns( ) && GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 && GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV16Pgmname, "", ""), 1, "");
            AnyError = 1 ;
         }
         /* Using cursor BC002I22 */
         pr_default.execute(20, new Object[] {Long.valueOf(A140Fin_Id)});
         A646Fin_MeiId = BC002I22_A646Fin_MeiId[0] ;
         A1701Fin_DataPrimeira = BC002I22_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I22_A1694Fin_Situacao[0] ;
         A650Fin_TrnId = BC002I22_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I22_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I22_n651Fin_TrnCaiId[0] ;
         pr_default.close(20);
         /* Using cursor BC002I23 */
         pr_default.execute(21, new Object[] {Short.valueOf(A646Fin_MeiId)});
         A1759Fin_MeiTipo = BC002I23_A1759Fin_MeiTipo[0] ;
         pr_default.close(21);
         /* Using cursor BC002I24 */
         pr_default.execute(22, new Object[] {Long.valueOf(A650Fin_TrnId)});
         A1784Fin_TrnInicio = BC002I24_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I24_A1795Fin_TrnSituacao[0] ;
         pr_default.close(22);
         /* Using cursor BC002I25 */
         pr_default.execute(23, new Object[] {Boolean.valueOf(n651Fin_TrnCaiId), Long.valueOf(A651Fin_TrnCaiId)});
         A1794Fin_TrnCaiSituacao = BC002I25_A1794Fin_TrnCaiSituacao[0] ;
         pr_default.close(23);
         // The data to be signed is Fin_Id rendered in 10 characters with no decimals.
         // afterConfirm2I88 signs this string, so changing the width changes every signature.
         A2437FinChe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
         // Each part is formatted with an all-9 picture, so short values keep their leading zeros.
         // For example, 18, 341 and 1234 give "018" + "341" + "1234" = "0183411234".
         A2615FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999") ;
         // The account is trimmed before the digit is appended. For example, account 12345 with
         // digit "6" gives "123456".
         A1778FinChe_ContaCompleta = GXutil.trim( GXutil.str( A468FinChe_Conta, 9, 0))+A1777FinChe_DigitoConta ;
      }
   }

   public void endLevel2I88( )
   {
      // Cursor 16 is closed only outside insert mode.
      if ( ! isIns( ) )
      {
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2I88( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whether or not an error occurred.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error the pending redirect and user return are cleared, so the caller stays on the
         // failing request.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 on the FinChe_Id and Fin_Id pair. Status 101 means no row was found.
    * RcdFound88 is 1 only when a row was copied into the fields.
    */
   public void scanKeyStart2I88( )
   {
      /* Using cursor BC002I26 */
      pr_default.execute(24, new Object[] {Short.valueOf(A465FinChe_Id), Long.valueOf(A140Fin_Id)});
      // Cleared first so that an empty result leaves RcdFound88 at 0 and every field unchanged.
      RcdFound88 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound88 = (short)(1) ;
         A646Fin_MeiId = BC002I26_A646Fin_MeiId[0] ;
         A465FinChe_Id = BC002I26_A465FinChe_Id[0] ;
         A1783FinChe_Situacao = BC002I26_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I26_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I26_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I26_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I26_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I26_A2439FinChe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002I26_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I26_A1795Fin_TrnSituacao[0] ;
         A1794Fin_TrnCaiSituacao = BC002I26_A1794Fin_TrnCaiSituacao[0] ;
         A1759Fin_MeiTipo = BC002I26_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002I26_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I26_A1694Fin_Situacao[0] ;
         A1768FinChe_Valor = BC002I26_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I26_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I26_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I26_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I26_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I26_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I26_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I26_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I26_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I26_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I26_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I26_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I26_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I26_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I26_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I26_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I26_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I26_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I26_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I26_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I26_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I26_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I26_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I26_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I26_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I26_n3784FinChe_Nome[0] ;
         A140Fin_Id = BC002I26_A140Fin_Id[0] ;
         A471FinChe_TrnSaidaId = BC002I26_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I26_n471FinChe_TrnSaidaId[0] ;
         A650Fin_TrnId = BC002I26_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I26_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I26_n651Fin_TrnCaiId[0] ;
      }
   }

   /**
    * Advances cursor 24 and clears RcdFound88 before loading. At the end of the rows the flag
    * stays 0 and the fields keep the previous row.
    */
   public void scanKeyNext2I88( )
   {
      pr_default.readNext(24);
      RcdFound88 = (short)(0) ;
      scanKeyLoad2I88( ) ;
   }

   public void scanKeyLoad2I88( )
   {
      // The current mode is saved and "DSP" is set while the row is copied in. The saved mode is
      // restored at the end, whether or not a row was found.
      sMode88 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         // This copy matches the one in scanKeyStart2I88 field for field. A column added to cursor
         // 24 must be copied in both places.
         RcdFound88 = (short)(1) ;
         A646Fin_MeiId = BC002I26_A646Fin_MeiId[0] ;
         A465FinChe_Id = BC002I26_A465FinChe_Id[0] ;
         A1783FinChe_Situacao = BC002I26_A1783FinChe_Situacao[0] ;
         A2438FinChe_Alteracoes = BC002I26_A2438FinChe_Alteracoes[0] ;
         n2438FinChe_Alteracoes = BC002I26_n2438FinChe_Alteracoes[0] ;
         A470FinChe_UnicidadeId = BC002I26_A470FinChe_UnicidadeId[0] ;
         n470FinChe_UnicidadeId = BC002I26_n470FinChe_UnicidadeId[0] ;
         A2439FinChe_Assinatura = BC002I26_A2439FinChe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002I26_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002I26_A1795Fin_TrnSituacao[0] ;
         A1794Fin_TrnCaiSituacao = BC002I26_A1794Fin_TrnCaiSituacao[0] ;
         A1759Fin_MeiTipo = BC002I26_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002I26_A1701Fin_DataPrimeira[0] ;
         A1694Fin_Situacao = BC002I26_A1694Fin_Situacao[0] ;
         A1768FinChe_Valor = BC002I26_A1768FinChe_Valor[0] ;
         A1769FinChe_Vencimento = BC002I26_A1769FinChe_Vencimento[0] ;
         A1775FinChe_Compensacao = BC002I26_A1775FinChe_Compensacao[0] ;
         n1775FinChe_Compensacao = BC002I26_n1775FinChe_Compensacao[0] ;
         A466FinChe_Banco = BC002I26_A466FinChe_Banco[0] ;
         n466FinChe_Banco = BC002I26_n466FinChe_Banco[0] ;
         A467FinChe_Agencia = BC002I26_A467FinChe_Agencia[0] ;
         n467FinChe_Agencia = BC002I26_n467FinChe_Agencia[0] ;
         A1776FinChe_C1 = BC002I26_A1776FinChe_C1[0] ;
         n1776FinChe_C1 = BC002I26_n1776FinChe_C1[0] ;
         A468FinChe_Conta = BC002I26_A468FinChe_Conta[0] ;
         n468FinChe_Conta = BC002I26_n468FinChe_Conta[0] ;
         A1777FinChe_DigitoConta = BC002I26_A1777FinChe_DigitoConta[0] ;
         n1777FinChe_DigitoConta = BC002I26_n1777FinChe_DigitoConta[0] ;
         A469FinChe_Numero = BC002I26_A469FinChe_Numero[0] ;
         n469FinChe_Numero = BC002I26_n469FinChe_Numero[0] ;
         A1779FinChe_C3 = BC002I26_A1779FinChe_C3[0] ;
         n1779FinChe_C3 = BC002I26_n1779FinChe_C3[0] ;
         A1780FinChe_Documento = BC002I26_A1780FinChe_Documento[0] ;
         n1780FinChe_Documento = BC002I26_n1780FinChe_Documento[0] ;
         A1781FinChe_Autorizacao = BC002I26_A1781FinChe_Autorizacao[0] ;
         n1781FinChe_Autorizacao = BC002I26_n1781FinChe_Autorizacao[0] ;
         A1782FinChe_CMC7 = BC002I26_A1782FinChe_CMC7[0] ;
         n1782FinChe_CMC7 = BC002I26_n1782FinChe_CMC7[0] ;
         A3784FinChe_Nome = BC002I26_A3784FinChe_Nome[0] ;
         n3784FinChe_Nome = BC002I26_n3784FinChe_Nome[0] ;
         A140Fin_Id = BC002I26_A140Fin_Id[0] ;
         A471FinChe_TrnSaidaId = BC002I26_A471FinChe_TrnSaidaId[0] ;
         n471FinChe_TrnSaidaId = BC002I26_n471FinChe_TrnSaidaId[0] ;
         A650Fin_TrnId = BC002I26_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC002I26_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC002I26_n651Fin_TrnCaiId[0] ;
      }
      Gx_mode = sMode88 ;
   }

   /**
    * Closes cursor 24, which scanKeyStart2I88 opened. Call it once the scan is finished.
    */
   public void scanKeyEnd2I88( )
   {
      pr_default.close(24);
   }

   /**
    * The stored signature is checked against the loaded data using the O-values. A new signature
    * is then made from the current data only on insert or when that check passed. A stored
    * signature that fails the check is left as it is.
    */
   public void afterConfirm2I88( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      // Single-element arrays carry the procedures' output parameters. The result is read back
      // from element [0].
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2437FinChe_DadosAssinados, O2439FinChe_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( (isIns( )||GXt_boolean2) )
      {
         GXt_char4 = A2439FinChe_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         // Signs A2437FinChe_DadosAssinados as computed in onDeleteControls2I88 with the context's
         // key material. The result replaces A2439FinChe_Assinatura.
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2437FinChe_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2439FinChe_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert2I88( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2I88( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2I88( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2I88( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2I88( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2I88( )
   {
   }

   public void send_integrity_lvl_hashes2I88( )
   {
   }

   public void addRow2I88( )
   {
      // Copies the working fields into bcFinanceiroCheque.
      VarsToRow88( bcFinanceiroCheque) ;
   }

   public void readRow2I88( )
   {
      // Loads the working fields from bcFinanceiroCheque, passing 1 as the second argument.
      RowToVars88( bcFinanceiroCheque, 1) ;
   }

   private byte A1776FinChe_C1 ;
   private byte A1779FinChe_C3 ;
   /**
    * O-prefixed fields hold values as loaded. onDeleteControls2I88 compares them with the A-fields
    * to detect edits.
    */
   private byte O1779FinChe_C3 ;
   private byte O1776FinChe_C1 ;
   private short IsModified ;
   private short AnyError ;
   private short A465FinChe_Id ;
   private short A2438FinChe_Alteracoes ;
   private short A1775FinChe_Compensacao ;
   private short A466FinChe_Banco ;
   private short A467FinChe_Agencia ;
   private short A646Fin_MeiId ;
   private short RcdFound88 ;
   private short O467FinChe_Agencia ;
   private short O466FinChe_Banco ;
   private short O1775FinChe_Compensacao ;
   private int trnEnded ;
   private int A468FinChe_Conta ;
   private int A469FinChe_Numero ;
   private int O469FinChe_Numero ;
   private int O468FinChe_Conta ;
   private long A140Fin_Id ;
   private long A470FinChe_UnicidadeId ;
   private long A471FinChe_TrnSaidaId ;
   private long A650Fin_TrnId ;
   private long A651Fin_TrnCaiId ;
   private BigDecimal A1768FinChe_Valor ;
   private BigDecimal O1768FinChe_Valor ;
   private String AV16Pgmname ;
   private Date A1784Fin_TrnInicio ;
   private Date A1769FinChe_Vencimento ;
   private Date A1701Fin_DataPrimeira ;
   private Date O1769FinChe_Vencimento ;
   /**
    * n-prefixed flags mark the matching column as null. The cursors fill them alongside each
    * value.
    */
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
   private String A1783FinChe_Situacao ;
   private String A2439FinChe_Assinatura ;
   private String A1777FinChe_DigitoConta ;
   private String A1780FinChe_Documento ;
   private String A1781FinChe_Autorizacao ;
   private String A1782FinChe_CMC7 ;
   private String A3784FinChe_Nome ;
   private String A2615FinChe_DigitosDoC1 ;
   private String A1778FinChe_ContaCompleta ;
   private String A1694Fin_Situacao ;
   private String A1795Fin_TrnSituacao ;
   private String A1794Fin_TrnCaiSituacao ;
   private String A1759Fin_MeiTipo ;
   private String O1780FinChe_Documento ;
   private String O1782FinChe_CMC7 ;
   private String O1781FinChe_Autorizacao ;
   private String O1777FinChe_DigitoConta ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by cursors 20 to 23. Only element [0] is read.
    */
   private short[] BC002I22_A646Fin_MeiId ;
   private Date[] BC002I22_A1701Fin_DataPrimeira ;
   private String[] BC002I22_A1694Fin_Situacao ;
   private long[] BC002I22_A650Fin_TrnId ;
   private long[] BC002I22_A651Fin_TrnCaiId ;
   private boolean[] BC002I22_n651Fin_TrnCaiId ;
   private String[] BC002I23_A1759Fin_MeiTipo ;
   private Date[] BC002I24_A1784Fin_TrnInicio ;
   private String[] BC002I24_A1795Fin_TrnSituacao ;
   private String[] BC002I25_A1794Fin_TrnCaiSituacao ;
   /**
    * Result buffers filled by cursor 24 for the key scan. Only element [0] is read after each
    * execute or readNext.
    */
   private short[] BC002I26_A646Fin_MeiId ;
   private short[] BC002I26_A465FinChe_Id ;
   private String[] BC002I26_A1783FinChe_Situacao ;
   private short[] BC002I26_A2438FinChe_Alteracoes ;
   private boolean[] BC002I26_n2438FinChe_Alteracoes ;
   private long[] BC002I26_A470FinChe_UnicidadeId ;
   private boolean[] BC002I26_n470FinChe_UnicidadeId ;
   private String[] BC002I26_A2439FinChe_Assinatura ;
   private Date[] BC002I26_A1784Fin_TrnInicio ;
   private String[] BC002I26_A1795Fin_TrnSituacao ;
   private String[] BC002I26_A1794Fin_TrnCaiSituacao ;
   private String[] BC002I26_A1759Fin_MeiTipo ;
   private Date[] BC002I26_A1701Fin_DataPrimeira ;
   private String[] BC002I26_A1694Fin_Situacao ;
   private BigDecimal[] BC002I26_A1768FinChe_Valor ;
   private Date[] BC002I26_A1769FinChe_Vencimento ;
   private short[] BC002I26_A1775FinChe_Compensacao ;
   private boolean[] BC002I26_n1775FinChe_Compensacao ;
   private short[] BC002I26_A466FinChe_Banco ;
   private boolean[] BC002I26_n466FinChe_Banco ;
   private short[] BC002I26_A467FinChe_Agencia ;
}
