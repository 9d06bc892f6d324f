/*
 * Supplies the SQL for a paged listing of Adicional rows and for the matching row count, each with
 * an optional name filter. getDynamicStatement picks a builder by cursor number, and each builder
 * returns the SQL text plus a byte array of flags in which 1 marks a parameter left out.
 * setParameters reads those flags from the front of parms and binds only the unflagged values.
 * getResults copies each fetched row into caller buffers. Cursor 0 is the page query and cursor 1
 * the count, in the order getCursors declares them.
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

final  class wwadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] cachedData )
   {
      // Both builders take the name filter from cachedData[0]. Cursor numbers other than 0 and 1
      // go to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00C62(context, remoteHandle, httpContext, (String)cachedData[0], (String)cachedData[1]) ;
            case 1 :
                  return conditional_H00C63(context, remoteHandle, httpContext, (String)cachedData[0], (String)cachedData[1]) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedData) ;
   }

   protected Object[] conditional_H00C62( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV17WWADICIONAL_Nome ,
                                          String AV18WWADICIONAL_NameAuxDes )
   {
      String scmdbuf;
      // There are four flags, one for each placeholder in order: name, offset, limit test and
      // limit value. Only the name flag is ever set here, so the paging placeholders are always
      // bound.
      byte[] GXv_int11 = new byte[4];
      Object[] GXv_Object12 = new Object[2];
      scmdbuf = "" ;
      String sWhereString = "";
      String scmdOrder = "";
      scmdbuf = "SELECT  Adc_FormulaValidacao, Adc_FormulaEmValidacao, Adc_FormatoValidacao, Adc_FormatoEmValidacao, Adc_Ativo, Adc_Lista, Adc_Nome, Adc_Chave, Adc_Id FROM Adicional";
      // An empty name sets flag 0 and adds no WHERE. With only one optional filter, sWhereString
      // is still empty at this point, so the clause is written without a leading and.
      if ( ( GXutil.strcmp("", AV17WWADICIONAL_Nome) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (Adc_Nome like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (Adc_Nome like ?)";
         }
      }
      else
      {
         GXv_int11[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdOrder = scmdOrder + " ORDER BY Adc_Nome, Adc_Id";
      // The page size is bound twice. A size above zero is used as it is, while zero or less falls
      // back to 1e9. For example, name "a%" binds name, offset, size and size at positions 1 to 4;
      // with an empty name the offset moves to position 1.
      scmdbuf = scmdbuf + scmdOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object12[0] = scmdbuf;
      GXv_Object12[1] = GXv_int11;
      return GXv_Object12 ;
   }

   protected Object[] conditional_H00C63( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV17WWADICIONAL_Nome ,
                                          String AV18WWADICIONAL_NameAuxDes )
   {
      String scmdbuf;
      // One flag covers the single name placeholder. The count has no paging, so the total covers
      // all matching rows.
      byte[] GXv_int13 = new byte[1];
      Object[] GXv_Object14 = new Object[2];
      scmdbuf = "" ;
      String sWhereString = "";
      scmdbuf = "SELECT COUNT(*) FROM Adicional";
      if ( ( GXutil.strcmp("", AV17WWADICIONAL_Nome) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (Adc_Nome like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (Adc_Nome like ?)";
         }
      }
      else
      {
         GXv_int13[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + "";
      GXv_Object14[0] = scmdbuf;
      GXv_Object14[1] = GXv_int13;
      return GXv_Object14 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00C62", "scmdbuf",false, 16, false, this, 11, 0, false )
      ,new ForEachCursor("H00C63", "scmdbuf",false, 16, false, this, 1, 0, false )
   };
}

/**
 * Cursor 0 reads nine columns into thirteen buffers. Each of the first four columns is followed by
 * its wasNull flag, since wasNull reports on the column read just before it. The order follows the
 * SELECT list, from Adc_FormulaValidacao to Adc_Id.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws java.sql.SQLException
{
   switch ( cursor )
   {
         case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getLongVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(5);
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               return;
         case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
   }
}

/**
 * parms begins with the flags from the builder, followed by the values in placeholder order. sIdx
 * counts only bound values, so leaving out the name shifts the paging values down to positions 1
 * to 3. The name is bound as varchar with length 64.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws java.sql.SQLException
{
   switch ( cursor )
   {
         case 0 :
         {
            short sIdx = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)parms[4], 64);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setInt(sIdx, ((Number) parms[5]).intValue());
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setInt(sIdx, ((Number) parms[6]).intValue());
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setInt(sIdx, ((Number) parms[7]).intValue());
            }
            return;
         }
         case 1 :
         {
            short sIdx = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)parms[1], 64);
            }
            return;
         }
   }
}

}
