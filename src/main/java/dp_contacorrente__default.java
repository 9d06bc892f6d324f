/*
 * Holds the single ContaCorrente query for dp_contacorrente and converts between its parameters
 * and Java values. setParameters binds parms 0 to 2 as shorts and parms 3 as a key of up to 100
 * characters. getResults copies the twenty-two result columns into buf 0 to 21 by position,
 * reading the cash limit with 2 decimals and the bonus with 4.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_contacorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Id 0 makes the first test true and turns the second into a key match, so a lookup by key
      // alone needs an id of 0. Any other id matches that id and ignores the key: id 3 with key
      // "X" still returns row 3.
      return new Cursor[] {
          new ForEachCursor("P00CO2", "SELECT CCC_Id, CCC_Chave, CCC_Nome, CCC_Lista, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_Ativa, CCC_InclusaEm, CCC_AlteradaEm, CCC_AceitaDepositoRetirada, CCC_Validade, CCC_ValorDoBonus, CCC_FormatoEmValidacao, CCC_FormatoValidacao, CCC_Assinatura FROM ContaCorrente WHERE (? = 0 OR CCC_Id = ?) AND (? <> 0 OR CCC_Chave = ?) ORDER BY CCC_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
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
               // Casting through Number accepts any numeric box and narrows it to short, as the
               // Short values from dp_contacorrente require.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
