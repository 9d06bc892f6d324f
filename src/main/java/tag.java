/*
 * Appends one markup fragment to a log text passed in a one-element array and writes the longer
 * text back to that slot in cleanup. aP3 and aP4 choose the fragment, aP2 names it, aP5 gives its
 * content or attributes and aP1 follows it; with both flags false the log returns unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a tag into a log text (the Trn log, a trace): with aP3 and aP4 a whole element
 * "<name>content</name>", with aP3 alone an opening "<name attributes>", with aP4 alone the closing
 * "</name>"; aP1 (a line break, or "") follows it. A procedure opens its tag at the start and closes
 * it at the end, so its entries nest.
 */
public final class tag extends GXProcedure
{
   public tag( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tag.class ), "" );
   }

   public tag( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0, String aP1, String aP2, boolean aP3, boolean aP4, String aP5 )
   {
      tag.this.AV8Log = aP0[0];
      tag.this.aP0 = aP0;
      tag.this.AV9LF = aP1;
      tag.this.AV10Nome = aP2;
      tag.this.AV11Abre = aP3;
      tag.this.AV12Fecha = aP4;
      tag.this.AV13Conteudo = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV11Abre && AV12Fecha )
      {
         // Name "nota", content "5" and a "\n" break give "<nota>5</nota>\n"; the content goes in
         // as is, with no escaping.
         AV8Log += "<" + AV10Nome + ">" + AV13Conteudo + "</" + AV10Nome + ">" + AV9LF ;
      }
      else if ( AV11Abre )
      {
         // Here aP5 holds attributes: empty gives "<nota>", while id="1" gives "<nota id="1">"
         // with one space before it.
         AV8Log += "<" + AV10Nome + (( GXutil.strcmp("", AV13Conteudo) == 0 ) ? "" : " " + AV13Conteudo) + ">" + AV9LF ;
      }
      else if ( AV12Fecha )
      {
         // Content is ignored when only closing.
         AV8Log += "</" + AV10Nome + ">" + AV9LF ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tag.this.AV8Log;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Log ;
   private String AV9LF ;
   private String AV10Nome ;
   private boolean AV11Abre ;
   private boolean AV12Fecha ;
   private String AV13Conteudo ;
   private String[] aP0 ;
}
