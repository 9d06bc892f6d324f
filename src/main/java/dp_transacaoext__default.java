/*
 * Maps one database read of a transaction record, using a single cursor that fetches the Transacao
 * row whose Trn_Id equals a bound parameter, joined with its day, holder, receipt, user, business
 * unit and participant rows. setParameters binds that id before the query runs. For each fetched
 * row, getResults copies every column into positional one-element arrays, pairing each nullable
 * column with a flag from wasNull. Both methods act only for cursor index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_transacaoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the only cursor, at index 0, whose one placeholder is filled by setParameters.
    * Usuario is joined with INNER JOIN, so a transaction whose user row is missing yields no row.
    * The other five joins are LEFT JOINs, so a missing day, holder, receipt, unit or participant
    * leaves those columns null.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001I2", "SELECT T1.Trn_DiaId AS Trn_DiaId, T1.Trn_PorId AS Trn_PorId, T1.Trn_CupId AS Trn_CupId, T1.Trn_UsuId AS Trn_UsuId, T1.Trn_UniNegId AS Trn_UniNegId, T1.Trn_Id, T1.Trn_Instalacao, T4.Cup_COO AS Trn_COO, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_VinculoId, T1.Trn_VersaoSistema, T1.Trn_EcfAtivo, T4.Cup_CRO AS Trn_CRO, T4.Cup_GNF AS Trn_GNF, T4.Cup_Numero AS Trn_Numero, T4.Cup_GRG AS Trn_GRG, T4.Cup_CDC AS Trn_CDC, T1.Trn_Inicio, T1.Trn_Fim, T1.Trn_CaiId, T2.Dia_Data AS Trn_DataFiscal, T5.Usu_Chave AS Trn_UsuChave, T3.Por_Chave AS Trn_PorChave, T6.UniNeg_Chave AS Trn_UniNegChave, T7.Par_Chave AS Trn_ParChave, T1.Trn_ParId AS Trn_ParId, T1.Trn_Valor, T1.Trn_MotivoFechamento, T1.Trn_Observacao, T1.Trn_ErroDeRetaguarda, T1.Trn_Assinatura, T1.Trn_AnteriorId, T1.Trn_TransmissaoFisco FROM ((((((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN Portador T3 ON T3.Por_Id = T1.Trn_PorId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T1.Trn_CupId) INNER JOIN Usuario T5 ON T5.Usu_Id = T1.Trn_UsuId) LEFT JOIN UnidadeNegocio T6 ON T6.UniNeg_Id = T1.Trn_UniNegId) LEFT JOIN Participante T7 ON T7.Par_Id = T1.Trn_ParId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Reads the current row of cursor 0 through rslt and stores each value at a fixed position of
    * buf, so the buffer array must have the same layout and element types as assigned here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow column order, with a boolean slot right after each column that may be
            // null, so 34 columns fill 49 slots, 0 to 48. Each wasNull call reports on the column
            // read just before it, so it must stay directly after its own get. Columns 4, 6 and 7
            // get no flag; Trn_UsuId in column 4 cannot be null in a returned row because of the
            // inner join. Column 28 is read with scale 2, and column 22 is read as a date while
            // columns 19 and 20 are read as date-times.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4) ;
               ((short[]) buf[7])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6) ;
               ((short[]) buf[10])[0] = rslt.getShort(7) ;
               ((int[]) buf[11])[0] = rslt.getInt(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(9) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((long[]) buf[15])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(13) ;
               ((short[]) buf[19])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(15) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(16) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(17) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((int[]) buf[27])[0] = rslt.getInt(18) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(19) ;
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(20) ;
               ((long[]) buf[31])[0] = rslt.getLong(21) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDate(22) ;
               ((String[]) buf[34])[0] = rslt.getVarchar(23);
               ((String[]) buf[35])[0] = rslt.getVarchar(24);
               ((String[]) buf[36])[0] = rslt.getVarchar(25);
               ((String[]) buf[37])[0] = rslt.getVarchar(26);
               ((long[]) buf[38])[0] = rslt.getLong(27) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(28,2) ;
               ((byte[]) buf[41])[0] = rslt.getByte(29) ;
               ((String[]) buf[42])[0] = rslt.getLongVarchar(30);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getLongVarchar(31);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getVarchar(32);
               ((long[]) buf[47])[0] = rslt.getLong(33) ;
               ((byte[]) buf[48])[0] = rslt.getByte(34) ;
               // Returns once all 49 slots are filled. An index other than 0 matches no case and
               // leaves buf untouched.
               return;
      }
   }

   /**
    * Binds the transaction id from buf[0] to the query's single placeholder. buf[0] may be any
    * Number and is narrowed with longValue, so a fractional value loses its fraction.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
