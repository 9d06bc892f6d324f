/*
 * Provides two identical lookups on table ObservacaoFiscal returning ObsFis_Id and
 * ObsFis_Observacao for one ObsFis_Id. setParameters binds the short key and getResults fills the
 * caller's buffers, both switching on the cursor's index in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewobservacaofiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H007M2", "SELECT ObsFis_Id, ObsFis_Observacao FROM ObservacaoFiscal WHERE ObsFis_Id = ? ORDER BY ObsFis_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H007M3", "SELECT ObsFis_Id, ObsFis_Observacao FROM ObservacaoFiscal WHERE ObsFis_Id = ? ORDER BY ObsFis_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // Cursor numbers outside 0 and 1 match nothing and write nothing.
      switch ( cursor )
      {
            // The observation column is read with getLongVarchar rather than getVarchar, yet still
            // lands in a String[] slot at index 0 of the caller's buffer.
            case 0 :
            {
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getLongVarchar(2) ;
               return;
            }
            case 1 :
            {
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getLongVarchar(2) ;
               return;
            }
      }
   }

   @Override public void setParameters( int cursor ,
                                        IFieldSetter stmt ,
                                        Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // shortValue wraps values beyond the short range, so 40000 binds as -25536; a null
               // parameter throws NullPointerException.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 1 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
      }
   }

}
