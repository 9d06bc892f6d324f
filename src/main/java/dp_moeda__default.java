/*
 * Holds the single query behind dp_moeda: it reads one Moeda row by id, copies each column into
 * the matching one-element buffer, and binds the id as the only parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class dp_moeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order in the SELECT fixes the index each value gets in getResults; since Moe_Id
      // is matched exactly, dp_moeda reads only the first row that comes back.
      return new Cursor[] {
         new ForEachCursor("P00MO2", "SELECT Moe_Id, Moe_Chave, Moe_Simbolo, Moe_Lista, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa, Moe_InclusaEm, Moe_AlteradaEm, Moe_Assinatura FROM Moeda WHERE Moe_Id = ? ORDER BY Moe_Id", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Buffer index i receives column i+1; the cash limit is read with two decimals, and both
    * timestamps go into Date buffers.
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
      ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
      ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
      ((short[]) buf[7])[0] = rslt.getShort(8) ;
      ((short[]) buf[8])[0] = rslt.getShort(9) ;
      ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
      ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
      ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12) ;
      ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms[0] is the currency id, which dp_moeda passes as a Short.
      stmt.setShort(1, ((Number) parms[0]).shortValue());
   }
}
