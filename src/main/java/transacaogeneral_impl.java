/*
 * Sets up the general view of one transaction. initialize declares Trn_Id as the parameter,
 * registers captioned holders for the shown columns and builds a one-cursor data store that fills
 * them. Unlike the list components, it sets no trn name and has neither AV9Total nor a count
 * cursor.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Transacao General": a transaction (Trn_Id) with its kind, situation, value and times, its user and
 * customer, with its buttons to update or delete it disabled: no transaction of it exists.
 */
public final  class transacaogeneral_impl extends webcomponent
{
   public transacaogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public transacaogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transacaogeneral_impl.class ));
   }

   public transacaogeneral_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransacaoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Transacao General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Trn_Id", new long[1]) ;
      long[] id = new long[1] ;
      short[] tipo = campo( "Tipo", new short[1]) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      int[] coo = campo( "COO", new int[1]) ;
      Date[] inicio = campo( "Início", new Date[] {GXutil.nullDate()}) ;
      Date[] fim = campo( "Fim", new Date[] {GXutil.nullDate()}) ;
      String[] usuario = campo( "Usuário", new String[] {""}) ;
      // Trn_ParId gets no caption. It is passed to liga with the viewparticipante name, next to
      // the Participante column, and the query fills it.
      long[] parId = new long[1] ;
      String[] participante = campo( "Participante", new String[] {""}) ;
      liga( "viewparticipante", parId) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      // The buffer order must match the SELECT: Trn_Id, Tipo, Situacao, Valor, COO, Inicio, Fim,
      // the user's nickname, Trn_ParId, Par_Lista and Observacao.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaogeneral__default(),
         new Object[] {
             new Object[] {id, tipo, situacao, valor, coo,
            inicio, fim, usuario, parId, participante,
            observacao}
         }
      );
   }
}
