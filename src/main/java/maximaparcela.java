/*
 * Looks up the cap on one installment of a document. execute copies its arguments into fields,
 * initialize builds the cursor and its row buffers, and privateExecute walks the document's rows
 * before cleanup hands the result back through aP5[0]. The cursor helper writes each fetched row
 * into the two one-element arrays made in initialize, so the loop always reads the current row
 * from element 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The largest amount the document aP1 may be paid in aP3 installments, from the MaximoParcelas rows
 * that parcelasmaximas keeps for it: the row of that count, or zero when the document has rows but
 * none for that count. A document without rows keeps the movement's value aP2 as its maximum.
 */
public final class maximaparcela extends GXProcedure
{
   public maximaparcela( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( maximaparcela.class ), "" );
   }

   public maximaparcela( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, long aP1, java.math.BigDecimal aP2, byte aP3, short aP4, java.math.BigDecimal[] aP5 )
   {
      maximaparcela.this.AV8TrnId = aP0;
      maximaparcela.this.AV9DocId = aP1;
      maximaparcela.this.AV10ValorMovto = aP2;
      maximaparcela.this.AV11QtdParcelas = aP3;
      maximaparcela.this.AV12TipoTrn = aP4;
      maximaparcela.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Maximo = AV10ValorMovto ;
      /* Using cursor P00MX2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9DocId)});
      // Any row at all moves the default from the movement's value to zero, so only a document
      // absent from the table keeps aP2.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13Maximo = java.math.BigDecimal.ZERO ;
      }
      // Status 101 ends the loop. Every row is read, and a row whose count equals aP3 overwrites
      // the result. With rows (1, 100.00) and (2, 60.00), a count of 2 gives 60.00 and a count of
      // 3 gives 0; if a count appeared twice, the later row would win.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The byte aP3 is widened for the comparison, so a stored count outside the byte range
         // never matches.
         if ( P00MX2_A1MaxPar_Parcela[0] == AV11QtdParcelas )
         {
            AV13Maximo = P00MX2_A2MaxPar_Valor[0] ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = maximaparcela.this.AV13Maximo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00MX2_A1MaxPar_Parcela = new short[1] ;
      P00MX2_A2MaxPar_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new maximaparcela__default(), new Object[] {new Object[] {P00MX2_A1MaxPar_Parcela, P00MX2_A2MaxPar_Valor}});
   }

   private long AV8TrnId ;
   private long AV9DocId ;
   private java.math.BigDecimal AV10ValorMovto ;
   private byte AV11QtdParcelas ;
   private short AV12TipoTrn ;
   private java.math.BigDecimal AV13Maximo ;
   private short[] P00MX2_A1MaxPar_Parcela ;
   private java.math.BigDecimal[] P00MX2_A2MaxPar_Valor ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] aP5 ;
}
