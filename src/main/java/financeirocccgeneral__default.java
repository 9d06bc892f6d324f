/*
 * Supplies the SQL and the column and parameter mapping for reading one financial record. Cursor 0
 * joins FinanceiroCCC with its Financeiro, Meio, Transacao, ContaCorrente and Participante rows
 * for a given Fin_Id and FinCCC_Id. Cursors 1 to 3 re-read the Financeiro, Meio and Transacao rows
 * on their own. The position of each statement in getCursors is the number that getResults and
 * setParameters switch on, so the three must stay in step. Values move only through the caller's
 * one-element arrays in buf and parms; the object keeps nothing between calls.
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

final  class financeirocccgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call, in the fixed order the case numbers below depend on. Every
    * statement filters on key equality, and every join in cursor 0 is INNER, so a FinanceiroCCC
    * row that lacks any of its five related rows is not returned at all.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004S2", "SELECT T2.Fin_MeiId, T1.Fin_Id, T1.FinCCC_Id, T6.Par_IdInclusao AS FinCCC_ParIdInclusao, T6.Par_LocalInclusao AS FinCCC_ParLocalInclusao, T2.Fin_DebitoCredito, T3.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, T6.Par_Estrangeiro AS FinCCC_Estrangeiro, T2.Fin_TrnId, T2.Fin_Situacao, T4.Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, T4.Trn_ParId AS Fin_ParId, T4.Trn_Situacao AS Fin_TrnSituacao, T6.Par_Chave AS FinCCC_ParChave, T1.FinCCC_ParId, T5.CCC_Chave, T1.CCC_Id, T1.FinCCC_Bonus, T5.CCC_Validade, T4.Trn_Inicio AS Fin_TrnInicio, T6.Par_Documento AS FinCCC_Documento, T1.FinCCC_Complemento, T1.FinCCC_Valor, T5.CCC_Lista, T1.FinCCC_Tipo, T6.Par_Sobrenome AS FinCCC_ParSobrenome, T6.Par_TipoPessoa AS FinCCC_TipoPessoa, T6.Par_RazaoSocial AS FinCCC_RazaoSocial FROM (((((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) INNER JOIN ContaCorrente T5 ON T5.CCC_Id = T1.CCC_Id) INNER JOIN Participante T6 ON T6.Par_Id = T1.FinCCC_ParId) WHERE T1.Fin_Id = ? and T1.FinCCC_Id = ? ORDER BY T1.Fin_Id, T1.FinCCC_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004S3", "SELECT Fin_MeiId, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004S4", "SELECT Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004S5", "SELECT Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId, Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of each typed array in buf, reading columns by 1-based
    * position. After a nullable column, rslt.wasNull() goes into the next slot, so slot numbers
    * run ahead of column numbers. An unknown cursor number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 29 columns fill 35 slots because six columns carry null flags. For example,
            // column 4 (FinCCC_ParIdInclusao) lands in buf[3] with its flag in buf[4], so column 5
            // already goes to buf[5]. FinCCC_Bonus (buf[21]) and FinCCC_Valor (buf[29]) are read
            // with scale 2.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
                  ((long[]) buf[11])[0] = rslt.getLong(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((byte[]) buf[13])[0] = rslt.getByte(12);
                  ((long[]) buf[14])[0] = rslt.getLong(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(14);
                  ((String[]) buf[17])[0] = rslt.getVarchar(15);
                  ((long[]) buf[18])[0] = rslt.getLong(16);
                  ((String[]) buf[19])[0] = rslt.getVarchar(17);
                  ((short[]) buf[20])[0] = rslt.getShort(18);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 2);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((short[]) buf[23])[0] = rslt.getShort(20);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((Date[]) buf[25])[0] = rslt.getGXDateTime(21);
                  ((String[]) buf[26])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(23);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(24, 2);
                  ((String[]) buf[30])[0] = rslt.getVarchar(25);
                  ((String[]) buf[31])[0] = rslt.getVarchar(26);
                  ((String[]) buf[32])[0] = rslt.getVarchar(27);
                  ((byte[]) buf[33])[0] = rslt.getByte(28);
                  ((String[]) buf[34])[0] = rslt.getVarchar(29);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
            // Mei_Complemento is read as a boolean here, just as it is in column 7 of cursor 0.
            case 2 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  return;
            // Trn_ParId may be null, so buf[2] holds its flag and Trn_Situacao moves to buf[3].
            // Trn_Inicio keeps its time part because it is read through getGXDateTime.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  return;
      }
   }

   /**
    * Binds each cursor's keys from parms by position. None of these statements takes a nullable
    * parameter, so no null flags are read, and an unknown cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Fin_Id is bound as a long and FinCCC_Id as a short, in the same order as T1.Fin_Id =
            // ? and T1.FinCCC_Id = ? in the WHERE clause.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Cursors 1 and 3 each take a single long key (Fin_Id and Trn_Id respectively), so
            // they share this branch.
            case 1 :
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Mei_Id is bound as a short, the same type getResults uses when it reads Fin_MeiId.
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;}
   }

}
