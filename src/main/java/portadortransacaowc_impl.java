/*
 * Web component that lists the transactions of one issuer. initialize filters on Trn_PorId and
 * registers the transaction, type, state, value and start columns. It gives these to a data store
 * over portadortransacaowc__default, whose count fills AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Portador Transacao WC": the transactions of the issuer (Trn_PorId).
 */
public final  class portadortransacaowc_impl extends webcomponent
{
   public portadortransacaowc_impl( HttpContext context )
   {
      super( context);
   }

   public portadortransacaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadortransacaowc_impl.class ));
   }

   public portadortransacaowc_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorTransacaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Portador Transacao WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Transacao" ;
      // The filter value binds the Trn_PorId placeholder of both cursors.
      parametro( "Trn_PorId", new short[1]) ;
      long[] transacao = campo( "Transação", new long[1]) ;
      // liga gets transacao, the same array the cursor fills from Trn_Id, so the link carries each
      // row's transaction id.
      liga( "viewtransacao", transacao) ;
      short[] tipo = campo( "Tipo", new short[1]) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      Date[] inicio = campo( "Início", new Date[] {GXutil.nullDate()}) ;
      AV9Total = new long[1] ;
      // The buffer order transacao, tipo, situacao, valor, inicio matches Trn_Id, Trn_Tipo,
      // Trn_Situacao, Trn_Valor, Trn_Inicio.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadortransacaowc__default(),
         new Object[] {
             new Object[] {transacao, tipo, situacao, valor, inicio}
            ,new Object[] {AV9Total}
         }
      );
   }
}
