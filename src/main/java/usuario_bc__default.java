/*
 * Holds every statement used to read and write Usuario rows, written for PostgreSQL (currval,
 * SAVEPOINT, FOR UPDATE NOWAIT). It covers reads of a user by id with and without row locks,
 * lookups of the related participant, account and branch, a key uniqueness check, insert, currval,
 * update and delete, and single-row checks on tables that carry a given id. getResults copies each
 * cursor's columns into caller buffers and setParameters binds each cursor's placeholders. Both
 * switch on the cursor's position, so adding or reordering a cursor means updating the same index
 * in both.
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
import java.util.Date;

final  class usuario_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number that callers and the two switches use. Cursors 0
    * to 13 are reads, and 14, 16 and 17 are the insert, update and delete. Cursor 15 reads
    * currval('Usu_Id') and must follow the insert on the same session to get that insert's id.
    * Cursors 21 to 29 each ask for one row whose named column equals the given id.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row and waits for a competing lock; cursor 13 adds NOWAIT, so it fails
      // at once instead of waiting when another transaction holds the row. Cursors 6 and 30 join
      // the participant by LEFT JOIN but account and branch by INNER JOIN. A user whose account or
      // branch row is missing therefore returns no row at all, while a user without a participant
      // comes back with null participant columns.
      return new Cursor[] {
          new ForEachCursor("BC00052", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_DescontoMaximo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ?   FOR UPDATE OF Usuario", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00053", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_DescontoMaximo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00054", "SELECT Par_Chave AS Usu_ParChave, Par_RazaoSocial AS Usu_ParNome, Par_NomeFantasia AS Usu_ParSobrenome, Par_Documento AS Usu_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00055", "SELECT Cta_Chave AS Usu_CtaDiferencaChave, Cta_Lista AS Usu_CtaDiferenca FROM Conta WHERE Cta_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00056", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00057", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00058", "SELECT TM1.Usu_Id, TM1.Usu_InclusoEm, TM1.Usu_AlteradoEm, TM1.Usu_Busca, TM1.Usu_Assinatura, TM1.Usu_Chave, TM1.Usu_Apelido, TM1.Usu_Lista, T2.Par_Chave AS Usu_ParChave, T2.Par_RazaoSocial AS Usu_ParNome, T2.Par_NomeFantasia AS Usu_ParSobrenome, T2.Par_Documento AS Usu_Documento, TM1.Usu_Matricula, TM1.Usu_Nivel, TM1.Usu_Permissoes, TM1.Usu_Comissao, T3.Cta_Chave AS Usu_CtaDiferencaChave, T3.Cta_Lista AS Usu_CtaDiferenca, T4.Fil_Chave AS Usu_FilChave, T4.Fil_Lista AS Usu_Filial, TM1.Usu_Senha, TM1.Usu_ValidadeSenha, TM1.Usu_Preferencias, TM1.Usu_Ativo, TM1.Usu_DescontoMaximo, TM1.Usu_ParId, TM1.Usu_CtaDiferencaId, TM1.Usu_FilId FROM (((Usuario TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Usu_ParId) INNER JOIN Conta T3 ON T3.Cta_Id = TM1.Usu_CtaDiferencaId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Usu_FilId) WHERE TM1.Usu_Id = ? ORDER BY TM1.Usu_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00059", "SELECT Usu_Chave FROM Usuario WHERE (Usu_Chave = ?) AND (Not ( Usu_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000510", "SELECT Par_Chave AS Usu_ParChave, Par_RazaoSocial AS Usu_ParNome, Par_NomeFantasia AS Usu_ParSobrenome, Par_Documento AS Usu_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000511", "SELECT Cta_Chave AS Usu_CtaDiferencaChave, Cta_Lista AS Usu_CtaDiferenca FROM Conta WHERE Cta_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000512", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000513", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000514", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_DescontoMaximo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000515", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_DescontoMaximo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ?  FOR UPDATE OF Usuario NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000516", "SAVEPOINT gxupdate;INSERT INTO Usuario(Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_DescontoMaximo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000517", "SELECT currval('Usu_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000518", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_InclusoEm=?, Usu_AlteradoEm=?, Usu_Busca=?, Usu_Assinatura=?, Usu_Chave=?, Usu_Apelido=?, Usu_Lista=?, Usu_Matricula=?, Usu_Nivel=?, Usu_Permissoes=?, Usu_Comissao=?, Usu_Senha=?, Usu_ValidadeSenha=?, Usu_Preferencias=?, Usu_Ativo=?, Usu_DescontoMaximo=?, Usu_ParId=?, Usu_CtaDiferencaId=?, Usu_FilId=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000519", "SAVEPOINT gxupdate;DELETE FROM Usuario  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000520", "SELECT Par_Chave AS Usu_ParChave, Par_RazaoSocial AS Usu_ParNome, Par_NomeFantasia AS Usu_ParSobrenome, Par_Documento AS Usu_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000521", "SELECT Cta_Chave AS Usu_CtaDiferencaChave, Cta_Lista AS Usu_CtaDiferenca FROM Conta WHERE Cta_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000522", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000523", "SELECT Trn_Id FROM Transacao WHERE Trn_UsuId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000524", "SELECT Fil_Id FROM Filial WHERE Fil_VddId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000525", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE DocVdd_VddId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000526", "SELECT Doc_Id FROM Documento WHERE Vdd_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000527", "SELECT Doc_Id FROM Documento WHERE Doc_OsResponsavelId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000528", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_VddId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000529", "SELECT Aut_Id FROM Autorizacao WHERE Sup_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000530", "SELECT Cai_Id FROM Caixa WHERE Cai_SupId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000531", "SELECT Cai_Id FROM Caixa WHERE Cai_UsuId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000532", "SELECT TM1.Usu_Id, TM1.Usu_InclusoEm, TM1.Usu_AlteradoEm, TM1.Usu_Busca, TM1.Usu_Assinatura, TM1.Usu_Chave, TM1.Usu_Apelido, TM1.Usu_Lista, T2.Par_Chave AS Usu_ParChave, T2.Par_RazaoSocial AS Usu_ParNome, T2.Par_NomeFantasia AS Usu_ParSobrenome, T2.Par_Documento AS Usu_Documento, TM1.Usu_Matricula, TM1.Usu_Nivel, TM1.Usu_Permissoes, TM1.Usu_Comissao, T3.Cta_Chave AS Usu_CtaDiferencaChave, T3.Cta_Lista AS Usu_CtaDiferenca, T4.Fil_Chave AS Usu_FilChave, T4.Fil_Lista AS Usu_Filial, TM1.Usu_Senha, TM1.Usu_ValidadeSenha, TM1.Usu_Preferencias, TM1.Usu_Ativo, TM1.Usu_DescontoMaximo, TM1.Usu_ParId, TM1.Usu_CtaDiferencaId, TM1.Usu_FilId FROM (((Usuario TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Usu_ParId) INNER JOIN Conta T3 ON T3.Cta_Id = TM1.Usu_CtaDiferencaId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Usu_FilId) WHERE TM1.Usu_Id = ? ORDER BY TM1.Usu_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Buffers are filled in slot order, and each nullable column's wasNull check comes right after
    * its getter, because wasNull reports on the last column read. A null flag takes its own slot,
    * so slot numbers run ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 14, 16 and 17 have no case because they return no rows.
      switch ( cursor )
      {
            // Cursors 0, 1, 12 and 13 return the 20 Usuario columns into 25 slots, with null flags
            // after Busca, Nivel, ValidadeSenha, Preferencias and ParId. For example, column 12,
            // Comissao, lands in slot 13: slots are zero-based, columns one-based, and two flags
            // come before it. ParId, column 18, lands in slot 21, with its flag in slot 22.
            case 0 :
            case 1 :
            case 12 :
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((byte[]) buf[10])[0] = rslt.getByte(10);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 4);
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((Date[]) buf[15])[0] = rslt.getGXDate(14);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(16);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2);
                  ((long[]) buf[21])[0] = rslt.getLong(18);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((short[]) buf[23])[0] = rslt.getShort(19);
                  ((short[]) buf[24])[0] = rslt.getShort(20);
                  return;
            // The participant lookups return key, company name, trade name and document, with a
            // null flag only for the document.
            case 2 :
            case 8 :
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // The account and branch lookups return just a key and a list column.
            case 3 :
            case 4 :
            case 5 :
            case 9 :
            case 10 :
            case 19 :
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // The joined reads return 28 columns into 34 slots: the user's columns interleaved
            // with participant, account and branch columns. Null flags follow Busca, the
            // participant document, Nivel, ValidadeSenha, Preferencias and ParId.
            case 6 :
            case 30 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((byte[]) buf[15])[0] = rslt.getByte(14);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(15);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16, 4);
                  ((String[]) buf[19])[0] = rslt.getVarchar(17);
                  ((String[]) buf[20])[0] = rslt.getVarchar(18);
                  ((String[]) buf[21])[0] = rslt.getVarchar(19);
                  ((String[]) buf[22])[0] = rslt.getVarchar(20);
                  ((String[]) buf[23])[0] = rslt.getVarchar(21);
                  ((Date[]) buf[24])[0] = rslt.getGXDate(22);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getLongVarchar(23);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((boolean[]) buf[28])[0] = rslt.getBoolean(24);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(25, 2);
                  ((long[]) buf[30])[0] = rslt.getLong(26);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((short[]) buf[32])[0] = rslt.getShort(27);
                  ((short[]) buf[33])[0] = rslt.getShort(28);
                  return;
            // The key check only needs to know whether a row came back, so only the key is read.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // These are the single-long reads: the existence check, currval after insert, and the
            // id checks whose column is a long.
            case 11 :
            case 15 :
            case 21 :
            case 24 :
            case 25 :
            case 27 :
            case 28 :
            case 29 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Branch ids are short throughout this class, so this check reads a short.
            case 22 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // These two return a long document id followed by a short second id.
            case 23 :
            case 26 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Each case binds the placeholders of its SQL in order. Account and branch ids are bound as
    * short, and user and other ids as long, matching the types getResults reads them back with.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 15 has no case because its currval SQL has no placeholders.
      switch ( cursor )
      {
            case 4 :
            case 5 :
            case 3 :
            case 9 :
            case 10 :
            case 19 :
            case 20 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // These cursors take one long: the user reads, the delete and the id checks.
            case 6 :
            case 11 :
            case 0 :
            case 1 :
            case 12 :
            case 13 :
            case 17 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            case 29 :
            case 30 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Example: key K for user 7 finds any other user already holding K; the second
            // placeholder excludes the user's own row.
            case 7 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 2 :
            case 8 :
            case 18 :
                  // A true flag binds SQL NULL, and Par_Id = NULL matches no row, so the lookup
                  // returns nothing; otherwise parms[1] is the id.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // The insert runs between SAVEPOINT and RELEASE, so a failure can be rolled back to
            // that point without losing the rest of the open transaction. Its 24 parms map to 19
            // placeholders in the column order of the INSERT. Each nullable column is preceded by
            // a flag slot, where true means bind NULL.
            case 14 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  }
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  stmt.setVarchar(5, (String)parms[5], 40, false);
                  stmt.setVarchar(6, (String)parms[6], 40, false);
                  stmt.setVarchar(7, (String)parms[7], 40, false);
                  // Matricula is the one text column bound with length 20; the other text columns
                  // use 40.
                  stmt.setVarchar(8, (String)parms[8], 20, false);
                  // Example: parms[9] true stores Nivel as NULL and ignores parms[10]; false
                  // stores parms[10] as a byte.
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(9, ((Number) parms[10]).byteValue());
                  }
                  stmt.setVarchar(10, (String)parms[11], 40, false);
                  // Comissao is bound at scale 4 and, further down, DescontoMaximo at scale 2, the
                  // same scales getResults reads them with.
                  stmt.setBigDecimal(11, (BigDecimal)parms[12], 4);
                  stmt.setVarchar(12, (String)parms[13], 40, false);
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(13, (Date)parms[15]);
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(14, (String)parms[17], false);
                  }
                  stmt.setBoolean(15, ((Boolean) parms[18]).booleanValue());
                  stmt.setBigDecimal(16, (BigDecimal)parms[19], 2);
                  // ParId is the only nullable id. The account and branch ids that follow are
                  // bound unconditionally as shorts.
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(17, ((Number) parms[21]).longValue());
                  }
                  stmt.setShort(18, ((Number) parms[22]).shortValue());
                  stmt.setShort(19, ((Number) parms[23]).shortValue());
                  return;
            // The update binds the same 19 values in the same order as the insert, inside the same
            // savepoint wrapper. It adds the user id from parms[24] as placeholder 20 for the
            // WHERE clause.
            case 16 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  }
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  stmt.setVarchar(5, (String)parms[5], 40, false);
                  stmt.setVarchar(6, (String)parms[6], 40, false);
                  stmt.setVarchar(7, (String)parms[7], 40, false);
                  stmt.setVarchar(8, (String)parms[8], 20, false);
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(9, ((Number) parms[10]).byteValue());
                  }
                  stmt.setVarchar(10, (String)parms[11], 40, false);
                  stmt.setBigDecimal(11, (BigDecimal)parms[12], 4);
                  stmt.setVarchar(12, (String)parms[13], 40, false);
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(13, (Date)parms[15]);
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(14, (String)parms[17], false);
                  }
                  stmt.setBoolean(15, ((Boolean) parms[18]).booleanValue());
                  stmt.setBigDecimal(16, (BigDecimal)parms[19], 2);
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(17, ((Number) parms[21]).longValue());
                  }
                  stmt.setShort(18, ((Number) parms[22]).shortValue());
                  stmt.setShort(19, ((Number) parms[23]).shortValue());
                  stmt.setLong(20, ((Number) parms[24]).longValue());
                  return;}
   }

}
