/*
 * Opens a Planilha with a header row and, only if it opened, runs cursor 0 of a DataStoreProvider
 * whose helper writes each fetched row into the one-element P0_ arrays. The loop copies those
 * arrays into sheet cells before reading the next row. The sheet is closed and the outputs are
 * passed to fecha whether or not it opened.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Exports the contracts (those of number aP0 when it is not 0), as their screen lists them, to a
 * new spreadsheet. It hands back the file's name or URI, and any Excel error text.
 */
public final class exportwwcontrato extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public exportwwcontrato( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwcontrato.class ), "" );
   }

   public exportwwcontrato( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      Planilha planilha = new Planilha("ExportWWContrato", "Id", "N\u00famero", "Transa\u00e7\u00e3o", "Chave", "Produto", "C\u00f3digo", "Adicional", "Valor", "Inicio", "Fim", "Adicional");
      if ( planilha.aberta( ) )
      {
         // The inner array lists the P0_ buffers in the order getResults fills buf[0] to buf[10],
         // so reordering either side misplaces values.
         pr_default = new DataStoreProvider(context, remoteHandle, new exportwwcontrato__default(), new Object[] {new Object[] {P0_Ctt_Id, P0_Ctt_Numero, P0_Ctt_TrnId, P0_Ctt_Chave, P0_Ctt_Produto, P0_Ctt_CodigoNaSeguradora, P0_Ctt_AdcNome, P0_Ctt_Valor, P0_Ctt_Inicio, P0_Ctt_Fim, P0_Ctt_AdicionalId}});
         // aP0 is passed twice because the query tests it in two placeholders, "? = 0 OR
         // T1.Ctt_Numero = ?". With 0 every contract matches; with 42, only those numbered 42.
         pr_default.execute(0, new Object[] {Long.valueOf(aP0), Long.valueOf(aP0)});
         // Loops until the cursor status reads 101. readNext at the end of each pass refreshes the
         // P0_ arrays for the next row.
         while ( pr_default.getStatus(0) != 101 )
         {
            planilha.novaLinha( ) ;
            // Cell columns 1 to 11 line up, in order, with the eleven labels that follow the sheet
            // name in the constructor.
            planilha.numero(1, P0_Ctt_Id[0]) ;
            planilha.numero(2, P0_Ctt_Numero[0]) ;
            planilha.numero(3, P0_Ctt_TrnId[0]) ;
            planilha.texto(4, P0_Ctt_Chave[0]) ;
            planilha.texto(5, P0_Ctt_Produto[0]) ;
            planilha.texto(6, P0_Ctt_CodigoNaSeguradora[0]) ;
            planilha.texto(7, P0_Ctt_AdcNome[0]) ;
            planilha.numero(8, P0_Ctt_Valor[0]) ;
            planilha.data(9, P0_Ctt_Inicio[0]) ;
            planilha.data(10, P0_Ctt_Fim[0]) ;
            planilha.numero(11, P0_Ctt_AdicionalId[0]) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // Runs on both paths, so aP1 and aP2 are handed to fecha even when the sheet did not open.
      planilha.fecha( remoteHandle, aP1, aP2) ;
      exitApplication();
   }

   /**
    * One-element arrays act as out-parameters that the data store helper overwrites for each row;
    * the initial values stand until the first row is read.
    */
   private long[] P0_Ctt_Id = new long[1] ;
   private long[] P0_Ctt_Numero = new long[1] ;
   private long[] P0_Ctt_TrnId = new long[1] ;
   private String[] P0_Ctt_Chave = new String[] {""} ;
   private String[] P0_Ctt_Produto = new String[] {""} ;
   private String[] P0_Ctt_CodigoNaSeguradora = new String[] {""} ;
   private String[] P0_Ctt_AdcNome = new String[] {""} ;
   private java.math.BigDecimal[] P0_Ctt_Valor = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private java.util.Date[] P0_Ctt_Inicio = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
   private java.util.Date[] P0_Ctt_Fim = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
   private short[] P0_Ctt_AdicionalId = new short[1] ;
   private IDataStoreProvider pr_default ;
}
