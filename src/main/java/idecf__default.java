/*
 * Provides cursor 0 for idecf: a select on ECF filtered by Fil_Id and ECF_Numero. setParameters
 * binds them in the order idecf passes them to execute. getResults copies ECF_Numero, Fil_Id and
 * ECF_Id into idecf's buffers in the order they were registered in initialize; changing either
 * order breaks the mapping, which works purely by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P00CA2", "SELECT ECF_Numero, Fil_Id, ECF_Id FROM ECF WHERE Fil_Id = ? and ECF_Numero = ( ?) ORDER BY Fil_Id, ECF_Numero ", false, 16, false, this, 100, 0, false) };
    }
    
    @Override
    public void getResults(final int cursor, final IFieldGetter fieldGetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                ((String[])array[0])[0] = fieldGetter.getVarchar(1);
                ((short[])array[1])[0] = fieldGetter.getShort(2);
                ((long[])array[2])[0] = fieldGetter.getLong(3);
            }
        }
    }
    
    @Override
    public void setParameters(final int cursor, final IFieldSetter fieldSetter, final Object[] array) throws SQLException {
        switch (cursor) {
            case 0: {
                // Positions 1 and 2 match the two placeholders in the query text, and the number
                // is bound with 3 as its size argument.
                fieldSetter.setShort(1, ((Number)array[0]).shortValue());
                fieldSetter.setVarchar(2, (String)array[1], 3);
            }
        }
    }
}
