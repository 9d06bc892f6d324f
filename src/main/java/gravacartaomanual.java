/*
 * Records a manually entered card payment for one transaction. It tags the transaction log, has
 * parcelastef build the installment JSON, saves the financial entry through gravafinanceiro, then
 * inserts a FinanceiroCartaoManual row and passes the save result to validabc. Each of these later
 * stages runs only if the transaction's Ok flag is still true after the stage before it. The
 * transaction and the entry travel in one-element arrays so callees can replace them, and cleanup
 * copies the final objects back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacartaomanual extends GXProcedure
{
   public gravacartaomanual( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gravacartaomanual.class), "" );
   }

   public gravacartaomanual( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Only element 0 of each array is read and later overwritten, so both arrays must hold at least
    * one element or the first access throws.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_Financeiro[] financeiros ,
                        short filialId ,
                        short commitar ,
                        String chaveCriptografia ,
                        SdtControl control )
   {
      execute_int(trns, financeiros, filialId, commitar, chaveCriptografia, control);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             short filialId ,
                             short commitar ,
                             String chaveCriptografia ,
                             SdtControl control )
   {
      trn = aP0[0];
      gravacartaomanual.this.aP0 = aP0;
      lancto = aP1[0];
      gravacartaomanual.this.aP1 = aP1;
      gravacartaomanual.this.filialId = filialId;
      gravacartaomanual.this.commitar = commitar;
      gravacartaomanual.this.chaveciptografia = chaveCriptografia;
      gravacartaomanual.this.control = control;
      // Must follow the field assignments and precede privateExecute, because it creates the
      // buffers, the data store provider and pgmName that the steps rely on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The tag call here passes the flags true, false, and the matching call at the end passes
      // false, true, so the two calls bracket this procedure's work in the transaction log.
      charBuffer[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charBuffer, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( charBuffer[0]);
      // Tracing is on only while the connection's maximum trace date is still after now; every
      // trace call below receives this flag.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      // Ok starts as true so that each later stage check reads the outcome of the preceding
      // callee.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      origem = pgmName+"-"+gxdomainoperacao.getDescription(httpContext,(short)2) ;
      /* At least one installment */
      lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()==0) ? (short)1 : lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas() );
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Lançamentos Financeiros:", lancto.toxml(false, true, "Sdt_Financeiro", "TotallCheckOut4g") ) ;
      // charBuffer and trnBuffer act as in/out slots, so each value is copied in before a call and
      // read back after it.
      trnBuffer[0] = trn;
      charBuffer[0] = jsonParcelas;
      // The installment count reaching here is at least 1, since a stored 0 was replaced by 1
      // above; the JSON comes back in charBuffer, and trn may come back replaced.
      new parcelastef(remoteHandle, context).execute( trnBuffer, chaveciptografia, filialId, lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid(), lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), lancto.getgxTv_SdtSdt_Financeiro_Intervalo(), lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), lancto.getgxTv_SdtSdt_Financeiro_Valorfinanceira(), charBuffer) ;
      trn = trnBuffer[0];
      jsonParcelas = charBuffer[0];
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "Json Parcelas:", jsonParcelas ) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnBuffer[0] = trn;
         lanctoBuffer[0] = lancto;
         // Both buffers return possibly replaced objects, which are copied back into the fields.
         new gravafinanceiro(remoteHandle, context).execute( trnBuffer, lanctoBuffer, (short)(0), pgmName) ;
         gravacartaomanual.this.trn = trnBuffer[0];
         gravacartaomanual.this.lancto = lanctoBuffer[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tempChar = numero ;
         charBuffer[0] = tempChar;
         new sonumeros(remoteHandle, context).execute( lancto.getgxTv_SdtSdt_Financeiro_Cartao().getgxTv_SdtSdt_CartaoManual_Cartao1(), charBuffer) ;
         tempChar = charBuffer[0];
         numero = tempChar ;
         // The id is formatted to width 10 and then left-trimmed, so a sonumeros result of 1234
         // with id 57 gives "1234-57".
         numero = numero+"-"+GXutil.ltrim( GXutil.str( lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0)) ;
         /* Insert record on table FinanceiroCartaoManual */
         cartao = new SdtFinanceiroCartaoManual(remoteHandle, context);
         cartao.setgxTv_SdtFinanceiroCartaoManual_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
         // The manual-card sequence number is always 1 for this insert.
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_id( (short)(1) );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Car_id( lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_valor( lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos() );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( jsonParcelas );
         // For a method type of "4" with an authorization length of 0, the authorization and NSU
         // are stored as "0".
         if ( ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "4") == 0 ) && ( 0 == lancto.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao() ) )
         {
            cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( "0" );
            cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( "0" );
         }
         cartao.Save();
         trnBuffer[0] = trn;
         // validabc gets the save outcome and the trn slot, so its result decides whether the
         // commit or the rollback below happens.
         new validabc(remoteHandle, context).execute( pgmName, "A", trnBuffer, cartao.Success(), cartao.GetMessages()) ;
         trn = trnBuffer[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Any commitar value other than 1 leaves a successful write uncommitted, for the caller
         // to finish.
         if ( commitar == 1 )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gravacartaomanual");
         }
      }
      else
      {
         // A failure at any stage rolls back every data store, including the saved financial
         // entry.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gravacartaomanual");
      }
      charBuffer[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charBuffer, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( charBuffer[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back runs on both success and failure, so the caller always sees the final Ok
      // flag and log.
      this.aP0[0] = gravacartaomanual.this.trn;
      this.aP1[0] = gravacartaomanual.this.lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      origem = "" ;
      jsonParcelas = "" ;
      lanctoBuffer = new SdtSdt_Financeiro[1] ;
      numero = "" ;
      tempChar = "" ;
      cartao = new SdtFinanceiroCartaoManual(remoteHandle);
      trnBuffer = new SdtSdt_Trn[1] ;
      charBuffer = new String[1] ;
      // The provider is built with no cursor parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacartaomanual__default(),
         new Object[] {
         }
      );
      pgmName = "GravaCartaoManual" ;
      pgmName = "GravaCartaoManual" ;
      Gx_err = (short)(0) ;
   }

   private short filialId ;
   private short commitar ;
   private short Gx_err ;
   private String pgmName ;
   private String tempChar ;
   private String[] charBuffer ;
   private boolean geraTrace ;
   private String jsonParcelas ;
   private String chaveciptografia ;
   private String origem ;
   private String numero ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtFinanceiroCartaoManual cartao ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnBuffer ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] lanctoBuffer ;
}
