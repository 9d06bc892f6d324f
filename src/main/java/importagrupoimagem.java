/*
 * Imports image groups: it decodes a JSON list from the transfer record and writes each group into
 * GrupoImagem. A group whose key already exists updates that row, and any other group becomes a
 * new row. iniciaimportacao runs first and can cancel the run by reporting Carga not OK, and
 * fimimportacao runs after the loop. The loop stops at the first group with an empty key or an
 * empty letter, records an error through notif and marks the record not OK. State passes between
 * steps in instance fields, and cleanup writes the results back into the caller's one-element
 * arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importagrupoimagem extends GXProcedure
{
   public importagrupoimagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importagrupoimagem.class ), "" );
   }

   public importagrupoimagem( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, but it creates the Carga holder itself and returns it, while aP0[0] and
    * aP3[0] are still replaced in place by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importagrupoimagem.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      importagrupoimagem.this.AV15Control = aP1;
      importagrupoimagem.this.AV8AtuEm = aP2;
      importagrupoimagem.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      // A fresh one-element array gives cleanup a slot to write the Carga result into.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importagrupoimagem.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Callers pass one-element arrays; on return aP0[0], aP3[0] and aP4[0] hold the objects as they
    * stand after the run, which may be new instances.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      importagrupoimagem.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importagrupoimagem.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      importagrupoimagem.this.AV15Control = aP1;
      importagrupoimagem.this.AV8AtuEm = aP2;
      importagrupoimagem.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      importagrupoimagem.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values go into one-element arrays so the called procedure can replace them, and they are
      // copied back right after the call.
      GXv_SdtSdt_Trn1[0] = AV14Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV10Dado;
      // AV11Grupo is still the freshly created instance from initialize, so its XML here carries
      // no imported data.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)60, AV11Grupo.toxml(false, true, "Sdt_GrupoImagem", "TotallCheckOut4g"), "Imagens", AV15Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV14Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV10Dado = GXv_SdtSdt_Trn3[0];
      // If the start step reports failure, results are written back and nothing is imported;
      // fimimportacao is not called on this path.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // After the group list is parsed, Dados is cleared and Registros reset to 0, so the same
      // record then carries only the count and any error.
      AV12Grupos.fromJSonString(AV10Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV10Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV10Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // The loop counter is 1-based, while elementAt takes a 0-based index, hence the -1.
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV12Grupos.size() )
      {
         AV11Grupo = (SdtSdt_GrupoImagem)((SdtSdt_GrupoImagem)AV12Grupos.elementAt(-1+AV19GXV1));
         // An empty key stops the whole loop. Groups already handled stay written, and the error
         // text (Nome:descricao) is replaced by whatever notif returns for code 12043.
         if ( GXutil.strcmp("", AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_chave()) == 0 )
         {
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( AV10Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao() );
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, AV10Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
            AV10Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // Only groups with a non-empty letter are written; any other group ends the loop in the
         // else branch.
         if ( GXutil.strcmp("", AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_letra()) != 0 )
         {
            // lista derives a value from the group's active flag and description, and that value
            // is stored in GruImg_Lista on both update and insert.
            GXt_char4 = AV13Lista ;
            GXv_char5[0] = GXt_char4 ;
            new lista(remoteHandle, context).execute( AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo(), AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao(), GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV13Lista = GXt_char4 ;
            // Registros counts every group that reaches the write step, whether it ends up updated
            // or inserted.
            AV10Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV10Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // Set to 1 once the lookup finds a row; still 0 afterwards means the group is
            // inserted.
            AV20GXLvl25 = (byte)(0) ;
            /* Using cursor P00EB2 */
            pr_default.execute(0, new Object[] {AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_chave()});
            // Status 101 means the lookup returned no row.
            if ( (pr_default.getStatus(0) != 101) )
            {
               // The fetched columns are loaded and then mostly overwritten with incoming data;
               // only the key and the id from the database are kept for the update.
               A477GruImg_Chave = P00EB2_A477GruImg_Chave[0] ;
               A1672GruImg_Letra = P00EB2_A1672GruImg_Letra[0] ;
               A475GruImg_Descricao = P00EB2_A475GruImg_Descricao[0] ;
               A1666GruImg_Imagem = P00EB2_A1666GruImg_Imagem[0] ;
               A1667GruImg_Ativo = P00EB2_A1667GruImg_Ativo[0] ;
               A1669GruImg_AlteradoEm = P00EB2_A1669GruImg_AlteradoEm[0] ;
               A476GruImg_Lista = P00EB2_A476GruImg_Lista[0] ;
               A474GruImg_Id = P00EB2_A474GruImg_Id[0] ;
               AV20GXLvl25 = (byte)(1) ;
               A1672GruImg_Letra = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_letra() ;
               A475GruImg_Descricao = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao() ;
               A1666GruImg_Imagem = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_imagem() ;
               A1667GruImg_Ativo = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo() ;
               // On update only AlteradoEm is refreshed; InclusoEm is left as stored.
               A1669GruImg_AlteradoEm = GXutil.now( ) ;
               A476GruImg_Lista = AV13Lista ;
               /* Using cursor P00EB3 */
               pr_default.execute(1, new Object[] {A1672GruImg_Letra, A475GruImg_Descricao, A1666GruImg_Imagem, Boolean.valueOf(A1667GruImg_Ativo), A1669GruImg_AlteradoEm, A476GruImg_Lista, Short.valueOf(A474GruImg_Id)});
               // Marks GrupoImagem as changed in the smart cache after each write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem");
            }
            // Cursor 0 is closed before the insert branch runs, whether or not it found a row.
            pr_default.close(0);
            if ( AV20GXLvl25 == 0 )
            {
               // A new row takes every field from the incoming group, and both timestamps get the
               // current time.
               A477GruImg_Chave = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_chave() ;
               A1672GruImg_Letra = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_letra() ;
               A475GruImg_Descricao = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao() ;
               A1666GruImg_Imagem = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_imagem() ;
               A1667GruImg_Ativo = AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo() ;
               A1668GruImg_InclusoEm = GXutil.now( ) ;
               A1669GruImg_AlteradoEm = GXutil.now( ) ;
               A476GruImg_Lista = AV13Lista ;
               /*
                  INSERT RECORD ON TABLE GrupoImagem

               */
               /* Using cursor P00EB4 */
               pr_default.execute(2, new Object[] {A477GruImg_Chave, A475GruImg_Descricao, A476GruImg_Lista, A1672GruImg_Letra, A1666GruImg_Imagem, Boolean.valueOf(A1667GruImg_Ativo), A1668GruImg_InclusoEm, A1669GruImg_AlteradoEm});
               // Cursor 3 runs right after the insert so that currval returns the id generated for
               // this row.
               pr_default.execute(3);
               A474GruImg_Id = P00EB5_A474GruImg_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem");
               // Status 1 from the insert cursor sets Gx_err to 1 with the GXM_noupdate message;
               // any other status clears both.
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
            // For a missing letter the error reads "Letra. (Nome:descricao)". It goes to notif
            // with code 12046 in the fifth argument instead of the fourth, the record is marked
            // not OK and the loop stops.
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( "Letra. (" + AV10Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV11Grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao() + ")" );
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12046, "A", AV18Pgmname, "", AV10Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
            AV10Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // The counter only advances when neither branch breaks out.
         AV19GXV1 = (int)(AV19GXV1+1) ;
      }
      // The holder arrays swap roles here: GXv_SdtSdt_Trn3 now carries the transaction and
      // GXv_SdtSdt_Trn1 the data record, matching fimimportacao's argument order.
      GXv_SdtSdt_Trn3[0] = AV14Trn;
      GXv_SdtSdt_Trn1[0] = AV10Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)60, GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      AV14Trn = GXv_SdtSdt_Trn3[0];
      AV10Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on both exit paths and copies the current transaction, data record and Carga into the
    * caller's arrays before the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importagrupoimagem.this.AV14Trn;
      this.aP3[0] = importagrupoimagem.this.AV10Dado;
      this.aP4[0] = importagrupoimagem.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state on each call and builds the data store provider, whose nested arrays
    * become the result buffers for the cursors.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV11Grupo = new SdtSdt_GrupoImagem(remoteHandle, context);
      AV12Grupos = new GXBaseCollection<SdtSdt_GrupoImagem>(SdtSdt_GrupoImagem.class, "Sdt_GrupoImagem", "TotallCheckOut4g", remoteHandle);
      AV13Lista = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      scmdbuf = "" ;
      P00EB2_A477GruImg_Chave = new String[] {""} ;
      P00EB2_A1672GruImg_Letra = new String[] {""} ;
      P00EB2_A475GruImg_Descricao = new String[] {""} ;
      P00EB2_A1666GruImg_Imagem = new String[] {""} ;
      P00EB2_A1667GruImg_Ativo = new boolean[] {false} ;
      P00EB2_A1669GruImg_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00EB2_A476GruImg_Lista = new String[] {""} ;
      P00EB2_A474GruImg_Id = new short[1] ;
      A477GruImg_Chave = "" ;
      A1672GruImg_Letra = "" ;
      A475GruImg_Descricao = "" ;
      A1666GruImg_Imagem = "" ;
      A1669GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A476GruImg_Lista = "" ;
      A1668GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00EB5_A474GruImg_Id = new short[1] ;
      Gx_emsg = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The buffer lists must match the getResults slots in importagrupoimagem__default: the
      // P00EB2 arrays are for cursor 0, P00EB5 is for cursor 3, and the two update cursors get
      // none.
      pr_default = new DataStoreProvider(context, remoteHandle, new importagrupoimagem__default(),
         new Object[] {
             new Object[] {
            P00EB2_A477GruImg_Chave, P00EB2_A1672GruImg_Letra, P00EB2_A475GruImg_Descricao, P00EB2_A1666GruImg_Imagem, P00EB2_A1667GruImg_Ativo, P00EB2_A1669GruImg_AlteradoEm, P00EB2_A476GruImg_Lista, P00EB2_A474GruImg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00EB5_A474GruImg_Id
            }
         }
      );
      AV18Pgmname = "ImportaGrupoImagem";
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaGrupoImagem";
      Gx_err = (short)(0) ;
   }

   /**
    * Set when the key lookup finds an existing row in the current iteration.
    */
   private byte AV20GXLvl25 ;
   private short A474GruImg_Id ;
   private short Gx_err ;
   private int AV19GXV1 ;
   private int GX_INS91 ;
   private String AV18Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private java.util.Date A1669GruImg_AlteradoEm ;
   private java.util.Date A1668GruImg_InclusoEm ;
   private boolean returnInSub ;
   private boolean A1667GruImg_Ativo ;
   private String AV13Lista ;
   private String A477GruImg_Chave ;
   private String A1672GruImg_Letra ;
   private String A475GruImg_Descricao ;
   private String A1666GruImg_Imagem ;
   private String A476GruImg_Lista ;
   private SdtSdt_GrupoImagem AV11Grupo ;
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn aP3[] ;
   private SdtSdt_Carga aP4[] ;
   private IDataStoreProvider pr_default ;
   private String[] P00EB2_A477GruImg_Chave ;
   private String[] P00EB2_A1672GruImg_Letra ;
   private String[] P00EB2_A475GruImg_Descricao ;
   private String[] P00EB2_A1666GruImg_Imagem ;
   private boolean[] P00EB2_A1667GruImg_Ativo ;
   private java.util.Date[] P00EB2_A1669GruImg_AlteradoEm ;
   private String[] P00EB2_A476GruImg_Lista ;
   private short[] P00EB2_A474GruImg_Id ;
   private short[] P00EB5_A474GruImg_Id ;
   private SdtSdt_Trn AV14Trn ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_GrupoImagem> AV12Grupos ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga GXv_SdtSdt_Carga2[] ;
   private SdtSdt_Trn AV10Dado ;
   private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn1[] ;
   private SdtControl AV15Control ;
}
