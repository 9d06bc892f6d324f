/*
 * Supplies the SQL and the parameter and result bindings for the single cursor that dp_lotes
 * reads. getDynamicStatement unpacks the values dp_lotes passed to dynParam and calls
 * conditional_P002T2. That method returns the statement text plus one skip flag per optional
 * placeholder. setParameters then binds only the placeholders those flags kept, and getResults
 * copies each fetched row into the buffer arrays registered in dp_lotes.initialize.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Default DataStore implementation for generated GeneXus objects.
 */
final class dp_lotes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Casts dynConstraints back in the same order that dp_lotes.privateExecute packed
				// them.
				return conditional_P002T2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).longValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Builds the query as the base SELECT plus WHERE parts joined with and. GXv_int3 holds one
	 * flag per optional placeholder, set to 1 when that filter is left out. Example:
	 * AV11TipoDeBusca 3, AV10ProId 7 and an empty AV7Codigos give WHERE (T1.Lot_Codigo = ( ?)) and
	 * (T1.Lot_ProId = ?) with flags 1,0,1,0.
	 */
	protected Object[] conditional_P002T2(ModelContext context, int remoteHandle, IHttpContext httpContext, String A250Lot_RFID, GXSimpleCollection<String> AV7Codigos, short AV11TipoDeBusca, long AV10ProId, int AV7Codigos_size, long A244Lot_Id, long AV8LotId, String A247Lot_Codigo, String AV5Busca, String A248Lot_Chave, long A245Lot_ProId) {
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int3 = new byte[4];
		Object[] GXv_Object4 = new Object[2];
		// Inner joins mean a lot appears only when its product row and its participant row both
		// exist.
		scmdbuf = "SELECT T1.Lot_Chave, T1.Lot_Codigo, T1.Lot_Ativo, T1.Lot_Assinatura, T1.Lot_RFID," +
                " T1.Lot_ProId AS Lot_ProId, T1.Lot_Validade, T1.Lot_PontaDeEstoque, T2.Pro_Nome AS" +
        " Lot_Produto, T2.Pro_Chave AS Lot_ProChave, T1.Lot_ForId AS Lot_ForId, T3.Par_Chave" +
        " AS Lot_ForChave, T1.Lot_Tonalidade, T1.Lot_Tamanho, T1.Lot_Estoque, T1.Lot_Reserva," +
        " T1.Lot_PercentualAbatimento, T1.Lot_Id FROM ((Lote T1 INNER JOIN Produto T2 ON T2.Pro_Id" +
        " = T1.Lot_ProId) INNER JOIN Participante T3 ON T3.Par_Id = T1.Lot_ForId)";
		if ( ( AV11TipoDeBusca == 1 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.Lot_Id = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.Lot_Id = ?)";
			}
		}
		else
		{
			GXv_int3[0] = (byte)(1);
		}
		if ( ( AV11TipoDeBusca == 3 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.Lot_Codigo = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T1.Lot_Codigo = ( ?))";
			}
		}
		else
		{
			GXv_int3[1] = (byte)(1);
		}
		if ( ( AV11TipoDeBusca == 2 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.Lot_Chave = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T1.Lot_Chave = ( ?))";
			}
		}
		else
		{
			GXv_int3[2] = (byte)(1);
		}
		if ( (0!=AV10ProId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.Lot_ProId = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.Lot_ProId = ?)";
			}
		}
		else
		{
			GXv_int3[3] = (byte)(1);
		}
		// The RFID list is written into the SQL as literal values rather than bound, so it has no
		// flag in GXv_int3.
		if ( (0!=AV7Codigos_size) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV7Codigos, "T1.Lot_RFID IN (", ")") + ")";
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV7Codigos, "T1.Lot_RFID IN (", ")") + ")";
			}
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorting by Lot_Id is what dp_lotes relies on, since its inner loop groups adjacent rows
		// that share an id.
		scmdbuf = scmdbuf + " ORDER BY T1.Lot_Id";
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P002T2", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
	{
		switch ( cursor )
		{
			// Copies columns 1 to 18 into buf. Each wasNull directly follows the read of the
			// column it describes (RFID, Validade, PercentualAbatimento), so it records whether
			// that value was SQL NULL.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((Date[]) buf[7])[0] = rslt.getGXDate(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((boolean[]) buf[9])[0] = rslt.getBoolean(8);
				((String[]) buf[10])[0] = rslt.getVarchar(9);
				((String[]) buf[11])[0] = rslt.getVarchar(10);
				((long[]) buf[12])[0] = rslt.getLong(11);
				((String[]) buf[13])[0] = rslt.getVarchar(12);
				((String[]) buf[14])[0] = rslt.getVarchar(13);
				((String[]) buf[15])[0] = rslt.getVarchar(14);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,4);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16,4);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17,4);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((long[]) buf[20])[0] = rslt.getLong(18);
				return;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
                // parms[0..3] are the condition flags, parms[4..7] the values to bind
                short sIdx = 0;
                // sIdx counts the placeholders actually present in the SQL, so binding indexes
                // stay aligned. With flags 1,0,1,0 the code is bound at index 1 and the product id
                // at index 2.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                    sIdx = (short)(sIdx+1);
                    stmt.setLong(sIdx, ((Number) parms[4]).longValue());
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                    sIdx = (short)(sIdx+1);
                    stmt.setVarchar(sIdx, (String)parms[5], 40);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                    sIdx = (short)(sIdx+1);
                    stmt.setVarchar(sIdx, (String)parms[6], 40);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                    // This is the last optional placeholder, so the counter is not stored back.
                    stmt.setLong((short)(sIdx+1), ((Number) parms[7]).longValue());
                }
				return;
		}
	}

}
