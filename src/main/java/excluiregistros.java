/*
 * Applies a batch of logged deletions, received as JSON, to the local database, using one table
 * per record type. Both public entry points store the caller's transaction, control, parameter and
 * load objects, build the cursors in initialize, and then run privateExecute. privateExecute first
 * calls iniciaimportacao and stops early if the load object comes back not OK. Otherwise it parses
 * the deletion log from the data transaction's Dados text, deletes rows through the
 * excluiregistrosDataStore cursors according to each record's table tag, and ends by calling
 * fimimportacao. Results reach the caller only through slot 0 of the passed arrays, which cleanup
 * refills before exiting.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class excluiregistros extends GXProcedure {
    /**
     * Set to 802 in privateExecute and passed to both import calls; it is also searched for in the
     * error text as a three-character string.
     */
    private short operacao;
    private short moeId;
    private short parCccCccId;
    private short carTaxCarId;
    private short carTaxParcelas;
    private short carTaxId;
    private short errorCode;
    private int index;
    private long camId;
    private long proId;
    private long parCccParId;
    private long parCccId;
    private String pgmName;
    private String resultText;
    /**
     * Single-slot holder that lets notif hand back the replacement error text.
     */
    private String[] stringRef5;
    private String sqlBuffer;
    private java.util.Date udpDate;
    private java.util.Date camData;
    private boolean returnInSub;
    private String moeChave;
    private String proChaveAlternativa;
    private String parCccCccChave;
    private String parCccParChave;
    private String carTaxCarChave;
    private SdtSdt_LogExclusao exclusaoRegistro;
    /**
     * The caller's arrays; cleanup overwrites slot 0 of trns with trn and slot 0 of trns1 with
     * dado.
     */
    private SdtSdt_Trn[] trns;
    private SdtSdt_Trn[] trns1;
    private SdtSdt_Carga[] cargas;
    private IDataStoreProvider dataStore;
    /**
     * Row buffers: each holds one value at index 0, which excluiregistrosDataStore.getResults
     * writes when the matching cursor fetches a row. The loops in privateExecute then copy these
     * values into the scalar fields.
     */
    private short[] cursorMoeId;
    private java.util.Date[] cursorCamData;
    private String[] cursorMoeChave;
    private long[] cursorCamId;
    private long[] cursorProId;
    private String[] cursorProChaveAlternativa;
    private long[] cursorParCccParId;
    private short[] cursorParCccCccId;
    private String[] cursorParCccCccChave;
    private String[] cursorParCccParChave;
    private long[] cursorParCccId;
    private short[] cursorCarTaxCarId;
    private short[] cursorCarTaxParcelas;
    private String[] cursorCarTaxCarChave;
    private short[] cursorCarTaxId;
    private GXBaseCollection<SdtDbParametro> atuEm;
    private GXBaseCollection<SdtSdt_LogExclusao> exclusaoRegistros;
    private SdtSdt_Carga carga;
    private SdtSdt_Carga[] cargaRef2;
    private SdtControl control;
    private SdtSdt_Trn trn;
    private SdtSdt_Trn dado;
    /**
     * trnRef3, trnRef1 and cargaRef2 are single-slot holders passed to iniciaimportacao and
     * fimimportacao so those calls can replace the objects; trnRef1 and trnRef3 swap roles between
     * the two calls.
     */
    private SdtSdt_Trn[] trnRef3;
    private SdtSdt_Trn[] trnRef1;

    public excluiregistros(int remoteHandle) {
        super(remoteHandle, new ModelContext(excluiregistros.class), "");
    }

    public excluiregistros(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Works like execute, but creates its own result array and returns the final load object; slot
     * 0 of aP0 and aP3 is still updated by cleanup. Both arrays need at least one element.
     */
    public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3) {
        this.trn = aP0[0];
        this.trns = aP0;
        this.control = aP1;
        this.atuEm = aP2;
        this.dado = aP3[0];
        this.trns1 = aP3;
        cargas = new SdtSdt_Carga[] {new SdtSdt_Carga()};
        this.carga = cargas[0];
        initialize();
        privateExecute();
        return cargas[0];
    }

    /**
     * Results come back only through slot 0 of aP0, aP3 and aP4, so each array must have at least
     * one element.
     */
    public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
        this.trn = aP0[0];
        this.trns = aP0;
        this.control = aP1;
        this.atuEm = aP2;
        this.dado = aP3[0];
        this.trns1 = aP3;
        this.carga = aP4[0];
        this.cargas = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        this.operacao = 802;
        trnRef1[0] = this.trn;
        cargaRef2[0] = this.carga;
        trnRef3[0] = this.dado;
        // At this point exclusaoRegistro is still the empty instance created in initialize. The
        // three holders are read back after the call because it may replace the objects in them.
        new iniciaimportacao(this.remoteHandle, this.context).execute(trnRef1, this.pgmName, this.operacao, exclusaoRegistro.toxml(false, true, "Sdt_LogExclusao", "TotallCheckOut4g"), "", this.control, this.atuEm, cargaRef2, trnRef3);
        this.trn = trnRef1[0];
        this.carga = cargaRef2[0];
        this.dado = trnRef3[0];
        // A failed start skips all deletions and fimimportacao. Errors are cleared and everything
        // is marked OK only when all three checks hold: the error text contains the query-error
        // phrase, it contains "802" (GXutil.str of operacao, width 3), and the connection's
        // database version is below 222.
        if (!this.carga.getgxTv_SdtSdt_Carga_Ok()) {
            if (GXutil.strSearch(this.dado.getgxTv_SdtSdt_Trn_Erros(), "Erro ao consultar dados: Consulta", 1) > 0 && GXutil.strSearch(this.dado.getgxTv_SdtSdt_Trn_Erros(), GXutil.str(this.operacao, 3, 0), 1) > 0 && this.control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 222.0) {
                this.carga.setgxTv_SdtSdt_Carga_Ok(true);
                this.trn.setgxTv_SdtSdt_Trn_Ok(true);
                this.trn.setgxTv_SdtSdt_Trn_Erros("");
                this.dado.setgxTv_SdtSdt_Trn_Ok(true);
                this.dado.setgxTv_SdtSdt_Trn_Erros("");
            }
            returnInSub = true;
            cleanup();
            return;
        }
        // Parses the log, then clears Dados and restarts Registros from 0, so Registros ends up as
        // the count of records handled.
        this.exclusaoRegistros.fromJSonString(this.dado.getgxTv_SdtSdt_Trn_Dados(), null);
        this.dado.setgxTv_SdtSdt_Trn_Dados("");
        this.dado.setgxTv_SdtSdt_Trn_Registros(0);
        this.index = 1;
        // index is 1-based while elementAt is zero-based, hence the -1. index only advances in the
        // non-empty-key branch; the other branch breaks, so the loop always ends.
        while (this.index <= this.exclusaoRegistros.size()) {
            this.exclusaoRegistro = (SdtSdt_LogExclusao) this.exclusaoRegistros.elementAt(-1 + this.index);
            // Any record with a non-empty Del_chave is counted, even when its tabela matches none
            // of the tags below, in which case nothing is deleted.
            if (GXutil.strcmp("", this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave()) != 0) {
                this.dado.setgxTv_SdtSdt_Trn_Registros(this.dado.getgxTv_SdtSdt_Trn_Registros() + 1);
                if (GXutil.strcmp(this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_CAM") == 0) {
                    // TT_CAM: str2data turns chave2 into a date, and chave1 is matched against
                    // Moe_Chave. Each matching Cambio row is deleted by Cam_Id through cursor 1,
                    // and the Cambio cache entry is marked updated once per row.
                    this.udpDate = new str2data(this.remoteHandle, this.context).executeUdp(this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2());
                    dataStore.execute(0, new Object[] {this.udpDate, this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1()});
                    // The loop repeats until getStatus returns 101; readNext advances the cursor,
                    // and close releases cursor 0 so the next TT_CAM record can reopen it.
                    while (dataStore.getStatus(0) != 101) {
                        this.moeId = cursorMoeId[0];
                        this.camData = cursorCamData[0];
                        this.moeChave = cursorMoeChave[0];
                        this.camId = cursorCamId[0];
                        this.moeChave = cursorMoeChave[0];
                        dataStore.execute(1, new Object[] {Long.valueOf(camId)});
                        Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Cambio");
                        dataStore.readNext(0);
                    }
                    dataStore.close(0);
                } else if (GXutil.strcmp(this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_EAN") == 0) {
                    // TT_EAN: chave2 selects products by alternate key, and for each product the
                    // EAN rows whose code equals chave1 are deleted.
                    dataStore.execute(2, new Object[] {this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2()});
                    while (dataStore.getStatus(2) != 101) {
                        this.proId = cursorProId[0];
                        this.proChaveAlternativa = cursorProChaveAlternativa[0];
                        dataStore.execute(3, new Object[] {Long.valueOf(proId), this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1()});
                        Application.getSmartCacheProvider(this.remoteHandle).setUpdated("EAN");
                        dataStore.readNext(2);
                    }
                    dataStore.close(2);
                } else if (GXutil.strcmp(this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_FILXPLA") == 0) {
                    // TT_FILXPLA: a single delete with no select; the SQL concatenates the two
                    // keys, so chave1 "01" and chave2 "07" match PlaFil_Chave "0107". The cache is
                    // marked updated even if no row matched.
                    dataStore.execute(4, new Object[] {this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1(), this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2()});
                    Application.getSmartCacheProvider(this.remoteHandle).setUpdated("PlanoFilial");
                } else if (GXutil.strcmp(this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_LIM") == 0) {
                    // TT_LIM: chave1 is matched to Par_Chave and chave2 to CCC_Chave; each
                    // matching link row is deleted by ParCCC_Id through cursor 6.
                    dataStore.execute(5, new Object[] {this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1(), this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2()});
                    while (dataStore.getStatus(5) != 101) {
                        this.parCccParId = cursorParCccParId[0];
                        this.parCccCccId = cursorParCccCccId[0];
                        this.parCccCccChave = cursorParCccCccChave[0];
                        this.parCccParChave = cursorParCccParChave[0];
                        this.parCccId = cursorParCccId[0];
                        this.parCccParChave = cursorParCccParChave[0];
                        this.parCccCccChave = cursorParCccCccChave[0];
                        dataStore.execute(6, new Object[] {Long.valueOf(parCccId)});
                        Application.getSmartCacheProvider(this.remoteHandle).setUpdated("ParticipanteCCC");
                        dataStore.readNext(5);
                    }
                    dataStore.close(5);
                } else if (GXutil.strcmp(this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_TCP") == 0) {
                    // TT_TCP passes chave2 first, as the installment count in text, and chave1
                    // second, as the card key. The SQL prefixes "0" before converting, so "3"
                    // becomes "03", which gives 3, and an empty chave2 gives 0. The row id is
                    // passed as a Short to cursor 8.
                    dataStore.execute(7, new Object[] {this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2(), this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1()});
                    while (dataStore.getStatus(7) != 101) {
                        this.carTaxCarId = cursorCarTaxCarId[0];
                        this.carTaxParcelas = cursorCarTaxParcelas[0];
                        this.carTaxCarChave = cursorCarTaxCarChave[0];
                        this.carTaxId = cursorCarTaxId[0];
                        this.carTaxCarChave = cursorCarTaxCarChave[0];
                        dataStore.execute(8, new Object[] {Short.valueOf(carTaxId)});
                        Application.getSmartCacheProvider(this.remoteHandle).setUpdated("CartaoTaxas");
                        dataStore.readNext(7);
                    }
                    dataStore.close(7);
                }
                this.index++;
            } else {
                // An empty key builds a message of the form Nome:tabela-chave-chave1-chave2 and
                // passes it to notif with 12043 and "A". The text returned through stringRef5
                // replaces Erros, and Ok is set to false. Deletions already run for earlier
                // records are not undone here, and fimimportacao still runs.
                this.dado.setgxTv_SdtSdt_Trn_Erros(this.dado.getgxTv_SdtSdt_Trn_Nome() + ":" + this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela() + "-" + this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave() + "-" + this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1() + "-" + this.exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2());
                this.resultText = "";
                stringRef5[0] = this.resultText;
                new notif(this.remoteHandle, this.context).execute(12043, "A", this.pgmName, this.dado.getgxTv_SdtSdt_Trn_Erros(), "", stringRef5);
                this.resultText = stringRef5[0];
                this.dado.setgxTv_SdtSdt_Trn_Erros(this.resultText);
                this.dado.setgxTv_SdtSdt_Trn_Ok(false);
                break;
            }
        }
        // The holders swap roles from the first call: trnRef3 now carries trn and trnRef1 carries
        // dado, and each is read back into the same field.
        trnRef3[0] = this.trn;
        trnRef1[0] = this.dado;
        cargaRef2[0] = this.carga;
        new fimimportacao(this.remoteHandle, this.context).execute(trnRef3, this.operacao, trnRef1, cargaRef2, this.pgmName);
        this.trn = trnRef3[0];
        this.dado = trnRef1[0];
        this.carga = cargaRef2[0];
        cleanup();
    }

    /**
     * Runs on both the early-return path and the normal path, so the caller always gets the latest
     * objects in slot 0. The loops close their own cursors because CloseOpenCursors does nothing.
     */
    protected void cleanup() {
        this.trns[0] = this.trn;
        this.trns1[0] = this.dado;
        this.cargas[0] = this.carga;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets all per-run state. It must run before privateExecute, because the holders and
     * dataStore used there are created here.
     */
    public void initialize() {
        this.pgmName = "";
        this.exclusaoRegistro = new SdtSdt_LogExclusao(this.remoteHandle, this.context);
        this.exclusaoRegistros = new GXBaseCollection(SdtSdt_LogExclusao.class, "Sdt_LogExclusao", "TotallCheckOut4g", this.remoteHandle);
        this.resultText = "";
        this.stringRef5 = new String[1];
        this.udpDate = GXutil.resetTime(GXutil.nullDate());
        this.sqlBuffer = "";
        this.cursorMoeId = new short[1];
        this.cursorCamData = new java.util.Date[] {GXutil.nullDate()};
        this.cursorMoeChave = new String[] {""};
        this.cursorCamId = new long[1];
        this.camData = GXutil.nullDate();
        this.moeChave = "";
        this.cursorProId = new long[1];
        this.cursorProChaveAlternativa = new String[] {""};
        this.proChaveAlternativa = "";
        this.cursorParCccParId = new long[1];
        this.cursorParCccCccId = new short[1];
        this.cursorParCccCccChave = new String[] {""};
        this.cursorParCccParChave = new String[] {""};
        this.cursorParCccId = new long[1];
        this.parCccCccChave = "";
        this.parCccParChave = "";
        this.cursorCarTaxCarId = new short[1];
        this.cursorCarTaxParcelas = new short[1];
        this.cursorCarTaxCarChave = new String[] {""};
        this.cursorCarTaxId = new short[1];
        this.carTaxCarChave = "";
        this.trnRef3 = new SdtSdt_Trn[1];
        this.trnRef1 = new SdtSdt_Trn[1];
        this.cargaRef2 = new SdtSdt_Carga[1];
        // The buffer groups are listed in the same order as the cursor indexes in
        // excluiregistrosDataStore.getCursors. The delete cursors 1, 3, 4, 6 and 8 get empty
        // groups because they return no rows, and reordering either list breaks the mapping.
        this.dataStore = new DataStoreProvider(context, remoteHandle, new excluiregistrosDataStore(), new Object[] {
            new Object[] {
            cursorMoeId, cursorCamData, cursorMoeChave, cursorCamId
            }
            , new Object[] {
            }
            , new Object[] {
            cursorProId, cursorProChaveAlternativa
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursorParCccParId, cursorParCccCccId, cursorParCccCccChave, cursorParCccParChave, cursorParCccId
            }
            , new Object[] {
            }
            , new Object[] {
            cursorCarTaxCarId, cursorCarTaxParcelas, cursorCarTaxCarChave, cursorCarTaxId
            }
            , new Object[] {
            }
        });
        this.pgmName = "ExcluiRegistros";
        this.pgmName = "ExcluiRegistros";
        this.errorCode = 0;
    }
}
