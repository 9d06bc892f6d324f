/*
 * Loads one ContaCorrente row into an SdtSdt_ContaCorrente and records whether its stored
 * signature matches the row. execute_int keeps the caller's value for validaassinatura, the id,
 * the key and the origin in fields. initialize builds the result and twenty-two single-element
 * buffers bound to the data store. privateExecute reads at most the first row, copies fourteen
 * columns into the result, rebuilds the signed text from nearly every column and stores the
 * outcome of the check in Ok. cleanup then hands the result back through the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a customer current account by id or, with id 0, by key into an SdtSdt_ContaCorrente: name,
 * letter, image, screen level, cash limit, whether it asks for a complement, accepts another
 * customer, deposits and withdrawals, its ECF register, means key, validity and bonus value, whether
 * it is active and, in Ok, whether its signature holds. Origem names the caller.
 */
public final  class dp_contacorrente extends GXProcedure
{
   public dp_contacorrente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_contacorrente.class ), "" );
   }

   public dp_contacorrente( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_ContaCorrente executeUdp( String aP0 ,
                                           short aP1 ,
                                           String aP2 ,
                                           String aP3 ,
                                           String aP4 )
   {
      // The placeholder is swapped in cleanup for the object built in initialize, which is what
      // this method returns.
      dp_contacorrente.this.aP5 = new SdtSdt_ContaCorrente[] {new SdtSdt_ContaCorrente()};
      execute_int(aP0, aP1, aP2, aP3, aP4, dp_contacorrente.this.aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_ContaCorrente[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_ContaCorrente[] aP5 )
   {
      dp_contacorrente.this.AV5ChaveCriptografia = aP0;
      dp_contacorrente.this.AV6CCCId = aP1;
      dp_contacorrente.this.AV7CCCChave = aP2;
      dp_contacorrente.this.AV8TipoContexto = aP3;
      dp_contacorrente.this.AV9Origem = aP4;
      dp_contacorrente.this.aP5 = aP5;
      // Every call runs initialize again, so reusing an instance starts from fresh buffers and a
      // new result rather than the last record's values.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CO2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6CCCId), Short.valueOf(AV6CCCId), Short.valueOf(AV6CCCId), AV7CCCChave});
      // Parameters are the id three times and the key once, matching the query's order, and id 0
      // selects by key. Only the first row in CCC_Id order is read. With status 101 nothing is
      // copied, so every result field and Ok keep their initial values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only these fourteen columns reach the result. The id, list, screen level, dates and
         // validation-format columns feed only the signature text below.
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_chave( P00CO2_ACCC_Chave[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_ativa( P00CO2_ACCC_Ativa[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( P00CO2_ACCC_FormatoPromissoria[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_nome( P00CO2_ACCC_Nome[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_letra( P00CO2_ACCC_Letra[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem( P00CO2_ACCC_LinkImagem[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa( P00CO2_ACCC_LimiteNoCaixa[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento( P00CO2_ACCC_ExigeComplemento[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente( P00CO2_ACCC_AceitaClienteDiferente[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf( P00CO2_ACCC_RegistradorECF[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_meiochave( P00CO2_ACCC_MeioChave[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada( P00CO2_ACCC_AceitaDepositoRetirada[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_validade( P00CO2_ACCC_Validade[0] );
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus( P00CO2_ACCC_ValorDoBonus[0] );
         // Starts false, so Ok reflects only what validaassinatura writes into this one-element
         // array.
         GXv_boolean2[0] = false;
         // The text is built in a fixed order. It starts with the id at width 4, key, name, list,
         // the two complement and other-customer flags, ECF register and note format. Letter and
         // image link follow, and empty ones add nothing. The screen level is added only when
         // non-zero, so 3 gives "3". Then come the cash limit at width 14 with 2 decimals, the
         // means key at width 3, the active flag, the two dates and the deposit flag. After them
         // come validity at width 4 and the bonus only when non-zero (width 14, 4 decimals), then
         // the validation flag and format. Any change here alters what is checked against
         // CCC_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00CO2_ACCC_Id[0], 4, 0) + P00CO2_ACCC_Chave[0] + P00CO2_ACCC_Nome[0] + P00CO2_ACCC_Lista[0] + GXutil.booltostr( P00CO2_ACCC_ExigeComplemento[0]) + GXutil.booltostr( P00CO2_ACCC_AceitaClienteDiferente[0]) + P00CO2_ACCC_RegistradorECF[0] + P00CO2_ACCC_FormatoPromissoria[0] + (GXutil.strcmp("", P00CO2_ACCC_Letra[0])==0 ? "" : P00CO2_ACCC_Letra[0]) + (GXutil.strcmp("", P00CO2_ACCC_LinkImagem[0])==0 ? "" : P00CO2_ACCC_LinkImagem[0]) + ((0==P00CO2_ACCC_NivelTela[0]) ? "" : GXutil.str( P00CO2_ACCC_NivelTela[0], 1, 0)) + GXutil.str( P00CO2_ACCC_LimiteNoCaixa[0], 14, 2) + GXutil.str( P00CO2_ACCC_MeioChave[0], 3, 0) + GXutil.booltostr( P00CO2_ACCC_Ativa[0]) + localUtil.ttoc( P00CO2_ACCC_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00CO2_ACCC_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( P00CO2_ACCC_AceitaDepositoRetirada[0]) + GXutil.str( P00CO2_ACCC_Validade[0], 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, P00CO2_ACCC_ValorDoBonus[0])==0) ? "" : GXutil.str( P00CO2_ACCC_ValorDoBonus[0], 14, 4)) + GXutil.booltostr( P00CO2_ACCC_FormatoEmValidacao[0]) + P00CO2_ACCC_FormatoValidacao[0], P00CO2_ACCC_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Ok( GXv_boolean2[0] );
      }
      // Closed whether or not a row was read, before the origin is set and the result handed back.
      pr_default.close(0);
      // Set even when no row matched, so the returned object always carries Origem.
      Gxm1sdt_contacorrente.setgxTv_SdtSdt_ContaCorrente_Origem( AV9Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's array; executeUdp relies on this to return it.
      this.aP5[0] = dp_contacorrente.this.Gxm1sdt_contacorrente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_contacorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      P00CO2_ACCC_Id = new short[1] ;
      P00CO2_ACCC_Chave = new String[] {""} ;
      P00CO2_ACCC_Nome = new String[] {""} ;
      P00CO2_ACCC_Lista = new String[] {""} ;
      P00CO2_ACCC_ExigeComplemento = new boolean[] {false} ;
      P00CO2_ACCC_AceitaClienteDiferente = new boolean[] {false} ;
      P00CO2_ACCC_RegistradorECF = new String[] {""} ;
      P00CO2_ACCC_FormatoPromissoria = new String[] {""} ;
      P00CO2_ACCC_Letra = new String[] {""} ;
      P00CO2_ACCC_LinkImagem = new String[] {""} ;
      P00CO2_ACCC_NivelTela = new short[1] ;
      P00CO2_ACCC_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CO2_ACCC_MeioChave = new short[1] ;
      P00CO2_ACCC_Ativa = new boolean[] {false} ;
      P00CO2_ACCC_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CO2_ACCC_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CO2_ACCC_AceitaDepositoRetirada = new boolean[] {false} ;
      P00CO2_ACCC_Validade = new short[1] ;
      P00CO2_ACCC_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CO2_ACCC_FormatoEmValidacao = new boolean[] {false} ;
      P00CO2_ACCC_FormatoValidacao = new String[] {""} ;
      P00CO2_ACCC_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers must be listed in the same order as the SELECT columns, because getResults
      // fills buf[0] to buf[21] by position. A misordered entry would put a value in the wrong
      // field or fail its cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contacorrente__default(),
         new Object[] {
             new Object[] {
            P00CO2_ACCC_Id, P00CO2_ACCC_Chave, P00CO2_ACCC_Nome, P00CO2_ACCC_Lista, P00CO2_ACCC_ExigeComplemento, P00CO2_ACCC_AceitaClienteDiferente, P00CO2_ACCC_RegistradorECF, P00CO2_ACCC_FormatoPromissoria, P00CO2_ACCC_Letra, P00CO2_ACCC_LinkImagem, P00CO2_ACCC_NivelTela, P00CO2_ACCC_LimiteNoCaixa, P00CO2_ACCC_MeioChave, P00CO2_ACCC_Ativa, P00CO2_ACCC_InclusaEm, P00CO2_ACCC_AlteradaEm, P00CO2_ACCC_AceitaDepositoRetirada, P00CO2_ACCC_Validade, P00CO2_ACCC_ValorDoBonus, P00CO2_ACCC_FormatoEmValidacao, P00CO2_ACCC_FormatoValidacao, P00CO2_ACCC_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6CCCId ;
   private String AV7CCCChave ;
   private String AV8TipoContexto ;
   private String AV9Origem ;
   private SdtSdt_ContaCorrente[] aP5 ;
   private SdtSdt_ContaCorrente Gxm1sdt_contacorrente ;
   private short[] P00CO2_ACCC_Id ;
   private String[] P00CO2_ACCC_Chave ;
   private String[] P00CO2_ACCC_Nome ;
   private String[] P00CO2_ACCC_Lista ;
   private boolean[] P00CO2_ACCC_ExigeComplemento ;
   private boolean[] P00CO2_ACCC_AceitaClienteDiferente ;
   private String[] P00CO2_ACCC_RegistradorECF ;
   private String[] P00CO2_ACCC_FormatoPromissoria ;
   private String[] P00CO2_ACCC_Letra ;
   private String[] P00CO2_ACCC_LinkImagem ;
   private short[] P00CO2_ACCC_NivelTela ;
   private java.math.BigDecimal[] P00CO2_ACCC_LimiteNoCaixa ;
   private short[] P00CO2_ACCC_MeioChave ;
   private boolean[] P00CO2_ACCC_Ativa ;
   private java.util.Date[] P00CO2_ACCC_InclusaEm ;
   private java.util.Date[] P00CO2_ACCC_AlteradaEm ;
   private boolean[] P00CO2_ACCC_AceitaDepositoRetirada ;
   private short[] P00CO2_ACCC_Validade ;
   private java.math.BigDecimal[] P00CO2_ACCC_ValorDoBonus ;
   private boolean[] P00CO2_ACCC_FormatoEmValidacao ;
   private String[] P00CO2_ACCC_FormatoValidacao ;
   private String[] P00CO2_ACCC_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
