/*
 * SQL for loading, checking and saving one CaixaContagem row, the count of one means (Mei_Id) in
 * one caixa (Cai_Id). A cursor's position in getCursors is the cursor number that getResults and
 * setParameters switch on, so the array order and the case labels must change together. Cursor 0
 * loads the row joined with its Caixa and Meio. Cursor 1 reads only the Caixa and Meio columns for
 * a key pair. Cursors 2, 3 and 4 insert, update and delete the row.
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

final class caixacontagem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write runs between SAVEPOINT gxupdate and its RELEASE. The two ForEachCursor queries
      // are keyed only by the composite key, so they return at most one row.
      return new Cursor[] {
          new ForEachCursor("BCCAICON1", "SELECT T3.Mei_Descricao, T3.Mei_LinkImagem, T3.Mei_MeioChave, T3.Mei_Tipo, T3.Mei_TipoId, T2.Cai_Situacao, T2.Cai_SemContagem, T1.CaiCon_ValorApurado, T1.CaiCon_ValorCancelado, T1.CaiCon_ValorContado, T1.CaiCon_QtdLancamentos, T1.CaiCon_Assinatura FROM ((CaixaContagem T1 INNER JOIN Caixa T2 ON T2.Cai_Id = T1.Cai_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Mei_Id) WHERE T1.Cai_Id = ? and T1.Mei_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAICON2", "SELECT T3.Mei_Descricao, T3.Mei_LinkImagem, T3.Mei_MeioChave, T3.Mei_Tipo, T3.Mei_TipoId, T2.Cai_Situacao, T2.Cai_SemContagem FROM Caixa T2, Meio T3 WHERE T2.Cai_Id = ? and T3.Mei_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCCAICON3", "SAVEPOINT gxupdate;INSERT INTO CaixaContagem(CaiCon_ValorApurado, CaiCon_ValorCancelado, CaiCon_ValorContado, CaiCon_QtdLancamentos, CaiCon_Assinatura, Cai_Id, Mei_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCCAICON4", "SAVEPOINT gxupdate;UPDATE CaixaContagem SET CaiCon_ValorApurado=?, CaiCon_ValorCancelado=?, CaiCon_ValorContado=?, CaiCon_QtdLancamentos=?, CaiCon_Assinatura=?  WHERE Cai_Id = ? AND Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCCAICON5", "SAVEPOINT gxupdate;DELETE FROM CaixaContagem  WHERE Cai_Id = ? AND Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 share their first seven columns, so one block reads both. buf[7] takes
         // the null flag of Cai_SemContagem and not a column, which is why the boolean buffers are
         // 6 and 7 while only seven columns are read.
         case 0 :
         case 1 :
            // The means and caixa go to element 0 for the load and to element 1 for the lookup.
            ((String[]) buf[0])[cursor] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[cursor] = rslt.getVarchar(2) ;
            ((short[]) buf[2])[cursor] = rslt.getShort(3) ;
            ((String[]) buf[3])[cursor] = rslt.getVarchar(4) ;
            ((short[]) buf[4])[cursor] = rslt.getShort(5) ;
            ((String[]) buf[5])[cursor] = rslt.getVarchar(6) ;
            ((boolean[]) buf[6])[cursor] = rslt.getBoolean(7) ;
            ((boolean[]) buf[7])[cursor] = rslt.wasNull() ;
            // Only cursor 0's SELECT has columns 8 to 12. Cursor 1 stops at Cai_SemContagem, so
            // reading past column 7 for it would go beyond its select list. The three amounts are
            // read at scale 2.
            if ( cursor == 0 )
            {
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 2) ;
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2) ;
               ((long[]) buf[11])[0] = rslt.getLong(11) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(12) ;
            }
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The two reads and the delete bind only the key, Cai_Id as a long and then Mei_Id as a
         // short, in the order of their WHERE clauses. A value outside the short range is narrowed
         // by shortValue, so 40000 becomes -25536.
         case 0 :
         case 1 :
         case 4 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            return;
         // One binding serves both the insert and the update, because both statements list the
         // three amounts, the count and the 50-character signature first, and Cai_Id and Mei_Id
         // last. Reordering either statement's columns means splitting these cases.
         case 2 :
         case 3 :
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setLong(4, ((Number)parms[3]).longValue());
            stmt.setVarchar(5, (String)parms[4], 50, false);
            stmt.setLong(6, ((Number)parms[5]).longValue());
            stmt.setShort(7, ((Number)parms[6]).shortValue());
            return;
      }
   }
}
