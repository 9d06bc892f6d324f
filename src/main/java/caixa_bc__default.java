/*
 * Holds the SQL of the Caixa business component and the binding of its columns: getCursors lists
 * the statements by index, setParameters binds each one's inputs and getResults copies a fetched
 * row into the caller's buffers. Index 0 loads a caixa with its user, day, supervisor and
 * participant name, and 1 reads and locks it. Indexes 2, 4 and 5 insert, update and delete, 3
 * reads the new key, and 6 to 9 look up a user, a count, a transaction and a day by id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class caixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by getResults, setParameters and every caller, so
      // inserting or reordering a statement shifts all later indexes; each write runs between
      // SAVEPOINT gxupdate and its release.
      return new Cursor[] {
          new ForEachCursor("BCCAI1", "SELECT TM1.Cai_UsuId, T2.Usu_Matricula AS Cai_UsuMatricula, T2.Usu_Chave AS Cai_UsuChave, COALESCE(T5.Par_RazaoSocial, '') || ' ' || COALESCE(T5.Par_Sobrenome, '') AS Cai_Usuario, T2.Usu_Apelido AS Cai_UsuApelido, T2.Usu_CtaDiferencaId AS Cai_CtaDiferencaId, TM1.Cai_Situacao, TM1.Cai_Aberto, TM1.Cai_Cedulas, TM1.Cai_DiaId, T3.Dia_Data AS Cai_DiaData, TM1.Cai_DataFiscal, TM1.Cai_SemContagem, TM1.Cai_SupId, T4.Usu_Apelido AS Cai_SupApelido, T4.Usu_Matricula AS Cai_SupMatricula, T4.Usu_Chave AS Cai_SupChave, TM1.Cai_Assinatura FROM ((((Caixa TM1 INNER JOIN Usuario T2 ON T2.Usu_Id = TM1.Cai_UsuId) LEFT JOIN Dia T3 ON T3.Dia_Id = TM1.Cai_DiaId) LEFT JOIN Usuario T4 ON T4.Usu_Id = TM1.Cai_SupId) LEFT JOIN Participante T5 ON T5.Par_Id = T2.Usu_ParId) WHERE TM1.Cai_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAI2", "SELECT Cai_UsuId, Cai_Situacao, Cai_DiaId, Cai_DataFiscal, Cai_SemContagem, Cai_SupId, Cai_Assinatura FROM Caixa WHERE Cai_Id = ?  FOR UPDATE OF Caixa NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCCAI3", "SAVEPOINT gxupdate;INSERT INTO Caixa(Cai_UsuId, Cai_Situacao, Cai_Aberto, Cai_Cedulas, Cai_DiaId, Cai_DataFiscal, Cai_SemContagem, Cai_SupId, Cai_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCCAI4", "SELECT currval('Cai_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCCAI5", "SAVEPOINT gxupdate;UPDATE Caixa SET Cai_UsuId=?, Cai_Situacao=?, Cai_Aberto=?, Cai_Cedulas=?, Cai_DiaId=?, Cai_DataFiscal=?, Cai_SemContagem=?, Cai_SupId=?, Cai_Assinatura=?  WHERE Cai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCCAI6", "SAVEPOINT gxupdate;DELETE FROM Caixa  WHERE Cai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCCAI7", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAI8", "SELECT Cai_Id FROM CaixaContagem WHERE Cai_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAI9", "SELECT Trn_Id FROM Transacao WHERE Trn_CaiId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCAI10", "SELECT Dia_Id FROM Dia WHERE Dia_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Only cursors 0, 1 and 3 have a case; the others copy nothing, so their callers learn only
    * whether a row came back.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 8, 9, 10, 13 and 14 are each followed by a wasNull flag, read right after its
         // getter because wasNull reports on the column read last. So buffer slots run ahead of
         // column numbers: column 9 goes to buf[9] after the flag in buf[8], and column 10 to
         // buf[11]. The LEFT JOINs keep a caixa with no day, supervisor or participant, and
         // COALESCE turns missing names into a single space.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((short[]) buf[5])[0] = rslt.getShort(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getLongVarchar(9) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((long[]) buf[11])[0] = rslt.getLong(10) ;
            ((boolean[]) buf[12])[0] = rslt.wasNull() ;
            ((Date[]) buf[13])[0] = rslt.getGXDate(11) ;
            ((Date[]) buf[14])[0] = rslt.getGXDate(12) ;
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            ((long[]) buf[17])[0] = rslt.getLong(14) ;
            ((boolean[]) buf[18])[0] = rslt.wasNull() ;
            ((String[]) buf[19])[0] = rslt.getVarchar(15) ;
            ((String[]) buf[20])[0] = rslt.getVarchar(16) ;
            ((String[]) buf[21])[0] = rslt.getVarchar(17) ;
            ((String[]) buf[22])[0] = rslt.getVarchar(18) ;
            return;
         // Row read with FOR UPDATE ... NOWAIT, which holds it for this transaction and fails at
         // once instead of waiting when another transaction holds it; its seven columns fill
         // buf[0] to buf[6] with no null flags.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            return;
         // currval gives the value this session last took from the Cai_Id sequence, so it is read
         // after the insert, which leaves Cai_Id out of its column list, and on the same
         // connection.
         case 3 :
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
         // One key in parms[0]; a null there throws on longValue instead of binding null.
         case 0 :
         case 1 :
         case 5 :
         case 6 :
         case 7 :
         case 8 :
         case 9 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // Insert and update bind the same nine columns; only the update adds the key as parameter
         // 10.
         case 2 :
         case 4 :
            // {UsuId, Situacao, nAberto, Aberto, nCedulas, Cedulas, nDiaId, DiaId, DataFiscal,
            // nSemContagem, SemContagem, nSupId, SupId, Assinatura, Id}: a null flag binds null.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setVarchar(2, (String)parms[1], 1, false);
            // Nullable columns take a flag then a value in parms, so parms indexes run ahead of
            // parameter numbers: with parms[2] true, parameter 3 is null and parms[3] is never
            // read; with it false, parameter 3 is parms[3].
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[3], 1, false);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(4, (String)parms[5], false);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number)parms[7]).longValue());
            }
            stmt.setDate(6, (Date)parms[8]);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.BOOLEAN );
            }
            else
            {
               stmt.setBoolean(7, ((Boolean) parms[10]).booleanValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(8, ((Number)parms[12]).longValue());
            }
            // Situação, Data Fiscal, Cai_UsuId and Assinatura have no null flag; Assinatura is
            // bound with length 50.
            stmt.setVarchar(9, (String)parms[13], 50, false);
            // parms[14] is read only here, so an insert can pass fourteen values.
            if ( cursor == 4 )
            {
               stmt.setLong(10, ((Number)parms[14]).longValue());
            }
            return;
      }
   }
}
