/*
 * Serves a pass over Caixa and twenty-seven other tables. Cursor 0 counts the rows of Caixa, and
 * each table then has a pair: a read of every row ordered by id at an odd index, and an update of
 * one row's Assinatura by id at the next even index. getResults decodes each read into the
 * caller's one-element buffers, and setParameters binds the new Assinatura and the key for each
 * update. The reads take no parameters and the updates return no rows, so each switch covers only
 * one half of the indexes.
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

final  class assinabaseinicial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes are positions in this array, so adding or removing a cursor here shifts every
      // later index, and both switches and every caller must follow. The pairs run 1-2 Moeda, 3-4
      // Categoria1, 5-6 CorrespondenteBancario, then Categoria2, Categoria3, Classe1 to Classe4,
      // Conta, ContaCorrente, Departamento, Marca, GrupoImagem, UnidadeNegocio, Pais,
      // UnidadeFederativa, Serie, Portador, Plano, OutrosMeios, Natureza, Filial, Usuario, Cidade
      // and Medico, ending with MotivoDevolucao at 53-54.
      return new Cursor[] {
          new ForEachCursor("P00Q83", "SELECT COUNT(*) FROM Caixa ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00Q84", "SELECT Moe_Assinatura, Moe_AlteradaEm, Moe_InclusaEm, Moe_Ativa, Moe_MeioChave, Moe_NivelTela, Moe_LimiteNoCaixa, Moe_LinkImagem, Moe_Letra, Moe_Lista, Moe_Simbolo, Moe_Chave, Moe_Id FROM Moeda ORDER BY Moe_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q85", "UPDATE Moeda SET Moe_Assinatura=?  WHERE Moe_Id = ?", 64)
         ,new ForEachCursor("P00Q86", "SELECT Ct1_Assinatura, Ct1_AlteradaEm, Ct1_InclusaEm, Ct1_Ativa, Ct1_Lista, Ct1_Nome, Ct1_Chave, Ct1_Id FROM Categoria1 ORDER BY Ct1_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q87", "UPDATE Categoria1 SET Ct1_Assinatura=?  WHERE Ct1_Id = ?", 64)
         ,new ForEachCursor("P00Q88", "SELECT CorBan_Assinatura, CorBan_OnLine, CorBan_FormatoBarras, CorBan_FormatoDigitacao, CorBan_Tipo, CorBan_AlteradoEm, CorBan_InclusoEm, CorBan_Ativo, CorBan_Estornavel, CorBan_Lista, CorBan_Chave, CorBan_Id FROM CorrespondenteBancario ORDER BY CorBan_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q89", "UPDATE CorrespondenteBancario SET CorBan_Assinatura=?  WHERE CorBan_Id = ?", 64)
         ,new ForEachCursor("P00Q810", "SELECT Ct2_Assinatura, Ct2_AlteradaEm, Ct2_InclusaEm, Ct2_Ativa, Ct2_Lista, Ct2_Nome, Ct2_Chave, Ct2_Id FROM Categoria2 ORDER BY Ct2_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q811", "UPDATE Categoria2 SET Ct2_Assinatura=?  WHERE Ct2_Id = ?", 64)
         ,new ForEachCursor("P00Q812", "SELECT Ct3_Assinatura, Ct3_AlteradaEm, Ct3_InclusaEm, Ct3_Ativa, Ct3_Lista, Ct3_Nome, Ct3_Chave, Ct3_Id FROM Categoria3 ORDER BY Ct3_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q813", "UPDATE Categoria3 SET Ct3_Assinatura=?  WHERE Ct3_Id = ?", 64)
         ,new ForEachCursor("P00Q814", "SELECT Cl1_Assinatura, Cl1_AlteradaEm, Cl1_InclusaEm, Cl1_Ativa, Cl1_Lista, Cl1_Nome, Cl1_Chave, Cl1_Id FROM Classe1 ORDER BY Cl1_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q815", "UPDATE Classe1 SET Cl1_Assinatura=?  WHERE Cl1_Id = ?", 64)
         ,new ForEachCursor("P00Q816", "SELECT Cl2_Assinatura, Cl2_AlteradaEm, Cl2_InclusaEm, Cl2_Ativa, Cl2_Lista, Cl2_Nome, Cl2_Chave, Cl2_Id FROM Classe2 ORDER BY Cl2_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q817", "UPDATE Classe2 SET Cl2_Assinatura=?  WHERE Cl2_Id = ?", 64)
         ,new ForEachCursor("P00Q818", "SELECT Cl3_Assinatura, Cl3_AlteradaEm, Cl3_InclusaEm, Cl3_Ativa, Cl3_Lista, Cl3_Nome, Cl3_Chave, Cl3_Id FROM Classe3 ORDER BY Cl3_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q819", "UPDATE Classe3 SET Cl3_Assinatura=?  WHERE Cl3_Id = ?", 64)
         ,new ForEachCursor("P00Q820", "SELECT Cl4_Assinatura, Cl4_AlteradaEm, Cl4_InclusaEm, Cl4_Ativa, Cl4_Lista, Cl4_Nome, Cl4_Chave, Cl4_Id FROM Classe4 ORDER BY Cl4_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q821", "UPDATE Classe4 SET Cl4_Assinatura=?  WHERE Cl4_Id = ?", 64)
         ,new ForEachCursor("P00Q822", "SELECT Cta_Assinatura, Cta_AlteradaEm, Cta_InclusaEm, Cta_Ativa, Cta_Lista, Cta_Titulo, Cta_TituloCurto, Cta_Chave, Cta_Id FROM Conta ORDER BY Cta_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q823", "UPDATE Conta SET Cta_Assinatura=?  WHERE Cta_Id = ?", 64)
         ,new ForEachCursor("P00Q824", "SELECT CCC_Assinatura, CCC_FormatoValidacao, CCC_FormatoEmValidacao, CCC_ValorDoBonus, CCC_Validade, CCC_AceitaDepositoRetirada, CCC_AlteradaEm, CCC_InclusaEm, CCC_Ativa, CCC_MeioChave, CCC_LimiteNoCaixa, CCC_NivelTela, CCC_LinkImagem, CCC_Letra, CCC_FormatoPromissoria, CCC_RegistradorECF, CCC_AceitaClienteDiferente, CCC_ExigeComplemento, CCC_Lista, CCC_Nome, CCC_Chave, CCC_Id FROM ContaCorrente ORDER BY CCC_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q825", "UPDATE ContaCorrente SET CCC_Assinatura=?  WHERE CCC_Id = ?", 64)
         ,new ForEachCursor("P00Q826", "SELECT Dep_Assinatura, Dep_Id FROM Departamento ORDER BY Dep_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q827", "UPDATE Departamento SET Dep_Assinatura=?  WHERE Dep_Id = ?", 64)
         ,new ForEachCursor("P00Q828", "SELECT Mar_Assinatura, Mar_AlteradaEm, Mar_InclusaEm, Mar_Ativa, Mar_Lista, Mar_Chave, Mar_Nome, Mar_Id FROM Marca ORDER BY Mar_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q829", "UPDATE Marca SET Mar_Assinatura=?  WHERE Mar_Id = ?", 64)
         ,new ForEachCursor("P00Q830", "SELECT GruImg_Assinatura, GruImg_AlteradoEm, GruImg_InclusoEm, GruImg_Ativo, GruImg_Imagem, GruImg_Letra, GruImg_Lista, GruImg_Descricao, GruImg_Chave, GruImg_Id FROM GrupoImagem ORDER BY GruImg_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q831", "UPDATE GrupoImagem SET GruImg_Assinatura=?  WHERE GruImg_Id = ?", 64)
         ,new ForEachCursor("P00Q832", "SELECT UniNeg_Assinatura, UniNeg_Id FROM UnidadeNegocio ORDER BY UniNeg_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q833", "UPDATE UnidadeNegocio SET UniNeg_Assinatura=?  WHERE UniNeg_Id = ?", 64)
         ,new ForEachCursor("P00Q834", "SELECT Pai_Assinatura, Pai_Id FROM Pais ORDER BY Pai_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q835", "UPDATE Pais SET Pai_Assinatura=?  WHERE Pai_Id = ?", 64)
         ,new ForEachCursor("P00Q836", "SELECT Uf_Assinatura, Uf_Id FROM UnidadeFederativa ORDER BY Uf_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q837", "UPDATE UnidadeFederativa SET Uf_Assinatura=?  WHERE Uf_Id = ?", 64)
         ,new ForEachCursor("P00Q838", "SELECT Ser_Assinatura, Ser_Id FROM Serie ORDER BY Ser_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q839", "UPDATE Serie SET Ser_Assinatura=?  WHERE Ser_Id = ?", 64)
         ,new ForEachCursor("P00Q840", "SELECT Por_Assinatura, Por_Id FROM Portador ORDER BY Por_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q841", "UPDATE Portador SET Por_Assinatura=?  WHERE Por_Id = ?", 64)
         ,new ForEachCursor("P00Q842", "SELECT Pla_Assinatura, Pla_Id FROM Plano ORDER BY Pla_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q843", "UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?", 64)
         ,new ForEachCursor("P00Q844", "SELECT OutMei_Assinatura, OutMei_Id FROM OutrosMeios ORDER BY OutMei_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q845", "UPDATE OutrosMeios SET OutMei_Assinatura=?  WHERE OutMei_Id = ?", 64)
         ,new ForEachCursor("P00Q846", "SELECT Nat_Assinatura, Nat_Id FROM Natureza ORDER BY Nat_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q847", "UPDATE Natureza SET Nat_Assinatura=?  WHERE Nat_Id = ?", 64)
         ,new ForEachCursor("P00Q848", "SELECT Fil_Assinatura, Fil_Id FROM Filial ORDER BY Fil_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q849", "UPDATE Filial SET Fil_Assinatura=?  WHERE Fil_Id = ?", 64)
         ,new ForEachCursor("P00Q850", "SELECT Usu_Chave, Usu_Assinatura, Usu_Id FROM Usuario ORDER BY Usu_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q851", "UPDATE Usuario SET Usu_Assinatura=?  WHERE Usu_Id = ?", 64)
         ,new ForEachCursor("P00Q852", "SELECT Cid_Assinatura, Cid_AlteradaEm, Cid_InclusaEm, Cid_Ativa, Cid_UFId, Cid_CodigoIBGE, Cid_Lista, Cid_Nome, Cid_Chave, Cid_Id FROM Cidade ORDER BY Cid_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q853", "UPDATE Cidade SET Cid_Assinatura=?  WHERE Cid_Id = ?", 64)
         ,new ForEachCursor("P00Q854", "SELECT Med_Assinatura, Med_AlteradoEm, Med_InclusoEm, Med_Ativo, Med_CRM, Med_Lista, Med_Nome, Med_Chave, Med_Id FROM Medico ORDER BY Med_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q855", "UPDATE Medico SET Med_Assinatura=?  WHERE Med_Id = ?", 64)
         ,new ForEachCursor("P00Q856", "SELECT MotDev_Assinatura, MotDev_EstId, MotDev_DiasParaDevolucaoDeICMS, MotDev_AlteradoEm, MotDev_InclusoEm, MotDev_Ativo, MotDev_ExigeMesmoCliente, MotDev_Uso, MotDev_LimiteDias, MotDev_Multa, MotDev_DevolveComissaoMontagem, MotDev_DevolveComissao, MotDev_Lista, MotDev_Descricao, MotDev_Chave, MotDev_Id FROM MotivoDevolucao ORDER BY MotDev_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00Q857", "UPDATE MotivoDevolucao SET MotDev_Assinatura=?  WHERE MotDev_Id = ?", 64)
      };
   }

   /**
    * Called per fetched row with the cursor index and the buffers registered for that cursor; it
    * only copies values and never advances the cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case reads the columns in SELECT order. Where a column may be null, the next slot
      // takes rslt.wasNull(), which reports only on the column read last, so a flag must stay
      // directly after its getter. For that reason slots outnumber columns wherever flags appear.
      switch ( cursor )
      {
            // COUNT(*) always yields a number, so the null flag in buf[1] ends up false for this
            // query.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Moeda: thirteen columns in sixteen slots, the extra three being the null flags after
            // Moe_NivelTela, Moe_LinkImagem and Moe_Letra; Moe_Id, column 13, lands in buf[15].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((short[]) buf[15])[0] = rslt.getShort(13);
                  return;
            // Categoria1 to Categoria3 and Classe1 to Classe4 select the same eight columns in the
            // same order, with a short id last, so one layout serves all seven reads.
            case 3 :
            case 7 :
            case 9 :
            case 11 :
            case 13 :
            case 15 :
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
            // CorrespondenteBancario: twelve columns in fifteen slots, with null flags after
            // CorBan_OnLine, CorBan_FormatoBarras and CorBan_FormatoDigitacao; the short id is in
            // buf[14].
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((short[]) buf[14])[0] = rslt.getShort(12);
                  return;
            // Conta follows the eight-column layout with one more text column, Cta_TituloCurto,
            // before the key, so its short id is column 9.
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            // ContaCorrente: twenty-two columns in twenty-nine slots, seven of them null flags.
            // CCC_ValorDoBonus is read with 4 as the second argument and CCC_LimiteNoCaixa with 2,
            // so the two decimals must keep their own calls if columns move.
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
                  ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
                  ((short[]) buf[13])[0] = rslt.getShort(10);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11, 2);
                  ((byte[]) buf[15])[0] = rslt.getByte(12);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(15);
                  ((String[]) buf[22])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[23])[0] = rslt.getBoolean(17);
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(18);
                  ((String[]) buf[25])[0] = rslt.getVarchar(19);
                  ((String[]) buf[26])[0] = rslt.getVarchar(20);
                  ((String[]) buf[27])[0] = rslt.getVarchar(21);
                  ((short[]) buf[28])[0] = rslt.getShort(22);
                  return;
            // Departamento, UnidadeNegocio, Pais, UnidadeFederativa, Serie, Portador, Plano,
            // OutrosMeios, Natureza and Filial read only Assinatura and a short id.
            case 23 :
            case 29 :
            case 31 :
            case 33 :
            case 35 :
            case 37 :
            case 39 :
            case 41 :
            case 43 :
            case 45 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // Marca has the eight-column shape of the Categoria reads, but its id is read as long,
            // which is why its update at index 26 binds the key with setLong.
            case 25 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  return;
            // GrupoImagem: ten columns, with the short id last in buf[9].
            case 27 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  return;
            // Usuario selects Usu_Chave before Usu_Assinatura, so buf[0] holds the Chave and
            // buf[1] the Assinatura, unlike every other read, where Assinatura comes first; the id
            // is a long.
            case 47 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
            // Cidade: the UF id is a short at column 5, and the IBGE code and the Cidade id are
            // longs at columns 6 and 10.
            case 49 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((long[]) buf[9])[0] = rslt.getLong(10);
                  return;
            // Medico: nine columns, with the id read as a long at column 9, matching the setLong
            // binding of index 52.
            case 51 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((long[]) buf[8])[0] = rslt.getLong(9);
                  return;
            // MotivoDevolucao: sixteen columns in seventeen slots, the one null flag following
            // MotDev_EstId; the id is a short in buf[16].
            case 53 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((String[]) buf[13])[0] = rslt.getVarchar(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((short[]) buf[16])[0] = rslt.getShort(16);
                  return;
      }
   }

   /**
    * parms[0] is the new Assinatura as a String, and parms[1] is the key as any Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every update has the same two placeholders, Assinatura then id, so cases differ only in
      // the third argument of setVarchar and in binding the id as short or long. The id type must
      // agree with the type its table's read case uses.
      switch ( cursor )
      {
            // These twenty tables have a short id: Moeda, the Categoria and Classe tables,
            // CorrespondenteBancario, Conta, ContaCorrente, GrupoImagem, Pais, UnidadeFederativa,
            // Portador, Plano, OutrosMeios, Natureza, Filial and MotivoDevolucao.
            case 2 :
            case 4 :
            case 6 :
            case 8 :
            case 10 :
            case 12 :
            case 14 :
            case 16 :
            case 18 :
            case 20 :
            case 22 :
            case 28 :
            case 32 :
            case 34 :
            case 38 :
            case 40 :
            case 42 :
            case 44 :
            case 46 :
            case 54 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  // shortValue narrows without a check, so an Integer key of 40000 would be bound
                  // as -25536.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Departamento, UnidadeNegocio and Serie use the same short key, but setVarchar gets
            // 50 instead of 40.
            case 24 :
            case 30 :
            case 36 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Marca, Usuario, Cidade and Medico, the four tables whose id is read as long, bind
            // the key with setLong, so their ids are not narrowed.
            case 26 :
            case 48 :
            case 50 :
            case 52 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  // An index with no case here, such as a read or cursor 0, binds nothing and
                  // returns.
                  return;}
   }

}
