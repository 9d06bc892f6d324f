/*
 * Imports a batch of suppliers carried as JSON in a transfer record. It starts the load through
 * iniciaimportacao and stops early if the returned load object is not ok. Otherwise it parses the
 * JSON, clears it from the record, and resolves a participant id for each supplier's key through
 * idparticipante. A resolved id other than 1 updates the active flag on every Fornecedor row of
 * that participant, or inserts a row when none exists, and counts the supplier in Registros. An id
 * of 1 stores a notif message in Erros, marks the record not ok and stops the loop. fimimportacao
 * then closes the load, and cleanup writes the three in/out objects back to the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importafornecedor extends GXProcedure
{
   public importafornecedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importafornecedor.class ), "" );
   }

   public importafornecedor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, except that it allocates the load holder itself and returns its final
    * object. aP0 and aP3 are still written back in place by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importafornecedor.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importafornecedor.this.AV11Control = aP1;
      importafornecedor.this.AV8AtuEm = aP2;
      importafornecedor.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga ()};
      importafornecedor.this.AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0] ;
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
    * Element 0 of aP0, aP3 and aP4 is read as input and replaced with the final object in cleanup,
    * so callers pass one-element arrays and read the results from them. initialize must run before
    * privateExecute, because it creates the buffers, the collections and the data store provider
    * used there.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importafornecedor.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importafornecedor.this.AV11Control = aP1;
      importafornecedor.this.AV8AtuEm = aP2;
      importafornecedor.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      importafornecedor.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee takes its objects through one-element arrays and may replace them, so each
      // object is copied in before the call and read back after it. The XML passed comes from the
      // AV13Fornecedor freshly created in initialize, not from an imported supplier.
      trnRef1[0] = AV16Trn;
      cargaRef[0] = AV9Carga;
      trnRef3[0] = AV12Dado;
      new iniciaimportacao(remoteHandle, context).execute( trnRef1, AV20Pgmname, (short)(24), AV13Fornecedor.toxml(false, true, "Sdt_Fornecedor", "TotallCheckOut4g"), "", AV11Control, AV8AtuEm, cargaRef, trnRef3) ;
      AV16Trn = trnRef1[0] ;
      AV9Carga = cargaRef[0] ;
      AV12Dado = trnRef3[0] ;
      // On this early exit fimimportacao is skipped, but cleanup still hands the current objects
      // back to the caller.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // After parsing, Dados is emptied and Registros is reset, so after the loop the record holds
      // the count of suppliers handled instead of the raw JSON.
      AV14Fornecedores.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // The counter is one-based, while elementAt takes a zero-based index, hence the -1.
      AV21GXV1 = 1 ;
      while ( AV21GXV1 <= AV14Fornecedores.size() )
      {
         AV13Fornecedor = (SdtSdt_Fornecedor)((SdtSdt_Fornecedor)AV14Fornecedores.elementAt(-1+AV21GXV1));
         tipoPessoaRef[0] = AV17TipoPessoa ;
         parIdRef[0] = AV15ParId ;
         // The supplier's key goes in, and the participant id comes back in parIdRef.
         new idparticipante(remoteHandle, context).execute( AV13Fornecedor.getgxTv_SdtSdt_Fornecedor_For_parchave(), tipoPessoaRef, parIdRef) ;
         AV17TipoPessoa = tipoPessoaRef[0] ;
         AV15ParId = parIdRef[0] ;
         if ( AV15ParId != 1L )
         {
            AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
            // This flag stays 0 unless the select below returns at least one row, and that choice
            // decides between update and insert.
            AV22GXLvl19 = (byte)(0) ;
            /* Update the existing supplier of this participant, if any */
            pr_default.execute(0, new Object[] {Long.valueOf(AV15ParId)});
            // Visits every locked Fornecedor row of this participant. Each row gets the incoming
            // active flag and the current time, and the smart cache is told that Fornecedor
            // changed.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A388For_ParId = P00EZ2_A388For_ParId[0] ;
               A1027For_Ativo = P00EZ2_A1027For_Ativo[0] ;
               A1029For_AlteradoEm = P00EZ2_A1029For_AlteradoEm[0] ;
               A387For_Id = P00EZ2_A387For_Id[0] ;
               AV22GXLvl19 = (byte)(1) ;
               A1027For_Ativo = AV13Fornecedor.getgxTv_SdtSdt_Fornecedor_For_ativo() ;
               A1029For_AlteradoEm = GXutil.now( ) ;
               pr_default.execute(1, new Object[] {Boolean.valueOf(A1027For_Ativo), A1029For_AlteradoEm, Long.valueOf(A387For_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Fornecedor");
               pr_default.readNext(0);
            }
            // The select is closed before the insert path runs its own cursors on the same
            // provider.
            pr_default.close(0);
            /* No supplier found: insert a new one */
            if ( AV22GXLvl19 == 0 )
            {
               A388For_ParId = AV15ParId ;
               A1027For_Ativo = AV13Fornecedor.getgxTv_SdtSdt_Fornecedor_For_ativo() ;
               A1028For_InclusoEm = GXutil.now( ) ;
               A1029For_AlteradoEm = GXutil.now( ) ;
               // The insert does not supply For_Id, so cursor 3 then reads the For_Id sequence's
               // current value into A387For_Id.
               pr_default.execute(2, new Object[] {Long.valueOf(A388For_ParId), Boolean.valueOf(A1027For_Ativo), A1028For_InclusoEm, A1029For_AlteradoEm});
               pr_default.execute(3);
               A387For_Id = P00EZ5_A387For_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Fornecedor");
               // Status 1 from the insert sets Gx_err and the GXM_noupdate message, and any other
               // status clears them. The loop does not check them, so the next supplier is still
               // processed.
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
            // notif writes its text into the single element of tempStringArray, and that text
            // becomes the record's Erros.
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV12Dado.getgxTv_SdtSdt_Trn_Nome(), "", tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // The break skips the remaining suppliers, but fimimportacao below still runs.
            break;
         }
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      // The reference arrays are reused with swapped roles: trnRef3 now carries AV16Trn and
      // trnRef1 carries AV12Dado, matching fimimportacao's parameter order.
      trnRef3[0] = AV16Trn;
      trnRef1[0] = AV12Dado;
      cargaRef[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( trnRef3, (short)(24), trnRef1, cargaRef, AV20Pgmname) ;
      AV16Trn = trnRef3[0] ;
      AV12Dado = trnRef1[0] ;
      AV9Carga = cargaRef[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both exits of privateExecute and publishes the final objects to the caller's
      // arrays.
      this.aP0[0] = importafornecedor.this.AV16Trn;
      this.aP3[0] = importafornecedor.this.AV12Dado;
      this.aP4[0] = importafornecedor.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each call rebuilds the buffers and the provider, so every execute starts from fresh state.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV13Fornecedor = new SdtSdt_Fornecedor(remoteHandle, context);
      AV14Fornecedores = new GXBaseCollection<SdtSdt_Fornecedor>(SdtSdt_Fornecedor.class, "Sdt_Fornecedor", "TotallCheckOut4g", remoteHandle);
      tipoPessoaRef = new byte [1] ;
      parIdRef = new long [1] ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      scmdbuf = "" ;
      P00EZ2_A388For_ParId = new long[1] ;
      P00EZ2_A1027For_Ativo = new boolean[] {false} ;
      P00EZ2_A1029For_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00EZ2_A387For_Id = new long[1] ;
      A1029For_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1028For_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00EZ5_A387For_Id = new long[1] ;
      Gx_emsg = "" ;
      trnRef3 = new SdtSdt_Trn [1] ;
      trnRef1 = new SdtSdt_Trn [1] ;
      cargaRef = new SdtSdt_Carga [1] ;
      // The provider's buffer list is positional. Entry 0 receives the four P00EZ2 columns and
      // entry 3 the P00EZ5 id, matching the helper's getResults cases. Entries 1 and 2 are empty
      // because the update and insert return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new importafornecedor__default(),
         new Object[] {
             new Object[] {
            P00EZ2_A388For_ParId, P00EZ2_A1027For_Ativo, P00EZ2_A1029For_AlteradoEm, P00EZ2_A387For_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00EZ5_A387For_Id
            }
         }
      );
      AV20Pgmname = "ImportaFornecedor";
      AV20Pgmname = "ImportaFornecedor";
      Gx_err = (short)(0) ;
   }

   private byte AV17TipoPessoa ;
   private byte[] tipoPessoaRef ;
   private byte AV22GXLvl19 ;
   private short Gx_err ;
   private int AV21GXV1 ;
   private int GX_INS69 ;
   private long AV15ParId ;
   private long[] parIdRef ;
   private long A388For_ParId ;
   private long A387For_Id ;
   private String AV20Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private java.util.Date A1029For_AlteradoEm ;
   private java.util.Date A1028For_InclusoEm ;
   private boolean returnInSub ;
   private boolean A1027For_Ativo ;
   private SdtSdt_Fornecedor AV13Fornecedor ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00EZ2_A388For_ParId ;
   private boolean[] P00EZ2_A1027For_Ativo ;
   private java.util.Date[] P00EZ2_A1029For_AlteradoEm ;
   private long[] P00EZ2_A387For_Id ;
   private long[] P00EZ5_A387For_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_Fornecedor> AV14Fornecedores ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn[] trnRef3 ;
   private SdtSdt_Trn[] trnRef1 ;
}
