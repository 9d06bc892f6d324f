/*
 * Imports a batch of "gabarito" records carried as JSON inside an SdtSdt_Trn. iniciaimportacao
 * opens the import first, and processing stops if the resulting SdtSdt_Carga is not Ok. Each
 * parsed item is then looked up by key through cursor 0. A found row is updated through cursor 1,
 * and otherwise a row is inserted through cursor 2 and its id read through cursor 3. An item with
 * an empty key is reported through notif and ends the loop. fimimportacao closes the import, and
 * cleanup copies the working values back into the caller's output arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importagabarito extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class, whereas the second constructor reuses the caller's
    * context.
    */
   public importagabarito( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(importagabarito.class), "");
   }

   public importagabarito( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the load result directly instead of through an output array. A fresh holder is
    * created for aP4 so that cleanup has somewhere to write. Only element 0 of aP0 and aP3 is
    * read, and both arrays are kept so their element 0 can be replaced on exit.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importagabarito.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      AV8trn = aP0[0];
      importagabarito.this.aP0 = aP0;
      AV12Ctl = aP1;
      AV10AtuEm = aP2;
      AV13Dado = aP3[0];
      importagabarito.this.aP3 = aP3;
      AV9Carga = importagabarito.this.aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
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
    * Same as executeUdp, except that the caller's aP4[0] supplies the initial load object and
    * receives the final one.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      AV8trn = aP0[0];
      importagabarito.this.aP0 = aP0;
      AV12Ctl = aP1;
      AV10AtuEm = aP2;
      AV13Dado = aP3[0];
      importagabarito.this.aP3 = aP3;
      AV9Carga = aP4[0];
      importagabarito.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Called procedures return values through single-element arrays, so values are loaded into
      // these holders and read back after the call.
      trnParm1[0] = AV8trn;
      cargaParm[0] = AV9Carga;
      trnParm3[0] = AV13Dado;
      // At this point AV14Gabarito is still the empty instance created in initialize, so its
      // serialized XML carries no loaded record.
      new iniciaimportacao(remoteHandle, context).execute( trnParm1, AV11Programa, (short)(62), AV14Gabarito.toxml(false, true, "Sdt_Gabarito", "TotallCheckOut4g"), "", AV12Ctl, AV10AtuEm, cargaParm, trnParm3) ;
      AV8trn = trnParm1[0];
      AV9Carga = cargaParm[0];
      AV13Dado = trnParm3[0];
      // On failure, cleanup still writes the current objects back to the caller before returning.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // After parsing, Dados is emptied and Registros restarts at 0. Registros then grows by one
      // for each item that has a key.
      AV5Gabaritos.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV13Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The index is 1-based and elementAt takes idx-1. With 3 items, idx runs 1, 2, 3 over
      // elements 0, 1, 2.
      AV20Idx = 1;
      while ( ( AV20Idx <= AV5Gabaritos.size() ) )
      {
         AV14Gabarito = (SdtSdt_Gabarito)((SdtSdt_Gabarito)AV5Gabaritos.elementAt(-1+AV20Idx));
         // For an empty key, the error text "<Trn name>:<gabarito name>" goes to notif with code
         // 12043. Its returned text replaces Erros, Ok becomes false, and the break skips all
         // remaining items. fimimportacao still runs afterwards.
         if ( (0==GXutil.strcmp("", AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave())) )
         {
            AV13Dado.setgxTv_SdtSdt_Trn_Erros(AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
            AV6Lista[0] = "";
            new notif(remoteHandle, context).execute( (short)(12043), "A", AV11Programa, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", AV6Lista) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros(AV6Lista[0]);
            AV13Dado.setgxTv_SdtSdt_Trn_Ok(false);
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         else
         {
            // AV22ListaAtual is passed in and out of lista and carried from item to item. It
            // starts at "" and is stored as Gab_Lista on each update or insert.
            AV6Lista[0] = AV22ListaAtual;
            new lista(remoteHandle, context).execute( AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo(), AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), AV6Lista) ;
            AV22ListaAtual = AV6Lista[0];
            AV13Dado.setgxTv_SdtSdt_Trn_Registros((long)(AV13Dado.getgxTv_SdtSdt_Trn_Registros()+1));
            // lvl stays 0 when cursor 0 finds no row and becomes 1 when it does. This is how the
            // insert branch below is chosen.
            lvl = (byte)(0);
            /* Using cursor P00DQ2 */
            pr_default.execute(0, new Object[] {AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave()});
            // Status 101 is treated as "no matching row".
            if ( (pr_default.getStatus(0) != 101) )
            {
               A370Gab_Chave = P00DQ2_A370Gab_Chave[0];
               A354Gab_Nome = P00DQ2_A354Gab_Nome[0];
               A353Gab_Ativo = P00DQ2_A353Gab_Ativo[0];
               A1111Gab_TamanhoMinimo = P00DQ2_A1111Gab_TamanhoMinimo[0];
               A1112Gab_TamanhoMaximo = P00DQ2_A1112Gab_TamanhoMaximo[0];
               A1113Gab_TamanhoPrefixo = P00DQ2_A1113Gab_TamanhoPrefixo[0];
               A1114Gab_Estrutura = P00DQ2_A1114Gab_Estrutura[0];
               A1115Gab_AlteradoEm = P00DQ2_A1115Gab_AlteradoEm[0];
               A1116Gab_Lista = P00DQ2_A1116Gab_Lista[0];
               A355Gab_Id = P00DQ2_A355Gab_Id[0];
               lvl = (byte)(1);
               // The update rewrites every column except the key and Gab_InclusoEm. The name is
               // stored in upper case.
               A354Gab_Nome = GXutil.upper(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
               A353Gab_Ativo = AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo();
               A1111Gab_TamanhoMinimo = (short)(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo());
               A1112Gab_TamanhoMaximo = (short)(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo());
               A1113Gab_TamanhoPrefixo = (short)(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo());
               A1114Gab_Estrutura = AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura();
               A1115Gab_AlteradoEm = GXutil.now( ) ;
               A1116Gab_Lista = AV22ListaAtual;
               /* Using cursor P00DQ3 */
               pr_default.execute(1, new Object[] {A354Gab_Nome, Boolean.valueOf(A353Gab_Ativo), Short.valueOf(A1111Gab_TamanhoMinimo), Short.valueOf(A1112Gab_TamanhoMaximo), Short.valueOf(A1113Gab_TamanhoPrefixo), A1114Gab_Estrutura, A1115Gab_AlteradoEm, A1116Gab_Lista, Short.valueOf(A355Gab_Id)});
               // Marks the Gabarito table as changed for the smart cache.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Gabarito") ;
            }
            // Cursor 0 is closed before any insert, whether or not a row was found.
            pr_default.close(0);
            if ( (lvl==0) )
            {
               A354Gab_Nome = GXutil.upper(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
               A370Gab_Chave = AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave();
               A353Gab_Ativo = AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo();
               A1111Gab_TamanhoMinimo = (short)(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo());
               A1112Gab_TamanhoMaximo = (short)(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo());
               A1113Gab_TamanhoPrefixo = (short)(AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo());
               A1114Gab_Estrutura = AV14Gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura();
               // The two timestamps come from separate now() calls, so they may differ slightly.
               A365Gab_InclusoEm = GXutil.now( ) ;
               A1115Gab_AlteradoEm = GXutil.now( ) ;
               A1116Gab_Lista = AV22ListaAtual;
               /* Using cursor P00DQ4 */
               pr_default.execute(2, new Object[] {A354Gab_Nome, A370Gab_Chave, Short.valueOf(A1111Gab_TamanhoMinimo), Short.valueOf(A1112Gab_TamanhoMaximo), Short.valueOf(A1113Gab_TamanhoPrefixo), A1114Gab_Estrutura, A1116Gab_Lista, Boolean.valueOf(A353Gab_Ativo), A365Gab_InclusoEm, A1115Gab_AlteradoEm});
               /* Using cursor P00DQ5 */
               pr_default.execute(3);
               // A355Gab_Id takes the single value that cursor 3 returns right after the insert.
               A355Gab_Id = P00DQ5_A355Gab_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Gabarito") ;
               /* End Insert */
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1);
                  AV18ErrMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  AV18ErrMsg = "" ;
               }
            }
         }
         AV20Idx = (int)(AV20Idx+1);
      }
      // The holder arrays are reused with swapped roles to match fimimportacao's argument order:
      // trnParm3 carries AV8trn and trnParm1 carries AV13Dado.
      trnParm3[0] = AV8trn;
      trnParm1[0] = AV13Dado;
      cargaParm[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( trnParm3, (short)(62), trnParm1, cargaParm, AV11Programa) ;
      AV8trn = trnParm3[0];
      AV13Dado = trnParm1[0];
      AV9Carga = cargaParm[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end. It copies the working objects into the
    * caller's arrays before leaving.
    */
   protected void cleanup( )
   {
      this.aP4[0] = importagabarito.this.AV9Carga;
      this.aP0[0] = importagabarito.this.AV8trn;
      this.aP3[0] = importagabarito.this.AV13Dado;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. Cursors 0 and 3 are closed inline after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state. The P00DQ2 and P00DQ5 buffers must exist before the
    * DataStoreProvider is built, because they are handed to it as the result targets of cursors 0
    * and 3. The outer array order matches the cursor indices 0 to 3, and cursors 1 and 2 return
    * nothing.
    */
   public void initialize( )
   {
      AV11Programa = "" ;
      AV14Gabarito = new SdtSdt_Gabarito(remoteHandle, context);
      AV5Gabaritos = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      AV22ListaAtual = "" ;
      AV6Lista = new String[1] ;
      scmdbuf = "" ;
      P00DQ2_A370Gab_Chave = new String[] {""} ;
      P00DQ2_A354Gab_Nome = new String[] {""} ;
      P00DQ2_A353Gab_Ativo = new boolean[] {false} ;
      P00DQ2_A1111Gab_TamanhoMinimo = new short[1] ;
      P00DQ2_A1112Gab_TamanhoMaximo = new short[1] ;
      P00DQ2_A1113Gab_TamanhoPrefixo = new short[1] ;
      P00DQ2_A1114Gab_Estrutura = new String[] {""} ;
      P00DQ2_A1115Gab_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DQ2_A1116Gab_Lista = new String[] {""} ;
      P00DQ2_A355Gab_Id = new short[1] ;
      A370Gab_Chave = "" ;
      A354Gab_Nome = "" ;
      A1114Gab_Estrutura = "" ;
      A1115Gab_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1116Gab_Lista = "" ;
      A365Gab_InclusoEm = GXutil.resetTime(GXutil.nullDate());
      P00DQ5_A355Gab_Id = new short[1] ;
      AV18ErrMsg = "" ;
      trnParm3 = new SdtSdt_Trn[1] ;
      trnParm1 = new SdtSdt_Trn[1] ;
      cargaParm = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importagabarito__default(),
         new Object[] {
             new Object[] {
            P00DQ2_A370Gab_Chave, P00DQ2_A354Gab_Nome, P00DQ2_A353Gab_Ativo, P00DQ2_A1111Gab_TamanhoMinimo, P00DQ2_A1112Gab_TamanhoMaximo, P00DQ2_A1113Gab_TamanhoPrefixo, P00DQ2_A1114Gab_Estrutura, P00DQ2_A1115Gab_AlteradoEm, P00DQ2_A1116Gab_Lista, P00DQ2_A355Gab_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DQ5_A355Gab_Id
            }
         }
      );
      // AV11Programa is the name passed to iniciaimportacao, notif and fimimportacao.
      AV11Programa = "ImportaGabarito";
      /* GeneXus formulas. */
      AV11Programa = "ImportaGabarito";
      Gx_err = (short)(0) ;
   }

   /**
    * 0 selects insert and 1 means the current key already exists.
    */
   private byte lvl ;
   private short A355Gab_Id ;
   private short A1111Gab_TamanhoMinimo ;
   private short A1112Gab_TamanhoMaximo ;
   private short A1113Gab_TamanhoPrefixo ;
   private short Gx_err ;
   private int AV20Idx ;
   private String AV11Programa ;
   /**
    * Value carried across items between calls to lista.
    */
   private String AV22ListaAtual ;
   private String scmdbuf ;
   private String A370Gab_Chave ;
   private String A354Gab_Nome ;
   private String A1114Gab_Estrutura ;
   private String A1116Gab_Lista ;
   private String AV18ErrMsg ;
   private java.util.Date A1115Gab_AlteradoEm ;
   private java.util.Date A365Gab_InclusoEm ;
   private boolean returnInSub ;
   private boolean A353Gab_Ativo ;
   /**
    * Caller-supplied output arrays, and cleanup replaces element 0 of each.
    */
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn aP3[] ;
   private SdtSdt_Carga aP4[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that receive the columns of the row matched by cursor 0 each time it executes.
    */
   private String[] P00DQ2_A370Gab_Chave ;
   private String[] P00DQ2_A354Gab_Nome ;
   private boolean[] P00DQ2_A353Gab_Ativo ;
   private short[] P00DQ2_A1111Gab_TamanhoMinimo ;
   private short[] P00DQ2_A1112Gab_TamanhoMaximo ;
   private short[] P00DQ2_A1113Gab_TamanhoPrefixo ;
   private String[] P00DQ2_A1114Gab_Estrutura ;
   private java.util.Date[] P00DQ2_A1115Gab_AlteradoEm ;
   private String[] P00DQ2_A1116Gab_Lista ;
   private short[] P00DQ2_A355Gab_Id ;
   private short[] P00DQ5_A355Gab_Id ;
   private String[] AV6Lista ;
   private GXBaseCollection<SdtDbParametro> AV10AtuEm ;
   private GXBaseCollection<SdtSdt_Gabarito> AV5Gabaritos ;
   private SdtSdt_Gabarito AV14Gabarito ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaParm ;
   private SdtSdt_Trn AV8trn ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] trnParm3 ;
   private SdtSdt_Trn[] trnParm1 ;
   private SdtControl AV12Ctl ;
}
