/*
 * Two cursors over the ECF table for one card issuer. The first reads one page of rows in ECF_Id
 * order, and the second counts all of the issuer's ECFs for the total.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The ECFs of the card issuer of the view, with their branch, a page at a time (offset, then the size of the page:
 * all when it is 0); and their count.
 */
final  class portadorecfwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Parameters bind as issuer id, offset, then the page size twice. Offset 40 with size 20
      // gives rows 41 to 60, and size 0 gives every row from 41 on. The LEFT JOIN keeps an ECF
      // without a branch; its Fil_Apelido then comes back null.
      return new Cursor[] {
          new ForEachCursor("H00P12", "SELECT T1.ECF_Id, T1.Fil_Id, T2.Fil_Apelido, T1.ECF_Numero, T1.ECF_Chave, T1.ECF_NumeroSerie FROM (ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_PorId = ? ORDER BY T1.ECF_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00P13", "SELECT COUNT(*) FROM ECF WHERE ECF_PorId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
