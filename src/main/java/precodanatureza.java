/*
 * Prices one sale command in place. execute copies the printer, the rule letter and the command
 * out of its array, and privateExecute checks the item and then writes the rule's price, cost and
 * unit value. cleanup puts the command back into aP3[0] on every path, the early return included.
 * Callers read the outcome from the command's Ok flag and Erros, not from a return value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Prices a sale item by the price rule of the operation's nature (aP1, DadosLegais Preco), instead of
 * the price table that definepreco uses: "C" at the product's purchase cost, "R" at its replacement
 * cost, with the unit price cut to the printer's decimals and no discount or surcharge. An item with
 * an informed value, a discount or a surcharge cannot be priced so (notification 12267), nor a
 * product without that cost (12266).
 */
public final class precodanatureza extends GXProcedure
{
   public precodanatureza( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( precodanatureza.class ), "" );
   }

   public precodanatureza( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is an in-out holder: only its first element is read, and cleanup writes the same command
    * back into that slot.
    */
   public void execute( SdtSdt_ImpressoraFiscal aP0, String aP1, boolean aP2, SdtSdt_ComandoVenda[] aP3 )
   {
      precodanatureza.this.AV8Ecf = aP0;
      precodanatureza.this.AV9Preco = aP1;
      precodanatureza.this.AV10AjustaQtd = aP2;
      precodanatureza.this.AV11Comando = aP3[0];
      precodanatureza.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true and only one of the two checks below can turn it false, so a command that
      // passes both leaves with Ok true.
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      // Any nonzero informed value, discount, surcharge or percentage rejects the item before
      // anything in it is changed; for example, a 5.00 discount yields notification 12267 and
      // leaves the item untouched.
      if ( ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().signum() != 0 ) || ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto().signum() != 0 ) || ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo().signum() != 0 ) || ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().signum() != 0 ) )
      {
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Erros( new notif(remoteHandle, context).executeUdp( 12267, "A", "PrecoDaNatureza", "", "") );
         // cleanup must run before the return so that the rejected command still reaches the
         // caller through aP3.
         cleanup();
         return;
      }
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( AV9Preco );
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( BigDecimal.ZERO );
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( BigDecimal.ZERO );
      // Only the letter "R" chooses the replacement cost; every other value of aP1, "C" included,
      // takes the purchase cost. The chosen cost replaces the product's own price, which the next
      // line reads.
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( ( GXutil.strcmp(AV9Preco, "R") == 0 ) ? AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_custoreposicao() : AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_custocompra() );
      // The cost is cut to the printer's unit-value decimals: a cost of 12.3456 with 2 decimals
      // gives 12.34.
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario( GXutil.truncDecimal( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), AV8Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) );
      // A cost that is zero, negative or smaller than the printer's last decimal ends here: 0.004
      // with 2 decimals becomes 0.00 and yields 12266. By this point the price letter, discount
      // and surcharge have already been written to the item.
      if ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().signum() <= 0 )
      {
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Erros( new notif(remoteHandle, context).executeUdp( 12266, "A", "PrecoDaNatureza", "", "") );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = precodanatureza.this.AV11Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_ImpressoraFiscal AV8Ecf ;
   private String AV9Preco ;
   private boolean AV10AjustaQtd ;
   private SdtSdt_ComandoVenda AV11Comando ;
   private SdtSdt_ComandoVenda[] aP3 ;
}
