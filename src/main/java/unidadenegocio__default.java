/*
 * Holds the PostgreSQL statements used to maintain UnidadeNegocio rows: reading a row with or
 * without a row lock, stepping to the next or previous id, checking that UniNeg_Chave is not used
 * by another row, inserting, updating and deleting. It also checks whether Transacao, TabelaPreco,
 * PlanoFilial or ECF still reference a unit. getCursors fixes each statement's position, and
 * getResults and setParameters switch on that same position, so all three must be kept in step
 * when a cursor is added or moved.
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

final  class unidadenegocio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 is the locked read; 1 and 2 are plain reads; 3 and 16 are duplicate-key checks;
    * 4 is the existence check; 5 and 6 find the next and previous id; 7 inserts; 8 reads the new
    * id; 9 updates; 10 deletes; 11 to 14 are reference checks; 15 lists every id in order.
    */
   public Cursor[] getCursors( )
   {
      // Position 0 locks the row it reads, and with NOWAIT PostgreSQL raises an error at once
      // instead of waiting when another transaction holds the lock. For positions 5 and 6, with
      // ids 3, 5 and 9 and a current id of 5, next returns 9 and previous returns 3; at either end
      // no row comes back.
      return new Cursor[] {
       new ForEachCursor("T001R2",
                "SELECT UniNeg_Id, UniNeg_InclusaEm, UniNeg_AlteradaEm, UniNeg_Lista, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa, UniNeg_Assinatura FROM UnidadeNegocio WHERE UniNeg_Id = ?  FOR UPDATE OF UnidadeNegocio NOWAIT",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001R3",
                "SELECT UniNeg_Id, UniNeg_InclusaEm, UniNeg_AlteradaEm, UniNeg_Lista, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa, UniNeg_Assinatura FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001R4",
                "SELECT TM1.UniNeg_Id, TM1.UniNeg_InclusaEm, TM1.UniNeg_AlteradaEm, TM1.UniNeg_Lista, TM1.UniNeg_Chave, TM1.UniNeg_Nome, TM1.UniNeg_Ativa, TM1.UniNeg_Assinatura FROM UnidadeNegocio TM1 WHERE TM1.UniNeg_Id = ? ORDER BY TM1.UniNeg_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T001R5",
                "SELECT UniNeg_Chave FROM UnidadeNegocio WHERE (UniNeg_Chave = ?) AND (Not ( UniNeg_Id = ?)) ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001R6",
                "SELECT UniNeg_Id FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001R7",
                "SELECT UniNeg_Id FROM UnidadeNegocio WHERE ( UniNeg_Id > ?) ORDER BY UniNeg_Id  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001R8",
                "SELECT UniNeg_Id FROM UnidadeNegocio WHERE ( UniNeg_Id < ?) ORDER BY UniNeg_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T001R9",
                "SAVEPOINT gxupdate;INSERT INTO UnidadeNegocio(UniNeg_InclusaEm, UniNeg_AlteradaEm, UniNeg_Lista, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa, UniNeg_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T001R10",
                "SELECT currval('UniNeg_Id') ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T001R11",
                "SAVEPOINT gxupdate;UPDATE UnidadeNegocio SET UniNeg_InclusaEm=?, UniNeg_AlteradaEm=?, UniNeg_Lista=?, UniNeg_Chave=?, UniNeg_Nome=?, UniNeg_Ativa=?, UniNeg_Assinatura=?  WHERE UniNeg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new UpdateCursor("T001R12",
                "SAVEPOINT gxupdate;DELETE FROM UnidadeNegocio  WHERE UniNeg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T001R13",
                "SELECT Trn_Id FROM Transacao WHERE Trn_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001R14",
                "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001R15",
                "SELECT PlaFil_Id FROM PlanoFilial WHERE PlaFil_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001R16",
                "SELECT ECF_Id FROM ECF WHERE ECF_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001R17",
                "SELECT UniNeg_Id FROM UnidadeNegocio ORDER BY UniNeg_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T001R18",
                "SELECT UniNeg_Chave FROM UnidadeNegocio WHERE (UniNeg_Chave = ?) AND (Not ( UniNeg_Id = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   /**
    *  Read the result columns of the cursor into the output buffers
    */
   public void getResults( int cursorNum, IFieldGetter getter, Object[] buffers ) throws SQLException
   {
      // Update cursors 7, 9 and 10 return no rows, so they have no case here. Every read copies
      // into slot 0 of its buffer.
      switch ( cursorNum )
      {
         // Positions 0, 1 and 2 select the same eight columns in the same order, so their three
         // cases are identical. A column change in one of these queries must be mirrored in all
         // three cases.
         case 0 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            ((Date[]) buffers[1])[0] = getter.getGXDateTime(2);
            ((Date[]) buffers[2])[0] = getter.getGXDateTime(3);
            ((String[]) buffers[3])[0] = getter.getVarchar(4);
            ((String[]) buffers[4])[0] = getter.getVarchar(5);
            ((String[]) buffers[5])[0] = getter.getVarchar(6);
            ((boolean[]) buffers[6])[0] = getter.getBoolean(7);
            ((String[]) buffers[7])[0] = getter.getVarchar(8);
            return;
         case 1 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            ((Date[]) buffers[1])[0] = getter.getGXDateTime(2);
            ((Date[]) buffers[2])[0] = getter.getGXDateTime(3);
            ((String[]) buffers[3])[0] = getter.getVarchar(4);
            ((String[]) buffers[4])[0] = getter.getVarchar(5);
            ((String[]) buffers[5])[0] = getter.getVarchar(6);
            ((boolean[]) buffers[6])[0] = getter.getBoolean(7);
            ((String[]) buffers[7])[0] = getter.getVarchar(8);
            return;
         case 2 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            ((Date[]) buffers[1])[0] = getter.getGXDateTime(2);
            ((Date[]) buffers[2])[0] = getter.getGXDateTime(3);
            ((String[]) buffers[3])[0] = getter.getVarchar(4);
            ((String[]) buffers[4])[0] = getter.getVarchar(5);
            ((String[]) buffers[5])[0] = getter.getVarchar(6);
            ((boolean[]) buffers[6])[0] = getter.getBoolean(7);
            ((String[]) buffers[7])[0] = getter.getVarchar(8);
            return;
         // Only the colliding UniNeg_Chave is read; if a row is found, another unit already uses
         // that key.
         case 3 :
            ((String[]) buffers[0])[0] = getter.getVarchar(1);
            return;
         // Positions 4, 5 and 6 each return a single UniNeg_Id. For 5 and 6, no row means the
         // current id is already the last or the first.
         case 4 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            return;
         case 5 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            return;
         case 6 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            return;
         // The id created by the insert is read back through currval. In PostgreSQL, currval
         // returns the value that nextval last gave that sequence in the same session and fails if
         // none was drawn. So this read must follow position 7 on the same connection.
         case 8 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            return;
         // Positions 11 to 14 stop at LIMIT 1 because one referencing row is enough to show the
         // unit is still in use. Transacao, PlanoFilial and ECF ids are read as long and
         // TabelaPreco ids as short, so the caller's buffers must match these casts.
         case 11 :
            ((long[]) buffers[0])[0] = getter.getLong(1);
            return;
         case 12 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            return;
         case 13 :
            ((long[]) buffers[0])[0] = getter.getLong(1);
            return;
         case 14 :
            ((long[]) buffers[0])[0] = getter.getLong(1);
            return;
         // Position 15 returns every id in ascending order and takes no parameter.
         case 15 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            return;
         case 16 :
            ((String[]) buffers[0])[0] = getter.getVarchar(1);
            return;
         default :
            return;
      }
   }

   /**
    *  Bind parameters data to the cursor
    */
   public void setParameters( int cursorNum, IFieldSetter setter, Object[] parms ) throws SQLException
   {
      // Positions 8 (currval) and 15 (all ids) have no ? placeholders, so they have no case here.
      switch ( cursorNum )
      {
         // Every id is bound as a short through shortValue, which keeps only the low 16 bits, so
         // 70000 would be sent as 4464.
         case 0 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 1 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 2 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         // The key fills the first ? and the unit's own id the second, so a row being edited does
         // not collide with itself. Position 16 binds the same way.
         case 3 :
            setter.setVarchar( 1, (String)parms[0], 20, false);
            setter.setShort( 2, ((Number) parms[1]).shortValue());
            return;
         case 4 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 5 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 6 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         // The insert binds seven values in column order and leaves out UniNeg_Id, which the
         // database assigns. Each write runs between SAVEPOINT gxupdate and its RELEASE within one
         // statement string.
         case 7 :
            setter.setDateTime( 1, (Date)parms[0], false);
            setter.setDateTime( 2, (Date)parms[1], false);
            setter.setVarchar( 3, (String)parms[2], 55, false);
            setter.setVarchar( 4, (String)parms[3], 20, false);
            setter.setVarchar( 5, (String)parms[4], 40, false);
            setter.setBoolean( 6, (Boolean) parms[5]);
            setter.setVarchar( 7, (String)parms[6], 50, false);
            return;
         // The update binds the same seven values first and the id last, because the id's ? sits
         // in the WHERE clause after the SET list.
         case 9 :
            setter.setDateTime( 1, (Date)parms[0], false);
            setter.setDateTime( 2, (Date)parms[1], false);
            setter.setVarchar( 3, (String)parms[2], 55, false);
            setter.setVarchar( 4, (String)parms[3], 20, false);
            setter.setVarchar( 5, (String)parms[4], 40, false);
            setter.setBoolean( 6, (Boolean) parms[5]);
            setter.setVarchar( 7, (String)parms[6], 50, false);
            setter.setShort( 8, ((Number) parms[7]).shortValue());
            return;
         // Position 10 deletes by id, and positions 11 to 14 use the same id as the foreign key to
         // look for.
         case 10 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 11 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 12 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 13 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 14 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         case 16 :
            setter.setVarchar( 1, (String)parms[0], 20, false);
            setter.setShort( 2, ((Number) parms[1]).shortValue());
            return;
         default :
            return;
      }
   }
}
