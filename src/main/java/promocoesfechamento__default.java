/*
 * Supplies the SQL and the column binding for a set of database cursors. These are a lookup of
 * documents by transaction id, an update of a document's Pla_Id, a read of one document item whose
 * filter depends on a flag, and three deletes on cupomdesconto and cupomdescontouso keyed by
 * transaction id. The cursor framework calls getCursors for the statements and getDynamicStatement
 * for the item read. It then calls setParameters before execution and getResults for each fetched
 * row. All of these use the same cursor index, so the order of entries in getCursors must match
 * every switch case.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class promocoesfechamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 /**
	  * Builds the item query for cursor index 2. Only AV14Desconsiderar_uso_de_cupom changes the
	  * text; the other arguments are accepted but not read here. With the flag at 1, the query
	  * keeps only items whose DocIte_ChaveOrigem is null or made only of blanks. Any other value
	  * leaves just the Doc_Id and DocIte_Id match.
	  */
	 protected  Object[] conditional_P00G34( ModelContext context ,
		 int remoteHandle ,
		 IHttpContext httpContext ,
		 byte AV14Desconsiderar_uso_de_cupom ,
		 String A5312DocIte_ChaveOrigem ,
		 short A956DocIte_DocTrnId ,
		 BigDecimal AV15TotCup )
	 {
		 String scmdbuf = "";
		 byte[] GXv_int5 = new byte[1] ;
		 Object[] GXv_Object6 = new Object[2] ;
		 scmdbuf = "SELECT DocIte_ChaveOrigem, DocIte_Id, DocIte_Quantidade, DocIte_DescontoIdealCalculado," +
		 " DocIte_DescontoPromocional, DocIte_DocDescontoRateado, DocIte_DocAcrescimoRateado," +
		 " DocIte_ValorSeguro, DocIte_ValorFrete, DocIte_ValorTotal, Doc_Id FROM DocumentoItem";
		 scmdbuf = scmdbuf + " WHERE (Doc_Id = ? and DocIte_Id = ?)";
		 if ( AV14Desconsiderar_uso_de_cupom == 1 )
		 {
			 scmdbuf = scmdbuf + " and ((char_length(trim(trailing ' ' from DocIte_ChaveOrigem))=0) or DocIte_ChaveOrigem IS NULL)" ;
		 }
		 scmdbuf = scmdbuf + " ORDER BY Doc_Id, DocIte_Id";
		 // The returned pair holds the command text at index 0 and, at index 1, a one-element byte
		 // array that stays as allocated.
		 GXv_Object6[ 0] = scmdbuf;
		 GXv_Object6[ 1] = GXv_int5;
		 return GXv_Object6 ;
	 }

	 public  Object[] getDynamicStatement( int cursor ,
		 ModelContext context ,
		 int remoteHandle ,
		 IHttpContext httpContext ,
		 Object [] dynConstraints )
	 {
		 switch ( cursor )
		 {
			 case 2 :
				 // Unpacks dynConstraints in the order flag, key, transaction id, total, and
				 // forwards them; any other index falls back to the base class.
				 return conditional_P00G34(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (BigDecimal)dynConstraints[3] );
		 }
		 return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	 }

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00G32", "SELECT Doc_TrnId, Doc_Id FROM Documento WHERE Doc_TrnId = ? ORDER BY Doc_TrnId ", false, 16, false, this,1 ,0 , true )
		,new UpdateCursor("P00G33", "UPDATE Documento SET Pla_Id=?  WHERE Doc_Id = ?", 80)
		,new ForEachCursor("P00G34", "scmdbuf", false, 16, false, this,100,0, false )
		,new UpdateCursor("P00G35", "DELETE FROM cupomdesconto  WHERE cupdes_TrnId = ?", 80)
		,new UpdateCursor("P00G36", "DELETE FROM cupomdescontouso  WHERE cupxuso_TrnId = ?", 80)
		,new UpdateCursor("P00G37", "DELETE FROM cupomdesconto  WHERE cupdes_TrnId = ?", 80)
	 };
	}

	public  void getResults( int cursor ,
		 IFieldGetter rslt ,
		 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				return;
			// Fills 14 buffer slots from 11 columns. Null flags are kept only after
			// DocIte_ChaveOrigem, DocIte_DescontoIdealCalculado and DocIte_DescontoPromocional.
			// Quantity is read with scale 4 and the money columns with scale 2.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
				((long[]) buf[13])[0] = rslt.getLong(11);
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
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			case 2 :
				int gxdynstmtcurparm = 0;
				// Positions 1 and 2 are bound only when parms[0] is 0; for any other value this
				// method binds no parameters for the statement.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setLong((short)(gxdynstmtcurparm+1), ((Number) parms[1]).longValue());
					stmt.setBigDecimal((short)(gxdynstmtcurparm+2), (BigDecimal)parms[2], 5);
				}
				return;
			// Indexes 3 to 5 each bind one transaction id to the single placeholder of their
			// DELETE.
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
