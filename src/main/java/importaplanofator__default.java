/*
 * Reads and writes PlanoFator and ParcelaPlano rows through six SQL cursors that a data store
 * addresses by their position in the array built by getCursors. setParameters binds a caller's
 * Object array to the placeholders of cursor 0, 1, 2, 4 or 5. getResults copies the current row of
 * cursor 0, 3 or 4 into caller-owned one-element arrays. The index passed to these methods and the
 * order of both the parameters and the buffers must match the SQL text of the cursor at that
 * position.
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

final  class importaplanofator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public importaplanofator__default( )
   {
   }

   /**
    * Position in the array is the cursor number: 0 selects by PlaFat_Chave, 1 updates PlanoFator,
    * 2 inserts it, 3 reads the sequence, 4 selects ParcelaPlano by plan and installments, 5
    * updates ParcelaPlano. Each write runs inside SAVEPOINT gxupdate, so a failing statement can
    * be rolled back to that savepoint without undoing the rest of the transaction. FOR UPDATE
    * keeps the selected rows locked until the transaction ends. currval returns the value the
    * sequence last produced in this session, so cursor 3 is only meaningful after an insert on the
    * same connection.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] cmdBufs = new Cursor[]
      {
         new ForEachCursor("P00EM2", "SELECT PlaFat_Chave, PlaFat_PlaId, PlaFat_Carencia, PlaFat_Parcelas, PlaFat_Fator, PlaFat_Ativo, PlaFat_AlteradoEm, PlaFat_Id FROM PlanoFator WHERE PlaFat_Chave = ( ?) ORDER BY PlaFat_Id  FOR UPDATE OF PlanoFator",true, 16, false, this,1,0,false ),
         new UpdateCursor("P00EM3", "SAVEPOINT gxupdate;UPDATE PlanoFator SET PlaFat_PlaId=?, PlaFat_Carencia=?, PlaFat_Parcelas=?, PlaFat_Fator=?, PlaFat_Ativo=?, PlaFat_AlteradoEm=?  WHERE PlaFat_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00EM4", "SAVEPOINT gxupdate;INSERT INTO PlanoFator(PlaFat_Chave, PlaFat_PlaId, PlaFat_Carencia, PlaFat_Parcelas, PlaFat_Fator, PlaFat_Ativo, PlaFat_InclusoEm, PlaFat_AlteradoEm, PlaFat_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00EM5", "SELECT currval('PlaFat_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00EM6", "SELECT ParPla_Parcelas, Pla_Id, ParPla_Fator, ParPla_FatorId, ParPla_DAV, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = ? and ParPla_Parcelas = ? ORDER BY Pla_Id, ParPla_Parcelas  FOR UPDATE OF ParcelaPlano",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00EM7", "SAVEPOINT gxupdate;UPDATE ParcelaPlano SET ParPla_Fator=?, ParPla_FatorId=?, ParPla_DAV=?  WHERE ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
      return cmdBufs;
   }

   /**
    * Columns are numbered from 1, and each buf entry is a one-element array the caller reads after
    * the call. Decimals are read with scale 4.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
               return;
            // Cursor 3 has one column: the current value of the PlaFat_Id sequence.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // Each wasNull call reports on the column read just before it. buf[3] is therefore the
            // null flag of ParPla_Fator and buf[5] that of ParPla_FatorId, and neither call may be
            // moved away from its getter.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5) ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               return;
      }
   }

   /**
    * Cursor 3 has no placeholders, so it has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as a varchar of length 20.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // The first six values fill the SET columns in order, and parms[6] is the PlaFat_Id of
            // the WHERE clause.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setLong(7, ((Number) parms[6]).longValue());
               return;
            // Eight values are bound. parms[6] goes to PlaFat_InclusoEm and parms[7] to
            // PlaFat_AlteradoEm.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Each nullable column is preceded by a flag that, when true, binds SQL NULL instead
            // of the value. For example {true, x, false, 3, true, 42L} writes Fator NULL, FatorId
            // 3 and DAV true on row 42, and x is ignored.
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(1, (java.math.BigDecimal)parms[1], 4);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setBoolean(3, ((Boolean) parms[4]).booleanValue());
               stmt.setLong(4, ((Number) parms[5]).longValue());
               return;
      }
   }

}
