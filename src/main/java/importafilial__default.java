/*
 * Holds the SQL and bindings for writing a Filial row and the records around it, through the
 * com.genexus.db helper interfaces. The statements are a global update of Ambiente, a locking
 * lookup of Filial by Fil_Chave that reads 70 columns, and a full UPDATE by Fil_Id or an INSERT.
 * They also include a read of currval('Fil_Id'), an update setting End_Ativo to TRUE on one
 * Endereco row, and a second lookup and update that handle Fil_DepositoId on its own. getCursors
 * fixes each statement's position, and the runtime passes that position to setParameters to bind
 * markers and to getResults to unpack rows. All three methods must agree on position, column order
 * and types.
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
 * Declares no fields of its own, so every call works only on its arguments.
 */
final  class importafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Dispatch below uses array position, not the name strings. The first entry, named P00F81-1, is
    * cursor 0, P00F810 is cursor 1, and so on up to P00F816 at position 7. Adding or moving an
    * entry renumbers every case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 has no WHERE, so it sets Amb_IntervaloSincronia on every Ambiente row. Both
      // Filial SELECTs lock the matched row with FOR UPDATE OF Filial until the transaction ends.
      // Every UPDATE and INSERT runs inside SAVEPOINT gxupdate. The full UPDATE at position 2
      // leaves out Fil_DepositoId, and the INSERT supplies no Fil_Id and no Fil_NovoMiddle. In
      // PostgreSQL, currval at position 4 returns the last nextval this session drew from that
      // sequence and raises an error if there was none.
      return new Cursor[] {
          new UpdateCursor("P00F81-1", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_IntervaloSincronia=?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F810", "SELECT Fil_Chave, Fil_Apelido, Fil_Ativa, Fil_AlteradaEm, Fil_Lista, Fil_ChaveEmpresa, Fil_RegimeTributario, Fil_TributacaoSimples, Fil_InicioSimples, Fil_PermissaoCredito, Fil_AliquotaICMSSimples, Fil_VddId, Fil_ParId, Fil_EndId, Fil_InscricaoMunicipal, Fil_PathNFe, Fil_ReducaoConsumidor, Fil_AcrescimoConsumidor, Fil_PISServicos, Fil_COFINSServicos, Fil_PISProdutos, Fil_COFINSProdutos, Fil_ContribuicaoSocial, Fil_INSSRuralFisica, Fil_INSSRuralJuridica, Fil_LimiteCOFINS, Fil_TipoBomba, Fil_DataCredito, Fil_TipoTributacao, Fil_BaixaOutrasFiliais, Fil_BaixaOutrasEmpresas, Fil_ChequeNominal, Fil_ChequeCidade, Fil_UsaPreVenda, Fil_UsaDAVNaoFiscal, Fil_AssinaturaPAF, Fil_SeriePadraoId, Fil_CtaOutrosId, Fil_SeriePadraoRPSId, Fil_SeriePadraoDevolucaoId, Fil_ObsDestaqueST, Fil_ObsSTDevCompra, Fil_ObsPerdaPorDesastres, Fil_STConsInterestadual, Fil_IntervaloSincronia, Fil_RegimeEspecialImportacao, Fil_DoacaoTrocoId, Fil_IPMiddle, Fil_NovoMiddle, Fil_PortaMiddle, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF, Fil_ComandosTEFaVista, Fil_ComandosTEFaPrazo, Fil_ComandosAdicionaisDeTEF, Fil_ParametrosDeTEF, Fil_DestacaIPI, Fil_DespesaOperacional, Fil_DespesaOperacionalFixa, Fil_Substituta, Fil_ReplicaEstoque, Fil_AceitaServicosNaNFCe, Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS, Fil_ServidorPreVenda, Fil_ComissaoProdutoSugerido, Fil_DocumentoDoContador, Fil_ContribuicaoSocialServicos, Fil_Id FROM Filial WHERE Fil_Chave = ? ORDER BY Fil_Chave  FOR UPDATE OF Filial",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F811", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Apelido=?, Fil_Ativa=?, Fil_AlteradaEm=?, Fil_Lista=?, Fil_ChaveEmpresa=?, Fil_RegimeTributario=?, Fil_TributacaoSimples=?, Fil_InicioSimples=?, Fil_PermissaoCredito=?, Fil_AliquotaICMSSimples=?, Fil_VddId=?, Fil_ParId=?, Fil_EndId=?, Fil_InscricaoMunicipal=?, Fil_PathNFe=?, Fil_ReducaoConsumidor=?, Fil_AcrescimoConsumidor=?, Fil_PISServicos=?, Fil_COFINSServicos=?, Fil_PISProdutos=?, Fil_COFINSProdutos=?, Fil_ContribuicaoSocial=?, Fil_INSSRuralFisica=?, Fil_INSSRuralJuridica=?, Fil_LimiteCOFINS=?, Fil_TipoBomba=?, Fil_DataCredito=?, Fil_TipoTributacao=?, Fil_BaixaOutrasFiliais=?, Fil_BaixaOutrasEmpresas=?, Fil_ChequeNominal=?, Fil_ChequeCidade=?, Fil_UsaPreVenda=?, Fil_UsaDAVNaoFiscal=?, Fil_AssinaturaPAF=?, Fil_SeriePadraoId=?, Fil_CtaOutrosId=?, Fil_SeriePadraoRPSId=?, Fil_SeriePadraoDevolucaoId=?, Fil_ObsDestaqueST=?, Fil_ObsSTDevCompra=?, Fil_ObsPerdaPorDesastres=?, Fil_STConsInterestadual=?, Fil_IntervaloSincronia=?, Fil_RegimeEspecialImportacao=?, Fil_DoacaoTrocoId=?, Fil_IPMiddle=?, Fil_NovoMiddle=?, Fil_PortaMiddle=?, Fil_IPServidorTEF=?, Fil_CodigoDaLojaNoTEF=?, Fil_ComandosTEFaVista=?, Fil_ComandosTEFaPrazo=?, Fil_ComandosAdicionaisDeTEF=?, Fil_ParametrosDeTEF=?, Fil_DestacaIPI=?, Fil_DespesaOperacional=?, Fil_DespesaOperacionalFixa=?, Fil_Substituta=?, Fil_ReplicaEstoque=?, Fil_AceitaServicosNaNFCe=?, Fil_CabecalhoRPS=?, Fil_ItensRPS=?, Fil_RodapeRPS=?, Fil_ServidorPreVenda=?, Fil_ComissaoProdutoSugerido=?, Fil_DocumentoDoContador=?, Fil_ContribuicaoSocialServicos=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00F812", "SAVEPOINT gxupdate;INSERT INTO Filial(Fil_Chave, Fil_Apelido, Fil_Lista, Fil_ChaveEmpresa, Fil_DepositoId, Fil_RegimeTributario, Fil_TributacaoSimples, Fil_InicioSimples, Fil_PermissaoCredito, Fil_AliquotaICMSSimples, Fil_ReplicaEstoque, Fil_VddId, Fil_ParId, Fil_EndId, Fil_InscricaoMunicipal, Fil_PathNFe, Fil_ReducaoConsumidor, Fil_AcrescimoConsumidor, Fil_PISServicos, Fil_COFINSServicos, Fil_PISProdutos, Fil_COFINSProdutos, Fil_ContribuicaoSocial, Fil_INSSRuralFisica, Fil_INSSRuralJuridica, Fil_ContribuicaoSocialServicos, Fil_STConsInterestadual, Fil_LimiteCOFINS, Fil_ObsDestaqueST, Fil_ObsSTDevCompra, Fil_ObsPerdaPorDesastres, Fil_TipoBomba, Fil_DataCredito, Fil_TipoTributacao, Fil_BaixaOutrasFiliais, Fil_BaixaOutrasEmpresas, Fil_ChequeNominal, Fil_ChequeCidade, Fil_UsaPreVenda, Fil_UsaDAVNaoFiscal, Fil_DestacaIPI, Fil_DespesaOperacional, Fil_DespesaOperacionalFixa, Fil_Substituta, Fil_AceitaServicosNaNFCe, Fil_AssinaturaPAF, Fil_SeriePadraoId, Fil_CtaOutrosId, Fil_IntervaloSincronia, Fil_RegimeEspecialImportacao, Fil_IPMiddle, Fil_PortaMiddle, Fil_ServidorPreVenda, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF, Fil_ComandosTEFaVista, Fil_ComandosTEFaPrazo, Fil_ComandosAdicionaisDeTEF, Fil_ParametrosDeTEF, Fil_SeriePadraoRPSId, Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS, Fil_ComissaoProdutoSugerido, Fil_DocumentoDoContador, Fil_SeriePadraoDevolucaoId, Fil_Ativa, Fil_InclusaEm, Fil_AlteradaEm, Fil_DoacaoTrocoId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F813", "SELECT currval('Fil_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F814", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Ativo=TRUE  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00F815", "SELECT Fil_Chave, Fil_DepositoId, Fil_Id FROM Filial WHERE Fil_Chave = ? ORDER BY Fil_Chave  FOR UPDATE OF Filial",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00F816", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_DepositoId=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Only cursors 1, 4 and 6 return rows. Each buf element is a one-element array of the column's
    * Java type, and only [0] is written. Positions without a case, the update and insert cursors,
    * leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads 70 columns into 94 slots: 24 nullable columns each get a wasNull flag directly
            // after their value, so the slot number drifts ahead of the column number. Fil_ParId,
            // column 13, goes to buf[12] with its flag in buf[13], which pushes Fil_EndId, column
            // 14, to buf[14]. Fil_Id, column 70, ends in buf[93], that is 70 minus 1 plus 24. Each
            // wasNull must follow the read it describes, so the reads cannot be reordered.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4);
                  ((long[]) buf[11])[0] = rslt.getLong(12);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(14);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(15);
                  ((String[]) buf[17])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(17);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(18);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19, 4);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20, 4);
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21, 4);
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22, 4);
                  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23, 4);
                  ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(24, 4);
                  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(25, 4);
                  ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(26, 2);
                  ((byte[]) buf[28])[0] = rslt.getByte(27);
                  ((Date[]) buf[29])[0] = rslt.getGXDateTime(28);
                  ((byte[]) buf[30])[0] = rslt.getByte(29);
                  ((byte[]) buf[31])[0] = rslt.getByte(30);
                  ((byte[]) buf[32])[0] = rslt.getByte(31);
                  ((String[]) buf[33])[0] = rslt.getVarchar(32);
                  ((String[]) buf[34])[0] = rslt.getVarchar(33);
                  ((boolean[]) buf[35])[0] = rslt.getBoolean(34);
                  ((boolean[]) buf[36])[0] = rslt.getBoolean(35);
                  ((String[]) buf[37])[0] = rslt.getVarchar(36);
                  ((short[]) buf[38])[0] = rslt.getShort(37);
                  ((short[]) buf[39])[0] = rslt.getShort(38);
                  ((short[]) buf[40])[0] = rslt.getShort(39);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((short[]) buf[42])[0] = rslt.getShort(40);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  ((String[]) buf[44])[0] = rslt.getVarchar(41);
                  ((boolean[]) buf[45])[0] = rslt.wasNull();
                  ((String[]) buf[46])[0] = rslt.getVarchar(42);
                  ((boolean[]) buf[47])[0] = rslt.wasNull();
                  ((String[]) buf[48])[0] = rslt.getVarchar(43);
                  ((boolean[]) buf[49])[0] = rslt.wasNull();
                  ((boolean[]) buf[50])[0] = rslt.getBoolean(44);
                  ((short[]) buf[51])[0] = rslt.getShort(45);
                  ((boolean[]) buf[52])[0] = rslt.getBoolean(46);
                  ((long[]) buf[53])[0] = rslt.getLong(47);
                  ((boolean[]) buf[54])[0] = rslt.wasNull();
                  ((String[]) buf[55])[0] = rslt.getVarchar(48);
                  ((boolean[]) buf[56])[0] = rslt.wasNull();
                  ((boolean[]) buf[57])[0] = rslt.getBoolean(49);
                  ((boolean[]) buf[58])[0] = rslt.wasNull();
                  ((short[]) buf[59])[0] = rslt.getShort(50);
                  ((boolean[]) buf[60])[0] = rslt.wasNull();
                  ((String[]) buf[61])[0] = rslt.getVarchar(51);
                  ((boolean[]) buf[62])[0] = rslt.wasNull();
                  ((String[]) buf[63])[0] = rslt.getVarchar(52);
                  ((boolean[]) buf[64])[0] = rslt.wasNull();
                  ((String[]) buf[65])[0] = rslt.getVarchar(53);
                  ((boolean[]) buf[66])[0] = rslt.wasNull();
                  ((String[]) buf[67])[0] = rslt.getVarchar(54);
                  ((boolean[]) buf[68])[0] = rslt.wasNull();
                  ((String[]) buf[69])[0] = rslt.getVarchar(55);
                  ((boolean[]) buf[70])[0] = rslt.wasNull();
                  ((String[]) buf[71])[0] = rslt.getVarchar(56);
                  ((boolean[]) buf[72])[0] = rslt.wasNull();
                  ((boolean[]) buf[73])[0] = rslt.getBoolean(57);
                  ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(58, 2);
                  ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(59, 2);
                  ((boolean[]) buf[76])[0] = rslt.getBoolean(60);
                  ((boolean[]) buf[77])[0] = rslt.getBoolean(61);
                  ((boolean[]) buf[78])[0] = rslt.getBoolean(62);
                  ((String[]) buf[79])[0] = rslt.getVarchar(63);
                  ((boolean[]) buf[80])[0] = rslt.wasNull();
                  ((String[]) buf[81])[0] = rslt.getVarchar(64);
                  ((boolean[]) buf[82])[0] = rslt.wasNull();
                  ((String[]) buf[83])[0] = rslt.getVarchar(65);
                  ((boolean[]) buf[84])[0] = rslt.wasNull();
                  ((String[]) buf[85])[0] = rslt.getVarchar(66);
                  ((boolean[]) buf[86])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(67, 4);
                  ((boolean[]) buf[88])[0] = rslt.wasNull();
                  ((String[]) buf[89])[0] = rslt.getVarchar(68);
                  ((boolean[]) buf[90])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(69, 4);
                  ((boolean[]) buf[92])[0] = rslt.wasNull();
                  ((short[]) buf[93])[0] = rslt.getShort(70);
                  return;
            // The single currval column goes into buf[0] as a short, the same type Fil_Id has in
            // case 1 and in the WHERE of cursors 2 and 7.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Fil_DepositoId may be NULL, so its flag lands in buf[2] and Fil_Id moves to buf[3].
            // Cursor 7 takes the same values with the flag placed before the value.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  return;
      }
   }

   /**
    * A nullable column takes two parms, a Boolean flag and then the value; a true flag binds SQL
    * NULL of the given type, and the value slot is never read. getResults writes these pairs in
    * the opposite order, value then flag. Unboxing goes through Number or Boolean, so a null entry
    * throws NullPointerException. shortValue and byteValue narrow without checks. A position with
    * no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The one marker is the new Amb_IntervaloSincronia, which lands on every Ambiente row.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Cursors 1 and 6 both filter Filial on Fil_Chave alone, so they share this binding.
            // It uses the same length argument 20 that the INSERT uses for Fil_Chave.
            case 1 :
            case 6 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // Binds 69 markers from 93 parms: the 68 SET columns in the UPDATE's order, then
            // Fil_Id for the WHERE. Twenty-four columns are nullable and take two parms each, so
            // the parms index runs ahead of the marker by the flags already passed. Marker 12,
            // Fil_ParId, reads its flag from parms[11] and its value from parms[12]. Marker 69,
            // Fil_Id, reads parms[92], that is 69 minus 1 plus 24.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  // Fil_InicioSimples is bound with setDate, matching getGXDate in case 1, while
                  // Fil_AlteradaEm and Fil_DataCredito go through setDateTime.
                  stmt.setDate(8, (Date)parms[7]);
                  stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
                  // The scale argument 4 is the one case 1 reads Fil_AliquotaICMSSimples with, so
                  // the read and the write have to change together.
                  stmt.setBigDecimal(10, (BigDecimal)parms[9], 4);
                  stmt.setLong(11, ((Number) parms[10]).longValue());
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     // Fil_ParId is bound as a long and Fil_EndId as a short, the same types
                     // cursor 5 uses for Endereco's Par_Id and End_Id.
                     stmt.setLong(12, ((Number) parms[12]).longValue());
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(13, ((Number) parms[14]).shortValue());
                  }
                  stmt.setVarchar(14, (String)parms[15], 40, false);
                  stmt.setVarchar(15, (String)parms[16], 40, false);
                  stmt.setBoolean(16, ((Boolean) parms[17]).booleanValue());
                  stmt.setBoolean(17, ((Boolean) parms[18]).booleanValue());
                  stmt.setBigDecimal(18, (BigDecimal)parms[19], 4);
                  stmt.setBigDecimal(19, (BigDecimal)parms[20], 4);
                  stmt.setBigDecimal(20, (BigDecimal)parms[21], 4);
                  stmt.setBigDecimal(21, (BigDecimal)parms[22], 4);
                  stmt.setBigDecimal(22, (BigDecimal)parms[23], 4);
                  stmt.setBigDecimal(23, (BigDecimal)parms[24], 4);
                  stmt.setBigDecimal(24, (BigDecimal)parms[25], 4);
                  // Fil_LimiteCOFINS is written with 2 where its neighbours use 4, matching
                  // getBigDecimal(26, 2) in case 1.
                  stmt.setBigDecimal(25, (BigDecimal)parms[26], 2);
                  // Fil_TipoBomba, and below it Fil_TipoTributacao and the two Fil_Baixa columns,
                  // are bound as single bytes. byteValue keeps only the low 8 bits, so a value of
                  // 300 would be stored as 44.
                  stmt.setByte(26, ((Number) parms[27]).byteValue());
                  stmt.setDateTime(27, (Date)parms[28], false);
                  stmt.setByte(28, ((Number) parms[29]).byteValue());
                  stmt.setByte(29, ((Number) parms[30]).byteValue());
                  stmt.setByte(30, ((Number) parms[31]).byteValue());
                  stmt.setVarchar(31, (String)parms[32], 40, false);
                  stmt.setVarchar(32, (String)parms[33], 40, false);
                  stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
                  stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
                  stmt.setVarchar(35, (String)parms[36], 40, false);
                  stmt.setShort(36, ((Number) parms[37]).shortValue());
                  stmt.setShort(37, ((Number) parms[38]).shortValue());
                  // With two flags already passed (parms[11] and parms[13]), Fil_SeriePadraoRPSId
                  // at marker 38 finds its flag in parms[39] and its value in parms[40].
                  if ( ((Boolean) parms[39]).booleanValue() )
                  {
                     stmt.setNull( 38 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(38, ((Number) parms[40]).shortValue());
                  }
                  if ( ((Boolean) parms[41]).booleanValue() )
                  {
                     stmt.setNull( 39 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(39, ((Number) parms[42]).shortValue());
                  }
                  if ( ((Boolean) parms[43]).booleanValue() )
                  {
                     stmt.setNull( 40 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(40, (String)parms[44], 40, false);
                  }
                  if ( ((Boolean) parms[45]).booleanValue() )
                  {
                     stmt.setNull( 41 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(41, (String)parms[46], 40, false);
                  }
                  if ( ((Boolean) parms[47]).booleanValue() )
                  {
                     stmt.setNull( 42 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(42, (String)parms[48], 40, false);
                  }
                  stmt.setBoolean(43, ((Boolean) parms[49]).booleanValue());
                  // Fil_IntervaloSincronia is bound as a short, the same type cursor 0 uses for
                  // Amb_IntervaloSincronia.
                  stmt.setShort(44, ((Number) parms[50]).shortValue());
                  stmt.setBoolean(45, ((Boolean) parms[51]).booleanValue());
                  if ( ((Boolean) parms[52]).booleanValue() )
                  {
                     stmt.setNull( 46 , Types.NUMERIC );
                  }
                  else
                  {
                     // Fil_DoacaoTrocoId is the only nullable long after Fil_ParId in this SET
                     // list, and its value sits in parms[53].
                     stmt.setLong(46, ((Number) parms[53]).longValue());
                  }
                  if ( ((Boolean) parms[54]).booleanValue() )
                  {
                     stmt.setNull( 47 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(47, (String)parms[55], 40, false);
                  }
                  // Fil_NovoMiddle is the only column bound as NULL with Types.BOOLEAN. It appears
                  // in this UPDATE and in case 1's SELECT, but not in the INSERT at position 3.
                  if ( ((Boolean) parms[56]).booleanValue() )
                  {
                     stmt.setNull( 48 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(48, ((Boolean) parms[57]).booleanValue());
                  }
                  if ( ((Boolean) parms[58]).booleanValue() )
                  {
                     stmt.setNull( 49 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(49, ((Number) parms[59]).shortValue());
                  }
                  if ( ((Boolean) parms[60]).booleanValue() )
                  {
                     stmt.setNull( 50 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(50, (String)parms[61], 40, false);
                  }
                  if ( ((Boolean) parms[62]).booleanValue() )
                  {
                     stmt.setNull( 51 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(51, (String)parms[63], 40, false);
                  }
                  if ( ((Boolean) parms[64]).booleanValue() )
                  {
                     stmt.setNull( 52 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(52, (String)parms[65], 40, false);
                  }
                  if ( ((Boolean) parms[66]).booleanValue() )
                  {
                     stmt.setNull( 53 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(53, (String)parms[67], 40, false);
                  }
                  if ( ((Boolean) parms[68]).booleanValue() )
                  {
                     stmt.setNull( 54 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(54, (String)parms[69], 40, false);
                  }
                  if ( ((Boolean) parms[70]).booleanValue() )
                  {
                     stmt.setNull( 55 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(55, (String)parms[71], 40, false);
                  }
                  stmt.setBoolean(56, ((Boolean) parms[72]).booleanValue());
                  // Both Fil_DespesaOperacional columns use scale argument 2, matching
                  // getBigDecimal(58, 2) and getBigDecimal(59, 2) in case 1.
                  stmt.setBigDecimal(57, (BigDecimal)parms[73], 2);
                  stmt.setBigDecimal(58, (BigDecimal)parms[74], 2);
                  stmt.setBoolean(59, ((Boolean) parms[75]).booleanValue());
                  stmt.setBoolean(60, ((Boolean) parms[76]).booleanValue());
                  stmt.setBoolean(61, ((Boolean) parms[77]).booleanValue());
                  if ( ((Boolean) parms[78]).booleanValue() )
                  {
                     stmt.setNull( 62 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(62, (String)parms[79], 40, false);
                  }
                  if ( ((Boolean) parms[80]).booleanValue() )
                  {
                     stmt.setNull( 63 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(63, (String)parms[81], 40, false);
                  }
                  if ( ((Boolean) parms[82]).booleanValue() )
                  {
                     stmt.setNull( 64 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(64, (String)parms[83], 40, false);
                  }
                  if ( ((Boolean) parms[84]).booleanValue() )
                  {
                     stmt.setNull( 65 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(65, (String)parms[85], 40, false);
                  }
                  if ( ((Boolean) parms[86]).booleanValue() )
                  {
                     stmt.setNull( 66 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(66, (BigDecimal)parms[87], 4);
                  }
                  if ( ((Boolean) parms[88]).booleanValue() )
                  {
                     stmt.setNull( 67 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(67, (String)parms[89], 40, false);
                  }
                  if ( ((Boolean) parms[90]).booleanValue() )
                  {
                     stmt.setNull( 68 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(68, (BigDecimal)parms[91], 4);
                  }
                  // Fil_Id, the row key, is the last parm and has no null flag, so the UPDATE
                  // always targets exactly the row whose key is given.
                  stmt.setShort(69, ((Number) parms[92]).shortValue());
                  return;
            // Binds the 70 INSERT markers from 94 parms in the INSERT's own column order, which
            // differs from the UPDATE's. Fil_Chave comes first, Fil_DepositoId is marker 5, and
            // Fil_Ativa, Fil_InclusaEm, Fil_AlteradaEm and Fil_DoacaoTrocoId come last.
            // Twenty-four nullable columns take two parms each.
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  // Fil_DepositoId can be inserted as NULL. Among these cursors, only cursor 7
                  // changes it afterwards, since the full UPDATE at position 2 does not list it.
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(5, ((Number) parms[5]).shortValue());
                  }
                  stmt.setVarchar(6, (String)parms[6], 40, false);
                  stmt.setVarchar(7, (String)parms[7], 40, false);
                  // Fil_InicioSimples again uses setDate rather than setDateTime, as in the
                  // UPDATE.
                  stmt.setDate(8, (Date)parms[8]);
                  stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
                  stmt.setBigDecimal(10, (BigDecimal)parms[10], 4);
                  // Fil_ReplicaEstoque is marker 11 here but marker 60 in the UPDATE, one of the
                  // order differences that keep the two parms layouts apart.
                  stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
                  stmt.setLong(12, ((Number) parms[12]).longValue());
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(13, ((Number) parms[14]).longValue());
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(14, ((Number) parms[16]).shortValue());
                  }
                  stmt.setVarchar(15, (String)parms[17], 40, false);
                  stmt.setVarchar(16, (String)parms[18], 40, false);
                  stmt.setBoolean(17, ((Boolean) parms[19]).booleanValue());
                  stmt.setBoolean(18, ((Boolean) parms[20]).booleanValue());
                  stmt.setBigDecimal(19, (BigDecimal)parms[21], 4);
                  stmt.setBigDecimal(20, (BigDecimal)parms[22], 4);
                  stmt.setBigDecimal(21, (BigDecimal)parms[23], 4);
                  stmt.setBigDecimal(22, (BigDecimal)parms[24], 4);
                  stmt.setBigDecimal(23, (BigDecimal)parms[25], 4);
                  stmt.setBigDecimal(24, (BigDecimal)parms[26], 4);
                  stmt.setBigDecimal(25, (BigDecimal)parms[27], 4);
                  // Fil_ContribuicaoSocialServicos is optional and sits at marker 26 here but at
                  // marker 68 in the UPDATE.
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(26, (BigDecimal)parms[29], 4);
                  }
                  stmt.setBoolean(27, ((Boolean) parms[30]).booleanValue());
                  stmt.setBigDecimal(28, (BigDecimal)parms[31], 2);
                  if ( ((Boolean) parms[32]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(29, (String)parms[33], 40, false);
                  }
                  if ( ((Boolean) parms[34]).booleanValue() )
                  {
                     stmt.setNull( 30 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(30, (String)parms[35], 40, false);
                  }
                  if ( ((Boolean) parms[36]).booleanValue() )
                  {
                     stmt.setNull( 31 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(31, (String)parms[37], 40, false);
                  }
                  stmt.setByte(32, ((Number) parms[38]).byteValue());
                  stmt.setDateTime(33, (Date)parms[39], false);
                  stmt.setByte(34, ((Number) parms[40]).byteValue());
                  stmt.setByte(35, ((Number) parms[41]).byteValue());
                  stmt.setByte(36, ((Number) parms[42]).byteValue());
                  stmt.setVarchar(37, (String)parms[43], 40, false);
                  stmt.setVarchar(38, (String)parms[44], 40, false);
                  stmt.setBoolean(39, ((Boolean) parms[45]).booleanValue());
                  stmt.setBoolean(40, ((Boolean) parms[46]).booleanValue());
                  stmt.setBoolean(41, ((Boolean) parms[47]).booleanValue());
                  stmt.setBigDecimal(42, (BigDecimal)parms[48], 2);
                  stmt.setBigDecimal(43, (BigDecimal)parms[49], 2);
                  stmt.setBoolean(44, ((Boolean) parms[50]).booleanValue());
                  stmt.setBoolean(45, ((Boolean) parms[51]).booleanValue());
                  stmt.setVarchar(46, (String)parms[52], 40, false);
                  // Fil_SeriePadraoId, Fil_CtaOutrosId and Fil_IntervaloSincronia are required
                  // shorts here, while Fil_SeriePadraoRPSId at marker 60 is optional.
                  stmt.setShort(47, ((Number) parms[53]).shortValue());
                  stmt.setShort(48, ((Number) parms[54]).shortValue());
                  stmt.setShort(49, ((Number) parms[55]).shortValue());
                  stmt.setBoolean(50, ((Boolean) parms[56]).booleanValue());
                  if ( ((Boolean) parms[57]).booleanValue() )
                  {
                     stmt.setNull( 51 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(51, (String)parms[58], 40, false);
                  }
                  if ( ((Boolean) parms[59]).booleanValue() )
                  {
                     stmt.setNull( 52 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(52, ((Number) parms[60]).shortValue());
                  }
                  if ( ((Boolean) parms[61]).booleanValue() )
                  {
                     stmt.setNull( 53 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(53, (String)parms[62], 40, false);
                  }
                  if ( ((Boolean) parms[63]).booleanValue() )
                  {
                     stmt.setNull( 54 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(54, (String)parms[64], 40, false);
                  }
                  if ( ((Boolean) parms[65]).booleanValue() )
                  {
                     stmt.setNull( 55 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(55, (String)parms[66], 40, false);
                  }
                  if ( ((Boolean) parms[67]).booleanValue() )
                  {
                     stmt.setNull( 56 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(56, (String)parms[68], 40, false);
                  }
                  if ( ((Boolean) parms[69]).booleanValue() )
                  {
                     stmt.setNull( 57 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(57, (String)parms[70], 40, false);
                  }
                  if ( ((Boolean) parms[71]).booleanValue() )
                  {
                     stmt.setNull( 58 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(58, (String)parms[72], 40, false);
                  }
                  if ( ((Boolean) parms[73]).booleanValue() )
                  {
                     stmt.setNull( 59 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(59, (String)parms[74], 40, false);
                  }
                  if ( ((Boolean) parms[75]).booleanValue() )
                  {
                     stmt.setNull( 60 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(60, ((Number) parms[76]).shortValue());
                  }
                  if ( ((Boolean) parms[77]).booleanValue() )
                  {
                     stmt.setNull( 61 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(61, (String)parms[78], 40, false);
                  }
                  if ( ((Boolean) parms[79]).booleanValue() )
                  {
                     stmt.setNull( 62 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(62, (String)parms[80], 40, false);
                  }
                  if ( ((Boolean) parms[81]).booleanValue() )
                  {
                     stmt.setNull( 63 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(63, (String)parms[82], 40, false);
                  }
                  if ( ((Boolean) parms[83]).booleanValue() )
                  {
                     stmt.setNull( 64 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(64, (BigDecimal)parms[84], 4);
                  }
                  if ( ((Boolean) parms[85]).booleanValue() )
                  {
                     stmt.setNull( 65 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(65, (String)parms[86], 40, false);
                  }
                  if ( ((Boolean) parms[87]).booleanValue() )
                  {
                     stmt.setNull( 66 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(66, ((Number) parms[88]).shortValue());
                  }
                  stmt.setBoolean(67, ((Boolean) parms[89]).booleanValue());
                  // Fil_InclusaEm and Fil_AlteradaEm are both bound from caller-supplied dates.
                  // Nothing here takes them from the database clock.
                  stmt.setDateTime(68, (Date)parms[90], false);
                  stmt.setDateTime(69, (Date)parms[91], false);
                  // Fil_DoacaoTrocoId is the last marker; its flag in parms[92] and its value in
                  // parms[93] close the 94-entry array.
                  if ( ((Boolean) parms[92]).booleanValue() )
                  {
                     stmt.setNull( 70 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(70, ((Number) parms[93]).longValue());
                  }
                  return;
            // Picks the Endereco row by Par_Id and End_Id, bound as a long and a short; neither
            // key has a null flag.
            case 5 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Sets Fil_DepositoId, to NULL when parms[0] is true, on the Filial row whose Fil_Id
            // is parms[2]. parms[1] is skipped in that case, but the array still needs three
            // entries because parms[2] is always read.
            case 7 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  // The WHERE key is bound as a short, the type case 6 reads Fil_Id into at
                  // buf[3].
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
