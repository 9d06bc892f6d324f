/*
 * Holds the two queries for wp_jaexistedav. H00EH2 reads one page of documents for a given
 * Trn_ParId whose transaction has type 50, situation 'A' or 'F', replication flag 1 and a nonzero
 * coupon number. H00EH3 counts the rows under the same filter. Both queries reach the user,
 * transaction and coupon tables through left joins. setParameters binds the party id and the
 * paging values, and getResults copies each row into typed one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class wp_jaexistedav__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("H00EH2", "SELECT T3.Trn_CupId AS Doc_CupId, T3.Trn_UsuId AS Doc_UsuId, T3.Trn_Tipo AS Doc_TrnTipo, T3.Trn_ParId AS Doc_ParId, T3.Trn_Valor AS Doc_TrnValor, T3.Trn_Inicio AS Doc_TrnInicio, T4.Cup_Numero AS Doc_Numero, T1.Doc_Id, T2.Usu_Lista AS Vdd_Lista, T5.Usu_Lista AS Doc_Usuario, T1.Vdd_Id AS Vdd_Id, T3.Trn_Situacao AS Doc_TrnSituacao, T3.Trn_TransmissaoReplicagem AS Doc_TrnReplicagem, T1.Doc_TrnId AS Doc_TrnId FROM ((((Documento T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Vdd_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T3.Trn_UsuId) WHERE (T3.Trn_Tipo = 50) AND (( T3.Trn_Situacao = ( 'A') or T3.Trn_Situacao = ( 'F'))) AND (T3.Trn_TransmissaoReplicagem = 1) AND (Not (T4.Cup_Numero = 0)) AND (T3.Trn_ParId = ?) ORDER BY T1.Doc_TrnId  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this,7,0,false )
			,new ForEachCursor("H00EH3", "SELECT COUNT(*) FROM ((((Documento T1 LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Vdd_Id) LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Usuario T4 ON T4.Usu_Id = T2.Trn_UsuId) WHERE (T2.Trn_Tipo = 50) AND (( T2.Trn_Situacao = ( 'A') or T2.Trn_Situacao = ( 'F'))) AND (T2.Trn_TransmissaoReplicagem = 1) AND (Not (T3.Cup_Numero = 0)) AND (T2.Trn_ParId = ?) ", false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Right after each column that a left join can leave empty, wasNull is read into a boolean
		// slot, because it reports only on the last column read. This pushes buf indexes ahead of
		// column numbers; for example, column 5 lands in buf[6] and column 14 in buf[17].
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((short[]) buf[3])[0] = rslt.getShort(3);
				((long[]) buf[4])[0] = rslt.getLong(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
				((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
				((int[]) buf[8])[0] = rslt.getInt(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((long[]) buf[10])[0] = rslt.getLong(8);
				((String[]) buf[11])[0] = rslt.getVarchar(9);
				((String[]) buf[12])[0] = rslt.getVarchar(10);
				((long[]) buf[13])[0] = rslt.getLong(11);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((String[]) buf[15])[0] = rslt.getVarchar(12);
				((byte[]) buf[16])[0] = rslt.getByte(13);
				((long[]) buf[17])[0] = rslt.getLong(14);
				((boolean[]) buf[18])[0] = rslt.wasNull();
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
			// Marker 1 is Trn_ParId, marker 2 is the OFFSET, and markers 3 and 4 both carry the
			// page size, because the LIMIT CASE tests it and then uses it. A size of 10 with an
			// offset of 20 returns rows 21 to 30, while a size of 0 falls to 1e9 and returns every
			// row after the offset.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			default:
			return;
		}
	}

}
