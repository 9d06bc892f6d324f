/*
 * Web component listing the plans of a branch: initialize names the PlanoFilial transaction and
 * the PlaFil_FilId parameter, builds one-element arrays for five columns and AV9Total, and binds
 * them, in cursor order, to a DataStoreProvider over filialplanofilialwc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Filial Plano Filial WC": the payment plans of a branch (PlaFil_FilId), with their business unit.
 */
public final  class filialplanofilialwc_impl extends webcomponent
{
   public filialplanofilialwc_impl( HttpContext context )
   {
      super( context);
   }

   public filialplanofilialwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialplanofilialwc_impl.class ));
   }

   public filialplanofilialwc_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialPlanoFilialWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Plano Filial WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "PlanoFilial" ;
      parametro( "PlaFil_FilId", new short[1]) ;
      // Receives PlaFil_Id but is not passed to campo.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      // Receives Pla_Lista from the joined Plano row, not an id.
      String[] plano = campo( "Plano", new String[] {""}) ;
      // Receives UniNeg_Lista from the joined UnidadeNegocio row.
      String[] unidadeDeNegocio = campo( "Unidade de Negócio", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Buffers follow cursor 0's columns: id, chave, plano, unidadeDeNegocio, ativo.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialplanofilialwc__default(),
         new Object[] {
             new Object[] {id, chave, plano, unidadeDeNegocio, ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
