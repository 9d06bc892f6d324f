/*
 * Re-signs card, payment-method, plan, configuration and plan-factor rows, and renames one card to
 * "BV", but only when the company name read from the configuration data is ATLANTIDA. execute
 * stores the signing key, then initialize builds the fetch buffers and the DataStoreProvider, and
 * privateExecute runs statements 0 to 18 in a fixed order. Each signature comes from assinadados:
 * it is called with the key, a text built from the row, and a one-element array that carries the
 * old signature in and the new one out, and the following statement writes the result back. The
 * run ends early if the company name is not ATLANTIDA or if a card is already named BV, and only a
 * run that passes both checks reaches the commit.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * All working values live in instance fields, so an instance serves a single run: initialize gives
 * them their starting values and privateExecute ends in cleanup, which calls exitApplication.
 */
public final class atlantida extends GXProcedure {
  /**
   * Builds a new ModelContext for this class, for callers that have no context of their own.
   */
  public atlantida(int remoteHandle) {
    super(remoteHandle, new ModelContext(atlantida.class), "");
  }

  /**
   * Reuses the caller's context, the same way this class passes its own context on to assinadados.
   */
  public atlantida(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * aP0 is the signing key that every assinadados call in the run receives.
   */
  public void execute(String aP0) {
    execute_int(aP0);
  }

  private void execute_int(String aP0) {
    AV10ChaveCriptografia = aP0;
    // initialize must run before privateExecute, because it creates pr_default and the buffer
    // arrays that the cursors fill on each fetch.
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    /* Using cursor P00OT2 */
    pr_default.execute(0);
    // The loop treats status 101 as the end of the rows.
    while ((pr_default.getStatus(0) != 101) ) {
      A195Cfg_NomeEmpresa = P00OT2_A195Cfg_NomeEmpresa[0];
      A159Cfg_Id = P00OT2_A159Cfg_Id[0];
      // Each fetched row overwrites the flag, so only the last row read decides it. If there are
      // no rows, the flag keeps its default of false and the run stops at the next check.
      AV8Atlantida = (GXutil.strcmp(A195Cfg_NomeEmpresa, "ATLANTIDA")==0);
      pr_default.readNext(0);
    }
    pr_default.close(0);
    if ( ! AV8Atlantida ) {
      // returnInSub is set, but the early return itself comes from cleanup followed by return.
      returnInSub = true;
      cleanup();
      return;
    }
    /* Using cursor P00OT3 */
    pr_default.execute(1);
    // Only the first row of cursor 1 is used, because this is an if and not a loop.
    if ( (pr_default.getStatus(1) != 101) ) {
      A378Car_Chave = P00OT3_A378Car_Chave[0];
      A379Car_Nome = P00OT3_A379Car_Nome[0];
      A380Car_Lista = P00OT3_A380Car_Lista[0];
      A1820Car_TamanhoAutorizacao = P00OT3_A1820Car_TamanhoAutorizacao[0];
      A139Car_Id = P00OT3_A139Car_Id[0];
      // A card already named BV only raises the flag that stops the run below. Any other card gets
      // the name and list BV and an authorization size of 0, and its id is kept for the
      // payment-method statements.
      if ( GXutil.strcmp(A379Car_Nome, "BV") == 0 )
      {
         AV12JaFez = true;
      }
      else
      {
         A379Car_Nome = "BV";
         A380Car_Lista = "BV";
         A1820Car_TamanhoAutorizacao = (short)(0);
         // AV14CarId stays 0 when cursor 1 returns no row, and statements 5 and 6 then receive 0.
         AV14CarId = A139Car_Id;
      }
      /* Using cursor P00OT4 */
      pr_default.execute(2, new Object[] {A379Car_Nome, A380Car_Lista, Short.valueOf(A1820Car_TamanhoAutorizacao), Short.valueOf(A139Car_Id)});
      // Statement 2 runs in both branches, so in the BV case it writes back the values it just
      // read. The smart cache is told "Cartao" changed so that cached reads of it are refreshed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao") ;
    }
    pr_default.close(1);
    // Stops when the card was already BV, so a repeat run changes no signatures. This path returns
    // without calling commitDataStores.
    if ( AV12JaFez )
    {
      returnInSub = true;
      cleanup();
      return;
    }
    /* Using cursor P00OT5 */
    pr_default.execute(3);
    // Again only the first row is signed.
    if ( (pr_default.getStatus(3) != 101) ) {
      A378Car_Chave = P00OT5_A378Car_Chave[0];
      A1823Car_Assinatura = P00OT5_A1823Car_Assinatura[0];
      A139Car_Id = P00OT5_A139Car_Id[0];
      // The signed text is the card id alone, formatted to a width of 4 with no decimals, so id 7
      // becomes a 4-character string ending in 7.
      A1818Car_DadosAssinados = GXutil.str( A139Car_Id, 4, 0);
      GXt_char1 = A1823Car_Assinatura;
      // The current signature goes into slot 0 of the array, and the value found there after the
      // call, read back next, is what statement 4 stores.
      GXv_char2[0] = GXt_char1;
      new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A1818Car_DadosAssinados, GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      A1823Car_Assinatura = GXt_char1;
      /* Using cursor P00OT6 */
      pr_default.execute(4, new Object[] {A1823Car_Assinatura, Short.valueOf(A139Car_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao") ;
    }
    pr_default.close(3);
    /* Using cursor P00OT7 */
    pr_default.execute(5, new Object[] {Short.valueOf(AV14CarId)});
    // Statement 5 receives the card id kept above, and the "Meio" entry is marked changed right
    // after it runs.
    Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
    /* Using cursor P00OT8 */
    pr_default.execute(6, new Object[] {Short.valueOf(AV14CarId)});
    // Statement 6 is keyed by the same card id, and only its first row is re-signed.
    if ( (pr_default.getStatus(6) != 101) ) {
      A1981Mei_Assinatura = P00OT8_A1981Mei_Assinatura[0];
      A1980Mei_PlanosEspecificos = P00OT8_A1980Mei_PlanosEspecificos[0];
      // The n-prefixed values are null indicators fetched with their columns. The signed text
      // built below uses only the values, not these indicators.
      n1980Mei_PlanosEspecificos = P00OT8_n1980Mei_PlanosEspecificos[0];
      A1979Mei_ValorDoBonus = P00OT8_A1979Mei_ValorDoBonus[0];
      n1979Mei_ValorDoBonus = P00OT8_n1979Mei_ValorDoBonus[0];
      A483Mei_Grupo = P00OT8_A483Mei_Grupo[0];
      n483Mei_Grupo = P00OT8_n483Mei_Grupo[0];
      A1978Mei_EditaPrimeiraParcela = P00OT8_A1978Mei_EditaPrimeiraParcela[0];
      A1977Mei_UsadoComoTroco = P00OT8_A1977Mei_UsadoComoTroco[0];
      A1976Mei_TipoTrocoAceito = P00OT8_A1976Mei_TipoTrocoAceito[0];
      A1975Mei_TamanhoAutorizacao = P00OT8_A1975Mei_TamanhoAutorizacao[0];
      A482Mei_Ordem = P00OT8_A482Mei_Ordem[0];
      A1974Mei_RegistradorECF = P00OT8_A1974Mei_RegistradorECF[0];
      A1973Mei_AceitaDepositoRetirada = P00OT8_A1973Mei_AceitaDepositoRetirada[0];
      A1674Mei_Ativo = P00OT8_A1674Mei_Ativo[0];
      A1751Mei_MeioChave = P00OT8_A1751Mei_MeioChave[0];
      A1757Mei_Complemento = P00OT8_A1757Mei_Complemento[0];
      A1740Mei_LimiteNoCaixa = P00OT8_A1740Mei_LimiteNoCaixa[0];
      A1747Mei_SangriaReforco = P00OT8_A1747Mei_SangriaReforco[0];
      A1693Mei_AVista = P00OT8_A1693Mei_AVista[0];
      A1760Mei_Participante = P00OT8_A1760Mei_Participante[0];
      A1692Mei_Consumidor = P00OT8_A1692Mei_Consumidor[0];
      A1688Mei_NivelTela = P00OT8_A1688Mei_NivelTela[0];
      A1675Mei_LinkImagem = P00OT8_A1675Mei_LinkImagem[0];
      A480Mei_TipoId = P00OT8_A480Mei_TipoId[0];
      A479Mei_Tipo = P00OT8_A479Mei_Tipo[0];
      A481Mei_Letra = P00OT8_A481Mei_Letra[0];
      A478Mei_Descricao = P00OT8_A478Mei_Descricao[0];
      A133Mei_Id = P00OT8_A133Mei_Id[0];
      // Joins the fields in a fixed order. Numbers use fixed widths, for example the cash limit at
      // width 14 with 2 decimals, and booleans go through booltostr. The last three parts are
      // optional: an empty group adds nothing, the bonus is appended at width 14 with 4 decimals
      // only when it is not zero, and the specific-plans flag is appended only when it is true.
      // Any change to this order or these formats changes every signature it produces.
      A1972Mei_DadosAssinados = GXutil.str( A133Mei_Id, 4, 0) + A478Mei_Descricao + A481Mei_Letra + A479Mei_Tipo + GXutil.str( A480Mei_TipoId, 4, 0) + A1675Mei_LinkImagem + GXutil.str( A1688Mei_NivelTela, 1, 0) + GXutil.booltostr( A1692Mei_Consumidor) + GXutil.booltostr( A1760Mei_Participante) + GXutil.booltostr( A1693Mei_AVista) + GXutil.booltostr( A1747Mei_SangriaReforco) + GXutil.str( A1740Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1757Mei_Complemento) + GXutil.str( A1751Mei_MeioChave, 3, 0) + GXutil.booltostr( A1674Mei_Ativo) + GXutil.booltostr( A1973Mei_AceitaDepositoRetirada) + A1974Mei_RegistradorECF + A482Mei_Ordem + GXutil.str( A1975Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1976Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1977Mei_UsadoComoTroco) + GXutil.booltostr( A1978Mei_EditaPrimeiraParcela) + (GXutil.strcmp("", A483Mei_Grupo)==0 ? "" : A483Mei_Grupo) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1979Mei_ValorDoBonus)==0 ? "" : GXutil.str( A1979Mei_ValorDoBonus, 14, 4)) + (A1980Mei_PlanosEspecificos ? GXutil.booltostr( A1980Mei_PlanosEspecificos) : "");
      GXt_char1 = A1981Mei_Assinatura;
      GXv_char2[0] = GXt_char1;
      // Same call pattern as for the card. The payment-method signature is replaced by the one
      // assinadados leaves in the array.
      new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A1972Mei_DadosAssinados, GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      A1981Mei_Assinatura = GXt_char1;
      /* Using cursor P00OT9 */
      pr_default.execute(7, new Object[] {A1981Mei_Assinatura, Short.valueOf(A133Mei_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
    }
    pr_default.close(6);
    /* Using cursor P00OT10 */
    pr_default.execute(8);
    // Statement 8 runs once, with no parameters, before the plan loop, and "Plano" is marked
    // changed after it.
    Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano") ;
    /* Using cursor P00OT11 */
    pr_default.execute(9);
    // Unlike the card and payment-method steps, this loop signs every row that cursor 9 returns.
    while ( (pr_default.getStatus(9) != 101) ) {
      A298Pla_FinanceiraId = P00OT11_A298Pla_FinanceiraId[0];
      n298Pla_FinanceiraId = P00OT11_n298Pla_FinanceiraId[0];
      A2034Pla_Assinatura = P00OT11_A2034Pla_Assinatura[0];
      A267Pla_Id = P00OT11_A267Pla_Id[0];
      // A plan's signed text is only its id, at width 4.
      A2024Pla_DadosAssinados = GXutil.str( A267Pla_Id, 4, 0);
      GXt_char1 = A2034Pla_Assinatura;
      GXv_char2[0] = GXt_char1;
      new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A2024Pla_DadosAssinados, GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      A2034Pla_Assinatura = GXt_char1;
      /* Using cursor P00OT12 */
      pr_default.execute(10, new Object[] {A2034Pla_Assinatura, Short.valueOf(A267Pla_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano") ;
      pr_default.readNext(9);
    }
    pr_default.close(9);
    // Locks the configuration table in exclusive mode before statements 11 to 13 change it. A
    // PostgreSQL-style table lock like this is held until the transaction ends, here at the commit
    // below.
    cmdBuffer=" LOCK TABLE Configuracao IN EXCLUSIVE MODE ";
    ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",cmdBuffer);
    /* Using cursor P00OT13 */
    pr_default.execute(11);
    Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao") ;
    /* Using cursor P00OT14 */
    pr_default.execute(12);
    while ( (pr_default.getStatus(12) != 101) ) {
      A1869Cfg_Assinatura = P00OT14_A1869Cfg_Assinatura[0];
      A159Cfg_Id = P00OT14_A159Cfg_Id[0];
      /*
         UPDATE RECORD ON TABLE Configuracao

      */
      A1846Cfg_DadosAssinados1 = GXutil.str( A159Cfg_Id, 1, 0);
      // The configuration id is formatted at width 1, so id 3 gives "3". Both data fields hold
      // this same text, and it is what gets signed.
      A1845Cfg_DadosAssinados = A1846Cfg_DadosAssinados1;
      GXt_char1 = A1869Cfg_Assinatura;
      GXv_char2[0] = GXt_char1;
      new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A1845Cfg_DadosAssinados, GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      A1869Cfg_Assinatura = GXt_char1;
      /* Using cursor P00OT15 */
      pr_default.execute(13, new Object[] {A1869Cfg_Assinatura, Byte.valueOf(A159Cfg_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao") ;
      pr_default.readNext(12);
    }
    pr_default.close(12);
    // Locks the plan-factor table in the same way before statements 14 to 16.
    cmdBuffer=" LOCK TABLE PlanoFator IN EXCLUSIVE MODE ";
    ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",cmdBuffer);
    /* Using cursor P00OT16 */
    pr_default.execute(14);
    Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator") ;
    /* Using cursor P00OT17 */
    pr_default.execute(15);
    while ( (pr_default.getStatus(15) != 101) ) {
      A3236PlaFat_Assinatura = P00OT17_A3236PlaFat_Assinatura[0];
      A574PlaFat_Id = P00OT17_A574PlaFat_Id[0];
      /*
         UPDATE RECORD ON TABLE PlanoFator

      */
      A3233PlaFat_DadosAssinados = GXutil.str( A574PlaFat_Id, 10, 0);
      // A plan-factor id is a long, formatted at width 10 before signing.
      GXt_char1 = A3236PlaFat_Assinatura;
      GXv_char2[0] = GXt_char1;
      new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A3233PlaFat_DadosAssinados, GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      A3236PlaFat_Assinatura = GXt_char1;
      /* Using cursor P00OT18 */
      pr_default.execute(16, new Object[] {A3236PlaFat_Assinatura, Long.valueOf(A574PlaFat_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator") ;
      pr_default.readNext(15);
    }
    pr_default.close(15);
    /* Using cursor P00OT19 */
    pr_default.execute(17);
    // Every installment row is recomputed here, with no signature involved.
    while ( (pr_default.getStatus(17) != 101) ) {
      A3249ParPla_FatorId = P00OT19_A3249ParPla_FatorId[0];
      n3249ParPla_FatorId = P00OT19_n3249ParPla_FatorId[0];
      A3238ParPla_Fator = P00OT19_A3238ParPla_Fator[0];
      n3238ParPla_Fator = P00OT19_n3238ParPla_Fator[0];
      A307ParPla_Parcelas = P00OT19_A307ParPla_Parcelas[0];
      A306ParPla_Id = P00OT19_A306ParPla_Id[0];
      /*
         UPDATE RECORD ON TABLE ParcelaPlano

      */
      if ( 0 == A3249ParPla_FatorId ) {
         A3238ParPla_Fator = DecimalUtil.doubleToDec(0L);
         n3238ParPla_Fator = false ;
      }
      else {
         // Computes (100 + p + 1) × 10000 / (100 × p) / 10000 in double arithmetic, where p is the
         // installment count. For p = 1 this is 1,020,000 / 100 / 10000 = 1.02, and for p = 3 it
         // is 1,040,000 / 300 / 10000 ≈ 0.34667.
         A3238ParPla_Fator = DecimalUtil.doubleToDec((double)((100+A307ParPla_Parcelas+1)*10000)/(100*A307ParPla_Parcelas)/10000.0) ;
         // false on the indicator means the stored factor is not null. Statement 18 receives the
         // indicator first, then the value and the row id.
         n3238ParPla_Fator = false ;
      }
      /* Using cursor P00OT20 */
      pr_default.execute(18, new Object[] {Boolean.valueOf(n3238ParPla_Fator), A3238ParPla_Fator, Long.valueOf(A306ParPla_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano") ;
      pr_default.readNext(17);
    }
    pr_default.close(17);
    // A single commit covers every write since the run began and also ends the transaction that
    // holds both table locks.
    Application.commitDataStores(context, remoteHandle, pr_default, "atlantida");
    cleanup();
  }

  /**
   * This is the shared exit for both early returns and the normal end of the run.
   */
  protected void cleanup() {
    CloseOpenCursors();
    exitApplication();
  }

  /**
   * Closes nothing itself, because privateExecute closes each cursor after using it.
   */
  protected void CloseOpenCursors() {
  }

  /**
   * Gives every field and buffer a starting value, then creates pr_default, which must exist
   * before any statement runs.
   */
  public void initialize() {
    scmdbuf = "" ;
    P00OT2_A195Cfg_NomeEmpresa = new String[] {""} ;
    P00OT2_A159Cfg_Id = new byte[1] ;
    A195Cfg_NomeEmpresa = "" ;
    P00OT3_A378Car_Chave = new String[] {""} ;
    P00OT3_A379Car_Nome = new String[] {""} ;
    P00OT3_A380Car_Lista = new String[] {""} ;
    P00OT3_A1820Car_TamanhoAutorizacao = new short[1] ;
    P00OT3_A139Car_Id = new short[1] ;
    A378Car_Chave = "" ;
    A379Car_Nome = "" ;
    A380Car_Lista = "" ;
    P00OT5_A378Car_Chave = new String[] {""} ;
    P00OT5_A1823Car_Assinatura = new String[] {""} ;
    P00OT5_A139Car_Id = new short[1] ;
    A1823Car_Assinatura = "" ;
    A1818Car_DadosAssinados = "" ;
    P00OT8_A1981Mei_Assinatura = new String[] {""} ;
    P00OT8_A1980Mei_PlanosEspecificos = new boolean[] {false} ;
    P00OT8_n1980Mei_PlanosEspecificos = new boolean[] {false} ;
    P00OT8_A1979Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OT8_n1979Mei_ValorDoBonus = new boolean[] {false} ;
    P00OT8_A483Mei_Grupo = new String[] {""} ;
    P00OT8_n483Mei_Grupo = new boolean[] {false} ;
    P00OT8_A1978Mei_EditaPrimeiraParcela = new boolean[] {false} ;
    P00OT8_A1977Mei_UsadoComoTroco = new boolean[] {false} ;
    P00OT8_A1976Mei_TipoTrocoAceito = new byte[1] ;
    P00OT8_A1975Mei_TamanhoAutorizacao = new short[1] ;
    P00OT8_A482Mei_Ordem = new String[] {""} ;
    P00OT8_A1974Mei_RegistradorECF = new String[] {""} ;
    P00OT8_A1973Mei_AceitaDepositoRetirada = new boolean[] {false} ;
    P00OT8_A1674Mei_Ativo = new boolean[] {false} ;
    P00OT8_A1751Mei_MeioChave = new short[1] ;
    P00OT8_A1757Mei_Complemento = new boolean[] {false} ;
    P00OT8_A1740Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OT8_A1747Mei_SangriaReforco = new boolean[] {false} ;
    P00OT8_A1693Mei_AVista = new boolean[] {false} ;
    P00OT8_A1760Mei_Participante = new boolean[] {false} ;
    P00OT8_A1692Mei_Consumidor = new boolean[] {false} ;
    P00OT8_A1688Mei_NivelTela = new byte[1] ;
    P00OT8_A1675Mei_LinkImagem = new String[] {""} ;
    P00OT8_A480Mei_TipoId = new short[1] ;
    P00OT8_A479Mei_Tipo = new String[] {""} ;
    P00OT8_A481Mei_Letra = new String[] {""} ;
    P00OT8_A478Mei_Descricao = new String[] {""} ;
    P00OT8_A133Mei_Id = new short[1] ;
    A1981Mei_Assinatura = "" ;
    A1979Mei_ValorDoBonus = DecimalUtil.ZERO ;
    A483Mei_Grupo = "" ;
    A482Mei_Ordem = "" ;
    A1974Mei_RegistradorECF = "" ;
    A1740Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
    A1675Mei_LinkImagem = "" ;
    A479Mei_Tipo = "" ;
    A481Mei_Letra = "" ;
    A478Mei_Descricao = "" ;
    A1972Mei_DadosAssinados = "" ;
    P00OT11_A298Pla_FinanceiraId = new short[1] ;
    P00OT11_n298Pla_FinanceiraId = new boolean[] {false} ;
    P00OT11_A2034Pla_Assinatura = new String[] {""} ;
    P00OT11_A267Pla_Id = new short[1] ;
    A2034Pla_Assinatura = "" ;
    A2024Pla_DadosAssinados = "" ;
    cmdBuffer = "" ;
    P00OT14_A1869Cfg_Assinatura = new String[] {""} ;
    P00OT14_A159Cfg_Id = new byte[1] ;
    A1869Cfg_Assinatura = "" ;
    A1846Cfg_DadosAssinados1 = "" ;
    A1845Cfg_DadosAssinados = "" ;
    P00OT17_A3236PlaFat_Assinatura = new String[] {""} ;
    P00OT17_A574PlaFat_Id = new long[1] ;
    A3236PlaFat_Assinatura = "" ;
    A3233PlaFat_DadosAssinados = "" ;
    GXt_char1 = "" ;
    GXv_char2 = new String [1] ;
    P00OT19_A3249ParPla_FatorId = new short[1] ;
    P00OT19_n3249ParPla_FatorId = new boolean[] {false} ;
    P00OT19_A3238ParPla_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OT19_n3238ParPla_Fator = new boolean[] {false} ;
    P00OT19_A307ParPla_Parcelas = new short[1] ;
    P00OT19_A306ParPla_Id = new long[1] ;
    A3238ParPla_Fator = DecimalUtil.ZERO ;
    // Each inner array lists, in column order, the buffers that statement number fills, and its
    // position is the index passed to execute. The empty arrays belong to statements that fetch no
    // rows.
    pr_default = new DataStoreProvider(context, remoteHandle, new atlantida__default(),
       new Object[] {
           new Object[] {
          P00OT2_A195Cfg_NomeEmpresa, P00OT2_A159Cfg_Id
          }
          , new Object[] {
          P00OT3_A378Car_Chave, P00OT3_A379Car_Nome, P00OT3_A380Car_Lista, P00OT3_A1820Car_TamanhoAutorizacao, P00OT3_A139Car_Id
          }
          , new Object[] {
          }
          , new Object[] {
          P00OT5_A378Car_Chave, P00OT5_A1823Car_Assinatura, P00OT5_A139Car_Id
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00OT8_A1981Mei_Assinatura, P00OT8_A1980Mei_PlanosEspecificos, P00OT8_n1980Mei_PlanosEspecificos, P00OT8_A1979Mei_ValorDoBonus, P00OT8_n1979Mei_ValorDoBonus, P00OT8_A483Mei_Grupo, P00OT8_n483Mei_Grupo, P00OT8_A1978Mei_EditaPrimeiraParcela, P00OT8_A1977Mei_UsadoComoTroco, P00OT8_A1976Mei_TipoTrocoAceito, 
          P00OT8_A1975Mei_TamanhoAutorizacao, P00OT8_A482Mei_Ordem, P00OT8_A1974Mei_RegistradorECF, P00OT8_A1973Mei_AceitaDepositoRetirada, P00OT8_A1674Mei_Ativo, P00OT8_A1751Mei_MeioChave, P00OT8_A1757Mei_Complemento, P00OT8_A1740Mei_LimiteNoCaixa, P00OT8_A1747Mei_SangriaReforco, P00OT8_A1693Mei_AVista, 
          P00OT8_A1760Mei_Participante, P00OT8_A1692Mei_Consumidor, P00OT8_A1688Mei_NivelTela, P00OT8_A1675Mei_LinkImagem, P00OT8_A480Mei_TipoId, P00OT8_A479Mei_Tipo, P00OT8_A481Mei_Letra, P00OT8_A478Mei_Descricao, P00OT8_A133Mei_Id
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00OT11_A298Pla_FinanceiraId, P00OT11_n298Pla_FinanceiraId, P00OT11_A2034Pla_Assinatura, P00OT11_A267Pla_Id
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00OT14_A1869Cfg_Assinatura, P00OT14_A159Cfg_Id
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00OT17_A3236PlaFat_Assinatura, P00OT17_A574PlaFat_Id
          }
          , new Object[] {
          }
          , new Object[] {
          P00OT19_A3249ParPla_FatorId, P00OT19_n3249ParPla_FatorId, P00OT19_A3238ParPla_Fator, P00OT19_n3238ParPla_Fator, P00OT19_A307ParPla_Parcelas, P00OT19_A306ParPla_Id
          }
          , new Object[] {
          }
       }
    );
    // Gx_err starts at 0.
    Gx_err = (short)(0) ;
  }

  private byte A159Cfg_Id ;
  private byte A1976Mei_TipoTrocoAceito ;
  private byte A1688Mei_NivelTela ;
  private short A1820Car_TamanhoAutorizacao ;
  private short A139Car_Id ;
  /**
   * The card id renamed to BV. It is shared by statements 2, 5 and 6 and stays 0 unless that
   * rename happened.
   */
  private short AV14CarId ;
  private short A1975Mei_TamanhoAutorizacao ;
  private short A1751Mei_MeioChave ;
  private short A480Mei_TipoId ;
  private short A133Mei_Id ;
  private short A298Pla_FinanceiraId ;
  private short A267Pla_Id ;
  private short A3249ParPla_FatorId ;
  private short A307ParPla_Parcelas ;
  private short Gx_err ;
  private long A574PlaFat_Id ;
  private long A306ParPla_Id ;
  private BigDecimal A1979Mei_ValorDoBonus ;
  private BigDecimal A1740Mei_LimiteNoCaixa ;
  private BigDecimal A3238ParPla_Fator ;
  private String scmdbuf ;
  private String cmdBuffer ;
  private String GXt_char1 ;
  /**
   * A one-element array used to pass each signature into assinadados and read it back out.
   */
  private String [] GXv_char2 ;
  /**
   * Whether the last company name read equals ATLANTIDA. The run continues past the first check
   * only when this is true.
   */
  private boolean AV8Atlantida ;
  private boolean returnInSub ;
  /**
   * Raised when the first card is already named BV, and stops the run before any signing.
   */
  private boolean AV12JaFez ;
  private boolean A1980Mei_PlanosEspecificos ;
  private boolean n1980Mei_PlanosEspecificos ;
  private boolean n1979Mei_ValorDoBonus ;
  private boolean n483Mei_Grupo ;
  private boolean A1978Mei_EditaPrimeiraParcela ;
  private boolean A1977Mei_UsadoComoTroco ;
  private boolean A1973Mei_AceitaDepositoRetirada ;
  private boolean A1674Mei_Ativo ;
  private boolean A1757Mei_Complemento ;
  private boolean A1747Mei_SangriaReforco ;
  private boolean A1693Mei_AVista ;
  private boolean A1760Mei_Participante ;
  private boolean A1692Mei_Consumidor ;
  private boolean n298Pla_FinanceiraId ;
  private boolean n3249ParPla_FatorId ;
  private boolean n3238ParPla_Fator ;
  private String A1818Car_DadosAssinados ;
  private String A1972Mei_DadosAssinados ;
  private String A2024Pla_DadosAssinados ;
  private String A1846Cfg_DadosAssinados1 ;
  private String A1845Cfg_DadosAssinados ;
  private String A3233PlaFat_DadosAssinados ;
  /**
   * Set by execute_int before initialize and never changed during the run.
   */
  private String AV10ChaveCriptografia ;
  private String A195Cfg_NomeEmpresa ;
  private String A378Car_Chave ;
  private String A379Car_Nome ;
  private String A380Car_Lista ;
  private String A1823Car_Assinatura ;
  private String A1981Mei_Assinatura ;
  private String A483Mei_Grupo ;
  private String A482Mei_Ordem ;
  private String A1974Mei_RegistradorECF ;
  private String A1675Mei_LinkImagem ;
  private String A479Mei_Tipo ;
  private String A481Mei_Letra ;
  private String A478Mei_Descricao ;
  private String A2034Pla_Assinatura ;
  private String A1869Cfg_Assinatura ;
  private String A3236PlaFat_Assinatura ;
  /**
   * Runs every numbered statement. It is bound to the atlantida__default statement definitions and
   * to the buffer arrays declared below.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Each P00OT array holds one element that the data store overwrites on every fetch, and
   * privateExecute copies element 0 into the matching A field.
   */
  private String[] P00OT2_A195Cfg_NomeEmpresa ;
  private byte[] P00OT2_A159Cfg_Id ;
  private String[] P00OT3_A378Car_Chave ;
  private String[] P00OT3_A379Car_Nome ;
  private String[] P00OT3_A380Car_Lista ;
  private short[] P00OT3_A1820Car_TamanhoAutorizacao ;
  private short[] P00OT3_A139Car_Id ;
  private String[] P00OT5_A378Car_Chave ;
  private String[] P00OT5_A1823Car_Assinatura ;
  private short[] P00OT5_A139Car_Id ;
  private String[] P00OT8_A1981Mei_Assinatura ;
  private boolean[] P00OT8_A1980Mei_PlanosEspecificos ;
  private boolean[] P00OT8_n1980Mei_PlanosEspecificos ;
  private BigDecimal[] P00OT8_A1979Mei_ValorDoBonus ;
  private boolean[] P00OT8_n1979Mei_ValorDoBonus ;
  private String[] P00OT8_A483Mei_Grupo ;
  private boolean[] P00OT8_n483Mei_Grupo ;
  private boolean[] P00OT8_A1978Mei_EditaPrimeiraParcela ;
  private boolean[] P00OT8_A1977Mei_UsadoComoTroco ;
  private byte[] P00OT8_A1976Mei_TipoTrocoAceito ;
  private short[] P00OT8_A1975Mei_TamanhoAutorizacao ;
  private String[] P00OT8_A482Mei_Ordem ;
  private String[] P00OT8_A1974Mei_RegistradorECF ;
  private boolean[] P00OT8_A1973Mei_AceitaDepositoRetirada ;
  private boolean[] P00OT8_A1674Mei_Ativo ;
  private short[] P00OT8_A1751Mei_MeioChave ;
  private boolean[] P00OT8_A1757Mei_Complemento ;
  private BigDecimal[] P00OT8_A1740Mei_LimiteNoCaixa ;
  private boolean[] P00OT8_A1747Mei_SangriaReforco ;
  private boolean[] P00OT8_A1693Mei_AVista ;
  private boolean[] P00OT8_A1760Mei_Participante ;
  private boolean[] P00OT8_A1692Mei_Consumidor ;
  private byte[] P00OT8_A1688Mei_NivelTela ;
  private String[] P00OT8_A1675Mei_LinkImagem ;
  private short[] P00OT8_A480Mei_TipoId ;
  private String[] P00OT8_A479Mei_Tipo ;
  private String[] P00OT8_A481Mei_Letra ;
  private String[] P00OT8_A478Mei_Descricao ;
  private short[] P00OT8_A133Mei_Id ;
  private short[] P00OT11_A298Pla_FinanceiraId ;
  private boolean[] P00OT11_n298Pla_FinanceiraId ;
  private String[] P00OT11_A2034Pla_Assinatura ;
  private short[] P00OT11_A267Pla_Id ;
  private String[] P00OT14_A1869Cfg_Assinatura ;
  private byte[] P00OT14_A159Cfg_Id ;
  private String[] P00OT17_A3236PlaFat_Assinatura ;
  private long[] P00OT17_A574PlaFat_Id ;
  private short[] P00OT19_A3249ParPla_FatorId ;
  private boolean[] P00OT19_n3249ParPla_FatorId ;
  private BigDecimal[] P00OT19_A3238ParPla_Fator ;
  private boolean[] P00OT19_n3238ParPla_Fator ;
  private short[] P00OT19_A307ParPla_Parcelas ;
  private long[] P00OT19_A306ParPla_Id ;
}
