/*
 * Supplies the database statements for a paged list of Feriado rows joined to their Filial, a
 * matching row count, and two Filial lookups. Cursors 1 and 2 get their SQL from
 * getDynamicStatement. It builds a WHERE clause from the non-empty filters on motive, month and
 * Filial id, and returns the text with a flag array that marks each placeholder left out.
 * setParameters reads those same flags and binds only the placeholders that were written,
 * numbering them in order. getResults copies each fetched row into the caller's one-element
 * arrays, so the flags and the SQL must come from the same filter values.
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

final  class wwferiado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the list query for cursor 1 and returns {sql, condition}, where condition[i] is 1 when
    * placeholder i was left out. Slots 0 to 2 follow the three filters. Slots 3 to 5, the OFFSET
    * and the two LIMIT placeholders, stay 0, so paging is always bound. Example: motive "Nat%",
    * month 0 and Filial 3 give WHERE (T1.Fer_Motivo like ?) and (T1.Fer_FilId = ?) with condition
    * {0,1,0,0,0,0}.
    */
   protected  Object[] conditional_H001U3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV70WFFer_Motivo ,
                                           byte AV71WFFer_Mes ,
                                           short AV66WFFer_FilId ,
                                           String AV58ManageFiltersExecutionStep ,
                                           byte AV141WWFeriadoDS_1_Dynamicfiltersselector1 ,
                                           short AV144WWFeriadoDS_4_Tftferiado_filid )
   {
      String sWhereString = "";
      byte[] condition = new byte[6];
      Object[] scmdbuf = new Object[2] ;
      String sSelectString;
      String sFromString;
      String sOrderString;
      sSelectString = " T1.Fer_Ativo, T2.Fil_Lista AS Fer_Filial, T2.Fil_Chave AS Fer_FilChave, T1.Fer_FilId AS Fer_FilId, T1.Fer_Ano, T1.Fer_Mes, T1.Fer_Dia, T1.Fer_Chave, T1.Fer_Motivo, T1.Fer_Id";
      sFromString = " FROM (Feriado T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fer_FilId)";
      sOrderString = "";
      // An empty motive adds no LIKE test and sets slot 0, so setParameters skips that value.
      if ( (GXutil.strcmp("", AV70WFFer_Motivo)!=0) )
      {
         // Each filter prefixes " and " only when an earlier filter has already written text.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Fer_Motivo like ?)";
         }
         else
         {
            sWhereString += " (T1.Fer_Motivo like ?)";
         }
      }
      else
      {
         condition[0] = (byte)(1) ;
      }
      // Month 0 means no month filter.
      if ( ( AV71WFFer_Mes != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Fer_Mes = ?)";
         }
         else
         {
            sWhereString += " (T1.Fer_Mes = ?)";
         }
      }
      else
      {
         condition[1] = (byte)(1) ;
      }
      // Filial id 0 means no Filial filter, so rows of every Filial are listed.
      if ( ( AV66WFFer_FilId != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Fer_FilId = ?)";
         }
         else
         {
            sWhereString += " (T1.Fer_FilId = ?)";
         }
      }
      else
      {
         condition[2] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter wrote text; with all filters empty the query
      // lists every row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Fer_Id orders rows that share a motive, so the order behind each OFFSET page is fixed.
      sOrderString += " ORDER BY T1.Fer_Motivo, T1.Fer_Id";
      // The LIMIT value is bound twice: when it is 0 or less the CASE falls back to 1e9, which
      // returns all rows from the offset.
      scmdbuf[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      scmdbuf[1] = condition ;
      return scmdbuf ;
   }

   /**
    * Builds the count query for cursor 2 from the same three filters and flag rules, but without
    * ORDER BY or paging, so condition has only three slots. It must get the same filter values as
    * the list query for the count to match the listed rows.
    */
   protected  Object[] conditional_H001U4( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV70WFFer_Motivo ,
                                           byte AV71WFFer_Mes ,
                                           short AV66WFFer_FilId ,
                                           String AV58ManageFiltersExecutionStep ,
                                           byte AV141WWFeriadoDS_1_Dynamicfiltersselector1 ,
                                           short AV144WWFeriadoDS_4_Tftferiado_filid )
   {
      String sWhereString = "";
      byte[] condition = new byte[3];
      Object[] scmdbuf = new Object[2] ;
      String sFromString;
      sFromString = " FROM (Feriado T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fer_FilId)";
      if ( (GXutil.strcmp("", AV70WFFer_Motivo)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Fer_Motivo like ?)";
         }
         else
         {
            sWhereString += " (T1.Fer_Motivo like ?)";
         }
      }
      else
      {
         condition[0] = (byte)(1) ;
      }
      if ( ( AV71WFFer_Mes != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Fer_Mes = ?)";
         }
         else
         {
            sWhereString += " (T1.Fer_Mes = ?)";
         }
      }
      else
      {
         condition[1] = (byte)(1) ;
      }
      if ( ( AV66WFFer_FilId != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Fer_FilId = ?)";
         }
         else
         {
            sWhereString += " (T1.Fer_FilId = ?)";
         }
      }
      else
      {
         condition[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf[0] = "SELECT COUNT(*)" + sFromString + sWhereString + "" ;
      scmdbuf[1] = condition ;
      return scmdbuf ;
   }

   /**
    * Maps cursor positions 1 and 2 to their builders, unpacking dynConstraints in order as motive,
    * month, Filial id and three further values. The Number casts accept any boxed numeric type.
    * Other positions fall through to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  return conditional_H001U3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).byteValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , ((Number) dynConstraints[5]).shortValue() );
            case 2 :
                  return conditional_H001U4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).byteValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , ((Number) dynConstraints[5]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Positions in this array are the cursor numbers used by getDynamicStatement, getResults and
    * setParameters. Positions 0 and 3 run the same fixed Filial query. Positions 1 and 2 carry
    * "scmdbuf" instead of SQL and match the two dynamic builders.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001U2", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Lista ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H001U3", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001U4", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H001U5", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Lista ", false, 16, false, this,0,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into element 0 of each array in buf. The array
    * types must match the columns read here, or the casts throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Columns follow the order of sSelectString. A wasNull flag is stored after Fer_FilId
            // and after Fer_Ano, because getShort alone returns 0 for NULL. From there buf indexes
            // run ahead of column numbers: column 6 goes to buf[7] and column 10 to buf[11].
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(6);
               ((byte[]) buf[8])[0] = rslt.getByte(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               return;
            // Reads the single COUNT(*) column.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * Binds values for the dynamic cursors only; cursors 0 and 3 have no placeholders and need no
    * case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               {
                  // The first six entries are the condition flags from conditional_H001U3, and
                  // parms[6] to parms[11] hold the values in the same order; a value is bound only
                  // when its flag is 0.
                  byte gxdyncontrolsrefs[] = {((Number) parms[0]).byteValue(),((Number) parms[1]).byteValue(),((Number) parms[2]).byteValue(),((Number) parms[3]).byteValue(),((Number) parms[4]).byteValue(),((Number) parms[5]).byteValue()};
                  // gxaddcnt is the next placeholder number, so skipped filters leave no gap.
                  // Example: with a motive given and the month skipped, the Filial id becomes
                  // parameter 2 and the offset parameter 3.
                  short gxaddcnt = 0;
                  if ( gxdyncontrolsrefs[0] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setVarchar( gxaddcnt, (String)parms[6], 40);
                  }
                  if ( gxdyncontrolsrefs[1] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setByte( gxaddcnt, ((Number) parms[7]).byteValue());
                  }
                  if ( gxdyncontrolsrefs[2] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setShort( gxaddcnt, ((Number) parms[8]).shortValue());
                  }
                  if ( gxdyncontrolsrefs[3] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     // Slots 3 to 5 are the OFFSET, the LIMIT test and the LIMIT value, which
                     // conditional_H001U3 never flags.
                     stmt.setInt( gxaddcnt, ((Number) parms[9]).intValue());
                  }
                  if ( gxdyncontrolsrefs[4] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setInt( gxaddcnt, ((Number) parms[10]).intValue());
                  }
                  if ( gxdyncontrolsrefs[5] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setInt( gxaddcnt, ((Number) parms[11]).intValue());
                  }
                  return;
               }
            case 2 :
               {
                  // Same scheme for the count query: three flags, then motive, month and Filial id
                  // in parms[3] to parms[5].
                  byte gxdyncontrolsrefs[] = {((Number) parms[0]).byteValue(),((Number) parms[1]).byteValue(),((Number) parms[2]).byteValue()};
                  short gxaddcnt = 0;
                  if ( gxdyncontrolsrefs[0] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setVarchar( gxaddcnt, (String)parms[3], 40);
                  }
                  if ( gxdyncontrolsrefs[1] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setByte( gxaddcnt, ((Number) parms[4]).byteValue());
                  }
                  if ( gxdyncontrolsrefs[2] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setShort( gxaddcnt, ((Number) parms[5]).shortValue());
                  }
                  return;
               }
      }
   }

}
