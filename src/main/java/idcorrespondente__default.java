/*
 * Supplies the single prepared query behind idcorrespondente: cursor 0 selects CorBan_Chave and
 * CorBan_Id for one key. setParameters binds that key, and getResults copies each fetched row into
 * the buffer arrays that idcorrespondente registered in initialize, by position: key first, then
 * id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcorrespondente__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P00GY2", "SELECT CorBan_Chave, CorBan_Id FROM CorrespondenteBancario WHERE CorBan_Chave = ( ?) ORDER BY CorBan_Chave ", false, 16, false, this, 100, 0, false) };
    }
    
    @Override
    public void getResults(final int cursor, final IFieldGetter fieldGetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                ((String[])array[0])[0] = fieldGetter.getVarchar(1);
                ((short[])array[1])[0] = fieldGetter.getShort(2);
            }
        }
    }
    
    @Override
    public void setParameters(final int cursor, final IFieldSetter fieldSetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                // array[0] is the key passed to pr_default.execute, and 20 is the size argument
                // given to setVarchar.
                fieldSetter.setVarchar(1, (String)array[0], 20);
            }
        }
    }
}
