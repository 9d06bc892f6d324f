/*
 * Defines the query behind dp_caixacontagensext. Cursor 0 joins a register's counts with their
 * payment method and with the register, binds the register id, and fills thirteen buffers per row.
 * Counts without a matching method or register row are dropped by the inner joins.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_caixacontagensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With one register per call, rows come by Mei_Ordem and then Mei_Id. Methods with order 2
      // and ids 7 and 4 come out as 4, then 7.
      return new Cursor[] {
          new ForEachCursor("P00CC3", "SELECT T1.Cai_Id, T1.Mei_Id, T2.Mei_Descricao, T2.Mei_Chave, T2.Mei_LinkImagem, T2.Mei_Tipo, T2.Mei_TipoId, T3.Cai_Situacao, T1.CaiCon_ValorApurado, T1.CaiCon_ValorCancelado, T1.CaiCon_ValorContado, T1.CaiCon_QtdLancamentos, T1.CaiCon_Assinatura FROM ((CaixaContagem T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Mei_Id) INNER JOIN Caixa T3 ON T3.Cai_Id = T1.Cai_Id) WHERE T1.Cai_Id = ? ORDER BY T1.Cai_Id, T2.Mei_Ordem, T1.Mei_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes into buf[n-1]. The found, cancelled and counted values are read as
            // BigDecimal with 2 as the decimals argument, and the entry count is read as a long.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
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
               // The register id from parms[0] is bound as the first and only parameter.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
