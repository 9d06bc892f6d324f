/*
 * Sets up the base webview for one validity of tax rates: the title, a general tab, a tab of
 * freight documents, and the buffers its cursors fill. All of this happens in initialize, after
 * the base initialization.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Aliquota Validade": a validity of tax rates (AliVal_Id), with its general component and the
 * freight documents that use it.
 */
public final  class viewaliquotavalidade_impl extends webview
{
   public viewaliquotavalidade_impl( HttpContext context )
   {
      super( context);
   }

   public viewaliquotavalidade_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewaliquotavalidade_impl.class ));
   }

   public viewaliquotavalidade_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewAliquotaValidade" ;
   }

   public String getPgmdesc( )
   {
      return "View Aliquota Validade" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Aliquota Validade" ;
      aba( "General", "Geral", "aliquotavalidadegeneral") ;
      aba( "DocumentoFrete", "Documentos de Frete", "aliquotavalidadedocumentofretewc") ;
      leitura = 1 ;
      Object[] row = {parametro( new short[1])} ;
      // descricao is the same object as the parametro holder, so the caption is the key value
      // itself. The row has a single holder, and the first cursor gets a separate short array of
      // its own.
      descricao = row[0] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewaliquotavalidade__default(),
         new Object[] {
             new Object[] {new short[1]}
            ,row
         }
      );
   }
}
