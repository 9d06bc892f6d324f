/*
 * Holds two read-only queries: a product-name suggestion lookup, and a fetch of one ImpostoCidade
 * row with its product, city, state and country details. getCursors fixes each index, and
 * getResults and setParameters switch on that index, so the slot layouts there must follow each
 * SELECT's column order. Neither cursor writes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class impostocidadegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 returns at most five distinct Pro_Nome values, comparing both sides upper-cased so
    * the match ignores case. Cursor 1 inner-joins Produto and Cidade, so an ImpostoCidade row
    * without a matching product or city is not returned. UnidadeFederativa and Pais are
    * left-joined, so their columns may come back null.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H003W2", "SELECT DISTINCT Pro_Nome FROM Produto WHERE UPPER(Pro_Nome) like UPPER(?) ORDER BY Pro_Nome  LIMIT 5",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H003W3", "SELECT T2.Pro_TipoProduto AS ICid_TipoProduto, T2.Pro_Ativo AS ICid_ProAtivo, T3.Cid_UFId AS ICid_UFId, T4.Uf_PaiId AS ICid_PaiId, T3.Cid_Chave AS ICid_CidChave, T1.ICid_CidId AS ICid_CidId, T2.Pro_Chave AS ICid_ProChave, T1.ICid_ProId AS ICid_ProId, T1.ICid_DescricaoServicoMunicipio, T1.ICid_CodigoServicoMunicipio, T1.ICid_TipoTributacaoNFSe, T1.ICid_ExigibilidadeISSQN, T3.Cid_CodigoIBGE AS ICid_CodigoIBGE, T2.Pro_Referencia AS ICid_Referencia, T4.Uf_Lista AS ICid_UF, T5.Pai_Nome AS ICid_Pais, T3.Cid_Nome AS ICid_Cidade, T1.ICid_AlteradoEm, T1.ICid_InclusoEm, T1.ICid_Ativo, T1.ICid_SituacaoTributaria, T1.ICid_AliquotaISS, T2.Pro_Nome AS ICid_Produto, T1.ICid_Id, T1.ICid_NaturezaOperacaoNFSe FROM ((((ImpostoCidade T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.ICid_ProId) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.ICid_CidId) LEFT JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) LEFT JOIN Pais T5 ON T5.Pai_Id = T4.Uf_PaiId) WHERE T1.ICid_Id = ? ORDER BY T1.ICid_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // 25 columns fill 31 slots. A wasNull flag follows columns 4 (Uf_PaiId, flag in
            // buf[4]), 9, 10, 11, 12 and 25, and each flag reports only the column read just
            // before it. As a result, column 24, ICid_Id, lands in buf[28], and column 25,
            // ICid_NaturezaOperacaoNFSe, lands in buf[29] with its flag in buf[30].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((long[]) buf[8])[0] = rslt.getLong(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((byte[]) buf[13])[0] = rslt.getByte(11);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((byte[]) buf[15])[0] = rslt.getByte(12);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(13);
                  ((String[]) buf[18])[0] = rslt.getVarchar(14);
                  ((String[]) buf[19])[0] = rslt.getVarchar(15);
                  ((String[]) buf[20])[0] = rslt.getVarchar(16);
                  ((String[]) buf[21])[0] = rslt.getVarchar(17);
                  ((Date[]) buf[22])[0] = rslt.getGXDateTime(18);
                  ((Date[]) buf[23])[0] = rslt.getGXDateTime(19);
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(20);
                  ((String[]) buf[25])[0] = rslt.getVarchar(21);
                  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(22, 4);
                  ((String[]) buf[27])[0] = rslt.getVarchar(23);
                  ((long[]) buf[28])[0] = rslt.getLong(24);
                  ((short[]) buf[29])[0] = rslt.getShort(25);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The pattern is bound exactly as given. LIKE wildcards such as % must already be in
            // the string; otherwise only names equal to it, ignoring case, match.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Binds the ICid_Id that cursor 1 filters on.
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
