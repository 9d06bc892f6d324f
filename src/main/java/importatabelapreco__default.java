/*
 * Maps the TabelaPreco table's SQL to cursor slots 0 to 3 and moves values between JDBC-style
 * getters/setters and the caller's buffer and parameter arrays. Slot 0 reads a row by key, slot 1
 * updates by TabPre_Id, slot 2 inserts, and slot 3 reads the sequence value that the insert just
 * produced. getResults only handles the two reading slots (0 and 3), and setParameters only
 * handles slots 0 to 2, because slot 3 takes no parameters.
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

final  class importatabelapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Slot 0 locks the matched rows with FOR UPDATE so a later update in the same transaction
      // works on them. Slots 1 and 2 run inside the gxupdate savepoint. Slot 3 uses PostgreSQL
      // currval, which only has a value after an insert in the same session, so it must run after
      // slot 2.
      return new Cursor[] {
       new ForEachCursor("P00FK2", "SELECT TabPre_Chave, TabPre_Nome, TabPre_Ativa, TabPre_AlteradaEm, TabPre_Lista, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId, TabPre_Tipo, TabPre_Id FROM TabelaPreco WHERE TabPre_Chave = ( ?) ORDER BY TabPre_Chave  FOR UPDATE OF TabelaPreco",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00FK3", "SAVEPOINT gxupdate;UPDATE TabelaPreco SET TabPre_Nome=?, TabPre_Ativa=?, TabPre_AlteradaEm=?, TabPre_Lista=?, TabPre_UfId=?, TabPre_Ct1Id=?, TabPre_Ct2Id=?, TabPre_Ct3Id=?, TabPre_FilId=?, TabPre_UniNegId=?, TabPre_Tipo=?  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00FK4", "SAVEPOINT gxupdate;INSERT INTO TabelaPreco(TabPre_Chave, TabPre_Nome, TabPre_Lista, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId, TabPre_Tipo, TabPre_Ativa, TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_NomeNaConsulta, TabPre_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00FK5", "SELECT currval('TabPre_Id') ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 12 (TabPre_Tipo) is read into buf[11], and wasNull() is checked right after
            // it so buf[12] records whether that column was NULL. This shifts TabPre_Id (column
            // 13) to buf[13], so the caller needs 14 buffers for 13 columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(13);
               break;
            // Holds the single currval result, the id generated by the preceding slot-2 insert.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the lookup key, with 20 as its declared length.
               stmt.setVarchar(1, (String)parms[0], 20);
               break;
            // Binds in the SET order, with TabPre_Id last for the WHERE clause. The array has 13
            // entries for 12 placeholders because of the null flag for TabPre_Tipo.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 55, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               // When parms[10] is true, placeholder 11 gets SQL NULL with type code 2
               // (java.sql.Types.NUMERIC) and parms[11] is ignored; otherwise parms[11] is bound
               // as a byte.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[11]).byteValue());
               }
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               break;
            // Only 13 placeholders are bound; TabPre_NomeNaConsulta and TabPre_Assinatura are
            // always inserted as empty literals. Because of the null flag for TabPre_Tipo, the
            // array has 14 entries.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 55, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               // Same null-flag rule as the update: parms[9] true writes NULL for TabPre_Tipo;
               // otherwise parms[10] supplies the byte value.
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[10]).byteValue());
               }
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               // Placeholders 12 and 13 are TabPre_InclusaEm and TabPre_AlteradaEm, in the column
               // order of the INSERT.
               stmt.setDateTime(12, (Date)parms[12], false);
               stmt.setDateTime(13, (Date)parms[13], false);
               break;
      }
   }

}
