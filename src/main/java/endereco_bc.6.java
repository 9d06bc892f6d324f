import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

// Business component for the address record: copies a row from the address object into the
// working and saved field values, and loads the record by its key.
public final class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Fields come in pairs: A holds the working value and Z the saved value. The n flags mark which
    * nullable fields are null.
    */
   private byte Z695Par_TipoPessoa;
   private byte A695Par_TipoPessoa;
   private short Z233End_Id;
   private short A233End_Id;
   private short Z240End_IdInclusao;
   private short A240End_IdInclusao;
   private short Z235End_TipoId;
   private short A235End_TipoId;
   private short Z236End_PaiId;
   private short A236End_PaiId;
   private short Z857End_UFId;
   private short A857End_UFId;
   private int Z718Par_Suframa;
   private int A718Par_Suframa;
   private long Z215Par_Id;
   private long A215Par_Id;
   private long Z842End_CodigoIBGE;
   private long A842End_CodigoIBGE;
   private long Z234End_CidId;
   private long A234End_CidId;
   private long Z1379End_CodigoIBGENota;
   private long A1379End_CodigoIBGENota;
   private long Z216Par_ParIdVinculado;
   private long A216Par_ParIdVinculado;
   private long Z1378End_CidCodigoIBGE;
   private long A1378End_CidCodigoIBGE;
   private long Z3369End_PaiIBGE;
   private long A3369End_PaiIBGE;
   private String Gx_mode;
   private java.util.Date Z813End_InclusoEm;
   private java.util.Date A813End_InclusoEm;
   private java.util.Date Z814End_AlteradoEm;
   private java.util.Date A814End_AlteradoEm;
   private boolean Z837End_Estrangeiro;
   private boolean A837End_Estrangeiro;
   private boolean Z827End_Cobranca;
   private boolean A827End_Cobranca;
   private boolean Z828End_Correspondencia;
   private boolean A828End_Correspondencia;
   private boolean Z829End_NotaFiscal;
   private boolean A829End_NotaFiscal;
   private boolean Z812End_Ativo;
   private boolean A812End_Ativo;
   private boolean Z3103End_TipoAceitaDuplicidade;
   private boolean A3103End_TipoAceitaDuplicidade;
   private boolean n2011Par_Celular;
   private boolean n229Par_Documento;
   private boolean n702Par_ParDocumento;
   private boolean n1898End_InscricaoMunicipal;
   private boolean n239End_LocalInclusao;
   private boolean n3577End_NomeRecebedor;
   private boolean n240End_IdInclusao;
   private boolean n236End_PaiId;
   private boolean n216Par_ParIdVinculado;
   private String A1897End_DadosAssinados;
   private String Z238End_Documento;
   private String A238End_Documento;
   private String Z831End_Endereco;
   private String A831End_Endereco;
   private String Z839End_Numero;
   private String A839End_Numero;
   private String Z830End_Documento2;
   private String A830End_Documento2;
   private String Z1899End_Assinatura;
   private String A1899End_Assinatura;
   private String Z237End_Chave;
   private String A237End_Chave;
   private String Z838End_TipoLogradouro;
   private String A838End_TipoLogradouro;
   private String Z834End_Complemento;
   private String A834End_Complemento;
   private String Z840End_Bairro;
   private String A840End_Bairro;
   private String Z832End_CEP;
   private String A832End_CEP;
   private String Z833End_Logradouro;
   private String A833End_Logradouro;
   private String Z835End_DDD;
   private String A835End_DDD;
   private String Z836End_Telefone;
   private String A836End_Telefone;
   private String Z1898End_InscricaoMunicipal;
   private String A1898End_InscricaoMunicipal;
   private String Z239End_LocalInclusao;
   private String A239End_LocalInclusao;
   private String Z3577End_NomeRecebedor;
   private String A3577End_NomeRecebedor;
   private String Z1164End_IdComposto;
   private String A1164End_IdComposto;
   private String Z694Par_Nome;
   private String A694Par_Nome;
   private String Z2623Par_DocumentoFiscal;
   private String A2623Par_DocumentoFiscal;
   private String Z2826Par_InscricaoEstadual;
   private String A2826Par_InscricaoEstadual;
   private String Z2827End_DocumentoFiscal;
   private String A2827End_DocumentoFiscal;
   private String Z2828End_InscricaoEstadual;
   private String A2828End_InscricaoEstadual;
   private String Z226Par_RazaoSocial;
   private String A226Par_RazaoSocial;
   private String Z227Par_NomeFantasia;
   private String A227Par_NomeFantasia;
   private String Z225Par_Chave;
   private String A225Par_Chave;
   private String Z2011Par_Celular;
   private String A2011Par_Celular;
   private String Z229Par_Documento;
   private String A229Par_Documento;
   private String Z712Par_Documento2;
   private String A712Par_Documento2;
   private String Z679End_Tipo;
   private String A679End_Tipo;
   private String Z3099End_TipoChave;
   private String A3099End_TipoChave;
   private String Z841End_Cidade;
   private String A841End_Cidade;
   private String Z1376End_CidChave;
   private String A1376End_CidChave;
   private String Z3360End_PaiChave;
   private String A3360End_PaiChave;
   private String Z1377End_Pais;
   private String A1377End_Pais;
   private String Z702Par_ParDocumento;
   private String A702Par_ParDocumento;

   /**
    * Copies one address object into the working (A) fields, the saved (Z) fields and the null
    * flags. The Forceloadonly argument is not read here.
    */
   public void RowToVars36( SdtEndereco obj36 ,
                            int Forceloadonly )
   {
      /* Copy properties into the Transaction */
      Gx_mode = obj36.getgxTv_SdtEndereco_Mode() ;
      A813End_InclusoEm = obj36.getgxTv_SdtEndereco_End_inclusoem() ;
      A814End_AlteradoEm = obj36.getgxTv_SdtEndereco_End_alteradoem() ;
      A238End_Documento = obj36.getgxTv_SdtEndereco_End_documento() ;
      A831End_Endereco = obj36.getgxTv_SdtEndereco_End_endereco() ;
      A839End_Numero = obj36.getgxTv_SdtEndereco_End_numero() ;
      A830End_Documento2 = obj36.getgxTv_SdtEndereco_End_documento2() ;
      A1899End_Assinatura = obj36.getgxTv_SdtEndereco_End_assinatura() ;
      A1379End_CodigoIBGENota = obj36.getgxTv_SdtEndereco_End_codigoibgenota() ;
      A2828End_InscricaoEstadual = obj36.getgxTv_SdtEndereco_End_inscricaoestadual() ;
      A2826Par_InscricaoEstadual = obj36.getgxTv_SdtEndereco_Par_inscricaoestadual() ;
      A2623Par_DocumentoFiscal = obj36.getgxTv_SdtEndereco_Par_documentofiscal() ;
      A2827End_DocumentoFiscal = obj36.getgxTv_SdtEndereco_End_documentofiscal() ;
      A694Par_Nome = obj36.getgxTv_SdtEndereco_Par_nome() ;
      A1164End_IdComposto = obj36.getgxTv_SdtEndereco_End_idcomposto() ;
      A1897End_DadosAssinados = obj36.getgxTv_SdtEndereco_End_dadosassinados() ;
      A237End_Chave = obj36.getgxTv_SdtEndereco_End_chave() ;
      A226Par_RazaoSocial = obj36.getgxTv_SdtEndereco_Par_razaosocial() ;
      A227Par_NomeFantasia = obj36.getgxTv_SdtEndereco_Par_nomefantasia() ;
      A695Par_TipoPessoa = obj36.getgxTv_SdtEndereco_Par_tipopessoa() ;
      A225Par_Chave = obj36.getgxTv_SdtEndereco_Par_chave() ;
      A2011Par_Celular = obj36.getgxTv_SdtEndereco_Par_celular() ;
      // The false null flags set alongside the working values are replaced by the object's null
      // indicators near the end of this method, so the indicators decide the final null state.
      n2011Par_Celular = false ;
      A229Par_Documento = obj36.getgxTv_SdtEndereco_Par_documento() ;
      n229Par_Documento = false ;
      A718Par_Suframa = obj36.getgxTv_SdtEndereco_Par_suframa() ;
      A216Par_ParIdVinculado = obj36.getgxTv_SdtEndereco_Par_paridvinculado() ;
      n216Par_ParIdVinculado = false ;
      A702Par_ParDocumento = obj36.getgxTv_SdtEndereco_Par_pardocumento() ;
      n702Par_ParDocumento = false ;
      A712Par_Documento2 = obj36.getgxTv_SdtEndereco_Par_documento2() ;
      A2825Par_ParDocumento2 = obj36.getgxTv_SdtEndereco_Par_pardocumento2() ;
      A235End_TipoId = obj36.getgxTv_SdtEndereco_End_tipoid() ;
      A679End_Tipo = obj36.getgxTv_SdtEndereco_End_tipo() ;
      A3099End_TipoChave = obj36.getgxTv_SdtEndereco_End_tipochave() ;
      A3103End_TipoAceitaDuplicidade = obj36.getgxTv_SdtEndereco_End_tipoaceitaduplicidade() ;
      A837End_Estrangeiro = obj36.getgxTv_SdtEndereco_End_estrangeiro() ;
      A838End_TipoLogradouro = obj36.getgxTv_SdtEndereco_End_tipologradouro() ;
      A834End_Complemento = obj36.getgxTv_SdtEndereco_End_complemento() ;
      A840End_Bairro = obj36.getgxTv_SdtEndereco_End_bairro() ;
      A234End_CidId = obj36.getgxTv_SdtEndereco_End_cidid() ;
      A841End_Cidade = obj36.getgxTv_SdtEndereco_End_cidade() ;
      A1376End_CidChave = obj36.getgxTv_SdtEndereco_End_cidchave() ;
      A857End_UFId = obj36.getgxTv_SdtEndereco_End_ufid() ;
      A858End_UF = obj36.getgxTv_SdtEndereco_End_uf() ;
      A236End_PaiId = obj36.getgxTv_SdtEndereco_End_paiid() ;
      n236End_PaiId = false ;
      A3360End_PaiChave = obj36.getgxTv_SdtEndereco_End_paichave() ;
      A1377End_Pais = obj36.getgxTv_SdtEndereco_End_pais() ;
      A3369End_PaiIBGE = obj36.getgxTv_SdtEndereco_End_paiibge() ;
      A1378End_CidCodigoIBGE = obj36.getgxTv_SdtEndereco_End_cidcodigoibge() ;
      A842End_CodigoIBGE = obj36.getgxTv_SdtEndereco_End_codigoibge() ;
      A832End_CEP = obj36.getgxTv_SdtEndereco_End_cep() ;
      A833End_Logradouro = obj36.getgxTv_SdtEndereco_End_logradouro() ;
      A835End_DDD = obj36.getgxTv_SdtEndereco_End_ddd() ;
      A836End_Telefone = obj36.getgxTv_SdtEndereco_End_telefone() ;
      A827End_Cobranca = obj36.getgxTv_SdtEndereco_End_cobranca() ;
      A828End_Correspondencia = obj36.getgxTv_SdtEndereco_End_correspondencia() ;
      A829End_NotaFiscal = obj36.getgxTv_SdtEndereco_End_notafiscal() ;
      A1898End_InscricaoMunicipal = obj36.getgxTv_SdtEndereco_End_inscricaomunicipal() ;
      n1898End_InscricaoMunicipal = false ;
      A239End_LocalInclusao = obj36.getgxTv_SdtEndereco_End_localinclusao() ;
      n239End_LocalInclusao = false ;
      A3577End_NomeRecebedor = obj36.getgxTv_SdtEndereco_End_nomerecebedor() ;
      n3577End_NomeRecebedor = false ;
      A240End_IdInclusao = obj36.getgxTv_SdtEndereco_End_idinclusao() ;
      n240End_IdInclusao = false ;
      A812End_Ativo = obj36.getgxTv_SdtEndereco_End_ativo() ;
      A215Par_Id = obj36.getgxTv_SdtEndereco_Par_id() ;
      A233End_Id = obj36.getgxTv_SdtEndereco_End_id() ;
      // The saved (Z) values come from the object's own saved getters, not from the working values
      // just read, so the object can carry both an edited and an original value for each field.
      Z215Par_Id = obj36.getgxTv_SdtEndereco_Par_id_Z() ;
      Z233End_Id = obj36.getgxTv_SdtEndereco_End_id_Z() ;
      Z237End_Chave = obj36.getgxTv_SdtEndereco_End_chave_Z() ;
      Z1164End_IdComposto = obj36.getgxTv_SdtEndereco_End_idcomposto_Z() ;
      Z226Par_RazaoSocial = obj36.getgxTv_SdtEndereco_Par_razaosocial_Z() ;
      Z227Par_NomeFantasia = obj36.getgxTv_SdtEndereco_Par_nomefantasia_Z() ;
      Z695Par_TipoPessoa = obj36.getgxTv_SdtEndereco_Par_tipopessoa_Z() ;
      Z694Par_Nome = obj36.getgxTv_SdtEndereco_Par_nome_Z() ;
      Z225Par_Chave = obj36.getgxTv_SdtEndereco_Par_chave_Z() ;
      Z2011Par_Celular = obj36.getgxTv_SdtEndereco_Par_celular_Z() ;
      Z229Par_Documento = obj36.getgxTv_SdtEndereco_Par_documento_Z() ;
      Z718Par_Suframa = obj36.getgxTv_SdtEndereco_Par_suframa_Z() ;
      Z216Par_ParIdVinculado = obj36.getgxTv_SdtEndereco_Par_paridvinculado_Z() ;
      Z702Par_ParDocumento = obj36.getgxTv_SdtEndereco_Par_pardocumento_Z() ;
      Z712Par_Documento2 = obj36.getgxTv_SdtEndereco_Par_documento2_Z() ;
      Z2825Par_ParDocumento2 = obj36.getgxTv_SdtEndereco_Par_pardocumento2_Z() ;
      Z2623Par_DocumentoFiscal = obj36.getgxTv_SdtEndereco_Par_documentofiscal_Z() ;
      Z2826Par_InscricaoEstadual = obj36.getgxTv_SdtEndereco_Par_inscricaoestadual_Z() ;
      Z2827End_DocumentoFiscal = obj36.getgxTv_SdtEndereco_End_documentofiscal_Z() ;
      Z2828End_InscricaoEstadual = obj36.getgxTv_SdtEndereco_End_inscricaoestadual_Z() ;
      Z235End_TipoId = obj36.getgxTv_SdtEndereco_End_tipoid_Z() ;
      Z679End_Tipo = obj36.getgxTv_SdtEndereco_End_tipo_Z() ;
      Z3099End_TipoChave = obj36.getgxTv_SdtEndereco_End_tipochave_Z() ;
      Z3103End_TipoAceitaDuplicidade = obj36.getgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z() ;
      Z238End_Documento = obj36.getgxTv_SdtEndereco_End_documento_Z() ;
      Z830End_Documento2 = obj36.getgxTv_SdtEndereco_End_documento2_Z() ;
      Z837End_Estrangeiro = obj36.getgxTv_SdtEndereco_End_estrangeiro_Z() ;
      Z838End_TipoLogradouro = obj36.getgxTv_SdtEndereco_End_tipologradouro_Z() ;
      Z831End_Endereco = obj36.getgxTv_SdtEndereco_End_endereco_Z() ;
      Z839End_Numero = obj36.getgxTv_SdtEndereco_End_numero_Z() ;
      Z834End_Complemento = obj36.getgxTv_SdtEndereco_End_complemento_Z() ;
      Z840End_Bairro = obj36.getgxTv_SdtEndereco_End_bairro_Z() ;
      Z234End_CidId = obj36.getgxTv_SdtEndereco_End_cidid_Z() ;
      Z841End_Cidade = obj36.getgxTv_SdtEndereco_End_cidade_Z() ;
      Z1376End_CidChave = obj36.getgxTv_SdtEndereco_End_cidchave_Z() ;
      Z857End_UFId = obj36.getgxTv_SdtEndereco_End_ufid_Z() ;
      Z858End_UF = obj36.getgxTv_SdtEndereco_End_uf_Z() ;
      Z236End_PaiId = obj36.getgxTv_SdtEndereco_End_paiid_Z() ;
      Z3360End_PaiChave = obj36.getgxTv_SdtEndereco_End_paichave_Z() ;
      Z1377End_Pais = obj36.getgxTv_SdtEndereco_End_pais_Z() ;
      Z3369End_PaiIBGE = obj36.getgxTv_SdtEndereco_End_paiibge_Z() ;
      Z1378End_CidCodigoIBGE = obj36.getgxTv_SdtEndereco_End_cidcodigoibge_Z() ;
      Z842End_CodigoIBGE = obj36.getgxTv_SdtEndereco_End_codigoibge_Z() ;
      Z1379End_CodigoIBGENota = obj36.getgxTv_SdtEndereco_End_codigoibgenota_Z() ;
      Z832End_CEP = obj36.getgxTv_SdtEndereco_End_cep_Z() ;
      Z833End_Logradouro = obj36.getgxTv_SdtEndereco_End_logradouro_Z() ;
      Z835End_DDD = obj36.getgxTv_SdtEndereco_End_ddd_Z() ;
      Z836End_Telefone = obj36.getgxTv_SdtEndereco_End_telefone_Z() ;
      Z827End_Cobranca = obj36.getgxTv_SdtEndereco_End_cobranca_Z() ;
      Z828End_Correspondencia = obj36.getgxTv_SdtEndereco_End_correspondencia_Z() ;
      Z829End_NotaFiscal = obj36.getgxTv_SdtEndereco_End_notafiscal_Z() ;
      Z1898End_InscricaoMunicipal = obj36.getgxTv_SdtEndereco_End_inscricaomunicipal_Z() ;
      Z239End_LocalInclusao = obj36.getgxTv_SdtEndereco_End_localinclusao_Z() ;
      Z3577End_NomeRecebedor = obj36.getgxTv_SdtEndereco_End_nomerecebedor_Z() ;
      Z240End_IdInclusao = obj36.getgxTv_SdtEndereco_End_idinclusao_Z() ;
      Z812End_Ativo = obj36.getgxTv_SdtEndereco_End_ativo_Z() ;
      Z813End_InclusoEm = obj36.getgxTv_SdtEndereco_End_inclusoem_Z() ;
      Z814End_AlteradoEm = obj36.getgxTv_SdtEndereco_End_alteradoem_Z() ;
      Z1899End_Assinatura = obj36.getgxTv_SdtEndereco_End_assinatura_Z() ;
      // A nonzero null indicator means the field is null. This applies only to the nine nullable
      // fields that have an n flag; all other fields have no null state here.
      n2011Par_Celular = (boolean)(obj36.getgxTv_SdtEndereco_Par_celular_N()!=0);
      n229Par_Documento = (boolean)(obj36.getgxTv_SdtEndereco_Par_documento_N()!=0);
      n216Par_ParIdVinculado = (boolean)(obj36.getgxTv_SdtEndereco_Par_paridvinculado_N()!=0);
      n702Par_ParDocumento = (boolean)(obj36.getgxTv_SdtEndereco_Par_pardocumento_N()!=0);
      n236End_PaiId = (boolean)(obj36.getgxTv_SdtEndereco_End_paiid_N()!=0);
      n1898End_InscricaoMunicipal = (boolean)(obj36.getgxTv_SdtEndereco_End_inscricaomunicipal_N()!=0);
      n239End_LocalInclusao = (boolean)(obj36.getgxTv_SdtEndereco_End_localinclusao_N()!=0);
      n3577End_NomeRecebedor = (boolean)(obj36.getgxTv_SdtEndereco_End_nomerecebedor_N()!=0);
      n240End_IdInclusao = (boolean)(obj36.getgxTv_SdtEndereco_End_idinclusao_N()!=0);
      // Mode is read again last, so the object's mode is the value left in place when the method
      // returns.
      Gx_mode = obj36.getgxTv_SdtEndereco_Mode() ;
   }

   /**
    * Loads the record for the key (participant id, address id). It sets insert mode when no row
    * exists and update mode when one does.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the load go to the local list. The caller's list is put back at the
      // end of this method.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      // Key order in the array is fixed: index 0 is the participant id (long) and index 1 is the
      // address id (short).
      A215Par_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A233End_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      // The error flag and the message list are reset, so they reflect only this load.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1236( ) ;
      scanKeyStart1236( ) ;
      // No address row for the key: the record is treated as a new one, and the participant data
      // is filled in from the participant lookup instead.
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001237 */
         pr_default.execute(35, new Object[] {Long.valueOf(A215Par_Id)});
         // Status 101 is treated as "no row": a missing participant raises a foreign-key error on
         // PAR_ID.
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short)(1) ;
         }
         // These fields are copied from the cursor buffers whether or not a row was found. A
         // missing participant is signalled only through the error flag and message.
         A226Par_RazaoSocial = BC001237_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001237_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001237_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001237_A225Par_Chave[0] ;
         A2011Par_Celular = BC001237_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001237_n2011Par_Celular[0] ;
         A229Par_Documento = BC001237_A229Par_Documento[0] ;
         n229Par_Documento = BC001237_n229Par_Documento[0] ;
         A718Par_Suframa = BC001237_A718Par_Suframa[0] ;
         A712Par_Documento2 = BC001237_A712Par_Documento2[0] ;
         A216Par_ParIdVinculado = BC001237_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001237_n216Par_ParIdVinculado[0] ;
         pr_default.close(35);
         /* Using cursor BC001238 */
         pr_default.execute(36, new Object[] {Boolean.valueOf(n216Par_ParIdVinculado), Long.valueOf(A216Par_ParIdVinculado)});
         // A linked id of zero means there is no link, so a missing row is an error only when the
         // id is nonzero.
         if ( (pr_default.getStatus(36) == 101) && ( (0 != A216Par_ParIdVinculado) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Vínculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A702Par_ParDocumento = BC001238_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001238_n702Par_ParDocumento[0] ;
         A2825Par_ParDocumento2 = BC001238_A2825Par_ParDocumento2[0] ;
         pr_default.close(36);
      }
      else
      {
         // Existing row: the saved key is set to the loaded key, so the saved and working keys
         // agree for the update.
         Gx_mode = "UPD" ;
         Z215Par_Id = A215Par_Id ;
         Z233End_Id = A233End_Id ;
      }
      // These steps run in both modes, so a new record and an existing one reach the same
      // row-building path.
      zm1236( -32) ;
      onLoadActions1236( ) ;
      addRow1236( ) ;
      scanKeyEnd1236( ) ;
      // A missing row is reported as a primary-key-not-found error even though the record is
      // already in insert mode. The caller sees both the mode and the error.
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. The local list keeps this load's messages.
      httpContext.GX_msglist = BackMsgLst ;
   }

}
