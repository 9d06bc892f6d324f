/*
 * Holds the one query behind validausuario: it binds the login twice, reads each matching Usuario
 * row into the caller's buffers and returns the rows in Usu_Id order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Matches on either the matrícula or the upper-cased nickname, so a login that equals one
      // user's matrícula and another user's nickname returns two rows and is reported as
      // ambiguous.
      return new Cursor[] {
         new ForEachCursor("P00VU2", "SELECT Usu_Id, Usu_Chave, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Permissoes, Usu_Nivel, Usu_ValidadeSenha, Usu_Ativo, Usu_FilId FROM Usuario WHERE Usu_Matricula = ? OR UPPER(Usu_Apelido) = ? ORDER BY Usu_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 10 of the SELECT go to buf[0] to buf[9] in the same order; each buffer is
         // a one-element array that the caller reads after every row.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((byte[]) buf[6])[0] = rslt.getByte(7) ;
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8) ;
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
            ((short[]) buf[9])[0] = rslt.getShort(10) ;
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
            // Parameter 1 is the login as typed and parameter 2 the upper-cased login, both bound
            // as varchar of 100.
            stmt.setVarchar(1, (String)parms[0], 100);
            stmt.setVarchar(2, (String)parms[1], 100);
            return;
      }
   }
}
