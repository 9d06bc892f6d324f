/*
 * Reads one cash movement by MovCai_Id, together with its SangriaReforco, Moeda and Transacao
 * rows. It copies the 23 columns, plus four null flags, into the caller's buffers.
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

final  class movimentocaixageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // These are inner joins: a movement whose SanRef_Id, Moe_Id or Trn_Id has no matching row is
      // not returned at all.
      return new Cursor[] {
          new ForEachCursor("H00692", "SELECT T1.MovCai_Id, T1.MovCai_Identificada, T2.SanRef_Nome, T3.Moe_Chave, T4.Trn_Situacao, T4.Trn_CaiId, T2.SanRef_Chave, T1.SanRef_Id, T2.SanRef_Funcao, T2.SanRef_CodigoMenu, T3.Moe_Simbolo, T1.Moe_Id, T1.MovCai_ValorOriginal, T1.MovCai_OffLine, T2.SanRef_PedeHistorico, T1.MovCai_Historico, T1.MovCai_Identificacao, T1.MovCai_Valor, T2.SanRef_Lista, T2.SanRef_Uso, T1.Trn_Id, T4.Trn_Inicio, T1.MovCai_Documento FROM (((MovimentoCaixa T1 INNER JOIN SangriaReforco T2 ON T2.SanRef_Id = T1.SanRef_Id) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Moe_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T1.Trn_Id) WHERE T1.MovCai_Id = ? ORDER BY T1.MovCai_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots run ahead of column numbers because four null flags are interleaved,
            // each taken by wasNull right after the getter it checks. Column 2 goes to buf[1] with
            // its flag in buf[2], and column 6 to buf[6] with buf[7]. Columns 9 and 10 go to
            // buf[10] and buf[12], flagged in buf[11] and buf[13], and column 23 goes to buf[26]
            // with buf[27]. The caller's buffer therefore needs 28 arrays of matching types in
            // this order.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((short[]) buf[9])[0] = rslt.getShort(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((byte[]) buf[12])[0] = rslt.getByte(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(11);
                  ((short[]) buf[15])[0] = rslt.getShort(12);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(14);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
                  ((String[]) buf[19])[0] = rslt.getVarchar(16);
                  ((String[]) buf[20])[0] = rslt.getVarchar(17);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
                  ((String[]) buf[22])[0] = rslt.getVarchar(19);
                  ((byte[]) buf[23])[0] = rslt.getByte(20);
                  ((long[]) buf[24])[0] = rslt.getLong(21);
                  ((Date[]) buf[25])[0] = rslt.getGXDateTime(22);
                  ((String[]) buf[26])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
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
                  // The key is the only parameter.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
