/*
 * Delegates to dp_menufuncoes with regime 0 and context "A" and passes its list back to the caller
 * through slot 0 of aP0.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the function menu of the self-service context ("A"), as dp_menufuncoes builds it.
 */
public final  class dp_menuautoservice extends GXProcedure
{
   public dp_menuautoservice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_menuautoservice.class ), "" );
   }

   public dp_menuautoservice( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtSdt_MenuFuncoes>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSdt_MenuFuncoes>[] aP0 )
   {
      dp_menuautoservice.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Slot 0 is read back afterwards because dp_menufuncoes stores its own list there, replacing
      // the one placed here.
      GXv_objcol_SdtSdt_MenuFuncoes1[0] = Gxm2rootcol;
      // With regime 0, which is not 3, options that open a transaction of their own are marked as
      // needing the ECF.
      new dp_menufuncoes(remoteHandle, context).execute( (byte)(0), "A", GXv_objcol_SdtSdt_MenuFuncoes1) ;
      Gxm2rootcol = GXv_objcol_SdtSdt_MenuFuncoes1[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one slot; the result is written there before exitApplication.
      this.aP0[0] = dp_menuautoservice.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_MenuFuncoes>(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MenuFuncoes1 = new GXBaseCollection[1] ;
   }

   private GXBaseCollection<SdtSdt_MenuFuncoes>[] aP0 ;
   private GXBaseCollection<SdtSdt_MenuFuncoes> Gxm2rootcol ;
   private GXBaseCollection<SdtSdt_MenuFuncoes>[] GXv_objcol_SdtSdt_MenuFuncoes1 ;
}
