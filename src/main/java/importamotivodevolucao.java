/*
 * Imports a list of return-reason records, delivered as a JSON string in the Dados field of a
 * transfer object, into the MotivoDevolucao table. privateExecute first calls iniciaimportacao,
 * which can stop the run through the Carga Ok flag. It then parses the JSON and, for each item,
 * resolves a stock id with idestoque and a list value with lista. It updates every row whose key
 * matches, or inserts a new row if none does. Finally it passes the objects to fimimportacao. Both
 * public entry points copy their in-out arrays into fields and call initialize before
 * privateExecute, and cleanup writes the fields back into those arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class importamotivodevolucao extends GXProcedure
{
   public importamotivodevolucao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importamotivodevolucao.class ), "" );
   }

   public importamotivodevolucao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result object instead of taking an output array: a new one-element array is made
    * for it internally and its element is returned. aP0 and aP3 must each hold at least one
    * element; element 0 is read here and overwritten in cleanup with the object as it stands at
    * the end of the run.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      AV15Trn = aP0[0];
      importamotivodevolucao.this.aP0 = aP0;
      AV10Control = aP1;
      AV8AtuEm = aP2;
      AV11Dado = aP3[0];
      importamotivodevolucao.this.aP3 = aP3;
      importamotivodevolucao.this.aP4 = new SdtSdt_Carga [] {new SdtSdt_Carga()};
      AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Same run as executeUdp, but the caller supplies aP4. Its element 0 is both the input given to
    * iniciaimportacao and the slot that receives the final result object.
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
      AV15Trn = aP0[0];
      importamotivodevolucao.this.aP0 = aP0;
      AV10Control = aP1;
      AV8AtuEm = aP2;
      AV11Dado = aP3[0];
      importamotivodevolucao.this.aP3 = aP3;
      AV9Carga = aP4[0];
      importamotivodevolucao.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callees take one-element arrays as in-out arguments, so the fields are copied in and
      // read back afterwards; the same three holders are reused for fimimportacao later.
      trnHolder[0] = AV15Trn;
      cargaHolder[0] = AV9Carga;
      dadoHolder[0] = AV11Dado;
      // The item passed along here is the freshly created, still empty one from initialize,
      // serialised to XML; the same number 55 is passed again to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( trnHolder, AV19Pgmname, (short)(55), AV13Motivo.toxml(false, true, "Sdt_MotivoDevolucao", "TotallCheckOut4g"), "Motivo de devolução", AV10Control, AV8AtuEm, cargaHolder, dadoHolder) ;
      AV15Trn = trnHolder[0];
      AV9Carga = cargaHolder[0];
      AV11Dado = dadoHolder[0];
      // When the start step reports not ok, nothing is parsed and fimimportacao is not called, but
      // cleanup still writes the current objects back to the caller's arrays.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The payload is parsed into items before Dados is blanked and Registros reset. Afterwards
      // the transfer object carries the count of items handled in this run instead of the raw
      // JSON.
      AV14Motivos.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV11Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The index is one-based. It advances only in the branch for a non-empty key, and the other
      // branch leaves by break, so the loop cannot stall on one item.
      AV20GXV1 = 1;
      while ( AV20GXV1 <= AV14Motivos.size() )
      {
         AV13Motivo = (SdtSdt_MotivoDevolucao)AV14Motivos.elementAt(-1+AV20GXV1);
         // AV16EstId keeps its value from the previous item and goes in as the starting value of
         // the in-out argument. The cast back to short keeps an id unchanged only if it fits in
         // short range.
         tempLong = (long) AV16EstId;
         tempLongHolder[0] = tempLong;
         new idestoque(remoteHandle, context).execute( AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave(), tempLongHolder) ;
         tempLong = tempLongHolder[0];
         AV16EstId = (short) tempLong;
         // An item with an empty key ends the whole import at that item. Items earlier in the list
         // have already been written and stay written.
         if ( GXutil.strcmp("", AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave()) != 0 )
         {
            // lista receives the current AV12Lista as an in-out value, plus the item's active flag
            // and description. Its result is stored in the Lista column of this item's row, on
            // both the update and the insert path.
            tempString = AV12Lista;
            tempStringHolder[0] = tempString;
            new lista(remoteHandle, context).execute( AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo(), AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao(), tempStringHolder) ;
            tempString = tempStringHolder[0];
            AV12Lista = tempString;
            // Registros is raised for each item with a key before any write happens, so it also
            // counts an item whose insert later reports a failure status.
            AV11Dado.setgxTv_SdtSdt_Trn_Registros(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1);
            /* Using cursor P00FB2 */
            pr_default.execute(0, new Object[] {AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave()});
            // The flag records whether the key lookup returned any row; if it is still zero after
            // the loop, the insert path runs.
            AV21GXLvl21 = (byte)(0);
            // Status 101 ends the cursor. Every row matching the key is updated, not only the
            // first, and each update marks the MotivoDevolucao cache entry as changed.
            while ( (pr_default.getStatus(0) != 101) )
            {
               // Column values come from the buffers the data store fills for cursor 0, in the
               // order set in initialize. Most are overwritten from the item right after, but the
               // id is kept to address the update.
               A444MotDev_Chave = P00FB2_A444MotDev_Chave[0];
               A443MotDev_Descricao = P00FB2_A443MotDev_Descricao[0];
               A1476MotDev_Ativo = P00FB2_A1476MotDev_Ativo[0];
               A1478MotDev_AlteradoEm = P00FB2_A1478MotDev_AlteradoEm[0];
               A442MotDev_Lista = P00FB2_A442MotDev_Lista[0];
               A1498MotDev_DevolveComissao = P00FB2_A1498MotDev_DevolveComissao[0];
               A1499MotDev_DevolveComissaoMontagem = P00FB2_A1499MotDev_DevolveComissaoMontagem[0];
               A1500MotDev_Multa = P00FB2_A1500MotDev_Multa[0];
               A1501MotDev_LimiteDias = P00FB2_A1501MotDev_LimiteDias[0];
               A1502MotDev_Uso = P00FB2_A1502MotDev_Uso[0];
               A1503MotDev_ExigeMesmoCliente = P00FB2_A1503MotDev_ExigeMesmoCliente[0];
               A1985MotDev_DiasParaDevolucaoDeICMS = P00FB2_A1985MotDev_DiasParaDevolucaoDeICMS[0];
               A441MotDev_EstId = P00FB2_A441MotDev_EstId[0];
               n441MotDev_EstId = P00FB2_n441MotDev_EstId[0];
               A268MotDev_Id = P00FB2_A268MotDev_Id[0];
               AV21GXLvl21 = (byte)(1);
               A443MotDev_Descricao = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao();
               A1476MotDev_Ativo = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo();
               // Only the changed-at time is refreshed on update; the inserted-at column is not
               // part of the update statement.
               A1478MotDev_AlteradoEm = GXutil.now( ) ;
               A442MotDev_Lista = AV12Lista;
               A1498MotDev_DevolveComissao = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao();
               A1499MotDev_DevolveComissaoMontagem = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem();
               A1500MotDev_Multa = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_multa();
               A1501MotDev_LimiteDias = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias();
               A1502MotDev_Uso = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_uso();
               A1503MotDev_ExigeMesmoCliente = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente();
               A1985MotDev_DiasParaDevolucaoDeICMS = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms();
               // The null flag is set false so the stock id is written as a value and not as null.
               A441MotDev_EstId = AV16EstId;
               n441MotDev_EstId = false;
               /* Update the existing record */
               pr_default.execute(1, new Object[] {A443MotDev_Descricao, Boolean.valueOf(A1476MotDev_Ativo), A1478MotDev_AlteradoEm, A442MotDev_Lista, Short.valueOf(A1498MotDev_DevolveComissao), Short.valueOf(A1499MotDev_DevolveComissaoMontagem), A1500MotDev_Multa, Short.valueOf(A1501MotDev_LimiteDias), A1502MotDev_Uso, Boolean.valueOf(A1503MotDev_ExigeMesmoCliente), Short.valueOf(A1985MotDev_DiasParaDevolucaoDeICMS), Boolean.valueOf(n441MotDev_EstId), Short.valueOf(A441MotDev_EstId), Short.valueOf(A268MotDev_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao");
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // On the insert path both timestamps get the current time, and the key is copied from
            // the item because no row supplied it.
            if ( AV21GXLvl21 == 0 )
            {
               A443MotDev_Descricao = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao();
               A444MotDev_Chave = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave();
               A1476MotDev_Ativo = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo();
               A1477MotDev_InclusoEm = GXutil.now( ) ;
               A1478MotDev_AlteradoEm = GXutil.now( ) ;
               A442MotDev_Lista = AV12Lista;
               A1498MotDev_DevolveComissao = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao();
               A1499MotDev_DevolveComissaoMontagem = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem();
               A1500MotDev_Multa = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_multa();
               A1501MotDev_LimiteDias = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias();
               A1502MotDev_Uso = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_uso();
               A1503MotDev_ExigeMesmoCliente = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente();
               A1985MotDev_DiasParaDevolucaoDeICMS = AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms();
               A441MotDev_EstId = AV16EstId;
               n441MotDev_EstId = false;
               /*
                  INSERT RECORD ON TABLE MotivoDevolucao

               */
               pr_default.execute(2, new Object[] {A444MotDev_Chave, A443MotDev_Descricao, A442MotDev_Lista, Short.valueOf(A1498MotDev_DevolveComissao), Short.valueOf(A1499MotDev_DevolveComissaoMontagem), A1500MotDev_Multa, Short.valueOf(A1501MotDev_LimiteDias), A1502MotDev_Uso, Boolean.valueOf(A1503MotDev_ExigeMesmoCliente), Short.valueOf(A1985MotDev_DiasParaDevolucaoDeICMS), Boolean.valueOf(n441MotDev_EstId), Short.valueOf(A441MotDev_EstId), Boolean.valueOf(A1476MotDev_Ativo), A1477MotDev_InclusoEm, A1478MotDev_AlteradoEm});
               // Statement 3 reads back the id assigned to the new row into A268MotDev_Id.
               pr_default.execute(3);
               A268MotDev_Id = P00FB5_A268MotDev_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao");
               // A status of 1 on the insert sets error code 1 with the no-update message; any
               // other status clears the error state.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            AV20GXV1 = (int)(AV20GXV1+1);
         }
         else
         {
            // The error text is the transfer name, a colon and the item description; for example,
            // name X and description Y give "X:Y". The string that notif hands back then replaces
            // this text.
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV13Motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao() );
            tempString = "";
            tempStringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringHolder) ;
            tempString = tempStringHolder[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(tempString);
            // Ok false marks the run as failed, and break skips all remaining items, including any
            // with valid keys.
            AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
            break;
         }
      }
      // The holders are reused with swapped roles: dadoHolder now carries AV15Trn and trnHolder
      // carries AV11Dado, matching fimimportacao's argument order. Results are read back from the
      // same slots.
      dadoHolder[0] = AV15Trn;
      trnHolder[0] = AV11Dado;
      cargaHolder[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( dadoHolder, (short)(55), trnHolder, cargaHolder, AV19Pgmname) ;
      AV15Trn = dadoHolder[0];
      AV11Dado = trnHolder[0];
      AV9Carga = cargaHolder[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end. It copies the final objects into the caller's
    * arrays so that execute and executeUdp can report them.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importamotivodevolucao.this.AV15Trn;
      this.aP3[0] = importamotivodevolucao.this.AV11Dado;
      this.aP4[0] = importamotivodevolucao.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the item collection, the one-element in-out
    * holders and the data store. The first inner array lists the buffers that cursor 0 fills, in
    * column order, matching the reads in the update loop. Statements 1 and 2 fill no buffers, and
    * statement 3 fills only the new id.
    */
   public void initialize( )
   {
      AV19Pgmname = "";
      AV13Motivo = new SdtSdt_MotivoDevolucao(remoteHandle, context);
      AV14Motivos = new GXBaseCollection(SdtSdt_MotivoDevolucao.class, "Sdt_MotivoDevolucao", "TotallCheckOut4g", remoteHandle);
      tempLongHolder = new long[1] ;
      AV12Lista = "";
      tempString = "";
      tempStringHolder = new String[1] ;
      scmdbuf = "";
      // Each buffer is a one-element array that the data store refills on every fetch; these
      // defaults only matter before the first read.
      P00FB2_A444MotDev_Chave = new String[] {""} ;
      P00FB2_A443MotDev_Descricao = new String[] {""} ;
      P00FB2_A1476MotDev_Ativo = new boolean[] {false} ;
      P00FB2_A1478MotDev_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00FB2_A442MotDev_Lista = new String[] {""} ;
      P00FB2_A1498MotDev_DevolveComissao = new short[1] ;
      P00FB2_A1499MotDev_DevolveComissaoMontagem = new short[1] ;
      P00FB2_A1500MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FB2_A1501MotDev_LimiteDias = new short[1] ;
      P00FB2_A1502MotDev_Uso = new String[] {""} ;
      P00FB2_A1503MotDev_ExigeMesmoCliente = new boolean[] {false} ;
      P00FB2_A1985MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      P00FB2_A441MotDev_EstId = new short[1] ;
      P00FB2_n441MotDev_EstId = new boolean[] {false} ;
      P00FB2_A268MotDev_Id = new short[1] ;
      A444MotDev_Chave = "";
      A443MotDev_Descricao = "";
      A1478MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A442MotDev_Lista = "";
      A1500MotDev_Multa = DecimalUtil.ZERO;
      A1502MotDev_Uso = "";
      A1477MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00FB5_A268MotDev_Id = new short[1] ;
      Gx_emsg = "";
      dadoHolder = new SdtSdt_Trn[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importamotivodevolucao__default(),
         new Object[] {
             new Object[] {
            P00FB2_A444MotDev_Chave, P00FB2_A443MotDev_Descricao, P00FB2_A1476MotDev_Ativo, P00FB2_A1478MotDev_AlteradoEm, P00FB2_A442MotDev_Lista, P00FB2_A1498MotDev_DevolveComissao, P00FB2_A1499MotDev_DevolveComissaoMontagem, P00FB2_A1500MotDev_Multa, P00FB2_A1501MotDev_LimiteDias, P00FB2_A1502MotDev_Uso,
            P00FB2_A1503MotDev_ExigeMesmoCliente, P00FB2_A1985MotDev_DiasParaDevolucaoDeICMS, P00FB2_A441MotDev_EstId, P00FB2_n441MotDev_EstId, P00FB2_A268MotDev_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FB5_A268MotDev_Id
            }
         }
      );
      AV19Pgmname = "ImportaMotivoDevolucao";
      AV19Pgmname = "ImportaMotivoDevolucao";
      Gx_err = (short)(0);
   }

   private byte AV21GXLvl21 ;
   /**
    * Stock id from idestoque. It is not reset between items, so each lookup starts from the
    * previous item's result.
    */
   private short AV16EstId ;
   private short A1498MotDev_DevolveComissao ;
   private short A1499MotDev_DevolveComissaoMontagem ;
   private short A1501MotDev_LimiteDias ;
   private short A1985MotDev_DiasParaDevolucaoDeICMS ;
   private short A441MotDev_EstId ;
   private short A268MotDev_Id ;
   private short Gx_err ;
   private int AV20GXV1 ;
   private int GX_INS61 ;
   private long tempLong ;
   private long[] tempLongHolder ;
   private BigDecimal A1500MotDev_Multa ;
   private String AV19Pgmname ;
   private String tempString ;
   private String[] tempStringHolder ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A1478MotDev_AlteradoEm ;
   private Date A1477MotDev_InclusoEm ;
   private boolean returnInSub ;
   private boolean A1476MotDev_Ativo ;
   private boolean A1503MotDev_ExigeMesmoCliente ;
   /**
    * Null indicator for the stock id column, sent together with the value in both the update and
    * the insert.
    */
   private boolean n441MotDev_EstId ;
   private String AV12Lista ;
   private String A444MotDev_Chave ;
   private String A443MotDev_Descricao ;
   private String A442MotDev_Lista ;
   private String A1502MotDev_Uso ;
   private SdtSdt_MotivoDevolucao AV13Motivo ;
   /**
    * The caller's arrays, kept so cleanup can store the final objects in element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FB2_A444MotDev_Chave ;
   private String[] P00FB2_A443MotDev_Descricao ;
   private boolean[] P00FB2_A1476MotDev_Ativo ;
   private Date[] P00FB2_A1478MotDev_AlteradoEm ;
   private String[] P00FB2_A442MotDev_Lista ;
   private short[] P00FB2_A1498MotDev_DevolveComissao ;
   private short[] P00FB2_A1499MotDev_DevolveComissaoMontagem ;
   private BigDecimal[] P00FB2_A1500MotDev_Multa ;
   private short[] P00FB2_A1501MotDev_LimiteDias ;
   private String[] P00FB2_A1502MotDev_Uso ;
   private boolean[] P00FB2_A1503MotDev_ExigeMesmoCliente ;
   private short[] P00FB2_A1985MotDev_DiasParaDevolucaoDeICMS ;
   private short[] P00FB2_A441MotDev_EstId ;
   private boolean[] P00FB2_n441MotDev_EstId ;
   private short[] P00FB2_A268MotDev_Id ;
   private short[] P00FB5_A268MotDev_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_MotivoDevolucao> AV14Motivos ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaHolder ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   /**
    * Shared one-element holders for the in-out calls to iniciaimportacao and fimimportacao.
    */
   private SdtSdt_Trn[] dadoHolder ;
   private SdtSdt_Trn[] trnHolder ;
}
