/*
 * Imports a batch of OsClasse2 records, carried as JSON in a transfer object, into table
 * OsClasse2, updating rows whose key exists and inserting the rest. execute and executeUdp store
 * their arguments in fields, call initialize to build the data store and buffers, then run
 * privateExecute. cleanup copies the working objects back into the callers' one-element arrays.
 * privateExecute starts the import through iniciaimportacao, returns early if the load object is
 * not ok, walks the parsed list, and ends with fimimportacao. Database work goes through
 * pr_default, whose cursors come from importaosclasse2__default and whose result buffers are the
 * P00ER2 and P00ER5 arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importaosclasse2 extends GXProcedure
{
   public importaosclasse2( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(importaosclasse2.class ), "");
   }

   public importaosclasse2( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the load result instead of taking an output array. It builds the result array itself,
    * so the SdtSdt_Carga returned is a fresh one filled during the run. aP0[0] and aP3[0] are
    * still written back by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaosclasse2.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      importaosclasse2.this.AV13Control = aP1;
      importaosclasse2.this.AV8AtuEm = aP2;
      importaosclasse2.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[]{new SdtSdt_Carga()};
      importaosclasse2.this.AV9Carga = aP4[0];
      // initialize must run after the fields are set and before privateExecute. It creates
      // pr_default and the fetch buffers but leaves AV17Trn, AV14Dado and AV9Carga as assigned
      // above.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same steps as executeUdp, except that the caller owns aP4, so the load result reaches aP4[0]
    * through cleanup.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaosclasse2.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      importaosclasse2.this.AV13Control = aP1;
      importaosclasse2.this.AV8AtuEm = aP2;
      importaosclasse2.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importaosclasse2.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXv_ holders are one-element in/out arrays. Values go in before the call and are read
      // back after it, so any object the callee places in them is picked up.
      GXv_SdtSdt_Trn1[0] = AV17Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV14Dado;
      // AV10Classe is serialized as it stands after initialize. The constant 87 and AV20Pgmname
      // are passed again to fimimportacao at the end.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(87), AV10Classe.toxml(false, true, "Sdt_OsClasse2", "TotallCheckOut4g"), "Categoria 1 de O.S.", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3 );
      AV17Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV14Dado = GXv_SdtSdt_Trn3[0];
      // If the start step leaves the load not ok, nothing is imported and fimimportacao is
      // skipped. cleanup still writes the three objects back.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The incoming JSON in Dados is parsed into AV11Classes and then cleared. Registros is reset
      // to zero so it counts only records handled in this run.
      AV11Classes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV14Dado.setgxTv_SdtSdt_Trn_Registros(0L);
      // AV21GXV1 is 1-based, hence the -1 in elementAt. With three items it takes 1, 2, 3 and
      // reads elements 0, 1, 2.
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV11Classes.size() )
      {
         AV10Classe = (SdtSdt_OsClasse2)((SdtSdt_OsClasse2)AV11Classes.elementAt(-1+AV21GXV1));
         // A record with a non-empty key is written. An empty key sends control to the else
         // branch, which ends the loop, so later records are skipped while earlier writes remain.
         if ( GXutil.strcmp("", AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_chave()) != 0 )
         {
            GXt_char4 = AV15Lista;
            GXv_char5[0] = GXt_char4;
            // lista returns, through GXv_char5, the value later stored as OSCl2_Lista, computed
            // from the record's active flag and name.
            new lista(remoteHandle, context).execute( AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_ativo(), AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome(), GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV15Lista = GXt_char4;
            // Registros is incremented before the database write, so it counts each non-empty key
            // reached, whether it is then updated or inserted.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1L);
            /* Using cursor P00ER2 */
            AV22GXLvl20 = (byte)(0) ;
            // Looks up the key with a row lock. AV22GXLvl20, reset just above, records whether a
            // row came back and so chooses update or insert.
            pr_default.execute(0, new Object[] {AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_chave()});
            // Any status other than 101 is taken as a fetched row, whose columns are read from the
            // buffers getResults filled. With 101 the flag stays 0 and the insert branch runs.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A602OSCl2_Chave = P00ER2_A602OSCl2_Chave[0] ;
               A603OSCl2_Nome = P00ER2_A603OSCl2_Nome[0] ;
               A3406OSCl2_Ativo = P00ER2_A3406OSCl2_Ativo[0] ;
               A3412OSCl2_AlteradoEm = P00ER2_A3412OSCl2_AlteradoEm[0] ;
               A604OSCl2_Lista = P00ER2_A604OSCl2_Lista[0] ;
               A601OSCl2_Id = P00ER2_A601OSCl2_Id[0] ;
               AV22GXLvl20 = (byte)(1) ;
               // Only name, active flag, change time and Lista are overwritten. The key, id and
               // OSCl2_InclusoEm keep their stored values.
               A603OSCl2_Nome = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome();
               A3406OSCl2_Ativo = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_ativo();
               A3412OSCl2_AlteradoEm = GXutil.now( );
               A604OSCl2_Lista = AV15Lista;
               /* Using cursor P00ER3 */
               pr_default.execute(1, new Object[] {A603OSCl2_Nome, Boolean.valueOf(A3406OSCl2_Ativo), A3412OSCl2_AlteradoEm, A604OSCl2_Lista, Short.valueOf(A601OSCl2_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse2");
            }
            // The lookup cursor is closed on both paths before any insert, so cursor 0 can be
            // opened again for the next record.
            pr_default.close(0);
            if ( AV22GXLvl20 == 0 )
            {
               A603OSCl2_Nome = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome();
               A602OSCl2_Chave = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_chave();
               A3406OSCl2_Ativo = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_ativo();
               // InclusoEm and AlteradoEm come from two separate now() calls, so they can differ
               // slightly.
               A3411OSCl2_InclusoEm = GXutil.now( );
               A3412OSCl2_AlteradoEm = GXutil.now( );
               A604OSCl2_Lista = AV15Lista;
               /* Using cursor P00ER4 */
               pr_default.execute(2, new Object[] {A602OSCl2_Chave, A603OSCl2_Nome, A604OSCl2_Lista, Boolean.valueOf(A3406OSCl2_Ativo), A3411OSCl2_InclusoEm, A3412OSCl2_AlteradoEm});
               /* Using cursor P00ER5 */
               pr_default.execute(3);
               A601OSCl2_Id = P00ER5_A601OSCl2_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse2");
               // The insert status is checked only after the currval read. Status 1 sets Gx_err to
               // 1 with the GXM_noupdate message, and any other status clears both. Neither
               // outcome stops the loop.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         else
         {
            // Erros first gets the transfer name and the record name joined by a colon; a transfer
            // X with record name Y gives X:Y. notif receives that text, and its output then
            // replaces Erros.
            AV14Dado.setgxTv_SdtSdt_Trn_Erros(AV14Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome());
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
            // The transfer is marked failed and the loop stops, but fimimportacao below still runs
            // with this state.
            AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
            break;
         }
         AV21GXV1 = (int)(AV21GXV1+1);
      }
      // The holders are paired differently here, with GXv_SdtSdt_Trn3 carrying AV17Trn and
      // GXv_SdtSdt_Trn1 carrying AV14Dado, to follow fimimportacao's parameter order.
      GXv_SdtSdt_Trn3[0] = AV17Trn;
      GXv_SdtSdt_Trn1[0] = AV14Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(87), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
      AV17Trn = GXv_SdtSdt_Trn3[0];
      AV14Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on both the early-exit and the normal path, so the caller sees every change made by
    * iniciaimportacao, the loop and fimimportacao.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaosclasse2.this.AV17Trn;
      this.aP3[0] = importaosclasse2.this.AV14Dado;
      this.aP4[0] = importaosclasse2.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The outer Object[] passed to DataStoreProvider holds one buffer list per cursor index.
    * P00ER2_* receive the rows of cursor 0, the update and insert cursors get none, and
    * P00ER5_A601OSCl2_Id receives the result of cursor 3.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV10Classe = new SdtSdt_OsClasse2(remoteHandle, context);
      AV11Classes = new GXBaseCollection<SdtSdt_OsClasse2>(SdtSdt_OsClasse2.class, "Sdt_OsClasse2", "TotallCheckOut4g", remoteHandle);
      AV15Lista = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      scmdbuf = "" ;
      P00ER2_A602OSCl2_Chave = new String[] {""} ;
      P00ER2_A603OSCl2_Nome = new String[] {""} ;
      P00ER2_A3406OSCl2_Ativo = new boolean[] {false} ;
      P00ER2_A3412OSCl2_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00ER2_A604OSCl2_Lista = new String[] {""} ;
      P00ER2_A601OSCl2_Id = new short[1] ;
      A602OSCl2_Chave = "" ;
      A603OSCl2_Nome = "" ;
      A3412OSCl2_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A604OSCl2_Lista = "" ;
      A3411OSCl2_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00ER5_A601OSCl2_Id = new short[1] ;
      Gx_emsg = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaosclasse2__default(),
         new Object[] {
             new Object[] {
            P00ER2_A602OSCl2_Chave, P00ER2_A603OSCl2_Nome, P00ER2_A3406OSCl2_Ativo, P00ER2_A3412OSCl2_AlteradoEm, P00ER2_A604OSCl2_Lista, P00ER2_A601OSCl2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00ER5_A601OSCl2_Id
            }
         }
      );
      AV20Pgmname = "ImportaOsClasse2" ;
      /* GeneXus formulas. */
      AV20Pgmname = "ImportaOsClasse2" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the lookup for the current record returned a row; reset to 0 before each
    * lookup.
    */
   private byte AV22GXLvl20 ;
   private short A601OSCl2_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV11Classes while looping.
    */
   private int AV21GXV1 ;
   private int GX_INS121 ;
   private String AV20Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A3412OSCl2_AlteradoEm ;
   private Date A3411OSCl2_InclusoEm ;
   private boolean returnInSub ;
   private boolean A3406OSCl2_Ativo ;
   private String AV15Lista ;
   private String A602OSCl2_Chave ;
   private String A603OSCl2_Nome ;
   private String A604OSCl2_Lista ;
   private SdtSdt_OsClasse2 AV10Classe ;
   /**
    * Callers' one-element arrays, kept so cleanup can write the results back into them.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0 in SELECT column order; each lookup is read from element 0.
    */
   private String[] P00ER2_A602OSCl2_Chave ;
   private String[] P00ER2_A603OSCl2_Nome ;
   private boolean[] P00ER2_A3406OSCl2_Ativo ;
   private Date[] P00ER2_A3412OSCl2_AlteradoEm ;
   private String[] P00ER2_A604OSCl2_Lista ;
   private short[] P00ER2_A601OSCl2_Id ;
   private short[] P00ER5_A601OSCl2_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_OsClasse2> AV11Classes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
