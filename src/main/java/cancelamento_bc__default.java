/*
 * Holds the SQL of the nine cursors that cancelamento_bc runs by index, and moves values between
 * their rows and the one-element buffers registered for each. The order in getCursors is the
 * index: 0 the joined load, 1 the locked read, 2 insert, 3 update, 4 delete, 5 currval, 6 the
 * Transacao lookup, 7 the item check, 8 the reason lookup. getResults writes the result columns
 * into slot [0] of the buffers, and setParameters binds the parameters in the order that rowParms
 * or the single key builds.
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
import java.sql.Types;

final class cancelamento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The load uses left joins for the reason, the cancelled transaction and its Cupom, so the
      // row is returned even when any of them is missing. Each write runs between SAVEPOINT
      // gxupdate and RELEASE. Cursor 7 stops at one row because only whether an item exists
      // matters.
      return new Cursor[] {
          new ForEachCursor("BCCAN1", "SELECT TM1.Can_TrnId, TM1.Can_Situacao, TM1.Can_Trn2Id, TM1.Can_NomeDoParticipante, TM1.Can_DocumentoDoParticipante, TM1.MotDev_Id, TM1.Can_Multa, TM1.Can_Valor, TM1.Can_Observacao, TM1.Can_eMail, TM1.Can_Telefone, TM1.Can_DDD, TM1.Can_ParId, TM1.Can_EndId, T2.MotDev_Descricao AS MotDev_Descricao, T4.Cup_COO AS Can_TrnCOO FROM ((Cancelamento TM1 LEFT JOIN MotivoDevolucao T2 ON T2.MotDev_Id = TM1.MotDev_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.Can_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId WHERE TM1.Can_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAN2", "SELECT Can_TrnId, Can_Situacao, Can_Trn2Id, Can_NomeDoParticipante, Can_DocumentoDoParticipante, MotDev_Id, Can_Multa, Can_Valor, Can_Observacao, Can_eMail, Can_Telefone, Can_DDD, Can_ParId, Can_EndId FROM Cancelamento WHERE Can_Id = ?  FOR UPDATE OF Cancelamento NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCCAN3", "SAVEPOINT gxupdate;INSERT INTO Cancelamento(Can_TrnId, Can_Situacao, Can_Trn2Id, Can_NomeDoParticipante, Can_DocumentoDoParticipante, MotDev_Id, Can_Multa, Can_Valor, Can_Observacao, Can_eMail, Can_Telefone, Can_DDD, Can_ParId, Can_EndId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCCAN4", "SAVEPOINT gxupdate;UPDATE Cancelamento SET Can_TrnId=?, Can_Situacao=?, Can_Trn2Id=?, Can_NomeDoParticipante=?, Can_DocumentoDoParticipante=?, MotDev_Id=?, Can_Multa=?, Can_Valor=?, Can_Observacao=?, Can_eMail=?, Can_Telefone=?, Can_DDD=?, Can_ParId=?, Can_EndId=?  WHERE Can_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCCAN5", "SAVEPOINT gxupdate;DELETE FROM Cancelamento  WHERE Can_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCCAN6", "SELECT currval('Can_Id') ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAN7", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAN8", "SELECT Can_Id FROM CancelamentoItem WHERE Can_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAN9", "SELECT MotDev_Id FROM MotivoDevolucao WHERE MotDev_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6, 7 and 8 fetch nothing into buffers; only their status is used. The write
      // cursors fetch nothing at all.
      switch ( cursor )
      {
         // There is no return, so after the two joined columns execution falls through into case
         // 1. buf[14] and buf[15] are BC_MotDev_Descricao and BC_Can_TrnCOO in loadRow's buffer
         // list.
         case 0 :
            ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
            ((int[]) buf[15])[0] = rslt.getInt(16) ;
            // The row's own columns come first, as in the locked read.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((short[]) buf[5])[0] = rslt.getShort(6) ;
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
            ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
            ((long[]) buf[12])[0] = rslt.getLong(13) ;
            ((short[]) buf[13])[0] = rslt.getShort(14) ;
            return;
         // The new key goes into BC_NewId, which insert copies into ACan_Id.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These cursors bind one long: Can_Id for the load, locked read, delete and item check,
         // and Trn_Id for the Transacao lookup.
         case 0 :
         case 1 :
         case 4 :
         case 7 :
         case 6 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 8 :
            // The reason key is a short.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            return;
         case 2 :
         case 3 :
            // The row's columns, then the key. A zero id or an empty text of a column that may
            // be null binds null.
            if ( ((Number)parms[0]).longValue() == 0 )
            {
               // Example: a Can_TrnId of 0 is stored as NULL and not as 0. Can_Trn2Id at position
               // 3 is bound as it is, even when it is 0.
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number)parms[0]).longValue());
            }
            stmt.setVarchar(2, (String)parms[1], 0, false);
            stmt.setLong(3, ((Number)parms[2]).longValue());
            stmt.setVarchar(4, (String)parms[3], 0, false);
            stmt.setVarchar(5, (String)parms[4], 0, false);
            if ( ((Number)parms[5]).longValue() == 0 )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(6, ((Number)parms[5]).shortValue());
            }
            // Multa and Valor are bound with scale 2, as getResults reads them.
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setVarchar(9, (String)parms[8], 0, false);
            stmt.setVarchar(10, (String)parms[9], 0, false);
            stmt.setVarchar(11, (String)parms[10], 0, false);
            stmt.setVarchar(12, (String)parms[11], 0, false);
            if ( ((Number)parms[12]).longValue() == 0 )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(13, ((Number)parms[12]).longValue());
            }
            if ( ((Number)parms[13]).longValue() == 0 )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(14, ((Number)parms[13]).shortValue());
            }
            // Only the update binds parameter 15, the key in its WHERE; the insert statement has
            // 14 placeholders.
            if ( cursor == 3 )
            {
               stmt.setLong(15, ((Number)parms[14]).longValue());
            }
            return;
      }
   }
}
