/*
 * Builds one spreadsheet per export through a single ExcelDoc: the constructor opens a new file
 * and writes the bold titles on row 1, the caller calls novaLinha and then texto, numero or data
 * for each cell of the new row, and fecha saves, closes and hands back the name or the error.
 * Cells are addressed by the current row linha and a column counted from 1.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.SdtMessages_Message;
import com.genexus.gxoffice.ExcelDoc;

/**
 * What the exports of the screens share: a new .xlsx named after the export and a random number,
 * the grid's titles in bold on its first row and a row a record below them. At the end the caller
 * gets the file's name (its URI when the storage provider keeps it), or "" and the Excel error.
 */
final class Planilha
{
   private final ExcelDoc documento = new ExcelDoc();
   private String arquivo ;
   /**
    * Row 1 holds the titles, so novaLinha must come before the first record or the record
    * overwrites them.
    */
   private int linha = 1 ;

   Planilha( String nome ,
             String... titulos )
   {
      // The number is below 10000 and trimmed, giving names such as nome-4821.xlsx; two exports
      // can draw the same number.
      arquivo = nome + "-" + GXutil.trim( GXutil.str( (int)(GXutil.random( )*10000), 8, 0)) + ".xlsx" ;
      documento.Open(arquivo);
      documento.Clear();
      for ( int coluna = 1 ; coluna <= titulos.length ; coluna++ )
      {
         // Each title cell is made bold before its text is written.
         documento.Cells(linha, coluna, 1, 1).setBold((short)1);
         texto( coluna, titulos[coluna-1]);
      }
   }

   boolean aberta( )
   {
      return documento.getErrCode() == 0 ;
   }

   void novaLinha( )
   {
      linha++ ;
   }

   void texto( int coluna ,
               String valor )
   {
      documento.Cells(linha, coluna, 1, 1).setText(valor);
   }

   void numero( int coluna ,
                double valor )
   {
      documento.Cells(linha, coluna, 1, 1).setNumber(valor);
   }

   void numero( int coluna ,
                java.math.BigDecimal valor )
   {
      numero( coluna, com.genexus.DecimalUtil.decToDouble(valor));
   }

   /** A date in the picture of the screens, 99/99/9999. */
   void data( int coluna ,
              java.util.Date valor )
   {
      // The date format is set again before every date cell.
      documento.setDateFormat(new LocalUtil(), 10, 0, 0, 3, "/", ":", " ");
      documento.Cells(linha, coluna, 1, 1).setDate(valor);
   }

   /** Saves and closes the file; aP1 gets its name (or ""), aP2 the Excel error (or ""). */
   void fecha( int remoteHandle ,
               String[] aP1 ,
               String[] aP2 )
   {
      // Saves only when no error is pending, and the later checks run again so that a failed save
      // is reported too.
      if ( aberta( ) )
      {
         documento.Save();
      }
      // The error description is read before Close.
      aP2[0] = aberta( ) ? "" : documento.getErrDescription() ;
      documento.Close();
      com.genexus.util.GXFile file = new com.genexus.util.GXFile();
      // On error the name becomes ""; otherwise it becomes the storage URI when getPrivate
      // succeeds and stays the local file name when it does not.
      if ( ! aberta( ) )
      {
         arquivo = "" ;
      }
      else if ( new com.genexus.util.GXStorageProvider().getPrivate(arquivo, file, 1, new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)) )
      {
         arquivo = file.getURI() ;
      }
      aP1[0] = arquivo ;
   }
}
