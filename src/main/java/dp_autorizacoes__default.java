/*
 * Declares the one query that reads the authorizations of a transaction with optional narrowing,
 * binds its placeholders and copies each fetched row into the caller's buffers. Each Autorizacao
 * row is left-joined to Meio, to the Usuario row of Sup_Id, to Lote and to Produto, so a missing
 * link never drops the row. Rows come in Aut_Id order. getCursors, setParameters and getResults
 * all key on cursor index 0, the only cursor returned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_autorizacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AU2", "SELECT T1.Aut_Id, T1.Aut_Tipo, T1.Aut_TrnId, T1.Aut_MeiId, T2.Mei_Tipo AS Aut_MeiTipo, T1.DocIte_Id, T1.Aut_FinId, T1.Aut_Complemento, T1.Aut_Mensagem, T1.Sup_Id, T3.Usu_Chave AS Sup_Chave, T3.Usu_Apelido AS Sup_Apelido, T1.Aut_Automatica, T1.Aut_PelaOrigem, T1.Aut_Situacao, T1.Aut_Valor, T1.Aut_LotId, T4.Lot_Chave AS Aut_LotChave, T1.Aut_ProId, T5.Pro_Chave AS Aut_ProChave, T5.Pro_Nome AS Aut_Produto, T1.Doc_Id FROM ((((Autorizacao T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Aut_MeiId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Sup_Id) LEFT JOIN Lote T4 ON T4.Lot_Id = T1.Aut_LotId) LEFT JOIN Produto T5 ON T5.Pro_Id = T1.Aut_ProId) WHERE T1.Aut_TrnId = ? AND (? = FALSE OR T1.Aut_Situacao = '0') AND (? = FALSE OR COALESCE(T1.Aut_MeiId, 0) <> 0) AND (? = 0 OR T1.Aut_Tipo = ?) AND (? = 0 OR T1.DocIte_Id = ?) ORDER BY T1.Aut_Id",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Copies the 22 columns, in SELECT order, into slot 0 of buf[0] through buf[21]. Each cast
    * fixes the Java type of its slot, so the buffer list given to the data store provider must
    * keep this order and these types; otherwise a cast fails or fields are swapped. Any other
    * cursor index leaves the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((long[]) buf[16])[0] = rslt.getLong(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((long[]) buf[18])[0] = rslt.getLong(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((long[]) buf[21])[0] = rslt.getLong(22);
               return;
      }
   }

   /**
    * Binds seven values in placeholder order: the transaction id, a flag that when true keeps only
    * Aut_Situacao '0', and a flag that when true keeps only rows with a nonzero Aut_MeiId. Then
    * come the type and the item, each bound twice because the query reads '? = 0 OR column = ?',
    * so 0 switches that filter off and both copies should be equal. For example, {10, true, false,
    * 0, 0, 3, 3} reads transaction 10 with situation '0' only, any Aut_MeiId and type, and
    * DocIte_Id 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
      }
   }

}
