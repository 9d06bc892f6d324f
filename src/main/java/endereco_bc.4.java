import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Address transaction run without a screen through IGxSilentTrn. Records are keyed by the pair
 * Par_Id and End_Id, which is what the delete checks and the key scan pass to their cursors.
 */
public final
class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte A695Par_TipoPessoa ;
   private short IsModified ;
   private short AnyError ;
   private short A233End_Id ;
   private short A240End_IdInclusao ;
   private short A235End_TipoId ;
   private short A236End_PaiId ;
   private short A857End_UFId ;
   private short RcdFound36 ;
   private int trnEnded ;
   private int A718Par_Suframa ;
   private long A215Par_Id ;
   private long A842End_CodigoIBGE ;
   private long A234End_CidId ;
   private long A1379End_CodigoIBGENota ;
   private long A216Par_ParIdVinculado ;
   private long A1378End_CidCodigoIBGE ;
   private long A3369End_PaiIBGE ;
   private java.util.Date A813End_InclusoEm ;
   private java.util.Date A814End_AlteradoEm ;
   private boolean A837End_Estrangeiro ;
   private boolean A827End_Cobranca ;
   private boolean A828End_Correspondencia ;
   private boolean A829End_NotaFiscal ;
   private boolean A812End_Ativo ;
   private boolean A3103End_TipoAceitaDuplicidade ;
   private boolean n2011Par_Celular ;
   private boolean n229Par_Documento ;
   private boolean n702Par_ParDocumento ;
   private boolean n1898End_InscricaoMunicipal ;
   private boolean n239End_LocalInclusao ;
   private boolean n3577End_NomeRecebedor ;
   private boolean n240End_IdInclusao ;
   private boolean n236End_PaiId ;
   private boolean n216Par_ParIdVinculado ;
   private String A1897End_DadosAssinados ;
   private String A238End_Documento ;
   private String A831End_Endereco ;
   private String A839End_Numero ;
   private String A830End_Documento2 ;
   private String A1899End_Assinatura ;
   private String A237End_Chave ;
   private String A838End_TipoLogradouro ;
   private String A834End_Complemento ;
   private String A840End_Bairro ;
   private String A832End_CEP ;
   private String A833End_Logradouro ;
   private String A835End_DDD ;
   private String A836End_Telefone ;
   private String A1898End_InscricaoMunicipal ;
   private String A239End_LocalInclusao ;
   private String A3577End_NomeRecebedor ;
   private String A1164End_IdComposto ;
   private String A694Par_Nome ;
   private String A2623Par_DocumentoFiscal ;
   private String A2826Par_InscricaoEstadual ;
   private String A2827End_DocumentoFiscal ;
   private String A2828End_InscricaoEstadual ;
   private String A226Par_RazaoSocial ;
   private String A227Par_NomeFantasia ;
   private String A225Par_Chave ;
   private String A2011Par_Celular ;
   private String A229Par_Documento ;
   private String A712Par_Documento2 ;
   private String A679End_Tipo ;
   private String A3099End_TipoChave ;
   private String A841End_Cidade ;
   private String A1376End_CidChave ;
   private String A3360End_PaiChave ;
   private String A1377End_Pais ;
   private String A702Par_ParDocumento ;
   private String A2825Par_ParDocumento2 ;
   private String A858End_UF ;
   private IDataStoreProvider pr_default ;
   private String[] BC001224_A226Par_RazaoSocial ;
   private String[] BC001224_A227Par_NomeFantasia ;
   private byte[] BC001224_A695Par_TipoPessoa ;
   private String[] BC001224_A225Par_Chave ;
   private String[] BC001224_A2011Par_Celular ;
   private boolean[] BC001224_n2011Par_Celular ;
   private String[] BC001224_A229Par_Documento ;
   private boolean[] BC001224_n229Par_Documento ;
   private int[] BC001224_A718Par_Suframa ;
   private String[] BC001224_A712Par_Documento2 ;
   private long[] BC001224_A216Par_ParIdVinculado ;
   private boolean[] BC001224_n216Par_ParIdVinculado ;
   private String[] BC001225_A702Par_ParDocumento ;
   private boolean[] BC001225_n702Par_ParDocumento ;
   private String[] BC001225_A2825Par_ParDocumento2 ;
   private String[] BC001226_A679End_Tipo ;
   private String[] BC001226_A3099End_TipoChave ;
   private boolean[] BC001226_A3103End_TipoAceitaDuplicidade ;
   private String[] BC001227_A841End_Cidade ;
   private String[] BC001227_A1376End_CidChave ;
   private long[] BC001227_A1378End_CidCodigoIBGE ;
   private short[] BC001227_A857End_UFId ;
   private String[] BC001228_A858End_UF ;
   private String[] BC001229_A3360End_PaiChave ;
   private String[] BC001229_A1377End_Pais ;
   private long[] BC001229_A3369End_PaiIBGE ;
   private short[] BC001236_A233End_Id ;
   private java.util.Date[] BC001236_A813End_InclusoEm ;
   private java.util.Date[] BC001236_A814End_AlteradoEm ;
   private String[] BC001236_A238End_Documento ;
   private String[] BC001236_A831End_Endereco ;
   private String[] BC001236_A839End_Numero ;
   private String[] BC001236_A830End_Documento2 ;
   private String[] BC001236_A1899End_Assinatura ;
   private String[] BC001236_A237End_Chave ;
   private String[] BC001236_A226Par_RazaoSocial ;
   private String[] BC001236_A227Par_NomeFantasia ;
   private byte[] BC001236_A695Par_TipoPessoa ;

   /**
    * Before a delete, loads the derived fields and then blocks the delete if any referencing row
    * exists. Each blocking reference sets AnyError to 1 and adds a message.
    */
   public void onDeleteControls1236( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Only row 0 of the cursor's output arrays is read, so one party row per Par_Id is
         // assumed.
         pr_default.execute(22, new Object[] {Long.valueOf(A215Par_Id)});
         A226Par_RazaoSocial = BC001224_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001224_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001224_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001224_A225Par_Chave[0] ;
         A2011Par_Celular = BC001224_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001224_n2011Par_Celular[0] ;
         A229Par_Documento = BC001224_A229Par_Documento[0] ;
         n229Par_Documento = BC001224_n229Par_Documento[0] ;
         A718Par_Suframa = BC001224_A718Par_Suframa[0] ;
         A712Par_Documento2 = BC001224_A712Par_Documento2[0] ;
         A216Par_ParIdVinculado = BC001224_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001224_n216Par_ParIdVinculado[0] ;
         pr_default.close(22);
         // Display name. Example: RazaoSocial "Alfa " and NomeFantasia "Beta" give "Alfa Beta"
         // when TipoPessoa is 0. Any other TipoPessoa, or an empty NomeFantasia, gives just
         // "Alfa".
         A694Par_Nome = GXutil.trim( A226Par_RazaoSocial) + (A695Par_TipoPessoa==0&&GXutil.strcmp("", A227Par_NomeFantasia)!=0 ? " "+GXutil.trim( A227Par_NomeFantasia) : "") ;
         // The linked party is read with its null indicator. Its documents are the fallbacks used
         // on the next two assignments.
         pr_default.execute(23, new Object[] {Boolean.valueOf(n216Par_ParIdVinculado), Long.valueOf(A216Par_ParIdVinculado)});
         A702Par_ParDocumento = BC001225_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001225_n702Par_ParDocumento[0] ;
         A2825Par_ParDocumento2 = BC001225_A2825Par_ParDocumento2[0] ;
         pr_default.close(23);
         // An empty party document falls back to the linked party's document. Otherwise the
         // party's own document wins.
         A2623Par_DocumentoFiscal = (GXutil.strcmp("", A229Par_Documento)==0 ? A702Par_ParDocumento : A229Par_Documento) ;
         A2826Par_InscricaoEstadual = (GXutil.strcmp("", A712Par_Documento2)==0 ? A2825Par_ParDocumento2 : A712Par_Documento2) ;
         // Unlike End_IdComposto, this keeps the padding from str width 10. Only Par_Id goes into
         // it.
         A1897End_DadosAssinados = GXutil.str( A215Par_Id, 10, 0) ;
         // Example: Par_Id 42 and End_Id 3 give "42/3". ltrim strips the padding that str adds to
         // reach widths 10 and 4.
         A1164End_IdComposto = GXutil.ltrim( GXutil.str( A215Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A233End_Id, 4, 0)) ;
         pr_default.execute(24, new Object[] {Short.valueOf(A235End_TipoId)});
         A679End_Tipo = BC001226_A679End_Tipo[0] ;
         A3099End_TipoChave = BC001226_A3099End_TipoChave[0] ;
         A3103End_TipoAceitaDuplicidade = BC001226_A3103End_TipoAceitaDuplicidade[0] ;
         pr_default.close(24);
         // The address document overrides the party's fiscal document only when it is non-empty
         // and TipoPessoa is not 0. It must run after Par_DocumentoFiscal is set above.
         A2827End_DocumentoFiscal = (GXutil.strcmp("", A238End_Documento)!=0&&A695Par_TipoPessoa!=0 ? A238End_Documento : A2623Par_DocumentoFiscal) ;
         // An empty address Documento2 falls back to the party's state registration, which already
         // falls back to the linked party's.
         A2828End_InscricaoEstadual = (GXutil.strcmp("", A830End_Documento2)==0 ? A2826Par_InscricaoEstadual : A830End_Documento2) ;
         pr_default.execute(25, new Object[] {Long.valueOf(A234End_CidId)});
         A841End_Cidade = BC001227_A841End_Cidade[0] ;
         A1376End_CidChave = BC001227_A1376End_CidChave[0] ;
         A1378End_CidCodigoIBGE = BC001227_A1378End_CidCodigoIBGE[0] ;
         A857End_UFId = BC001227_A857End_UFId[0] ;
         pr_default.close(25);
         // Must come after the city read, because End_UFId is taken from the city row just loaded.
         pr_default.execute(26, new Object[] {Short.valueOf(A857End_UFId)});
         A858End_UF = BC001228_A858End_UF[0] ;
         pr_default.close(26);
         pr_default.execute(27, new Object[] {Boolean.valueOf(n236End_PaiId), Short.valueOf(A236End_PaiId)});
         A3360End_PaiChave = BC001229_A3360End_PaiChave[0] ;
         A1377End_Pais = BC001229_A1377End_Pais[0] ;
         A3369End_PaiIBGE = BC001229_A3369End_PaiIBGE[0] ;
         pr_default.close(27);
         // An IBGE code of 0 on the address means use the city's IBGE code. Example: 0 with city
         // code 3550308 gives 3550308.
         A1379End_CodigoIBGENota = (0==A842End_CodigoIBGE ? A1378End_CidCodigoIBGE : A842End_CodigoIBGE) ;
      }
      // Runs only if loading raised no error. All six checks run even after one fails, so every
      // blocking reference adds its own message.
      if ( AnyError == 0 )
      {
         pr_default.execute(28, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         // Any status other than 101 is treated as a referencing row being found.
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         pr_default.execute(29, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         pr_default.execute(30, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         pr_default.execute(31, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Endere\u00E7o de Cobran\u00E7a)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         pr_default.execute(32, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(32) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Endere\u00E7o de Entrega)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         pr_default.execute(33, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(33) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Endere\u00E7o de Fatura)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
      }
   }

   /**
    * Ends the level. The trnEnded flag is set only when no error occurred, while IsModified is
    * cleared on every path.
    */
   public void endLevel1236( )
   {
      // Cursor 18 is closed only when not inserting.
      if ( ! isIns( ) )
      {
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         // The before-complete hook is skipped once an error is recorded.
         beforeComplete1236( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error, the redirect location and the user return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the key scan on Par_Id and End_Id and loads the first row into the attributes.
    */
   public void scanKeyStart1236( )
   {
      pr_default.execute(34, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
      // Cleared before the status check so a found flag from an earlier read cannot survive a
      // miss.
      RcdFound36 = (short)(0) ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound36 = (short)(1) ;
         // End_Id, and Par_Id further down, are overwritten from the row. After this the
         // attributes hold the stored key, not the requested one.
         A233End_Id = BC001236_A233End_Id[0] ;
         A813End_InclusoEm = BC001236_A813End_InclusoEm[0] ;
         A814End_AlteradoEm = BC001236_A814End_AlteradoEm[0] ;
         A238End_Documento = BC001236_A238End_Documento[0] ;
         A831End_Endereco = BC001236_A831End_Endereco[0] ;
         A839End_Numero = BC001236_A839End_Numero[0] ;
         A830End_Documento2 = BC001236_A830End_Documento2[0] ;
         A1899End_Assinatura = BC001236_A1899End_Assinatura[0] ;
         A237End_Chave = BC001236_A237End_Chave[0] ;
         A226Par_RazaoSocial = BC001236_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001236_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001236_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001236_A225Par_Chave[0] ;
         A2011Par_Celular = BC001236_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001236_n2011Par_Celular[0] ;
         A229Par_Documento = BC001236_A229Par_Documento[0] ;
         n229Par_Documento = BC001236_n229Par_Documento[0] ;
         A718Par_Suframa = BC001236_A718Par_Suframa[0] ;
         A702Par_ParDocumento = BC001236_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001236_n702Par_ParDocumento[0] ;
         A712Par_Documento2 = BC001236_A712Par_Documento2[0] ;
         A2825Par_ParDocumento2 = BC001236_A2825Par_ParDocumento2[0] ;
         A679End_Tipo = BC001236_A679End_Tipo[0] ;
         A3099End_TipoChave = BC001236_A3099End_TipoChave[0] ;
         A3103End_TipoAceitaDuplicidade = BC001236_A3103End_TipoAceitaDuplicidade[0] ;
         A837End_Estrangeiro = BC001236_A837End_Estrangeiro[0] ;
         A838End_TipoLogradouro = BC001236_A838End_TipoLogradouro[0] ;
         A834End_Complemento = BC001236_A834End_Complemento[0] ;
         A840End_Bairro = BC001236_A840End_Bairro[0] ;
         A841End_Cidade = BC001236_A841End_Cidade[0] ;
         A1376End_CidChave = BC001236_A1376End_CidChave[0] ;
         A858End_UF = BC001236_A858End_UF[0] ;
         A3360End_PaiChave = BC001236_A3360End_PaiChave[0] ;
         A1377End_Pais = BC001236_A1377End_Pais[0] ;
         A3369End_PaiIBGE = BC001236_A3369End_PaiIBGE[0] ;
         A1378End_CidCodigoIBGE = BC001236_A1378End_CidCodigoIBGE[0] ;
         A842End_CodigoIBGE = BC001236_A842End_CodigoIBGE[0] ;
         A832End_CEP = BC001236_A832End_CEP[0] ;
         A833End_Logradouro = BC001236_A833End_Logradouro[0] ;
         A835End_DDD = BC001236_A835End_DDD[0] ;
         A836End_Telefone = BC001236_A836End_Telefone[0] ;
         A827End_Cobranca = BC001236_A827End_Cobranca[0] ;
         A828End_Correspondencia = BC001236_A828End_Correspondencia[0] ;
         A829End_NotaFiscal = BC001236_A829End_NotaFiscal[0] ;
         A1898End_InscricaoMunicipal = BC001236_A1898End_InscricaoMunicipal[0] ;
         n1898End_InscricaoMunicipal = BC001236_n1898End_InscricaoMunicipal[0] ;
         A239End_LocalInclusao = BC001236_A239End_LocalInclusao[0] ;
         n239End_LocalInclusao = BC001236_n239End_LocalInclusao[0] ;
         A3577End_NomeRecebedor = BC001236_A3577End_NomeRecebedor[0] ;
         n3577End_NomeRecebedor = BC001236_n3577End_NomeRecebedor[0] ;
         A240End_IdInclusao = BC001236_A240End_IdInclusao[0] ;
         n240End_IdInclusao = BC001236_n240End_IdInclusao[0] ;
         A812End_Ativo = BC001236_A812End_Ativo[0] ;
         // Foreign keys and their null indicators are taken from the row. Later lookups such as
         // the city, state and country reads depend on them.
         A215Par_Id = BC001236_A215Par_Id[0] ;
         A235End_TipoId = BC001236_A235End_TipoId[0] ;
         A234End_CidId = BC001236_A234End_CidId[0] ;
         A236End_PaiId = BC001236_A236End_PaiId[0] ;
         n236End_PaiId = BC001236_n236End_PaiId[0] ;
         A216Par_ParIdVinculado = BC001236_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001236_n216Par_ParIdVinculado[0] ;
         A857End_UFId = BC001236_A857End_UFId[0] ;
      }
   }

   /**
    * Advances the open key scan. The found flag is cleared first and set again by scanKeyLoad1236
    * only if another row is loaded.
    */
   public void scanKeyNext1236( )
   {
      /* Scan next routine */
      pr_default.readNext(34);
      RcdFound36 = (short)(0) ;
      scanKeyLoad1236( ) ;
   }

}
