/*
 * Supplies the PostgreSQL statements and their column bindings for importing plans: Plano, its
 * ParcelaPlano rows, and the PlanoCartao, PlanoFator and PlanoFilial rows tied to a plan.
 * getCursors lists eighteen statements, and every getResults or setParameters call names one by
 * its position in that array, so the array order, the case labels and the parameter or buffer
 * layouts must change together. Inserts are followed by currval reads to learn the generated key,
 * and the keyed plan read locks its row before the update. Most writes are wrapped in SAVEPOINT
 * gxupdate and release it only on success, so a failing statement leaves a savepoint to roll back
 * to.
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

/**
 * Has no fields, so one instance can serve any number of calls; everything a call needs arrives in
 * its arguments.
 */
final  class importaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call, and index i in it is the cursor number the other two
    * methods switch on. ForEachCursor entries are queries whose rows come back through getResults,
    * and UpdateCursor entries are writes with no rows. Cursors without placeholders (0, 2, 3, 4,
    * 8, 14, 17) have no case in setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 to 4 touch only ParcelaPlano: 0 reads every row by id, 1 inserts one and 2 reads
      // back its key, 3 removes the row with id 1 unless it already has Pla_Id 1 and
      // ParPla_Parcelas 1, and 4 lists other rows holding that same pair. Cursors 5 to 8 read a
      // plan by Pla_Chave, update it by Pla_Id, insert a new one and read back its Pla_Id. 9 and
      // 10 are identical key lookups, 11 to 13 clear a plan's child rows, and 14 to 17 rebuild a
      // plan's ParcelaPlano rows.
      return new Cursor[] {
          new ForEachCursor("IMPORTAPLANO0", "SELECT ParPla_Parcelas, Pla_Id, ParPla_Id FROM ParcelaPlano ORDER BY ParPla_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAPLANO1", "SAVEPOINT gxupdate;INSERT INTO ParcelaPlano(ParPla_Parcelas, Pla_Id) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAPLANO2", "SELECT currval('ParPla_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAPLANO3", "DELETE FROM ParcelaPlano  WHERE ParPla_Id = 1 and (Pla_Id <> 1 or ParPla_Parcelas <> 1)", 64)
         ,new ForEachCursor("IMPORTAPLANO4", "SELECT ParPla_Id, ParPla_Parcelas, Pla_Id FROM ParcelaPlano WHERE Pla_Id = 1 and ParPla_Parcelas = 1 and ParPla_Id <> 1 ORDER BY ParPla_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAPLANO5", "SELECT Pla_Chave, Pla_Apelido, Pla_Ativo, Pla_AlteradoEm, Pla_Lista, Pla_Aplicabilidade, Pla_MoeId, Pla_Dias1RectoMinimo, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_Perc1RectoIdeal, Pla_DescAcresMinimo, Pla_DescAcresMaximo, Pla_DescEspecialMaximo, Pla_DescAcresIdeal, Pla_VendaMinima, Pla_VendaMaxima, Pla_PrazoMedioMinimo, Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Pla_JurosTotalVenda, Pla_ArredondamentoMinimo, Pla_ArredondamentoMaximo, Pla_BonusPagtoAntecipado, Pla_CarneOnLine, Pla_MaiorAtraso, Pla_ParcelasLivres, Pla_DescontoProporcional, Pla_ValidadeMinima, Pla_ValidadeMaxima, Pla_CarenciaMaxima, Pla_AcrescimoDia, Pla_Juros, Pla_PorEntradaId, Pla_PorParcelasId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Pla_CCCId, Pla_OutMeiId, Pla_UsaCambio, Pla_UsaCartaoCredito, Pla_UsaOutros, Pla_UsaCheque, Pla_UsaDinheiro, Pla_UsaTEF, Pla_UsaCCC, Pla_UsaCartaoProprio, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_IntervaloParcelas, Pla_DiasDescontoAntecipado, Pla_DescontoAntecipado, Pla_DiasChequePre, Pla_AceitaDescontoAntecipado, Pla_ValorMulta, Pla_TipoMulta, Pla_NivelUsuario, Pla_NatId, Pla_UsaDebitoEmConta, Pla_Negociacao, Pla_DiasDescontoTitulos, Pla_DiasProtestosTitulos, Pla_InstrucaoProtesto, Pla_ParcelaMinima, Pla_DescontoSobrePromocao, Pla_FinanceiraId, Pla_Id FROM Plano WHERE Pla_Chave = ? ORDER BY Pla_Chave  FOR UPDATE OF Plano",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAPLANO6", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Apelido=?, Pla_Ativo=?, Pla_AlteradoEm=?, Pla_Lista=?, Pla_Aplicabilidade=?, Pla_MoeId=?, Pla_Dias1RectoMinimo=?, Pla_Dias1RectoMaximo=?, Pla_Dias1RectoIdeal=?, Pla_Perc1RectoMinimo=?, Pla_Perc1RectoMaximo=?, Pla_Perc1RectoIdeal=?, Pla_DescAcresMinimo=?, Pla_DescAcresMaximo=?, Pla_DescEspecialMaximo=?, Pla_DescAcresIdeal=?, Pla_VendaMinima=?, Pla_VendaMaxima=?, Pla_PrazoMedioMinimo=?, Pla_PrazoMedioMaximo=?, Pla_PrazoMedioIdeal=?, Pla_JurosTotalVenda=?, Pla_ArredondamentoMinimo=?, Pla_ArredondamentoMaximo=?, Pla_BonusPagtoAntecipado=?, Pla_CarneOnLine=?, Pla_MaiorAtraso=?, Pla_ParcelasLivres=?, Pla_DescontoProporcional=?, Pla_ValidadeMinima=?, Pla_ValidadeMaxima=?, Pla_CarenciaMaxima=?, Pla_AcrescimoDia=?, Pla_Juros=?, Pla_PorEntradaId=?, Pla_PorParcelasId=?, Pla_Ct1Id=?, Pla_Ct2Id=?, Pla_Ct3Id=?, Pla_CCCId=?, Pla_OutMeiId=?, Pla_UsaCambio=?, Pla_UsaCartaoCredito=?, Pla_UsaOutros=?, Pla_UsaCheque=?, Pla_UsaDinheiro=?, Pla_UsaTEF=?, Pla_UsaCCC=?, Pla_UsaCartaoProprio=?, Pla_QtdParcelasMinimo=?, Pla_QtdParcelasMaximo=?, Pla_QtdParcelasIdeal=?, Pla_ComissaoEntrada=?, Pla_ComissaoParcelas=?, Pla_ComissaoSobre=?, Pla_FormulaComissao=?, Pla_IntervaloParcelas=?, Pla_DiasDescontoAntecipado=?, Pla_DescontoAntecipado=?, Pla_DiasChequePre=?, Pla_AceitaDescontoAntecipado=?, Pla_ValorMulta=?, Pla_TipoMulta=?, Pla_NivelUsuario=?, Pla_NatId=?, Pla_UsaDebitoEmConta=?, Pla_Negociacao=?, Pla_DiasDescontoTitulos=?, Pla_DiasProtestosTitulos=?, Pla_InstrucaoProtesto=?, Pla_ParcelaMinima=?, Pla_DescontoSobrePromocao=?, Pla_FinanceiraId=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAPLANO7", "SAVEPOINT gxupdate;INSERT INTO Plano(Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Aplicabilidade, Pla_MoeId, Pla_Dias1RectoMinimo, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_Perc1RectoIdeal, Pla_DescAcresMinimo, Pla_DescAcresMaximo, Pla_DescAcresIdeal, Pla_VendaMinima, Pla_VendaMaxima, Pla_PrazoMedioMinimo, Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Pla_JurosTotalVenda, Pla_ArredondamentoMinimo, Pla_ArredondamentoMaximo, Pla_BonusPagtoAntecipado, Pla_CarneOnLine, Pla_MaiorAtraso, Pla_ParcelasLivres, Pla_DescontoProporcional, Pla_ValidadeMinima, Pla_ValidadeMaxima, Pla_CarenciaMaxima, Pla_AcrescimoDia, Pla_Juros, Pla_PorEntradaId, Pla_PorParcelasId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Pla_UsaDinheiro, Pla_UsaCambio, Pla_UsaCartaoCredito, Pla_UsaDebitoEmConta, Pla_UsaCheque, Pla_UsaCartaoProprio, Pla_UsaTEF, Pla_UsaCCC, Pla_CCCId, Pla_UsaOutros, Pla_OutMeiId, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_IntervaloParcelas, Pla_DiasDescontoAntecipado, Pla_DescontoAntecipado, Pla_DiasChequePre, Pla_AceitaDescontoAntecipado, Pla_ValorMulta, Pla_TipoMulta, Pla_ValidoNaFilial, Pla_DiasDescontoTitulos, Pla_DiasProtestosTitulos, Pla_InstrucaoProtesto, Pla_FinanceiraId, Pla_NatId, Pla_NivelUsuario, Pla_Negociacao, Pla_ParcelaMinima, Pla_DescontoSobrePromocao, Pla_Ativo, Pla_InclusoEm, Pla_AlteradoEm, Pla_IndexDescAcres) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAPLANO8", "SELECT currval('Pla_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAPLANO9", "SELECT Pla_Chave, Pla_Id FROM Plano WHERE Pla_Chave = ? ORDER BY Pla_Chave ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAPLANO10", "SELECT Pla_Chave, Pla_Id FROM Plano WHERE Pla_Chave = ? ORDER BY Pla_Chave ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAPLANO11", "SAVEPOINT gxupdate;DELETE FROM PlanoCartao  WHERE PlaCar_PlaId = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAPLANO12", "SAVEPOINT gxupdate;DELETE FROM PlanoFator  WHERE PlaFat_PlaId = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAPLANO13", "SAVEPOINT gxupdate;DELETE FROM PlanoFilial  WHERE PlaFil_PlaId = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAPLANO14", "SELECT Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_Id FROM Plano ORDER BY Pla_Id ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAPLANO15", "SAVEPOINT gxupdate;DELETE FROM ParcelaPlano  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAPLANO16", "SAVEPOINT gxupdate;INSERT INTO ParcelaPlano(ParPla_Parcelas, ParPla_DAV, Pla_Id) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAPLANO17", "SELECT currval('ParPla_Id') ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of a query cursor into caller-owned holders. Each buf entry is a
    * one-element typed array and only element 0 is written, so the caller must pass arrays whose
    * types match these casts or a ClassCastException follows. Indices with no case, such as the
    * write cursors, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // In SELECT column order, buf[0] gets the parcel count and buf[1] the plan id, both as
            // shorts, and buf[2] gets the row id as a long.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
            // Both sequence reads return ParPla_Id as a long. currval only answers once that
            // sequence has been advanced in the current session, so these belong right after
            // cursor 1 or 16 on the same connection.
            case 2 :
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // These are the same three columns as cursor 0 but in a different SELECT order: here
            // buf[0] is the long row id and buf[1], buf[2] are shorts, so the two layouts are not
            // interchangeable.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Each nullable column is read and then followed at once by a wasNull flag in the next
            // slot, so slot numbers drift from column numbers. Before column 16, slot i holds
            // column i+1, with Pla_Chave in buf[0]. Column 16 goes to buf[15] with its flag in
            // buf[16], so columns 17 to 65 sit in the slot of the same number. Column 65 adds a
            // flag at buf[66], and from column 66 on, seven more flags push each column further
            // right. Moving a wasNull line would tie its flag to a different column.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  ((int[]) buf[9])[0] = rslt.getInt(10);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 4);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17, 4);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18, 2);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19, 2);
                  ((int[]) buf[20])[0] = rslt.getInt(20);
                  ((int[]) buf[21])[0] = rslt.getInt(21);
                  ((int[]) buf[22])[0] = rslt.getInt(22);
                  ((boolean[]) buf[23])[0] = rslt.getBoolean(23);
                  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(24, 2);
                  ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(25, 2);
                  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(26, 2);
                  ((boolean[]) buf[27])[0] = rslt.getBoolean(27);
                  ((int[]) buf[28])[0] = rslt.getInt(28);
                  ((boolean[]) buf[29])[0] = rslt.getBoolean(29);
                  ((boolean[]) buf[30])[0] = rslt.getBoolean(30);
                  ((Date[]) buf[31])[0] = rslt.getGXDate(31);
                  ((Date[]) buf[32])[0] = rslt.getGXDate(32);
                  ((int[]) buf[33])[0] = rslt.getInt(33);
                  ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(34, 4);
                  ((byte[]) buf[35])[0] = rslt.getByte(35);
                  ((short[]) buf[36])[0] = rslt.getShort(36);
                  ((short[]) buf[37])[0] = rslt.getShort(37);
                  ((short[]) buf[38])[0] = rslt.getShort(38);
                  ((short[]) buf[39])[0] = rslt.getShort(39);
                  ((short[]) buf[40])[0] = rslt.getShort(40);
                  ((short[]) buf[41])[0] = rslt.getShort(41);
                  ((short[]) buf[42])[0] = rslt.getShort(42);
                  ((boolean[]) buf[43])[0] = rslt.getBoolean(43);
                  ((boolean[]) buf[44])[0] = rslt.getBoolean(44);
                  ((boolean[]) buf[45])[0] = rslt.getBoolean(45);
                  ((boolean[]) buf[46])[0] = rslt.getBoolean(46);
                  ((boolean[]) buf[47])[0] = rslt.getBoolean(47);
                  ((boolean[]) buf[48])[0] = rslt.getBoolean(48);
                  ((boolean[]) buf[49])[0] = rslt.getBoolean(49);
                  ((boolean[]) buf[50])[0] = rslt.getBoolean(50);
                  ((short[]) buf[51])[0] = rslt.getShort(51);
                  ((short[]) buf[52])[0] = rslt.getShort(52);
                  ((short[]) buf[53])[0] = rslt.getShort(53);
                  ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(54, 4);
                  ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(55, 4);
                  ((byte[]) buf[56])[0] = rslt.getByte(56);
                  ((byte[]) buf[57])[0] = rslt.getByte(57);
                  ((int[]) buf[58])[0] = rslt.getInt(58);
                  ((int[]) buf[59])[0] = rslt.getInt(59);
                  ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(60, 4);
                  ((int[]) buf[61])[0] = rslt.getInt(61);
                  ((boolean[]) buf[62])[0] = rslt.getBoolean(62);
                  ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(63, 2);
                  ((String[]) buf[64])[0] = rslt.getVarchar(64);
                  ((byte[]) buf[65])[0] = rslt.getByte(65);
                  ((boolean[]) buf[66])[0] = rslt.wasNull();
                  ((short[]) buf[67])[0] = rslt.getShort(66);
                  ((boolean[]) buf[68])[0] = rslt.getBoolean(67);
                  ((boolean[]) buf[69])[0] = rslt.getBoolean(68);
                  ((boolean[]) buf[70])[0] = rslt.wasNull();
                  ((short[]) buf[71])[0] = rslt.getShort(69);
                  ((boolean[]) buf[72])[0] = rslt.wasNull();
                  ((short[]) buf[73])[0] = rslt.getShort(70);
                  ((boolean[]) buf[74])[0] = rslt.wasNull();
                  ((byte[]) buf[75])[0] = rslt.getByte(71);
                  ((boolean[]) buf[76])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(72, 2);
                  ((boolean[]) buf[78])[0] = rslt.wasNull();
                  ((boolean[]) buf[79])[0] = rslt.getBoolean(73);
                  ((boolean[]) buf[80])[0] = rslt.wasNull();
                  ((short[]) buf[81])[0] = rslt.getShort(74);
                  ((boolean[]) buf[82])[0] = rslt.wasNull();
                  ((short[]) buf[83])[0] = rslt.getShort(75);
                  // buf now holds 84 slots, the 75 columns plus nine null flags, with Pla_Id last
                  // in buf[83] as a short, the value cursor 6 needs for its WHERE clause.
                  return;
            // Reads currval of the Pla_Id sequence as a short, like the other Pla_Id reads. It
            // returns the value last drawn in this session, so it belongs right after the cursor 7
            // insert, which supplies no Pla_Id of its own.
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Cursors 9 and 10 run the same key lookup and share this layout: the key string in
            // buf[0] and the plan id as a short in buf[1].
            case 9 :
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // For each plan, in Pla_Id order, this gives the minimum and maximum parcel counts in
            // buf[0] and buf[1] and the plan id in buf[2].
            case 14 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;}
   }

   /**
    * Binds the caller's values into the placeholders of the chosen cursor. parms is a flat Object
    * array, and numbers are narrowed through Number, so a value outside the target range wraps
    * silently: 40000 passed for a short field becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Placeholders count from 1 while parms counts from 0. For nullable fields, parms carries a
      // Boolean null flag just before the value, so the two counters drift apart; the cases below
      // note where they line up.
      switch ( cursor )
      {
            // Parcel count, then plan id, both as shorts, in the column order of the ParcelaPlano
            // INSERT.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The three lookups by Pla_Chave share one parameter from parms[0]. Cursor 5 adds FOR
            // UPDATE, so the matched Plano row stays locked until the transaction ends and cursor
            // 6 changes the row exactly as it was read.
            case 5 :
            case 9 :
            case 10 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Updates every Plano field except the key, with Pla_Id bound last for the WHERE
            // clause. Up to placeholder 14, placeholder n reads parms[n-1]. Placeholder 15,
            // Pla_DescEspecialMaximo, takes its flag from parms[14] and its value from parms[15],
            // so placeholders 16 to 63 read the parms slot of the same number.
            case 6 :
                  // Placeholder 1 is Pla_Apelido, not the key, so this update never rewrites
                  // Pla_Chave.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  stmt.setInt(9, ((Number) parms[8]).intValue());
                  stmt.setBigDecimal(10, (BigDecimal)parms[9], 4);
                  stmt.setBigDecimal(11, (BigDecimal)parms[10], 4);
                  stmt.setBigDecimal(12, (BigDecimal)parms[11], 4);
                  stmt.setBigDecimal(13, (BigDecimal)parms[12], 4);
                  stmt.setBigDecimal(14, (BigDecimal)parms[13], 4);
                  // When the flag is true the column is written as SQL NULL and parms[15] is never
                  // read; when false it must be a BigDecimal. The order here is flag then value,
                  // the reverse of the value-then-flag layout getResults fills for cursor 5, and
                  // Pla_Chave and Pla_Ativo sit differently too, so that buf cannot be passed back
                  // as parms unchanged.
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(15, (BigDecimal)parms[15], 4);
                  }
                  stmt.setBigDecimal(16, (BigDecimal)parms[16], 4);
                  stmt.setBigDecimal(17, (BigDecimal)parms[17], 2);
                  stmt.setBigDecimal(18, (BigDecimal)parms[18], 2);
                  stmt.setInt(19, ((Number) parms[19]).intValue());
                  stmt.setInt(20, ((Number) parms[20]).intValue());
                  stmt.setInt(21, ((Number) parms[21]).intValue());
                  stmt.setBoolean(22, ((Boolean) parms[22]).booleanValue());
                  stmt.setBigDecimal(23, (BigDecimal)parms[23], 2);
                  stmt.setBigDecimal(24, (BigDecimal)parms[24], 2);
                  stmt.setBigDecimal(25, (BigDecimal)parms[25], 2);
                  stmt.setBoolean(26, ((Boolean) parms[26]).booleanValue());
                  stmt.setInt(27, ((Number) parms[27]).intValue());
                  stmt.setBoolean(28, ((Boolean) parms[28]).booleanValue());
                  stmt.setBoolean(29, ((Boolean) parms[29]).booleanValue());
                  // Pla_ValidadeMinima and Pla_ValidadeMaxima are bound as dates, unlike the
                  // date-time Pla_AlteradoEm at placeholder 3, matching the getGXDate reads for
                  // the same columns in getResults.
                  stmt.setDate(30, (Date)parms[30]);
                  stmt.setDate(31, (Date)parms[31]);
                  stmt.setInt(32, ((Number) parms[32]).intValue());
                  stmt.setBigDecimal(33, (BigDecimal)parms[33], 4);
                  stmt.setByte(34, ((Number) parms[34]).byteValue());
                  stmt.setShort(35, ((Number) parms[35]).shortValue());
                  stmt.setShort(36, ((Number) parms[36]).shortValue());
                  stmt.setShort(37, ((Number) parms[37]).shortValue());
                  stmt.setShort(38, ((Number) parms[38]).shortValue());
                  stmt.setShort(39, ((Number) parms[39]).shortValue());
                  stmt.setShort(40, ((Number) parms[40]).shortValue());
                  stmt.setShort(41, ((Number) parms[41]).shortValue());
                  stmt.setBoolean(42, ((Boolean) parms[42]).booleanValue());
                  stmt.setBoolean(43, ((Boolean) parms[43]).booleanValue());
                  stmt.setBoolean(44, ((Boolean) parms[44]).booleanValue());
                  stmt.setBoolean(45, ((Boolean) parms[45]).booleanValue());
                  stmt.setBoolean(46, ((Boolean) parms[46]).booleanValue());
                  stmt.setBoolean(47, ((Boolean) parms[47]).booleanValue());
                  stmt.setBoolean(48, ((Boolean) parms[48]).booleanValue());
                  stmt.setBoolean(49, ((Boolean) parms[49]).booleanValue());
                  stmt.setShort(50, ((Number) parms[50]).shortValue());
                  stmt.setShort(51, ((Number) parms[51]).shortValue());
                  stmt.setShort(52, ((Number) parms[52]).shortValue());
                  stmt.setBigDecimal(53, (BigDecimal)parms[53], 4);
                  stmt.setBigDecimal(54, (BigDecimal)parms[54], 4);
                  stmt.setByte(55, ((Number) parms[55]).byteValue());
                  stmt.setByte(56, ((Number) parms[56]).byteValue());
                  stmt.setInt(57, ((Number) parms[57]).intValue());
                  stmt.setInt(58, ((Number) parms[58]).intValue());
                  stmt.setBigDecimal(59, (BigDecimal)parms[59], 4);
                  stmt.setInt(60, ((Number) parms[60]).intValue());
                  stmt.setBoolean(61, ((Boolean) parms[61]).booleanValue());
                  stmt.setBigDecimal(62, (BigDecimal)parms[62], 2);
                  stmt.setVarchar(63, (String)parms[63], 40, false);
                  // From here each nullable field uses two slots, flag then value, so the gap
                  // widens. Placeholder 64 reads parms[64] and parms[65], 65 reads parms[66], 66
                  // reads parms[67], 67 reads parms[68] and parms[69], and so on until Pla_Id at
                  // placeholder 74 reads parms[82].
                  if ( ((Boolean) parms[64]).booleanValue() )
                  {
                     stmt.setNull( 64 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(64, ((Number) parms[65]).byteValue());
                  }
                  stmt.setShort(65, ((Number) parms[66]).shortValue());
                  stmt.setBoolean(66, ((Boolean) parms[67]).booleanValue());
                  if ( ((Boolean) parms[68]).booleanValue() )
                  {
                     stmt.setNull( 67 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(67, ((Boolean) parms[69]).booleanValue());
                  }
                  if ( ((Boolean) parms[70]).booleanValue() )
                  {
                     stmt.setNull( 68 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(68, ((Number) parms[71]).shortValue());
                  }
                  if ( ((Boolean) parms[72]).booleanValue() )
                  {
                     stmt.setNull( 69 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(69, ((Number) parms[73]).shortValue());
                  }
                  if ( ((Boolean) parms[74]).booleanValue() )
                  {
                     stmt.setNull( 70 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(70, ((Number) parms[75]).byteValue());
                  }
                  if ( ((Boolean) parms[76]).booleanValue() )
                  {
                     stmt.setNull( 71 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(71, (BigDecimal)parms[77], 2);
                  }
                  if ( ((Boolean) parms[78]).booleanValue() )
                  {
                     stmt.setNull( 72 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(72, ((Boolean) parms[79]).booleanValue());
                  }
                  if ( ((Boolean) parms[80]).booleanValue() )
                  {
                     stmt.setNull( 73 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(73, ((Number) parms[81]).shortValue());
                  }
                  // Pla_Id goes last because it fills the WHERE placeholder. It has no null flag,
                  // and an id that matches no row makes the update change nothing.
                  stmt.setShort(74, ((Number) parms[82]).shortValue());
                  return;
            // Inserts a new plan. Its column order differs from cursors 5 and 6 (Pla_UsaDinheiro
            // comes before Pla_UsaCambio, for instance). It omits Pla_DescEspecialMaximo and
            // Pla_Id and adds Pla_ValidoNaFilial, Pla_InclusoEm and Pla_IndexDescAcres, so parms
            // for this cursor follows its own layout. Through placeholder 63, placeholder n reads
            // parms[n-1].
            case 7 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  stmt.setBigDecimal(9, (BigDecimal)parms[8], 4);
                  stmt.setBigDecimal(10, (BigDecimal)parms[9], 4);
                  stmt.setBigDecimal(11, (BigDecimal)parms[10], 4);
                  stmt.setBigDecimal(12, (BigDecimal)parms[11], 4);
                  stmt.setBigDecimal(13, (BigDecimal)parms[12], 4);
                  stmt.setBigDecimal(14, (BigDecimal)parms[13], 4);
                  stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
                  stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
                  stmt.setInt(17, ((Number) parms[16]).intValue());
                  stmt.setInt(18, ((Number) parms[17]).intValue());
                  stmt.setInt(19, ((Number) parms[18]).intValue());
                  stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
                  stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
                  stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
                  stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
                  stmt.setBoolean(24, ((Boolean) parms[23]).booleanValue());
                  stmt.setInt(25, ((Number) parms[24]).intValue());
                  stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
                  stmt.setBoolean(27, ((Boolean) parms[26]).booleanValue());
                  stmt.setDate(28, (Date)parms[27]);
                  stmt.setDate(29, (Date)parms[28]);
                  stmt.setInt(30, ((Number) parms[29]).intValue());
                  stmt.setBigDecimal(31, (BigDecimal)parms[30], 4);
                  stmt.setByte(32, ((Number) parms[31]).byteValue());
                  stmt.setShort(33, ((Number) parms[32]).shortValue());
                  stmt.setShort(34, ((Number) parms[33]).shortValue());
                  stmt.setShort(35, ((Number) parms[34]).shortValue());
                  stmt.setShort(36, ((Number) parms[35]).shortValue());
                  stmt.setShort(37, ((Number) parms[36]).shortValue());
                  stmt.setBoolean(38, ((Boolean) parms[37]).booleanValue());
                  stmt.setBoolean(39, ((Boolean) parms[38]).booleanValue());
                  stmt.setBoolean(40, ((Boolean) parms[39]).booleanValue());
                  stmt.setBoolean(41, ((Boolean) parms[40]).booleanValue());
                  stmt.setBoolean(42, ((Boolean) parms[41]).booleanValue());
                  stmt.setBoolean(43, ((Boolean) parms[42]).booleanValue());
                  stmt.setBoolean(44, ((Boolean) parms[43]).booleanValue());
                  stmt.setBoolean(45, ((Boolean) parms[44]).booleanValue());
                  stmt.setShort(46, ((Number) parms[45]).shortValue());
                  stmt.setBoolean(47, ((Boolean) parms[46]).booleanValue());
                  stmt.setShort(48, ((Number) parms[47]).shortValue());
                  stmt.setShort(49, ((Number) parms[48]).shortValue());
                  stmt.setShort(50, ((Number) parms[49]).shortValue());
                  stmt.setShort(51, ((Number) parms[50]).shortValue());
                  stmt.setBigDecimal(52, (BigDecimal)parms[51], 4);
                  stmt.setBigDecimal(53, (BigDecimal)parms[52], 4);
                  stmt.setByte(54, ((Number) parms[53]).byteValue());
                  stmt.setByte(55, ((Number) parms[54]).byteValue());
                  stmt.setInt(56, ((Number) parms[55]).intValue());
                  stmt.setInt(57, ((Number) parms[56]).intValue());
                  stmt.setBigDecimal(58, (BigDecimal)parms[57], 4);
                  stmt.setInt(59, ((Number) parms[58]).intValue());
                  stmt.setBoolean(60, ((Boolean) parms[59]).booleanValue());
                  stmt.setBigDecimal(61, (BigDecimal)parms[60], 2);
                  stmt.setVarchar(62, (String)parms[61], 40, false);
                  stmt.setBoolean(63, ((Boolean) parms[62]).booleanValue());
                  // From placeholder 64 on, nullable fields take a flag slot and a value slot: 64
                  // reads parms[63] and parms[64], 65 reads parms[65] and parms[66], 66 reads
                  // parms[67] and parms[68], and 67 reads parms[69] and parms[70].
                  if ( ((Boolean) parms[63]).booleanValue() )
                  {
                     stmt.setNull( 64 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(64, ((Number) parms[64]).shortValue());
                  }
                  if ( ((Boolean) parms[65]).booleanValue() )
                  {
                     stmt.setNull( 65 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(65, ((Number) parms[66]).shortValue());
                  }
                  if ( ((Boolean) parms[67]).booleanValue() )
                  {
                     stmt.setNull( 66 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(66, ((Number) parms[68]).byteValue());
                  }
                  if ( ((Boolean) parms[69]).booleanValue() )
                  {
                     stmt.setNull( 67 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(67, ((Number) parms[70]).shortValue());
                  }
                  // Pla_NatId at placeholder 68 is the one field in this tail without a null flag,
                  // so it takes the single slot parms[71].
                  stmt.setShort(68, ((Number) parms[71]).shortValue());
                  if ( ((Boolean) parms[72]).booleanValue() )
                  {
                     stmt.setNull( 69 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(69, ((Number) parms[73]).byteValue());
                  }
                  if ( ((Boolean) parms[74]).booleanValue() )
                  {
                     stmt.setNull( 70 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(70, ((Boolean) parms[75]).booleanValue());
                  }
                  if ( ((Boolean) parms[76]).booleanValue() )
                  {
                     stmt.setNull( 71 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(71, (BigDecimal)parms[77], 2);
                  }
                  if ( ((Boolean) parms[78]).booleanValue() )
                  {
                     stmt.setNull( 72 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(72, ((Boolean) parms[79]).booleanValue());
                  }
                  // Pla_Ativo, Pla_InclusoEm and Pla_AlteradoEm have no null flag. The two
                  // timestamps come from separate slots, parms[81] and parms[82], so they can
                  // differ.
                  stmt.setBoolean(73, ((Boolean) parms[80]).booleanValue());
                  stmt.setDateTime(74, (Date)parms[81], false);
                  stmt.setDateTime(75, (Date)parms[82], false);
                  // Pla_IndexDescAcres, the last placeholder (76), uses the final two slots, flag
                  // parms[83] and value parms[84], so this cursor needs 85 entries in parms.
                  if ( ((Boolean) parms[83]).booleanValue() )
                  {
                     stmt.setNull( 76 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(76, (BigDecimal)parms[84], 4);
                  }
                  return;
            // The three child deletes and the ParcelaPlano clear each take only the plan id as a
            // short. A plan with no such rows deletes nothing, which is not an error.
            case 11 :
            case 12 :
            case 13 :
            case 15 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // This ParcelaPlano insert takes parcel count, the ParPla_DAV boolean, then plan id,
            // matching its own INSERT column order rather than cursor 1, which has no DAV column.
            case 16 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
