/*
 * Supplies the SQL and the column bindings for reading and writing Aliquota and AliquotaValidade
 * rows. Each cursor in getCursors is known by its array position, and setParameters and getResults
 * switch on that same position. setParameters binds the statement's placeholders from a parms
 * array, and getResults copies fetched columns into a buffer array. For each table the statements
 * form a locked lookup, an update, an insert and a currval read. The new row's generated id is
 * read with currval, so that cursor must run after its insert in the same session.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no state. The data store provider calls back into it by cursor index, so the order of the
 * getCursors array, the case labels below and the buffer layout the caller registers must all stay
 * in step.
 */
final  class importaaliquota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Indices 0 to 3 serve Aliquota: a locked lookup by Ali_Chave, an update by Ali_Id, an
		// insert with an empty Ali_Assinatura, and a read of the new Ali_Id. Indices 4 to 7 serve
		// AliquotaValidade the same way, and index 8 repeats the 4 lookup without FOR UPDATE. Each
		// write is wrapped in the savepoint gxupdate, which is released once the statement has
		// run.
		return new Cursor[] {
				new ForEachCursor("P00FH2", "SELECT Ali_Chave, AliVal_Id, Ali_Codigo, Ali_CodigoExcecao, Ali_TipoProduto, Ali_FederalNacional, Ali_FederalImportado, Ali_Estadual, Ali_Municipal, Ali_AlteradaEm, Ali_Id FROM Aliquota WHERE Ali_Chave = ( ?) ORDER BY Ali_Chave  FOR UPDATE OF Aliquota", true, 16 , false, this,1,0,true )
				,new UpdateCursor("P00FH3", "SAVEPOINT gxupdate;UPDATE Aliquota SET AliVal_Id=?, Ali_Codigo=?, Ali_CodigoExcecao=?, Ali_TipoProduto=?, Ali_FederalNacional=?, Ali_FederalImportado=?, Ali_Estadual=?, Ali_Municipal=?, Ali_AlteradaEm=?  WHERE Ali_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
				,new UpdateCursor("P00FH4", "SAVEPOINT gxupdate;INSERT INTO Aliquota(AliVal_Id, Ali_Codigo, Ali_Chave, Ali_CodigoExcecao, Ali_TipoProduto, Ali_FederalNacional, Ali_FederalImportado, Ali_Estadual, Ali_Municipal, Ali_InclusaEm, Ali_AlteradaEm, Ali_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
				,new ForEachCursor("P00FH5", "SELECT currval('Ali_Id') ", false, 16 , false, this,1,0,false )
				,new ForEachCursor("P00FH6", "SELECT AliVal_Fim, AliVal_Inicio, AliVal_UfId, AliVal_Chave, AliVal_Fonte, AliVal_Versao, AliVal_AlteradaEm, AliVal_Id FROM AliquotaValidade WHERE AliVal_UfId = ? and AliVal_Fim = ? and AliVal_Inicio = ? ORDER BY AliVal_UfId, AliVal_Fim, AliVal_Inicio  FOR UPDATE OF AliquotaValidade", true, 16 , false, this,1,0,true )
				,new UpdateCursor("P00FH7", "SAVEPOINT gxupdate;UPDATE AliquotaValidade SET AliVal_Chave=?, AliVal_Fonte=?, AliVal_Versao=?, AliVal_AlteradaEm=?  WHERE AliVal_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
				,new UpdateCursor("P00FH8", "SAVEPOINT gxupdate;INSERT INTO AliquotaValidade(AliVal_UfId, AliVal_Inicio, AliVal_Fim, AliVal_Chave, AliVal_Fonte, AliVal_Versao, Alival_InclusaEm, AliVal_AlteradaEm, AliVal_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
				,new ForEachCursor("P00FH9", "SELECT currval('AliVal_Id') ", false, 16 , false, this,1,0,false )
				,new ForEachCursor("P00FH10", "SELECT AliVal_Fim, AliVal_Inicio, AliVal_UfId, AliVal_Id FROM AliquotaValidade WHERE AliVal_UfId = ? and AliVal_Fim = ? and AliVal_Inicio = ? ORDER BY AliVal_UfId, AliVal_Fim, AliVal_Inicio ", false, 16 , false, this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Column n of the select goes to buf[n-1]. The four rate columns are read with scale
			// 4, the same scale cursors 1 and 2 use when writing them.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
				((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
				((long[]) buf[10])[0] = rslt.getLong(11);
				return;
			// Reads the currval of the Ali_Id sequence as a long. It only has a value after insert
			// cursor 2 has run in the same session.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// AliVal_Fim comes first in the select, so buf[0] holds the end date and buf[1] the
			// start date.
			case 4 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				return;
			// The new AliVal_Id is read as a short, as AliVal_Id is in cursors 4 and 8, while
			// cursor 3 reads Ali_Id as a long.
			case 7 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Uses the same key and leading columns as cursor 4 but fetches only AliVal_Id and
			// takes no row lock.
			case 8 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
		}
	}

	/**
	 * Cursors 3 and 7 have no case here because their currval queries take no placeholders. For
	 * every other cursor, parms[i] is bound to placeholder i+1 in the order of the SQL text.
	 */
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// Ali_Chave is bound as a varchar of length 20, the same length cursor 2 uses when
			// inserting it.
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 20);
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 10, false);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 1, false);
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
				stmt.setDateTime(9, (Date)parms[8], false);
				// parms[9] is the Ali_Id of the row to change and fills the WHERE placeholder, so
				// callers pass the id fetched by cursor 0 last.
				stmt.setLong(10, ((Number) parms[9]).longValue());
				return;
			// Ali_Chave is third here because the INSERT column list puts it after Ali_Codigo.
			// Ali_Id is not an inserted column; cursor 3 reads it afterwards.
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 10, false);
				stmt.setVarchar(3, (String)parms[2], 20, false);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setVarchar(5, (String)parms[4], 1, false);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 4);
				stmt.setDateTime(10, (Date)parms[9], false);
				stmt.setDateTime(11, (Date)parms[10], false);
				return;
			// Binds the lookup key in WHERE order: UF id, then AliVal_Fim, then AliVal_Inicio, all
			// as plain dates rather than date-times.
			case 4 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setDate(3, (Date)parms[2]);
				return;
			// parms[4] is the AliVal_Id fetched by cursor 4 and goes to the WHERE placeholder.
			// AliVal_Fonte is the 30-character field.
			case 5 :
				stmt.setVarchar(1, (String)parms[0], 10, false);
				stmt.setVarchar(2, (String)parms[1], 30, false);
				stmt.setVarchar(3, (String)parms[2], 10, false);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			// The insert lists AliVal_Inicio before AliVal_Fim, so parms[1] here is the start
			// date, whereas in cursors 4 and 8 parms[1] is the end date.
			case 6 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setDate(3, (Date)parms[2]);
				stmt.setVarchar(4, (String)parms[3], 10, false);
				stmt.setVarchar(5, (String)parms[4], 30, false);
				stmt.setVarchar(6, (String)parms[5], 10, false);
				stmt.setDateTime(7, (Date)parms[6], false);
				stmt.setDateTime(8, (Date)parms[7], false);
				return;
			// Bound exactly like cursor 4, so the same parms array can serve both lookups.
			case 8 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setDate(3, (Date)parms[2]);
				return;
		}
	}

}
