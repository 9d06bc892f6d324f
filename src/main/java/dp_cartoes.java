/*
 * Builds a collection of card records from a database query filtered by the caller's id, key, two
 * name prefixes and brand, and flags each record by whether its stored signature checks out. Both
 * entry points copy their eight arguments into fields, call initialize to create the cursor
 * provider and an empty result collection, then run privateExecute. privateExecute opens cursor 0
 * and copies each row into fields and then into a new SdtSdt_Cartao. It calls validaassinatura for
 * each card, closes the cursor and hands the collection to the caller through cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_cartoes extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass in.
    */
   public dp_cartoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cartoes.class ), "" );
   }

   public dp_cartoes( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the built collection directly. It makes a fresh one-element output array so that
    * cleanup has a slot 0 to write the result into.
    */
   public com.genexus.GXBaseCollection<SdtSdt_Cartao> executeUdp( String aP0 ,
                                                                  short aP1 ,
                                                                  String aP2 ,
                                                                  String aP3 ,
                                                                  String aP4 ,
                                                                  String aP5 ,
                                                                  String aP6 ,
                                                                  String aP7 )
   {
      dp_cartoes.this.chaveCriptografia = aP0;
      dp_cartoes.this.id = aP1;
      dp_cartoes.this.chave = aP2;
      dp_cartoes.this.nome1 = aP3;
      dp_cartoes.this.nome2 = aP4;
      dp_cartoes.this.carBandeira = aP5;
      dp_cartoes.this.tipoMeio = aP6;
      dp_cartoes.this.origem = aP7;
      dp_cartoes.this.outputCollections = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()  };
      initialize();
      privateExecute();
      return outputCollections[0] ;
   }

   /**
    * Out-parameter form: the result lands in aP8[0], so the caller must pass an array with at
    * least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        com.genexus.GXBaseCollection<SdtSdt_Cartao>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Unlike executeUdp, this keeps the caller's array as outputCollections, so cleanup's write to
    * index 0 reaches the caller directly.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             com.genexus.GXBaseCollection<SdtSdt_Cartao>[] aP8 )
   {
      dp_cartoes.this.chaveCriptografia = aP0;
      dp_cartoes.this.id = aP1;
      dp_cartoes.this.chave = aP2;
      dp_cartoes.this.nome1 = aP3;
      dp_cartoes.this.nome2 = aP4;
      dp_cartoes.this.carBandeira = aP5;
      dp_cartoes.this.tipoMeio = aP6;
      dp_cartoes.this.origem = aP7;
      dp_cartoes.this.outputCollections = aP8;
      // initialize must come before privateExecute, because it creates pr_gam and rootCollection,
      // which privateExecute relies on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Binds the filter and row values to cursor 0 before it runs, with the code array paired
      // with the listed values. tipoMeio is passed only here and not to execute below.
      pr_gam.dynParam(0, new Object[]{new Object[]{
         id ,chave ,
         nome2 ,nome1 ,
         carBandeira ,tipoMeio ,
         carId ,carChave ,
         carNome ,carBandeiraDebito ,
         carBandeiraCredito ,carAtivo
         }
         , new int[]{
         2,7,7,7,7,7,2,7,7,7,10,7,10,10
         }
      });
      // Turns each name into a prefix pattern by trimming trailing spaces and appending a percent
      // sign. For example, "ANA  " becomes "ANA%", and an empty name becomes "%".
      likeNome1 = GXutil.concat( GXutil.rtrim( nome1), "%", "");
      likeNome2 = GXutil.concat( GXutil.rtrim( nome2), "%", "");
      // Positional arguments for the query: id, key, both prefix patterns, the untrimmed first
      // name, and the brand twice. Changing this order changes which filter gets which value.
      pr_gam.execute(0, new Object[] {new Short(id),chave,likeNome1,likeNome2,nome1,carBandeira,carBandeira});
      // Reads rows until the cursor status becomes 101. readNext at the end of the body advances
      // the cursor, so if the first row already has that status, no card is produced.
      while ( (pr_gam.getStatus(0) != 101) )
      {
         // The provider writes each row into element 0 of the buffer arrays created in initialize,
         // so every column is read from index 0.
         carPorId = P00GI2_AcarPorId[0] ;
         carAtivo = P00GI2_AcarAtivo[0] ;
         carBandeiraCredito = P00GI2_AcarBandeiraCredito[0] ;
         nullCarBandeiraCredito = P00GI2_n10CarBandeiraCredito[0] ;
         carBandeiraDebito = P00GI2_AcarBandeiraDebito[0] ;
         nullCarBandeiraDebito = P00GI2_n10CarBandeiraDebito[0] ;
         carNome = P00GI2_AcarNome[0] ;
         carChave = P00GI2_AcarChave[0] ;
         carDiasCredito = P00GI2_AcarDiasCredito[0] ;
         carDiasDebito = P00GI2_AcarDiasDebito[0] ;
         carTaxaCredito = P00GI2_AcarTaxaCredito[0] ;
         carTaxaDebito = P00GI2_AcarTaxaDebito[0] ;
         carProprio = P00GI2_AcarProprio[0] ;
         carPorChave = P00GI2_AcarPorChave[0] ;
         carLetra = P00GI2_AcarLetra[0] ;
         nullCarLetra = P00GI2_n10CarLetra[0] ;
         carLinkImagem = P00GI2_AcarLinkImagem[0] ;
         nullCarLinkImagem = P00GI2_n10CarLinkImagem[0] ;
         carNivelTela = P00GI2_AcarNivelTela[0] ;
         carLimiteNoCaixa = P00GI2_AcarLimiteNoCaixa[0] ;
         carRegistradorECF = P00GI2_AcarRegistradorECF[0] ;
         nullCarRegistradorECF = P00GI2_n10CarRegistradorECF[0] ;
         carTamanhoAutorizacao = P00GI2_AcarTamanhoAutorizacao[0] ;
         carCodigoCredenciadora = P00GI2_AcarCodigoCredenciadora[0] ;
         nullCarCodigoCredenciadora = P00GI2_n10CarCodigoCredenciadora[0] ;
         carAssinatura = P00GI2_AcarAssinatura[0] ;
         carId = P00GI2_AcarId[0] ;
         carPorChave = P00GI2_AcarPorChave[0] ;
         // The signed text is the card id formatted to four characters with zero decimals. For
         // example, id 12 becomes "  12". The signature check depends on this exact formatting.
         carDadosAssinados = GXutil.str( carId, 4, 0) ;
         // A new object per row keeps each card separate within the collection.
         cartao = new SdtSdt_Cartao(remoteHandle, context);
         rootCollection.add(cartao, 0);
         cartao.setgxTv_SdtSdt_Cartao_Car_id( carId );
         cartao.setgxTv_SdtSdt_Cartao_Car_nome( carNome );
         cartao.setgxTv_SdtSdt_Cartao_Car_chave( carChave );
         cartao.setgxTv_SdtSdt_Cartao_Car_diascredito( carDiasCredito );
         cartao.setgxTv_SdtSdt_Cartao_Car_diasdebito( carDiasDebito );
         cartao.setgxTv_SdtSdt_Cartao_Car_taxacredito( carTaxaCredito );
         cartao.setgxTv_SdtSdt_Cartao_Car_taxadebito( carTaxaDebito );
         cartao.setgxTv_SdtSdt_Cartao_Car_proprio( carProprio );
         cartao.setgxTv_SdtSdt_Cartao_Car_porchave( carPorChave );
         cartao.setgxTv_SdtSdt_Cartao_Car_letra( carLetra );
         cartao.setgxTv_SdtSdt_Cartao_Car_linkimagem( carLinkImagem );
         cartao.setgxTv_SdtSdt_Cartao_Car_niveltela( carNivelTela );
         cartao.setgxTv_SdtSdt_Cartao_Car_limitenocaixa( carLimiteNoCaixa );
         cartao.setgxTv_SdtSdt_Cartao_Car_registradorecf( carRegistradorECF );
         cartao.setgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao( carTamanhoAutorizacao );
         cartao.setgxTv_SdtSdt_Cartao_Car_bandeiradebito( carBandeiraDebito );
         cartao.setgxTv_SdtSdt_Cartao_Car_bandeiracredito( carBandeiraCredito );
         cartao.setgxTv_SdtSdt_Cartao_Car_ativo( carAtivo );
         cartao.setgxTv_SdtSdt_Cartao_Car_codigocredenciadora( carCodigoCredenciadora );
         /* Check the record's signature over its card id */
         ok = false ;
         okOut[0] = ok;
         // okOut is a one-element array used as the out parameter. Its value is copied back into
         // ok on the next line.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, carDadosAssinados, carAssinatura, okOut) ;
         dp_cartoes.this.ok = okOut[0];
         cartao.setgxTv_SdtSdt_Cartao_Ok( ok );
         // Every card carries the caller's origem unchanged.
         cartao.setgxTv_SdtSdt_Cartao_Origem( origem );
         pr_gam.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result and exits.
      pr_gam.close(0);
      cleanup();
   }

   /**
    * Publishes rootCollection through slot 0 of outputCollections. This works for both entry
    * points because each makes sure that slot exists.
    */
   protected void cleanup( )
   {
      this.outputCollections[0] = dp_cartoes.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for this run, so repeated calls on the same instance start from an
    * empty collection and blank fields.
    */
   public void initialize( )
   {
      rootCollection = new com.genexus.GXBaseCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      sqlBuffer = "" ;
      likeNome1 = "" ;
      likeNome2 = "" ;
      carChave = "" ;
      carNome = "" ;
      carBandeiraDebito = "" ;
      carBandeiraCredito = "" ;
      // Each buffer holds a single row value. Arrays are used so the provider can write into them
      // in place, with the n10 arrays alongside some columns.
      P00GI2_AcarPorId = new short[1] ;
      P00GI2_AcarAtivo = new boolean[] {false} ;
      P00GI2_AcarBandeiraCredito = new String[] {""} ;
      P00GI2_n10CarBandeiraCredito = new boolean[] {false} ;
      P00GI2_AcarBandeiraDebito = new String[] {""} ;
      P00GI2_n10CarBandeiraDebito = new boolean[] {false} ;
      P00GI2_AcarNome = new String[] {""} ;
      P00GI2_AcarChave = new String[] {""} ;
      P00GI2_AcarDiasCredito = new short[1] ;
      P00GI2_AcarDiasDebito = new short[1] ;
      P00GI2_AcarTaxaCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00GI2_AcarTaxaDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00GI2_AcarProprio = new boolean[] {false} ;
      P00GI2_AcarPorChave = new String[] {""} ;
      P00GI2_AcarLetra = new String[] {""} ;
      P00GI2_n10CarLetra = new boolean[] {false} ;
      P00GI2_AcarLinkImagem = new String[] {""} ;
      P00GI2_n10CarLinkImagem = new boolean[] {false} ;
      P00GI2_AcarNivelTela = new byte[1] ;
      P00GI2_AcarLimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00GI2_AcarRegistradorECF = new String[] {""} ;
      P00GI2_n10CarRegistradorECF = new boolean[] {false} ;
      P00GI2_AcarTamanhoAutorizacao = new short[1] ;
      P00GI2_AcarCodigoCredenciadora = new String[] {""} ;
      P00GI2_n10CarCodigoCredenciadora = new boolean[] {false} ;
      P00GI2_AcarAssinatura = new String[] {""} ;
      P00GI2_AcarId = new short[1] ;
      carTaxaCredito = DecimalUtil.ZERO ;
      carTaxaDebito = DecimalUtil.ZERO ;
      carPorChave = "" ;
      carLetra = "" ;
      carLinkImagem = "" ;
      carLimiteNoCaixa = DecimalUtil.ZERO ;
      carRegistradorECF = "" ;
      carCodigoCredenciadora = "" ;
      carAssinatura = "" ;
      carDadosAssinados = "" ;
      cartao = new SdtSdt_Cartao(remoteHandle, context);
      // One slot to receive the result of the signature check.
      okOut = new boolean[1] ;
      // Registers the buffer arrays with the provider in a fixed order, which fixes which column
      // lands in which buffer. Reordering this list would shift values between fields in the loop.
      pr_gam = new DataStoreProvider(context, remoteHandle, new dp_cartoes__default(),
         new Object[] {
             new Object[] {
            P00GI2_AcarPorId, P00GI2_AcarAtivo, P00GI2_AcarBandeiraCredito, P00GI2_n10CarBandeiraCredito, P00GI2_AcarBandeiraDebito, P00GI2_n10CarBandeiraDebito, P00GI2_AcarNome, P00GI2_AcarChave, P00GI2_AcarDiasCredito, P00GI2_AcarDiasDebito,
            P00GI2_AcarTaxaCredito, P00GI2_AcarTaxaDebito, P00GI2_AcarProprio, P00GI2_AcarPorChave, P00GI2_AcarLetra, P00GI2_n10CarLetra, P00GI2_AcarLinkImagem, P00GI2_n10CarLinkImagem, P00GI2_AcarNivelTela, P00GI2_AcarLimiteNoCaixa,
            P00GI2_AcarRegistradorECF, P00GI2_n10CarRegistradorECF, P00GI2_AcarTamanhoAutorizacao, P00GI2_AcarCodigoCredenciadora, P00GI2_n10CarCodigoCredenciadora, P00GI2_AcarAssinatura, P00GI2_AcarId
            }
         }
      );
      err = 0 ;
   }

   /**
    * Working copies of the current row's columns. They are overwritten on every pass through the
    * loop.
    */
   private byte carNivelTela ;
   private short id ;
   private short carId ;
   private short carPorId ;
   private short carDiasCredito ;
   private short carDiasDebito ;
   private short carTamanhoAutorizacao ;
   private short err ;
   private java.math.BigDecimal carTaxaCredito ;
   private java.math.BigDecimal carTaxaDebito ;
   private java.math.BigDecimal carLimiteNoCaixa ;
   private String sqlBuffer ;
   private boolean carAtivo ;
   private boolean nullCarBandeiraCredito ;
   private boolean nullCarBandeiraDebito ;
   private boolean carProprio ;
   private boolean nullCarLetra ;
   private boolean nullCarLinkImagem ;
   private boolean nullCarRegistradorECF ;
   private boolean nullCarCodigoCredenciadora ;
   private boolean ok ;
   /**
    * Out-parameter holder passed to validaassinatura.
    */
   private boolean[] okOut ;
   private String carDadosAssinados ;
   /**
    * Key passed to validaassinatura when checking each card's signature.
    */
   private String chaveCriptografia ;
   private String chave ;
   private String nome1 ;
   private String nome2 ;
   private String carBandeira ;
   private String tipoMeio ;
   private String origem ;
   /**
    * Prefix patterns built from nome1 and nome2 for the query.
    */
   private String likeNome1 ;
   private String likeNome2 ;
   private String carChave ;
   private String carNome ;
   private String carBandeiraDebito ;
   private String carBandeiraCredito ;
   private String carPorChave ;
   private String carLetra ;
   private String carLinkImagem ;
   private String carRegistradorECF ;
   private String carCodigoCredenciadora ;
   private String carAssinatura ;
   /**
    * The caller's result array (or one made by executeUdp). Slot 0 is set in cleanup.
    */
   private com.genexus.GXBaseCollection<SdtSdt_Cartao>[] outputCollections ;
   /**
    * Provider for cursor 0, created fresh in each initialize call.
    */
   private IDataStoreProvider pr_gam ;
   private short[] P00GI2_AcarPorId ;
   private boolean[] P00GI2_AcarAtivo ;
   private String[] P00GI2_AcarBandeiraCredito ;
   private boolean[] P00GI2_n10CarBandeiraCredito ;
   private String[] P00GI2_AcarBandeiraDebito ;
   private boolean[] P00GI2_n10CarBandeiraDebito ;
   private String[] P00GI2_AcarNome ;
   private String[] P00GI2_AcarChave ;
   private short[] P00GI2_AcarDiasCredito ;
   private short[] P00GI2_AcarDiasDebito ;
   private java.math.BigDecimal[] P00GI2_AcarTaxaCredito ;
   private java.math.BigDecimal[] P00GI2_AcarTaxaDebito ;
   private boolean[] P00GI2_AcarProprio ;
   private String[] P00GI2_AcarPorChave ;
   private String[] P00GI2_AcarLetra ;
   private boolean[] P00GI2_n10CarLetra ;
   private String[] P00GI2_AcarLinkImagem ;
   private boolean[] P00GI2_n10CarLinkImagem ;
   private byte[] P00GI2_AcarNivelTela ;
   private java.math.BigDecimal[] P00GI2_AcarLimiteNoCaixa ;
   private String[] P00GI2_AcarRegistradorECF ;
   private boolean[] P00GI2_n10CarRegistradorECF ;
   private short[] P00GI2_AcarTamanhoAutorizacao ;
   private String[] P00GI2_AcarCodigoCredenciadora ;
   private boolean[] P00GI2_n10CarCodigoCredenciadora ;
   private String[] P00GI2_AcarAssinatura ;
   private short[] P00GI2_AcarId ;
   /**
    * The collection being built. It is handed to the caller only in cleanup.
    */
   private com.genexus.GXBaseCollection<SdtSdt_Cartao> rootCollection ;
   private SdtSdt_Cartao cartao ;
}
