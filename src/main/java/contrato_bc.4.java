import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

// One section of a larger generated class for the contract business component.
// It covers record lookup by key, optimistic concurrency checks, and the insert,
// update and delete transactions. Members used here but declared elsewhere:
//   private String endTrnMsgTxt
//   private String endTrnMsgCod
//   private Date Z3119Ctt_Inicio
//   private boolean Z3118Ctt_SomaTotal
//   private boolean Gx_longc
//   private String Z3123Ctt_Assinatura
//   private String Z3108Ctt_Chave
//   private String Z3117Ctt_CodigoAvulso
//   private String Z3121Ctt_CodigoIMEI
//   private BigDecimal[] BC001822_A3112Ctt_ValorOriginal
//   private BigDecimal[] BC001822_A3113Ctt_PercentualOriginal
//   private short[] BC001822_A3110Ctt_Validade
//   private byte[] BC001822_A3109Ctt_TipoDeValidade
//   private BigDecimal[] BC001822_A3114Ctt_PercentualDeIOF
//   private Date[] BC001822_A3120Ctt_Fim
//   private BigDecimal[] BC001822_A3111Ctt_Valor
//   private BigDecimal[] BC001822_A3115Ctt_ValorDeIOF
//   private BigDecimal[] BC001822_A3116Ctt_ValorDeComissao
//   private String[] BC001822_A3123Ctt_Assinatura
//   private long[] BC001822_A280Ctt_Numero
//   private String[] BC001822_A3108Ctt_Chave
//   private String[] BC001822_A3117Ctt_CodigoAvulso
//   private boolean[] BC001822_A3118Ctt_SomaTotal
//   private Date[] BC001822_A3119Ctt_Inicio
//   private String[] BC001822_A3121Ctt_CodigoIMEI
//   private long[] BC001822_A276Ctt_AdcProId
//   private short[] BC001822_A277Ctt_AdicionalId
//   private long[] BC001822_A274Ctt_DocId
//   private long[] BC001822_A278Ctt_ParId
//   private short[] BC001822_A275Ctt_DocIteId
//   private long[] BC001822_A281Ctt_TrnId
//   private short[] BC001822_A279Ctt_EndId
//   private long[] BC001824_A273Ctt_Id
//   public void confirm_180()
//   public void zm1842(int i)
//   public void standaloneModal()
//   public void load1842()
//   public void checkExtendedTable1842()
//   public void onDeleteControls1842()
//   public void endLevel1842()
//   public void afterConfirm1842()
//   public void beforeInsert1842()
//   public void beforeUpdate1842()
//   public void beforeDelete1842()
//   public void beforeValidate1842()
//   public void initializeNonKey1842()
//   public boolean isIns()
public final class contrato_bc extends GXWebPanel implements IGxSilentTrn {
   private byte Z3109Ctt_TipoDeValidade ;
   private byte A3109Ctt_TipoDeValidade ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z3110Ctt_Validade ;
   private short A3110Ctt_Validade ;
   private short Z277Ctt_AdicionalId ;
   private short A277Ctt_AdicionalId ;
   private short Z275Ctt_DocIteId ;
   private short A275Ctt_DocIteId ;
   private short Z279Ctt_EndId ;
   private short A279Ctt_EndId ;
   private short RcdFound42 ;
   private long Z273Ctt_Id ;
   private long A273Ctt_Id ;
   private long Z280Ctt_Numero ;
   private long A280Ctt_Numero ;
   private long Z276Ctt_AdcProId ;
   private long A276Ctt_AdcProId ;
   private long Z274Ctt_DocId ;
   private long A274Ctt_DocId ;
   private long Z278Ctt_ParId ;
   private long A278Ctt_ParId ;
   private long Z281Ctt_TrnId ;
   private long A281Ctt_TrnId ;
   private BigDecimal Z3112Ctt_ValorOriginal ;
   private BigDecimal A3112Ctt_ValorOriginal ;
   private BigDecimal Z3113Ctt_PercentualOriginal ;
   private BigDecimal A3113Ctt_PercentualOriginal ;
   private BigDecimal Z3114Ctt_PercentualDeIOF ;
   private BigDecimal A3114Ctt_PercentualDeIOF ;
   private BigDecimal Z3111Ctt_Valor ;
   private BigDecimal A3111Ctt_Valor ;
   private BigDecimal Z3115Ctt_ValorDeIOF ;
   private BigDecimal A3115Ctt_ValorDeIOF ;
   private BigDecimal Z3116Ctt_ValorDeComissao ;
   private BigDecimal A3116Ctt_ValorDeComissao ;
   private String Gx_mode ;
   private String sMode42 ;
   private Date Z3120Ctt_Fim ;
   private Date A3120Ctt_Fim ;
   private Date A3119Ctt_Inicio ;
   private boolean A3118Ctt_SomaTotal ;
   private boolean n3108Ctt_Chave ;
   private boolean n3117Ctt_CodigoAvulso ;
   private boolean n3121Ctt_CodigoIMEI ;
   private boolean n3122Ctt_Observacao ;
   private boolean n276Ctt_AdcProId ;
   private boolean n274Ctt_DocId ;
   private boolean n278Ctt_ParId ;
   private boolean n275Ctt_DocIteId ;
   private boolean n279Ctt_EndId ;
   private String A3122Ctt_Observacao ;
   private String A3123Ctt_Assinatura ;
   private String A3108Ctt_Chave ;
   private String A3117Ctt_CodigoAvulso ;
   private String A3121Ctt_CodigoIMEI ;
   private String O3123Ctt_Assinatura ;
   private IDataStoreProvider pr_default ;
   private long[] BC001821_A273Ctt_Id ;
   private BigDecimal[] BC001821_A3112Ctt_ValorOriginal ;
   private BigDecimal[] BC001821_A3113Ctt_PercentualOriginal ;
   private short[] BC001821_A3110Ctt_Validade ;
   private byte[] BC001821_A3109Ctt_TipoDeValidade ;
   private BigDecimal[] BC001821_A3114Ctt_PercentualDeIOF ;
   private Date[] BC001821_A3120Ctt_Fim ;
   private BigDecimal[] BC001821_A3111Ctt_Valor ;
   private BigDecimal[] BC001821_A3115Ctt_ValorDeIOF ;
   private BigDecimal[] BC001821_A3116Ctt_ValorDeComissao ;
   private String[] BC001821_A3123Ctt_Assinatura ;
   private long[] BC001821_A280Ctt_Numero ;
   private String[] BC001821_A3108Ctt_Chave ;
   private boolean[] BC001821_n3108Ctt_Chave ;
   private String[] BC001821_A3117Ctt_CodigoAvulso ;
   private boolean[] BC001821_n3117Ctt_CodigoAvulso ;
   private boolean[] BC001821_A3118Ctt_SomaTotal ;
   private Date[] BC001821_A3119Ctt_Inicio ;
   private String[] BC001821_A3121Ctt_CodigoIMEI ;
   private boolean[] BC001821_n3121Ctt_CodigoIMEI ;
   private String[] BC001821_A3122Ctt_Observacao ;
   private boolean[] BC001821_n3122Ctt_Observacao ;
   private long[] BC001821_A276Ctt_AdcProId ;
   private boolean[] BC001821_n276Ctt_AdcProId ;
   private short[] BC001821_A277Ctt_AdicionalId ;
   private long[] BC001821_A274Ctt_DocId ;
   private boolean[] BC001821_n274Ctt_DocId ;
   private long[] BC001821_A278Ctt_ParId ;
   private boolean[] BC001821_n278Ctt_ParId ;
   private short[] BC001821_A275Ctt_DocIteId ;
   private boolean[] BC001821_n275Ctt_DocIteId ;
   private long[] BC001821_A281Ctt_TrnId ;
   private short[] BC001821_A279Ctt_EndId ;
   private boolean[] BC001821_n279Ctt_EndId ;

   /**
    * Closes cursors 11 to 17. Both insert1842 and update1842 call this after validation, whatever
    * its outcome.
    */
   public void closeExtendedTableCursors1842( )
   {
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists. No fields are loaded, and RcdFound42 is the sole result.
    */
   public void getKey1842( )
   {
      pr_default.execute(18, new Object[] {Long.valueOf(A273Ctt_Id)});
      // Only status 101 means not found. Any other status counts as found, including the 103 used
      // for locks elsewhere.
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound42 = (short)(1) ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
      }
      pr_default.close(18);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC001821 */
      pr_default.execute(19, new Object[] {Long.valueOf(A273Ctt_Id)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm1842(25);
         RcdFound42 = (short)(1) ;
         A273Ctt_Id = BC001821_A273Ctt_Id[0] ;
         A3112Ctt_ValorOriginal = BC001821_A3112Ctt_ValorOriginal[0] ;
         A3113Ctt_PercentualOriginal = BC001821_A3113Ctt_PercentualOriginal[0] ;
         A3110Ctt_Validade = BC001821_A3110Ctt_Validade[0] ;
         A3109Ctt_TipoDeValidade = BC001821_A3109Ctt_TipoDeValidade[0] ;
         A3114Ctt_PercentualDeIOF = BC001821_A3114Ctt_PercentualDeIOF[0] ;
         A3120Ctt_Fim = BC001821_A3120Ctt_Fim[0] ;
         A3111Ctt_Valor = BC001821_A3111Ctt_Valor[0] ;
         A3115Ctt_ValorDeIOF = BC001821_A3115Ctt_ValorDeIOF[0] ;
         A3116Ctt_ValorDeComissao = BC001821_A3116Ctt_ValorDeComissao[0] ;
         A3123Ctt_Assinatura = BC001821_A3123Ctt_Assinatura[0] ;
         A280Ctt_Numero = BC001821_A280Ctt_Numero[0] ;
         A3108Ctt_Chave = BC001821_A3108Ctt_Chave[0] ;
         n3108Ctt_Chave = BC001821_n3108Ctt_Chave[0] ;
         A3117Ctt_CodigoAvulso = BC001821_A3117Ctt_CodigoAvulso[0] ;
         n3117Ctt_CodigoAvulso = BC001821_n3117Ctt_CodigoAvulso[0] ;
         A3118Ctt_SomaTotal = BC001821_A3118Ctt_SomaTotal[0] ;
         A3119Ctt_Inicio = BC001821_A3119Ctt_Inicio[0] ;
         A3121Ctt_CodigoIMEI = BC001821_A3121Ctt_CodigoIMEI[0] ;
         n3121Ctt_CodigoIMEI = BC001821_n3121Ctt_CodigoIMEI[0] ;
         A3122Ctt_Observacao = BC001821_A3122Ctt_Observacao[0] ;
         n3122Ctt_Observacao = BC001821_n3122Ctt_Observacao[0] ;
         A276Ctt_AdcProId = BC001821_A276Ctt_AdcProId[0] ;
         n276Ctt_AdcProId = BC001821_n276Ctt_AdcProId[0] ;
         A277Ctt_AdicionalId = BC001821_A277Ctt_AdicionalId[0] ;
         A274Ctt_DocId = BC001821_A274Ctt_DocId[0] ;
         n274Ctt_DocId = BC001821_n274Ctt_DocId[0] ;
         A278Ctt_ParId = BC001821_A278Ctt_ParId[0] ;
         n278Ctt_ParId = BC001821_n278Ctt_ParId[0] ;
         A275Ctt_DocIteId = BC001821_A275Ctt_DocIteId[0] ;
         n275Ctt_DocIteId = BC001821_n275Ctt_DocIteId[0] ;
         A281Ctt_TrnId = BC001821_A281Ctt_TrnId[0] ;
         A279Ctt_EndId = BC001821_A279Ctt_EndId[0] ;
         n279Ctt_EndId = BC001821_n279Ctt_EndId[0] ;
         // Keeps the loaded signature and key as old values, so later comparisons are made against
         // what was read here.
         O3123Ctt_Assinatura = A3123Ctt_Assinatura ;
         Z273Ctt_Id = A273Ctt_Id ;
         // Switches to display mode only for standaloneModal and load1842, then puts the caller's
         // mode back.
         sMode42 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1842( ) ;
         // If load1842 reports an error, the record is treated as not found and the non-key fields
         // are cleared. Callers therefore never see a half-loaded row.
         if ( AnyError == 1 )
         {
            RcdFound42 = (short)(0) ;
            initializeNonKey1842( ) ;
         }
         Gx_mode = sMode42 ;
      }
      else
      {
         // When no row matches, the non-key fields are cleared but standaloneModal still runs in
         // display mode.
         RcdFound42 = (short)(0) ;
         initializeNonKey1842( ) ;
         sMode42 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode42 ;
      }
      pr_default.close(19);
   }

   public void getEqualNoModal( )
   {
      // Picks insert or update mode from whether the key exists, then loads the row, or blank
      // fields when none exists.
      getKey1842( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_180( ) ;
      // IsConfirmed is reset after every confirm. update_check and delete_check reuse this same
      // path.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency1842( )
   {
      // Runs only when isIns() is false, because an insert has no stored row to compare against.
      if ( ! (isIns()) )
      {
         /* Using cursor BC001822 */
         pr_default.execute(20, new Object[] {Long.valueOf(A273Ctt_Id)});
         // Status 103 means the row is locked. The method returns before any field is compared, so
         // a locked row never also yields RecordWasChanged.
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contrato"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Concurrency check: each Z field holds the value as last loaded, and any difference from
         // the fresh read of cursor 20 counts as a change. A status of 101 means the row is gone
         // and is also treated as changed. The comparisons are split over several ifs, and
         // Gx_longc carries a true result from one to the next so only the final if reports it.
         if ( (pr_default.getStatus(20) == 101) || ( DecimalUtil.compareTo(Z3112Ctt_ValorOriginal, BC001822_A3112Ctt_ValorOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z3113Ctt_PercentualOriginal, BC001822_A3113Ctt_PercentualOriginal[0]) != 0 ) || ( Z3110Ctt_Validade != BC001822_A3110Ctt_Validade[0] ) || ( Z3109Ctt_TipoDeValidade != BC001822_A3109Ctt_TipoDeValidade[0] ) || ( DecimalUtil.compareTo(Z3114Ctt_PercentualDeIOF, BC001822_A3114Ctt_PercentualDeIOF[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared after resetTime, so two values on the same day but at different
         // times count as equal.
         if ( (Gx_longc) || ! ( GXutil.dateCompare(GXutil.resetTime(Z3120Ctt_Fim), GXutil.resetTime(BC001822_A3120Ctt_Fim[0])) ) || ( DecimalUtil.compareTo(Z3111Ctt_Valor, BC001822_A3111Ctt_Valor[0]) != 0 ) || ( DecimalUtil.compareTo(Z3115Ctt_ValorDeIOF, BC001822_A3115Ctt_ValorDeIOF[0]) != 0 ) || ( DecimalUtil.compareTo(Z3116Ctt_ValorDeComissao, BC001822_A3116Ctt_ValorDeComissao[0]) != 0 ) || ( GXutil.strcmp(Z3123Ctt_Assinatura, BC001822_A3123Ctt_Assinatura[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z280Ctt_Numero != BC001822_A280Ctt_Numero[0] ) || ( GXutil.strcmp(Z3108Ctt_Chave, BC001822_A3108Ctt_Chave[0]) != 0 ) || ( GXutil.strcmp(Z3117Ctt_CodigoAvulso, BC001822_A3117Ctt_CodigoAvulso[0]) != 0 ) || ( Z3118Ctt_SomaTotal != BC001822_A3118Ctt_SomaTotal[0] ) || ! ( GXutil.dateCompare(GXutil.resetTime(Z3119Ctt_Inicio), GXutil.resetTime(BC001822_A3119Ctt_Inicio[0])) ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( GXutil.strcmp(Z3121Ctt_CodigoIMEI, BC001822_A3121Ctt_CodigoIMEI[0]) != 0 ) || ( Z276Ctt_AdcProId != BC001822_A276Ctt_AdcProId[0] ) || ( Z277Ctt_AdicionalId != BC001822_A277Ctt_AdicionalId[0] ) || ( Z274Ctt_DocId != BC001822_A274Ctt_DocId[0] ) || ( Z278Ctt_ParId != BC001822_A278Ctt_ParId[0] ) )
         {
            Gx_longc = true ;
         }
         // This is the only branch that reports RecordWasChanged and sets AnyError. The ifs above
         // only set Gx_longc.
         if ( (Gx_longc) || ( Z275Ctt_DocIteId != BC001822_A275Ctt_DocIteId[0] ) || ( Z281Ctt_TrnId != BC001822_A281Ctt_TrnId[0] ) || ( Z279Ctt_EndId != BC001822_A279Ctt_EndId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Contrato"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1842( )
   {
      beforeValidate1842( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1842( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1842(0);
         checkOptimisticConcurrency1842( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1842( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1842( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order must match cursor 21. Each nullable column passes its null
                  // flag just before its value. The key is not passed because the insert generates
                  // it.
                  pr_default.execute(21, new Object[] {A3112Ctt_ValorOriginal, A3113Ctt_PercentualOriginal, Short.valueOf(A3110Ctt_Validade), Byte.valueOf(A3109Ctt_TipoDeValidade), A3114Ctt_PercentualDeIOF, A3120Ctt_Fim, A3111Ctt_Valor, A3115Ctt_ValorDeIOF, A3116Ctt_ValorDeComissao, A3123Ctt_Assinatura, Long.valueOf(A280Ctt_Numero), Boolean.valueOf(n3108Ctt_Chave), A3108Ctt_Chave, Boolean.valueOf(n3117Ctt_CodigoAvulso), A3117Ctt_CodigoAvulso, Boolean.valueOf(A3118Ctt_SomaTotal), A3119Ctt_Inicio, Boolean.valueOf(n3121Ctt_CodigoIMEI), A3121Ctt_CodigoIMEI, Boolean.valueOf(n3122Ctt_Observacao), A3122Ctt_Observacao, Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId), Short.valueOf(A277Ctt_AdicionalId), Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId), Boolean.valueOf(n278Ctt_ParId), Long.valueOf(A278Ctt_ParId), Boolean.valueOf(n275Ctt_DocIteId), Short.valueOf(A275Ctt_DocIteId), Long.valueOf(A281Ctt_TrnId), Boolean.valueOf(n279Ctt_EndId), Short.valueOf(A279Ctt_EndId)});
                  /* Using cursor BC001824: reads back the generated key */
                  pr_default.execute(22);
                  // The new key is stored here so endLevel1842 and callers see the id of the
                  // inserted row.
                  A273Ctt_Id = BC001824_A273Ctt_Id[0] ;
                  pr_default.close(22);
                  // Marks the Contrato table as changed in the smart cache after a write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check on insert, load1842 runs again before endLevel1842.
            load1842( ) ;
         }
         endLevel1842( ) ;
      }
      // Cursors 11 to 17 are closed on every path, including when validation failed early.
      closeExtendedTableCursors1842( ) ;
   }

   public void update1842( )
   {
      beforeValidate1842( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1842( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1842( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1842( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1842( ) ;
               if ( AnyError == 0 )
               {
                  // Same column order as the insert, with the key added last to select the row to
                  // update.
                  pr_default.execute(23, new Object[] {A3112Ctt_ValorOriginal, A3113Ctt_PercentualOriginal, Short.valueOf(A3110Ctt_Validade), Byte.valueOf(A3109Ctt_TipoDeValidade), A3114Ctt_PercentualDeIOF, A3120Ctt_Fim, A3111Ctt_Valor, A3115Ctt_ValorDeIOF, A3116Ctt_ValorDeComissao, A3123Ctt_Assinatura, Long.valueOf(A280Ctt_Numero), Boolean.valueOf(n3108Ctt_Chave), A3108Ctt_Chave, Boolean.valueOf(n3117Ctt_CodigoAvulso), A3117Ctt_CodigoAvulso, Boolean.valueOf(A3118Ctt_SomaTotal), A3119Ctt_Inicio, Boolean.valueOf(n3121Ctt_CodigoIMEI), A3121Ctt_CodigoIMEI, Boolean.valueOf(n3122Ctt_Observacao), A3122Ctt_Observacao, Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId), Short.valueOf(A277Ctt_AdicionalId), Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId), Boolean.valueOf(n278Ctt_ParId), Long.valueOf(A278Ctt_ParId), Boolean.valueOf(n275Ctt_DocIteId), Short.valueOf(A275Ctt_DocIteId), Long.valueOf(A281Ctt_TrnId), Boolean.valueOf(n279Ctt_EndId), Short.valueOf(A279Ctt_EndId), Long.valueOf(A273Ctt_Id)});
                  // The cache is marked changed before the lock status is checked, so a locked row
                  // still marks it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
                  // A lock on update sets AnyError but deferredUpdate1842 is still called, and the
                  // error branch below then adds GXM_unexp as a second message.
                  if ( (pr_default.getStatus(23) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contrato"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1842( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row so the Z fields match the stored values for any later
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1842( ) ;
      }
      closeExtendedTableCursors1842( ) ;
   }

   public void deferredUpdate1842( )
   {
   }

   public void delete( )
   {
      // Delete mode is set before validation so every hook below runs in delete mode.
      Gx_mode = "DLT" ;
      beforeValidate1842( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1842( ) ;
      }
      if ( AnyError == 0 )
      {
         // Delete skips checkExtendedTable1842. afterConfirm1842 runs straight after
         // onDeleteControls1842 with no AnyError check in between.
         onDeleteControls1842( ) ;
         afterConfirm1842( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1842( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(24, new Object[] {Long.valueOf(A273Ctt_Id)});
               // The cache is marked changed right after the delete statement, before AnyError is
               // checked.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1842 always runs in delete mode, even after an error, and the mode held before
      // this point is restored afterwards.
      sMode42 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1842( ) ;
      Gx_mode = sMode42 ;
   }

}
