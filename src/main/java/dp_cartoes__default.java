/*
 * Builds and runs the card lookup P00GI2, whose WHERE clause is put together at run time.
 * getDynamicStatement passes the caller's constraints to conditional_P00GI2, which appends one
 * condition for each filter that has a value and always adds the active-card test. It returns the
 * SQL text with a flag per optional condition. setParameters later reads those flags and binds
 * only the values whose conditions were kept, numbering placeholders in the same order. getResults
 * copies the 21 selected columns, plus null flags for six of them, into the caller's buffers.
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

final  class dp_cartoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text and a 7-byte flag array in which 1 marks an
    * optional condition that was left out and 0 one that was added.
    */
   protected Object[] conditional_P00GI2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV1Id ,
                                     String AV2Chave ,
                                     String AV3Nome2 ,
                                     String AV4Nome1 ,
                                     String AV5CarBandeira ,
                                     String AV6TipoMeio ,
                                     short A1Car_Id ,
                                     String A2Car_Chave ,
                                     String A3Car_Nome ,
                                     String A4Car_BandeiraDebito ,
                                     String A5Car_BandeiraCredito ,
                                     boolean A6Car_Ativo )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Car_PorId AS Car_PorId, T1.Car_Ativo, T1.Car_BandeiraCredito, T1.Car_BandeiraDebito," ;
      scmdbuf += " T1.Car_Nome, T1.Car_Chave, T1.Car_DiasCredito, T1.Car_DiasDebito, T1.Car_TaxaCredito," ;
      scmdbuf += " T1.Car_TaxaDebito, T1.Car_Proprio, T2.Por_Chave AS Car_PorChave, T1.Car_Letra," ;
      scmdbuf += " T1.Car_LinkImagem, T1.Car_NivelTela, T1.Car_LimiteNoCaixa, T1.Car_RegistradorECF," ;
      scmdbuf += " T1.Car_TamanhoAutorizacao, T1.Car_CodigoCredenciadora, T1.Car_Assinatura, T1.Car_Id FROM" ;
      scmdbuf += " (Cartao T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Car_PorId)" ;
      // A card id of 0 means no id filter.
      if ( ! (0==AV1Id) )
      {
         sWhereString.append(" and (T1.Car_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // An empty key, like an empty name or brand below, leaves its condition out.
      if ( ! (GXutil.strcmp("", AV2Chave)==0) )
      {
         sWhereString.append(" and (T1.Car_Chave = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV3Nome2)==0) )
      {
         sWhereString.append(" and (T1.Car_Nome like ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV3Nome2)==0) )
      {
         sWhereString.append(" and (T1.Car_Nome like '%' || ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The exact name test on Nome1 is used only when Nome2 is empty, so a Nome2 value always
      // takes precedence over Nome1.
      if ( (GXutil.strcmp("", AV3Nome2)==0) && ! (GXutil.strcmp("", AV4Nome1)==0) )
      {
         sWhereString.append(" and (T1.Car_Nome = ( ?))");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The brand is compared with the debit brand when TipoMeio is "D" and with the credit brand
      // when it is "C"; any other TipoMeio, or an empty brand, sets both flags and drops the brand
      // filter.
      if ( ! (GXutil.strcmp("", AV5CarBandeira)==0) && (GXutil.strcmp(AV6TipoMeio, "D")==0) )
      {
         sWhereString.append(" and (T1.Car_BandeiraDebito = ( ?))");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV5CarBandeira)==0) && (GXutil.strcmp(AV6TipoMeio, "C")==0) )
      {
         sWhereString.append(" and (T1.Car_BandeiraCredito = ( ?))");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The active-card test is added every time, so sWhereString is never empty and the WHERE
      // clause is always written.
      sWhereString.append(" and (T1.Car_Ativo = TRUE)");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the leading " and" of the first condition. Example: with only an id
         // given, the buffer holds " and (T1.Car_Id = ?) and (T1.Car_Ativo = TRUE)", giving "
         // WHERE (T1.Car_Id = ?) and (T1.Car_Ativo = TRUE)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Car_Id" ;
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
                  // dynConstraints must hold the six filter values first and the six card columns
                  // after, with shorts as Number and the last item as Boolean; a different order
                  // or type fails at these casts.
                  return conditional_P00GI2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), (String) dynConstraints[1], (String) dynConstraints[2], (String) dynConstraints[3], (String) dynConstraints[4], (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (String) dynConstraints[7], (String) dynConstraints[8], (String) dynConstraints[9], (String) dynConstraints[10], ((Boolean) dynConstraints[11]).booleanValue());
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GI2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots run ahead of column numbers because a wasNull flag follows each of the
            // six nullable columns (credit and debit brands, Letra, LinkImagem, RegistradorECF,
            // CodigoCredenciadora), giving 27 slots for 21 columns. Rates keep 4 decimal places
            // and LimiteNoCaixa keeps 2.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((short[]) buf[9])[0] = rslt.getShort(8);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 4);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 4);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
                  ((String[]) buf[13])[0] = rslt.getVarchar(12);
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((byte[]) buf[18])[0] = rslt.getByte(15);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
                  ((String[]) buf[20])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((short[]) buf[22])[0] = rslt.getShort(18);
                  ((String[]) buf[23])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(20);
                  ((short[]) buf[26])[0] = rslt.getShort(21);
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
                  // parms[0] to parms[6] are the flags from conditional_P00GI2 in the same order,
                  // and parms[7] to parms[13] are the matching values. sIdx counts only the
                  // placeholders actually written, so with no id but a key given, the key is bound
                  // to index 1.
                  short sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // Each text value is bound as a varchar of length 40.
                     stmt.setVarchar(sIdx, (String)parms[8], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[9], 40);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[10], 40);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[11], 40);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[12], 40);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[13], 40);
                  }
                  return;
      }
   }

}
