/*
 * Sets up a web component over the PlanoFilial transaction: initialize declares the
 * PlaFil_UniNegId parameter and the Chave, Plano, Filial and Ativo fields, then builds a data
 * store with two cursors, one filling a row buffer and one filling a total. The plan and branch id
 * arrays are created here and handed both to the liga calls and to that row buffer, so both work
 * on the same arrays as rows are fetched.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Unidade Negocio Plano Filial WC": the plans of the branches of a business unit (PlaFil_UniNegId).
 */
public final  class unidadenegocioplanofilialwc_impl extends webcomponent
{
   public unidadenegocioplanofilialwc_impl( HttpContext context )
   {
      super( context);
   }

   public unidadenegocioplanofilialwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(unidadenegocioplanofilialwc_impl.class ));
   }

   public unidadenegocioplanofilialwc_impl( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "UnidadeNegocioPlanoFilialWC" ;
   }

   public String getPgmdesc( )
   {
      return "Unidade Negocio Plano Filial WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "PlanoFilial" ;
      parametro( "PlaFil_UniNegId", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      short[] plaId = new short[1] ;
      String[] plano = campo( "Plano", new String[] {""}) ;
      liga( "viewplano", plaId) ;
      short[] filId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      liga( "viewfilial", filId) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The first buffer's slots must keep the order in which the cursor's columns are written: a
      // long, then key, plan id, plan, branch id, branch and active flag. AV9Total alone receives
      // the second cursor's result.
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegocioplanofilialwc__default(),
         new Object[] {
             new Object[] {new long[1], chave, plaId, plano, filId, filial, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
