/*
 * Reads one branch by its id into a fresh SdtExt_Emitente and checks the branch's signature. It
 * chooses between two sources for the state registration and for the IBGE municipality code, and
 * joins area code and telephone. execute_int stores the five inputs and the holder, and initialize
 * creates the result, the buffers and the provider. privateExecute reads at most one row, and
 * cleanup places the result in element 0 of the holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the issuer of a fiscal document, the branch, into an SdtExt_Emitente: its participant's
 * CNPJ, names, registrations and CNAE, its tax regime, its address with municipality, state and
 * country and their IBGE codes, its telephone, its accountant's document, and whether the branch's
 * signature holds.
 */
public final  class dp_emitenteext extends GXProcedure
{
   public dp_emitenteext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_emitenteext.class ), "" );
   }

   public dp_emitenteext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtExt_Emitente executeUdp( String aP0 ,
                                      short aP1 ,
                                      boolean aP2 ,
                                      boolean aP3 ,
                                      short aP4 )
   {
      // The placeholder created here is replaced in cleanup by the object built in initialize.
      dp_emitenteext.this.aP5 = new SdtExt_Emitente[] {new SdtExt_Emitente()};
      execute_int(aP0, aP1, aP2, aP3, aP4, dp_emitenteext.this.aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        SdtExt_Emitente[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             SdtExt_Emitente[] aP5 )
   {
      dp_emitenteext.this.AV5ChaveCriptografia = aP0;
      dp_emitenteext.this.AV6FilId = aP1;
      dp_emitenteext.this.AV7Laboratorio = aP2;
      dp_emitenteext.this.AV8SoValidacao = aP3;
      dp_emitenteext.this.AV9TrnTipo = aP4;
      dp_emitenteext.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EM2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6FilId)});
      // Only the first row for the id is used. With no row, every field, including Assinaturaok,
      // is left as the new object holds it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The CNPJ field takes Fil_ParDocumento as read.
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Cnpj( P00EM2_AFil_ParDocumento[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Razaosocial( P00EM2_AFil_RazaoSocial[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Nomefantasia( P00EM2_AFil_NomeFantasia[0] );
         // EndDocumento2 wins unless GXutil.strcmp finds it equal to the empty string, in which
         // case ParDocumento2 is used. For example, EndDocumento2 "" with ParDocumento2 "123"
         // gives "123", while EndDocumento2 "9" gives "9" whatever ParDocumento2 holds.
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Inscricaoestadual( GXutil.strcmp("", P00EM2_AFil_EndDocumento2[0])==0 ? P00EM2_AFil_ParDocumento2[0] : P00EM2_AFil_EndDocumento2[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Inscricaomunicipal( P00EM2_AFil_InscricaoMunicipal[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Cnae( P00EM2_AFil_CNAE[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Regimetributario( P00EM2_AFil_RegimeTributario[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Logradouro( P00EM2_AFil_Endereco[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Numero( P00EM2_AFil_NumeroEndereco[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Complemento( P00EM2_AFil_Complemento[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Bairro( P00EM2_AFil_Bairro[0] );
         // A branch code of 0 falls back to the city's code. CodigoIBGE 0 with CidCodigoIBGE 42
         // gives 42, while CodigoIBGE 7 gives 7.
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Codigoibgemunicipio( ((0==P00EM2_AFil_CodigoIBGE[0]) ? P00EM2_AFil_CidCodigoIBGE[0] : P00EM2_AFil_CodigoIBGE[0]) );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Municipio( P00EM2_AFil_Cidade[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Uf( P00EM2_AFil_UF[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Cep( P00EM2_AFil_CEP[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Codigoibgepais( P00EM2_AFil_PaiCodigoIBGE[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Pais( P00EM2_AFil_Pais[0] );
         // Area code and number are joined with no separator, so DDD "12" and Telefone "3456" give
         // "123456".
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Telefone( P00EM2_AFil_DDD[0]+P00EM2_AFil_Telefone[0] );
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Documentodocontador( P00EM2_AFil_DocumentoDoContador[0] );
         // The flag is reset before the call so the result never carries a value from an earlier
         // run. The answer is read back from element 0.
         GXv_boolean2[0] = false;
         // The signed text is the short id formatted by GXutil.str with length 4 and 0 decimals.
         // It is checked with the key from aP0 against Fil_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00EM2_AFil_Id[0], 4, 0), P00EM2_AFil_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_emitente.setgxTv_SdtExt_Emitente_Assinaturaok( GXv_boolean2[0] );
      }
      // The cursor is closed on both paths; unlike dp_ecf, no origin is set afterwards.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's holder receives the result before CloseOpenCursors and exitApplication run.
      this.aP5[0] = dp_emitenteext.this.Gxm1ext_emitente;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This method is empty because privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result is new per run, so no value from an earlier branch survives into it.
      Gxm1ext_emitente = new SdtExt_Emitente(remoteHandle, context);
      P00EM2_AFil_Id = new short[1] ;
      P00EM2_AFil_ParDocumento = new String[] {""} ;
      P00EM2_AFil_RazaoSocial = new String[] {""} ;
      P00EM2_AFil_NomeFantasia = new String[] {""} ;
      P00EM2_AFil_ParDocumento2 = new String[] {""} ;
      P00EM2_AFil_EndDocumento2 = new String[] {""} ;
      P00EM2_AFil_InscricaoMunicipal = new String[] {""} ;
      P00EM2_AFil_CNAE = new String[] {""} ;
      P00EM2_AFil_RegimeTributario = new String[] {""} ;
      P00EM2_AFil_Endereco = new String[] {""} ;
      P00EM2_AFil_NumeroEndereco = new String[] {""} ;
      P00EM2_AFil_Complemento = new String[] {""} ;
      P00EM2_AFil_Bairro = new String[] {""} ;
      // Both IBGE buffers start at 0, the value the fallback in privateExecute treats as missing.
      P00EM2_AFil_CodigoIBGE = new long[1] ;
      P00EM2_AFil_CidCodigoIBGE = new long[1] ;
      P00EM2_AFil_Cidade = new String[] {""} ;
      P00EM2_AFil_UF = new String[] {""} ;
      P00EM2_AFil_CEP = new String[] {""} ;
      P00EM2_AFil_PaiCodigoIBGE = new long[1] ;
      P00EM2_AFil_Pais = new String[] {""} ;
      P00EM2_AFil_DDD = new String[] {""} ;
      P00EM2_AFil_Telefone = new String[] {""} ;
      P00EM2_AFil_DocumentoDoContador = new String[] {""} ;
      P00EM2_AFil_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers must be listed in the order dp_emitenteext__default.getResults writes them;
      // one misplaced entry shifts every later value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_emitenteext__default(),
         new Object[] {
             new Object[] {
            P00EM2_AFil_Id, P00EM2_AFil_ParDocumento, P00EM2_AFil_RazaoSocial, P00EM2_AFil_NomeFantasia, P00EM2_AFil_ParDocumento2, P00EM2_AFil_EndDocumento2, P00EM2_AFil_InscricaoMunicipal, P00EM2_AFil_CNAE, P00EM2_AFil_RegimeTributario, P00EM2_AFil_Endereco, P00EM2_AFil_NumeroEndereco, P00EM2_AFil_Complemento, P00EM2_AFil_Bairro, P00EM2_AFil_CodigoIBGE, P00EM2_AFil_CidCodigoIBGE, P00EM2_AFil_Cidade, P00EM2_AFil_UF, P00EM2_AFil_CEP, P00EM2_AFil_PaiCodigoIBGE, P00EM2_AFil_Pais, P00EM2_AFil_DDD, P00EM2_AFil_Telefone, P00EM2_AFil_DocumentoDoContador, P00EM2_AFil_Assinatura
            }
         }
      );
   }

   /**
    * The key, used only for the signature check.
    */
   private String AV5ChaveCriptografia ;
   /**
    * The branch id, bound to the cursor as a Short.
    */
   private short AV6FilId ;
   private boolean AV7Laboratorio ;
   private boolean AV8SoValidacao ;
   private short AV9TrnTipo ;
   /**
    * The caller's holder; element 0 receives the result.
    */
   private SdtExt_Emitente[] aP5 ;
   private SdtExt_Emitente Gxm1ext_emitente ;
   private short[] P00EM2_AFil_Id ;
   private String[] P00EM2_AFil_ParDocumento ;
   private String[] P00EM2_AFil_RazaoSocial ;
   private String[] P00EM2_AFil_NomeFantasia ;
   private String[] P00EM2_AFil_ParDocumento2 ;
   private String[] P00EM2_AFil_EndDocumento2 ;
   private String[] P00EM2_AFil_InscricaoMunicipal ;
   private String[] P00EM2_AFil_CNAE ;
   private String[] P00EM2_AFil_RegimeTributario ;
   private String[] P00EM2_AFil_Endereco ;
   private String[] P00EM2_AFil_NumeroEndereco ;
   private String[] P00EM2_AFil_Complemento ;
   private String[] P00EM2_AFil_Bairro ;
   private long[] P00EM2_AFil_CodigoIBGE ;
   private long[] P00EM2_AFil_CidCodigoIBGE ;
   private String[] P00EM2_AFil_Cidade ;
   private String[] P00EM2_AFil_UF ;
   private String[] P00EM2_AFil_CEP ;
   private long[] P00EM2_AFil_PaiCodigoIBGE ;
   private String[] P00EM2_AFil_Pais ;
   private String[] P00EM2_AFil_DDD ;
   private String[] P00EM2_AFil_Telefone ;
   private String[] P00EM2_AFil_DocumentoDoContador ;
   private String[] P00EM2_AFil_Assinatura ;
   /**
    * One-element holder for the out value of validaassinatura.
    */
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
