/*
 * Supplies the SQL and the positional mapping of values for two pairs of locked read and update on
 * one Produto row found by Pro_Chave, plus an update of ImpostoUF rows by product id. Cursor 0
 * reads Pro_AtivoNaFilial, Pro_Localizacao and the cost columns and cursor 1 writes them back by
 * Pro_Id. Cursor 2 reads the descriptive columns and cursor 3 rewrites Pro_Busca. Cursor 4 sets
 * IUF_Ativo for a product. The case numbers in getResults and setParameters are the positions in
 * the array getCursors returns, so reordering that array breaks both switches.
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

final  class importaprodutofilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF Produto locks each matched row until the transaction ends, so the later
      // UPDATE by Pro_Id cannot race another writer; each UPDATE sits between SAVEPOINT and
      // RELEASE, which in PostgreSQL gives a point an error can roll back to without losing the
      // enclosing transaction.
      return new Cursor[] {
          new ForEachCursor("P00FN2", "SELECT Pro_Chave, Pro_Ativo, Pro_AtivoNaFilial, Pro_Localizacao, Pro_CustoAquisicao, Pro_ValorCustoMarkup, Pro_Id FROM Produto WHERE Pro_Chave = ? ORDER BY Pro_Chave  FOR UPDATE OF Produto",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FN3", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_AtivoNaFilial=?, Pro_Localizacao=?, Pro_CustoAquisicao=?, Pro_ValorCustoMarkup=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00FN4", "SELECT Pro_Chave, Pro_Nome, Pro_Complemento, Pro_Unidade, Pro_TermoAssociado, Pro_ReferenciaBasica, Pro_Referencia, Pro_Observacao, Pro_Preco, Pro_UsaBalanca, Pro_UsoControlado, Pro_DescricaoDetalhada, Pro_Descricao, Pro_Especificacao, Pro_Busca, Pro_Id FROM Produto WHERE Pro_Chave = ? ORDER BY Pro_Chave  FOR UPDATE OF Produto",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FN5", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Busca=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00FN6", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Ativo=?  WHERE IUF_ProId = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Each buf slot is a one-element array filled in place, and slots are consecutive, so a
    * nullable column takes two slots: its value, then the wasNull flag for that same read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten slots from seven columns: Pro_Localizacao, Pro_CustoAquisicao and
            // Pro_ValorCustoMarkup each get a following null flag (buf[4], buf[6], buf[8]), and
            // the decimals are read at scale 2.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  return;
            // Sixteen columns fill twenty slots: columns 1 to 11 have no null flag, columns 12 to
            // 15 each do, and Pro_Busca (column 15) is read as a long varchar.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((long[]) buf[19])[0] = rslt.getLong(16);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both locked selects take only the key, bound as a varchar of length 40.
            case 0 :
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Eight parms feed five placeholders: parms[0] is Pro_AtivoNaFilial, then three flag
            // and value pairs (1/2, 3/4, 5/6), then parms[7] as Pro_Id; e.g. parms[3] true binds
            // NULL to Pro_CustoAquisicao and parms[4] is never read.
            case 1 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(3, (BigDecimal)parms[4], 2);
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(4, (BigDecimal)parms[6], 2);
                  }
                  // Casting to Number lets any boxed integer type supply the id.
                  stmt.setLong(5, ((Number) parms[7]).longValue());
                  return;
            // Same flag-then-value pattern: parms[0] true writes NULL to Pro_Busca, otherwise
            // parms[1] is sent as a long varchar; parms[2] is the Pro_Id.
            case 3 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(1, (String)parms[1], false);
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
            // Every ImpostoUF row whose IUF_ProId matches parms[1] gets the same IUF_Ativo; zero
            // matching rows is not an error.
            case 4 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
