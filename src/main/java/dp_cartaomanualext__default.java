/*
 * Holds the SQL and field mapping for cursor P00CM4. It joins a manual card record to its card
 * and, through the card, to the card's bearer, filtered by one Fin_Id. It binds that id and copies
 * the thirteen selected columns into the caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cartaomanualext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT JOINs, so a manual record is still returned when its card or bearer
      // row is missing.
      return new Cursor[] {
          new ForEachCursor("P00CM4", "SELECT T1.Fin_Id, T2.Car_Nome AS FinMan_Bandeira, T1.FinMan_Cartao, T1.FinMan_AnoValidade, T1.FinMan_MesValidade, T1.FinMan_NSU, T1.FinMan_Autorizacao, T1.FinMan_Valor, T2.Car_Chave AS FinMan_CarChave, T3.Por_Chave AS FinMan_PorChave, T2.Car_DocumentoCredenciadora AS FinMan_DocumentoCredenciadora, T2.Car_CodigoCredenciadora AS FinMan_CodigoCredenciadora, T1.FinMan_Assinatura FROM ((FinanceiroCartaoManual T1 LEFT JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id) LEFT JOIN Portador T3 ON T3.Por_Id = T2.Car_PorId) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id, T1.FinMan_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer i receives column i+1; the value column is read with 2 decimal places, and
            // the validity year and month are read as bytes.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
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
               // The only parameter is the Fin_Id, read from parms[0] as any Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
