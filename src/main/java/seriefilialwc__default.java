/*
 * Holds the two SQL statements behind a paged list of Filial rows whose Fil_SeriePadraoId equals a
 * given series id, and moves values between those statements and caller buffers. getCursors fixes
 * the statement order, and the index passed to getResults and setParameters selects the same
 * statement by that position. Cursor 0 returns one page of rows with joined participant, address,
 * city, state, series, deposit and user data; cursor 1 counts every row that matches the same
 * joins and filter. Both read the caller's Object[] buffers, whose slots must already hold arrays
 * of the cast types.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class seriefilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number: 0 is the page query and 1 is the count query,
    * matching the switch cases below.
    */
   public Cursor[] getCursors( )
   {
      // Parameters 2 to 4 drive paging: OFFSET takes parameter 2, and LIMIT takes parameter 4 when
      // parameter 3 is above zero, else 1e9. With 20, 10, 10 the query returns rows 21 to 30 in
      // Fil_Id order; with 20, 0, 0 it returns every row after the first 20. The count query
      // repeats the same joins and filter, including the INNER JOIN on Usuario, so its total
      // agrees with the rows the page query can return.
      return new Cursor[] {
       new ForEachCursor("H007D2", "SELECT T1.Fil_ParId AS Fil_ParId, T1.Fil_EndId AS Fil_EndId, T3.End_CidId AS Fil_CidId, T4.Cid_UFId AS Fil_UfId, T1.Fil_SeriePadraoId, T1.Fil_DocumentoDoContador, T1.Fil_ComissaoProdutoSugerido, T6.Ser_Chave AS Fil_SeriePadraoRPSChave, T1.Fil_SeriePadraoRPSId AS Fil_SeriePadraoRPSId, T1.Fil_ContribuicaoSocialServicos, T1.Fil_NovoMiddle, T7.Fil_Lista AS Fil_Deposito, T7.Fil_Chave AS Fil_DepositoChave, T1.Fil_DepositoId AS Fil_DepositoId, T8.Usu_Chave AS Fil_VddChave, T1.Fil_VddId AS Fil_VddId, T1.Fil_ServidorPreVenda, T5.Uf_Lista AS Fil_UF, T1.Fil_Chave, T1.Fil_Apelido, T1.Fil_Id, T2.Par_Documento AS Fil_ParDocumento, T3.End_Documento AS Fil_EndDocumento FROM (((((((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Serie T6 ON T6.Ser_Id = T1.Fil_SeriePadraoRPSId) LEFT JOIN Filial T7 ON T7.Fil_Id = T1.Fil_DepositoId) INNER JOIN Usuario T8 ON T8.Usu_Id = T1.Fil_VddId) WHERE T1.Fil_SeriePadraoId = ? ORDER BY T1.Fil_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H007D3", "SELECT COUNT(*) FROM (((((((Filial T1 LEFT JOIN Participante T3 ON T3.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T4 ON T4.Par_Id = T1.Fil_ParId AND T4.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T5 ON T5.Cid_Id = T4.End_CidId) LEFT JOIN UnidadeFederativa T6 ON T6.Uf_Id = T5.Cid_UFId) LEFT JOIN Serie T7 ON T7.Ser_Id = T1.Fil_SeriePadraoRPSId) LEFT JOIN Filial T8 ON T8.Fil_Id = T1.Fil_DepositoId) INNER JOIN Usuario T2 ON T2.Usu_Id = T1.Fil_VddId) WHERE T1.Fil_SeriePadraoId = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each wasNull call reports on the column read just before it, so every null flag must come
    * straight after its value read. Because value slots and flag slots are interleaved, buffer
    * indexes run ahead of column numbers: 23 columns fill slots 0 to 32.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         )
                         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,4);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,4);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((short[]) buf[20])[0] = rslt.getShort(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((String[]) buf[24])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(18);
               ((String[]) buf[27])[0] = rslt.getVarchar(19);
               ((String[]) buf[28])[0] = rslt.getVarchar(20);
               ((short[]) buf[29])[0] = rslt.getShort(21);
               ((String[]) buf[30])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               return;
            // The count query yields one long, the number of matching rows, in slot 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            )
                            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Number.shortValue narrows the series id to 16 bits, so ids outside -32768 to
               // 32767 wrap: 40000 is bound as -25536.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               // Slots 1 to 3 are the offset and the page-size test and value; they are normally
               // the same size passed twice, because the SQL reads it in both places.
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            case 1 :
               // The count query binds only the series filter, with the same short narrowing as
               // the page query.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
