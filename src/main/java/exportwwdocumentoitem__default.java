/*
 * Supplies the query and row mapping for cursor 0, which lists DocumentoItem rows with their
 * product's brand, department and class keys and the parent document's transaction id, ordered by
 * document and then item. One optional filter narrows the list to a single Doc_Id.
 * conditional_P00222 writes that condition and a skip flag, and setParameters binds the id only
 * when the flag shows the condition is present. getResults copies the 33 columns into caller-owned
 * one-element arrays.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class exportwwdocumentoitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A Doc_Id of 0 means every document. Any other value adds "T1.Doc_Id = ?" and leaves flag 0 at
    * 0.
    */
   protected Object[] conditional_P00222( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV19Doc_Id ,
                                     long A102Doc_Id )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.DocIte_ProId AS DocIte_ProId, T2.Pro_MarId AS DocIte_MarId, T2.Pro_Cl1Id AS" ;
      scmdbuf += " DocIte_Cl1Id, T2.Pro_Cl2Id AS DocIte_Cl2Id, T2.Pro_Cl3Id AS DocIte_Cl3Id, T2.Pro_Cl4Id AS" ;
      scmdbuf += " DocIte_Cl4Id, T2.Pro_DepId AS DocIte_DepId, T1.Doc_Id, T1.DocIte_ItemFiscalId, T8.Doc_TrnId," ;
      scmdbuf += " T1.DocIte_Produto, T1.DocIte_MVA, T1.DocIte_Kit, T1.DocIte_Unidade, T1.DocIte_Quantidade," ;
      scmdbuf += " T1.DocIte_ValorTotal, T1.DocIte_Situacao, T1.DocIte_OrigemItem, T1.DocIte_NumeroOrigem," ;
      scmdbuf += " T1.DocIte_ValorICMSUltimaCompra, T3.Dep_Chave AS DocIte_DepChave, T4.Cl1_Chave AS" ;
      scmdbuf += " DocIte_Cl1Chave, T5.Cl2_Chave AS DocIte_Cl2Chave, T6.Cl3_Chave AS DocIte_Cl3Chave," ;
      scmdbuf += " T7.Cl4_Chave AS DocIte_Cl4Chave, T9.Mar_Chave AS DocIte_MarChave, T1.DocIte_DescAcresIdeal," ;
      scmdbuf += " T1.DocIte_DescontoIdealCalculado, T1.DocIte_PesoLido, T2.Pro_ForcaSubstituido AS" ;
      scmdbuf += " DocIte_ProForcaSubstituido, T1.DocIte_Impresso, T2.Pro_ChaveAlternativa AS" ;
      // All eight joins are INNER JOINs. An item is listed only when its product, that product's
      // department, four classes and brand, and its document all exist; a missing link removes the
      // item from the result instead of giving NULLs.
      scmdbuf += " DocIte_ProChaveAlternativa, T1.DocIte_Id FROM ((((((((DocumentoItem T1 INNER JOIN Produto T2" ;
      scmdbuf += " ON T2.Pro_Id = T1.DocIte_ProId) INNER JOIN Departamento T3 ON T3.Dep_Id = T2.Pro_DepId) INNER" ;
      scmdbuf += " JOIN Classe1 T4 ON T4.Cl1_Id = T2.Pro_Cl1Id) INNER JOIN Classe2 T5 ON T5.Cl2_Id =" ;
      scmdbuf += " T2.Pro_Cl2Id) INNER JOIN Classe3 T6 ON T6.Cl3_Id = T2.Pro_Cl3Id) INNER JOIN Classe4 T7 ON" ;
      scmdbuf += " T7.Cl4_Id = T2.Pro_Cl4Id) INNER JOIN Documento T8 ON T8.Doc_Id = T1.Doc_Id) INNER JOIN Marca" ;
      scmdbuf += " T9 ON T9.Mar_Id = T2.Pro_MarId)" ;
      if ( ! (0==AV19Doc_Id) )
      {
         sWhereString.append(" and (T1.Doc_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // For Doc_Id 15 the text ends " WHERE (T1.Doc_Id = ?) ORDER BY T1.Doc_Id, T1.DocIte_Id";
         // for 0, no WHERE is written.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Sorting by Doc_Id and then DocIte_Id keeps each document's items together and in item
      // order.
      scmdbuf += " ORDER BY T1.Doc_Id, T1.DocIte_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] is the filter and dynConstraints[1] the row value; both are
                  // converted with longValue.
                  return conditional_P00222(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The statement for cursor 0 comes from getDynamicStatement; the literal here is not SQL.
      return new Cursor[] {
          new ForEachCursor("P00222", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 8 map straight to buf[0] to buf[7]. From column 9 on, the null flags
            // after nullable columns push buf indexes ahead: column 9 fills buf[8] and buf[9],
            // column 10, Doc_TrnId, fills buf[10] and buf[11], and the last column, DocIte_Id
            // (33), ends in buf[40] as a short. Quantity and money columns are read as BigDecimal
            // with a second argument of 4 or 2.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(10);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 4);
                  ((short[]) buf[15])[0] = rslt.getShort(13);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(14);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 4);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
                  ((String[]) buf[20])[0] = rslt.getVarchar(17);
                  ((byte[]) buf[21])[0] = rslt.getByte(18);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(20, 2);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(21);
                  ((String[]) buf[28])[0] = rslt.getVarchar(22);
                  ((String[]) buf[29])[0] = rslt.getVarchar(23);
                  ((String[]) buf[30])[0] = rslt.getVarchar(24);
                  ((String[]) buf[31])[0] = rslt.getVarchar(25);
                  ((String[]) buf[32])[0] = rslt.getVarchar(26);
                  ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(27, 4);
                  ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(28, 2);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(29, 4);
                  ((boolean[]) buf[37])[0] = rslt.getBoolean(30);
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(31);
                  ((String[]) buf[39])[0] = rslt.getVarchar(32);
                  ((short[]) buf[40])[0] = rslt.getShort(33);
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
                  short sIdx = 0 ;
                  // Binds parms[1] as a long to placeholder 1 only when the flag in parms[0] is 0.
                  // A flag of 1 means the statement has no placeholder, so nothing is bound.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[1]).longValue());
                  }
                  return;
      }
   }

}
