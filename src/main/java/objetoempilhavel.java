/*
 * Classifies a page object's name by looking it up in a fixed comma-separated list and returns 1
 * or 0 in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the page of an object goes on the flow's stack of links (1) or not (0). The pages that
 * only show a passing state (the message, the recording of the transaction, the wait for the data
 * load, the help and the virtual keyboard) and the return itself stay off the stack.
 */
public final class objetoempilhavel extends GXProcedure
{
   public objetoempilhavel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( objetoempilhavel.class ), "" );
   }

   public objetoempilhavel( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, short[] aP1 )
   {
      objetoempilhavel.this.AV8Objeto = aP0;
      objetoempilhavel.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is trimmed, upper-cased and wrapped in commas, so only whole entries match.
      // "Ajuda " becomes ",AJUDA," and gives 0, while "VENDA" is absent and gives 1. The leading
      // ",," makes an empty name match too, so it also gives 0.
      AV9Empilhavel = (short)(( GXutil.strSearch( ",,MENSAGEM,GRAVATRANSACAO,AGUARDAATUALIZACAO,AJUDA,TECLADOVIRTUAL,RETORNO,", "," + GXutil.trim( GXutil.upper( AV8Objeto)) + ",", 1) == 0 ) ? 1 : 0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = objetoempilhavel.this.AV9Empilhavel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Empilhavel = (short)(0) ;
   }

   private String AV8Objeto ;
   private short AV9Empilhavel ;
   private short[] aP1 ;
}
