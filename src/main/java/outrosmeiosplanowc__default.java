/*
 * Defines two queries over Plano rows that have a given Pla_OutMeiId, with Portador inner-joined
 * and Financeira left-joined: one returns a page of those rows and the other counts them.
 * getCursors declares both statements by index; setParameters binds the placeholders for the
 * chosen index, and getResults copies each fetched row into the caller's one-element buffer
 * arrays. Parameter and buffer positions must follow the order of placeholders and selected
 * columns in the SQL text.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class outrosmeiosplanowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The page is set by OFFSET and a CASE on the limit: when the third placeholder is zero or
      // less, the limit becomes 1e9, which in practice returns every remaining row. For example,
      // offset 20 and page size 10 return the 21st to 30th rows in Pla_Id order.
      return new Cursor[] {
      new ForEachCursor("H008E2", "SELECT T1.Pla_PorParcelasId AS Pla_PorParcelasId, T1.Pla_OutMeiId, T1.Pla_Negociacao, T3.Financ_Lista AS Pla_Financeira, T1.Pla_FinanceiraId AS Pla_FinanceiraId, T3.Financ_Chave AS Pla_FinanceiraChave, T1.Pla_UsaDebitoEmConta, T1.Pla_ValidoNaFilial, T1.Pla_NivelUsuario, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_Ativo, T1.Pla_Apelido, T1.Pla_Chave, T1.Pla_Id FROM ((Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId) LEFT JOIN Financeira T3 ON T3.Financ_Id = T1.Pla_FinanceiraId) WHERE T1.Pla_OutMeiId = ? ORDER BY T1.Pla_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16,false, this,11,0,false )
      ,new ForEachCursor("H008E3", "SELECT COUNT(*) FROM ((Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId) LEFT JOIN Financeira T3 ON T3.Financ_Id = T1.Pla_FinanceiraId) WHERE T1.Pla_OutMeiId = ? ",false, 16,false, this,1,0,false )
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )  throws SQLException
{
   switch ( cursor )
   {
         // Null flags sit right after their column in the buffer, so buffer and column indexes
         // drift apart. buf[3] flags Pla_Negociacao, buf[6] flags Pla_FinanceiraId and buf[11]
         // flags Pla_NivelUsuario, giving 18 slots for 15 columns.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
            ((byte[]) buf[10])[0] = rslt.getByte(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            return;
         // COUNT(*) is read as a long into the single buffer slot.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )  throws SQLException
{
   switch ( cursor )
   {
         // Placeholder 3 is only tested by the CASE and placeholder 4 is the limit actually
         // applied, so the page size must be bound twice, from parms[2] and parms[3].
         case 0 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
   }
}

}
