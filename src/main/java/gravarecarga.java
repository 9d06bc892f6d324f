/*
 * Saves a SdtRecargaTelefones record for the transaction held in element 0 of the caller's array,
 * using the fiscal-printer and TEF data passed with it. execute stores the arguments, initialize
 * builds the helper objects, and priv_execute then runs its steps in order: it tags the log, calls
 * loadcfg, checks the configuration, calls dadosdarecarga, looks the record up through
 * dp_recargatelefone, saves it, calls validabc, and commits or rolls back. The transaction's Ok
 * flag carries the outcome from step to step. Single-element arrays serve as in-out parameters for
 * the called procedures.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravarecarga extends GXProcedure
{
   public gravarecarga( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravarecarga.class ), "" );
   }

   public gravarecarga( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_DadosTEF aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             SdtSdt_DadosTEF aP2 )
   {
      // aP0 must be non-null and hold at least one element; only element 0 is read, and cleanup
      // overwrites it.
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.ecf = aP1;
      this.dados = aP2;
      // initialize must run before priv_execute, which relies on the holder arrays, recarga and
      // pr_default already existing.
      initialize();
      priv_execute();
   }

   private void priv_execute( )
   {
      // The log is tagged once at entry (true, false) and once at exit (false, true). Each call
      // may rewrite the string through the array, so it is copied back.
      stringRef1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringRef1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(stringRef1[0]);
      tempCfg = cfg;
      cfgHolder[0] = tempCfg;
      // loadcfg may replace element 0 of cfgHolder, so the result is read back through tempCfg
      // into cfg.
      new loadcfg(remoteHandle, context).execute( ecf, false, pgmName, cfgHolder) ;
      gravarecarga.this.tempCfg = cfgHolder[0];
      cfg = tempCfg;
      // When loading fails, its errors and false Ok flag move onto trn; otherwise trn keeps the Ok
      // flag it arrived with.
      if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Erros(cfg.getgxTv_SdtSdt_Configuracao_Erros());
         trn.setgxTv_SdtSdt_Trn_Ok(cfg.getgxTv_SdtSdt_Configuracao_Ok());
      }
      else if ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() || cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() == 1 )
      {
         // A recharge correspondent id of 0 or 1 rejects the transaction, with domain description
         // 314 turned into the error text by notif code 12009. Id 2, for example, passes and is
         // later stored on the record.
         trn.setgxTv_SdtSdt_Trn_Erros(gxdomaintipotrn.getDescription(httpContext,(short)314));
         tempString = "";
         stringRef1[0] = tempString;
         new notif(remoteHandle, context).execute( 12009, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), stringRef1);
         tempString = stringRef1[0];
         trn.setgxTv_SdtSdt_Trn_Erros(tempString);
         trn.setgxTv_SdtSdt_Trn_Ok(false);
      }
      // The save runs only while trn is still Ok. If this block is skipped, neither commit nor
      // rollback is issued.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         stringRef1[0] = operadora;
         stringRef5[0] = ddd;
         stringRef6[0] = fone;
         // dadosdarecarga fills operadora, ddd and fone from the TEF data through the three
         // single-element arrays.
         new dadosdarecarga(remoteHandle, context).execute( dados, stringRef1, stringRef5, stringRef6) ;
         gravarecarga.this.operadora = stringRef1[0];
         gravarecarga.this.ddd = stringRef5[0];
         gravarecarga.this.fone = stringRef6[0];
         tempRegistro = recargaExistente;
         registroHolder[0] = tempRegistro;
         new dp_recargatelefone(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), registroHolder) ;
         gravarecarga.this.tempRegistro = registroHolder[0];
         recargaExistente = tempRegistro;
         // A returned registro id of 0 means no row exists for this transaction id, so a new
         // record is started; otherwise the existing row is loaded and the setters below change
         // it.
         if ( 0 == recargaExistente.getgxTv_SdtSdt_Registro_Id() )
         {
            recarga = new SdtRecargaTelefones(remoteHandle, context);
         }
         else
         {
            recarga.Load(recargaExistente.getgxTv_SdtSdt_Registro_Id());
         }
         // The same TEF value goes to trn and to the record.
         trn.setgxTv_SdtSdt_Trn_Valor(dados.getgxTv_SdtSdt_DadosTEF_Valor());
         recarga.setgxTv_SdtRecargaTelefones_Rectel_operadora( operadora );
         recarga.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() );
         recarga.setgxTv_SdtRecargaTelefones_Rectel_ddd( ddd );
         recarga.setgxTv_SdtRecargaTelefones_Rectel_telefone( fone );
         recarga.setgxTv_SdtRecargaTelefones_Rectel_valor( dados.getgxTv_SdtSdt_DadosTEF_Valor() );
         recarga.setgxTv_SdtRecargaTelefones_Trn_id( trn.getgxTv_SdtSdt_Trn_Id() );
         recarga.Save();
         trnHolder[0] = trn;
         // validabc receives the save result and its messages and may replace trn. trn's Ok flag
         // afterwards chooses between commit and rollback.
         new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, recarga.Success(), recarga.GetMessages()) ;
         gravarecarga.this.trn = trnHolder[0];
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gravarecarga");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "gravarecarga");
         }
      }
      stringRef6[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringRef6, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(stringRef6[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing trn back into the caller's array is how the result is returned.
      this.aP0[0] = gravarecarga.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      cfg = new SdtSdt_Configuracao(remoteHandle, context);
      tempCfg = new SdtSdt_Configuracao(remoteHandle, context);
      cfgHolder = new SdtSdt_Configuracao[1];
      tempString = "";
      operadora = "";
      stringRef1 = new String[1];
      ddd = "";
      stringRef5 = new String[1];
      fone = "";
      recargaExistente = new SdtSdt_Registro(remoteHandle, context);
      tempRegistro = new SdtSdt_Registro(remoteHandle, context);
      registroHolder = new SdtSdt_Registro[1];
      recarga = new SdtRecargaTelefones(remoteHandle);
      trnHolder = new SdtSdt_Trn[1];
      stringRef6 = new String[1];
      // pr_default has no cursors and is used only as the target of commit and rollback.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravarecarga__default(),
         new Object[] {
         }
      );
      pgmName = "GravaRecarga";
      pgmName = "GravaRecarga";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String pgmName ;
   private String operadora ;
   private String ddd ;
   private String fone ;
   private String tempString ;
   private SdtSdt_Configuracao cfg ;
   private SdtSdt_Configuracao[] cfgHolder ;
   private SdtSdt_Configuracao tempCfg ;
   private SdtSdt_Registro recargaExistente ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtSdt_Registro tempRegistro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_DadosTEF dados ;
   private SdtRecargaTelefones recarga ;
   private IDataStoreProvider pr_default ;
   private String[] stringRef1 ;
   private String[] stringRef5 ;
   private String[] stringRef6 ;
}
