/*
 * Holds the fixed SQL and row mapping behind cursor 0 of dp_participanteext. The query is a SELECT
 * over Participante with its loyalty and country keys reached through LEFT JOINs. It takes four
 * positional parameters and copies the 31 columns of each row into one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_participanteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause lets one statement serve both lookups. With id 57, the first pair reads
      // (57 = 0 OR Par_Id = 57), which forces the id, and the second pair (57 <> 0 OR ...) is
      // always true. With id 0 and key K, the first pair is always true and the second reduces to
      // Par_Chave = K.
      return new Cursor[] {
          new ForEachCursor("P00PE2", "SELECT T1.Par_Id, T1.Par_TipoPessoa, T1.Par_Documento, T1.Par_RazaoSocial, T1.Par_NomeFantasia, T1.Par_eMail, T1.Par_Nascimento, T1.Par_SimplesNacional, T1.Par_EsferaGoverno, T1.Par_Sexo, T1.Par_EstadoCivil, T1.Par_Documento2, T1.Par_Documento2Orgao, T1.Par_Documento2Uf, T1.Par_Documento2Emissao, T1.Par_Observacao, T1.Par_CelularDDD, T1.Par_Celular, T1.Par_ConsumidorFinal, T1.Par_LocalInclusao, T1.Par_LimiteCredito, T1.Par_CNPJnoSefaz, T1.Par_IdInclusao, T1.Par_OptanteMEI, T1.Par_Contribuinte, T1.Par_IsentoImpostos AS Par_IsentoImpostos, T2.Fid_Chave AS Par_FidChave, T3.Pai_Chave AS Par_PaiChave, T1.Par_InclusoEm AS Par_InclusoEm, T1.Par_Suframa, T1.Par_Assinatura FROM ((Participante T1 LEFT JOIN Fidelizacao T2 ON T2.Fid_Id = T1.Par_FidelizacaoId) LEFT JOIN Pais T3 ON T3.Pai_Id = T1.Par_PaiId) WHERE (? = 0 OR T1.Par_Id = ?) AND (? <> 0 OR T1.Par_Chave = ?) ORDER BY T1.Par_Id",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Column n lands in buf[n-1][0], and the buffer list in dp_participanteext.initialize follows
    * the same order, so columns and buffers must be changed together. Par_LimiteCredito is read
    * with scale 2, Par_InclusoEm as a date-time and Par_Suframa as an int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((long[]) buf[22])[0] = rslt.getLong(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               return;
      }
   }

   /**
    * Parameters are bound by fixed position: parms[0], parms[1] and parms[2] fill the three id
    * placeholders, and parms[3] fills the key as a string of length 100. The caller passes the id
    * three times, then the key, in that order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
