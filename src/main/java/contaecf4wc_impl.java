/*
 * Reuses contaecfwc_impl whole and changes only the column through which the ECF points at the
 * account.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * "Conta ECF4 WC": the ECFs whose account (ECF_CtaChequeTrocoId) is the account.
 */
public final  class contaecf4wc_impl extends contaecfwc_impl
{
   public contaecf4wc_impl( HttpContext context )
   {
      super( context);
   }

   public contaecf4wc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contaecf4wc_impl.class ));
   }

   public contaecf4wc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaECF4WC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta ECF4WC" ;
   }

   /**
    * initialize reads this both for the parameter name and for the WHERE of both cursors, so it
    * must be a column of ECF.
    */
   protected String coluna( )
   {
      return "ECF_CtaChequeTrocoId" ;
   }
}
