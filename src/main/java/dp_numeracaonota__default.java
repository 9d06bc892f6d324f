/*
 * Builds the WHERE clause of the note-numbering query at run time and binds its parameters. The
 * branch and model conditions are always present. The key, ECF number and series conditions are
 * added only for non-empty texts, and a flag array records which placeholders were left out, so
 * setParameters can number the remaining ones without gaps.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_numeracaonota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                  // dynConstraints carries the three filter texts in the order Chave, NumEcf,
                  // Serie, as dp_numeracaonota passes them to dynParam.
                  return conditional_P00NN2(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], (String) dynConstraints[2]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00NN2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV6Chave ,
                                     String AV7NumEcf ,
                                     String AV8Serie )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // There is one flag per parameter, in execute order. Slot 0 (branch) and slot 4 (model) stay
      // 0 because their clauses are always appended, and a 1 marks a skipped placeholder.
      byte[] GXv_int1 = new byte[5] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT NumNot_Id, NumNot_Chave, NumNot_FilialId, NumNot_Serie, NumNot_Numero, NumNot_NumEcf, NumNot_CodSer, NumNot_ModNot FROM NumeracaoNota" ;
      sWhereString.append(" and (NumNot_FilialId = ?)");
      if ( ! (GXutil.strcmp("", AV6Chave)==0) )
      {
         sWhereString.append(" and (NumNot_Chave = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV7NumEcf)==0) )
      {
         sWhereString.append(" and (NumNot_NumEcf = ( ?))");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV8Serie)==0) )
      {
         sWhereString.append(" and (NumNot_Serie = ( ?))");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      sWhereString.append(" and (NumNot_ModNot = ?)");
      // Every clause begins with " and", so substring(4) drops the first one. With only the key
      // empty, the text becomes WHERE (NumNot_FilialId = ?) and (NumNot_NumEcf = ( ?)) and
      // (NumNot_Serie = ( ?)) and (NumNot_ModNot = ?).
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY NumNot_Numero DESC, NumNot_Id" ;
      // The caller receives the statement text in slot 0 and the flag array in slot 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The cursor text is not fixed here; for cursor 0, the statement comes from getDynamicStatement
    * above.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00NN2", "scmdbuf",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position into the buffers that dp_numeracaonota registered, so
            // the SELECT order in conditional_P00NN2 and this order must change together.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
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
               // parms[0] to parms[4] are the skip flags and parms[5] to parms[9] the values, in
               // the same order. sIdx counts only bound placeholders, so with the key and series
               // empty, the branch goes to index 1, the ECF number to index 2 and the model to
               // index 3.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The three filter texts are bound as varchar of length 100.
                  stmt.setVarchar(sIdx, (String)parms[6], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[9]).byteValue());
               }
               return;
      }
   }

}
