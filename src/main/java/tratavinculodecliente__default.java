/*
 * Supplies the one query a participant lookup runs: the participant with the given id, with its
 * company name, document, key, person type, foreigner mark and the lowest address id under its
 * main address key. setParameters binds that id as a long, and getResults copies the six columns,
 * in select order, into the first slot of six one-element arrays of the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tratavinculodecliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00TV2", "SELECT T1.Par_RazaoSocial, T1.Par_Documento, T1.Par_Chave, T1.Par_TipoPessoa, T1.Par_Estrangeiro, COALESCE((SELECT MIN(End_Id) FROM Endereco WHERE Par_Id = T1.Par_Id AND End_Chave = T1.Par_EnderecoPrincipalChave), 0) FROM Participante T1 WHERE T1.Par_Id = ? ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
            ((short[]) buf[5])[0] = rslt.getShort(6) ;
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
            // The cast to Number lets any boxed numeric id pass; it is widened to long to match
            // Par_Id.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
