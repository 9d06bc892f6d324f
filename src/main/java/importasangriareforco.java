/*
 * Imports a batch of cash-out/cash-in ("sangria/reforço") type records: it opens the import
 * through iniciaimportacao, reads the JSON list held in the Dados field of the SdtSdt_Trn record,
 * and upserts each entry into the SangriaReforco table by its chave. For each entry, idconta
 * resolves an account id, lista updates a list text that carries over between entries, and a
 * select by key picks either an update or an insert with id fetch. Any entry that fails validation
 * records an error on the Trn record and ends the loop. fimimportacao then closes the import, and
 * cleanup copies the working objects back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importasangriareforco extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public importasangriareforco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importasangriareforco.class ), "" );
   }

   public importasangriareforco( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates a fresh SdtSdt_Carga as the load state and returns it after the run; the elements
    * of aP0 and aP3 are replaced in place by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return this.aP4[0] ;
   }

   /**
    * Unlike executeUdp, the caller supplies the SdtSdt_Carga array, and its element is used as the
    * starting load state.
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
    * Only element 0 of each array is read; the arrays themselves are kept so cleanup can write the
    * final objects back into them. initialize must run before privateExecute because it creates
    * the collection, holders and data store that privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      this.AV11Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element holders let the called procedures replace these objects, and the values
      // are read back right after the call.
      trnHolder[0] = AV17Trn;
      cargaHolder[0] = AV9Carga;
      dadoHolder[0] = AV13Dado;
      // AV15Operacao has only just been created by initialize, so the XML passed here is that of a
      // newly constructed record, not of any imported entry.
      new iniciaimportacao(remoteHandle, context).execute( trnHolder, AV20Pgmname, (short)(44), AV15Operacao.toxml(false, true, "Sdt_SangriaReforco", "TotallCheckOut4g"), "Tipos de Sangria/Refor\u00e7o", AV11Control, AV8AtuEm, cargaHolder, dadoHolder);
      AV17Trn = trnHolder[0];
      AV9Carga = cargaHolder[0];
      AV13Dado = dadoHolder[0];
      // A load that iniciaimportacao marks as not ok ends the run before any row is touched, while
      // cleanup still writes the objects back.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The parsed list replaces the Dados text, which is then cleared; Registros restarts at zero
      // so it counts only the entries written in this run.
      AV16Operacoes.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV13Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros(0);
      loopIdx = 1;
      // loopIdx is 1-based, matching the elementAt(-1+loopIdx) access below; only the success path
      // advances it, and every error path leaves through break.
      while ( loopIdx <= AV16Operacoes.size() )
      {
         AV15Operacao = (SdtSdt_SangriaReforco)((SdtSdt_SangriaReforco)AV16Operacoes.elementAt(-1+loopIdx));
         // The account id goes through a long holder and is cast back to short, which keeps only
         // the low 16 bits, so an id of 70000 would arrive as 4464. AV12CtaId also still holds the
         // previous entry's value when it is passed in.
         ctaIdTemp = (long)(AV12CtaId);
         ctaIdHolder[0] = ctaIdTemp;
         new idconta(remoteHandle, context).execute( AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ctachave(), ctaIdHolder);
         ctaIdTemp = ctaIdHolder[0];
         AV12CtaId = (short)(ctaIdTemp);
         // An entry whose chave equals the empty string cannot be matched or inserted by key, so
         // it is reported as an error instead.
         if ( GXutil.strcmp("", AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_chave()) == 0 )
         {
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome());
            textTemp = "";
            textHolder[0] = textTemp;
            // notif receives the composed "Trn name:entry name" text and returns the message that
            // replaces Erros.
            new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", textHolder);
            textTemp = textHolder[0];
            AV13Dado.setgxTv_SdtSdt_Trn_Erros(textTemp);
            AV13Dado.setgxTv_SdtSdt_Trn_Ok(false);
            // Leaving here keeps the rows already written for earlier entries and skips every
            // later entry; fimimportacao still runs.
            break;
         }
         else
         {
            // An account id of exactly 1 takes the error branch below; any other value, including
            // 0, goes on to the upsert.
            if ( AV12CtaId != 1 )
            {
               // AV14Lista is both input and output of lista, so each call builds on the text left
               // by the entries before it, and that accumulated text is what gets stored in this
               // row.
               textTemp = AV14Lista;
               textHolder[0] = textTemp;
               new lista(remoteHandle, context).execute( AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ativo(), AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome(), textHolder);
               textTemp = textHolder[0];
               AV14Lista = textTemp;
               AV13Dado.setgxTv_SdtSdt_Trn_Registros(AV13Dado.getgxTv_SdtSdt_Trn_Registros()+1);
               // A uso of 9 is stored as 0; every other value is written unchanged.
               if ( AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_uso() == 9 )
               {
                  AV15Operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_uso((byte)(0));
               }
               /* Update the record with this key if it exists, otherwise insert a new one */
               AV22GXLvl30 = (byte)(0);
               // Cursor 0 selects the row whose chave matches; AV22GXLvl30 stays 0 unless a row is
               // found, and that choice between update and insert is made at the check after the
               // cursor is closed.
               pr_default.execute(0, new Object[] {AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_chave()});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  // The fetched columns are copied first, so chave and id keep their stored
                  // values; the assignments that follow overwrite every other column except
                  // InclusoEm, which the update leaves as it was.
                  A29SanRef_Chave = P000V2_A29SanRef_Chave[0] ;
                  A30SanRef_Nome = P000V2_A30SanRef_Nome[0] ;
                  A32SanRef_Ativo = P000V2_A32SanRef_Ativo[0] ;
                  A1005SanRef_AlteradoEm = P000V2_A1005SanRef_AlteradoEm[0] ;
                  A31SanRef_Lista = P000V2_A31SanRef_Lista[0] ;
                  A33SanRef_CodigoMenu = P000V2_A33SanRef_CodigoMenu[0] ;
                  n33SanRef_CodigoMenu = P000V2_n33SanRef_CodigoMenu[0] ;
                  A1002SanRef_TransfIdentificada = P000V2_A1002SanRef_TransfIdentificada[0] ;
                  A676SanRef_Uso = P000V2_A676SanRef_Uso[0] ;
                  A1003SanRef_PedeHistorico = P000V2_A1003SanRef_PedeHistorico[0] ;
                  A2117SanRef_RessarcimentoDeVale = P000V2_A2117SanRef_RessarcimentoDeVale[0] ;
                  n2117SanRef_RessarcimentoDeVale = P000V2_n2117SanRef_RessarcimentoDeVale[0] ;
                  A28SanRef_CtaId = P000V2_A28SanRef_CtaId[0] ;
                  A2118SanRef_ValorMaximo = P000V2_A2118SanRef_ValorMaximo[0] ;
                  n2118SanRef_ValorMaximo = P000V2_n2118SanRef_ValorMaximo[0] ;
                  A27SanRef_Id = P000V2_A27SanRef_Id[0] ;
                  AV22GXLvl30 = (byte)(1);
                  A30SanRef_Nome = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome();
                  A32SanRef_Ativo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ativo();
                  A1005SanRef_AlteradoEm = GXutil.now( ) ;
                  A31SanRef_Lista = AV14Lista;
                  A33SanRef_CodigoMenu = (byte)(AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu());
                  // Setting an n-flag to false marks the column as holding a value rather than
                  // null when the statement is run.
                  n33SanRef_CodigoMenu = false ;
                  A1002SanRef_TransfIdentificada = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada();
                  A676SanRef_Uso = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_uso();
                  A1003SanRef_PedeHistorico = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico();
                  A2117SanRef_RessarcimentoDeVale = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale();
                  n2117SanRef_RessarcimentoDeVale = false ;
                  A28SanRef_CtaId = AV12CtaId;
                  A2118SanRef_ValorMaximo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo();
                  n2118SanRef_ValorMaximo = false ;
                  // The parameter order must match statement 1 in the
                  // importasangriareforco__default helper given to the data store; the trailing
                  // A27SanRef_Id is the fetched row's id.
                  pr_default.execute(1, new Object[] {A30SanRef_Nome, Boolean.valueOf(A32SanRef_Ativo), A1005SanRef_AlteradoEm, A31SanRef_Lista, Boolean.valueOf(n33SanRef_CodigoMenu), Byte.valueOf(A33SanRef_CodigoMenu), Boolean.valueOf(A1002SanRef_TransfIdentificada), Byte.valueOf(A676SanRef_Uso), Boolean.valueOf(A1003SanRef_PedeHistorico), Boolean.valueOf(n2117SanRef_RessarcimentoDeVale), Boolean.valueOf(A2117SanRef_RessarcimentoDeVale), Short.valueOf(A28SanRef_CtaId), Boolean.valueOf(n2118SanRef_ValorMaximo), A2118SanRef_ValorMaximo, Short.valueOf(A27SanRef_Id)});
                  // Marks the SangriaReforco table as changed in the smart cache, so cached reads
                  // of it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
               }
               // Cursor 0 is closed on both the found and not-found paths before any insert is
               // issued.
               pr_default.close(0);
               if ( AV22GXLvl30 == 0 )
               {
                  A30SanRef_Nome = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome();
                  A29SanRef_Chave = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_chave();
                  A32SanRef_Ativo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ativo();
                  // The insert sets InclusoEm and AlteradoEm from separate now() calls, so the two
                  // may differ by the time between them.
                  A1004SanRef_InclusoEm = GXutil.now( ) ;
                  A1005SanRef_AlteradoEm = GXutil.now( ) ;
                  A31SanRef_Lista = AV14Lista;
                  A33SanRef_CodigoMenu = (byte)(AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu());
                  n33SanRef_CodigoMenu = false ;
                  A1002SanRef_TransfIdentificada = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada();
                  A676SanRef_Uso = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_uso();
                  A1003SanRef_PedeHistorico = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico();
                  A2117SanRef_RessarcimentoDeVale = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale();
                  n2117SanRef_RessarcimentoDeVale = false ;
                  A28SanRef_CtaId = AV12CtaId;
                  A2118SanRef_ValorMaximo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo();
                  n2118SanRef_ValorMaximo = false ;
                  // The insert's parameter order differs from the update's (chave first, Ativo and
                  // the dates last) and must match statement 2 of the helper.
                  pr_default.execute(2, new Object[] {A29SanRef_Chave, A30SanRef_Nome, A31SanRef_Lista, Boolean.valueOf(n33SanRef_CodigoMenu), Byte.valueOf(A33SanRef_CodigoMenu), Boolean.valueOf(A1002SanRef_TransfIdentificada), Byte.valueOf(A676SanRef_Uso), Boolean.valueOf(A1003SanRef_PedeHistorico), Boolean.valueOf(n2118SanRef_ValorMaximo), A2118SanRef_ValorMaximo, Short.valueOf(A28SanRef_CtaId), Boolean.valueOf(n2117SanRef_RessarcimentoDeVale), Boolean.valueOf(A2117SanRef_RessarcimentoDeVale), Boolean.valueOf(A32SanRef_Ativo), A1004SanRef_InclusoEm, A1005SanRef_AlteradoEm});
                  /* Fetch the id generated for the inserted record */
                  pr_default.execute(3);
                  // Cursor 3 returns the new row's id through P000V7_A27SanRef_Id, registered for
                  // it in initialize.
                  A27SanRef_Id = P000V7_A27SanRef_Id[0] ;
                  pr_default.close(3);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
                  // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message;
                  // any other status clears both. The loop continues in either case.
                  if ( pr_default.getStatus(2) == 1 )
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
               loopIdx = (int)(loopIdx+1);
               continue;
            }
            else
            {
               // Unlike the empty-key error above, this message wraps the names in "Chave da Conta
               // (...)" and is passed to notif in the other text argument.
               AV13Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Conta (" + AV13Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome() + ")");
               textTemp = "";
               textHolder[0] = textTemp;
               new notif(remoteHandle, context).execute( 12046, "A", AV20Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Erros(), textHolder);
               textTemp = textHolder[0];
               AV13Dado.setgxTv_SdtSdt_Trn_Erros(textTemp);
               AV13Dado.setgxTv_SdtSdt_Trn_Ok(false);
               break;
            }
         }
      }
      // The holder arrays are reused only as carriers: here the first argument carries AV17Trn and
      // the third carries AV13Dado, and each value is read back from the same array it went in
      // through.
      dadoHolder[0] = AV17Trn;
      trnHolder[0] = AV13Dado;
      cargaHolder[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( dadoHolder, (short)(44), trnHolder, cargaHolder, AV20Pgmname) ;
      AV17Trn = dadoHolder[0];
      AV13Dado = trnHolder[0];
      AV9Carga = cargaHolder[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end, so the caller always sees the objects left
    * after the last step that ran; executeUdp reads its result from aP4[0] after this.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV17Trn;
      this.aP3[0] = AV13Dado;
      this.aP4[0] = AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each P000V2 array is a one-element buffer that cursor 0 fills with a fetched row, in the
    * order given to the data store. Statements 1 and 2 return no columns, and P000V7 receives the
    * id from cursor 3.
    */
   public void initialize( )
   {
      AV20Pgmname = "";
      AV15Operacao = new SdtSdt_SangriaReforco(remoteHandle, context);
      AV16Operacoes = new GXBaseCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      ctaIdHolder = new long[1] ;
      AV14Lista = "";
      textTemp = "";
      textHolder = new String[1] ;
      scmdbuf = "";
      P000V2_A29SanRef_Chave = new String[] {""} ;
      P000V2_A30SanRef_Nome = new String[] {""} ;
      P000V2_A32SanRef_Ativo = new boolean[] {false} ;
      P000V2_A1005SanRef_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P000V2_A31SanRef_Lista = new String[] {""} ;
      P000V2_A33SanRef_CodigoMenu = new byte[1] ;
      P000V2_n33SanRef_CodigoMenu = new boolean[] {false} ;
      P000V2_A1002SanRef_TransfIdentificada = new boolean[] {false} ;
      P000V2_A676SanRef_Uso = new byte[1] ;
      P000V2_A1003SanRef_PedeHistorico = new boolean[] {false} ;
      P000V2_A2117SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P000V2_n2117SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P000V2_A28SanRef_CtaId = new short[1] ;
      P000V2_A2118SanRef_ValorMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000V2_n2118SanRef_ValorMaximo = new boolean[] {false} ;
      P000V2_A27SanRef_Id = new short[1] ;
      A29SanRef_Chave = "";
      A30SanRef_Nome = "";
      A1005SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A31SanRef_Lista = "";
      A2118SanRef_ValorMaximo = DecimalUtil.ZERO;
      A1004SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P000V7_A27SanRef_Id = new short[1] ;
      Gx_emsg = "";
      dadoHolder = new SdtSdt_Trn[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importasangriareforco__default(),
         new Object[] {
             new Object[] {
            P000V2_A29SanRef_Chave, P000V2_A30SanRef_Nome, P000V2_A32SanRef_Ativo, P000V2_A1005SanRef_AlteradoEm, P000V2_A31SanRef_Lista, P000V2_A33SanRef_CodigoMenu, P000V2_n33SanRef_CodigoMenu, P000V2_A1002SanRef_TransfIdentificada, P000V2_A676SanRef_Uso, P000V2_A1003SanRef_PedeHistorico,
            P000V2_A2117SanRef_RessarcimentoDeVale, P000V2_n2117SanRef_RessarcimentoDeVale, P000V2_A28SanRef_CtaId, P000V2_A2118SanRef_ValorMaximo, P000V2_n2118SanRef_ValorMaximo, P000V2_A27SanRef_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000V7_A27SanRef_Id
            }
         }
      );
      AV20Pgmname = "ImportaSangriaReforco";
      AV20Pgmname = "ImportaSangriaReforco";
      Gx_err = (short)(0) ;
   }

   /**
    * Upsert flag for the current entry: 0 means no row with the chave was found, so an insert
    * follows; 1 means the row was updated.
    */
   private byte AV22GXLvl30 ;
   private byte A33SanRef_CodigoMenu ;
   private byte A676SanRef_Uso ;
   /**
    * Account id of the current entry as resolved by idconta; 1 selects the error branch.
    */
   private short AV12CtaId ;
   private short A28SanRef_CtaId ;
   private short A27SanRef_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV16Operacoes of the entry being processed.
    */
   private int loopIdx ;
   private int GX_INS4 ;
   private long ctaIdTemp ;
   private long[] ctaIdHolder ;
   private java.math.BigDecimal A2118SanRef_ValorMaximo ;
   private String AV20Pgmname ;
   private String textTemp ;
   private String[] textHolder ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private java.util.Date A1005SanRef_AlteradoEm ;
   private java.util.Date A1004SanRef_InclusoEm ;
   private boolean returnInSub ;
   private boolean A32SanRef_Ativo ;
   private boolean n33SanRef_CodigoMenu ;
   private boolean A1002SanRef_TransfIdentificada ;
   private boolean A1003SanRef_PedeHistorico ;
   private boolean A2117SanRef_RessarcimentoDeVale ;
   private boolean n2117SanRef_RessarcimentoDeVale ;
   private boolean n2118SanRef_ValorMaximo ;
   /**
    * List text accumulated by lista across all entries of this run; each row written gets the
    * value it holds at that point.
    */
   private String AV14Lista ;
   private String A29SanRef_Chave ;
   private String A30SanRef_Nome ;
   private String A31SanRef_Lista ;
   private SdtSdt_SangriaReforco AV15Operacao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P000V2_A29SanRef_Chave ;
   private String[] P000V2_A30SanRef_Nome ;
   private boolean[] P000V2_A32SanRef_Ativo ;
   private java.util.Date[] P000V2_A1005SanRef_AlteradoEm ;
   private String[] P000V2_A31SanRef_Lista ;
   private byte[] P000V2_A33SanRef_CodigoMenu ;
   private boolean[] P000V2_n33SanRef_CodigoMenu ;
   private boolean[] P000V2_A1002SanRef_TransfIdentificada ;
   private byte[] P000V2_A676SanRef_Uso ;
   private boolean[] P000V2_A1003SanRef_PedeHistorico ;
   private boolean[] P000V2_A2117SanRef_RessarcimentoDeVale ;
   private boolean[] P000V2_n2117SanRef_RessarcimentoDeVale ;
   private short[] P000V2_A28SanRef_CtaId ;
   private java.math.BigDecimal[] P000V2_A2118SanRef_ValorMaximo ;
   private boolean[] P000V2_n2118SanRef_ValorMaximo ;
   private short[] P000V2_A27SanRef_Id ;
   private short[] P000V7_A27SanRef_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   /**
    * Entries parsed from the Trn record's Dados JSON, processed in order.
    */
   private GXBaseCollection<SdtSdt_SangriaReforco> AV16Operacoes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaHolder ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] dadoHolder ;
   private SdtSdt_Trn[] trnHolder ;
}
