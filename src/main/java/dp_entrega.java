/*
 * Builds one SdtExt_Entrega from a single address row, picked by participant id and address id.
 * Both executeUdp and execute go through execute_int. It stores the arguments in fields, calls
 * initialize to create the result object, the column buffers and a data store bound to them, and
 * then calls privateExecute. privateExecute runs the one query and copies the first fetched row
 * into the result, choosing the documents and the IBGE code by fallback rules. It then closes the
 * cursor and calls cleanup, which writes the result into the caller's output slot. When no row
 * matches, the output still receives the freshly created, unfilled object.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the delivery address of a fiscal document (the participant's address whose id the document
 * keeps as text): the receiver and documents, street, municipality with its IBGE code, state,
 * country, postal code and telephone.
 */
public final  class dp_entrega extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have none to share.
    */
   public dp_entrega( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_entrega.class ), "" );
   }

   /**
    * Shares the caller's ModelContext instead of creating a new one.
    */
   public dp_entrega( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: aP3 is seeded with a placeholder that cleanup overwrites, so the value
    * returned is always the object built in initialize.
    */
   public SdtExt_Entrega executeUdp( String aP0 ,
                                     long aP1 ,
                                     long aP2 )
   {
      dp_entrega.this.aP3 = new SdtExt_Entrega[] {new SdtExt_Entrega()};
      execute_int(aP0, aP1, aP2, dp_entrega.this.aP3);
      return aP3[0];
   }

   /**
    * Out-parameter entry; cleanup writes aP3[0], so the caller must pass an array with at least
    * one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtExt_Entrega[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize must run before privateExecute, because it creates the buffers and the data store
    * that the query writes into. It runs again on every call, so nothing from an earlier call on
    * this instance is reused.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtExt_Entrega[] aP3 )
   {
      dp_entrega.this.AV5ChaveCriptografia = aP0;
      dp_entrega.this.AV6ParId = aP1;
      dp_entrega.this.AV7EndId = aP2;
      dp_entrega.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EN6 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ParId), Short.valueOf((short)(AV7EndId))});
      // The parameters above bind Par_Id as a long and End_Id as a short, matching setParameters,
      // which is why AV7EndId is narrowed by the cast. A status other than 101 means a row was
      // fetched into the P00EN6 buffers. Only that first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The address document is used only when it is non-empty and the participant's TipoPessoa
         // is not 0. Otherwise the participant's own document is used, or, when that is empty, the
         // document of the linked participant. Example: End_Documento "A", TipoPessoa 0,
         // Par_Documento "" and Par_ParDocumento "B" gives "B".
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Documento( ((GXutil.strcmp("", P00EN6_AEnd_Documento[0])!=0)&&(0!=P00EN6_APar_TipoPessoa[0])) ? P00EN6_AEnd_Documento[0] : (GXutil.strcmp("", P00EN6_APar_Documento[0])==0 ? P00EN6_APar_ParDocumento[0] : P00EN6_APar_Documento[0]) );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Logradouro( P00EN6_AEnd_Endereco[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Numero( P00EN6_AEnd_Numero[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Complemento( P00EN6_AEnd_Complemento[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Bairro( P00EN6_AEnd_Bairro[0] );
         // An address IBGE code of 0 falls back to the city's code. Example: address 0 and city
         // 1111111 gives 1111111, while an address code of 2222222 is kept whatever the city
         // holds.
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Codigoibgemunicipio( ((0==P00EN6_AEnd_CodigoIBGE[0]) ? P00EN6_AEnd_CidCodigoIBGE[0] : P00EN6_AEnd_CodigoIBGE[0]) );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Municipio( P00EN6_AEnd_Cidade[0] );
         // The state abbreviation is reached through the city's state id, so it follows the city,
         // not a column of the address.
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Uf( P00EN6_AEnd_UF[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Nomerecebedor( P00EN6_AEnd_NomeRecebedor[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Cep( P00EN6_AEnd_CEP[0] );
         // Country key and name come from the Pais row that End_PaiId points to.
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Paischave( P00EN6_AEnd_PaiChave[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Paisnome( P00EN6_AEnd_Pais[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Ddd( P00EN6_AEnd_DDD[0] );
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Telefone( P00EN6_AEnd_Telefone[0] );
         // Same fallback chain as Documento (address, then participant, then linked participant),
         // but the TipoPessoa test is not applied. Example: End_Documento2 "" and Par_Documento2
         // "C" gives "C".
         Gxm1ext_entrega.setgxTv_SdtExt_Entrega_Documento2( GXutil.strcmp("", P00EN6_AEnd_Documento2[0])==0 ? (GXutil.strcmp("", P00EN6_APar_Documento2[0])==0 ? P00EN6_APar_ParDocumento2[0] : P00EN6_APar_Documento2[0]) : P00EN6_AEnd_Documento2[0] );
      }
      // Runs whether or not a row was found, before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The only write to the output slot; it publishes the object from initialize, filled or not.
      this.aP3[0] = dp_entrega.this.Gxm1ext_entrega;
      // Its body is empty; the cursor was already closed in privateExecute.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result and one single-slot array per selected column. It then creates a data
    * store whose buffer list holds those arrays in the SELECT column order, because getResults
    * writes column n into buffer n-1. Adding or moving a column needs the same change here, in
    * getResults and in the SQL.
    */
   public void initialize( )
   {
      Gxm1ext_entrega = new SdtExt_Entrega(remoteHandle, context);
      P00EN6_APar_Id = new long[1] ;
      P00EN6_AEnd_Id = new short[1] ;
      P00EN6_APar_RazaoSocial = new String[] {""} ;
      P00EN6_APar_NomeFantasia = new String[] {""} ;
      P00EN6_APar_Chave = new String[] {""} ;
      // Byte buffer, matching the getByte used for Par_TipoPessoa; it starts at 0.
      P00EN6_APar_TipoPessoa = new byte[1] ;
      P00EN6_APar_Documento = new String[] {""} ;
      P00EN6_APar_Documento2 = new String[] {""} ;
      P00EN6_APar_Suframa = new int[1] ;
      P00EN6_APar_ParDocumento = new String[] {""} ;
      P00EN6_APar_ParDocumento2 = new String[] {""} ;
      P00EN6_AEnd_TipoId = new short[1] ;
      P00EN6_AEnd_Tipo = new String[] {""} ;
      P00EN6_AEnd_TipoChave = new String[] {""} ;
      P00EN6_AEnd_TipoAceitaDuplicidade = new boolean[] {false} ;
      P00EN6_AEnd_Documento = new String[] {""} ;
      P00EN6_AEnd_Documento2 = new String[] {""} ;
      P00EN6_AEnd_Estrangeiro = new boolean[] {false} ;
      P00EN6_AEnd_TipoLogradouro = new String[] {""} ;
      P00EN6_AEnd_Endereco = new String[] {""} ;
      P00EN6_AEnd_Numero = new String[] {""} ;
      P00EN6_AEnd_Complemento = new String[] {""} ;
      P00EN6_AEnd_Bairro = new String[] {""} ;
      P00EN6_AEnd_CidId = new long[1] ;
      P00EN6_AEnd_Cidade = new String[] {""} ;
      P00EN6_AEnd_CidChave = new String[] {""} ;
      P00EN6_AEnd_CidCodigoIBGE = new long[1] ;
      P00EN6_AEnd_CodigoIBGE = new long[1] ;
      P00EN6_AEnd_PaiId = new short[1] ;
      P00EN6_AEnd_PaiChave = new String[] {""} ;
      P00EN6_AEnd_Pais = new String[] {""} ;
      P00EN6_AEnd_PaiIBGE = new long[1] ;
      P00EN6_AEnd_CEP = new String[] {""} ;
      P00EN6_AEnd_Logradouro = new String[] {""} ;
      P00EN6_AEnd_DDD = new String[] {""} ;
      P00EN6_AEnd_Telefone = new String[] {""} ;
      P00EN6_AEnd_Cobranca = new boolean[] {false} ;
      P00EN6_AEnd_Correspondencia = new boolean[] {false} ;
      P00EN6_AEnd_NotaFiscal = new boolean[] {false} ;
      P00EN6_AEnd_Chave = new String[] {""} ;
      P00EN6_AEnd_UFId = new short[1] ;
      P00EN6_AEnd_UF = new String[] {""} ;
      P00EN6_AEnd_Ativo = new boolean[] {false} ;
      P00EN6_AEnd_LocalInclusao = new String[] {""} ;
      P00EN6_AEnd_IdInclusao = new short[1] ;
      P00EN6_AEnd_InscricaoMunicipal = new String[] {""} ;
      P00EN6_AEnd_NomeRecebedor = new String[] {""} ;
      P00EN6_AEnd_Assinatura = new String[] {""} ;
      // The arrays are handed over by reference, so each fetch fills them in place, and
      // privateExecute reads index 0 of these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_entrega__default(),
         new Object[] {
             new Object[] {
            P00EN6_APar_Id, P00EN6_AEnd_Id, P00EN6_APar_RazaoSocial, P00EN6_APar_NomeFantasia, P00EN6_APar_Chave, P00EN6_APar_TipoPessoa, P00EN6_APar_Documento, P00EN6_APar_Documento2, P00EN6_APar_Suframa, P00EN6_APar_ParDocumento, P00EN6_APar_ParDocumento2, P00EN6_AEnd_TipoId, P00EN6_AEnd_Tipo, P00EN6_AEnd_TipoChave, P00EN6_AEnd_TipoAceitaDuplicidade, P00EN6_AEnd_Documento, P00EN6_AEnd_Documento2, P00EN6_AEnd_Estrangeiro, P00EN6_AEnd_TipoLogradouro, P00EN6_AEnd_Endereco, P00EN6_AEnd_Numero, P00EN6_AEnd_Complemento, P00EN6_AEnd_Bairro, P00EN6_AEnd_CidId, P00EN6_AEnd_Cidade, P00EN6_AEnd_CidChave, P00EN6_AEnd_CidCodigoIBGE, P00EN6_AEnd_CodigoIBGE, P00EN6_AEnd_PaiId, P00EN6_AEnd_PaiChave, P00EN6_AEnd_Pais, P00EN6_AEnd_PaiIBGE, P00EN6_AEnd_CEP, P00EN6_AEnd_Logradouro, P00EN6_AEnd_DDD, P00EN6_AEnd_Telefone, P00EN6_AEnd_Cobranca, P00EN6_AEnd_Correspondencia, P00EN6_AEnd_NotaFiscal, P00EN6_AEnd_Chave, P00EN6_AEnd_UFId, P00EN6_AEnd_UF, P00EN6_AEnd_Ativo, P00EN6_AEnd_LocalInclusao, P00EN6_AEnd_IdInclusao, P00EN6_AEnd_InscricaoMunicipal, P00EN6_AEnd_NomeRecebedor, P00EN6_AEnd_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   /**
    * Keys of the address to load: the participant id and the address id within that participant.
    */
   private long AV6ParId ;
   private long AV7EndId ;
   /**
    * Caller's output array; only cleanup writes to it.
    */
   private SdtExt_Entrega[] aP3 ;
   /**
    * Result object, created fresh by initialize on every run.
    */
   private SdtExt_Entrega Gxm1ext_entrega ;
   /**
    * Column buffers, one element each, named after the column they receive.
    */
   private long[] P00EN6_APar_Id ;
   private short[] P00EN6_AEnd_Id ;
   private String[] P00EN6_APar_RazaoSocial ;
   private String[] P00EN6_APar_NomeFantasia ;
   private String[] P00EN6_APar_Chave ;
   private byte[] P00EN6_APar_TipoPessoa ;
   private String[] P00EN6_APar_Documento ;
   private String[] P00EN6_APar_Documento2 ;
   private int[] P00EN6_APar_Suframa ;
   private String[] P00EN6_APar_ParDocumento ;
   private String[] P00EN6_APar_ParDocumento2 ;
   private short[] P00EN6_AEnd_TipoId ;
   private String[] P00EN6_AEnd_Tipo ;
   private String[] P00EN6_AEnd_TipoChave ;
   private boolean[] P00EN6_AEnd_TipoAceitaDuplicidade ;
   private String[] P00EN6_AEnd_Documento ;
   private String[] P00EN6_AEnd_Documento2 ;
   private boolean[] P00EN6_AEnd_Estrangeiro ;
   private String[] P00EN6_AEnd_TipoLogradouro ;
   private String[] P00EN6_AEnd_Endereco ;
   private String[] P00EN6_AEnd_Numero ;
   private String[] P00EN6_AEnd_Complemento ;
   private String[] P00EN6_AEnd_Bairro ;
   private long[] P00EN6_AEnd_CidId ;
   private String[] P00EN6_AEnd_Cidade ;
   private String[] P00EN6_AEnd_CidChave ;
   private long[] P00EN6_AEnd_CidCodigoIBGE ;
   private long[] P00EN6_AEnd_CodigoIBGE ;
   private short[] P00EN6_AEnd_PaiId ;
   private String[] P00EN6_AEnd_PaiChave ;
   private String[] P00EN6_AEnd_Pais ;
   private long[] P00EN6_AEnd_PaiIBGE ;
   private String[] P00EN6_AEnd_CEP ;
   private String[] P00EN6_AEnd_Logradouro ;
   private String[] P00EN6_AEnd_DDD ;
   private String[] P00EN6_AEnd_Telefone ;
   private boolean[] P00EN6_AEnd_Cobranca ;
   private boolean[] P00EN6_AEnd_Correspondencia ;
   private boolean[] P00EN6_AEnd_NotaFiscal ;
   private String[] P00EN6_AEnd_Chave ;
   private short[] P00EN6_AEnd_UFId ;
   private String[] P00EN6_AEnd_UF ;
   private boolean[] P00EN6_AEnd_Ativo ;
   private String[] P00EN6_AEnd_LocalInclusao ;
   private short[] P00EN6_AEnd_IdInclusao ;
   private String[] P00EN6_AEnd_InscricaoMunicipal ;
   private String[] P00EN6_AEnd_NomeRecebedor ;
   private String[] P00EN6_AEnd_Assinatura ;
   /**
    * Data store over dp_entrega__default; its single cursor P00EN6 has index 0.
    */
   private IDataStoreProvider pr_default ;
}
