/*
 * Builds, binds and reads the filtered query over Transportadora inner-joined to Participante, so
 * only rows with a matching participant are returned, ordered by T2.Par_RazaoSocial.
 * conditional_P003M2 adds a LIKE clause for each non-empty filter on Par_RazaoSocial,
 * Par_NomeFantasia, Par_Documento and Par_Chave. It always adds an equality on Tra_Ativa, placed
 * between the third and fourth optional clauses. setParameters must follow that exact order and
 * bind the Boolean before the Par_Chave value; getResults unpacks each row into caller buffers.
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

final  class exportwwtransportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P003M2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV19Tra_RazaoSocial ,
                                     String AV20Tra_NomeFantasia ,
                                     String AV21Tra_Documento ,
                                     boolean AV23Tra_Ativa ,
                                     String AV22Tra_ParChave ,
                                     String A899Tra_RazaoSocial ,
                                     String A890Tra_NomeFantasia ,
                                     String A891Tra_Documento ,
                                     boolean A730Tra_Ativa ,
                                     String A1278Tra_ParChave )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Four skip flags indexed by filter (RazaoSocial, NomeFantasia, Documento, ParChave), not by
      // placeholder position. A 1 means the clause was left out.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T2.Par_Chave AS Tra_ParChave, T1.Tra_Ativa, T2.Par_Documento AS Tra_Documento," ;
      scmdbuf += " T2.Par_NomeFantasia AS Tra_NomeFantasia, T2.Par_RazaoSocial AS Tra_RazaoSocial, T1.Tra_Id," ;
      scmdbuf += " T1.Tra_UF, T1.Tra_ParId AS Tra_ParId FROM (Transportadora T1 INNER JOIN Participante T2 ON" ;
      scmdbuf += " T2.Par_Id = T1.Tra_ParId)" ;
      if ( ! (GXutil.strcmp("", AV19Tra_RazaoSocial)==0) )
      {
         sWhereString.append(" and (T2.Par_RazaoSocial like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20Tra_NomeFantasia)==0) )
      {
         sWhereString.append(" and (T2.Par_NomeFantasia like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV21Tra_Documento)==0) )
      {
         sWhereString.append(" and (T2.Par_Documento like ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Appended before the ParChave clause, so its placeholder comes first and setParameters must
      // bind it in that position.
      sWhereString.append(" and (T1.Tra_Ativa = ?)");
      if ( ! (GXutil.strcmp("", AV22Tra_ParChave)==0) )
      {
         sWhereString.append(" and (T2.Par_Chave like ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // Example: with only a ParChave filter, the text reads " WHERE (T1.Tra_Ativa = ?) and
         // (T2.Par_Chave like ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T2.Par_RazaoSocial" ;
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
                  // dynConstraints order: the three text filters, the active Boolean and the
                  // ParChave filter, then the matching A values in the same pattern. Slot types
                  // must match the casts.
                  return conditional_P003M2(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], (String) dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], (String) dynConstraints[5], (String) dynConstraints[6], (String) dynConstraints[7], ((Boolean) dynConstraints[8]).booleanValue(), (String) dynConstraints[9]);
      }
      // Other cursor numbers are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The single cursor, index 0.
      return new Cursor[] {
          new ForEachCursor("P003M2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the eight columns into ten buf arrays. Par_Documento and Tra_UF each get a wasNull
    * flag in the following slot, so Tra_ParId (column 8) lands in buf[9].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(8);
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
                  // Binds cursor 0. parms[0..3] are the skip flags, parms[4..6] the three text
                  // values, parms[7] the Boolean and parms[8] the ParChave value.
                  short sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[4], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[5], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[6], 40);
                  }
                  // The Boolean goes between the Documento and ParChave values, mirroring the
                  // clause order. With only ParChave set, the active flag binds at index 1 and
                  // ParChave at index 2.
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBoolean(sIdx, ((Boolean) parms[7]).booleanValue());
                  // Tested through flag 3, but the value sits in parms[8], after the Boolean.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[8], 40);
                  }
                  return;
      }
   }

}
