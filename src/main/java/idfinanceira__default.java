/*
 * Builds the Financeira query at run time from the lookup inputs and binds only the parameters it
 * actually uses. getDynamicStatement unpacks the constraints passed through dynParam and calls
 * conditional_P00G92. That method returns the SQL text together with one skip flag per optional
 * filter. setParameters then walks those flags to put each value at the right placeholder index,
 * and getResults reads the three selected columns in order.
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

final class idfinanceira__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   protected Object[] conditional_P00G92(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV8Chave, short AV10CartaoId, String financChave, short financCarId) {
      StringBuilder sWhereString = new StringBuilder();
      byte[] GXv_int7 = new byte[2];
      Object[] scmdbuf = new Object[2];
      String sSelectString = "SELECT Financ_CarId, Financ_Chave, Financ_Id FROM Financeira";
      // This condition goes into every query, so rows whose key is '0' are never returned.
      sWhereString.append(" WHERE (Financ_Chave <> ( '0'))");
      // a flag of 1 marks a filter that is left out, so its parameter is skipped
      if (GXutil.strcmp("", AV8Chave) != 0) {
         sWhereString.append(" and (Financ_Chave = ( ?))");
      } else {
         GXv_int7[0] = 1;
      }

      if (0 != AV10CartaoId) {
         sWhereString.append(" and (Financ_CarId = ?)");
      } else {
         GXv_int7[1] = 1;
      }

      sSelectString = sSelectString + sWhereString.toString();
      scmdbuf[0] = sSelectString + " ORDER BY Financ_Id";
      // Element 1 carries the skip flags: index 0 for the key filter and index 1 for the card
      // filter, where 0 means the filter was added.
      scmdbuf[1] = GXv_int7;
      return scmdbuf;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints) {
      switch(cursor) {
      case 0:
         return this.conditional_P00G92(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number)dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Number)dynConstraints[3]).shortValue());
      default:
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00G92", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((short[])buf[0])[0] = rslt.getShort(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((short[])buf[2])[0] = rslt.getShort(3);
         return;
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // sIdx counts only the filters that were added. For example, an empty key with card id 5
         // gives flags {1, 0}, so the key is skipped and the card id is bound at index 1.
         short sIdx = 0;
         // parms[0] and parms[1] are read as the skip flags, and parms[2] and parms[3] as the key
         // and the card id.
         if (((Number)parms[0]).byteValue() == 0) {
            ++sIdx;
            stmt.setVarchar(sIdx, (String)parms[2], 20);
         }

         if (((Number)parms[1]).byteValue() == 0) {
            ++sIdx;
            stmt.setShort(sIdx, ((Number)parms[3]).shortValue());
         }
      default:
      }
   }
}
