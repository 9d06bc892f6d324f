/*
 * Supplies the SQL, the parameter binding and the result reading for the seven cursors that
 * transacao_bc runs through pr_default. A cursor's index is its position in getCursors, and the
 * same index selects its case in setParameters and getResults. getResults writes each column into
 * index 0 of the buffer array transacao_bc registered for that cursor, in the order given there.
 * Reordering a SELECT's columns therefore needs the same change in getResults and in those
 * registered buffers.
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

final class transacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 left-joins, so a transaction with no participant or cupom is still found. Cursor
      // 1 locks with NOWAIT, so a row held elsewhere fails at once. Cursor 2 wraps the UPDATE
      // between a savepoint and its release. Cursors 3 and 5 exclude the transaction's own Trn_Id,
      // so a save never clashes with itself.
      return new Cursor[] {
          new ForEachCursor("BCTRN1", "SELECT TM1.Trn_Situacao, TM1.Trn_Valor, TM1.Trn_Observacao, TM1.Trn_TransmissaoReplicagem, TM1.Trn_Tipo, TM1.Trn_VinculoId, TM1.Trn_CupId, TM1.Trn_TransmissaoFisco, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T3.Cup_Numero AS Trn_Numero, TM1.Trn_Busca, TM1.Trn_Fim, TM1.Trn_MotivoFechamento, TM1.Trn_TransmissaoRetaguarda, TM1.Trn_DiaId, TM1.Trn_CaiId, TM1.Trn_ParId, TM1.Trn_Bonus, TM1.Trn_Aberta, TM1.Trn_Assinatura FROM ((Transacao TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = TM1.Trn_CupId) WHERE TM1.Trn_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTRN2", "SELECT Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_CupId, Trn_ParId, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Assinatura FROM Transacao WHERE Trn_Id = ?  FOR UPDATE OF Transacao NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCTRN3", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_Situacao=?, Trn_Valor=?, Trn_Observacao=?, Trn_TransmissaoReplicagem=?, Trn_Tipo=?, Trn_VinculoId=?, Trn_CupId=?, Trn_TransmissaoFisco=?, Trn_Busca=?, Trn_Fim=?, Trn_MotivoFechamento=?, Trn_TransmissaoRetaguarda=?, Trn_DiaId=?, Trn_CaiId=?, Trn_ParId=?, Trn_Bonus=?, Trn_Aberta=?, Trn_Assinatura=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTRN4", "SELECT Trn_Aberta FROM Transacao WHERE (Trn_Aberta = ?) AND (Not ( Trn_Id = ?)) ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTRN5", "SELECT Cup_Numero AS Trn_Numero FROM Cupom WHERE Cup_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTRN6", "SELECT Trn_CupId FROM Transacao WHERE (Trn_CupId = ?) AND (Not ( Trn_Id = ?)) ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTRN7", "SELECT Par_RazaoSocial AS Trn_ParRazaoSocial, Par_NomeFantasia AS Trn_ParNomeFantasia FROM Participante WHERE Par_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column numbers are 1-based and decimals are read with scale 2; cursor 2 is an update with
      // no results, so it has no case.
      switch ( cursor )
      {
         // Twenty-one columns into twenty-one buffers; the participant names and the cupom number
         // come from the joined tables.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
            ((byte[]) buf[3])[0] = rslt.getByte(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((long[]) buf[6])[0] = rslt.getLong(7) ;
            ((byte[]) buf[7])[0] = rslt.getByte(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
            ((int[]) buf[10])[0] = rslt.getInt(11) ;
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12) ;
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13) ;
            ((byte[]) buf[13])[0] = rslt.getByte(14) ;
            ((byte[]) buf[14])[0] = rslt.getByte(15) ;
            ((long[]) buf[15])[0] = rslt.getLong(16) ;
            ((long[]) buf[16])[0] = rslt.getLong(17) ;
            ((long[]) buf[17])[0] = rslt.getLong(18) ;
            ((int[]) buf[18])[0] = rslt.getInt(19) ;
            ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
            ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
            return;
         // Only the columns that the concurrency check compares.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((byte[]) buf[6])[0] = rslt.getByte(7) ;
            ((byte[]) buf[7])[0] = rslt.getByte(8) ;
            ((byte[]) buf[8])[0] = rslt.getByte(9) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
            return;
         // Cursors 3 and 5 fill buffers that are never read: only whether a row exists is used.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   /** A zero id is no link: it is stored as null. */
   private static void setId( IFieldSetter stmt ,
                              int n ,
                              Object value ) throws SQLException
   {
      // Any Number is accepted and narrowed to long. Example: 0 binds SQL NULL and 42 binds 42;
      // this covers the link, cupom, day, caixa and participant ids.
      long id = ((Number) value).longValue() ;
      if ( id == 0 )
      {
         stmt.setNull( n , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(n, id);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Values arrive in the order transacao_bc passes them to execute.
      switch ( cursor )
      {
         // Cursors 0, 1, 4 and 6 each take one long key.
         case 0 :
         case 1 :
         case 4 :
         case 6 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
            // {Situacao, Valor, Observacao, Replicagem, Tipo, VinculoId, CupId, Fisco, Busca, Fim,
            // MotivoFechamento, Retaguarda, DiaId, CaiId, ParId, Bonus, Aberta, Assinatura, Id}: an
            // empty open mark is null.
            stmt.setVarchar(1, (String)parms[0], 1, false);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setLongVarchar(3, (String)parms[2], false);
            stmt.setByte(4, ((Number)parms[3]).byteValue());
            stmt.setShort(5, ((Number)parms[4]).shortValue());
            setId(stmt, 6, parms[5]);
            setId(stmt, 7, parms[6]);
            stmt.setByte(8, ((Number)parms[7]).byteValue());
            stmt.setLongVarchar(9, (String)parms[8], false);
            stmt.setDateTime(10, (Date)parms[9], false);
            stmt.setByte(11, ((Number)parms[10]).byteValue());
            stmt.setByte(12, ((Number)parms[11]).byteValue());
            setId(stmt, 13, parms[12]);
            setId(stmt, 14, parms[13]);
            setId(stmt, 15, parms[14]);
            stmt.setInt(16, ((Number)parms[15]).intValue());
            if ( "".equals(parms[16]) )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[16], 1, false);
            }
            stmt.setVarchar(18, (String)parms[17], 50, false);
            // Trn_Id comes last, for the WHERE clause.
            stmt.setLong(19, ((Number)parms[18]).longValue());
            return;
         case 3 :
            // The open mark to look for, then this Trn_Id to leave out.
            stmt.setVarchar(1, (String)parms[0], 1, false);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
         case 5 :
            // The cupom id, then this Trn_Id to leave out.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
