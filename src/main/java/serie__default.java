/*
 * Holds the SQL for reading and maintaining the Serie table, in PostgreSQL syntax, and moves
 * values between those statements and the caller's buffers. A cursor's number is its position in
 * getCursors; getResults copies a fetched row into one-element arrays in buf, and setParameters
 * binds buf values to placeholders. Both switches cast buf entries to fixed types, so the caller
 * must supply the exact layout each cursor number expects.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class serie__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Numbers: 0 locks and reads a row by id; 1 and 2 read it unlocked; 3 and 21 find another
	 * series with the same Ser_Chave; 4 checks an id exists; 5 and 6 give the next higher and
	 * lower id; 7 inserts, 8 reads the new id, 9 updates, 10 deletes; 11 to 19 look for one row
	 * elsewhere that refers to the id; 20 lists all ids.
	 */
	public Cursor[] getCursors( )
	{
		// NOWAIT makes cursor 0 fail at once when another transaction holds the row. currval in
		// cursor 8 returns the value this session last drew from the Ser_Id sequence, so it
		// belongs after cursor 7 in the same session. Writes sit between SAVEPOINT gxupdate and
		// its release, so a failed write can be undone to that point.
		return new Cursor[] {
			new ForEachCursor("T001X2",
												"SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura FROM Serie WHERE Ser_Id = ?  FOR UPDATE OF Serie NOWAIT", true, 0, false, this,1,0,false ),
			new ForEachCursor("T001X3",
												"SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura FROM Serie WHERE Ser_Id = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T001X4",
												"SELECT TM1.Ser_Id, TM1.Ser_InclusaEm, TM1.Ser_AlteradaEm, TM1.Ser_Lista, TM1.Ser_Chave, TM1.Ser_Codigo, TM1.Ser_Nome, TM1.Ser_Modelo, TM1.Ser_Ativa, TM1.Ser_UltimoDocumento, TM1.Ser_Manual, TM1.Ser_Assinatura FROM Serie TM1 WHERE TM1.Ser_Id = ? ORDER BY TM1.Ser_Id ",true, 0, false, this,100,0,false )
			, new ForEachCursor("T001X5",
												"SELECT Ser_Chave FROM Serie WHERE (Ser_Chave = ?) AND (Not ( Ser_Id = ?)) ", true, 0, false, this,1,0,false )
			, new ForEachCursor("T001X6",
												"SELECT Ser_Id FROM Serie WHERE Ser_Id = ? ", true, 0, false, this,1,0,false )
			, new ForEachCursor("T001X7",
												"SELECT Ser_Id FROM Serie WHERE ( Ser_Id > ?) ORDER BY Ser_Id  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X8",
												"SELECT Ser_Id FROM Serie WHERE ( Ser_Id < ?) ORDER BY Ser_Id DESC  LIMIT 1", true, 0, false, this,1,0,true )
			, new UpdateCursor("T001X9",
												"SAVEPOINT gxupdate;INSERT INTO Serie(Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Manual, Ser_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
			, new ForEachCursor("T001X10",
												"SELECT currval('Ser_Id') ", true, 0, false, this,1,0,false )
			, new UpdateCursor("T001X11",
												"SAVEPOINT gxupdate;UPDATE Serie SET Ser_InclusaEm=?, Ser_AlteradaEm=?, Ser_Lista=?, Ser_Chave=?, Ser_Codigo=?, Ser_Nome=?, Ser_Modelo=?, Ser_Ativa=?, Ser_UltimoDocumento=?, Ser_Manual=?, Ser_Assinatura=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			, new UpdateCursor("T001X12",
												"SAVEPOINT gxupdate;DELETE FROM Serie  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			, new ForEachCursor("T001X13",
												"SELECT ResDAV_Id FROM ResgateDAV WHERE RESDAV_SerieId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X14",
												"SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoSATId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X15",
												"SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoNFCeId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X16",
												"SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoDevolucaoId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X17",
												"SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoRPSId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X18",
												"SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X19",
												"SELECT Nat_Id FROM Natureza WHERE Nat_SerieVinculadaId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X20",
												"SELECT Doc_Id FROM Documento WHERE Ser_Id = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X21",
												"SELECT Cfg_Id FROM Configuracao WHERE Cfg_SerieFaturaCCId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			, new ForEachCursor("T001X22",
												"SELECT Ser_Id FROM Serie ORDER BY Ser_Id ",true, 0, false, this,100,0,false )
			, new ForEachCursor("T001X23",
												"SELECT Ser_Chave FROM Serie WHERE (Ser_Chave = ?) AND (Not ( Ser_Id = ?)) ", true, 0, false, this,1,0,false )
		};
	}

	public  void  getResults( int cursor ,
	                          IFieldGetter rslt ,
	                          Object[] buf	)
	throws SQLException
	{
		// Write cursors 7, 9 and 10 return no rows and have no case.
		switch ( cursor )
		{
			// Full-row layout: buf[0] Ser_Id, buf[1] and buf[2] the timestamps, buf[3] to buf[6]
			// Lista, Chave, Codigo and Nome, buf[7] Modelo, buf[9] Ativa, buf[10] UltimoDocumento,
			// buf[12] Manual, buf[14] Assinatura. buf[8], buf[11] and buf[13] are null flags; each
			// wasNull must follow the read of its own column, as JDBC reports only the last column
			// read.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((boolean[]) buf[9])[0] = rslt.getBoolean(9);
				((int[]) buf[10])[0] = rslt.getInt(10);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((boolean[]) buf[12])[0] = rslt.getBoolean(11);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(12);
				break;
			// Cursors 1 and 2 select the same columns in the same order, so they share this
			// layout.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((boolean[]) buf[9])[0] = rslt.getBoolean(9);
				((int[]) buf[10])[0] = rslt.getInt(10);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((boolean[]) buf[12])[0] = rslt.getBoolean(11);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(12);
				break;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((boolean[]) buf[9])[0] = rslt.getBoolean(9);
				((int[]) buf[10])[0] = rslt.getInt(10);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((boolean[]) buf[12])[0] = rslt.getBoolean(11);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(12);
				break;
			// Any row here means another series already holds the key.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				break;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// With ids 3, 5 and 9 and parameter 5, cursor 5 gives 9 and cursor 6 gives 3.
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// The sequence value is read with getShort into a short slot, like Ser_Id.
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// ResDAV_Id comes back as long; the Filial and Natureza ids of cases 12 to 17 as
			// short.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 12 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 13 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 14 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 15 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 16 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 17 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// Doc_Id is long and Cfg_Id in case 19 a byte, so those callers' buffers must hold
			// long[] and byte[].
			case 18 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 19 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
			case 20 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 21 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				break;
		}
	}

	public  void  setParameters( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] buf	)
	throws SQLException
	{
		// Cursors 8 and 20 have no placeholders and no case.
		switch ( cursor )
		{
			case 0 :
				// Number.shortValue narrows, so an id above 32767 wraps, e.g. 40000 binds as
				// -25536.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 3 :
				// Key first, then the id to exclude, matching the placeholder order, so a series
				// never conflicts with itself; 20 is the length passed for Ser_Chave.
				stmt.setVarchar(1, (String)buf[0], 20, false);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// Insert layout: buf[0] and buf[1] timestamps, buf[2] to buf[5] Lista, Chave, Codigo
			// and Nome, buf[8] Ativa, buf[13] Assinatura, and for each nullable column a flag then
			// its value: buf[6]/buf[7] Modelo, buf[9]/buf[10] UltimoDocumento, buf[11]/buf[12]
			// Manual. The flag precedes its value here but follows it in the read layout.
			case 7 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setDateTime(2, (Date)buf[1], false);
				// 18, 20, 3 and 40 are the lengths passed for Lista, Chave, Codigo and Nome.
				stmt.setVarchar(3, (String)buf[2], 18, false);
				stmt.setVarchar(4, (String)buf[3], 20, false);
				stmt.setVarchar(5, (String)buf[4], 3, false);
				stmt.setVarchar(6, (String)buf[5], 40, false);
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					// Type code 2 is java.sql.Types.NUMERIC; with the flag set, buf[7] is not
					// read.
					stmt.setNull( 7 , 2 );
				}
				else
				{
					stmt.setByte(7, ((Number) buf[7]).byteValue());
				}
				stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 9 , 2 );
				}
				else
				{
					stmt.setInt(9, ((Number) buf[10]).intValue());
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					// -7 is java.sql.Types.BIT, for the boolean column.
					stmt.setNull( 10 , -7 );
				}
				else
				{
					stmt.setBoolean(10, ((Boolean) buf[12]).booleanValue());
				}
				stmt.setVarchar(11, (String)buf[13], 50, false);
				break;
			// Update reuses the insert layout for buf[0] to buf[13] and adds the id in buf[14] for
			// the WHERE placeholder, bound last.
			case 9 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 18, false);
				stmt.setVarchar(4, (String)buf[3], 20, false);
				stmt.setVarchar(5, (String)buf[4], 3, false);
				stmt.setVarchar(6, (String)buf[5], 40, false);
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 7 , 2 );
				}
				else
				{
					stmt.setByte(7, ((Number) buf[7]).byteValue());
				}
				stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 9 , 2 );
				}
				else
				{
					stmt.setInt(9, ((Number) buf[10]).intValue());
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 10 , -7 );
				}
				else
				{
					stmt.setBoolean(10, ((Boolean) buf[12]).booleanValue());
				}
				stmt.setVarchar(11, (String)buf[13], 50, false);
				stmt.setShort(12, ((Number) buf[14]).shortValue());
				break;
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// Cursors 11 to 19 bind the series id as their one placeholder, compared with the
			// referring column.
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 12 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 13 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 14 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 15 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 16 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 17 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 18 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 19 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// Same binding and order as case 3.
			case 21 :
				stmt.setVarchar(1, (String)buf[0], 20, false);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
		}
	}

}
