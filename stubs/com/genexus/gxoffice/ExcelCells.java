/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * The cells of a range of an ExcelDoc sheet (rows and columns from 0 here). */
package com.genexus.gxoffice;

import com.genexus.GXutil;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelCells {
    private final ExcelDoc doc;
    private final List<Cell> cells = new ArrayList<>();

    ExcelCells(ExcelDoc doc, Sheet sheet, int row, int column, int height, int width) {
        this.doc = doc;
        for (int r = row; r < row + height; r++) {
            Row x = sheet.getRow(r) == null ? sheet.createRow(r) : sheet.getRow(r);
            for (int c = column; c < column + width; c++)
                cells.add(x.getCell(c) == null ? x.createCell(c) : x.getCell(c));
        }
    }

    public void setText(String value) {
        for (Cell c : cells)
            c.setCellValue(value);
    }

    public void setNumber(double value) {
        for (Cell c : cells)
            c.setCellValue(value);
    }

    /** Sets the date in the document's date format; the null date leaves the cells empty. */
    public void setDate(Date value) {
        if (value == null || value.equals(GXutil.nullDate()))
            return;
        for (Cell c : cells) {
            c.setCellValue(value);
            c.setCellStyle(doc.style(bold(c), doc.dateFormat));
        }
    }

    public void setBold(short bold) {
        for (Cell c : cells) {
            CellStyle s = c.getCellStyle();
            c.setCellStyle(doc.style(bold != 0, s.getIndex() == 0 ? null : s.getDataFormatString()));
        }
    }

    private boolean bold(Cell c) {
        Font f = c.getSheet().getWorkbook().getFontAt(c.getCellStyle().getFontIndex());
        return f.getBold();
    }
}
