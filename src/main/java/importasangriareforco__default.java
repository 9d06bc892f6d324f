/*
 * Supplies the SQL and positional bindings for four statements over the SangriaReforco table: a
 * locking lookup of one row by SanRef_Chave, an update of that row by SanRef_Id, an insert, and a
 * read of the SanRef_Id sequence's current value. The position of each statement in getCursors is
 * the cursor number that getResults and setParameters switch on. Nullable columns travel as a
 * boolean flag plus a value, which makes buf and parms slot numbers drift away from column and
 * placeholder numbers.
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
import java.util.Date;

final  class importasangriareforco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 locks the row it finds until the transaction ends, and writes are bracketed by
    * SAVEPOINT gxupdate and its RELEASE. Cursor 3 returns the value the SanRef_Id sequence last
    * produced in this session.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000V2", "SELECT SanRef_Chave, SanRef_Nome, SanRef_Ativo, SanRef_AlteradoEm, SanRef_Lista, SanRef_CodigoMenu, SanRef_TransfIdentificada, SanRef_Uso, SanRef_PedeHistorico, SanRef_RessarcimentoDeVale, SanRef_CtaId, SanRef_ValorMaximo, SanRef_Id FROM SangriaReforco WHERE SanRef_Chave = ? ORDER BY SanRef_Chave  FOR UPDATE OF SangriaReforco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P000V3", "SAVEPOINT gxupdate;UPDATE SangriaReforco SET SanRef_Nome=?, SanRef_Ativo=?, SanRef_AlteradoEm=?, SanRef_Lista=?, SanRef_CodigoMenu=?, SanRef_TransfIdentificada=?, SanRef_Uso=?, SanRef_PedeHistorico=?, SanRef_RessarcimentoDeVale=?, SanRef_CtaId=?, SanRef_ValorMaximo=?  WHERE SanRef_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P000V4", "SAVEPOINT gxupdate;INSERT INTO SangriaReforco(SanRef_Chave, SanRef_Nome, SanRef_Lista, SanRef_CodigoMenu, SanRef_TransfIdentificada, SanRef_Uso, SanRef_PedeHistorico, SanRef_ValorMaximo, SanRef_CtaId, SanRef_RessarcimentoDeVale, SanRef_Ativo, SanRef_InclusoEm, SanRef_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P000V5", "SELECT currval('SanRef_Id') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Thirteen columns fill sixteen buf slots because null flags follow columns 6
            // (SanRef_CodigoMenu), 10 (SanRef_RessarcimentoDeVale) and 12 (SanRef_ValorMaximo),
            // and each flag call must stay directly after the read it reports on. For example,
            // SanRef_CtaId, column 11, lands in buf[12] after one flag, and SanRef_Id, column 13,
            // in buf[15] after three.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
                  ((byte[]) buf[8])[0] = rslt.getByte(8);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((short[]) buf[12])[0] = rslt.getShort(11);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(13);
                  return;
            // The sequence value is read as a short, the same type cursor 0 uses for SanRef_Id.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The key is bound with a length of 20.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // Twelve placeholders take fifteen parms in SET order. The flag/value pairs are
            // parms[4]/[5] for SanRef_CodigoMenu, parms[9]/[10] for SanRef_RessarcimentoDeVale and
            // parms[12]/[13] for SanRef_ValorMaximo, and parms[14] is the SanRef_Id for the WHERE
            // clause. A true flag binds NULL and its value slot is not read.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(5, ((Number) parms[5]).byteValue());
                  }
                  stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
                  stmt.setByte(7, ((Number) parms[7]).byteValue());
                  stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(9, ((Boolean) parms[10]).booleanValue());
                  }
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
                  // The amount is sent with 2 decimals, the same scale getResults reads it with.
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(11, (BigDecimal)parms[13], 2);
                  }
                  stmt.setShort(12, ((Number) parms[14]).shortValue());
                  return;
            // The INSERT lists columns in a different order from the UPDATE, so the same column
            // sits at a different parms slot. Here the flag pairs are parms[3]/[4] for
            // SanRef_CodigoMenu, parms[8]/[9] for SanRef_ValorMaximo and parms[11]/[12] for
            // SanRef_RessarcimentoDeVale, and parms[14], parms[15] fill the two timestamps.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(4, ((Number) parms[4]).byteValue());
                  }
                  stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
                  stmt.setByte(6, ((Number) parms[6]).byteValue());
                  stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(8, (BigDecimal)parms[9], 2);
                  }
                  stmt.setShort(9, ((Number) parms[10]).shortValue());
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(10, ((Boolean) parms[12]).booleanValue());
                  }
                  stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
                  stmt.setDateTime(12, (Date)parms[14], false);
                  stmt.setDateTime(13, (Date)parms[15], false);
                  return;
      }
   }

}
