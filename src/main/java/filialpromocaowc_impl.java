/*
 * Web component listing the promotions of a branch: initialize names the Promocao transaction and
 * the Promo_FilId parameter, builds one-element arrays for nine columns and AV9Total, links the
 * product name to its id, and binds the arrays, in cursor order, to a DataStoreProvider over
 * filialpromocaowc__default.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Filial Promocao WC": the promotions of a branch (Promo_FilId), with their product.
 */
public final  class filialpromocaowc_impl extends webcomponent
{
   public filialpromocaowc_impl( HttpContext context )
   {
      super( context);
   }

   public filialpromocaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialpromocaowc_impl.class ));
   }

   public filialpromocaowc_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialPromocaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Promocao WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Promocao" ;
      parametro( "Promo_FilId", new short[1]) ;
      // Receives Promo_Id but is not passed to campo.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      // Receives Promo_ProId; it is not a campo itself but feeds the liga call below.
      long[] proId = new long[1] ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      // Follows produto and takes proId, so "viewproduto" is tied to the product of the row, not
      // to the promotion.
      liga( "viewproduto", proId) ;
      // Both amounts start as BigDecimal.ZERO, so the arrays always hold a number.
      BigDecimal[] percentual = campo( "Percentual", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      // Both validity dates start as GXutil.nullDate() rather than null.
      Date[] validaDesde = campo( "Válida Desde", new Date[] {GXutil.nullDate()}) ;
      Date[] validaAte = campo( "Válida Até", new Date[] {GXutil.nullDate()}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The nine buffers follow cursor 0's columns; proId sits third because Promo_ProId is
      // selected before Pro_Nome.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialpromocaowc__default(),
         new Object[] {
             new Object[] {id, chave, proId, produto, percentual,
            valor, validaDesde, validaAte, ativa}
            ,new Object[] {AV9Total}
         }
      );
   }
}
