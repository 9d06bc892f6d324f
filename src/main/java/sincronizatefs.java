/*
 * Reconciles a list of TEF records with the state of their transactions and financial entries,
 * then writes back each record's final status. The caller passes the transaction and the TEF
 * server in one-element arrays, aP0 and aP1, and reads both back after cleanup. The run stops
 * early unless the control's type is "T" or "A" and a server IP is set. A first pass sets each
 * record's situation, marks eligible ones "C" and commits if any changed. A second pass writes the
 * status of each "C", "M" or "E" record. The Ok flag on Trn gates every later step, and any error
 * text is copied onto the server and handed to setcontrol.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final  class sincronizatefs extends GXProcedure
{
   public sincronizatefs( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( sincronizatefs.class ));
   }

   public sincronizatefs( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super(true, remoteHandle,context,"");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ServidorTEF[] aP1 ,
                        SdtControl inControl ,
                        boolean inIgnoraErroAtivacao )
   {
      execute_int(aP0, aP1, inControl, inIgnoraErroAtivacao);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ServidorTEF[] aP1 ,
                             SdtControl inControl ,
                             boolean inIgnoraErroAtivacao )
   {
      // Both arrays must have at least one slot: element 0 is read here, and cleanup writes the
      // final objects back into the same slot.
      sincronizatefs.this.Trn = aP0[0];
      this.aP0 = aP0;
      sincronizatefs.this.Servidor = aP1[0];
      this.aP1 = aP1;
      sincronizatefs.this.inControl = inControl;
      sincronizatefs.this.inIgnoraErroAtivacao = inIgnoraErroAtivacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The outcome fields are reset before the early-exit check, so even a skipped run returns Ok
      // true, no errors and a count of 0.
      Trn.setgxTv_SdtSdt_Trn_Ok( true );
      Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      Trn.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV25Sufixo = "TEF";
      // Because && binds tighter than ||, this exits when the type is neither "T" nor "A", or when
      // the server IP is empty whatever the type. For example, type "T" with an empty IP still
      // exits.
      if ( ( GXutil.strcmp(inControl.getgxTv_SdtControl_Tipo(), "T") != 0 ) && ( GXutil.strcmp(inControl.getgxTv_SdtControl_Tipo(), "A") != 0 ) || ( GXutil.strcmp("", inControl.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ipservidor()) == 0 ) )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The log travels through a one-element array so tag can replace it. The result is stored
      // back into Trn, and the closing call at the end passes the two boolean flags the other way
      // round.
      GXv_char1[0] = Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV36Pgmname, true, false, "") ;
      Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV23SituacaoTEF = "";
      // Later calls read and update AV11Control, the object returned by clonecontrol, not
      // inControl. The caller's control is only passed in here.
      GXt_SdtControl2 = AV11Control;
      GXv_SdtControl3[0] = GXt_SdtControl2;
      new clonecontrol(remoteHandle, context).execute( inControl, GXv_SdtControl3) ;
      GXt_SdtControl2 = GXv_SdtControl3[0];
      AV11Control = GXt_SdtControl2;
      AV15ErroAtivacao = false;
      AV8Alterados = 0;
      AV20ParaFinalizar = 0;
      GXt_objcol_SdtSdt_TEF4 = AV28TEFs;
      GXv_objcol_SdtSdt_TEF5[0] = GXt_objcol_SdtSdt_TEF4;
      // Loads the collection this run iterates, passing zeros, the empty AV23SituacaoTEF and "="
      // as the filter arguments.
      new dp_tefs(remoteHandle, context).execute( 0, 0, AV23SituacaoTEF, "=", (byte)(0), GXv_objcol_SdtSdt_TEF5) ;
      sincronizatefs.this.GXt_objcol_SdtSdt_TEF4 = GXv_objcol_SdtSdt_TEF5[0];
      AV28TEFs = GXt_objcol_SdtSdt_TEF4;
      AV27TEFConluido = false;
      // Tracing is on only while the connection's maximum trace date is later than the current
      // time.
      AV16GeraTrace = AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( ));
      AV9Caixaok = false;
      GXt_location6 = AV33Location;
      GXv_location7[0] = GXt_location6;
      new wstef_location(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location7) ;
      sincronizatefs.this.GXt_location6 = GXv_location7[0];
      AV33Location = GXt_location6;
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV25Sufixo, "SincronizaTEF - Inicio", "") ;
      // The index is 1-based, so elementAt receives AV37GXV1 minus 1.
      AV37GXV1 = 1;
      while ( AV37GXV1 <= AV28TEFs.size() )
      {
         AV26TEF = (SdtSdt_TEF)((SdtSdt_TEF)AV28TEFs.elementAt(-1+AV37GXV1));
         // Every visited record is counted, including the one at which a failure breaks the loop.
         Trn.setgxTv_SdtSdt_Trn_Registros( (long)(Trn.getgxTv_SdtSdt_Trn_Registros()+1) );
         AV30TrasacaoCancelada = false;
         // Only the first matching branch applies. A "C" in the financial transaction situation
         // cancels the record regardless of the TEF's own transaction situation. For example, "S"
         // with Fin_trnsituacao "" and Tef_trnsituacao "F" and Fin_id 0 matches the fourth branch
         // and becomes "E".
         if ( ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "C") == 0 ) )
         {
            AV30TrasacaoCancelada = true;
         }
         else if ( ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_trnsituacao(), "C") == 0 ) && (0==AV26TEF.getgxTv_SdtSdt_TEF_Fin_id()) )
         {
            AV30TrasacaoCancelada = true;
         }
         else if ( ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "F") == 0 ) )
         {
            AV26TEF.setgxTv_SdtSdt_TEF_Tef_situacao( "E");
         }
         else if ( ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_trnsituacao(), "F") == 0 ) && (0==AV26TEF.getgxTv_SdtSdt_TEF_Fin_id()) )
         {
            AV26TEF.setgxTv_SdtSdt_TEF_Tef_situacao( "E");
         }
         // Enters the cancel path for "N" or "I" records when Trn's type is not 300, or for any
         // record flagged as cancelled above, whatever the type.
         if ( ( ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "N") == 0 ) || ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "I") == 0 ) ) && ( Trn.getgxTv_SdtSdt_Trn_Tipo() != 300 ) || AV30TrasacaoCancelada )
         {
            new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV25Sufixo, "SincronizaTEFs - CancelarVenda", "Status Venda:"+AV24StatusVendaTEF) ;
            // When the control's own transaction is not Ok, the record is left as it is. A
            // cancelled "S" record then stays "S" and is not finalized later.
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               // A record that belongs to this transaction, has a financial entry in situation "N"
               // and a financial transaction in "A" goes through tef_cancelapendentes. That call
               // may update AV11Control and the record's transaction situation through the arrays.
               // Any other record has status "C" written directly.
               if ( ( Trn.getgxTv_SdtSdt_Trn_Id() == AV26TEF.getgxTv_SdtSdt_TEF_Tef_trnid() ) && (0!=AV26TEF.getgxTv_SdtSdt_TEF_Fin_id()) && ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Fin_situacao(), "N") == 0 ) && ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "A") == 0 ) )
               {
                  new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV25Sufixo, "SincronizaTEF - CancelaFinanceiro", "") ;
                  GXv_SdtControl3[0] = AV11Control;
                  GXv_char1[0] = AV26TEF.getgxTv_SdtSdt_TEF_Tef_trnsituacao();
                  new tef_cancelapendentes(remoteHandle, context).execute( GXv_SdtControl3, AV36Pgmname, AV26TEF.getgxTv_SdtSdt_TEF_Tef_trnid(), GXv_char1) ;
                  AV11Control = GXv_SdtControl3[0];
                  AV26TEF.setgxTv_SdtSdt_TEF_Tef_trnsituacao(GXv_char1[0]);
               }
               else
               {
                  new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV25Sufixo, "SincronizaTEF - GravaStatusTEF", "") ;
                  GXv_SdtSdt_Trn8[0] = Trn;
                  new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn8, AV26TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV36Pgmname+"A") ;
                  Trn = GXv_SdtSdt_Trn8[0];
               }
               // A failure ends the whole first pass. The failing record is neither counted as
               // changed nor marked "C", and nothing is committed.
               if ( !Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               AV8Alterados = (short)(AV8Alterados+1);
               // Marking the record "C" makes the check below count it, so the second pass will
               // write its status.
               AV26TEF.setgxTv_SdtSdt_TEF_Tef_situacao( "C");
            }
         }
         // Records loaded in situation "M" are counted too, although this method never sets "M"
         // itself.
         if ( ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "C") == 0 ) || ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "M") == 0 ) || ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "E") == 0 ) )
         {
            AV20ParaFinalizar = (short)(AV20ParaFinalizar+1);
         }
         AV37GXV1 = (int)(AV37GXV1+1);
      }
      // The commit happens only when at least one record changed and Trn is still Ok.
      if ( Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV8Alterados ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "sincronizatefs");
      }
      // Revisits every record and writes the final status of each "C", "M" or "E" one, with the
      // other arguments set to 1 and the program name ending in "B".
      if ( Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV20ParaFinalizar ) )
      {
         AV38GXV2 = 1;
         while ( AV38GXV2 <= AV28TEFs.size() )
         {
            AV26TEF = (SdtSdt_TEF)((SdtSdt_TEF)AV28TEFs.elementAt(-1+AV38GXV2));
            if ( ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "C") == 0 ) || ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "M") == 0 ) || ( GXutil.strcmp(AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "E") == 0 ) )
            {
               if ( Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_SdtSdt_Trn8[0] = Trn;
                  new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn8, AV26TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(1), AV26TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), (byte)(1), AV36Pgmname+"B") ;
                  Trn = GXv_SdtSdt_Trn8[0];
               }
               // The first failure stops the loop, and any later records are not written. The flag
               // it sets lets the caller's inIgnoraErroAtivacao override the result.
               if ( !Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV15ErroAtivacao = true;
                  if (true) break;
               }
            }
            AV38GXV2 = (int)(AV38GXV2+1);
         }
      }
      // Any error text, even while Ok is true, goes onto Servidor, which the caller gets back
      // through aP1. A clone of it is set on AV11Control before setcontrol is called.
      if ( ( GXutil.strcmp("", Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 ) )
      {
         Servidor.setgxTv_SdtSdt_ServidorTEF_Erro( Trn.getgxTv_SdtSdt_Trn_Erros() );
         AV11Control.setgxTv_SdtControl_Tef( Servidor.Clone() );
         new setcontrol(remoteHandle, context).execute( AV11Control, AV36Pgmname) ;
      }
      // Only a second-pass failure can be overridden. The error text stays in Erros even when Ok
      // is forced back to true.
      if ( AV15ErroAtivacao )
      {
         if ( inIgnoraErroAtivacao )
         {
            Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV25Sufixo, "SincronizaTEF - Fim", "") ;
      GXv_char1[0] = Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV36Pgmname, false, true, "") ;
      Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Runs on both the early-exit path and the normal path, so the caller's array slots always
    * receive the current Trn and Servidor.
    */
   protected void cleanup( )
   {
      aP0[0] = sincronizatefs.this.Trn;
      aP1[0] = sincronizatefs.this.Servidor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh objects and the one-element arrays used to pass values in and out of the
    * called procedures. The data store gets a helper with no cursors, and Pgmname is set for the
    * trace and tag calls and the "A" and "B" suffixes.
    */
   public void initialize( )
   {
      AV25Sufixo = "";
      AV36Pgmname = "";
      AV23SituacaoTEF = "";
      AV11Control = new SdtControl(remoteHandle, context);
      GXt_SdtControl2 = new SdtControl(remoteHandle, context);
      AV28TEFs = new GXBaseCollection<SdtSdt_TEF>(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_TEF4 = new GXBaseCollection<SdtSdt_TEF>(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_TEF5 = new GXBaseCollection[1] ;
      AV33Location = new Location();
      GXt_location6 = new Location();
      GXv_location7 = new Location[1] ;
      AV26TEF = new SdtSdt_TEF(remoteHandle, context);
      AV24StatusVendaTEF = "";
      GXv_SdtControl3 = new SdtControl[1] ;
      GXv_SdtSdt_Trn8 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sincronizatefs__default(),
         new Object[] {
         }
      );
      AV36Pgmname = "SincronizaTEFs";
      AV36Pgmname = "SincronizaTEFs";
      Gx_err = (short)(0);
   }

   /**
    * Counters from the first pass: records changed, which decides the commit, and records waiting
    * to be finalized, which decides whether the second pass runs.
    */
   private short AV8Alterados ;
   private short AV20ParaFinalizar ;
   private short Gx_err ;
   private int AV37GXV1 ;
   private int AV38GXV2 ;
   private String AV36Pgmname ;
   private String AV24StatusVendaTEF ;
   private String[] GXv_char1 ;
   private boolean inIgnoraErroAtivacao ;
   private boolean returnInSub ;
   private boolean AV15ErroAtivacao ;
   private boolean AV27TEFConluido ;
   private boolean AV16GeraTrace ;
   private boolean AV9Caixaok ;
   private boolean AV30TrasacaoCancelada ;
   private String AV25Sufixo ;
   private String AV23SituacaoTEF ;
   /**
    * These are the caller's arrays. They are kept so cleanup can return the possibly replaced Trn
    * and Servidor objects.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ServidorTEF[] aP1 ;
   private IDataStoreProvider pr_default ;
   private Location AV33Location ;
   private Location GXt_location6 ;
   private Location[] GXv_location7 ;
   /**
    * The TEF records loaded by dp_tefs. Both passes walk this collection, and the situations set
    * in the first pass drive the second.
    */
   private GXBaseCollection<SdtSdt_TEF> AV28TEFs ;
   private GXBaseCollection<SdtSdt_TEF> GXt_objcol_SdtSdt_TEF4 ;
   private GXBaseCollection<SdtSdt_TEF>[] GXv_objcol_SdtSdt_TEF5 ;
   private SdtControl inControl ;
   private SdtControl AV11Control ;
   private SdtControl GXt_SdtControl2 ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Trn Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
   private SdtSdt_ServidorTEF Servidor ;
   private SdtSdt_TEF AV26TEF ;
}
