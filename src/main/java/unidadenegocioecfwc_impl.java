/*
 * initialize is the whole setup: it names the ECF transaction, takes the business unit id as
 * parameter, registers the grid columns with campo and a viewfilial link on the branch id, and
 * builds the data store. The arrays campo returns are the same objects placed in cursor 0's
 * buffer, so each row read fills the columns directly, and cursor 1 fills AV9Total with the row
 * count.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Unidade Negocio ECFWC": the fiscal printers (ECF) of a business unit (ECF_UniNegId), by branch.
 */
public final  class unidadenegocioecfwc_impl extends webcomponent
{
   public unidadenegocioecfwc_impl( HttpContext context )
   {
      super( context);
   }

   public unidadenegocioecfwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(unidadenegocioecfwc_impl.class ));
   }

   public unidadenegocioecfwc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "UnidadeNegocioECFWC" ;
   }

   public String getPgmdesc( )
   {
      return "Unidade Negocio ECFWC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ECF" ;
      parametro( "ECF_UniNegId", new short[1]) ;
      short[] filId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      // The link gets the branch id array, which cursor 0 fills along with the row, so each row
      // links to its own branch.
      liga( "viewfilial", filId) ;
      String[] numero = campo( "Número", new String[] {""}) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] serie = campo( "Número de Série", new String[] {""}) ;
      byte[] nivelLog = campo( "Nível de Log", new byte[1]) ;
      boolean[] unicaLinha = campo( "Item em Única Linha", new boolean[1]) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Cursor 0's buffer lists the arrays in a different order from the columns above; its
      // leading short and trailing long back no column.
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegocioecfwc__default(),
         new Object[] {
             new Object[] {new short[1], unicaLinha, ativo, nivelLog, serie, chave, numero, filial, filId, new long[1]}
            ,new Object[] {AV9Total}
         }
      );
   }
}
