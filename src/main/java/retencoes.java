/*
 * Sums four BigDecimal retentions in one expression and hands the result back through aP4[0] in
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * The total retained on a document: its FUNRURAL value plus the PIS, COFINS and CSLL retentions.
 */
public final class retencoes extends GXProcedure
{
   public retencoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retencoes.class ), "" );
   }

   public retencoes( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( BigDecimal aP0, BigDecimal aP1, BigDecimal aP2, BigDecimal aP3, BigDecimal[] aP4 )
   {
      retencoes.this.AV8Funrural = aP0;
      retencoes.this.AV9Pis = aP1;
      retencoes.this.AV10Cofins = aP2;
      retencoes.this.AV11Csll = aP3;
      retencoes.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // BigDecimal.add keeps the largest scale of its operands, so 1.50 + 0.3 + 2 + 0.125 gives
      // 3.925 with no rounding. A null argument throws here, before anything is written back.
      AV12Total = AV8Funrural.add(AV9Pis).add(AV10Cofins).add(AV11Csll) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The array slot is the only output, and the procedure keeps no other state.
      this.aP4[0] = retencoes.this.AV12Total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private BigDecimal AV8Funrural ;
   private BigDecimal AV9Pis ;
   private BigDecimal AV10Cofins ;
   private BigDecimal AV11Csll ;
   private BigDecimal AV12Total ;
   private BigDecimal[] aP4 ;
}
