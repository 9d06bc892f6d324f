/*
 * Lists the plans linked to one card brand, given as PlaCar_CarId, in a web component. Its data
 * store has two cursors over cartaoplanocartaowc__default. The first is for the rows, and its
 * buffer holds the shown fields plus the plan id; the second has AV9Total as its only slot.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Cartao Plano Cartao WC": the plans of a card brand (PlaCar_CarId), for credit and for debit.
 */
public final  class cartaoplanocartaowc_impl extends webcomponent
{
   public cartaoplanocartaowc_impl( HttpContext context )
   {
      super( context);
   }

   public cartaoplanocartaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cartaoplanocartaowc_impl.class ));
   }

   public cartaoplanocartaowc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CartaoPlanoCartaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Cartao Plano Cartao WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "PlanoCartao" ;
      parametro( "PlaCar_CarId", new short[1]) ;
      // plaId has no campo of its own. It is filled from the last slot of the row buffer and
      // handed to liga as viewplano.
      short[] plaId = new short[1] ;
      String[] plano = campo( "Plano", new String[] {""}) ;
      liga( "viewplano", plaId) ;
      String[] plaChave = campo( "Chave do Plano", new String[] {""}) ;
      boolean[] credito = campo( "Crédito", new boolean[1]) ;
      boolean[] debito = campo( "Débito", new boolean[1]) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Slots are positional and run in reverse of the campo order: plaChave is third and plaId is
      // last. The first two slots take values that have no field here.
      pr_default = new DataStoreProvider(context, remoteHandle, new cartaoplanocartaowc__default(),
         new Object[] {
             new Object[] {new short[1], new long[1], plaChave, ativo, debito, credito, plano, plaId}
            ,new Object[] {AV9Total}
         }
      );
   }
}
