/*
 * execute stores the inputs, builds the provider and runs privateExecute; the results come back
 * through the one-slot arrays aP0 and aP3. The seller id is always copied to the transaction in
 * memory. The Documento row is updated only when the transaction already has an operation id. Both
 * objects always end Ok.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Links the seller that validacomando identified (the command's Vendedor record, from validausuario)
 * to the sale: the transaction's seller and, once the sale has its document, the document's seller
 * (Vdd_Id).
 */
public final class vinculavendedor extends GXProcedure
{
   public vinculavendedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculavendedor.class ), "" );
   }

   public vinculavendedor( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, byte aP2, SdtSdt_ComandoVenda[] aP3 )
   {
      vinculavendedor.this.AV8Trn = aP0[0];
      vinculavendedor.this.aP0 = aP0;
      vinculavendedor.this.AV9Empresa = aP1;
      vinculavendedor.this.AV10Regime = aP2;
      vinculavendedor.this.AV11Comando = aP3[0];
      vinculavendedor.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The id comes from the command's Vendedor record, and the document update below reads it
      // back from the transaction, so both carry the same id.
      AV8Trn.setgxTv_SdtSdt_Trn_Vendedorid( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Id() );
      // With a zero operation id no row is written, and only the in-memory transaction changes.
      if ( 0 != AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Vendedorid()), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
      }
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = vinculavendedor.this.AV8Trn;
      this.aP3[0] = vinculavendedor.this.AV11Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculavendedor__default(), new Object[] {new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Empresa ;
   private byte AV10Regime ;
   private SdtSdt_ComandoVenda AV11Comando ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ComandoVenda[] aP3 ;
}
