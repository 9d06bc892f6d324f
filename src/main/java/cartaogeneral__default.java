/*
 * Reads one Cartao row, joined with its Portador, for a given Car_Id through a single cursor with
 * one parameter. getResults spreads the 20 selected columns over 25 buffer slots, because five
 * nullable columns are each followed by a null flag. setParameters binds only the card id, since
 * this query has no paging placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class cartaogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // The inner join drops a card whose Car_PorId has no Portador row, so such a card returns
     // nothing.
     return new Cursor[] {
      new ForEachCursor("H00732", "SELECT T1.Car_Id, T1.Car_CodigoCredenciadora, T1.Car_DocumentoCredenciadora, T2.Por_Chave AS Car_PorChave, T1.Car_PorId AS Car_PorId, T1.Car_TamanhoAutorizacao, T1.Car_RegistradorECF, T1.Car_LimiteNoCaixa, T1.Car_NivelTela, T1.Car_LinkImagem, T1.Car_Letra, T1.Car_Ativo, T2.Por_Lista AS Car_Portador, T1.Car_Proprio, T1.Car_TaxaDebito, T1.Car_TaxaCredito, T1.Car_DiasDebito, T1.Car_DiasCredito, T1.Car_Chave, T1.Car_Nome FROM (Cartao T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Car_PorId) WHERE T1.Car_Id = ? ORDER BY T1.Car_Id ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Each wasNull flag refers to the column read just before it, so it must stay directly
           // after that read. Columns 2, 3, 7, 10 and 11 have flags, and column 4 has none.
           // Example: column 2 goes to slot 1 with its flag in slot 2, column 3 to slot 3 with its
           // flag in slot 4, and column 4 to slot 5. From there the slot index runs ahead of the
           // column number until column 20 lands in slot 24.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((String[]) buf[5])[0] = rslt.getVarchar(4);
              ((short[]) buf[6])[0] = rslt.getShort(5);
              ((short[]) buf[7])[0] = rslt.getShort(6);
              ((String[]) buf[8])[0] = rslt.getVarchar(7);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
              ((byte[]) buf[11])[0] = rslt.getByte(9);
              ((String[]) buf[12])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((boolean[]) buf[16])[0] = rslt.getBoolean(12);
              ((String[]) buf[17])[0] = rslt.getVarchar(13);
              ((boolean[]) buf[18])[0] = rslt.getBoolean(14);
              ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15,4);
              ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(16,4);
              ((short[]) buf[21])[0] = rslt.getShort(17);
              ((short[]) buf[22])[0] = rslt.getShort(18);
              ((String[]) buf[23])[0] = rslt.getVarchar(19);
              ((String[]) buf[24])[0] = rslt.getVarchar(20);
              // Car_LimiteNoCaixa uses 2 decimal places and the two card rates use 4, so changing
              // those scales changes the values callers see.
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // The only placeholder is Car_Id, narrowed to short.
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
     }
  }

}
