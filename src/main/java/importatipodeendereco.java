/*
 * Imports address types ("tipo de endereço") from a JSON payload inside a transfer object,
 * upserting each one by its key. iniciaimportacao is called first and decides whether to go on.
 * The JSON in the Dados field is parsed into a collection, and each item with a non-empty key is
 * either updated in place (every row found for that key) or inserted. An item with an empty key
 * records an error, sends a notification and stops the loop. fimimportacao then finishes the run,
 * and cleanup copies the three in/out objects back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importatipodeendereco extends GXProcedure
{
   public importatipodeendereco( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importatipodeendereco.class ), "" );
   }

   public importatipodeendereco( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps a fresh Carga in a one-element array so execute can return the possibly replaced
    * instance, and returns that element afterwards.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   com.genexus.GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importatipodeendereco.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * The input objects are captured before initialize(), which never touches AV15Trn, AV10Control,
    * AV8AtuEm, AV11Dado or AV9Carga. initialize must still run before privateExecute because it
    * creates the collection, the data store and the buffers. The arrays themselves are kept so
    * cleanup can write results back through them.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        com.genexus.GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      importatipodeendereco.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importatipodeendereco.this.AV10Control = aP1;
      importatipodeendereco.this.AV8AtuEm = aP2;
      importatipodeendereco.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importatipodeendereco.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element holders let iniciaimportacao replace the objects; the values are copied
      // back right after the call.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // AV13Tipo is still the empty instance built in initialize here, so only its empty XML form
      // is passed. The same code 79 is also passed to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, ((short)79), AV13Tipo.toxml(false, true, "Sdt_TipoDeEndereco", "TotallCheckOut4g"), "Tipo de endereço", AV10Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV11Dado = GXv_SdtSdt_Trn3[0];
      // If the start step reports not Ok, cleanup writes the outputs back and ends the run, so
      // fimimportacao is skipped.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV14Tipos.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      // Dados is cleared once it has been parsed, and Registros is reset so it counts only the
      // items handled in this run.
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      AV19GXV1 = 1 ;
      // The index is 1-based; elementAt(-1+AV19GXV1) converts it to the collection's 0-based
      // position.
      while ( AV19GXV1 <= AV14Tipos.size() )
      {
         AV13Tipo = (SdtSdt_TipoDeEndereco)((SdtSdt_TipoDeEndereco)AV14Tipos.elementAt(-1+AV19GXV1));
         if ( GXutil.strcmp("", AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave()) != 0 )
         {
            GXt_char4 = AV12Lista;
            GXv_char5[0] = GXt_char4;
            // The lista procedure derives the Lista value from the item's ativo flag and name. It
            // is written to TipEnd_Lista on both the update path and the insert path.
            new lista(remoteHandle, context).execute( AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo(), AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome(), GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV12Lista = GXt_char4;
            // Counts only items with a key. Example: items with keys "A" and "B" followed by one
            // with an empty key leave Registros at 2 when the loop breaks.
            AV11Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // Acts as a found flag: it stays 0 unless cursor 0 yields at least one row, and 0
            // sends the item down the insert path.
            AV20GXLvl20 = (byte)(0) ;
            /* Using cursor P00EO2 */
            pr_default.execute(0, new Object[] {AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave()});
            // Each pass reads the current row from the P00EO2 buffers, overwrites the fields with
            // the item's data and writes it through cursor 1. readNext then advances until status
            // 101 ends the loop.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A559TipEnd_Chave = P00EO2_A559TipEnd_Chave[0] ;
               A560TipEnd_Nome = P00EO2_A560TipEnd_Nome[0] ;
               A3096TipEnd_AceitaDuplicidade = P00EO2_A3096TipEnd_AceitaDuplicidade[0] ;
               A3097TipEnd_Uso = P00EO2_A3097TipEnd_Uso[0] ;
               A3092TipEnd_Ativo = P00EO2_A3092TipEnd_Ativo[0] ;
               A3094TipEnd_AlteradoEm = P00EO2_A3094TipEnd_AlteradoEm[0] ;
               A561TipEnd_Lista = P00EO2_A561TipEnd_Lista[0] ;
               A558TipEnd_Id = P00EO2_A558TipEnd_Id[0] ;
               AV20GXLvl20 = (byte)(1) ;
               // Names are stored in upper case, for example "casa" becomes "CASA"; the insert
               // path applies the same rule.
               A560TipEnd_Nome = GXutil.upper( AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome());
               A3096TipEnd_AceitaDuplicidade = AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade();
               A3097TipEnd_Uso = AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_uso();
               A3092TipEnd_Ativo = AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo();
               A3094TipEnd_AlteradoEm = GXutil.now( );
               A561TipEnd_Lista = AV12Lista;
               /* Using cursor P00EO3 */
               pr_default.execute(1, new Object[] {A560TipEnd_Nome, Boolean.valueOf(A3096TipEnd_AceitaDuplicidade), A3097TipEnd_Uso, Boolean.valueOf(A3092TipEnd_Ativo), A3094TipEnd_AlteradoEm, A561TipEnd_Lista, Short.valueOf(A558TipEnd_Id)});
               // Marks TipoDeEndereco as changed in the smart cache after every update; the insert
               // path does the same.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
               pr_default.readNext(0);
            }
            // Cursor 0 is closed before any insert so the found flag below reflects the whole
            // result.
            pr_default.close(0);
            if ( AV20GXLvl20 == 0 )
            {
               // Insert path: the item's fields are copied over, and both the inclusion and change
               // timestamps are set to now.
               A560TipEnd_Nome = GXutil.upper( AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome());
               A559TipEnd_Chave = AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave();
               A3096TipEnd_AceitaDuplicidade = AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade();
               A3097TipEnd_Uso = AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_uso();
               A3092TipEnd_Ativo = AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo();
               A3093TipEnd_InclusoEm = GXutil.now( );
               A3094TipEnd_AlteradoEm = GXutil.now( );
               A561TipEnd_Lista = AV12Lista;
               /* Using cursor P00EO4 */
               pr_default.execute(2, new Object[] {A559TipEnd_Chave, A560TipEnd_Nome, A561TipEnd_Lista, Boolean.valueOf(A3096TipEnd_AceitaDuplicidade), A3097TipEnd_Uso, Boolean.valueOf(A3092TipEnd_Ativo), A3093TipEnd_InclusoEm, A3094TipEnd_AlteradoEm});
               /* Using cursor P00EO5 */
               pr_default.execute(3);
               A558TipEnd_Id = P00EO5_A558TipEnd_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
               // A status of 1 on the insert cursor is turned into Gx_err 1 with the GXM_noupdate
               // message; any other status clears both.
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
            // The error text is "<Trn name>:<item name>", for example "Lote:CASA". notif receives
            // it and returns the text that replaces Erros.
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV13Tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome());
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4);
            // Marking the Trn as failed and breaking leaves the remaining items unprocessed,
            // though the rows already written stay as they were.
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false);
            if (true) break;
         }
         AV19GXV1 = (int)(AV19GXV1+1) ;
      }
      // The holder arrays are reused in different slots here (Trn3 now holds AV15Trn, and Trn1
      // holds AV11Dado) to match fimimportacao's parameter order.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, ((short)79), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0];
      AV11Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the early-exit path and the normal path, so the caller always gets the latest
      // Trn, Dado and Carga objects.
      this.aP0[0] = importatipodeendereco.this.AV15Trn;
      this.aP3[0] = importatipodeendereco.this.AV11Dado;
      this.aP4[0] = importatipodeendereco.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV13Tipo = new SdtSdt_TipoDeEndereco(remoteHandle, context);
      // The collection is typed with the Sdt_TipoDeEndereco XML name and namespace that
      // fromJSonString fills on each run.
      AV14Tipos = new com.genexus.GXBaseCollection<SdtSdt_TipoDeEndereco>(SdtSdt_TipoDeEndereco.class, "Sdt_TipoDeEndereco", "TotallCheckOut4g", remoteHandle);
      AV12Lista = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      scmdbuf = "" ;
      P00EO2_A559TipEnd_Chave = new String[] {""} ;
      P00EO2_A560TipEnd_Nome = new String[] {""} ;
      P00EO2_A3096TipEnd_AceitaDuplicidade = new boolean[] {false} ;
      P00EO2_A3097TipEnd_Uso = new String[] {""} ;
      P00EO2_A3092TipEnd_Ativo = new boolean[] {false} ;
      P00EO2_A3094TipEnd_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00EO2_A561TipEnd_Lista = new String[] {""} ;
      P00EO2_A558TipEnd_Id = new short[1] ;
      A559TipEnd_Chave = "" ;
      A560TipEnd_Nome = "" ;
      A3097TipEnd_Uso = "" ;
      A3094TipEnd_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A561TipEnd_Lista = "" ;
      A3093TipEnd_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00EO5_A558TipEnd_Id = new short[1] ;
      Gx_emsg = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Each inner array lists one cursor's result buffers in slot order: eight for cursor 0, none
      // for cursors 1 and 2 (which only write), and the id buffer for cursor 3. Changing the order
      // breaks which field each column lands in.
      pr_default = new DataStoreProvider(context, remoteHandle, new importatipodeendereco__default(),
         new Object[] {
             new Object[] {
            P00EO2_A559TipEnd_Chave, P00EO2_A560TipEnd_Nome, P00EO2_A3096TipEnd_AceitaDuplicidade, P00EO2_A3097TipEnd_Uso, P00EO2_A3092TipEnd_Ativo, P00EO2_A3094TipEnd_AlteradoEm, P00EO2_A561TipEnd_Lista, P00EO2_A558TipEnd_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00EO5_A558TipEnd_Id
            }
         }
      );
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaTipoDeEndereco" ;
      // This program name is what iniciaimportacao, notif and fimimportacao receive.
      AV18Pgmname = "ImportaTipoDeEndereco" ;
      Gx_err = (short)(0) ;
   }

   private short A558TipEnd_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV14Tipos for the import loop.
    */
   private int AV19GXV1 ;
   private int GX_INS115 ;
   private String AV18Pgmname ;
   private String GXt_char4 ;
   /**
    * One-element out-parameter holder shared by the lista and notif calls.
    */
   private String[] GXv_char5 ;
   private String AV12Lista ;
   private String A561TipEnd_Lista ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A3094TipEnd_AlteradoEm ;
   private Date A3093TipEnd_InclusoEm ;
   private boolean returnInSub ;
   private boolean A3096TipEnd_AceitaDuplicidade ;
   private boolean A3092TipEnd_Ativo ;
   private String A559TipEnd_Chave ;
   private String A560TipEnd_Nome ;
   private String A3097TipEnd_Uso ;
   /**
    * Caller-supplied arrays that cleanup writes the final objects into.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers that cursor 0 fills for each fetched row; they are read right after each fetch or
    * readNext.
    */
   private String[] P00EO2_A559TipEnd_Chave ;
   private String[] P00EO2_A560TipEnd_Nome ;
   private boolean[] P00EO2_A3096TipEnd_AceitaDuplicidade ;
   private String[] P00EO2_A3097TipEnd_Uso ;
   private boolean[] P00EO2_A3092TipEnd_Ativo ;
   private Date[] P00EO2_A3094TipEnd_AlteradoEm ;
   private String[] P00EO2_A561TipEnd_Lista ;
   private short[] P00EO2_A558TipEnd_Id ;
   private short[] P00EO5_A558TipEnd_Id ;
   private byte AV20GXLvl20 ;
   private com.genexus.GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private com.genexus.GXBaseCollection<SdtSdt_TipoDeEndereco> AV14Tipos ;
   private SdtSdt_Carga AV9Carga ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_TipoDeEndereco AV13Tipo ;
   /**
    * One-element holders passed to iniciaimportacao and fimimportacao so those procedures can
    * replace the objects.
    */
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
