/*
 * Makes sure each standard formula key in a fixed list has a row in the SQL table whose expression
 * matches a template file, and re-signs any row it inserts or changes. For each key, a locked
 * select reads the existing row; rows flagged Padrao are reloaded through S111 and S121 and then
 * rewritten. Keys with no row get a new row built from the template, and the new id is read back.
 * Any row marked as needing a signature is then re-read and given a signature over its id.
 * initialize must run before the loop because it builds the buffers the data store fills, and
 * changes are committed only when the commit flag is 1.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

public final  class padraodeformulas extends GXProcedure
{
   public padraodeformulas( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(padraodeformulas.class), "");
   }

   public padraodeformulas( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn gxp0_trn ,
                        String gxp1_cnpj ,
                        String gxp2_chavecriptografia ,
                        short gxp3_commitar )
   {
      execute_int(gxp0_trn, gxp1_cnpj, gxp2_chavecriptografia, gxp3_commitar);
   }

   private void execute_int( SdtSdt_Trn gxp0_trn ,
                             String gxp1_cnpj ,
                             String gxp2_chavecriptografia ,
                             short gxp3_commitar )
   {
      padraodeformulas.this.trn = gxp0_trn;
      padraodeformulas.this.cnpj = gxp1_cnpj;
      padraodeformulas.this.chaveCriptografia = gxp2_chavecriptografia;
      padraodeformulas.this.commit = gxp3_commitar;
      // initialize creates the buffer arrays and pr_default, so it must come before
      // privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // java_ambiente hands its result back through stringRef. The result for mode 2 is kept as
      // the path separator and the result for mode 1 as the application path; S121 uses both when
      // it builds template file paths.
      tempString = separadorArquivo;
      stringRef[0] = tempString;
      new java_ambiente(remoteHandle, context).execute((short)2, stringRef);
      tempString = stringRef[0];
      separadorArquivo = tempString;
      tempString = pathAplicacao;
      stringRef[0] = tempString;
      new java_ambiente(remoteHandle, context).execute((short)1, stringRef);
      tempString = stringRef[0];
      pathAplicacao = tempString;
      // These are the formula keys the loop below processes, one round each.
      padroes.add("UPDATE_PLANO", 0);
      padroes.add("UPDATE_TABELA", 0);
      padroes.add("DESCONTO_ITEM", 0);
      padroes.add("DESCONTO_VENDA", 0);
      padroes.add("RODAPE_CUPOM", 0);
      padroes.add("BONUS", 0);
      padroes.add("TABELA_PRECO", 0);
      padroes.add("OBS_FISCAL", 0);
      padroes.add("OBSERVACAO", 0);
      padroes.add("DESCRICAO_PRODUTO", 0);
      padroes.add("COMISSAO_INDICADOR", 0);
      padroes.add("NOTA_PROMISSORIA", 0);
      padroes.add("CONFISSAO_DIVIDA", 0);
      padroes.add("BONUS_INDICADOR", 0);
      padroes.add("BONUS_VENDEDOR", 0);
      padroes.add("COMISSAO_ENTRADA", 0);
      padroes.add("COMISSAO_PARCELAS", 0);
      padroes.add("NOTA_DOACAO_TROCO", 0);
      padroes.add("IMPRIME_DAV", 0);
      // index is 1-based, so elementAt receives index-1.
      index = 1;
      while ( ( index <= padroes.size() ) )
      {
         formulaKey = (String)padroes.elementAt(-1+index);
         // Both flags are reset for each key, so one key's result never carries into the next.
         needsSignature = false;
         rowFound = (byte)(0);
         /* Using cursor P00GN2 */
         pr_default.execute(0, new Object[] {formulaKey});
         // Cursor 0 selects the row with FOR UPDATE. Any status other than 101 means a row was
         // fetched, which is why rowFound is set inside this branch.
         if ( (pr_default.getStatus(0) != 101) )
         {
            sqlChave = selectSqlChave[0];
            sqlPadrao = selectSqlPadrao[0];
            sqlPadraoNull = selectSqlPadraoNull[0];
            sqlExpressao = selectSqlExpressao[0];
            sqlAlteradoEm = selectSqlAlteradoEm[0];
            sqlId = selectSqlId[0];
            rowFound = (byte)(1);
            // Only rows flagged Padrao are compared with the template. Other found rows keep their
            // expression but still pass through the update below with unchanged values.
            if ( sqlPadrao )
            {
               S111();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // If neither template file could be read, modelo is empty, so a non-empty stored
               // expression differs from it and is replaced by the empty string.
               if ( ( GXutil.strcmp(sqlExpressao, modelo) != 0 ) )
               {
                  sqlExpressao = modelo;
                  sqlAlteradoEm = GXutil.now();
                  needsSignature = true;
               }
            }
            /* Using cursor P00GN3 */
            pr_default.execute(1, new Object[] {sqlExpressao, sqlAlteradoEm, Short.valueOf(sqlId)});
            // Marks the SQL table as updated in the smart cache so that cached results for it are
            // refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
         }
         // Cursor 0 is closed whether or not a row was found, which releases it before the next
         // key.
         pr_default.close(0);
         // The insert path runs when cursor 0 found no row. Because sqlPadraoNull is false, the
         // insert writes sqlPadrao (true) rather than NULL into SQL_Padrao.
         if ( ( rowFound == 0 ) )
         {
            sqlAtivo = true;
            S111( ) ;
            sqlExpressao = modelo;
            sqlChave = formulaKey;
            sqlPadrao = true;
            sqlPadraoNull = false;
            sqlInclusoEm = GXutil.now();
            sqlAlteradoEm = GXutil.now();
            /* Using cursor P00GN4 */
            pr_default.execute(2, new Object[] {sqlChave, Boolean.valueOf(sqlAtivo), sqlExpressao, Boolean.valueOf(sqlPadraoNull), Boolean.valueOf(sqlPadrao), sqlInclusoEm, sqlAlteradoEm});
            /* Using cursor P00GN5 */
            pr_default.execute(3);
            sqlId = insertedSqlId[0];
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
            // An insert status of 1 is reported as the GXM_noupdate message in Gx_err and Gx_emsg.
            // needsSignature is still set afterwards.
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
            needsSignature = true;
         }
         // The row is re-read by key under lock. The signed data is the id formatted to width 4
         // with no decimals, so id 12 becomes "  12". assinadados writes the signature back
         // through stringRef, and cursor 5 stores it.
         if ( needsSignature )
         {
            /* Using cursor P00GN6 */
            pr_default.execute(4, new Object[] {formulaKey});
            if ( (pr_default.getStatus(4) != 101) )
            {
               sqlChave = signSqlChave[0];
               sqlAssinatura = signSqlAssinatura[0];
               sqlId = signSqlId[0];
               sqlDadosAssinados = GXutil.str( sqlId, 4, 0);
               tempString = sqlAssinatura;
               stringRef[0] = tempString;
               new assinadados(remoteHandle, context).execute(chaveCriptografia, sqlDadosAssinados, stringRef);
               tempString = stringRef[0];
               sqlAssinatura = tempString;
               /* Using cursor P00GN7 */
               pr_default.execute(5, new Object[] {sqlAssinatura, Short.valueOf(sqlId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
            }
            pr_default.close(4);
         }
         index = (int)(index+1) ;
      }
      // With any commit value other than 1, committing is left to the caller.
      if ( ( commit == 1 ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "padraodeformulas");
      }
      cleanup();
   }

   /**
    * Sets modelo to the template text for formulaKey. It first tries a file named from the first 8
    * characters of cnpj plus the key with underscores turned into hyphens; for example, cnpj
    * "12345678000199" with key "UPDATE_PLANO" gives "12345678-UPDATE-PLANO". If that yields an
    * empty modelo, it falls back to the generic name "UPDATE-PLANO".
    */
   public void S111( )
   {
      nomeArquivo = GXutil.substring( cnpj, 1, 8) + "-" + GXutil.strReplace( formulaKey, "_", "-") ;
      S121( ) ;
      if ( returnInSub )
      {
         if (true) return;
      }
      if ( ( GXutil.strcmp("", modelo) == 0 ) )
      {
         nomeArquivo = GXutil.strReplace( formulaKey, "_", "-") ;
         S121( ) ;
         if ( returnInSub )
         {
            if (true) return;
         }
      }
   }

   /**
    * Builds pathAplicacao + "/static/Resources/Formulas/<nomeArquivo>.SQL" and replaces every "/"
    * with the platform separator, including any slashes inside pathAplicacao. If the file exists,
    * letxt reads it into txt, and modelo is set only when the read succeeded and returned
    * non-empty data.
    */
   public void S121( )
   {
      // Clearing modelo first means a missing or unreadable file leaves it empty, which is the
      // signal S111 uses to try the fallback name.
      modelo = "" ;
      txt.setgxTv_SdtSdt_Trn_Dados( "" );
      txt.setgxTv_SdtSdt_Trn_Nome( pathAplicacao + "/static/Resources/Formulas/$1.SQL" );
      txt.setgxTv_SdtSdt_Trn_Nome( GXutil.strReplace( txt.getgxTv_SdtSdt_Trn_Nome(), "$1", nomeArquivo) );
      txt.setgxTv_SdtSdt_Trn_Nome( GXutil.strReplace( txt.getgxTv_SdtSdt_Trn_Nome(), "/", separadorArquivo) );
      file.setSource( txt.getgxTv_SdtSdt_Trn_Nome() );
      if ( file.exists() )
      {
         // letxt receives a clone of trn held in copiaTrn, not trn itself. The ref arrays pass
         // both objects in and take back whatever letxt leaves in them.
         tempTrn = copiaTrn;
         trnRef[0] = tempTrn;
         new clonetrn(remoteHandle, context).execute(trn, trnRef);
         tempTrn = trnRef[0];
         copiaTrn = tempTrn;
         trnRef[0] = copiaTrn;
         txtRef[0] = txt;
         new letxt(remoteHandle, context).execute(trnRef, txtRef, (short)(1));
         copiaTrn = trnRef[0];
         txt = txtRef[0];
         if ( txt.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", txt.getgxTv_SdtSdt_Trn_Dados()) != 0 ) )
         {
            modelo = txt.getgxTv_SdtSdt_Trn_Dados() ;
         }
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer is a one-element array, because the data store writes each fetched column into
    * slot 0.
    */
   public void initialize( )
   {
      separadorArquivo = "" ;
      pathAplicacao = "" ;
      padroes = new GXSimpleCollection<String>(String.class, "internal", "");
      formulaKey = "" ;
      sqlBuffer = "" ;
      selectSqlChave = new String[] {""} ;
      selectSqlPadrao = new boolean[] {false} ;
      selectSqlPadraoNull = new boolean[] {false} ;
      selectSqlExpressao = new String[] {""} ;
      selectSqlAlteradoEm = new Date[] {GXutil.nullDate()} ;
      selectSqlId = new short[1] ;
      sqlChave = "" ;
      sqlExpressao = "" ;
      sqlAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      modelo = "" ;
      sqlInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      insertedSqlId = new short[1] ;
      Gx_emsg = "" ;
      signSqlChave = new String[] {""} ;
      signSqlAssinatura = new String[] {""} ;
      signSqlId = new short[1] ;
      sqlAssinatura = "" ;
      sqlDadosAssinados = "" ;
      tempString = "" ;
      stringRef = new String[1] ;
      nomeArquivo = "" ;
      txt = new SdtSdt_Trn(remoteHandle, context);
      file = new com.genexus.util.GXFile();
      copiaTrn = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      trnRef = new SdtSdt_Trn[1] ;
      txtRef = new SdtSdt_Trn[1] ;
      // The buffer lists follow cursor order in padraodeformulas__default: cursor 0 selects the
      // row, cursor 3 returns the inserted id and cursor 4 serves signing. The update and insert
      // cursors have empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new padraodeformulas__default(),
         new Object[] {
             new Object[] {
            selectSqlChave, selectSqlPadrao, selectSqlPadraoNull, selectSqlExpressao, selectSqlAlteradoEm, selectSqlId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            insertedSqlId
            }
            , new Object[] {
            signSqlChave, signSqlAssinatura, signSqlId
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when cursor 0 fetched a row for the current key, 0 otherwise.
    */
   private byte rowFound ;
   private short commit ;
   private short sqlId ;
   private short Gx_err ;
   private short insertedSqlId[] ;
   private short selectSqlId[] ;
   private short signSqlId[] ;
   private int index ;
   private String formulaKey ;
   private String sqlBuffer ;
   private String sqlChave ;
   /**
    * Template text from the last S121 call, empty when no file was read.
    */
   private String modelo ;
   private String cnpj ;
   private String chaveCriptografia ;
   private String separadorArquivo ;
   private String pathAplicacao ;
   private String Gx_emsg ;
   private String sqlAssinatura ;
   private String sqlDadosAssinados ;
   private String tempString ;
   private String nomeArquivo ;
   private Date sqlAlteradoEm ;
   private Date sqlInclusoEm ;
   /**
    * Set when a row was inserted or its expression replaced, which triggers re-signing.
    */
   private boolean needsSignature ;
   private boolean sqlPadrao ;
   private boolean sqlPadraoNull ;
   private boolean returnInSub ;
   private boolean sqlAtivo ;
   private String sqlExpressao ;
   private String selectSqlChave[] ;
   private boolean selectSqlPadrao[] ;
   private boolean selectSqlPadraoNull[] ;
   private String selectSqlExpressao[] ;
   private Date selectSqlAlteradoEm[] ;
   private String signSqlChave[] ;
   private String signSqlAssinatura[] ;
   private String[] stringRef ;
   private GXFile file ;
   private IDataStoreProvider pr_default ;
   private GXSimpleCollection<String> padroes ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn txt ;
   private SdtSdt_Trn copiaTrn ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] txtRef ;
}
