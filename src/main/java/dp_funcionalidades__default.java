/*
 * Holds the fixed statement for cursor P00FU2, copies each row into the buffers of
 * dp_funcionalidades in column order, and binds the internal-only flag as the single parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_funcionalidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Passing false makes the first test true for every row, so all rows come back; passing true
      // keeps only rows whose Fun_Interna is true. Rows come sorted by Fun_Id.
      return new Cursor[] {
          new ForEachCursor("P00FU2", "SELECT Fun_Id, Fun_Nome, Fun_Chave, Fun_Conteudo, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_InclusaEm, Fun_AlteradaEm, Fun_Interna, Fun_Assinatura FROM Funcionalidade WHERE (? = FALSE OR Fun_Interna = TRUE) ORDER BY Fun_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. The validity columns are read as dates, and the inclusion
            // and change columns as date-times.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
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
               // The flag fills the only placeholder, the one compared with FALSE.
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               return;
      }
   }

}
