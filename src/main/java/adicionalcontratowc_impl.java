/*
 * Web component that lists Contrato rows for one Ctt_AdicionalId, with all wiring done in
 * initialize. Each column is registered with campo, and liga attaches links to viewcontrato and
 * viewtransacao. The arrays campo returns go into the first cursor's buffer at fixed positions, so
 * each row read lands in the displayed columns. The second cursor fills AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Adicional Contrato WC": the contracts of an extra (Ctt_AdicionalId), with their transaction, product
 * and validity.
 */
public final  class adicionalcontratowc_impl extends webcomponent
{
   public adicionalcontratowc_impl( HttpContext context )
   {
      super( context);
   }

   public adicionalcontratowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(adicionalcontratowc_impl.class ));
   }

   public adicionalcontratowc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "AdicionalContratoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Adicional Contrato WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Contrato" ;
      parametro( "Ctt_AdicionalId", new short[1]) ;
      // id gets no campo: only the cursor fills it, in the last slot of the buffer, and the
      // viewcontrato link uses it.
      long[] id = new long[1] ;
      long[] trnId = new long[1] ;
      long[] numero = campo( "Número", new long[1]) ;
      liga( "viewcontrato", id) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      // trnId is both the Transação column and the value behind the viewtransacao link.
      campo( "Transação", trnId) ;
      liga( "viewtransacao", trnId) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      String[] adcProChave = campo( "Adicional do Produto", new String[] {""}) ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      Date[] inicio = campo( "Início", new Date[] {GXutil.nullDate()}) ;
      Date[] fim = campo( "Fim", new Date[] {GXutil.nullDate()}) ;
      // AV9Total is the only slot of the second cursor's buffer.
      AV9Total = new long[1] ;
      // The first buffer is filled by position, so each holder must sit where its column comes:
      // fim at 9, inicio at 10, valor at 19, produto at 29, adcProChave at 31, chave at 34,
      // situacao at 37, trnId at 39, numero and id last. Moving one shifts which value fills which
      // column.
      pr_default = new DataStoreProvider(context, remoteHandle, new adicionalcontratowc__default(),
         new Object[] {
             new Object[] {new long[1], new boolean[1], new short[1], new boolean[1], new short[1], new String[] {""}, new boolean[1], new String[] {""}, new boolean[1], fim,
             inicio, new boolean[1], new String[] {""}, new boolean[1], new BigDecimal[] {BigDecimal.ZERO}, new BigDecimal[] {BigDecimal.ZERO}, new BigDecimal[] {BigDecimal.ZERO}, new BigDecimal[] {BigDecimal.ZERO}, new BigDecimal[] {BigDecimal.ZERO}, valor,
             new short[1], new byte[1], new short[1], new boolean[1], new String[] {""}, new boolean[1], new BigDecimal[] {BigDecimal.ZERO}, new BigDecimal[] {BigDecimal.ZERO}, new String[] {""}, produto,
             new long[1], adcProChave, new long[1], new boolean[1], chave, new boolean[1], new short[1], situacao, new Date[] {GXutil.nullDate()}, trnId,
             numero, id}
            ,new Object[] {AV9Total}
         }
      );
   }
}
