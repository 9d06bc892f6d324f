/*
 * Builds the branch-plan list. initialize declares the branch and plan choices, each filled from
 * its own option query, then the key and active filters and the row fields. It gives their buffers
 * to a DataStoreProvider in four groups: plan options, branch options, rows, and AV9Total. The
 * four filters are kept in fields because condicoes reads them again each time the conditions are
 * asked for, while the row buffers stay local.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Plano Filial": the plans of the branches, of the branch and plan chosen, whose key starts
 * with the one typed and, when asked, active; by plan.
 */
public final  class wwplanofilial_impl extends webcomponent
{
   public wwplanofilial_impl( HttpContext context )
   {
      super( context);
   }

   public wwplanofilial_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwplanofilial_impl.class ));
   }

   public wwplanofilial_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWPlanoFilial" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Plano Filial" ;
   }

   /** A branch or plan of 0 is none chosen. */
   protected Object[] condicoes( )
   {
      // Two flags lead, each 1 when the branch or plan is none; then come key and active, the two
      // ids, and key and active again. Branch 0 with plan 5 and key "A" gives {1, 0, "A", active,
      // 0, 5, "A", active}.
      return new Object[] {(short)(( AV36FilId[0] == 0 ) ? 1 : 0), (short)(( AV39PlaId[0] == 0 ) ? 1 : 0), AV16Chave[0], AV17Ativo[0], AV36FilId[0], AV39PlaId[0], AV16Chave[0], AV17Ativo[0]} ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "PlanoFilial" ;
      // The rows sit in group 2 of the provider below and the total in group 3, after the two
      // option groups; linhas and contagem hold those same numbers.
      linhas = 2 ;
      contagem = 3 ;
      short[] plaOpcao = new short[1] ;
      String[] plaLista = new String[] {""} ;
      short[] filOpcao = new short[1] ;
      String[] filLista = new String[] {""} ;
      AV36FilId = filtro( "Filial", new short[1]) ;
      // The first argument is the provider group holding these buffers: 1 for the branch options
      // here, 0 for the plan options below.
      opcoes( 1, filOpcao, filLista) ;
      AV39PlaId = filtro( "Plano", new short[1]) ;
      opcoes( 0, plaOpcao, plaLista) ;
      AV16Chave = filtro( "Chave", new String[] {""}) ;
      AV17Ativo = filtro( "Ativo", new boolean[1]) ;
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      short[] plaId = new short[1] ;
      String[] plano = campo( "Plano", new String[] {""}) ;
      liga( "viewplano", plaId) ;
      short[] filId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      liga( "viewfilial", filId) ;
      String[] unidade = campo( "Unidade de Negócio", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwplanofilial__default(),
         new Object[] {
             new Object[] {plaOpcao, plaLista}
            ,new Object[] {filOpcao, filLista}
            ,new Object[] {new String[] {""}, new String[] {""}, new String[] {""}, chave, ativo, unidade, new short[1], filial, filId, plano, plaId, id}
            ,new Object[] {AV9Total}
         }
      );
   }

   private short[] AV36FilId ;
   private short[] AV39PlaId ;
   private String[] AV16Chave ;
   private boolean[] AV17Ativo ;
}
