/*
 * Holds a paged query and a count query over PlanoCartao joined with Plano for one PlaCar_CarId.
 * The page query orders by PlaCar_Id and bounds the result with OFFSET and LIMIT. The count query
 * uses the same join and filter, so its total matches the rows the pages can reach. setParameters
 * binds placeholders in order, and getResults fills the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cartaoplanocartaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // A page size of 0 or less turns the limit into 1e9. Example: offset 0 and size 0 return
     // every plan of the card.
     return new Cursor[] {
      new ForEachCursor("H00742", "SELECT T1.PlaCar_CarId, T1.PlaCar_Id, T2.Pla_Chave AS PlaCar_PlaChave, T1.PlaCar_Ativo, T1.PlaCar_Debito, T1.PlaCar_Credito, T2.Pla_Lista AS PlaCar_Plano, T1.PlaCar_PlaId AS PlaCar_PlaId FROM (PlanoCartao T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.PlaCar_PlaId) WHERE T1.PlaCar_CarId = ? ORDER BY T1.PlaCar_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00743", "SELECT COUNT(*) FROM (PlanoCartao T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.PlaCar_PlaId) WHERE T1.PlaCar_CarId = ? ",false, 16, false, this,1,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // PlaCar_Id is read as a long into slot 1, while the card and plan ids are shorts in
           // slots 0 and 7. Debit and credit come back as booleans in slots 4 and 5.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
              ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
              ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
              ((String[]) buf[6])[0] = rslt.getVarchar(7);
              ((short[]) buf[7])[0] = rslt.getShort(8);
              return;
           // The total number of matching rows goes into slot 0 as a long.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // The card id is bound as a short, so ids outside that range wrap on narrowing.
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              // Offset first, then the page size twice, once for the CASE test and once as the
              // limit.
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setInt(4, ((Number) buf[3]).intValue());
              return;
           case 1 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
     }
  }

}
