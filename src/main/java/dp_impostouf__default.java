/*
 * Provides the one cursor used by dp_impostouf. It reads an ImpostoUF row for a product, state and
 * kind of taxation, joined with Produto and UnidadeFederativa to add the product key and type and
 * the state key. setParameters binds the product id as a long, the state id as a short and the
 * kind of taxation as a byte, in that order. getResults copies the forty-one selected columns into
 * the owner's buffers by position. Both methods act only on cursor index 0, and any other index
 * does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_impostouf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IU2", "SELECT T1.IUF_Id, T1.IUF_ProId, T1.IUF_UFId, T1.IUF_CalculoST, T1.IUF_AliquotaICMS, T1.IUF_AliquotaEspecial, T1.IUF_ReducaoME, T1.IUF_ReducaoBase, T1.IUF_ReducaoConsumidorFinal, T1.IUF_ReducaoEstados7, T1.IUF_ReducaoEstados12, T1.IUF_ReducaoSTSimples, T1.IUF_AplicacaoConsumidorFinal, T1.IUF_TipoICMS, T1.IUF_TipoTributacao, T1.IUF_MVAVenda, T1.IUF_CFOPId, T1.IUF_IsentoICMS, T1.IUF_ReduzBaseICMSProprio, T1.IUF_RegimeEspecialImportacao, T1.IUF_ReducaoBaseInterestadual, T1.IUF_AplicacaoReducao, T1.IUF_PercFundoCombatePobreza, T1.IUF_CodigoBeneficioFiscal_00, T1.IUF_CodigoBeneficioFiscal_10, T1.IUF_CodigoBeneficioFiscal_20, T1.IUF_CodigoBeneficioFiscal_30, T1.IUF_CodigoBeneficioFiscal_40, T1.IUF_CodigoBeneficioFiscal_41, T1.IUF_CodigoBeneficioFiscal_50, T1.IUF_CodigoBeneficioFiscal_51, T1.IUF_CodigoBeneficioFiscal_60, T1.IUF_CodigoBeneficioFiscal_70, T1.IUF_CodigoBeneficioFiscal_90, T1.IUF_PercICMSDiferimento, T1.IUF_Ativo, T1.IUF_ReducaoDIFAL, T2.Pro_Chave AS IUF_ProChave, T3.Uf_Chave AS IUF_UFChave, T1.IUF_Assinatura, T2.Pro_TipoProduto FROM ((ImpostoUF T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.IUF_ProId) INNER JOIN UnidadeFederativa T3 ON T3.Uf_Id = T1.IUF_UFId) WHERE T1.IUF_ProId = ? AND T1.IUF_UFId = ? AND T1.IUF_TipoTributacao = ? ORDER BY T1.IUF_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf index is the column number minus one; for example, column 18,
            // IUF_IsentoICMS, goes to buf[17]. The casts must match the owner's array types, or a
            // ClassCastException follows.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((String[]) buf[32])[0] = rslt.getVarchar(33);
               ((String[]) buf[33])[0] = rslt.getVarchar(34);
               ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(36);
               ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((String[]) buf[38])[0] = rslt.getVarchar(39);
               ((String[]) buf[39])[0] = rslt.getVarchar(40);
               ((String[]) buf[40])[0] = rslt.getVarchar(41);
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
               // parms[0] to parms[2] arrive from dp_impostouf as Long, Short and Byte. Reading
               // them through Number narrows each one to the type of its placeholder, in the order
               // of the WHERE clause.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               return;
      }
   }

}
