/*
 * Sets up the general view of one series. It names Serie as its transaction, takes Ser_Id as its
 * parameter and registers six display fields. The arrays of those fields also serve as the result
 * buffer of the single cursor of seriegeneral__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Serie General": a document series (Ser_Id), and the links that open the Serie transaction to update
 * or delete it.
 */
public final  class seriegeneral_impl extends webcomponent
{
   public seriegeneral_impl( HttpContext context )
   {
      super( context);
   }

   public seriegeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(seriegeneral_impl.class ));
   }

   public seriegeneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "SerieGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Serie General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Serie" ;
      parametro( "Ser_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] codigo = campo( "Código", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      byte[] modelo = campo( "Modelo", new byte[1]) ;
      boolean[] manual = campo( "Manual", new boolean[1]) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      // The nine slots follow the cursor's column order. manual, modelo, ativa, nome, chave and
      // codigo land in slots 1, 3, 5, 6, 7 and 8, and the unnamed arrays in slots 0, 2 and 4 take
      // the other columns without being shown.
      pr_default = new DataStoreProvider(context, remoteHandle, new seriegeneral__default(),
         new Object[] {
             new Object[] {new short[1], manual, new boolean[1], modelo, new boolean[1], ativa, nome, chave, codigo}
         }
      );
   }
}
