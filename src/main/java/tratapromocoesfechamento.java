/*
 * Applies closing promotions to the sale held in the control object and passes the result on to
 * cash-register document preparation. privateExecute first asks promocoesfechamento for the item
 * discount, the sale discount and the list of applied promotions. Every value goes through a
 * one-element array and is copied back afterwards. When the transaction is still marked Ok, both
 * discounts are stored in the transaction's discount record. The transaction is then traced as XML
 * and handed to preparadocparacaixa with the discounts, the promotions and the DAV plan id, and
 * cleanup returns the updated control through aP0.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class tratapromocoesfechamento extends GXProcedure
{
   public tratapromocoesfechamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tratapromocoesfechamento.class ), "" );
   }

   public tratapromocoesfechamento( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works on a freshly created control rather than one supplied by the caller, and returns that
    * control after processing.
    */
   public SdtControl executeUdp( )
   {
      this.aP0 = new SdtControl[] {new SdtControl()};
      this.control = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      this.control = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on only while the connection's maximum trace date lies after the current
      // moment.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
      GXv_SdtControl1[0] = control ;
      GXv_boolean2[0] = formulaPorPlano ;
      GXv_decimal3[0] = descontoDosItens ;
      GXv_decimal4[0] = descontoDaVenda ;
      GXv_objcol_SdtSdt_PromocaoFechamento5[0] = promocoesDosItens ;
      // The short 0 is passed as a fixed argument. Every holder is read back below because the
      // callee may replace the control, the flag, both discounts or the collection.
      new promocoesfechamento(remoteHandle, context).execute( GXv_SdtControl1, (short)(0), GXv_boolean2, GXv_decimal3, GXv_decimal4, GXv_objcol_SdtSdt_PromocaoFechamento5) ;
      control = GXv_SdtControl1[0] ;
      formulaPorPlano = GXv_boolean2[0] ;
      descontoDosItens = GXv_decimal3[0] ;
      descontoDaVenda = GXv_decimal4[0] ;
      promocoesDosItens = GXv_objcol_SdtSdt_PromocaoFechamento5[0] ;
      // The Ok flag is read after the promotion call, so a transaction the callee marked as failed
      // keeps its previous discount values and skips document preparation.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( descontoDaVenda );
         control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( descontoDosItens );
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "PreparaDocParaCaixa", control.getgxTv_SdtControl_Trn().toxml(false, true, "Sdt_Trn", "TotallCheckOut4g") );
         GXv_SdtSdt_Trn6[0] = control.getgxTv_SdtControl_Trn() ;
         // The transaction goes in through its own holder and is written back into control
         // afterwards, so a transaction object replaced by the callee is kept.
         new preparadocparacaixa(remoteHandle, context).execute( control, GXv_SdtSdt_Trn6, descontoDosItens, descontoDaVenda, promocoesDosItens, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid()) ;
         control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the possibly replaced control to the caller's array before the procedure exits.
      aP0[0] = control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_boolean2 = new boolean[1] ;
      descontoDosItens = DecimalUtil.ZERO ;
      GXv_decimal3 = new BigDecimal[1] ;
      descontoDaVenda = DecimalUtil.ZERO ;
      GXv_decimal4 = new BigDecimal[1] ;
      promocoesDosItens = new GXBaseCollection<SdtSdt_PromocaoFechamento>(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_PromocaoFechamento5 = new GXBaseCollection[1] ;
      pgmName = "" ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      pgmName = "TrataPromocoesFechamento" ;
      pgmName = "TrataPromocoesFechamento" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal descontoDosItens ;
   private BigDecimal GXv_decimal3[] ;
   private BigDecimal descontoDaVenda ;
   private BigDecimal GXv_decimal4[] ;
   private String pgmName ;
   private boolean geraTrace ;
   private boolean formulaPorPlano ;
   private boolean GXv_boolean2[] ;
   private SdtControl aP0[] ;
   private GXBaseCollection<SdtSdt_PromocaoFechamento> promocoesDosItens ;
   private GXBaseCollection<SdtSdt_PromocaoFechamento>[] GXv_objcol_SdtSdt_PromocaoFechamento5 ;
   private SdtControl control ;
   private SdtControl GXv_SdtControl1[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn6[] ;
}
