/*
 * Sets up a web component listing the Documento rows of one channel. initialize declares the
 * Omni_Id parameter and six columns, and links the transaction column to viewtransacao. It then
 * hands the arrays to the data store as the buffers of the page query and the count query.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Omnichannel Documento WC": the documents of an omnichannel channel (Omni_Id), by id, with their
 * transaction.
 */
public final  class omnichanneldocumentowc_impl extends webcomponent
{
   public omnichanneldocumentowc_impl( HttpContext context )
   {
      super( context);
   }

   public omnichanneldocumentowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(omnichanneldocumentowc_impl.class ));
   }

   public omnichanneldocumentowc_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "OmnichannelDocumentoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Omnichannel Documento WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Omni_Id", new short[1]) ;
      // The six field arrays follow the SELECT list of H00ND2 in order; reordering them would put
      // values in the wrong columns.
      long[] id = campo( "Documento", new long[1]) ;
      int[] numero = campo( "Número", new int[1]) ;
      String[] operacao = campo( "Tipo de Operação", new String[] {""}) ;
      String[] participante = campo( "Documento do Participante", new String[] {""}) ;
      BigDecimal[] total = campo( "Total", new BigDecimal[] {BigDecimal.ZERO}) ;
      long[] trnId = campo( "Transação", new long[1]) ;
      liga( "viewtransacao", trnId) ;
      // One-slot buffer for the COUNT of H00ND3, the second cursor, so it is the second entry of
      // the buffer list.
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new omnichanneldocumentowc__default(),
         new Object[] {
             new Object[] {id, numero, operacao, participante, total, trnId}
            ,new Object[] {AV9Total}
         }
      );
   }
}
