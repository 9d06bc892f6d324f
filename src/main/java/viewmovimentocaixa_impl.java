/*
 * Prepares the cash-movement view page: after the base initialize it sets the title and the
 * General tab. It then ties viewmovimentocaixa__default's one cursor to a three-slot buffer row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Movimento Caixa": a cash movement (MovCai_Id) by its document, with its general component.
 */
public final  class viewmovimentocaixa_impl extends webview
{
   public viewmovimentocaixa_impl( HttpContext context )
   {
      super( context);
   }

   public viewmovimentocaixa_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewmovimentocaixa_impl.class ));
   }

   public viewmovimentocaixa_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewMovimentoCaixa" ;
   }

   public String getPgmdesc( )
   {
      return "View Movimento Caixa" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Movimento Caixa" ;
      aba( "General", "Geral", "movimentocaixageneral") ;
      descricao = new String[] {""} ;
      leitura = 0 ;
      // Besides the long MovCai_Id key holder and descricao, this row carries a third slot, a
      // one-element boolean array; it is the only row of that shape among these views.
      Object[] row = {parametro( new long[1]), descricao, new boolean[1]} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewmovimentocaixa__default(),
         new Object[] {
             row
         }
      );
   }
}
