/*
 * Holds the two queries behind a participant's address list. H00412 reads one page of the
 * participant's Endereco rows with city, state, country and the documents of the participant and
 * of its linked participant. H00413 counts the same rows so the caller can size its pages. Both
 * share one FROM and WHERE, so every counted row can be paged; the inner join on Cidade leaves
 * out, in both, an address whose city row is missing. setParameters binds each cursor's values
 * before its run, and getResults copies the columns in SELECT order into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class participanteenderecowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by Par_Id and then End_Id keeps pages from overlapping or skipping rows between
      // calls. After the id come the offset and then the page size twice: a size above 0 limits
      // the page, while 0 or less takes up to 1e9 rows.
      return new Cursor[] {
          new ForEachCursor("H00412", "SELECT T2.Par_ParIdVinculado, T1.End_NomeRecebedor, T6.Pai_CodigoIBGE AS End_PaiIBGE, T6.Pai_Chave AS End_PaiChave, T1.End_InscricaoMunicipal, T1.End_Ativo, T1.End_CodigoIBGE, T4.Cid_CodigoIBGE AS End_CidCodigoIBGE, T4.Cid_Chave AS End_CidChave, T1.End_CidId, T6.Pai_Nome AS End_Pais, T1.End_PaiId, T1.End_CEP, T5.Uf_Sigla AS End_UF, T4.Cid_UFId AS End_UFId, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_Chave, T1.End_Id, T1.Par_Id, T3.Par_Documento AS Par_ParDocumento, T2.Par_Documento, T2.Par_TipoPessoa, T1.End_Documento, T3.Par_Documento2 AS Par_ParDocumento2, T2.Par_Documento2, T1.End_Documento2 FROM (((((Endereco T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Par_ParIdVinculado) INNER JOIN Cidade T4 ON T4.Cid_Id = T1.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Pais T6 ON T6.Pai_Id = T1.End_PaiId) WHERE T1.Par_Id = ? ORDER BY T1.Par_Id, T1.End_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00413", "SELECT COUNT(*) FROM (((((Endereco T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Par_ParIdVinculado) INNER JOIN Cidade T4 ON T4.Cid_Id = T1.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Pais T6 ON T6.Pai_Id = T1.End_PaiId) WHERE T1.Par_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Six columns carry a null flag in the next slot: Par_ParIdVinculado,
            // End_NomeRecebedor, End_InscricaoMunicipal, End_PaiId, the linked participant's
            // document and Par_Documento. That is why 28 columns fill 34 slots; for example,
            // End_Ativo, column 6, lands in buf[8].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((long[]) buf[10])[0] = rslt.getLong(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((long[]) buf[12])[0] = rslt.getLong(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((short[]) buf[14])[0] = rslt.getShort(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(13);
                  ((String[]) buf[17])[0] = rslt.getVarchar(14);
                  ((short[]) buf[18])[0] = rslt.getShort(15);
                  ((String[]) buf[19])[0] = rslt.getVarchar(16);
                  ((String[]) buf[20])[0] = rslt.getVarchar(17);
                  ((String[]) buf[21])[0] = rslt.getVarchar(18);
                  ((String[]) buf[22])[0] = rslt.getVarchar(19);
                  ((short[]) buf[23])[0] = rslt.getShort(20);
                  ((long[]) buf[24])[0] = rslt.getLong(21);
                  ((String[]) buf[25])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((byte[]) buf[29])[0] = rslt.getByte(24);
                  ((String[]) buf[30])[0] = rslt.getVarchar(25);
                  ((String[]) buf[31])[0] = rslt.getVarchar(26);
                  ((String[]) buf[32])[0] = rslt.getVarchar(27);
                  ((String[]) buf[33])[0] = rslt.getVarchar(28);
                  return;
            // The count query's only column is the number of matching addresses.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The binding follows OFFSET ? LIMIT CASE WHEN ? > 0 THEN ?. For example, {7, 20, 10,
            // 10} returns rows 21 to 30 of participant 7, and {7, 0, 0, 0} returns all of them.
            // With {7, 0, 0, 5}, the test sees 0 and ignores the 5.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  // The count binds only the participant id, so the total ignores paging.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
