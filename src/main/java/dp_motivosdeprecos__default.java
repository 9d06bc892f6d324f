/*
 * Defines the query behind dp_motivosdeprecos: active MotivoPreco rows of one kind and use,
 * optionally only one id, with the columns copied into one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class dp_motivosdeprecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY MotPre_Id fixes the order in which rows reach the collection.
      return new Cursor[] {
         new ForEachCursor("P00MP2", "SELECT MotPre_Id, MotPre_Chave, MotPre_Descricao, MotPre_Uso, MotPre_Tipo, MotPre_SolicitaConcorrente, MotPre_Permissao, MotPre_DescontoMaximo, MotPre_AcrescimoMaximo FROM MotivoPreco WHERE MotPre_Ativo = TRUE AND MotPre_Tipo = ? AND MotPre_Uso = ? AND (? = 0 OR MotPre_Id = ?) ORDER BY MotPre_Id", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Buffer i receives column i+1; both maximums are read with two decimals.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1) ;
      ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
      ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
      ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
      ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
      ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
      ((short[]) buf[6])[0] = rslt.getShort(7) ;
      ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
      ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Kind and use are bound as one-character strings.
      stmt.setVarchar(1, (String)parms[0], 1);
      stmt.setVarchar(2, (String)parms[1], 1);
      // Parameters 3 and 4 both carry the id, one for the (? = 0) test and one for the MotPre_Id
      // match.
      stmt.setLong(3, ((Number) parms[2]).longValue());
      stmt.setLong(4, ((Number) parms[3]).longValue());
   }
}
