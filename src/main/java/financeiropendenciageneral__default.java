/*
 * Holds six SQL statements over FinanceiroPendencia and its related tables, and moves their
 * parameters and result columns to and from one-element arrays. getCursors fixes each statement's
 * index. setParameters binds the ? markers for that index, and getResults copies one fetched row
 * into the caller's buffers, so the buffers passed in must match the order and types used here.
 * Cursor 0 reads the whole joined row in one query. Cursors 1 to 5 read Financeiro, Meio,
 * Transacao, Cupom and Participante one at a time by key.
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

final  class financeiropendenciageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor index used by setParameters and getResults, from
    * H00382 at 0 to H00387 at 5, so inserting or reordering a cursor shifts every index after it.
    */
   public Cursor[] getCursors( )
   {
      // Financeiro, Transacao and Meio are INNER JOINs, so a pending row with no match in any of
      // them returns nothing. Cupom and Participante are LEFT JOINs, which is why their columns
      // may come back null.
      return new Cursor[] {
          new ForEachCursor("H00382", "SELECT T3.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, T1.FinPen_Id, T3.Trn_Tipo AS Fin_TrnTipo, T2.Fin_TrnCaiId, T2.Fin_Situacao, T6.Par_Documento AS Fin_ParDocumento, T3.Trn_ParId AS Fin_ParId, T1.FinPen_Assinatura, T4.Mei_Tipo AS Fin_MeiTipo, T3.Trn_Inicio AS Fin_TrnInicio, T5.Cup_Numero AS Fin_TrnNumero, T2.Fin_TrnId, T1.FinPen_Resolvido, T1.FinPen_Valor, T3.Trn_Situacao AS Fin_TrnSituacao, T1.Fin_Id, T6.Par_NomeFantasia AS Fin_ParNomeFantasia, T6.Par_TipoPessoa AS Fin_ParTipoPessoa, T6.Par_RazaoSocial AS Fin_ParRazaoSocial FROM (((((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T3.Trn_CupId) LEFT JOIN Participante T6 ON T6.Par_Id = T3.Trn_ParId) WHERE T1.Fin_Id = ? and T1.FinPen_Id = ? ORDER BY T1.Fin_Id, T1.FinPen_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00383", "SELECT Fin_MeiId, Fin_TrnCaiId, Fin_Situacao, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00384", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00385", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_ParId AS Fin_ParId, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00386", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00387", "SELECT Par_Documento AS Fin_ParDocumento, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_TipoPessoa AS Fin_ParTipoPessoa, Par_RazaoSocial AS Fin_ParRazaoSocial FROM Participante WHERE Par_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index with no case here reads nothing and returns without error.
      switch ( cursor )
      {
            // When a column can be null, its value is followed by a wasNull flag in the next slot.
            // That makes 25 slots for 20 columns, with flags for Trn_CupId, Fin_TrnCaiId,
            // Par_Documento, Trn_ParId and Cup_Numero. FinPen_Valor is read as a BigDecimal with
            // scale 2.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(8);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(9);
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
                  ((int[]) buf[15])[0] = rslt.getInt(12);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(13);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(14);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 2);
                  ((String[]) buf[20])[0] = rslt.getVarchar(16);
                  ((long[]) buf[21])[0] = rslt.getLong(17);
                  ((String[]) buf[22])[0] = rslt.getVarchar(18);
                  ((byte[]) buf[23])[0] = rslt.getByte(19);
                  ((String[]) buf[24])[0] = rslt.getVarchar(20);
                  return;
            // Financeiro by Fin_Id, where only Fin_TrnCaiId carries a null flag, in buf[2].
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((long[]) buf[4])[0] = rslt.getLong(4);
                  return;
            // Mei_Tipo is the single column read, and it has no null flag.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Transacao by Trn_Id, with null flags for Trn_CupId and Trn_ParId, the keys that
            // cursors 4 and 5 take.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  return;
            // Cup_Numero is read as an int, followed by its null flag.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Only Par_Documento gets a null flag; the other three Participante columns are read
            // without one.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((byte[]) buf[3])[0] = rslt.getByte(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each case binds parameters in the same left-to-right order as the ? markers in its SQL.
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 binds Fin_Id as a long and FinPen_Id as a short, in the order of its
                  // WHERE clause.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
            // Cursors 1 and 3 share one long key: Fin_Id for Financeiro and Trn_Id for Transacao.
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  // Mei_Id is bound as a short, to match the short Fin_MeiId that cursors 0 and 1
                  // read.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 4 :
            case 5 :
                  // For Cupom and Participante, parms[0] is a null flag and parms[1] the key. A
                  // true flag binds SQL NULL, and since Cup_Id = NULL is never true, no row comes
                  // back. For example, {true, 0} reads nothing, while {false, 7} reads key 7.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;}
   }

}
