import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Almost every field here is declared without an initializer. Until initialize runs, the String,
 * Date and array fields are null, and the boolean and numeric ones are false and 0. Most fields
 * come in pairs, a Z copy and an A copy. A few also have an i copy.
 */
public final class endereco_bc extends GXWebPanel implements IGxSilentTrn {
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV19Pgmname ;
   private String sMode36 ;
   private String GXt_char2 ;
   /**
    * The array is one element long so a called method can write a String back through it. It is
    * allocated in initialize next to GXt_char2.
    */
   private String[] GXv_char3 ;
   private Date Z813End_InclusoEm ;
   private Date A813End_InclusoEm ;
   private Date Z814End_AlteradoEm ;
   private Date A814End_AlteradoEm ;
   /**
    * Only End_InclusoEm, End_AlteradoEm and End_Ativo have i copies. Those are also the only
    * fields whose i copy initialize sets, to the reset null date and to true respectively.
    */
   private Date i813End_InclusoEm ;
   private Date i814End_AlteradoEm ;
   private boolean Z812End_Ativo ;
   private boolean A812End_Ativo ;
   private boolean i812End_Ativo ;
   /**
    * A1897End_DadosAssinados has an A copy only, without the Z copy the other End and Par fields
    * carry. It is still reset to "" in initialize along with them.
    */
   private String A1897End_DadosAssinados ;
   private String Z238End_Documento ;
   private String A238End_Documento ;
   private String Z831End_Endereco ;
   private String A831End_Endereco ;
   private String Z839End_Numero ;
   private String A839End_Numero ;
   private String Z830End_Documento2 ;
   private String A830End_Documento2 ;
   private String Z1899End_Assinatura ;
   private String A1899End_Assinatura ;
   private String Z237End_Chave ;
   private String A237End_Chave ;
   private String Z838End_TipoLogradouro ;
   private String A838End_TipoLogradouro ;
   private String Z834End_Complemento ;
   private String A834End_Complemento ;
   private String Z840End_Bairro ;
   private String A840End_Bairro ;
   private String Z832End_CEP ;
   private String A832End_CEP ;
   private String Z833End_Logradouro ;
   private String A833End_Logradouro ;
   private String Z835End_DDD ;
   private String A835End_DDD ;
   private String Z836End_Telefone ;
   private String A836End_Telefone ;
   private String Z1898End_InscricaoMunicipal ;
   private String A1898End_InscricaoMunicipal ;
   private String Z239End_LocalInclusao ;
   private String A239End_LocalInclusao ;
   private String Z3577End_NomeRecebedor ;
   private String A3577End_NomeRecebedor ;
   private String Z1164End_IdComposto ;
   private String A1164End_IdComposto ;
   private String Z694Par_Nome ;
   private String A694Par_Nome ;
   private String Z2623Par_DocumentoFiscal ;
   private String A2623Par_DocumentoFiscal ;
   private String Z2826Par_InscricaoEstadual ;
   private String A2826Par_InscricaoEstadual ;
   private String Z2827End_DocumentoFiscal ;
   private String A2827End_DocumentoFiscal ;
   private String Z2828End_InscricaoEstadual ;
   private String A2828End_InscricaoEstadual ;
   private String Z226Par_RazaoSocial ;
   private String A226Par_RazaoSocial ;
   private String Z227Par_NomeFantasia ;
   private String A227Par_NomeFantasia ;
   private String Z225Par_Chave ;
   private String A225Par_Chave ;
   private String Z2011Par_Celular ;
   private String A2011Par_Celular ;
   private String Z229Par_Documento ;
   private String A229Par_Documento ;
   private String Z712Par_Documento2 ;
   private String A712Par_Documento2 ;
   private String Z679End_Tipo ;
   private String A679End_Tipo ;
   private String Z3099End_TipoChave ;
   private String A3099End_TipoChave ;
   private String Z841End_Cidade ;
   private String A841End_Cidade ;
   private String Z1376End_CidChave ;
   private String A1376End_CidChave ;
   private String Z3360End_PaiChave ;
   private String A3360End_PaiChave ;
   private String Z1377End_Pais ;
   private String A1377End_Pais ;
   private String Z702Par_ParDocumento ;
   private String A702Par_ParDocumento ;
   private String Z2825Par_ParDocumento2 ;
   private String A2825Par_ParDocumento2 ;
   private String Z858End_UF ;
   private String A858End_UF ;
   /**
    * Both message lists are replaced with fresh, empty MsgList objects on every call to
    * initialize.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Like the other buffer fields, this array is created once in initialize and handed to
    * pr_default. It should be written into, never reassigned, after that.
    */
   private short[] BC001210_A233End_Id ;
   private Date[] BC001210_A813End_InclusoEm ;
   private Date[] BC001210_A814End_AlteradoEm ;
   private String[] BC001210_A238End_Documento ;
   private String[] BC001210_A831End_Endereco ;
   private String[] BC001210_A839End_Numero ;
   private String[] BC001210_A830End_Documento2 ;
   private String[] BC001210_A1899End_Assinatura ;
   private String[] BC001210_A237End_Chave ;
   private String[] BC001210_A226Par_RazaoSocial ;
   private String[] BC001210_A227Par_NomeFantasia ;
   private byte[] BC001210_A695Par_TipoPessoa ;
   private String[] BC001210_A225Par_Chave ;
   private String[] BC001210_A2011Par_Celular ;
   private boolean[] BC001210_n2011Par_Celular ;
   private String[] BC001210_A229Par_Documento ;
   private boolean[] BC001210_n229Par_Documento ;
   private int[] BC001210_A718Par_Suframa ;
   private String[] BC001210_A702Par_ParDocumento ;
   private boolean[] BC001210_n702Par_ParDocumento ;
   private String[] BC001210_A712Par_Documento2 ;
   private String[] BC001210_A2825Par_ParDocumento2 ;
   private String[] BC001210_A679End_Tipo ;
   private String[] BC001210_A3099End_TipoChave ;

   /**
    * Once this method has run, no String or Date field of the class is null. Each String gets ""
    * and each Date gets the time-reset null date. The order is fixed: allocate the result buffers,
    * build pr_default over them, set the program name and End_Ativo defaults, run e12122, then
    * call standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // AV15Context is loaded once per initialize through loadcontext.executeUdp, before any
      // buffer is built. GXv_SdtContext1 is a one-element holder, the form through which a called
      // method can hand back an SdtContext.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1];
      // Date fields start as GXutil.nullDate() with its time reset. A Z copy and its A copy
      // therefore hold equal values until one of them changes.
      Z813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z238End_Documento = "" ;
      A238End_Documento = "" ;
      Z831End_Endereco = "" ;
      A831End_Endereco = "" ;
      Z839End_Numero = "" ;
      A839End_Numero = "" ;
      Z830End_Documento2 = "" ;
      A830End_Documento2 = "" ;
      Z1899End_Assinatura = "" ;
      A1899End_Assinatura = "" ;
      Z237End_Chave = "" ;
      A237End_Chave = "" ;
      Z838End_TipoLogradouro = "" ;
      A838End_TipoLogradouro = "" ;
      Z834End_Complemento = "" ;
      A834End_Complemento = "" ;
      Z840End_Bairro = "" ;
      A840End_Bairro = "" ;
      Z832End_CEP = "" ;
      A832End_CEP = "" ;
      Z833End_Logradouro = "" ;
      A833End_Logradouro = "" ;
      Z835End_DDD = "" ;
      A835End_DDD = "" ;
      Z836End_Telefone = "" ;
      A836End_Telefone = "" ;
      Z1898End_InscricaoMunicipal = "" ;
      A1898End_InscricaoMunicipal = "" ;
      Z239End_LocalInclusao = "" ;
      A239End_LocalInclusao = "" ;
      Z3577End_NomeRecebedor = "" ;
      A3577End_NomeRecebedor = "" ;
      Z1164End_IdComposto = "" ;
      A1164End_IdComposto = "" ;
      Z694Par_Nome = "" ;
      A694Par_Nome = "" ;
      Z2623Par_DocumentoFiscal = "" ;
      A2623Par_DocumentoFiscal = "" ;
      Z2826Par_InscricaoEstadual = "" ;
      A2826Par_InscricaoEstadual = "" ;
      Z2827End_DocumentoFiscal = "" ;
      A2827End_DocumentoFiscal = "" ;
      Z2828End_InscricaoEstadual = "" ;
      A2828End_InscricaoEstadual = "" ;
      Z226Par_RazaoSocial = "" ;
      A226Par_RazaoSocial = "" ;
      Z227Par_NomeFantasia = "" ;
      A227Par_NomeFantasia = "" ;
      Z225Par_Chave = "" ;
      A225Par_Chave = "" ;
      Z2011Par_Celular = "" ;
      A2011Par_Celular = "" ;
      Z229Par_Documento = "" ;
      A229Par_Documento = "" ;
      Z712Par_Documento2 = "" ;
      A712Par_Documento2 = "" ;
      Z679End_Tipo = "" ;
      A679End_Tipo = "" ;
      Z3099End_TipoChave = "" ;
      A3099End_TipoChave = "" ;
      Z841End_Cidade = "" ;
      A841End_Cidade = "" ;
      Z1376End_CidChave = "" ;
      A1376End_CidChave = "" ;
      Z3360End_PaiChave = "" ;
      A3360End_PaiChave = "" ;
      Z1377End_Pais = "" ;
      A1377End_Pais = "" ;
      Z702Par_ParDocumento = "" ;
      A702Par_ParDocumento = "" ;
      Z2825Par_ParDocumento2 = "" ;
      A2825Par_ParDocumento2 = "" ;
      Z858End_UF = "" ;
      A858End_UF = "" ;
      AV19Pgmname = "" ;
      // Every result buffer is a one-element array with a single slot per column of one row. Its
      // position within its group in the list passed to DataStoreProvider is what ties it to a
      // statement, so a buffer must keep both its name and its place there.
      BC001210_A233End_Id = new short[1] ;
      // The date buffers start as plain GXutil.nullDate(), without the resetTime applied to the Z,
      // A and i date fields.
      BC001210_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001210_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001210_A238End_Documento = new String[] {""} ;
      BC001210_A831End_Endereco = new String[] {""} ;
      BC001210_A839End_Numero = new String[] {""} ;
      BC001210_A830End_Documento2 = new String[] {""} ;
      BC001210_A1899End_Assinatura = new String[] {""} ;
      BC001210_A237End_Chave = new String[] {""} ;
      BC001210_A226Par_RazaoSocial = new String[] {""} ;
      BC001210_A227Par_NomeFantasia = new String[] {""} ;
      // The byte, short, int and long buffers get no explicit value because Java already sets
      // their single element to 0. Only the String, Date and boolean buffers are filled in
      // explicitly.
      BC001210_A695Par_TipoPessoa = new byte[1] ;
      BC001210_A225Par_Chave = new String[] {""} ;
      BC001210_A2011Par_Celular = new String[] {""} ;
      // Each n-prefixed boolean buffer sits right after its value buffer in the groups below, and
      // it starts false.
      BC001210_n2011Par_Celular = new boolean[] {false} ;
      BC001210_A229Par_Documento = new String[] {""} ;
      BC001210_n229Par_Documento = new boolean[] {false} ;
      BC001210_A718Par_Suframa = new int[1] ;
      BC001210_A702Par_ParDocumento = new String[] {""} ;
      BC001210_n702Par_ParDocumento = new boolean[] {false} ;
      BC001210_A712Par_Documento2 = new String[] {""} ;
      BC001210_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001210_A679End_Tipo = new String[] {""} ;
      BC001210_A3099End_TipoChave = new String[] {""} ;
      // Buffers for columns with no class-level field of their own are still allocated here. This
      // keeps every slot of the BC001210 group non-null before pr_default is built.
      BC001210_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001210_A837End_Estrangeiro = new boolean[] {false} ;
      BC001210_A838End_TipoLogradouro = new String[] {""} ;
      BC001210_A834End_Complemento = new String[] {""} ;
      BC001210_A840End_Bairro = new String[] {""} ;
      BC001210_A841End_Cidade = new String[] {""} ;
      BC001210_A1376End_CidChave = new String[] {""} ;
      BC001210_A858End_UF = new String[] {""} ;
      BC001210_A3360End_PaiChave = new String[] {""} ;
      BC001210_A1377End_Pais = new String[] {""} ;
      BC001210_A3369End_PaiIBGE = new long[1] ;
      BC001210_A1378End_CidCodigoIBGE = new long[1] ;
      BC001210_A842End_CodigoIBGE = new long[1] ;
      BC001210_A832End_CEP = new String[] {""} ;
      BC001210_A833End_Logradouro = new String[] {""} ;
      BC001210_A835End_DDD = new String[] {""} ;
      BC001210_A836End_Telefone = new String[] {""} ;
      BC001210_A827End_Cobranca = new boolean[] {false} ;
      BC001210_A828End_Correspondencia = new boolean[] {false} ;
      BC001210_A829End_NotaFiscal = new boolean[] {false} ;
      BC001210_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001210_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001210_A239End_LocalInclusao = new String[] {""} ;
      BC001210_n239End_LocalInclusao = new boolean[] {false} ;
      BC001210_A3577End_NomeRecebedor = new String[] {""} ;
      BC001210_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001210_A240End_IdInclusao = new short[1] ;
      BC001210_n240End_IdInclusao = new boolean[] {false} ;
      BC001210_A812End_Ativo = new boolean[] {false} ;
      BC001210_A215Par_Id = new long[1] ;
      BC001210_A235End_TipoId = new short[1] ;
      BC001210_A234End_CidId = new long[1] ;
      BC001210_A236End_PaiId = new short[1] ;
      BC001210_n236End_PaiId = new boolean[] {false} ;
      BC001210_A216Par_ParIdVinculado = new long[1] ;
      BC001210_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001210_A857End_UFId = new short[1] ;
      A1897End_DadosAssinados = "" ;
      BC001211_A226Par_RazaoSocial = new String[] {""} ;
      BC001211_A227Par_NomeFantasia = new String[] {""} ;
      BC001211_A695Par_TipoPessoa = new byte[1] ;
      BC001211_A225Par_Chave = new String[] {""} ;
      BC001211_A2011Par_Celular = new String[] {""} ;
      BC001211_n2011Par_Celular = new boolean[] {false} ;
      BC001211_A229Par_Documento = new String[] {""} ;
      BC001211_n229Par_Documento = new boolean[] {false} ;
      BC001211_A718Par_Suframa = new int[1] ;
      BC001211_A712Par_Documento2 = new String[] {""} ;
      BC001211_A216Par_ParIdVinculado = new long[1] ;
      BC001211_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001212_A702Par_ParDocumento = new String[] {""} ;
      BC001212_n702Par_ParDocumento = new boolean[] {false} ;
      BC001212_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001213_A215Par_Id = new long[1] ;
      BC001214_A679End_Tipo = new String[] {""} ;
      BC001214_A3099End_TipoChave = new String[] {""} ;
      BC001214_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001215_A841End_Cidade = new String[] {""} ;
      BC001215_A1376End_CidChave = new String[] {""} ;
      BC001215_A1378End_CidCodigoIBGE = new long[1] ;
      BC001215_A857End_UFId = new short[1] ;
      BC001216_A858End_UF = new String[] {""} ;
      BC001217_A3360End_PaiChave = new String[] {""} ;
      BC001217_A1377End_Pais = new String[] {""} ;
      BC001217_A3369End_PaiIBGE = new long[1] ;
      BC001218_A215Par_Id = new long[1] ;
      BC001218_A233End_Id = new short[1] ;
      BC001219_A233End_Id = new short[1] ;
      BC001219_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001219_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001219_A238End_Documento = new String[] {""} ;
      BC001219_A831End_Endereco = new String[] {""} ;
      BC001219_A839End_Numero = new String[] {""} ;
      BC001219_A830End_Documento2 = new String[] {""} ;
      BC001219_A1899End_Assinatura = new String[] {""} ;
      BC001219_A237End_Chave = new String[] {""} ;
      BC001219_A837End_Estrangeiro = new boolean[] {false} ;
      BC001219_A838End_TipoLogradouro = new String[] {""} ;
      BC001219_A834End_Complemento = new String[] {""} ;
      BC001219_A840End_Bairro = new String[] {""} ;
      BC001219_A842End_CodigoIBGE = new long[1] ;
      BC001219_A832End_CEP = new String[] {""} ;
      BC001219_A833End_Logradouro = new String[] {""} ;
      BC001219_A835End_DDD = new String[] {""} ;
      BC001219_A836End_Telefone = new String[] {""} ;
      BC001219_A827End_Cobranca = new boolean[] {false} ;
      BC001219_A828End_Correspondencia = new boolean[] {false} ;
      BC001219_A829End_NotaFiscal = new boolean[] {false} ;
      BC001219_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001219_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001219_A239End_LocalInclusao = new String[] {""} ;
      BC001219_n239End_LocalInclusao = new boolean[] {false} ;
      BC001219_A3577End_NomeRecebedor = new String[] {""} ;
      BC001219_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001219_A240End_IdInclusao = new short[1] ;
      BC001219_n240End_IdInclusao = new boolean[] {false} ;
      BC001219_A812End_Ativo = new boolean[] {false} ;
      BC001219_A215Par_Id = new long[1] ;
      BC001219_A235End_TipoId = new short[1] ;
      BC001219_A234End_CidId = new long[1] ;
      BC001219_A236End_PaiId = new short[1] ;
      BC001219_n236End_PaiId = new boolean[] {false} ;
      // sMode36 starts empty, like Gx_mode, and is not given a value anywhere in this method.
      sMode36 = "" ;
      BC001220_A233End_Id = new short[1] ;
      BC001220_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001220_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001220_A238End_Documento = new String[] {""} ;
      BC001220_A831End_Endereco = new String[] {""} ;
      BC001220_A839End_Numero = new String[] {""} ;
      BC001220_A830End_Documento2 = new String[] {""} ;
      BC001220_A1899End_Assinatura = new String[] {""} ;
      BC001220_A237End_Chave = new String[] {""} ;
      BC001220_A837End_Estrangeiro = new boolean[] {false} ;
      BC001220_A838End_TipoLogradouro = new String[] {""} ;
      BC001220_A834End_Complemento = new String[] {""} ;
      BC001220_A840End_Bairro = new String[] {""} ;
      BC001220_A842End_CodigoIBGE = new long[1] ;
      BC001220_A832End_CEP = new String[] {""} ;
      BC001220_A833End_Logradouro = new String[] {""} ;
      BC001220_A835End_DDD = new String[] {""} ;
      BC001220_A836End_Telefone = new String[] {""} ;
      BC001220_A827End_Cobranca = new boolean[] {false} ;
      BC001220_A828End_Correspondencia = new boolean[] {false} ;
      BC001220_A829End_NotaFiscal = new boolean[] {false} ;
      BC001220_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001220_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001220_A239End_LocalInclusao = new String[] {""} ;
      BC001220_n239End_LocalInclusao = new boolean[] {false} ;
      BC001220_A3577End_NomeRecebedor = new String[] {""} ;
      BC001220_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001220_A240End_IdInclusao = new short[1] ;
      BC001220_n240End_IdInclusao = new boolean[] {false} ;
      BC001220_A812End_Ativo = new boolean[] {false} ;
      BC001220_A215Par_Id = new long[1] ;
      BC001220_A235End_TipoId = new short[1] ;
      BC001220_A234End_CidId = new long[1] ;
      BC001220_A236End_PaiId = new short[1] ;
      BC001220_n236End_PaiId = new boolean[] {false} ;
      BC001224_A226Par_RazaoSocial = new String[] {""} ;
      BC001224_A227Par_NomeFantasia = new String[] {""} ;
      BC001224_A695Par_TipoPessoa = new byte[1] ;
      BC001224_A225Par_Chave = new String[] {""} ;
      BC001224_A2011Par_Celular = new String[] {""} ;
      BC001224_n2011Par_Celular = new boolean[] {false} ;
      BC001224_A229Par_Documento = new String[] {""} ;
      BC001224_n229Par_Documento = new boolean[] {false} ;
      BC001224_A718Par_Suframa = new int[1] ;
      BC001224_A712Par_Documento2 = new String[] {""} ;
      BC001224_A216Par_ParIdVinculado = new long[1] ;
      BC001224_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001225_A702Par_ParDocumento = new String[] {""} ;
      BC001225_n702Par_ParDocumento = new boolean[] {false} ;
      BC001225_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001226_A679End_Tipo = new String[] {""} ;
      BC001226_A3099End_TipoChave = new String[] {""} ;
      BC001226_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001227_A841End_Cidade = new String[] {""} ;
      BC001227_A1376End_CidChave = new String[] {""} ;
      BC001227_A1378End_CidCodigoIBGE = new long[1] ;
      BC001227_A857End_UFId = new short[1] ;
      BC001228_A858End_UF = new String[] {""} ;
      BC001229_A3360End_PaiChave = new String[] {""} ;
      BC001229_A1377End_Pais = new String[] {""} ;
      BC001229_A3369End_PaiIBGE = new long[1] ;
      // Each of BC001230 to BC001235 holds a single id value only. Three of them, BC001233,
      // BC001234 and BC001235, all carry A102Doc_Id and sit in separate groups in the provider
      // list.
      BC001230_A25Fil_Id = new short[1] ;
      BC001231_A345Can_Id = new long[1] ;
      BC001232_A273Ctt_Id = new long[1] ;
      BC001233_A102Doc_Id = new long[1] ;
      BC001234_A102Doc_Id = new long[1] ;
      BC001235_A102Doc_Id = new long[1] ;
      BC001236_A233End_Id = new short[1] ;
      BC001236_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001236_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001236_A238End_Documento = new String[] {""} ;
      BC001236_A831End_Endereco = new String[] {""} ;
      BC001236_A839End_Numero = new String[] {""} ;
      BC001236_A830End_Documento2 = new String[] {""} ;
      BC001236_A1899End_Assinatura = new String[] {""} ;
      BC001236_A237End_Chave = new String[] {""} ;
      BC001236_A226Par_RazaoSocial = new String[] {""} ;
      BC001236_A227Par_NomeFantasia = new String[] {""} ;
      BC001236_A695Par_TipoPessoa = new byte[1] ;
      BC001236_A225Par_Chave = new String[] {""} ;
      BC001236_A2011Par_Celular = new String[] {""} ;
      BC001236_n2011Par_Celular = new boolean[] {false} ;
      BC001236_A229Par_Documento = new String[] {""} ;
      BC001236_n229Par_Documento = new boolean[] {false} ;
      BC001236_A718Par_Suframa = new int[1] ;
      BC001236_A702Par_ParDocumento = new String[] {""} ;
      BC001236_n702Par_ParDocumento = new boolean[] {false} ;
      BC001236_A712Par_Documento2 = new String[] {""} ;
      BC001236_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001236_A679End_Tipo = new String[] {""} ;
      BC001236_A3099End_TipoChave = new String[] {""} ;
      BC001236_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001236_A837End_Estrangeiro = new boolean[] {false} ;
      BC001236_A838End_TipoLogradouro = new String[] {""} ;
      BC001236_A834End_Complemento = new String[] {""} ;
      BC001236_A840End_Bairro = new String[] {""} ;
      BC001236_A841End_Cidade = new String[] {""} ;
      BC001236_A1376End_CidChave = new String[] {""} ;
      BC001236_A858End_UF = new String[] {""} ;
      BC001236_A3360End_PaiChave = new String[] {""} ;
      BC001236_A1377End_Pais = new String[] {""} ;
      BC001236_A3369End_PaiIBGE = new long[1] ;
      BC001236_A1378End_CidCodigoIBGE = new long[1] ;
      BC001236_A842End_CodigoIBGE = new long[1] ;
      BC001236_A832End_CEP = new String[] {""} ;
      BC001236_A833End_Logradouro = new String[] {""} ;
      BC001236_A835End_DDD = new String[] {""} ;
      BC001236_A836End_Telefone = new String[] {""} ;
      BC001236_A827End_Cobranca = new boolean[] {false} ;
      BC001236_A828End_Correspondencia = new boolean[] {false} ;
      BC001236_A829End_NotaFiscal = new boolean[] {false} ;
      BC001236_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001236_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001236_A239End_LocalInclusao = new String[] {""} ;
      BC001236_n239End_LocalInclusao = new boolean[] {false} ;
      BC001236_A3577End_NomeRecebedor = new String[] {""} ;
      BC001236_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001236_A240End_IdInclusao = new short[1] ;
      BC001236_n240End_IdInclusao = new boolean[] {false} ;
      BC001236_A812End_Ativo = new boolean[] {false} ;
      BC001236_A215Par_Id = new long[1] ;
      BC001236_A235End_TipoId = new short[1] ;
      BC001236_A234End_CidId = new long[1] ;
      BC001236_A236End_PaiId = new short[1] ;
      BC001236_n236End_PaiId = new boolean[] {false} ;
      BC001236_A216Par_ParIdVinculado = new long[1] ;
      BC001236_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001236_A857End_UFId = new short[1] ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      // The i date copies get the same time-reset null date as their Z and A copies, so all three
      // start equal.
      i813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      i814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // These buffers, like every BC0012 array above, must be created before pr_default is built.
      // The Object[] handed to DataStoreProvider holds the arrays that exist at that moment.
      // Reassigning one of these fields afterwards would point it at a different array than the
      // one in that list.
      BC001237_A226Par_RazaoSocial = new String[] {""} ;
      BC001237_A227Par_NomeFantasia = new String[] {""} ;
      BC001237_A695Par_TipoPessoa = new byte[1] ;
      BC001237_A225Par_Chave = new String[] {""} ;
      BC001237_A2011Par_Celular = new String[] {""} ;
      BC001237_n2011Par_Celular = new boolean[] {false} ;
      BC001237_A229Par_Documento = new String[] {""} ;
      BC001237_n229Par_Documento = new boolean[] {false} ;
      BC001237_A718Par_Suframa = new int[1] ;
      BC001237_A712Par_Documento2 = new String[] {""} ;
      BC001237_A216Par_ParIdVinculado = new long[1] ;
      BC001237_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001238_A702Par_ParDocumento = new String[] {""} ;
      BC001238_n702Par_ParDocumento = new boolean[] {false} ;
      BC001238_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001239_A226Par_RazaoSocial = new String[] {""} ;
      BC001239_A227Par_NomeFantasia = new String[] {""} ;
      BC001239_A695Par_TipoPessoa = new byte[1] ;
      BC001239_A225Par_Chave = new String[] {""} ;
      BC001239_A2011Par_Celular = new String[] {""} ;
      BC001239_n2011Par_Celular = new boolean[] {false} ;
      BC001239_A229Par_Documento = new String[] {""} ;
      BC001239_n229Par_Documento = new boolean[] {false} ;
      BC001239_A718Par_Suframa = new int[1] ;
      BC001239_A712Par_Documento2 = new String[] {""} ;
      BC001239_A216Par_ParIdVinculado = new long[1] ;
      BC001239_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001240_A702Par_ParDocumento = new String[] {""} ;
      BC001240_n702Par_ParDocumento = new boolean[] {false} ;
      BC001240_A2825Par_ParDocumento2 = new String[] {""} ;
      /* One group of result buffers per statement of the data store, in statement order */
      pr_default = new DataStoreProvider(context, remoteHandle, new endereco_bc__default(),
         new Object[] {
             new Object[] {
            BC00122_A233End_Id, BC00122_A813End_InclusoEm, BC00122_A814End_AlteradoEm, BC00122_A238End_Documento, BC00122_A831End_Endereco, BC00122_A839End_Numero, BC00122_A830End_Documento2, BC00122_A1899End_Assinatura, BC00122_A237End_Chave, BC00122_A837End_Estrangeiro,
            BC00122_A838End_TipoLogradouro, BC00122_A834End_Complemento, BC00122_A840End_Bairro, BC00122_A842End_CodigoIBGE, BC00122_A832End_CEP, BC00122_A833End_Logradouro, BC00122_A835End_DDD, BC00122_A836End_Telefone, BC00122_A827End_Cobranca, BC00122_A828End_Correspondencia,
            BC00122_A829End_NotaFiscal, BC00122_A1898End_InscricaoMunicipal, BC00122_n1898End_InscricaoMunicipal, BC00122_A239End_LocalInclusao, BC00122_n239End_LocalInclusao, BC00122_A3577End_NomeRecebedor, BC00122_n3577End_NomeRecebedor, BC00122_A240End_IdInclusao, BC00122_n240End_IdInclusao, BC00122_A812End_Ativo,
            BC00122_A215Par_Id, BC00122_A235End_TipoId, BC00122_A234End_CidId, BC00122_A236End_PaiId, BC00122_n236End_PaiId
            }
            , new Object[] {
            BC00123_A233End_Id, BC00123_A813End_InclusoEm, BC00123_A814End_AlteradoEm, BC00123_A238End_Documento, BC00123_A831End_Endereco, BC00123_A839End_Numero, BC00123_A830End_Documento2, BC00123_A1899End_Assinatura, BC00123_A237End_Chave, BC00123_A837End_Estrangeiro,
            BC00123_A838End_TipoLogradouro, BC00123_A834End_Complemento, BC00123_A840End_Bairro, BC00123_A842End_CodigoIBGE, BC00123_A832End_CEP, BC00123_A833End_Logradouro, BC00123_A835End_DDD, BC00123_A836End_Telefone, BC00123_A827End_Cobranca, BC00123_A828End_Correspondencia,
            BC00123_A829End_NotaFiscal, BC00123_A1898End_InscricaoMunicipal, BC00123_n1898End_InscricaoMunicipal, BC00123_A239End_LocalInclusao, BC00123_n239End_LocalInclusao, BC00123_A3577End_NomeRecebedor, BC00123_n3577End_NomeRecebedor, BC00123_A240End_IdInclusao, BC00123_n240End_IdInclusao, BC00123_A812End_Ativo,
            BC00123_A215Par_Id, BC00123_A235End_TipoId, BC00123_A234End_CidId, BC00123_A236End_PaiId, BC00123_n236End_PaiId
            }
            , new Object[] {
            BC00124_A226Par_RazaoSocial, BC00124_A227Par_NomeFantasia, BC00124_A695Par_TipoPessoa, BC00124_A225Par_Chave, BC00124_A2011Par_Celular, BC00124_n2011Par_Celular, BC00124_A229Par_Documento, BC00124_n229Par_Documento, BC00124_A718Par_Suframa, BC00124_A712Par_Documento2,
            BC00124_A216Par_ParIdVinculado, BC00124_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC00125_A679End_Tipo, BC00125_A3099End_TipoChave, BC00125_A3103End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC00126_A841End_Cidade, BC00126_A1376End_CidChave, BC00126_A1378End_CidCodigoIBGE, BC00126_A857End_UFId
            }
            , new Object[] {
            BC00127_A3360End_PaiChave, BC00127_A1377End_Pais, BC00127_A3369End_PaiIBGE
            }
            , new Object[] {
            BC00128_A702Par_ParDocumento, BC00128_n702Par_ParDocumento, BC00128_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC00129_A858End_UF
            }
            , new Object[] {
            BC001210_A233End_Id, BC001210_A813End_InclusoEm, BC001210_A814End_AlteradoEm, BC001210_A238End_Documento, BC001210_A831End_Endereco, BC001210_A839End_Numero, BC001210_A830End_Documento2, BC001210_A1899End_Assinatura, BC001210_A237End_Chave, BC001210_A226Par_RazaoSocial,
            BC001210_A227Par_NomeFantasia, BC001210_A695Par_TipoPessoa, BC001210_A225Par_Chave, BC001210_A2011Par_Celular, BC001210_n2011Par_Celular, BC001210_A229Par_Documento, BC001210_n229Par_Documento, BC001210_A718Par_Suframa, BC001210_A702Par_ParDocumento, BC001210_n702Par_ParDocumento,
            BC001210_A712Par_Documento2, BC001210_A2825Par_ParDocumento2, BC001210_A679End_Tipo, BC001210_A3099End_TipoChave, BC001210_A3103End_TipoAceitaDuplicidade, BC001210_A837End_Estrangeiro, BC001210_A838End_TipoLogradouro, BC001210_A834End_Complemento, BC001210_A840End_Bairro, BC001210_A841End_Cidade,
            BC001210_A1376End_CidChave, BC001210_A858End_UF, BC001210_A3360End_PaiChave, BC001210_A1377End_Pais, BC001210_A3369End_PaiIBGE, BC001210_A1378End_CidCodigoIBGE, BC001210_A842End_CodigoIBGE, BC001210_A832End_CEP, BC001210_A833End_Logradouro, BC001210_A835End_DDD,
            BC001210_A836End_Telefone, BC001210_A827End_Cobranca, BC001210_A828End_Correspondencia, BC001210_A829End_NotaFiscal, BC001210_A1898End_InscricaoMunicipal, BC001210_n1898End_InscricaoMunicipal, BC001210_A239End_LocalInclusao, BC001210_n239End_LocalInclusao, BC001210_A3577End_NomeRecebedor, BC001210_n3577End_NomeRecebedor,
            BC001210_A240End_IdInclusao, BC001210_n240End_IdInclusao, BC001210_A812End_Ativo, BC001210_A215Par_Id, BC001210_A235End_TipoId, BC001210_A234End_CidId, BC001210_A236End_PaiId, BC001210_n236End_PaiId, BC001210_A216Par_ParIdVinculado, BC001210_n216Par_ParIdVinculado,
            BC001210_A857End_UFId
            }
            , new Object[] {
            BC001211_A226Par_RazaoSocial, BC001211_A227Par_NomeFantasia, BC001211_A695Par_TipoPessoa, BC001211_A225Par_Chave, BC001211_A2011Par_Celular, BC001211_n2011Par_Celular, BC001211_A229Par_Documento, BC001211_n229Par_Documento, BC001211_A718Par_Suframa, BC001211_A712Par_Documento2,
            BC001211_A216Par_ParIdVinculado, BC001211_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001212_A702Par_ParDocumento, BC001212_n702Par_ParDocumento, BC001212_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC001213_A215Par_Id
            }
            , new Object[] {
            BC001214_A679End_Tipo, BC001214_A3099End_TipoChave, BC001214_A3103End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC001215_A841End_Cidade, BC001215_A1376End_CidChave, BC001215_A1378End_CidCodigoIBGE, BC001215_A857End_UFId
            }
            , new Object[] {
            BC001216_A858End_UF
            }
            , new Object[] {
            BC001217_A3360End_PaiChave, BC001217_A1377End_Pais, BC001217_A3369End_PaiIBGE
            }
            , new Object[] {
            BC001218_A215Par_Id, BC001218_A233End_Id
            }
            , new Object[] {
            BC001219_A233End_Id, BC001219_A813End_InclusoEm, BC001219_A814End_AlteradoEm, BC001219_A238End_Documento, BC001219_A831End_Endereco, BC001219_A839End_Numero, BC001219_A830End_Documento2, BC001219_A1899End_Assinatura, BC001219_A237End_Chave, BC001219_A837End_Estrangeiro,
            BC001219_A838End_TipoLogradouro, BC001219_A834End_Complemento, BC001219_A840End_Bairro, BC001219_A842End_CodigoIBGE, BC001219_A832End_CEP, BC001219_A833End_Logradouro, BC001219_A835End_DDD, BC001219_A836End_Telefone, BC001219_A827End_Cobranca, BC001219_A828End_Correspondencia,
            BC001219_A829End_NotaFiscal, BC001219_A1898End_InscricaoMunicipal, BC001219_n1898End_InscricaoMunicipal, BC001219_A239End_LocalInclusao, BC001219_n239End_LocalInclusao, BC001219_A3577End_NomeRecebedor, BC001219_n3577End_NomeRecebedor, BC001219_A240End_IdInclusao, BC001219_n240End_IdInclusao, BC001219_A812End_Ativo,
            BC001219_A215Par_Id, BC001219_A235End_TipoId, BC001219_A234End_CidId, BC001219_A236End_PaiId, BC001219_n236End_PaiId
            }
            , new Object[] {
            BC001220_A233End_Id, BC001220_A813End_InclusoEm, BC001220_A814End_AlteradoEm, BC001220_A238End_Documento, BC001220_A831End_Endereco, BC001220_A839End_Numero, BC001220_A830End_Documento2, BC001220_A1899End_Assinatura, BC001220_A237End_Chave, BC001220_A837End_Estrangeiro,
            BC001220_A838End_TipoLogradouro, BC001220_A834End_Complemento, BC001220_A840End_Bairro, BC001220_A842End_CodigoIBGE, BC001220_A832End_CEP, BC001220_A833End_Logradouro, BC001220_A835End_DDD, BC001220_A836End_Telefone, BC001220_A827End_Cobranca, BC001220_A828End_Correspondencia,
            BC001220_A829End_NotaFiscal, BC001220_A1898End_InscricaoMunicipal, BC001220_n1898End_InscricaoMunicipal, BC001220_A239End_LocalInclusao, BC001220_n239End_LocalInclusao, BC001220_A3577End_NomeRecebedor, BC001220_n3577End_NomeRecebedor, BC001220_A240End_IdInclusao, BC001220_n240End_IdInclusao, BC001220_A812End_Ativo,
            BC001220_A215Par_Id, BC001220_A235End_TipoId, BC001220_A234End_CidId, BC001220_A236End_PaiId, BC001220_n236End_PaiId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001224_A226Par_RazaoSocial, BC001224_A227Par_NomeFantasia, BC001224_A695Par_TipoPessoa, BC001224_A225Par_Chave, BC001224_A2011Par_Celular, BC001224_n2011Par_Celular, BC001224_A229Par_Documento, BC001224_n229Par_Documento, BC001224_A718Par_Suframa, BC001224_A712Par_Documento2,
            BC001224_A216Par_ParIdVinculado, BC001224_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001225_A702Par_ParDocumento, BC001225_n702Par_ParDocumento, BC001225_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC001226_A679End_Tipo, BC001226_A3099End_TipoChave, BC001226_A3103End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC001227_A841End_Cidade, BC001227_A1376End_CidChave, BC001227_A1378End_CidCodigoIBGE, BC001227_A857End_UFId
            }
            , new Object[] {
            BC001228_A858End_UF
            }
            , new Object[] {
            BC001229_A3360End_PaiChave, BC001229_A1377End_Pais, BC001229_A3369End_PaiIBGE
            }
            , new Object[] {
            BC001230_A25Fil_Id
            }
            , new Object[] {
            BC001231_A345Can_Id
            }
            , new Object[] {
            BC001232_A273Ctt_Id
            }
            , new Object[] {
            BC001233_A102Doc_Id
            }
            , new Object[] {
            BC001234_A102Doc_Id
            }
            , new Object[] {
            BC001235_A102Doc_Id
            }
            , new Object[] {
            BC001236_A233End_Id, BC001236_A813End_InclusoEm, BC001236_A814End_AlteradoEm, BC001236_A238End_Documento, BC001236_A831End_Endereco, BC001236_A839End_Numero, BC001236_A830End_Documento2, BC001236_A1899End_Assinatura, BC001236_A237End_Chave, BC001236_A226Par_RazaoSocial,
            BC001236_A227Par_NomeFantasia, BC001236_A695Par_TipoPessoa, BC001236_A225Par_Chave, BC001236_A2011Par_Celular, BC001236_n2011Par_Celular, BC001236_A229Par_Documento, BC001236_n229Par_Documento, BC001236_A718Par_Suframa, BC001236_A702Par_ParDocumento, BC001236_n702Par_ParDocumento,
            BC001236_A712Par_Documento2, BC001236_A2825Par_ParDocumento2, BC001236_A679End_Tipo, BC001236_A3099End_TipoChave, BC001236_A3103End_TipoAceitaDuplicidade, BC001236_A837End_Estrangeiro, BC001236_A838End_TipoLogradouro, BC001236_A834End_Complemento, BC001236_A840End_Bairro, BC001236_A841End_Cidade,
            BC001236_A1376End_CidChave, BC001236_A858End_UF, BC001236_A3360End_PaiChave, BC001236_A1377End_Pais, BC001236_A3369End_PaiIBGE, BC001236_A1378End_CidCodigoIBGE, BC001236_A842End_CodigoIBGE, BC001236_A832End_CEP, BC001236_A833End_Logradouro, BC001236_A835End_DDD,
            BC001236_A836End_Telefone, BC001236_A827End_Cobranca, BC001236_A828End_Correspondencia, BC001236_A829End_NotaFiscal, BC001236_A1898End_InscricaoMunicipal, BC001236_n1898End_InscricaoMunicipal, BC001236_A239End_LocalInclusao, BC001236_n239End_LocalInclusao, BC001236_A3577End_NomeRecebedor, BC001236_n3577End_NomeRecebedor,
            BC001236_A240End_IdInclusao, BC001236_n240End_IdInclusao, BC001236_A812End_Ativo, BC001236_A215Par_Id, BC001236_A235End_TipoId, BC001236_A234End_CidId, BC001236_A236End_PaiId, BC001236_n236End_PaiId, BC001236_A216Par_ParIdVinculado, BC001236_n216Par_ParIdVinculado,
            BC001236_A857End_UFId
            }
            , new Object[] {
            BC001237_A226Par_RazaoSocial, BC001237_A227Par_NomeFantasia, BC001237_A695Par_TipoPessoa, BC001237_A225Par_Chave, BC001237_A2011Par_Celular, BC001237_n2011Par_Celular, BC001237_A229Par_Documento, BC001237_n229Par_Documento, BC001237_A718Par_Suframa, BC001237_A712Par_Documento2,
            BC001237_A216Par_ParIdVinculado, BC001237_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001238_A702Par_ParDocumento, BC001238_n702Par_ParDocumento, BC001238_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC001239_A226Par_RazaoSocial, BC001239_A227Par_NomeFantasia, BC001239_A695Par_TipoPessoa, BC001239_A225Par_Chave, BC001239_A2011Par_Celular, BC001239_n2011Par_Celular, BC001239_A229Par_Documento, BC001239_n229Par_Documento, BC001239_A718Par_Suframa, BC001239_A712Par_Documento2,
            BC001239_A216Par_ParIdVinculado, BC001239_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001240_A702Par_ParDocumento, BC001240_n702Par_ParDocumento, BC001240_A2825Par_ParDocumento2
            }
         }
      );
      // The program name keeps this exact spelling and case. It replaces the empty value assigned
      // to AV19Pgmname earlier in this method.
      AV19Pgmname = "Endereco_BC";
      // The End_Ativo flag starts true in its Z, A and i copies alike, so all three agree before
      // anything is read. Setting only one of them would leave the copies disagreeing from the
      // start. These defaults are assigned after pr_default is built and before e12122 runs, so
      // any value that event gives these fields takes precedence over them.
      Z812End_Ativo = true;
      A812End_Ativo = true;
      i812End_Ativo = true;
      /* Execute user event: e12122 */
      e12122 ();
      // This call runs last, after the buffers, pr_default, the End_Ativo defaults and e12122, so
      // it works on the state all of those have left. Moving it above the event would let the
      // event overwrite whatever it sets.
      standaloneNotModal( ) ;
   }
}
