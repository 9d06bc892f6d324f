/*
 * Reads, locks, inserts, updates and deletes the single Ambiente row chosen by Amb_Id, using
 * one-element arrays as buffers. A cursor's position in getCursors is the index that getResults
 * and setParameters switch on, so both switches must follow that order. Reads copy thirteen
 * columns into buf, and writes bind either the key alone or the thirteen columns followed by the
 * key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class ambiente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is a plain read and index 1 is the same read with FOR UPDATE OF Ambiente NOWAIT,
      // which locks the row and fails at once, without waiting, when another transaction already
      // holds it. Indexes 2 to 4 each set savepoint gxupdate before their statement and release it
      // after, within the same SQL text.
      return new Cursor[] {
          new ForEachCursor("BCAMB1", "SELECT TM1.Amb_Cortarpapel, TM1.Amb_UltimaCargaSaldos, TM1.Amb_Ultimacargafim, TM1.Amb_Ecf, TM1.Amb_Versaoatual, TM1.Amb_MiddleIdFiscal, TM1.Amb_RotaFiscal, TM1.Amb_MiddleErrosFiscal, TM1.Amb_HorasRetroagirCarga, TM1.Amb_EmpresaResponsavel, TM1.Amb_MiddleIdBanco, TM1.Amb_MiddleErrosBanco, TM1.Amb_ChaveDoBanco FROM Ambiente TM1 WHERE TM1.Amb_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCAMB2", "SELECT Amb_Cortarpapel, Amb_UltimaCargaSaldos, Amb_Ultimacargafim, Amb_Ecf, Amb_Versaoatual, Amb_MiddleIdFiscal, Amb_RotaFiscal, Amb_MiddleErrosFiscal, Amb_HorasRetroagirCarga, Amb_EmpresaResponsavel, Amb_MiddleIdBanco, Amb_MiddleErrosBanco, Amb_ChaveDoBanco FROM Ambiente WHERE Amb_Id = ?  FOR UPDATE OF Ambiente NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCAMB3", "SAVEPOINT gxupdate;INSERT INTO Ambiente(Amb_Cortarpapel, Amb_UltimaCargaSaldos, Amb_Ultimacargafim, Amb_Ecf, Amb_Versaoatual, Amb_MiddleIdFiscal, Amb_RotaFiscal, Amb_MiddleErrosFiscal, Amb_HorasRetroagirCarga, Amb_EmpresaResponsavel, Amb_MiddleIdBanco, Amb_MiddleErrosBanco, Amb_ChaveDoBanco, Amb_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCAMB4", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_Cortarpapel=?, Amb_UltimaCargaSaldos=?, Amb_Ultimacargafim=?, Amb_Ecf=?, Amb_Versaoatual=?, Amb_MiddleIdFiscal=?, Amb_RotaFiscal=?, Amb_MiddleErrosFiscal=?, Amb_HorasRetroagirCarga=?, Amb_EmpresaResponsavel=?, Amb_MiddleIdBanco=?, Amb_MiddleErrosBanco=?, Amb_ChaveDoBanco=?  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCAMB5", "SAVEPOINT gxupdate;DELETE FROM Ambiente  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The plain and the locking read select the same thirteen columns in the same order, so one
      // branch serves both, and buf[k] always receives column k+1.
      switch ( cursor )
      {
         case 0 :
         case 1 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((byte[]) buf[6])[0] = rslt.getByte(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((short[]) buf[8])[0] = rslt.getShort(9) ;
            ((byte[]) buf[9])[0] = rslt.getByte(10) ;
            ((long[]) buf[10])[0] = rslt.getLong(11) ;
            ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
            // Insert, update and delete return no rows, so indexes 2 to 4 have no case here.
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Read, locking read and delete each have one placeholder, Amb_Id, so they share this
         // binding; any Number is accepted and converted to long.
         case 0 :
         case 1 :
         case 4 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // The INSERT takes Amb_Id as its last value and the UPDATE takes it in the WHERE clause
         // after the SET list, so one sequence of fourteen bindings fits both statements.
         case 2 :
         case 3 :
            // The row's columns, then the key.
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setVarchar(4, (String)parms[3], 0, false);
            // shortValue and byteValue narrow without a check: an Integer 40000 in parms[4] is
            // bound as -25536, and 200 in parms[6] as -56.
            stmt.setShort(5, ((Number)parms[4]).shortValue());
            stmt.setLong(6, ((Number)parms[5]).longValue());
            stmt.setByte(7, ((Number)parms[6]).byteValue());
            stmt.setVarchar(8, (String)parms[7], 0, false);
            stmt.setShort(9, ((Number)parms[8]).shortValue());
            stmt.setByte(10, ((Number)parms[9]).byteValue());
            stmt.setLong(11, ((Number)parms[10]).longValue());
            stmt.setVarchar(12, (String)parms[11], 0, false);
            stmt.setVarchar(13, (String)parms[12], 0, false);
            stmt.setLong(14, ((Number)parms[13]).longValue());
            return;
      }
   }
}
