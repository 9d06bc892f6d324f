import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Silent transaction over one Promocao row keyed by A47Promo_Id. Failures never throw; they set
 * AnyError to 1 and add an entry to the message list. Callers must check AnyError after each call.
 */
public final  class promocao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Loads the row whose key is in A47Promo_Id. Any status other than 101 counts as a row found.
    * RcdFound8 ends at 1 only when the row was read and load098 raised no error; otherwise the
    * non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000937 */
      pr_default.execute(35, new Object[] {new Long(A47Promo_Id)});
      if ( (pr_default.getStatus(35) != 101) )
      {
         zm098( 23) ;
         RcdFound8 = (short)(1) ;
         A47Promo_Id = BC000937_A47Promo_Id[0] ;
         A1043Promo_InclusaEm = BC000937_A1043Promo_InclusaEm[0] ;
         A1044Promo_AlteradaEm = BC000937_A1044Promo_AlteradaEm[0] ;
         A1105Promo_Sobre = BC000937_A1105Promo_Sobre[0] ;
         A2115Promo_Assinatura = BC000937_A2115Promo_Assinatura[0] ;
         A58Promo_Chave = BC000937_A58Promo_Chave[0] ;
         A60Promo_ValidaDesde = BC000937_A60Promo_ValidaDesde[0] ;
         A973Promo_ValidaAte = BC000937_A973Promo_ValidaAte[0] ;
         n973Promo_ValidaAte = BC000937_n973Promo_ValidaAte[0] ;
         A1713Promo_MultiploQuantidade = BC000937_A1713Promo_MultiploQuantidade[0] ;
         A803Promo_Percentual = BC000937_A803Promo_Percentual[0] ;
         A1060Promo_Valor = BC000937_A1060Promo_Valor[0] ;
         A59Promo_Ativa = BC000937_A59Promo_Ativa[0] ;
         A1720Promo_Ordem = BC000937_A1720Promo_Ordem[0] ;
         A3876Promo_QuantidadeDisponivel = BC000937_A3876Promo_QuantidadeDisponivel[0] ;
         A3877Promo_QuantidadeVendida = BC000937_A3877Promo_QuantidadeVendida[0] ;
         A48Promo_ProId = BC000937_A48Promo_ProId[0] ;
         n48Promo_ProId = BC000937_n48Promo_ProId[0] ;
         A57Promo_TabPreId = BC000937_A57Promo_TabPreId[0] ;
         n57Promo_TabPreId = BC000937_n57Promo_TabPreId[0] ;
         A56Promo_MarId = BC000937_A56Promo_MarId[0] ;
         A49Promo_PlaId = BC000937_A49Promo_PlaId[0] ;
         A61Promo_FilId = BC000937_A61Promo_FilId[0] ;
         A50Promo_UfId = BC000937_A50Promo_UfId[0] ;
         A51Promo_Cl1Id = BC000937_A51Promo_Cl1Id[0] ;
         A52Promo_Cl2Id = BC000937_A52Promo_Cl2Id[0] ;
         A53Promo_Cl3Id = BC000937_A53Promo_Cl3Id[0] ;
         A54Promo_Cl4Id = BC000937_A54Promo_Cl4Id[0] ;
         A55Promo_DepId = BC000937_A55Promo_DepId[0] ;
         // O2115 keeps the signature as read, and Z47 keeps the key as read, so later steps can
         // compare them with edited values.
         O2115Promo_Assinatura = A2115Promo_Assinatura ;
         Z47Promo_Id = A47Promo_Id ;
         // The display-mode steps run with Gx_mode set to "DSP". The caller's mode is restored
         // afterwards, so a pending insert or update keeps its mode.
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load098( ) ;
         // A load error turns a found row into not found, so no partly loaded record is left
         // behind.
         if ( AnyError == 1 )
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey098( ) ;
         }
         Gx_mode = sMode8 ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
         initializeNonKey098( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
      }
      pr_default.close(35);
   }

   /**
    * Chooses the mode from whether the key exists: "INS" when getKey098 finds nothing, else "UPD".
    * It then reloads the fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey098( ) ;
      if ( RcdFound8 == 0 )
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
      confirm_090( ) ;
      // Resets confirmation after each check, so a later call must confirm again.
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

   /**
    * Re-reads the row and compares it with the Z values taken at load time. Status 103 means the
    * row is locked. Status 101 means the row is gone, and that is reported as changed. Inserts
    * skip the check because no stored row exists yet.
    */
   public void checkOptimisticConcurrency098( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000938 */
         pr_default.execute(36, new Object[] {new Long(A47Promo_Id)});
         if ( (pr_default.getStatus(36) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"Promocao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch forward through the chained conditions. A difference found
         // in any group reaches the final branch that reports RecordWasChanged. Dates go through
         // GXutil.dateCompare and decimals through DecimalUtil.compareTo rather than reference
         // equality.
         Gx_longc = false ;
         if ( (pr_default.getStatus(36) == 101) || ! ( GXutil.dateCompare(Z1043Promo_InclusaEm, BC000938_A1043Promo_InclusaEm[0])) || ! ( GXutil.dateCompare(Z1044Promo_AlteradaEm, BC000938_A1044Promo_AlteradaEm[0])) || ( GXutil.strcmp(Z1105Promo_Sobre, BC000938_A1105Promo_Sobre[0]) != 0 ) || ( GXutil.strcmp(Z2115Promo_Assinatura, BC000938_A2115Promo_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z58Promo_Chave, BC000938_A58Promo_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ! ( GXutil.dateCompare(Z60Promo_ValidaDesde, BC000938_A60Promo_ValidaDesde[0])) || ! ( GXutil.dateCompare(Z973Promo_ValidaAte, BC000938_A973Promo_ValidaAte[0])) || ( DecimalUtil.compareTo(Z1713Promo_MultiploQuantidade, BC000938_A1713Promo_MultiploQuantidade[0]) != 0 ) || ( DecimalUtil.compareTo(Z803Promo_Percentual, BC000938_A803Promo_Percentual[0]) != 0 ) || ( DecimalUtil.compareTo(Z1060Promo_Valor, BC000938_A1060Promo_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z59Promo_Ativa != BC000938_A59Promo_Ativa[0] ) || ( Z1720Promo_Ordem != BC000938_A1720Promo_Ordem[0] ) || ( Z3876Promo_QuantidadeDisponivel != BC000938_A3876Promo_QuantidadeDisponivel[0] ) || ( DecimalUtil.compareTo(Z3877Promo_QuantidadeVendida, BC000938_A3877Promo_QuantidadeVendida[0]) != 0 ) || ( Z48Promo_ProId != BC000938_A48Promo_ProId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z57Promo_TabPreId != BC000938_A57Promo_TabPreId[0] ) || ( Z56Promo_MarId != BC000938_A56Promo_MarId[0] ) || ( Z49Promo_PlaId != BC000938_A49Promo_PlaId[0] ) || ( Z61Promo_FilId != BC000938_A61Promo_FilId[0] ) || ( Z50Promo_UfId != BC000938_A50Promo_UfId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z51Promo_Cl1Id != BC000938_A51Promo_Cl1Id[0] ) || ( Z52Promo_Cl2Id != BC000938_A52Promo_Cl2Id[0] ) || ( Z53Promo_Cl3Id != BC000938_A53Promo_Cl3Id[0] ) || ( Z54Promo_Cl4Id != BC000938_A54Promo_Cl4Id[0] ) || ( Z55Promo_DepId != BC000938_A55Promo_DepId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"Promocao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, check related tables, check concurrency, run the hooks, write. Each
    * step runs only while AnyError is still 0. Cursors opened by the extended-table check are
    * always closed at the end.
    */
   public void insert098( )
   {
      beforeValidate098( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable098( ) ;
      }
      if ( AnyError == 0 )
      {
         zm098( 0) ;
         checkOptimisticConcurrency098( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm098( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert098( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000939 */
                  pr_default.execute(37, new Object[] {A1043Promo_InclusaEm, A1044Promo_AlteradaEm, A1105Promo_Sobre, A2115Promo_Assinatura, A58Promo_Chave, A60Promo_ValidaDesde, new Boolean(n973Promo_ValidaAte), A973Promo_ValidaAte, A1713Promo_MultiploQuantidade, A803Promo_Percentual, A1060Promo_Valor, new Boolean(A59Promo_Ativa), new Short(A1720Promo_Ordem), new Short(A3876Promo_QuantidadeDisponivel), A3877Promo_QuantidadeVendida, new Boolean(n48Promo_ProId), new Long(A48Promo_ProId), new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId), new Long(A56Promo_MarId), new Short(A49Promo_PlaId), new Short(A61Promo_FilId), new Short(A50Promo_UfId), new Short(A51Promo_Cl1Id), new Short(A52Promo_Cl2Id), new Short(A53Promo_Cl3Id), new Short(A54Promo_Cl4Id), new Short(A55Promo_DepId)});
                  // Cursor 38 returns the key the database assigned to the new row. It must be
                  // read into A47Promo_Id before any later step uses the key.
                  pr_default.execute(38);
                  A47Promo_Id = BC000940_A47Promo_Id[0] ;
                  pr_default.close(38);
                  // Marks cached Promocao queries as stale after the write, so cached reads do not
                  // serve the old data.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a concurrency failure, reloads the stored values so the caller sees the
            // current row.
            load098( ) ;
         }
         endLevel098( ) ;
      }
      closeExtendedTableCursors098( ) ;
   }

   public void update098( )
   {
      beforeValidate098( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable098( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency098( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm098( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate098( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000941 */
                  pr_default.execute(39, new Object[] {A1043Promo_InclusaEm, A1044Promo_AlteradaEm, A1105Promo_Sobre, A2115Promo_Assinatura, A58Promo_Chave, A60Promo_ValidaDesde, new Boolean(n973Promo_ValidaAte), A973Promo_ValidaAte, A1713Promo_MultiploQuantidade, A803Promo_Percentual, A1060Promo_Valor, new Boolean(A59Promo_Ativa), new Short(A1720Promo_Ordem), new Short(A3876Promo_QuantidadeDisponivel), A3877Promo_QuantidadeVendida, new Boolean(n48Promo_ProId), new Long(A48Promo_ProId), new Boolean(n57Promo_TabPreId), new Short(A57Promo_TabPreId), new Long(A56Promo_MarId), new Short(A49Promo_PlaId), new Short(A61Promo_FilId), new Short(A50Promo_UfId), new Short(A51Promo_Cl1Id), new Short(A52Promo_Cl2Id), new Short(A53Promo_Cl3Id), new Short(A54Promo_Cl4Id), new Short(A55Promo_DepId), new Long(A47Promo_Id)});
                  // The cache is marked stale before the lock status is checked, so it is
                  // invalidated even when the update reports a lock.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
                  if ( (pr_default.getStatus(39) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"Promocao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate098( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row just written, so the fields hold what was stored.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel098( ) ;
      }
      closeExtendedTableCursors098( ) ;
   }

   public void deferredUpdate098( )
   {
   }

   /**
    * Sets Gx_mode to "DLT" first, so validation and hooks see delete mode. The extended-table
    * check is skipped, because a row being removed needs no reference checks. onDeleteControls098
    * runs before afterConfirm098.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate098( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency098( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls098( ) ;
         afterConfirm098( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete098( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000942 */
               pr_default.execute(40, new Object[] {new Long(A47Promo_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel098 always runs in "DLT" mode, whatever the hooks left in Gx_mode. The previous
      // value is restored after it returns.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel098( ) ;
      Gx_mode = sMode8 ;
   }

   private short IsConfirmed ;
   /**
    * 0 means no error; 1 means the current operation failed and later steps are skipped.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the values as last read. The concurrency check compares them with a
    * fresh read. A-prefixed fields hold the current working values.
    */
   private short Z1720Promo_Ordem ;
   private short A1720Promo_Ordem ;
   private short Z3876Promo_QuantidadeDisponivel ;
   private short A3876Promo_QuantidadeDisponivel ;
   private short Z57Promo_TabPreId ;
   private short A57Promo_TabPreId ;
   private short Z49Promo_PlaId ;
   private short A49Promo_PlaId ;
   private short Z61Promo_FilId ;
   private short A61Promo_FilId ;
   private short Z50Promo_UfId ;
   private short A50Promo_UfId ;
   private short Z51Promo_Cl1Id ;
   private short A51Promo_Cl1Id ;
   private short Z52Promo_Cl2Id ;
   private short A52Promo_Cl2Id ;
   private short Z53Promo_Cl3Id ;
   private short A53Promo_Cl3Id ;
   private short Z54Promo_Cl4Id ;
   private short A54Promo_Cl4Id ;
   private short Z55Promo_DepId ;
   private short A55Promo_DepId ;
   /**
    * 1 when the last lookup found the row, else 0.
    */
   private short RcdFound8 ;
   private long Z47Promo_Id ;
   private long A47Promo_Id ;
   private long Z48Promo_ProId ;
   private long A48Promo_ProId ;
   private long Z56Promo_MarId ;
   private long A56Promo_MarId ;
   private BigDecimal Z1713Promo_MultiploQuantidade ;
   private BigDecimal A1713Promo_MultiploQuantidade ;
   private BigDecimal Z803Promo_Percentual ;
   private BigDecimal A803Promo_Percentual ;
   private BigDecimal Z1060Promo_Valor ;
   private BigDecimal A1060Promo_Valor ;
   private BigDecimal Z3877Promo_QuantidadeVendida ;
   private BigDecimal A3877Promo_QuantidadeVendida ;
   private String Gx_mode ;
   private String sMode8 ;
   private Date Z1043Promo_InclusaEm ;
   private Date A1043Promo_InclusaEm ;
   private Date Z1044Promo_AlteradaEm ;
   private Date A1044Promo_AlteradaEm ;
   private Date Z60Promo_ValidaDesde ;
   private Date A60Promo_ValidaDesde ;
   private Date Z973Promo_ValidaAte ;
   private Date A973Promo_ValidaAte ;
   private boolean Z59Promo_Ativa ;
   private boolean A59Promo_Ativa ;
   /**
    * Null indicators for the nullable columns. When set, the matching A value is not meaningful.
    */
   private boolean n973Promo_ValidaAte ;
   private boolean n48Promo_ProId ;
   private boolean n57Promo_TabPreId ;
   /**
    * Set once any compared column differs between the loaded and the re-read row.
    */
   private boolean Gx_longc ;
   private String Z1105Promo_Sobre ;
   private String A1105Promo_Sobre ;
   private String Z2115Promo_Assinatura ;
   private String A2115Promo_Assinatura ;
   private String Z58Promo_Chave ;
   private String A58Promo_Chave ;
   /**
    * Signature as loaded, kept apart from the editable A2115 value.
    */
   private String O2115Promo_Assinatura ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for the cursor 35 read. Index 0 holds the fetched row.
    */
   private long[] BC000937_A47Promo_Id ;
   private Date[] BC000937_A1043Promo_InclusaEm ;
   private Date[] BC000937_A1044Promo_AlteradaEm ;
   private String[] BC000937_A1105Promo_Sobre ;
   private String[] BC000937_A2115Promo_Assinatura ;
   private String[] BC000937_A58Promo_Chave ;
   private Date[] BC000937_A60Promo_ValidaDesde ;
   private Date[] BC000937_A973Promo_ValidaAte ;
   private boolean[] BC000937_n973Promo_ValidaAte ;
   private BigDecimal[] BC000937_A1713Promo_MultiploQuantidade ;
   private BigDecimal[] BC000937_A803Promo_Percentual ;
   private BigDecimal[] BC000937_A1060Promo_Valor ;
   private boolean[] BC000937_A59Promo_Ativa ;
   private short[] BC000937_A1720Promo_Ordem ;
   private short[] BC000937_A3876Promo_QuantidadeDisponivel ;
   private BigDecimal[] BC000937_A3877Promo_QuantidadeVendida ;
   private long[] BC000937_A48Promo_ProId ;
   private boolean[] BC000937_n48Promo_ProId ;
   private short[] BC000937_A57Promo_TabPreId ;
   private boolean[] BC000937_n57Promo_TabPreId ;
   private long[] BC000937_A56Promo_MarId ;
   private short[] BC000937_A49Promo_PlaId ;
   private short[] BC000937_A61Promo_FilId ;
   private short[] BC000937_A50Promo_UfId ;
   private short[] BC000937_A51Promo_Cl1Id ;
   private short[] BC000937_A52Promo_Cl2Id ;
   private short[] BC000937_A53Promo_Cl3Id ;
   private short[] BC000937_A54Promo_Cl4Id ;
   private short[] BC000937_A55Promo_DepId ;
   /**
    * Output buffers for the cursor 36 re-read used by the concurrency check.
    */
   private Date[] BC000938_A1043Promo_InclusaEm ;
   private Date[] BC000938_A1044Promo_AlteradaEm ;
   private String[] BC000938_A1105Promo_Sobre ;
   private String[] BC000938_A2115Promo_Assinatura ;
   private String[] BC000938_A58Promo_Chave ;
   private Date[] BC000938_A60Promo_ValidaDesde ;
   private Date[] BC000938_A973Promo_ValidaAte ;
   private BigDecimal[] BC000938_A803Promo_Percentual ;
}
