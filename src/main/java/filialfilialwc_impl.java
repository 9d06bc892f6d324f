/*
 * Web component listing the branches supplied by a depot branch: initialize names the Filial
 * transaction and the Fil_DepositoId parameter, builds one-element arrays for five columns and
 * AV9Total, and binds them to a DataStoreProvider over filialfilialwc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Filial Filial WC": the branches whose depot (Fil_DepositoId) is the branch.
 */
public final  class filialfilialwc_impl extends webcomponent
{
   public filialfilialwc_impl( HttpContext context )
   {
      super( context);
   }

   public filialfilialwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialfilialwc_impl.class ));
   }

   public filialfilialwc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialFilialWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Filial WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Filial" ;
      parametro( "Fil_DepositoId", new short[1]) ;
      // Receives Fil_Id; it is not a campo but is handed to liga below.
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] apelido = campo( "Apelido", new String[] {""}) ;
      // Comes after apelido and takes the id array, so "viewfilial" is tied to the row's own
      // Fil_Id.
      liga( "viewfilial", id) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The five buffers follow cursor 0's columns, Fil_Id to Fil_Ativa; the second array takes
      // the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialfilialwc__default(),
         new Object[] {
             new Object[] {id, chave, apelido, lista, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
