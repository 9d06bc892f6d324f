/*
 * Reads payment plans through cursor P00PL2 and returns each as a SdtSdt_Plano item, with Ok set
 * by validaassinatura and Origem copied from the caller. execute stores the arguments and output
 * slot. initialize creates the collection, the one-slot buffers and the provider wired to
 * dp_planos__default. privateExecute opens the cursor, copies every fetched row into a new item,
 * checks its signature and steps on. cleanup then writes the collection into the caller's array.
 * Each fetch writes straight into the buffer arrays, so their list must stay in step with the
 * columns the helper reads.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the payment plans that a search asks for: Busca 1 the plan of the id, 2 the plan of the key,
 * any other value all. Each carries its limits, the keys of its nature, currency, bearers, current
 * account, finance company, other means and categories, and in Ok whether its signature holds.
 */
public final  class dp_planos extends GXProcedure
{
   /**
    * Creates a ModelContext for this class; use the other constructor to share an existing context
    * with the caller.
    */
   public dp_planos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_planos.class ), "" );
   }

   /**
    * Shares the caller's context instead of building a new one.
    */
   public dp_planos( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key handed to validaassinatura, aP1 the search kind, aP2 and aP3 the plan id and
    * key it may use, aP4 the text stored as Origem on every item, and aP5 a one-slot array that
    * receives the result.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        GXBaseCollection<SdtSdt_Plano>[] aP5 )
   {
      // All work happens in execute_int; execute only forwards the six arguments unchanged.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long aP2 ,
                             String aP3 ,
                             String aP4 ,
                             GXBaseCollection<SdtSdt_Plano>[] aP5 )
   {
      // Arguments go into fields first because initialize and privateExecute take no parameters
      // and read them from here.
      dp_planos.this.AV5ChaveCriptografia = aP0;
      dp_planos.this.AV6Busca = aP1;
      dp_planos.this.AV7PlaId = aP2;
      dp_planos.this.AV8Chave = aP3;
      dp_planos.this.AV9Origem = aP4;
      dp_planos.this.aP5 = aP5;
      // initialize must precede privateExecute because it builds the buffers, the collection and
      // pr_default that the loop relies on; running it again discards any previous result.
      initialize();
      privateExecute();
   }

   /**
    * Runs the query, builds one item per row, validates each, then hands the list over in cleanup;
    * nothing is returned directly.
    */
   private void privateExecute( )
   {
      /* Using cursor P00PL2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Short.valueOf(AV6Busca)}});
      // Only Busca goes to dynParam, while the plan id and the key are passed to execute for every
      // kind of search; which of them restricts the rows depends on Busca.
      pr_default.execute(0, new Object[] {Long.valueOf(AV7PlaId), AV8Chave});
      // Each pass reads the row already fetched; the loop stops once the provider's status is 101,
      // and a search that matches nothing leaves the collection empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new item per row, added to the collection before its fields are set.
         Gxm1sdt_plano = new SdtSdt_Plano(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_plano, 0);
         // Each setter takes slot 0 of the buffer the provider filled for the current row; the
         // buffers keep their last values between rows, so every field is set again on each pass.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_id( P00PL2_APla_Id[0] );
         // The field-to-setter copying is one to one with no conversion; each value reaches the
         // item with the type its buffer has.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_comissaosobre( P00PL2_APla_ComissaoSobre[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_comissaoentrada( P00PL2_APla_ComissaoEntrada[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_comissaoparcelas( P00PL2_APla_ComissaoParcelas[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_formulacomissao( P00PL2_APla_FormulaComissao[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacheque( P00PL2_APla_UsaCheque[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacambio( P00PL2_APla_UsaCambio[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usaoutros( P00PL2_APla_UsaOutros[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usatef( P00PL2_APla_UsaTEF[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_financeiraid( P00PL2_APla_FinanceiraId[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_dias1rectoideal( P00PL2_APla_Dias1RectoIdeal[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usadebitoemconta( P00PL2_APla_UsaDebitoEmConta[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usaccc( P00PL2_APla_UsaCCC[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_carneonline( P00PL2_APla_CarneOnLine[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_outmeiid( P00PL2_APla_OutMeiId[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_cccid( P00PL2_APla_CCCId[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porparcelasid( P00PL2_APla_PorParcelasId[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_apelido( P00PL2_APla_Apelido[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porentradaid( P00PL2_APla_PorEntradaId[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ativo( P00PL2_APla_Ativo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_chave( P00PL2_APla_Chave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_aplicabilidade( P00PL2_APla_Aplicabilidade[0] );
         // Limits come as separate minimum, maximum and ideal values; they are copied as read, and
         // nothing here checks that a minimum lies below its maximum.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_dias1rectominimo( P00PL2_APla_Dias1RectoMinimo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_dias1rectomaximo( P00PL2_APla_Dias1RectoMaximo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_perc1rectominimo( P00PL2_APla_Perc1RectoMinimo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_perc1rectomaximo( P00PL2_APla_Perc1RectoMaximo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_perc1rectoideal( P00PL2_APla_Perc1RectoIdeal[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descacresminimo( P00PL2_APla_DescAcresMinimo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descacresmaximo( P00PL2_APla_DescAcresMaximo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descespecialmaximo( P00PL2_APla_DescEspecialMaximo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descacresideal( P00PL2_APla_DescAcresIdeal[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_vendaminima( P00PL2_APla_VendaMinima[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_vendamaxima( P00PL2_APla_VendaMaxima[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_prazomediominimo( P00PL2_APla_PrazoMedioMinimo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_prazomediomaximo( P00PL2_APla_PrazoMedioMaximo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_prazomedioideal( P00PL2_APla_PrazoMedioIdeal[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_jurostotalvenda( P00PL2_APla_JurosTotalVenda[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_arredondamentominimo( P00PL2_APla_ArredondamentoMinimo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_arredondamentomaximo( P00PL2_APla_ArredondamentoMaximo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado( P00PL2_APla_BonusPagtoAntecipado[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_maioratraso( P00PL2_APla_MaiorAtraso[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_parcelaslivres( P00PL2_APla_ParcelasLivres[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descontoproporcional( P00PL2_APla_DescontoProporcional[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_validademinima( P00PL2_APla_ValidadeMinima[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_validademaxima( P00PL2_APla_ValidadeMaxima[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_carenciamaxima( P00PL2_APla_CarenciaMaxima[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_acrescimodia( P00PL2_APla_AcrescimoDia[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_juros( P00PL2_APla_Juros[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacartaocredito( P00PL2_APla_UsaCartaoCredito[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usadinheiro( P00PL2_APla_UsaDinheiro[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacartaoproprio( P00PL2_APla_UsaCartaoProprio[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo( P00PL2_APla_QtdParcelasMinimo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo( P00PL2_APla_QtdParcelasMaximo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_qtdparcelasideal( P00PL2_APla_QtdParcelasIdeal[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_intervaloparcelas( P00PL2_APla_IntervaloParcelas[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado( P00PL2_APla_DiasDescontoAntecipado[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descontoantecipado( P00PL2_APla_DescontoAntecipado[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diaschequepre( P00PL2_APla_DiasChequePre[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado( P00PL2_APla_AceitaDescontoAntecipado[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_valormulta( P00PL2_APla_ValorMulta[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_tipomulta( P00PL2_APla_TipoMulta[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_nivelusuario( P00PL2_APla_NivelUsuario[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_negociacao( P00PL2_APla_Negociacao[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diasdescontotitulos( P00PL2_APla_DiasDescontoTitulos[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diasprotestostitulos( P00PL2_APla_DiasProtestosTitulos[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_instrucaoprotesto( P00PL2_APla_InstrucaoProtesto[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_parcelaminima( P00PL2_APla_ParcelaMinima[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descontosobrepromocao( P00PL2_APla_DescontoSobrePromocao[0] );
         // The key fields are copied straight from the row buffers like the plan's own columns; no
         // further lookup happens in this loop.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_natchave( P00PL2_APla_NatChave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_moechave( P00PL2_APla_MoeChave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porentradachave( P00PL2_APla_PorEntradaChave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porparcelaschave( P00PL2_APla_PorParcelasChave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porparcelastipo( P00PL2_APla_PorParcelasTipo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( P00PL2_APla_PorParcelasGeraTitulo[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_cccchave( P00PL2_APla_CCCChave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_financeirachave( P00PL2_APla_FinanceiraChave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_outmeichave( P00PL2_APla_OutMeiChave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ct1chave( P00PL2_APla_Ct1Chave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ct2chave( P00PL2_APla_Ct2Chave[0] );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ct3chave( P00PL2_APla_Ct3Chave[0] );
         // GXv_boolean2 is shared by all rows, so it is reset before each check; otherwise a call
         // that left it untouched would hand this plan the previous plan's result.
         GXv_boolean2[0] = false;
         // The same key, AV5ChaveCriptografia, is used for every plan; the plan id is turned into
         // text with GXutil.str(id, 4, 0) and sent with the stored signature, so changing that
         // format changes the text validaassinatura receives.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00PL2_APla_Id[0], 4, 0), P00PL2_APla_Assinatura[0], GXv_boolean2) ;
         // Ok takes whatever validaassinatura wrote into slot 0, or false when it wrote nothing,
         // thanks to the reset above.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Ok( GXv_boolean2[0] );
         // Origem plays no part in the query; every item gets the caller's value unchanged.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Origem( AV9Origem );
         // readNext overwrites the buffers, so the current row must be fully copied and checked
         // before this call.
         pr_default.readNext(0);
      }
      // Closing here releases the cursor before the result is handed over in cleanup.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs once at the end of privateExecute, in the order: assign the result, close cursors, then
    * exit.
    */
   protected void cleanup( )
   {
      // The caller reads the result from aP5[0]; since initialize always creates the collection,
      // it is empty rather than null when no plan matches.
      this.aP5[0] = dp_planos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute already closed cursor 0 before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer is a one-element array that the provider overwrites on each fetch; the defaults
    * below (0, false, empty string, DecimalUtil.ZERO and GXutil.nullDate()) are what a field holds
    * only before the first row arrives.
    */
   public void initialize( )
   {
      // A fresh collection each run, so results never mix between calls.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Plano>(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
      // The plan id is held as a short, though the id argument is a long.
      P00PL2_APla_Id = new short[1] ;
      P00PL2_APla_ComissaoSobre = new byte[1] ;
      P00PL2_APla_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_FormulaComissao = new byte[1] ;
      P00PL2_APla_UsaCheque = new boolean[] {false} ;
      P00PL2_APla_UsaCambio = new boolean[] {false} ;
      P00PL2_APla_UsaOutros = new boolean[] {false} ;
      P00PL2_APla_UsaTEF = new boolean[] {false} ;
      P00PL2_APla_FinanceiraId = new short[1] ;
      P00PL2_APla_Dias1RectoIdeal = new int[1] ;
      P00PL2_APla_UsaDebitoEmConta = new boolean[] {false} ;
      P00PL2_APla_UsaCCC = new boolean[] {false} ;
      P00PL2_APla_CarneOnLine = new boolean[] {false} ;
      P00PL2_APla_OutMeiId = new short[1] ;
      P00PL2_APla_CCCId = new short[1] ;
      P00PL2_APla_PorParcelasId = new short[1] ;
      P00PL2_APla_Apelido = new String[] {""} ;
      P00PL2_APla_PorEntradaId = new short[1] ;
      P00PL2_APla_Ativo = new boolean[] {false} ;
      P00PL2_APla_Chave = new String[] {""} ;
      P00PL2_APla_Aplicabilidade = new byte[1] ;
      P00PL2_APla_Dias1RectoMinimo = new int[1] ;
      P00PL2_APla_Dias1RectoMaximo = new int[1] ;
      P00PL2_APla_Perc1RectoMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_Perc1RectoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_Perc1RectoIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_DescAcresMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_DescAcresMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_DescEspecialMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_VendaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_VendaMaxima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_PrazoMedioMinimo = new int[1] ;
      P00PL2_APla_PrazoMedioMaximo = new int[1] ;
      P00PL2_APla_PrazoMedioIdeal = new int[1] ;
      P00PL2_APla_JurosTotalVenda = new boolean[] {false} ;
      P00PL2_APla_ArredondamentoMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_ArredondamentoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_BonusPagtoAntecipado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_MaiorAtraso = new int[1] ;
      P00PL2_APla_ParcelasLivres = new boolean[] {false} ;
      P00PL2_APla_DescontoProporcional = new boolean[] {false} ;
      P00PL2_APla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P00PL2_APla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      P00PL2_APla_CarenciaMaxima = new int[1] ;
      P00PL2_APla_AcrescimoDia = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_Juros = new byte[1] ;
      P00PL2_APla_UsaCartaoCredito = new boolean[] {false} ;
      P00PL2_APla_UsaDinheiro = new boolean[] {false} ;
      P00PL2_APla_UsaCartaoProprio = new boolean[] {false} ;
      P00PL2_APla_QtdParcelasMinimo = new short[1] ;
      P00PL2_APla_QtdParcelasMaximo = new short[1] ;
      P00PL2_APla_QtdParcelasIdeal = new short[1] ;
      P00PL2_APla_IntervaloParcelas = new int[1] ;
      P00PL2_APla_DiasDescontoAntecipado = new int[1] ;
      P00PL2_APla_DescontoAntecipado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_DiasChequePre = new int[1] ;
      P00PL2_APla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P00PL2_APla_ValorMulta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_TipoMulta = new String[] {""} ;
      P00PL2_APla_NivelUsuario = new byte[1] ;
      P00PL2_APla_Negociacao = new boolean[] {false} ;
      P00PL2_APla_DiasDescontoTitulos = new short[1] ;
      P00PL2_APla_DiasProtestosTitulos = new short[1] ;
      P00PL2_APla_InstrucaoProtesto = new byte[1] ;
      P00PL2_APla_ParcelaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PL2_APla_DescontoSobrePromocao = new boolean[] {false} ;
      P00PL2_APla_NatChave = new String[] {""} ;
      P00PL2_APla_MoeChave = new String[] {""} ;
      P00PL2_APla_PorEntradaChave = new String[] {""} ;
      P00PL2_APla_PorParcelasChave = new String[] {""} ;
      P00PL2_APla_PorParcelasTipo = new String[] {""} ;
      P00PL2_APla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00PL2_APla_CCCChave = new String[] {""} ;
      P00PL2_APla_FinanceiraChave = new String[] {""} ;
      P00PL2_APla_OutMeiChave = new String[] {""} ;
      P00PL2_APla_Ct1Chave = new String[] {""} ;
      P00PL2_APla_Ct2Chave = new String[] {""} ;
      P00PL2_APla_Ct3Chave = new String[] {""} ;
      // The stored signature is read only to feed validaassinatura; it is never copied into the
      // item.
      P00PL2_APla_Assinatura = new String[] {""} ;
      // Out-parameter slot for validaassinatura, reused for every row.
      GXv_boolean2 = new boolean[1] ;
      // The provider gets the buffers as one positional list, so their order must match the slot
      // numbers its helper writes; a buffer added or moved on one side only shifts every later
      // value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_planos__default(),
         new Object[] {
             new Object[] {
            P00PL2_APla_Id, P00PL2_APla_ComissaoSobre, P00PL2_APla_ComissaoEntrada, P00PL2_APla_ComissaoParcelas, P00PL2_APla_FormulaComissao, P00PL2_APla_UsaCheque, P00PL2_APla_UsaCambio, P00PL2_APla_UsaOutros, P00PL2_APla_UsaTEF, P00PL2_APla_FinanceiraId, P00PL2_APla_Dias1RectoIdeal, P00PL2_APla_UsaDebitoEmConta, P00PL2_APla_UsaCCC, P00PL2_APla_CarneOnLine, P00PL2_APla_OutMeiId, P00PL2_APla_CCCId, P00PL2_APla_PorParcelasId, P00PL2_APla_Apelido, P00PL2_APla_PorEntradaId, P00PL2_APla_Ativo, P00PL2_APla_Chave, P00PL2_APla_Aplicabilidade, P00PL2_APla_Dias1RectoMinimo, P00PL2_APla_Dias1RectoMaximo, P00PL2_APla_Perc1RectoMinimo, P00PL2_APla_Perc1RectoMaximo, P00PL2_APla_Perc1RectoIdeal, P00PL2_APla_DescAcresMinimo, P00PL2_APla_DescAcresMaximo, P00PL2_APla_DescEspecialMaximo, P00PL2_APla_DescAcresIdeal, P00PL2_APla_VendaMinima, P00PL2_APla_VendaMaxima, P00PL2_APla_PrazoMedioMinimo, P00PL2_APla_PrazoMedioMaximo, P00PL2_APla_PrazoMedioIdeal, P00PL2_APla_JurosTotalVenda, P00PL2_APla_ArredondamentoMinimo, P00PL2_APla_ArredondamentoMaximo, P00PL2_APla_BonusPagtoAntecipado, P00PL2_APla_MaiorAtraso, P00PL2_APla_ParcelasLivres, P00PL2_APla_DescontoProporcional, P00PL2_APla_ValidadeMinima, P00PL2_APla_ValidadeMaxima, P00PL2_APla_CarenciaMaxima, P00PL2_APla_AcrescimoDia, P00PL2_APla_Juros, P00PL2_APla_UsaCartaoCredito, P00PL2_APla_UsaDinheiro, P00PL2_APla_UsaCartaoProprio, P00PL2_APla_QtdParcelasMinimo, P00PL2_APla_QtdParcelasMaximo, P00PL2_APla_QtdParcelasIdeal, P00PL2_APla_IntervaloParcelas, P00PL2_APla_DiasDescontoAntecipado, P00PL2_APla_DescontoAntecipado, P00PL2_APla_DiasChequePre, P00PL2_APla_AceitaDescontoAntecipado, P00PL2_APla_ValorMulta, P00PL2_APla_TipoMulta, P00PL2_APla_NivelUsuario, P00PL2_APla_Negociacao, P00PL2_APla_DiasDescontoTitulos, P00PL2_APla_DiasProtestosTitulos, P00PL2_APla_InstrucaoProtesto, P00PL2_APla_ParcelaMinima, P00PL2_APla_DescontoSobrePromocao, P00PL2_APla_NatChave, P00PL2_APla_MoeChave, P00PL2_APla_PorEntradaChave, P00PL2_APla_PorParcelasChave, P00PL2_APla_PorParcelasTipo, P00PL2_APla_PorParcelasGeraTitulo, P00PL2_APla_CCCChave, P00PL2_APla_FinanceiraChave, P00PL2_APla_OutMeiChave, P00PL2_APla_Ct1Chave, P00PL2_APla_Ct2Chave, P00PL2_APla_Ct3Chave, P00PL2_APla_Assinatura
            }
         }
      );
   }

   /**
    * Key given to validaassinatura for every row; it plays no part in selecting plans.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Search kind; it is the only value handed to dynParam.
    */
   private short AV6Busca ;
   /**
    * Plan id passed to execute for every search.
    */
   private long AV7PlaId ;
   /**
    * Plan key passed to execute alongside the id.
    */
   private String AV8Chave ;
   /**
    * Copied into the Origem of each item and otherwise unused.
    */
   private String AV9Origem ;
   /**
    * Caller's output slot, written only in cleanup.
    */
   private GXBaseCollection<SdtSdt_Plano>[] aP5 ;
   /**
    * Collection built in initialize and filled by privateExecute.
    */
   private GXBaseCollection<SdtSdt_Plano> Gxm2rootcol ;
   /**
    * The item being filled for the current row; replaced on each pass.
    */
   private SdtSdt_Plano Gxm1sdt_plano ;
   /**
    * Row buffers from here on: each holds one column of the current row, in the same order as in
    * the provider list in initialize.
    */
   private short[] P00PL2_APla_Id ;
   private byte[] P00PL2_APla_ComissaoSobre ;
   private java.math.BigDecimal[] P00PL2_APla_ComissaoEntrada ;
   private java.math.BigDecimal[] P00PL2_APla_ComissaoParcelas ;
   private byte[] P00PL2_APla_FormulaComissao ;
   private boolean[] P00PL2_APla_UsaCheque ;
   private boolean[] P00PL2_APla_UsaCambio ;
   private boolean[] P00PL2_APla_UsaOutros ;
   private boolean[] P00PL2_APla_UsaTEF ;
   private short[] P00PL2_APla_FinanceiraId ;
   private int[] P00PL2_APla_Dias1RectoIdeal ;
   private boolean[] P00PL2_APla_UsaDebitoEmConta ;
   private boolean[] P00PL2_APla_UsaCCC ;
   private boolean[] P00PL2_APla_CarneOnLine ;
   private short[] P00PL2_APla_OutMeiId ;
   private short[] P00PL2_APla_CCCId ;
   private short[] P00PL2_APla_PorParcelasId ;
   private String[] P00PL2_APla_Apelido ;
   private short[] P00PL2_APla_PorEntradaId ;
   private boolean[] P00PL2_APla_Ativo ;
   private String[] P00PL2_APla_Chave ;
   private byte[] P00PL2_APla_Aplicabilidade ;
   private int[] P00PL2_APla_Dias1RectoMinimo ;
   private int[] P00PL2_APla_Dias1RectoMaximo ;
   private java.math.BigDecimal[] P00PL2_APla_Perc1RectoMinimo ;
   private java.math.BigDecimal[] P00PL2_APla_Perc1RectoMaximo ;
   private java.math.BigDecimal[] P00PL2_APla_Perc1RectoIdeal ;
   private java.math.BigDecimal[] P00PL2_APla_DescAcresMinimo ;
   private java.math.BigDecimal[] P00PL2_APla_DescAcresMaximo ;
   private java.math.BigDecimal[] P00PL2_APla_DescEspecialMaximo ;
   private java.math.BigDecimal[] P00PL2_APla_DescAcresIdeal ;
   private java.math.BigDecimal[] P00PL2_APla_VendaMinima ;
   private java.math.BigDecimal[] P00PL2_APla_VendaMaxima ;
   private int[] P00PL2_APla_PrazoMedioMinimo ;
   private int[] P00PL2_APla_PrazoMedioMaximo ;
   private int[] P00PL2_APla_PrazoMedioIdeal ;
   private boolean[] P00PL2_APla_JurosTotalVenda ;
   private java.math.BigDecimal[] P00PL2_APla_ArredondamentoMinimo ;
   private java.math.BigDecimal[] P00PL2_APla_ArredondamentoMaximo ;
   private java.math.BigDecimal[] P00PL2_APla_BonusPagtoAntecipado ;
   private int[] P00PL2_APla_MaiorAtraso ;
   private boolean[] P00PL2_APla_ParcelasLivres ;
   private boolean[] P00PL2_APla_DescontoProporcional ;
   private java.util.Date[] P00PL2_APla_ValidadeMinima ;
   private java.util.Date[] P00PL2_APla_ValidadeMaxima ;
   private int[] P00PL2_APla_CarenciaMaxima ;
   private java.math.BigDecimal[] P00PL2_APla_AcrescimoDia ;
   private byte[] P00PL2_APla_Juros ;
   private boolean[] P00PL2_APla_UsaCartaoCredito ;
   private boolean[] P00PL2_APla_UsaDinheiro ;
   private boolean[] P00PL2_APla_UsaCartaoProprio ;
   private short[] P00PL2_APla_QtdParcelasMinimo ;
   private short[] P00PL2_APla_QtdParcelasMaximo ;
   private short[] P00PL2_APla_QtdParcelasIdeal ;
   private int[] P00PL2_APla_IntervaloParcelas ;
   private int[] P00PL2_APla_DiasDescontoAntecipado ;
   private java.math.BigDecimal[] P00PL2_APla_DescontoAntecipado ;
   private int[] P00PL2_APla_DiasChequePre ;
   private boolean[] P00PL2_APla_AceitaDescontoAntecipado ;
   private java.math.BigDecimal[] P00PL2_APla_ValorMulta ;
   private String[] P00PL2_APla_TipoMulta ;
   private byte[] P00PL2_APla_NivelUsuario ;
   private boolean[] P00PL2_APla_Negociacao ;
   private short[] P00PL2_APla_DiasDescontoTitulos ;
   private short[] P00PL2_APla_DiasProtestosTitulos ;
   private byte[] P00PL2_APla_InstrucaoProtesto ;
   private java.math.BigDecimal[] P00PL2_APla_ParcelaMinima ;
   private boolean[] P00PL2_APla_DescontoSobrePromocao ;
   private String[] P00PL2_APla_NatChave ;
   private String[] P00PL2_APla_MoeChave ;
   private String[] P00PL2_APla_PorEntradaChave ;
   private String[] P00PL2_APla_PorParcelasChave ;
   private String[] P00PL2_APla_PorParcelasTipo ;
   private boolean[] P00PL2_APla_PorParcelasGeraTitulo ;
   private String[] P00PL2_APla_CCCChave ;
   private String[] P00PL2_APla_FinanceiraChave ;
   private String[] P00PL2_APla_OutMeiChave ;
   private String[] P00PL2_APla_Ct1Chave ;
   private String[] P00PL2_APla_Ct2Chave ;
   private String[] P00PL2_APla_Ct3Chave ;
   /**
    * Signature of the current row, used for the Ok check only.
    */
   private String[] P00PL2_APla_Assinatura ;
   private boolean[] GXv_boolean2 ;
   /**
    * Data-store provider created in initialize; all cursor calls in privateExecute go through it.
    */
   private IDataStoreProvider pr_default ;
}
