import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for the Endereco record. It moves field values between this instance and an
 * SdtEndereco row without a screen; a party (Par_Id) and an address (End_Id) together form the
 * key.
 */
public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Copies the whole record state into obj36 in three groups. A-prefixed fields go to the plain
    * setters, Z-prefixed fields go to the _Z setters, and n-prefixed flags go to the _N setters.
    * Every listed setter on obj36 is overwritten, whatever it held before.
    */
   public void VarsToRow36( SdtEndereco obj36 )
   {
      // Mode is written before any field and again after the last one. Once all field setters have
      // run, the row's mode equals Gx_mode.
      obj36.setgxTv_SdtEndereco_Mode(Gx_mode);
      obj36.setgxTv_SdtEndereco_End_inclusoem(A813End_InclusoEm);
      obj36.setgxTv_SdtEndereco_End_alteradoem(A814End_AlteradoEm);
      obj36.setgxTv_SdtEndereco_End_documento(A238End_Documento);
      obj36.setgxTv_SdtEndereco_End_endereco(A831End_Endereco);
      obj36.setgxTv_SdtEndereco_End_numero(A839End_Numero);
      obj36.setgxTv_SdtEndereco_End_documento2(A830End_Documento2);
      obj36.setgxTv_SdtEndereco_End_assinatura(A1899End_Assinatura);
      obj36.setgxTv_SdtEndereco_End_codigoibgenota(A1379End_CodigoIBGENota);
      obj36.setgxTv_SdtEndereco_End_inscricaoestadual(A2828End_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_Par_inscricaoestadual(A2826Par_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_Par_documentofiscal(A2623Par_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_End_documentofiscal(A2827End_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_Par_nome(A694Par_Nome);
      obj36.setgxTv_SdtEndereco_End_idcomposto(A1164End_IdComposto);
      // End_DadosAssinados is copied only as a current value. It has no Z field and no _Z setter
      // here, so obj36 gets no prior copy of it from this method.
      obj36.setgxTv_SdtEndereco_End_dadosassinados(A1897End_DadosAssinados);
      obj36.setgxTv_SdtEndereco_End_chave(A237End_Chave);
      obj36.setgxTv_SdtEndereco_Par_razaosocial(A226Par_RazaoSocial);
      obj36.setgxTv_SdtEndereco_Par_nomefantasia(A227Par_NomeFantasia);
      obj36.setgxTv_SdtEndereco_Par_tipopessoa(A695Par_TipoPessoa);
      obj36.setgxTv_SdtEndereco_Par_chave(A225Par_Chave);
      obj36.setgxTv_SdtEndereco_Par_celular(A2011Par_Celular);
      obj36.setgxTv_SdtEndereco_Par_documento(A229Par_Documento);
      obj36.setgxTv_SdtEndereco_Par_suframa(A718Par_Suframa);
      obj36.setgxTv_SdtEndereco_Par_paridvinculado(A216Par_ParIdVinculado);
      obj36.setgxTv_SdtEndereco_Par_pardocumento(A702Par_ParDocumento);
      obj36.setgxTv_SdtEndereco_Par_documento2(A712Par_Documento2);
      obj36.setgxTv_SdtEndereco_Par_pardocumento2(A2825Par_ParDocumento2);
      obj36.setgxTv_SdtEndereco_End_tipoid(A235End_TipoId);
      obj36.setgxTv_SdtEndereco_End_tipo(A679End_Tipo);
      obj36.setgxTv_SdtEndereco_End_tipochave(A3099End_TipoChave);
      obj36.setgxTv_SdtEndereco_End_tipoaceitaduplicidade(A3103End_TipoAceitaDuplicidade);
      obj36.setgxTv_SdtEndereco_End_estrangeiro(A837End_Estrangeiro);
      obj36.setgxTv_SdtEndereco_End_tipologradouro(A838End_TipoLogradouro);
      obj36.setgxTv_SdtEndereco_End_complemento(A834End_Complemento);
      obj36.setgxTv_SdtEndereco_End_bairro(A840End_Bairro);
      obj36.setgxTv_SdtEndereco_End_cidid(A234End_CidId);
      obj36.setgxTv_SdtEndereco_End_cidade(A841End_Cidade);
      obj36.setgxTv_SdtEndereco_End_cidchave(A1376End_CidChave);
      obj36.setgxTv_SdtEndereco_End_ufid(A857End_UFId);
      obj36.setgxTv_SdtEndereco_End_uf(A858End_UF);
      obj36.setgxTv_SdtEndereco_End_paiid(A236End_PaiId);
      obj36.setgxTv_SdtEndereco_End_paichave(A3360End_PaiChave);
      obj36.setgxTv_SdtEndereco_End_pais(A1377End_Pais);
      obj36.setgxTv_SdtEndereco_End_paiibge(A3369End_PaiIBGE);
      obj36.setgxTv_SdtEndereco_End_cidcodigoibge(A1378End_CidCodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_codigoibge(A842End_CodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_cep(A832End_CEP);
      obj36.setgxTv_SdtEndereco_End_logradouro(A833End_Logradouro);
      obj36.setgxTv_SdtEndereco_End_ddd(A835End_DDD);
      obj36.setgxTv_SdtEndereco_End_telefone(A836End_Telefone);
      obj36.setgxTv_SdtEndereco_End_cobranca(A827End_Cobranca);
      obj36.setgxTv_SdtEndereco_End_correspondencia(A828End_Correspondencia);
      obj36.setgxTv_SdtEndereco_End_notafiscal(A829End_NotaFiscal);
      obj36.setgxTv_SdtEndereco_End_inscricaomunicipal(A1898End_InscricaoMunicipal);
      obj36.setgxTv_SdtEndereco_End_localinclusao(A239End_LocalInclusao);
      obj36.setgxTv_SdtEndereco_End_nomerecebedor(A3577End_NomeRecebedor);
      obj36.setgxTv_SdtEndereco_End_idinclusao(A240End_IdInclusao);
      obj36.setgxTv_SdtEndereco_End_ativo(A812End_Ativo);
      obj36.setgxTv_SdtEndereco_Par_id(A215Par_Id);
      obj36.setgxTv_SdtEndereco_End_id(A233End_Id);
      // From here on, each Z field goes to the matching _Z setter. The A and Z groups must stay
      // paired by name; swapping one would put a current value where a prior value belongs.
      obj36.setgxTv_SdtEndereco_Par_id_Z(Z215Par_Id);
      obj36.setgxTv_SdtEndereco_End_id_Z(Z233End_Id);
      obj36.setgxTv_SdtEndereco_End_chave_Z(Z237End_Chave);
      obj36.setgxTv_SdtEndereco_End_idcomposto_Z(Z1164End_IdComposto);
      obj36.setgxTv_SdtEndereco_Par_razaosocial_Z(Z226Par_RazaoSocial);
      obj36.setgxTv_SdtEndereco_Par_nomefantasia_Z(Z227Par_NomeFantasia);
      obj36.setgxTv_SdtEndereco_Par_tipopessoa_Z(Z695Par_TipoPessoa);
      obj36.setgxTv_SdtEndereco_Par_nome_Z(Z694Par_Nome);
      obj36.setgxTv_SdtEndereco_Par_chave_Z(Z225Par_Chave);
      obj36.setgxTv_SdtEndereco_Par_celular_Z(Z2011Par_Celular);
      obj36.setgxTv_SdtEndereco_Par_documento_Z(Z229Par_Documento);
      obj36.setgxTv_SdtEndereco_Par_suframa_Z(Z718Par_Suframa);
      obj36.setgxTv_SdtEndereco_Par_paridvinculado_Z(Z216Par_ParIdVinculado);
      obj36.setgxTv_SdtEndereco_Par_pardocumento_Z(Z702Par_ParDocumento);
      obj36.setgxTv_SdtEndereco_Par_documento2_Z(Z712Par_Documento2);
      obj36.setgxTv_SdtEndereco_Par_pardocumento2_Z(Z2825Par_ParDocumento2);
      obj36.setgxTv_SdtEndereco_Par_documentofiscal_Z(Z2623Par_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_Par_inscricaoestadual_Z(Z2826Par_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_End_documentofiscal_Z(Z2827End_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_End_inscricaoestadual_Z(Z2828End_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_End_tipoid_Z(Z235End_TipoId);
      obj36.setgxTv_SdtEndereco_End_tipo_Z(Z679End_Tipo);
      obj36.setgxTv_SdtEndereco_End_tipochave_Z(Z3099End_TipoChave);
      obj36.setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z(Z3103End_TipoAceitaDuplicidade);
      obj36.setgxTv_SdtEndereco_End_documento_Z(Z238End_Documento);
      obj36.setgxTv_SdtEndereco_End_documento2_Z(Z830End_Documento2);
      obj36.setgxTv_SdtEndereco_End_estrangeiro_Z(Z837End_Estrangeiro);
      obj36.setgxTv_SdtEndereco_End_tipologradouro_Z(Z838End_TipoLogradouro);
      obj36.setgxTv_SdtEndereco_End_endereco_Z(Z831End_Endereco);
      obj36.setgxTv_SdtEndereco_End_numero_Z(Z839End_Numero);
      obj36.setgxTv_SdtEndereco_End_complemento_Z(Z834End_Complemento);
      obj36.setgxTv_SdtEndereco_End_bairro_Z(Z840End_Bairro);
      obj36.setgxTv_SdtEndereco_End_cidid_Z(Z234End_CidId);
      obj36.setgxTv_SdtEndereco_End_cidade_Z(Z841End_Cidade);
      obj36.setgxTv_SdtEndereco_End_cidchave_Z(Z1376End_CidChave);
      obj36.setgxTv_SdtEndereco_End_ufid_Z(Z857End_UFId);
      obj36.setgxTv_SdtEndereco_End_uf_Z(Z858End_UF);
      obj36.setgxTv_SdtEndereco_End_paiid_Z(Z236End_PaiId);
      obj36.setgxTv_SdtEndereco_End_paichave_Z(Z3360End_PaiChave);
      obj36.setgxTv_SdtEndereco_End_pais_Z(Z1377End_Pais);
      obj36.setgxTv_SdtEndereco_End_paiibge_Z(Z3369End_PaiIBGE);
      obj36.setgxTv_SdtEndereco_End_cidcodigoibge_Z(Z1378End_CidCodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_codigoibge_Z(Z842End_CodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_codigoibgenota_Z(Z1379End_CodigoIBGENota);
      obj36.setgxTv_SdtEndereco_End_cep_Z(Z832End_CEP);
      obj36.setgxTv_SdtEndereco_End_logradouro_Z(Z833End_Logradouro);
      obj36.setgxTv_SdtEndereco_End_ddd_Z(Z835End_DDD);
      obj36.setgxTv_SdtEndereco_End_telefone_Z(Z836End_Telefone);
      obj36.setgxTv_SdtEndereco_End_cobranca_Z(Z827End_Cobranca);
      obj36.setgxTv_SdtEndereco_End_correspondencia_Z(Z828End_Correspondencia);
      obj36.setgxTv_SdtEndereco_End_notafiscal_Z(Z829End_NotaFiscal);
      obj36.setgxTv_SdtEndereco_End_inscricaomunicipal_Z(Z1898End_InscricaoMunicipal);
      obj36.setgxTv_SdtEndereco_End_localinclusao_Z(Z239End_LocalInclusao);
      obj36.setgxTv_SdtEndereco_End_nomerecebedor_Z(Z3577End_NomeRecebedor);
      obj36.setgxTv_SdtEndereco_End_idinclusao_Z(Z240End_IdInclusao);
      obj36.setgxTv_SdtEndereco_End_ativo_Z(Z812End_Ativo);
      obj36.setgxTv_SdtEndereco_End_inclusoem_Z(Z813End_InclusoEm);
      obj36.setgxTv_SdtEndereco_End_alteradoem_Z(Z814End_AlteradoEm);
      obj36.setgxTv_SdtEndereco_End_assinatura_Z(Z1899End_Assinatura);
      // The null flags become bytes: true gives 1 and false gives 0. For example, if n236End_PaiId
      // is true, End_paiid_N is 1, but End_paiid still receives A236End_PaiId. Only these nine
      // fields carry a null flag. Every other field is passed as a plain value.
      obj36.setgxTv_SdtEndereco_Par_celular_N((byte)(n2011Par_Celular?1:0));
      obj36.setgxTv_SdtEndereco_Par_documento_N((byte)(n229Par_Documento?1:0));
      obj36.setgxTv_SdtEndereco_Par_paridvinculado_N((byte)(n216Par_ParIdVinculado?1:0));
      obj36.setgxTv_SdtEndereco_Par_pardocumento_N((byte)(n702Par_ParDocumento?1:0));
      obj36.setgxTv_SdtEndereco_End_paiid_N((byte)(n236End_PaiId?1:0));
      obj36.setgxTv_SdtEndereco_End_inscricaomunicipal_N((byte)(n1898End_InscricaoMunicipal?1:0));
      obj36.setgxTv_SdtEndereco_End_localinclusao_N((byte)(n239End_LocalInclusao?1:0));
      obj36.setgxTv_SdtEndereco_End_nomerecebedor_N((byte)(n3577End_NomeRecebedor?1:0));
      obj36.setgxTv_SdtEndereco_End_idinclusao_N((byte)(n240End_IdInclusao?1:0));
      // This second write leaves Mode as the last value set on obj36.
      obj36.setgxTv_SdtEndereco_Mode(Gx_mode);
   }

   /**
    * Copies only the two key fields, Par_Id and End_Id. Every other value on obj36, including its
    * mode and the _Z and _N values, stays as it was.
    */
   public void KeyVarsToRow36( SdtEndereco obj36 )
   {
      obj36.setgxTv_SdtEndereco_Par_id(A215Par_Id);
      obj36.setgxTv_SdtEndereco_End_id(A233End_Id);
   }

   /**
    * Par_TipoPessoa is a byte, so it holds -128 to 127.
    */
   private byte Z695Par_TipoPessoa;
   private byte A695Par_TipoPessoa;
   /**
    * End_Id and the other short fields below hold -32768 to 32767. A wider value assigned to one
    * of them must be narrowed by a cast, and out-of-range values wrap around; for example, 32768
    * becomes -32768.
    */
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
   /**
    * Par_Id and the IBGE code and id fields are long. They are passed to the row unchanged, with
    * no narrowing.
    */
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
   /**
    * Gx_mode stays null until it is assigned, and VarsToRow36 passes it as is to both Mode writes.
    */
   private String Gx_mode;
   /**
    * The date fields are null until they are assigned. VarsToRow36 passes them through without any
    * check.
    */
   private Date Z813End_InclusoEm;
   private Date A813End_InclusoEm;
   private Date Z814End_AlteradoEm;
   private Date A814End_AlteradoEm;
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
   /**
    * These flags default to false, so a fresh instance reports 0 for every _N value until a flag
    * is set.
    */
   private boolean n2011Par_Celular;
   private boolean n229Par_Documento;
   private boolean n702Par_ParDocumento;
   private boolean n1898End_InscricaoMunicipal;
   private boolean n239End_LocalInclusao;
   private boolean n3577End_NomeRecebedor;
   private boolean n240End_IdInclusao;
   private boolean n236End_PaiId;
   private boolean n216Par_ParIdVinculado;
   /**
    * Among the string fields, only End_DadosAssinados has no Z counterpart. This matches its
    * missing _Z copy in VarsToRow36.
    */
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
}
