/*
 * Sets up the list of pending electronic payments. initialize declares PenTEF_PendenciaId as the
 * filter and registers captioned holders for origin, date, authorisation, situation and remark. It
 * then builds a data store whose page cursor fills those holders and whose count cursor fills
 * AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Transacao Pendencia TEF WC": the electronic payments left pending by a transaction (PenTEF_PendenciaId), with the
 * payment they came from.
 */
public final  class transacaopendenciatefwc_impl extends webcomponent
{
   public transacaopendenciatefwc_impl( HttpContext context )
   {
      super( context);
   }

   public transacaopendenciatefwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaopendenciatefwc_impl.class ));
   }

   public transacaopendenciatefwc_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoPendenciaTEFWC" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao Pendencia TEF WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "PendenciaTEF" ;
      // The key parameter is PenTEF_PendenciaId; it is the column the page and count queries
      // filter on.
      parametro( "PenTEF_PendenciaId", new long[1]) ;
      long[] id = new long[1] ;
      long[] origem = campo( "Origem", new long[1]) ;
      Date[] dataHora = campo( "Data Hora", new Date[] {GXutil.nullDate()}) ;
      String[] autorizacao = campo( "Autorização", new String[] {""}) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Holder order: PenTEF_Id, PenTEF_OrigemId, TEF_DataHora, TEF_Autorizacao, PenTEF_Situacao,
      // PenTEF_Observacao. Only the id lacks a caption.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaopendenciatefwc__default(),
         new Object[] {
             new Object[] {id, origem, dataHora, autorizacao, situacao,
            observacao}
            ,new Object[] {AV9Total}
         }
      );
   }
}
