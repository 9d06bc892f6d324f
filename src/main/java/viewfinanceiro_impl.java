/*
 * Sets up the financial-entry view: after the base initialize, it adds the General tab and then
 * the Bloqueio tab. It then builds a one-cursor data store over viewfinanceiro__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View Financeiro": a financial entry (Fin_Id), captioned by its id, with its general component and the
 * origin blocks that point at it.
 */
public final  class viewfinanceiro_impl extends webview
{
   public viewfinanceiro_impl( HttpContext context )
   {
      super( context);
   }

   public viewfinanceiro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewfinanceiro_impl.class ));
   }

   public viewfinanceiro_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewFinanceiro" ;
   }

   public String getPgmdesc( )
   {
      return "View Financeiro" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: Financeiro" ;
      aba( "General", "Geral", "financeirogeneral") ;
      aba( "Bloqueio", "Bloqueios", "financeirobloqueiowc") ;
      leitura = 0 ;
      // A single slot is enough, since the query returns only Fin_Id.
      Object[] row = {parametro( new long[1])} ;
      // descricao shares the key holder instead of getting its own array, so the caption is the
      // Fin_Id value itself.
      descricao = row[0] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewfinanceiro__default(),
         new Object[] {
             row
         }
      );
   }
}
