/*
 * Builds and binds the SQL for two queries over transactions joined to day, receipt, participant
 * and user tables: a filtered, paged list ordered by transaction id, and a count of the rows
 * matching the same filters. getDynamicStatement unpacks the filter values and hands them to a
 * conditional_ builder, which appends one WHERE condition per non-empty filter and returns the SQL
 * together with a byte array marking each skipped placeholder with 1. setParameters later reads
 * those flags from the head of parms in the same order and binds only the values whose flag is 0,
 * so builder and binder must stay in step. getResults copies each fetched row into caller-supplied
 * one-element arrays.
 */
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class wwtransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the list query. A filter is empty when its date equals the null date, its string is
	 * empty or its number is 0; then no condition is written and its flag is set to 1. Flags 8 to
	 * 10 are never set, so the three paging placeholders are always bound. Example: with only a
	 * start date and type 2, the WHERE becomes (T1.Trn_Inicio >= ?) and (T1.Trn_Tipo = ?) and the
	 * flags read 0,1,1,1,0,1,1,1,0,0,0.
	 */
	protected Object[] conditional_H002I2(ModelContext context, int remoteHandle, IHttpContext httpContext, java.util.Date AV51Trn_InicioFiltro1 ,java.util.Date AV52Trn_FimFiltro1 ,String AV82TFUsu_Lista, String AV83TFUsu_Lista_Sel, short AV92TFTrn_Tipo, String AV93TFTrn_Situacao_Sels ,long AV27TFTrn_Id, int AV20TFCup_COO, java.util.Date AV54Trn_InicioFiltro2 ,java.util.Date AV55Trn_FimFiltro2 ,String AV84TFUsu_Lista_To, String AV85TFUsu_Matricula ,short AV94TFTrn_Tipo_To ,String AV86TFUsu_Matricula_Sel ,long AV28TFTrn_Id_To,int AV22TFCup_COO_To )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// One flag per possible placeholder, eight filters plus the three paging slots; Java
		// zero-fills the array, so every slot starts as bind.
		byte[] GXv_int93 = new byte[11];
		Object[] GXv_Object94 = new Object[2];
		// Column order here fixes the positions read by getResults, so adding or moving a column
		// means changing both together.
		scmdbuf = "SELECT T1.Trn_DiaId AS Trn_DiaId, T1.Trn_CupId AS Trn_CupId, T3.Cup_DataHora AS Trn_CupDataHora, T4.Par_Contribuinte AS Trn_ParContribuinte, T4.Par_OptanteMEI AS Trn_ParOptanteMEI, T3.Cup_CFE AS Trn_CFE," ;
		scmdbuf = scmdbuf + " T3.Cup_SAT AS Trn_SAT, T1.Trn_Lock, T4.Par_Lista AS Trn_ParLista, T1.Trn_TransmissaoFisco, T1.Trn_TransmissaoRetaguarda, T2.Dia_Data AS Trn_DataFiscal," ;
		scmdbuf = scmdbuf + " T3.Cup_COO AS Trn_COO, T1.Trn_Valor, T5.Usu_Chave AS Trn_UsuChave, T4.Par_Documento AS Trn_ParDocumento, T4.Par_Chave AS Trn_ParChave, T1.Trn_ParId AS Trn_ParId, T1.Trn_Situacao," ;
		scmdbuf = scmdbuf + " T1.Trn_Tipo, T5.Usu_Matricula AS Trn_UsuMatricula, T5.Usu_Lista AS Trn_Usuario, T1.Trn_UsuId AS Trn_UsuId, T1.Trn_Inicio, T1.Trn_Id, T1.Trn_Fim, T4.Par_NomeFantasia AS Trn_ParNomeFantasia," ;
		scmdbuf = scmdbuf + " T4.Par_TipoPessoa AS Trn_ParTipoPessoa, T4.Par_RazaoSocial AS Trn_ParRazaoSocial, T1.Trn_Observacao" ;
		// The left joins keep transactions that have no day, receipt or participant, leaving those
		// columns null; the inner join drops any transaction without a matching user.
		scmdbuf = scmdbuf + " FROM ((((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)" ;
		scmdbuf = scmdbuf + " LEFT JOIN Participante T4 ON T4.Par_Id = T1.Trn_ParId) INNER JOIN Usuario T5 ON T5.Usu_Id = T1.Trn_UsuId)" ;
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51Trn_InicioFiltro1) )
		{
			// An empty sWhereString means this is the first condition, so no leading and is
			// written; the same test guards every condition below.
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Inicio >= ?)" : " and (T1.Trn_Inicio >= ?)");
		}
		else
		{
			GXv_int93[0] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV52Trn_FimFiltro1) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Fim <= ?)" : " and (T1.Trn_Fim <= ?)");
		}
		else
		{
			GXv_int93[1] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV82TFUsu_Lista)==0) )
		{
			// UPPER applies to the bound value only, not to the column, and like lets the value
			// carry wildcards.
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T5.Usu_Lista like UPPER(?))" : " and (T5.Usu_Lista like UPPER(?))");
		}
		else
		{
			GXv_int93[2] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV83TFUsu_Lista_Sel)==0) )
		{
			// This value is matched against T5.Usu_Matricula; setParameters binds it with length
			// 20.
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T5.Usu_Matricula like ?)" : " and (T5.Usu_Matricula like ?)");
		}
		else
		{
			GXv_int93[3] = (byte)(1) ;
		}
		if ( ! (0==AV92TFTrn_Tipo) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Tipo = ?)" : " and (T1.Trn_Tipo = ?)");
		}
		else
		{
			GXv_int93[4] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV93TFTrn_Situacao_Sels)==0) )
		{
			// A single situation value is compared by equality; setParameters binds it as a
			// one-character varchar.
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Situacao = ( ?))" : " and (T1.Trn_Situacao = ( ?))");
		}
		else
		{
			GXv_int93[5] = (byte)(1) ;
		}
		if ( ! (0==AV27TFTrn_Id) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Id = ?)" : " and (T1.Trn_Id = ?)");
		}
		else
		{
			GXv_int93[6] = (byte)(1) ;
		}
		if ( ! (0==AV20TFCup_COO) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T3.Cup_COO = ?)" : " and (T3.Cup_COO = ?)");
		}
		else
		{
			GXv_int93[7] = (byte)(1) ;
		}
		// WHERE is added only when at least one filter was set; with none, every row is listed in
		// id order.
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + sWhereString;
		// Paging by offset relies on this fixed order so that consecutive pages follow on from
		// each other.
		scmdbuf = scmdbuf + " ORDER BY T1.Trn_Id";
		// paging: offset, then page size (non-positive size means no limit)
		scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
		// The caller receives the SQL at index 0 and the skip flags at index 1.
		GXv_Object94[0] = scmdbuf;
		GXv_Object94[1] = GXv_int93;
		return GXv_Object94 ;
	}

	/**
	 * Builds the count with the same filters in the same order as the list query, so the total
	 * matches the rows that can be paged through. Here T4 is the user table and T5 the
	 * participant, the reverse of the list query, so the user filters name T4. There is no ORDER
	 * BY or paging, hence only eight flags.
	 */
	protected Object[] conditional_H002I3(ModelContext context, int remoteHandle, IHttpContext httpContext, java.util.Date AV51Trn_InicioFiltro1 ,java.util.Date AV52Trn_FimFiltro1 ,String AV82TFUsu_Lista, String AV83TFUsu_Lista_Sel, short AV92TFTrn_Tipo, String AV93TFTrn_Situacao_Sels ,long AV27TFTrn_Id, int AV20TFCup_COO, java.util.Date AV54Trn_InicioFiltro2 ,java.util.Date AV55Trn_FimFiltro2 ,String AV84TFUsu_Lista_To, String AV85TFUsu_Matricula ,short AV94TFTrn_Tipo_To ,String AV86TFUsu_Matricula_Sel ,long AV28TFTrn_Id_To,int AV22TFCup_COO_To )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int95 = new byte[8];
		Object[] GXv_Object96 = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM ((((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)" ;
		scmdbuf = scmdbuf + " LEFT JOIN Participante T5 ON T5.Par_Id = T1.Trn_ParId) INNER JOIN Usuario T4 ON T4.Usu_Id = T1.Trn_UsuId)" ;
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51Trn_InicioFiltro1) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Inicio >= ?)" : " and (T1.Trn_Inicio >= ?)");
		}
		else
		{
			GXv_int95[0] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV52Trn_FimFiltro1) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Fim <= ?)" : " and (T1.Trn_Fim <= ?)");
		}
		else
		{
			GXv_int95[1] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV82TFUsu_Lista)==0) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T4.Usu_Lista like UPPER(?))" : " and (T4.Usu_Lista like UPPER(?))");
		}
		else
		{
			GXv_int95[2] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV83TFUsu_Lista_Sel)==0) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T4.Usu_Matricula like ?)" : " and (T4.Usu_Matricula like ?)");
		}
		else
		{
			GXv_int95[3] = (byte)(1) ;
		}
		if ( ! (0==AV92TFTrn_Tipo) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Tipo = ?)" : " and (T1.Trn_Tipo = ?)");
		}
		else
		{
			GXv_int95[4] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV93TFTrn_Situacao_Sels)==0) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Situacao = ( ?))" : " and (T1.Trn_Situacao = ( ?))");
		}
		else
		{
			GXv_int95[5] = (byte)(1) ;
		}
		if ( ! (0==AV27TFTrn_Id) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T1.Trn_Id = ?)" : " and (T1.Trn_Id = ?)");
		}
		else
		{
			GXv_int95[6] = (byte)(1) ;
		}
		if ( ! (0==AV20TFCup_COO) )
		{
			sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)==0) ? " (T3.Cup_COO = ?)" : " and (T3.Cup_COO = ?)");
		}
		else
		{
			GXv_int95[7] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + "";
		GXv_Object96[0] = scmdbuf;
		GXv_Object96[1] = GXv_int95;
		return GXv_Object96 ;
	}

	/**
	 * Cursor 0 builds the list, 1 the count, and any other number goes to the base class. Both
	 * builders receive all sixteen constraints in the same positions; numbers pass through Number,
	 * so any boxed numeric type is accepted, while dates and strings must already be of the cast
	 * type.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H002I2(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).intValue() , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).intValue() );
			case 1 :
				return conditional_H002I3(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).intValue() , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The order of this array pairs H002I2 with cursor 0 and H002I3 with cursor 1 in the switch
	 * statements of this class.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H002I2", "scmdbuf", false, 16, false, this, 11,0, false )
			,new ForEachCursor("H002I3", "scmdbuf", false, 16, false, this, 1,0, false )
       };
	}

	/**
	 * Copies one fetched row into buf, whose entries are one-element arrays owned by the caller.
	 * For cursor 0, columns 1 to 30 are read in SELECT order; after each nullable column wasNull
	 * is read at once, because it reports only on the most recent get. So values and null flags
	 * interleave across 40 slots, and Trn_Valor comes back as a decimal with scale 2.
	 */
	public void getResults( int cursor, IFieldGetter resultSet, Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[])buf[0])[0] = resultSet.getLong(1);
				((boolean[])buf[1])[0] = resultSet.wasNull();
				((long[])buf[2])[0] = resultSet.getLong(2);
				((boolean[])buf[3])[0] = resultSet.wasNull();
				((java.util.Date[])buf[4])[0] = resultSet.getGXDateTime(3);
				((boolean[])buf[5])[0] = resultSet.getBoolean(4);
				((boolean[])buf[6])[0] = resultSet.wasNull();
				((boolean[])buf[7])[0] = resultSet.getBoolean(5);
				((int[])buf[8])[0] = resultSet.getInt(6);
				((boolean[])buf[9])[0] = resultSet.wasNull();
				((int[])buf[10])[0] = resultSet.getInt(7);
				((boolean[])buf[11])[0] = resultSet.wasNull();
				((long[])buf[12])[0] = resultSet.getLong(8);
				((boolean[])buf[13])[0] = resultSet.wasNull();
				((String[])buf[14])[0] = resultSet.getVarchar(9);
				((byte[])buf[15])[0] = resultSet.getByte(10);
				((byte[])buf[16])[0] = resultSet.getByte(11);
				((java.util.Date[])buf[17])[0] = resultSet.getGXDate(12);
				((int[])buf[18])[0] = resultSet.getInt(13);
				((boolean[])buf[19])[0] = resultSet.wasNull();
				((java.math.BigDecimal[])buf[20])[0] = resultSet.getBigDecimal(14,2);
				((String[])buf[21])[0] = resultSet.getVarchar(15);
				((String[])buf[22])[0] = resultSet.getVarchar(16);
				((boolean[])buf[23])[0] = resultSet.wasNull();
				((String[])buf[24])[0] = resultSet.getVarchar(17);
				((long[])buf[25])[0] = resultSet.getLong(18);
				((boolean[])buf[26])[0] = resultSet.wasNull();
				((String[])buf[27])[0] = resultSet.getVarchar(19);
				((short[])buf[28])[0] = resultSet.getShort(20);
				((String[])buf[29])[0] = resultSet.getVarchar(21);
				((String[])buf[30])[0] = resultSet.getVarchar(22);
				((long[])buf[31])[0] = resultSet.getLong(23);
				((java.util.Date[])buf[32])[0] = resultSet.getGXDateTime(24);
				((long[])buf[33])[0] = resultSet.getLong(25);
				((java.util.Date[])buf[34])[0] = resultSet.getGXDateTime(26);
				((String[])buf[35])[0] = resultSet.getVarchar(27);
				((byte[])buf[36])[0] = resultSet.getByte(28);
				((String[])buf[37])[0] = resultSet.getVarchar(29);
				((String[])buf[38])[0] = resultSet.getLongVarchar(30);
				((boolean[])buf[39])[0] = resultSet.wasNull();
				return;
			// The count query returns a single column holding the total.
			case 1 :
				((long[])buf[0])[0] = resultSet.getLong(1);
				return;
		}
	}

	/**
	 * Binds values in placeholder order. parms starts with the skip flags and continues with the
	 * values, so for cursor 0 flag i pairs with parms[11 + i], and for cursor 1 with parms[8 + i].
	 * sIdx advances only for bound values, which keeps positions right when filters are skipped.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				short sIdx = 0;
				// Example: flags 0,1,1,1,0,1,1,1,0,0,0 bind parms[11] at 1 and parms[15] at 2,
				// then parms[19], parms[20] and parms[21] at 3, 4 and 5.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[11], false);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[12], false);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					// The lengths 55, 20 and 1 passed with the varchar values are the sizes they
					// are bound with.
					stmt.setVarchar(++sIdx, (String)parms[13], 55);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[14], 20);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[15]).shortValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[16], 1);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[17]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[18]).intValue());
				}
				// These last three fill the offset and the two page size placeholders, in the
				// order they appear in the SQL.
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[19]).intValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[20]).intValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[21]).intValue());
				}
				return;
			}
			case 1 :
			{
				short sIdx = 0;
				// Example: with only the transaction id set, flags 1,1,1,1,1,1,0,1 bind parms[14]
				// alone, at position 1.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[8], false);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[9], false);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[10], 55);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[11], 20);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[12]).shortValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[13], 1);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[14]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[15]).intValue());
				}
				return;
			}
		}
	}

}
