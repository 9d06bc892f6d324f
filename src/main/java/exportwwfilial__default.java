/*
 * Builds, binds and reads one filtered query over the Filial table, joined to participant,
 * address, city, state, country, three Serie rows and a second Filial row. conditional_P00FL2
 * assembles the SQL. It adds a LIKE clause only for each non-empty text filter and always an
 * equality on Fil_Ativa, then returns the text with a byte array that marks the skipped filters.
 * getDynamicStatement sends cursor 0 to that builder, setParameters binds values in the same order
 * the clauses were appended while skipping the marked ones, and getResults copies each row into
 * caller-supplied one-element arrays. Builder and binder must keep the same clause order and
 * count.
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

import java.sql.SQLException;

final  class exportwwfilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and the skip flags. The text depends only on
    * the two AV text filters. The active clause is always added whatever AV3FilAtiva holds.
    */
   protected Object[] conditional_P00FL2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV1FilApelido ,
                                     String AV2FilChave ,
                                     boolean AV3FilAtiva ,
                                     String A1Fil_Apelido ,
                                     String A2Fil_Chave ,
                                     boolean A3Fil_Ativa ,
                                     short A4Fil_Id )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional filter, in clause order (nickname, key). 0 means the placeholder was
      // emitted and must be bound; 1 means the filter was empty and its clause was left out. Java
      // zero-fills the array, so a flag stays 0 unless its else branch sets it.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Fil_ParId, T1.Fil_EndId, T5.Uf_PaiId AS Fil_PaiId, T1.Fil_DepositoId, T1.Fil_Id," ;
      scmdbuf += " T1.Fil_Ativa, T1.Fil_Chave, T1.Fil_Apelido, T1.Fil_RegimeTributario, T1.Fil_ChaveEmpresa," ;
      scmdbuf += " T1.Fil_ParametrosDeTEF, T6.Pai_Nome AS Fil_Pais, T10.Fil_Lista AS Fil_Deposito," ;
      scmdbuf += " T1.Fil_SeriePadraoDevolucaoId, T7.Ser_Chave AS Fil_SeriePadraoDevolucaoChave, T7.Ser_Codigo AS" ;
      scmdbuf += " Fil_SeriePadraoDevolucaoCodigo, T7.Ser_Modelo AS Fil_SeriePadraoDevolucaoModelo," ;
      scmdbuf += " T1.Fil_SeriePadraoNFCeId, T8.Ser_Chave AS Fil_SeriePadraoNFCeChave, T8.Ser_Codigo AS" ;
      scmdbuf += " Fil_SeriePadraoNFCeCodigo, T1.Fil_SeriePadraoSATId, T9.Ser_Chave AS Fil_SeriePadraoSATChave," ;
      scmdbuf += " T9.Ser_Codigo AS Fil_SeriePadraoSATCodigo, T8.Ser_Modelo AS Fil_SeriePadraoNFCeModelo," ;
      scmdbuf += " T9.Ser_Modelo AS Fil_SeriePadraoSATModelo, T1.Fil_SistemaTEF, T1.Fil_TEFCodigoLojaAuttar," ;
      scmdbuf += " T1.Fil_TEFCodigoEstabelecimentoAuttar, T2.Par_Documento AS Fil_ParDocumento, T3.End_Documento" ;
      // Every join is a LEFT JOIN, so a Filial row is returned even when its participant, address,
      // series or deposit row is missing. Those columns then come back NULL, which getResults
      // records through wasNull.
      scmdbuf += " AS Fil_EndDocumento FROM (((((((((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id =" ;
      scmdbuf += " T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId)" ;
      scmdbuf += " LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id =" ;
      scmdbuf += " T4.Cid_UFId) LEFT JOIN Pais T6 ON T6.Pai_Id = T5.Uf_PaiId) LEFT JOIN Serie T7 ON T7.Ser_Id =" ;
      scmdbuf += " T1.Fil_SeriePadraoDevolucaoId) LEFT JOIN Serie T8 ON T8.Ser_Id = T1.Fil_SeriePadraoNFCeId)" ;
      scmdbuf += " LEFT JOIN Serie T9 ON T9.Ser_Id = T1.Fil_SeriePadraoSATId) LEFT JOIN Filial T10 ON T10.Fil_Id" ;
      scmdbuf += " = T1.Fil_DepositoId)" ;
      // A nickname that GXutil.strcmp finds equal to the empty string adds no clause and sets flag
      // 0 instead.
      if ( ! (GXutil.strcmp("", AV1FilApelido)==0) )
      {
         sWhereString.append(" and (T1.Fil_Apelido like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV2FilChave)==0) )
      {
         sWhereString.append(" and (T1.Fil_Chave like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The active-flag equality has no skip flag and is always appended. That makes it the last
      // placeholder and means the WHERE below is always emitted for this query.
      sWhereString.append(" and (T1.Fil_Ativa = ?)");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the leading " and" of the first clause. Example: with only the
         // active filter, " and (T1.Fil_Ativa = ?)" becomes " WHERE (T1.Fil_Ativa = ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Fil_Apelido" ;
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
                  // dynConstraints must hold, in order, the two filter strings, the active
                  // Boolean, the matching A values and a Number for Fil_Id. A slot of any other
                  // type makes its cast throw ClassCastException.
                  return conditional_P00FL2(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue(), (String) dynConstraints[3], (String) dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), ((Number) dynConstraints[6]).shortValue());
      }
      // Cursor numbers with no case here fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // Declares the single cursor, index 0, that the switches in the other methods handle.
      return new Cursor[] {
          new ForEachCursor("P00FL2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Reads one row of cursor 0 into slot 0 of each buf array. For columns that may be NULL, a
    * wasNull call follows at once into the next buf slot, so buf indices run ahead of column
    * numbers: column 5 (T1.Fil_Id) lands in buf[8]. The caller's buf must supply these 45 arrays
    * with exactly these element types.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(5);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((String[]) buf[12])[0] = rslt.getVarchar(9);
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((String[]) buf[14])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(12);
                  ((String[]) buf[17])[0] = rslt.getVarchar(13);
                  ((short[]) buf[18])[0] = rslt.getShort(14);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(15);
                  ((String[]) buf[21])[0] = rslt.getVarchar(16);
                  ((byte[]) buf[22])[0] = rslt.getByte(17);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((short[]) buf[24])[0] = rslt.getShort(18);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(19);
                  ((String[]) buf[27])[0] = rslt.getVarchar(20);
                  ((short[]) buf[28])[0] = rslt.getShort(21);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(22);
                  ((String[]) buf[31])[0] = rslt.getVarchar(23);
                  ((byte[]) buf[32])[0] = rslt.getByte(24);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(25);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((short[]) buf[36])[0] = rslt.getShort(26);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(27);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(28);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((String[]) buf[42])[0] = rslt.getVarchar(29);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  ((String[]) buf[44])[0] = rslt.getVarchar(30);
                  return;
      }
   }

   /**
    * Binds cursor 0. parms[0] and parms[1] are the skip flags for nickname and key, parms[2] and
    * parms[3] their values, and parms[4] the active Boolean. sIdx counts only emitted
    * placeholders, so it must advance exactly where the builder appended a clause.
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
                     // Example: an empty nickname and key "A%" give flags {1,0}, so the key binds
                     // at index 1 and the active flag at index 2.
                     stmt.setVarchar(sIdx, (String)parms[2], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[3], 40);
                  }
                  // Bound last because its clause is appended last, after both LIKE clauses.
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBoolean(sIdx, ((Boolean) parms[4]).booleanValue());
                  return;
      }
   }

}
