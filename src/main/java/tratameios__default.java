/*
 * Declares, for a routine that rebuilds the payment-means table Meio, the SQL of 23 cursors, how
 * each cursor's result columns are copied into caller buffers and how its parameters are bound. A
 * cursor is known by its zero-based position in the array from getCursors, and getResults and
 * setParameters switch on that same position. Position 19 is the only cursor whose SQL is built
 * per call, by getDynamicStatement through conditional_P00FU21, and its binding in setParameters
 * must follow the choice made there. SELECTs on Meio end in FOR UPDATE so the rows they read stay
 * locked for the UPDATE cursors.
 */
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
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

final  class tratameios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the Meio query for cursor 19 from the type filter AV38TipoMeio and returns the SQL
    * together with a flag array that tells setParameters which placeholders were emitted.
    */
   protected Object[] conditional_P00FU21( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     byte AV32Meio_Mei_niveltela ,
                                     String AV38TipoMeio ,
                                     byte A1688Mei_NivelTela ,
                                     String A479Mei_Tipo ,
                                     boolean A1674Mei_Ativo )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional condition: element 0 becomes 1 when the Mei_Tipo test is left out,
      // and stays 0 when its placeholder is in the SQL.
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT Mei_Tipo, Mei_NivelTela, Mei_Ativo, Mei_Letra, Mei_Id FROM Meio" ;
      // Each condition is appended with a leading " and" so that all of them can be joined the
      // same way; the first one's prefix is cut off below.
      sWhereString.append(" and (Mei_NivelTela = ?)");
      // The type "Q" drops the Mei_Tipo condition, so every active row at the screen level matches
      // whatever its type; any other value, including an empty one, filters on Mei_Tipo.
      if ( ! (GXutil.strcmp(AV38TipoMeio, "Q")==0) )
      {
         sWhereString.append(" and (Mei_Tipo = ( ?))");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      sWhereString.append(" and (Mei_Ativo = TRUE)");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) removes the first " and", for example giving "WHERE (Mei_NivelTela = ?)
         // and (Mei_Tipo = ( ?)) and (Mei_Ativo = TRUE)"; for "Q" the middle test is absent.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // FOR UPDATE OF Meio locks the selected rows until the transaction ends, so the Mei_Letra
      // update at cursor 20 works on rows no one else can change in the meantime.
      scmdbuf += " ORDER BY Mei_Ordem, Mei_Id  FOR UPDATE OF Meio" ;
      // Element 0 holds the SQL text and element 1 the flag array, the two-element shape the
      // caller of getDynamicStatement reads.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 19 has SQL built at run time; for every other position the base class answers.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 19 :
                  // dynConstraints must hold, in order, the level byte, the type string, the row's
                  // level, the row's type and its active flag; a missing entry or a different type
                  // fails on the cast.
                  return conditional_P00FU21(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (String) dynConstraints[1], ((Number) dynConstraints[2]).byteValue(), (String) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   /**
    * Positions map to names with an offset of one: 0 is P00FU2, 19 is P00FU21 and 22 is P00FU24,
    * so adding or removing an entry shifts every case label in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Position 0 clears Mei_Ativo on every Meio row, while 7 to 9 clear it only for types 'N',
      // '5' and 'B'. Positions 1, 21 and 22 end in LIMIT 1, so they return at most the lowest
      // matching Pla_Id. Position 16 matches on Mei_Tipo and Mei_TipoId, not on Mei_Id, so every
      // row with that pair gets the same values. Position 18 calls PostgreSQL currval, which fails
      // when the sequence has not been used in the session. Statements wrapped in SAVEPOINT
      // gxupdate can be rolled back one at a time without losing the rest of the PostgreSQL
      // transaction.
      return new Cursor[] {
          new UpdateCursor("P00FU2", "UPDATE Meio SET Mei_Ativo=FALSE", 64)
         ,new ForEachCursor("P00FU3", "SELECT Pla_Id, Pla_UsaCheque, Pla_ValidoNaFilial, Pla_Ativo FROM Plano WHERE (Pla_Id <> ?) AND (Pla_UsaCheque = TRUE) AND (Pla_ValidoNaFilial = TRUE) AND (Pla_Ativo = TRUE) ORDER BY Pla_Id  LIMIT 1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FU4", "SELECT Por_Banco, Por_Tipo, Por_Id, Por_Ativo, Por_GeraTituloBancario, Por_FilialId, Por_Nome, Por_Letra, Por_MeioChave, Por_LinkImagem, Por_NivelTela FROM Portador WHERE (Por_Tipo = 'B') AND (Por_GeraTituloBancario = TRUE) ORDER BY Por_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FU5", "SELECT Moe_Id, Moe_Ativa, Moe_LimiteNoCaixa, Moe_MeioChave, Moe_Letra, Moe_NivelTela, Moe_Simbolo, Moe_LinkImagem FROM Moeda ORDER BY Moe_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FU6", "SELECT CCC_Id, CCC_Ativa, CCC_ExigeComplemento, CCC_Nome, CCC_RegistradorECF, CCC_Letra, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_AceitaClienteDiferente, CCC_ValorDoBonus, CCC_NivelTela, CCC_LinkImagem FROM ContaCorrente WHERE (CCC_Id <> ?) AND (CCC_Id <> ?) ORDER BY CCC_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FU7", "SELECT OutMei_Id, OutMei_Ativo, OutMei_Nome, OutMei_RegistradorECF, OutMei_Letra, OutMei_LimiteNoCaixa, OutMei_MeioChave, OutMei_DadosComplementares, OutMei_LinkImagem, OutMei_NivelTela FROM OutrosMeios ORDER BY OutMei_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FU8", "SELECT T1.Pla_PorParcelasId, T1.Pla_Id, T1.Pla_QtdParcelasIdeal, T1.Pla_Dias1RectoIdeal, T1.Pla_ValidoNaFilial, T1.Pla_Ativo, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_CarneOnLine FROM (Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId) WHERE (T1.Pla_Id <> ?) AND (T1.Pla_ValidoNaFilial = TRUE) AND (T1.Pla_Ativo = TRUE) AND (T1.Pla_QtdParcelasIdeal > 0 OR T1.Pla_Dias1RectoIdeal > 0) ORDER BY T1.Pla_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FU9", "UPDATE Meio SET Mei_Ativo=FALSE  WHERE Mei_Tipo = 'N'", 64)
         ,new UpdateCursor("P00FU10", "UPDATE Meio SET Mei_Ativo=FALSE  WHERE Mei_Tipo = '5'", 64)
         ,new UpdateCursor("P00FU11", "UPDATE Meio SET Mei_Ativo=FALSE  WHERE Mei_Tipo = 'B'", 64)
         ,new ForEachCursor("P00FU12", "SELECT Mei_Tipo, Mei_Grupo, Mei_Id FROM Meio ORDER BY Mei_Id  FOR UPDATE OF Meio",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FU13", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Grupo=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00FU14", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_RegistradorECF='Outros'  WHERE UPPER(Mei_RegistradorECF) = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00FU15", "SELECT Mei_Assinatura, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_Grupo, Mei_EditaPrimeiraParcela, Mei_UsadoComoTroco, Mei_TipoTrocoAceito, Mei_TamanhoAutorizacao, Mei_Ordem, Mei_RegistradorECF, Mei_AceitaDepositoRetirada, Mei_Ativo, Mei_MeioChave, Mei_Complemento, Mei_LimiteNoCaixa, Mei_SangriaReforco, Mei_AVista, Mei_Participante, Mei_Consumidor, Mei_NivelTela, Mei_LinkImagem, Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Descricao, Mei_Id FROM Meio ORDER BY Mei_Id  FOR UPDATE OF Meio",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FU16", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Assinatura=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00FU17", "SELECT T1.Car_PorId, T2.Por_FilialId, T3.Fil_VddId, T4.Usu_ParId, T5.Par_PlaId, T6.Pla_FinanceiraId, T1.Car_Id, T7.Financ_CarId, T7.Financ_Nome, T7.Financ_Ativa, T1.Car_Ativo, T1.Car_Nome, T1.Car_TamanhoAutorizacao, T1.Car_TaxaDebito, T1.Car_TaxaCredito, T1.Car_RegistradorECF, T1.Car_Letra, T1.Car_LimiteNoCaixa, T1.Car_LinkImagem FROM ((((((Cartao T1 LEFT JOIN Portador T2 ON T2.Por_Id = T1.Car_PorId) LEFT JOIN Filial T3 ON T3.Fil_Id = T2.Por_FilialId) LEFT JOIN Usuario T4 ON T4.Usu_Id = T3.Fil_VddId) LEFT JOIN Participante T5 ON T5.Par_Id = T4.Usu_ParId) LEFT JOIN Plano T6 ON T6.Pla_Id = T5.Par_PlaId) LEFT JOIN Financeira T7 ON T7.Financ_CarId = T1.Car_Id) ORDER BY T1.Car_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FU18", "UPDATE Meio SET Mei_PlanosEspecificos=?, Mei_ValorDoBonus=?, Mei_EditaPrimeiraParcela=?, Mei_TamanhoAutorizacao=?, Mei_AceitaDepositoRetirada=?, Mei_Complemento=?, Mei_MeioChave=?, Mei_SangriaReforco=?, Mei_UsadoComoTroco=?, Mei_TipoTrocoAceito=?, Mei_Participante=?, Mei_Consumidor=?, Mei_AVista=?, Mei_Ativo=?, Mei_LimiteNoCaixa=?, Mei_NivelTela=?, Mei_LinkImagem=?, Mei_Letra=?, Mei_RegistradorECF=?, Mei_Ordem=?, Mei_Descricao=?  WHERE Mei_Tipo = ? AND Mei_TipoId = ?", 80)
         ,new UpdateCursor("P00FU19", "SAVEPOINT gxupdate;INSERT INTO Meio(Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_PlanosEspecificos, Mei_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00FU20", "SELECT currval('Mei_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FU21", "scmdbuf",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FU22", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Letra=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00FU23", "SELECT Pla_Id, Pla_UsaCCC, Pla_ValidoNaFilial, Pla_Ativo, Pla_CCCId FROM Plano WHERE (Pla_CCCId = ?) AND (Pla_Id <> ?) AND (Pla_UsaCCC = TRUE) AND (Pla_ValidoNaFilial = TRUE) AND (Pla_Ativo = TRUE) ORDER BY Pla_Id  LIMIT 1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00FU24", "SELECT Pla_Id, Pla_UsaOutros, Pla_ValidoNaFilial, Pla_Ativo, Pla_OutMeiId FROM Plano WHERE (Pla_OutMeiId = ?) AND (Pla_Id <> ?) AND (Pla_UsaOutros = TRUE) AND (Pla_ValidoNaFilial = TRUE) AND (Pla_Ativo = TRUE) ORDER BY Pla_Id  LIMIT 1",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each entry is a one-element array owned by the caller.
    * Positions with no case, the update and insert cursors, write nothing. wasNull reports on the
    * column read just before it, so each null flag must stay directly after its getter; moving
    * either one changes which column the flag describes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Plano check for cheques: Pla_Id, then the three boolean filter columns, with no null
            // flags because the WHERE clause requires those columns to be TRUE.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  return;
            // Portador rows produce 11 columns into 17 buffers; nullable columns such as Por_Banco
            // (buf[0], flag buf[1]) get a flag, while Por_Nome at column 7 has none.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((byte[]) buf[15])[0] = rslt.getByte(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  return;
            // Moeda: the cash limit is read with 2 decimals; the key, the letter and the link
            // image are nullable and have flags at buf[5], buf[7] and buf[10].
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            // ContaCorrente: CCC_ValorDoBonus is read with 4 decimals and the cash limit with 2;
            // 13 columns fill 17 buffers.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 4);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((byte[]) buf[13])[0] = rslt.getByte(12);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  return;
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
                  ((short[]) buf[8])[0] = rslt.getShort(7);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((byte[]) buf[12])[0] = rslt.getByte(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  return;
            // Instalment plans from the inner join: Pla_Dias1RectoIdeal is the only column read as
            // int, and the two Portador columns arrive under the aliases Pla_PorParcelasGeraTitulo
            // and Pla_PorParcelasTipo.
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
                  return;
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  return;
            // The full Meio row, 26 columns in the order of the SELECT: only
            // Mei_PlanosEspecificos, Mei_ValorDoBonus and Mei_Grupo carry null flags.
            case 13 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
                  ((byte[]) buf[9])[0] = rslt.getByte(7);
                  ((short[]) buf[10])[0] = rslt.getShort(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
                  ((short[]) buf[15])[0] = rslt.getShort(13);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15, 2);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
                  ((byte[]) buf[22])[0] = rslt.getByte(20);
                  ((String[]) buf[23])[0] = rslt.getVarchar(21);
                  ((short[]) buf[24])[0] = rslt.getShort(22);
                  ((String[]) buf[25])[0] = rslt.getVarchar(23);
                  ((String[]) buf[26])[0] = rslt.getVarchar(24);
                  ((String[]) buf[27])[0] = rslt.getVarchar(25);
                  ((short[]) buf[28])[0] = rslt.getShort(26);
                  return;
            // The Cartao query chains LEFT JOINs, so the portador, filial, user, participant and
            // plan columns can be NULL for a card; that is why the ids at columns 2 to 6 are each
            // followed by a flag.
            case 15 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(7);
                  ((short[]) buf[12])[0] = rslt.getShort(8);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(10);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
                  ((String[]) buf[19])[0] = rslt.getVarchar(12);
                  ((short[]) buf[20])[0] = rslt.getShort(13);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14, 4);
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15, 4);
                  ((String[]) buf[23])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(18, 2);
                  ((String[]) buf[28])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  return;
            // The single currval column, the key most recently taken from the Mei_Id sequence in
            // this session.
            case 18 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Follows the dynamic SELECT order Mei_Tipo, Mei_NivelTela, Mei_Ativo, Mei_Letra,
            // Mei_Id, whether or not the type filter was applied.
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            // Positions 21 and 22 share one layout because both SELECTs return Pla_Id, a boolean
            // usage column, the branch and active flags, and a short foreign key.
            case 21 :
            case 22 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;}
   }

   /**
    * Binds parms for each position; positions with no case have no placeholders. Where a column
    * may be NULL, parms holds a null flag right before the value, so parameter positions and parms
    * indices drift apart after that column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both take the single Pla_Id to exclude.
            case 1 :
            case 6 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Two shorts in SQL order: the two excluded CCC_Id values for position 4, and the
            // foreign key followed by the excluded Pla_Id for 21 and 22.
            case 4 :
            case 21 :
            case 22 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // parms[0] true binds SQL NULL to Mei_Grupo and ignores parms[1]; the Mei_Id key
            // always comes from parms[2].
            case 11 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 40, false);
                  }
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
                  return;
            // The column side is uppercased, so the bound text must already be uppercase to match:
            // binding "abc" never matches a row holding "ABC".
            case 12 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  return;
            case 14 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The first two columns are nullable, so from position 3 onward position n takes
            // parms[n+1]; for example Mei_Tipo at 22 comes from parms[23] and Mei_TipoId at 23
            // from parms[24]. Mei_Letra at 18 is bound with length 1 and the other text with 40.
            case 16 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(2, (BigDecimal)parms[3], 4);
                  }
                  stmt.setBoolean(3, ((Boolean) parms[4]).booleanValue());
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
                  stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
                  stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
                  stmt.setShort(7, ((Number) parms[8]).shortValue());
                  stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
                  stmt.setBoolean(9, ((Boolean) parms[10]).booleanValue());
                  stmt.setByte(10, ((Number) parms[11]).byteValue());
                  stmt.setBoolean(11, ((Boolean) parms[12]).booleanValue());
                  stmt.setBoolean(12, ((Boolean) parms[13]).booleanValue());
                  stmt.setBoolean(13, ((Boolean) parms[14]).booleanValue());
                  stmt.setBoolean(14, ((Boolean) parms[15]).booleanValue());
                  stmt.setBigDecimal(15, (BigDecimal)parms[16], 2);
                  stmt.setByte(16, ((Number) parms[17]).byteValue());
                  stmt.setVarchar(17, (String)parms[18], 40, false);
                  stmt.setVarchar(18, (String)parms[19], 1, false);
                  stmt.setVarchar(19, (String)parms[20], 40, false);
                  stmt.setVarchar(20, (String)parms[21], 40, false);
                  stmt.setVarchar(21, (String)parms[22], 40, false);
                  stmt.setVarchar(22, (String)parms[23], 40, false);
                  stmt.setShort(23, ((Number) parms[24]).shortValue());
                  return;
            // Positions 1 to 20 take parms[0] to parms[19] directly; Mei_PlanosEspecificos at 21
            // reads its null flag from parms[20] and its value from parms[21], so Mei_Ativo at 22
            // comes from parms[22].
            case 17 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 1, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
                  stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
                  stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
                  stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
                  stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
                  stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
                  stmt.setShort(15, ((Number) parms[14]).shortValue());
                  stmt.setBoolean(16, ((Boolean) parms[15]).booleanValue());
                  stmt.setVarchar(17, (String)parms[16], 40, false);
                  stmt.setVarchar(18, (String)parms[17], 40, false);
                  stmt.setShort(19, ((Number) parms[18]).shortValue());
                  stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(21, ((Boolean) parms[21]).booleanValue());
                  }
                  stmt.setBoolean(22, ((Boolean) parms[22]).booleanValue());
                  return;
            // The index advances only for placeholders actually present: the level always goes to
            // position 1, and the type goes to position 2 only when parms[0] is 0. parms[0] must
            // agree with the flag conditional_P00FU21 set, or the bound count will not match the
            // SQL; with type "Q" only one value is bound.
            case 19 :
                  short sIdx = 0 ;
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[1]).byteValue());
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[2], 40);
                  }
                  return;
            // The one-character letter, then the Mei_Id of the row locked by the dynamic SELECT.
            case 20 :
                  stmt.setVarchar(1, (String)parms[0], 1, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;}
   }

}
