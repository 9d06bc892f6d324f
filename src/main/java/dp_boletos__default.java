/*
 * Declares one query that gathers, for every FinanceiroTitulo row of one financial entry, the data
 * the other tables hold for it. That includes the Portador settings, the rules of the entry's
 * Plano (per-day addition, early payment bonus, fine value and type, protest and discount days,
 * maximum grace), the Transacao type and start, and the Cupom number. It also reaches a second
 * Plano from the Portador's Filial through Usuario and Participante. setParameters binds the entry
 * id, and getResults spreads the 33 columns over 49 buffers, adding null flags for the nullable
 * ones.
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
import java.util.Date;

final  class dp_boletos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Inner joins drop any title without its Portador, Financeiro, Transacao or entry Plano;
      // Filial, Usuario, Participante, the second Plano and Cupom are left joins, so their columns
      // may be null. Pla_DiasProtestosTitulos is selected twice: column 11 from T9, the entry's
      // plan, and column 28 from T6, the plan reached through Filial. Since Fin_Id is fixed by the
      // filter, rows come in FinTit_Id order.
      return new Cursor[] {
          new ForEachCursor("P001B2", "SELECT T1.Por_Id, T2.Por_FilialId, T3.Fil_VddId, T8.Trn_CupId AS Fin_TrnCupId, T4.Usu_ParId, T5.Par_PlaId, T7.Fin_PlaId, T1.Fin_Id, T7.Fin_TrnId, T8.Trn_Tipo AS Fin_TrnTipo, T9.Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, T9.Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, T10.Cup_Numero AS Fin_TrnNumero, T2.Por_NossoNumeroComDigito, T2.Por_Banco, T2.Por_ApelidoCarteira, T2.Por_CodigoConvenio, T1.FinTit_NossoNumero, T1.FinTit_NossoNumeroFormatado, T2.Por_EspecieCobranca, T1.FinTit_Valor, T9.Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, T9.Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, T9.Pla_ValorMulta AS Fin_PlaValorMulta, T9.Pla_TipoMulta AS Fin_PlaTipoMulta, T2.Por_Instrucao2, T2.Por_Instrucao1, T6.Pla_DiasProtestosTitulos, T1.FinTit_Id, T9.Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, T9.Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, T1.FinTit_Vencimento, T8.Trn_Inicio AS Fin_TrnInicio FROM (((((((((FinanceiroTitulo T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Por_Id) LEFT JOIN Filial T3 ON T3.Fil_Id = T2.Por_FilialId) LEFT JOIN Usuario T4 ON T4.Usu_Id = T3.Fil_VddId) LEFT JOIN Participante T5 ON T5.Par_Id = T4.Usu_ParId) LEFT JOIN Plano T6 ON T6.Pla_Id = T5.Par_PlaId) INNER JOIN Financeiro T7 ON T7.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T8 ON T8.Trn_Id = T7.Fin_TrnId) INNER JOIN Plano T9 ON T9.Pla_Id = T7.Fin_PlaId) LEFT JOIN Cupom T10 ON T10.Cup_Id = T8.Trn_CupId) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id, T1.FinTit_Id ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * The buffer array must hold 49 one-element arrays with the types cast here, in this order. For
    * example, buf[2] is the boolean[] null flag of Por_FilialId, and buf[47] and buf[48] are the
    * Date[] slots for FinTit_Vencimento and Trn_Inicio.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call directly follows the getter of the column it flags, so moving a
            // getter breaks that pairing. A column's buffer index is the column number minus one
            // plus the flags before it: column 21, FinTit_Valor, follows twelve flags, so it lands
            // in buf[20 + 12] = buf[32].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(7);
                  ((long[]) buf[12])[0] = rslt.getLong(8);
                  ((long[]) buf[13])[0] = rslt.getLong(9);
                  ((short[]) buf[14])[0] = rslt.getShort(10);
                  ((short[]) buf[15])[0] = rslt.getShort(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((byte[]) buf[17])[0] = rslt.getByte(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((int[]) buf[19])[0] = rslt.getInt(13);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(14);
                  ((String[]) buf[22])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(18);
                  ((String[]) buf[29])[0] = rslt.getVarchar(19);
                  ((String[]) buf[30])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(22, 2);
                  ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(23, 2);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(24, 2);
                  ((String[]) buf[36])[0] = rslt.getVarchar(25);
                  ((String[]) buf[37])[0] = rslt.getVarchar(26);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((String[]) buf[39])[0] = rslt.getVarchar(27);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((short[]) buf[41])[0] = rslt.getShort(28);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((short[]) buf[43])[0] = rslt.getShort(29);
                  ((short[]) buf[44])[0] = rslt.getShort(30);
                  ((boolean[]) buf[45])[0] = rslt.wasNull();
                  ((int[]) buf[46])[0] = rslt.getInt(31);
                  ((Date[]) buf[47])[0] = rslt.getGXDate(32);
                  ((Date[]) buf[48])[0] = rslt.getGXDateTime(33);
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
                  // parms[0] is the Fin_Id whose titles are read; only its long value is bound.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
