/*
 * Supplies the SQL and the column mapping for the single cursor P00V72 that lenomesdesituacoesdeos
 * uses. The statement text is built at run time from the id collection, and each fetched row is
 * copied into the caller's one-element buffers.
 */
import com.genexus.GXSimpleCollection;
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

final class lenomesdesituacoesdeos__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	protected Object[] conditional_P00V72(ModelContext context, int remoteHandle, IHttpContext httpContext,
			short A605OSSit_Id, GXSimpleCollection<Short> AV8SituacoesId) {
		String scmdbuf = "";
		Object GXv_Object1[] = new Object[2];
		String sFromString, sOrderString;
		scmdbuf = "SELECT " + "OSSit_Id, " + "OSSit_Nome, " + "OSSit_TipoSituacao" + " FROM OsSituacao";
		// toValueList writes the ids into the statement text as a PostgreSQL OSSit_Id IN (...)
		// list, so the statement needs no bind parameters.
		scmdbuf = scmdbuf + " WHERE (" + GXutil.toValueList("postgresql", AV8SituacoesId, "OSSit_Id IN (", ")") + ")";
		sFromString = "";
		sOrderString = "";
		scmdbuf = scmdbuf + sFromString + sOrderString;
		scmdbuf = scmdbuf + " ORDER BY " + "OSSit_Id";
		GXv_Object1[0] = scmdbuf;
		return GXv_Object1;
	}

	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
			Object[] dynConstraints) {
		switch (cursor) {
		case 0:
			// dynConstraints keeps the order given to dynParam: the id first, then the id
			// collection.
			return conditional_P00V72(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(),
					(GXSimpleCollection<Short>) dynConstraints[1]);
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00V72", "scmdbuf", false, 16, false, this, 100, 0, false) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		// Buffers are filled in the order the DataStoreProvider registered them: id, name, then
		// type.
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			return;
		}
	}

	/**
	 * Left empty because the values are already embedded in the statement text.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
	}

}
