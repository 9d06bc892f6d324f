/*
 * Holds every SQL statement used to load, check, insert, update and delete an Impressao row. It
 * also reads values from the Transacao, Financeiro and Cupom rows that the row points to through
 * Imp_Via2TrnId, Imp_TrnId and Imp_FinId. getCursors fixes each statement's index, and getResults
 * and setParameters switch on that index, grouping cursors whose SQL has the same shape. Several
 * lookups appear three times, for example cursors 2, 10 and 23, each under its own index. Nullable
 * values use a flag slot: after the value when reading, before it when binding.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class impressao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index meaning: 0 and 18 lock the row; 18 adds NOWAIT, which makes PostgreSQL raise an error
    * at once instead of waiting when another transaction holds the lock. 1 and 17 read the row
    * without a lock, and 8 and 29 read it joined to every referenced row. 9 finds other rows with
    * the same Imp_Via2TrnId, and 16 returns the Imp_Id only if it exists. 19 inserts, 20 reads the
    * new id, 21 updates and 22 deletes. The rest each read a Transacao, Financeiro or Cupom row by
    * id.
    */
   public Cursor[] getCursors( )
   {
      // The insert omits Imp_Id. Cursor 20 reads currval('Imp_Id'), the value that sequence last
      // gave in this session, so it must run after cursor 19 on the same connection. In cursors 8
      // and 29, Transacao T2 is the only INNER JOIN, on Imp_Via2TrnId, so a row whose
      // Imp_Via2TrnId matches no Transacao is not returned. Every other joined table may come back
      // null.
      return new Cursor[] {
          new ForEachCursor("BC003B2", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ?   FOR UPDATE OF Impressao", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B3", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B4", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B5", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B6", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B7", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B8", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B9", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B10", "SELECT TM1.Imp_Id, TM1.Imp_Assinatura, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T5.Cup_Tipo AS Imp_TrnTipoCupom, T5.Cup_Impressao AS Imp_TrnImpressao, T4.Trn_Tipo AS Imp_TrnTipo, T7.Cup_Impressao AS Imp_FinImpressao, TM1.Imp_eMails, TM1.Imp_AcaoDocumento, TM1.Imp_Via2TrnId, TM1.Imp_TrnId, TM1.Imp_FinId, T2.Trn_CupId AS Imp_Via2CupId, T4.Trn_CupId AS Imp_TrnCupId, T6.Fin_CupId AS Imp_FinCupId FROM ((((((Impressao TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Imp_Via2TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Transacao T4 ON T4.Trn_Id = TM1.Imp_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Financeiro T6 ON T6.Fin_Id = TM1.Imp_FinId) LEFT JOIN Cupom T7 ON T7.Cup_Id = T6.Fin_CupId) WHERE TM1.Imp_Id = ? ORDER BY TM1.Imp_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B11", "SELECT Imp_Via2TrnId FROM Impressao WHERE (Imp_Via2TrnId = ?) AND (Not ( Imp_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B12", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B13", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B14", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B15", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B16", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B17", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B18", "SELECT Imp_Id FROM Impressao WHERE Imp_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B19", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B20", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ?  FOR UPDATE OF Impressao NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC003B21", "SAVEPOINT gxupdate;INSERT INTO Impressao(Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003B22", "SELECT currval('Imp_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC003B23", "SAVEPOINT gxupdate;UPDATE Impressao SET Imp_Assinatura=?, Imp_eMails=?, Imp_AcaoDocumento=?, Imp_Via2TrnId=?, Imp_TrnId=?, Imp_FinId=?  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003B24", "SAVEPOINT gxupdate;DELETE FROM Impressao  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003B25", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B26", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B27", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B28", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B29", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B30", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC003B31", "SELECT TM1.Imp_Id, TM1.Imp_Assinatura, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T5.Cup_Tipo AS Imp_TrnTipoCupom, T5.Cup_Impressao AS Imp_TrnImpressao, T4.Trn_Tipo AS Imp_TrnTipo, T7.Cup_Impressao AS Imp_FinImpressao, TM1.Imp_eMails, TM1.Imp_AcaoDocumento, TM1.Imp_Via2TrnId, TM1.Imp_TrnId, TM1.Imp_FinId, T2.Trn_CupId AS Imp_Via2CupId, T4.Trn_CupId AS Imp_TrnCupId, T6.Fin_CupId AS Imp_FinCupId FROM ((((((Impressao TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Imp_Via2TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Transacao T4 ON T4.Trn_Id = TM1.Imp_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Financeiro T6 ON T6.Fin_Id = TM1.Imp_FinId) LEFT JOIN Cupom T7 ON T7.Cup_Id = T6.Fin_CupId) WHERE TM1.Imp_Id = ? ORDER BY TM1.Imp_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull flag reports only the column read just before it. The write cursors 19, 21
      // and 22 have no case.
      switch ( cursor )
      {
            // The locked, plain and NOWAIT reads return the same seven Impressao columns, stored
            // in 10 slots. Flags follow Imp_eMails (buf[3]), Imp_TrnId (buf[7]) and Imp_FinId
            // (buf[9]). Imp_Via2TrnId in buf[5] has no flag, matching the insert and update, which
            // always bind it as a value.
            case 0 :
            case 1 :
            case 17 :
            case 18 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            // A single id column, Trn_CupId or Fin_CupId, followed by its null flag.
            case 2 :
            case 4 :
            case 10 :
            case 14 :
            case 23 :
            case 27 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Trn_Tipo goes to buf[0] with no flag of its own. buf[2] flags only Trn_CupId.
            case 3 :
            case 12 :
            case 25 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // Both Cup_Tentativas and Cup_Impressoes are read, but the one flag in buf[2] covers
            // only Cup_Impressoes, the column read last.
            case 5 :
            case 11 :
            case 24 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // Cup_Tipo is read as a byte. The flag belongs to Cup_Impressao.
            case 6 :
            case 13 :
            case 26 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            case 7 :
            case 15 :
            case 28 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // 16 columns fill 25 slots. Flags after columns 4, 6, 8, 9 and 12 to 16 shift the
            // later values, so column 10, Imp_AcaoDocumento, lands in buf[13], and column 16,
            // Imp_FinCupId, lands in buf[23] with its flag in buf[24]. Because of the left joins,
            // the Cupom, second Transacao and Financeiro values can be null even when the
            // Impressao row exists.
            case 8 :
            case 29 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((long[]) buf[14])[0] = rslt.getLong(11);
                  ((long[]) buf[15])[0] = rslt.getLong(12);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(13);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((long[]) buf[19])[0] = rslt.getLong(14);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((long[]) buf[21])[0] = rslt.getLong(15);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(16);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  return;
            // Cursor 9 returns a conflicting Imp_Via2TrnId, 16 the existing Imp_Id and 20 the new
            // sequence value. For 9 and 16, whether any row comes back is the answer.
            case 9 :
            case 16 :
            case 20 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 20 has no placeholders and no case.
      switch ( cursor )
      {
            // One id that is always bound as a value: Imp_Id for the Impressao reads and the
            // delete, and Trn_Id for 2, 10 and 23, whose result is aliased Imp_Via2CupId.
            case 8 :
            case 2 :
            case 10 :
            case 16 :
            case 0 :
            case 1 :
            case 17 :
            case 18 :
            case 22 :
            case 23 :
            case 29 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Parameter 1 is the Imp_Via2TrnId to test and 2 the Imp_Id to exclude, so a row is
            // never reported as clashing with itself. With Imp_Id 7 and Imp_Via2TrnId 30, any
            // other row whose Imp_Via2TrnId is 30 is returned.
            case 9 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Lookups by an id that can be null: parms[0] is the flag and parms[1] the value. When
            // the flag is true the parameter is bound as SQL NULL, and since Id = NULL is never
            // true, the lookup returns no row.
            case 5 :
            case 11 :
            case 3 :
            case 12 :
            case 6 :
            case 13 :
            case 4 :
            case 14 :
            case 7 :
            case 15 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // The insert uses nine slots. Imp_eMails, Imp_TrnId and Imp_FinId are nullable, with
            // flags in parms[1], parms[5] and parms[7]. Imp_Assinatura, Imp_AcaoDocumento and
            // Imp_Via2TrnId are always bound as values. A null Boolean or Number element throws
            // NullPointerException on unboxing.
            case 19 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  stmt.setLong(4, ((Number) parms[4]).longValue());
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[6]).longValue());
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(6, ((Number) parms[8]).longValue());
                  }
                  return;
            // Slots 0 to 8 are laid out exactly as for the insert in cursor 19, and parms[9] adds
            // the Imp_Id for the WHERE clause.
            case 21 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  stmt.setVarchar(3, (String)parms[3], 40, false);
                  stmt.setLong(4, ((Number) parms[4]).longValue());
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[6]).longValue());
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(6, ((Number) parms[8]).longValue());
                  }
                  // Binds the WHERE key last. An Imp_Id that matches no row leaves the table
                  // unchanged.
                  stmt.setLong(7, ((Number) parms[9]).longValue());
                  return;}
   }

}
