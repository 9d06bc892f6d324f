/*
 * Builds the display label for a record from its active flag and name, returned in aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the text by which a record is listed: its name, or, when the record is not active, the name
 * between "[" and "] - Desativado" (the marks of gxdomainstr that xml2lista takes off again).
 */
public final class lista extends GXProcedure
{
   public lista( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lista.class ), "" );
   }

   public lista( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 needs at least one slot; nothing is read from it, and element 0 is written in cleanup.
    */
   public void execute( boolean aP0, String aP1, String[] aP2 )
   {
      lista.this.AV8Ativo = aP0;
      lista.this.AV9Nome = aP1;
      lista.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is trimmed in both branches. For example, " Caixa " gives "Caixa" when active and
      // "[Caixa] - Desativado" when not. Any change to the brackets or the suffix changes the
      // exact text other code must recognise.
      AV10Lista = ( AV8Ativo ? GXutil.trim( AV9Nome) : "[" + GXutil.trim( AV9Nome) + "] - Desativado") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = lista.this.AV10Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Lista = "" ;
   }

   private boolean AV8Ativo ;
   private String AV9Nome ;
   private String AV10Lista ;
   private String[] aP2 ;
}
