/*
 * Binds the participant values to the three statements the save procedure uses. These are an
 * insert of every field with both timestamps, a read of the current value of the Par_Id sequence,
 * and an update of every field except the creation timestamp, keyed on Par_Id. Cursors 0 and 2
 * share one parameter layout that differs only in its last position.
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
import java.util.Date;

final class gravaparticipanteaux__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PGRVPAR1", "INSERT INTO Participante(Par_TipoPessoa, Par_RazaoSocial, Par_NomeFantasia, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_InscricaoEstadual, Par_Nascimento, Par_CelularDDD, Par_Celular, Par_eMail, Par_Observacao, Par_Estrangeiro, Par_Ativo, Par_ConsumidorFinal, Par_Contribuinte, Par_SimplesNacional, Par_IsentoImpostos, Par_LocalInclusao, Par_IdInclusao, Par_ParIdVinculado, Par_InclusoEm, Par_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
         ,new ForEachCursor("PGRVPAR2", "SELECT currval('Par_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVPAR3", "UPDATE Participante SET Par_TipoPessoa=?, Par_RazaoSocial=?, Par_NomeFantasia=?, Par_Documento=?, Par_Documento2=?, Par_Documento2Tipo=?, Par_InscricaoEstadual=?, Par_Nascimento=?, Par_CelularDDD=?, Par_Celular=?, Par_eMail=?, Par_Observacao=?, Par_Estrangeiro=?, Par_Ativo=?, Par_ConsumidorFinal=?, Par_Contribuinte=?, Par_SimplesNacional=?, Par_IsentoImpostos=?, Par_LocalInclusao=?, Par_IdInclusao=?, Par_ParIdVinculado=?, Par_AlteradoEm=? WHERE Par_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // {TipoPessoa, RazaoSocial, NomeFantasia, Documento, Documento2, Documento2Tipo,
      // InscricaoEstadual, Nascimento, CelularDDD, Celular, eMail, Observacao, Estrangeiro, Ativo,
      // ConsumidorFinal, Contribuinte, SimplesNacional, IsentoImpostos, LocalInclusao, IdInclusao,
      // ParIdVinculado, Agora, Id}: the insert stamps both dates, the update only the change.
      if ( cursor == 1 )
      {
         // The sequence read has no placeholders, so nothing is bound.
         return;
      }
      stmt.setShort(1, ((Number)parms[0]).shortValue());
      // Positions 1 to 21 are the same for insert and update, and each loop binds parms[i] to
      // position i+1. For example, parms[7], the birth date, goes to position 8 as a date, and
      // parms[12] to parms[17], the six flags, go to positions 13 to 18.
      for ( int i = 1 ; i <= 6 ; i++ )
      {
         stmt.setVarchar(i+1, (String)parms[i], 0, false);
      }
      stmt.setDate(8, (Date)parms[7]);
      for ( int i = 8 ; i <= 11 ; i++ )
      {
         stmt.setVarchar(i+1, (String)parms[i], 0, false);
      }
      for ( int i = 12 ; i <= 17 ; i++ )
      {
         stmt.setBoolean(i+1, ((Boolean)parms[i]).booleanValue());
      }
      stmt.setVarchar(19, (String)parms[18], 0, false);
      stmt.setLong(20, ((Number)parms[19]).longValue());
      // A linked participant id of 0 is stored as NULL rather than 0, so a participant with no
      // link keeps that column empty.
      if ( ((Number)parms[20]).longValue() == 0 )
      {
         stmt.setNull( 21 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(21, ((Number)parms[20]).longValue());
      }
      stmt.setDateTime(22, (Date)parms[21], false);
      // Position 23 depends on the statement. For the insert it is Par_AlteradoEm and gets the
      // same timestamp as position 22, so a new row shows equal creation and change times. For the
      // update it is the WHERE key and takes parms[22], the id.
      if ( cursor == 0 )
      {
         stmt.setDateTime(23, (Date)parms[21], false);
      }
      else
      {
         stmt.setLong(23, ((Number)parms[22]).longValue());
      }
   }
}
