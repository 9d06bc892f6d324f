import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the two queries used with the AdicionalProduto table and maps their parameters and
 * columns. Both cursors read AdcPro_Id and AdcPro_Chave for one AdcPro_Id. The array index in
 * getCursors is the cursor number that both switch methods use, so adding or reordering cursors
 * means updating all three methods.
 */
final  class viewadicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00602", "SELECT AdcPro_Id, AdcPro_Chave FROM AdicionalProduto WHERE AdcPro_Id = ? ORDER BY AdcPro_Id ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("H00603", "SELECT AdcPro_Id, AdcPro_Chave FROM AdicionalProduto WHERE AdcPro_Id = ? ORDER BY AdcPro_Id ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreCtx ,
                           java.lang.Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be a long[] for the id and buf[1] a String[] for the key text.
            case 0 :
               ((long[]) buf[0])[0] = DataStoreCtx.getLong(1) ;
               ((String[]) buf[1])[0] = DataStoreCtx.getVarchar(2) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = DataStoreCtx.getLong(1) ;
               ((String[]) buf[1])[0] = DataStoreCtx.getVarchar(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreCtx ,
                              java.lang.Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted; longValue truncates a non-integer, so 12.9 is bound as
               // 12.
               DataStoreCtx.setLong(1, ((Number) parms[0]).longValue());
               return ;
            case 1 :
               DataStoreCtx.setLong(1, ((Number) parms[0]).longValue());
               return ;
      }
   }

}
