/*
 * Loads one promotion row by its id through a single cursor. The row holds the promotion's own
 * columns plus the key and list text of each linked product, price table, department, class
 * levels, brand, state, branch and plan. getCursors declares the SQL. setParameters binds the id
 * to the query's one placeholder. getResults then copies each fetched column by position into the
 * caller's one-element buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class promocaogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array each call holding the one cursor. Its position 0 is the cursor number
    * that getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // Only Produto and TabelaPreco are LEFT joins, so a promotion with no product or price table
      // still comes back, with nulls in those columns. Every other link is an INNER join, so a
      // promotion whose department, class, brand, state, branch or plan row is absent returns no
      // row at all.
      return new Cursor[] {
       new ForEachCursor("H001K2",
       "SELECT T1.Promo_Id, T4.TabPre_Chave AS Promo_TabPreChave, T9.Mar_Chave AS Promo_MarChave, T3.Dep_Chave AS Promo_DepChave, T5.Cl4_Chave AS Promo_Cl4Chave, T6.Cl3_Chave AS Promo_Cl3Chave, T7.Cl2_Chave AS Promo_Cl2Chave, T8.Cl1_Chave AS Promo_Cl1Chave, T10.Uf_Chave AS Promo_UfChave, T11.Fil_Chave AS Promo_FilChave, T12.Pla_Chave AS Promo_PlaChave, T2.Pro_Chave AS Promo_ProChave, T1.Promo_ProId AS Promo_ProId, T1.Promo_QuantidadeVendida, T1.Promo_QuantidadeDisponivel, T1.Promo_Ordem, T1.Promo_MultiploQuantidade, T1.Promo_AlteradaEm, T1.Promo_InclusaEm, T1.Promo_Ativa, T1.Promo_Valor, T1.Promo_Percentual, T1.Promo_ValidaAte, T1.Promo_ValidaDesde, T1.Promo_Chave, T1.Promo_Sobre, "
       + "T3.Dep_Lista AS Promo_Departamento, T1.Promo_DepId AS Promo_DepId, T4.TabPre_Lista AS Promo_TabelaPreco, T1.Promo_TabPreId AS Promo_TabPreId, T5.Cl4_Lista AS Promo_Classe4, T1.Promo_Cl4Id AS Promo_Cl4Id, T6.Cl3_Lista AS Promo_Classe3, T1.Promo_Cl3Id AS Promo_Cl3Id, T7.Cl2_Lista AS Promo_Classe2, T1.Promo_Cl2Id AS Promo_Cl2Id, T8.Cl1_Lista AS Promo_Classe1, T1.Promo_Cl1Id AS Promo_Cl1Id, T9.Mar_Lista AS Promo_Marca, T1.Promo_MarId AS Promo_MarId, T10.Uf_Lista AS Promo_UF, T1.Promo_UfId AS Promo_UfId, T11.Fil_Lista AS Promo_Filial, T1.Promo_FilId AS Promo_FilId, T12.Pla_Lista AS Promo_Plano, T1.Promo_PlaId AS Promo_PlaId, T2.Pro_Nome AS Promo_Produto FROM (((((((((((Promocao T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Promo_ProId) INNER JOIN Departamento T3 ON T3.Dep_Id = T1.Promo_DepId) LEFT JOIN TabelaPreco T4 ON T4.TabPre_Id = T1.Promo_TabPreId) INNER JOIN Classe4 T5 ON T5.Cl4_Id = T1.Promo_Cl4Id) INNER JOIN Classe3 T6 ON T6.Cl3_Id = T1.Promo_Cl3Id) INNER JOIN Classe2 T7 ON T7.Cl2_Id = T1.Promo_Cl2Id) INNER JOIN Classe1 T8 ON T8.Cl1_Id = T1.Promo_Cl1Id) INNER JOIN Marca T9 ON T9.Mar_Id = T1.Promo_MarId) INNER JOIN UnidadeFederativa T10 ON T10.Uf_Id = T1.Promo_UfId) INNER JOIN Filial T11 ON T11.Fil_Id = T1.Promo_FilId) INNER JOIN Plano T12 ON T12.Pla_Id = T1.Promo_PlaId) WHERE T1.Promo_Id = ? ORDER BY T1.Promo_Id ",false, 16,false, this,1,0,true )
      };
}

 public void getResults( int cursor ,
   IFieldGetter rslt ,
   Object[] buf
 ) throws SQLException
 {
    // Only cursor 0 is handled; any other cursor number leaves buf untouched.
    switch ( cursor )
    {
          // Buffer slots follow column order but shift at each wasNull slot. Each wasNull call
          // must come straight after the getter it checks, because it reports on the last column
          // read. Slot 13 flags a null product id (column 13), slot 24 a null ValidaAte (column
          // 23) and slot 32 a null price table id (column 30). So from slot 25 the column is one
          // lower and from slot 33 two lower; for example, slot 49 holds column 47, the product
          // name. The second getBigDecimal argument is the scale: 4 for sold quantity, multiple
          // and percentage, 2 for the fixed value.
          case 0 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((String[]) buf[2])[0] = rslt.getVarchar(3);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((String[]) buf[5])[0] = rslt.getVarchar(6);
             ((String[]) buf[6])[0] = rslt.getVarchar(7);
             ((String[]) buf[7])[0] = rslt.getVarchar(8);
             ((String[]) buf[8])[0] = rslt.getVarchar(9);
             ((String[]) buf[9])[0] = rslt.getVarchar(10);
             ((String[]) buf[10])[0] = rslt.getVarchar(11);
             ((String[]) buf[11])[0] = rslt.getVarchar(12);
             ((long[]) buf[12])[0] = rslt.getLong(13);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4);
             ((short[]) buf[15])[0] = rslt.getShort(15);
             ((short[]) buf[16])[0] = rslt.getShort(16);
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,4);
             ((Date[]) buf[18])[0] = rslt.getGXDateTime(18);
             ((Date[]) buf[19])[0] = rslt.getGXDateTime(19);
             ((boolean[]) buf[20])[0] = rslt.getBoolean(20);
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21,2);
             ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22,4);
             ((Date[]) buf[23])[0] = rslt.getGXDateTime(23);
             ((boolean[]) buf[24])[0] = rslt.wasNull();
             ((Date[]) buf[25])[0] = rslt.getGXDateTime(24);
             ((String[]) buf[26])[0] = rslt.getVarchar(25);
             ((String[]) buf[27])[0] = rslt.getVarchar(26);
             ((String[]) buf[28])[0] = rslt.getVarchar(27);
             ((short[]) buf[29])[0] = rslt.getShort(28);
             ((String[]) buf[30])[0] = rslt.getVarchar(29);
             ((short[]) buf[31])[0] = rslt.getShort(30);
             ((boolean[]) buf[32])[0] = rslt.wasNull();
             ((String[]) buf[33])[0] = rslt.getVarchar(31);
             ((short[]) buf[34])[0] = rslt.getShort(32);
             ((String[]) buf[35])[0] = rslt.getVarchar(33);
             ((short[]) buf[36])[0] = rslt.getShort(34);
             ((String[]) buf[37])[0] = rslt.getVarchar(35);
             ((short[]) buf[38])[0] = rslt.getShort(36);
             ((String[]) buf[39])[0] = rslt.getVarchar(37);
             ((short[]) buf[40])[0] = rslt.getShort(38);
             ((String[]) buf[41])[0] = rslt.getVarchar(39);
             ((long[]) buf[42])[0] = rslt.getLong(40);
             ((String[]) buf[43])[0] = rslt.getVarchar(41);
             ((short[]) buf[44])[0] = rslt.getShort(42);
             ((String[]) buf[45])[0] = rslt.getVarchar(43);
             ((short[]) buf[46])[0] = rslt.getShort(44);
             ((String[]) buf[47])[0] = rslt.getVarchar(45);
             ((short[]) buf[48])[0] = rslt.getShort(46);
             ((String[]) buf[49])[0] = rslt.getVarchar(47);
             return;
    }
 }

 public void setParameters( int cursor ,
   IFieldSetter stmt ,
   Object[] parms
 ) throws SQLException
 {
    // Only cursor 0 takes a parameter; other cursor numbers bind nothing.
    switch ( cursor )
    {
          case 0 :
             // Binds the promotion id to the WHERE placeholder. Any Number is accepted and
             // narrowed with longValue, so a fractional 7.9 would look up id 7.
             stmt.setLong(1, ((Number) parms[0]).longValue());
             return;
    }
 }

}
