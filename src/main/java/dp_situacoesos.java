/*
 * Reads OsSituacao rows through cursor P00OS3 and adds one SdtSdt_IdAtual per row to a collection
 * returned through aP1. initialize makes the empty collection, the two holders and the
 * DataStoreProvider tied to dp_situacoesos__default. privateExecute binds the current situation
 * id, copies each row until the status is 101, closes the cursor and hands over to cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the situations that a service order may take from its current one: the active situations and
 * the current one, each with its id and description.
 */
public final  class dp_situacoesos extends GXProcedure
{
   public dp_situacoesos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_situacoesos.class ), "" );
   }

   public dp_situacoesos( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        GXBaseCollection<SdtSdt_IdAtual>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             GXBaseCollection<SdtSdt_IdAtual>[] aP1 )
   {
      dp_situacoesos.this.AV5SituacaoAtualId = aP0;
      dp_situacoesos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00OS3 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV5SituacaoAtualId)});
      // Rows come in OSSit_Id order, so the current situation sits among the others by its id
      // rather than first.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new item is made per row and filled from the holders before readNext overwrites them.
         Gxm1sdt_idatual = new SdtSdt_IdAtual(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_idatual, 0);
         Gxm1sdt_idatual.setgxTv_SdtSdt_IdAtual_Id( P00OS3_AOSSit_Id[0] );
         // The item has only Id and Origem, so OSSit_Lista is carried in Origem.
         Gxm1sdt_idatual.setgxTv_SdtSdt_IdAtual_Origem( P00OS3_AOSSit_Lista[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one element. The collection is empty when no row matches.
      this.aP1[0] = dp_situacoesos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_IdAtual>(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      P00OS3_AOSSit_Id = new short[1] ;
      P00OS3_AOSSit_Lista = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_situacoesos__default(),
         new Object[] {
             new Object[] {
            P00OS3_AOSSit_Id, P00OS3_AOSSit_Lista
            }
         }
      );
   }

   private short AV5SituacaoAtualId ;
   private GXBaseCollection<SdtSdt_IdAtual>[] aP1 ;
   private GXBaseCollection<SdtSdt_IdAtual> Gxm2rootcol ;
   private SdtSdt_IdAtual Gxm1sdt_idatual ;
   private short[] P00OS3_AOSSit_Id ;
   private String[] P00OS3_AOSSit_Lista ;
   private IDataStoreProvider pr_default ;
}
