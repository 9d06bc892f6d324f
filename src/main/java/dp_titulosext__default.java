/*
 * Holds the query for dp_titulosext: cursor 0 joins FinanceiroTitulo to Portador on Por_Id,
 * filters by one Fin_Id and returns rows ordered by FinTit_Id within it. setParameters binds that
 * id, and getResults copies each row into one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_titulosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because of the inner join, a title whose Por_Id has no matching Portador row is not
      // returned at all.
      return new Cursor[] {
       new ForEachCursor("P002J2", "SELECT T1.Por_Id, T1.FinTit_Vencimento, T1.FinTit_Valor, T1.FinTit_NossoNumero, T1.FinTit_NossoNumeroFormatado, T2.Por_Chave, T1.FinTit_Assinatura, T1.FinTit_Id, T1.Fin_Id FROM (FinanceiroTitulo T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Por_Id) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id, T1.FinTit_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]; the due date is read as a date only and the value as a
            // BigDecimal requested with 2 decimals.
            case 0 :
                        ((short[]) buf[0])[0] = rslt.getShort(1) ;
                        ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
                        ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
                        ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                        ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                        ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                        ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                        ((short[]) buf[7])[0] = rslt.getShort(8) ;
                        ((long[]) buf[8])[0] = rslt.getLong(9) ;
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
                        // finId arrives boxed as a Long and is bound as a long to the single
                        // placeholder.
                        stmt.setLong(1, ((Number) parms[0]).longValue());
                        return;
      }
   }

}
