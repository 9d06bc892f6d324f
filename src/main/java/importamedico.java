/*
 * Imports a batch of physician records. iniciaimportacao starts the load and returns the payload.
 * The JSON in the Dados field is parsed into Sdt_Medico elements, and each one updates the Medico
 * row with the same key or inserts a new row. Processing stops at the first element with an empty
 * key, which records an error and marks the transaction not ok. fimimportacao then closes the
 * load, and cleanup copies trn, dado and carga back into the caller's one-element arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class importamedico extends GXProcedure {
    public importamedico(int remoteHandle) { super(remoteHandle, new ModelContext(importamedico.class), ""); }
    public importamedico(int remoteHandle, ModelContext context) { super(remoteHandle, context, ""); }

    /**
     * Creates its own Sdt_Carga and returns it, so the caller supplies no carga. Like execute, it
     * stores the arguments in fields and must call initialize before privateExecute, because
     * initialize builds the buffers and data store that privateExecute uses.
     */
    public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3 )
    {
        this.trn = aP0[0];
        this.aP0 = aP0;
        this.control = aP1;
        this.atuEm = aP2;
        this.dado = aP3[0];
        this.aP3 = aP3;
        this.aP4 = new SdtSdt_Carga[]{new SdtSdt_Carga( )};
        this.carga = this.aP4[0];
        initialize();
        privateExecute();
        return this.aP4[0];
    }

    /**
     * The one-element arrays are in-out parameters: after the run, slot 0 of aP0, aP3 and aP4
     * holds the final trn, dado and carga.
     */
    public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
    {
        this.trn = aP0[0];
        this.aP0 = aP0;
        this.control = aP1;
        this.atuEm = aP2;
        this.dado = aP3[0];
        this.aP3 = aP3;
        // Unlike executeUdp, this path keeps the caller's carga and writes the result back into
        // the caller's aP4 slot.
        this.carga = aP4[0];
        this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // The holder arrays pass the objects by reference, and the values are read back after the
        // call because the callee may replace them.
        GXv_SdtSdt_Trn1[0] = trn;
        GXv_SdtSdt_Carga2[0] = carga;
        GXv_SdtSdt_Trn3[0] = dado;
        // At this point medico is still the empty object created in initialize. The short value 56
        // is passed to fimimportacao as well.
        new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, pgmName, (short)(56), medico.toxml(false, true, "Sdt_Medico", "TotallCheckOut4g"), "Médico", control, atuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
        trn = GXv_SdtSdt_Trn1[0];
        carga = GXv_SdtSdt_Carga2[0];
        dado = GXv_SdtSdt_Trn3[0];
        // If the start failed, cleanup writes the fields back and exits, so no record is touched
        // and fimimportacao is not called.
        if ( ! (carga.getgxTv_SdtSdt_Carga_Ok()) )
        {
            returnInSub = true;
            cleanup();
            return;
        }
        // Dados is cleared once parsed, and Registros restarts at 0 so that it counts only the
        // elements processed in this run.
        medicos.fromJSonString( dado.getgxTv_SdtSdt_Trn_Dados(), null);
        dado.setgxTv_SdtSdt_Trn_Dados( "") ;
        dado.setgxTv_SdtSdt_Trn_Registros( 0 );
        i = 1 ;
        // i is 1-based, hence elementAt(i-1). It advances only in the non-empty-key branch, and
        // the other branch breaks, so the loop cannot spin.
        while ( i <= medicos.size() )
        {
            medico = (SdtSdt_Medico)((SdtSdt_Medico)medicos.elementAt(i-1));
            if ( GXutil.strcmp("", medico.getgxTv_SdtSdt_Medico_Med_chave()) != 0 )
            {
                // listaOut is seeded with listaAtual, so lista sees the previous value. Its output
                // becomes Med_Lista for this record.
                listaOut[0] = listaAtual;
                new lista(remoteHandle, context).execute( medico.getgxTv_SdtSdt_Medico_Med_ativo(), medico.getgxTv_SdtSdt_Medico_Med_nome(), listaOut) ;
                listaAtual = listaOut[0];
                // Counted before the database write, for both the update and the insert path.
                dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
                found = 0 ;
                /* Using cursor P00FA2 */
                pr_default.execute(0, new Object[] {medico.getgxTv_SdtSdt_Medico_Med_chave()});
                // Cursor 0 selects and locks the row by key. Status 101 is treated as no row, so
                // found stays 0 and the insert branch runs.
                if ( (pr_default.getStatus(0) != 101) )
                {
                    A451Med_Chave = P00FA2_A451Med_Chave[0];
                    A452Med_Nome = P00FA2_A452Med_Nome[0];
                    A1530Med_Ativo = P00FA2_A1530Med_Ativo[0];
                    A1533Med_AlteradoEm = P00FA2_A1533Med_AlteradoEm[0];
                    A453Med_Lista = P00FA2_A453Med_Lista[0];
                    A1531Med_CRM = P00FA2_A1531Med_CRM[0];
                    A450Med_Id = P00FA2_A450Med_Id[0];
                    found = 1 ;
                    // A record with this key exists: update it
                    A452Med_Nome = GXutil.upper( medico.getgxTv_SdtSdt_Medico_Med_nome());
                    A1530Med_Ativo = medico.getgxTv_SdtSdt_Medico_Med_ativo();
                    A1533Med_AlteradoEm = GXutil.now( );
                    A453Med_Lista = listaAtual;
                    A1531Med_CRM = medico.getgxTv_SdtSdt_Medico_Med_crm();
                    /* Using cursor P00FA3 */
                    pr_default.execute(1, new Object[] {A452Med_Nome, Boolean.valueOf(A1530Med_Ativo), A1533Med_AlteradoEm, A453Med_Lista, A1531Med_CRM, Long.valueOf(A450Med_Id)});
                    // Marks cached Medico queries as stale after the write.
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico");
                }
                // Cursor 0 is closed on both paths before any insert runs.
                pr_default.close(0);
                if ( found == 0 )
                {
                    // No record with this key: insert a new one
                    A452Med_Nome = GXutil.upper( medico.getgxTv_SdtSdt_Medico_Med_nome());
                    A451Med_Chave = medico.getgxTv_SdtSdt_Medico_Med_chave();
                    A1530Med_Ativo = medico.getgxTv_SdtSdt_Medico_Med_ativo();
                    // Only an insert sets InclusoEm; an update changes AlteradoEm alone.
                    A1532Med_InclusoEm = GXutil.now( );
                    A1533Med_AlteradoEm = GXutil.now( );
                    A453Med_Lista = listaAtual;
                    A1531Med_CRM = medico.getgxTv_SdtSdt_Medico_Med_crm();
                    /* Using cursor P00FA4 */
                    pr_default.execute(2, new Object[] {A451Med_Chave, A452Med_Nome, A453Med_Lista, A1531Med_CRM, Boolean.valueOf(A1530Med_Ativo), A1532Med_InclusoEm, A1533Med_AlteradoEm});
                    /* Using cursor P00FA5 */
                    pr_default.execute(3);
                    // Cursor 3 reads currval right after the insert, giving the Med_Id of the new
                    // row, so it must follow cursor 2 on the same connection.
                    A450Med_Id = P00FA5_A450Med_Id[0];
                    pr_default.close(3);
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico");
                    // Insert status 1 is mapped to Gx_err 1 and the GXM_noupdate message; any
                    // other status resets both.
                    if ( (pr_default.getStatus(2) == 1) )
                    {
                        Gx_err = (short)(1) ;
                        errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                    }
                    else
                    {
                        Gx_err = (short)(0) ;
                        errMsg = "" ;
                    }
                }
                i = (int)(i+1) ;
            }
            else
            {
                // The error text is built as the transaction name, a colon, then the element's
                // name, e.g. "T" and "N" give "T:N". notif's returned text then replaces Erros.
                dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+medico.getgxTv_SdtSdt_Medico_Med_nome());
                listaOut[0] = "";
                new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", listaOut) ;
                dado.setgxTv_SdtSdt_Trn_Erros( listaOut[0] );
                dado.setgxTv_SdtSdt_Trn_Ok( false );
                // Rows written for earlier elements stay in place, and later elements are not
                // processed.
                break;
            }
        }
        // The holder arrays are reused in a different slot order, which is harmless because each
        // value is copied back right after the call.
        GXv_SdtSdt_Trn3[0] = trn;
        GXv_SdtSdt_Trn1[0] = dado;
        GXv_SdtSdt_Carga2[0] = carga;
        new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, ( short)(56), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, pgmName) ;
        trn = GXv_SdtSdt_Trn3[0];
        dado = GXv_SdtSdt_Trn1[0];
        carga = GXv_SdtSdt_Carga2[0];
        cleanup();
    }

    protected void cleanup( )
    {
        // Writes the current objects into the caller's arrays before exiting. CloseOpenCursors has
        // no work here.
        this.aP0[0] = trn;
        this.aP3[0] = dado;
        this.aP4[0] = carga;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        pgmName = "" ;
        medico = new SdtSdt_Medico(remoteHandle, context);
        medicos = new GXBaseCollection<SdtSdt_Medico>(SdtSdt_Medico.class, "Sdt_Medico", "TotallCheckOut4g", remoteHandle);
        listaAtual = "" ;
        listaOut = new String [1] ;
        scmdbuf = "" ;
        P00FA2_A451Med_Chave = new String[] {""} ;
        P00FA2_A452Med_Nome = new String[] {""} ;
        P00FA2_A1530Med_Ativo = new boolean[] {false} ;
        P00FA2_A1533Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
        P00FA2_A453Med_Lista = new String[] {""} ;
        P00FA2_A1531Med_CRM = new String[] {""} ;
        P00FA2_A450Med_Id = new long[1] ;
        A451Med_Chave = "" ;
        A452Med_Nome = "" ;
        A1533Med_AlteradoEm = GXutil.resetTime(GXutil.nullDate()) ;
        A453Med_Lista = "" ;
        A1531Med_CRM = "" ;
        A1532Med_InclusoEm = GXutil.resetTime(GXutil.nullDate()) ;
        P00FA5_A450Med_Id = new long[1] ;
        errMsg = "" ;
        GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
        GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
        GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
        // Each inner array lists the result buffers for the cursor at that index. Cursors 1 and 2
        // return no columns, so their lists are empty.
        pr_default = new DataStoreProvider(context, remoteHandle, new importamedico__default(),
           new Object[][] {
               new Object[] {
               P00FA2_A451Med_Chave, P00FA2_A452Med_Nome, P00FA2_A1530Med_Ativo, P00FA2_A1533Med_AlteradoEm, P00FA2_A453Med_Lista, P00FA2_A1531Med_CRM, P00FA2_A450Med_Id
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               P00FA5_A450Med_Id
               }
             }
        );
        pgmName = "ImportaMedico";
        pgmName = "ImportaMedico";
        Gx_err = (short)(0) ;
    }

    private byte found ;
    private short Gx_err ;
    private int i ;
    private long A450Med_Id ;
    private long[] P00FA5_A450Med_Id ;
    private String pgmName ;
    private String listaAtual ;
    private String A451Med_Chave ;
    private String A452Med_Nome ;
    private String A453Med_Lista ;
    private String A1531Med_CRM ;
    private String scmdbuf ;
    private String errMsg ;
    private Date A1533Med_AlteradoEm ;
    private Date A1532Med_InclusoEm ;
    private boolean returnInSub ;
    private boolean A1530Med_Ativo ;
    private String[] listaOut ;
    private String[] P00FA2_A451Med_Chave ;
    private String[] P00FA2_A452Med_Nome ;
    private boolean[] P00FA2_A1530Med_Ativo ;
    private Date[] P00FA2_A1533Med_AlteradoEm ;
    private String[] P00FA2_A453Med_Lista ;
    private String[] P00FA2_A1531Med_CRM ;
    private long[] P00FA2_A450Med_Id ;
    private SdtControl control ;
    private GXBaseCollection<SdtDbParametro> atuEm ;
    private SdtSdt_Carga carga ;
    private SdtSdt_Carga[] aP4 ;
    private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
    private SdtSdt_Trn trn ;
    private SdtSdt_Trn[] aP0 ;
    private SdtSdt_Trn[] aP3 ;
    private SdtSdt_Trn dado ;
    private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
    private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
    private GXBaseCollection<SdtSdt_Medico> medicos ;
    private SdtSdt_Medico medico ;
    private IDataStoreProvider pr_default ;
}
