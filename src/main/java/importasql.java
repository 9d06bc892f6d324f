/*
 * Loads a list of SQL formula records, carried as JSON inside a transaction record, into the SQL
 * table, updating the row with the same key or inserting a new one. Callers go through execute or
 * executeUdp; these store the in-out arrays, build the buffers and data store in initialize, then
 * run privateExecute. That method calls iniciaimportacao and ends early if the load is not marked
 * Ok. Otherwise it writes one row per entry, counts the entries in Registros, and finishes with
 * fimimportacao. cleanup copies the three working records back into the caller's arrays on both
 * exit paths.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importasql extends GXProcedure
{
   public importasql( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importasql.class ), "" );
   }

   public importasql( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates a fresh result record instead of taking one, runs the import, and returns whatever
    * cleanup left in that slot.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importasql.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * aP0, aP3 and aP4 are one-element in-out arrays: element 0 is read on entry and overwritten
    * with the final record on exit.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The array references are kept so that cleanup can write results back. initialize must run
    * before privateExecute because it creates the cursor buffers and the data store.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importasql.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importasql.this.AV11Control = aP1;
      importasql.this.AV8AtuEm = aP2;
      importasql.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      importasql.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedures return records through one-element arrays. The working records are
      // copied in before the call and read back afterwards, because the callee may replace them.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV12Dado;
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(69), AV13SQL.toxml(false, true, "Ext_FormulaSQL", "TotallCheckOut4g"), "Fórmulas", AV11Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV12Dado = GXv_SdtSdt_Trn3[0] ;
      // If the start step leaves the load not Ok, the records are written back and the procedure
      // ends without touching the table or calling fimimportacao.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      new padraodeformulas(remoteHandle, context).execute( AV15Trn, AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0)) ;
      // Dados holds the JSON list of formula records and is parsed once. It is then cleared and
      // Registros reset, so the record later passed to fimimportacao carries only this run's
      // count.
      AV14SQLs.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV12Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV12Dado.setgxTv_SdtSdt_Trn_Registros(0);
      AV19GXV1 = 1;
      // The index is 1-based while elementAt is 0-based, hence the -1. The key-present branch
      // advances it by one, and the empty-key branch jumps it past the end to stop the loop.
      while ( AV19GXV1 <= AV14SQLs.size() )
      {
         AV13SQL = (SdtExt_FormulaSQL)((SdtExt_FormulaSQL)AV14SQLs.elementAt(-1+AV19GXV1));
         // These three replacements turn the <TAB> and <BR> markers into a tab (char 9) and a line
         // feed (char 10) and drop every </script> before the expression is stored.
         AV13SQL.setgxTv_SdtExt_FormulaSQL_Sql_expressao( GXutil.strReplace( AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_expressao(), "<TAB>", GXutil.chr( (short)(9))));
         AV13SQL.setgxTv_SdtExt_FormulaSQL_Sql_expressao( GXutil.strReplace( AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_expressao(), "<BR>", GXutil.chr( (short)(10))));
         AV13SQL.setgxTv_SdtExt_FormulaSQL_Sql_expressao( GXutil.strReplace( AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_expressao(), "</script>", ""));
         // An entry with a non-empty key is counted before the lookup. With three entries whose
         // third has an empty key, Registros ends at 2.
         if ( GXutil.strcmp("", AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_chave()) != 0 )
         {
            AV12Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // Stays 0 unless the lookup finds a row, which selects the insert branch below.
            AV20GXLvl25 = (byte)(0) ;
            /* Using cursor P00DN2 */
            pr_default.execute(0, new Object[] {AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_chave()});
            // Cursor 0 locks the row with this key, and any status other than 101 is treated as a
            // found row. That row keeps its key and id but takes the entry's active flag and
            // expression, a non-null false SQL_Padrao and the current time before cursor 1 writes
            // it by SQL_Id.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A521SQL_Chave = P00DN2_A521SQL_Chave[0] ;
               A2596SQL_Ativo = P00DN2_A2596SQL_Ativo[0] ;
               A2592SQL_Expressao = P00DN2_A2592SQL_Expressao[0] ;
               A2599SQL_Padrao = P00DN2_A2599SQL_Padrao[0] ;
               n2599SQL_Padrao = P00DN2_n2599SQL_Padrao[0] ;
               A2594SQL_AlteradoEm = P00DN2_A2594SQL_AlteradoEm[0] ;
               A520SQL_Id = P00DN2_A520SQL_Id[0] ;
               AV20GXLvl25 = (byte)(1) ;
               A2596SQL_Ativo = AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_ativo() ;
               A2592SQL_Expressao = AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_expressao() ;
               A2599SQL_Padrao = false ;
               n2599SQL_Padrao = false ;
               A2594SQL_AlteradoEm = GXutil.now( ) ;
               /* Using cursor P00DN3 */
               pr_default.execute(1, new Object[] {Boolean.valueOf(A2596SQL_Ativo), A2592SQL_Expressao, Boolean.valueOf(n2599SQL_Padrao), Boolean.valueOf(A2599SQL_Padrao), A2594SQL_AlteradoEm, Short.valueOf(A520SQL_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL");
            }
            // A key repeated later in the list finds the row written earlier in this run and
            // updates it.
            pr_default.close(0);
            if ( AV20GXLvl25 == 0 )
            {
               A2596SQL_Ativo = AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_ativo() ;
               A2592SQL_Expressao = AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_expressao() ;
               // A new row takes its key from the entry and gets its inclusion and change times
               // from two separate now() calls.
               A521SQL_Chave = AV13SQL.getgxTv_SdtExt_FormulaSQL_Sql_chave() ;
               A2599SQL_Padrao = false ;
               n2599SQL_Padrao = false ;
               A2593SQL_InclusoEm = GXutil.now( ) ;
               A2594SQL_AlteradoEm = GXutil.now( ) ;
               /* Using cursor P00DN4 */
               pr_default.execute(2, new Object[] {A521SQL_Chave, Boolean.valueOf(A2596SQL_Ativo), A2592SQL_Expressao, Boolean.valueOf(n2599SQL_Padrao), Boolean.valueOf(A2599SQL_Padrao), A2593SQL_InclusoEm, A2594SQL_AlteradoEm});
               /* Using cursor P00DN5 */
               pr_default.execute(3);
               // Cursor 3 runs right after the insert, so currval returns the id just given to the
               // new row.
               A520SQL_Id = P00DN5_A520SQL_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL");
               // Status 1 from the insert sets Gx_err to 1 and stores the GXM_noupdate message in
               // Gx_emsg; otherwise both are reset. The loop continues in either case.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            AV19GXV1 = (int)(AV19GXV1+1) ;
         }
         else
         {
            // An empty key ends the loop: notif supplies the text for message 12043, which goes
            // into Erros, and Ok is set to false.
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, "", "", GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV12Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
            AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
            AV19GXV1 = (int)(AV14SQLs.size()+1) ;
         }
      }
      // The same holder arrays are reused in a different pairing here, so each one is refilled
      // before fimimportacao and read back after it.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV12Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(69), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0] ;
      AV12Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Runs on both exits of privateExecute. Copying the working records into the caller's arrays is
    * what makes the results visible to execute and executeUdp, and exitApplication then ends the
    * procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importasql.this.AV15Trn;
      this.aP3[0] = importasql.this.AV12Dado;
      this.aP4[0] = importasql.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the JSON list, the holder arrays and the data store that the later steps use.
    * AV18Pgmname ends as ImportaSQL, the name passed to the start, notif and finish calls.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV13SQL = new SdtExt_FormulaSQL(remoteHandle, context);
      AV14SQLs = new GXBaseCollection(SdtExt_FormulaSQL.class, "Ext_FormulaSQL", "TotallCheckOut4g", remoteHandle);
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      scmdbuf = "" ;
      P00DN2_A521SQL_Chave = new String[] {""} ;
      P00DN2_A2596SQL_Ativo = new boolean[] {false} ;
      P00DN2_A2592SQL_Expressao = new String[] {""} ;
      P00DN2_A2599SQL_Padrao = new boolean[] {false} ;
      P00DN2_n2599SQL_Padrao = new boolean[] {false} ;
      P00DN2_A2594SQL_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DN2_A520SQL_Id = new short[1] ;
      A521SQL_Chave = "" ;
      A2592SQL_Expressao = "" ;
      A2594SQL_AlteradoEm = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
      A2593SQL_InclusoEm = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
      P00DN5_A520SQL_Id = new short[1] ;
      Gx_emsg = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The inner arrays are the result buffers for each cursor, in getCursors order. Cursor 0
      // fills the P00DN2 arrays, cursor 3 fills P00DN5_A520SQL_Id, and the two write cursors take
      // none.
      pr_default = new DataStoreProvider(context, remoteHandle, new importasql__default(),
         new Object[] {
             new Object[] {
            P00DN2_A521SQL_Chave, P00DN2_A2596SQL_Ativo, P00DN2_A2592SQL_Expressao, P00DN2_A2599SQL_Padrao, P00DN2_n2599SQL_Padrao, P00DN2_A2594SQL_AlteradoEm, P00DN2_A520SQL_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DN5_A520SQL_Id
            }
         }
      );
      AV18Pgmname = "ImportaSQL" ;
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaSQL" ;
      Gx_err = (short)(0) ;
   }

   private byte AV20GXLvl25 ;
   private short A520SQL_Id ;
   private short Gx_err ;
   private int AV19GXV1 ;
   private int GX_INS103 ;
   private String AV18Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private java.util.Date A2594SQL_AlteradoEm ;
   private java.util.Date A2593SQL_InclusoEm ;
   private boolean returnInSub ;
   private boolean A2596SQL_Ativo ;
   private boolean A2599SQL_Padrao ;
   /**
    * Null flag paired with A2599SQL_Padrao; false makes the write cursors bind the value rather
    * than NULL.
    */
   private boolean n2599SQL_Padrao ;
   private String A2592SQL_Expressao ;
   private String A521SQL_Chave ;
   private SdtExt_FormulaSQL AV13SQL ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DN2_A521SQL_Chave ;
   private boolean[] P00DN2_A2596SQL_Ativo ;
   private String[] P00DN2_A2592SQL_Expressao ;
   private boolean[] P00DN2_A2599SQL_Padrao ;
   private boolean[] P00DN2_n2599SQL_Padrao ;
   private java.util.Date[] P00DN2_A2594SQL_AlteradoEm ;
   private short[] P00DN2_A520SQL_Id ;
   private short[] P00DN5_A520SQL_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtExt_FormulaSQL> AV14SQLs ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
