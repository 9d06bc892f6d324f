import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The lists that the procedures build, sort and walk. */
class ListRulesTest {
    @Test
    void separatiposdecaracteresListsEachWordVariantOnceInOrder() {
        assertEquals("12 12C AB AB-12C AB12 C", new separatiposdecaracteres(-1).executeUdp("ab-12c"));
        assertEquals("COCA COLA", new separatiposdecaracteres(-1).executeUdp(" coca cola "));
    }
}
