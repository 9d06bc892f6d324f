/*
 * Writes one spreadsheet row per item of the documents tied to an indicator. execute opens a
 * Planilha, runs the single cursor of exportindicadordocumentowc__default with the indicator id,
 * and after each fetch copies the shared one-slot field arrays into a new row. The field arrays
 * are handed to DataStoreProvider as the cursor's buffer, so their order must match the slots that
 * getResults fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Exports the document items of the documents of one indicator (aP0), as its screen lists them,
 * to a new spreadsheet. It hands back the file's name or URI, and any Excel error text.
 */
public final class exportindicadordocumentowc extends GXProcedure
{
   public exportindicadordocumentowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportindicadordocumentowc.class ), "" );
   }

   public exportindicadordocumentowc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      Planilha planilha = new Planilha("ExportIndicadorDocumentoWC", "Id", "Tipo de opera\u00e7\u00e3o", "Total");
      // The database is read only when aberta() is true, but fecha is called outside the if, so
      // aP1 and aP2 reach it in both cases.
      if ( planilha.aberta( ) )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new exportindicadordocumentowc__default(), new Object[] {new Object[] {P0_Doc_Id, P0_Doc_TipoOperacao, P0_Doc_Total}});
         pr_default.execute(0, new Object[] {Long.valueOf(aP0)});
         // The loop ends once the status is 101. If execute already leaves that status, no data
         // row is written.
         while ( pr_default.getStatus(0) != 101 )
         {
            planilha.novaLinha( ) ;
            planilha.numero(1, P0_Doc_Id[0]) ;
            // "+" becomes Entrada, and any other value, an empty string included, becomes Saída.
            planilha.texto(2, ( GXutil.strcmp(P0_Doc_TipoOperacao[0], "+") == 0 ) ? "Entrada" : "Sa\u00edda") ;
            planilha.numero(3, P0_Doc_Total[0]) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      planilha.fecha( remoteHandle, aP1, aP2) ;
      exitApplication();
   }

   private long[] P0_Doc_Id = new long[1] ;
   private String[] P0_Doc_TipoOperacao = new String[] {""} ;
   private java.math.BigDecimal[] P0_Doc_Total = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private IDataStoreProvider pr_default ;
}
