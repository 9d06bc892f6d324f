/*
 * Checks the text, number and date conversions the procedures share, calling each with handle -1
 * and comparing exact strings, leading spaces included.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

/** The text, number and date rules that the procedures rest on, through the procedures. */
class TextRulesTest {
   @Test
   void str2numberReadsEitherDecimalMark() {
      // compareTo is used so that a differing scale, such as 12.750, still counts as equal.
      assertEquals(0, new BigDecimal("12.75").compareTo(new str2number(-1).executeUdp("12.75")));
      assertEquals(0, new BigDecimal("12.75").compareTo(new str2number(-1).executeUdp("12,75")));
   }

   @Test
   void stringparcelasFormatsAmountsWithThePicture() {
      // Worked example: the first amount comes first, then a plus, the count and the second
      // amount; each amount follows a space and the currency symbol.
      assertEquals(" R$ 100.00 + 3x R$ 50.00", new stringparcelas(-1).executeUdp(new BigDecimal("100"), (short) 3, new BigDecimal("50"), false, "R$", false));
      // 1234567.888 rounds to 1,234,567.89, and with a count of 1 and a zero second amount no plus
      // part is added.
      assertEquals(" R$ 1,234,567.89", new stringparcelas(-1).executeUdp(new BigDecimal("1234567.888"), (short) 1, BigDecimal.ZERO, false, "R$", false));
   }

   @Test
   void stringparcelasWrapsItsPiecesInWholeFontTags() {
      // With the flag set, the count is wrapped in the font tag; with a zero first amount and an
      // empty symbol, nothing comes before it.
      assertEquals("<font size=\"3\">3x</font>50.00", new stringparcelas(-1).executeUdp(BigDecimal.ZERO, (short) 3, new BigDecimal("50"), true, "", false));
   }

   @Test
   void strpercentualTruncatesAndDropsTrailingZeros() {
      assertEquals("12.5%", new strpercentual(-1).executeUdp(new BigDecimal("12.5")));
      assertEquals("12%", new strpercentual(-1).executeUdp(new BigDecimal("12")));
      // The value is truncated, not rounded: 0.12349 gives 0.1234, not 0.1235.
      assertEquals("0.1234%", new strpercentual(-1).executeUdp(new BigDecimal("0.12349")));
   }

   @Test
   void datesAreWrittenDayMonthYear() {
      // GregorianCalendar counts months from 0, so 2 is March; a time of midnight prints the date
      // only.
      assertEquals("25/03/2021", new strdatahora(-1).executeUdp(new GregorianCalendar(2021, 2, 25).getTime()));
      assertEquals("25/03/2021 14:30:05", new strdatahora(-1).executeUdp(new GregorianCalendar(2021, 2, 25, 14, 30, 5).getTime()));
      assertEquals("25/03/2021 14:30:05", new strdatahora(-1).executeUdp(new str2data(-1).executeUdp("25/03/2021 143005")));
      // This reading is refused and prints as the picture of an empty date.
      assertEquals("  /  /    ", new strdatahora(-1).executeUdp(new str2data(-1).executeUdp("25/03/2016 143005")));
      // substring(4) skips the first four characters; the rest is the value right-aligned with
      // four decimals.
      assertEquals("      2.5000", new valorpcs(-1).executeUdp("N", null, false, 0, new BigDecimal("2.5"), "").substring(4));
      assertEquals("25/03/2021", new valorpcs(-1).executeUdp("D", new GregorianCalendar(2021, 2, 25).getTime(), false, 0, null, ""));
   }
}
