/*
 * Holds the single Documento UPDATE that gravacomplemento runs, and binds its twelve parameters in
 * the order of its SET list, followed by the key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final class gravacomplemento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PGRVCOMP", "UPDATE Documento SET Doc_Observacao=?, Doc_QtdVolumes=?, Doc_NotaManual=?, Doc_PesoBruto=?, Doc_PesoLiquido=?, Doc_ModalidadeFrete=?, Doc_ValorFrete=?, Doc_ValorSeguro=?, Doc_eMails=?, Doc_DocumentoParticipante=?, Doc_AcaoDocumento=? WHERE Doc_Id = ?", 80)
      };
   }

   /**
    * The update returns no rows, so there is nothing to read back.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setVarchar(1, (String)parms[0], 0, false);
      stmt.setInt(2, ((Number)parms[1]).intValue());
      stmt.setInt(3, ((Number)parms[2]).intValue());
      // Weights are bound with 4 decimals; the freight and insurance values below use 2.
      stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
      stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
      stmt.setShort(6, ((Number)parms[5]).shortValue());
      stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
      stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
      stmt.setVarchar(9, (String)parms[8], 0, false);
      // The participant document is bound at 14 characters, which holds a CNPJ written as digits
      // only.
      stmt.setVarchar(10, (String)parms[9], 14, false);
      stmt.setVarchar(11, (String)parms[10], 0, false);
      // Doc_Id comes last, for the WHERE clause.
      stmt.setLong(12, ((Number)parms[11]).longValue());
   }
}
