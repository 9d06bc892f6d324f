/*
 * Fetches the document items of the control's transaction through dp_itens and walks them in
 * order. Each printed item becomes one or more text lines, built by linhadebobina or
 * linhaextradebobina and appended to AV12Bobina. linha and extra share that accumulator, and extra
 * also reads AV14Item, so it must run while the current item is still set. The register's Ok is
 * set first, and the assembled text becomes its Dados before cleanup writes the register back into
 * aP3.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Rebuilds the receipt roll of the sale left open (the transaction's document items) into the
 * register's Dados, as the items were printed: the rows of the printed items with their discounts
 * and surcharges, and of the cancelled ones followed by their cancellation row. Items not printed
 * yet are left out, as they are not on the printer's paper.
 */
public final  class remontabobina extends GXProcedure
{
   public remontabobina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( remontabobina.class ), "" );
   }

   public remontabobina( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are the decimal places for quantity and price on item lines. aP3 is in-out: its
    * first element is read here and replaced in cleanup.
    */
   public void execute( SdtControl aP0 ,
                        int aP1 ,
                        int aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      this.AV8Control = aP0;
      this.AV9DecimaisQtd = aP1;
      this.AV10DecimaisPreco = aP2;
      this.AV11Registro = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Nothing below sets Ok to false, so the register always comes back with Ok true unless a
      // call throws.
      AV11Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV12Bobina = "" ;
      GXv_objcol_SdtSdt_DocumentoItem1[0] = AV13Itens;
      // The item collection arrives through the one-element array and is copied back on the next
      // line; any previous contents of AV13Itens are replaced.
      new dp_itens(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), (byte)(9), true, GXv_objcol_SdtSdt_DocumentoItem1) ;
      AV13Itens = GXv_objcol_SdtSdt_DocumentoItem1[0];
      // The loop counts from 1, so elementAt(-1+i) reads indexes 0 to size-1. An empty collection
      // leaves the text empty.
      for ( int i = 1 ; i <= AV13Itens.size() ; i++ )
      {
         AV14Item = (SdtSdt_DocumentoItem)AV13Itens.elementAt(-1+i);
         AV15Impressao = GXutil.trim( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao()) ;
         // The state is trimmed first, so " 1 " is skipped just like "1". States other than blank,
         // "1", "4" and "6" still get their item line but no extra rows.
         if ( ( GXutil.strcmp(AV15Impressao, "") == 0 ) || ( GXutil.strcmp(AV15Impressao, "1") == 0 ) )
         {
            continue;
         }
         AV16Linha = new SdtSdt_ItemDeBobina(remoteHandle, context);
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Item( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_id() );
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Codigo( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda() );
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Descricao( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_produto() );
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Qtd( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Unidade( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Unitario( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario() );
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Imposto( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf() );
         // An item whose discount was printed later (state 6) shows its total before it, and the
         // discount rows follow.
         AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Total( (GXutil.strcmp(AV15Impressao, "6") == 0) ? AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().add(AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()).subtract(AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo()) : AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
         linha( AV16Linha, (byte)(AV9DecimaisQtd), AV10DecimaisPreco) ;
         // Worked example for state 6: with a total of 90, a discount of 10 and a surcharge of 0,
         // the item line shows 100. A Desconto row of -10 follows, and no Acréscimo row is added,
         // since extra drops zero values.
         if ( GXutil.strcmp(AV15Impressao, "6") == 0 )
         {
            extra( "Desconto", AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto().negate()) ;
            extra( "Acréscimo", AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo()) ;
         }
         // A cancelled item (state 4) keeps its own line, followed by a cancellation row that
         // repeats its total.
         if ( GXutil.strcmp(AV15Impressao, "4") == 0 )
         {
            AV16Linha = new SdtSdt_ItemDeBobina(remoteHandle, context);
            AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Descricao( "** ITEM "+localUtil.format( DecimalUtil.doubleToDec(AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_id()), "Z999")+" CANCELADO **" );
            AV16Linha.setgxTv_SdtSdt_ItemDeBobina_Total( AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
            // The cancellation row passes fixed decimals instead of the caller's aP1 and aP2.
            linha( AV16Linha, (byte)(0), 4) ;
         }
      }
      // Dados is replaced, not appended to, and becomes an empty string when no item was printed.
      AV11Registro.setgxTv_SdtSdt_Registro_Dados( AV12Bobina );
      cleanup();
   }

   /**
    * Passes the ECF regime of the control along with the row and the decimals, and appends
    * whatever text linhadebobina returns.
    */
   private void linha( SdtSdt_ItemDeBobina item ,
                       byte decimaisQtd ,
                       int decimaisPreco )
   {
      // The holder is cleared before each call, so text from a previous line cannot be appended a
      // second time.
      GXv_char2[0] = "" ;
      new linhadebobina(remoteHandle, context).execute( item, decimaisQtd, decimaisPreco, AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), GXv_char2) ;
      AV12Bobina = AV12Bobina + GXv_char2[0] ;
   }

   /** The row of an item's discount or surcharge, when there is one. */
   private void extra( String nome ,
                       java.math.BigDecimal valor )
   {
      // Only zero is skipped, so the negated discount, which is negative, still produces its row.
      if ( valor.signum() != 0 )
      {
         GXv_char2[0] = "" ;
         // The row is labelled with the id of AV14Item, the item the loop is currently on.
         new linhaextradebobina(remoteHandle, context).execute( "", nome, "Item", localUtil.format( DecimalUtil.doubleToDec(AV14Item.getgxTv_SdtSdt_DocumentoItem_Docite_id()), "Z999"), "", "", valor, GXv_char2) ;
         AV12Bobina = AV12Bobina + GXv_char2[0] ;
      }
   }

   protected void cleanup( )
   {
      // The caller receives the register only through this write-back.
      this.aP3[0] = AV11Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Bobina = "" ;
      AV13Itens = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV14Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      AV15Impressao = "" ;
      GXv_objcol_SdtSdt_DocumentoItem1 = new GXBaseCollection[1];
      GXv_char2 = new String[1];
   }

   private SdtControl AV8Control ;
   private int AV9DecimaisQtd ;
   private int AV10DecimaisPreco ;
   private SdtSdt_Registro AV11Registro ;
   private String AV12Bobina ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV13Itens ;
   private SdtSdt_DocumentoItem AV14Item ;
   private String AV15Impressao ;
   private SdtSdt_ItemDeBobina AV16Linha ;
   private GXBaseCollection<SdtSdt_DocumentoItem>[] GXv_objcol_SdtSdt_DocumentoItem1 ;
   private String[] GXv_char2 ;
   private SdtSdt_Registro[] aP3 ;
}
