/*
 * Reads one third-party receipt by RecTer_Id, together with its banking correspondent and its
 * transaction. setParameters binds that id into cursor 0, and getResults copies the columns of the
 * returned row into the caller's buffers. Both methods switch on the cursor's index in getCursors.
 * Because the joins are inner, a receipt whose correspondent or transaction row is missing yields
 * no row at all.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class recebimentoterceirogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00BG2", "SELECT T1.RecTer_Id, T1.RecTer_Observacao, T2.CorBan_OnLine, T2.CorBan_Chave, T1.CorBan_Id, T1.RecTer_ValorCobrado, T1.RecTer_Acrescimos, T1.RecTer_JurosMultas, T1.RecTer_Deducoes, T1.RecTer_ValorDesconto, T1.RecTer_ValorDocumento, T1.RecTer_Vencimento, T3.Trn_Tipo, T3.Trn_Situacao, T3.Trn_Inicio, T1.Trn_Id, T2.CorBan_Lista, T1.RecTer_Barras FROM ((RecebimentoTerceiro T1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.CorBan_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Trn_Id) WHERE T1.RecTer_Id = ? ORDER BY T1.RecTer_Id ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array that the caller reads after the call. The 18 columns
    * fill 21 buffers, because a wasNull flag follows RecTer_Observacao, CorBan_OnLine and
    * RecTer_Vencimento. From each flag on, the buffer index runs ahead of the column index: for
    * example, column 4 (CorBan_Chave) goes to buf[5] and column 12 (RecTer_Vencimento) goes to
    * buf[13].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor index other than 0 reads nothing and leaves the buffers unchanged.
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((short[]) buf[6])[0] = rslt.getShort(5);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(12);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(13);
                  ((String[]) buf[16])[0] = rslt.getVarchar(14);
                  ((Date[]) buf[17])[0] = rslt.getGXDateTime(15);
                  ((long[]) buf[18])[0] = rslt.getLong(16);
                  ((String[]) buf[19])[0] = rslt.getVarchar(17);
                  ((String[]) buf[20])[0] = rslt.getVarchar(18);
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
                  // parms[0] can be any Number; longValue narrows it to the id bound to the single
                  // placeholder.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
