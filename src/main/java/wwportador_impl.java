/*
 * Builds the card-issuer list. initialize declares the name filter and eight row fields, then
 * gives the row buffers and AV9Total to a DataStoreProvider over wwportador__default. The row
 * buffers run in the order of that helper's first SELECT, Por_Id through Por_Ativo, so a field
 * that is added or moved needs its column moved in step.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Portador": the card issuers and banks whose name starts with the one typed, by name, each
 * linked to its view.
 */
public final  class wwportador_impl extends webcomponent
{
   public wwportador_impl( HttpContext context )
   {
      super( context);
   }

   public wwportador_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwportador_impl.class ));
   }

   public wwportador_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWPortador" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Portador" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Portador" ;
      filtro( "Nome", new String[] {""}) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      // Links to viewportador with the row's id; the id buffer sits in the Por_Id position, though
      // no id field is declared.
      liga( "viewportador", id) ;
      String[] tipo = campo( "Tipo", new String[] {""}) ;
      String[] banco = campo( "Banco", new String[] {""}) ;
      String[] agencia = campo( "Agência", new String[] {""}) ;
      String[] conta = campo( "Conta Corrente", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwportador__default(),
         new Object[] {
             new Object[] {id, chave, nome, tipo, banco, agencia, conta, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
