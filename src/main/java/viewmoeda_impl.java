/*
 * Configures the currency view: after the base initialize, initialize sets the title and General
 * tab, then builds the data store over viewmoeda__default with two cursor entries.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Moeda": a currency (Moe_Id), captioned by its symbol, with its general component.
 */
public final  class viewmoeda_impl extends webview
{
   public viewmoeda_impl( HttpContext context )
   {
      super( context);
   }

   public viewmoeda_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewmoeda_impl.class ));
   }

   public viewmoeda_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewMoeda" ;
   }

   public String getPgmdesc( )
   {
      return "View Moeda" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Moeda" ;
      aba( "General", "Geral", "moedageneral") ;
      descricao = new String[] {""} ;
      // leitura is 1, as in every view here that passes two cursor entries; the one-entry views
      // set 0.
      leitura = 1 ;
      // One row serves both entries, so both cursors read the same short Moe_Id key holder and
      // fill the same descricao.
      Object[] row = {parametro( new short[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewmoeda__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
