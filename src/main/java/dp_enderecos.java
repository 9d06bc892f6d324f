/*
 * Runs one read over addresses using participant id, document and address-key arguments, and turns
 * every returned row into its own SdtSdt_Endereco, in cursor order. Each entry gets the same three
 * derived fields and signature check as dp_endereco, and the entries are returned as a collection.
 * execute and executeUdp both go through execute_int, which stores the arguments, calls initialize
 * to create the collection, the shared one-element buffers and the data store, and then calls
 * privateExecute to loop over the rows. Each readNext overwrites the same buffers, so a row's
 * values must be copied into its object before the next read. cleanup hands the collection to the
 * caller.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the addresses of a participant, or those whose document is AV7Documento (for a participant
 * not known yet), or the one with key AV8EndChave; an empty or 0 argument leaves its filter out.
 * Each carries what dp_endereco reads, in order.
 */
public final  class dp_enderecos extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class.
    */
   public dp_enderecos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_enderecos.class ), "" );
   }

   /**
    * Uses the caller's context for the data store and the nested validaassinatura calls.
    */
   public dp_enderecos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection that cleanup puts into the holder; with no matching row it is empty,
    * not null.
    */
   public GXBaseCollection<SdtSdt_Endereco> executeUdp( String aP0 ,
                                                        long aP1 ,
                                                        String aP2 ,
                                                        String aP3 ,
                                                        String aP4 )
   {
      // This placeholder only fills the holder's slot; cleanup replaces it with the typed
      // collection built in initialize.
      dp_enderecos.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, dp_enderecos.this.aP5);
      return aP5[0];
   }

   /**
    * The result arrives in aP5[0], so aP5 needs at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        GXBaseCollection<SdtSdt_Endereco>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Arguments in order: the key passed to validaassinatura, the participant id, the document, the
    * address key and the origin tag copied into every result.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             GXBaseCollection<SdtSdt_Endereco>[] aP5 )
   {
      dp_enderecos.this.AV5ChaveCriptografia = aP0;
      dp_enderecos.this.AV6ParId = aP1;
      dp_enderecos.this.AV7Documento = aP2;
      dp_enderecos.this.AV8EndChave = aP3;
      dp_enderecos.this.AV9Origem = aP4;
      dp_enderecos.this.aP5 = aP5;
      // initialize must precede privateExecute. It also starts a new empty collection, so each run
      // returns only its own rows.
      initialize();
      privateExecute();
   }

   /**
    * Each filter value is bound twice, in the order participant id, document, address key; the
    * cursor's placeholders have to keep that pairing.
    */
   private void privateExecute( )
   {
      /* Using cursor P00EN3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ParId), Long.valueOf(AV6ParId), AV7Documento, AV7Documento, AV8EndChave, AV8EndChave});
      // Loops until status 101, the end of rows; zero rows leave the collection empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new object per row, so entries in the collection never share one instance. It joins
         // the collection before its fields are set.
         Gxm1sdt_endereco = new SdtSdt_Endereco(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_endereco, 0);
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_id( P00EN3_APar_Id[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_id( P00EN3_AEnd_Id[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_razaosocial( P00EN3_APar_RazaoSocial[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_nomefantasia( P00EN3_APar_NomeFantasia[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_chave( P00EN3_APar_Chave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoid( P00EN3_AEnd_TipoId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipo( P00EN3_AEnd_Tipo[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipochave( P00EN3_AEnd_TipoChave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( P00EN3_AEnd_TipoAceitaDuplicidade[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento( P00EN3_AEnd_Documento[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento2( P00EN3_AEnd_Documento2[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_estrangeiro( P00EN3_AEnd_Estrangeiro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipologradouro( P00EN3_AEnd_TipoLogradouro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_endereco( P00EN3_AEnd_Endereco[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_numero( P00EN3_AEnd_Numero[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_complemento( P00EN3_AEnd_Complemento[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_bairro( P00EN3_AEnd_Bairro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidid( P00EN3_AEnd_CidId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidade( P00EN3_AEnd_Cidade[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidchave( P00EN3_AEnd_CidChave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidcodigoibge( P00EN3_AEnd_CidCodigoIBGE[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibge( P00EN3_AEnd_CodigoIBGE[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiid( P00EN3_AEnd_PaiId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paichave( P00EN3_AEnd_PaiChave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_pais( P00EN3_AEnd_Pais[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiibge( P00EN3_AEnd_PaiIBGE[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cep( P00EN3_AEnd_CEP[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_logradouro( P00EN3_AEnd_Logradouro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ddd( P00EN3_AEnd_DDD[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_telefone( P00EN3_AEnd_Telefone[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cobranca( P00EN3_AEnd_Cobranca[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_correspondencia( P00EN3_AEnd_Correspondencia[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_notafiscal( P00EN3_AEnd_NotaFiscal[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_chave( P00EN3_AEnd_Chave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ufid( P00EN3_AEnd_UFId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_uf( P00EN3_AEnd_UF[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ativo( P00EN3_AEnd_Ativo[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_localinclusao( P00EN3_AEnd_LocalInclusao[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_idinclusao( P00EN3_AEnd_IdInclusao[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaomunicipal( P00EN3_AEnd_InscricaoMunicipal[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_nomerecebedor( P00EN3_AEnd_NomeRecebedor[0] );
         // Same fallback as dp_endereco: the address document when it is non-empty and the
         // participant type is non-zero, else the participant's document, else the linked
         // participant's. For example, TipoPessoa 1 with an empty address document and participant
         // document P gives P.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documentofiscal( ((GXutil.strcmp("", P00EN3_AEnd_Documento[0])!=0)&&(0!=P00EN3_APar_TipoPessoa[0])) ? P00EN3_AEnd_Documento[0] : (GXutil.strcmp("", P00EN3_APar_Documento[0])==0 ? P00EN3_APar_ParDocumento[0] : P00EN3_APar_Documento[0]) );
         // The address registration comes first, then the participant's, then the linked
         // participant's; the first non-empty one wins, with no participant-type test.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaoestadual( GXutil.strcmp("", P00EN3_AEnd_Documento2[0])==0 ? (GXutil.strcmp("", P00EN3_APar_Documento2[0])==0 ? P00EN3_APar_ParDocumento2[0] : P00EN3_APar_Documento2[0]) : P00EN3_AEnd_Documento2[0] );
         // A 0 in the address's own IBGE code means the city's code is used. For example, 0 with
         // city 1234567 gives 1234567.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibgenota( ((0==P00EN3_AEnd_CodigoIBGE[0]) ? P00EN3_AEnd_CidCodigoIBGE[0] : P00EN3_AEnd_CodigoIBGE[0]) );
         // Reset for every row because the one cell is shared across iterations. The Ok value read
         // right after the call is whatever the cell holds at that moment.
         GXv_boolean2[0] = false;
         // Each row costs one validaassinatura call, passing the participant id rendered by
         // GXutil.str at length 10 with no decimals, together with that row's stored signature.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00EN3_APar_Id[0], 10, 0), P00EN3_AEnd_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Ok( GXv_boolean2[0] );
         // Set inside the loop, so every entry carries the caller's tag. An empty result has no
         // entry to carry it.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Origem( AV9Origem );
         // Advances the cursor and overwrites every P00EN3 buffer. Without it the status would
         // never reach 101 and the loop would not end.
         pr_default.readNext(0);
      }
      // Closed once the loop ends, before the collection is published.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection to the caller's holder; it runs last, after the cursor is closed.
    */
   protected void cleanup( )
   {
      this.aP5[0] = dp_enderecos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes the only cursor itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffers are one-element arrays that the data store writes each row into. The list handed
    * to DataStoreProvider fixes which buffer each column position lands in, so its order must not
    * change on its own.
    */
   public void initialize( )
   {
      // Created with the element class and the type name Sdt_Endereco; a new collection is made on
      // every run.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Endereco>(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      P00EN3_APar_Id = new long[1] ;
      P00EN3_AEnd_Id = new short[1] ;
      P00EN3_APar_RazaoSocial = new String[] {""} ;
      P00EN3_APar_NomeFantasia = new String[] {""} ;
      P00EN3_APar_Chave = new String[] {""} ;
      P00EN3_APar_TipoPessoa = new byte[1] ;
      P00EN3_APar_Documento = new String[] {""} ;
      P00EN3_APar_Documento2 = new String[] {""} ;
      P00EN3_APar_Suframa = new int[1] ;
      P00EN3_APar_ParDocumento = new String[] {""} ;
      P00EN3_APar_ParDocumento2 = new String[] {""} ;
      P00EN3_AEnd_TipoId = new short[1] ;
      P00EN3_AEnd_Tipo = new String[] {""} ;
      P00EN3_AEnd_TipoChave = new String[] {""} ;
      P00EN3_AEnd_TipoAceitaDuplicidade = new boolean[] {false} ;
      P00EN3_AEnd_Documento = new String[] {""} ;
      P00EN3_AEnd_Documento2 = new String[] {""} ;
      P00EN3_AEnd_Estrangeiro = new boolean[] {false} ;
      P00EN3_AEnd_TipoLogradouro = new String[] {""} ;
      P00EN3_AEnd_Endereco = new String[] {""} ;
      P00EN3_AEnd_Numero = new String[] {""} ;
      P00EN3_AEnd_Complemento = new String[] {""} ;
      P00EN3_AEnd_Bairro = new String[] {""} ;
      P00EN3_AEnd_CidId = new long[1] ;
      P00EN3_AEnd_Cidade = new String[] {""} ;
      P00EN3_AEnd_CidChave = new String[] {""} ;
      P00EN3_AEnd_CidCodigoIBGE = new long[1] ;
      P00EN3_AEnd_CodigoIBGE = new long[1] ;
      P00EN3_AEnd_PaiId = new short[1] ;
      P00EN3_AEnd_PaiChave = new String[] {""} ;
      P00EN3_AEnd_Pais = new String[] {""} ;
      P00EN3_AEnd_PaiIBGE = new long[1] ;
      P00EN3_AEnd_CEP = new String[] {""} ;
      P00EN3_AEnd_Logradouro = new String[] {""} ;
      P00EN3_AEnd_DDD = new String[] {""} ;
      P00EN3_AEnd_Telefone = new String[] {""} ;
      P00EN3_AEnd_Cobranca = new boolean[] {false} ;
      P00EN3_AEnd_Correspondencia = new boolean[] {false} ;
      P00EN3_AEnd_NotaFiscal = new boolean[] {false} ;
      P00EN3_AEnd_Chave = new String[] {""} ;
      P00EN3_AEnd_UFId = new short[1] ;
      P00EN3_AEnd_UF = new String[] {""} ;
      P00EN3_AEnd_Ativo = new boolean[] {false} ;
      P00EN3_AEnd_LocalInclusao = new String[] {""} ;
      P00EN3_AEnd_IdInclusao = new short[1] ;
      P00EN3_AEnd_InscricaoMunicipal = new String[] {""} ;
      P00EN3_AEnd_NomeRecebedor = new String[] {""} ;
      P00EN3_AEnd_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_enderecos__default(),
         new Object[] {
             new Object[] {
            P00EN3_APar_Id, P00EN3_AEnd_Id, P00EN3_APar_RazaoSocial, P00EN3_APar_NomeFantasia, P00EN3_APar_Chave, P00EN3_APar_TipoPessoa, P00EN3_APar_Documento, P00EN3_APar_Documento2, P00EN3_APar_Suframa, P00EN3_APar_ParDocumento, P00EN3_APar_ParDocumento2, P00EN3_AEnd_TipoId, P00EN3_AEnd_Tipo, P00EN3_AEnd_TipoChave, P00EN3_AEnd_TipoAceitaDuplicidade, P00EN3_AEnd_Documento, P00EN3_AEnd_Documento2, P00EN3_AEnd_Estrangeiro, P00EN3_AEnd_TipoLogradouro, P00EN3_AEnd_Endereco, P00EN3_AEnd_Numero, P00EN3_AEnd_Complemento, P00EN3_AEnd_Bairro, P00EN3_AEnd_CidId, P00EN3_AEnd_Cidade, P00EN3_AEnd_CidChave, P00EN3_AEnd_CidCodigoIBGE, P00EN3_AEnd_CodigoIBGE, P00EN3_AEnd_PaiId, P00EN3_AEnd_PaiChave, P00EN3_AEnd_Pais, P00EN3_AEnd_PaiIBGE, P00EN3_AEnd_CEP, P00EN3_AEnd_Logradouro, P00EN3_AEnd_DDD, P00EN3_AEnd_Telefone, P00EN3_AEnd_Cobranca, P00EN3_AEnd_Correspondencia, P00EN3_AEnd_NotaFiscal, P00EN3_AEnd_Chave, P00EN3_AEnd_UFId, P00EN3_AEnd_UF, P00EN3_AEnd_Ativo, P00EN3_AEnd_LocalInclusao, P00EN3_AEnd_IdInclusao, P00EN3_AEnd_InscricaoMunicipal, P00EN3_AEnd_NomeRecebedor, P00EN3_AEnd_Assinatura
            }
         }
      );
   }

   /**
    * Used only for validaassinatura and never bound to the query.
    */
   private String AV5ChaveCriptografia ;
   private long AV6ParId ;
   /**
    * Bound twice into the query, alongside the participant id and the address key.
    */
   private String AV7Documento ;
   private String AV8EndChave ;
   private String AV9Origem ;
   private GXBaseCollection<SdtSdt_Endereco>[] aP5 ;
   /**
    * The collection returned to the caller, filled row by row in privateExecute.
    */
   private GXBaseCollection<SdtSdt_Endereco> Gxm2rootcol ;
   /**
    * Points only at the entry for the current row and is replaced on each iteration.
    */
   private SdtSdt_Endereco Gxm1sdt_endereco ;
   private long[] P00EN3_APar_Id ;
   private short[] P00EN3_AEnd_Id ;
   private String[] P00EN3_APar_RazaoSocial ;
   private String[] P00EN3_APar_NomeFantasia ;
   private String[] P00EN3_APar_Chave ;
   private byte[] P00EN3_APar_TipoPessoa ;
   private String[] P00EN3_APar_Documento ;
   private String[] P00EN3_APar_Documento2 ;
   private int[] P00EN3_APar_Suframa ;
   private String[] P00EN3_APar_ParDocumento ;
   private String[] P00EN3_APar_ParDocumento2 ;
   private short[] P00EN3_AEnd_TipoId ;
   private String[] P00EN3_AEnd_Tipo ;
   private String[] P00EN3_AEnd_TipoChave ;
   private boolean[] P00EN3_AEnd_TipoAceitaDuplicidade ;
   private String[] P00EN3_AEnd_Documento ;
   private String[] P00EN3_AEnd_Documento2 ;
   private boolean[] P00EN3_AEnd_Estrangeiro ;
   private String[] P00EN3_AEnd_TipoLogradouro ;
   private String[] P00EN3_AEnd_Endereco ;
   private String[] P00EN3_AEnd_Numero ;
   private String[] P00EN3_AEnd_Complemento ;
   private String[] P00EN3_AEnd_Bairro ;
   private long[] P00EN3_AEnd_CidId ;
   private String[] P00EN3_AEnd_Cidade ;
   private String[] P00EN3_AEnd_CidChave ;
   private long[] P00EN3_AEnd_CidCodigoIBGE ;
   private long[] P00EN3_AEnd_CodigoIBGE ;
   private short[] P00EN3_AEnd_PaiId ;
   private String[] P00EN3_AEnd_PaiChave ;
   private String[] P00EN3_AEnd_Pais ;
   private long[] P00EN3_AEnd_PaiIBGE ;
   private String[] P00EN3_AEnd_CEP ;
   private String[] P00EN3_AEnd_Logradouro ;
   private String[] P00EN3_AEnd_DDD ;
   private String[] P00EN3_AEnd_Telefone ;
   private boolean[] P00EN3_AEnd_Cobranca ;
   private boolean[] P00EN3_AEnd_Correspondencia ;
   private boolean[] P00EN3_AEnd_NotaFiscal ;
   private String[] P00EN3_AEnd_Chave ;
   private short[] P00EN3_AEnd_UFId ;
   private String[] P00EN3_AEnd_UF ;
   private boolean[] P00EN3_AEnd_Ativo ;
   private String[] P00EN3_AEnd_LocalInclusao ;
   private short[] P00EN3_AEnd_IdInclusao ;
   private String[] P00EN3_AEnd_InscricaoMunicipal ;
   private String[] P00EN3_AEnd_NomeRecebedor ;
   private String[] P00EN3_AEnd_Assinatura ;
   /**
    * Output cell shared by every validaassinatura call in the loop.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Runs cursor 0 of dp_enderecos__default and writes each row into the P00EN3 buffers.
    */
   private IDataStoreProvider pr_default ;
}
