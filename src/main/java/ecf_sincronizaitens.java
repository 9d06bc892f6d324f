/*
 * Asks ecf_getdados for data item 12, reads its value as the printer's last item number, and
 * reconciles the transaction's document items with it in the database. Two updates run first:
 * items at or below that number move from state 1 to 2, and items above it move from 2 to 1. A
 * count then gives the items above the number that are still in state 1, and the changes are
 * committed. Ok, errors and log of the Registro are copied into the transaction, which goes back
 * through the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Brings the items of a sale left open on the fiscal printer (the till stopped in the middle of
 * it) in line with what the printer printed: the items up to the printer's last item number are
 * marked printed (DocIte_Impressao 2) and the later ones pending (1). When items are left pending,
 * Ok is cleared with notification 11213, so the till prints them through the pending items page.
 */
public final  class ecf_sincronizaitens extends GXProcedure
{
   public ecf_sincronizaitens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_sincronizaitens.class ), "" );
   }

   public ecf_sincronizaitens( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9ECF = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Registro1[0] = AV10Registro;
      new ecf_getdados(remoteHandle, context).execute( AV12Pgmname, GXv_SdtSdt_Registro1, AV9ECF, (short)(12)) ;
      AV10Registro = GXv_SdtSdt_Registro1[0];
      // When the printer can't be read, nothing in the database changes, and the transaction only
      // receives the Registro's failure.
      if ( AV10Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Example: the printer reports 5 for a sale with items 1 to 7, all in state 1. Items 1 to
         // 5 become 2, items 6 and 7 stay 1, the count gives 2, and Ok is cleared.
         AV11UltimoItem = AV10Registro.getgxTv_SdtSdt_Registro_Valor().intValue() ;
         pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Integer.valueOf(AV11UltimoItem)});
         pr_default.execute(1, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Integer.valueOf(AV11UltimoItem)});
         // The count runs after both updates, so items that the second update moved back to 1 are
         // counted as pending.
         pr_default.execute(2, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Integer.valueOf(AV11UltimoItem)});
         // Status 101 means the count returned no row, in which case the pending total is 0.
         AV13Pendentes = (pr_default.getStatus(2) != 101) ? P00SI4_Qtd[0] : 0 ;
         pr_default.close(2);
         // The updates are committed before the pending check, so the item states stay saved even
         // when Ok is cleared afterwards.
         Application.commitDataStores(context, remoteHandle, pr_default, "ecf_sincronizaitens");
         if ( AV13Pendentes > 0 )
         {
            AV10Registro.setgxTv_SdtSdt_Registro_Ok( false );
            GXv_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 11213, "B", AV12Pgmname, "", "", GXv_char2) ;
            AV10Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
         }
      }
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV10Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV10Registro.getgxTv_SdtSdt_Registro_Erros() );
      // The log is appended here directly, without tag calls.
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV8Trn.getgxTv_SdtSdt_Trn_Log() + AV10Registro.getgxTv_SdtSdt_Registro_Log() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1];
      GXv_char2 = new String[1];
      P00SI4_Qtd = new int[1] ;
      AV12Pgmname = "ECF_SincronizaItens";
      pr_default = new DataStoreProvider(context, remoteHandle, new ecf_sincronizaitens__default(), new Object[] {new Object[] {}, new Object[] {}, new Object[] {P00SI4_Qtd}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private SdtSdt_Registro AV10Registro ;
   private int AV11UltimoItem ;
   private String AV12Pgmname ;
   private int AV13Pendentes ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
   private String[] GXv_char2 ;
   private int[] P00SI4_Qtd ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
