/*
 * Supplies the list and count cursors of the plans of a branch; cursor 0 joins Plano and
 * UnidadeNegocio to show their Lista columns, and cursor 1 counts PlanoFilial alone with the same
 * PlaFil_FilId filter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The plans of the branch of the view, with their business unit, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class filialplanofilialwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep every PlanoFilial row, so a row whose plan or business unit has no
      // match is still listed, with that Lista null.
      return new Cursor[] {
          new ForEachCursor("H00F32", "SELECT T1.PlaFil_Id, T1.PlaFil_Chave, T2.Pla_Lista, T3.UniNeg_Lista, T1.PlaFil_Ativo FROM ((PlanoFilial T1 LEFT JOIN Plano T2 ON T2.Pla_Id = T1.PlaFil_PlaId) LEFT JOIN UnidadeNegocio T3 ON T3.UniNeg_Id = T1.PlaFil_UniNegId) WHERE T1.PlaFil_FilId = ? ORDER BY T1.PlaFil_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F33", "SELECT COUNT(*) FROM PlanoFilial WHERE PlaFil_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
