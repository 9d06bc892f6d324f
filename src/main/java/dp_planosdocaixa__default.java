/*
 * Builds, binds and reads one filtered query for cursor 0 that lists installment-plan rows
 * (ParcelaPlano joined to Plano and Portador). getDynamicStatement unpacks an untyped constraint
 * array into conditional_P00492. That method assembles the SQL from fixed and optional WHERE
 * clauses and returns it with a byte array marking which optional placeholders were left out.
 * setParameters binds only the values whose flag is 0, counting placeholders in the order the
 * clauses were appended, and getResults copies each row's 36 columns into the caller's one-element
 * buffers. The methods share no fields: they agree only through cursor index 0, placeholder order
 * and column order, so any SQL change must be mirrored in the binding and reading code.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no state of its own. Every method switches on the cursor index and handles only index 0.
 * getDynamicStatement hands any other index to DataStoreHelperBase, while getResults and
 * setParameters do nothing for it.
 */
final  class dp_planosdocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text first, then sWhereLengths. The clauses are chosen
    * mainly from pTipo, a one-character code compared with GXutil.strcmp, and from the ids,
    * amounts and flags passed in. This method only decides which placeholders appear; it binds no
    * values, which setParameters does later in placeholder order.
    */
   protected  Object[] conditional_P00492( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext iobj ,
                                           short pFilialid ,
                                           GXSimpleCollection<Short> pPlanos ,
                                           String pTipo ,
                                           boolean temParcelaPlanoUnica ,
                                           boolean isUsandoDoisPlanos ,
                                           boolean filtraCCC ,
                                           boolean pPermite ,
                                           short pCCCId ,
                                           short plada2Id ,
                                           short plada1Id ,
                                           BigDecimal adiantamento ,
                                           BigDecimal totalVenda ,
                                           BigDecimal descontoget_2 ,
                                           BigDecimal acrescimoget_1 ,
                                           short plada1ParParcelasSmall ,
                                           short plada1ParParcelasBig ,
                                           short plada1SelId ,
                                           boolean pAbrirPara_Prazo ,
                                           boolean filtraCodigo ,
                                           BigDecimal filpareparcela ,
                                           SdtControl dummyParm ,
                                           boolean bFiltraAutoservico ,
                                           boolean bManaDAV ,
                                           boolean permiteCartao ,
                                           boolean permiteCheque ,
                                           boolean alterarVenc ,
                                           boolean pAbrirPara_Parcelado ,
                                           short plada1DiasRecto ,
                                           short plada1DiasMinimos ,
                                           boolean permiteEntrada ,
                                           String estadocnpj_1 ,
                                           boolean temCliente ,
                                           short GXv_int4_1 ,
                                           short plada1FinId ,
                                           int plada1SelPorParcelasId ,
                                           short prmC5Reservado1 ,
                                           boolean Gx_boolean1 ,
                                           short plada1Tolerancia ,
                                           boolean m_errobs ,
                                           short prm2c5idplanopadrao ,
                                           short tPadraoId ,
                                           BigDecimal prm2c5tpadraovalmin ,
                                           boolean m_c5tpadraovalmin ,
                                           boolean m_c5tpadraovalmax ,
                                           short tPadraoId2 ,
                                           byte tPadraoTipo ,
                                           boolean m_c5tpadraodavsnovendas ,
                                           boolean m_c5tpadraoalteranatureza ,
                                           Date m_tpadraoval_min ,
                                           Date m_tpadraoval_max ,
                                           Date m_vencimento ,
                                           short tPadraoId3 ,
                                           short Local_v6 ,
                                           short prmC5Reservado2 ,
                                           short GXv_int18_1 ,
                                           short GXv_int18_2 ,
                                           short GXv_int18_3 ,
                                           short GXv_int18_4 ,
                                           short GXv_int18_5 )
   {
      // Gathers the optional clauses. Each starts with " and " so the whole string can be appended
      // directly after the fixed WHERE conditions.
      String sWhereString = "" ;
      Object[] GXv_Object11 = new Object[2] ;
      String scmdbuf = "" ;
      // a 1 in sWhereLengths marks a parameter left out of the statement
      byte sWhereLengths[] = new byte[ 38] ;
      // Column order here is what getResults reads by position, 1 to 36. Inserting or moving a
      // column shifts every later getResults index.
      scmdbuf = scmdbuf + "SELECT T2.Pla_Ct3Id, T2.Pla_Ct2Id, T2.Pla_Ct1Id, T2.Pla_Aplicabilidade, T2.Pla_NatId,"  ;
      scmdbuf = scmdbuf + " T2.Pla_ValidadeMaxima, T2.Pla_ValidadeMinima, T1.ParPla_DAV, T2.Pla_Negociacao,"  ;
      scmdbuf = scmdbuf + " T2.Pla_DescAcresIdeal, T2.Pla_Ativo, T2.Pla_ValidoNaFilial, T1.Pla_Id, T2.Pla_OutMeiId,"  ;
      scmdbuf = scmdbuf + " T2.Pla_UsaOutros, T2.Pla_CCCId, T2.Pla_UsaCCC, T1.ParPla_Parcelas, T2.Pla_Dias1RectoIdeal,"  ;
      scmdbuf = scmdbuf + " T2.Pla_PorParcelasId AS Pla_PorParcelasId, T3.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo,"  ;
      scmdbuf = scmdbuf + " T3.Por_Tipo AS Pla_PorParcelasTipo, T2.Pla_CarneOnLine, T2.Pla_FinanceiraId, T2.Pla_UsaDebitoEmConta,"  ;
      scmdbuf = scmdbuf + " T2.Pla_UsaCartaoCredito, T2.Pla_UsaTEF, T2.Pla_UsaDinheiro, T2.Pla_UsaCambio, T2.Pla_UsaCheque,"  ;
      scmdbuf = scmdbuf + " T1.ParPla_Id, T2.Pla_VendaMinima, T2.Pla_VendaMaxima, T2.Pla_ParcelaMinima, T2.Pla_Dias1RectoMinimo,"  ;
      // Inner joins drop ParcelaPlano rows whose Plano, or whose plan's Portador (via
      // Pla_PorParcelasId), has no matching row.
      scmdbuf = scmdbuf + " T2.Pla_Apelido FROM ((ParcelaPlano T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Pla_Id)" ;
      scmdbuf = scmdbuf + " INNER JOIN Portador T3 ON T3.Por_Id = T2.Pla_PorParcelasId)" ;
      // These eleven placeholders fill slots 0 to 10 in order. In several of them, a plan whose id
      // equals the bound value passes even when it is not valid for the branch, inactive or out of
      // its date range.
      scmdbuf = scmdbuf + " WHERE (T2.Pla_ValidoNaFilial = TRUE or T1.Pla_Id = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Pla_Ativo = TRUE or T1.Pla_Id = ?)" ;
      // Plan id 1 is excluded unconditionally, with no placeholder and no bypass.
      scmdbuf = scmdbuf + " and (T1.Pla_Id <> 1)" ;
      // The two date placeholders here are slots 2 and 4, which setParameters binds with setDate
      // instead of setShort. A stored bound equal to DATE '00010101' also passes, as does the plan
      // matching the id in slot 3 or 5.
      scmdbuf = scmdbuf + " and (T2.Pla_ValidadeMinima <= ? or (T2.Pla_ValidadeMinima = DATE '00010101') or T1.Pla_Id = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Pla_ValidadeMaxima >= ? or (T2.Pla_ValidadeMaxima = DATE '00010101') or T1.Pla_Id = ?)" ;
      // For nature and the three Ct ids, a stored 0 or 1 passes whatever value is bound. Only the
      // nature test also has a plan-id bypass.
      scmdbuf = scmdbuf + " and ((T2.Pla_NatId = 0) or T2.Pla_NatId = 1 or T2.Pla_NatId = ? or T1.Pla_Id = ?)" ;
      scmdbuf = scmdbuf + " and ((T2.Pla_Ct1Id = 0) or T2.Pla_Ct1Id = 1 or T2.Pla_Ct1Id = ?)" ;
      scmdbuf = scmdbuf + " and ((T2.Pla_Ct2Id = 0) or T2.Pla_Ct2Id = 1 or T2.Pla_Ct2Id = ?)" ;
      scmdbuf = scmdbuf + " and ((T2.Pla_Ct3Id = 0) or T2.Pla_Ct3Id = 1 or T2.Pla_Ct3Id = ?)" ;
      // The following single-code tests add a capability filter on Plano with no placeholder, so
      // they need no slot. Several codes share one column: R, S and P all require Pla_UsaDinheiro,
      // while C, D and X require Pla_UsaTEF. A pTipo matching none of them adds nothing here.
      if ( GXutil.strcmp(pTipo, "H") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaCheque)" ;
      }
      if ( GXutil.strcmp(pTipo, "E") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaCambio)" ;
      }
      if ( GXutil.strcmp(pTipo, "R") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaDinheiro)" ;
      }
      if ( GXutil.strcmp(pTipo, "S") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaDinheiro)" ;
      }
      if ( GXutil.strcmp(pTipo, "P") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaDinheiro)" ;
      }
      if ( GXutil.strcmp(pTipo, "C") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaTEF)" ;
      }
      if ( GXutil.strcmp(pTipo, "D") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaTEF)" ;
      }
      if ( GXutil.strcmp(pTipo, "X") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaTEF)" ;
      }
      if ( GXutil.strcmp(pTipo, "2") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaTEF or T2.Pla_UsaCartaoCredito)" ;
      }
      if ( GXutil.strcmp(pTipo, "1") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaTEF or T2.Pla_UsaCartaoCredito)" ;
      }
      if ( GXutil.strcmp(pTipo, "3") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaDebitoEmConta)" ;
      }
      // Code "4" adds a FinanciraId placeholder. Otherwise slot 11 is set to 1 so setParameters
      // skips its value. The else branch keeps later placeholders aligned with their values.
      if ( GXutil.strcmp(pTipo, "4") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_FinanceiraId = ?)" ;
      }
      else
      {
         sWhereLengths[11] = (byte)(1) ;
      }
      // Codes N and 5 both require Pla_CarneOnLine but differ in the accepted Portador type. The
      // type letters are literals, not placeholders.
      if ( GXutil.strcmp(pTipo, "N") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_CarneOnLine and ( T3.Por_Tipo = ( 'P') or T3.Por_Tipo = ( 'O')))" ;
      }
      if ( GXutil.strcmp(pTipo, "5") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_CarneOnLine and T3.Por_Tipo = ( 'V'))" ;
      }
      // For code B the Portador must generate bank titles, be of type B and be the plan's own
      // installment Portador id bound in slot 12.
      if ( GXutil.strcmp(pTipo, "B") == 0 )
      {
         sWhereString = sWhereString + " and (( T3.Por_GeraTituloBancario and T3.Por_Tipo = ( 'B') and T2.Pla_PorParcelasId = ?))" ;
      }
      else
      {
         sWhereLengths[12] = (byte)(1) ;
      }
      // For code H only, and only when temParcelaPlanoUnica is true and isUsandoDoisPlanos is
      // false, rows are narrowed to one installment with zero first-receipt days.
      if ( ( GXutil.strcmp(pTipo, "H") == 0 ) && ( temParcelaPlanoUnica && ! isUsandoDoisPlanos ) )
      {
         sWhereString = sWhereString + " and (T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1)" ;
      }
      // Codes F and V share three clauses: a fixed Pla_UsaCCC test, a CCC id that matches slot 13
      // or equals 1, and, when filtraCCC is set, an exact CCC id from slot 14. With all three
      // present, a row must satisfy both CCC tests at once.
      if ( ( GXutil.strcmp(pTipo, "F") == 0 ) || ( GXutil.strcmp(pTipo, "V") == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaCCC)" ;
      }
      if ( ( GXutil.strcmp(pTipo, "F") == 0 ) || ( GXutil.strcmp(pTipo, "V") == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.Pla_CCCId = ? or T2.Pla_CCCId = 1)" ;
      }
      else
      {
         sWhereLengths[13] = (byte)(1) ;
      }
      if ( ( ( GXutil.strcmp(pTipo, "F") == 0 ) || ( GXutil.strcmp(pTipo, "V") == 0 ) ) && ( filtraCCC ) )
      {
         sWhereString = sWhereString + " and (T2.Pla_CCCId = ?)" ;
      }
      else
      {
         sWhereLengths[14] = (byte)(1) ;
      }
      // Code O mirrors the F/V pattern: Pla_UsaOutros plus an OutMeiId that matches slot 15 or
      // equals 1.
      if ( GXutil.strcmp(pTipo, "O") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_UsaOutros)" ;
      }
      if ( GXutil.strcmp(pTipo, "O") == 0 )
      {
         sWhereString = sWhereString + " and (T2.Pla_OutMeiId = ? or T2.Pla_OutMeiId = 1)" ;
      }
      else
      {
         sWhereLengths[15] = (byte)(1) ;
      }
      // Unlike the clause above, this depends only on pPermite, not on pTipo. It can therefore
      // apply to any payment code and stack with the slot 15 clause.
      if ( pPermite )
      {
         sWhereString = sWhereString + " and (T2.Pla_OutMeiId = ?)" ;
      }
      else
      {
         sWhereLengths[16] = (byte)(1) ;
      }
      // A nonzero pCCCId excludes one plan id through slot 17. A zero pCCCId leaves the slot out.
      if ( ( pCCCId != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Pla_Id <> ?)" ;
      }
      else
      {
         sWhereLengths[17] = (byte)(1) ;
      }
      // For plada2Id and plada1Id, 0 and 1 both count as not set. If both are set, the two
      // equality clauses are ANDed, so rows return only when the values bound in slots 18 and 19
      // name the same plan.
      if ( ( plada2Id != 0 ) && ( plada2Id != 1 ) )
      {
         sWhereString = sWhereString + " and (T1.Pla_Id = ?)" ;
      }
      else
      {
         sWhereLengths[18] = (byte)(1) ;
      }
      if ( ( plada1Id != 0 ) && ( plada1Id != 1 ) )
      {
         sWhereString = sWhereString + " and (T1.Pla_Id = ?)" ;
      }
      else
      {
         sWhereLengths[19] = (byte)(1) ;
      }
      // The test is adiantamento − totalVenda − (descontoget_2 + acrescimoget_1) > 0 with plada1Id
      // == 0. Example: 150 − 100 − (10 + 5) = 35, so the clause is added. With 110 − 100 − 15 = −5
      // it is not, and slot 20 is set to 1.
      if ( ( ( adiantamento.subtract(totalVenda).subtract(descontoget_2.add(acrescimoget_1)).doubleValue() > 0 ) ) && ( plada1Id == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Pla_Id <> ? or T2.Pla_DescAcresIdeal = 0)" ;
      }
      else
      {
         sWhereLengths[20] = (byte)(1) ;
      }
      // Applies when adiantamento equals totalVenda and pTipo is R or E. The pPlanos ids are
      // written into the SQL as a literal IN list built by GXutil.toValueList for PostgreSQL, not
      // as a placeholder. Only the plan id in this clause uses slot 21.
      if ( ( adiantamento.subtract(totalVenda).doubleValue() == 0.0 ) && ( ( GXutil.strcmp(pTipo, "R") == 0 ) || ( GXutil.strcmp(pTipo, "E") == 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.Pla_Id = ? or T2.Pla_Negociacao or " + GXutil.toValueList("postgresql", pPlanos, "T1.Pla_Id IN (", ")") + ")" ;
      }
      else
      {
         sWhereLengths[21] = (byte)(1) ;
      }
      // Slot 22 caps the installment count only when both plada1ParParcelasSmall and
      // plada1ParParcelasBig are nonzero. The separate test below adds a DAV filter only when the
      // small value is 0.
      if ( ( plada1ParParcelasSmall != 0 ) && ( plada1ParParcelasBig != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ParPla_Parcelas <= ?)" ;
      }
      else
      {
         sWhereLengths[22] = (byte)(1) ;
      }
      // The selected plan id in slot 23 restricts rows for every code except R.
      if ( ( plada1SelId != 0 ) && ( GXutil.strcmp(pTipo, "R") != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Pla_Id = ?)" ;
      }
      else
      {
         sWhereLengths[23] = (byte)(1) ;
      }
      if ( ( plada1ParParcelasSmall == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ParPla_DAV = FALSE)" ;
      }
      // With pAbrirPara_Prazo set, only single-installment rows pass, apart from the plan bound in
      // slot 24.
      if ( pAbrirPara_Prazo )
      {
         sWhereString = sWhereString + " and (( T1.ParPla_Parcelas = 1 or T1.Pla_Id = ?))" ;
      }
      else
      {
         sWhereLengths[24] = (byte)(1) ;
      }
      // When plada1Id is set and filtraCodigo is true, the exact installment count bound in slot
      // 25 is required.
      if ( ( plada1Id != 0 ) && ( filtraCodigo ) )
      {
         sWhereString = sWhereString + " and (T1.ParPla_Parcelas = ?)" ;
      }
      else
      {
         sWhereLengths[25] = (byte)(1) ;
      }
      // The same clause is repeated for eleven codes, each with its own slot from 26 (D) to 36
      // (X). pTipo can equal only one code, so at most one of these placeholders is present. For
      // example, pTipo "R" keeps slot 32 and flags the other ten.
      if ( ( GXutil.strcmp(pTipo, "D") == 0 ) )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(pTipo, "3") == 0 ) )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(pTipo, "1") == 0 ) )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(pTipo, "F") == 0 ) )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(pTipo, "S") == 0 ) )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp(pTipo, "P") == 0 )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[31] = (byte)(1) ;
      }
      if ( GXutil.strcmp(pTipo, "R") == 0 )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp(pTipo, "E") == 0 )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp(pTipo, "I") == 0 )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[34] = (byte)(1) ;
      }
      if ( GXutil.strcmp(pTipo, "O") == 0 )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp(pTipo, "X") == 0 )
      {
         sWhereString = sWhereString + " and (( ( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1) or ( T1.Pla_Id = ?)))" ;
      }
      else
      {
         sWhereLengths[36] = (byte)(1) ;
      }
      // Codes B, N and 5 split on filpareparcela. A nonzero value (e.g. 50) keeps only one
      // installment due immediately. Zero keeps only rows with a delayed first receipt or more
      // than one installment. The two cases never both apply.
      if ( ( GXutil.strcmp(pTipo, "B") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, filpareparcela) != 0 ) )
      {
         sWhereString = sWhereString + " and (( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1))" ;
      }
      if ( ( ( GXutil.strcmp(pTipo, "N") == 0 ) || ( GXutil.strcmp(pTipo, "5") == 0 ) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, filpareparcela) != 0 ) )
      {
         sWhereString = sWhereString + " and (( T2.Pla_Dias1RectoIdeal = 0 and T1.ParPla_Parcelas = 1))" ;
      }
      if ( ( ( GXutil.strcmp(pTipo, "B") == 0 ) || ( GXutil.strcmp(pTipo, "N") == 0 ) || ( GXutil.strcmp(pTipo, "5") == 0 ) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, filpareparcela) == 0 ) )
      {
         sWhereString = sWhereString + " and (( T2.Pla_Dias1RectoIdeal > 0 or T1.ParPla_Parcelas > 1))" ;
      }
      // Each test below builds a new helper object and calls executeUdp again. The combined
      // outcome: ismodoautoservice false adds the slot 37 clause. iscontextoautoservice true with
      // ismodoautoservice true allows only Aplicabilidade 7. Context true with modo false ANDs
      // both lists, leaving 0 or 1. Context false with modo true adds no Aplicabilidade filter at
      // all.
      if ( ! new ismodoautoservice(remoteHandle, context).executeUdp( dummyParm) )
      {
         sWhereString = sWhereString + " and (T2.Pla_Aplicabilidade = 1 or T2.Pla_Aplicabilidade = 0 or T1.Pla_Id = ?)" ;
      }
      else
      {
         sWhereLengths[37] = (byte)(1) ;
      }
      if ( new iscontextoautoservice(remoteHandle, context).executeUdp( dummyParm) && new ismodoautoservice(remoteHandle, context).executeUdp( dummyParm) )
      {
         sWhereString = sWhereString + " and (T2.Pla_Aplicabilidade = 7)" ;
      }
      if ( new iscontextoautoservice(remoteHandle, context).executeUdp( dummyParm) && ! new ismodoautoservice(remoteHandle, context).executeUdp( dummyParm) )
      {
         sWhereString = sWhereString + " and (T2.Pla_Aplicabilidade = 7 or T2.Pla_Aplicabilidade = 1 or T2.Pla_Aplicabilidade = 0)" ;
      }
      // Optional clauses are appended only after all the fixed ones, so placeholder order stays
      // slot 0 to slot 37. The result orders plans with the most installments first, then by
      // Pla_Apelido.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY T1.ParPla_Parcelas DESC, T2.Pla_Apelido" ;
      GXv_Object11[0] = scmdbuf ;
      GXv_Object11[1] = sWhereLengths ;
      return GXv_Object11 ;
   }

   /**
    * For cursor 0, dynConstraints[i] becomes the i-th parameter after iobj, so 59 entries (0 to
    * 58) are required. Numeric entries pass through Number and so accept any boxed numeric type.
    * Entry 34 is read as int and entry 45 as byte; the rest are short. An entry of the wrong type
    * raises ClassCastException.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext iobj ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00492(context, remoteHandle, iobj, ((Number) dynConstraints[0]).shortValue() , (GXSimpleCollection<Short>) dynConstraints[1] , (String) dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , ((Boolean) dynConstraints[6]).booleanValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (BigDecimal)dynConstraints[10] , (BigDecimal)dynConstraints[11] , (BigDecimal)dynConstraints[12] , (BigDecimal)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() , ((Boolean) dynConstraints[18]).booleanValue() , (BigDecimal)dynConstraints[19] , (SdtControl)dynConstraints[20] , ((Boolean) dynConstraints[21]).booleanValue() , ((Boolean) dynConstraints[22]).booleanValue() , ((Boolean) dynConstraints[23]).booleanValue() , ((Boolean) dynConstraints[24]).booleanValue() , ((Boolean) dynConstraints[25]).booleanValue() , ((Boolean) dynConstraints[26]).booleanValue() , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).shortValue() , ((Boolean) dynConstraints[29]).booleanValue() , (String) dynConstraints[30] , ((Boolean) dynConstraints[31]).booleanValue() , ((Number) dynConstraints[32]).shortValue() , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() , ((Number) dynConstraints[37]).shortValue() , ((Boolean) dynConstraints[38]).booleanValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , (BigDecimal)dynConstraints[41] , ((Boolean) dynConstraints[42]).booleanValue() , ((Boolean) dynConstraints[43]).booleanValue() , ((Number) dynConstraints[44]).shortValue() , ((Number) dynConstraints[45]).byteValue() , ((Boolean) dynConstraints[46]).booleanValue() , ((Boolean) dynConstraints[47]).booleanValue() , (Date)dynConstraints[48] , (Date)dynConstraints[49] , (Date)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , ((Number) dynConstraints[52]).shortValue() , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).shortValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() );
      }
      // Any cursor other than 0 gets the base class behaviour.
      return super.getDynamicStatement(cursor, context, remoteHandle, iobj, dynConstraints);
   }

   /**
    * Registers the only cursor, at index 0, the index handled by getDynamicStatement,
    * setParameters and getResults.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00492", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, writing element 0 of each typed one-element array. Buffer
    * types must match what the caller allocated, or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer and column indexes drift apart because three wasNull flags are stored right
            // after reading columns 9, 24 and 34. Each wasNull reports on the column read just
            // before it, so it must stay directly after that read. From buf[10] onward, buf[n]
            // holds column n until buf[24]; buf[26] to buf[35] hold columns 25 to 34; buf[37] and
            // buf[38] hold columns 35 and 36.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,4) ;
               ((boolean[]) buf[11])[0] = rslt.getBoolean(11) ;
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12) ;
               ((short[]) buf[13])[0] = rslt.getShort(13) ;
               ((short[]) buf[14])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[15])[0] = rslt.getBoolean(15) ;
               ((short[]) buf[16])[0] = rslt.getShort(16) ;
               ((boolean[]) buf[17])[0] = rslt.getBoolean(17) ;
               ((short[]) buf[18])[0] = rslt.getShort(18) ;
               ((int[]) buf[19])[0] = rslt.getInt(19) ;
               ((short[]) buf[20])[0] = rslt.getShort(20) ;
               ((boolean[]) buf[21])[0] = rslt.getBoolean(21) ;
               ((String[]) buf[22])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[23])[0] = rslt.getBoolean(23) ;
               ((short[]) buf[24])[0] = rslt.getShort(24) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(25) ;
               ((boolean[]) buf[27])[0] = rslt.getBoolean(26) ;
               ((boolean[]) buf[28])[0] = rslt.getBoolean(27) ;
               ((boolean[]) buf[29])[0] = rslt.getBoolean(28) ;
               ((boolean[]) buf[30])[0] = rslt.getBoolean(29) ;
               ((boolean[]) buf[31])[0] = rslt.getBoolean(30) ;
               ((long[]) buf[32])[0] = rslt.getLong(31) ;
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(32,2) ;
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(33,2) ;
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(34,2) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(35) ;
               ((String[]) buf[38])[0] = rslt.getVarchar(36) ;
               return;
      }
   }

   /**
    * parms[i] for i in 0 to 37 is a flag matching sWhereLengths slot i, and parms[i + 38] is that
    * slot's value. A flag of 0 binds the value to the next placeholder; any other flag skips it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts placeholders actually bound. It is incremented before each set call
               // because statement parameters are 1-based. Example: if only slots 0 to 10 and slot
               // 17 are 0, slot 17's value parms[55] becomes placeholder 12.
               short gxdynstmtprm_ix = 0;
               if (((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  // The bind order here must follow the order the clauses were appended in
                  // conditional_P00492. Reordering either side would put values into the wrong
                  // placeholders.
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[38]).shortValue());
               }
               if (((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[39]).shortValue());
               }
               if (((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  // Slots 2 and 4 are the validity-date bounds, so they are bound as Date.
                  stmt.setDate(gxdynstmtprm_ix, (Date)parms[40]);
               }
               if (((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[41]).shortValue());
               }
               if (((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setDate(gxdynstmtprm_ix, (Date)parms[42]);
               }
               if (((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[43]).shortValue());
               }
               if (((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[44]).shortValue());
               }
               if (((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[45]).shortValue());
               }
               if (((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[46]).shortValue());
               }
               if (((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[47]).shortValue());
               }
               if (((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[48]).shortValue());
               }
               // Slot 11 is the first optional placeholder (FinanceiraId for code "4"). Every slot
               // after it may be absent.
               if (((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[49]).shortValue());
               }
               if (((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[50]).shortValue());
               }
               if (((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[51]).shortValue());
               }
               if (((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[52]).shortValue());
               }
               if (((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[53]).shortValue());
               }
               if (((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[54]).shortValue());
               }
               if (((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[55]).shortValue());
               }
               if (((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[56]).shortValue());
               }
               if (((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[57]).shortValue());
               }
               if (((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[58]).shortValue());
               }
               if (((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[59]).shortValue());
               }
               if (((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[60]).shortValue());
               }
               if (((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[61]).shortValue());
               }
               if (((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[62]).shortValue());
               }
               if (((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[63]).shortValue());
               }
               if (((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[64]).shortValue());
               }
               if (((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[65]).shortValue());
               }
               if (((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[66]).shortValue());
               }
               if (((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[67]).shortValue());
               }
               if (((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[68]).shortValue());
               }
               if (((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[69]).shortValue());
               }
               if (((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[70]).shortValue());
               }
               if (((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[71]).shortValue());
               }
               if (((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[72]).shortValue());
               }
               if (((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[73]).shortValue());
               }
               if (((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[74]).shortValue());
               }
               // Slot 37 is the Aplicabilidade clause added when ismodoautoservice is false. Its
               // value sits in parms[75], the last entry read.
               if (((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtprm_ix = (short)(gxdynstmtprm_ix+1) ;
                  stmt.setShort(gxdynstmtprm_ix, ((Number) parms[75]).shortValue());
               }
               return;
      }
   }

}
