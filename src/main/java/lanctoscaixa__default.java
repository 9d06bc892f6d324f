/*
 * Holds the three read statements behind lanctoscaixa, each filtered by one till id, and copies
 * every fetched row into typed one-slot arrays. Each cursor's buffer array must list its slots in
 * exactly the order getResults fills them, because every slot is cast by position.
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

final  class lanctoscaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 lists the till's finished ('F') transactions of type 299 by id. Cursors 1 and 2
      // list every financial entry of the till not cancelled ('C'), joined to its transaction and
      // payment means and sorted by transaction then entry. The inner joins drop entries whose
      // transaction or means row is missing. Cursor 2 adds the coupon number through a LEFT JOIN,
      // so that number is NULL for transactions without a coupon.
      return new Cursor[] {
          new ForEachCursor("P00S02", "SELECT Trn_Situacao, Trn_Tipo, Trn_CaiId, Trn_Fim, Trn_Id FROM Transacao WHERE (Trn_CaiId = ?) AND (Trn_Tipo = 299) AND (Trn_Situacao = 'F') ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00S03", "SELECT T1.Fin_TrnId, T1.Fin_MeiId, T2.Trn_Tipo AS Fin_TrnTipo, T1.Fin_DebitoCredito, T1.Fin_Situacao, T1.Fin_TrnCaiId, T3.Mei_TipoId AS Fin_MeiTipoId, T1.Fin_Id, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira FROM ((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) WHERE (T1.Fin_TrnCaiId = ?) AND (T1.Fin_Situacao <> 'C') ORDER BY T1.Fin_TrnId, T1.Fin_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00S04", "SELECT T2.Trn_CupId AS Fin_TrnCupId, T2.Trn_Tipo AS Fin_TrnTipo, T1.Fin_DebitoCredito, T1.Fin_Situacao, T1.Fin_TrnCaiId, T3.Mei_Tipo AS Fin_MeiTipo, T3.Mei_Descricao AS Fin_MeiDescricao, T1.Fin_MeiId, T3.Mei_TipoId AS Fin_MeiTipoId, T1.Fin_ValorSaque, T1.Fin_TrnId, T2.Trn_Situacao AS Fin_TrnSituacao, T2.Trn_Inicio AS Fin_TrnInicio, T4.Cup_Numero AS Fin_TrnNumero, T1.Fin_Id, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira FROM (((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T2.Trn_CupId) WHERE (T1.Fin_TrnCaiId = ?) AND (T1.Fin_Situacao <> 'C') ORDER BY T1.Fin_TrnId, T1.Fin_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // After a nullable column, a boolean slot records wasNull, which shifts every later
            // slot by one. Here Trn_CaiId goes to buf[2] with its null flag in buf[3], so column 4
            // lands in buf[4] and column 5 in buf[5].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  return;
            // Only Fin_TrnCaiId carries a null flag (buf[6]), so columns 7 to 11 sit one slot
            // further on. The money columns are read at scale 2.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((long[]) buf[8])[0] = rslt.getLong(8);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 2);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
                  return;
            // Null flags follow columns 1, 5, 10 and 14. For example, column 14, Cup_Numero, has
            // three flags before it, so it lands in buf[13 + 3] = buf[16] with its own flag in
            // buf[17]. Column 18 ends up in buf[21].
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((short[]) buf[9])[0] = rslt.getShort(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((Date[]) buf[15])[0] = rslt.getGXDateTime(13);
                  ((int[]) buf[16])[0] = rslt.getInt(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(15);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
                  ((short[]) buf[20])[0] = rslt.getShort(17);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // All three statements take the till id as their one parameter, so they share one
            // binding.
            case 0 :
            case 1 :
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;}
   }

}
