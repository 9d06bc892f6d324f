/*
 * Runs one parameterised read for an address of a participant, copies the first matching row into
 * a new SdtSdt_Endereco, derives three composite fields from it, and asks validaassinatura whether
 * the stored signature holds. execute and executeUdp both go through execute_int, which stores the
 * arguments in fields, calls initialize to build the result buffers and the data store, then calls
 * privateExecute to query and fill. The one-element arrays created in initialize are shared with
 * the data store, which writes each column into them when a row is read; privateExecute only reads
 * from them. cleanup then puts the result into the caller's holder array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads one address of a participant into an SdtSdt_Endereco: the participant, the address's type,
 * street, city, state and country, its fiscal document and state registration (the address's own,
 * else the participant's or its linked one's), and in Ok whether its signature holds. Origem names
 * the caller.
 */
public final  class dp_endereco extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public dp_endereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_endereco.class ), "" );
   }

   /**
    * Shares the caller's context, so the data store and the nested validaassinatura call run under
    * it.
    */
   public dp_endereco( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: makes a one-slot holder, runs the procedure and returns what cleanup
    * put there. Because initialize always creates the result object, this is an object even when
    * no address matches.
    */
   public SdtSdt_Endereco executeUdp( String aP0 ,
                                      long aP1 ,
                                      short aP2 ,
                                      String aP3 ,
                                      String aP4 )
   {
      dp_endereco.this.aP5 = new SdtSdt_Endereco[] {new SdtSdt_Endereco()};
      execute_int(aP0, aP1, aP2, aP3, aP4, dp_endereco.this.aP5);
      return aP5[0];
   }

   /**
    * Caller-supplied holder variant: the result arrives in aP5[0], so aP5 needs at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_Endereco[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Arguments in order: the key passed on to validaassinatura, the participant id, the address id
    * (0 for any), the address key (empty for any) and the origin tag copied into the result.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_Endereco[] aP5 )
   {
      dp_endereco.this.AV5ChaveCriptografia = aP0;
      dp_endereco.this.AV6ParId = aP1;
      dp_endereco.this.AV7EndId = aP2;
      dp_endereco.this.AV8EndChave = aP3;
      dp_endereco.this.AV9Origem = aP4;
      dp_endereco.this.aP5 = aP5;
      // initialize must run before privateExecute because it creates both the buffers the data
      // store fills and the data store itself. Each call starts from new buffers, so nothing from
      // a previous run carries over.
      initialize();
      privateExecute();
   }

   /**
    * The address id and the address key are each bound twice because the cursor first tests each
    * against its empty value and then compares it. For example, ParId 7, EndId 0 and key "" make
    * both filters true and match every address of participant 7.
    */
   private void privateExecute( )
   {
      /* Using cursor P00EN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ParId), Short.valueOf(AV7EndId), Short.valueOf(AV7EndId), AV8EndChave, AV8EndChave});
      // Only the first row is used; there is no readNext. When several addresses match (EndId 0
      // and an empty key), the lowest End_Id wins under the cursor's ORDER BY. Status 101 means no
      // row, and the object then keeps its initial values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_id( P00EN2_APar_Id[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_id( P00EN2_AEnd_Id[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_razaosocial( P00EN2_APar_RazaoSocial[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_nomefantasia( P00EN2_APar_NomeFantasia[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_chave( P00EN2_APar_Chave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoid( P00EN2_AEnd_TipoId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipo( P00EN2_AEnd_Tipo[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipochave( P00EN2_AEnd_TipoChave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( P00EN2_AEnd_TipoAceitaDuplicidade[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento( P00EN2_AEnd_Documento[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento2( P00EN2_AEnd_Documento2[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_estrangeiro( P00EN2_AEnd_Estrangeiro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipologradouro( P00EN2_AEnd_TipoLogradouro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_endereco( P00EN2_AEnd_Endereco[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_numero( P00EN2_AEnd_Numero[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_complemento( P00EN2_AEnd_Complemento[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_bairro( P00EN2_AEnd_Bairro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidid( P00EN2_AEnd_CidId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidade( P00EN2_AEnd_Cidade[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidchave( P00EN2_AEnd_CidChave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidcodigoibge( P00EN2_AEnd_CidCodigoIBGE[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibge( P00EN2_AEnd_CodigoIBGE[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiid( P00EN2_AEnd_PaiId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paichave( P00EN2_AEnd_PaiChave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_pais( P00EN2_AEnd_Pais[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiibge( P00EN2_AEnd_PaiIBGE[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cep( P00EN2_AEnd_CEP[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_logradouro( P00EN2_AEnd_Logradouro[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ddd( P00EN2_AEnd_DDD[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_telefone( P00EN2_AEnd_Telefone[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cobranca( P00EN2_AEnd_Cobranca[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_correspondencia( P00EN2_AEnd_Correspondencia[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_notafiscal( P00EN2_AEnd_NotaFiscal[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_chave( P00EN2_AEnd_Chave[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ufid( P00EN2_AEnd_UFId[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_uf( P00EN2_AEnd_UF[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ativo( P00EN2_AEnd_Ativo[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_localinclusao( P00EN2_AEnd_LocalInclusao[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_idinclusao( P00EN2_AEnd_IdInclusao[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaomunicipal( P00EN2_AEnd_InscricaoMunicipal[0] );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_nomerecebedor( P00EN2_AEnd_NomeRecebedor[0] );
         // Fiscal document: the address's own document, but only when it is non-empty and the
         // participant type is non-zero. Otherwise the participant's document is used, or the
         // linked participant's when that is empty too. For example, TipoPessoa 0 with address
         // document A and participant document P gives P.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documentofiscal( ((GXutil.strcmp("", P00EN2_AEnd_Documento[0])!=0)&&(0!=P00EN2_APar_TipoPessoa[0])) ? P00EN2_AEnd_Documento[0] : (GXutil.strcmp("", P00EN2_APar_Documento[0])==0 ? P00EN2_APar_ParDocumento[0] : P00EN2_APar_Documento[0]) );
         // State registration follows the same fallback chain but without the participant-type
         // test: address first, then participant, then linked participant, each used only when the
         // earlier ones are empty.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaoestadual( GXutil.strcmp("", P00EN2_AEnd_Documento2[0])==0 ? (GXutil.strcmp("", P00EN2_APar_Documento2[0])==0 ? P00EN2_APar_ParDocumento2[0] : P00EN2_APar_Documento2[0]) : P00EN2_AEnd_Documento2[0] );
         // An address IBGE code of 0 falls back to the city's code. For example, address 0 with
         // city 1234567 gives 1234567, while address 7654321 gives 7654321 whatever the city
         // holds.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibgenota( ((0==P00EN2_AEnd_CodigoIBGE[0]) ? P00EN2_AEnd_CidCodigoIBGE[0] : P00EN2_AEnd_CodigoIBGE[0]) );
         // Cleared before the call so that Ok is false unless validaassinatura sets the cell; the
         // array serves as that call's output parameter.
         GXv_boolean2[0] = false;
         // The participant id is passed as text made by GXutil.str with length 10 and no decimals,
         // along with the row's stored signature. Changing that formatting changes the text handed
         // to the check.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00EN2_APar_Id[0], 10, 0), P00EN2_AEnd_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Ok( GXv_boolean2[0] );
      }
      // Reached on both the found and not-found paths, so the cursor is always closed before the
      // result is handed over.
      pr_default.close(0);
      // Set outside the found branch, so a miss still returns an object carrying Origem alongside
      // its initial values.
      Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Origem( AV9Origem );
      cleanup();
   }

   /**
    * Publishes the built object into the caller's holder. It must run last, after every field has
    * been set.
    */
   protected void cleanup( )
   {
      this.aP5[0] = dp_endereco.this.Gxm1sdt_endereco;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute already closes its only cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each buffer is a one-element array so the data store can write into it by reference. Their
    * order in the list passed to DataStoreProvider must match the buf indices in
    * dp_endereco__default.getResults, from Par_Id at 0 to Assinatura at 47.
    */
   public void initialize( )
   {
      Gxm1sdt_endereco = new SdtSdt_Endereco(remoteHandle, context);
      P00EN2_APar_Id = new long[1] ;
      P00EN2_AEnd_Id = new short[1] ;
      P00EN2_APar_RazaoSocial = new String[] {""} ;
      P00EN2_APar_NomeFantasia = new String[] {""} ;
      P00EN2_APar_Chave = new String[] {""} ;
      P00EN2_APar_TipoPessoa = new byte[1] ;
      P00EN2_APar_Documento = new String[] {""} ;
      P00EN2_APar_Documento2 = new String[] {""} ;
      P00EN2_APar_Suframa = new int[1] ;
      P00EN2_APar_ParDocumento = new String[] {""} ;
      P00EN2_APar_ParDocumento2 = new String[] {""} ;
      P00EN2_AEnd_TipoId = new short[1] ;
      P00EN2_AEnd_Tipo = new String[] {""} ;
      P00EN2_AEnd_TipoChave = new String[] {""} ;
      P00EN2_AEnd_TipoAceitaDuplicidade = new boolean[] {false} ;
      P00EN2_AEnd_Documento = new String[] {""} ;
      P00EN2_AEnd_Documento2 = new String[] {""} ;
      P00EN2_AEnd_Estrangeiro = new boolean[] {false} ;
      P00EN2_AEnd_TipoLogradouro = new String[] {""} ;
      P00EN2_AEnd_Endereco = new String[] {""} ;
      P00EN2_AEnd_Numero = new String[] {""} ;
      P00EN2_AEnd_Complemento = new String[] {""} ;
      P00EN2_AEnd_Bairro = new String[] {""} ;
      P00EN2_AEnd_CidId = new long[1] ;
      P00EN2_AEnd_Cidade = new String[] {""} ;
      P00EN2_AEnd_CidChave = new String[] {""} ;
      P00EN2_AEnd_CidCodigoIBGE = new long[1] ;
      P00EN2_AEnd_CodigoIBGE = new long[1] ;
      P00EN2_AEnd_PaiId = new short[1] ;
      P00EN2_AEnd_PaiChave = new String[] {""} ;
      P00EN2_AEnd_Pais = new String[] {""} ;
      P00EN2_AEnd_PaiIBGE = new long[1] ;
      P00EN2_AEnd_CEP = new String[] {""} ;
      P00EN2_AEnd_Logradouro = new String[] {""} ;
      P00EN2_AEnd_DDD = new String[] {""} ;
      P00EN2_AEnd_Telefone = new String[] {""} ;
      P00EN2_AEnd_Cobranca = new boolean[] {false} ;
      P00EN2_AEnd_Correspondencia = new boolean[] {false} ;
      P00EN2_AEnd_NotaFiscal = new boolean[] {false} ;
      P00EN2_AEnd_Chave = new String[] {""} ;
      P00EN2_AEnd_UFId = new short[1] ;
      P00EN2_AEnd_UF = new String[] {""} ;
      P00EN2_AEnd_Ativo = new boolean[] {false} ;
      P00EN2_AEnd_LocalInclusao = new String[] {""} ;
      P00EN2_AEnd_IdInclusao = new short[1] ;
      P00EN2_AEnd_InscricaoMunicipal = new String[] {""} ;
      P00EN2_AEnd_NomeRecebedor = new String[] {""} ;
      P00EN2_AEnd_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_endereco__default(),
         new Object[] {
             new Object[] {
            P00EN2_APar_Id, P00EN2_AEnd_Id, P00EN2_APar_RazaoSocial, P00EN2_APar_NomeFantasia, P00EN2_APar_Chave, P00EN2_APar_TipoPessoa, P00EN2_APar_Documento, P00EN2_APar_Documento2, P00EN2_APar_Suframa, P00EN2_APar_ParDocumento, P00EN2_APar_ParDocumento2, P00EN2_AEnd_TipoId, P00EN2_AEnd_Tipo, P00EN2_AEnd_TipoChave, P00EN2_AEnd_TipoAceitaDuplicidade, P00EN2_AEnd_Documento, P00EN2_AEnd_Documento2, P00EN2_AEnd_Estrangeiro, P00EN2_AEnd_TipoLogradouro, P00EN2_AEnd_Endereco, P00EN2_AEnd_Numero, P00EN2_AEnd_Complemento, P00EN2_AEnd_Bairro, P00EN2_AEnd_CidId, P00EN2_AEnd_Cidade, P00EN2_AEnd_CidChave, P00EN2_AEnd_CidCodigoIBGE, P00EN2_AEnd_CodigoIBGE, P00EN2_AEnd_PaiId, P00EN2_AEnd_PaiChave, P00EN2_AEnd_Pais, P00EN2_AEnd_PaiIBGE, P00EN2_AEnd_CEP, P00EN2_AEnd_Logradouro, P00EN2_AEnd_DDD, P00EN2_AEnd_Telefone, P00EN2_AEnd_Cobranca, P00EN2_AEnd_Correspondencia, P00EN2_AEnd_NotaFiscal, P00EN2_AEnd_Chave, P00EN2_AEnd_UFId, P00EN2_AEnd_UF, P00EN2_AEnd_Ativo, P00EN2_AEnd_LocalInclusao, P00EN2_AEnd_IdInclusao, P00EN2_AEnd_InscricaoMunicipal, P00EN2_AEnd_NomeRecebedor, P00EN2_AEnd_Assinatura
            }
         }
      );
   }

   /**
    * Passed unchanged to validaassinatura and never bound into the query.
    */
   private String AV5ChaveCriptografia ;
   private long AV6ParId ;
   /**
    * 0 means any address of the participant.
    */
   private short AV7EndId ;
   /**
    * Empty means no key filter; it is bound as a varchar of length 100.
    */
   private String AV8EndChave ;
   private String AV9Origem ;
   private SdtSdt_Endereco[] aP5 ;
   /**
    * Created in initialize and filled in place by privateExecute; there is one instance per run.
    */
   private SdtSdt_Endereco Gxm1sdt_endereco ;
   private long[] P00EN2_APar_Id ;
   private short[] P00EN2_AEnd_Id ;
   private String[] P00EN2_APar_RazaoSocial ;
   private String[] P00EN2_APar_NomeFantasia ;
   private String[] P00EN2_APar_Chave ;
   private byte[] P00EN2_APar_TipoPessoa ;
   private String[] P00EN2_APar_Documento ;
   private String[] P00EN2_APar_Documento2 ;
   private int[] P00EN2_APar_Suframa ;
   private String[] P00EN2_APar_ParDocumento ;
   private String[] P00EN2_APar_ParDocumento2 ;
   private short[] P00EN2_AEnd_TipoId ;
   private String[] P00EN2_AEnd_Tipo ;
   private String[] P00EN2_AEnd_TipoChave ;
   private boolean[] P00EN2_AEnd_TipoAceitaDuplicidade ;
   private String[] P00EN2_AEnd_Documento ;
   private String[] P00EN2_AEnd_Documento2 ;
   private boolean[] P00EN2_AEnd_Estrangeiro ;
   private String[] P00EN2_AEnd_TipoLogradouro ;
   private String[] P00EN2_AEnd_Endereco ;
   private String[] P00EN2_AEnd_Numero ;
   private String[] P00EN2_AEnd_Complemento ;
   private String[] P00EN2_AEnd_Bairro ;
   private long[] P00EN2_AEnd_CidId ;
   private String[] P00EN2_AEnd_Cidade ;
   private String[] P00EN2_AEnd_CidChave ;
   private long[] P00EN2_AEnd_CidCodigoIBGE ;
   private long[] P00EN2_AEnd_CodigoIBGE ;
   private short[] P00EN2_AEnd_PaiId ;
   private String[] P00EN2_AEnd_PaiChave ;
   private String[] P00EN2_AEnd_Pais ;
   private long[] P00EN2_AEnd_PaiIBGE ;
   private String[] P00EN2_AEnd_CEP ;
   private String[] P00EN2_AEnd_Logradouro ;
   private String[] P00EN2_AEnd_DDD ;
   private String[] P00EN2_AEnd_Telefone ;
   private boolean[] P00EN2_AEnd_Cobranca ;
   private boolean[] P00EN2_AEnd_Correspondencia ;
   private boolean[] P00EN2_AEnd_NotaFiscal ;
   private String[] P00EN2_AEnd_Chave ;
   private short[] P00EN2_AEnd_UFId ;
   private String[] P00EN2_AEnd_UF ;
   private boolean[] P00EN2_AEnd_Ativo ;
   private String[] P00EN2_AEnd_LocalInclusao ;
   private short[] P00EN2_AEnd_IdInclusao ;
   private String[] P00EN2_AEnd_InscricaoMunicipal ;
   private String[] P00EN2_AEnd_NomeRecebedor ;
   private String[] P00EN2_AEnd_Assinatura ;
   /**
    * Output cell for validaassinatura's result.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Runs cursor 0 of dp_endereco__default and writes each row into the P00EN2 buffers.
    */
   private IDataStoreProvider pr_default ;
}
