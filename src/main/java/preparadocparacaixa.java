/*
 * Prepares a sale's stored document for the cash register within one unit of work, then commits or
 * rolls back according to the transaction's Ok flag. privateExecute loads the document for the
 * transaction's operation id and saves new closing and item-promotion discounts when they differ.
 * It then zeroes freight volumes for documents that have none and do not come from a DAV plan, and
 * records the item promotions. Each later step runs only while Ok is true, validabc checks each
 * save and hands the transaction back, and the log is tagged at the start and the end.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class preparadocparacaixa extends GXProcedure
{
   public preparadocparacaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( preparadocparacaixa.class ), "" );
   }

   public preparadocparacaixa( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * trns is both read and written: element 0 supplies the transaction and receives it back in
    * cleanup.
    */
   public void execute( SdtControl control ,
                        SdtSdt_Trn[] trns ,
                        java.math.BigDecimal descontoDosItens ,
                        java.math.BigDecimal descontoDaVenda ,
                        GXBaseCollection<SdtSdt_PromocaoFechamento> promocoesDosItens ,
                        long planoDeDavId )
   {
      execute_int(control, trns, descontoDosItens, descontoDaVenda, promocoesDosItens, planoDeDavId);
   }

   private void execute_int( SdtControl control ,
                             SdtSdt_Trn[] trns ,
                             java.math.BigDecimal descontoDosItens ,
                             java.math.BigDecimal descontoDaVenda ,
                             GXBaseCollection<SdtSdt_PromocaoFechamento> promocoesDosItens ,
                             long planoDeDavId )
   {
      preparadocparacaixa.this.AV17Control = control;
      preparadocparacaixa.this.AV14Trn = trns[0];
      this.trnsOut = trns;
      preparadocparacaixa.this.AV10DescontoDosItens = descontoDosItens;
      preparadocparacaixa.this.AV9DescontoDaVenda = descontoDaVenda;
      preparadocparacaixa.this.AV13PromocoesDosItens = promocoesDosItens;
      preparadocparacaixa.this.AV16PlanodeDAVid = planoDeDavId;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      textoOut[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( textoOut,  "",  AV21Pgmname,  true,  false, "") ;
      AV14Trn.setgxTv_SdtSdt_Trn_Log( textoOut[0] );
      // Tracing is on only while the connection's trace deadline is later than the current time.
      AV18GeraTrace = AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV21Pgmname, "Transação Atual: ", AV14Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
      // Ok starts true, the steps below can clear it, and its final value chooses commit or
      // rollback.
      AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Plan ids 0 and 1 mark a sale coming from a DAV, and such a sale skips the freight step
      // below.
      if ( ( 0 == AV16PlanodeDAVid ) || ( AV16PlanodeDAVid == 1 ) )
      {
         AV15VemDeDAV = true ;
      }
      AV11Documento.Load(AV14Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // Only a document that Load left in "UPD" mode is updated; otherwise the transaction fails
      // with the text from notif and nothing is saved.
      if ( GXutil.strcmp(AV11Documento.GetMode(), "UPD") == 0 )
      {
         // Example: a stored closing discount of 5.00 against 4.00 received marks the document as
         // changed, and both discounts are overwritten even when only one of them differs.
         if ( ( DecimalUtil.compareTo(AV11Documento.getgxTv_SdtDocumento_Doc_descontofechamento(), AV9DescontoDaVenda) != 0 ) || ( DecimalUtil.compareTo(AV11Documento.getgxTv_SdtDocumento_Doc_descontopromocoesitens(), AV10DescontoDosItens) != 0 ) )
         {
            AV11Documento.setgxTv_SdtDocumento_Doc_descontofechamento( AV9DescontoDaVenda );
            AV11Documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens( AV10DescontoDosItens );
            AV8Alterado = true ;
         }
         // AV8Alterado is set only in the branch above, so an unchanged document is neither saved
         // nor validated.
         if ( AV8Alterado )
         {
            AV11Documento.Save();
            trnOut[0] = AV14Trn;
            // validabc receives the step tag "A", the save result and its messages, and returns
            // the transaction through trnOut.
            new validabc(remoteHandle, context).execute( AV21Pgmname, "A", trnOut,  AV11Documento.Success(),  AV11Documento.GetMessages()) ;
            AV14Trn = trnOut[0];
         }
      }
      else
      {
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
         textoTemp = "";
         textoOut[0] = textoTemp;
         new notif(remoteHandle, context).execute( 11332,  "A",  AV21Pgmname,  "",  "", textoOut) ;
         textoTemp = textoOut[0];
         AV14Trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
      }
      // Runs only for a successful transaction whose document has zero volumes and that does not
      // come from a DAV; the freight record of the same operation is then saved with zero volumes.
      if ( ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( 0 == AV11Documento.getgxTv_SdtDocumento_Doc_qtdvolumes() ) && ! AV15VemDeDAV ) )
      {
         AV12Frete.Load(AV14Trn.getgxTv_SdtSdt_Trn_Operacaoid());
         AV12Frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( 0 );
         AV12Frete.Save();
         trnOut[0] = AV14Trn;
         new validabc(remoteHandle, context).execute( AV21Pgmname, "B", trnOut,  AV12Frete.Success(),  AV12Frete.GetMessages()) ;
         AV14Trn = trnOut[0];
      }
      if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV21Pgmname, "GravaPromocoesDosItens", AV13PromocoesDosItens.toxml(false, true, "Sdt_PromocaoFechamentoCollection", "TotallCheckOut4g")) ;
         /* Grava as promoções dos itens */
         trnOut[0] = AV14Trn;
         // Promotions are written with the "F" flag, and the transaction is passed in and read
         // back, so its Ok flag can change before the commit decision.
         new gravapromocoesdositens(remoteHandle, context).execute(AV17Control,trnOut,AV13PromocoesDosItens,"F",GXutil.toBoolean( 0),(byte)(1),AV21Pgmname);
         AV14Trn = trnOut[0];
      }
      // Commit and rollback cover the data store opened in initialize, so every save made above in
      // this run is kept or undone together.
      if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, dataStore, "preparadocparacaixa");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, dataStore, "preparadocparacaixa");
      }
      // The closing log tag is written whether the work was committed or rolled back.
      textoOut[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( textoOut,  "",  AV21Pgmname,  false,  true, "") ;
      AV14Trn.setgxTv_SdtSdt_Trn_Log( textoOut[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The transaction, which the validabc and promotion calls may have replaced, goes back to
      // the caller here.
      this.trnsOut[0] = AV14Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV21Pgmname = "";
      AV11Documento = new SdtDocumento(remoteHandle);
      textoTemp = "";
      AV12Frete = new SdtDocumentoFrete(remoteHandle);
      trnOut = new SdtSdt_Trn[1] ;
      textoOut = new String[1] ;
      // No cursors are defined, because the provider is needed only for the commit and rollback
      // calls.
      dataStore = new DataStoreProvider(context, remoteHandle, new preparadocparacaixa__default(),
          new Object[] {
          }
      );
      AV21Pgmname = "PreparaDocParaCaixa";
      /* GeneXus formulas. */
      AV21Pgmname = "PreparaDocParaCaixa";
      erro = (short)(0) ;
   }

   private short erro ;
   private long AV16PlanodeDAVid ;
   private java.math.BigDecimal AV10DescontoDosItens ;
   private java.math.BigDecimal AV9DescontoDaVenda ;
   private String AV21Pgmname ;
   private String textoTemp ;
   private String[] textoOut ;
   private boolean AV18GeraTrace ;
   private boolean AV15VemDeDAV ;
   private boolean AV8Alterado ;
   private SdtSdt_Trn[] trnsOut ;
   private IDataStoreProvider dataStore ;
   private GXBaseCollection<SdtSdt_PromocaoFechamento> AV13PromocoesDosItens ;
   private SdtControl AV17Control ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] trnOut ;
   private SdtDocumento AV11Documento ;
   private SdtDocumentoFrete AV12Frete ;
}
