/*
 * Marks one transaction as pending, Trn_aberta "3", only when no other transaction is already
 * pending and this one is open. Calls run in order: a start tag on the log, a count of pending
 * transactions, a load and checks of the transaction, the save checked by validabc, and then
 * updates to the statuses of its TEFs when its situation is "3". Each failing step sets Ok false
 * and puts the notification text in Erros, and later steps test Ok, so the first failure wins. The
 * final Ok flag decides commit or rollback, an end tag closes the log, and cleanup returns the
 * Sdt_Trn to the caller.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class salvapendenciadetransacao extends GXProcedure
{
   public salvapendenciadetransacao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(  salvapendenciadetransacao.class ), "");
   }

   public salvapendenciadetransacao( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works on a fresh Sdt_Trn, so the id passed to Load is whatever that new object holds.
    */
   public SdtSdt_Trn executeUdp( )
   {
      salvapendenciadetransacao.this.aP0 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      salvapendenciadetransacao.this.AV11Trn = aP0[0];
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The caller's slot 0 must hold a Sdt_Trn, since its id and log are read, and cleanup replaces
    * that slot with the result.
    */
   private void execute_int( SdtSdt_Trn[] aP0 )
   {
      salvapendenciadetransacao.this.AV11Trn = aP0[0];
      salvapendenciadetransacao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The two flags mark this call as the opening tag; the call near the end passes them swapped
      // to close it.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, "") ;
      AV11Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV11Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Registros is reset so that it ends up equal to the count read below.
      AV11Trn.setgxTv_SdtSdt_Trn_Registros( 0L );
      /* Using cursor P00LS2 */
      pr_default.execute(0);
      // The count query returns a single row, and getResults puts its value in slot 0 of this
      // buffer.
      aggopt0 = P00LS2_Aaggopt0[0] ;
      pr_default.close(0);
      // Since Registros starts at 0, it becomes the count; for example, 2 pending transactions
      // give 2, which fails the check below.
      AV11Trn.setgxTv_SdtSdt_Trn_Registros( AV11Trn.getgxTv_SdtSdt_Trn_Registros() + aggopt0*1L );
      // Any transaction already marked "3" blocks this one, so at most one can be pending through
      // this path.
      if ( ( 0L != AV11Trn.getgxTv_SdtSdt_Trn_Registros() ) )
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char2 = "" ;
         GXv_char1[0] = GXt_char2 ;
         new notif(remoteHandle, context).execute( (short)(11318), "A", AV14Pgmname, "", "", GXv_char1) ;
         GXt_char2 = GXv_char1[0] ;
         AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
      }
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV10Transacao.Load(AV11Trn.getgxTv_SdtSdt_Trn_Id());
         // A transaction still in insert mode after Load fails with code 11310, and the message
         // names the id, for example Trn=42.
         if ( ( GXutil.strcmp(AV10Transacao.GetMode(), "INS") == 0 ) )
         {
            AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char2 = "" ;
            GXv_char1[0] = GXt_char2 ;
            new notif(remoteHandle, context).execute( (short)(11310), "C", AV14Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV11Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char1) ;
            GXt_char2 = GXv_char1[0] ;
            AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
         }
         else if ( ( GXutil.strcmp(AV10Transacao.getgxTv_SdtTransacao_Trn_aberta(), "A") != 0 ) )
         {
            AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char2 = "" ;
            GXv_char1[0] = GXt_char2 ;
            new notif(remoteHandle, context).execute( (short)(11311), "C", AV14Pgmname, "", "", GXv_char1) ;
            GXt_char2 = GXv_char1[0] ;
            AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
         }
         else
         {
            // "3" is the value the count query searches for, so once committed, later calls see
            // this transaction as pending.
            AV10Transacao.setgxTv_SdtTransacao_Trn_aberta( "3" );
            AV10Transacao.Save();
            GXv_SdtSdt_Trn3[0] = AV11Trn ;
            new validabc(remoteHandle, context).execute( AV14Pgmname, "A", GXv_SdtSdt_Trn3, AV10Transacao.Success(), AV10Transacao.GetMessages()) ;
            salvapendenciadetransacao.this.AV11Trn = GXv_SdtSdt_Trn3[0] ;
         }
      }
      // The && tests Ok first, so the situation is consulted only when every earlier step
      // succeeded.
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV10Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 ) )
      {
         gravaStatusDosTefs ();
      }
      // Runs after the TEF updates, so a TEF failure also rolls back the pending mark.
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "salvapendenciadetransacao");
      }
      else
      {
         Application.rollbackDataStores( context, remoteHandle, pr_default, "salvapendenciadetransacao");
      }
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
      // Closes the log tag opened at the start, on both the commit path and the rollback path.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "") ;
      AV11Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Fetches the transaction's TEFs and sets each one's status through gravastatustef, which
    * shares the Sdt_Trn and may clear its Ok flag.
    */
   private void gravaStatusDosTefs( )
   {
      /* Updates the status of each TEF of the transaction, stopping at the first failure. */
      GXt_objcol_SdtSdt_TEF4 = AV9TEFs ;
      GXv_objcol_SdtSdt_TEF5[0] = GXt_objcol_SdtSdt_TEF4 ;
      // dp_tefs fills the collection through a one-slot array, and the slot is read back as the
      // new list.
      new dp_tefs(remoteHandle, context).execute( AV11Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "S", "=", (byte)(0), GXv_objcol_SdtSdt_TEF5) ;
      GXt_objcol_SdtSdt_TEF4 = GXv_objcol_SdtSdt_TEF5[0] ;
      AV9TEFs = GXt_objcol_SdtSdt_TEF4 ;
      // Uses a 1-based counter, so elementAt(-1+index) reads items 0 to size-1; an empty list
      // skips the loop.
      AV16GXV1 = 1 ;
      while ( AV16GXV1 <= AV9TEFs.size() )
      {
         AV8TEF = (SdtSdt_TEF)AV9TEFs.elementAt(-1+AV16GXV1);
         GXv_SdtSdt_Trn3[0] = AV11Trn ;
         new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV8TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "E", (byte)(0), AV14Pgmname) ;
         salvapendenciadetransacao.this.AV11Trn = GXv_SdtSdt_Trn3[0] ;
         // Later TEFs are left untouched once one fails, and the false Ok then causes a rollback.
         if ( ! AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV16GXV1 = (int)(AV16GXV1+1) ;
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = salvapendenciadetransacao.this.AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // A one-slot buffer registered below as cursor 0's output, where getResults writes the
      // count.
      P00LS2_Aaggopt0 = new long[1] ;
      AV10Transacao = new SdtTransacao(remoteHandle);
      GXt_char2 = "" ;
      AV9TEFs = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_TEF4 = new GXBaseCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_TEF5 = new GXBaseCollection[1] ;
      AV8TEF = new SdtSdt_TEF(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      // The nested array binds P00LS2_Aaggopt0 as the result buffer of cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new salvapendenciadetransacao__default(),
         new Object[] {
             new Object[] {
            P00LS2_Aaggopt0
            }
         }
      );
      AV14Pgmname = "SalvaPendenciaDeTransacao" ;
      AV14Pgmname = "SalvaPendenciaDeTransacao" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV16GXV1 ;
   private long aggopt0 ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00LS2_Aaggopt0 ;
   private GXBaseCollection<SdtSdt_TEF> AV9TEFs ;
   private GXBaseCollection<SdtSdt_TEF> GXt_objcol_SdtSdt_TEF4 ;
   private GXBaseCollection<SdtSdt_TEF>[] GXv_objcol_SdtSdt_TEF5 ;
   private SdtSdt_TEF AV8TEF ;
   private SdtTransacao AV10Transacao ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
