/*
 * Fills one document object from the database in fixed steps. execute_int stores the arguments,
 * initialize allocates one-element row buffers and the data store provider that writes into them,
 * and privateExecute reads the transaction's document and then its commissions. cleanup hands the
 * object to the caller. vendedores is called once per run to build the sellers' text, and
 * validaassinatura is called once per commission. Buffers, provider and result are fields, so each
 * run replaces the previous run's state.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the document issued by a transaction into an SdtExt_Documento, for its fiscal document, its
 * printing or its export: number (its coupon's) and series, the type of the transaction, the seller and the
 * sellers' list, the participant's document and kind, the billing and delivery addresses, totals and
 * taxes, the fiscal note, the price table and the omnichannel, the count of its items and the
 * sellers' commissions (with whether each one's signature holds). The callers attach the items, the
 * issuer, the addressee and the delivery.
 */
public final  class dp_documentoemitido extends GXProcedure
{
   /**
    * Creates its own model context from this class; the second constructor reuses the caller's
    * context, which is then passed on to vendedores and validaassinatura.
    */
   public dp_documentoemitido( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_documentoemitido.class ), "" );
   }

   public dp_documentoemitido( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh document in a one-element holder only to receive the result. What comes back is
    * the object built by initialize and stored in slot 0 by cleanup, not the one created here.
    */
   public SdtExt_Documento executeUdp( String aP0 ,
                                       long aP1 ,
                                       String aP2 ,
                                       String aP3 ,
                                       String aP4 ,
                                       boolean aP5 )
   {
      dp_documentoemitido.this.aP6 = new SdtExt_Documento[] {new SdtExt_Documento()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, dp_documentoemitido.this.aP6);
      return aP6[0];
   }

   /**
    * On return aP6[0] is replaced by the built document, so the caller's array needs at least one
    * slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        SdtExt_Documento[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * initialize must run before privateExecute, because it creates the result document, the row
    * buffers and pr_default that privateExecute uses; each call therefore starts from empty
    * buffers.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             SdtExt_Documento[] aP6 )
   {
      dp_documentoemitido.this.AV5ChaveCriptografia = aP0;
      dp_documentoemitido.this.AV6TrnId = aP1;
      dp_documentoemitido.this.AV7AvistaChave = aP2;
      dp_documentoemitido.this.AV8NumeroECF = aP3;
      dp_documentoemitido.this.AV9FilialChave = aP4;
      dp_documentoemitido.this.AV10SoValidacao = aP5;
      dp_documentoemitido.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DE2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Status 101 after execute means no row matched, and the document stays as created in
      // initialize, with nothing set and no commissions. Otherwise only the first row is used,
      // which under ORDER BY Doc_Id is the transaction's lowest document id.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Id( P00DE2_ADoc_Id[0] );
         // The number comes from the coupon of the transaction (Cup_Numero in the query), not from
         // the document table.
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Numero( P00DE2_ADoc_Numero[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Seriechave( P00DE2_ASer_Chave[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Seriecodigo( P00DE2_ASer_Codigo[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Modelo( P00DE2_ASer_Modelo[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Transacaotipo( P00DE2_ATrn_Tipo[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Chavevendedor( P00DE2_ADoc_VddChave[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Participantedocumento( P00DE2_ADoc_DocumentoParticipante[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Tipopessoa( P00DE2_ADoc_ParTipoPessoa[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Inscricaoestadual( P00DE2_ADoc_InscricaoEstadual[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodefaturaid( P00DE2_AEndFat_Id[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodeentregaid( P00DE2_AEndEnt_Id[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodecobrancachave( P00DE2_AEndCob_Chave[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodefaturachave( P00DE2_AEndFat_Chave[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodeentregachave( P00DE2_AEndEnt_Chave[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Totalitens( P00DE2_ADoc_TotalItens[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Total( P00DE2_ADoc_Total[0] );
         // Federal and state taxes go in as text: str writes the value into 14 characters with 2
         // decimals and ltrim drops the leading spaces, so 12.5 becomes 12.50.
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosfederais( GXutil.ltrim( GXutil.str( P00DE2_ADoc_ImpostosFederais[0], 14, 2)) );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosestaduais( GXutil.ltrim( GXutil.str( P00DE2_ADoc_ImpostosEstaduais[0], 14, 2)) );
         // Municipal taxes go in as the raw decimal, unlike the two lines above.
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostosmunicipais( P00DE2_ADoc_ImpostosMunicipais[0] );
         // The total adds the three decimals before any formatting, for example 1.20 + 3.40 + 0.50
         // = 5.10.
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Impostostotais( P00DE2_ADoc_ImpostosFederais[0].add(P00DE2_ADoc_ImpostosEstaduais[0]).add(P00DE2_ADoc_ImpostosMunicipais[0]) );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Observacaofiscal( P00DE2_ADoc_ObservacaoFiscal[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Televendas( P00DE2_ADoc_Televendas[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Valorfunrural( P00DE2_ADoc_ValorFunRural[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Financeiro( P00DE2_ADoc_Financeiro[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Tabeladeprecoschave( P00DE2_ATabPre_Chave[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Omnichannel( P00DE2_AOmni_Chave[0] );
         // The item count comes from the COUNT subquery, so it is 0 for a document without items.
         Gxm1ext_documento.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( P00DE2_ADoc_QtdItens[0] );
         // The output slot is emptied before the call, and whatever vendedores leaves in it is
         // stored below.
         GXv_char3[0] = "" ;
         // A Vdd_Id of 0 marks a document with no seller, so the list of the document's user
         // (Doc_Usuario) is passed instead of the seller's list. For example, Vdd_Id 0 passes
         // Doc_Usuario and Vdd_Id 8 passes Vdd_Lista.
         new vendedores(remoteHandle, context).execute( P00DE2_ADoc_Id[0], (0==P00DE2_AVdd_Id[0] ? P00DE2_ADoc_Usuario[0] : P00DE2_AVdd_Lista[0]), GXv_char3) ;
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Vendedores( GXv_char3[0] );
         /* The sellers' commissions of the document */
         /* Using cursor P00DE3 */
         pr_default.execute(1, new Object[] {Long.valueOf(P00DE2_ADoc_Id[0])});
         // Cursor 1 was opened with this document's id. Each pass builds one commission, and
         // readNext advances until status 101 ends the loop.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // A new object is created per row, so each commission in the list is a distinct
            // object.
            Gxm2ext_documentocomissao = new SdtExt_DocumentoComissao(remoteHandle, context);
            Gxm1ext_documento.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(Gxm2ext_documentocomissao, 0);
            Gxm2ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Id( P00DE3_ADocVdd_Id[0] );
            Gxm2ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( P00DE3_ADocVdd_VddChave[0] );
            // The slot is cleared before every call; the flag stored next is whatever
            // validaassinatura leaves in slot 0.
            GXv_boolean2[0] = false;
            // The signature is checked with the encryption key passed in and the document id as
            // untrimmed text from str, 10 characters wide with no decimals. For example, id 42 is
            // sent with eight leading spaces.
            new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00DE3_ADoc_Id[0], 10, 0), P00DE3_ADocVdd_Assinatura[0], GXv_boolean2) ;
            Gxm2ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( GXv_boolean2[0] );
            pr_default.readNext(1);
         }
         // Cursor 1 is closed inside the branch because it is only opened there.
         pr_default.close(1);
         // Qtd is the size of the list just built, so it is 0 when the document has no
         // commissions.
         Gxm1ext_documento.getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( Gxm1ext_documento.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() );
      }
      // Cursor 0 is closed on both paths, whether a row was found or not.
      pr_default.close(0);
      // cleanup publishes the result, so it must come after every field is set.
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the built document in the caller's holder; executeUdp reads it back from there.
      this.aP6[0] = dp_documentoemitido.this.Gxm1ext_documento;
      // There is nothing to close here, since privateExecute closes both cursors before this runs.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element buffers with neutral starting values (0, false, empty text, zero
    * decimal) and registers them with the provider.
    */
   public void initialize( )
   {
      Gxm1ext_documento = new SdtExt_Documento(remoteHandle, context);
      P00DE2_ADoc_Id = new long[1] ;
      P00DE2_ADoc_Numero = new int[1] ;
      P00DE2_ASer_Chave = new String[] {""} ;
      P00DE2_ASer_Codigo = new String[] {""} ;
      P00DE2_ASer_Modelo = new byte[1] ;
      P00DE2_ATrn_Tipo = new short[1] ;
      P00DE2_ADoc_VddChave = new String[] {""} ;
      P00DE2_AVdd_Lista = new String[] {""} ;
      P00DE2_AVdd_Id = new long[1] ;
      P00DE2_ADoc_Usuario = new String[] {""} ;
      P00DE2_ADoc_DocumentoParticipante = new String[] {""} ;
      P00DE2_ADoc_ParTipoPessoa = new byte[1] ;
      P00DE2_ADoc_InscricaoEstadual = new String[] {""} ;
      P00DE2_AEndFat_Id = new short[1] ;
      P00DE2_AEndEnt_Id = new short[1] ;
      P00DE2_AEndCob_Chave = new String[] {""} ;
      P00DE2_AEndFat_Chave = new String[] {""} ;
      P00DE2_AEndEnt_Chave = new String[] {""} ;
      P00DE2_ADoc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_ADoc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_ADoc_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_ADoc_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_ADoc_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_ADoc_ObservacaoFiscal = new String[] {""} ;
      P00DE2_ADoc_Televendas = new boolean[] {false} ;
      P00DE2_ADoc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_ADoc_Financeiro = new boolean[] {false} ;
      P00DE2_ATabPre_Chave = new String[] {""} ;
      P00DE2_AOmni_Chave = new String[] {""} ;
      P00DE2_ADoc_QtdItens = new int[1] ;
      P00DE3_ADoc_Id = new long[1] ;
      P00DE3_ADocVdd_Id = new short[1] ;
      P00DE3_ADocVdd_VddChave = new String[] {""} ;
      P00DE3_ADocVdd_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      // The buffer order is the contract with dp_documentoemitido__default.getResults. The first
      // list matches cursor 0's 30 columns by position and the second matches cursor 1's four, and
      // each cast there expects the array type given here.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentoemitido__default(),
         new Object[] {
             new Object[] {
            P00DE2_ADoc_Id, P00DE2_ADoc_Numero, P00DE2_ASer_Chave, P00DE2_ASer_Codigo, P00DE2_ASer_Modelo, P00DE2_ATrn_Tipo, P00DE2_ADoc_VddChave, P00DE2_AVdd_Lista, P00DE2_AVdd_Id, P00DE2_ADoc_Usuario, P00DE2_ADoc_DocumentoParticipante, P00DE2_ADoc_ParTipoPessoa, P00DE2_ADoc_InscricaoEstadual, P00DE2_AEndFat_Id, P00DE2_AEndEnt_Id, P00DE2_AEndCob_Chave, P00DE2_AEndFat_Chave, P00DE2_AEndEnt_Chave, P00DE2_ADoc_TotalItens, P00DE2_ADoc_Total, P00DE2_ADoc_ImpostosFederais, P00DE2_ADoc_ImpostosEstaduais, P00DE2_ADoc_ImpostosMunicipais, P00DE2_ADoc_ObservacaoFiscal, P00DE2_ADoc_Televendas, P00DE2_ADoc_ValorFunRural, P00DE2_ADoc_Financeiro, P00DE2_ATabPre_Chave, P00DE2_AOmni_Chave, P00DE2_ADoc_QtdItens
            },
             new Object[] {
            P00DE3_ADoc_Id, P00DE3_ADocVdd_Id, P00DE3_ADocVdd_VddChave, P00DE3_ADocVdd_Assinatura
            }
         }
      );
   }

   /**
    * Key used for the signature check of every commission.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Transaction whose document is read; it is the only filter of cursor 0.
    */
   private long AV6TrnId ;
   private String AV7AvistaChave ;
   private String AV8NumeroECF ;
   private String AV9FilialChave ;
   private boolean AV10SoValidacao ;
   /**
    * Caller's holder; cleanup puts the result in slot 0.
    */
   private SdtExt_Documento[] aP6 ;
   /**
    * The document being built; every initialize creates a new one.
    */
   private SdtExt_Documento Gxm1ext_documento ;
   /**
    * Row buffers of cursor 0: the provider overwrites element 0 for each row read, so they only
    * hold the current row.
    */
   private long[] P00DE2_ADoc_Id ;
   private int[] P00DE2_ADoc_Numero ;
   private String[] P00DE2_ASer_Chave ;
   private String[] P00DE2_ASer_Codigo ;
   private byte[] P00DE2_ASer_Modelo ;
   private short[] P00DE2_ATrn_Tipo ;
   private String[] P00DE2_ADoc_VddChave ;
   private String[] P00DE2_AVdd_Lista ;
   /**
    * 0 when the document has no seller; this decides which list goes to vendedores.
    */
   private long[] P00DE2_AVdd_Id ;
   private String[] P00DE2_ADoc_Usuario ;
   private String[] P00DE2_ADoc_DocumentoParticipante ;
   private byte[] P00DE2_ADoc_ParTipoPessoa ;
   private String[] P00DE2_ADoc_InscricaoEstadual ;
   private short[] P00DE2_AEndFat_Id ;
   private short[] P00DE2_AEndEnt_Id ;
   private String[] P00DE2_AEndCob_Chave ;
   private String[] P00DE2_AEndFat_Chave ;
   private String[] P00DE2_AEndEnt_Chave ;
   private java.math.BigDecimal[] P00DE2_ADoc_TotalItens ;
   private java.math.BigDecimal[] P00DE2_ADoc_Total ;
   private java.math.BigDecimal[] P00DE2_ADoc_ImpostosFederais ;
   private java.math.BigDecimal[] P00DE2_ADoc_ImpostosEstaduais ;
   private java.math.BigDecimal[] P00DE2_ADoc_ImpostosMunicipais ;
   private String[] P00DE2_ADoc_ObservacaoFiscal ;
   private boolean[] P00DE2_ADoc_Televendas ;
   private java.math.BigDecimal[] P00DE2_ADoc_ValorFunRural ;
   private boolean[] P00DE2_ADoc_Financeiro ;
   private String[] P00DE2_ATabPre_Chave ;
   private String[] P00DE2_AOmni_Chave ;
   private int[] P00DE2_ADoc_QtdItens ;
   /**
    * Row buffers of cursor 1, refreshed on each readNext.
    */
   private long[] P00DE3_ADoc_Id ;
   private short[] P00DE3_ADocVdd_Id ;
   private String[] P00DE3_ADocVdd_VddChave ;
   private String[] P00DE3_ADocVdd_Assinatura ;
   /**
    * Output slots for validaassinatura and vendedores.
    */
   private boolean[] GXv_boolean2 ;
   private SdtExt_DocumentoComissao Gxm2ext_documentocomissao ;
   private String[] GXv_char3 ;
   /**
    * Runs the cursors declared by dp_documentoemitido__default into the buffers above.
    */
   private IDataStoreProvider pr_default ;
}
