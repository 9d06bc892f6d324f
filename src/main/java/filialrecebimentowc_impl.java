/*
 * Web component listing the receipts of a branch: initialize names the Recebimento transaction and
 * the Rec_FilId parameter, builds one-element arrays for nine columns and AV9Total, links each
 * receipt to its transaction, and binds the arrays, in cursor order, to a DataStoreProvider over
 * filialrecebimentowc__default.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Filial Recebimento WC": the receipts of instalments in a branch (Rec_FilId), each with its transaction.
 */
public final  class filialrecebimentowc_impl extends webcomponent
{
   public filialrecebimentowc_impl( HttpContext context )
   {
      super( context);
   }

   public filialrecebimentowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialrecebimentowc_impl.class ));
   }

   public filialrecebimentowc_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialRecebimentoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Filial Recebimento WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Recebimento" ;
      parametro( "Rec_FilId", new short[1]) ;
      // Receives Rec_Id but is not passed to campo.
      long[] id = new long[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] documento = campo( "Documento", new String[] {""}) ;
      String[] parcela = campo( "Parcela", new String[] {""}) ;
      // Starts as GXutil.nullDate() rather than null.
      Date[] vencimento = campo( "Vencimento", new Date[] {GXutil.nullDate()}) ;
      // Both amounts start as BigDecimal.ZERO; the received value is shown beside the original
      // value, not subtracted from it.
      BigDecimal[] valorOriginal = campo( "Valor Original", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valorRecebido = campo( "Valor Recebido", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      // Receives Trn_Id and, unlike the product ids of the other lists, is itself a campo as well
      // as the liga target.
      long[] transacao = campo( "Transação", new long[1]) ;
      // Ties "viewtransacao" to the Trn_Id of the row.
      liga( "viewtransacao", transacao) ;
      AV9Total = new long[1] ;
      // The nine buffers follow cursor 0's columns, Rec_Id to Trn_Id; the count buffer stands
      // alone for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialrecebimentowc__default(),
         new Object[] {
             new Object[] {id, chave, documento, parcela, vencimento,
            valorOriginal, valorRecebido, situacao, transacao}
            ,new Object[] {AV9Total}
         }
      );
   }
}
