/*
 * Defines the single SQL cursor that reads the items of one document whose situation is 'N', and
 * maps each fetched row into typed one-slot buffers. setParameters binds the document id as the
 * only parameter, and getResults copies the 15 selected columns in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class desmembradocs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor index 0 in the switches below refers to this entry. The ORDER BY is on the filtered
      // column, so every returned row has the same Doc_Id.
      return new Cursor[] {
        new ForEachCursor("P00D22", "SELECT DocIte_Situacao, Doc_Id, DocIte_DocDescontoRateado, DocIte_DocAcrescimoRateado, DocIte_TipoProduto, DocIte_ValorTotal, DocIte_ImpostosFederais, DocIte_ImpostosEstaduais, DocIte_ImpostosMunicipais, DocIte_ValorFrete, DocIte_ValorSeguro, DocIte_ValorST, DocIte_TipoEntrega, DocIte_EntregaId, DocIte_Id FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao = ( 'N')) ORDER BY Doc_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions stop matching column numbers after the sixth column because a null
            // flag follows each nullable column: buf[7] flags column 7, buf[9] column 8, buf[11]
            // column 9, buf[16] column 13 and buf[18] column 14, so DocIte_Id lands in buf[19].
            // Each wasNull must directly follow its own getter to report on that column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2) ;
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2) ;
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(15) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The caller may supply the document id as any Number, and it is narrowed to long
               // here.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
