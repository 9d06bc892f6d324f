/*
 * Shows the branches tied to one account as a paged list. initialize builds the buffers and gives
 * them to contafilialwc__default, the rows fill the field arrays in place, and the count fills
 * AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Conta Filial WC": the branches whose other account (Fil_CtaOutrosId) is the account.
 */
public final  class contafilialwc_impl extends webcomponent
{
   public contafilialwc_impl( HttpContext context )
   {
      super( context);
   }

   public contafilialwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contafilialwc_impl.class ));
   }

   public contafilialwc_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaFilialWC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta Filial WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Filial" ;
      parametro( "Fil_CtaOutrosId", new short[1]) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] apelido = campo( "Apelido", new String[] {""}) ;
      // id is the array the cursor fills with Fil_Id, so the link to viewfilial on each row
      // carries that row's branch.
      liga( "viewfilial", id) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffer order id, key, nickname, list, active follows the SELECT list, not the order in
      // which the fields were added.
      pr_default = new DataStoreProvider(context, remoteHandle, new contafilialwc__default(),
         new Object[] {
             new Object[] {id, chave, apelido, lista, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
