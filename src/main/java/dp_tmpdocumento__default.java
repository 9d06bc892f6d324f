/*
 * Supplies the fixed query that reads all the columns dp_tmpdocumento copies from Tmp_Documento
 * for one TmpDoc_Id. It binds that id and copies the 34 columns of a fetched row into the caller's
 * buffers. Column n of the SELECT always lands in buf[n-1], and each cast names the array type
 * dp_tmpdocumento created for that slot. The SELECT, this mapping and that buffer list therefore
 * have to change together, or a cast fails with ClassCastException.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tmpdocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TmpDoc_Id is both the only filter and the sort key.
      return new Cursor[] {
          new ForEachCursor("P00TD2", "SELECT TmpTrn_Id, TmpDoc_Chave, TmpDoc_FilChave, TmpDoc_ECFNumero, TmpDoc_SerCodigo, TmpDoc_TrnCOO, TmpDoc_DataHora, TmpDoc_ParNome, TmpDoc_ParDocumento, TmpDoc_ParTipoPessoa, TmpDoc_ParChave, TmpDoc_ValorBruto, TmpDoc_Valor, TmpDoc_Situacao, TmpDoc_Financeiro, TmpDoc_Placa, TmpDoc_Vendedores, TmpDoc_Trn_Id, TmpDoc_SerDev_Chave, TmpDoc_EndFat_Chave, TmpDoc_EndCob_Chave, TmpDoc_EndEnt_Chave, TmpDoc_Reserva, TmpDoc_CodigoIdentificacao, TmpDoc_TrnCRO, TmpDoc_ParId, TmpDoc_ValorAdicionais, TmpDoc_Natureza, TmpDoc_ParEstrangeiro, TmpDoc_Observacao, TmpDoc_UniNegChave, TmpDoc_TipoOperacao, TmpDoc_ChaveAutorizacao, TmpDoc_ModeloFiscal FROM Tmp_Documento WHERE TmpDoc_Id = ? ORDER BY TmpDoc_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 7 goes through getGXDateTime into a java.util.Date buffer. Columns 12, 13 and
            // 27 use getBigDecimal with 2 decimals, 10 and 34 go into byte buffers, 25 into a
            // short, and 6 into an int. Columns 15, 23 and 29 are read as booleans.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((long[]) buf[17])[0] = rslt.getLong(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((long[]) buf[25])[0] = rslt.getLong(26);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((String[]) buf[32])[0] = rslt.getVarchar(33);
               ((byte[]) buf[33])[0] = rslt.getByte(34);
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
               // parms[0], the TmpDoc_Id, is bound as a long at position 1; any other cursor index
               // binds nothing.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
