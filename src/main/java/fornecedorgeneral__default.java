/*
 * Supplies one read-only cursor that fetches a Fornecedor row joined with its Participante by
 * For_Id. setParameters binds that key, and getResults spreads the fetched columns over
 * one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class fornecedorgeneral__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007I2", "SELECT T1.For_Id, T1.For_ParId AS For_ParId, T1.For_AlteradoEm, T1.For_InclusoEm, T1.For_Ativo, T2.Par_Documento2 AS For_Documento2, T2.Par_Documento AS For_Documento, T2.Par_Chave AS For_ParChave, T2.Par_NomeFantasia AS For_NomeFantasia, T2.Par_RazaoSocial AS For_RazaoSocial FROM (Fornecedor T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.For_ParId) WHERE T1.For_Id = ? ORDER BY T1.For_Id ",false, 16, false, this ,1,0,true )
      };
   }

   /**
    * The column order here differs from the join in fornecedor__default, so buffer layouts cannot
    * be shared between the two.
    */
   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 7 go to buf[0] to buf[6]. wasNull, read right after column 7, flags a
            // null Par_Documento in buf[7], and columns 8 to 10 then go to buf[8] to buf[10].
            case 0 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((long[]) buf[1])[0] = DataStoreHelper.getLong(2) ;
               ((Date[]) buf[2])[0] = DataStoreHelper.getGXDateTime(3) ;
               ((Date[]) buf[3])[0] = DataStoreHelper.getGXDateTime(4) ;
               ((boolean[]) buf[4])[0] = DataStoreHelper.getBoolean(5) ;
               ((String[]) buf[5])[0] = DataStoreHelper.getVarchar(6) ;
               ((String[]) buf[6])[0] = DataStoreHelper.getVarchar(7) ;
               ((boolean[]) buf[7])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[8])[0] = DataStoreHelper.getVarchar(8) ;
               ((String[]) buf[9])[0] = DataStoreHelper.getVarchar(9) ;
               ((String[]) buf[10])[0] = DataStoreHelper.getVarchar(10) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key must be a Number; a null element throws NullPointerException.
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
