import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final  class fechatransacao extends GXProcedure
{
   /**
    * Prints and stores the linked receipts in AV115Vinculados, committing each one as it goes. It
    * stops at the first failure, then copies that failure onto AV98Trn.
    */
   public void S181( )
   {
      /* 'VINCULADOS' Routine */
      new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados", "");
      // The one-element array stands in for a by-reference argument, so the trace text is copied
      // back after the call.
      GXv_char31[0] = AV96Trace ;
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Vinculados", true, false, "");
      AV96Trace = GXv_char31[0] ;
      // Resets the linked transaction to Ok, so an earlier result cannot block this run.
      AV100TrnVinculado.setgxTv_SdtSdt_Trn_Ok( true );
      // Merging is skipped for coupon types 8, 11, 14, 19 and 20, and when there are no linked
      // records.
      if ( ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 8 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 11 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 20 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 19 ) ) && ( 0 != AV115Vinculados.size() ) )
      {
         AV23CupomLoad = false ;
         GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
         GXv_objcol_SdtSdt_Registro15[0] = AV115Vinculados ;
         GXv_char31[0] = AV114ViaCliente ;
         new unecuponsdetef(remoteHandle, context).execute( AV18Control, GXv_SdtSdt_Trn12, GXv_objcol_SdtSdt_Registro15, GXv_char31, AV17Colunas, false, (short)(1)) ;
         AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         AV115Vinculados = GXv_objcol_SdtSdt_Registro15[0] ;
         AV114ViaCliente = GXv_char31[0] ;
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados - UneCuponsDeTEF", "");
      }
      // Sorted after the merge, so records print in Qtd, then Id order, including any the merge
      // added.
      AV115Vinculados.sort("Qtd, Id");
      // Takes a JSON copy of the current print data before the loop, because the loop overwrites
      // AV41Impressao from each record's XML. The copy is printed after the loop.
      if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) && ( ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV98Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) ) )
      {
         AV47Json = AV41Impressao.toJSonString(false, true);
         AV42ImpressaoNaoFiscal.fromJSonString(AV47Json, null);
         // A zero receipt number falls back to AV57Numero.
         AV42ImpressaoNaoFiscal.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV42ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV42ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
      }
      AV100TrnVinculado.setgxTv_SdtSdt_Trn_Id( AV98Trn.getgxTv_SdtSdt_Trn_Id() );
      AV129GXV5 = 1 ;
      // Index is 1-based, and elementAt takes it minus one.
      while ( AV129GXV5 <= AV115Vinculados.size() )
      {
         AV75Registro = (SdtSdt_Registro)((SdtSdt_Registro)AV115Vinculados.elementAt(-1+AV129GXV5));
         // Records with empty Dados are skipped, with no print and no commit. Records are also
         // skipped once Ok is false.
         if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV75Registro.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "For &Registro in &Vinculados", "");
            AV35Financeiro.Load(AV75Registro.getgxTv_SdtSdt_Registro_Id());
            // The first matching branch wins. A financial record of kind "B" takes priority over
            // the record name, and the name over the transaction type.
            if ( GXutil.strcmp(AV35Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "B") == 0 )
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "1");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(13) );
            }
            else if ( GXutil.strcmp(AV75Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") != 0 )
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "2");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
            }
            else if ( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "3");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2) );
            }
            else
            {
               GXv_char31[0] = AV96Trace ;
               new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Case", true, true, "Otherwise");
               AV96Trace = GXv_char31[0] ;
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(5) );
            }
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados - ImprimeVinculado - &TrnVinculado.TipoCupom", GXutil.str( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom(), 2, 0));
            AV41Impressao.fromxml(AV75Registro.getgxTv_SdtSdt_Registro_Dados(), null, null);
            AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
            AV100TrnVinculado.setgxTv_SdtSdt_Trn_Vinculoid( AV75Registro.getgxTv_SdtSdt_Registro_Id() );
            /* Execute user subroutine: 'IMPRIMEVINCULADO' */
            S191 ();
            // If the subroutine sets returnInSub, this routine also returns at once, with neither
            // commit nor rollback.
            if (returnInSub) return;
            // For records not named "TEF", failure codes 0x16 and 0x17 are reported as 44.
            if ( ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 0x16 ) || ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 0x17 ) ) && ( GXutil.strcmp(AV75Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") != 0 ) )
            {
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Falha( (short)(44) );
            }
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A Cup_id of zero means the coupon is not stored yet, so it is inserted. Otherwise
               // it is updated.
               if ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() )
               {
                  AV24CupomVinculado.Save();
               }
               else
               {
                  AV24CupomVinculado.Update();
               }
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
               // The transaction comes back through the array, so the Ok checks below see whatever
               // this call left in it.
               new validabc(remoteHandle, context).execute( AV122Pgmname, "N", GXv_SdtSdt_Trn12, AV24CupomVinculado.Success(), AV24CupomVinculado.GetMessages()) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            // A number is requested only when saving left the coupon without one.
            if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
            {
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
               new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV24CupomVinculado.getgxTv_SdtCupom_Cup_id()) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && (new transacaoehvenda(remoteHandle, context).executeUdp( AV98Trn.getgxTv_SdtSdt_Trn_Tipo(), false)) )
            {
               Cond_result = true ;
            }
            else
            {
               Cond_result = false ;
            }
            if ( Cond_result )
            {
               // Clears the financial record's print text and points it at the saved coupon id.
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Interliga o cupom vinculado ao financeiro", "");
               AV35Financeiro.setgxTv_SdtFinanceiro_Fin_impressao("");
               AV35Financeiro.setgxTv_SdtFinanceiro_Fin_cupid( AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() );
               AV35Financeiro.Save();
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
               new validabc(remoteHandle, context).execute( AV122Pgmname, "O", GXv_SdtSdt_Trn12, AV35Financeiro.Success(), AV35Financeiro.GetMessages()) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            AV23CupomLoad = false ;
            // Each record is its own unit of work. A failure rolls back only the current record,
            // since earlier records stay committed, and then ends the loop.
            if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.rollbackDataStores( context, remoteHandle, pr_default, "fechatransacao");
               break;
            }
            Application.commitDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
         AV129GXV5 = (int)(AV129GXV5+1) ;
      }
      // The extra print runs only if the copy made before the loop holds text and nothing has
      // failed.
      if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV42ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) )
      {
         // Forces coupon type 6 whatever type the loop left.
         AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
         AV47Json = AV42ImpressaoNaoFiscal.toJSonString(false, true);
         AV41Impressao.fromJSonString(AV47Json, null);
         // When AV112ValorZero is set, the value printed is 0.00.
         AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV112ValorZero ? DecimalUtil.stringToDec("0.00") : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         AV41Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV57Numero : AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
         new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "Vinculados - ImprimeVinculado2", "");
         /* Execute user subroutine: 'IMPRIMEVINCULADO' */
         S191 ();
         if (returnInSub) return;
         if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() )
            {
               AV24CupomVinculado.Save();
            }
            else
            {
               AV24CupomVinculado.Update();
            }
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
            new validabc(remoteHandle, context).execute( AV122Pgmname, "P", GXv_SdtSdt_Trn12, AV24CupomVinculado.Success(), AV24CupomVinculado.GetMessages()) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         if ( ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
         {
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
            new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV24CupomVinculado.getgxTv_SdtCupom_Cup_id()) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         AV23CupomLoad = false ;
         // This print is committed or rolled back on its own, apart from the records above.
         if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
         else
         {
            Application.rollbackDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
      }
      // TEF status is written only after every linked print has succeeded.
      if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         // dp_tefs may replace the collection, so it is read back from the array.
         GXt_objcol_SdtSdt_TEF36 = AV88TEFs ;
         GXv_objcol_SdtSdt_TEF37[0] = GXt_objcol_SdtSdt_TEF36 ;
         new dp_tefs(remoteHandle, context).execute( AV98Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "S", "=", (byte)(0), GXv_objcol_SdtSdt_TEF37) ;
         GXt_objcol_SdtSdt_TEF36 = GXv_objcol_SdtSdt_TEF37[0] ;
         AV88TEFs = GXt_objcol_SdtSdt_TEF36 ;
         AV130GXV6 = 1 ;
         while ( AV130GXV6 <= AV88TEFs.size() )
         {
            AV87TEF = (SdtSdt_TEF)((SdtSdt_TEF)AV88TEFs.elementAt(-1+AV130GXV6));
            // "M" when the fiscal printer is active, otherwise "E".
            AV82SituacaoTEF = (AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ? "M" : "E") ;
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado ;
            new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV87TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), AV82SituacaoTEF, (byte)(0), AV122Pgmname+"B") ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            // The first status failure rolls back every status written so far and stops.
            if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV23CupomLoad = false ;
               Application.rollbackDataStores( context, remoteHandle, pr_default, "fechatransacao");
               break;
            }
            AV130GXV6 = (int)(AV130GXV6+1) ;
         }
         // All TEF status updates are committed together, unlike the per-record commits above.
         if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV23CupomLoad = false ;
            Application.commitDataStores( context, remoteHandle, pr_default, "fechatransacao");
         }
      }
      // Copies the failure, its errors and its code onto the main transaction, so callers see it
      // there.
      if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV98Trn.setgxTv_SdtSdt_Trn_Erros( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Erros() );
         AV98Trn.setgxTv_SdtSdt_Trn_Falha( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Falha() );
      }
      GXv_char31[0] = AV96Trace ;
      // Closes the "Vinculados" trace section opened at the start. It runs even after a failure.
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "Vinculados", false, true, "");
      AV96Trace = GXv_char31[0] ;
   }

   private short AV17Colunas ;
   private int AV57Numero ;
   private int AV129GXV5 ;
   private int AV130GXV6 ;
   private String AV122Pgmname ;
   private String GXv_char31[] ;
   private boolean returnInSub ;
   private boolean AV37GeraTrace ;
   private boolean Cond_result ;
   private boolean AV23CupomLoad ;
   private boolean AV112ValorZero ;
   private String AV47Json ;
   private String AV96Trace ;
   private String AV114ViaCliente ;
   private String AV48LF ;
   private String AV82SituacaoTEF ;
   private SdtCupom AV24CupomVinculado ;
   private SdtControl AV18Control ;
   private SdtFinanceiro AV35Financeiro ;
   private SdtSdt_ImpressaoCupom AV41Impressao ;
   private SdtSdt_ImpressaoCupom AV42ImpressaoNaoFiscal ;
   private SdtSdt_Registro AV75Registro ;
   private SdtSdt_TEF AV87TEF ;
   private GXBaseCollection<SdtSdt_Registro> AV115Vinculados ;
   private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro15 ;
   private GXBaseCollection<SdtSdt_TEF> AV88TEFs ;
   private GXBaseCollection<SdtSdt_TEF> GXt_objcol_SdtSdt_TEF36 ;
   private GXBaseCollection<SdtSdt_TEF>[] GXv_objcol_SdtSdt_TEF37 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn AV98Trn ;
   private SdtSdt_Trn AV100TrnVinculado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
}
