/*
 * Builds the omnichannel list screen. initialize registers one key filter, then the row fields,
 * and hands their one-slot arrays to a DataStoreProvider over wwomnichannel__default as result
 * buffers: the row group first, AV9Total second. The buffers are local to initialize, so after it
 * runs only the provider holds them.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Omnichannel": the omnichannel channels whose key starts with the one typed, by key, each
 * linked to its view.
 */
public final  class wwomnichannel_impl extends webcomponent
{
   public wwomnichannel_impl( HttpContext context )
   {
      super( context);
   }

   public wwomnichannel_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwomnichannel_impl.class ));
   }

   public wwomnichannel_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWOmnichannel" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Omnichannel" ;
   }

   public void initialize( )
   {
      super.initialize();
      filtro( "Chave", new String[] {""}) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      // Links the key column to viewomnichannel with the row's id; BackOfficeLinksTest finds the
      // key drawn as that link.
      liga( "viewomnichannel", id) ;
      String[] descricao = campo( "Descrição", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwomnichannel__default(),
         new Object[] {
             new Object[] {id, chave, descricao, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
