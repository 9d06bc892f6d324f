/*
 * Defines the nine SQL statements used by excluiregistros and moves values between them and that
 * class's buffers. getCursors fixes each statement's index. setParameters binds the Object[] given
 * to execute for that index, and getResults copies a fetched row into the buffer group registered
 * for the same index. Indexes 0, 2, 5 and 7 select rows; indexes 1, 3, 4, 6 and 8 delete.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class excluiregistrosDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Cursors 0, 5 and 7 lock their rows with FOR UPDATE before excluiregistros deletes each row
     * by id through the next cursor. Cursors 1, 6 and 8 wrap that delete in savepoint gxupdate and
     * release it afterward. Cursors 3 and 4 delete directly by key, with cursor 4 comparing
     * PlaFil_Chave to its two parameters concatenated.
     */
    public Cursor[] getCursors() {
        return new Cursor[] {
        new ForEachCursor("P00DK2", "SELECT T1.Moe_Id, T1.Cam_Data, T2.Moe_Chave, T1.Cam_Id FROM (Cambio T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) WHERE (T1.Cam_Data = ?) AND (T2.Moe_Chave = ( ?)) ORDER BY T1.Cam_Data  FOR UPDATE OF T1, T1", true, 16,false, this,1,0,false )
        ,new UpdateCursor("P00DK3", "SAVEPOINT gxupdate;DELETE FROM Cambio  WHERE Cam_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
        ,new ForEachCursor("P00DK4", "SELECT Pro_Id, Pro_ChaveAlternativa FROM Produto WHERE Pro_ChaveAlternativa = ( ?) ORDER BY Pro_Id ",false, 16,false, this,100,0,false )
        ,new UpdateCursor("P00DK5", "DELETE FROM EAN  WHERE (EAN_ProId = ?) AND (EAN_Codigo = ( ?))", 80)
        ,new UpdateCursor("P00DK6", "DELETE FROM PlanoFilial  WHERE PlaFil_Chave = ( ? || ?)", 80)
        ,new ForEachCursor("P00DK7", "SELECT T1.ParCCC_ParId AS ParCCC_ParId, T1.ParCCC_CCCId AS ParCCC_CCCId, T3.CCC_Chave AS ParCCC_CCCChave, T2.Par_Chave AS ParCCC_ParChave, T1.ParCCC_Id FROM ((ParticipanteCCC T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.ParCCC_ParId) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = T1.ParCCC_CCCId) WHERE (T2.Par_Chave = ( ?)) AND (T3.CCC_Chave = ( ?)) ORDER BY T1.ParCCC_Id  FOR UPDATE OF T1, T1, T1", true, 16,false, this,1,0,false )
        ,new UpdateCursor("P00DK8", "SAVEPOINT gxupdate;DELETE FROM ParticipanteCCC  WHERE ParCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
        ,new ForEachCursor("P00DK9", "SELECT T1.CarTax_CarId AS CarTax_CarId, T1.CarTax_Parcelas, T2.Car_Chave AS CarTax_CarChave, T1.CarTax_Id FROM (CartaoTaxas T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.CarTax_CarId) WHERE (T1.CarTax_Parcelas = TO_NUMBER(0 || ?,'9999999999999999999999999999.99999999999999')) AND (T2.Car_Chave = ( ?)) ORDER BY T1.CarTax_Id  FOR UPDATE OF T1, T1", true, 16,false, this,1,0,false )
        ,new UpdateCursor("P00DK10", "SAVEPOINT gxupdate;DELETE FROM CartaoTaxas  WHERE CarTax_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
        };
    }

    /**
     * Column positions are 1-based and follow the SELECT order. buf is the group registered for
     * this cursor in excluiregistros.initialize, so the array types must match; for example,
     * cursor 0 writes Moe_Id to a short buffer and Cam_Id to a long one. Delete cursors have no
     * case.
     */
    public void getResults( int cursor , IFieldGetter rslt ,Object[] buf) throws SQLException {
        switch ( cursor )
        {
            case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                return;
            case 2 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
            case 5 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((String[]) buf[3])[0] = rslt.getVarchar(4);
                ((long[]) buf[4])[0] = rslt.getLong(5);
                return;
            case 7 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                return;
    }
 }

    /**
     * Parameters are bound in placeholder order, and strings are bound with a length of 20. Cursor
     * 0 binds its date through setDateTime. Cursor 7's first value is bound as text and converted
     * by TO_NUMBER in the SQL. Numeric ids arrive boxed and are read through Number.
     */
    public void setParameters( int cursor , IFieldSetter stmt ,Object[] parms) throws SQLException {
        switch ( cursor )
        {
            case 0 :
                stmt.setDateTime(1, (java.util.Date)parms[0], false);
                stmt.setVarchar(2, (String)parms[1], 20);
                return;
            case 1 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
            case 2 :
                stmt.setVarchar(1, (String)parms[0], 20);
                return;
            case 3 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setVarchar(2, (String)parms[1], 20);
                return;
            case 4 :
                stmt.setVarchar(1, (String)parms[0], 20);
                stmt.setVarchar(2, (String)parms[1], 20);
                return;
            case 5 :
                stmt.setVarchar(1, (String)parms[0], 20);
                stmt.setVarchar(2, (String)parms[1], 20);
                return;
            case 6 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
            case 7 :
                stmt.setVarchar(1, (String)parms[0], 20);
                stmt.setVarchar(2, (String)parms[1], 20);
                return;
            case 8 :
                // Binds CarTax_Id as a short, matching the short buffer filled by cursor 7.
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
    }
 }

}
