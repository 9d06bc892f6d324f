/*
 * Web component that lists an issuer's transactions together with their customer and their
 * replication, back-office and tax-authority states. initialize registers the columns and links
 * the transaction id to its view. It gives a data store 24 row slots and AV9Total over
 * portadortransmissaowc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Portador Transmissao WC": the transactions of a card issuer (Trn_PorId) with their customer and
 * the state of their sending to the replica, the back office and the tax authority.
 */
public final  class portadortransmissaowc_impl extends webcomponent
{
   public portadortransmissaowc_impl( HttpContext context )
   {
      super( context);
   }

   public portadortransmissaowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadortransmissaowc_impl.class ));
   }

   public portadortransmissaowc_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorTransmissaoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Portador Transmissao WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Transacao" ;
      // The filter is Trn_PorId, as in the plain transaction list.
      parametro( "Trn_PorId", new short[1]) ;
      long[] id = campo( "Transação", new long[1]) ;
      // liga gets the array that fills slot 20 of the row buffer.
      liga( "viewtransacao", id) ;
      int[] numero = campo( "Número", new int[1]) ;
      String[] razaoSocial = campo( "Participante", new String[] {""}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      byte[] replicagem = campo( "Replicagem", new byte[1]) ;
      byte[] retaguarda = campo( "Retaguarda", new byte[1]) ;
      byte[] fisco = campo( "Fisco", new byte[1]) ;
      String[] erro = campo( "Erro de Retaguarda", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Positions matter: numero sits at slot 2, valor at 6, erro at 11, situacao at 16, the three
      // states at 17 to 19, id at 20 and razaoSocial at 23. The other slots are fresh arrays no
      // field reads, which take the rest of the row. Moving any slot shifts values into the wrong
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadortransmissaowc__default(),
         new Object[] {
             new Object[] {new short[1], new boolean[1], numero, new boolean[1], new long[1], new boolean[1], valor, new String[] {""}, new boolean[1], new long[1],
            new boolean[1], erro, new boolean[1], new short[1], new String[] {""}, new boolean[1], situacao, replicagem, retaguarda, fisco,
            id, new String[] {""}, new byte[1], razaoSocial}
            ,new Object[] {AV9Total}
         }
      );
   }
}
