/*
 * execute keeps the product id, currency, price and maximum discount and builds a data store with
 * a single update cursor. It runs that cursor with those values, then marks Produto as updated in
 * the smart cache so later cached reads of that table are refreshed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes a product's sale price from the loaded price table: its currency (Pro_MoeId), price
 * (Pro_Preco) and maximum discount (Pro_DescontoMaximo). The product keeps no signature and its
 * search text holds no price, so the signing key aP0 and the special characters aP4 change nothing
 * here. The load that calls it commits.
 */
public final class atualizapreco extends GXProcedure
{
   public atualizapreco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizapreco.class ), "" );
   }

   public atualizapreco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long aP1, short aP2, java.math.BigDecimal aP3, String aP4, java.math.BigDecimal aP5, String aP6 )
   {
      // Only four of the seven arguments are stored; aP0, aP4 and aP6 are read nowhere in this
      // class.
      atualizapreco.this.AV8ProId = aP1;
      atualizapreco.this.AV9MoeId = aP2;
      atualizapreco.this.AV10Preco = aP3;
      atualizapreco.this.AV11DescontoMaximo = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parameters follow the update's marker order: currency, price and discount, then the
      // product key. No status is checked afterwards, so an id matching no product passes without
      // notice.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9MoeId), AV10Preco, AV11DescontoMaximo, Long.valueOf(AV8ProId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single cursor gets an empty buffer list because the update returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizapreco__default(), new Object[] {new Object[] {}});
   }

   private long AV8ProId ;
   private short AV9MoeId ;
   private java.math.BigDecimal AV10Preco ;
   private java.math.BigDecimal AV11DescontoMaximo ;
   private IDataStoreProvider pr_default ;
}
