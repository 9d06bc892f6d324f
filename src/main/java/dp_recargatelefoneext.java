/*
 * Builds an SdtExt_RecargaTelefone whose TEF list comes from dp_tefstransacaoext for the given key
 * and transaction, and hands it back in the caller's one-element array. privateExecute passes the
 * record's current TEF collection to that procedure through a one-slot holder, stores whatever
 * collection comes back, and then sets the count from its size. initialize must run first so that
 * the record and the holder exist.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the mobile recharge of a transaction for its export: the TEF operations of the transaction
 * and their number.
 */
public final  class dp_recargatelefoneext extends GXProcedure
{
   public dp_recargatelefoneext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_recargatelefoneext.class ), "" );
   }

   public dp_recargatelefoneext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is only forwarded to dp_tefstransacaoext. aP2 needs at least one slot, which receives the
    * new record.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_RecargaTelefone[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_RecargaTelefone[] aP2 )
   {
      dp_recargatelefoneext.this.AV5ChaveCriptografia = aP0;
      dp_recargatelefoneext.this.AV6TrnId = aP1;
      dp_recargatelefoneext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_SdtExt_TEF1[0] = Gxm1ext_recargatelefone.getgxTv_SdtExt_RecargaTelefone_Tefs().getgxTv_SdtExt_TEFs_Tefs();
      new dp_tefstransacaoext(remoteHandle, context).execute( AV5ChaveCriptografia, AV6TrnId, GXv_objcol_SdtExt_TEF1) ;
      // The collection is read back from the holder because the called procedure can place a
      // different collection in slot 0. The count is taken after that, so it matches the stored
      // list; e.g. three TEFs give Qtd 3.
      Gxm1ext_recargatelefone.getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Tefs( GXv_objcol_SdtExt_TEF1[0] );
      Gxm1ext_recargatelefone.getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Qtd( GXv_objcol_SdtExt_TEF1[0].size() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_recargatelefoneext.this.Gxm1ext_recargatelefone;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_recargatelefone = new SdtExt_RecargaTelefone(remoteHandle, context);
      GXv_objcol_SdtExt_TEF1 = new GXBaseCollection[1] ;
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private SdtExt_RecargaTelefone[] aP2 ;
   private SdtExt_RecargaTelefone Gxm1ext_recargatelefone ;
   private GXBaseCollection<SdtExt_TEF>[] GXv_objcol_SdtExt_TEF1 ;
}
