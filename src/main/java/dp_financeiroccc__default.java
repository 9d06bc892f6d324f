/*
 * Defines the query behind dp_financeiroccc. It takes FinanceiroCCC rows joined to their
 * Financeiro entry and that entry's Transacao, filtered by Fin_Id and ordered by FinCCC_Id.
 * setParameters binds the id. getResults copies the eleven columns by position into the caller's
 * one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_financeiroccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins drop any movement whose Financeiro or Transacao row is absent. Trn_Inicio
      // and Trn_Situacao are aliased so the row carries them under the entry's own names.
      return new Cursor[] {
          new ForEachCursor("P00FC2", "SELECT T1.Fin_Id, T2.Fin_TrnId, T1.FinCCC_Id, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T1.FinCCC_ParId, T1.CCC_Id, T1.FinCCC_Valor, T1.FinCCC_Complemento, T1.FinCCC_Documento, T1.FinCCC_Tipo FROM ((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id, T1.FinCCC_Id",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Column n always lands in buf[n-1]. Trn_Inicio is read as a date-time and FinCCC_Valor as a
    * decimal with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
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
               // Binds the entry id, passed as any Number and widened to long, to the single
               // placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
