/*
 * Declares one cursor that fetches a document by Doc_Id together with its series key and, through
 * its transaction, the coupon number. It copies the fetched columns into the caller's buffers in
 * select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class proximanota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Transacao and Cupom are outer joins, so a document with no transaction or coupon still
		// returns a row with nulls. Serie is an inner join, so a document without a matching
		// series row returns nothing.
		return new Cursor[] {
		new ForEachCursor("P00CO2", "SELECT T1.Doc_TrnId AS Doc_TrnId, T2.Trn_CupId AS Doc_CupId, T1.Doc_Id, T1.Ser_Id, T4.Ser_Chave, T3.Cup_Numero AS Doc_Numero FROM (((Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) INNER JOIN Serie T4 ON T4.Ser_Id = T1.Ser_Id) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ", false, 16, false, this,1 ,0 , true )
	 };
	}

	public  void getResults( int cursor ,
		 IFieldGetter rslt ,
		 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Null flags are kept for Doc_TrnId, Doc_CupId and Doc_Numero; the last two come from
			// the outer joins and are null when no transaction or coupon matches.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				((short[]) buf[5])[0] = rslt.getShort(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((int[]) buf[7])[0] = rslt.getInt(6);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
		}
	}

	public  void setParameters( int cursor ,
		 IFieldSetter stmt ,
		 Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
