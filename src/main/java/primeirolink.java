/*
 * Produces a stack holding exactly one link. privateExecute replaces whatever collection
 * initialize made with a new one and adds the opening-page link, and cleanup hands that collection
 * back in aP1[0]. The incoming contents of aP1 are never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Starts the flow's stack of links again with the opening page of the context type, the page that
 * paginaderetorno returns to: wp_abertura with the type.
 */
public final class primeirolink extends GXProcedure
{
   public primeirolink( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( primeirolink.class ), "" );
   }

   public primeirolink( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, GXSimpleCollection<String>[] aP1 )
   {
      primeirolink.this.AV8Tipo = aP0;
      primeirolink.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Sequencia = new GXSimpleCollection<String>(String.class, "internal", "") ;
      // Trailing spaces of the type are dropped and the rest is URL-encoded, so a type of "ABC  "
      // yields the page link followed by "?ABC".
      AV9Sequencia.add( formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim( AV8Tipo)), 0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = primeirolink.this.AV9Sequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Sequencia = new GXSimpleCollection<String>(String.class, "internal", "") ;
   }

   private String AV8Tipo ;
   private GXSimpleCollection<String> AV9Sequencia ;
   private GXSimpleCollection<String>[] aP1 ;
}
