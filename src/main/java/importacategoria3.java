/*
 * Imports a batch of categories into the Categoria3 table. An entry point stores the caller's
 * argument holders and calls initialize, which builds the buffers and data store. privateExecute
 * then runs iniciaimportacao and decodes the JSON list carried in the data object. For each
 * category it updates the row found by its key, or inserts one, and finally runs fimimportacao.
 * Results reach the caller only when cleanup copies the final objects into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class importacategoria3 extends GXProcedure {
   public importacategoria3(int remoteHandle) {
      super(remoteHandle, new ModelContext(importacategoria3.class), "");
   }

   public importacategoria3(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Creates a fresh load result and returns it. aP0 and aP3 must each hold at least one element,
    * and on return they hold the possibly replaced transaction and data objects.
    */
   public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.dbParameters = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[]{new SdtSdt_Carga()};
      this.carga = this.aP4[0];
      this.initialize();
      this.privateExecute();
      return this.aP4[0];
   }

   /**
    * Variant where the caller supplies the load-result holder, whose first element is used and
    * then overwritten by cleanup.
    */
   public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.dbParameters = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.carga = aP4[0];
      this.aP4 = aP4;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.trnArgs1[0] = this.trn;
      this.cargaArgs[0] = this.carga;
      this.trnArgs3[0] = this.dado;
      // The category serialized here is the empty instance made in initialize. The called
      // procedure may replace the transaction, load result and data objects, so each is read back
      // from its holder.
      new iniciaimportacao(this.remoteHandle, this.context).execute(this.trnArgs1, this.programName, (short)6, this.categoria.toxml(false, true, "Sdt_Categoria3", "TotallCheckOut4g"), "", this.control, this.dbParameters, this.cargaArgs, this.trnArgs3);
      this.trn = this.trnArgs1[0];
      this.carga = this.cargaArgs[0];
      this.dado = this.trnArgs3[0];
      // A failed start skips both the loop and fimimportacao.
      if (!this.carga.getgxTv_SdtSdt_Carga_Ok()) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         // The payload is cleared and the record counter reset, so the counter ends up counting
         // the entries processed below.
         this.categorias.fromJSonString(this.dado.getgxTv_SdtSdt_Trn_Dados(), null);
         this.dado.setgxTv_SdtSdt_Trn_Dados("");
         this.dado.setgxTv_SdtSdt_Trn_Registros(0L);
         this.index = 1;

         while(this.index <= this.categorias.size()) {
            // The counter is one-based while the collection is zero-based: index 1 reads element
            // 0.
            this.categoria = (SdtSdt_Categoria3)this.categorias.elementAt(-1 + this.index);
            // Only entries with a non-empty key are written. The first empty key ends the whole
            // loop through the error branch below.
            if (GXutil.strcmp("", this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_chave()) != 0) {
               this.tempString = this.listValue;
               this.tempStringArray[0] = this.tempString;
               // listValue is threaded through the calls: each call gets the value left by the
               // previous category, and its result is saved into the Lista column.
               new lista(this.remoteHandle, this.context).execute(this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_ativa(), this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome(), this.tempStringArray);
               this.tempString = this.tempStringArray[0];
               this.listValue = this.tempString;
               this.dado.setgxTv_SdtSdt_Trn_Registros(this.dado.getgxTv_SdtSdt_Trn_Registros() + 1L);
               this.recordLevel = 0;
               // Cursor 0 selects and locks the row with this key. recordLevel stays 0 unless a
               // row is read, which routes control to the insert.
               this.dataStore.execute(0, new Object[]{this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_chave()});
               // Status 101 means no row. Otherwise only the found id is kept, since the name,
               // flag, timestamp and list are replaced by incoming values.
               if (this.dataStore.getStatus(0) != 101) {
                  this.ct3Chave = this.resultChave[0];
                  this.ct3Nome = this.resultNome[0];
                  this.ct3Ativa = this.resultAtiva[0];
                  this.ct3AlteradaEm = this.resultAlteradaEm[0];
                  this.ct3Lista = this.resultLista[0];
                  this.ct3Id = this.resultId[0];
                  this.recordLevel = 1;
                  // Names are stored upper-cased on both paths, so abc is saved as ABC.
                  this.ct3Nome = GXutil.upper(this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome());
                  this.ct3Ativa = this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_ativa();
                  this.ct3AlteradaEm = GXutil.now();
                  this.ct3Lista = this.listValue;
                  this.dataStore.execute(1, new Object[]{this.ct3Nome, this.ct3Ativa, this.ct3AlteradaEm, this.ct3Lista, this.ct3Id});
                  Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Categoria3");
               }

               this.dataStore.close(0);
               // No row with this key was found: insert a new category
               if (this.recordLevel == 0) {
                  insert: {
                     this.ct3Nome = GXutil.upper(this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome());
                     this.ct3Chave = this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_chave();
                     this.ct3Ativa = this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_ativa();
                     this.ct3InclusaEm = GXutil.now();
                     this.ct3AlteradaEm = GXutil.now();
                     this.ct3Lista = this.listValue;
                     this.dataStore.execute(2, new Object[]{this.ct3Chave, this.ct3Nome, this.ct3Lista, this.ct3Ativa, this.ct3InclusaEm, this.ct3AlteradaEm});
                     // Cursor 3 reads the id of the row just inserted, so it must follow cursor 2.
                     this.dataStore.execute(3);
                     this.ct3Id = this.resultIdAfterInsert[0];
                     this.dataStore.close(3);
                     Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Categoria3");
                     // Status 1 from the insert sets error code 1 with the GXM_noupdate message.
                     // Otherwise both are reset, so they reflect only the last insert.
                     if (this.dataStore.getStatus(2) == 1) {
                        this.errorCode = 1;
                        this.errorMessage = this.localUtil.getMessages().getMessage("GXM_noupdate");
                        break insert;
                     }

                     this.errorCode = 0;
                     this.errorMessage = "";
                  }
               }

               ++this.index;
               continue;
            }

            // The error text is the transfer name, a colon, then the category name, so X and Y
            // give X:Y.
            this.dado.setgxTv_SdtSdt_Trn_Erros(this.dado.getgxTv_SdtSdt_Trn_Nome() + ":" + this.categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome());
            this.tempString = "";
            this.tempStringArray[0] = this.tempString;
            // notif gets this text with 12043 and A and returns a string, seeded empty, that
            // replaces the error text. The data object is then flagged not ok.
            new notif(this.remoteHandle, this.context).execute(12043, "A", this.programName, this.dado.getgxTv_SdtSdt_Trn_Erros(), "", this.tempStringArray);
            this.tempString = this.tempStringArray[0];
            this.dado.setgxTv_SdtSdt_Trn_Erros(this.tempString);
            this.dado.setgxTv_SdtSdt_Trn_Ok(false);
            break;
         }

         // The holders swap roles here: trnArgs3 carries the transaction and trnArgs1 the data
         // object, in fimimportacao's parameter order.
         this.trnArgs3[0] = this.trn;
         this.trnArgs1[0] = this.dado;
         this.cargaArgs[0] = this.carga;
         new fimimportacao(this.remoteHandle, this.context).execute(this.trnArgs3, (short)6, this.trnArgs1, this.cargaArgs, this.programName);
         this.trn = this.trnArgs3[0];
         this.dado = this.trnArgs1[0];
         this.carga = this.cargaArgs[0];
         this.cleanup();
      }
   }

   /**
    * Publishes the final objects into the caller's arrays, then ends through exitApplication.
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
    * Must run before privateExecute. The data store binds these exact buffer arrays, so replacing
    * one later would detach it from cursor results.
    */
   public void initialize() {
      this.programName = "";
      this.categoria = new SdtSdt_Categoria3(this.remoteHandle, this.context);
      this.categorias = new GXBaseCollection(SdtSdt_Categoria3.class, "Sdt_Categoria3", "TotallCheckOut4g", this.remoteHandle);
      this.listValue = "";
      this.tempString = "";
      this.tempStringArray = new String[1];
      this.sqlBuffer = "";
      this.resultChave = new String[]{""};
      this.resultNome = new String[]{""};
      this.resultAtiva = new boolean[]{false};
      this.resultAlteradaEm = new Date[]{GXutil.nullDate()};
      this.resultLista = new String[]{""};
      this.resultId = new short[1];
      this.ct3Chave = "";
      this.ct3Nome = "";
      this.ct3AlteradaEm = GXutil.resetTime(GXutil.nullDate());
      this.ct3Lista = "";
      this.ct3InclusaEm = GXutil.resetTime(GXutil.nullDate());
      this.resultIdAfterInsert = new short[1];
      this.errorMessage = "";
      this.trnArgs3 = new SdtSdt_Trn[1];
      this.trnArgs1 = new SdtSdt_Trn[1];
      this.cargaArgs = new SdtSdt_Carga[1];
      // Buffer groups follow cursor order: group 0 takes six columns, the update and insert groups
      // are empty, and group 3 takes the new id.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new importacategoria3__default(), new Object[][]{new Object[]{this.resultChave, this.resultNome, this.resultAtiva, this.resultAlteradaEm, this.resultLista, this.resultId}, new Object[0], new Object[0], new Object[]{this.resultIdAfterInsert}});
      this.programName = "ImportaCategoria3";
      this.programName = "ImportaCategoria3";
      this.errorCode = 0;
   }

   private byte recordLevel;
   private short ct3Id;
   private short errorCode;
   private int index;
   private int insertCount;
   private String programName;
   private String tempString;
   private String[] tempStringArray;
   private String sqlBuffer;
   private String errorMessage;
   private java.util.Date ct3AlteradaEm;
   private java.util.Date ct3InclusaEm;
   private boolean returnInSub;
   private boolean ct3Ativa;
   /**
    * Value returned by lista, kept across all categories of one call.
    */
   private String listValue;
   private String ct3Chave;
   private String ct3Nome;
   private String ct3Lista;
   private SdtControl control;
   private IDataStoreProvider dataStore;
   private String[] resultChave;
   private String[] resultNome;
   private boolean[] resultAtiva;
   private java.util.Date[] resultAlteradaEm;
   private String[] resultLista;
   private short[] resultId;
   private short[] resultIdAfterInsert;
   private SdtSdt_Carga carga;
   private SdtSdt_Trn trn;
   private SdtSdt_Categoria3 categoria;
   private GXBaseCollection<SdtDbParametro> dbParameters;
   private SdtSdt_Trn dado;
   private GXBaseCollection<SdtSdt_Categoria3> categorias;
   private SdtSdt_Trn[] trnArgs3;
   private SdtSdt_Trn[] trnArgs1;
   private SdtSdt_Carga[] cargaArgs;
   private SdtSdt_Trn[] aP0;
   private SdtSdt_Trn[] aP3;
   private SdtSdt_Carga[] aP4;
}
