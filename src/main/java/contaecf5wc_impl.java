/*
 * Reuses contaecfwc_impl whole and changes only the column that ties the ECF to the account.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * "Conta ECF5 WC": the ECFs whose account (ECF_CtaDiferencaId) is the account.
 */
public final  class contaecf5wc_impl extends contaecfwc_impl
{
   public contaecf5wc_impl( HttpContext context )
   {
      super( context);
   }

   public contaecf5wc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contaecf5wc_impl.class ));
   }

   public contaecf5wc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaECF5WC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta ECF5WC" ;
   }

   /**
    * initialize reads this both for the parameter name and for the WHERE of both cursors, so it
    * must name a column of ECF.
    */
   protected String coluna( )
   {
      return "ECF_CtaDiferencaId" ;
   }
}
