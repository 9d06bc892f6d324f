/*
 * Builds the SQL and moves parameters and results for writing PlanoFilial rows. Cursor 0 reads and
 * locks the row for one branch and plan pair. The caller then runs cursor 1 to update that row by
 * PlaFil_Id, or cursor 2 to insert a new row and cursor 3 to read the sequence value that insert
 * drew in the same session. getResults and setParameters switch on the cursor index, so each case
 * must match the cursor's position in the array from getCursors.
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

final  class importaplanofilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE keeps the selected row locked until the transaction ends, so no other
      // transaction can change it between this read and the update. Each write runs inside a
      // savepoint that is released once the statement succeeds.
      return new Cursor[] { new ForEachCursor("P00FM2", "SELECT PlaFil_FilId, PlaFil_PlaId, PlaFil_Ativo, PlaFil_AlteradoEm, PlaFil_UniNegId, PlaFil_Chave, PlaFil_Id FROM PlanoFilial WHERE PlaFil_FilId = ? and PlaFil_PlaId = ? ORDER BY PlaFil_FilId, PlaFil_PlaId  FOR UPDATE OF PlanoFilial",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FM3", "SAVEPOINT gxupdate;UPDATE PlanoFilial SET PlaFil_Ativo=?, PlaFil_AlteradoEm=?, PlaFil_UniNegId=?, PlaFil_Chave=?  WHERE PlaFil_Id = ?;RELEASE SAVEPOINT gxupdate",80)
         ,new UpdateCursor("P00FM4", "SAVEPOINT gxupdate;INSERT INTO PlanoFilial(PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId, PlaFil_Chave, PlaFil_Ativo, PlaFil_InclusoEm, PlaFil_AlteradoEm, PlaFil_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",80)
         ,new ForEachCursor("P00FM5", "SELECT currval('PlaFil_Id') ",false, 16, false, this,1,0,false )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter fldGetter ,
                            Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array that the caller supplies and then reads back.
            // Values arrive in select-list order, so PlaFil_Id lands in buf[6], which is the key
            // cursor 1 needs.
            case 0 :
                  ((short[]) buf[0])[0] = fldGetter.getShort(1) ;
                  ((short[]) buf[1])[0] = fldGetter.getShort(2) ;
                  ((boolean[]) buf[2])[0] = fldGetter.getBoolean(3) ;
                  ((Date[]) buf[3])[0] = fldGetter.getGXDateTime(4) ;
                  ((short[]) buf[4])[0] = fldGetter.getShort(5) ;
                  ((String[]) buf[5])[0] = fldGetter.getVarchar(6) ;
                  ((long[]) buf[6])[0] = fldGetter.getLong(7) ;
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = fldGetter.getLong(1) ;
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter fldSetter ,
                               Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  fldSetter.setShort( 1, ((Number) buf[0]).shortValue() );
                  fldSetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  return;
            // Parameters follow the SET list, and the PlaFil_Id key comes last as parameter 5;
            // PlaFil_Chave is bound with length 20.
            case 1 :
                  fldSetter.setBoolean( 1, ((Boolean) buf[0]).booleanValue() );
                  fldSetter.setDateTime( 2, (java.util.Date)buf[1], false );
                  fldSetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  fldSetter.setVarchar( 4, (String)buf[3], 20, false );
                  fldSetter.setLong( 5, ((Number) buf[4]).longValue() );
                  return;
            // The insert lists PlaFil_PlaId before PlaFil_FilId, the reverse of cursor 0, so
            // buf[0] here holds the plan id. PlaFil_Assinatura is written as an empty literal and
            // takes no parameter.
            case 2 :
                  fldSetter.setShort( 1, ((Number) buf[0]).shortValue() );
                  fldSetter.setShort( 2, ((Number) buf[1]).shortValue() );
                  fldSetter.setShort( 3, ((Number) buf[2]).shortValue() );
                  fldSetter.setVarchar( 4, (String)buf[3], 20, false );
                  fldSetter.setBoolean( 5, ((Boolean) buf[4]).booleanValue() );
                  fldSetter.setDateTime( 6, (java.util.Date)buf[5], false );
                  fldSetter.setDateTime( 7, (java.util.Date)buf[6], false );
                  return;
      }
   }

}
