/*
 * Imports a JSON list of indicator records into the Indicador table, keyed by participant. Both
 * entry methods store the caller's one-slot arrays, build fresh working state in initialize and
 * then run privateExecute. That method calls iniciaimportacao first; if the returned carga is not
 * Ok, the run ends there. Otherwise each parsed indicator is resolved to a participant, given a
 * search string, and written over that participant's existing rows or inserted as a new row.
 * fimimportacao is then called, and cleanup copies trn, dado and carga back into the caller's
 * arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps all working values in fields, so one instance serves one run; initialize resets them
 * before each run.
 */
public final class importaindicador extends GXProcedure {
   public importaindicador(int remoteHandle) {
      super(remoteHandle, new ModelContext(importaindicador.class), "");
   }

   public importaindicador(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry that needs no result array: it creates a new Sdt_Carga in its own
    * one-slot aP4 and returns that slot after the run. aP0 and aP3 must each have at least one
    * element, because element 0 is read at once.
    */
   public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[]{new SdtSdt_Carga()};
      this.carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * Procedure-style entry: aP4[0] is the starting carga, and cleanup overwrites that slot with
    * the final one.
    */
   public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates the exchange arrays and the
      // data store bound to the rs* fetch buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The called procedures return updated objects through element 0 of these arrays, so the
      // fields are copied in before each call and read back after it.
      this.trnArr[0] = this.trn;
      this.cargaArr[0] = this.carga;
      this.dadoArr[0] = this.dado;
      // The XML passed here comes from the empty indicator instance created in initialize, because
      // no record has been read yet.
      new iniciaimportacao(this.remoteHandle, this.context).execute(this.trnArr, this.pgmName, (short)27, this.indicador.toxml(false, true, "Sdt_Indicador", "TotallCheckOut4g"), "", this.control, this.atuEm, this.cargaArr, this.dadoArr);
      this.trn = this.trnArr[0];
      this.carga = this.cargaArr[0];
      this.dado = this.dadoArr[0];
      // On failure, cleanup still writes the current trn, dado and carga back, and the whole
      // import loop is skipped.
      if (!this.carga.getgxTv_SdtSdt_Carga_Ok()) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         // dado's Dados text is parsed into the indicator list. It is then cleared, and Registros
         // is reset to 0, so that Registros counts only the records this loop processes.
         this.indicadores.fromJSonString(this.dado.getgxTv_SdtSdt_Trn_Dados(), null);
         this.dado.setgxTv_SdtSdt_Trn_Dados("");
         this.dado.setgxTv_SdtSdt_Trn_Registros(0L);
         // especiais starts empty and is filled once by chrespeciais. The same value is reused for
         // every montabuscaindicador call.
         this.tmpString = this.especiais;
         this.tmpStringArr[0] = this.tmpString;
         new chrespeciais(this.remoteHandle, this.context).execute(this.tmpStringArr);
         this.tmpString = this.tmpStringArr[0];
         this.especiais = this.tmpString;

         // index is 1-based, so elementAt is given index - 1.
         for(this.index = 1; this.index <= this.indicadores.size(); ++this.index) {
            this.indicador = (SdtSdt_Indicador)this.indicadores.elementAt(-1 + this.index);
            this.tmpParticipante = this.participante;
            this.tmpParticipanteArr[0] = this.tmpParticipante;
            // Resolves the participant from the indicator's Ind_parchave, the control's encryption
            // setting and the consumer ids; the result replaces participante.
            new dp_participante(this.remoteHandle, this.context).execute(this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, "", this.indicador.getgxTv_SdtSdt_Indicador_Ind_parchave(), this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), this.pgmName, this.tmpParticipanteArr);
            this.tmpParticipante = this.tmpParticipanteArr[0];
            this.participante = this.tmpParticipante;
            this.parId = this.participante.getgxTv_SdtSdt_Participante_Par_id();
            this.tmpString = "";
            this.tmpStringArr[0] = this.tmpString;
            // Builds the search text from the participant's names and documents, the active flag
            // and especiais. It is stored into the indicator before any database write uses it.
            new montabuscaindicador(this.remoteHandle, this.context).execute(this.participante.getgxTv_SdtSdt_Participante_Par_razaosocial(), this.participante.getgxTv_SdtSdt_Participante_Par_nomefantasia(), this.participante.getgxTv_SdtSdt_Participante_Par_documento(), this.participante.getgxTv_SdtSdt_Participante_Par_documento2(), this.indicador.getgxTv_SdtSdt_Indicador_Ind_ativo(), this.especiais, this.tmpStringArr);
            this.tmpString = this.tmpStringArr[0];
            this.indicador.setgxTv_SdtSdt_Indicador_Ind_busca(this.tmpString);
            // A participant id of 1 ends the import; every other id adds one to Registros.
            // Example: with three indicators where the third resolves to id 1, Registros ends at
            // 2.
            if (this.parId != 1L) {
               this.dado.setgxTv_SdtSdt_Trn_Registros(this.dado.getgxTv_SdtSdt_Trn_Registros() + 1L);
               // level stays 0 unless cursor 0 returns at least one row for parId.
               this.level = 0;
               this.pr_default.execute(0, new Object[]{this.parId});

               // Loops over cursor 0's rows until its status becomes 101.
               while(this.pr_default.getStatus(0) != 101) {
                  // The rs* buffers were registered with the data store in initialize, so each
                  // fetched column value shows up in element 0 of its buffer.
                  this.indParId = this.rsIndParId[0];
                  this.indAtivo = this.rsIndAtivo[0];
                  this.indBusca = this.rsIndBusca[0];
                  this.indBuscaNull = this.rsIndBuscaNull[0];
                  this.indComissao = this.rsIndComissao[0];
                  this.indComissaoNull = this.rsIndComissaoNull[0];
                  this.indNome = this.rsIndNome[0];
                  this.indNomeNull = this.rsIndNomeNull[0];
                  this.indAlteradoEm = this.rsIndAlteradoEm[0];
                  this.indId = this.rsIndId[0];
                  this.level = 1;
                  // The fetched values are replaced by the imported indicator and the participant
                  // name. Only indId from the fetched row is kept, and it is the last parameter of
                  // update statement 1. Setting the null flags to false makes the columns get
                  // written as values.
                  this.indAtivo = this.indicador.getgxTv_SdtSdt_Indicador_Ind_ativo();
                  this.indBusca = this.indicador.getgxTv_SdtSdt_Indicador_Ind_busca();
                  this.indBuscaNull = false;
                  this.indComissao = this.indicador.getgxTv_SdtSdt_Indicador_Ind_comissao();
                  this.indComissaoNull = false;
                  this.indNome = this.participante.getgxTv_SdtSdt_Participante_Par_nome();
                  this.indNomeNull = false;
                  this.indAlteradoEm = GXutil.now();
                  this.pr_default.execute(1, new Object[]{this.indAtivo, this.indBuscaNull, this.indBusca, this.indComissaoNull, this.indComissao, this.indNomeNull, this.indNome, this.indAlteradoEm, this.indId});
                  // Marks the Indicador table as changed in the smart cache after each update.
                  Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Indicador");
                  this.pr_default.readNext(0);
               }

               // Cursor 0 is closed before the insert path runs.
               this.pr_default.close(0);
               // no existing row for this participant: insert a new one
               if (this.level == 0) {
                  // Statement 2 inserts the row using the same imported values. InclusoEm and
                  // AlteradoEm come from two separate now() calls.
                  this.indParId = this.parId;
                  this.indAtivo = this.indicador.getgxTv_SdtSdt_Indicador_Ind_ativo();
                  this.indBusca = this.indicador.getgxTv_SdtSdt_Indicador_Ind_busca();
                  this.indBuscaNull = false;
                  this.indComissao = this.indicador.getgxTv_SdtSdt_Indicador_Ind_comissao();
                  this.indComissaoNull = false;
                  this.indNome = this.participante.getgxTv_SdtSdt_Participante_Par_nome();
                  this.indNomeNull = false;
                  this.indInclusoEm = GXutil.now();
                  this.indAlteradoEm = GXutil.now();
                  this.pr_default.execute(2, new Object[]{this.indParId, this.indNomeNull, this.indNome, this.indComissaoNull, this.indComissao, this.indAtivo, this.indInclusoEm, this.indAlteradoEm, this.indBuscaNull, this.indBusca});
                  // Statement 3 fills rsIndIdCurrent, and that value becomes indId.
                  this.pr_default.execute(3);
                  this.indId = this.rsIndIdCurrent[0];
                  this.pr_default.close(3);
                  Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Indicador");
                  // A status of 1 from insert statement 2 sets err to 1 and loads the localized
                  // GXM_noupdate message; any other status clears both.
                  if (this.pr_default.getStatus(2) == 1) {
                     this.err = 1;
                     this.errMsg = this.localUtil.getMessages().getMessage("GXM_noupdate");
                  } else {
                     this.err = 0;
                     this.errMsg = "";
                  }
               }
            } else {
               // Asks notif for message 12043 with the program name and dado's name. The returned
               // text becomes dado's Erros and Ok is set to false. The break then skips every
               // remaining indicator.
               this.tmpString = "";
               this.tmpStringArr[0] = this.tmpString;
               new notif(this.remoteHandle, this.context).execute(12043, "A", this.pgmName, this.dado.getgxTv_SdtSdt_Trn_Nome(), "", this.tmpStringArr);
               this.tmpString = this.tmpStringArr[0];
               this.dado.setgxTv_SdtSdt_Trn_Erros(this.tmpString);
               this.dado.setgxTv_SdtSdt_Trn_Ok(false);
               break;
            }
         }

         // The arrays are filled crosswise, dadoArr with trn and trnArr with dado, and read back
         // the same crosswise way. So fimimportacao's first parameter receives trn and its third
         // receives dado.
         this.dadoArr[0] = this.trn;
         this.trnArr[0] = this.dado;
         this.cargaArr[0] = this.carga;
         new fimimportacao(this.remoteHandle, this.context).execute(this.dadoArr, (short)27, this.trnArr, this.cargaArr, this.pgmName);
         this.trn = this.dadoArr[0];
         this.dado = this.trnArr[0];
         this.carga = this.cargaArr[0];
         this.cleanup();
      }
   }

   /**
    * Runs on both paths of privateExecute. It publishes the final objects to the caller's slots
    * before closing cursors and exiting.
    */
   protected void cleanup() {
      this.aP0[0] = this.trn;
      this.aP3[0] = this.dado;
      this.aP4[0] = this.carga;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Empty: cursors 0 and 3 are closed inline where they are used.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * The data store gets one buffer set per statement, in statement order. Cursor 0 has ten column
    * buffers, statements 1 and 2 have none, and statement 3 has one. pgmName is the caller name
    * passed to the called procedures.
    */
   public void initialize() {
      this.pgmName = "";
      this.indicador = new SdtSdt_Indicador(this.remoteHandle, this.context);
      this.indicadores = new GXBaseCollection(SdtSdt_Indicador.class, "Sdt_Indicador", "TotallCheckOut4g", this.remoteHandle);
      this.especiais = "";
      this.participante = new SdtSdt_Participante(this.remoteHandle, this.context);
      this.tmpParticipante = new SdtSdt_Participante(this.remoteHandle, this.context);
      this.tmpParticipanteArr = new SdtSdt_Participante[1];
      this.tmpString = "";
      this.tmpStringArr = new String[1];
      this.sqlBuf = "";
      this.rsIndParId = new long[1];
      this.rsIndAtivo = new boolean[]{false};
      this.rsIndBusca = new String[]{""};
      this.rsIndBuscaNull = new boolean[]{false};
      this.rsIndComissao = new BigDecimal[]{DecimalUtil.ZERO};
      this.rsIndComissaoNull = new boolean[]{false};
      this.rsIndNome = new String[]{""};
      this.rsIndNomeNull = new boolean[]{false};
      this.rsIndAlteradoEm = new Date[]{GXutil.nullDate()};
      this.rsIndId = new long[1];
      this.indBusca = "";
      this.indComissao = DecimalUtil.ZERO;
      this.indNome = "";
      this.indAlteradoEm = GXutil.resetTime(GXutil.nullDate());
      this.indInclusoEm = GXutil.resetTime(GXutil.nullDate());
      this.rsIndIdCurrent = new long[1];
      this.errMsg = "";
      this.dadoArr = new SdtSdt_Trn[1];
      this.trnArr = new SdtSdt_Trn[1];
      this.cargaArr = new SdtSdt_Carga[1];
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new importaindicador__default(), new Object[][]{new Object[]{this.rsIndParId, this.rsIndAtivo, this.rsIndBusca, this.rsIndBuscaNull, this.rsIndComissao, this.rsIndComissaoNull, this.rsIndNome, this.rsIndNomeNull, this.rsIndAlteradoEm, this.rsIndId}, new Object[0], new Object[0], new Object[]{this.rsIndIdCurrent}});
      this.pgmName = "ImportaIndicador";
      this.pgmName = "ImportaIndicador";
      this.err = 0;
   }

   /**
    * 0 until cursor 0 fetches a row for the current participant; 1 afterwards, which decides
    * between update and insert.
    */
   private byte level;
   private short err;
   private int index;
   private int ins;
   /**
    * Participant id from dp_participante; the value 1 stops the loop.
    */
   private long parId;
   private long indParId;
   private long indId;
   private BigDecimal indComissao;
   private String pgmName;
   private String tmpString;
   private String[] tmpStringArr;
   private String sqlBuf;
   private String errMsg;
   private Date indAlteradoEm;
   private Date indInclusoEm;
   private boolean returnInSub;
   private boolean indAtivo;
   private boolean indBuscaNull;
   private boolean indComissaoNull;
   /**
    * Each *Null flag travels with its value into the update and insert statements.
    */
   private boolean indNomeNull;
   private String indBusca;
   private String especiais;
   private String indNome;
   private SdtSdt_Indicador indicador;
   private SdtSdt_Trn[] aP0;
   private SdtSdt_Trn[] aP3;
   private SdtSdt_Carga[] aP4;
   private IDataStoreProvider pr_default;
   private long[] rsIndParId;
   private boolean[] rsIndAtivo;
   private String[] rsIndBusca;
   private boolean[] rsIndBuscaNull;
   private BigDecimal[] rsIndComissao;
   private boolean[] rsIndComissaoNull;
   private String[] rsIndNome;
   private boolean[] rsIndNomeNull;
   private Date[] rsIndAlteradoEm;
   private long[] rsIndId;
   private long[] rsIndIdCurrent;
   private GXBaseCollection<SdtDbParametro> atuEm;
   private GXBaseCollection<SdtSdt_Indicador> indicadores;
   private SdtSdt_Carga carga;
   private SdtSdt_Carga[] cargaArr;
   private SdtControl control;
   private SdtSdt_Trn trn;
   private SdtSdt_Trn dado;
   private SdtSdt_Trn[] dadoArr;
   private SdtSdt_Trn[] trnArr;
   private SdtSdt_Participante participante;
   private SdtSdt_Participante tmpParticipante;
   /**
    * One-slot arrays used to pass values to the called procedures and get them back.
    */
   private SdtSdt_Participante[] tmpParticipanteArr;
}
