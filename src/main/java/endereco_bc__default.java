/*
 * Holds the 39 statements of the Endereco business component, together with the code that binds
 * their parameters and copies their rows into the caller's buffers, both chosen by cursor index.
 * The statements cover reads of one address by the key (Par_Id, End_Id), with and without FOR
 * UPDATE, and lookups of the participant, linked participant, address type, city, state and
 * country. They also cover a joined read of the whole address, a duplicate End_Chave check, the
 * INSERT, UPDATE and DELETE, and existence checks in six tables that point at an address.
 * getResults and setParameters must match each cursor's column and placeholder order, and the
 * buffer and parameter layouts the caller builds for the same index. A nullable column takes two
 * slots, a value and a null flag, in opposite orders on read and on write.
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
import java.sql.Types;

/**
 * Has no fields, so every method works only on its arguments and on the cursor list it builds.
 */
final class endereco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several statements repeat with the same SQL at different indexes: Participante at 2, 9, 22,
    * 35 and 37; the linked participant's documents at 6, 10, 23, 36 and 38; address type at 3, 12
    * and 24; city at 4, 13 and 25; state at 7, 14 and 26; country at 5, 15 and 27. The address row
    * is read with FOR UPDATE at 0 and 18 and without it at 1 and 17, and the joined read sits at 8
    * and 34. Each index has its own case below, so changing one copy's SQL means changing its
    * cases too, and the other copies are left as they were.
    */
   public Cursor[] getCursors( )
   {
      // Cursor k is pr_default index k of endereco_bc.
      return new Cursor[] {
          new ForEachCursor("BC00122", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_NomeRecebedor, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ?   FOR UPDATE OF Endereco", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00123", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_NomeRecebedor, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00124", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00125", "SELECT TipEnd_Lista AS End_Tipo, TipEnd_Chave AS End_TipoChave, TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade FROM TipoDeEndereco WHERE TipEnd_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00126", "SELECT Cid_Nome AS End_Cidade, Cid_Chave AS End_CidChave, Cid_CodigoIBGE AS End_CidCodigoIBGE, Cid_UFId AS End_UFId FROM Cidade WHERE Cid_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00127", "SELECT Pai_Chave AS End_PaiChave, Pai_Nome AS End_Pais, Pai_CodigoIBGE AS End_PaiIBGE FROM Pais WHERE Pai_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00128", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00129", "SELECT Uf_Sigla AS End_UF FROM UnidadeFederativa WHERE Uf_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001210", "SELECT TM1.End_Id, TM1.End_InclusoEm, TM1.End_AlteradoEm, TM1.End_Documento, TM1.End_Endereco, TM1.End_Numero, TM1.End_Documento2, TM1.End_Assinatura, TM1.End_Chave, T2.Par_RazaoSocial AS Par_RazaoSocial, T2.Par_NomeFantasia AS Par_NomeFantasia, T2.Par_TipoPessoa AS Par_TipoPessoa, T2.Par_Chave AS Par_Chave, T2.Par_Celular AS Par_Celular, T2.Par_Documento AS Par_Documento, T2.Par_Suframa AS Par_Suframa, T3.Par_Documento AS Par_ParDocumento, T2.Par_Documento2 AS Par_Documento2, T3.Par_Documento2 AS Par_ParDocumento2, T4.TipEnd_Lista AS End_Tipo, T4.TipEnd_Chave AS End_TipoChave, T4.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, TM1.End_Estrangeiro, TM1.End_TipoLogradouro, TM1.End_Complemento, TM1.End_Bairro, T5.Cid_Nome AS End_Cidade, T5.Cid_Chave AS End_CidChave, T6.Uf_Sigla AS End_UF, T7.Pai_Chave AS End_PaiChave, T7.Pai_Nome AS End_Pais, T7.Pai_CodigoIBGE AS End_PaiIBGE, T5.Cid_CodigoIBGE AS End_CidCodigoIBGE, TM1.End_CodigoIBGE, TM1.End_CEP, TM1.End_Logradouro, TM1.End_DDD, TM1.End_Telefone, TM1.End_Cobranca, TM1.End_Correspondencia, TM1.End_NotaFiscal, TM1.End_InscricaoMunicipal, TM1.End_LocalInclusao, TM1.End_NomeRecebedor, TM1.End_IdInclusao, TM1.End_Ativo, TM1.Par_Id, TM1.End_TipoId, TM1.End_CidId, TM1.End_PaiId, T2.Par_ParIdVinculado AS Par_ParIdVinculado, T5.Cid_UFId AS End_UFId FROM ((((((Endereco TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Par_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Par_ParIdVinculado) INNER JOIN TipoDeEndereco T4 ON T4.TipEnd_Id = TM1.End_TipoId) INNER JOIN Cidade T5 ON T5.Cid_Id = TM1.End_CidId) INNER JOIN UnidadeFederativa T6 ON T6.Uf_Id = T5.Cid_UFId) LEFT JOIN Pais T7 ON T7.Pai_Id = TM1.End_PaiId) WHERE TM1.Par_Id = ? AND TM1.End_Id = ? ORDER BY TM1.Par_Id, TM1.End_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001211", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001212", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001213", "SELECT Par_Id FROM Endereco WHERE (Par_Id = ? AND End_Chave = ?) AND (Not ( Par_Id = ? AND End_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001214", "SELECT TipEnd_Lista AS End_Tipo, TipEnd_Chave AS End_TipoChave, TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade FROM TipoDeEndereco WHERE TipEnd_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001215", "SELECT Cid_Nome AS End_Cidade, Cid_Chave AS End_CidChave, Cid_CodigoIBGE AS End_CidCodigoIBGE, Cid_UFId AS End_UFId FROM Cidade WHERE Cid_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001216", "SELECT Uf_Sigla AS End_UF FROM UnidadeFederativa WHERE Uf_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001217", "SELECT Pai_Chave AS End_PaiChave, Pai_Nome AS End_Pais, Pai_CodigoIBGE AS End_PaiIBGE FROM Pais WHERE Pai_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001218", "SELECT Par_Id, End_Id FROM Endereco WHERE Par_Id = ? AND End_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001219", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_NomeRecebedor, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001220", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_NomeRecebedor, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ?   FOR UPDATE OF Endereco", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001221", "SAVEPOINT gxupdate;INSERT INTO Endereco(End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_NomeRecebedor, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001222", "SAVEPOINT gxupdate;UPDATE Endereco SET End_InclusoEm=?, End_AlteradoEm=?, End_Documento=?, End_Endereco=?, End_Numero=?, End_Documento2=?, End_Assinatura=?, End_Chave=?, End_Estrangeiro=?, End_TipoLogradouro=?, End_Complemento=?, End_Bairro=?, End_CodigoIBGE=?, End_CEP=?, End_Logradouro=?, End_DDD=?, End_Telefone=?, End_Cobranca=?, End_Correspondencia=?, End_NotaFiscal=?, End_InscricaoMunicipal=?, End_LocalInclusao=?, End_NomeRecebedor=?, End_IdInclusao=?, End_Ativo=?, End_TipoId=?, End_CidId=?, End_PaiId=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001223", "SAVEPOINT gxupdate;DELETE FROM Endereco  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001224", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001225", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001226", "SELECT TipEnd_Lista AS End_Tipo, TipEnd_Chave AS End_TipoChave, TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade FROM TipoDeEndereco WHERE TipEnd_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001227", "SELECT Cid_Nome AS End_Cidade, Cid_Chave AS End_CidChave, Cid_CodigoIBGE AS End_CidCodigoIBGE, Cid_UFId AS End_UFId FROM Cidade WHERE Cid_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001228", "SELECT Uf_Sigla AS End_UF FROM UnidadeFederativa WHERE Uf_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001229", "SELECT Pai_Chave AS End_PaiChave, Pai_Nome AS End_Pais, Pai_CodigoIBGE AS End_PaiIBGE FROM Pais WHERE Pai_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001230", "SELECT Fil_Id FROM Filial WHERE Fil_ParId = ? AND Fil_EndId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001231", "SELECT Can_Id FROM Cancelamento WHERE Can_ParId = ? AND Can_EndId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001232", "SELECT Ctt_Id FROM Contrato WHERE Ctt_ParId = ? AND Ctt_EndId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001233", "SELECT Doc_Id FROM Documento WHERE EndCob_ParId = ? AND EndCob_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001234", "SELECT Doc_Id FROM Documento WHERE EndEnt_ParId = ? AND EndEnt_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001235", "SELECT Doc_Id FROM Documento WHERE EndFat_ParId = ? AND EndFat_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001236", "SELECT TM1.End_Id, TM1.End_InclusoEm, TM1.End_AlteradoEm, TM1.End_Documento, TM1.End_Endereco, TM1.End_Numero, TM1.End_Documento2, TM1.End_Assinatura, TM1.End_Chave, T2.Par_RazaoSocial AS Par_RazaoSocial, T2.Par_NomeFantasia AS Par_NomeFantasia, T2.Par_TipoPessoa AS Par_TipoPessoa, T2.Par_Chave AS Par_Chave, T2.Par_Celular AS Par_Celular, T2.Par_Documento AS Par_Documento, T2.Par_Suframa AS Par_Suframa, T3.Par_Documento AS Par_ParDocumento, T2.Par_Documento2 AS Par_Documento2, T3.Par_Documento2 AS Par_ParDocumento2, T4.TipEnd_Lista AS End_Tipo, T4.TipEnd_Chave AS End_TipoChave, T4.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, TM1.End_Estrangeiro, TM1.End_TipoLogradouro, TM1.End_Complemento, TM1.End_Bairro, T5.Cid_Nome AS End_Cidade, T5.Cid_Chave AS End_CidChave, T6.Uf_Sigla AS End_UF, T7.Pai_Chave AS End_PaiChave, T7.Pai_Nome AS End_Pais, T7.Pai_CodigoIBGE AS End_PaiIBGE, T5.Cid_CodigoIBGE AS End_CidCodigoIBGE, TM1.End_CodigoIBGE, TM1.End_CEP, TM1.End_Logradouro, TM1.End_DDD, TM1.End_Telefone, TM1.End_Cobranca, TM1.End_Correspondencia, TM1.End_NotaFiscal, TM1.End_InscricaoMunicipal, TM1.End_LocalInclusao, TM1.End_NomeRecebedor, TM1.End_IdInclusao, TM1.End_Ativo, TM1.Par_Id, TM1.End_TipoId, TM1.End_CidId, TM1.End_PaiId, T2.Par_ParIdVinculado AS Par_ParIdVinculado, T5.Cid_UFId AS End_UFId FROM ((((((Endereco TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Par_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Par_ParIdVinculado) INNER JOIN TipoDeEndereco T4 ON T4.TipEnd_Id = TM1.End_TipoId) INNER JOIN Cidade T5 ON T5.Cid_Id = TM1.End_CidId) INNER JOIN UnidadeFederativa T6 ON T6.Uf_Id = T5.Cid_UFId) LEFT JOIN Pais T7 ON T7.Pai_Id = TM1.End_PaiId) WHERE TM1.Par_Id = ? AND TM1.End_Id = ? ORDER BY TM1.Par_Id, TM1.End_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001237", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001238", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001239", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001240", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row of a cursor into buf by index, one slot per column plus one slot per
    * null flag. Each slot is a one-element array of the Java type its getter returns; a slot of
    * another type fails with ClassCastException when its cast runs. Cursors 19, 20 and 21 are the
    * INSERT, UPDATE and DELETE and have no case, and any index without a case leaves buf
    * unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Address row of BC00122: 30 columns into 35 slots. Up to column 21, slot = column -
            // 1. From End_InscricaoMunicipal on, each nullable column puts its flag right after
            // its value: column 22 in slots 21/22, 23 in 23/24, 24 in 25/26 and End_IdInclusao
            // (25) in 27/28. Then End_Ativo (26) sits at 29, Par_Id at 30, End_TipoId at 31,
            // End_CidId at 32, and End_PaiId (30) at 33 with its flag at 34.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
               ((long[]) buf[30])[0] = rslt.getLong(27);
               ((short[]) buf[31])[0] = rslt.getShort(28);
               ((long[]) buf[32])[0] = rslt.getLong(29);
               ((short[]) buf[33])[0] = rslt.getShort(30);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               // Every case ends in return. Falling through would also run the next case's getters
               // and casts on this cursor's row and buffer.
               return;
            // BC00123 is the same SELECT as BC00122 without FOR UPDATE, so the layout is identical
            // and the two cases must change together.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
               ((long[]) buf[30])[0] = rslt.getLong(27);
               ((short[]) buf[31])[0] = rslt.getShort(28);
               ((long[]) buf[32])[0] = rslt.getLong(29);
               ((short[]) buf[33])[0] = rslt.getShort(30);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // Participante row: 9 columns into 12 slots. Par_TipoPessoa is read as a byte and
            // Par_Suframa as an int. Par_Celular, Par_Documento and Par_ParIdVinculado each get a
            // null flag right after the value, in slots 5, 7 and 11. wasNull reports on the column
            // read just before it, which is why each flag directly follows its getter.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            // Address type: list text, key, and whether duplicates are accepted. Three slots, with
            // no null flags.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
            // City: name, key, IBGE code as long, and the state id as short, the same type cursors
            // 7, 14 and 26 bind for Uf_Id.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Country: key, name and IBGE code as long.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Documents of the linked participant. Only the first column gets a null flag, so
            // Par_ParDocumento2 lands in slot 2, not in slot 1.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               return;
            // The state abbreviation only.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Joined read of BC001210: 52 columns into 61 slots. Null flags follow Par_Celular
            // (14), Par_Documento (16), the linked Par_ParDocumento (19), End_InscricaoMunicipal
            // (45), End_LocalInclusao (47), End_NomeRecebedor (49), End_IdInclusao (51), End_PaiId
            // (57) and Par_ParIdVinculado (59); End_UFId ends at slot 60. The LEFT JOINs let the
            // linked participant and the country be absent. The INNER JOINs return no row at all
            // when the participant, type, city or state row is missing.
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(16);
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(18);
               ((String[]) buf[21])[0] = rslt.getVarchar(19);
               ((String[]) buf[22])[0] = rslt.getVarchar(20);
               ((String[]) buf[23])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[25])[0] = rslt.getBoolean(23);
               ((String[]) buf[26])[0] = rslt.getVarchar(24);
               ((String[]) buf[27])[0] = rslt.getVarchar(25);
               ((String[]) buf[28])[0] = rslt.getVarchar(26);
               ((String[]) buf[29])[0] = rslt.getVarchar(27);
               ((String[]) buf[30])[0] = rslt.getVarchar(28);
               ((String[]) buf[31])[0] = rslt.getVarchar(29);
               ((String[]) buf[32])[0] = rslt.getVarchar(30);
               ((String[]) buf[33])[0] = rslt.getVarchar(31);
               ((long[]) buf[34])[0] = rslt.getLong(32);
               ((long[]) buf[35])[0] = rslt.getLong(33);
               ((long[]) buf[36])[0] = rslt.getLong(34);
               ((String[]) buf[37])[0] = rslt.getVarchar(35);
               ((String[]) buf[38])[0] = rslt.getVarchar(36);
               ((String[]) buf[39])[0] = rslt.getVarchar(37);
               ((String[]) buf[40])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(41);
               ((String[]) buf[44])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getVarchar(43);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((short[]) buf[50])[0] = rslt.getShort(45);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(46);
               ((long[]) buf[53])[0] = rslt.getLong(47);
               ((short[]) buf[54])[0] = rslt.getShort(48);
               ((long[]) buf[55])[0] = rslt.getLong(49);
               ((short[]) buf[56])[0] = rslt.getShort(50);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((long[]) buf[58])[0] = rslt.getLong(51);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((short[]) buf[60])[0] = rslt.getShort(52);
               return;
            // Same Participante layout as case 2.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            // Same layout as case 6.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               return;
            // Duplicate key check. A returned row means another address of the same participant
            // already uses this End_Chave; only its Par_Id is read back.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same layout as case 3.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
            // Same layout as case 4.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Same layout as case 7.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Same layout as case 5.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Existence check by key; it reads back only the key, Par_Id as long and End_Id as
            // short.
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // BC001219: the address row without a lock, in the same 35-slot layout as case 0.
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
               ((long[]) buf[30])[0] = rslt.getLong(27);
               ((short[]) buf[31])[0] = rslt.getShort(28);
               ((long[]) buf[32])[0] = rslt.getLong(29);
               ((short[]) buf[33])[0] = rslt.getShort(30);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // BC001220: the same row with FOR UPDATE, which holds the row lock until the
            // transaction ends. Same layout as case 0.
            case 18 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
               ((long[]) buf[30])[0] = rslt.getLong(27);
               ((short[]) buf[31])[0] = rslt.getShort(28);
               ((long[]) buf[32])[0] = rslt.getLong(29);
               ((short[]) buf[33])[0] = rslt.getShort(30);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // Participante again, in the layout of case 2.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            // Linked participant's documents, in the layout of case 6.
            case 23 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               return;
            // Address type, in the layout of case 3.
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
            // City, in the layout of case 4.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // State, in the layout of case 7.
            case 26 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Country, in the layout of case 5.
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // The Filial that uses the address, with Fil_Id read as a short. LIMIT 1 caps the
            // check at one row.
            case 28 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Cancelamento's id is read as a long, like the ids of the Contrato and Documento
            // checks that follow; each returns at most one row.
            case 29 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 30 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Documento through EndCob_ParId and EndCob_Id.
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Documento through EndFat_ParId and EndFat_Id.
            case 33 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // BC001236: the second joined read, in the same 61-slot layout as case 8.
            case 34 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(16);
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(18);
               ((String[]) buf[21])[0] = rslt.getVarchar(19);
               ((String[]) buf[22])[0] = rslt.getVarchar(20);
               ((String[]) buf[23])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[25])[0] = rslt.getBoolean(23);
               ((String[]) buf[26])[0] = rslt.getVarchar(24);
               ((String[]) buf[27])[0] = rslt.getVarchar(25);
               ((String[]) buf[28])[0] = rslt.getVarchar(26);
               ((String[]) buf[29])[0] = rslt.getVarchar(27);
               ((String[]) buf[30])[0] = rslt.getVarchar(28);
               ((String[]) buf[31])[0] = rslt.getVarchar(29);
               ((String[]) buf[32])[0] = rslt.getVarchar(30);
               ((String[]) buf[33])[0] = rslt.getVarchar(31);
               ((long[]) buf[34])[0] = rslt.getLong(32);
               ((long[]) buf[35])[0] = rslt.getLong(33);
               ((long[]) buf[36])[0] = rslt.getLong(34);
               ((String[]) buf[37])[0] = rslt.getVarchar(35);
               ((String[]) buf[38])[0] = rslt.getVarchar(36);
               ((String[]) buf[39])[0] = rslt.getVarchar(37);
               ((String[]) buf[40])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(41);
               ((String[]) buf[44])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getVarchar(43);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((short[]) buf[50])[0] = rslt.getShort(45);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(46);
               ((long[]) buf[53])[0] = rslt.getLong(47);
               ((short[]) buf[54])[0] = rslt.getShort(48);
               ((long[]) buf[55])[0] = rslt.getLong(49);
               ((short[]) buf[56])[0] = rslt.getShort(50);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((long[]) buf[58])[0] = rslt.getLong(51);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((short[]) buf[60])[0] = rslt.getShort(52);
               return;
            // Participante, in the layout of case 2.
            case 35 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            // Linked participant's documents, in the layout of case 6.
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               return;
            // Participante, in the layout of case 2.
            case 37 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            // Linked participant's documents, in the layout of case 6.
            case 38 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * Binds a cursor's parameters from parms, by index and in placeholder order. An address key
    * always comes as Par_Id (long) and then End_Id (short). A nullable value comes as two entries,
    * a Boolean flag first and the value after it. When the flag is true, SQL NULL is sent and the
    * value entry is never read. An index with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Key of BC00122. E.g. parms {5L, (short)2} reads and locks address 2 of participant
            // 5.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Same key binding for the unlocked read.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The participant id only.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The address type id, as a short.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The city id, as a long.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The country id is nullable. With the flag true the lookup runs with Pai_Id = NULL,
            // which matches no row in SQL, so an address without a country finds no Pais row.
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // The value comes from the entry after the flag.
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // Nullable linked participant id, handled the same way. A participant with no linked
            // one gets an empty result.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // The state id as a short, the type in which case 4 reads Cid_UFId.
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Key for the joined read.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Nullable linked participant id, as in case 6.
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Binds the participant twice: once for the match, and once inside the NOT that
            // excludes the address being saved. E.g. parms {5L, "X", 5L, (short)2} looks for an
            // address of participant 5 other than address 2 that has the key "X".
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 0);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Nullable country id, as in case 5.
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // Key for the existence check.
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Key for the unlocked row read.
            case 17 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Key for the locked row read.
            case 18 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // INSERT: 35 entries for 30 placeholders, in column-list order. A flag comes before
            // the value for End_InscricaoMunicipal (21/22), End_LocalInclusao (23/24),
            // End_NomeRecebedor (25/26), End_IdInclusao (27/28) and End_PaiId (33/34). This is the
            // read layout of case 0 with each flag and value swapped, since there the value comes
            // first. Copying a read buffer straight into these parameters would misplace the five
            // pairs.
            case 19 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 0);
               stmt.setVarchar(5, (String)parms[4], 0);
               stmt.setVarchar(6, (String)parms[5], 0);
               stmt.setVarchar(7, (String)parms[6], 0);
               stmt.setVarchar(8, (String)parms[7], 0);
               stmt.setVarchar(9, (String)parms[8], 0);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setVarchar(11, (String)parms[10], 0);
               stmt.setVarchar(12, (String)parms[11], 0);
               stmt.setVarchar(13, (String)parms[12], 0);
               // End_CodigoIBGE is bound as a long, the type in which case 0 reads it.
               stmt.setLong(14, ((Number) parms[13]).longValue());
               stmt.setVarchar(15, (String)parms[14], 0);
               stmt.setVarchar(16, (String)parms[15], 0);
               stmt.setVarchar(17, (String)parms[16], 0);
               stmt.setVarchar(18, (String)parms[17], 0);
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               // A true flag stores NULL in End_InscricaoMunicipal; the string in parms[22] is
               // then ignored.
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[22], 0);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[24], 0);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[26], 0);
               }
               // End_IdInclusao is numeric, so its NULL is typed NUMERIC, while the three text
               // columns before it use VARCHAR.
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[28]).shortValue());
               }
               // End_Ativo, then the key and the foreign ids: Par_Id as long, End_TipoId as short,
               // End_CidId as long.
               stmt.setBoolean(26, ((Boolean) parms[29]).booleanValue());
               stmt.setLong(27, ((Number) parms[30]).longValue());
               stmt.setShort(28, ((Number) parms[31]).shortValue());
               stmt.setLong(29, ((Number) parms[32]).longValue());
               // End_PaiId, the last placeholder, is nullable.
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(30, ((Number) parms[34]).shortValue());
               }
               return;
            // UPDATE: the same 35 entries, but the SET list starts at End_InclusoEm. Up to
            // End_Ativo every entry therefore sits one index lower than in the INSERT: End_Ativo
            // at 28, End_TipoId at 29, End_CidId at 30, and End_PaiId's flag and value at 31 and
            // 32. Par_Id and End_Id come last, at 33 and 34, for the WHERE. The key columns are
            // not in the SET list, so this statement never changes an address's key.
            case 20 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 0);
               stmt.setVarchar(4, (String)parms[3], 0);
               stmt.setVarchar(5, (String)parms[4], 0);
               stmt.setVarchar(6, (String)parms[5], 0);
               stmt.setVarchar(7, (String)parms[6], 0);
               stmt.setVarchar(8, (String)parms[7], 0);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setVarchar(10, (String)parms[9], 0);
               stmt.setVarchar(11, (String)parms[10], 0);
               stmt.setVarchar(12, (String)parms[11], 0);
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setVarchar(14, (String)parms[13], 0);
               stmt.setVarchar(15, (String)parms[14], 0);
               stmt.setVarchar(16, (String)parms[15], 0);
               stmt.setVarchar(17, (String)parms[16], 0);
               stmt.setBoolean(18, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               // The nullable text columns bind flag first here too, with the flags at 20, 22 and
               // 24.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[21], 0);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[23], 0);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[25], 0);
               }
               // End_IdInclusao's flag is at 26 and its value at 27.
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[27]).shortValue());
               }
               stmt.setBoolean(25, ((Boolean) parms[28]).booleanValue());
               stmt.setShort(26, ((Number) parms[29]).shortValue());
               stmt.setLong(27, ((Number) parms[30]).longValue());
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(28, ((Number) parms[32]).shortValue());
               }
               // The WHERE key: Par_Id, then End_Id.
               stmt.setLong(29, ((Number) parms[33]).longValue());
               stmt.setShort(30, ((Number) parms[34]).shortValue());
               return;
            // DELETE by key. Its SQL, like the INSERT and UPDATE, wraps the statement between
            // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one command string.
            case 21 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Participant id. From here to case 27 the lookups repeat: participant, linked
            // participant, type, city, state and country.
            case 22 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Nullable linked participant id, as in case 6.
            case 23 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // The address type id, as a short.
            case 24 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The city id, as a long.
            case 25 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The state id, as a short.
            case 26 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Nullable country id, as in case 5.
            case 27 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            // Cases 28 to 33 bind the address key to its pair of columns in the other table, e.g.
            // Fil_ParId and Fil_EndId for Filial, or EndEnt_ParId and EndEnt_Id for Documento.
            // Each check needs both values, since a participant can have several addresses.
            case 28 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 29 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 30 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 31 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 32 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 33 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Key for the second joined read.
            case 34 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Participant id for the Participante read.
            case 35 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Nullable linked participant id, as in case 6.
            case 36 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Participant id for the last Participante read.
            case 37 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Nullable linked participant id. With the flag true, no linked participant row is
            // found.
            case 38 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}
