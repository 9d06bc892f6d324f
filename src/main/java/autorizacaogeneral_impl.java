/*
 * Builds the read-only view of one authorization. It declares the key parameter, the labelled
 * fields and the links to related views, then registers the field arrays as result buffers of the
 * single cursor. Those shared arrays tie the parts together: the cursor writes each fetched column
 * into its array, and each link is given that very array. As a result, the transaction, product,
 * document item and financial links follow whatever row was read.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Autorizacao General": an authorization (Aut_Id): its kind, situation, message, value and when, with
 * its transaction, supervisor, product, document item and financial entry. No transaction of it
 * exists: its buttons to update or delete it are disabled.
 */
public final  class autorizacaogeneral_impl extends webcomponent
{
   public autorizacaogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public autorizacaogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(autorizacaogeneral_impl.class ));
   }

   public autorizacaogeneral_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "AutorizacaoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Autorizacao General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Aut_Id", new long[1]) ;
      // This is not a labelled field; only the product link and the cursor's buffer list hold this
      // array.
      long[] proId = new long[1] ;
      Date[] dataHora = campo( "Data e Hora", new Date[] {GXutil.nullDate()}) ;
      int[] tipo = campo( "Tipo", new int[1]) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      String[] mensagem = campo( "Mensagem", new String[] {""}) ;
      String[] complemento = campo( "Complemento", new String[] {""}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] automatica = campo( "Automática", new boolean[1]) ;
      boolean[] pelaOrigem = campo( "Pela Origem", new boolean[1]) ;
      short[] sequencia = campo( "Sequência", new short[1]) ;
      long[] trnId = campo( "Transação", new long[1]) ;
      liga( "viewtransacao", trnId) ;
      String[] supervisor = campo( "Supervisor", new String[] {""}) ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      liga( "viewproduto", proId) ;
      long[] docId = campo( "Documento", new long[1]) ;
      short[] docIteId = campo( "Item", new short[1]) ;
      // The document item link needs two keys, the document id and the item number, and both come
      // from the same row.
      liga( "viewdocumentoitem", docId, docIteId) ;
      long[] finId = campo( "Financeiro", new long[1]) ;
      liga( "viewfinanceiro", finId) ;
      // The buffer list must follow the SELECT column order one for one, 17 entries, with
      // Usu_Apelido landing in supervisor. The Aut_Id column goes into a fresh array, not the
      // parameter's. Reordering either side would put values under the wrong label.
      pr_default = new DataStoreProvider(context, remoteHandle, new autorizacaogeneral__default(),
         new Object[] {
             new Object[] {new long[1], dataHora, tipo, situacao, mensagem, complemento,
            valor, automatica, pelaOrigem, sequencia, trnId, supervisor,
            proId, produto, docId, docIteId, finId}
         }
      );
   }
}
