import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for an address record, identified by A215Par_Id together with A233End_Id.
 */
public final class endereco_bc extends GXWebPanel implements IGxSilentTrn {

    /**
     * Gx_BScreen at 0 is what lets standaloneModal default A812End_Ativo on insert.
     */
    public void standaloneNotModal() {
        AV19Pgmname = "Endereco_BC";
        Gx_BScreen = (byte) (0);
    }

    public void standaloneModal() {
        if (isIns()) {
            // The inclusion timestamp is set only on insert. The change timestamp below is
            // refreshed on every pass.
            A813End_InclusoEm = GXutil.now();
        }

        A814End_AlteradoEm = GXutil.now();

        // A new address starts active: the flag is forced to true only on insert, and only while
        // Gx_BScreen is 0, which standaloneNotModal sets. An update never turns an inactive
        // address back on.
        if ((isIns()) && (!(A812End_Ativo)) && (0==Gx_BScreen)) {
            A812End_Ativo = true;
        }
    }

    public void load1236() {
        /* Using cursor BC001210 */
        pr_default.execute(8, new Object[] {new Long(A215Par_Id), Short.valueOf(A233End_Id)});
        // Status 101 means no row was found. RcdFound36 is set to 1 only on a hit and is otherwise
        // left as it was.
        if ((pr_default.getStatus(8) != 101)) {
            RcdFound36 = (short) (1);
            A813End_InclusoEm = BC001210_A813End_InclusoEm[0];
            A814End_AlteradoEm = BC001210_A814End_AlteradoEm[0];
            A238End_Documento = BC001210_A238End_Documento[0];
            A831End_Endereco = BC001210_A831End_Endereco[0];
            A839End_Numero = BC001210_A839End_Numero[0];
            A830End_Documento2 = BC001210_A830End_Documento2[0];
            A1899End_Assinatura = BC001210_A1899End_Assinatura[0];
            A237End_Chave = BC001210_A237End_Chave[0];
            A226Par_RazaoSocial = BC001210_A226Par_RazaoSocial[0];
            A227Par_NomeFantasia = BC001210_A227Par_NomeFantasia[0];
            A695Par_TipoPessoa = BC001210_A695Par_TipoPessoa[0];
            A225Par_Chave = BC001210_A225Par_Chave[0];
            A2011Par_Celular = BC001210_A2011Par_Celular[0];
            n2011Par_Celular = BC001210_n2011Par_Celular[0];
            A229Par_Documento = BC001210_A229Par_Documento[0];
            n229Par_Documento = BC001210_n229Par_Documento[0];
            A718Par_Suframa = BC001210_A718Par_Suframa[0];
            A702Par_ParDocumento = BC001210_A702Par_ParDocumento[0];
            n702Par_ParDocumento = BC001210_n702Par_ParDocumento[0];
            A712Par_Documento2 = BC001210_A712Par_Documento2[0];
            A2825Par_ParDocumento2 = BC001210_A2825Par_ParDocumento2[0];
            A679End_Tipo = BC001210_A679End_Tipo[0];
            A3099End_TipoChave = BC001210_A3099End_TipoChave[0];
            A3103End_TipoAceitaDuplicidade = BC001210_A3103End_TipoAceitaDuplicidade[0];
            A837End_Estrangeiro = BC001210_A837End_Estrangeiro[0];
            A838End_TipoLogradouro = BC001210_A838End_TipoLogradouro[0];
            A834End_Complemento = BC001210_A834End_Complemento[0];
            A840End_Bairro = BC001210_A840End_Bairro[0];
            A841End_Cidade = BC001210_A841End_Cidade[0];
            A1376End_CidChave = BC001210_A1376End_CidChave[0];
            A858End_UF = BC001210_A858End_UF[0];
            A3360End_PaiChave = BC001210_A3360End_PaiChave[0];
            A1377End_Pais = BC001210_A1377End_Pais[0];
            A3369End_PaiIBGE = BC001210_A3369End_PaiIBGE[0];
            A1378End_CidCodigoIBGE = BC001210_A1378End_CidCodigoIBGE[0];
            A842End_CodigoIBGE = BC001210_A842End_CodigoIBGE[0];
            A832End_CEP = BC001210_A832End_CEP[0];
            A833End_Logradouro = BC001210_A833End_Logradouro[0];
            A835End_DDD = BC001210_A835End_DDD[0];
            A836End_Telefone = BC001210_A836End_Telefone[0];
            A827End_Cobranca = BC001210_A827End_Cobranca[0];
            A828End_Correspondencia = BC001210_A828End_Correspondencia[0];
            A829End_NotaFiscal = BC001210_A829End_NotaFiscal[0];
            A1898End_InscricaoMunicipal = BC001210_A1898End_InscricaoMunicipal[0];
            n1898End_InscricaoMunicipal = BC001210_n1898End_InscricaoMunicipal[0];
            A239End_LocalInclusao = BC001210_A239End_LocalInclusao[0];
            n239End_LocalInclusao = BC001210_n239End_LocalInclusao[0];
            A3577End_NomeRecebedor = BC001210_A3577End_NomeRecebedor[0];
            n3577End_NomeRecebedor = BC001210_n3577End_NomeRecebedor[0];
            A240End_IdInclusao = BC001210_A240End_IdInclusao[0];
            n240End_IdInclusao = BC001210_n240End_IdInclusao[0];
            A812End_Ativo = BC001210_A812End_Ativo[0];
            A235End_TipoId = BC001210_A235End_TipoId[0];
            A234End_CidId = BC001210_A234End_CidId[0];
            A236End_PaiId = BC001210_A236End_PaiId[0];
            n236End_PaiId = BC001210_n236End_PaiId[0];
            A216Par_ParIdVinculado = BC001210_A216Par_ParIdVinculado[0];
            n216Par_ParIdVinculado = BC001210_n216Par_ParIdVinculado[0];
            A857End_UFId = BC001210_A857End_UFId[0];
            zm1236(-32);
        }
        pr_default.close(8);
        // Runs even when no row was found, so the derived fields are then computed from whatever
        // values are currently held.
        onLoadActions1236( ) ;
    }

    public void onLoadActions1236(  ) {
        // Name is the trimmed company name, plus a space and the trade name only when TipoPessoa
        // is 0 and the trade name is non-empty. For example "ACME LTDA " and "Acme" give "ACME
        // LTDA Acme". With TipoPessoa 1 the result is just "ACME LTDA".
        A694Par_Nome = GXutil.trim( A226Par_RazaoSocial) + (((0==A695Par_TipoPessoa)&&(GXutil.strcmp("", A227Par_NomeFantasia)!=0)) ? " "+GXutil.trim( A227Par_NomeFantasia) : "");
        A2623Par_DocumentoFiscal = GXutil.strcmp("", A229Par_Documento)==0 ? A702Par_ParDocumento : A229Par_Documento;
        A2826Par_InscricaoEstadual = GXutil.strcmp("", A712Par_Documento2)==0 ? A2825Par_ParDocumento2 : A712Par_Documento2;
        // Kept right-aligned in a 10-character field with no trim. For example, Par_Id 42 gives
        // eight spaces followed by "42".
        A1897End_DadosAssinados = GXutil.str( A215Par_Id, 10, 0);
        // Both parts are left-trimmed after fixed-width formatting. For example, Par_Id 42 and
        // End_Id 7 give "42/7".
        A1164End_IdComposto = GXutil.ltrim( GXutil.str( A215Par_Id, 10, 0)) + "/" + GXutil.ltrim( GXutil.str( A233End_Id, 4, 0));
        A238End_Documento = GXutil.ltrim( GXutil.rtrim( A238End_Documento));
        A2827End_DocumentoFiscal = ((GXutil.strcmp("", A238End_Documento)!=0)&&(0!=A695Par_TipoPessoa)) ? A238End_Documento : A2623Par_DocumentoFiscal;
        A830End_Documento2 = GXutil.upper( A830End_Documento2);
        A2828End_InscricaoEstadual = GXutil.strcmp("", A830End_Documento2)==0 ? A2826Par_InscricaoEstadual : A830End_Documento2;
        A831End_Endereco = GXutil.ltrim( GXutil.rtrim( A831End_Endereco));
        A839End_Numero = GXutil.ltrim( GXutil.rtrim( A839End_Numero));
        // An address IBGE code of 0 means none was entered, so the city's code is used instead.
        A1379End_CodigoIBGENota = ((0==A842End_CodigoIBGE) ? A1378End_CidCodigoIBGE : A842End_CodigoIBGE);
        // An empty place of inclusion is stored as null. The flag ends as true, because the later
        // assignment wins.
        if ((GXutil.strcmp("", A239End_LocalInclusao)==0))
        {
            A239End_LocalInclusao = "";
            n239End_LocalInclusao = false;
            n239End_LocalInclusao = true ;
        }
        // An inclusion id of 0 is stored as null, in the same way as the empty place above.
        if ((0==A240End_IdInclusao))
        {
            A240End_IdInclusao = (short)(0);
            n240End_IdInclusao = false;
            n240End_IdInclusao = true ;
        }
    }

    /**
     * Validates every foreign key and recomputes the derived fields. A missing parent adds a
     * message and sets AnyError to 1 but does not stop: later lookups still run, and fields are
     * still copied from slot 0 of each result buffer, found or not.
     */
    public void checkExtendedTable1236(  ) {
        // Cleared before the lookups. Each derived assignment below sets it back to 1.
        nIsDirty_36 = (short) (0);
        standaloneModal( ) ;
        /* Using cursor BC001211 */
        pr_default.execute(9, new Object[] {new Long(A215Par_Id)});
        if ((pr_default.getStatus(9) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short) (1);
        }
        A226Par_RazaoSocial = BC001211_A226Par_RazaoSocial[0];
        A227Par_NomeFantasia = BC001211_A227Par_NomeFantasia[0];
        A695Par_TipoPessoa = BC001211_A695Par_TipoPessoa[0];
        A225Par_Chave = BC001211_A225Par_Chave[0];
        A2011Par_Celular = BC001211_A2011Par_Celular[0];
        n2011Par_Celular = BC001211_n2011Par_Celular[0];
        A229Par_Documento = BC001211_A229Par_Documento[0];
        n229Par_Documento = BC001211_n229Par_Documento[0];
        A718Par_Suframa = BC001211_A718Par_Suframa[0];
        A712Par_Documento2 = BC001211_A712Par_Documento2[0];
        A216Par_ParIdVinculado = BC001211_A216Par_ParIdVinculado[0];
        n216Par_ParIdVinculado = BC001211_n216Par_ParIdVinculado[0];
        pr_default.close(9);
        nIsDirty_36 = (short) (1);
        A694Par_Nome = GXutil.trim( A226Par_RazaoSocial) + (((0==A695Par_TipoPessoa)&&(GXutil.strcmp("", A227Par_NomeFantasia)!=0)) ? " "+GXutil.trim( A227Par_NomeFantasia) : "");
        /* Using cursor BC001212 */
        pr_default.execute(10, new Object[] {new Boolean(n216Par_ParIdVinculado), new Long(A216Par_ParIdVinculado)});
        if ((pr_default.getStatus(10) == 101) && ( 0 != A216Par_ParIdVinculado ))
        {
            httpContext.GX_msglist.addItem("Não existe 'Vínculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        A702Par_ParDocumento = BC001212_A702Par_ParDocumento[0];
        n702Par_ParDocumento = BC001212_n702Par_ParDocumento[0];
        A2825Par_ParDocumento2 = BC001212_A2825Par_ParDocumento2[0];
        pr_default.close(10);
        nIsDirty_36 = (short) (1);
        // Falls back to the linked participant's document when the participant's own is empty. It
        // needs cursor 10 to have run first.
        A2623Par_DocumentoFiscal = GXutil.strcmp("", A229Par_Documento)==0 ? A702Par_ParDocumento : A229Par_Documento;
        nIsDirty_36 = (short) (1);
        A2826Par_InscricaoEstadual = GXutil.strcmp("", A712Par_Documento2)==0 ? A2825Par_ParDocumento2 : A712Par_Documento2;
        nIsDirty_36 = (short) (1);
        A1897End_DadosAssinados = GXutil.str( A215Par_Id, 10, 0);
        // Duplicate check on Par_Id plus Chave. The current key is passed as well, and any row the
        // cursor returns is reported as a duplicate of "Id,Chave".
        pr_default.execute(11, new Object[] {new Long(A215Par_Id), A237End_Chave, new Long(A215Par_Id), Short.valueOf(A233End_Id)});
        if ((pr_default.getStatus(11) != 101))
        {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Chave"}), 1, "");
            AnyError = (short) (1);
        }
        pr_default.close(11);
        nIsDirty_36 = (short) (1);
        A1164End_IdComposto = GXutil.ltrim( GXutil.str( A215Par_Id, 10, 0)) + "/" + GXutil.ltrim( GXutil.str( A233End_Id, 4, 0));
        /* Using cursor BC001214 */
        pr_default.execute(12, new Object[] {new Short(A235End_TipoId)});
        if ((pr_default.getStatus(12) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Tipo'.", "ForeignKeyNotFound", 1, "END_TIPOID");
            AnyError = (short) (1);
        }
        A679End_Tipo = BC001214_A679End_Tipo[0];
        A3099End_TipoChave = BC001214_A3099End_TipoChave[0];
        A3103End_TipoAceitaDuplicidade = BC001214_A3103End_TipoAceitaDuplicidade[0];
        pr_default.close(12);
        nIsDirty_36 = (short) (1);
        A238End_Documento = GXutil.ltrim( GXutil.rtrim( A238End_Documento));
        nIsDirty_36 = (short) (1);
        // Uses the address's own document only when it is non-empty and A695Par_TipoPessoa is not
        // 0. Otherwise it uses the participant's fiscal document, so A2623 must be computed first.
        A2827End_DocumentoFiscal = ((GXutil.strcmp("", A238End_Documento)!=0)&&(0!=A695Par_TipoPessoa)) ? A238End_Documento : A2623Par_DocumentoFiscal;
        nIsDirty_36 = (short) (1);
        A830End_Documento2 = GXutil.upper( A830End_Documento2);
        nIsDirty_36 = (short) (1);
        A2828End_InscricaoEstadual = GXutil.strcmp("", A830End_Documento2)==0 ? A2826Par_InscricaoEstadual : A830End_Documento2;
        nIsDirty_36 = (short) (1);
        A831End_Endereco = GXutil.ltrim( GXutil.rtrim( A831End_Endereco));
        nIsDirty_36 = (short) (1);
        A839End_Numero = GXutil.ltrim( GXutil.rtrim( A839End_Numero));
        /* Using cursor BC001215 */
        pr_default.execute(13, new Object[] {new Long(A234End_CidId)});
        if ((pr_default.getStatus(13) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "END_CIDID");
            AnyError = (short) (1);
        }
        A841End_Cidade = BC001215_A841End_Cidade[0];
        A1376End_CidChave = BC001215_A1376End_CidChave[0];
        A1378End_CidCodigoIBGE = BC001215_A1378End_CidCodigoIBGE[0];
        A857End_UFId = BC001215_A857End_UFId[0];
        pr_default.close(13);
        nIsDirty_36 = (short) (1);
        // Must follow the city lookup, which supplies A1378End_CidCodigoIBGE.
        A1379End_CodigoIBGENota = ((0==A842End_CodigoIBGE) ? A1378End_CidCodigoIBGE : A842End_CodigoIBGE);
        /* Using cursor BC001216 */
        pr_default.execute(14, new Object[] {new Short(A857End_UFId)});
        if ((pr_default.getStatus(14) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Unidade Federativa'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        A858End_UF = BC001216_A858End_UF[0];
        pr_default.close(14);
        /* Using cursor BC001217 */
        pr_default.execute(15, new Object[] {new Boolean(n236End_PaiId), new Short(A236End_PaiId)});
        if ((pr_default.getStatus(15) == 101) && ( 0 != A236End_PaiId))
        {
            httpContext.GX_msglist.addItem("Não existe 'País'.", "ForeignKeyNotFound", 1, "END_PAIID");
            AnyError = (short) (1);
        }
        A3360End_PaiChave = BC001217_A3360End_PaiChave[0];
        A1377End_Pais = BC001217_A1377End_Pais[0];
        A3369End_PaiIBGE = BC001217_A3369End_PaiIBGE[0];
        pr_default.close(15);
        if ((GXutil.strcmp("", A239End_LocalInclusao)==0))
        {
            nIsDirty_36 = (short) (1);
            nIsDirty_36 = (short) (1);
            A239End_LocalInclusao = "";
            n239End_LocalInclusao = false;
            n239End_LocalInclusao = true ;
        }
        if ((0==A240End_IdInclusao))
        {
            nIsDirty_36 = (short) (1);
            nIsDirty_36 = (short) (1);
            A240End_IdInclusao = (short)(0);
            n240End_IdInclusao = false;
            n240End_IdInclusao = true ;
        }
    }

    /**
     * Closes the lookup cursors that checkExtendedTable1236 opens.
     */
    public void closeExtendedTableCursors1236(  ) {
        pr_default.close(9);
        pr_default.close(10);
        pr_default.close(12);
        pr_default.close(13);
        pr_default.close(14);
        pr_default.close(15);
    }

    public void enableDisable(  ) {
    }

    /**
     * Existence check on the primary key (Par_Id, End_Id). Unlike load1236, it always sets
     * RcdFound36, to 1 or 0.
     */
    public void getKey1236(  ) {
        pr_default.execute(16, new Object[] {new Long(A215Par_Id), Short.valueOf(A233End_Id)});
        if ((pr_default.getStatus(16) != 101))
        {
            RcdFound36 = (short) (1);
        }
        else
        {
            RcdFound36 = (short) (0);
        }
        pr_default.close(16);
    }

    private byte A695Par_TipoPessoa ;
    private byte Gx_BScreen ;
    private short A233End_Id ;
    private short A240End_IdInclusao ;
    private short A235End_TipoId ;
    private short A236End_PaiId ;
    private short A857End_UFId ;
    private short RcdFound36 ;
    private int A718Par_Suframa ;
    private long A215Par_Id ;
    private long A842End_CodigoIBGE ;
    private long A234End_CidId ;
    private long A216Par_ParIdVinculado ;
    private long A1378End_CidCodigoIBGE ;
    private long A3369End_PaiIBGE ;
    private String AV19Pgmname ;
    private Date A813End_InclusoEm ;
    private Date A814End_AlteradoEm ;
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
    private boolean[] BC001210_A3103End_TipoAceitaDuplicidade ;
    private boolean[] BC001210_A837End_Estrangeiro ;
    private String[] BC001210_A838End_TipoLogradouro ;
    private String[] BC001210_A834End_Complemento ;
    private String[] BC001210_A840End_Bairro ;
    private String[] BC001210_A841End_Cidade ;
    private String[] BC001210_A1376End_CidChave ;
    private String[] BC001210_A858End_UF ;
    private String[] BC001210_A3360End_PaiChave ;
    private String[] BC001210_A1377End_Pais ;
    private long[] BC001210_A3369End_PaiIBGE ;
    private long[] BC001210_A1378End_CidCodigoIBGE ;
    private long[] BC001210_A842End_CodigoIBGE ;
    private String[] BC001210_A832End_CEP ;
    private String[] BC001210_A833End_Logradouro ;
    private String[] BC001210_A835End_DDD ;
    private String[] BC001210_A836End_Telefone ;
    private boolean[] BC001210_A827End_Cobranca ;
    private boolean[] BC001210_A828End_Correspondencia ;
    private boolean[] BC001210_A829End_NotaFiscal ;
    private String[] BC001210_A1898End_InscricaoMunicipal ;
    private String[] BC001210_A239End_LocalInclusao ;
}
