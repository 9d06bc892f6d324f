/*
 * Builds word lists, JSON attribute lists and a session-kept id through the procedures, then reads
 * each one back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** The lists and structured values that the procedures build, keep and read back. */
class StructuredDataTest {
    @Test
    void separatiposdecaracteresListsEachWordVariantOnceInOrder() {
        // Results come uppercased and in ascending order, each only once; AB-12C sorts before AB12
        // because the hyphen sorts before the digits.
        assertEquals("12 12C AB AB-12C AB12 C", new separatiposdecaracteres(-1).executeUdp("ab-12c"));
        // The leading and trailing spaces leave no empty word.
        assertEquals("COCA COLA", new separatiposdecaracteres(-1).executeUdp(" coca cola "));
    }

    @Test
    void atributostefReadsTheAttributesOfAJsonList() {
        // The second object uses a lowercase cod and a quoted 2, yet it is read as Cod 2.
        GXBaseCollection<SdtSdt_AtributosTEF> a = new atributostef(-1).executeUdp("[{\"Cod\":1,\"Vlr\":\"x\"}, {\"cod\":\"2\",\"Vlr\":\"2.50\"}]");
        assertEquals(2, a.size());
        assertEquals(2, a.elementAt(1).getgxTv_SdtSdt_AtributosTEF_Cod());
        assertEquals("x", a.elementAt(0).getgxTv_SdtSdt_AtributosTEF_Vlr());
        // Text that is not JSON yields an empty list rather than an exception.
        assertEquals(0, new atributostef(-1).executeUdp("{not json").size());
    }

    @Test
    void setidKeepsTheCurrentIdAsXmlThatLoadidReadsBack() {
        ModelContext session = new ModelContext(StructuredDataTest.class);
        // Both procedures get the same ModelContext, so the id setid keeps under wp_caixa is the
        // one loadid reads.
        new setid(-1, session).execute(4711L, "wp_caixa");
        long[] id = {0};
        new loadid(-1, session).execute("wp_caixa", id);
        assertEquals(4711L, id[0]);
    }
}
