/*
 * Fills one SdtExt_Destinatario from the first row of cursor P00EN5, which joins an address with
 * its participant, city, state and country. Either entry point stores the arguments in fields.
 * initialize() then builds the result object, the single-element row buffers and the data store.
 * privateExecute() runs the query once, copies the chosen columns, closes the cursor and hands the
 * result over in cleanup(). The cursor fills the buffers shared through these fields, so
 * initialize must run before the query.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the addressee of a fiscal document from a participant's address: its state registration (the
 * one given, else the address's), municipal registration, SUFRAMA, state, municipality and country
 * with their IBGE codes, and postal code.
 */
public final  class dp_destinatario extends GXProcedure
{
   /**
    * Creates its own model context from this class, while the other constructor reuses a caller's
    * context.
    */
   public dp_destinatario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_destinatario.class ), "" );
   }

   public dp_destinatario( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the addressee directly by passing a fresh one-element holder through execute_int. If
    * no address row matches, the returned object is the empty one built in initialize, not null.
    */
   public SdtExt_Destinatario executeUdp( String aP0 ,
                                          long aP1 ,
                                          short aP2 ,
                                          String aP3 )
   {
      dp_destinatario.this.aP4 = new SdtExt_Destinatario[] {new SdtExt_Destinatario()};
      execute_int(aP0, aP1, aP2, aP3, dp_destinatario.this.aP4);
      return aP4[0];
   }

   /**
    * Holder-style call: cleanup writes the result into aP4[0], replacing whatever the caller put
    * there.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtExt_Destinatario[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The fields must be set before privateExecute runs, because it reads them to build the query
    * parameters.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtExt_Destinatario[] aP4 )
   {
      dp_destinatario.this.AV5ChaveCriptografia = aP0;
      dp_destinatario.this.AV6ParId = aP1;
      dp_destinatario.this.AV7EndId = aP2;
      dp_destinatario.this.AV8InscricaoEstadual = aP3;
      dp_destinatario.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Only the first row is read. With AV7EndId 0 the query returns every address of the
    * participant ordered by End_Id, so the lowest End_Id is used.
    */
   private void privateExecute( )
   {
      /* Using cursor P00EN5 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ParId), Short.valueOf(AV7EndId), Short.valueOf(AV7EndId)});
      // The participant id fills the first placeholder and the address id fills the next two.
      // Status 101 means no row was fetched, and then every field of the result stays unset.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The state registration falls back in four steps: the argument if not empty, else the
         // address's End_Documento2, else the participant's Par_Documento2, else Par_Documento2 of
         // the participant linked through Par_ParIdVinculado. Example: argument "", address "" and
         // participant "123" give "123".
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Inscricaoestadual( GXutil.strcmp("", AV8InscricaoEstadual)==0 ? (GXutil.strcmp("", P00EN5_AEnd_Documento2[0])==0 ? (GXutil.strcmp("", P00EN5_APar_Documento2[0])==0 ? P00EN5_APar_ParDocumento2[0] : P00EN5_APar_Documento2[0]) : P00EN5_AEnd_Documento2[0]) : AV8InscricaoEstadual );
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Inscricaomunicipal( P00EN5_AEnd_InscricaoMunicipal[0] );
         // A SUFRAMA of 0 becomes an empty string. Otherwise the number is formatted in 10 places
         // with no decimals and left-trimmed, so 4567 becomes "4567".
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Suframa( (0==P00EN5_APar_Suframa[0]) ? "" : GXutil.ltrim( GXutil.str( P00EN5_APar_Suframa[0], 10, 0)) );
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Uf( P00EN5_AEnd_UF[0] );
         // An address IBGE code of 0 falls back to the city's code, so an address with its own
         // code overrides the city's.
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( ((0==P00EN5_AEnd_CodigoIBGE[0]) ? P00EN5_AEnd_CidCodigoIBGE[0] : P00EN5_AEnd_CodigoIBGE[0]) );
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Municipio( P00EN5_AEnd_Cidade[0] );
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Cep( P00EN5_AEnd_CEP[0] );
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Codigoibgepais( P00EN5_AEnd_PaiIBGE[0] );
         Gxm1ext_destinatario.setgxTv_SdtExt_Destinatario_Pais( P00EN5_AEnd_Pais[0] );
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result object even when no row matched.
      this.aP4[0] = dp_destinatario.this.Gxm1ext_destinatario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each buffer is a one-element array that the cursor overwrites for every row. The order in the
    * Object[] below must match the buf indices used by dp_destinatario__default.getResults, or
    * columns land in the wrong fields or fail their cast.
    */
   public void initialize( )
   {
      Gxm1ext_destinatario = new SdtExt_Destinatario(remoteHandle, context);
      P00EN5_APar_Id = new long[1] ;
      P00EN5_AEnd_Id = new short[1] ;
      P00EN5_APar_RazaoSocial = new String[] {""} ;
      P00EN5_APar_NomeFantasia = new String[] {""} ;
      P00EN5_APar_Chave = new String[] {""} ;
      P00EN5_APar_TipoPessoa = new byte[1] ;
      P00EN5_APar_Documento = new String[] {""} ;
      P00EN5_APar_Documento2 = new String[] {""} ;
      P00EN5_APar_Suframa = new int[1] ;
      P00EN5_APar_ParDocumento = new String[] {""} ;
      P00EN5_APar_ParDocumento2 = new String[] {""} ;
      P00EN5_AEnd_TipoId = new short[1] ;
      P00EN5_AEnd_Tipo = new String[] {""} ;
      P00EN5_AEnd_TipoChave = new String[] {""} ;
      P00EN5_AEnd_TipoAceitaDuplicidade = new boolean[] {false} ;
      P00EN5_AEnd_Documento = new String[] {""} ;
      P00EN5_AEnd_Documento2 = new String[] {""} ;
      P00EN5_AEnd_Estrangeiro = new boolean[] {false} ;
      P00EN5_AEnd_TipoLogradouro = new String[] {""} ;
      P00EN5_AEnd_Endereco = new String[] {""} ;
      P00EN5_AEnd_Numero = new String[] {""} ;
      P00EN5_AEnd_Complemento = new String[] {""} ;
      P00EN5_AEnd_Bairro = new String[] {""} ;
      P00EN5_AEnd_CidId = new long[1] ;
      P00EN5_AEnd_Cidade = new String[] {""} ;
      P00EN5_AEnd_CidChave = new String[] {""} ;
      P00EN5_AEnd_CidCodigoIBGE = new long[1] ;
      P00EN5_AEnd_CodigoIBGE = new long[1] ;
      P00EN5_AEnd_PaiId = new short[1] ;
      P00EN5_AEnd_PaiChave = new String[] {""} ;
      P00EN5_AEnd_Pais = new String[] {""} ;
      P00EN5_AEnd_PaiIBGE = new long[1] ;
      P00EN5_AEnd_CEP = new String[] {""} ;
      P00EN5_AEnd_Logradouro = new String[] {""} ;
      P00EN5_AEnd_DDD = new String[] {""} ;
      P00EN5_AEnd_Telefone = new String[] {""} ;
      P00EN5_AEnd_Cobranca = new boolean[] {false} ;
      P00EN5_AEnd_Correspondencia = new boolean[] {false} ;
      P00EN5_AEnd_NotaFiscal = new boolean[] {false} ;
      P00EN5_AEnd_Chave = new String[] {""} ;
      P00EN5_AEnd_UFId = new short[1] ;
      P00EN5_AEnd_UF = new String[] {""} ;
      P00EN5_AEnd_Ativo = new boolean[] {false} ;
      P00EN5_AEnd_LocalInclusao = new String[] {""} ;
      P00EN5_AEnd_IdInclusao = new short[1] ;
      P00EN5_AEnd_InscricaoMunicipal = new String[] {""} ;
      P00EN5_AEnd_NomeRecebedor = new String[] {""} ;
      P00EN5_AEnd_Assinatura = new String[] {""} ;
      // The outer array holds one buffer list per cursor, and index 0 belongs to cursor P00EN5.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_destinatario__default(),
         new Object[] {
             new Object[] {
            P00EN5_APar_Id, P00EN5_AEnd_Id, P00EN5_APar_RazaoSocial, P00EN5_APar_NomeFantasia, P00EN5_APar_Chave, P00EN5_APar_TipoPessoa, P00EN5_APar_Documento, P00EN5_APar_Documento2, P00EN5_APar_Suframa, P00EN5_APar_ParDocumento, P00EN5_APar_ParDocumento2, P00EN5_AEnd_TipoId, P00EN5_AEnd_Tipo, P00EN5_AEnd_TipoChave, P00EN5_AEnd_TipoAceitaDuplicidade, P00EN5_AEnd_Documento, P00EN5_AEnd_Documento2, P00EN5_AEnd_Estrangeiro, P00EN5_AEnd_TipoLogradouro, P00EN5_AEnd_Endereco, P00EN5_AEnd_Numero, P00EN5_AEnd_Complemento, P00EN5_AEnd_Bairro, P00EN5_AEnd_CidId, P00EN5_AEnd_Cidade, P00EN5_AEnd_CidChave, P00EN5_AEnd_CidCodigoIBGE, P00EN5_AEnd_CodigoIBGE, P00EN5_AEnd_PaiId, P00EN5_AEnd_PaiChave, P00EN5_AEnd_Pais, P00EN5_AEnd_PaiIBGE, P00EN5_AEnd_CEP, P00EN5_AEnd_Logradouro, P00EN5_AEnd_DDD, P00EN5_AEnd_Telefone, P00EN5_AEnd_Cobranca, P00EN5_AEnd_Correspondencia, P00EN5_AEnd_NotaFiscal, P00EN5_AEnd_Chave, P00EN5_AEnd_UFId, P00EN5_AEnd_UF, P00EN5_AEnd_Ativo, P00EN5_AEnd_LocalInclusao, P00EN5_AEnd_IdInclusao, P00EN5_AEnd_InscricaoMunicipal, P00EN5_AEnd_NomeRecebedor, P00EN5_AEnd_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6ParId ;
   /**
    * A value of 0 selects every address of the participant.
    */
   private short AV7EndId ;
   /**
    * An empty value makes the state registration come from the database fallbacks.
    */
   private String AV8InscricaoEstadual ;
   /**
    * Caller's holder, whose first slot receives the result in cleanup.
    */
   private SdtExt_Destinatario[] aP4 ;
   /**
    * Result object built in initialize and filled by privateExecute.
    */
   private SdtExt_Destinatario Gxm1ext_destinatario ;
   private long[] P00EN5_APar_Id ;
   private short[] P00EN5_AEnd_Id ;
   private String[] P00EN5_APar_RazaoSocial ;
   private String[] P00EN5_APar_NomeFantasia ;
   private String[] P00EN5_APar_Chave ;
   private byte[] P00EN5_APar_TipoPessoa ;
   private String[] P00EN5_APar_Documento ;
   private String[] P00EN5_APar_Documento2 ;
   private int[] P00EN5_APar_Suframa ;
   private String[] P00EN5_APar_ParDocumento ;
   private String[] P00EN5_APar_ParDocumento2 ;
   private short[] P00EN5_AEnd_TipoId ;
   private String[] P00EN5_AEnd_Tipo ;
   private String[] P00EN5_AEnd_TipoChave ;
   private boolean[] P00EN5_AEnd_TipoAceitaDuplicidade ;
   private String[] P00EN5_AEnd_Documento ;
   private String[] P00EN5_AEnd_Documento2 ;
   private boolean[] P00EN5_AEnd_Estrangeiro ;
   private String[] P00EN5_AEnd_TipoLogradouro ;
   private String[] P00EN5_AEnd_Endereco ;
   private String[] P00EN5_AEnd_Numero ;
   private String[] P00EN5_AEnd_Complemento ;
   private String[] P00EN5_AEnd_Bairro ;
   private long[] P00EN5_AEnd_CidId ;
   private String[] P00EN5_AEnd_Cidade ;
   private String[] P00EN5_AEnd_CidChave ;
   private long[] P00EN5_AEnd_CidCodigoIBGE ;
   private long[] P00EN5_AEnd_CodigoIBGE ;
   private short[] P00EN5_AEnd_PaiId ;
   private String[] P00EN5_AEnd_PaiChave ;
   private String[] P00EN5_AEnd_Pais ;
   private long[] P00EN5_AEnd_PaiIBGE ;
   private String[] P00EN5_AEnd_CEP ;
   private String[] P00EN5_AEnd_Logradouro ;
   private String[] P00EN5_AEnd_DDD ;
   private String[] P00EN5_AEnd_Telefone ;
   private boolean[] P00EN5_AEnd_Cobranca ;
   private boolean[] P00EN5_AEnd_Correspondencia ;
   private boolean[] P00EN5_AEnd_NotaFiscal ;
   private String[] P00EN5_AEnd_Chave ;
   private short[] P00EN5_AEnd_UFId ;
   private String[] P00EN5_AEnd_UF ;
   private boolean[] P00EN5_AEnd_Ativo ;
   private String[] P00EN5_AEnd_LocalInclusao ;
   private short[] P00EN5_AEnd_IdInclusao ;
   private String[] P00EN5_AEnd_InscricaoMunicipal ;
   private String[] P00EN5_AEnd_NomeRecebedor ;
   private String[] P00EN5_AEnd_Assinatura ;
   /**
    * Data store bound to the helper's cursors and to the buffers above.
    */
   private IDataStoreProvider pr_default ;
}
