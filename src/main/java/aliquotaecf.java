/*
 * execute stores the inputs and resets the result, privateExecute picks a branch by the trimmed
 * type, and cleanup writes the result into aP4[0] before closing. The caller therefore sees the
 * result only once the run reaches cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Gives the rate of an item as the fiscal printer registers it: the rate type followed by the rate
 * with two decimals, "T18.00" for ICMS (reduced by the base reduction, as compoeitem does) and
 * "S05.00" for ISS; the types without a rate (F substituted, I exempt, N not taxed) alone.
 */
public final  class aliquotaecf extends GXProcedure
{
   public aliquotaecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aliquotaecf.class ), "" );
   }

   public aliquotaecf( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        BigDecimal aP1 ,
                        BigDecimal aP2 ,
                        BigDecimal aP3 ,
                        String[] aP4 )
   {
      this.AV8TipoAliquota = aP0;
      this.AV9AliquotaICMS = aP1;
      this.AV10AliquotaISS = aP2;
      this.AV11Reducao = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TipoAliquota = GXutil.trim( AV8TipoAliquota) ;
      // The type is trimmed but compared case-sensitively, so "t" falls to the last branch and
      // comes back as given.
      if ( GXutil.strcmp(AV8TipoAliquota, "T") == 0 )
      {
         AV12Aliquota = AV9AliquotaICMS ;
         // With a reduction of exactly zero, the ICMS rate is formatted as received, without
         // passing through arredondapercentual.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11Reducao) != 0 )
         {
            // The rate is multiplied by (1 − reduction/100), with the division truncated at 18
            // decimals. For example, a rate of 18 with a reduction of 33.33 gives 18 × 0.6667 =
            // 12.0006, which arredondapercentual then takes to 2 decimals.
            GXv_decimal1[0] = AV12Aliquota.multiply(DecimalUtil.doubleToDec(1).subtract(AV11Reducao.divide(DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN)));
            new arredondapercentual(remoteHandle, context).execute( GXv_decimal1[0], (short)(2), GXv_decimal1) ;
            AV12Aliquota = GXv_decimal1[0] ;
         }
         AV13AliquotaECF = "T" + localUtil.format( AV12Aliquota, "99.99") ;
      }
      else if ( GXutil.strcmp(AV8TipoAliquota, "S") == 0 )
      {
         // The ISS branch ignores the reduction.
         AV13AliquotaECF = "S" + localUtil.format( AV10AliquotaISS, "99.99") ;
      }
      else
      {
         AV13AliquotaECF = AV8TipoAliquota ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the output is written.
      this.aP4[0] = AV13AliquotaECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Aliquota = DecimalUtil.ZERO ;
      AV13AliquotaECF = "" ;
      GXv_decimal1 = new BigDecimal[1] ;
   }

   private String AV8TipoAliquota ;
   private BigDecimal AV9AliquotaICMS ;
   private BigDecimal AV10AliquotaISS ;
   private BigDecimal AV11Reducao ;
   private BigDecimal AV12Aliquota ;
   private String AV13AliquotaECF ;
   private BigDecimal[] GXv_decimal1 ;
   private String[] aP4 ;
}
