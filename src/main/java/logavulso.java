/*
 * Reads the clock and hands the Trn's Log text to tag in a one-element array so tag can change it.
 * The result is copied back into the Trn, and the clock reading returns through aP3[0] for the
 * next call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a timing entry of a long procedure into the transaction's log (Trn Log, as tag writes its
 * entries): the step aP2 of aP1 and the milliseconds since the moment aP3, which then moves to now,
 * so that each step is timed on its own.
 */
public final class logavulso extends GXProcedure
{
   public logavulso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logavulso.class ), "" );
   }

   public logavulso( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0, String aP1, String aP2, long[] aP3 )
   {
      logavulso.this.AV8Trn = aP0;
      logavulso.this.AV9Descricao = aP1;
      logavulso.this.AV10Passo = aP2;
      logavulso.this.AV11Momento = aP3[0];
      logavulso.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Agora = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      AV13Texto[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The message is the trimmed step, a space, the elapsed milliseconds, and " ms". The
      // milliseconds are formatted by GXutil.str to 10 places with no decimals, then left-trimmed.
      // With aP3[0] at 1000, now at 1120 and step "Busca", the message is "Busca 120 ms".
      new tag(remoteHandle, context).execute( AV13Texto, "", GXutil.trim( AV9Descricao), true, true, GXutil.trim( AV10Passo)+" "+GXutil.ltrim( GXutil.str( AV12Agora-AV11Momento, 10, 0))+" ms") ;
      // Writing the array's value back is what keeps tag's change in the Trn object, which the
      // caller also holds.
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV13Texto[0] );
      AV11Momento = AV12Agora ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = logavulso.this.AV11Momento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Texto = new String[] {""} ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Descricao ;
   private String AV10Passo ;
   private long AV11Momento ;
   private long AV12Agora ;
   private String[] AV13Texto ;
   private long[] aP3 ;
}
