/*
 * Holds the SQL for gravaitem, with cursors indexed as that class's pr_default.execute uses them.
 * Cursor 0 finds an item of the document by its external code, cursor 1 gets the document's
 * highest item number and cursor 2 inserts the item. setParameters maps gravaitem's 29 insert
 * arguments onto the 29 placeholders.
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

final class gravaitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PGRVITE1", "SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_CodigoExterno = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("PGRVITE2", "SELECT COALESCE(MAX(DocIte_Id), 0) FROM DocumentoItem WHERE Doc_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVITE3", "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_Unidade, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_Desconto, DocIte_Acrescimo, DocIte_ValorTotal, DocIte_Situacao, DocIte_TipoProduto, DocIte_VddId, DocIte_LotId, DocIte_TipoEntrega, DocIte_EntregaId, DocIte_EntregaData, DocIte_CodigoExterno, DocIte_ChaveOrigem, DocIte_NumeroOrigem, DocIte_ItemOrigem, DocIte_KitProId, DocIte_ReferenciaVenda, DocIte_Impressao, DocIte_TipoICMS, DocIte_AliquotaICMS, DocIte_AliquotaISS, DocIte_AliquotaReducao, DocIte_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   /**
    * Both queries return one short column, so the same line serves cursor 0 (an existing item's
    * id) and cursor 1 (the highest id); the insert never reaches it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            // The external code is bound with a length limit of 25, the same as its insert
            // column's.
            stmt.setVarchar(2, (String)parms[1], 25);
            return;
         case 1 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setLong(3, ((Number)parms[2]).longValue());
            // A length of 0 is passed for the free-text columns here and below.
            stmt.setVarchar(4, (String)parms[3], 0, false);
            stmt.setVarchar(5, (String)parms[4], 0, false);
            // Quantity and unit price are bound at scale 4; discount, addition and total below are
            // bound at scale 2.
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
            stmt.setVarchar(11, (String)parms[10], 0, false);
            stmt.setVarchar(12, (String)parms[11], 0, false);
            // A zero seller, lot, delivery or kit is no link.
            for ( int i : new int[] {12, 13, 15, 21} )
            {
               // Argument index i fills placeholder i+1, so a lot id of 0 at index 13 puts NULL in
               // placeholder 14 (DocIte_LotId).
               if ( ((Number)parms[i]).longValue() == 0 )
               {
                  stmt.setNull( i+1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(i+1, ((Number)parms[i]).longValue());
               }
            }
            // Placeholders 13, 14, 16 and 22 were already bound by the loop above, which is why
            // the numbering here skips them.
            stmt.setVarchar(15, (String)parms[14], 0, false);
            stmt.setDate(17, (Date)parms[16]);
            stmt.setVarchar(18, (String)parms[17], 25, false);
            stmt.setVarchar(19, (String)parms[18], 20, false);
            stmt.setVarchar(20, (String)parms[19], 0, false);
            stmt.setShort(21, ((Number)parms[20]).shortValue());
            // Placeholder 22, the kit product, was bound by the loop; 23 is the sale reference and
            // 24 the print flag, which may be null.
            stmt.setVarchar(23, (String)parms[22], 0, false);
            stmt.setVarchar(24, (String)parms[23], 0, false);
            stmt.setVarchar(25, (String)parms[24], 0, false);
            // Arguments 25 to 27, the ICMS, ISS and reduction rates, go to placeholders 26 to 28
            // at scale 4.
            for ( int i = 25 ; i <= 27 ; i++ )
            {
               stmt.setBigDecimal(i+1, (BigDecimal)parms[i], 4);
            }
            // The last placeholder is the signature from assinadados.
            stmt.setVarchar(29, (String)parms[28], 0, false);
            return;
      }
   }
}
