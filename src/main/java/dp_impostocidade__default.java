/*
 * Holds the single cursor used by dp_impostocidade. It joins ImpostoCidade with Produto and Cidade
 * to add the product and city keys and the city's IBGE code, filtered by product id and city id.
 * setParameters binds those two ids in that order, and getResults copies the twelve selected
 * columns into the owner's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_impostocidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IC2", "SELECT T1.ICid_Id, T2.Pro_Chave AS ICid_ProChave, T3.Cid_Chave AS ICid_CidChave, T1.ICid_AliquotaISS, T1.ICid_SituacaoTributaria, T3.Cid_CodigoIBGE AS ICid_CodigoIBGE, T1.ICid_ExigibilidadeISSQN, T1.ICid_NaturezaOperacaoNFSe, T1.ICid_TipoTributacaoNFSe, T1.ICid_CodigoServicoMunicipio, T1.ICid_DescricaoServicoMunicipio, T1.ICid_Ativo FROM ((ImpostoCidade T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.ICid_ProId) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.ICid_CidId) WHERE T1.ICid_ProId = ? AND T1.ICid_CidId = ? ORDER BY T1.ICid_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf index is the column number minus one; for example, column 12, ICid_Active,
            // goes to buf[11].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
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
               // parms[0] is the product id and parms[1] the city id, matching the order of the
               // WHERE clause; reading them through Number accepts the Long values the owner
               // passes.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
