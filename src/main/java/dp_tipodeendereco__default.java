/*
 * Defines the single query used by dp_tipodeendereco: cursor 0 selects ten address-type columns
 * for one TipEnd_Id, setParameters binds that id, and getResults copies a fetched row into the
 * caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tipodeendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SELECT column order fixes the positions read in getResults, so adding or moving a
      // column means updating both the reader indexes and the buffer list in
      // dp_tipodeendereco.initialize.
      return new Cursor[] {
       new ForEachCursor("P004A2", "SELECT TipEnd_Assinatura, TipEnd_AlteradoEm, TipEnd_InclusoEm, TipEnd_Lista, TipEnd_Uso, TipEnd_AceitaDuplicidade, TipEnd_Chave, TipEnd_Id, TipEnd_Nome, TipEnd_Ativo FROM TipoDeEndereco WHERE TipEnd_Id = ? ORDER BY TipEnd_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the row goes to buf[n-1]; the two timestamps are read as date-times and
            // the two flags as booleans.
            case 0 :
                        ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                        ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
                        ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
                        ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                        ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                        ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
                        ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                        ((short[]) buf[7])[0] = rslt.getShort(8) ;
                        ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
                        ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
                        return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                        // The id arrives boxed as a Short, so it is read through Number before it
                        // is bound to the single placeholder.
                        stmt.setShort(1, ((Number) parms[0]).shortValue());
                        return;
      }
   }

}
