/*
 * Declares the query dp_uf runs against UnidadeFederativa, binds its four parameters, and copies
 * the seventeen columns of a row into dp_uf's buffers. The WHERE clause lets one statement serve
 * both a lookup by id and, when the id is 0, a lookup by abbreviation, which is why the id is
 * bound three times.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_uf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Pais is joined LEFT, so a state without a country row is still found. With id 0 and
      // abbreviation XY the clause reduces to (true) AND (Uf_Sigla = 'XY'); with id 4 it reduces
      // to (Uf_Id = 4) AND (true).
      return new Cursor[] {
          new ForEachCursor("P00UF2", "SELECT T1.Uf_Id, T1.Uf_Chave, T1.Uf_Sigla, T1.Uf_Nome, T1.Uf_AliquotaICMS, T1.Uf_AliquotaInternaICMS, T1.Uf_InscricaoEstadual, T1.Uf_ValorMaximoCF, T1.Uf_SubLimite, T1.Uf_ICMSCidade, T1.Uf_ICMSNormalSeInterno, T1.Uf_AliquotaICMSImportacao, T1.Uf_PercFundoCombatePobreza, T1.Uf_MajorarBaseICMSDestDifal, T2.Pai_Chave AS Uf_PaiChave, T1.Uf_Ativa, T1.Uf_Assinatura FROM (UnidadeFederativa T1 LEFT JOIN Pais T2 ON T2.Pai_Id = T1.Uf_PaiId) WHERE (? = 0 OR T1.Uf_Id = ?) AND (? <> 0 OR T1.Uf_Sigla = ?) ORDER BY T1.Uf_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. The ICMS rates and the percentage keep 4 decimals, while
            // Uf_ValorMaximoCF and Uf_SubLimite keep 2.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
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
               // Positions 1 to 3 all receive the id, matching its three uses in the WHERE clause;
               // the abbreviation is bound as a varchar of at most 100 characters.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
