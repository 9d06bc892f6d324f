/*
 * Cleans each of the seven parts separately, then joins the distinct non-empty results in their
 * order of first appearance. executeUdp wraps execute with a one-element output array and returns
 * its content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the search text of a transaction (Trn_Busca), by which the transaction lists find it: the
 * participant's fantasy and corporate names, its document (aP2, of the person type aP3) both as
 * typed and with its mask, the value aP4 with two decimals, the document number aP5 (when there is
 * one) and the extras aP6 (the service order's brand, model and serial, or the identification
 * code; "&lt;BR&gt;" separates them). Each part is written in capitals without accents, and the
 * characters matched by aP7 (chrespeciais: whatever is not a letter, digit or space) become spaces;
 * a part already there (a corporate name equal to the fantasy name, say) is not repeated, and the
 * parts are joined by single spaces.
 */
public final class montabuscatransacao extends GXProcedure
{
   public montabuscatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montabuscatransacao.class ), "" );
   }

   public montabuscatransacao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0, String aP1, String aP2, byte aP3, java.math.BigDecimal aP4, int aP5, String aP6, String aP7 )
   {
      String[] aP8 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0];
   }

   public void execute( String aP0, String aP1, String aP2, byte aP3, java.math.BigDecimal aP4, int aP5, String aP6, String aP7, String[] aP8 )
   {
      // Order matters: the set keeps first occurrences, so a corporate name equal to the fantasy
      // name is dropped. str(aP4, 15, 2) gives two decimals, which trim then strips of padding, so
      // 10 becomes 10.00. A zero aP5 gives an empty part.
      String[] partes = new String[] {
         aP0,
         aP1,
         aP2,
         new documentomascara(remoteHandle, context).executeUdp( aP3, GXutil.trim( aP2), false),
         GXutil.trim( GXutil.str( aP4, 15, 2)),
         ( aP5 == 0 ) ? "" : GXutil.trim( GXutil.str( aP5, 10, 0)),
         GXutil.strReplace( aP6, "<BR>", " ")
      };
      // LinkedHashSet drops repeated parts while keeping insertion order.
      java.util.LinkedHashSet<String> busca = new java.util.LinkedHashSet<String>();
      for ( String parte : partes )
      {
         // A null part is read as empty. Only runs of plain spaces are folded here, inside one
         // part; the join adds exactly one space between parts.
         String limpa = GXutil.trim( new retiraacento(remoteHandle, context).executeUdp( aP7, true, ( parte == null ) ? "" : parte)).replaceAll(" {2,}", " ") ;
         // Parts that are empty after cleaning are skipped, so no double space appears. With aP5
         // zero and no extras, the text ends at the value.
         if ( limpa.length() > 0 )
         {
            busca.add(limpa);
         }
      }
      // With every part empty the result is the empty string.
      aP8[0] = String.join(" ", busca) ;
      exitApplication();
   }
}
