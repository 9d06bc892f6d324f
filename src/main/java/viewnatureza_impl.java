/*
 * Configures the nature-of-operation view: after the base initialize it sets the title and General
 * tab, then builds the data store over viewnatureza__default with two cursor entries.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Natureza": a fiscal nature of operation (Nat_Id) by its description, with its general
 * component.
 */
public final  class viewnatureza_impl extends webview
{
   public viewnatureza_impl( HttpContext context )
   {
      super( context);
   }

   public viewnatureza_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewnatureza_impl.class ));
   }

   public viewnatureza_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewNatureza" ;
   }

   public String getPgmdesc( )
   {
      return "View Natureza" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Natureza" ;
      aba( "General", "Geral", "naturezageneral") ;
      descricao = new String[] {""} ;
      // leitura is 1 here, as in every view in this set that passes two cursor entries.
      leitura = 1 ;
      // One row serves both entries, so both cursors share the short Nat_Id key holder and the
      // descricao array.
      Object[] row = {parametro( new short[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewnatureza__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
