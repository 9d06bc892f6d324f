/*
 * Seeds one document item whose tax-origin row holds ICMS type 3 and reduction D, with the item's
 * own ISS situation R and origin 2. It then runs itenstaxas on document 951 and checks how those
 * codes are named in the request item it hands back. The one-element array enviados is filled by
 * the procedure, and its elementAt(0) is the seeded item.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import org.junit.jupiter.api.Test;

/** The items of a document as itenstaxas hands them to the tax engine. */
class TaxItemsTest {
    @Test
    @SuppressWarnings("unchecked")
    void anItemsTaxCodesGoToTheEngineUnderTheNamesThatItsAnswerIsReadBackFrom() throws Exception {
        // DocIte_ImpostoOrigemId points to ImpostoUF 951, which in turn points to CFOP 951; the
        // deletes come first so the inserts cannot collide with an earlier run.
        DataStoreTest.sql("DELETE FROM DocumentoItem WHERE Doc_Id = 951", "DELETE FROM ImpostoUF WHERE IUF_Id = 951", "DELETE FROM CFOP WHERE CFOP_Id = 951",
                "DELETE FROM Produto WHERE Pro_Id = 951", "INSERT INTO CFOP(CFOP_Id) VALUES (951)", "INSERT INTO Produto(Pro_Id) VALUES (951)",
                "INSERT INTO ImpostoUF(IUF_Id, IUF_CFOPId, IUF_TipoICMS, IUF_AplicacaoReducao) VALUES (951, 951, '3', 'D')",
                "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_Situacao, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_SituacaoISS, DocIte_OrigemProduto) VALUES (951, 1, 'N', 951, 951, 'R', 2)");
        SdtSdt_ItensTaxas[] itens = {new SdtSdt_ItensTaxas()};
        itens[0].setgxTv_SdtSdt_ItensTaxas_Docid(951L);
        GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>[] enviados = new GXBaseCollection[1];
        // The zero and the false flags are passed only because the call needs them; the checks
        // rest on itens, which names document 951, and on enviados.
        new itenstaxas(-1).execute(false, false, false, DecimalUtil.ZERO, false, false, false, false, itens, enviados);
        SdtTImpostosProdutoServicoRemoto item = enviados[0].elementAt(0).getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico();
        SdtTImpostosEstaduaisRemoto origem = item.getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem();
        // The ICMS type 3 (substituted) travels as the rule name that tipotributacao turns back into 3.
        assertEquals("3", new tipotributacao(-1).executeUdp(origem.getgxTv_SdtTImpostosEstaduaisRemoto_Sittrib()));
        // Reduction D is named SomenteDentroUF, ISS situation R is named Retida, and origin 2
        // keeps its number in its name.
        assertEquals("TEnumAplicacaoReducao_SomenteDentroUF", origem.getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq());
        assertEquals("TEnumSituacaoISS_Retida", item.getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais().getgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn());
        assertEquals("TEnumOrigemProduto_2", item.getgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto());
    }
}
