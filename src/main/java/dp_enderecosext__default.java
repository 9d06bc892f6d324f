/*
 * Defines the cursor that reads addresses for dp_enderecosext, joined with participant, address
 * type, city, country, state and linked participant. It binds the cursor's four placeholders and
 * copies each row into the buffers that procedure registered. It selects the same 48 columns in
 * the same order as the cursor in dp_enderecos__default and differs only in its filter, which
 * chooses by participant id or, when the id is 0, by participant key. Column order, buffer indexes
 * and parameter positions must stay aligned for cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_enderecosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With id 7, the first test keeps only participant 7 and the second is true because 7 <> 0,
      // so the key is ignored. With id 0, the first test is true and the second keeps only rows
      // whose participant has the given key, so id 0 with a key that matches nothing returns no
      // rows. Neither filter can be turned off on its own, so every query is restricted to one id
      // or one key.
      return new Cursor[] {
          new ForEachCursor("P00EN4", "SELECT T1.Par_Id, T1.End_Id, T2.Par_RazaoSocial, T2.Par_NomeFantasia, T2.Par_Chave, T2.Par_TipoPessoa, T2.Par_Documento, T2.Par_Documento2, T2.Par_Suframa, T7.Par_Documento AS Par_ParDocumento, T7.Par_Documento2 AS Par_ParDocumento2, T1.End_TipoId, T3.TipEnd_Lista AS End_Tipo, T3.TipEnd_Chave AS End_TipoChave, T3.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, T1.End_Documento, T1.End_Documento2, T1.End_Estrangeiro, T1.End_TipoLogradouro, T1.End_Endereco, T1.End_Numero, T1.End_Complemento, T1.End_Bairro, T1.End_CidId, T4.Cid_Nome AS End_Cidade, T4.Cid_Chave AS End_CidChave, T4.Cid_CodigoIBGE AS End_CidCodigoIBGE, T1.End_CodigoIBGE, T1.End_PaiId, T5.Pai_Chave AS End_PaiChave, T5.Pai_Nome AS End_Pais, T5.Pai_CodigoIBGE AS End_PaiIBGE, T1.End_CEP, T1.End_Logradouro, T1.End_DDD, T1.End_Telefone, T1.End_Cobranca, T1.End_Correspondencia, T1.End_NotaFiscal, T1.End_Chave, T4.Cid_UFId AS End_UFId, T6.Uf_Sigla AS End_UF, T1.End_Ativo, T1.End_LocalInclusao, T1.End_IdInclusao, T1.End_InscricaoMunicipal, T1.End_NomeRecebedor, T1.End_Assinatura FROM ((((((Endereco T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) LEFT JOIN TipoDeEndereco T3 ON T3.TipEnd_Id = T1.End_TipoId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T1.End_CidId) LEFT JOIN Pais T5 ON T5.Pai_Id = T1.End_PaiId) LEFT JOIN UnidadeFederativa T6 ON T6.Uf_Id = T4.Cid_UFId) LEFT JOIN Participante T7 ON T7.Par_Id = T2.Par_ParIdVinculado) WHERE (? = 0 OR T1.Par_Id = ?) AND (? <> 0 OR T2.Par_Chave = ?) ORDER BY T1.Par_Id, T1.End_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Same mapping as the other helper: column n goes into buf[n-1], with the array type
            // of each slot set by initialize in dp_enderecosext. Adding or moving a column means
            // changing the SELECT, this list and that buffer list together.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((long[]) buf[23])[0] = rslt.getLong(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((long[]) buf[26])[0] = rslt.getLong(27);
               ((long[]) buf[27])[0] = rslt.getLong(28);
               ((short[]) buf[28])[0] = rslt.getShort(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               ((long[]) buf[31])[0] = rslt.getLong(32);
               ((String[]) buf[32])[0] = rslt.getVarchar(33);
               ((String[]) buf[33])[0] = rslt.getVarchar(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((String[]) buf[35])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(39);
               ((String[]) buf[39])[0] = rslt.getVarchar(40);
               ((short[]) buf[40])[0] = rslt.getShort(41);
               ((String[]) buf[41])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
               ((String[]) buf[43])[0] = rslt.getVarchar(44);
               ((short[]) buf[44])[0] = rslt.getShort(45);
               ((String[]) buf[45])[0] = rslt.getVarchar(46);
               ((String[]) buf[46])[0] = rslt.getVarchar(47);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               // Any other cursor number skips the copy.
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
               // Placeholders 1, 2 and 3 all take the participant id: two for the id test and one
               // for the '<> 0' test that turns the key filter off.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               // The participant key is bound with a declared length of 100.
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
