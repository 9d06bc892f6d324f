/*
 * Supplies the statements for a paged list of Fidelizacao rows filtered by name, and for the
 * matching row count. getDynamicStatement builds each query at run time and adds a LIKE test on
 * Fid_Nome only when the name filter is not empty. It returns the query with a flag array that
 * marks an omitted placeholder. setParameters binds only unflagged placeholders in order, and
 * getResults copies each row into the caller's one-element arrays, so the flags and SQL must come
 * from the same filter value.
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

final  class wwfidelizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the list query for cursor 0 and returns {sql, condition}. Slot 0 is 1 when the name is
    * empty; slots 1 to 3 are the OFFSET and the two LIMIT placeholders and stay 0. Example: name
    * "A%" gives WHERE (Fid_Nome like ?) with condition {0,0,0,0}, while an empty name gives no
    * WHERE and {1,0,0,0}.
    */
   protected  Object[] conditional_H00CD2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV11WWFid_Nome ,
                                           String AV19ManageFiltersExecutionStep )
   {
      String sWhereString = "";
      byte[] condition = new byte[4];
      Object[] scmdbuf = new Object[2] ;
      String sSelectString;
      String sFromString;
      String sOrderString;
      sSelectString = " Fid_Classe, Fid_Assinatura, Fid_AlteradaEm, Fid_InclusaEm, Fid_Ativa, Fid_LinkImagem, Fid_Percentual, Fid_Lista, Fid_Nome, Fid_Chave, Fid_Id";
      sFromString = " FROM Fidelizacao";
      sOrderString = "";
      if ( (GXutil.strcmp("", AV11WWFid_Nome)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (Fid_Nome like ?)";
         }
         else
         {
            sWhereString += " (Fid_Nome like ?)";
         }
      }
      else
      {
         condition[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Fid_Id orders rows that share a name, so the order behind each OFFSET page is fixed.
      sOrderString += " ORDER BY Fid_Nome, Fid_Id";
      // A LIMIT value of 0 or less makes the CASE use 1e9, which returns all rows from the offset.
      scmdbuf[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      scmdbuf[1] = condition ;
      return scmdbuf ;
   }

   /**
    * Count query for cursor 1, with the same name filter and no paging, so its one flag lines up
    * with slot 0 of the list query.
    */
   protected  Object[] conditional_H00CD3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV11WWFid_Nome ,
                                           String AV19ManageFiltersExecutionStep )
   {
      String sWhereString = "";
      byte[] condition = new byte[1];
      Object[] scmdbuf = new Object[2] ;
      String sFromString;
      sFromString = " FROM Fidelizacao";
      if ( (GXutil.strcmp("", AV11WWFid_Nome)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (Fid_Nome like ?)";
         }
         else
         {
            sWhereString += " (Fid_Nome like ?)";
         }
      }
      else
      {
         condition[0] = (byte)(1) ;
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
    * Positions 0 and 1 are the two dynamic cursors. dynConstraints[0] is the name filter and
    * dynConstraints[1] a second string passed through. Other positions go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00CD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 1 :
                  return conditional_H00CD3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00CD2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00CD3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow sSelectString, and a wasNull flag is taken right after Fid_Classe.
            // From column 2 on, column n lands in buf[n]: for example, Fid_Id in column 11 goes to
            // buf[11].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,4);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((short[]) buf[11])[0] = rslt.getShort(11);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               {
                  // Four flags from conditional_H00CD2, then the name in parms[4] and the OFFSET
                  // and both LIMIT values in parms[5] to parms[7]. gxaddcnt numbers only bound
                  // values, so with an empty name the offset becomes parameter 1.
                  byte gxdyncontrolsrefs[] = {((Number) parms[0]).byteValue(),((Number) parms[1]).byteValue(),((Number) parms[2]).byteValue(),((Number) parms[3]).byteValue()};
                  short gxaddcnt = 0;
                  if ( gxdyncontrolsrefs[0] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setVarchar( gxaddcnt, (String)parms[4], 40);
                  }
                  if ( gxdyncontrolsrefs[1] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setInt( gxaddcnt, ((Number) parms[5]).intValue());
                  }
                  if ( gxdyncontrolsrefs[2] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setInt( gxaddcnt, ((Number) parms[6]).intValue());
                  }
                  if ( gxdyncontrolsrefs[3] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setInt( gxaddcnt, ((Number) parms[7]).intValue());
                  }
                  return;
               }
            case 1 :
               {
                  // One flag, then the name in parms[1].
                  byte gxdyncontrolsrefs[] = {((Number) parms[0]).byteValue()};
                  short gxaddcnt = 0;
                  if ( gxdyncontrolsrefs[0] == 0 )
                  {
                     gxaddcnt = (short)(gxaddcnt+1);
                     stmt.setVarchar( gxaddcnt, (String)parms[1], 40);
                  }
                  return;
               }
      }
   }

}
