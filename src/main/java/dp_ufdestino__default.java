/*
 * Supplies the one cursor, P00UD2, that reads the federative unit of a document's delivery
 * address. Documento joins its delivery Endereco by participant and address id, the address joins
 * its Cidade, and the city joins its UnidadeFederativa. setParameters binds the document id, and
 * getResults copies the row's four columns into the caller's one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_ufdestino__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The single placeholder is the document id, which setParameters binds as a long.
      return new Cursor[] {
          new ForEachCursor("P00UD2", "SELECT T4.Uf_Id, T4.Uf_Chave, T4.Uf_Nome, T4.Uf_Ativa FROM (((Documento T1 INNER JOIN Endereco T2 ON T2.Par_Id = T1.EndEnt_ParId AND T2.End_Id = T1.EndEnt_Id) INNER JOIN Cidade T3 ON T3.Cid_Id = T2.End_CidId) INNER JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slot i takes column i+1 in select order: Uf_Id as a short, the key and name
            // as text, and Ativa as a boolean. Reordering the SELECT needs the same change here.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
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
               // parms[0] may be any Number and is widened to long, so an Integer id binds as well
               // as a Long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
