/*
 * Builds and services the dynamic transaction query behind cursor P000S2. getDynamicStatement
 * unpacks the caller's constraint values and has conditional_P000S2 produce the SQL text plus four
 * skip flags, one for each optional parameterised filter. setParameters later reads those flags
 * and binds only the values whose filters made it into the text. getResults copies each fetched
 * row into the caller's buffers and pairs nullable columns with was-null flags. The filter order
 * in conditional_P000S2 and in setParameters must match, because placeholders are numbered by
 * position.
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
import java.util.Date;

final  class dp_transacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns an array of the SQL text and the flags. Each filter is added only when its argument
    * is set: a non-empty situation; a non-zero transmission, register or type; or a true
    * empty-observation switch. Each of the first four that is left out sets its flag to 1, so
    * setParameters binds nothing for it.
    */
   protected Object[] conditional_P000S2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV6Situacao ,
                                     byte AV8Transmissao ,
                                     long AV5CaixaId ,
                                     short AV7Tipo ,
                                     boolean AV9ObservacaoVazia ,
                                     String A643Trn_Situacao ,
                                     byte A639Trn_TransmissaoRetaguarda ,
                                     long A633Trn_CaiId ,
                                     short A641Trn_Tipo ,
                                     String A1391Trn_Observacao )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag for each parameterised filter, in the order situation, transmission, register,
      // type; 0 means the placeholder is present in the text.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Trn_Observacao, T1.Trn_Tipo, T1.Trn_CaiId, T1.Trn_TransmissaoRetaguarda," ;
      scmdbuf += " T1.Trn_Situacao, T1.Trn_VinculoId, T1.Trn_CupId AS Trn_CupId, T3.Cup_CRO AS Trn_CRO," ;
      scmdbuf += " T3.Cup_COO AS Trn_COO, T1.Trn_Valor, T2.Dia_Data AS Trn_DataFiscal, T1.Trn_Inicio," ;
      scmdbuf += " T1.Trn_DiaId AS Trn_DiaId, T1.Trn_Id FROM ((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id =" ;
      scmdbuf += " T1.Trn_DiaId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)" ;
      if ( ! (GXutil.strcmp("", AV6Situacao)==0) )
      {
         sWhereString.append(" and (T1.Trn_Situacao = ( ?))");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV8Transmissao) )
      {
         sWhereString.append(" and (T1.Trn_TransmissaoRetaguarda = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV5CaixaId) )
      {
         sWhereString.append(" and (T1.Trn_CaiId = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (0==AV7Tipo) )
      {
         sWhereString.append(" and (T1.Trn_Tipo = ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV9ObservacaoVazia )
      {
         // Matches blank or all-space observations as well as null ones. It has no placeholder, so
         // it needs no flag.
         sWhereString.append(" and ((char_length(trim(trailing ' ' from T1.Trn_Observacao))=0) or T1.Trn_Observacao IS NULL)");
      }
      if ( sWhereString.length() > 0 )
      {
         // Every clause starts with " and", so dropping the first four characters turns the list
         // into a valid condition. With situation and register set, the text becomes " WHERE
         // (T1.Trn_Situacao = ( ?)) and (T1.Trn_CaiId = ?)" and the flags are {0,1,0,1}. With no
         // clause at all, the query has no WHERE and returns every transaction.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Trn_Id" ;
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
                  // The constraint array is read by position: indices 0 to 4 are the filter
                  // arguments and 5 to 9 are the row values. Other cursors fall back to the base
                  // class.
                  return conditional_P000S2(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).byteValue(), ((Number) dynConstraints[2]).longValue(), ((Number) dynConstraints[3]).shortValue(), ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).byteValue(), ((Number) dynConstraints[7]).longValue(), ((Number) dynConstraints[8]).shortValue(), (String) dynConstraints[9]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000S2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in select order, not buffer order. Each wasNull flag must be read
            // right after its column, since it reports on the last value fetched. Observation,
            // register, link, coupon, CRO, COO and day id have such flags at buf 1, 4, 8, 10, 12,
            // 14 and 19. The fiscal day is read as a date-time here.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((int[]) buf[13])[0] = rslt.getInt(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 2);
                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
                  ((Date[]) buf[17])[0] = rslt.getGXDateTime(12);
                  ((long[]) buf[18])[0] = rslt.getLong(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((long[]) buf[20])[0] = rslt.getLong(14);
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
                  // sIdx counts only the placeholders actually emitted. With the situation skipped
                  // and the register present, the register id is bound at position 1, not 3.
                  short sIdx = 0 ;
                  // parms holds the four skip flags first, and the matching values sit at parms[4]
                  // to parms[7]; a flag of 0 means bind.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // The situation is bound as a varchar with a declared length of 40.
                     stmt.setVarchar(sIdx, (String)parms[4], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setByte(sIdx, ((Number) parms[5]).byteValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[6]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
                  }
                  return;
      }
   }

}
