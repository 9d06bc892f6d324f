/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * An .xlsx spreadsheet written through Apache POI, as the export procedures drive it: Open, Clear,
 * Cells(row, column, height, width) from 1, Save, Close, with the last error in getErrCode and
 * getErrDescription. */
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelDoc {
    static { // POI logs through the Log4j API: its simple logger, with no provider to look for
        System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    private XSSFWorkbook book;
    private Sheet sheet;
    private File file;
    private int errCode;
    private String errDescription = "";
    private final Map<String, CellStyle> styles = new HashMap<>();
    String dateFormat = "dd/mm/yyyy hh:mm:ss";

    public void Open(String fileName) {
        try {
            setError(null);
            file = new File(fileName);
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    book = new XSSFWorkbook(in);
                }
            } else {
                book = new XSSFWorkbook();
            }
            sheet = book.getNumberOfSheets() > 0 ? book.getSheetAt(0) : book.createSheet();
            styles.clear();
        } catch (Exception e) {
            setError(e);
        }
    }

    /** Empties the sheet. */
    public void Clear() {
        int index = book.getSheetIndex(sheet);
        String name = sheet.getSheetName();
        book.removeSheetAt(index);
        sheet = book.createSheet(name);
        book.setSheetOrder(name, index);
    }

    public ExcelCells Cells(int row, int column, int height, int width) {
        return new ExcelCells(this, sheet, row - 1, column - 1, height, width);
    }

    /** The format of the dates set from now on: that of localUtil.ttoc with the same arguments. */
    public void setDateFormat(com.genexus.LocalUtil localUtil, int dateLength, int timeLength, int ampm, int dateFormat,
                              String dateSeparator, String timeSeparator, String dateTimeSeparator) {
        Date sample = Date.from(LocalDateTime.of(2033, 11, 22, 13, 44, 55).atZone(ZoneId.systemDefault()).toInstant());
        String s = localUtil.ttoc(sample, dateLength, timeLength, ampm, dateFormat, dateSeparator, timeSeparator, dateTimeSeparator);
        this.dateFormat = s.replace("2033", "yyyy").replace("33", "yy").replace("11", "mm").replace("22", "dd")
                .replace("13", "hh").replace("01", "hh").replace("44", "mm").replace("55", "ss").replace("PM", "AM/PM");
    }

    CellStyle style(boolean bold, String format) {
        return styles.computeIfAbsent(bold + "|" + format, k -> {
            CellStyle s = book.createCellStyle();
            if (bold) {
                Font f = book.createFont();
                f.setBold(true);
                s.setFont(f);
            }
            if (format != null)
                s.setDataFormat(book.createDataFormat().getFormat(format));
            return s;
        });
    }

    public void Save() {
        try (OutputStream out = new FileOutputStream(file)) {
            setError(null);
            book.write(out);
        } catch (Exception e) {
            setError(e);
        }
    }

    public void Close() {
        try {
            if (book != null)
                book.close();
        } catch (Exception e) {
            setError(e);
        }
        book = null;
    }

    public void cleanup() {
        Close();
    }

    private void setError(Exception e) {
        errCode = e == null ? 0 : 1;
        errDescription = e == null ? "" : e.toString();
    }

    public int getErrCode() { return errCode; }

    public String getErrDescription() { return errDescription; }
}
