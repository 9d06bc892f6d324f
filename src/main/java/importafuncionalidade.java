/*
 * Imports a batch of feature records, carried as JSON text inside a transfer object, into the
 * Funcionalidade table and then re-signs the stored rows. Both entry points copy their arguments
 * into fields, call initialize to build the data store with its per-cursor output buffers, and run
 * privateExecute. That method opens the load through iniciaimportacao, parses the items, updates
 * rows that match each item's key or inserts a new row, recomputes each row's signature through
 * assinadados, and closes the load through fimimportacao. cleanup writes the working objects back
 * into the caller's one-element arrays, on the early exit as well as at the normal end.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importafuncionalidade extends GXProcedure
{
   public importafuncionalidade( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(importafuncionalidade .class), "");
   }
   public importafuncionalidade( int remoteHandle ,
                                 ModelContext context )
   {
	   super( remoteHandle , context, "");
   }
   /**
    * Returns the load result; it builds its own one-element holder for that result, so the caller
    * needs to pass only the first four arguments.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
	   // Element 0 of aP0 and aP3 is read here, so both arrays need at least one element; the
	   // arrays themselves are kept so cleanup can write the final objects back into them.
	   importafuncionalidade.this.AV15Trn = aP0[0];
	   this.aP0 = aP0;
	   importafuncionalidade.this.AV16Control = aP1;
	   importafuncionalidade.this.AV8AtuEm = aP2;
	   importafuncionalidade.this.AV11Dado = aP3[0];
	   this.aP3 = aP3;
	   this.aP4 = new SdtSdt_Carga [] {new SdtSdt_Carga()};
	   importafuncionalidade.this.AV9Carga = this.aP4[0];
	   this.aP4 = this.aP4;
	   initialize();
	   privateExecute();
	   return this.aP4[0] ;
   }

   /**
    * Results come back through element 0 of aP0, aP3 and aP4, which must each hold at least one
    * element.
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
	   importafuncionalidade.this.AV15Trn = aP0[0];
	   this.aP0 = aP0;
	   importafuncionalidade.this.AV16Control = aP1;
	   importafuncionalidade.this.AV8AtuEm = aP2;
	   importafuncionalidade.this.AV11Dado = aP3[0];
	   this.aP3 = aP3;
	   importafuncionalidade.this.AV9Carga = aP4[0];
	   this.aP4 = aP4;
	   initialize();
	   privateExecute();
	   return;
   }

   private void privateExecute( )
   {
      // The temporary one-element arrays act as in/out parameters, since the callee can replace
      // element 0; the fields are reloaded from them right after the call.
      tmpTrns1[0] = AV15Trn;
      tmpCargas2[0] = AV9Carga;
      tmpTrns3[0] = AV11Dado;
      // At this point AV12Funcionalidade is still the empty item created by initialize, so its XML
      // is all that is passed as the item description.
      new iniciaimportacao(remoteHandle, context).execute( tmpTrns1, AV19Pgmname, (short)(70), AV12Funcionalidade.toxml(false, true, "Sdt_Funcionalidade", "TotallCheckOut4g"), "", AV16Control, AV8AtuEm, tmpCargas2, tmpTrns3 );
      AV15Trn = tmpTrns1[0];
      AV9Carga = tmpCargas2[0];
      AV11Dado = tmpTrns3[0];
      // When the opened load is not Ok, cleanup writes the objects back and the method returns
      // before any row is read or written.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The items come from the Dados text, which is then cleared, and Registros is reset so that
      // it counts only items accepted in this run.
      AV13Funcionalidades.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV11Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros((long)(0));
      // Statement 0 runs once, with no parameters, before any item is processed, and the
      // Funcionalidade cache is marked as updated.
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
      // The index is 1-based and elementAt takes index minus one; for three items the index runs 1
      // to 3 and reads elements 0 to 2.
      AV22GXV1 = 1;
      while ( ( AV22GXV1 <= AV13Funcionalidades.size() ) )
      {
         AV12Funcionalidade = (SdtSdt_Funcionalidade)AV13Funcionalidades.elementAt(-1+AV22GXV1);
         // An item without a key takes the else branch, which ends the loop, so any items after it
         // are not imported.
         if ( GXutil.strcmp("", AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()) != 0 )
         {
            tmpString4 = AV14Lista;
            tmpStringArr5[0] = tmpString4;
            // lista gets the item's active flag and name and updates AV14Lista through the array,
            // so the text carries across items.
            new lista(remoteHandle, context).execute( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa(), AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome(), tmpStringArr5) ;
            tmpString4 = tmpStringArr5[0];
            AV14Lista = tmpString4;
            AV11Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // Reset for each item; the update loop sets it to 1 when cursor 3 returns at least one
            // row with this key, which rules out the insert.
            AV23GXLvl30 = 0;
            /* Update the records that already have this key */
            pr_default.execute(3, new Object[] {AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()});
            // Status 101 marks the end of the rows; every row returned for the key is rewritten
            // with the incoming values.
            while ( (pr_default.getStatus(3) != 101) )
            {
               A525Fun_Chave = P00DO5_A525Fun_Chave[0];
               A524Fun_Interna = P00DO5_A524Fun_Interna[0];
               A523Fun_Nome = P00DO5_A523Fun_Nome[0];
               A2608Fun_Conteudo = P00DO5_A2608Fun_Conteudo[0];
               A2609Fun_ValidaDesde = P00DO5_A2609Fun_ValidaDesde[0];
               A2610Fun_ValidaAte = P00DO5_A2610Fun_ValidaAte[0];
               A2606Fun_Ativa = P00DO5_A2606Fun_Ativa[0];
               A2611Fun_AlteradaEm = P00DO5_A2611Fun_AlteradaEm[0];
               A522Fun_Id = P00DO5_A522Fun_Id[0];
               AV23GXLvl30 = 1;
               // Names are stored in upper case on both update and insert, so "Vendas" is saved as
               // "VENDAS".
               A523Fun_Nome = GXutil.upper( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome());
               A2608Fun_Conteudo = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_conteudo();
               A2609Fun_ValidaDesde = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde();
               A2610Fun_ValidaAte = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate();
               A2606Fun_Ativa = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa();
               A2611Fun_AlteradaEm = GXutil.now( ) ;
               // The update writes name, content, both validity dates, active flag and change time
               // by id; key, Fun_Interna and Fun_InclusaEm keep their stored values.
               pr_default.execute(4, new Object[] {A523Fun_Nome, A2608Fun_Conteudo, A2609Fun_ValidaDesde, A2610Fun_ValidaAte, Boolean.valueOf(A2606Fun_Ativa), A2611Fun_AlteradaEm, Long.valueOf(A522Fun_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
               pr_default.readNext(3);
            }
            // The cursor is closed before the insert path runs its own statements.
            pr_default.close(3);
            /* No record with this key yet: insert it */
            if ( AV23GXLvl30 == 0 )
            {
               A523Fun_Nome = GXutil.upper( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome());
               A525Fun_Chave = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave();
               A2606Fun_Ativa = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa();
               A2608Fun_Conteudo = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_conteudo();
               A2609Fun_ValidaDesde = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde();
               A2610Fun_ValidaAte = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate();
               // New rows are always marked as not internal, and the creation and change times
               // come from two separate now() calls.
               A524Fun_Interna = false;
               A2607Fun_InclusaEm = GXutil.now( ) ;
               A2611Fun_AlteradaEm = GXutil.now( ) ;
               pr_default.execute(5, new Object[] {A523Fun_Nome, A525Fun_Chave, Boolean.valueOf(A524Fun_Interna), A2608Fun_Conteudo, A2609Fun_ValidaDesde, A2610Fun_ValidaAte, Boolean.valueOf(A2606Fun_Ativa), A2607Fun_InclusaEm, A2611Fun_AlteradaEm});
               // Statement 6 reads back the id of the row just inserted into the P00DO8 buffer.
               pr_default.execute(6);
               A522Fun_Id = P00DO8_A522Fun_Id[0];
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
               // Status 1 from the insert sets Gx_err to 1 and loads the "GXM_noupdate" message;
               // any other status clears both.
               if ( (pr_default.getStatus(5) == 1) )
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
            // The index advances only in this branch; the other branch leaves the loop through
            // break.
            AV22GXV1 = (int)(AV22GXV1+1);
         }
         else
         {
            // The error text is the transfer name and the item name joined by a colon, for example
            // "Funcs:Relatorio"; notif receives it with code 12043 and "A", and its output
            // replaces Erros before Ok is set to false.
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome());
            tmpString4 = "";
            tmpStringArr5[0] = tmpString4;
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArr5) ;
            tmpString4 = tmpStringArr5[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(tmpString4);
            AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
            // Rows already written stay in place, and the signature pass below still runs after
            // this break.
            if (true) break;
         }
      }
      /* Recompute the signature of every stored record */
      pr_default.execute(1);
      // Each row returned by cursor 1 is loaded into the A fields, signed and written back before
      // the next read.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A2613Fun_Assinatura = P00DO3_A2613Fun_Assinatura[0];
         A524Fun_Interna = P00DO3_A524Fun_Interna[0];
         A2611Fun_AlteradaEm = P00DO3_A2611Fun_AlteradaEm[0];
         A2607Fun_InclusaEm = P00DO3_A2607Fun_InclusaEm[0];
         A2606Fun_Ativa = P00DO3_A2606Fun_Ativa[0];
         A2610Fun_ValidaAte = P00DO3_A2610Fun_ValidaAte[0];
         A2609Fun_ValidaDesde = P00DO3_A2609Fun_ValidaDesde[0];
         A2608Fun_Conteudo = P00DO3_A2608Fun_Conteudo[0];
         A525Fun_Chave = P00DO3_A525Fun_Chave[0];
         A523Fun_Nome = P00DO3_A523Fun_Nome[0];
         A522Fun_Id = P00DO3_A522Fun_Id[0];
         // The signed text joins, in this order, the id right-aligned in 10 characters (42 becomes
         // eight spaces then "42"), name, key, content, start date, end date (empty when it equals
         // the null date), active flag, creation and change timestamps, and the internal flag;
         // changing any part or its order changes every signature.
         A2612Fun_DadosAssinados = GXutil.str( A522Fun_Id, 10, 0) + A523Fun_Nome + A525Fun_Chave + A2608Fun_Conteudo + localUtil.dtoc( A2609Fun_ValidaDesde, 5, "/") + (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A2610Fun_ValidaAte)) ? "" : localUtil.dtoc( A2610Fun_ValidaAte, 5, "/")) + GXutil.booltostr( A2606Fun_Ativa) + localUtil.ttoc( A2607Fun_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2611Fun_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A524Fun_Interna);
         tmpString4 = A2613Fun_Assinatura;
         tmpStringArr5[0] = tmpString4;
         // The cryptography setting comes from the control's Ecf object; the old signature goes in
         // through the array and the new one is read back from it.
         new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2612Fun_DadosAssinados, tmpStringArr5) ;
         tmpString4 = tmpStringArr5[0];
         A2613Fun_Assinatura = tmpString4;
         // Statement 2 stores the new signature on the row with this id.
         pr_default.execute(2, new Object[] {A2613Fun_Assinatura, Long.valueOf(A522Fun_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // fimimportacao takes its arguments in a different order from iniciaimportacao, so here
      // tmpTrns3 holds AV15Trn and tmpTrns1 holds AV11Dado.
      tmpTrns3[0] = AV15Trn;
      tmpTrns1[0] = AV11Dado;
      tmpCargas2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( tmpTrns3, (short)(70), tmpTrns1, tmpCargas2, AV19Pgmname) ;
      AV15Trn = tmpTrns3[0];
      AV11Dado = tmpTrns1[0];
      AV9Carga = tmpCargas2[0];
      cleanup();
   }

   /**
    * Runs on both exits of privateExecute, so the caller always sees the current transfer, data
    * and load objects.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importafuncionalidade.this.AV15Trn;
      this.aP3[0] = importafuncionalidade.this.AV11Dado;
      this.aP4[0] = importafuncionalidade.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes cursors 1, 3 and 6 itself after using them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute in each call: it creates fresh objects and the output buffers,
    * which have to exist before the data store is built because it receives them.
    */
   public void initialize( )
   {
      AV19Pgmname = "";
      AV12Funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
      AV13Funcionalidades = new GXBaseCollection<SdtSdt_Funcionalidade>(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      P00DO3_A2613Fun_Assinatura = new String[] {""} ;
      P00DO3_A524Fun_Interna = new boolean[] {false} ;
      P00DO3_A2611Fun_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00DO3_A2607Fun_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00DO3_A2606Fun_Ativa = new boolean[] {false} ;
      P00DO3_A2610Fun_ValidaAte = new Date[] {GXutil.nullDate()} ;
      P00DO3_A2609Fun_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      P00DO3_A2608Fun_Conteudo = new String[] {""} ;
      P00DO3_A525Fun_Chave = new String[] {""} ;
      P00DO3_A523Fun_Nome = new String[] {""} ;
      P00DO3_A522Fun_Id = new long[1] ;
      A2613Fun_Assinatura = "";
      A2611Fun_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A2607Fun_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A2610Fun_ValidaAte = GXutil.nullDate();
      A2609Fun_ValidaDesde = GXutil.nullDate();
      A2608Fun_Conteudo = "";
      A525Fun_Chave = "";
      A523Fun_Nome = "";
      A2612Fun_DadosAssinados = "";
      AV14Lista = "";
      tmpString4 = "";
      tmpStringArr5 = new String[1] ;
      P00DO5_A525Fun_Chave = new String[] {""} ;
      P00DO5_A524Fun_Interna = new boolean[] {false} ;
      P00DO5_A523Fun_Nome = new String[] {""} ;
      P00DO5_A2608Fun_Conteudo = new String[] {""} ;
      P00DO5_A2609Fun_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      P00DO5_A2610Fun_ValidaAte = new Date[] {GXutil.nullDate()} ;
      P00DO5_A2606Fun_Ativa = new boolean[] {false} ;
      P00DO5_A2611Fun_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00DO5_A522Fun_Id = new long[1] ;
      P00DO8_A522Fun_Id = new long[1] ;
      Gx_emsg = "";
      tmpTrns3 = new SdtSdt_Trn [1];
      tmpTrns1 = new SdtSdt_Trn [1];
      tmpCargas2 = new SdtSdt_Carga [1];
      // One Object[] per statement, in statement order 0 to 6; the empty entries belong to
      // statements with no output columns (0, 2, 4, 5).
      pr_default = new DataStoreProvider(context, remoteHandle, new importafuncionalidade__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00DO3_A2613Fun_Assinatura, P00DO3_A524Fun_Interna, P00DO3_A2611Fun_AlteradaEm, P00DO3_A2607Fun_InclusaEm, P00DO3_A2606Fun_Ativa, P00DO3_A2610Fun_ValidaAte, P00DO3_A2609Fun_ValidaDesde, P00DO3_A2608Fun_Conteudo, P00DO3_A525Fun_Chave, P00DO3_A523Fun_Nome,
            P00DO3_A522Fun_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00DO5_A525Fun_Chave, P00DO5_A524Fun_Interna, P00DO5_A523Fun_Nome, P00DO5_A2608Fun_Conteudo, P00DO5_A2609Fun_ValidaDesde, P00DO5_A2610Fun_ValidaAte, P00DO5_A2606Fun_Ativa, P00DO5_A2611Fun_AlteradaEm, P00DO5_A522Fun_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DO8_A522Fun_Id
            }
         }
      );
      // This name is passed to iniciaimportacao, notif and fimimportacao.
      AV19Pgmname = "ImportaFuncionalidade";
      AV19Pgmname = "ImportaFuncionalidade";
      Gx_err = (short)(0);
   }

   /**
    * Stays 0 when no stored row matched the current item's key, which selects the insert.
    */
   private byte AV23GXLvl30 ;
   private short Gx_err ;
   /**
    * 1-based position of the current item in AV13Funcionalidades.
    */
   private int AV22GXV1 ;
   private int insertId ;
   private long A522Fun_Id ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String tmpString4 ;
   private String[] tmpStringArr5 ;
   private String Gx_emsg ;
   private Date A2611Fun_AlteradaEm ;
   private Date A2607Fun_InclusaEm ;
   private Date A2610Fun_ValidaAte ;
   private Date A2609Fun_ValidaDesde ;
   private boolean returnInSub ;
   private boolean A524Fun_Interna ;
   private boolean A2606Fun_Ativa ;
   private String A2612Fun_DadosAssinados ;
   private String A2613Fun_Assinatura ;
   private String A2608Fun_Conteudo ;
   private String A525Fun_Chave ;
   private String A523Fun_Nome ;
   private String AV14Lista ;
   private SdtSdt_Funcionalidade AV12Funcionalidade ;
   /**
    * Caller arrays kept so cleanup can write results back into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 1; each read overwrites element 0 with the current row.
    */
   private String[] P00DO3_A2613Fun_Assinatura ;
   private boolean[] P00DO3_A524Fun_Interna ;
   private Date[] P00DO3_A2611Fun_AlteradaEm ;
   private Date[] P00DO3_A2607Fun_InclusaEm ;
   private boolean[] P00DO3_A2606Fun_Ativa ;
   private Date[] P00DO3_A2610Fun_ValidaAte ;
   private Date[] P00DO3_A2609Fun_ValidaDesde ;
   private String[] P00DO3_A2608Fun_Conteudo ;
   private String[] P00DO3_A525Fun_Chave ;
   private String[] P00DO3_A523Fun_Nome ;
   private long[] P00DO3_A522Fun_Id ;
   /**
    * Output buffers for cursor 3, the key lookup used by the update loop.
    */
   private String[] P00DO5_A525Fun_Chave ;
   private boolean[] P00DO5_A524Fun_Interna ;
   private String[] P00DO5_A523Fun_Nome ;
   private String[] P00DO5_A2608Fun_Conteudo ;
   private Date[] P00DO5_A2609Fun_ValidaDesde ;
   private Date[] P00DO5_A2610Fun_ValidaAte ;
   private boolean[] P00DO5_A2606Fun_Ativa ;
   private Date[] P00DO5_A2611Fun_AlteradaEm ;
   private long[] P00DO5_A522Fun_Id ;
   /**
    * Receives the id that statement 6 reads after an insert.
    */
   private long[] P00DO8_A522Fun_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_Funcionalidade> AV13Funcionalidades ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] tmpCargas2 ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn[] tmpTrns3 ;
   private SdtSdt_Trn[] tmpTrns1 ;
   private SdtControl AV16Control ;
}
