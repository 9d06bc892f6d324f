/*
 * Answers with one existence query on DocumentoItem. The query runs only when the inputs could
 * match a row; otherwise the result is false and the database is not touched.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the code typed (aP1, digits) is the number of an item of the sale in progress: an item
 * (DocIte_Id) of the document of the control's transaction (Operacaoid).
 */
public final class ehitemvenda extends GXProcedure
{
   public ehitemvenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ehitemvenda.class ), "" );
   }

   public ehitemvenda( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtControl aP0, String aP1 )
   {
      AV8DocId = aP0.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ;
      // GXutil.lval turns the typed text into a long.
      AV9Item = GXutil.lval( aP1) ;
      AV10EhItem = false ;
      // A zero document means no sale is in progress. The upper bound matters because the item is
      // bound as a short: 40000 cast to short would become -25536 and ask for a different item.
      if ( ( 0 != AV8DocId ) && ( AV9Item > 0 ) && ( AV9Item <= Short.MAX_VALUE ) )
      {
         initialize();
         pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId), Short.valueOf((short)(AV9Item))});
         // Any status other than 101 counts as a row found.
         AV10EhItem = ( pr_default.getStatus(0) != 101 ) ;
         pr_default.close(0);
      }
      exitApplication();
      return AV10EhItem ;
   }

   public void initialize( )
   {
      // initialize is called only inside the guarded branch, so pr_default exists only when a
      // query is made.
      P0_Item = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ehitemvenda__default(), new Object[] {new Object[] {P0_Item}});
   }

   private long AV8DocId ;
   private long AV9Item ;
   private boolean AV10EhItem ;
   private short[] P0_Item ;
   private IDataStoreProvider pr_default ;
}
