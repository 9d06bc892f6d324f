/*
 * Scans the log once with a regular expression, keeping a stack of the tags still open. It then
 * writes one closing tag for each name left on that stack.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the closing tags that balance a trace log written by tag: aP0 is the log opened so far,
 * aP1 receives one closing tag per tag still open, innermost first, each followed by CR LF. A
 * closing tag closes the nearest open tag of its name together with any unclosed marker inside it
 * (such as the &lt;LF&gt; separators of an error text), so those are never closed here; names all
 * in capitals are such markers and are skipped.
 */
public final class fechatags extends GXProcedure
{
   public fechatags( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechatags.class ), "" );
   }

   public fechatags( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      String[] aP1 = new String[] {""};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0, String[] aP1 )
   {
      java.util.ArrayDeque<String> abertas = new java.util.ArrayDeque<String>();
      // A null log is read as empty, which yields an empty result.
      java.util.regex.Matcher m = TAG.matcher(aP0 == null ? "" : aP0);
      while ( m.find() )
      {
         String nome = m.group(2);
         if ( nome.equals(nome.toUpperCase()) )
         {
            continue;
         }
         if ( m.group(1).length() == 0 )
         {
            abertas.push(nome);
         }
         else if ( abertas.contains(nome) )
         {
            // A closing tag pops the stack down to and including the nearest open tag of that
            // name, and a closing tag whose name is not open is ignored. Example: "<a><b
            // x=1><c></b>" pushes a, b and c, then "</b>" pops c and b, leaving the result
            // "</a>\r\n".
            while ( ! nome.equals(abertas.pop()) )
            {
            }
         }
      }
      StringBuilder fecha = new StringBuilder();
      // ArrayDeque iterates from the head, where push adds, so the most recently opened tag is
      // closed first.
      for ( String nome : abertas )
      {
         fecha.append("</").append(nome).append(">\r\n");
      }
      aP1[0] = fecha.toString();
      exitApplication();
   }

   /**
    * The attribute part may hold any character except angle brackets, plus markers written in
    * capitals between angle brackets, so a marker inside the attributes does not end the tag.
    */
   private static final java.util.regex.Pattern TAG = java.util.regex.Pattern.compile("<(/?)([A-Za-z_][\\w.\\-]*)(?:\\s(?:[^<>]|<[A-Z]+>)*)?>");
}
