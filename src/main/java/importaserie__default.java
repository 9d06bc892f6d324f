/*
 * Describes the four PostgreSQL statements one procedure runs against the Serie table, and moves
 * values between them and that procedure's buffers. Cursor 0 locks and reads the row whose
 * Ser_Chave matches, cursor 1 updates a row by Ser_Id, cursor 2 inserts a row, and cursor 3 reads
 * the current value of the Ser_Id sequence. setParameters binds a cursor's inputs from an Object
 * array, and getResults copies a fetched row into one-element arrays. Both switch on the cursor's
 * position in getCursors, so that order must not change.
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

final  class importaserie__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * The array index is the cursor number that every other method switches on. The SELECT uses
     * FOR UPDATE, so the matched row stays locked until the transaction ends. Each write runs
     * inside a savepoint that is released after the statement. Cursor 3 relies on currval, which
     * PostgreSQL answers only after the sequence has been advanced in the same session, so it must
     * run after the insert.
     */
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
         new ForEachCursor("P00DX2", "SELECT Ser_Chave, Ser_Codigo, Ser_Ativa, Ser_Modelo, Ser_Manual, Ser_AlteradaEm, Ser_Lista, Ser_Nome, Ser_UltimoDocumento, Ser_Id FROM Serie WHERE Ser_Chave = ( ?) ORDER BY Ser_Chave  FOR UPDATE OF Serie",true, 16, false, this,1,0,true )
        ,new UpdateCursor("P00DX3", "SAVEPOINT gxupdate;UPDATE Serie SET Ser_Codigo=?, Ser_Ativa=?, Ser_Modelo=?, Ser_Manual=?, Ser_AlteradaEm=?, Ser_Lista=?, Ser_Nome=?, Ser_UltimoDocumento=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
        ,new UpdateCursor("P00DX4", "SAVEPOINT gxupdate;INSERT INTO Serie(Ser_Chave, Ser_Codigo, Ser_Lista, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_InclusaEm, Ser_AlteradaEm, Ser_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
        ,new ForEachCursor("P00DX5", "SELECT currval('Ser_Id') ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
    throws SQLException
    {
       switch ( cursor )
       {
            // Buffer slots follow the SELECT's column order, with an extra null-flag slot after
            // Ser_Modelo, Ser_Manual and Ser_UltimoDocumento, so 10 columns fill 13 slots. Each
            // wasNull must come directly after its getter because it reports only the column read
            // last.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((int[]) buf[10])[0] = rslt.getInt(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(10);
               return;
            // Cursor 3 yields a single column, the Ser_Id from currval. The update and insert
            // cursors return no rows and have no case here.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
    throws SQLException
    {
       switch ( cursor )
       {
            // The lookup key is the only parameter of the locking SELECT.
            case 0 :
               stmt.setVarchar(1, (String)buf[0], 20);
               return;
            // Nullable columns take two buffer slots, a flag then the value, so buffer indexes run
            // ahead of parameter numbers. Ser_Modelo is parameter 3 from buf[2] and buf[3], and
            // the WHERE key Ser_Id ends as parameter 9 from buf[11].
            case 1 :
               stmt.setVarchar(1, (String)buf[0], 3, false);
               stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
               // When a flag is true its value slot is ignored and SQL NULL is bound instead.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setByte(3, ((Number) buf[3]).byteValue());
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(4, Types.BIT);
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) buf[5]).booleanValue());
               }
               stmt.setDateTime(5, (java.util.Date)buf[6], false);
               stmt.setVarchar(6, (String)buf[7], 18, false);
               stmt.setVarchar(7, (String)buf[8], 40, false);
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull(8, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(8, ((Number) buf[10]).intValue());
               }
               stmt.setShort(9, ((Number) buf[11]).shortValue());
               return;
            // The INSERT lists its columns in a different order from the UPDATE, so this buffer is
            // read in the insert's order: key, code, list, name, model flag and value, active,
            // last-document flag and value, manual flag and value, then the two timestamps.
            // Ser_Assinatura is set to an empty string in the SQL itself.
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 20, false);
               stmt.setVarchar(2, (String)buf[1], 3, false);
               stmt.setVarchar(3, (String)buf[2], 18, false);
               stmt.setVarchar(4, (String)buf[3], 40, false);
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(5, Types.NUMERIC);
               }
               else
               {
                  stmt.setByte(5, ((Number) buf[5]).byteValue());
               }
               stmt.setBoolean(6, ((Boolean) buf[6]).booleanValue());
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull(7, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(7, ((Number) buf[8]).intValue());
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull(8, Types.BIT);
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) buf[10]).booleanValue());
               }
               stmt.setDateTime(9, (java.util.Date)buf[11], false);
               stmt.setDateTime(10, (java.util.Date)buf[12], false);
               return;
       }
    }

}
