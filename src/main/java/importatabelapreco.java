/*
 * Imports price tables into the database as one step of a batch load. After iniciaimportacao
 * accepts the load, the JSON in dado's Dados is parsed into a collection of tables. For each
 * table, its reference keys are resolved to numeric ids and a list string is built. The table is
 * then updated if a row with its key exists, or inserted otherwise. fimimportacao closes the step,
 * and cleanup writes trn, dado and carga back into the caller's one-element arrays. The cursors
 * fill single-slot buffer arrays that are bound in initialize, so initialize must run before
 * privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class importatabelapreco extends GXProcedure {
   public importatabelapreco(int remoteHandle) {
      super(remoteHandle, new ModelContext(importatabelapreco.class), "");
   }

   public importatabelapreco(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Builds a fresh SdtSdt_Carga in a new one-element array as the result holder, runs the import,
    * and returns that holder's final value. aP0 and aP3 must each have at least one element,
    * because element 0 is read before any work starts.
    */
   public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl control, GXBaseCollection<SdtDbParametro> dbParams, SdtSdt_Trn[] aP3) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = control;
      this.dbParams = dbParams;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[]{new SdtSdt_Carga()};
      this.carga = this.aP4[0];
      this.initialize();
      this.privateExecute();
      return this.aP4[0];
   }

   /**
    * Takes the result holder from the caller through aP4, so the SdtSdt_Carga passed in aP4[0] is
    * the one that iniciaimportacao receives and may replace.
    */
   public void execute(SdtSdt_Trn[] aP0, SdtControl control, GXBaseCollection<SdtDbParametro> dbParams, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      this.execute_int(aP0, control, dbParams, aP3, aP4);
   }

   /**
    * The caller's arrays are kept so that cleanup can write the final trn, dado and carga back
    * into slot 0 of each.
    */
   private void execute_int(SdtSdt_Trn[] aP0, SdtControl control, GXBaseCollection<SdtDbParametro> dbParams, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = control;
      this.dbParams = dbParams;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.carga = aP4[0];
      this.aP4 = aP4;
      this.initialize();
      this.privateExecute();
   }

   /**
    * Values are copied into the *Arg holder arrays before each call and read back afterwards,
    * because the called procedures may replace the objects and not only modify them.
    */
   private void privateExecute() {
      this.trnArg[0] = this.trn;
      this.cargaArg[0] = this.carga;
      this.dadoArg[0] = this.dado;
      (new iniciaimportacao(this.remoteHandle, this.context)).execute(this.trnArg, this.pgmName, (short)46, this.tabela.toxml(false, true, "Sdt_TabelaPreco", "TotallCheckOut4g"), "Tabela de preços", this.control, this.dbParams, this.cargaArg, this.dadoArg);
      this.trn = this.trnArg[0];
      this.carga = this.cargaArg[0];
      this.dado = this.dadoArg[0];
      // A rejected load goes straight to cleanup, so no table is parsed or written and
      // fimimportacao is not called.
      if (!this.carga.getgxTv_SdtSdt_Carga_Ok()) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         // Dados is cleared and Registros reset to 0 only after parsing, so fimimportacao sees the
         // row count built by this loop instead of the raw payload.
         this.tabelas.fromJSonString(this.dado.getgxTv_SdtSdt_Trn_Dados(), null);
         this.dado.setgxTv_SdtSdt_Trn_Dados("");
         this.dado.setgxTv_SdtSdt_Trn_Registros(0L);

         // The loop index is 1-based while elementAt is 0-based, hence index - 1.
         for(this.index = 1; this.index <= this.tabelas.size(); ++this.index) {
            this.tabela = (SdtSdt_TabelaPreco)this.tabelas.elementAt(this.index - 1);
            // Each resolver gets the id from the previous row as the starting value in idOut. The
            // long result is then narrowed to short; for example, 70000 would become 4464.
            this.idTemp = (long)this.ufid;
            this.idOut[0] = this.idTemp;
            (new iduf(this.remoteHandle, this.context)).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave(), this.idOut);
            this.idTemp = this.idOut[0];
            this.ufid = (short)((int)this.idTemp);
            this.idTemp = (long)this.ct1id;
            this.idOut[0] = this.idTemp;
            (new id(this.remoteHandle, this.context)).execute((short)4, this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave(), this.idOut);
            this.idTemp = this.idOut[0];
            this.ct1id = (short)((int)this.idTemp);
            this.idTemp = (long)this.ct2id;
            this.idOut[0] = this.idTemp;
            (new id(this.remoteHandle, this.context)).execute((short)5, this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave(), this.idOut);
            this.idTemp = this.idOut[0];
            this.ct2id = (short)((int)this.idTemp);
            this.idTemp = (long)this.ct3id;
            this.idOut[0] = this.idTemp;
            (new id(this.remoteHandle, this.context)).execute((short)6, this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave(), this.idOut);
            this.idTemp = this.idOut[0];
            this.ct3id = (short)((int)this.idTemp);
            this.idTemp = (long)this.filid;
            this.idOut[0] = this.idTemp;
            (new idfilial(this.remoteHandle, this.context)).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_filchave(), this.idOut);
            this.idTemp = this.idOut[0];
            this.filid = (short)((int)this.idTemp);
            this.idTemp = (long)this.unineg;
            this.idOut[0] = this.idTemp;
            (new idunidadenegocio(this.remoteHandle, this.context)).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave(), this.idOut);
            this.idTemp = this.idOut[0];
            this.unineg = (short)((int)this.idTemp);
            // A table without a key stops the whole loop, and rows already written are kept. The
            // code after the loop, including fimimportacao, still runs after the break.
            if (GXutil.strcmp("", this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_chave()) == 0) {
               this.dado.setgxTv_SdtSdt_Trn_Erros(this.dado.getgxTv_SdtSdt_Trn_Nome() + ":" + this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome());
               this.charOut[0] = "";
               (new notif(this.remoteHandle, this.context)).execute(12043, "A", this.pgmName, this.dado.getgxTv_SdtSdt_Trn_Erros(), "", this.charOut);
               this.dado.setgxTv_SdtSdt_Trn_Erros(this.charOut[0]);
               this.dado.setgxTv_SdtSdt_Trn_Ok(false);
               break;
            }

            // lstr from earlier rows is passed in as the in/out value, and lista's result becomes
            // this row's list string.
            this.charOut[0] = this.lstr;
            (new lista(this.remoteHandle, this.context)).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa(), this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome(), this.charOut);
            this.lstr = this.charOut[0];
            // A row is counted before it is written, so a failed insert is still counted.
            this.dado.setgxTv_SdtSdt_Trn_Registros(this.dado.getgxTv_SdtSdt_Trn_Registros() + 1L);
            // Update the price table with this key if it exists, otherwise insert it below
            this.found = 0;
            // Cursor 0 looks up the row by the table key and fills the cursor* buffers bound in
            // initialize.
            this.dataStore.execute(0, new Object[]{this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_chave()});
            // Status 101 closes the cursor and leaves found at 0, which sends this row to the
            // insert branch below.
            if (this.dataStore.getStatus(0) == 101) {
               this.dataStore.close(0);
            } else {
               // The stored values are loaded first and then overwritten, so any column not
               // reassigned here keeps its database value.
               this.chave = this.cursorChave[0];
               this.nome = this.cursorNome[0];
               this.ativa = this.cursorAtiva[0];
               this.alteradaem = this.cursorAlteradaEm[0];
               this.tabPreLista = this.cursorLista[0];
               this.tabPreUfId = this.cursorUfId[0];
               this.tabPreCt1Id = this.cursorCt1Id[0];
               this.tabPreCt2Id = this.cursorCt2Id[0];
               this.tabPreCt3Id = this.cursorCt3Id[0];
               this.tabPreFilId = this.cursorFilId[0];
               this.tabPreUniNegId = this.cursorUniNegId[0];
               this.tipo = this.cursorTipo[0];
               this.ntipo = this.cursorTipoNull[0];
               this.tabPreId = this.cursorId[0];
               this.found = 1;
               this.nome = GXutil.upper(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome());
               this.ativa = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa();
               this.alteradaem = GXutil.now();
               this.tabPreLista = this.lstr;
               this.tabPreUfId = this.ufid;
               this.tabPreCt1Id = this.ct1id;
               this.tabPreCt2Id = this.ct2id;
               this.tabPreCt3Id = this.ct3id;
               this.tabPreFilId = this.filid;
               this.tabPreUniNegId = this.unineg;
               this.tipo = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_tipo();
               this.ntipo = false;
               // The update is keyed by the stored tabPreId and does not change the key or
               // inclusaem. The name is stored in upper case, and tipo is always marked non-null.
               this.dataStore.execute(1, new Object[]{this.nome, this.ativa, this.alteradaem, this.tabPreLista, this.tabPreUfId, this.tabPreCt1Id, this.tabPreCt2Id, this.tabPreCt3Id, this.tabPreFilId, this.tabPreUniNegId, this.ntipo, this.tipo, this.tabPreId});
               // Marks TabelaPreco as updated in the smart cache so that cached query results for
               // that table are invalidated.
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("TabelaPreco");
               this.dataStore.close(0);
            }

            if (this.found == 0) {
               this.nome = GXutil.upper(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome());
               this.chave = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_chave();
               this.ativa = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa();
               this.inclusaem = GXutil.now();
               this.alteradaem = GXutil.now();
               this.tabPreLista = this.lstr;
               this.tabPreUfId = this.ufid;
               this.tabPreCt1Id = this.ct1id;
               this.tabPreCt2Id = this.ct2id;
               this.tabPreCt3Id = this.ct3id;
               this.tabPreFilId = this.filid;
               this.tabPreUniNegId = this.unineg;
               this.tipo = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_tipo();
               this.ntipo = false;
               // Both timestamps are set to the same moment on insert, but they come from separate
               // now() calls.
               this.dataStore.execute(2, new Object[]{this.chave, this.nome, this.tabPreLista, this.tabPreUfId, this.tabPreCt1Id, this.tabPreCt2Id, this.tabPreCt3Id, this.tabPreFilId, this.tabPreUniNegId, this.ntipo, this.tipo, this.ativa, this.inclusaem, this.alteradaem});
               // Cursor 3 runs right after the insert and reads the generated id into newId.
               this.dataStore.execute(3);
               this.tabPreId = this.newId[0];
               this.dataStore.close(3);
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("TabelaPreco");
               // Status 1 from the insert cursor sets erro and takes the GXM_noupdate text from
               // the localized messages.
               if (this.dataStore.getStatus(2) == 1) {
                  this.erro = 1;
                  this.mensagem = this.localUtil.getMessages().getMessage("GXM_noupdate");
               } else {
                  this.erro = 0;
                  this.mensagem = "";
               }
            }
         }

         this.trnArg[0] = this.trn;
         this.dadoArg[0] = this.dado;
         this.cargaArg[0] = this.carga;
         (new fimimportacao(this.remoteHandle, this.context)).execute(this.trnArg, (short)46, this.dadoArg, this.cargaArg, this.pgmName);
         this.trn = this.trnArg[0];
         this.dado = this.dadoArg[0];
         this.carga = this.cargaArg[0];
         this.cleanup();
      }
   }

   /**
    * Writes the working objects into the caller's arrays before ending the procedure. Both the
    * rejected path and the completed path end here.
    */
   protected void cleanup() {
      this.aP0[0] = this.trn;
      this.aP3[0] = this.dado;
      this.aP4[0] = this.carga;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Every cursor buffer is a one-element array because the DataStoreProvider writes each fetched
    * column into slot 0.
    */
   public void initialize() {
      this.pgmName = "";
      this.tabela = new SdtSdt_TabelaPreco(this.remoteHandle, this.context);
      this.tabelas = new GXBaseCollection(SdtSdt_TabelaPreco.class, "Sdt_TabelaPreco", "TotallCheckOut4g", this.remoteHandle);
      this.idOut = new long[1];
      this.lstr = "";
      this.charOut = new String[1];
      this.commandBuffer = "";
      this.cursorChave = new String[]{""};
      this.cursorNome = new String[]{""};
      this.cursorAtiva = new boolean[]{false};
      this.cursorAlteradaEm = new Date[]{GXutil.nullDate()};
      this.cursorLista = new String[]{""};
      this.cursorUfId = new short[1];
      this.cursorCt1Id = new short[1];
      this.cursorCt2Id = new short[1];
      this.cursorCt3Id = new short[1];
      this.cursorFilId = new short[1];
      this.cursorUniNegId = new short[1];
      this.cursorTipo = new byte[1];
      this.cursorTipoNull = new boolean[]{false};
      this.cursorId = new short[1];
      this.chave = "";
      this.nome = "";
      this.alteradaem = GXutil.resetTime(GXutil.nullDate());
      this.tabPreLista = "";
      this.inclusaem = GXutil.resetTime(GXutil.nullDate());
      this.newId = new short[1];
      this.mensagem = "";
      this.dadoArg = new SdtSdt_Trn[1];
      this.trnArg = new SdtSdt_Trn[1];
      this.cargaArg = new SdtSdt_Carga[1];
      // The buffer groups follow cursor order. Cursor 0 fills the fourteen column buffers, cursors
      // 1 and 2 return nothing, and cursor 3 fills newId.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new importatabelapreco__default(), new Object[]{new Object[]{this.cursorChave, this.cursorNome, this.cursorAtiva, this.cursorAlteradaEm, this.cursorLista, this.cursorUfId, this.cursorCt1Id, this.cursorCt2Id, this.cursorCt3Id, this.cursorFilId, this.cursorUniNegId, this.cursorTipo, this.cursorTipoNull, this.cursorId}, new Object[0], new Object[0], new Object[]{this.newId}});
      this.pgmName = "ImportaTabelaPreco";
      this.pgmName = "ImportaTabelaPreco";
      this.erro = 0;
   }

   /**
    * Holds 1 after cursor 0 finds and updates a row, and 0 otherwise. It is reset for each table.
    */
   private byte found;
   private byte tipo;
   /**
    * These resolved ids are fields, so each row's lookup starts from the value left by the
    * previous row.
    */
   private short ufid;
   private short ct1id;
   private short ct2id;
   private short ct3id;
   private short filid;
   private short unineg;
   private short tabPreUfId;
   private short tabPreCt1Id;
   private short tabPreCt2Id;
   private short tabPreCt3Id;
   private short tabPreFilId;
   private short tabPreUniNegId;
   private short tabPreId;
   private short erro;
   private int index;
   private long idTemp;
   private long[] idOut;
   private String pgmName;
   private String[] charOut;
   private String commandBuffer;
   private String mensagem;
   private Date alteradaem;
   private Date inclusaem;
   private boolean returnInSub;
   private boolean ativa;
   private boolean ntipo;
   /**
    * The list string produced by lista. It carries over between rows and is stored in the list
    * column of the row.
    */
   private String lstr;
   private String chave;
   private String nome;
   private String tabPreLista;
   private SdtSdt_TabelaPreco tabela;
   private SdtSdt_Trn[] aP0;
   private SdtSdt_Trn[] aP3;
   private SdtSdt_Carga[] aP4;
   private IDataStoreProvider dataStore;
   private String[] cursorChave;
   private String[] cursorNome;
   private boolean[] cursorAtiva;
   private Date[] cursorAlteradaEm;
   private String[] cursorLista;
   private short[] cursorUfId;
   private short[] cursorCt1Id;
   private short[] cursorCt2Id;
   private short[] cursorCt3Id;
   private short[] cursorFilId;
   private short[] cursorUniNegId;
   private byte[] cursorTipo;
   private boolean[] cursorTipoNull;
   private short[] cursorId;
   private short[] newId;
   private GXBaseCollection<SdtDbParametro> dbParams;
   private GXBaseCollection<SdtSdt_TabelaPreco> tabelas;
   private SdtSdt_Carga carga;
   private SdtSdt_Carga[] cargaArg;
   private SdtSdt_Trn dado;
   private SdtSdt_Trn[] trnArg;
   private SdtSdt_Trn[] dadoArg;
   private SdtSdt_Trn trn;
   private SdtControl control;
}
