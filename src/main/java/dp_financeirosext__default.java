/*
 * Builds and runs a single read query over Financeiro rows joined to their MotivoPreco,
 * Concorrente, Meio, Cupom, Plano and Transacao rows, then copies each result row into buffers the
 * caller supplies. getDynamicStatement unpacks the caller's constraint array and hands it to
 * conditional_P001S2, which assembles the SQL text and a one-element flag array. setParameters
 * binds the transaction id to the query's one placeholder. getResults copies the 37 selected
 * columns into buffer slots in select-list order. Every method is keyed by cursor index 0, the
 * only cursor getCursors registers.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class dp_financeirosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
 {
	/**
	 * Builds the SELECT as one string, appends the positive-total filter only when allowZeroTotal
	 * is false, and returns a two-element array: the SQL text at index 0 and the flag array at
	 * index 1.
	 */
	protected Object[] conditional_P001S2( ModelContext context ,  int remoteHandle ,  IHttpContext httpContext ,
												boolean allowZeroTotal ,
												BigDecimal valueConstraint1 ,
												short shortConstraint1 ,
												BigDecimal valueConstraint2 ,
												BigDecimal valueConstraint3 ,
												BigDecimal valueConstraint4 ,
												String textConstraint1 ,
												String textConstraint2 ,
												short shortConstraint2 ,
												long idConstraint1 ,
												long idConstraint2 )
	 {
		// Single flag byte that is never set here, so it stays 0 in the returned array.
		byte[] cond = new byte[1] ;
		Object[] GXv_Object41 = new Object[2] ;
		String scmdbuf = "SELECT T1.Fin_MotPreId AS Fin_MotPreId" ;
		scmdbuf += ", T1.Fin_ConId AS Fin_ConId, T1.Fin_MeiId AS Fin_MeiId, T1.Fin_CupId AS Fin_CupId, T7.Trn_Tipo AS Fi" ;
		scmdbuf += "n_TrnTipo, T1.Fin_Situacao, T4.Mei_Tipo AS Fin_MeiTipo, T1.Fin_ValorSaque, T6.Pla_Chave AS Fin_Pla" ;
		scmdbuf += "Chave, T1.Fin_PlaId AS Fin_PlaId, T2.MotPre_Chave AS Fin_MotPreChave, T3.Con_Chave AS Fin_ConChave," ;
		scmdbuf += " T5.Cup_CRO AS Fin_CRO, T5.Cup_COO AS Fin_COO, T5.Cup_GNF AS Fin_GNF, T5.Cup_CCF AS Fin_CCF," ;
		scmdbuf += " T5.Cup_GRG AS Fin_GRG, T5.Cup_CDC AS Fin_CDC, T1.Fin_DescontoPromocao, T1.Fin_ValorTroco, T4.Me" ;
		scmdbuf += "i_ValorDoBonus AS Fin_ValorDoBonus, T1.Fin_Observacao, T1.Fin_DataPrimeira, T1.Fin_ValorEntrada, " ;
		scmdbuf += "T1.Fin_Sequencia, T1.Fin_Assinatura, T1.Fin_Id, T1.Fin_TrnId AS Fin_TrnId, T7.Trn_Inicio AS Fin_Trn" ;
		scmdbuf += "Inicio, T1.Fin_ValorSTBruto, T1.Fin_ValorST, T1.Fin_DebitoCredito, T1.Fin_ValorAcrescimo, T1.Fin_V" ;
		scmdbuf += "alorDesconto, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira FROM ((((((Financei" ;
		// The LEFT JOINs keep a Financeiro row when it has no matching motive, competitor or
		// coupon, and those columns come back null. Meio, Plano and Transacao use INNER JOINs, so
		// a row without a match in any of them is dropped.
		scmdbuf += "ro T1 LEFT JOIN MotivoPreco T2 ON T2.MotPre_Id = T1.Fin_MotPreId) LEFT JOIN Concorrente T3 ON T3.Con" ;
		scmdbuf += "_Id = T1.Fin_ConId) INNER JOIN Meio T4 ON T4.Mei_Id = T1.Fin_MeiId) LEFT JOIN Cupom T5 ON T5.Cup_Id" ;
		scmdbuf += " = T1.Fin_CupId) INNER JOIN Plano T6 ON T6.Pla_Id = T1.Fin_PlaId) INNER JOIN Transacao T7 ON T7" ;
		scmdbuf += ".Trn_Id = T1.Fin_TrnId)" ;
		// The one placeholder is bound in setParameters. Rows whose Fin_Situacao is 'C' are left
		// out. A row is kept only if Fin_DebitoCredito is 'C' or the transaction type is one of
		// the five listed values.
		scmdbuf += " WHERE (T1.Fin_TrnId = ?)" ;
		scmdbuf += " and (T1.Fin_Situacao <> ( 'C'))" ;
		scmdbuf += " and (( T1.Fin_DebitoCredito = ( 'C') or T7.Trn_Tipo = 301 or T7.Trn_Tipo = 302 or" ;
		scmdbuf += " T7.Trn_Tipo = 300 or T7.Trn_Tipo = 59 or T7.Trn_Tipo = 390))" ;
		/* Unless zero totals are allowed, keep only entries with a positive total */
		if ( ! allowZeroTotal )
		{
			// The total is Fin_ValorPrimeira plus Fin_QtdParcelas times Fin_ValorParcelas plus
			// Fin_ValorDesconto minus Fin_ValorAcrescimo. For example, 10.00 + 3 × 20.00 + 5.00 −
			// 2.00 = 73.00 keeps the row, while 0 + 0 − 1.50 = −1.50 drops it. An exact 0 also
			// drops it, because the test is strictly greater than zero.
			scmdbuf += " and (( T1.Fin_ValorPrimeira + ( T1.Fin_QtdParcelas * T1.Fin_ValorParcelas) + T1" ;
			scmdbuf += ".Fin_ValorDesconto - T1.Fin_ValorAcrescimo) > 0)" ;
		}
		// Fin_TrnId is fixed by the WHERE clause, so the descending key reorders nothing and rows
		// come out by ascending Fin_Id.
		scmdbuf += " ORDER BY T1.Fin_TrnId DESC, T1.Fin_Id" ;
		GXv_Object41[0] = scmdbuf ;
		GXv_Object41[1] = cond ;
		return GXv_Object41 ;
	}

 @Override
 public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
 {
	 switch ( cursor )
	 {
		 case 0 :
			 // Needs at least 11 constraints. Slot 0 must be a Boolean, and a null there fails on
			 // unboxing. Numeric slots accept any Number and are narrowed with shortValue or
			 // longValue, so a value outside the short range wraps.
			 return conditional_P001S2(context, remoteHandle, httpContext, (Boolean) dynConstraints[0] , (BigDecimal) dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (BigDecimal) dynConstraints[3] , (BigDecimal) dynConstraints[4] , (BigDecimal) dynConstraints[5] , (String) dynConstraints[6] , (String) dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() );
	 }
	 // Any other cursor index falls back to the base class.
	 return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 public Cursor[] getCursors( )
 {
	 // The only cursor sits at index 0, the index every switch in this class matches.
	 return new Cursor[] {
		 new ForEachCursor("P001S2", "scmdbuf",false, 16, false, this,100,0,false )
	 };
 }

 /**
  * Fills buf in select-list order, with each column going to the next slot. A nullable column is
  * followed by a boolean slot set from wasNull right after its read, because wasNull reports on
  * the most recent get. So column 1 lands in buf[0] with its null flag in buf[1], and column 3
  * lands in buf[4] with no flag. Adding or moving a column shifts every later slot, and the
  * caller's buffer array must shift with it.
  */
 public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf )  throws SQLException
 {
	 switch ( cursor )
	 {
		 // Decimal columns are read at scale 2, except column 21, Mei_ValorDoBonus, which is read
		 // at scale 4. Column 23 is read as a date and column 29 as a date-time.
		 case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((short[]) buf[2])[0] = rslt.getShort(2);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((short[]) buf[4])[0] = rslt.getShort(3);
			((long[]) buf[5])[0] = rslt.getLong(4);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((short[]) buf[7])[0] = rslt.getShort(5);
			((String[]) buf[8])[0] = rslt.getVarchar(6);
			((String[]) buf[9])[0] = rslt.getVarchar(7);
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((String[]) buf[12])[0] = rslt.getVarchar(9);
			((short[]) buf[13])[0] = rslt.getShort(10);
			((String[]) buf[14])[0] = rslt.getVarchar(11);
			((String[]) buf[15])[0] = rslt.getVarchar(12);
			((short[]) buf[16])[0] = rslt.getShort(13);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			((int[]) buf[18])[0] = rslt.getInt(14);
			((boolean[]) buf[19])[0] = rslt.wasNull();
			((int[]) buf[20])[0] = rslt.getInt(15);
			((boolean[]) buf[21])[0] = rslt.wasNull();
			((int[]) buf[22])[0] = rslt.getInt(16);
			((boolean[]) buf[23])[0] = rslt.wasNull();
			((int[]) buf[24])[0] = rslt.getInt(17);
			((boolean[]) buf[25])[0] = rslt.wasNull();
			((int[]) buf[26])[0] = rslt.getInt(18);
			((boolean[]) buf[27])[0] = rslt.wasNull();
			((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19,2);
			((boolean[]) buf[29])[0] = rslt.wasNull();
			((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(20,2);
			((boolean[]) buf[31])[0] = rslt.wasNull();
			((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(21,4);
			((boolean[]) buf[33])[0] = rslt.wasNull();
			((String[]) buf[34])[0] = rslt.getVarchar(22);
			((boolean[]) buf[35])[0] = rslt.wasNull();
			((java.util.Date[]) buf[36])[0] = rslt.getGXDate(23);
			((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(24,2);
			((short[]) buf[38])[0] = rslt.getShort(25);
			((boolean[]) buf[39])[0] = rslt.wasNull();
			((String[]) buf[40])[0] = rslt.getVarchar(26);
			((long[]) buf[41])[0] = rslt.getLong(27);
			((long[]) buf[42])[0] = rslt.getLong(28);
			((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(29);
			((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(30,2);
			((boolean[]) buf[45])[0] = rslt.wasNull();
			((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(31,2);
			((boolean[]) buf[47])[0] = rslt.wasNull();
			((String[]) buf[48])[0] = rslt.getVarchar(32);
			((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(33,2);
			((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(34,2);
			((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(35,2);
			((short[]) buf[52])[0] = rslt.getShort(36);
			((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(37,2);
			return;
		 // An unknown cursor index leaves buf untouched.
		 default :
			return;
	 }
 }

 /**
  * Binds Fin_TrnId from parms[1] as a long, but only when parms[0] has byte value 0; otherwise
  * nothing is bound.
  */
 public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )  throws SQLException
 {
	 switch ( cursor )
	 {
		 case 0 :
			 {
				 // sIdx stays 0, so the id goes to placeholder 1.
				 int sIdx = 0;
				 if ( ((Number) parms[0]).byteValue() == 0 )
				 {
					 stmt.setLong(sIdx + 1, ((Number) parms[1]).longValue());
				 }
				return;
			}
		 default :
			return;
	 }
 }

}
