/*
 * Defines the Cancelamento web transaction on top of webtransaction. initialize registers the
 * form's fields by column name, label, buffer, length, decimals and flags. load and save route
 * reads and writes through SdtCancelamento. Only the key's buffer is kept in a field, because both
 * load and save read it.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * The Cancelamento transaction: the cancellation or return of a transaction by another (its value,
 * fine, reason and the participant's data), through the cancelamento_bc business component and its
 * rules (the cancelling transaction and the return reason, when it has one, that must exist, the items
 * that must go first).
 */
public final  class cancelamento_impl extends webtransaction
{
   public cancelamento_impl( HttpContext context )
   {
      super( context);
   }

   public cancelamento_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "cancelamento" ;
   }

   public String getPgmname( )
   {
      return "Cancelamento" ;
   }

   public String getPgmdesc( )
   {
      return "Cancelamento" ;
   }

   protected boolean load( )
   {
      SdtCancelamento bc = new SdtCancelamento(remoteHandle, context) ;
      bc.Load(ACan_Id[0]);
      return loaded( bc) ;
   }

   protected void save( )
   {
      SdtCancelamento bc = new SdtCancelamento(remoteHandle, context) ;
      // Every mode other than insert loads the row first, so the business component has the values
      // as loaded, which its key check and concurrency check need. An insert starts from an empty
      // SDT.
      if ( ! isIns( ) )
      {
         bc.Load(ACan_Id[0]);
      }
      save( bc) ;
   }

   public void initialize( )
   {
      super.initialize();
      ACan_Id = new long[1] ;
      campo( "Can_Id", "Id", ACan_Id, 10, 0, KEY | AUTO) ;
      campo( "Can_TrnId", "Transação Cancelada", new long[1], 10, 0, 0) ;
      // COO and the reason description are flagged SHOWN; both come only from the load's joins and
      // are never written back.
      campo( "Can_TrnCoo", "COO", new int[1], 9, 0, SHOWN) ;
      campo( "Can_Trn2Id", "Transação", new long[1], 10, 0, 0) ;
      campo( "Can_Situacao", "Situação", new String[] {""}, 1, 0, 0) ;
      // Length 18 with 2 decimals, matching the scale-2 binding of these columns.
      campo( "Can_Valor", "Valor", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Can_Multa", "Multa", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "MotDev_Id", "Motivo", new short[1], 4, 0, 0) ;
      campo( "MotDev_Descricao", "Descrição do Motivo", new String[] {""}, 40, 0, SHOWN) ;
      campo( "Can_ParId", "Participante", new long[1], 10, 0, 0) ;
      campo( "Can_EndId", "Endereço", new short[1], 4, 0, 0) ;
      campo( "Can_NomeDoParticipante", "Nome do Participante", new String[] {""}, 60, 0, 0) ;
      campo( "Can_DocumentoDoParticipante", "Documento do Participante", new String[] {""}, 20, 0, 0) ;
      campo( "Can_eMail", "e-Mail", new String[] {""}, 60, 0, 0) ;
      campo( "Can_DDD", "DDD", new String[] {""}, 3, 0, 0) ;
      campo( "Can_Telefone", "Telefone", new String[] {""}, 15, 0, 0) ;
      campo( "Can_Observacao", "Observação", new String[] {""}, 80, 0, 0) ;
   }

   private long[] ACan_Id ;
}
