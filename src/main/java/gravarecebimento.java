/*
 * Applies received amounts to an existing SdtRecebimento record and saves it, for the transaction
 * in element 0 of the caller's array. priv_execute tags the log and loads control settings to
 * decide tracing. It then loads the record by the id in valores, checks records with external
 * baixas against geral's settings, copies the amounts, sets the baixa date, saves, and passes the
 * result to validabc. The transaction's Ok flag carries failures between steps, and cleanup
 * returns the transaction through the caller's array.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gravarecebimento extends GXProcedure
{
   public gravarecebimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravarecebimento.class ), "" );
   }

   public gravarecebimento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Geral aP1 ,
                        boolean aP2 ,
                        SdtSdt_RecebeValores aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Geral aP1 ,
                             boolean aP2 ,
                             SdtSdt_RecebeValores aP3 )
   {
      // aP0 must be non-null and hold at least one element; only element 0 is read, and cleanup
      // overwrites it.
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.geral = aP1;
      this.ignoraForaDaFilial = aP2;
      this.valores = aP3;
      initialize();
      priv_execute();
   }

   private void priv_execute( )
   {
      stringRef1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringRef1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(stringRef1[0]);
      controlHolder[0] = control;
      new loadcontrol(remoteHandle, context).execute( controlHolder, pgmName) ;
      gravarecebimento.this.control = controlHolder[0];
      // Tracing is on only while the connection's maximum trace date is later than now. A date one
      // day ahead gives true; yesterday gives false.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      // Ok is reset to true whatever its incoming value, so an earlier failure on trn does not
      // block this run.
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      recebimento.Load(valores.getgxTv_SdtSdt_RecebeValores_Id());
      // A Rec_id of 0 after Load means the id in valores matched no record. The transaction then
      // fails with notification 11332, and nothing is saved.
      if ( 0 == recebimento.getgxTv_SdtRecebimento_Rec_id() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(false);
         tempString = "";
         stringRef1[0] = tempString;
         new notif(remoteHandle, context).execute( 11332, "M", pgmName, "", "", stringRef1);
         tempString = stringRef1[0];
         trn.setgxTv_SdtSdt_Trn_Erros(tempString);
      }
      // The external-baixa checks apply only when the amount received is nonzero and the record's
      // baixasexternas is nonzero. Receiving zero never triggers them.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != DecimalUtil.compareTo(DecimalUtil.ZERO, valores.getgxTv_SdtSdt_RecebeValores_Recebido()) ) && ( recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas() != 0 ) )
      {
         // Value 2 is refused when Baixaoutrasempresas is 2 (notification 12728), and value 1 when
         // Baixaoutrasfiliais is 2 (12727); both messages carry the record's filial. Every other
         // combination passes.
         if ( recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas() == 2 && geral.getgxTv_SdtSdt_Geral_Baixaoutrasempresas() == 2 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            tempString = "";
            stringRef1[0] = tempString;
            new notif(remoteHandle, context).execute( 12728, "A", pgmName, "", recebimento.getgxTv_SdtRecebimento_Rec_filial(), stringRef1);
            tempString = stringRef1[0];
            trn.setgxTv_SdtSdt_Trn_Erros(tempString);
         }
         else if ( recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas() == 1 && geral.getgxTv_SdtSdt_Geral_Baixaoutrasfiliais() == 2 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            tempString = "";
            stringRef1[0] = tempString;
            new notif(remoteHandle, context).execute( 12727, "A", pgmName, "", recebimento.getgxTv_SdtRecebimento_Rec_filial(), stringRef1);
            tempString = stringRef1[0];
            trn.setgxTv_SdtSdt_Trn_Erros(tempString);
         }
         // With ignoraForaDaFilial set, a refusal from the two checks above is undone, and both
         // received and difference become zero, which also leaves the baixa date null below. The
         // not-found failure cannot reach this point, because this block requires Ok.
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && ignoraForaDaFilial )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(true);
            valores.setgxTv_SdtSdt_RecebeValores_Recebido(DecimalUtil.doubleToDec(0));
            valores.setgxTv_SdtSdt_RecebeValores_Diferenca(DecimalUtil.doubleToDec(0));
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // trace receives the difference formatted with the numeric mask, and geraTrace decides
         // whether it is recorded.
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Valores.Diferenca", localUtil.format(valores.getgxTv_SdtSdt_RecebeValores_Diferenca(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
         recebimento.setgxTv_SdtRecebimento_Rec_valorrecebido( valores.getgxTv_SdtSdt_RecebeValores_Recebido() );
         recebimento.setgxTv_SdtRecebimento_Rec_desconto( valores.getgxTv_SdtSdt_RecebeValores_Desconto() );
         recebimento.setgxTv_SdtRecebimento_Rec_descontooriginal( valores.getgxTv_SdtSdt_RecebeValores_Descontooriginal() );
         recebimento.setgxTv_SdtRecebimento_Rec_juros( valores.getgxTv_SdtSdt_RecebeValores_Juros() );
         recebimento.setgxTv_SdtRecebimento_Rec_jurosoriginal( valores.getgxTv_SdtSdt_RecebeValores_Jurosoriginal() );
         recebimento.setgxTv_SdtRecebimento_Rec_multa( valores.getgxTv_SdtSdt_RecebeValores_Multa() );
         recebimento.setgxTv_SdtRecebimento_Rec_multaoriginal( valores.getgxTv_SdtSdt_RecebeValores_Multaoriginal() );
         recebimento.setgxTv_SdtRecebimento_Rec_saldodevedor( valores.getgxTv_SdtSdt_RecebeValores_Saldo() );
         recebimento.setgxTv_SdtRecebimento_Rec_diferenca( valores.getgxTv_SdtSdt_RecebeValores_Diferenca() );
         recebimento.setgxTv_SdtRecebimento_Rec_situacao( valores.getgxTv_SdtSdt_RecebeValores_Situacao() );
         recebimento.setgxTv_SdtRecebimento_Rec_observacaoaoreceber( valores.getgxTv_SdtSdt_RecebeValores_Observacao() );
         // A compareTo result of 0 against ZERO means nothing was received, so the baixa date is
         // cleared. For example, 0.00 gives a null date and 50.00 gives today's date from
         // initialize.
         if ( 0 == DecimalUtil.compareTo(DecimalUtil.ZERO, valores.getgxTv_SdtSdt_RecebeValores_Recebido()) )
         {
            recebimento.setgxTv_SdtRecebimento_Rec_databaixa( GXutil.nullDate() );
         }
         else
         {
            recebimento.setgxTv_SdtRecebimento_Rec_databaixa( Gx_date );
         }
         recebimento.Save();
         trnHolder[0] = trn;
         // validabc receives Save's result and messages and may replace trn, setting the Ok flag
         // that is tested next.
         new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, recebimento.Success(), recebimento.GetMessages()) ;
         gravarecebimento.this.trn = trnHolder[0];
      }
      // This decision runs on every path, so each run ends in exactly one commit or rollback.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravarecebimento");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gravarecebimento");
      }
      stringRef1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringRef1, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(stringRef1[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the final transaction through the caller's array.
      this.aP0[0] = gravarecebimento.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1];
      recebimento = new SdtRecebimento(remoteHandle);
      tempString = "";
      Gx_date = GXutil.nullDate();
      trnHolder = new SdtSdt_Trn[1];
      stringRef1 = new String[1];
      // pr_default has no cursors and serves only as the target of commit and rollback.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravarecebimento__default(),
         new Object[] {
         }
      );
      // The baixa date is taken once here, before any work. pgmName "GravaRecebimento" is the name
      // passed to every called procedure.
      Gx_date = GXutil.today() ;
      pgmName = "GravaRecebimento";
      Gx_date = GXutil.today() ;
      pgmName = "GravaRecebimento";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String pgmName ;
   private String tempString ;
   private Date Gx_date ;
   private boolean ignoraForaDaFilial ;
   private boolean geraTrace ;
   private SdtSdt_Geral geral ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtRecebimento recebimento ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_RecebeValores valores ;
   private IDataStoreProvider pr_default ;
   private String[] stringRef1 ;
}
