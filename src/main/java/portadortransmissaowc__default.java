/*
 * Supplies the two SQL cursors and the parameter and column handling used to read Transacao rows
 * for one Trn_PorId, one page at a time. Cursor 0 fetches a page of transactions joined to their
 * participant and coupon, ordered by Trn_Id. Cursor 1 counts the rows matching the same filter.
 * setParameters fills the ? placeholders from the caller's buffer before a query runs, and
 * getResults copies each fetched row into one-element typed arrays in the buffer, with a boolean
 * after each nullable column recording whether it was SQL NULL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no state: every method switches on the cursor index, which is the position in the array
 * returned by getCursors, so indexes 0 and 1 must stay aligned across all three methods.
 */
final  class portadortransmissaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both queries use LEFT JOINs, so a transaction with no matching participant or coupon is
      // still returned, with the joined columns NULL. The LIMIT expression turns a page size of
      // zero or less into 1e9, which in practice means every row from the offset on. For example,
      // offset 20 and page size 10 return the 21st to 30th transactions by Trn_Id.
      return new Cursor[] {
      new ForEachCursor("H006Z2",
       ""
       + "SELECT T1.Trn_PorId, T3.Cup_Numero AS Trn_Numero, T1.Trn_ParId AS Trn_ParId,"
       + " T1.Trn_Valor, T1.Trn_Busca, T1.Trn_CupId AS Trn_CupId, T1.Trn_ErroDeRetagu"
       + "arda, T1.Trn_Tipo, T1.Trn_Aberta, T1.Trn_Situacao, T1.Trn_TransmissaoReplic"
       + "agem, T1.Trn_TransmissaoRetaguarda, T1.Trn_TransmissaoFisco, T1.Trn_Id, T2."
       + "Par_NomeFantasia AS Trn_ParNomeFantasia, T2.Par_TipoPessoa AS Trn_ParTipoPe"
       + "ssoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial"
       + " FROM ((Transacao T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Trn_ParId)"
       + " LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)"
       + " WHERE T1.Trn_PorId = ?"
       + " ORDER BY T1.Trn_Id "
       + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16,false, this,11,0,false )
      ,new ForEachCursor("H006Z3",
       ""
       + "SELECT COUNT(*) FROM ((Transacao T1 LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId) LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId)"
       + " WHERE T1.Trn_PorId = ? ",false, 16,false, this,1,0,false )
      };
   }

   /**
    * Buffer slots follow select-list order. Each nullable column is read and then checked at once
    * with wasNull, which reports only on the most recent get, so these pairs must not be
    * reordered.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seventeen columns fill 24 slots. Columns 4, 8 and 10 to 17 get no null flag, and
            // Trn_Valor (column 4) is read as a BigDecimal with scale 2.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
                  ((String[]) buf[7])[0] = rslt.getLongVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getLongVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((short[]) buf[13])[0] = rslt.getShort(8);
                  ((String[]) buf[14])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(10);
                  ((byte[]) buf[17])[0] = rslt.getByte(11);
                  ((byte[]) buf[18])[0] = rslt.getByte(12);
                  ((byte[]) buf[19])[0] = rslt.getByte(13);
                  ((long[]) buf[20])[0] = rslt.getLong(14);
                  ((String[]) buf[21])[0] = rslt.getVarchar(15);
                  ((byte[]) buf[22])[0] = rslt.getByte(16);
                  ((String[]) buf[23])[0] = rslt.getVarchar(17);
                  return;
            // The single COUNT(*) value goes into a long slot.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Values arrive as Number and are narrowed with shortValue or intValue, so a Trn_PorId outside
    * the short range wraps.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds Trn_PorId, then the offset, then the page size twice. buf[2] feeds the "> 0"
            // test and buf[3] feeds the actual LIMIT, so a positive buf[2] paired with a different
            // buf[3] limits the page by buf[3].
            case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
