/*
 * Splits a message into text and detail: execute and executeUdp pass it to privateExecute through
 * AV8Mensagem, which turns the break marks into newlines and moves everything from the first
 * <EXTRA> into AV9Detalhes for pontofinal to finish. cleanup then writes both results into the
 * caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The text of a message (notif's, a business component's) without its markup, and its detail:
 * <LF> and <BR> are line breaks, and what follows <EXTRA> goes to the detail aP1 (a bare mark gives
 * none, a further mark is a line break), ended by pontofinal. wp_mensagem shows them on the till;
 * the transactions' forms in the back office and wp_inicializa show the text with its detail.
 */
public final class textodamensagem extends GXProcedure
{
   public textodamensagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( textodamensagem.class ), "" );
   }

   public textodamensagem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /** The text with its detail after it, as one plain text. */
   public String executeUdp( String aP0 )
   {
      String[] texto = {aP0}, detalhes = {""} ;
      execute( texto, detalhes) ;
      // No separator is needed, since a detail that is not empty already starts with the newline
      // its leading mark became.
      return texto[0] + detalhes[0] ;
   }

   public void execute( String[] aP0, String[] aP1 )
   {
      textodamensagem.this.AV8Mensagem = aP0[0];
      textodamensagem.this.aP0 = aP0;
      textodamensagem.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Mensagem = GXutil.strReplace( GXutil.strReplace( AV8Mensagem, "<LF>", GXutil.newLine( )), "<BR>", GXutil.newLine( )) ;
      AV10Extra = (int)(GXutil.strSearch( AV8Mensagem, "<EXTRA>", 1)) ;
      if ( AV10Extra > 0 )
      {
         // The cut keeps the mark itself: for "Erro<EXTRA>Sem rede", position 5 and length 19 give
         // 15 characters, "<EXTRA>Sem rede", while the text keeps "Erro", untrimmed.
         AV9Detalhes = GXutil.rtrim( GXutil.ltrim( GXutil.substring( AV8Mensagem, AV10Extra, GXutil.len( AV8Mensagem)-AV10Extra+1))) ;
         // A trimmed detail that is only the mark becomes empty; otherwise every mark, the first
         // included, becomes a newline, here a newline followed by "Sem rede".
         AV9Detalhes = GXutil.strReplace( ( GXutil.strcmp(AV9Detalhes, "<EXTRA>") == 0 ) ? "" : AV9Detalhes, "<EXTRA>", GXutil.newLine( )) ;
         String[] GXv_char1 = new String[] {AV9Detalhes} ;
         new pontofinal(remoteHandle, context).execute( GXv_char1) ;
         AV9Detalhes = GXv_char1[0] ;
         AV8Mensagem = GXutil.substring( AV8Mensagem, 1, AV10Extra-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = textodamensagem.this.AV8Mensagem;
      this.aP1[0] = textodamensagem.this.AV9Detalhes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each run so a message without the mark leaves no detail from an earlier call on
      // the same instance.
      AV9Detalhes = "" ;
   }

   private String AV8Mensagem ;
   private String AV9Detalhes ;
   private int AV10Extra ;
   private String[] aP0 ;
   private String[] aP1 ;
}
