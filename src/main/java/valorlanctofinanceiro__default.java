/*
 * Sums or fetches payment amounts for one Fin_Id from nine tables, each through its own cursor. A
 * caller picks a cursor by its index in the array from getCursors, then the framework calls
 * setParameters to bind the id and getResults to copy the single numeric column into the caller's
 * buffers. Both switches use the same indexes 0 to 8 as the array, so adding, removing or
 * reordering a query means changing all three methods together. Every query wraps its value in
 * COALESCE, so a NULL column comes back as 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class valorlanctofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Cursors 3 to 6 use SUM, so they always return exactly one row, and an id with no rows
		// gives 0. Cursors 0, 1, 2, 7 and 8 select the plain column, so they return one row per
		// matching record and none when nothing matches. Cursor 6 counts only cheques whose
		// FinChe_Situacao is 'D'.
		return new Cursor [] {
		 new ForEachCursor("P000G3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT FinMoe_Valor AS GXC1, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G5", "SELECT COALESCE( T1.GXC2, 0) AS GXC2 FROM (SELECT FinOut_Valor AS GXC2, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G7", "SELECT COALESCE( T1.GXC3, 0) AS GXC3 FROM (SELECT FinCCC_Valor AS GXC3, Fin_Id FROM FinanceiroCCC WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G9", "SELECT COALESCE( T1.GXC4, 0) AS GXC4 FROM (SELECT SUM(FinCar_Valor) AS GXC4 FROM FinanceiroCarteira WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G11", "SELECT COALESCE( T1.GXC5, 0) AS GXC5 FROM (SELECT SUM(FinTit_Valor) AS GXC5 FROM FinanceiroTitulo WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G13", "SELECT COALESCE( T1.GXC6, 0) AS GXC6 FROM (SELECT SUM(FinPen_Valor) AS GXC6 FROM FinanceiroPendencia WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G15", "SELECT COALESCE( T1.GXC7, 0) AS GXC7 FROM (SELECT SUM(FinChe_Valor) AS GXC7 FROM FinanceiroCheque WHERE (Fin_Id = ?) AND (FinChe_Situacao = ( 'D')) ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G17", "SELECT COALESCE( T1.GXC8, 0) AS GXC8 FROM (SELECT FinMan_Valor AS GXC8, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
		,new ForEachCursor("P000G19", "SELECT COALESCE( T1.GXC9, 0) AS GXC9 FROM (SELECT TEF_Valor AS GXC9, Fin_Id FROM TEF WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
	};
}

/**
 * Every cursor yields one decimal column, so each case reads column 1 with two decimals into
 * buf[0] and stores the null flag in buf[1]. The caller must pass a BigDecimal[] and a boolean[]
 * in those slots, or the casts throw ClassCastException.
 */
public void getResults( int cursor ,
													IFieldGetter rslt ,
													Object[] buf )throws SQLException
{
	switch ( cursor )
	{
		case 0 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 1 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 2 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 3 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 4 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 5 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 6 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 7 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
		case 8 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
	}
}

/**
 * Each query has a single placeholder for Fin_Id, so every case binds parms[0] as a long at
 * position 1. The argument may be any Number; a fraction is cut off by longValue.
 */
public void setParameters( int cursor ,
													IFieldSetter stmt ,
													Object[] parms )throws SQLException
{
	switch ( cursor )
	{
		case 0 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 1 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 2 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 3 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 4 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 5 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 6 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 7 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		case 8 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
	}
}

}
