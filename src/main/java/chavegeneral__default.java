/*
 * Defines one lookup that reads a Chave row by a short Chv_Id, and maps its eight columns into
 * nine buffers. The extra buffer holds the null flag of the separator column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final  class chavegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H00B62", "SELECT Chv_Id, Chv_Separador, Chv_InclusaEm, Chv_AlteradaEm, Chv_Tabela, Chv_Formato, Chv_Pattern, Chv_Operacao FROM Chave WHERE Chv_Id = ? ORDER BY Chv_Id ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Buffers must be allocated with these exact types and this order, or the casts here
			// fail at run time.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((short[]) buf[8])[0] = rslt.getShort(8);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Chv_Id is bound as a short from whatever Number is passed.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
