/*
 * Shows one CFOP, chosen by CFOP_Id, in a web component. initialize builds a 30-slot row with the
 * id in slot 0 and Chave in slot 1. It fills the other 28 slots through campo with generated
 * labels, then gives the row to the single cursor of cfopgeneral__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "CFOP General": a CFOP (CFOP_Id), the code of each operation for final consumers (CF) and for resale,
 * inside the state (Dem) and to other states (For), and the links that open the CFOP transaction to
 * update or delete it.
 */
public final  class cfopgeneral_impl extends webcomponent
{
   public cfopgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public cfopgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cfopgeneral_impl.class ));
   }

   public cfopgeneral_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CFOPGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "CFOP General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "CFOP" ;
      parametro( "CFOP_Id", new short[1]) ;
      Object[] row = new Object[30] ;
      row[0] = new short[1] ;
      row[1] = campo( "Chave", new String[] {""}) ;
      String[] operacoes = {"Compra", "Consumo Interno", "Devolução Compra", "Devolução Venda", "Entrada Transferência", "Saída Transferência", "Venda"} ;
      for ( int i = 0 ; i < 28 ; i++ )
      {
         // An i below 14 gives Dem, i/2%7 picks the operation, and an even i gives CF, which
         // matches the column order of the SQL. For example, i=0 is Dem Compra CF in row[2] and
         // i=13 is Dem Venda Revenda in row[15]. i=14 wraps to For Compra CF, and i=27 is For
         // Venda Revenda in row[29].
         row[i+2] = campo( ( ( i < 14 ) ? "Dem " : "For " ) + operacoes[i/2%7] + ( ( i % 2 == 0 ) ? " CF" : " Revenda" ), new String[] {""}) ;
      }
      pr_default = new DataStoreProvider(context, remoteHandle, new cfopgeneral__default(),
         new Object[] {
             row
         }
      );
   }
}
