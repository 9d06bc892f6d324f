/*
 * Validates a typed item discount or surcharge and splits it into surcharge, discount and
 * percentage. privateExecute first rejects unusable items through falha, then derives the amounts
 * from the item's total, then checks a discount against the total and the register limit. falha
 * records the notification in the shared Trn and zeros the three amounts, so every refusal returns
 * zeros. cleanup is the single exit that writes the Trn and the amounts back into the caller's
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Works out the discount or surcharge typed for an item already in the sale (loaded in aP3 by
 * gravadescontoouacrescimodoitem): action "22" is a discount of aP5 percent of the item's total;
 * action "23" (and any other) is the item's new value, below the total a discount, above it a
 * surcharge. The item must exist (12252), not be cancelled (12313) and carry no surcharge (12334)
 * nor discount or promotion (12339) unless aP7 asks to recompute from the item's gross value
 * (total plus discount less surcharge); the same value gives 12306, a discount that takes the
 * whole total 12107, and a percentage above the register's largest discount 12201 (12202 on a
 * fiscal printer). aP8, aP9 and aP10 return the surcharge, the discount and the discount's
 * percentage; on a refusal Ok is cleared and all three are 0.
 */
public final class tratadescontodoitem extends GXProcedure
{
   public tratadescontodoitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratadescontodoitem.class ), "" );
   }

   public tratadescontodoitem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        short aP2 ,
                        SdtDocumentoItem aP3 ,
                        String aP4 ,
                        BigDecimal aP5 ,
                        SdtSdt_ImpressoraFiscal aP6 ,
                        boolean aP7 ,
                        BigDecimal[] aP8 ,
                        BigDecimal[] aP9 ,
                        BigDecimal[] aP10 )
   {
      tratadescontodoitem.this.AV8Trn = aP0[0];
      tratadescontodoitem.this.aP0 = aP0;
      tratadescontodoitem.this.AV9DocId = aP1;
      tratadescontodoitem.this.AV10ItemId = aP2;
      tratadescontodoitem.this.AV11Item = aP3;
      tratadescontodoitem.this.AV12Acao = aP4;
      tratadescontodoitem.this.AV13Valor = aP5;
      tratadescontodoitem.this.AV14Ecf = aP6;
      tratadescontodoitem.this.AV15Recalcula = aP7;
      tratadescontodoitem.this.aP8 = aP8;
      tratadescontodoitem.this.aP9 = aP9;
      tratadescontodoitem.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok and Erros are reset first because the caller's Trn may carry an earlier failure; the
      // later checks read Ok to learn whether falha ran.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // Item number as trimmed text, e.g. 3 gives "3", used as the detail of the item
      // notifications.
      AV19StrItem = GXutil.trim( GXutil.str( AV10ItemId, 4, 0)) ;
      // Only an item in UPD mode is accepted. The checks are exclusive, so only the first failing
      // one is reported.
      if ( GXutil.strcmp(AV11Item.GetMode(), "UPD") != 0 )
      {
         falha( 12252, AV19StrItem) ;
      }
      else if ( GXutil.strcmp(AV11Item.getgxTv_SdtDocumentoItem_Docite_situacao(), "C") == 0 )
      {
         falha( 12313, "") ;
      }
      else if ( ! AV15Recalcula && ( AV11Item.getgxTv_SdtDocumentoItem_Docite_acrescimo().signum() != 0 ) )
      {
         falha( 12334, AV19StrItem) ;
      }
      else if ( ! AV15Recalcula && ( ( AV11Item.getgxTv_SdtDocumentoItem_Docite_desconto().signum() != 0 ) || ( AV11Item.getgxTv_SdtDocumentoItem_Docite_promoid() != 0 ) ) )
      {
         falha( 12339, AV19StrItem) ;
      }
      // Stops on any refusal above: cleanup returns the zeroed amounts without computing anything.
      if ( ! AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         cleanup();
         return ;
      }
      AV20Total = AV11Item.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
      if ( AV15Recalcula )
      {
         // Recompute starts from the gross value. A total of 45.00 with a 5.00 discount and no
         // surcharge gives 50.00, so the new amount replaces the old one instead of adding to it.
         AV20Total = AV20Total.add( AV11Item.getgxTv_SdtDocumentoItem_Docite_desconto()).subtract( AV11Item.getgxTv_SdtDocumentoItem_Docite_acrescimo()) ;
      }
      if ( GXutil.strcmp(AV12Acao, "22") == 0 )
      {
         // The percent discount is truncated to cents. A total of 50.00 at 10 gives 500.00/100 =
         // 5.00, and 3.333 on 10.00 gives 0.3333, cut to 0.33.
         AV17Desconto = AV20Total.multiply( AV13Valor).divide( new BigDecimal( 100), 2, RoundingMode.DOWN) ;
         AV18Percentual = AV13Valor ;
      }
      else if ( AV13Valor.compareTo( AV20Total) == 0 )
      {
         falha( 12306, "") ;
      }
      else if ( AV13Valor.compareTo( AV20Total) < 0 )
      {
         // A new value below the total becomes a discount: 45.00 on 50.00 gives 5.00, and the
         // percentage stays 0 until the step below.
         AV17Desconto = AV20Total.subtract( AV13Valor) ;
      }
      else
      {
         // A new value above the total becomes a surcharge: 60.00 on 50.00 gives 10.00. A
         // surcharge faces no further limit check.
         AV16Acrescimo = AV13Valor.subtract( AV20Total) ;
      }
      // Only a nonzero discount on a run that is still Ok is checked; a 12306 refusal has already
      // zeroed everything.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV17Desconto.signum() != 0 ) )
      {
         // A discount reaching the total is refused. So is a nonpositive aP5, such as a new value
         // of 0 or a negative percentage.
         if ( ( AV17Desconto.compareTo( AV20Total) >= 0 ) || ( AV13Valor.signum() <= 0 ) )
         {
            falha( 12107, "") ;
         }
         else
         {
            if ( AV18Percentual.signum() == 0 )
            {
               // Percentage of a value discount, to four decimals rounded half up: 5.00 of 50.00
               // gives 10.0000.
               AV18Percentual = AV17Desconto.multiply( new BigDecimal( 100)).divide( AV20Total, 4, RoundingMode.HALF_UP) ;
            }
            // A register maximum of 0 or less means no limit. Otherwise a percentage above it is
            // refused, and both percentages are formatted by strpercentual in the detail.
            if ( ( AV14Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto().signum() > 0 ) && ( AV18Percentual.compareTo( AV14Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 ) )
            {
               falha( AV14Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ? 12202 : 12201, "Desconto&nbsp;"+new strpercentual(remoteHandle, context).executeUdp( AV18Percentual)+"<0812657548><SEPARADOR><34652222788>"+new strpercentual(remoteHandle, context).executeUdp( AV14Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto())) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Marks the shared Trn as failed with the notification built for codigo and zeros the amounts,
    * so a refusal that comes after a computation returns no partial result.
    */
   private void falha( int codigo ,
                       String texto )
   {
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( codigo, "A", AV21Pgmname, "", texto) );
      AV16Acrescimo = BigDecimal.ZERO ;
      AV17Desconto = BigDecimal.ZERO ;
      AV18Percentual = BigDecimal.ZERO ;
   }

   protected void cleanup( )
   {
      // Runs on every path, early returns included, so aP0, aP8, aP9 and aP10 must each have a
      // first element.
      this.aP0[0] = tratadescontodoitem.this.AV8Trn;
      this.aP8[0] = tratadescontodoitem.this.AV16Acrescimo;
      this.aP9[0] = tratadescontodoitem.this.AV17Desconto;
      this.aP10[0] = tratadescontodoitem.this.AV18Percentual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Acrescimo = BigDecimal.ZERO ;
      AV17Desconto = BigDecimal.ZERO ;
      AV18Percentual = BigDecimal.ZERO ;
      AV19StrItem = "" ;
      AV20Total = BigDecimal.ZERO ;
      // Program name handed to notif as the origin of every refusal.
      AV21Pgmname = "TrataDescontoDoItem" ;
   }

   private SdtSdt_Trn AV8Trn ;
   private long AV9DocId ;
   private short AV10ItemId ;
   private SdtDocumentoItem AV11Item ;
   private String AV12Acao ;
   private BigDecimal AV13Valor ;
   private SdtSdt_ImpressoraFiscal AV14Ecf ;
   private boolean AV15Recalcula ;
   private BigDecimal AV16Acrescimo ;
   private BigDecimal AV17Desconto ;
   private BigDecimal AV18Percentual ;
   private String AV19StrItem ;
   private BigDecimal AV20Total ;
   private String AV21Pgmname ;
   private SdtSdt_Trn[] aP0 ;
   private BigDecimal[] aP8 ;
   private BigDecimal[] aP9 ;
   private BigDecimal[] aP10 ;
}
