/*
 * Maps every SQL statement used for FinanceiroPendencia rows (keyed by Fin_Id and FinPen_Id, with
 * a FinPen_Resolvido flag and a value) to a cursor number, binds its placeholders and copies
 * result rows into caller-supplied one-element arrays. The position of each statement in
 * getCursors is the number both switches test, so a list change must be mirrored in both. The
 * surrounding lookups follow a chain: Financeiro gives the Meio, Transacao and Fin_TrnCaiId,
 * Transacao gives the Cupom and Participante keys, and both of those keys may be null. Null-aware
 * binding and extra wasNull slots in the buffers carry that nullability.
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
import java.sql.Types;
import java.util.Date;

/**
 * Has no fields; every call reads and writes only the arrays passed in.
 */
final  class financeiropendencia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 is BC000T2 and position 46 is BC000T48; positions 22 to 24 are the INSERT, UPDATE
    * and DELETE.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 waits for a FOR UPDATE lock, while cursor 21 uses NOWAIT and fails at once on a
      // locked row. Cursor 31 asks whether any PendenciaCaixa row refers to this Fin_Id and
      // FinPen_Id pair, and LIMIT 1 stops at the first match. The Participante lookup appears in
      // pairs (5 and 8, 10 and 11, 16 and 17, and so on), each bound the same way.
      return new Cursor[] {
          new ForEachCursor("BC000T2", "SELECT FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ?   FOR UPDATE OF FinanceiroPendencia", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T3", "SELECT FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T4", "SELECT Fin_MeiId, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T5", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T6", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T7", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T8", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T9", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T10", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T11", "SELECT T3.Trn_VinculoId, T4.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, TM1.FinPen_Id, TM1.FinPen_Resolvido, TM1.FinPen_Assinatura, T4.Trn_Tipo AS Fin_TrnTipo, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Situacao AS Fin_TrnSituacao, T5.Cup_Numero AS Fin_TrnNumero, T2.Fin_Situacao, T6.Mei_Tipo AS Fin_MeiTipo, TM1.FinPen_Valor, TM1.Fin_Id, T2.Fin_TrnId, T2.Fin_TrnCaiId, T4.Trn_ParId AS Fin_ParId FROM (((((FinanceiroPendencia TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) INNER JOIN Meio T6 ON T6.Mei_Id = T2.Fin_MeiId) WHERE TM1.FinPen_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinPen_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T12", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T13", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T14", "SELECT Fin_MeiId, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T15", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T16", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T17", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T18", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T19", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T20", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T21", "SELECT Fin_Id, FinPen_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T22", "SELECT FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T23", "SELECT FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ?  FOR UPDATE OF FinanceiroPendencia NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000T24", "SAVEPOINT gxupdate;INSERT INTO FinanceiroPendencia(FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000T25", "SAVEPOINT gxupdate;UPDATE FinanceiroPendencia SET FinPen_Resolvido=?, FinPen_Assinatura=?, FinPen_Valor=?  WHERE Fin_Id = ? AND FinPen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000T26", "SAVEPOINT gxupdate;DELETE FROM FinanceiroPendencia  WHERE Fin_Id = ? AND FinPen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000T27", "SELECT Fin_MeiId, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T28", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T29", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T30", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T31", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T32", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T33", "SELECT PenCai_Id FROM PendenciaCaixa WHERE PenCai_FinId = ? AND PenCai_FinPenId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T34", "SELECT T3.Trn_VinculoId, T4.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, TM1.FinPen_Id, TM1.FinPen_Resolvido, TM1.FinPen_Assinatura, T4.Trn_Tipo AS Fin_TrnTipo, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Situacao AS Fin_TrnSituacao, T5.Cup_Numero AS Fin_TrnNumero, T2.Fin_Situacao, T6.Mei_Tipo AS Fin_MeiTipo, TM1.FinPen_Valor, TM1.Fin_Id, T2.Fin_TrnId, T2.Fin_TrnCaiId, T4.Trn_ParId AS Fin_ParId FROM (((((FinanceiroPendencia TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) INNER JOIN Meio T6 ON T6.Mei_Id = T2.Fin_MeiId) WHERE TM1.FinPen_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinPen_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC000T35", "SELECT Fin_MeiId, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T36", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T37", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T38", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T39", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T40", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T41", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T42", "SELECT Fin_MeiId, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T43", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T44", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T45", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T46", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T47", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000T48", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies one result row into buf. After each nullable column the next slot gets rslt.wasNull(),
    * a boolean telling whether the value just read was NULL, so buffer indexes run ahead of column
    * numbers. Every slot's array type must match or the cast throws ClassCastException. The write
    * cursors 22 to 24 have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full FinanceiroPendencia row: FinPen_Id as short, FinPen_Resolvido as boolean,
            // FinPen_Assinatura, FinPen_Valor read with 2, and Fin_Id as long.
            case 0 :
            case 1 :
            case 20 :
            case 21 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  return;
            // Financeiro lookups: Fin_MeiId, Fin_Situacao and Fin_TrnId into slots 0 to 2,
            // Fin_TrnCaiId into slot 3, and slot 4 records whether Fin_TrnCaiId was NULL.
            case 2 :
            case 12 :
            case 25 :
            case 33 :
            case 40 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // Transacao lookups: seven slots for five columns. Trn_CupId goes to slot 0 with its
            // null flag in slot 1, Trn_Tipo to slot 2, Trn_Inicio to slot 3 and Trn_Situacao to
            // slot 4, then Trn_ParId to slot 5 with its flag in slot 6. These flags feed the
            // null-aware binding of the Cupom and Participante lookups.
            case 3 :
            case 14 :
            case 27 :
            case 35 :
            case 42 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
            // Cupom lookups: Cup_Numero as int in slot 0 and its null flag in slot 1.
            case 4 :
            case 15 :
            case 28 :
            case 36 :
            case 43 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Participante lookups: the three text columns go to slots 0 to 2, slot 3 holds the
            // null flag for Par_Documento, and Par_TipoPessoa, column 4, lands in slot 4 as a
            // byte.
            case 5 :
            case 8 :
            case 10 :
            case 11 :
            case 16 :
            case 17 :
            case 29 :
            case 30 :
            case 37 :
            case 38 :
            case 44 :
            case 45 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(4);
                  return;
            // Meio lookups return only Mei_Tipo.
            case 6 :
            case 13 :
            case 26 :
            case 34 :
            case 41 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // One long result: Trn_VinculoId for the Transacao lookups, or PenCai_Id for cursor
            // 31, where getting any row at all means a PendenciaCaixa reference exists.
            case 7 :
            case 18 :
            case 31 :
            case 39 :
            case 46 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Joined reads BC000T11 and BC000T34: seventeen columns fill twenty-one slots, because
            // four columns carry a null flag. Trn_CupId (column 2) gets flag slot 2, so Fin_MeiId
            // (column 3) lands in slot 3. Cup_Numero (column 10) goes to slot 10 with its flag in
            // slot 11, so Fin_Situacao (column 11) lands in slot 12. Since Cupom is LEFT joined, a
            // transaction with no coupon sets that flag to true. Trn_ParId, the last column, ends
            // in slot 19 with its flag in slot 20.
            case 9 :
            case 32 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((int[]) buf[10])[0] = rslt.getInt(10);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((String[]) buf[13])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13, 2);
                  ((long[]) buf[15])[0] = rslt.getLong(14);
                  ((long[]) buf[16])[0] = rslt.getLong(15);
                  ((long[]) buf[17])[0] = rslt.getLong(16);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((long[]) buf[19])[0] = rslt.getLong(17);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  return;
            // Cursor 19 returns the key pair: Fin_Id as long and FinPen_Id as short.
            case 19 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Binds placeholders from parms in placeholder order, narrowing each Number with longValue or
    * shortValue, so a value outside the target range wraps instead of failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The joined reads put FinPen_Id first in their WHERE clause, so parms[0] is the short
            // FinPen_Id and parms[1] the long Fin_Id.
            case 9 :
            case 32 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Cupom and Participante lookups by a key that may be null: parms[0] is the null flag
            // and parms[1] the key. For {false, 42} the cursor binds 42. For {true, anything} it
            // binds SQL NULL and never reads parms[1]; because "= NULL" matches nothing in SQL,
            // that lookup then returns no row.
            case 5 :
            case 8 :
            case 10 :
            case 11 :
            case 4 :
            case 15 :
            case 16 :
            case 17 :
            case 28 :
            case 29 :
            case 30 :
            case 36 :
            case 37 :
            case 38 :
            case 43 :
            case 44 :
            case 45 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // One long key: Fin_Id for the Financeiro lookups, Trn_Id for the Transacao and
            // Trn_VinculoId lookups.
            case 2 :
            case 12 :
            case 3 :
            case 14 :
            case 7 :
            case 18 :
            case 25 :
            case 27 :
            case 33 :
            case 35 :
            case 39 :
            case 40 :
            case 42 :
            case 46 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // One short key, Mei_Id, for the Meio lookups.
            case 6 :
            case 13 :
            case 26 :
            case 34 :
            case 41 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Key pair Fin_Id then FinPen_Id for the row reads, the key read of cursor 19, the
            // DELETE of cursor 24 and the PendenciaCaixa check of cursor 31, where the pair fills
            // PenCai_FinId and PenCai_FinPenId.
            case 19 :
            case 0 :
            case 1 :
            case 20 :
            case 21 :
            case 24 :
            case 31 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // INSERT follows its column list, FinPen_Id first and Fin_Id last, so parms has the
            // order of a row buffer for cursors 0, 1, 20 and 21.
            case 22 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  return;
            // UPDATE binds FinPen_Resolvido, FinPen_Assinatura and FinPen_Valor first, then the
            // WHERE key: Fin_Id from parms[3] and FinPen_Id from parms[4].
            case 23 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;}
   }

}
