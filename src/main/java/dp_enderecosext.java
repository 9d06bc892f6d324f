/*
 * Builds a collection of SdtExt_Endereco items, one per address row of the chosen participant, and
 * marks each item with the result of a signature check. Callers either use executeUdp, which makes
 * its own one-slot holder and returns what ends up in it, or execute, which fills a holder they
 * pass in. Both go through execute_int, which stores the arguments in fields, builds the buffers
 * and data store in initialize, and then runs privateExecute. That loop reads cursor 0 row by row
 * into shared one-element buffers, copies chosen columns into a new item and calls
 * validaassinatura. Finally, cleanup places the collection in slot 0 of the holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the addresses of a participant, by id or, with id 0, by key, for the export of the
 * transaction or the participant's record: street, number, city, state, country, documents and
 * whether each address's signature holds.
 */
public final  class dp_enderecosext extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class when the caller supplies none.
    */
   public dp_enderecosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_enderecosext.class ), "" );
   }

   public dp_enderecosext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The field aP3 is set here and then again by execute_int, both times to the same one-slot
    * array.
    */
   public GXBaseCollection<SdtExt_Endereco> executeUdp( String aP0 ,
                                                        long aP1 ,
                                                        String aP2 )
   {
      dp_enderecosext.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_enderecosext.this.aP3);
      // By this point cleanup has replaced the empty collection created above with Gxm2rootcol.
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtExt_Endereco>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Copies the arguments into fields, because privateExecute and cleanup take no parameters and
    * read them from there.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtExt_Endereco>[] aP3 )
   {
      dp_enderecosext.this.AV5ChaveCriptografia = aP0;
      dp_enderecosext.this.AV6ParId = aP1;
      dp_enderecosext.this.AV7ParChave = aP2;
      dp_enderecosext.this.aP3 = aP3;
      // Must run before privateExecute, since it creates the buffers and the data store provider
      // the cursor reads into.
      initialize();
      privateExecute();
   }

   /**
    * Binds the id three times and then the key, matching placeholders 1 to 4 of cursor 0. With id
    * 0, rows are chosen by participant key. With any other id, rows are chosen by that id alone
    * and the key is ignored. Items are added in the cursor's order: participant id, then address
    * id.
    */
   private void privateExecute( )
   {
      /* Using cursor P00EN4 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ParId), Long.valueOf(AV6ParId), Long.valueOf(AV6ParId), AV7ParChave});
      // Each readNext overwrites element 0 of the same buffers, so every value of a row has to be
      // copied into its item before the next read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // One item is created and added per row, so a query with no rows leaves the collection
         // empty rather than null.
         Gxm1ext_endereco = new SdtExt_Endereco(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_endereco, 0);
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Id( P00EN4_AEnd_Id[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Chave( P00EN4_AEnd_Chave[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Cep( P00EN4_AEnd_CEP[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Logradouro( P00EN4_AEnd_Logradouro[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Tipochave( P00EN4_AEnd_TipoChave[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Nomelogradouro( P00EN4_AEnd_Endereco[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Numero( P00EN4_AEnd_Numero[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Complemento( P00EN4_AEnd_Complemento[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Bairro( P00EN4_AEnd_Bairro[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Ddd( P00EN4_AEnd_DDD[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Telefone( P00EN4_AEnd_Telefone[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Documento( P00EN4_AEnd_Documento[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Documento2( P00EN4_AEnd_Documento2[0] );
         // Documentoparticipante takes the participant's own document from Participante, not the
         // address document set just above.
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Documentoparticipante( P00EN4_APar_Documento[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Cidadechave( P00EN4_AEnd_CidChave[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Inscricaomunicipal( P00EN4_AEnd_InscricaoMunicipal[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Paischave( P00EN4_AEnd_PaiChave[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Localinclusao( P00EN4_AEnd_LocalInclusao[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Idinclusao( P00EN4_AEnd_IdInclusao[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Nomerecebedor( P00EN4_AEnd_NomeRecebedor[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Paisnome( P00EN4_AEnd_Pais[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Cidadenome( P00EN4_AEnd_Cidade[0] );
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Siglauf( P00EN4_AEnd_UF[0] );
         // The output flag is reset for every row, so a true left by the previous address cannot
         // carry over if the check does not set it.
         GXv_boolean2[0] = false;
         // The check receives the key given to this procedure, the participant id turned into text
         // with length 10 and no decimals, and the signature stored on the address row.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00EN4_APar_Id[0], 10, 0), P00EN4_AEnd_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_endereco.setgxTv_SdtExt_Endereco_Assinaturaok( GXv_boolean2[0] );
         pr_default.readNext(0);
      }
      // Cursor 0 is closed once the loop ends, whether or not any rows were read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller through slot 0 of the holder; until now that slot
      // still held whatever the caller had put in it.
      this.aP3[0] = dp_enderecosext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts with a new, empty collection of SdtExt_Endereco.
      Gxm2rootcol = new GXBaseCollection<SdtExt_Endereco>(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      // Each buffer is a one-element array, so the data store can write a row's value into it and
      // this class can read it back at index 0.
      P00EN4_APar_Id = new long[1] ;
      P00EN4_AEnd_Id = new short[1] ;
      P00EN4_APar_RazaoSocial = new String[] {""} ;
      P00EN4_APar_NomeFantasia = new String[] {""} ;
      P00EN4_APar_Chave = new String[] {""} ;
      P00EN4_APar_TipoPessoa = new byte[1] ;
      P00EN4_APar_Documento = new String[] {""} ;
      P00EN4_APar_Documento2 = new String[] {""} ;
      P00EN4_APar_Suframa = new int[1] ;
      P00EN4_APar_ParDocumento = new String[] {""} ;
      P00EN4_APar_ParDocumento2 = new String[] {""} ;
      P00EN4_AEnd_TipoId = new short[1] ;
      P00EN4_AEnd_Tipo = new String[] {""} ;
      P00EN4_AEnd_TipoChave = new String[] {""} ;
      P00EN4_AEnd_TipoAceitaDuplicidade = new boolean[] {false} ;
      P00EN4_AEnd_Documento = new String[] {""} ;
      P00EN4_AEnd_Documento2 = new String[] {""} ;
      P00EN4_AEnd_Estrangeiro = new boolean[] {false} ;
      P00EN4_AEnd_TipoLogradouro = new String[] {""} ;
      P00EN4_AEnd_Endereco = new String[] {""} ;
      P00EN4_AEnd_Numero = new String[] {""} ;
      P00EN4_AEnd_Complemento = new String[] {""} ;
      P00EN4_AEnd_Bairro = new String[] {""} ;
      P00EN4_AEnd_CidId = new long[1] ;
      P00EN4_AEnd_Cidade = new String[] {""} ;
      P00EN4_AEnd_CidChave = new String[] {""} ;
      P00EN4_AEnd_CidCodigoIBGE = new long[1] ;
      P00EN4_AEnd_CodigoIBGE = new long[1] ;
      P00EN4_AEnd_PaiId = new short[1] ;
      P00EN4_AEnd_PaiChave = new String[] {""} ;
      P00EN4_AEnd_Pais = new String[] {""} ;
      P00EN4_AEnd_PaiIBGE = new long[1] ;
      P00EN4_AEnd_CEP = new String[] {""} ;
      P00EN4_AEnd_Logradouro = new String[] {""} ;
      P00EN4_AEnd_DDD = new String[] {""} ;
      P00EN4_AEnd_Telefone = new String[] {""} ;
      P00EN4_AEnd_Cobranca = new boolean[] {false} ;
      P00EN4_AEnd_Correspondencia = new boolean[] {false} ;
      P00EN4_AEnd_NotaFiscal = new boolean[] {false} ;
      P00EN4_AEnd_Chave = new String[] {""} ;
      P00EN4_AEnd_UFId = new short[1] ;
      P00EN4_AEnd_UF = new String[] {""} ;
      P00EN4_AEnd_Ativo = new boolean[] {false} ;
      P00EN4_AEnd_LocalInclusao = new String[] {""} ;
      P00EN4_AEnd_IdInclusao = new short[1] ;
      P00EN4_AEnd_InscricaoMunicipal = new String[] {""} ;
      P00EN4_AEnd_NomeRecebedor = new String[] {""} ;
      P00EN4_AEnd_Assinatura = new String[] {""} ;
      // Output holder for validaassinatura, read back after each call.
      GXv_boolean2 = new boolean[1] ;
      // The buffers are listed in exactly the order of the SELECT columns, because getResults
      // writes the nth column into the nth entry. The outer array has one entry per cursor, here
      // only cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_enderecosext__default(),
         new Object[] {
             new Object[] {
            P00EN4_APar_Id, P00EN4_AEnd_Id, P00EN4_APar_RazaoSocial, P00EN4_APar_NomeFantasia, P00EN4_APar_Chave, P00EN4_APar_TipoPessoa, P00EN4_APar_Documento, P00EN4_APar_Documento2, P00EN4_APar_Suframa, P00EN4_APar_ParDocumento, P00EN4_APar_ParDocumento2, P00EN4_AEnd_TipoId, P00EN4_AEnd_Tipo, P00EN4_AEnd_TipoChave, P00EN4_AEnd_TipoAceitaDuplicidade, P00EN4_AEnd_Documento, P00EN4_AEnd_Documento2, P00EN4_AEnd_Estrangeiro, P00EN4_AEnd_TipoLogradouro, P00EN4_AEnd_Endereco, P00EN4_AEnd_Numero, P00EN4_AEnd_Complemento, P00EN4_AEnd_Bairro, P00EN4_AEnd_CidId, P00EN4_AEnd_Cidade, P00EN4_AEnd_CidChave, P00EN4_AEnd_CidCodigoIBGE, P00EN4_AEnd_CodigoIBGE, P00EN4_AEnd_PaiId, P00EN4_AEnd_PaiChave, P00EN4_AEnd_Pais, P00EN4_AEnd_PaiIBGE, P00EN4_AEnd_CEP, P00EN4_AEnd_Logradouro, P00EN4_AEnd_DDD, P00EN4_AEnd_Telefone, P00EN4_AEnd_Cobranca, P00EN4_AEnd_Correspondencia, P00EN4_AEnd_NotaFiscal, P00EN4_AEnd_Chave, P00EN4_AEnd_UFId, P00EN4_AEnd_UF, P00EN4_AEnd_Ativo, P00EN4_AEnd_LocalInclusao, P00EN4_AEnd_IdInclusao, P00EN4_AEnd_InscricaoMunicipal, P00EN4_AEnd_NomeRecebedor, P00EN4_AEnd_Assinatura
            }
         }
      );
   }

   /**
    * Passed unchanged to validaassinatura for every row.
    */
   private String AV5ChaveCriptografia ;
   /**
    * A value of 0 makes the cursor select by AV7ParChave instead.
    */
   private long AV6ParId ;
   /**
    * Takes part in the filter only when AV6ParId is 0.
    */
   private String AV7ParChave ;
   /**
    * The caller's holder; cleanup writes the result into its slot 0.
    */
   private GXBaseCollection<SdtExt_Endereco>[] aP3 ;
   private GXBaseCollection<SdtExt_Endereco> Gxm2rootcol ;
   private SdtExt_Endereco Gxm1ext_endereco ;
   /**
    * Buffers exist for all 48 selected columns because getResults writes every position, including
    * values the loop does not copy into items.
    */
   private long[] P00EN4_APar_Id ;
   private short[] P00EN4_AEnd_Id ;
   private String[] P00EN4_APar_RazaoSocial ;
   private String[] P00EN4_APar_NomeFantasia ;
   private String[] P00EN4_APar_Chave ;
   private byte[] P00EN4_APar_TipoPessoa ;
   private String[] P00EN4_APar_Documento ;
   private String[] P00EN4_APar_Documento2 ;
   private int[] P00EN4_APar_Suframa ;
   private String[] P00EN4_APar_ParDocumento ;
   private String[] P00EN4_APar_ParDocumento2 ;
   private short[] P00EN4_AEnd_TipoId ;
   private String[] P00EN4_AEnd_Tipo ;
   private String[] P00EN4_AEnd_TipoChave ;
   private boolean[] P00EN4_AEnd_TipoAceitaDuplicidade ;
   private String[] P00EN4_AEnd_Documento ;
   private String[] P00EN4_AEnd_Documento2 ;
   private boolean[] P00EN4_AEnd_Estrangeiro ;
   private String[] P00EN4_AEnd_TipoLogradouro ;
   private String[] P00EN4_AEnd_Endereco ;
   private String[] P00EN4_AEnd_Numero ;
   private String[] P00EN4_AEnd_Complemento ;
   private String[] P00EN4_AEnd_Bairro ;
   private long[] P00EN4_AEnd_CidId ;
   private String[] P00EN4_AEnd_Cidade ;
   private String[] P00EN4_AEnd_CidChave ;
   private long[] P00EN4_AEnd_CidCodigoIBGE ;
   private long[] P00EN4_AEnd_CodigoIBGE ;
   private short[] P00EN4_AEnd_PaiId ;
   private String[] P00EN4_AEnd_PaiChave ;
   private String[] P00EN4_AEnd_Pais ;
   private long[] P00EN4_AEnd_PaiIBGE ;
   private String[] P00EN4_AEnd_CEP ;
   private String[] P00EN4_AEnd_Logradouro ;
   private String[] P00EN4_AEnd_DDD ;
   private String[] P00EN4_AEnd_Telefone ;
   private boolean[] P00EN4_AEnd_Cobranca ;
   private boolean[] P00EN4_AEnd_Correspondencia ;
   private boolean[] P00EN4_AEnd_NotaFiscal ;
   private String[] P00EN4_AEnd_Chave ;
   private short[] P00EN4_AEnd_UFId ;
   private String[] P00EN4_AEnd_UF ;
   private boolean[] P00EN4_AEnd_Ativo ;
   private String[] P00EN4_AEnd_LocalInclusao ;
   private short[] P00EN4_AEnd_IdInclusao ;
   private String[] P00EN4_AEnd_InscricaoMunicipal ;
   private String[] P00EN4_AEnd_NomeRecebedor ;
   private String[] P00EN4_AEnd_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
