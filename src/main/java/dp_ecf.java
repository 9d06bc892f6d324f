/*
 * Fills one SdtSdt_ECF from the first row of cursor P002N2 and checks that row's signature.
 * execute stores the eight arguments. initialize creates the result object, one buffer per
 * selected column and the provider. privateExecute hands the filter values to dynParam, executes
 * the cursor with the serial number and computer name, copies the row, calls validaassinatura and
 * sets the origin. cleanup places the result in element 0 of aP7.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the terminal's ECF record into an SdtSdt_ECF through the cursor of dp_ecf__default: by
 * serial number (aP1) when the terminal has a fiscal printer (aP5), else by computer name (aP2);
 * regime aP3 and context aP4 keep to the numbers below 500 (regimes 1 and 2) or from 500 up (regime
 * 3, context "O"). With the record come its branch, price table, accounts, stock, holder and
 * business unit; Ok tells whether its signature (of its id, with the key aP0) holds, and aP6 is its
 * origin. No record leaves the id 0.
 */
public final class dp_ecf extends GXProcedure
{
   public dp_ecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_ecf.class ), "" );
   }

   public dp_ecf( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * execute is the only entry point, and aP7 must have at least one element, since cleanup writes
    * the result to aP7[0]. The other arguments are only stored here and read later by
    * privateExecute.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        String aP6 ,
                        SdtSdt_ECF[] aP7 )
   {
      dp_ecf.this.AV5ChaveCriptografia = aP0;
      dp_ecf.this.AV6NumeroSerie = aP1;
      dp_ecf.this.AV7NomeComputador = aP2;
      dp_ecf.this.AV8Regime = aP3;
      dp_ecf.this.AV9Tipo = aP4;
      dp_ecf.this.AV10Ecf = aP5;
      dp_ecf.this.AV11Origem = aP6;
      dp_ecf.this.aP7 = aP7;
      // initialize must run before privateExecute, because it creates the provider and the buffers
      // the cursor reads into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dynParam receives the printer flag, regime, type, serial number, computer name and three
      // empty strings for cursor 0. It is called before execute on that cursor, and execute itself
      // binds only the serial number and the computer name.
      pr_default.dynParam(0, new Object[]{ new Object[]{ Boolean.valueOf(AV10Ecf), Byte.valueOf(AV8Regime), AV9Tipo, AV6NumeroSerie, AV7NomeComputador, "", "", "" } });
      /* Using cursor P002N2 */
      pr_default.execute(0, new Object[] {AV6NumeroSerie, AV7NomeComputador});
      // Only one row is read. With no row, no field of the result is set here and Ok is never
      // assigned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_numero( P002N2_AECF_Numero[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( P002N2_AECF_NomeComputador[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_numeroserie( P002N2_AECF_NumeroSerie[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_id( P002N2_AECF_Id[0] );
         // The branch comes as id, key and short name from the same row.
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Fil_id( P002N2_AECF_FilId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Fil_chave( P002N2_AECF_FilChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Fil_apelido( P002N2_AECF_FilApelido[0] );
         // The price table id, name and key follow. After them come five accounts, each copied as
         // a short id with its String key.
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_tabpreid( P002N2_AECF_TabPreId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_tabelapreco( P002N2_AECF_TabelaPreco[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_tabprechave( P002N2_AECF_TabPreChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctatransitoriaid( P002N2_AECF_CtaTransitoriaId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave( P002N2_AECF_CtaTransitoriaChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctaid( P002N2_AECF_CtaId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctachave( P002N2_AECF_CtaChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctaaberturaid( P002N2_AECF_CtaAberturaId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctaaberturachave( P002N2_AECF_CtaAberturaChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctafechamentoid( P002N2_AECF_CtaFechamentoId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctafechamentochave( P002N2_AECF_CtaFechamentoChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctachequetrocoid( P002N2_AECF_CtaChequeTrocoId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave( P002N2_AECF_CtaChequeTrocoChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctadiferencaid( P002N2_AECF_CtaDiferencaId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ctadiferencachave( P002N2_AECF_CtaDiferencaChave[0] );
         // The stock id, name and key, then PorChave and PorId, are copied as they were read.
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_estid( P002N2_AECF_EstId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_estoque( P002N2_AECF_Estoque[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_estchave( P002N2_AECF_EstChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_porchave( P002N2_AECF_PorChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_porid( P002N2_AECF_PorId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_mfadcional( P002N2_AECF_MFAdcional[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_tipo( P002N2_AECF_Tipo[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_colunas( P002N2_AECF_Colunas[0] );
         // The business unit is copied as id, name and key.
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_uninegid( P002N2_AECF_UniNegId[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_unidadenegocio( P002N2_AECF_UnidadeNegocio[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_uninegchave( P002N2_AECF_UniNegChave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_codigonacional( P002N2_AECF_CodigoNacional[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_usafrete( P002N2_AECF_UsaFrete[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_ativo( P002N2_AECF_Ativo[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_chave( P002N2_AECF_Chave[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_nivellog( P002N2_AECF_NivelLog[0] );
         // The values of height, width, pattern, segment and load interval are copied. Their
         // companion flags stay in the n-prefixed buffers.
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_barrasaltura( P002N2_AECF_BarrasAltura[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_barraslargura( P002N2_AECF_BarrasLargura[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_barraspadrao( P002N2_AECF_BarrasPadrao[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_segmento( P002N2_AECF_Segmento[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos( P002N2_AECF_IntervaloCargaDeSaldos[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_acaopadrao( P002N2_AECF_AcaoPadrao[0] );
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ecf_itememunicalinha( P002N2_AECF_ItemEmUnicaLinha[0] );
         // The flag is reset before the call so a value from an earlier run cannot carry into this
         // result. The answer is read back from element 0 after validaassinatura returns.
         GXv_boolean2[0] = false;
         // The signed text is the id as formatted by GXutil.str with length 10 and 0 decimals, not
         // the ECF key. dp_emitenteext uses length 4 for its short id, so changing either format
         // changes the text checked against the stored signature.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P002N2_AECF_Id[0], 10, 0), P002N2_AECF_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Ok( GXv_boolean2[0] );
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      // The origin is set outside the found branch, so a miss still carries it.
      Gxm1sdt_ecf.setgxTv_SdtSdt_ECF_Origem( AV11Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // The result object goes into the caller's holder before CloseOpenCursors and
      // exitApplication run.
      this.aP7[0] = dp_ecf.this.Gxm1sdt_ecf;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This method is empty because privateExecute already closes cursor 0 before cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result is created per run, so nothing from an earlier lookup remains.
      Gxm1sdt_ecf = new SdtSdt_ECF(remoteHandle, context);
      P002N2_AECF_Numero = new String[] {""} ;
      P002N2_AECF_NomeComputador = new String[] {""} ;
      P002N2_AECF_NumeroSerie = new String[] {""} ;
      P002N2_AECF_Id = new long[1] ;
      P002N2_AECF_FilId = new short[1] ;
      P002N2_AECF_FilChave = new String[] {""} ;
      P002N2_AECF_FilApelido = new String[] {""} ;
      P002N2_AECF_TabPreId = new short[1] ;
      P002N2_AECF_TabelaPreco = new String[] {""} ;
      P002N2_AECF_TabPreChave = new String[] {""} ;
      P002N2_AECF_CtaTransitoriaId = new short[1] ;
      P002N2_AECF_CtaTransitoriaChave = new String[] {""} ;
      P002N2_AECF_CtaId = new short[1] ;
      P002N2_AECF_CtaChave = new String[] {""} ;
      P002N2_AECF_CtaAberturaId = new short[1] ;
      P002N2_AECF_CtaAberturaChave = new String[] {""} ;
      P002N2_AECF_CtaFechamentoId = new short[1] ;
      P002N2_AECF_CtaFechamentoChave = new String[] {""} ;
      P002N2_AECF_CtaChequeTrocoId = new short[1] ;
      P002N2_AECF_CtaChequeTrocoChave = new String[] {""} ;
      P002N2_AECF_CtaDiferencaId = new short[1] ;
      P002N2_AECF_CtaDiferencaChave = new String[] {""} ;
      P002N2_AECF_EstId = new short[1] ;
      P002N2_AECF_Estoque = new String[] {""} ;
      P002N2_AECF_EstChave = new String[] {""} ;
      P002N2_AECF_PorChave = new String[] {""} ;
      P002N2_AECF_PorId = new short[1] ;
      P002N2_AECF_MFAdcional = new String[] {""} ;
      P002N2_AECF_Tipo = new String[] {""} ;
      P002N2_AECF_Colunas = new short[1] ;
      P002N2_AECF_UniNegId = new short[1] ;
      P002N2_AECF_UnidadeNegocio = new String[] {""} ;
      P002N2_AECF_UniNegChave = new String[] {""} ;
      P002N2_AECF_CodigoNacional = new String[] {""} ;
      P002N2_AECF_UsaFrete = new String[] {""} ;
      P002N2_AECF_ZSomenteApos24hs = new boolean[] {false} ;
      P002N2_AECF_Ativo = new boolean[] {false} ;
      P002N2_AECF_Chave = new String[] {""} ;
      P002N2_AECF_NivelLog = new byte[1] ;
      P002N2_AECF_BarrasAltura = new short[1] ;
      // The n-prefixed flags are separate one-element buffers, each listed right after its value
      // in the provider list below.
      P002N2_AECF_nBarrasAltura = new boolean[] {false} ;
      P002N2_AECF_BarrasLargura = new short[1] ;
      P002N2_AECF_nBarrasLargura = new boolean[] {false} ;
      P002N2_AECF_BarrasPadrao = new byte[1] ;
      P002N2_AECF_nBarrasPadrao = new boolean[] {false} ;
      P002N2_AECF_Segmento = new byte[1] ;
      P002N2_AECF_nSegmento = new boolean[] {false} ;
      P002N2_AECF_IntervaloCargaDeSaldos = new long[1] ;
      P002N2_AECF_nIntervaloCargaDeSaldos = new boolean[] {false} ;
      P002N2_AECF_AcaoPadrao = new String[] {""} ;
      P002N2_AECF_ItemEmUnicaLinha = new boolean[] {false} ;
      // Assinatura is read only for the signature check and is never copied into the result.
      P002N2_AECF_Assinatura = new String[] {""} ;
      // One-element holder for the out value of validaassinatura.
      GXv_boolean2 = new boolean[1] ;
      // The list order must match the positions dp_ecf__default.getResults writes, counting the
      // flag buffers. Moving one entry shifts every value after it.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ecf__default(),
         new Object[] {
             new Object[] {
            P002N2_AECF_Numero, P002N2_AECF_NomeComputador, P002N2_AECF_NumeroSerie, P002N2_AECF_Id, P002N2_AECF_FilId, P002N2_AECF_FilChave, P002N2_AECF_FilApelido, P002N2_AECF_TabPreId, P002N2_AECF_TabelaPreco, P002N2_AECF_TabPreChave, P002N2_AECF_CtaTransitoriaId, P002N2_AECF_CtaTransitoriaChave, P002N2_AECF_CtaId, P002N2_AECF_CtaChave, P002N2_AECF_CtaAberturaId, P002N2_AECF_CtaAberturaChave, P002N2_AECF_CtaFechamentoId, P002N2_AECF_CtaFechamentoChave, P002N2_AECF_CtaChequeTrocoId, P002N2_AECF_CtaChequeTrocoChave, P002N2_AECF_CtaDiferencaId, P002N2_AECF_CtaDiferencaChave, P002N2_AECF_EstId, P002N2_AECF_Estoque, P002N2_AECF_EstChave, P002N2_AECF_PorChave, P002N2_AECF_PorId, P002N2_AECF_MFAdcional, P002N2_AECF_Tipo, P002N2_AECF_Colunas, P002N2_AECF_UniNegId, P002N2_AECF_UnidadeNegocio, P002N2_AECF_UniNegChave, P002N2_AECF_CodigoNacional, P002N2_AECF_UsaFrete, P002N2_AECF_ZSomenteApos24hs, P002N2_AECF_Ativo, P002N2_AECF_Chave, P002N2_AECF_NivelLog, P002N2_AECF_BarrasAltura, P002N2_AECF_nBarrasAltura, P002N2_AECF_BarrasLargura, P002N2_AECF_nBarrasLargura, P002N2_AECF_BarrasPadrao, P002N2_AECF_nBarrasPadrao, P002N2_AECF_Segmento, P002N2_AECF_nSegmento, P002N2_AECF_IntervaloCargaDeSaldos, P002N2_AECF_nIntervaloCargaDeSaldos, P002N2_AECF_AcaoPadrao, P002N2_AECF_ItemEmUnicaLinha, P002N2_AECF_Assinatura
            }
         }
      );
   }

   /**
    * The key passed to validaassinatura together with the id text and the stored signature.
    */
   private String AV5ChaveCriptografia ;
   /**
    * The serial number and computer name go both to dynParam and to execute.
    */
   private String AV6NumeroSerie ;
   private String AV7NomeComputador ;
   /**
    * Passed only to dynParam, boxed as a Byte.
    */
   private byte AV8Regime ;
   private String AV9Tipo ;
   /**
    * The printer flag, also passed only to dynParam.
    */
   private boolean AV10Ecf ;
   private String AV11Origem ;
   /**
    * The caller's holder; element 0 receives the result.
    */
   private SdtSdt_ECF[] aP7 ;
   private SdtSdt_ECF Gxm1sdt_ecf ;
   /**
    * Each buffer below is a one-element array that the provider overwrites with the row it reads.
    */
   private String[] P002N2_AECF_Numero ;
   private String[] P002N2_AECF_NomeComputador ;
   private String[] P002N2_AECF_NumeroSerie ;
   private long[] P002N2_AECF_Id ;
   private short[] P002N2_AECF_FilId ;
   private String[] P002N2_AECF_FilChave ;
   private String[] P002N2_AECF_FilApelido ;
   private short[] P002N2_AECF_TabPreId ;
   private String[] P002N2_AECF_TabelaPreco ;
   private String[] P002N2_AECF_TabPreChave ;
   private short[] P002N2_AECF_CtaTransitoriaId ;
   private String[] P002N2_AECF_CtaTransitoriaChave ;
   private short[] P002N2_AECF_CtaId ;
   private String[] P002N2_AECF_CtaChave ;
   private short[] P002N2_AECF_CtaAberturaId ;
   private String[] P002N2_AECF_CtaAberturaChave ;
   private short[] P002N2_AECF_CtaFechamentoId ;
   private String[] P002N2_AECF_CtaFechamentoChave ;
   private short[] P002N2_AECF_CtaChequeTrocoId ;
   private String[] P002N2_AECF_CtaChequeTrocoChave ;
   private short[] P002N2_AECF_CtaDiferencaId ;
   private String[] P002N2_AECF_CtaDiferencaChave ;
   private short[] P002N2_AECF_EstId ;
   private String[] P002N2_AECF_Estoque ;
   private String[] P002N2_AECF_EstChave ;
   private String[] P002N2_AECF_PorChave ;
   private short[] P002N2_AECF_PorId ;
   private String[] P002N2_AECF_MFAdcional ;
   private String[] P002N2_AECF_Tipo ;
   private short[] P002N2_AECF_Colunas ;
   private short[] P002N2_AECF_UniNegId ;
   private String[] P002N2_AECF_UnidadeNegocio ;
   private String[] P002N2_AECF_UniNegChave ;
   private String[] P002N2_AECF_CodigoNacional ;
   private String[] P002N2_AECF_UsaFrete ;
   private boolean[] P002N2_AECF_ZSomenteApos24hs ;
   private boolean[] P002N2_AECF_Ativo ;
   private String[] P002N2_AECF_Chave ;
   private byte[] P002N2_AECF_NivelLog ;
   private short[] P002N2_AECF_BarrasAltura ;
   private boolean[] P002N2_AECF_nBarrasAltura ;
   private short[] P002N2_AECF_BarrasLargura ;
   private boolean[] P002N2_AECF_nBarrasLargura ;
   private byte[] P002N2_AECF_BarrasPadrao ;
   private boolean[] P002N2_AECF_nBarrasPadrao ;
   private byte[] P002N2_AECF_Segmento ;
   private boolean[] P002N2_AECF_nSegmento ;
   private long[] P002N2_AECF_IntervaloCargaDeSaldos ;
   private boolean[] P002N2_AECF_nIntervaloCargaDeSaldos ;
   private String[] P002N2_AECF_AcaoPadrao ;
   private boolean[] P002N2_AECF_ItemEmUnicaLinha ;
   private String[] P002N2_AECF_Assinatura ;
   private boolean[] GXv_boolean2 ;
   /**
    * Created in initialize with dp_ecf__default as its cursor helper.
    */
   private IDataStoreProvider pr_default ;
}
