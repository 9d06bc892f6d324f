/*
 * Builds the carrier list. initialize declares the company-name filter and the row fields, then
 * gives their buffers and AV9Total to a DataStoreProvider over wwtransportadora__default, in the
 * order of its first SELECT, Tra_Id to Tra_Ativa. The company name and document come from the
 * carrier's participant, not from the carrier's own row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Work With Transportadora": the carriers whose company name starts with the one typed, by name, each
 * linked to its view.
 */
public final  class wwtransportadora_impl extends webcomponent
{
   public wwtransportadora_impl( HttpContext context )
   {
      super( context);
   }

   public wwtransportadora_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwtransportadora_impl.class ));
   }

   public wwtransportadora_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "WWTransportadora" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Transportadora" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Transportadora" ;
      filtro( "Razão Social", new String[] {""}) ;
      long[] id = new long[1] ;
      String[] razao = campo( "Razão Social", new String[] {""}) ;
      // Links to viewtransportadora with Tra_Id; BackOfficeLinksTest filters by "CARGAS 2" and
      // follows this link to the carrier's document.
      liga( "viewtransportadora", id) ;
      String[] documento = campo( "Documento", new String[] {""}) ;
      String[] cidade = campo( "Cidade", new String[] {""}) ;
      String[] uf = campo( "UF", new String[] {""}) ;
      String[] rntc = campo( "RNTC", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wwtransportadora__default(),
         new Object[] {
             new Object[] {id, razao, documento, cidade, uf, rntc, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
