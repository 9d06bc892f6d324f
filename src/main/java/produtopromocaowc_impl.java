/*
 * Builds the web component that lists a product's promotions. initialize names the Promocao
 * transaction and declares Promo_ProId as the parameter. It makes holders for the nine columns of
 * H00K72 and gives them, with the total, to a DataStoreProvider over produtopromocaowc__default.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Produto Promocao WC": the promotions of a product (Promo_ProId), with their branch.
 */
public final  class produtopromocaowc_impl extends webcomponent
{
   public produtopromocaowc_impl( HttpContext context )
   {
      super( context);
   }

   public produtopromocaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(produtopromocaowc_impl.class ));
   }

   public produtopromocaowc_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ProdutoPromocaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Produto Promocao WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Promocao" ;
      parametro( "Promo_ProId", new long[1]) ;
      // id is filled from Promo_Id but is not passed to campo.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      // filId is a short holder for Promo_FilId; instead of campo it is handed to liga with
      // "viewfilial", right after the Filial column is declared.
      short[] filId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      liga( "viewfilial", filId) ;
      BigDecimal[] percentual = campo( "Percentual", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      // Both validity dates start at GXutil.nullDate(), so the holders have a value before any row
      // is read.
      Date[] validaDesde = campo( "Válida Desde", new Date[] {GXutil.nullDate()}) ;
      Date[] validaAte = campo( "Válida Até", new Date[] {GXutil.nullDate()}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The nine holders follow the SELECT order of H00K72, with filId third and filial fourth.
      pr_default = new DataStoreProvider(context, remoteHandle, new produtopromocaowc__default(),
         new Object[] {
             new Object[] {id, chave, filId, filial, percentual,
            valor, validaDesde, validaAte, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
