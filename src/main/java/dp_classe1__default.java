/*
 * Gives dp_classe1 its one query, cursor 0, over table Classe1, and moves columns and parameters
 * between it and the buffers and values dp_classe1 passes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_classe1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first condition pair filters by id when the id is not 0, and the second filters by key
      // only when the id is 0, so exactly one of the two filters applies; rows sort by Cl1_Id.
      return new Cursor[] {
          new ForEachCursor("P00CL12", "SELECT Cl1_Id, Cl1_Chave, Cl1_Nome, Cl1_Lista, Cl1_Ativa, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Assinatura FROM Classe1 WHERE (? = 0 OR Cl1_Id = ?) AND (? <> 0 OR Cl1_Chave = ?) ORDER BY Cl1_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns go by position into buf[0] through buf[7]. The two timestamps come through
            // getGXDateTime and the signature comes last, matching the buffers dp_classe1 reads
            // when it builds the signed text.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // The key is bound as a varchar of length 100.
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
