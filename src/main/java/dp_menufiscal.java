/*
 * Builds the fiscal menu as thirteen entries, one per transaction type from 600 to 612, and
 * returns it through slot 0 of aP1.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the fiscal menu (PAF), the transaction types 600 to 612: the readings X (600) and of the
 * fiscal memory (601), the identification of the PAF (604) and its configuration (606) are printed
 * by the ECF; the readings and the files of its memories (602, 603 and the
 * mirror 608) read the ECF; the options whose middleware request takes typed data (607 dates and
 * products, 611 month, year and document, 612 date) ask for typing. No option of the list is proper
 * to fuel stations (Posto).
 */
public final  class dp_menufiscal extends GXProcedure
{
   public dp_menufiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_menufiscal.class ), "" );
   }

   public dp_menufiscal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        GXBaseCollection<SdtSdt_MenuFiscal>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             GXBaseCollection<SdtSdt_MenuFiscal>[] aP1 )
   {
      dp_menufiscal.this.AV5Posto = aP0;
      dp_menufiscal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Thirteen entries in code order, from 600 to 612 inclusive.
      for ( int i = 600 ; i <= 612 ; i++ )
      {
         Gxm1sdt_menufiscal = new SdtSdt_MenuFiscal(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_menufiscal, 0);
         Gxm1sdt_menufiscal.setgxTv_SdtSdt_MenuFiscal_Tipo( i );
         // A type can carry more than one mark: 600 and 601 are both printed and read; 605 gets
         // none of the three.
         Gxm1sdt_menufiscal.setgxTv_SdtSdt_MenuFiscal_Impresso( ( i <= 601 ) || ( i == 604 ) || ( i == 606 ) );
         // Read from the ECF for 600 to 603 and for 608.
         Gxm1sdt_menufiscal.setgxTv_SdtSdt_MenuFiscal_Leecf( ( i <= 603 ) || ( i == 608 ) );
         Gxm1sdt_menufiscal.setgxTv_SdtSdt_MenuFiscal_Digitacao( ( i == 607 ) || ( i == 611 ) || ( i == 612 ) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The list goes to the caller through slot 0 of aP1, which must exist.
      this.aP1[0] = dp_menufiscal.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_MenuFiscal>(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
   }

   private boolean AV5Posto ;
   private GXBaseCollection<SdtSdt_MenuFiscal>[] aP1 ;
   private GXBaseCollection<SdtSdt_MenuFiscal> Gxm2rootcol ;
   private SdtSdt_MenuFiscal Gxm1sdt_menufiscal ;
}
