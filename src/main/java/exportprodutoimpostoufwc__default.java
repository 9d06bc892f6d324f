/*
 * Supplies the SQL, parameter binding and column mapping for one cursor over the ImpostoUF rows of
 * one IUF_ProId, joined to UnidadeFederativa for Uf_Lista and Uf_Chave. setParameters binds that
 * id as a long. getResults spreads the 27 selected columns over 40 buffer slots because several
 * columns are followed by a flag slot. The caller's buffer must hold 40 one-element arrays whose
 * types follow the casts below, in the same order.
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

final  class exportprodutoimpostoufwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops ImpostoUF rows whose IUF_UFId has no UnidadeFederativa row. Results
      // come ordered by IUF_Id within the product id.
      return new Cursor[] {
          new ForEachCursor("P003X2", "SELECT T1.IUF_UFId AS IUF_UFId, T1.IUF_ProId, T1.IUF_Id, T2.Uf_Lista AS IUF_UF, T2.Uf_Chave AS IUF_UFChave, T1.IUF_TipoTributacao, T1.IUF_AliquotaICMS, T1.IUF_TipoICMS, T1.IUF_MVAVenda, T1.IUF_IsentoICMS, T1.IUF_AliquotaEspecial, T1.IUF_Ativo, T1.IUF_ReduzBaseICMSProprio, T1.IUF_RegimeEspecialImportacao, T1.IUF_CFOPId, T1.IUF_CodigoBeneficioFiscal_00, T1.IUF_CodigoBeneficioFiscal_10, T1.IUF_CodigoBeneficioFiscal_20, T1.IUF_CodigoBeneficioFiscal_30, T1.IUF_CodigoBeneficioFiscal_40, T1.IUF_CodigoBeneficioFiscal_41, T1.IUF_CodigoBeneficioFiscal_50, T1.IUF_CodigoBeneficioFiscal_51, T1.IUF_CodigoBeneficioFiscal_60, T1.IUF_CodigoBeneficioFiscal_70, T1.IUF_CodigoBeneficioFiscal_90, T1.IUF_PercICMSDiferimento FROM (ImpostoUF T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.IUF_UFId) WHERE T1.IUF_ProId = ? ORDER BY T1.IUF_ProId, T1.IUF_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; any other index matches no case and leaves the buffer untouched.
      switch ( cursor )
      {
            // The flag after column 11 shifts later columns by one slot, so column 12 lands in
            // buf[12]. From column 16 on, each value and its flag take two slots, so column n goes
            // to buf[2n-16]: column 16 to buf[16], column 26 to buf[36], and column 27 to buf[38]
            // with its flag in buf[39]. wasNull reports on the read just before it, so each flag
            // line must stay right after its getter.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
                  ((short[]) buf[15])[0] = rslt.getShort(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((String[]) buf[34])[0] = rslt.getVarchar(25);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((String[]) buf[36])[0] = rslt.getVarchar(26);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(27, 4);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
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
                  // parms[0] is read through Number, so any boxed numeric the caller passes is
                  // bound as a long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
