/*
 * Builds, binds and reads the filtered query over ImpostoCidade, inner-joined to Produto and
 * Cidade and left-joined to UnidadeFederativa and Pais. A row whose product or city is missing is
 * therefore not returned, while a missing state or country only yields NULL columns.
 * conditional_P002W2 adds a LIKE clause for each non-empty filter on product name, city name and
 * product key, always adds an equality on ICid_Ativo, and orders by product name. It returns the
 * SQL together with three skip flags. getDynamicStatement routes cursor 0 to it, setParameters
 * binds only the emitted placeholders in that same order, and getResults unpacks each row into
 * caller buffers.
 */
import com.genexus.GXutil;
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

final  class exportwwimpostocidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P002W2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV19ICid_Produto ,
                                     String AV20ICid_Cidade ,
                                     String AV21ICid_ProChave ,
                                     boolean AV22ICid_Ativo ,
                                     String A1124ICid_Produto ,
                                     String A1123ICid_Cidade ,
                                     String A1294ICid_ProChave ,
                                     boolean A1068ICid_Ativo )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Skip flags in clause order: product name, city name, product key. A 1 marks an empty
      // filter whose clause was left out; a 0 marks one whose placeholder must be bound.
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.ICid_CidId AS ICid_CidId, T3.Cid_UFId AS ICid_UFId, T4.Uf_PaiId AS ICid_PaiId," ;
      scmdbuf += " T1.ICid_Ativo, T2.Pro_Chave AS ICid_ProChave, T3.Cid_Nome AS ICid_Cidade, T2.Pro_Nome AS" ;
      scmdbuf += " ICid_Produto, T1.ICid_AliquotaISS, T1.ICid_SituacaoTributaria, T5.Pai_Nome AS ICid_Pais," ;
      scmdbuf += " T4.Uf_Lista AS ICid_UF, T3.Cid_CodigoIBGE AS ICid_CodigoIBGE, T1.ICid_ExigibilidadeISSQN," ;
      scmdbuf += " T1.ICid_TipoTributacaoNFSe, T1.ICid_CodigoServicoMunicipio, T1.ICid_DescricaoServicoMunicipio," ;
      scmdbuf += " T1.ICid_ProId AS ICid_ProId, T1.ICid_NaturezaOperacaoNFSe, T1.ICid_Id FROM ((((ImpostoCidade" ;
      scmdbuf += " T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.ICid_ProId) INNER JOIN Cidade T3 ON T3.Cid_Id =" ;
      scmdbuf += " T1.ICid_CidId) LEFT JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) LEFT JOIN Pais T5 ON" ;
      scmdbuf += " T5.Pai_Id = T4.Uf_PaiId)" ;
      // An empty product filter contributes no clause, so the product name does not restrict the
      // result at all.
      if ( ! (GXutil.strcmp("", AV19ICid_Produto)==0) )
      {
         sWhereString.append(" and (T2.Pro_Nome like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20ICid_Cidade)==0) )
      {
         sWhereString.append(" and (T3.Cid_Nome like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV21ICid_ProChave)==0) )
      {
         sWhereString.append(" and (T2.Pro_Chave like ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Always appended last, so the WHERE is always emitted and the Boolean is always the final
      // parameter.
      sWhereString.append(" and (T1.ICid_Ativo = ?)");
      if ( sWhereString.length() > 0 )
      {
         // Cuts the leading " and" from the first clause. Example: with only product "X%" set, the
         // text becomes " WHERE (T2.Pro_Nome like ?) and (T1.ICid_Ativo = ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T2.Pro_Nome" ;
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
                  // dynConstraints must hold the three filter strings and the active Boolean,
                  // followed by the matching A values. A slot of any other type makes its cast
                  // throw ClassCastException.
                  return conditional_P002W2(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], (String) dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], (String) dynConstraints[5], (String) dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue());
      }
      // Cursor numbers with no case here go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The only cursor, index 0, matched by the switches in the other methods.
      return new Cursor[] {
          new ForEachCursor("P002W2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Reads one row of cursor 0 into slot 0 of each buf array. Columns that may be NULL get a
    * wasNull flag in the next buf slot, so the last column, ICid_Id (column 19), lands in buf[24].
    * ICid_AliquotaISS arrives as a BigDecimal.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 4);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((long[]) buf[12])[0] = rslt.getLong(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((byte[]) buf[15])[0] = rslt.getByte(14);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((long[]) buf[21])[0] = rslt.getLong(17);
                  ((short[]) buf[22])[0] = rslt.getShort(18);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((long[]) buf[24])[0] = rslt.getLong(19);
                  return;
      }
   }

   /**
    * Binds cursor 0. parms[0..2] are the skip flags, parms[3..5] the product name, city name and
    * product key values, and parms[6] the active Boolean. Example: product "X%", empty city and
    * key "K%" give flags {0,1,0}; the product binds at 1, the key at 2 and the active flag at 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  short sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[3], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[4], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[5], 40);
                  }
                  // Always bound, right after whichever LIKE values were emitted.
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBoolean(sIdx, ((Boolean) parms[6]).booleanValue());
                  return;
      }
   }

}
