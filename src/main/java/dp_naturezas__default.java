/*
 * Supplies the dynamic SQL, the parameter binding and the row reading for the active-nature list
 * cursor. getDynamicStatement unpacks nine constraints and passes them to conditional_P00162. That
 * method builds the query from a fixed column list and a WHERE clause that always keeps active
 * natures, adding a code filter and a return filter on demand. It returns the text with a one-slot
 * skip flag for the code placeholder. setParameters binds the code only when that flag is 0, and
 * getResults fills a buffer layout that interleaves null flags with values.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_naturezas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00162( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     byte AV6Codigo ,
                                     boolean AV7Devolucao ,
                                     byte A415Nat_Codigo ,
                                     String A1988Nat_EstadualCFOP ,
                                     boolean AV8SoReimpressao ,
                                     String A3043Nat_CFOP ,
                                     boolean A1990Nat_CalculaTributos ,
                                     boolean A1996Nat_Venda ,
                                     boolean A414Nat_Ativa )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Nat_Codigo, T1.Nat_Chave, T1.Nat_Descricao, T1.Nat_Ativa, T1.Nat_Assinatura," ;
      scmdbuf += " T1.Nat_Venda, T1.Nat_CalculaTributos, T1.Nat_Funcao, T1.Nat_InterestadualCFOP," ;
      scmdbuf += " T1.Nat_LancaFinanceiros, T1.Nat_Tipo, T1.Nat_Preco, T1.NatRev_Id AS NatRev_Id," ;
      scmdbuf += " T2.Nat_EstadualCFOP AS NatRev_EstadualCFOP, T2.Nat_InterestadualCFOP AS" ;
      scmdbuf += " NatRev_InterestadualCFOP, T2.Nat_Chave AS NatRev_Chave, T1.Nat_SerieVinculadaId AS" ;
      scmdbuf += " Nat_SerieVinculadaId, T3.Ser_Chave AS Nat_SerieVinculadaChave, T1.Nat_DevolveVinculo," ;
      scmdbuf += " T1.Nat_NormalCST, T1.Nat_SubstituicaoCST, T1.Nat_ConsumoLocal, T1.Nat_ConsumoFinal," ;
      scmdbuf += " T1.Nat_CSTPIS, T1.Nat_CSTCOFINS, T1.Nat_EstadualCFOP, T1.Nat_Id FROM ((Natureza T1 LEFT JOIN" ;
      scmdbuf += " Natureza T2 ON T2.Nat_Id = T1.NatRev_Id) LEFT JOIN Serie T3 ON T3.Ser_Id =" ;
      scmdbuf += " T1.Nat_SerieVinculadaId)" ;
      // Every term opens with " and", which the substring(4) below strips from the first term.
      sWhereString.append(" and (T1.Nat_Ativa = TRUE)");
      // A code of 0 means no code filter. The term is left out, and flag 0 is set to 1 so that
      // setParameters skips the placeholder.
      if ( ! (0==AV6Codigo) )
      {
         sWhereString.append(" and (T1.Nat_Codigo = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The return filter compares against a literal, so it adds no placeholder and needs no flag.
      if ( AV7Devolucao )
      {
         sWhereString.append(" and (SUBSTRING(T1.Nat_EstadualCFOP, 2, 3) = ( '202'))");
      }
      // This is always true, because the active term is always present. With code 0 and return
      // true the clause reads WHERE (T1.Nat_Ativa = TRUE) and (SUBSTRING(T1.Nat_EstadualCFOP, 2,
      // 3) = ( '202')).
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Every row returned is active, so in effect the rows are ordered by code and then by id.
      scmdbuf += " ORDER BY T1.Nat_Ativa, T1.Nat_Codigo, T1.Nat_Id" ;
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
                  // dynConstraints must hold exactly these types in this order; a Boolean where a
                  // Number is expected fails with a ClassCastException.
                  return conditional_P00162(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), ((Boolean) dynConstraints[1]).booleanValue(), ((Number) dynConstraints[2]).byteValue(), (String) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Boolean) dynConstraints[6]).booleanValue(), ((Boolean) dynConstraints[7]).booleanValue(), ((Boolean) dynConstraints[8]).booleanValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The "scmdbuf" text is not executed; the statement comes from getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00162", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf indexes do not follow column numbers: after each nullable column, a wasNull flag
            // takes the next slot, so 27 columns fill 41 slots. For example, column 13, NatRev_Id,
            // goes to buf[16] with its null flag in buf[17], and the last column, Nat_Id, lands in
            // buf[40]. The caller's buffer array must follow this exact layout.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(16);
                  ((short[]) buf[23])[0] = rslt.getShort(17);
                  ((String[]) buf[24])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(19);
                  ((String[]) buf[26])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((boolean[]) buf[30])[0] = rslt.getBoolean(22);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((boolean[]) buf[32])[0] = rslt.getBoolean(23);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((String[]) buf[34])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((String[]) buf[36])[0] = rslt.getVarchar(25);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(26);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((short[]) buf[40])[0] = rslt.getShort(27);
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
                  // parms[0] is the skip flag for the code and parms[1] is the code itself. When
                  // the code was 0, nothing is bound.
                  short sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setByte(sIdx, ((Number) parms[1]).byteValue());
                  }
                  return;
      }
   }

}
