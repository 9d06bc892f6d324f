/*
 * initialize registers the ICid_ProId parameter and the city, rate, service code, tax situation
 * and active fields, then binds their arrays to the two queries of
 * produtoimpostocidadewc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Produto Imposto Cidade WC": the service taxes of a product (ICid_ProId) by city.
 */
public final  class produtoimpostocidadewc_impl extends webcomponent
{
   public produtoimpostocidadewc_impl( HttpContext context )
   {
      super( context);
   }

   public produtoimpostocidadewc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtoimpostocidadewc_impl.class ));
   }

   public produtoimpostocidadewc_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoImpostoCidadeWC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto Imposto Cidade WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ImpostoCidade" ;
      parametro( "ICid_ProId", new long[1]) ;
      // id is filled from the query but is not registered through campo.
      long[] id = new long[1] ;
      String[] cidade = campo( "Cidade", new String[] {""}) ;
      BigDecimal[] aliquotaIss = campo( "Alíquota ISS", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] codigoDoServico = campo( "Código do Serviço", new String[] {""}) ;
      String[] situacaoTributaria = campo( "Situação Tributária", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Position ties each array to a column of H00K52: id, city name, ISS rate, municipal service
      // code, tax situation, active. AV9Total takes the count from H00K53.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtoimpostocidadewc__default(),
         new Object[] {
             new Object[] {id, cidade, aliquotaIss, codigoDoServico, situacaoTributaria,
            ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
