/*
 * Declares the fixed P00RC3 query that reads the Recebimento rows of one transaction in Rec_Id
 * order, including the stored Rec_Assinatura, and binds the transaction id as its one parameter.
 * getResults copies each row's 13 columns into the buffers of dp_recebimentosext, with slot i
 * taking column i+1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recebimentosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // No join is needed because every selected column comes from Recebimento itself.
      return new Cursor[] {
          new ForEachCursor("P00RC3", "SELECT Rec_Id, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_ValorOriginal, Rec_Desconto, Rec_Multa, Rec_Juros, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Observacao, Rec_Parcela, Rec_Assinatura FROM Recebimento WHERE Trn_Id = ? ORDER BY Rec_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The six money columns, from Rec_ValorOriginal to Rec_SaldoDevedor, are read with
            // scale 2; the last slot carries the signature text used for validation.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Position 1 is the only placeholder, Trn_Id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
