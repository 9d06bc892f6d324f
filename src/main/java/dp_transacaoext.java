/*
 * Fetches one transaction by id through cursor 0 of dp_transacaoext__default and returns it in an
 * SdtExt_Transacao through a one-element output array. execute_int records the inputs and the
 * output slot, and initialize creates the result, the row buffers with their null flags, and the
 * data store. privateExecute copies the fetched row, picks the value to report and decides whether
 * to include the participant. It then checks the signature by combining dadosassinadosdatransacao
 * with validaassinatura. cleanup writes the result into the caller's slot whether or not a row was
 * found.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a transaction for its export or its fiscal document into an SdtExt_Transacao: start, end,
 * type, situation, coupon (COO, CRO, CCF), bearer, register, fiscal day, observation, value (the
 * split value instead, when one is given), its participant (none when it is the common consumer)
 * and, in Assinaturaok, whether its signature holds (the data dadosassinadosdatransacao gives,
 * followed by its fiscal transmission state). The operation, payments and lists are attached by the
 * caller.
 */
public final  class dp_transacaoext extends GXProcedure
{
   public dp_transacaoext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_transacaoext.class ), "" );
   }

   public dp_transacaoext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key handed to validaassinatura and aP1 is the transaction id. aP2 is the
    * participant id that counts as no participant, aP4 is a value that replaces the stored one
    * when it is not zero, and aP5 is the one-element output holder.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        long aP3 ,
                        java.math.BigDecimal aP4 ,
                        SdtExt_Transacao[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             long aP3 ,
                             java.math.BigDecimal aP4 ,
                             SdtExt_Transacao[] aP5 )
   {
      dp_transacaoext.this.AV5ChaveCriptografia = aP0;
      dp_transacaoext.this.AV6TrnId = aP1;
      dp_transacaoext.this.AV7ConsumidorId = aP2;
      dp_transacaoext.this.AV8TrnIdServer = aP3;
      dp_transacaoext.this.AV9ValorDesmembrado = aP4;
      dp_transacaoext.this.aP5 = aP5;
      // initialize must precede privateExecute, because it creates the cursor buffers and
      // pr_default.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001I2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // A fetch ending with status 101 means no row matched. The result then keeps its initial
      // state, and Assinaturaok is not set here.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Id( P001I2_ATrn_Id[0] );
         // Start and end are copied as read, with no fallback for a null date, unlike the date
         // rule in dp_transacao.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Inicio( P001I2_ATrn_Inicio[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Fim( P001I2_ATrn_Fim[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Tipo( P001I2_ATrn_Tipo[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Situacao( P001I2_ATrn_Situacao[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Coo( P001I2_ATrn_COO[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Cro( P001I2_ATrn_CRO[0] );
         // The CCF field is filled from the transaction number column.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Ccf( P001I2_ATrn_Numero[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Portadorchave( P001I2_ATrn_PorChave[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Caixaid( P001I2_ATrn_CaiId[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Datafiscal( P001I2_ATrn_DataFiscal[0] );
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Observacao( P001I2_ATrn_Observacao[0] );
         // A non-zero given value wins over the stored one. With 10.50 passed and 25.00 stored the
         // result holds 10.50; with 0 passed it holds 25.00.
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Valor( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9ValorDesmembrado) != 0 ) ? AV9ValorDesmembrado : P001I2_ATrn_Valor[0] );
         // When the participant is the given consumer id, both participant fields stay as the new
         // object had them. For example, with 1 as the consumer id, a transaction of participant 1
         // carries no participant, while one of participant 7 carries 7 and its key.
         if ( P001I2_ATrn_ParId[0] != AV7ConsumidorId )
         {
            Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Participanteid( P001I2_ATrn_ParId[0] );
            Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Participantechave( P001I2_ATrn_ParChave[0] );
         }
         // Reset before the call so that, if validaassinatura does not write the slot,
         // Assinaturaok ends up false.
         GXv_boolean2[0] = false;
         // The signed text is what dadosassinadosdatransacao returns for this id, followed by the
         // fiscal transmission state formatted as one digit with no decimals; state 2 appends "2".
         // That text, the stored signature and the key go to validaassinatura, and its boolean
         // comes back in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, new dadosassinadosdatransacao(remoteHandle, context).executeUdp( P001I2_ATrn_Id[0])+GXutil.str( P001I2_ATrn_TransmissaoFisco[0], 1, 0), P001I2_ATrn_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_transacao.setgxTv_SdtExt_Transacao_Assinaturaok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path out of privateExecute, so aP5[0] always receives an object.
      this.aP5[0] = dp_transacaoext.this.Gxm1ext_transacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result is made for every run. Fields not set in privateExecute keep whatever
      // SdtExt_Transacao starts with.
      Gxm1ext_transacao = new SdtExt_Transacao(remoteHandle, context);
      P001I2_ATrn_DiaId = new long[1] ;
      P001I2_AnTrn_DiaId = new boolean[] {false} ;
      P001I2_ATrn_PorId = new short[1] ;
      P001I2_AnTrn_PorId = new boolean[] {false} ;
      P001I2_ATrn_CupId = new long[1] ;
      P001I2_AnTrn_CupId = new boolean[] {false} ;
      P001I2_ATrn_UsuId = new long[1] ;
      P001I2_ATrn_UniNegId = new short[1] ;
      P001I2_AnTrn_UniNegId = new boolean[] {false} ;
      P001I2_ATrn_Id = new long[1] ;
      P001I2_ATrn_Instalacao = new short[1] ;
      P001I2_ATrn_COO = new int[1] ;
      P001I2_AnTrn_COO = new boolean[] {false} ;
      P001I2_ATrn_Tipo = new short[1] ;
      P001I2_ATrn_Situacao = new String[] {""} ;
      P001I2_ATrn_VinculoId = new long[1] ;
      P001I2_AnTrn_VinculoId = new boolean[] {false} ;
      P001I2_ATrn_VersaoSistema = new String[] {""} ;
      P001I2_ATrn_EcfAtivo = new boolean[] {false} ;
      P001I2_ATrn_CRO = new short[1] ;
      P001I2_AnTrn_CRO = new boolean[] {false} ;
      P001I2_ATrn_GNF = new int[1] ;
      P001I2_AnTrn_GNF = new boolean[] {false} ;
      P001I2_ATrn_Numero = new int[1] ;
      P001I2_AnTrn_Numero = new boolean[] {false} ;
      P001I2_ATrn_GRG = new int[1] ;
      P001I2_AnTrn_GRG = new boolean[] {false} ;
      P001I2_ATrn_CDC = new int[1] ;
      P001I2_AnTrn_CDC = new boolean[] {false} ;
      P001I2_ATrn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P001I2_ATrn_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      P001I2_ATrn_CaiId = new long[1] ;
      P001I2_AnTrn_CaiId = new boolean[] {false} ;
      P001I2_ATrn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P001I2_ATrn_UsuChave = new String[] {""} ;
      P001I2_ATrn_PorChave = new String[] {""} ;
      P001I2_ATrn_UniNegChave = new String[] {""} ;
      P001I2_ATrn_ParChave = new String[] {""} ;
      P001I2_ATrn_ParId = new long[1] ;
      P001I2_AnTrn_ParId = new boolean[] {false} ;
      P001I2_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001I2_ATrn_MotivoFechamento = new byte[1] ;
      P001I2_ATrn_Observacao = new String[] {""} ;
      P001I2_AnTrn_Observacao = new boolean[] {false} ;
      P001I2_ATrn_ErroDeRetaguarda = new String[] {""} ;
      P001I2_AnTrn_ErroDeRetaguarda = new boolean[] {false} ;
      P001I2_ATrn_Assinatura = new String[] {""} ;
      P001I2_ATrn_AnteriorId = new long[1] ;
      P001I2_ATrn_TransmissaoFisco = new byte[1] ;
      GXv_boolean2 = new boolean[1] ;
      // These arrays are handed to the data store as cursor 0's result buffers, in this order, and
      // each boolean array follows the value array of the same column name. A column added to or
      // moved in the query needs the same change here. Only some of the buffers are read back in
      // privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacaoext__default(),
         new Object[] {
             new Object[] {
            P001I2_ATrn_DiaId, P001I2_AnTrn_DiaId, P001I2_ATrn_PorId, P001I2_AnTrn_PorId, P001I2_ATrn_CupId, P001I2_AnTrn_CupId, P001I2_ATrn_UsuId, P001I2_ATrn_UniNegId, P001I2_AnTrn_UniNegId, P001I2_ATrn_Id, P001I2_ATrn_Instalacao, P001I2_ATrn_COO, P001I2_AnTrn_COO, P001I2_ATrn_Tipo, P001I2_ATrn_Situacao, P001I2_ATrn_VinculoId, P001I2_AnTrn_VinculoId, P001I2_ATrn_VersaoSistema, P001I2_ATrn_EcfAtivo, P001I2_ATrn_CRO, P001I2_AnTrn_CRO, P001I2_ATrn_GNF, P001I2_AnTrn_GNF, P001I2_ATrn_Numero, P001I2_AnTrn_Numero, P001I2_ATrn_GRG, P001I2_AnTrn_GRG, P001I2_ATrn_CDC, P001I2_AnTrn_CDC, P001I2_ATrn_Inicio, P001I2_ATrn_Fim, P001I2_ATrn_CaiId, P001I2_AnTrn_CaiId, P001I2_ATrn_DataFiscal, P001I2_ATrn_UsuChave, P001I2_ATrn_PorChave, P001I2_ATrn_UniNegChave, P001I2_ATrn_ParChave, P001I2_ATrn_ParId, P001I2_AnTrn_ParId, P001I2_ATrn_Valor, P001I2_ATrn_MotivoFechamento, P001I2_ATrn_Observacao, P001I2_AnTrn_Observacao, P001I2_ATrn_ErroDeRetaguarda, P001I2_AnTrn_ErroDeRetaguarda, P001I2_ATrn_Assinatura, P001I2_ATrn_AnteriorId, P001I2_ATrn_TransmissaoFisco
            }
         }
      );
   }

   /**
    * Key passed on to validaassinatura for the signature check.
    */
   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   /**
    * Participant id treated as no participant: a row whose participant equals it leaves both
    * participant fields unset.
    */
   private long AV7ConsumidorId ;
   private long AV8TrnIdServer ;
   /**
    * Compared with zero, and only a non-zero value replaces the stored transaction value.
    */
   private java.math.BigDecimal AV9ValorDesmembrado ;
   private SdtExt_Transacao[] aP5 ;
   private SdtExt_Transacao Gxm1ext_transacao ;
   private long[] P001I2_ATrn_DiaId ;
   private boolean[] P001I2_AnTrn_DiaId ;
   private short[] P001I2_ATrn_PorId ;
   private boolean[] P001I2_AnTrn_PorId ;
   private long[] P001I2_ATrn_CupId ;
   private boolean[] P001I2_AnTrn_CupId ;
   private long[] P001I2_ATrn_UsuId ;
   private short[] P001I2_ATrn_UniNegId ;
   private boolean[] P001I2_AnTrn_UniNegId ;
   private long[] P001I2_ATrn_Id ;
   private short[] P001I2_ATrn_Instalacao ;
   private int[] P001I2_ATrn_COO ;
   private boolean[] P001I2_AnTrn_COO ;
   private short[] P001I2_ATrn_Tipo ;
   private String[] P001I2_ATrn_Situacao ;
   private long[] P001I2_ATrn_VinculoId ;
   private boolean[] P001I2_AnTrn_VinculoId ;
   private String[] P001I2_ATrn_VersaoSistema ;
   private boolean[] P001I2_ATrn_EcfAtivo ;
   private short[] P001I2_ATrn_CRO ;
   private boolean[] P001I2_AnTrn_CRO ;
   private int[] P001I2_ATrn_GNF ;
   private boolean[] P001I2_AnTrn_GNF ;
   private int[] P001I2_ATrn_Numero ;
   private boolean[] P001I2_AnTrn_Numero ;
   private int[] P001I2_ATrn_GRG ;
   private boolean[] P001I2_AnTrn_GRG ;
   private int[] P001I2_ATrn_CDC ;
   private boolean[] P001I2_AnTrn_CDC ;
   private java.util.Date[] P001I2_ATrn_Inicio ;
   private java.util.Date[] P001I2_ATrn_Fim ;
   private long[] P001I2_ATrn_CaiId ;
   private boolean[] P001I2_AnTrn_CaiId ;
   private java.util.Date[] P001I2_ATrn_DataFiscal ;
   private String[] P001I2_ATrn_UsuChave ;
   private String[] P001I2_ATrn_PorChave ;
   private String[] P001I2_ATrn_UniNegChave ;
   private String[] P001I2_ATrn_ParChave ;
   private long[] P001I2_ATrn_ParId ;
   private boolean[] P001I2_AnTrn_ParId ;
   private java.math.BigDecimal[] P001I2_ATrn_Valor ;
   private byte[] P001I2_ATrn_MotivoFechamento ;
   private String[] P001I2_ATrn_Observacao ;
   private boolean[] P001I2_AnTrn_Observacao ;
   private String[] P001I2_ATrn_ErroDeRetaguarda ;
   private boolean[] P001I2_AnTrn_ErroDeRetaguarda ;
   private String[] P001I2_ATrn_Assinatura ;
   private long[] P001I2_ATrn_AnteriorId ;
   private byte[] P001I2_ATrn_TransmissaoFisco ;
   /**
    * One-element slot through which validaassinatura returns its boolean result.
    */
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
