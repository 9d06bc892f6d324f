/*
 * Moves values between a transaction's cursors and the database by the runtime type of each item,
 * with no layout per cursor. getResults fills one-element buffers column by column, and
 * setParameters binds boxed values marker by marker. In both, position i of the array maps to
 * index i+1, so the array's order must match the SELECT's columns or the statement's markers.
 */
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Base of the cursors of a transaction written for its web form (cartao__default ...): a column is
 * read into its buffer by the buffer's type (a one-element short[], int[], long[], byte[], boolean[],
 * BigDecimal[], Date[] or String[]), in the order of the SELECT, and a parameter is bound by the type
 * of its value, in the order of the ?.
 */
abstract class webtransactioncursors extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only element 0 of each buffer is written, so the caller reads each value back through the
    * same array it passed in; an empty buf reads nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         Object b = buf[i] ;
         // A buffer that matches none of these array types is treated as a String[] and read as
         // varchar.
         if ( b instanceof short[] )
         {
            ((short[]) b)[0] = rslt.getShort(i+1) ;
         }
         else if ( b instanceof int[] )
         {
            ((int[]) b)[0] = rslt.getInt(i+1) ;
         }
         else if ( b instanceof long[] )
         {
            ((long[]) b)[0] = rslt.getLong(i+1) ;
         }
         else if ( b instanceof byte[] )
         {
            ((byte[]) b)[0] = rslt.getByte(i+1) ;
         }
         else if ( b instanceof boolean[] )
         {
            ((boolean[]) b)[0] = rslt.getBoolean(i+1) ;
         }
         else if ( b instanceof BigDecimal[] )
         {
            ((BigDecimal[]) b)[0] = rslt.getBigDecimal(i+1, 4) ;
         }
         else if ( b instanceof Date[] )
         {
            ((Date[]) b)[0] = rslt.getGXDateTime(i+1) ;
         }
         else
         {
            ((String[]) b)[0] = rslt.getVarchar(i+1) ;
         }
      }
   }

   /**
    * Binds parms[0] to the first marker, parms[1] to the second, and so on; for example {Integer
    * 5, "ab"} calls setInt(1, 5) and then setVarchar(2, "ab", 0, false).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object v = parms[i] ;
         // The boxed types are distinct classes, so the order of these tests never changes which
         // branch a value takes.
         if ( v instanceof Short )
         {
            stmt.setShort(i+1, (Short) v);
         }
         else if ( v instanceof Integer )
         {
            stmt.setInt(i+1, (Integer) v);
         }
         else if ( v instanceof Long )
         {
            stmt.setLong(i+1, (Long) v);
         }
         else if ( v instanceof Byte )
         {
            stmt.setByte(i+1, (Byte) v);
         }
         else if ( v instanceof Boolean )
         {
            stmt.setBoolean(i+1, (Boolean) v);
         }
         else if ( v instanceof BigDecimal )
         {
            stmt.setBigDecimal(i+1, (BigDecimal) v, 4);
         }
         else if ( v instanceof Date )
         {
            stmt.setDateTime(i+1, (Date) v, false);
         }
         else
         {
            // Every value not matched above reaches this branch, including null, which passes the
            // String cast and is bound as a varchar.
            stmt.setVarchar(i+1, (String) v, 0, false);
         }
      }
   }
}
