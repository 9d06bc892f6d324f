/*
 * Supplies the one read cursor, P000X2, which selects ECF rows whose ECF_CtaFechamentoId equals a
 * single parameter, joined to Filial on Fil_Id to fetch Fil_Apelido. setParameters binds that
 * parameter before the query runs, and getResults copies each fetched row into the caller's
 * buffers; both methods ignore any other cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportcontaecf3wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
       new ForEachCursor("P000X2", "SELECT T1.Fil_Id, T1.ECF_CtaFechamentoId, T1.ECF_Id, T2.Fil_Apelido, T1.ECF_Numero, T1.ECF_Chave, T1.ECF_NumeroSerie, T1.ECF_NivelLog, T1.ECF_ItemEmUnicaLinha FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_CtaFechamentoId = ? ORDER BY T1.ECF_CtaFechamentoId ",false, 16,false, this,100,0,false )
      };
 }

	public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns go to buf[0] through buf[8] in SELECT order, matching the short, short,
			// long, four String, byte and boolean arrays exportcontaecf3wc registers; a mismatch
			// makes a cast fail.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// shortValue narrows any boxed number, so an Integer 70000, for example, would
				// bind as 4464.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			default:
				return;
		}
	}

}
