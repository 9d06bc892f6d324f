/*
 * Holds the four Cambio statements, addressed by array index. They are a locked lookup by date and
 * currency, an update of the value and timestamp by Cam_Id, an insert with an empty
 * Cam_Assinatura, and a currval read of the new Cam_Id. setParameters binds parms[i] to
 * placeholder i+1, and getResults copies column n into buf[n-1].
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

final  class importacambio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00E62", "SELECT Cam_Data, Moe_Id, Cam_Valor, Cam_AlteradoEm, Cam_Id FROM Cambio WHERE Cam_Data = ? and Moe_Id = ? ORDER BY Cam_Data, Moe_Id  FOR UPDATE OF Cambio", true, 16 , false, this,1,0,true )
				,new UpdateCursor("P00E63", "SAVEPOINT gxupdate;UPDATE Cambio SET Cam_Valor=?, Cam_AlteradoEm=?  WHERE Cam_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
				,new UpdateCursor("P00E64", "SAVEPOINT gxupdate;INSERT INTO Cambio(Moe_Id, Cam_Data, Cam_Valor, Cam_InclusoEm, Cam_AlteradoEm, Cam_Assinatura) VALUES(?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
				,new ForEachCursor("P00E65", "SELECT currval('Cam_Id') ", false, 16 , false, this,1,0,false )
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cam_Valor is read with scale 2, the same scale cursors 1 and 2 use when writing it.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Cam_Id is bound last because it fills the WHERE placeholder after the two SET
			// values.
			case 1 :
				stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			// Follows the INSERT column order, so Moe_Id comes before Cam_Data, the reverse of the
			// lookup in cursor 0.
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setDateTime(5, (Date)parms[4], false);
				return;
		}
	}

}
