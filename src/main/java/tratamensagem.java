/*
 * Looks for the session-closing mark in the transaction's error text, strips it and raises the
 * flag, then writes all three values back through the one-element holder arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Prepares a transaction's error for the message page: the mark <FECHASESSAO> that a caller appends
 * when the error ends the session is taken out of the text and sets aP1 (close the session) to 1. The
 * trace text aP2 is handed on as it came.
 */
public final class tratamensagem extends GXProcedure
{
   public tratamensagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratamensagem.class ), "" );
   }

   public tratamensagem( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, byte[] aP1, String[] aP2 )
   {
      tratamensagem.this.AV8Trn = aP0[0];
      tratamensagem.this.aP0 = aP0;
      tratamensagem.this.AV9FechaSessao = aP1[0];
      tratamensagem.this.aP1 = aP1;
      tratamensagem.this.AV10Trace = aP2[0];
      tratamensagem.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // strSearch starting at position 1 returns a position above 0 only when the mark occurs;
      // strReplace then removes each occurrence, so "Erro<FECHASESSAO>" becomes "Erro".
      if ( GXutil.strSearch( AV8Trn.getgxTv_SdtSdt_Trn_Erros(), "<FECHASESSAO>", 1) > 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV8Trn.getgxTv_SdtSdt_Trn_Erros(), "<FECHASESSAO>", "") );
         // When the mark is absent, aP1 keeps the value the caller passed in; it is never reset to
         // 0 here.
         AV9FechaSessao = (byte)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tratamensagem.this.AV8Trn;
      this.aP1[0] = tratamensagem.this.AV9FechaSessao;
      this.aP2[0] = tratamensagem.this.AV10Trace;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn AV8Trn ;
   private byte AV9FechaSessao ;
   private String AV10Trace ;
   private SdtSdt_Trn[] aP0 ;
   private byte[] aP1 ;
   private String[] aP2 ;
}
