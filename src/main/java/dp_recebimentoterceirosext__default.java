/*
 * Supplies the single cursor that reads the third-party receipts of one transaction in RecTer_Id
 * order, each with its barcode, charged amount, due date and the key of its banking correspondent.
 * The correspondent comes through a left join, so receipts that have no correspondent are still
 * returned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recebimentoterceirosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RT3", "SELECT T1.RecTer_Barras, T1.RecTer_ValorCobrado, T1.RecTer_Vencimento, T2.CorBan_Chave AS RecTer_CorBanChave FROM (RecebimentoTerceiro T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.CorBan_Id) WHERE T1.Trn_Id = ? ORDER BY T1.RecTer_Id",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Column n lands in slot 0 of buf[n-1], so a new column needs a new holder at the same
    * position. The amount is read with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // The only placeholder, Trn_Id, is bound as a long taken from the first parameter.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
