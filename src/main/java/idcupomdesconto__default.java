/*
 * Holds the query used by idcupomdesconto: cursor 0 selects the key and id from cupomdesconto for
 * one key, in ascending id order. setParameters binds the key from the execute arguments.
 * getResults fills the three buffers registered by idcupomdesconto, in order: the key, its null
 * flag, then the id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcupomdesconto__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P00X12", "SELECT cupdes_chave, cupdes_id FROM cupomdesconto WHERE cupdes_chave = ( ?) ORDER BY cupdes_id ", false, 16, false, this, 100, 0, false) };
    }
    
    @Override
    public void getResults(final int cursor, final IFieldGetter fieldGetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                ((String[])array[0])[0] = fieldGetter.getVarchar(1);
                ((boolean[])array[1])[0] = fieldGetter.wasNull();
                ((long[])array[2])[0] = fieldGetter.getLong(2);
            }
        }
    }
    
    @Override
    public void setParameters(final int cursor, final IFieldSetter fieldSetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                // 13 is the size argument passed with the key.
                fieldSetter.setVarchar(1, (String)array[0], 13);
            }
        }
    }
}
