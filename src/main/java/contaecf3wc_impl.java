/*
 * Reuses contaecfwc_impl whole and changes only the column through which the ECF points at the
 * account.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * "Conta ECF3 WC": the ECFs whose account (ECF_CtaFechamentoId) is the account.
 */
public final  class contaecf3wc_impl extends contaecfwc_impl
{
   public contaecf3wc_impl( HttpContext context )
   {
      super( context);
   }

   public contaecf3wc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contaecf3wc_impl.class ));
   }

   public contaecf3wc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaECF3WC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta ECF3WC" ;
   }

   /**
    * initialize reads this both for the parameter name and for the WHERE of both cursors, so it
    * must be a column of ECF.
    */
   protected String coluna( )
   {
      return "ECF_CtaFechamentoId" ;
   }
}
