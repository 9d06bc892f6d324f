/*
 * Holds the SQL of the Serie business component together with the code that reads columns into
 * buffers and binds parameters. Every method switches on the cursor index that getCursors fixes. A
 * read cursor therefore needs a case in getResults, and a cursor with placeholders a case in
 * setParameters, under the same number. Full-row reads fill fifteen one-element buffers, with the
 * null flags in their own slots. Insert and update take the same values in the same order, minus
 * the id.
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

final  class serie_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is a locked read that waits and 6 one with NOWAIT; 1, 2, 5 and 20 are plain reads
      // of the row. Index 3 finds another row with the same Ser_Chave, 4 tests existence by id, 7
      // inserts, 8 reads currval of Ser_Id, 9 updates and 10 deletes. Indexes 11 to 19 each return
      // at most one row of a table that refers to a series.
      return new Cursor[] {
          new ForEachCursor("BC001X2", "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura FROM Serie WHERE Ser_Id = ?   FOR UPDATE OF Serie", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X3", "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura FROM Serie WHERE Ser_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X4", "SELECT TM1.Ser_Id, TM1.Ser_InclusaEm, TM1.Ser_AlteradaEm, TM1.Ser_Lista, TM1.Ser_Chave, TM1.Ser_Codigo, TM1.Ser_Nome, TM1.Ser_Modelo, TM1.Ser_Ativa, TM1.Ser_UltimoDocumento, TM1.Ser_Manual, TM1.Ser_Assinatura FROM Serie TM1 WHERE TM1.Ser_Id = ? ORDER BY TM1.Ser_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X5", "SELECT Ser_Chave FROM Serie WHERE (Ser_Chave = ?) AND (Not ( Ser_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X6", "SELECT Ser_Id FROM Serie WHERE Ser_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X7", "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura FROM Serie WHERE Ser_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X8", "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura FROM Serie WHERE Ser_Id = ?  FOR UPDATE OF Serie NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001X9", "SAVEPOINT gxupdate;INSERT INTO Serie(Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001X10", "SELECT currval('Ser_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001X11", "SAVEPOINT gxupdate;UPDATE Serie SET Ser_InclusaEm=?, Ser_AlteradaEm=?, Ser_Lista=?, Ser_Chave=?, Ser_Codigo=?, Ser_Nome=?, Ser_Modelo=?, Ser_Ativa=?, Ser_UltimoDocumento=?, Ser_Manual=?, Ser_Assinatura=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001X12", "SAVEPOINT gxupdate;DELETE FROM Serie  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001X13", "SELECT ResDAV_Id FROM ResgateDAV WHERE RESDAV_SerieId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X14", "SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoSATId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X15", "SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoNFCeId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X16", "SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoDevolucaoId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X17", "SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoRPSId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X18", "SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X19", "SELECT Nat_Id FROM Natureza WHERE Nat_SerieVinculadaId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X20", "SELECT Doc_Id FROM Documento WHERE Ser_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X21", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_SerieFaturaCCId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001X22", "SELECT TM1.Ser_Id, TM1.Ser_InclusaEm, TM1.Ser_AlteradaEm, TM1.Ser_Lista, TM1.Ser_Chave, TM1.Ser_Codigo, TM1.Ser_Nome, TM1.Ser_Modelo, TM1.Ser_Ativa, TM1.Ser_UltimoDocumento, TM1.Ser_Manual, TM1.Ser_Assinatura FROM Serie TM1 WHERE TM1.Ser_Id = ? ORDER BY TM1.Ser_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order is Id, InclusaEm, AlteradaEm, Lista, Chave, Codigo, Nome, Modelo,
            // Ativa, UltimoDocumento, Manual, Assinatura. Each wasNull must come straight after
            // the read of its column, because it reports only on the last value read. buf[8] flags
            // Modelo, buf[11] UltimoDocumento and buf[13] Manual; the other columns have no flag.
            case 0 :
            case 1 :
            case 2 :
            case 5 :
            case 6 :
            case 20 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
                  ((int[]) buf[10])[0] = rslt.getInt(10);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // One short column: Ser_Id for 4, currval for 8, Fil_Id for 12 to 16 and Nat_Id for
            // 17.
            case 4 :
            case 8 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // ResDAV_Id and Doc_Id are read as long, while Cfg_Id below is read as a byte. Each
            // case must match how its buffer array was created, or the cast throws
            // ClassCastException.
            case 11 :
            case 18 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 19 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every cursor whose only placeholder is Ser_Id binds it as a short at position 1,
            // including the delete and the reference checks. Index 8 has no placeholder and so no
            // case here.
            case 2 :
            case 4 :
            case 0 :
            case 1 :
            case 5 :
            case 6 :
            case 10 :
            case 11 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // The key is bound at length 20, and the row's own id is excluded, so a row saved
            // again with its own key finds nothing. For example, row 5 with Chave "X" matches only
            // another row holding "X".
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Fourteen values feed eleven placeholders. Slots 0-1 hold the two dates and 2-5 hold
            // Lista, Chave, Codigo and Nome at lengths 18, 20, 3 and 40. Modelo, UltimoDocumento
            // and Manual each take a null flag followed by the value, Ativa takes one slot without
            // a flag, and slot 13 holds Assinatura at length 50.
            case 7 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 18, false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  stmt.setVarchar(5, (String)parms[4], 3, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  // A true flag writes the column as NULL, and the value in the next slot is never
                  // read; with parms[6] true, Ser_Modelo stores NULL whatever parms[7] holds.
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(7, ((Number) parms[7]).byteValue());
                  }
                  // Ativa has no null flag and is always bound as a plain boolean.
                  stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(9, ((Number) parms[10]).intValue());
                  }
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(10, ((Boolean) parms[12]).booleanValue());
                  }
                  stmt.setVarchar(11, (String)parms[13], 50, false);
                  return;
            // Takes the same fourteen values in the same slots as the insert, plus parms[14], the
            // row's Ser_Id. That id is bound as a short at position 12, after all the SET columns,
            // matching the placeholder order of the UPDATE.
            case 9 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 18, false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  stmt.setVarchar(5, (String)parms[4], 3, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(7, ((Number) parms[7]).byteValue());
                  }
                  stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.INTEGER );
                  }
                  else
                  {
                     stmt.setInt(9, ((Number) parms[10]).intValue());
                  }
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(10, ((Boolean) parms[12]).booleanValue());
                  }
                  stmt.setVarchar(11, (String)parms[13], 50, false);
                  stmt.setShort(12, ((Number) parms[14]).shortValue());
                  return;}
   }

}
