/*
 * Binds the GrupoImagem SQL used by the image group import to typed parameters and result columns.
 * Cursor numbers are positions in the getCursors array: 0 reads and locks a row by key, 1 updates
 * by GruImg_Id, 2 inserts, and 3 reads the id sequence's current value. The caller runs cursor 3
 * right after cursor 2 in the same session.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class importagrupoimagem__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE keeps the row locked until the transaction ends, so the update that follows
      // works on the row that was read.
      return new Cursor[] { new ForEachCursor("P00EB2", "SELECT GruImg_Chave, GruImg_Letra, GruImg_Descricao, GruImg_Imagem, GruImg_Ativo, GruImg_AlteradoEm, GruImg_Lista, GruImg_Id FROM GrupoImagem WHERE GruImg_Chave = ( ?) ORDER BY GruImg_Chave  FOR UPDATE OF GrupoImagem", true, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00EB3", "SAVEPOINT gxupdate;UPDATE GrupoImagem SET GruImg_Letra=?, GruImg_Descricao=?, GruImg_Imagem=?, GruImg_Ativo=?, GruImg_AlteradoEm=?, GruImg_Lista=?  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00EB4", "SAVEPOINT gxupdate;INSERT INTO GrupoImagem(GruImg_Chave, GruImg_Descricao, GruImg_Lista, GruImg_Letra, GruImg_Imagem, GruImg_Ativo, GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00EB5", "SELECT currval('GruImg_Id') ", false, 16, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      // Only the two SELECT cursors produce rows; the update cursors have no case.
      switch ( cursor )
      {
            // Slots follow the SELECT column order and must line up with the P00EB2 arrays the
            // caller passes in the same order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound with length 20, the same length used for GruImg_Chave on insert.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               // The lengths passed are 1 for the letter, 15 for the description, 254 for the
               // image and 30 for the list; the id is bound last for the WHERE clause.
               stmt.setVarchar(1, (String)parms[0], 1, false);
               stmt.setVarchar(2, (String)parms[1], 15, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 30, false);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 2 :
               // Order follows the INSERT column list: key, description, list, letter, image,
               // active, then InclusoEm and AlteradoEm.
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 15, false);
               stmt.setVarchar(3, (String)parms[2], 30, false);
               stmt.setVarchar(4, (String)parms[3], 1, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               return;
      }
   }

}
