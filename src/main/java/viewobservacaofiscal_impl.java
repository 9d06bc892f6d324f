/*
 * Configures the fiscal-note view: after the base initialize it sets the title and General tab. It
 * then builds the data store over viewobservacaofiscal__default with two cursor entries that share
 * one row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Observacao Fiscal": a fiscal note (ObsFis_Id) by its text, with its general component.
 */
public final  class viewobservacaofiscal_impl extends webview
{
   public viewobservacaofiscal_impl( HttpContext context )
   {
      super( context);
   }

   public viewobservacaofiscal_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewobservacaofiscal_impl.class ));
   }

   public viewobservacaofiscal_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewObservacaoFiscal" ;
   }

   public String getPgmdesc( )
   {
      return "View Observacao Fiscal" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Observacao Fiscal" ;
      aba( "General", "Geral", "observacaofiscalgeneral") ;
      descricao = new String[] {""} ;
      // leitura is 1 here, as in the other views that pass two cursor entries; one-entry views set
      // 0.
      leitura = 1 ;
      // Slot 0 is a short ObsFis_Id key holder and slot 1 is the descricao array itself, so both
      // cursors fill the same caption.
      Object[] row = {parametro( new short[1]), descricao} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewobservacaofiscal__default(),
         new Object[] {
             row
            ,row
         }
      );
   }
}
