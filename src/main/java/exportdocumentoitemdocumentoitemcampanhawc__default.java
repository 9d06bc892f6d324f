/*
 * Defines the one SQL cursor used by the export and moves values between it and the procedure's
 * buffers. The query joins each campaign row of one document item to its promotion with an inner
 * join and to an optional discount coupon with a left join. setParameters binds the two ids, and
 * getResults copies each fetched row into element 0 of the buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class exportdocumentoitemdocumentoitemcampanhawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
				new ForEachCursor("P00XB2", "SELECT T1.DocIte_Id, T1.Doc_Id, T1.DocIteCam_id, T1.cpr_id, T2.cpr_descricao, T2.cpr_chave, T1.cupdes_id, T3.cupdes_chave, T3.cupdes_numerocupom, T1.DocIteCam_SolicitaPermissaoDeDescont, T1.DocIteCam_QuantidadeAtendida, T1.DocIteCam_ValorTotalDesconto FROM ((DocumentoItemCampanha T1 INNER JOIN campanhapromocao T2 ON T2.cpr_id = T1.cpr_id) LEFT JOIN cupomdesconto T3 ON T3.cupdes_id = T1.cupdes_id) WHERE T1.Doc_Id = ? and T1.DocIte_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ",false, 16, false, this,100,0,false )
		 };
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		// Column numbers follow the SELECT list from 1, while buffer indices run ahead because
		// null flags take buf[7] and buf[9]; wasNull reports on the read just before it, so each
		// flag must stay directly after its column.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(8);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(9);
				((boolean[]) buf[11])[0] = rslt.getBoolean(10);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
				return;
			default :
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameter 1 is Doc_Id and parameter 2 is DocIte_Id, matching the placeholder
				// order in the WHERE clause.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			default :
				return;
		}
	}
}
