/*
 * Finds the first element of a given name in an XML text with a regular expression and returns its
 * inner text in aP2[0], or "" when nothing matches.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the content of the first element aP0 of an XML text, for example "nProt" in
 * "<infProt><nProt>123</nProt></infProt>" gives "123". A missing element gives "".
 */
public final class tagconteudo extends GXProcedure
{
   public tagconteudo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tagconteudo.class ), "" );
   }

   public tagconteudo( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, String[] aP2 )
   {
      tagconteudo.this.AV8Tag = aP0;
      tagconteudo.this.AV9Xml = aP1;
      tagconteudo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is quoted so dots and other regex characters match literally, and after it only
      // whitespace with attributes or ">" may follow, so "nProtX" is not taken for "nProt". DOTALL
      // lets content span lines; the lazy group stops at the first closing tag of that name, so a
      // nested same-name element ends the match early, and a self-closing element never matches.
      AV11Busca = java.util.regex.Pattern.compile( "<" + java.util.regex.Pattern.quote( AV8Tag) + "(\\s[^>]*)?>(.*?)</" + java.util.regex.Pattern.quote( AV8Tag) + ">", java.util.regex.Pattern.DOTALL).matcher( AV9Xml) ;
      if ( AV11Busca.find() )
      {
         AV10Conteudo = AV11Busca.group(2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = tagconteudo.this.AV10Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Conteudo = "" ;
   }

   private String AV8Tag ;
   private String AV9Xml ;
   private String AV10Conteudo ;
   private java.util.regex.Matcher AV11Busca ;
   private String[] aP2 ;
}
