/*
 * Supplies the SQL and the column binding for the three cursors that atualizaparticipante uses.
 * getCursors declares them in index order 0 to 2, the same indices the caller passes to execute.
 * getDynamicStatement builds the text of cursor 0 at run time from the id list. getResults copies
 * result columns into the caller's one-element buffers, and setParameters binds the caller's
 * values, turning a true null flag into SQL NULL.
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
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class atualizaparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Builds a PostgreSQL SELECT whose WHERE clause is the id list rendered by GXutil.toValueList
	 * as Par_ParIdVinculado IN (...). Rows come back ordered by Par_Id, and FOR UPDATE OF
	 * Participante locks them for the rest of the transaction.
	 */
	protected Object[] conditional_P00GJ2(ModelContext context, int remoteHandle, IHttpContext httpContext, long Par_ParIdVinculado, GXSimpleCollection<Long> listaIds)
	{
		String sWhereString = "";
		GXSimpleCollection<Long> aSelectValues;
		aSelectValues = listaIds;
		String scmdbuf = "SELECT Par_ParIdVinculado, Par_Id, Par_TipoPessoa, Par_RazaoSocial, Par_NomeFantasia," +
						 " Par_Documento, Par_Documento2, Par_Matricula, Par_Observacao, Par_Conjuge, Par_eMail," +
						 " Par_Ativo, Par_Chave, Par_Placas, Par_Busca" +
						 " FROM Participante" +
						 " WHERE (" + GXutil.toValueList("postgresql", aSelectValues, "Par_ParIdVinculado IN (", ")") + ")" +
						 sWhereString +
						 " ORDER BY Par_Id" +
						 " FOR UPDATE OF Participante";
		return new Object[] {scmdbuf, null};
	}


	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
			Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
			// Only cursor 0 is dynamic; dynConstraints follows the order of the caller's dynParam
			// call, with the linked id first and the id list second.
			return conditional_P00GJ2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), (GXSimpleCollection<Long>)dynConstraints[1] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors()
	{
		// P00GJ2 has no fixed SQL here, since case 0 of getDynamicStatement supplies it. P00GJ4
		// sends its UPDATE between SAVEPOINT and RELEASE SAVEPOINT in a single command string.
		return new Cursor[] {
				new ForEachCursor("P00GJ2", "scmdbuf", true, 16, false, this, 1,0, false)
		   ,new ForEachCursor("P00GJ3", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ",false, 16, false, this, 1,0, false)
		   ,new UpdateCursor("P00GJ4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Busca=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
		 };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order, and wasNull refers to the column just read, so
			// each null flag must directly follow its column. buf has 20 slots for 15 columns
			// because columns 1, 6, 10, 14 and 15 each add a flag; for example, buf[7] flags
			// Par_Documento.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				((String[]) buf[10])[0] = rslt.getLongVarchar(9);
				((String[]) buf[11])[0] = rslt.getVarchar(10);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(11);
				((boolean[]) buf[14])[0] = rslt.getBoolean(12);
				((String[]) buf[15])[0] = rslt.getVarchar(13);
				((String[]) buf[16])[0] = rslt.getLongVarchar(14);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getLongVarchar(15);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				return;
			// This fills the second buffer group with the linked participant's first document, its
			// null flag and its second document.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// parms[0] is the null flag of the linked id and parms[1] its value; when the flag is
			// true, NULL is bound as NUMERIC and the value is ignored.
			case 1 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				return;
			// Parameter 1 is the new Par_Busca, bound as LONGVARCHAR NULL when parms[0] is true,
			// and parameter 2 is the Par_Id of the row to update.
			case 2 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(1, (String)parms[1]);
				}
				stmt.setLong(2, ((Number) parms[2]).longValue());
				return;
		}
	}

}
