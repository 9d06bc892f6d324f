/*
 * Supplies the 31 statements behind the PendenciaTEF business component. They cover reads of a
 * pending TEF row with or without a lock, lookups of the TEF and Transacao rows it points to,
 * uniqueness checks on its origin and solution TEF ids, and insert, update and delete. The
 * provider addresses each statement by its array index, and getResults and setParameters share
 * cases among statements that return or bind the same columns. For nullable columns the buffers
 * and parameters carry a Boolean null flag next to the value: getResults puts the flag after the
 * value, while setParameters expects it before.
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
 * Writes: cursor 20 inserts without PenTEF_Id, and cursor 21 reads currval of the PenTEF_Id
 * sequence, which has a value only after nextval ran in the same session, so it must follow the
 * insert on the same connection. Cursor 22 updates all eight columns by id and cursor 23 deletes
 * by id. Each write sits between SAVEPOINT gxupdate and its release, so it can be undone to that
 * point without dropping the rest of the transaction.
 */
final  class pendenciatef_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several lookups appear three times with identical SQL under different names: 2, 9 and 24 read
    * the origin TEF; 3, 12 and 26 the solution TEF; 4, 16 and 29 the cancelled TEF; 5, 15 and 28
    * the transaction named by PenTEF_PendenciaId; 6, 10 and 25 a Transacao by id; 7, 13 and 27 the
    * solution transaction's type. Their column aliases give each TEF or Transacao column the
    * PenTEF_ name it has in the pending row.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 19 lock the row: 0 waits for a competing lock, while 19 fails at once
      // through NOWAIT. Cursors 1 and 18 read without locking. Cursors 8 and 30 run the same
      // joined query, in which every lookup is a LEFT JOIN except the transaction of
      // PenTEF_PendenciaId, which is an INNER JOIN. So a row whose PendenciaId has no Transacao is
      // found by 1 but not by 8 or 30. Cursors 11 and 14 look for another row with the same origin
      // or solution TEF id, and 17 checks that an id exists.
      return new Cursor[] {
          new ForEachCursor("BC000R2", "SELECT PenTEF_Id, PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_IdTEFCancelado, PenTEF_PendenciaId FROM PendenciaTEF WHERE PenTEF_Id = ?   FOR UPDATE OF PendenciaTEF", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R3", "SELECT PenTEF_Id, PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_IdTEFCancelado, PenTEF_PendenciaId FROM PendenciaTEF WHERE PenTEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R4", "SELECT TEF_Modalidade AS PenTEF_Modalidade, TEF_Valor AS PenTEF_Valor, TEF_ValorSaque AS PenTEF_ValorSaque, TEF_ValorPremio AS PenTEF_ValorPremio, TEF_Autorizacao AS PenTEF_Autorizacao, TEF_DataHora AS PenTEF_DataHora, TEF_NSU AS PenTEF_NSU, TEF_Situacao AS PenTEF_SituacaoTEF, TEF_TrnId AS PenTEF_TrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R5", "SELECT TEF_Modalidade AS PenTEF_SolucaoModalidade, TEF_TrnId AS PenTEF_SolucaoTrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R6", "SELECT TEF_Autorizacao AS PenTEF_TEFCanceladoAutorizacao, TEF_TrnId AS PenTEF_CanceladoTrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R7", "SELECT Trn_Situacao AS PenTEF_PendenciaSituacao, Trn_CaiId AS PenTEF_PendenciaCaiId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R8", "SELECT Trn_Tipo AS PenTEF_TrnTipo, Trn_CaiId AS PenTEF_CaiId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R9", "SELECT Trn_Tipo AS PenTEF_SolucaoTrnTipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R10", "SELECT TM1.PenTEF_Id, TM1.PenTEF_SituacaoOld, TM1.PenTEF_Assinatura, TM1.PenTEF_Situacao, T2.TEF_Modalidade AS PenTEF_Modalidade, T3.Trn_Tipo AS PenTEF_TrnTipo, T2.TEF_Valor AS PenTEF_Valor, T2.TEF_ValorSaque AS PenTEF_ValorSaque, T2.TEF_ValorPremio AS PenTEF_ValorPremio, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T2.TEF_DataHora AS PenTEF_DataHora, T4.TEF_Modalidade AS PenTEF_SolucaoModalidade, T5.Trn_Tipo AS PenTEF_SolucaoTrnTipo, T6.Trn_Situacao AS PenTEF_PendenciaSituacao, TM1.PenTEF_Observacao, T2.TEF_NSU AS PenTEF_NSU, T2.TEF_Situacao AS PenTEF_SituacaoTEF, T7.TEF_Autorizacao AS PenTEF_TEFCanceladoAutorizacao, TM1.PenTEF_OrigemId, TM1.PenTEF_SolucaoId, TM1.PenTEF_IdTEFCancelado, TM1.PenTEF_PendenciaId, T2.TEF_TrnId AS PenTEF_TrnId, T3.Trn_CaiId AS PenTEF_CaiId, T4.TEF_TrnId AS PenTEF_SolucaoTrnId, T7.TEF_TrnId AS PenTEF_CanceladoTrnId, T6.Trn_CaiId AS PenTEF_PendenciaCaiId FROM ((((((PendenciaTEF TM1 LEFT JOIN TEF T2 ON T2.TEF_Id = TM1.PenTEF_OrigemId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.TEF_TrnId) LEFT JOIN TEF T4 ON T4.TEF_Id = TM1.PenTEF_SolucaoId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T4.TEF_TrnId) INNER JOIN Transacao T6 ON T6.Trn_Id = TM1.PenTEF_PendenciaId) LEFT JOIN TEF T7 ON T7.TEF_Id = TM1.PenTEF_IdTEFCancelado) WHERE TM1.PenTEF_Id = ? ORDER BY TM1.PenTEF_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R11", "SELECT TEF_Modalidade AS PenTEF_Modalidade, TEF_Valor AS PenTEF_Valor, TEF_ValorSaque AS PenTEF_ValorSaque, TEF_ValorPremio AS PenTEF_ValorPremio, TEF_Autorizacao AS PenTEF_Autorizacao, TEF_DataHora AS PenTEF_DataHora, TEF_NSU AS PenTEF_NSU, TEF_Situacao AS PenTEF_SituacaoTEF, TEF_TrnId AS PenTEF_TrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R12", "SELECT Trn_Tipo AS PenTEF_TrnTipo, Trn_CaiId AS PenTEF_CaiId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R13", "SELECT PenTEF_OrigemId FROM PendenciaTEF WHERE (PenTEF_OrigemId = ?) AND (Not ( PenTEF_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R14", "SELECT TEF_Modalidade AS PenTEF_SolucaoModalidade, TEF_TrnId AS PenTEF_SolucaoTrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R15", "SELECT Trn_Tipo AS PenTEF_SolucaoTrnTipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R16", "SELECT PenTEF_SolucaoId FROM PendenciaTEF WHERE (PenTEF_SolucaoId = ?) AND (Not ( PenTEF_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R17", "SELECT Trn_Situacao AS PenTEF_PendenciaSituacao, Trn_CaiId AS PenTEF_PendenciaCaiId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R18", "SELECT TEF_Autorizacao AS PenTEF_TEFCanceladoAutorizacao, TEF_TrnId AS PenTEF_CanceladoTrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R19", "SELECT PenTEF_Id FROM PendenciaTEF WHERE PenTEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R20", "SELECT PenTEF_Id, PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_IdTEFCancelado, PenTEF_PendenciaId FROM PendenciaTEF WHERE PenTEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R21", "SELECT PenTEF_Id, PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_IdTEFCancelado, PenTEF_PendenciaId FROM PendenciaTEF WHERE PenTEF_Id = ?  FOR UPDATE OF PendenciaTEF NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000R22", "SAVEPOINT gxupdate;INSERT INTO PendenciaTEF(PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_IdTEFCancelado, PenTEF_PendenciaId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000R23", "SELECT currval('PenTEF_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000R24", "SAVEPOINT gxupdate;UPDATE PendenciaTEF SET PenTEF_SituacaoOld=?, PenTEF_Assinatura=?, PenTEF_Situacao=?, PenTEF_Observacao=?, PenTEF_OrigemId=?, PenTEF_SolucaoId=?, PenTEF_IdTEFCancelado=?, PenTEF_PendenciaId=?  WHERE PenTEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000R25", "SAVEPOINT gxupdate;DELETE FROM PendenciaTEF  WHERE PenTEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000R26", "SELECT TEF_Modalidade AS PenTEF_Modalidade, TEF_Valor AS PenTEF_Valor, TEF_ValorSaque AS PenTEF_ValorSaque, TEF_ValorPremio AS PenTEF_ValorPremio, TEF_Autorizacao AS PenTEF_Autorizacao, TEF_DataHora AS PenTEF_DataHora, TEF_NSU AS PenTEF_NSU, TEF_Situacao AS PenTEF_SituacaoTEF, TEF_TrnId AS PenTEF_TrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R27", "SELECT Trn_Tipo AS PenTEF_TrnTipo, Trn_CaiId AS PenTEF_CaiId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R28", "SELECT TEF_Modalidade AS PenTEF_SolucaoModalidade, TEF_TrnId AS PenTEF_SolucaoTrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R29", "SELECT Trn_Tipo AS PenTEF_SolucaoTrnTipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R30", "SELECT Trn_Situacao AS PenTEF_PendenciaSituacao, Trn_CaiId AS PenTEF_PendenciaCaiId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R31", "SELECT TEF_Autorizacao AS PenTEF_TEFCanceladoAutorizacao, TEF_TrnId AS PenTEF_CanceladoTrnId FROM TEF WHERE TEF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000R32", "SELECT TM1.PenTEF_Id, TM1.PenTEF_SituacaoOld, TM1.PenTEF_Assinatura, TM1.PenTEF_Situacao, T2.TEF_Modalidade AS PenTEF_Modalidade, T3.Trn_Tipo AS PenTEF_TrnTipo, T2.TEF_Valor AS PenTEF_Valor, T2.TEF_ValorSaque AS PenTEF_ValorSaque, T2.TEF_ValorPremio AS PenTEF_ValorPremio, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T2.TEF_DataHora AS PenTEF_DataHora, T4.TEF_Modalidade AS PenTEF_SolucaoModalidade, T5.Trn_Tipo AS PenTEF_SolucaoTrnTipo, T6.Trn_Situacao AS PenTEF_PendenciaSituacao, TM1.PenTEF_Observacao, T2.TEF_NSU AS PenTEF_NSU, T2.TEF_Situacao AS PenTEF_SituacaoTEF, T7.TEF_Autorizacao AS PenTEF_TEFCanceladoAutorizacao, TM1.PenTEF_OrigemId, TM1.PenTEF_SolucaoId, TM1.PenTEF_IdTEFCancelado, TM1.PenTEF_PendenciaId, T2.TEF_TrnId AS PenTEF_TrnId, T3.Trn_CaiId AS PenTEF_CaiId, T4.TEF_TrnId AS PenTEF_SolucaoTrnId, T7.TEF_TrnId AS PenTEF_CanceladoTrnId, T6.Trn_CaiId AS PenTEF_PendenciaCaiId FROM ((((((PendenciaTEF TM1 LEFT JOIN TEF T2 ON T2.TEF_Id = TM1.PenTEF_OrigemId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.TEF_TrnId) LEFT JOIN TEF T4 ON T4.TEF_Id = TM1.PenTEF_SolucaoId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T4.TEF_TrnId) INNER JOIN Transacao T6 ON T6.Trn_Id = TM1.PenTEF_PendenciaId) LEFT JOIN TEF T7 ON T7.TEF_Id = TM1.PenTEF_IdTEFCancelado) WHERE TM1.PenTEF_Id = ? ORDER BY TM1.PenTEF_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Copies the current row into slot [0] of each buffer by 1-based column position. Right after a
    * nullable column is read, rslt.wasNull() stores whether it was SQL NULL in the next buffer, so
    * the buffer index runs ahead of the column number: in case 0, column 6 (PenTEF_OrigemId) goes
    * to buf[7] and its flag to buf[8]. Update cursors 20, 22 and 23 return no rows and have no
    * case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // PendenciaTEF columns: SituacaoOld, Observacao, OrigemId, SolucaoId and
            // IdTEFCancelado get null flags, while Assinatura, Situacao and PendenciaId have none.
            case 0 :
            case 1 :
            case 18 :
            case 19 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(9);
                  return;
            // Origin TEF columns: Valor, ValorSaque, ValorPremio, Autorizacao and NSU have null
            // flags; Modalidade, DataHora, SituacaoTEF and TEF_TrnId do not.
            case 2 :
            case 9 :
            case 24 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(8);
                  ((long[]) buf[13])[0] = rslt.getLong(9);
                  return;
            // Solution TEF: its modality as a short and its transaction id, neither with a null
            // flag.
            case 3 :
            case 12 :
            case 26 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Cancelled TEF: the authorization carries a null flag, the transaction id does not.
            case 4 :
            case 16 :
            case 29 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  return;
            // Pending transaction: Trn_Situacao without a flag, Trn_CaiId with one.
            case 5 :
            case 15 :
            case 28 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // Transaction by id: Trn_Tipo as a short and Trn_CaiId with a null flag.
            case 6 :
            case 10 :
            case 25 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // Only the solution transaction's Trn_Tipo, read as a short.
            case 7 :
            case 13 :
            case 27 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Joined read of 27 columns into 40 buffers. With the LEFT JOINs a missing TEF or
            // Transacao yields NULL columns, but only some of them get flags here, such as Valor,
            // NSU and the cancelled authorization. The null flags of OrigemId, SolucaoId and
            // IdTEFCancelado land in buf[27], buf[29] and buf[31].
            case 8 :
            case 30 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9, 2);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((Date[]) buf[15])[0] = rslt.getGXDateTime(11);
                  ((short[]) buf[16])[0] = rslt.getShort(12);
                  ((short[]) buf[17])[0] = rslt.getShort(13);
                  ((String[]) buf[18])[0] = rslt.getVarchar(14);
                  ((String[]) buf[19])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(17);
                  ((String[]) buf[24])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((long[]) buf[26])[0] = rslt.getLong(19);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((long[]) buf[28])[0] = rslt.getLong(20);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(21);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((long[]) buf[32])[0] = rslt.getLong(22);
                  ((long[]) buf[33])[0] = rslt.getLong(23);
                  ((long[]) buf[34])[0] = rslt.getLong(24);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((long[]) buf[36])[0] = rslt.getLong(25);
                  ((long[]) buf[37])[0] = rslt.getLong(26);
                  ((long[]) buf[38])[0] = rslt.getLong(27);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  return;
            // The uniqueness checks return the clashing row's TEF id with a null flag; any row
            // found means another pending item already uses that TEF.
            case 11 :
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Cursor 17 returns the id if it exists and cursor 21 the currval value; neither gets
            // a null flag.
            case 17 :
            case 21 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   /**
    * Binds the placeholders in order; cursor 21 has no placeholder and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Statements filtered by a single id that is always bound as a plain long: PenTEF_Id
            // for the reads, locks and delete, or a Trn_Id for the transaction lookups.
            case 8 :
            case 6 :
            case 10 :
            case 7 :
            case 13 :
            case 5 :
            case 15 :
            case 17 :
            case 0 :
            case 1 :
            case 18 :
            case 19 :
            case 23 :
            case 25 :
            case 27 :
            case 28 :
            case 30 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // TEF lookups keyed by a nullable foreign key: parms[0] is its null flag and parms[1]
            // the value. When the flag is true the placeholder is bound to NULL, and TEF_Id = NULL
            // matches no row, so the lookup comes back empty.
            case 2 :
            case 9 :
            case 3 :
            case 12 :
            case 4 :
            case 16 :
            case 24 :
            case 26 :
            case 29 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // The same flag-then-value pair for the TEF id being checked, then PenTEF_Id of the
            // current row from parms[2], so the row does not clash with itself. A NULL TEF id
            // finds nothing, so an empty reference never conflicts. For origin 40 and row 7, any
            // other row with origin 40 is returned.
            case 11 :
            case 14 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
            // Insert: parms hold a flag before the value of each nullable column, so the 8 columns
            // take 13 entries: flag, SituacaoOld, Assinatura, Situacao, flag, Observacao, flag,
            // OrigemId, flag, SolucaoId, flag, IdTEFCancelado, PendenciaId. With parms[6] true,
            // column 5 is set to NULL and parms[7] is ignored.
            case 20 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 40, false);
                  }
                  stmt.setVarchar(2, (String)parms[2], 40, false);
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[5], 40, false);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[7]).longValue());
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(6, ((Number) parms[9]).longValue());
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[11]).longValue());
                  }
                  // PenTEF_PendenciaId has no null flag and is always bound as a number.
                  stmt.setLong(8, ((Number) parms[12]).longValue());
                  return;
            // The update binds the same 13 entries as the insert, then PenTEF_Id from parms[13]
            // for the WHERE clause.
            case 22 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 40, false);
                  }
                  stmt.setVarchar(2, (String)parms[2], 40, false);
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[5], 40, false);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[7]).longValue());
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(6, ((Number) parms[9]).longValue());
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[11]).longValue());
                  }
                  stmt.setLong(8, ((Number) parms[12]).longValue());
                  // Key of the row to change; if no row has it, the UPDATE affects nothing.
                  stmt.setLong(9, ((Number) parms[13]).longValue());
                  return;}
   }

}
