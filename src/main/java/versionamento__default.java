/*
 * Supplies the SQL for each database operation on the Versionamento table and moves values between
 * Java buffers and statement parameters for them. getCursors builds the statements in a fixed
 * order. That array position is the cursor number that getResults and setParameters switch on, so
 * the three methods must change together. Reads come by key (with or without a row lock), by
 * neighbouring key, or as an ordered scan of all keys. Writes insert, update or delete one row by
 * key. Each buffer or parameter slot holds one column, in the column order of its statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class versionamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order is the contract: 0 is the locking read, 1 the plain read, 2 the aliased read, 3
      // a key-only existence check, 4 and 5 the next and previous key, 6 to 8 insert, update and
      // delete, and 9 the full key list. FOR UPDATE with NOWAIT makes the locking read fail at
      // once, rather than wait, when another transaction holds the row. Each write runs inside
      // SAVEPOINT gxupdate, so a failing statement can be rolled back to that point without losing
      // the rest of the transaction.
      return new Cursor[] {
       new ForEachCursor("T003G2", "SELECT Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao FROM Versionamento WHERE Ver_Chave = ?  FOR UPDATE OF Versionamento NOWAIT", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003G3", "SELECT Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao FROM Versionamento WHERE Ver_Chave = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003G4", "SELECT TM1.Ver_Chave, TM1.Ver_Assinatura, TM1.Ver_Base, TM1.Ver_Liberacao, TM1.Ver_Instalacao FROM Versionamento TM1 WHERE TM1.Ver_Chave = ( ?) ORDER BY TM1.Ver_Chave ", true, 0, false, this,100,0,false )
       ,new ForEachCursor("T003G5", "SELECT Ver_Chave FROM Versionamento WHERE Ver_Chave = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003G6", "SELECT Ver_Chave FROM Versionamento WHERE ( Ver_Chave > ( ?)) ORDER BY Ver_Chave  LIMIT 1", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T003G7", "SELECT Ver_Chave FROM Versionamento WHERE ( Ver_Chave < ( ?)) ORDER BY Ver_Chave DESC  LIMIT 1", true, 0, false, this,1,0,true )
       ,new UpdateCursor("T003G8", "SAVEPOINT gxupdate;INSERT INTO Versionamento(Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("T003G9", "SAVEPOINT gxupdate;UPDATE Versionamento SET Ver_Assinatura=?, Ver_Base=?, Ver_Liberacao=?, Ver_Instalacao=?  WHERE Ver_Chave = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("T003G10", "SAVEPOINT gxupdate;DELETE FROM Versionamento  WHERE Ver_Chave = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("T003G11", "SELECT Ver_Chave FROM Versionamento ORDER BY Ver_Chave ", true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreCtx ,
                           java.lang.Object[] buf )throws SQLException
   {
      // Cursors 6 to 8 are writes and return no rows, so they have no case here, and an unlisted
      // cursor number leaves buf untouched. Each buf slot must be a one-element array of the type
      // it is cast to, or a ClassCastException is thrown.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = DataStoreCtx.getVarchar(1) ;
               ((String[]) buf[1])[0] = DataStoreCtx.getVarchar(2) ;
               ((short[]) buf[2])[0] = DataStoreCtx.getShort(3) ;
               ((Date[]) buf[3])[0] = DataStoreCtx.getGXDate(4) ;
               ((Date[]) buf[4])[0] = DataStoreCtx.getGXDateTime(5) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = DataStoreCtx.getVarchar(1) ;
               ((String[]) buf[1])[0] = DataStoreCtx.getVarchar(2) ;
               ((short[]) buf[2])[0] = DataStoreCtx.getShort(3) ;
               ((Date[]) buf[3])[0] = DataStoreCtx.getGXDate(4) ;
               ((Date[]) buf[4])[0] = DataStoreCtx.getGXDateTime(5) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = DataStoreCtx.getVarchar(1) ;
               ((String[]) buf[1])[0] = DataStoreCtx.getVarchar(2) ;
               ((short[]) buf[2])[0] = DataStoreCtx.getShort(3) ;
               ((Date[]) buf[3])[0] = DataStoreCtx.getGXDate(4) ;
               ((Date[]) buf[4])[0] = DataStoreCtx.getGXDateTime(5) ;
               return;
            // Cursors 3, 4, 5 and 9 select only Ver_Chave, so only the first slot is filled.
            case 3 :
               ((String[]) buf[0])[0] = DataStoreCtx.getVarchar(1) ;
               return;
            case 4 :
               ((String[]) buf[0])[0] = DataStoreCtx.getVarchar(1) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = DataStoreCtx.getVarchar(1) ;
               return;
            case 9 :
               ((String[]) buf[0])[0] = DataStoreCtx.getVarchar(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreCtx ,
                              java.lang.Object[] parms )throws SQLException
   {
      // Cursor 9 has no placeholder, so it has no case. Keys are bound as varchar of length 10,
      // and Ver_Assinatura as varchar of length 50.
      switch ( cursor )
      {
            case 0 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               return ;
            case 1 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               return ;
            case 2 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               return ;
            case 3 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               return ;
            case 4 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               return ;
            case 5 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               return ;
            case 6 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               DataStoreCtx.setVarchar(2, (String)parms[1], 50, false);
               // shortValue narrows without a check, so 40000 wraps to 40000 - 65536 = -25536
               // before it reaches Ver_Base.
               DataStoreCtx.setShort(3, ((Number) parms[2]).shortValue());
               DataStoreCtx.setDate(4, (Date)parms[3]);
               DataStoreCtx.setDateTime(5, (Date)parms[4], false);
               return ;
            // The UPDATE binds the SET columns first and the key last, so here parms is
            // {assinatura, base, liberacao, instalacao, chave}, unlike the insert, where the key
            // comes first.
            case 7 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 50, false);
               DataStoreCtx.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreCtx.setDate(3, (Date)parms[2]);
               DataStoreCtx.setDateTime(4, (Date)parms[3], false);
               DataStoreCtx.setVarchar(5, (String)parms[4], 10, false);
               return ;
            case 8 :
               DataStoreCtx.setVarchar(1, (String)parms[0], 10, false);
               return ;
      }
   }

}
