/*
 * Holds the existence query planoporcategoria runs and binds its five parameters. The select first
 * filters active plans valid at the branch by category. It then evaluates a CASE over a one-row
 * derived table built from the means type and id, so each type picks the plan flag or id column it
 * must satisfy.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class planoporcategoria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Plan 1 itself never matches, yet a value of 1 in a plan's CCC or other-means id matches
      // any t.id. Types "4" and "B" need the exact id, while "F", "V" and "O" also need their use
      // flag. A type not listed falls to ELSE TRUE and matches any plan that passes the category
      // test, and a CASE that yields null drops the plan.
      return new Cursor[] {
         new ForEachCursor("P00PO2", "SELECT Pla_Id FROM Plano WHERE Pla_Ativo = TRUE AND Pla_ValidoNaFilial = TRUE AND Pla_Id <> 1 AND (Pla_Ct1Id IN (0, 1) OR Pla_Ct1Id = ?) AND (Pla_Ct2Id IN (0, 1) OR Pla_Ct2Id = ?) AND (Pla_Ct3Id IN (0, 1) OR Pla_Ct3Id = ?) AND (SELECT CASE t.tipo WHEN 'H' THEN Pla_UsaCheque WHEN 'E' THEN Pla_UsaCambio WHEN 'R' THEN Pla_UsaDinheiro WHEN 'S' THEN Pla_UsaDinheiro WHEN 'P' THEN Pla_UsaDinheiro WHEN 'C' THEN Pla_UsaTEF WHEN 'D' THEN Pla_UsaTEF WHEN 'X' THEN Pla_UsaTEF WHEN '1' THEN (Pla_UsaTEF OR Pla_UsaCartaoCredito) WHEN '2' THEN (Pla_UsaTEF OR Pla_UsaCartaoCredito) WHEN '3' THEN Pla_UsaDebitoEmConta WHEN '4' THEN Pla_FinanceiraId = t.id WHEN 'B' THEN Pla_PorParcelasId = t.id WHEN 'F' THEN (Pla_UsaCCC AND Pla_CCCId IN (t.id, 1)) WHEN 'V' THEN (Pla_UsaCCC AND Pla_CCCId IN (t.id, 1)) WHEN 'O' THEN (Pla_UsaOutros AND Pla_OutMeiId IN (t.id, 1)) ELSE TRUE END FROM (SELECT CAST(? AS VARCHAR) AS tipo, CAST(? AS SMALLINT) AS id) t) LIMIT 1 ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The type goes in as a varchar of up to 100 characters. Type and id reach the CASE
            // only through the derived table t, so each is bound once although it is tested many
            // times.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 100);
            stmt.setShort(5, ((Number)parms[4]).shortValue());
            return;
      }
   }
}
