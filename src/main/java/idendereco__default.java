/*
 * Defines cursor 0 for idendereco, which selects End_Chave, Par_Id and End_Id from Endereco for
 * one Par_Id and End_Chave. setParameters binds the two values in the order idendereco supplies
 * them. getResults fills idendereco's buffers by position: the key, then Par_Id, then End_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P00GV2", "SELECT End_Chave, Par_Id, End_Id FROM Endereco WHERE Par_Id = ? and End_Chave = ( ?) ORDER BY Par_Id, End_Chave ", false, 16, false, this, 1, 0, true) };
    }
    
    @Override
    public void getResults(final int cursor, final IFieldGetter fieldGetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                ((String[])array[0])[0] = fieldGetter.getVarchar(1);
                ((long[])array[1])[0] = fieldGetter.getLong(2);
                ((short[])array[2])[0] = fieldGetter.getShort(3);
            }
        }
    }
    
    @Override
    public void setParameters(final int cursor, final IFieldSetter fieldSetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                fieldSetter.setLong(1, ((Number)array[0]).longValue());
                // Par_Id goes to the first placeholder as a long, and End_Chave goes to the second
                // with 20 as its size argument.
                fieldSetter.setVarchar(2, (String)array[1], 20);
            }
        }
    }
}
