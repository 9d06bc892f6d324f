/*
 * Describes cursor P00US2 for dp_usuario. getDynamicStatement builds its SELECT from the search
 * mode, setParameters binds whichever of id or key the WHERE clause asks for, and getResults
 * copies the fetched row into the caller's buffers. The user row is LEFT JOINed to its
 * participant, difference account and branch, so a user without them is still returned.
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

final  class dp_usuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] must hold the search mode as a Number, and it is narrowed to
                  // short.
                  return conditional_P00US2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00US2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV6Busca )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Holds one byte per placeholder, id then key. A 1 marks a placeholder left out of the SQL,
      // and setParameters then skips it.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Usu_ParId, T1.Usu_Permissoes, T1.Usu_Nivel, T1.Usu_Matricula, T1.Usu_Apelido, T1.Usu_FilId, T1.Usu_Ativo, T1.Usu_Busca, T1.Usu_Chave, T1.Usu_Comissao, T1.Usu_Senha, T1.Usu_ValidadeSenha, T1.Usu_DescontoMaximo, T1.Usu_Id, T1.Usu_CtaDiferencaId, T2.Par_Chave AS Usu_ParChave, T2.Par_RazaoSocial AS Usu_ParNome, T2.Par_Sobrenome AS Usu_ParSobrenome, T3.Cta_Chave AS Usu_CtaDiferencaChave, T4.Fil_Chave AS Usu_FilChave, T1.Usu_Assinatura FROM (((Usuario T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Usu_ParId) LEFT JOIN Conta T3 ON T3.Cta_Id = T1.Usu_CtaDiferencaId) LEFT JOIN Filial T4 ON T4.Fil_Id = T1.Usu_FilId)" ;
      if ( AV6Busca == 3 )
      {
         sWhereString.append(" and (T1.Usu_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV6Busca == 4 )
      {
         sWhereString.append(" and (T1.Usu_Chave = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Any other mode gets a condition no row meets, so the query returns nothing instead of
      // every user.
      if ( ( AV6Busca != 3 ) && ( AV6Busca != 4 ) )
      {
         sWhereString.append(" and (1 = 0)");
      }
      if ( sWhereString.length() > 0 )
      {
         // Each condition starts with " and", so substring(4) drops the first connective. Mode 3
         // gives " WHERE (T1.Usu_Id = ?)" with flags {0, 1}. Mode 4 gives " WHERE (T1.Usu_Chave =
         // ( ?))" with flags {1, 0}.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Usu_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00US2", "scmdbuf",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slot i takes column i+1. Usu_Comissao is read with scale 4 and
            // Usu_DescontoMaximo with scale 2. The joined columns 16 to 20 sit between
            // Usu_CtaDiferencaId and Usu_Assinatura, so any change to the SELECT order must be
            // repeated here.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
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
               // sIdx counts only the placeholders actually present, so the key binds at position
               // 1 when the id was left out, as with mode 4.
               short sIdx = 0 ;
               // parms[0] and parms[1] are read as the skip flags matching GXv_int1. parms[2] and
               // parms[3] are read as the id and the key, in the order dp_usuario passes them.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[2]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The key is bound as a varchar with a length of 100.
                  stmt.setVarchar(sIdx, (String)parms[3], 100);
               }
               return;
      }
   }

}
