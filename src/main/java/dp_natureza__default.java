/*
 * Supplies the fixed SQL, the parameter binding and the row reading for the single cursor that
 * dp_natureza uses to fetch one nature of operation by id. The query joins the nature to its
 * reverse nature and its linked series with LEFT JOINs, so a nature that has neither still returns
 * a row. setParameters binds the id, and getResults writes each of the 27 columns into the
 * matching slot of the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_natureza__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The statement text is fixed here rather than built at run time. Its one placeholder is the
      // nature id.
      return new Cursor[] {
          new ForEachCursor("P00NT2", "SELECT T1.Nat_Id, T1.Nat_Codigo, T1.Nat_Chave, T1.Nat_Descricao, T1.Nat_Ativa, T1.Nat_Assinatura, T1.Nat_Venda, T1.Nat_CalculaTributos, T1.Nat_Funcao, T1.Nat_EstadualCFOP, T1.Nat_InterestadualCFOP, T1.Nat_LancaFinanceiros, T1.Nat_Tipo, T1.Nat_Preco, T1.NatRev_Id, T2.Nat_EstadualCFOP AS NatRev_EstadualCFOP, T2.Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, T2.Nat_Chave AS NatRev_Chave, T1.Nat_SerieVinculadaId, T3.Ser_Chave AS Nat_SerieVinculadaChave, T1.Nat_DevolveVinculo, T1.Nat_NormalCST, T1.Nat_SubstituicaoCST, T1.Nat_ConsumoLocal, T1.Nat_ConsumoFinal, T1.Nat_CSTPIS, T1.Nat_CSTCOFINS FROM ((Natureza T1 LEFT JOIN Natureza T2 ON T2.Nat_Id = T1.NatRev_Id) LEFT JOIN Serie T3 ON T3.Ser_Id = T1.Nat_SerieVinculadaId) WHERE T1.Nat_Id = ? ORDER BY T1.Nat_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf index n always takes column n+1, in SELECT order. Unlike the list helper, no
            // null flags are read. A column added to the SELECT therefore needs a buffer added at
            // the same position in dp_natureza.initialize.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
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
               // The id is bound as a short, matching the Short that dp_natureza passes.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
