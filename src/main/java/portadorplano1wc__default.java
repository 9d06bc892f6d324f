/*
 * Two cursors over Plano for one issuer: a page of the plans whose instalments go to it, in Pla_Id
 * order, and their count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The plans whose instalments go to the card issuer of the view, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class portadorplano1wc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Size 0 lifts the limit to 1e9, so offset 0 with size 0 returns every matching plan.
      return new Cursor[] {
          new ForEachCursor("H00P22", "SELECT Pla_Id, Pla_Chave, Pla_Lista, Pla_Ativo FROM Plano WHERE Pla_PorParcelasId = ? ORDER BY Pla_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00P23", "SELECT COUNT(*) FROM Plano WHERE Pla_PorParcelasId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
