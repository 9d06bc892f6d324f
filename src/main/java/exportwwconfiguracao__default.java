/*
 * Supplies the SQL and the row mapping for one cursor that lists Configuracao rows ordered by
 * company name, joined to Participante for the delivery consumer, and optionally narrowed by a
 * LIKE match on the company name. conditional_P00CF2 builds the text plus a skip flag,
 * setParameters binds the name only when that flag is 0, and getResults copies each row into
 * one-element arrays.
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

final  class exportwwconfiguracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An empty AV1FilterNomeEmpresa drops the name condition and sets the flag to 1; any other
    * value adds the condition. Because the match uses LIKE, wildcard characters in the value act
    * as patterns.
    */
   protected Object[] conditional_P00CF2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV1FilterNomeEmpresa ,
                                     String A1Cfg_NomeEmpresa )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Cfg_NomeEmpresa, T1.Cfg_Id, T1.Cfg_Observacao, T1.Cfg_UsuarioAdministrador," ;
      scmdbuf += " T2.Par_Chave AS Cfg_ConsumidorEntregaChave, T1.Cfg_ConsumidorEntregaId AS" ;
      scmdbuf += " Cfg_ConsumidorEntregaId, T2.Par_Lista AS Cfg_ConsumidorEntrega, T1.Cfg_ExigeSexo," ;
      scmdbuf += " T1.Cfg_ExigeEstadoCivil, T1.Cfg_ExigeCategoria1, T1.Cfg_ExigeCategoria2," ;
      scmdbuf += " T1.Cfg_ExigeCategoria3, T1.Cfg_ExigeDocumentoConjuge, T1.Cfg_ExigeSegundoDocumento," ;
      scmdbuf += " T1.Cfg_ExigeDataNascimentoConjuge, T1.Cfg_ExigeTelefone, T1.Cfg_ExigeEndereco," ;
      scmdbuf += " T1.Cfg_ExigeCEP, T1.Cfg_ExigeCidade, T1.Cfg_ExigeBairro, T1.Cfg_ExigeRegiao," ;
      // The LEFT JOIN keeps configurations whose Cfg_ConsumidorEntregaId has no matching
      // Participante; the T2 columns then come back as SQL NULL.
      scmdbuf += " T1.Cfg_ExigeContato FROM (Configuracao T1 LEFT JOIN Participante T2 ON T2.Par_Id =" ;
      scmdbuf += " T1.Cfg_ConsumidorEntregaId)" ;
      if ( ! (GXutil.strcmp("", AV1FilterNomeEmpresa)==0) )
      {
         sWhereString.append(" and (T1.Cfg_NomeEmpresa like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // Removes the first " and", so for a filter of "A%" the query ends " WHERE
         // (T1.Cfg_NomeEmpresa like ?) ORDER BY T1.Cfg_NomeEmpresa".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Cfg_NomeEmpresa" ;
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
                  // Both constraints are cast directly to String: dynConstraints[0] is the filter
                  // and dynConstraints[1] the row value.
                  return conditional_P00CF2(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The SQL for cursor 0 is not this literal but the text returned by getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00CF2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf indexes run ahead of column numbers wherever a null flag follows a value. Column
            // 4, Cfg_UsuarioAdministrador, fills buf[3] and its flag fills buf[4]. Column 6, the
            // consumer id, fills buf[6] and buf[7]. From column 7 on, the buf index is the column
            // number plus 1, ending with column 22 in buf[23]. Cfg_Id is read as a byte.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((String[]) buf[13])[0] = rslt.getVarchar(12);
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((String[]) buf[15])[0] = rslt.getVarchar(14);
                  ((String[]) buf[16])[0] = rslt.getVarchar(15);
                  ((String[]) buf[17])[0] = rslt.getVarchar(16);
                  ((String[]) buf[18])[0] = rslt.getVarchar(17);
                  ((String[]) buf[19])[0] = rslt.getVarchar(18);
                  ((String[]) buf[20])[0] = rslt.getVarchar(19);
                  ((String[]) buf[21])[0] = rslt.getVarchar(20);
                  ((String[]) buf[22])[0] = rslt.getVarchar(21);
                  ((String[]) buf[23])[0] = rslt.getVarchar(22);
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
                  // Binds parms[1] to placeholder 1 only when the flag in parms[0] is 0, so an
                  // empty filter leaves the statement without parameters.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[1], 40);
                  }
                  return;
      }
   }

}
