/*
 * Both queries take the business unit id first; the page query then takes the offset and the page
 * size, the size twice because its CASE reads it once to test and once to use. Example: offset 20
 * and size 10 return rows 21 to 30 ordered by PlaFil_Id, while size 0 lifts the limit to 1e9. The
 * LEFT JOINs keep plans whose plan or branch row is missing, with null list texts.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The plans of the branches of a business unit, a page at a time (offset, then the size of the page:
 * all when it is 0), with their plan and branch; and their count.
 */
final  class unidadenegocioplanofilialwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CH2", "SELECT T1.PlaFil_Id, T1.PlaFil_Chave, T1.PlaFil_PlaId, T2.Pla_Lista AS PlaFil_Plano, T1.PlaFil_FilId, T3.Fil_Lista AS PlaFil_Filial, T1.PlaFil_Ativo FROM ((PlanoFilial T1 LEFT JOIN Plano T2 ON T2.Pla_Id = T1.PlaFil_PlaId) LEFT JOIN Filial T3 ON T3.Fil_Id = T1.PlaFil_FilId) WHERE T1.PlaFil_UniNegId = ? ORDER BY T1.PlaFil_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CH3", "SELECT COUNT(*) FROM ((PlanoFilial T1 LEFT JOIN Plano T2 ON T2.Pla_Id = T1.PlaFil_PlaId) LEFT JOIN Filial T3 ON T3.Fil_Id = T1.PlaFil_FilId) WHERE T1.PlaFil_UniNegId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
