/*
 * Web component listing the ECFs of one branch: initialize names the transaction and the filter
 * parameter, builds one-element arrays for the columns, and binds them to a DataStoreProvider over
 * filialecfwc__default, whose cursor 0 serves the rows and cursor 1 the total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Filial ECF WC": the ECFs of a branch (Fil_Id).
 */
public final  class filialecfwc_impl extends webcomponent
{
   public filialecfwc_impl( HttpContext context )
   {
      super( context);
   }

   public filialecfwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialecfwc_impl.class ));
   }

   public filialecfwc_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialECFWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial ECF WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ECF" ;
      parametro( "Fil_Id", new short[1]) ;
      // Receives ECF_Id, the first column of cursor 0, but is not passed to campo.
      long[] id = new long[1] ;
      String[] numero = campo( "Número", new String[] {""}) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] numeroDeSerie = campo( "Número de Série", new String[] {""}) ;
      short[] nivelDeLog = campo( "Nível de Log", new short[1]) ;
      boolean[] umaLinha = campo( "1 Linha", new boolean[1]) ;
      // One-element buffer for the COUNT(*) of cursor 1.
      AV9Total = new long[1] ;
      // The first array must follow the SELECT order of cursor 0 and the second the single column
      // of cursor 1; reordering either puts values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialecfwc__default(),
         new Object[] {
             new Object[] {id, numero, chave, numeroDeSerie, nivelDeLog,
            umaLinha}
            ,new Object[] {AV9Total}
         }
      );
   }
}
