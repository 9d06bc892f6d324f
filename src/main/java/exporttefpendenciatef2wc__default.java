/*
 * Reads the TEF pending items (PendenciaTEF) that point to one cancelled TEF through
 * PenTEF_IdTEFCancelado. Each row carries data of its origin TEF, that TEF's transaction and
 * coupon, the solution TEF and the pending transaction. setParameters binds the TEF id to the
 * single cursor, and getResults copies each fetched row into one-element arrays in buf. Nothing is
 * paged: every matching row is fetched in PenTEF_Id order.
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

final  class exporttefpendenciatef2wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops pending items whose PenTEF_PendenciaId has no transaction, while the
      // other joins are LEFT, so a missing origin, solution or coupon leaves those columns null.
      // T6, the cancelled TEF itself, is joined but none of its columns are selected. The coupon
      // is reached through the origin TEF's transaction, not through the pending one.
      return new Cursor[] {
          new ForEachCursor("P00YQ2", "SELECT T1.PenTEF_IdTEFCancelado, T1.PenTEF_Id, T1.PenTEF_Situacao, T1.PenTEF_SituacaoOld, T1.PenTEF_OrigemId, T2.TEF_Modalidade AS PenTEF_Modalidade, T2.TEF_TrnId AS PenTEF_TrnId, T3.Trn_CaiId AS PenTEF_CaiId, T3.Trn_Tipo AS PenTEF_TrnTipo, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T2.TEF_DataHora AS PenTEF_DataHora, T1.PenTEF_SolucaoId, T4.TEF_Modalidade AS PenTEF_SolucaoModalidade, T4.TEF_TrnId AS PenTEF_SolucaoTrnId, T1.PenTEF_PendenciaId, T5.Trn_Situacao AS PenTEF_PendenciaSituacao, T5.Trn_CaiId AS PenTEF_PendenciaCaiId, T1.PenTEF_Observacao, T2.TEF_NSU AS PenTEF_NSU, T2.TEF_Situacao AS PenTEF_SituacaoTEF, T2.TEF_ValorPremio AS PenTEF_ValorPremio, T2.TEF_ValorSaque AS PenTEF_ValorSaque, T2.TEF_Valor AS PenTEF_Valor, T7.Cup_CRO AS PenTEF_CRO, T7.Cup_COO AS PenTEF_COO FROM ((((((PendenciaTEF T1 LEFT JOIN TEF T2 ON T2.TEF_Id = T1.PenTEF_OrigemId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.TEF_TrnId) LEFT JOIN TEF T4 ON T4.TEF_Id = T1.PenTEF_SolucaoId) INNER JOIN Transacao T5 ON T5.Trn_Id = T1.PenTEF_PendenciaId) LEFT JOIN TEF T6 ON T6.TEF_Id = T1.PenTEF_IdTEFCancelado) LEFT JOIN Cupom T7 ON T7.Cup_Id = T3.Trn_CupId) WHERE T1.PenTEF_IdTEFCancelado = ? ORDER BY T1.PenTEF_IdTEFCancelado, T1.PenTEF_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // A wasNull flag follows each column that can be null, and it reports only on the read
            // just before it. The 25 columns fill 37 slots. For example, column 4,
            // PenTEF_SituacaoOld, goes to buf[4] with its flag in buf[5], column 5 goes to buf[6]
            // with its flag in buf[7], and the last column, the COO, goes to buf[36].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(6);
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((long[]) buf[10])[0] = rslt.getLong(8);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((short[]) buf[12])[0] = rslt.getShort(9);
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((Date[]) buf[15])[0] = rslt.getGXDateTime(11);
                  ((long[]) buf[16])[0] = rslt.getLong(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((short[]) buf[18])[0] = rslt.getShort(13);
                  ((long[]) buf[19])[0] = rslt.getLong(14);
                  ((long[]) buf[20])[0] = rslt.getLong(15);
                  ((String[]) buf[21])[0] = rslt.getVarchar(16);
                  ((long[]) buf[22])[0] = rslt.getLong(17);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(20);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21, 2);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22, 2);
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23, 2);
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((short[]) buf[35])[0] = rslt.getShort(24);
                  ((int[]) buf[36])[0] = rslt.getInt(25);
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
                  // The cancelled TEF's id is bound as a long to the only placeholder.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
