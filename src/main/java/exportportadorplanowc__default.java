/*
 * Supplies the SQL and column mapping for the cursor that exportportadorplanowc reads.
 * setParameters binds the holder id as a short, and getResults copies each row's eight columns, in
 * select order, into the caller's buffer slots 0 to 7.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportportadorplanowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The filter is on Pla_PorEntradaId. The inner joins with Portador on Pla_PorParcelasId,
      // with OutrosMeios and with Moeda drop any plan whose key there has no match, even though
      // none of their columns is selected.
      return new Cursor[] {
         new ForEachCursor("PPORTADORPL", "SELECT T1.Pla_Id, T1.Pla_Apelido, T1.Pla_Chave, T1.Pla_Ativo, T1.Pla_ValidoNaFilial, T1.Pla_UsaDebitoEmConta, T1.Pla_InstrucaoProtesto, T1.Pla_DescontoSobrePromocao FROM ((Plano T1 INNER JOIN Portador T3 ON T3.Por_Id = T1.Pla_PorParcelasId) INNER JOIN OutrosMeios T4 ON T4.OutMei_Id = T1.Pla_OutMeiId) INNER JOIN Moeda T5 ON T5.Moe_Id = T1.Pla_MoeId WHERE T1.Pla_PorEntradaId = ? ORDER BY T1.Pla_PorEntradaId, T1.Pla_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Pla_InstrucaoProtesto is read with getByte, so slot 6 must be a byte[]. All other flag
         // columns go into boolean[] slots.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
            ((byte[]) buf[6])[0] = rslt.getByte(7) ;
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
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
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
