/*
 * Runs in one pass from execute. The inputs are stored in fields, initialize builds the name
 * buffer and the two update cursors, privateExecute decides whether the customer may be linked,
 * and cleanup writes both objects back into the caller's one-slot arrays. The transaction and the
 * command share one outcome: both are set Ok first, and both turn not Ok with the same errors when
 * the link is refused. No commit is issued here.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Links the customer of a sale command (aP1 Cliente) to the transaction aP0 and its document: the
 * transaction takes the customer (id, fiscal document, name, key, person type, foreigner) as areceber
 * copies it, and the stored transaction and document take the customer and its address for invoice,
 * delivery and collection. A customer cannot be changed on a document that already has items (12357)
 * unless the document was just opened (aP3).
 */
public final class vinculacliente extends GXProcedure
{
   public vinculacliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculacliente.class ), "" );
   }

   public vinculacliente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_ComandoVenda[] aP1, SdtControl aP2, boolean aP3, String aP4 )
   {
      vinculacliente.this.AV8Trn = aP0[0];
      vinculacliente.this.aP0 = aP0;
      vinculacliente.this.AV9Comando = aP1[0];
      vinculacliente.this.aP1 = aP1;
      vinculacliente.this.AV10Control = aP2;
      vinculacliente.this.AV11NovoDocumento = aP3;
      vinculacliente.this.AV12Programa = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Cliente = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente() ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      // The change is refused only when all of these hold: the document is not new, it already has
      // items, it already has a non-zero participant, and that participant is neither the incoming
      // customer nor the consumer id in the control's identification. Example: with 3 items,
      // current participant 7, customer 9 and consumer id 1, the call is refused. The same call
      // goes through with customer 7, or with current participant 1.
      if ( ! AV11NovoDocumento && ( AV8Trn.getgxTv_SdtSdt_Trn_Itens() > 0 ) && ( 0 != AV8Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV8Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV13Cliente.getgxTv_SdtSdt_Participante_Par_id() ) && ( AV8Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The error list comes from notif for message 12357 under the calling program's name, and
         // the command receives the same list.
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12357, "A", AV12Programa, "", "") );
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV8Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      else
      {
         // Only this branch touches the participant, so a refused call leaves the transaction's
         // participant as it was.
         AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV13Cliente.getgxTv_SdtSdt_Participante_Par_id() );
         AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( AV13Cliente.getgxTv_SdtSdt_Participante_Par_documentofiscal() );
         AV14Nome[0] = "" ;
         // The output slot is emptied first, so the name always comes from this call's
         // primeiramaiuscula result.
         new primeiramaiuscula(remoteHandle, context).execute( AV13Cliente.getgxTv_SdtSdt_Participante_Par_nome(), true, true, AV14Nome) ;
         AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( AV14Nome[0] );
         AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave( AV13Cliente.getgxTv_SdtSdt_Participante_Par_chave() );
         AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( AV13Cliente.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
         AV8Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( AV13Cliente.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
         // A zero transaction id skips the Transacao update, and a zero operation id skips the
         // Documento update; the participant is then set in memory only.
         if ( 0 != AV8Trn.getgxTv_SdtSdt_Trn_Id() )
         {
            pr_default.execute(0, new Object[] {Long.valueOf(AV13Cliente.getgxTv_SdtSdt_Participante_Par_id()), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
         }
         if ( 0 != AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() )
         {
            // The fiscal document is cut to its first 14 characters before binding. The customer's
            // End_id fills the invoice, delivery and collection addresses together.
            pr_default.execute(1, new Object[] {GXutil.left( AV13Cliente.getgxTv_SdtSdt_Participante_Par_documentofiscal(), 14), Long.valueOf(AV13Cliente.getgxTv_SdtSdt_Participante_Par_id()), Short.valueOf(AV13Cliente.getgxTv_SdtSdt_Participante_End_id()), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs after a refusal too, so the caller always gets both objects back through aP0
      // and aP1.
      this.aP0[0] = vinculacliente.this.AV8Trn;
      this.aP1[0] = vinculacliente.this.AV9Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Nome = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculacliente__default(), new Object[] {new Object[] {}, new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtControl AV10Control ;
   private boolean AV11NovoDocumento ;
   private String AV12Programa ;
   private SdtSdt_Participante AV13Cliente ;
   private String[] AV14Nome ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ComandoVenda[] aP1 ;
}
