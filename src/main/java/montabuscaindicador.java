/*
 * Builds the search text in one expression. The four text fields are joined with single blanks and
 * passed through retiraacento with aP5; then every run of whitespace becomes one blank and the
 * ends are trimmed. The result returns through aP6[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * The search text (Busca) of an indicator or carrier: its names and documents, upper-cased and
 * without accents, the special characters of aP5 (chrespeciais) and repeated blanks removed.
 */
public final class montabuscaindicador extends GXProcedure
{
   public montabuscaindicador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montabuscaindicador.class ), "" );
   }

   public montabuscaindicador( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, String aP2, String aP3, boolean aP4, String aP5, String[] aP6 )
   {
      montabuscaindicador.this.AV8RazaoSocial = aP0;
      montabuscaindicador.this.AV9NomeFantasia = aP1;
      montabuscaindicador.this.AV10Documento = aP2;
      montabuscaindicador.this.AV11Documento2 = aP3;
      montabuscaindicador.this.AV12Ativo = aP4;
      montabuscaindicador.this.AV19Especiais = aP5;
      montabuscaindicador.this.AV20Busca = aP6[0];
      montabuscaindicador.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The whitespace pass runs after retiraacento, so blanks around empty fields are collapsed
      // too. With a razão social "ACME", an empty nome fantasia and documents "123" and "", the
      // joined "ACME  123 " ends as "ACME 123".
      AV20Busca = GXutil.trim( GxRegex.Replace( new retiraacento(remoteHandle, context).executeUdp( AV19Especiais, true, AV8RazaoSocial+" "+AV9NomeFantasia+" "+AV10Documento+" "+AV11Documento2), "\\s+", " ")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = montabuscaindicador.this.AV20Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8RazaoSocial ;
   private String AV9NomeFantasia ;
   private String AV10Documento ;
   private String AV11Documento2 ;
   private boolean AV12Ativo ;
   private String AV19Especiais ;
   private String AV20Busca ;
   private String[] aP6 ;
}
