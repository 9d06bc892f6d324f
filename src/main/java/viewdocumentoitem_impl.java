/*
 * Configures the document-item view: after the base setup, initialize sets the title and a General
 * tab and builds a data store over viewdocumentoitem__default with one buffer row. The
 * constructors differ only in where the context comes from.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Documento Item": an item (DocIte_Id) of a document (Doc_Id), captioned by its product, with its
 * general component.
 */
public final  class viewdocumentoitem_impl extends webview
{
   public viewdocumentoitem_impl( HttpContext context )
   {
      super( context);
   }

   public viewdocumentoitem_impl( int remoteHandle )
   {
      // With only a handle, a new ModelContext is made from this class.
      super( remoteHandle , new ModelContext(viewdocumentoitem_impl.class ));
   }

   public viewdocumentoitem_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewDocumentoItem" ;
   }

   public String getPgmdesc( )
   {
      return "View Documento Item" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Documento Item" ;
      aba( "General", "Geral", "documentoitemgeneral") ;
      descricao = new String[] {""} ;
      leitura = 0 ;
      // Slots follow the placeholders and columns in order: a long holder for Doc_Id, a short
      // holder for DocIte_Id, then the descricao String array for DocIte_Produto. Keep this order
      // in step with viewdocumentoitem__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewdocumentoitem__default(),
         new Object[] {
             new Object[] {parametro( new long[1]), parametro( new short[1]), descricao}
         }
      );
   }
}
