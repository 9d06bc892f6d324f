/*
 * Holds the SQL and column mapping for reading, locking, inserting and updating one Tmp_Documento
 * row, plus a check that its Tmp_Transacao exists. getCursors fixes the cursor numbers that
 * getResults and setParameters switch on. getResults copies column n of the current row into
 * buf[n-1][0], and setParameters binds parms[n-1] to placeholder n. Each write runs between
 * SAVEPOINT gxupdate and its release. TmpDoc_Id is never bound on insert; cursor 3 reads it back
 * with currval, which PostgreSQL only answers after nextval has run in the same session.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no state of its own beyond the cursor array it returns; every per-call value comes in
 * through buf or parms.
 */
final class tmp_documento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order matters: the array index is the case number in getResults and setParameters. Cursors
      // 2 and 4 take the same 35 values in the same column order, so a column added to one
      // statement must also be added to the other and to both switches.
      return new Cursor[] {
          new ForEachCursor("BCTDC1", "SELECT TmpDoc_Chave, TmpTrn_Id, TmpDoc_FilChave, TmpDoc_EcfNumero, TmpDoc_TrnCRO, TmpDoc_TrnCOO, TmpDoc_SerCodigo, TmpDoc_DataHora, TmpDoc_ParNome, TmpDoc_ParDocumento, TmpDoc_ParId, TmpDoc_ParChave, TmpDoc_ValorBruto, TmpDoc_Valor, TmpDoc_ValorAdicionais, TmpDoc_Natureza, TmpDoc_ParTipoPessoa, TmpDoc_ParEstrangeiro, TmpDoc_Financeiro, TmpDoc_Vendedores, TmpDoc_Placa, TmpDoc_Observacao, TmpDoc_UniNegChave, TmpDoc_Trn_Id, TmpDoc_Operacao, TmpDoc_Situacao, TmpDoc_TipoOperacao, TmpDoc_SerDev_Chave, TmpDoc_EndFat_Chave, TmpDoc_EndCob_Chave, TmpDoc_EndEnt_Chave, TmpDoc_ChaveAutorizacao, TmpDoc_ModeloFiscal, TmpDoc_Busca, TmpDoc_CodigoIdentificacao FROM Tmp_Documento WHERE TmpDoc_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTDC2", "SELECT TmpDoc_Chave, TmpTrn_Id, TmpDoc_Valor, TmpDoc_Trn_Id, TmpDoc_Operacao, TmpDoc_Situacao FROM Tmp_Documento WHERE TmpDoc_Id = ?  FOR UPDATE OF Tmp_Documento NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCTDC3", "SAVEPOINT gxupdate;INSERT INTO Tmp_Documento(TmpDoc_Chave, TmpTrn_Id, TmpDoc_FilChave, TmpDoc_EcfNumero, TmpDoc_TrnCRO, TmpDoc_TrnCOO, TmpDoc_SerCodigo, TmpDoc_DataHora, TmpDoc_ParNome, TmpDoc_ParDocumento, TmpDoc_ParId, TmpDoc_ParChave, TmpDoc_ValorBruto, TmpDoc_Valor, TmpDoc_ValorAdicionais, TmpDoc_Natureza, TmpDoc_ParTipoPessoa, TmpDoc_ParEstrangeiro, TmpDoc_Financeiro, TmpDoc_Vendedores, TmpDoc_Placa, TmpDoc_Observacao, TmpDoc_UniNegChave, TmpDoc_Trn_Id, TmpDoc_Operacao, TmpDoc_Situacao, TmpDoc_TipoOperacao, TmpDoc_SerDev_Chave, TmpDoc_EndFat_Chave, TmpDoc_EndCob_Chave, TmpDoc_EndEnt_Chave, TmpDoc_ChaveAutorizacao, TmpDoc_ModeloFiscal, TmpDoc_Busca, TmpDoc_CodigoIdentificacao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTDC4", "SELECT currval('TmpDoc_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCTDC5", "SAVEPOINT gxupdate;UPDATE Tmp_Documento SET TmpDoc_Chave=?, TmpTrn_Id=?, TmpDoc_FilChave=?, TmpDoc_EcfNumero=?, TmpDoc_TrnCRO=?, TmpDoc_TrnCOO=?, TmpDoc_SerCodigo=?, TmpDoc_DataHora=?, TmpDoc_ParNome=?, TmpDoc_ParDocumento=?, TmpDoc_ParId=?, TmpDoc_ParChave=?, TmpDoc_ValorBruto=?, TmpDoc_Valor=?, TmpDoc_ValorAdicionais=?, TmpDoc_Natureza=?, TmpDoc_ParTipoPessoa=?, TmpDoc_ParEstrangeiro=?, TmpDoc_Financeiro=?, TmpDoc_Vendedores=?, TmpDoc_Placa=?, TmpDoc_Observacao=?, TmpDoc_UniNegChave=?, TmpDoc_Trn_Id=?, TmpDoc_Operacao=?, TmpDoc_Situacao=?, TmpDoc_TipoOperacao=?, TmpDoc_SerDev_Chave=?, TmpDoc_EndFat_Chave=?, TmpDoc_EndCob_Chave=?, TmpDoc_EndEnt_Chave=?, TmpDoc_ChaveAutorizacao=?, TmpDoc_ModeloFiscal=?, TmpDoc_Busca=?, TmpDoc_CodigoIdentificacao=?  WHERE TmpDoc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTDC6", "SELECT TmpTrn_Id FROM Tmp_Transacao WHERE TmpTrn_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Fills the caller's one-element arrays from the current row. Each buf entry must already be an
    * array of the exact type cast here, or a ClassCastException follows. Case 0 needs 35 entries,
    * while case 1 needs 6.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Follows the column list of BCTDC1: the money columns 13 to 15 come back at scale 2, and
         // columns 20, 22 and 34 are read with getLongVarchar while the other texts use
         // getVarchar.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((int[]) buf[5])[0] = rslt.getInt(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
            ((long[]) buf[10])[0] = rslt.getLong(11) ;
            ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
            ((byte[]) buf[16])[0] = rslt.getByte(17) ;
            ((boolean[]) buf[17])[0] = rslt.getBoolean(18) ;
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19) ;
            ((String[]) buf[19])[0] = rslt.getLongVarchar(20) ;
            ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
            ((String[]) buf[21])[0] = rslt.getLongVarchar(22) ;
            ((String[]) buf[22])[0] = rslt.getVarchar(23) ;
            ((long[]) buf[23])[0] = rslt.getLong(24) ;
            ((short[]) buf[24])[0] = rslt.getShort(25) ;
            ((String[]) buf[25])[0] = rslt.getVarchar(26) ;
            ((String[]) buf[26])[0] = rslt.getVarchar(27) ;
            ((String[]) buf[27])[0] = rslt.getVarchar(28) ;
            ((String[]) buf[28])[0] = rslt.getVarchar(29) ;
            ((String[]) buf[29])[0] = rslt.getVarchar(30) ;
            ((String[]) buf[30])[0] = rslt.getVarchar(31) ;
            ((String[]) buf[31])[0] = rslt.getVarchar(32) ;
            ((byte[]) buf[32])[0] = rslt.getByte(33) ;
            ((String[]) buf[33])[0] = rslt.getLongVarchar(34) ;
            ((String[]) buf[34])[0] = rslt.getVarchar(35) ;
            return;
         // Serves the locking read BCTDC2, which fetches only six columns, so buf here is laid out
         // differently from case 0; for example, buf[2] holds the value rather than a text.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            return;
         // Cursor 3 returns the sequence value and cursor 5 the matching TmpTrn_Id; both are a
         // single long column, so they share one case. The update cursors 2 and 4 produce no rows
         // and pass through the switch untouched.
         case 3 :
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   /**
    * Binds parms by position. Cursor 3 has no placeholder and matches no case, so nothing is bound
    * for it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 take a TmpDoc_Id and cursor 5 a TmpTrn_Id; any Number is accepted and
         // narrowed with longValue.
         case 0 :
         case 1 :
         case 5 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // Insert and update bind the same 35 values, with texts capped at length 40 and money at
         // scale 2. parms must hold a Date at index 7 and a Boolean at indexes 17 and 18, or the
         // casts throw.
         case 2 :
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setVarchar(3, (String)parms[2], 40, false);
            stmt.setVarchar(4, (String)parms[3], 40, false);
            stmt.setShort(5, ((Number)parms[4]).shortValue());
            stmt.setInt(6, ((Number)parms[5]).intValue());
            stmt.setVarchar(7, (String)parms[6], 40, false);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setVarchar(9, (String)parms[8], 40, false);
            stmt.setVarchar(10, (String)parms[9], 40, false);
            stmt.setLong(11, ((Number)parms[10]).longValue());
            stmt.setVarchar(12, (String)parms[11], 40, false);
            stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
            stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
            stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
            stmt.setVarchar(16, (String)parms[15], 40, false);
            stmt.setByte(17, ((Number)parms[16]).byteValue());
            stmt.setBoolean(18, ((Boolean)parms[17]).booleanValue());
            stmt.setBoolean(19, ((Boolean)parms[18]).booleanValue());
            stmt.setLongVarchar(20, (String)parms[19], false);
            stmt.setVarchar(21, (String)parms[20], 40, false);
            stmt.setLongVarchar(22, (String)parms[21], false);
            stmt.setVarchar(23, (String)parms[22], 40, false);
            stmt.setLong(24, ((Number)parms[23]).longValue());
            stmt.setShort(25, ((Number)parms[24]).shortValue());
            stmt.setVarchar(26, (String)parms[25], 40, false);
            stmt.setVarchar(27, (String)parms[26], 40, false);
            stmt.setVarchar(28, (String)parms[27], 40, false);
            stmt.setVarchar(29, (String)parms[28], 40, false);
            stmt.setVarchar(30, (String)parms[29], 40, false);
            stmt.setVarchar(31, (String)parms[30], 40, false);
            stmt.setVarchar(32, (String)parms[31], 40, false);
            stmt.setByte(33, ((Number)parms[32]).byteValue());
            stmt.setLongVarchar(34, (String)parms[33], false);
            stmt.setVarchar(35, (String)parms[34], 40, false);
            // Only the update has a 36th placeholder, the TmpDoc_Id in its WHERE clause, so parms
            // for cursor 4 needs 36 entries. With parms[35] = 7, the SET touches only the row
            // whose TmpDoc_Id is 7.
            if ( cursor == 4 )
            {
               stmt.setLong(36, ((Number)parms[35]).longValue());
            }
            return;
      }
   }
}
