/*
 * Runs a participant import inside a transaction control object while flagging the participant's
 * ParticipanteCCC row as being updated. It works on the control returned by clonecontrol, sets the
 * row's Atualizando flag, loads the participant and validates it; a valid participant's key is
 * decomposed and passed as the set_Clientes parameter to importaparticipanteccc. A step that
 * leaves the transaction's Ok flag false causes the flag to be cleared and a transaction log to be
 * written. Calls to other procedures use one-slot holder arrays as in/out parameters: slot 0 is
 * filled before the call and read back after it.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class atualizaccc extends GXProcedure
{
   public atualizaccc( int remoteHandle )
   {
      super(true, remoteHandle,  new ModelContext(atualizaccc.class ), "" );
   }

   public atualizaccc( int remoteHandle ,
                       ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( SdtControl aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl aP0 )
   {
      atualizaccc.this.AV11inControl = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonecontrol fills controlHolder[0]; every later change is made on AV10Control, the object
      // it returns, not on aP0 directly.
      controlTemp = AV10Control;
      controlHolder[0] = controlTemp;
      new clonecontrol(remoteHandle, context).execute( AV11inControl, controlHolder) ;
      controlTemp = controlHolder[0];
      AV10Control = controlTemp;
      // Ok starts true; the checks below may clear it, and later steps run only while it stays
      // true.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV8ParId = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
      // Level 1 is what gravalogdetransacoes receives if processing fails before the import runs.
      AV14NivelLog = (byte)(1) ;
      stringHolder[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      // tag is called here with flags true,false and at each exit with false,true, so the
      // procedure's work is wrapped in the transaction log on every path.
      new tag(remoteHandle, context).execute(  stringHolder,  "" ,  AV19Pgmname ,  true ,  false ,  "" ) ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
      /* Using cursor P00NZ2 */
      dataStore.execute(0, new Object[] {Long.valueOf(AV8ParId)});
      // Cursor 0 above set ParCCC_Atualizando to TRUE for this participant; the commit makes it
      // durable before the import, and the cache is told the table changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
      Application.commitDataStores(context, remoteHandle, dataStore, "atualizaccc");
      participanteTemp = AV9Participante;
      participanteHolder[0] = participanteTemp;
      // Loads the participant by id with the ECF encryption setting and consumer ids; the result
      // arrives in participanteHolder[0].
      new dp_participante(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  AV8ParId,  "",  "",  AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(),  AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(),  AV19Pgmname, participanteHolder) ;
      participanteTemp = participanteHolder[0];
      AV9Participante = participanteTemp;
      // A zero id is treated as no participant: an error text from domain value 34 is routed
      // through notif with code 11331, and the returned text replaces Erros.
      if ( 0 == AV9Participante.getgxTv_SdtSdt_Participante_Par_id() )
      {
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)34) );
         stringTemp = "";
         stringHolder[0] = stringTemp;
         new notif(remoteHandle, context).execute( 11331,  "Q",  AV19Pgmname,  AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(),  "", stringHolder) ;
         stringTemp = stringHolder[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTemp );
      }
      else if ( ! AV9Participante.getgxTv_SdtSdt_Participante_Ok() )
      {
         // Participant loaded but not Ok: Trn Ok turns false and erroassinatura builds the error
         // text from the participant's origin.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV9Participante.getgxTv_SdtSdt_Participante_Ok() );
         stringTemp = "";
         stringHolder[0] = stringTemp;
         new erroassinatura(remoteHandle, context).execute( (short)(34),  AV9Participante.getgxTv_SdtSdt_Participante_Origem(),  AV19Pgmname, stringHolder) ;
         stringTemp = stringHolder[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTemp );
      }
      else if ( 0 != GXutil.strSearch( AV9Participante.getgxTv_SdtSdt_Participante_Par_chave(), "**", 1) )
      {
         // A key containing "**" ends the run here: the log is closed and the method returns, so
         // neither the import nor the flag reset through cursor 1 runs on this path.
         stringHolder[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute(  stringHolder,  "" ,  AV19Pgmname ,  false ,  true ,  "" ) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // decompoechave may replace the Trn, including its Ok flag, so Trn is read back and Ok
         // tested again below.
         trnHolder[0] = AV10Control.getgxTv_SdtControl_Trn();
         stringHolder[0] = AV12ChaveDecomposta;
         new decompoechave(remoteHandle, context).execute( trnHolder,  AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  (short)(34),  AV9Participante.getgxTv_SdtSdt_Participante_Par_chave(), stringHolder) ;
         AV10Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         AV12ChaveDecomposta = stringHolder[0];
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Retorno starts Ok so the import signals failure by clearing it; its Ok and Erros are
         // copied onto the control's Trn afterwards.
         AV13Retorno.setgxTv_SdtSdt_Trn_Ok( true );
         parametrosHolder[0] = AV15Parametros;
         new adicionaparametro(remoteHandle, context).execute(parametrosHolder,  "set_Clientes",  AV12ChaveDecomposta) ;
         AV15Parametros = parametrosHolder[0];
         trnHolder[0] = AV10Control.getgxTv_SdtControl_Trn();
         retornoHolder[0] = AV13Retorno;
         cargaHolder[0] = AV16Carga;
         // Also receives the whole control, the decomposed key as set_Clientes and code 506; Trn,
         // Retorno and Carga come back through holders.
         new importaparticipanteccc(remoteHandle, context).execute( trnHolder,  AV10Control,  AV15Parametros, retornoHolder, cargaHolder,  (short)(506)) ;
         AV10Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         AV13Retorno = retornoHolder[0];
         AV16Carga = cargaHolder[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV13Retorno.getgxTv_SdtSdt_Trn_Ok() );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV13Retorno.getgxTv_SdtSdt_Trn_Erros() );
         // Level 2 records that the import ran, for the log written below if it failed.
         AV14NivelLog = (byte)(2) ;
      }
      // Runs after any failure above or in the import: cursor 1 clears ParCCC_Atualizando and is
      // committed, then the Trn is logged with code 35 and the current level. On success this
      // block is skipped.
      if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Using cursor P00NZ3 */
         dataStore.execute(1, new Object[] {Long.valueOf(AV8ParId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
         Application.commitDataStores(context, remoteHandle, dataStore, "atualizaccc");
         // retornoHolder is reused here to carry the control's Trn through gravalogdetransacoes.
         retornoHolder[0] = AV10Control.getgxTv_SdtControl_Trn();
         new gravalogdetransacoes(remoteHandle, context).execute( retornoHolder,  (short)(35),  AV14NivelLog) ;
         AV10Control.setgxTv_SdtControl_Trn(retornoHolder[0]);
      }
      stringHolder[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute(  stringHolder,  "" ,  AV19Pgmname ,  false ,  true ,  "" ) ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
      cleanup();
   }

   /**
    * Nothing is copied out; results stay on AV10Control.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working object and holder is created fresh per run, so nothing from an earlier
      // execute is reused.
      AV10Control = new SdtControl(remoteHandle, context);
      controlTemp = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1];
      AV19Pgmname = "" ;
      AV9Participante = new SdtSdt_Participante(remoteHandle, context);
      participanteTemp = new SdtSdt_Participante(remoteHandle, context);
      participanteHolder = new SdtSdt_Participante[1];
      stringTemp = "" ;
      AV12ChaveDecomposta = "" ;
      AV13Retorno = new SdtSdt_Trn(remoteHandle, context);
      AV15Parametros = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosHolder = new GXBaseCollection[1];
      trnHolder = new SdtSdt_Trn[1];
      AV16Carga = new SdtSdt_Carga(remoteHandle, context);
      cargaHolder = new SdtSdt_Carga[1];
      retornoHolder = new SdtSdt_Trn[1];
      stringHolder = new String[1];
      // SQL comes from atualizaccc__default; one empty array is given per cursor defined there.
      dataStore = new DataStoreProvider(context, remoteHandle, new atualizaccc__default(),
         new Object[] {
             new Object[]{},  new Object[]{}
         }
      );
      // Passed as the caller name to tag, notif, erroassinatura and dp_participante.
      AV19Pgmname = "AtualizaCCC" ;
      AV19Pgmname = "AtualizaCCC" ;
      Gx_err = (short)(0) ;
   }

   private byte AV14NivelLog ;
   private short Gx_err ;
   /**
    * Read from the control's Trn; it keys both updates and the participant lookup.
    */
   private long AV8ParId ;
   private String AV19Pgmname ;
   private String stringTemp ;
   private String[] stringHolder ;
   private boolean returnInSub ;
   private String AV12ChaveDecomposta ;
   private SdtSdt_Trn AV13Retorno ;
   private IDataStoreProvider dataStore ;
   private GXBaseCollection<SdtDbParametro> AV15Parametros ;
   private GXBaseCollection<SdtDbParametro>[] parametrosHolder ;
   private SdtSdt_Participante AV9Participante ;
   private SdtSdt_Participante participanteTemp ;
   private SdtSdt_Participante[] participanteHolder ;
   private SdtControl AV11inControl ;
   private SdtControl AV10Control ;
   private SdtControl controlTemp ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] retornoHolder ;
   private SdtSdt_Carga AV16Carga ;
   private SdtSdt_Carga[] cargaHolder ;
}
