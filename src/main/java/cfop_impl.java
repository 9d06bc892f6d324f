/*
 * Maintains CFOP rows through the webtransaction base. initialize declares the 30 columns with
 * ACFOP_Id as the typed key. It then builds a data store whose nine buffers pair by position with
 * the nine cursors of cfop__default. save checks deletes before it writes. The single key array
 * ACFOP_Id is the buffer of the next, previous and all-ids cursors, so one value moves through
 * those lookups.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * The CFOP transaction: the fiscal operation codes (CFOP) of a kind of operation, for each
 * operation (sale, purchase, return, transfer, own use) within the state (Dem) and outside it (For),
 * to final consumers (CF) or resellers (Revenda), over the cursors of cfop__default. A CFOP that the
 * taxes of a state point at is not deleted.
 */
public final  class cfop_impl extends webtransaction
{
   public cfop_impl( HttpContext context )
   {
      super( context);
   }

   public cfop_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "cfop" ;
   }

   public String getPgmname( )
   {
      return "CFOP" ;
   }

   public String getPgmdesc( )
   {
      return "CFOP" ;
   }

   protected void save( )
   {
      // Only a delete is checked. referenced receives index 7, the ImpostoUF probe of
      // cfop__default, along with this row's key and the label for that table.
      if ( isDlt( ) )
      {
         referenced( 7, key( ), "Imposto UF") ;
      }
      // write runs only when AnyError is still 0 after the check; any nonzero value skips it.
      if ( AnyError == 0 )
      {
         write( row( )) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      ACFOP_Id = new short[1] ;
      // ACFOP_Id is declared KEY without AUTO, which matches the insert in cfop__default that
      // takes CFOP_Id as a parameter. A new CFOP therefore needs its id entered.
      campo( "CFOP_Id", "Id", ACFOP_Id, 4, 0, KEY) ;
      campo( "CFOP_Chave", "Chave", new String[] {""}, 20, 0, 0) ;
      campo( "CFOP_DemCompraCF", "Dem Compra CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemCompraRevenda", "Dem Compra Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemConsumoInternoCF", "Dem Consumo Interno CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemConsumoInternoRevenda", "Dem Consumo Interno Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemDevolucaoCompraCF", "Dem Devolucao Compra CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemDevolucaoCompraRevenda", "Dem Devolucao Compra Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemDevolucaoVendaCF", "Dem Devolucao Venda CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemDevolucaoVendaRevenda", "Dem Devolucao Venda Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemEntradaTransferenciaCF", "Dem Entrada Transferencia CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemEntradaTransferenciaRevenda", "Dem Entrada Transferencia Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemSaidaTransferenciaCF", "Dem Saida Transferencia CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemSaidaTransferenciaRevenda", "Dem Saida Transferencia Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemVendaCF", "Dem Venda CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_DemVendaRevenda", "Dem Venda Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForCompraCF", "For Compra CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForCompraRevenda", "For Compra Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForConsumoInternoCF", "For Consumo Interno CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForConsumoInternoRevenda", "For Consumo Interno Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForDevolucaoCompraCF", "For Devolucao Compra CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForDevolucaoCompraRevenda", "For Devolucao Compra Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForDevolucaoVendaCF", "For Devolucao Venda CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForDevolucaoVendaRevenda", "For Devolucao Venda Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForEntradaTransferenciaCF", "For Entrada Transferencia CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForEntradaTransferenciaRevenda", "For Entrada Transferencia Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForSaidaTransferenciaCF", "For Saida Transferencia CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForSaidaTransferenciaRevenda", "For Saida Transferencia Revenda", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForVendaCF", "For Venda CF", new String[] {""}, 40, 0, 0) ;
      campo( "CFOP_ForVendaRevenda", "For Venda Revenda", new String[] {""}, 40, 0, 0) ;
      // id wraps the one shared key array, so slots 2, 3 and 8 (next, previous and all ids) read
      // into and bind from ACFOP_Id. Slot 0 gets like(id) and slot 1 gets columns(). The three
      // change statements take empty buffers because they return no rows, and the ImpostoUF probe
      // gets its own long[1].
      Object[] id = {ACFOP_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cfop__default(),
         new Object[] {
             like( id)
            ,columns( )
            ,id
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {new long[1]}
            ,id
         }
      );
      // Each argument is an index into cfop__default: 1 reads the row, 0 locks it, 2 and 3 step to
      // the next and previous ids, and 8 lists the ids. Indexes 4, 5 and 6 insert, update and
      // delete. -1 stands where no cursor is given.
      cursors( 1, 0, 2, 3, 8, 4, -1, 5, 6) ;
   }

   /**
    * Holds the key value, and is shared by the declared field and the cursor buffers.
    */
   private short[] ACFOP_Id ;
}
