import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** The back office's exports write the rows that they read into an .xlsx file. */
class ExportTest {
    @Test
    void exportcontaecf2wcWritesAHeaderAndARowForEachPrinterOfTheAccount() throws Exception {
        DataStoreTest.sql("DELETE FROM ECF WHERE ECF_CtaAberturaId = 93", "DELETE FROM Filial WHERE Fil_Id = 93",
                "INSERT INTO Filial(Fil_Id, Fil_Apelido) VALUES (93, 'Centro')",
                "INSERT INTO ECF(ECF_Id, Fil_Id, ECF_CtaAberturaId, ECF_Numero, ECF_Chave, ECF_NumeroSerie, ECF_NivelLog, ECF_ItemEmUnicaLinha)"
                        + " VALUES (931, 93, 93, '007', 'K931', 'S-1', 0, true)");
        String[] file = {""};
        assertEquals("", new exportcontaecf2wc(-1).executeUdp((short) 93, file));
        File xlsx = new File(file[0]);
        try (XSSFWorkbook book = new XSSFWorkbook(xlsx)) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals("Id", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals(true, book.getFontAt(sheet.getRow(0).getCell(0).getCellStyle().getFontIndex()).getBold());
            assertEquals(931, sheet.getRow(1).getCell(0).getNumericCellValue());
            assertEquals("Centro|007|K931|S-1|true", String.join("|", sheet.getRow(1).getCell(1).getStringCellValue(),
                    sheet.getRow(1).getCell(2).getStringCellValue(), sheet.getRow(1).getCell(3).getStringCellValue(),
                    sheet.getRow(1).getCell(4).getStringCellValue(), sheet.getRow(1).getCell(6).getStringCellValue()));
            assertEquals(2, sheet.getPhysicalNumberOfRows());
        } finally {
            xlsx.delete();
        }
    }
}
