/*
 * Supplies one fixed query over the Meio table and copies each row into caller buffers. The query
 * reads active entries that are neither at screen level 9 nor of type '9', ordered by Mei_Ordem.
 * getCursors declares the statement and getResults unpacks each row of cursor 0. setParameters
 * binds nothing because the query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class disponibilidadedemeios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00J62", "SELECT Mei_Tipo, Mei_Ativo, Mei_NivelTela, Mei_Id, Mei_Descricao, Mei_LinkImagem, Mei_TipoId, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_AVista, Mei_UsadoComoTroco, Mei_Consumidor, Mei_SangriaReforco, Mei_Ordem FROM Meio WHERE (Mei_NivelTela <> 9) AND (Mei_Ativo) AND (Mei_Tipo <> ( '9')) ORDER BY Mei_Ordem ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fourteen columns fill sixteen buffer slots, because a wasNull flag is stored right
            // after columns 8 and 9. As a result, from column 10 on each column's slot is its
            // number plus one. Each wasNull call must follow its getter directly, since it reports
            // on the last column read. Mei_ValorDoBonus is read with scale 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
               ((String[]) buf[15])[0] = rslt.getVarchar(14);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
