/*
 * Supplies the one read-only cursor, P00GA2, which lists every Gabarito row ordered by Gab_Id, and
 * moves each row's seven columns into the owner's one-slot buffers. The query takes no parameters,
 * so setParameters binds nothing. getResults must fill buf in the SELECT's column order:
 * structure, maximum, minimum and prefix sizes, name, key and active flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_gabaritos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GA2", "SELECT Gab_Estrutura, Gab_TamanhoMaximo, Gab_TamanhoMinimo, Gab_TamanhoPrefixo, Gab_Nome, Gab_Chave, Gab_Ativo FROM Gabarito ORDER BY Gab_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[6] must be the owner's String, short, short, short, String, String and
            // boolean arrays, in that order; an array of another type fails with a
            // ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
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
               return;
      }
   }

}
