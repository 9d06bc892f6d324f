/*
 * Runs a single aggregate query over the document's items and turns its sixteen columns into the
 * totals record aP4, deriving Transporte, Extras and Final from them. The provider is built inside
 * execute, fills P0_Unidades and P0_Valores, and is closed before the results go back through aP0
 * and aP4.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The totals of the items of the transaction aP0's document (its Operacaoid), or of its item aP1
 * alone (0: all of them), in aP4: the quantity, the number of items (Unidades), the gross value
 * (Valor), the items' own discounts and additions, the document's discount and addition shared out
 * over them (rateado), freight and insurance (together, Transporte), the value of the items taken
 * in a promotion, the taxes retained, the net and gross weights of their products, and the value
 * of the cancelled items (Cancelamentos), which count in nothing else unless aP2 asks for them to.
 * Extras are what the document adds beyond its products: freight, insurance, other charges and,
 * where the taxation aP3 shows IPI, the IPI. Final is the value with all of it:
 * Valor - discounts + additions + Extras. aP0 comes back with Ok.
 */
public final class valoresdositens extends GXProcedure
{
   public valoresdositens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valoresdositens.class ), "" );
   }

   public valoresdositens( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, short aP1, boolean aP2, SdtSdt_Tributacao aP3, SdtSdt_ValoresDosItens[] aP4 )
   {
      SdtSdt_Trn trn = aP0[0] ;
      // A fresh record, so when no row comes back aP4 holds its default values.
      SdtSdt_ValoresDosItens v = new SdtSdt_ValoresDosItens(remoteHandle, context) ;
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      pr_default = new DataStoreProvider(context, remoteHandle, new valoresdositens__default(), new Object[] {new Object[] {P0_Unidades, P0_Valores}});
      // The parameters are the cancellation flag aP2, the document id taken from the transaction's
      // Operacaoid, and the item filter aP1, in the order the query needs them.
      pr_default.execute(0, new Object[] {Boolean.valueOf(aP2), Long.valueOf(trn.getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(aP1)});
      // The aggregate has no grouping, so it returns one row even for a document without items; in
      // that case its sums arrive as zero.
      if ( pr_default.getStatus(0) != 101 )
      {
         // s[i] is value column 2+i of the query: 0 quantity, 1 total, 2 and 3 item discount and
         // addition, 4 and 5 shared discount and addition, 6 freight, 7 insurance, 8 other
         // charges, 9 IPI, 10 promotion, 11 retentions, 12 and 13 weights, 14 cancelled.
         java.math.BigDecimal[] s = P0_Valores ;
         v.setgxTv_SdtSdt_ValoresDosItens_Unidades( P0_Unidades[0] );
         v.setgxTv_SdtSdt_ValoresDosItens_Quantidade( s[0] );
         v.setgxTv_SdtSdt_ValoresDosItens_Valor( s[1] );
         v.setgxTv_SdtSdt_ValoresDosItens_Desconto( s[2] );
         v.setgxTv_SdtSdt_ValoresDosItens_Acrescimo( s[3] );
         v.setgxTv_SdtSdt_ValoresDosItens_Descontorateado( s[4] );
         v.setgxTv_SdtSdt_ValoresDosItens_Acrescimorateado( s[5] );
         v.setgxTv_SdtSdt_ValoresDosItens_Frete( s[6] );
         v.setgxTv_SdtSdt_ValoresDosItens_Seguro( s[7] );
         v.setgxTv_SdtSdt_ValoresDosItens_Transporte( s[6].add(s[7]) );
         // IPI counts in Extras only when the taxation's Destacaipi is true: freight 4, insurance
         // 2, other 1 and IPI 3 give 10, or 7 without the IPI.
         v.setgxTv_SdtSdt_ValoresDosItens_Extras( s[6].add(s[7]).add(s[8]).add(aP3.getgxTv_SdtSdt_Tributacao_Destacaipi() ? s[9] : DecimalUtil.ZERO) );
         v.setgxTv_SdtSdt_ValoresDosItens_Compromocoes( s[10] );
         v.setgxTv_SdtSdt_ValoresDosItens_Retencoes( s[11] );
         v.setgxTv_SdtSdt_ValoresDosItens_Pesoliquido( s[12] );
         v.setgxTv_SdtSdt_ValoresDosItens_Pesobruto( s[13] );
         v.setgxTv_SdtSdt_ValoresDosItens_Cancelamentos( s[14] );
         // Final = Valor - Desconto + Acrescimo - Descontorateado + Acrescimorateado + Extras; for
         // example 100 - 5 + 2 - 3 + 1 + 10 = 105.
         v.setgxTv_SdtSdt_ValoresDosItens_Final( s[1].subtract(s[2]).add(s[3]).subtract(s[4]).add(s[5]).add(v.getgxTv_SdtSdt_ValoresDosItens_Extras()) );
      }
      pr_default.close(0);
      aP0[0] = trn ;
      aP4[0] = v ;
      exitApplication();
   }

   private long[] P0_Unidades = new long[1] ;
   /**
    * Fifteen slots, one for each value column after the count, filled by getResults.
    */
   private java.math.BigDecimal[] P0_Valores = new java.math.BigDecimal[15] ;
   private IDataStoreProvider pr_default ;
}
