/*
 * Formats one receipt-roll item as a table-row string returned in aP4[0]. Quantity and unit price
 * go through strqtd and strpreco, but only for a non-zero quantity. The total always uses a fixed
 * picture, and regimeecf decides whether the tax code is appended. The right-aligned cells use the
 * tag TD_align="right", matching the form linhaextradebobina writes.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes an item as a row of the receipt roll shown on the till (the transaction's Dados, a table
 * of seven columns, see formatabobina): item number, code, description, quantity, unit, unit price
 * and total. In the ECF regimes the total carries the item's ECF rate, as the printer prints it.
 * An item with no quantity (a cancellation line) leaves those cells empty.
 */
public final  class linhadebobina extends GXProcedure
{
   public linhadebobina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( linhadebobina.class ), "" );
   }

   public linhadebobina( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 go to strqtd and strpreco as decimal counts for quantity and price; aP3 goes only
    * to regimeecf.
    */
   public void execute( SdtSdt_ItemDeBobina aP0 ,
                        byte aP1 ,
                        int aP2 ,
                        byte aP3 ,
                        String[] aP4 )
   {
      this.AV8Item = aP0;
      this.AV9DecimaisQtd = aP1;
      this.AV10DecimaisVlr = aP2;
      this.AV11Regime = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both are reset, so a zero quantity leaves the quantity, unit and unit-price cells empty.
      // signum() tests the BigDecimal's sign, so 0.000 also counts as zero.
      AV12Qtd = "" ;
      AV13Unitario = "" ;
      if ( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Qtd().signum() != 0 )
      {
         AV12Qtd = new strqtd(remoteHandle, context).executeUdp( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Qtd(), AV9DecimaisQtd, AV8Item.getgxTv_SdtSdt_ItemDeBobina_Unidade()) ;
         AV13Unitario = new strpreco(remoteHandle, context).executeUdp( "", AV8Item.getgxTv_SdtSdt_ItemDeBobina_Unitario(), AV10DecimaisVlr) ;
      }
      // The picture gives group separators and two decimals, and ltrim removes the blanks left by
      // the Z positions. For example, 1234.5 becomes 1,234.50, with the separators as localUtil
      // applies them.
      AV14Total = GXutil.ltrim( localUtil.format( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Total(), "ZZZ,ZZZ,ZZ9.99")) ;
      // The tax code is appended only in an ECF regime and only when the code is not blank. For
      // example, total 10.00 with code T1 gives "10.00 T1".
      if ( new regimeecf(remoteHandle, context).executeUdp( AV11Regime) && ( GXutil.strcmp("", GXutil.trim( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Imposto())) != 0 ) )
      {
         AV14Total = AV14Total + " " + GXutil.trim( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Imposto()) ;
      }
      // An item number of 0 leaves the first cell empty; any other number uses the picture Z999.
      // The unit cell is filled only when AV12Qtd is non-empty, so it follows the quantity test
      // above.
      AV15Linha = "<TR><TD>" + ((AV8Item.getgxTv_SdtSdt_ItemDeBobina_Item()==0) ? "" : localUtil.format( DecimalUtil.doubleToDec(AV8Item.getgxTv_SdtSdt_ItemDeBobina_Item()), "Z999")) + "</TD><TD>" + GXutil.trim( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Codigo()) + "</TD><TD>" + GXutil.trim( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Descricao()) + "</TD><TD_align=\"right\">" + AV12Qtd + "</TD><TD>" + ((GXutil.strcmp("", AV12Qtd)==0) ? "" : GXutil.trim( AV8Item.getgxTv_SdtSdt_ItemDeBobina_Unidade())) + "</TD><TD_align=\"right\">" + AV13Unitario + "</TD><TD_align=\"right\">" + AV14Total + "</TD></TR>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV15Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Qtd = "" ;
      AV13Unitario = "" ;
      AV14Total = "" ;
      AV15Linha = "" ;
   }

   private SdtSdt_ItemDeBobina AV8Item ;
   private byte AV9DecimaisQtd ;
   private int AV10DecimaisVlr ;
   private byte AV11Regime ;
   private String AV12Qtd ;
   private String AV13Unitario ;
   private String AV14Total ;
   private String AV15Linha ;
   private String[] aP4 ;
}
