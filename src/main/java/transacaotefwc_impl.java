/*
 * Sets up the list of electronic payments of one transaction. initialize declares TEF_TrnId as the
 * filter and registers captioned holders for NSU, authorisation, date, modality, value and
 * situation. It then builds a data store whose page cursor fills those holders and whose count
 * cursor fills AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Transacao TEF WC": the electronic payments of a transaction (TEF_TrnId).
 */
public final  class transacaotefwc_impl extends webcomponent
{
   public transacaotefwc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaotefwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaotefwc_impl.class ));
   }

   public transacaotefwc_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoTEFWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao TEF WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "TEF" ;
      parametro( "TEF_TrnId", new long[1]) ;
      long[] id = new long[1] ;
      String[] nsu = campo( "NSU", new String[] {""}) ;
      String[] autorizacao = campo( "Autorização", new String[] {""}) ;
      Date[] dataHora = campo( "Data Hora", new Date[] {GXutil.nullDate()}) ;
      short[] modalidade = campo( "Modalidade", new short[1]) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Holder order must match TEF_Id, TEF_NSU, TEF_Autorizacao, TEF_DataHora, TEF_Modalidade,
      // TEF_Valor, TEF_Situacao; the id has no caption.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaotefwc__default(),
         new Object[] {
             new Object[] {id, nsu, autorizacao, dataHora, modalidade,
            valor, situacao}
            ,new Object[] {AV9Total}
         }
      );
   }
}
