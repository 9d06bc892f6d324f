/*
 * Web component that lists the plans whose Pla_PorParcelasId is the issuer. initialize registers
 * the filter and the key, list and active columns. It then builds a data store over
 * portadorplano1wc__default with a row buffer and AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Portador Plano1 WC": the payment plans whose instalments (Pla_PorParcelasId) go to the issuer.
 */
public final  class portadorplano1wc_impl extends webcomponent
{
   public portadorplano1wc_impl( HttpContext context )
   {
      super( context);
   }

   public portadorplano1wc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadorplano1wc_impl.class ));
   }

   public portadorplano1wc_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorPlano1WC" ;
   }

   public String getPgmdesc( )
   {
      return "Portador Plano1 WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Plano" ;
      // The filter column is Pla_PorParcelasId, the same one both cursors test.
      parametro( "Pla_PorParcelasId", new short[1]) ;
      // id takes Pla_Id, the first column, and goes to no campo.
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The buffer order id, chave, lista, ativo matches Pla_Id, Pla_Chave, Pla_Lista, Pla_Ativo.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadorplano1wc__default(),
         new Object[] {
             new Object[] {id, chave, lista, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
