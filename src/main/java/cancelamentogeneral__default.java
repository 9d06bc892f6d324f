/*
 * Supplies the only cursor of the Cancelamento general view: one row by Can_Id with the
 * cancellation's own columns and values from its reason, the stock the reason points to, the
 * cancelled transaction with its Cupom, and the cancelling transaction. getResults writes each
 * column into a one-element buffer. For many columns it also writes a wasNull flag into the next
 * slot, so the caller can tell a null from 0 or an empty string.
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

final  class cancelamentogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only the cancelling transaction is an inner join, so no row is returned when Can_Trn2Id is
      // null or matches no Transacao. The reason, stock, cancelled transaction and Cupom are left
      // joins.
      return new Cursor[] {
          new ForEachCursor("H009U2", "SELECT T1.Can_Id, T1.Can_NumeroCFeSAT, T1.Can_ChaveAcesso, T4.Trn_TransmissaoRetaguarda AS Can_Trn2TransmissaoRetaguarda, T4.Trn_CupId AS Can_Trn2CupomId, T4.Trn_Inicio AS Can_Trn2Inicio, T1.Can_Trn2Id AS Can_Trn2Id, T5.Est_Chave AS MotDev_EstChave, T2.MotDev_EstId AS MotDev_EstId, T1.Can_Sefaz, T1.Can_Numero, T1.Can_DDD, T1.Can_Telefone, T1.Can_eMail, T2.MotDev_Chave, T1.Can_Observacao, T1.MotDev_Id, T3.Trn_ParId AS Can_TrnParId, T1.Can_CupId, T1.Can_Valor, T2.MotDev_Descricao, T1.Can_Multa, T6.Cup_COO AS Can_TrnCOO, T1.Can_Situacao, T1.Can_NomeDoParticipante, T1.Can_DocumentoDoParticipante, T3.Trn_Situacao AS Can_TrnSituacao, T3.Trn_CaiId AS Can_TrnCaiId, T3.Trn_Valor AS Can_TrnValor, T1.Can_TrnId AS Can_TrnId, T3.Trn_Tipo AS Can_TrnTipo FROM ((((Cancelamento T1 LEFT JOIN MotivoDevolucao T2 ON T2.MotDev_Id = T1.MotDev_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Can_TrnId) INNER JOIN Transacao T4 ON T4.Trn_Id = T1.Can_Trn2Id) LEFT JOIN Estoque T5 ON T5.Est_Id = T2.MotDev_EstId) LEFT JOIN Cupom T6 ON T6.Cup_Id = T3.Trn_CupId WHERE T1.Can_Id = ? ORDER BY T1.Can_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots do not line up with column numbers, because each flag takes a slot.
            // Example: column 2 goes to buf[1] with its flag in buf[2], so column 3 lands in
            // buf[3]. wasNull takes no argument and refers to the read just before it, so
            // reordering these lines would attach a flag to the wrong column.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(4);
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((String[]) buf[10])[0] = rslt.getVarchar(8);
                  ((short[]) buf[11])[0] = rslt.getShort(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((int[]) buf[14])[0] = rslt.getInt(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(15);
                  ((String[]) buf[23])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((short[]) buf[25])[0] = rslt.getShort(17);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((long[]) buf[27])[0] = rslt.getLong(18);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((long[]) buf[29])[0] = rslt.getLong(19);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(20, 2);
                  ((String[]) buf[32])[0] = rslt.getVarchar(21);
                  ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((int[]) buf[35])[0] = rslt.getInt(23);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((String[]) buf[37])[0] = rslt.getVarchar(24);
                  ((String[]) buf[38])[0] = rslt.getVarchar(25);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(26);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((String[]) buf[42])[0] = rslt.getVarchar(27);
                  ((long[]) buf[43])[0] = rslt.getLong(28);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29, 2);
                  ((long[]) buf[46])[0] = rslt.getLong(30);
                  ((boolean[]) buf[47])[0] = rslt.wasNull();
                  ((short[]) buf[48])[0] = rslt.getShort(31);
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
                  // The only parameter is Can_Id, bound as a long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
