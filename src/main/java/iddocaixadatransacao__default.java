/*
 * Defines the one query iddocaixadatransacao runs: cursor 0 reads Trn_Id and Trn_CaiId from
 * Transacao for a single Trn_Id. setParameters binds that id as a long. getResults writes Trn_Id,
 * Trn_CaiId and its null flag into the buffers iddocaixadatransacao registered, in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class iddocaixadatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P000P2", "SELECT Trn_Id, Trn_CaiId FROM Transacao WHERE Trn_Id = ? ORDER BY Trn_Id ", false, 16, false, this, 1, 0, true) };
    }
    
    @Override
    public void getResults(final int cursor, final IFieldGetter fieldGetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                ((long[])array[0])[0] = fieldGetter.getLong(1);
                ((long[])array[1])[0] = fieldGetter.getLong(2);
                ((boolean[])array[2])[0] = fieldGetter.wasNull();
            }
        }
    }
    
    @Override
    public void setParameters(final int cursor, final IFieldSetter fieldSetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                // array[0] arrives boxed; casting through Number accepts any numeric wrapper
                // before converting it to long.
                fieldSetter.setLong(1, ((Number)array[0]).longValue());
            }
        }
    }
}
