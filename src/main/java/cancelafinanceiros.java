/*
 * Cancels the financial entries and authorizations tied to a transaction. It writes an entry tag
 * to the transaction log, clones the incoming control, and sets Trn Ok to true. It then loads the
 * transaction's entries through dp_financeiros and its authorizations through dp_autorizacoes.
 * Authorizations whose means type matches TipoMeio are deleted and checked through validabc, then
 * each entry is passed to cancelafinanceiro, and both loops stop at the first result with Ok
 * false. On success it commits only when Commitar is 1; on failure it rolls back. It then writes
 * an exit tag and returns Trn through aP0[0].
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cancelafinanceiros extends GXProcedure
{
   public cancelafinanceiros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelafinanceiros.class ), "" );
   }

   public cancelafinanceiros( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is a one-element holder that receives the updated Trn, aP2 set to 1 asks for a commit,
    * aP3 is the means type used to choose which authorizations to delete, and aP4 is the origin
    * used in log tags.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      cancelafinanceiros.this.AV21Trn = aP0[0];
      this.aP0 = aP0;
      cancelafinanceiros.this.AV16inControl = aP1;
      cancelafinanceiros.this.AV11Commitar = aP2;
      cancelafinanceiros.this.AV20TipoMeio = aP3;
      cancelafinanceiros.this.AV17Origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text goes through a one-element array so tag can return the updated text, which is
      // then stored back on Trn.
      GXv_char1[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV25Pgmname, true, false, AV17Origem) ;
      AV21Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXt_SdtControl2 = AV12Control ;
      GXv_SdtControl3[0] = GXt_SdtControl2 ;
      // clonecontrol fills the holder from aP1, and the rest of the method works with the result
      // held in AV12Control instead of aP1.
      new clonecontrol(remoteHandle, context).execute( AV16inControl, GXv_SdtControl3) ;
      GXt_SdtControl2 = GXv_SdtControl3[0] ;
      AV12Control = GXt_SdtControl2 ;
      // Ok starts as true, so any later false value can only come from a step in this run.
      AV21Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXt_objcol_SdtSdt_Financeiro4 = AV15Financeiros ;
      GXv_objcol_SdtSdt_Financeiro5[0] = GXt_objcol_SdtSdt_Financeiro4 ;
      // Loads the entries for the transaction id, filtered with TipoMeio and the encryption value
      // taken from the control's Ecf.
      new dp_financeiros(remoteHandle, context).execute( AV21Trn.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, AV20TipoMeio, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), GXv_objcol_SdtSdt_Financeiro5) ;
      GXt_objcol_SdtSdt_Financeiro4 = GXv_objcol_SdtSdt_Financeiro5[0] ;
      AV15Financeiros = GXt_objcol_SdtSdt_Financeiro4 ;
      GXt_objcol_SdtSdt_Autorizacao6 = AV9Autorizacoes ;
      GXv_objcol_SdtSdt_Autorizacao7[0] = GXt_objcol_SdtSdt_Autorizacao6 ;
      new dp_autorizacoes(remoteHandle, context).execute( AV21Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), true, AV18QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao7) ;
      GXt_objcol_SdtSdt_Autorizacao6 = GXv_objcol_SdtSdt_Autorizacao7[0] ;
      AV9Autorizacoes = GXt_objcol_SdtSdt_Autorizacao6 ;
      AV26GXV1 = 1 ;
      while ( AV26GXV1 <= AV9Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV26GXV1));
         // An authorization is deleted when TipoMeio is "Q" and it has a nonzero MeioId, when its
         // MeioTipo equals TipoMeio, or when TipoMeio is "T" and its MeioTipo is "C" or "D". For
         // example, with TipoMeio "T", a "D" authorization is deleted and an "X" one is kept.
         if ( GXutil.strcmp(AV20TipoMeio, "Q") == 0 && 0 != AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() )
         {
            AV13Exclui = true ;
         }
         else if ( GXutil.strcmp(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), AV20TipoMeio) == 0 )
         {
            AV13Exclui = true ;
         }
         else if ( GXutil.strcmp(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), "C") == 0 && GXutil.strcmp(AV20TipoMeio, "T") == 0 )
         {
            AV13Exclui = true ;
         }
         else if ( GXutil.strcmp(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), "D") == 0 && GXutil.strcmp(AV20TipoMeio, "T") == 0 )
         {
            AV13Exclui = true ;
         }
         else
         {
            AV13Exclui = false ;
         }
         if ( AV13Exclui )
         {
            // The record is loaded by id before Delete, and validabc turns the delete's success
            // and messages into Trn's Ok and errors.
            AV19RegistroAutorizacao.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            AV19RegistroAutorizacao.Delete();
            GXv_SdtSdt_Trn8[0] = AV21Trn ;
            new validabc(remoteHandle, context).execute( AV25Pgmname, "A", GXv_SdtSdt_Trn8, AV19RegistroAutorizacao.Success(), AV19RegistroAutorizacao.GetMessages()) ;
            AV21Trn = GXv_SdtSdt_Trn8[0] ;
            if ( ! AV21Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The later authorizations stay in place, and the false Ok also skips the whole
               // financial loop.
               break;
            }
         }
         // The position advances whether or not the authorization was deleted.
         AV26GXV1 = (int)(AV26GXV1+1) ;
      }
      if ( AV21Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV27GXV2 = 1 ;
         while ( AV27GXV2 <= AV15Financeiros.size() )
         {
            AV14Financeiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV15Financeiros.elementAt(-1+AV27GXV2));
            GXv_SdtSdt_Trn8[0] = AV21Trn ;
            // Each entry is cancelled by id, with the origin joined to the program name, e.g.
            // origin "X" becomes "X-CancelaFinanceiros".
            new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn8, AV12Control, AV14Financeiro.getgxTv_SdtSdt_Financeiro_Id(), true, (short)(0), AV17Origem+"-"+AV25Pgmname) ;
            AV21Trn = GXv_SdtSdt_Trn8[0] ;
            if ( ! AV21Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV27GXV2 = (int)(AV27GXV2+1) ;
         }
      }
      if ( AV21Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Any Commitar value other than 1 leaves the work uncommitted, and the commit or rollback
         // is left to the calling code.
         if ( AV11Commitar == 1 )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "cancelafinanceiros");
         }
      }
      else
      {
         // A failure rolls back whatever Commitar says.
         Application.rollbackDataStores( context, remoteHandle, pr_default, "cancelafinanceiros");
      }
      GXv_char1[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log() ;
      // Writes the exit tag to the log with the boolean flags reversed from the entry call.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV25Pgmname, false, true, "") ;
      AV21Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the updated Trn back through the caller's holder.
      this.aP0[0] = cancelafinanceiros.this.AV21Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the working objects and one-element holders and creates pr_default with an empty
    * cursor helper, which is needed before privateExecute commits or rolls back.
    */
   public void initialize( )
   {
      AV25Pgmname = "" ;
      AV12Control = new SdtControl(remoteHandle, context);
      GXt_SdtControl2 = new SdtControl(remoteHandle, context);
      GXv_SdtControl3 = new SdtControl [1] ;
      AV15Financeiros = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Financeiro4 = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro5 = new GXBaseCollection [1] ;
      AV9Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Autorizacao6 = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao7 = new GXBaseCollection [1] ;
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV19RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      AV14Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Trn8 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelafinanceiros__default(),
         new Object[] {
         }
      );
      AV25Pgmname = "CancelaFinanceiros" ;
      AV25Pgmname = "CancelaFinanceiros" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Commit request; only 1 leads to a commit.
    */
   private short AV11Commitar ;
   private short Gx_err ;
   private int AV18QualquerPermissao ;
   private int AV26GXV1 ;
   private int AV27GXV2 ;
   private String AV25Pgmname ;
   private String[] GXv_char1 ;
   /**
    * Result of the deletion rule for the current authorization.
    */
   private boolean AV13Exclui ;
   private String AV20TipoMeio ;
   private String AV17Origem ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> GXt_objcol_SdtSdt_Autorizacao6 ;
   private GXBaseCollection<SdtSdt_Autorizacao> GXv_objcol_SdtSdt_Autorizacao7[] ;
   private GXBaseCollection<SdtSdt_Financeiro> AV15Financeiros ;
   private GXBaseCollection<SdtSdt_Financeiro> GXt_objcol_SdtSdt_Financeiro4 ;
   private GXBaseCollection<SdtSdt_Financeiro> GXv_objcol_SdtSdt_Financeiro5[] ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtControl AV16inControl ;
   private SdtControl AV12Control ;
   private SdtControl GXt_SdtControl2 ;
   private SdtControl GXv_SdtControl3[] ;
   private SdtSdt_Trn AV21Trn ;
   private SdtSdt_Trn GXv_SdtSdt_Trn8[] ;
   private SdtSdt_Financeiro AV14Financeiro ;
   private SdtAutorizacao AV19RegistroAutorizacao ;
}
