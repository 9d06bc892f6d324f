/*
 * Builds the queries for wp_lanctoscaixa: the Financeiro entries with situation 'N' and type 'C'
 * for one Fin_TrnCaiId, joined to Meio and Transacao, optionally narrowed by a typed Meio
 * description. Because that filter is optional, the SQL is built on each call. getDynamicStatement
 * picks conditional_H00DL2 for the paged list or conditional_H00DL3 for the matching count. Each
 * of these returns the SQL text together with a flag array. setParameters then binds only the
 * markers that are not flagged, numbering them in order, and getResults copies list rows or the
 * count into typed one-element arrays.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class wp_lanctoscaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_H00DL2( ModelContext context ,
											int remoteHandle ,
											IHttpContext httpContext ,
											String AV38An_Tipo_Meio ,
											String Gxdhc_pdf ,
											String Gxdhc_relatoriogerencial2 ,
											String Gxdhc_teladevendastef ,
											long A55Fin_TrnCaiId ,
											long Fin_trncaiid )
	{
		String sWhereString = "" ;
		String sOrderString = "" ;
		// a 1 marks a parameter left out of the statement
		byte[] GXv_Min3 = new byte[5] ;
		// Slot 0 receives the finished SQL and slot 1 the flags. The five flag positions follow
		// the ? markers in text order: Fin_TrnCaiId, description, OFFSET, LIMIT test, LIMIT value.
		Object[] GXv_Object4 = new Object[2] ;
		String sSelectString = " T1.Fin_MeiId AS Fin_MeiId, T1.Fin_Situacao, T1.Fin_DebitoCredito, T1.Fin_TrnCaiId" ;
		sSelectString += " AS Fin_TrnCaiId, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Tipo AS Fin_TrnTipo, T1.Fin_TrnId" ;
		sSelectString += " AS Fin_TrnId, T2.Mei_Descricao AS Fin_MeiDescricao, T3.Trn_Situacao AS Fin_TrnSituacao," ;
		sSelectString += " T1.Fin_Id, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira" ;
		String sFromString = " FROM ((Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) INNER JOIN" ;
		sFromString += " Transacao T3 ON T3.Trn_Id = T1.Fin_TrnId)" ;
		sWhereString = sWhereString + " WHERE (T1.Fin_Situacao = ( 'N'))" ;
		sWhereString = sWhereString + " and (T1.Fin_DebitoCredito = ( 'C'))" ;
		sWhereString = sWhereString + " and (T1.Fin_TrnCaiId = ?)" ;
		// Only a non-empty description adds its marker; an empty one sets flag 1, so the markers
		// in the statement and the values bound stay equal in number.
		if ( GXutil.strcmp("", AV38An_Tipo_Meio) != 0 )
		{
			// The typed text is left-trimmed and upper-cased, and its spaces become wildcards
			// after a leading one. For example, 'cartao deb' gives '%CARTAO%DEB', which matches
			// descriptions containing CARTAO and ending in DEB.
			sWhereString = sWhereString + " and (UPPER(T2.Mei_Descricao) like '%' || REPLACE(UPPER(LTRIM(?)), ' ', '%'))" ;
		}
		else
		{
			GXv_Min3[1] = (byte)(1) ;
		}
		sOrderString = sOrderString + " ORDER BY T1.Fin_Id" ;
		// The LIMIT CASE takes the page size twice, so a size of 0 lifts the limit to 1e9 and
		// returns every row after the offset.
		String scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		GXv_Object4[0] = scmdbuf ;
		GXv_Object4[1] = GXv_Min3 ;
		return GXv_Object4 ;
	}

	protected Object[] conditional_H00DL3( ModelContext context ,
											int remoteHandle ,
											IHttpContext httpContext ,
											String AV38An_Tipo_Meio ,
											String Gxdhc_pdf ,
											String Gxdhc_relatoriogerencial2 ,
											String Gxdhc_teladevendastef ,
											long A55Fin_TrnCaiId ,
											long Fin_trncaiid )
	{
		String sWhereString = "" ;
		byte[] GXv_Min5 = new byte[2] ;
		Object[] GXv_Object6 = new Object[2] ;
		String scmdbuf = "SELECT COUNT(*) FROM ((Financeiro T1 INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId)" ;
		scmdbuf += " WHERE (T1.Fin_Situacao = ( 'N'))" ;
		scmdbuf += " and (T1.Fin_DebitoCredito = ( 'C'))" ;
		scmdbuf += " and (T1.Fin_TrnCaiId = ?)" ;
		if ( GXutil.strcmp("", AV38An_Tipo_Meio) != 0 )
		{
			sWhereString = sWhereString + " and (UPPER(T3.Mei_Descricao) like '%' || REPLACE(UPPER(LTRIM(?)), ' ', '%'))" ;
		}
		else
		{
			GXv_Min5[1] = (byte)(1) ;
		}
		// The count has no ORDER BY or paging, so it counts every entry that passes the same
		// filters as the list.
		scmdbuf = scmdbuf + sWhereString ;
		scmdbuf += "" ;
		GXv_Object6[0] = scmdbuf ;
		GXv_Object6[1] = GXv_Min5 ;
		return GXv_Object6 ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 IHttpContext httpContext ,
										 Object [] dynConstraints )
	{
		// For both cursors, dynConstraints holds the description filter first, then three strings,
		// then two longs; any other cursor number goes to the base class.
		switch ( cursor )
		{
			case 0 :
				return conditional_H00DL2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).longValue() );
			case 1 :
				return conditional_H00DL3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("H00DL2", "scmdbuf", false, 16, false, this,11,0,false )
			,new ForEachCursor("H00DL3", "scmdbuf", false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Columns 1 to 4 fill buf[0] to buf[3], and the wasNull flag for Fin_TrnCaiId takes
		// buf[4]. From column 5 on, the buf index equals the column number, so column 13 goes to
		// buf[13].
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
				((short[]) buf[6])[0] = rslt.getShort(6);
				((long[]) buf[7])[0] = rslt.getLong(7);
				((String[]) buf[8])[0] = rslt.getVarchar(8);
				((String[]) buf[9])[0] = rslt.getVarchar(9);
				((long[]) buf[10])[0] = rslt.getLong(10);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
				((short[]) buf[12])[0] = rslt.getShort(12);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			default:
			return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Flags sit in buf[0] to buf[4] and values in buf[5] to buf[9]. The position
				// counter advances only when a value is bound. With an empty description the flags
				// are 0,1,0,0,0, so the OFFSET moves to marker 2 and the two LIMIT values to
				// markers 3 and 4.
				int GXv_int7=1 ;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setLong(GXv_int7, ((Number) buf[5]).longValue());
					GXv_int7 = (int)(GXv_int7+1) ;
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(GXv_int7, (String)buf[6], 30);
					GXv_int7 = (int)(GXv_int7+1) ;
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setInt(GXv_int7, ((Number) buf[7]).intValue());
					GXv_int7 = (int)(GXv_int7+1) ;
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setInt(GXv_int7, ((Number) buf[8]).intValue());
					GXv_int7 = (int)(GXv_int7+1) ;
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setInt(GXv_int7, ((Number) buf[9]).intValue());
				}
				return;
			case 1 :
				// The count uses the same scheme: flags in buf[0] and buf[1], Fin_TrnCaiId in
				// buf[2], and the description, bound with width 30, in buf[3].
				int GXv_int8=1 ;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setLong(GXv_int8, ((Number) buf[2]).longValue());
					GXv_int8 = (int)(GXv_int8+1) ;
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setVarchar(GXv_int8, (String)buf[3], 30);
				}
				return;
			default:
			return;
		}
	}

}
