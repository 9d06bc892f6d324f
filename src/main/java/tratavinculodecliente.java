/*
 * Reads the participant aP4 with cursor 0 and copies its name, document, key, person type and
 * foreign flag into a sale command, which vinculacliente then applies to the transaction. If no
 * row is found, the transaction is marked not OK and carries an error message instead. Either way,
 * the cursor is closed, the resulting transaction is stored in the control, and both are written
 * back through their holder arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * After a customer is registered (gravaparticipante), links it to the sale in progress: the
 * participant aP4, with the address aP5 or else its main address, becomes the customer of the
 * transaction aP0 and of its document through vinculacliente, and the control (aP1) keeps the
 * transaction.
 */
public final class tratavinculodecliente extends GXProcedure
{
   public tratavinculodecliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratavinculodecliente.class ), "" );
   }

   public tratavinculodecliente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl[] aP1, short aP2, short aP3, long aP4, short aP5, String aP6, String aP7, short aP8, short aP9 )
   {
      tratavinculodecliente.this.AV8Trn = aP0[0];
      tratavinculodecliente.this.aP0 = aP0;
      tratavinculodecliente.this.AV9Control = aP1[0];
      tratavinculodecliente.this.aP1 = aP1;
      tratavinculodecliente.this.AV10TipoTrn = aP2;
      tratavinculodecliente.this.AV11TrnCadastro = aP3;
      tratavinculodecliente.this.AV12ParId = aP4;
      tratavinculodecliente.this.AV13EndId = aP5;
      tratavinculodecliente.this.AV14Documento = aP6;
      tratavinculodecliente.this.AV15Nome = aP7;
      tratavinculodecliente.this.AV16ItemId = aP8;
      tratavinculodecliente.this.AV17NaturezaId = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new command is built on every call, so no client data from an earlier call can carry
      // over.
      AV18Comando[0] = new SdtSdt_ComandoVenda(remoteHandle, context) ;
      // Status 101 from getStatus is the case the code treats as no participant row; any other
      // status uses the values the cursor copied into the P00TV2 buffers.
      pr_default.execute(0, new Object[] {Long.valueOf(AV12ParId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV18Comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id( AV12ParId );
         AV18Comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_nome( P00TV2_Par_RazaoSocial[0] );
         AV18Comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documentofiscal( P00TV2_Par_Documento[0] );
         AV18Comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_chave( P00TV2_Par_Chave[0] );
         AV18Comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_tipopessoa( (byte)(P00TV2_Par_TipoPessoa[0]) );
         AV18Comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_estrangeiro( P00TV2_Par_Estrangeiro[0] );
         // An address id of 0 means none was given, so the participant's own End_Id from the row
         // is used; for example, 0 with a row value of 3 links address 3.
         AV18Comando[0].getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_End_id( ( 0 != AV13EndId ) ? AV13EndId : P00TV2_End_Id[0] );
         // vinculacliente receives the caller's own holder aP0 instead of a copy, so the
         // transaction is read back from aP0[0] afterwards to pick up whatever it stored there.
         new vinculacliente(remoteHandle, context).execute( aP0, AV18Comando, AV9Control, false, "TrataVinculoDeCliente") ;
         AV8Trn = aP0[0] ;
      }
      else
      {
         // Failure is reported inside the transaction, with Ok set to false and Erros filled with
         // the text notif builds, and not by an exception.
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12225, "D", "TrataVinculoDeCliente", "", gxdomainoperacao.getDescription(httpContext,(short)34)) );
      }
      pr_default.close(0);
      // The control always ends up holding the final transaction, whether the link succeeded or
      // failed.
      AV9Control.setgxTv_SdtControl_Trn( AV8Trn );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tratavinculodecliente.this.AV8Trn;
      this.aP1[0] = tratavinculodecliente.this.AV9Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element arrays act as output slots: the data store provider fills the P00TV2 buffers
      // in the order they are listed, so that order must match the columns of cursor 0.
      AV18Comando = new SdtSdt_ComandoVenda[1] ;
      P00TV2_Par_RazaoSocial = new String[] {""} ;
      P00TV2_Par_Documento = new String[] {""} ;
      P00TV2_Par_Chave = new String[] {""} ;
      P00TV2_Par_TipoPessoa = new short[1] ;
      P00TV2_Par_Estrangeiro = new boolean[] {false} ;
      P00TV2_End_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tratavinculodecliente__default(), new Object[] {new Object[] {P00TV2_Par_RazaoSocial, P00TV2_Par_Documento, P00TV2_Par_Chave, P00TV2_Par_TipoPessoa, P00TV2_Par_Estrangeiro, P00TV2_End_Id}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
   private short AV10TipoTrn ;
   private short AV11TrnCadastro ;
   private long AV12ParId ;
   private short AV13EndId ;
   private String AV14Documento ;
   private String AV15Nome ;
   private short AV16ItemId ;
   private short AV17NaturezaId ;
   private SdtSdt_ComandoVenda[] AV18Comando ;
   private String[] P00TV2_Par_RazaoSocial ;
   private String[] P00TV2_Par_Documento ;
   private String[] P00TV2_Par_Chave ;
   private short[] P00TV2_Par_TipoPessoa ;
   private boolean[] P00TV2_Par_Estrangeiro ;
   private short[] P00TV2_End_Id ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP1 ;
}
