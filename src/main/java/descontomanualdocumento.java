/*
 * Works out the manual discount of a transaction as a percentage of its gross sale value. It loads
 * the control record, fetches the transaction's items through dp_itensids and its discount
 * authorizations through dp_autorizacoesdedesconto, and marks each item whose authorization
 * carries a nonzero value. It then sums the gross value of every item and the item discount of the
 * marked ones, and divides the two. execute and executeUdp both run initialize and then
 * privateExecute, and cleanup copies the result and the possibly reloaded control back into the
 * caller's arrays. Trace calls along the way record intermediate values.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class descontomanualdocumento extends GXProcedure
{
   public descontomanualdocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( descontomanualdocumento.class ), "" );
   }

   public descontomanualdocumento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry point that returns the percentage directly. It builds its own one-slot
    * result array before running, so cleanup has somewhere to write the result, and then returns
    * that slot.
    */
   public BigDecimal executeUdp( SdtControl[] aP0 )
   {
      descontomanualdocumento.this.AV8Control = aP0[0];
      descontomanualdocumento.this.aP0 = aP0;
      descontomanualdocumento.this.aP1 = aP1;
      aP1 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Procedure-style entry point. The caller supplies both one-slot arrays, and cleanup overwrites
    * slot 0 of each: aP0 gets the control record that loadcontrol refreshed, and aP1 gets the
    * percentage.
    */
   public void execute( SdtControl[] aP0 ,
                        BigDecimal[] aP1 )
   {
      descontomanualdocumento.this.AV8Control = aP0[0];
      descontomanualdocumento.this.aP0 = aP0;
      descontomanualdocumento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs as the last step of privateExecute, so the output slots are filled only after the whole
    * calculation has finished.
    */
   protected void cleanup( )
   {
      this.aP0[0] = descontomanualdocumento.this.AV8Control;
      this.aP1[0] = descontomanualdocumento.this.AV13TotalDescontoManual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // loadcontrol receives the control record through a one-slot array and may replace it, so
      // the array's contents are read back into AV8Control.
      GXv_SdtControl1[0] = AV8Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV22pgmname) ;
      AV8Control = GXv_SdtControl1[0];
      // Tracing is on only while the connection's maximum trace date is still in the future; every
      // trace call below receives this flag.
      AV6geraTrace = AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      new trace(remoteHandle, context).execute( "", AV6geraTrace, AV22pgmname, "&Control.Trn.Id", GXutil.str( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0) );
      // The item list goes out and comes back through a one-slot array holder, so both item fields
      // end up pointing at whatever dp_itensids returned.
      AV17Itens = AV42Itens ;
      GXv_objcol_SdtSdt_Id3[0] = AV17Itens ;
      new dp_itensids(remoteHandle, context).execute( 0L, AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "N", false, (short)(0), AV15ItensComDesconto, GXv_objcol_SdtSdt_Id3) ;
      AV17Itens = GXv_objcol_SdtSdt_Id3[0] ;
      AV42Itens = AV17Itens ;
      // The authorizations use the same holder round trip as the items, so AV43Autorizacoes ends
      // up holding what dp_autorizacoesdedesconto produced.
      AV20Autorizacoes1 = AV43Autorizacoes ;
      GXv_objcol_SdtSdt_Autorizacao5[0] = AV20Autorizacoes1 ;
      new dp_autorizacoesdedesconto(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), GXv_objcol_SdtSdt_Autorizacao5) ;
      AV20Autorizacoes1 = GXv_objcol_SdtSdt_Autorizacao5[0] ;
      AV43Autorizacoes = AV20Autorizacoes1 ;
      // Emptied here so the id list holds only ids taken from the authorizations in the loop
      // below.
      AV15ItensComDesconto.clear();
      AV46i = 1 ;
      while ( (AV46i <= AV43Autorizacoes.size()) )
      {
         AV44Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV43Autorizacoes.elementAt(-1+AV46i));
         // Authorizations with a zero value do not mark their item. If two nonzero authorizations
         // point at the same item, its id is added twice, but the item is still counted once,
         // because the summing loop walks the items and not the ids.
         if ( ( AV44Autorizacao.getgxTv_SdtSdt_Autorizacao_Valor().doubleValue() != 0 ) )
         {
            AV15ItensComDesconto.add((long)AV44Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid(), 0);
         }
         AV46i = (int)(AV46i+1) ;
      }
      new trace(remoteHandle, context).execute( "", AV6geraTrace, AV22pgmname, "&Autorizacoes", AV43Autorizacoes.toxml(false, true, "Sdt_AutorizacaoCollection", "TotallCheckOut4g") );
      new trace(remoteHandle, context).execute( "", AV6geraTrace, AV22pgmname, "&ItensIds", AV15ItensComDesconto.toxml(false, true, "Collection", "") );
      // Both running totals start from zero on every run. The gross total includes every item,
      // while the discount total includes only the marked ones.
      AV36TotalBrutoVenda = DecimalUtil.doubleToDec(0L) ;
      AV37TotalDescontoManualItens = DecimalUtil.doubleToDec(0L) ;
      AV46i = 1 ;
      while ( (AV46i <= AV42Itens.size()) )
      {
         AV45Item = (SdtSdt_Id)((SdtSdt_Id)AV42Itens.elementAt(-1+AV46i));
         AV36TotalBrutoVenda = AV36TotalBrutoVenda.add(AV45Item.getgxTv_SdtSdt_Id_Valorbruto()) ;
         // indexof is 1-based; 0 means the item has no manual discount
         if ( ( AV15ItensComDesconto.indexof(AV45Item.getgxTv_SdtSdt_Id_Id()) > 0 ) )
         {
            AV37TotalDescontoManualItens = AV37TotalDescontoManualItens.add(AV45Item.getgxTv_SdtSdt_Id_Descontoitem()) ;
         }
         AV46i = (int)(AV46i+1) ;
      }
      new trace(remoteHandle, context).execute( "", AV6geraTrace, AV22pgmname, "&TotalBrutoVenda", GXutil.str( AV36TotalBrutoVenda, 14, 2) );
      new trace(remoteHandle, context).execute( "", AV6geraTrace, AV22pgmname, "&TotalDescontoManualItens", GXutil.str( AV37TotalDescontoManualItens, 14, 2) );
      // When the gross total is zero, no division happens and the result keeps the zero that
      // initialize set.
      if ( ( AV36TotalBrutoVenda.doubleValue() != 0 ) )
      {
         // The ratio is cut to 18 decimal places with rounding down, and then scaled to a
         // percentage. For example, a discount of 15 on a gross total of 150 gives 0.1, which
         // becomes 10.00.
         AV13TotalDescontoManual = AV37TotalDescontoManualItens.divide(AV36TotalBrutoVenda, 18, RoundingMode.DOWN) ;
         // Rounded, not truncated, to two decimals after the scaling. For example, a ratio of 1/3
         // (0.333…) becomes 33.333… and then 33.33.
         AV13TotalDescontoManual = (BigDecimal)(GXutil.roundDecimal( AV13TotalDescontoManual.multiply(DecimalUtil.doubleToDec(100L)), 2)) ;
      }
      new trace(remoteHandle, context).execute( "", AV6geraTrace, AV22pgmname, "&TotalDescontoManual", GXutil.str( AV13TotalDescontoManual, 14, 2) );
      cleanup();
   }

   /**
    * Resets every field and creates new collections on each run, so nothing carries over between
    * calls on the same instance.
    */
   public void initialize( )
   {
      AV13TotalDescontoManual = DecimalUtil.ZERO ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV22pgmname = "" ;
      AV42Itens = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV17Itens = new GXBaseCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV15ItensComDesconto = new GXSimpleCollection(Long.class, "internal", "");
      GXv_objcol_SdtSdt_Id3 = new GXBaseCollection[1] ;
      AV43Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV20Autorizacoes1 = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao5 = new GXBaseCollection[1] ;
      AV44Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV36TotalBrutoVenda = DecimalUtil.ZERO ;
      AV37TotalDescontoManualItens = DecimalUtil.ZERO ;
      AV45Item = new SdtSdt_Id(remoteHandle, context);
      AV22pgmname = "DescontoManualDocumento";
      AV22pgmname = "DescontoManualDocumento";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV46i ;
   /**
    * Holds the result as a percentage with two decimals, such as 10.00 for ten percent, and not as
    * a fraction.
    */
   private BigDecimal AV13TotalDescontoManual ;
   private BigDecimal AV36TotalBrutoVenda ;
   private BigDecimal AV37TotalDescontoManualItens ;
   private String AV22pgmname ;
   private boolean AV6geraTrace ;
   private BigDecimal[] aP1 ;
   private SdtControl AV8Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private GXSimpleCollection<Long> AV15ItensComDesconto ;
   private SdtSdt_Autorizacao AV44Autorizacao ;
   private SdtSdt_Id AV45Item ;
   private SdtControl[] aP0 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV20Autorizacoes1;
   private GXBaseCollection<SdtSdt_Autorizacao> AV43Autorizacoes;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao5;
   private GXBaseCollection<SdtSdt_Id> AV17Itens;
   private GXBaseCollection<SdtSdt_Id> AV42Itens;
   private GXBaseCollection<SdtSdt_Id>[] GXv_objcol_SdtSdt_Id3;
}
