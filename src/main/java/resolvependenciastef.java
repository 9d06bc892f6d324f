/*
 * Reads every pending TEF entry, joined to its transaction's situation, into two parallel lists
 * and closes the cursor before any resolving starts. It then walks the lists and calls
 * tef_confirmapendentes or tef_cancelapendentes, passing the shared control through a one-slot
 * array. One tag call opens the log kept in the control's Trn and another closes it. Trn Ok is set
 * true before any resolving so the called procedures can clear it. The recount from
 * pendenciasdetef is stored on the control's Tef part, and cleanup hands the updated control back
 * through aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.ArrayList;

/**
 * Solves the TEF pending items left by transactions that did not end at the till (the terminal
 * stopped during a card payment): the TEF operations of a transaction that was finished are
 * confirmed at the TEF host (tef_confirmapendentes), those of any other are undone
 * (tef_cancelapendentes). The control then counts the pending items that are left.
 */
public final  class resolvependenciastef extends GXProcedure
{
   public resolvependenciastef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( resolvependenciastef.class ), "" );
   }

   public resolvependenciastef( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1 )
   {
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      // The log string goes through GXv_char1 so tag can append to it. This opening call passes
      // true, false and the origin; the closing call passes false, true and an empty origin.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV13Pgmname, true, false, AV9Origem);
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // All rows are copied out before any procedure runs, so the cursor is already closed while
      // the confirm and cancel calls execute.
      pr_default.execute(0);
      // Status 101 ends the loop once the cursor has no more rows.
      while ( pr_default.getStatus(0) != 101 )
      {
         // AV10TrnIds and AV11Situacoes stay index-aligned, since entry i of each comes from the
         // same row. The loop below relies on that pairing.
         AV10TrnIds.add( P00RP2_PenTEF_PendenciaId[0]);
         AV11Situacoes.add( P00RP2_Trn_Situacao[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( int i = 0 ; i < AV10TrnIds.size() ; i++ )
      {
         GXv_SdtControl2[0] = AV8Control;
         // Situation "F" confirms. Any other value, empty included, cancels, and that situation is
         // passed on to tef_cancelapendentes.
         if ( GXutil.strcmp(AV11Situacoes.get(i), "F") == 0 )
         {
            new tef_confirmapendentes(remoteHandle, context).execute( GXv_SdtControl2, AV13Pgmname, AV10TrnIds.get(i).longValue()) ;
         }
         else
         {
            GXv_char1[0] = AV11Situacoes.get(i);
            new tef_cancelapendentes(remoteHandle, context).execute( GXv_SdtControl2, AV13Pgmname, AV10TrnIds.get(i).longValue(), GXv_char1) ;
         }
         // The called procedure may replace the control in the slot, so it is read back after each
         // call and the next iteration passes the newest one.
         AV8Control = GXv_SdtControl2[0];
      }
      // The counter slot is zeroed before pendenciasdetef fills it.
      GXv_int3[0] = (short)(0);
      new pendenciasdetef(remoteHandle, context).execute( GXv_int3) ;
      AV8Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXv_int3[0] );
      GXv_char1[0] = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV13Pgmname, false, true, "");
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's array is how the updated control is returned.
      this.aP0[0] = AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TrnIds = new ArrayList<Long>();
      AV11Situacoes = new ArrayList<String>();
      GXv_char1 = new String[1];
      GXv_SdtControl2 = new SdtControl[1];
      GXv_int3 = new short[1];
      P00RP2_PenTEF_PendenciaId = new long[1] ;
      P00RP2_Trn_Situacao = new String[] {""} ;
      AV13Pgmname = "ResolvePendenciasTEF";
      // The cursor buffers are these two one-element arrays. Each readNext overwrites element 0,
      // which is why the loop copies the values out at once.
      pr_default = new DataStoreProvider(context, remoteHandle, new resolvependenciastef__default(), new Object[] {new Object[] {P00RP2_PenTEF_PendenciaId, P00RP2_Trn_Situacao}});
   }

   private SdtControl AV8Control ;
   private String AV9Origem ;
   private ArrayList<Long> AV10TrnIds ;
   private ArrayList<String> AV11Situacoes ;
   private String AV13Pgmname ;
   private String[] GXv_char1 ;
   private SdtControl[] GXv_SdtControl2 ;
   private short[] GXv_int3 ;
   private long[] P00RP2_PenTEF_PendenciaId ;
   private String[] P00RP2_Trn_Situacao ;
   private IDataStoreProvider pr_default ;
   private SdtControl[] aP0 ;
}
