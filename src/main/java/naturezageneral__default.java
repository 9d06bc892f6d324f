/*
 * Reads one Natureza row by its numeric id, with the linked series and the optional reverse nature
 * joined in, and copies each column into one-element buffers that the caller owns. setParameters
 * binds the id before the query runs. getResults then fills the buffers column by column, and each
 * nullable column is followed by its null flag. The caller's buffer array must therefore hold 43
 * slots in exactly the order below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class naturezageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursor index 0 exists. The series join is INNER, so a nature whose
      // Nat_SerieVinculadaId matches no Serie row returns nothing. The reverse nature joins on
      // NatRev_Id with a LEFT join, so its columns come back null when it has none.
      return new Cursor[] {
          new ForEachCursor("H008H2", "SELECT T1.Nat_Id, T1.Nat_ConsumoLocal, T1.Nat_ConsumoFinal, T1.Nat_Venda, T1.Nat_LancaFinanceiros, T1.Nat_DevolveVinculo, T3.Ser_Lista AS Nat_SerieVinculada, T3.Ser_Chave AS Nat_SerieVinculadaChave, T1.Nat_SerieVinculadaId AS Nat_SerieVinculadaId, T1.Nat_Tipo, T1.Nat_CalculaTributos, T2.Nat_Chave AS NatRev_Chave, T2.Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, T2.Nat_EstadualCFOP AS NatRev_EstadualCFOP, T1.NatRev_Id AS NatRev_Id, T1.Nat_InterestadualCFOP, T1.Nat_CSTCOFINS, T1.Nat_CSTPIS, T1.Nat_Preco, T1.Nat_Funcao, T1.Nat_SubstituicaoCST, T1.Nat_NormalCST, T1.Nat_Codigo, T1.Nat_AlteradaEm, T1.Nat_InclusaEm, T1.Nat_Ativa, T1.Nat_Chave, T1.Nat_Descricao, T1.Nat_EstadualCFOP FROM ((Natureza T1 LEFT JOIN Natureza T2 ON T2.Nat_Id = T1.NatRev_Id) INNER JOIN Serie T3 ON T3.Ser_Id = T1.Nat_SerieVinculadaId) WHERE T1.Nat_Id = ? ORDER BY T1.Nat_Id ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Called for each fetched row with the cursor index; every buf slot is a typed array created by
    * the caller and written at index 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer index and column number drift apart because of the null flags: column 2 goes
            // to buf[1] with its flag in buf[2], and column 29 goes to buf[41] with its flag in
            // buf[42]. wasNull reports on the last column read, so each flag must stay right after
            // the get it belongs to; moving a line would attach the flag to a different column.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
                  ((String[]) buf[13])[0] = rslt.getVarchar(12);
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((short[]) buf[18])[0] = rslt.getShort(15);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((short[]) buf[28])[0] = rslt.getShort(20);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(23);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((Date[]) buf[36])[0] = rslt.getGXDateTime(24);
                  ((Date[]) buf[37])[0] = rslt.getGXDateTime(25);
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(26);
                  ((String[]) buf[39])[0] = rslt.getVarchar(27);
                  ((String[]) buf[40])[0] = rslt.getVarchar(28);
                  ((String[]) buf[41])[0] = rslt.getVarchar(29);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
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
                  // The single placeholder in the WHERE clause takes the id as a short, narrowed
                  // from whatever Number the caller passed.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
