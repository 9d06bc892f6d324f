/*
 * Reads the summed PIS, COFINS and CSLL from the object in aP1 and compares their sum with
 * Limitecofins. It then either zeroes all three or leaves them unchanged, and returns the object
 * through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Applies the retention limit of the branch (Tributacao Limitecofins) to the retentions summed over a
 * document's items: when PIS, COFINS and CSLL together do not exceed it, nothing is retained.
 */
public final class retencoestotal extends GXProcedure
{
   public retencoestotal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retencoestotal.class ), "" );
   }

   public retencoestotal( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Tributacao aP0, SdtSdt_Retencoes[] aP1 )
   {
      retencoestotal.this.AV8Tributacao = aP0;
      retencoestotal.this.AV9Retencoes = aP1[0];
      retencoestotal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The test is <=, so a sum exactly at the limit is also cleared. With limit 10.00, 3.00 +
      // 6.00 + 1.00 clears all three, while 3.00 + 6.00 + 1.01 keeps them. compareTo ignores
      // scale, so 10.0 and 10.00 compare equal.
      if ( AV9Retencoes.getgxTv_SdtSdt_Retencoes_Pis().add(AV9Retencoes.getgxTv_SdtSdt_Retencoes_Cofins()).add(AV9Retencoes.getgxTv_SdtSdt_Retencoes_Csll()).compareTo( AV8Tributacao.getgxTv_SdtSdt_Tributacao_Limitecofins()) <= 0 )
      {
         AV9Retencoes.setgxTv_SdtSdt_Retencoes_Pis( BigDecimal.ZERO );
         AV9Retencoes.setgxTv_SdtSdt_Retencoes_Cofins( BigDecimal.ZERO );
         AV9Retencoes.setgxTv_SdtSdt_Retencoes_Csll( BigDecimal.ZERO );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retencoestotal.this.AV9Retencoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Tributacao AV8Tributacao ;
   private SdtSdt_Retencoes AV9Retencoes ;
   private SdtSdt_Retencoes[] aP1 ;
}
