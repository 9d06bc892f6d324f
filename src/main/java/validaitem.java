/*
 * Two entry points share one set of fields. Each stores its arguments, calls initialize, runs one
 * chain of checks and ends in cleanup, which writes the possibly changed command back into the
 * caller's one-element array. Both chains are else-if ladders, so at most one failure is recorded
 * per call, and both return at once when the command is already not Ok. Every failure goes through
 * falha, which builds the message with the program name set in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Checks an item before it is written. gxep_dados (compoeitem) checks the sale command's data:
 * the product has a name (12236), a fractional quantity only for a product that accepts decimals
 * (12235), a goods NCM code, when there is one, of 8 digits (12239), and a total, when no value
 * was typed, equal to quantity times unit price less discount plus addition, to the cent (12237).
 * gxep_tributacao (calculaimpostos) checks the taxes worked out for a document item: the branch's
 * tax regime (12251), the fiscal nature (CFOP, 12240), for goods the ICMS taxation type and ST
 * code (12241, 12242), the PIS and COFINS ST codes (12243,
 * 12244; code 05 is refused, 12247, 12248; code 03, by quantity, needs a value, 12249, 12250) and,
 * when the branch shows IPI, the IPI ST code (12245). The first failure clears the command's Ok
 * and puts the message in Erros; a command that is already failed is left as it is.
 */
public final class validaitem extends GXProcedure
{
   public validaitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaitem.class ), "" );
   }

   public validaitem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void gxep_dados( SdtControl aP0 ,
                           SdtSdt_ComandoVenda[] aP1 )
   {
      validaitem.this.AV8Control = aP0;
      validaitem.this.AV9Comando = aP1[0];
      // gxep_tributacao stores its own array here too, so cleanup writes to whichever array the
      // entry point was given.
      validaitem.this.aP1 = aP1;
      initialize();
      dados();
      cleanup();
   }

   public void gxep_tributacao( SdtControl aP0 ,
                                SdtDocumentoItem aP1 ,
                                SdtSdt_ComandoVenda[] aP2 )
   {
      validaitem.this.AV8Control = aP0;
      validaitem.this.AV10Item = aP1;
      validaitem.this.AV9Comando = aP2[0];
      validaitem.this.aP1 = aP2;
      initialize();
      tributacao();
      cleanup();
   }

   private void dados( )
   {
      // Returning here keeps the earlier error in Erros instead of replacing it.
      if ( ! AV9Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         return ;
      }
      SdtSdt_Produto produto = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto() ;
      SdtSdt_Item item = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item() ;
      // A product fails only when both names are blank; either name alone is enough.
      if ( ( GXutil.strcmp("", GXutil.trim( produto.getgxTv_SdtSdt_Produto_Pro_nome())) == 0 ) && ( GXutil.strcmp("", GXutil.trim( produto.getgxTv_SdtSdt_Produto_Pro_nomeecf())) == 0 ) )
      {
         falha( 12236, "") ;
      }
      else if ( ! produto.getgxTv_SdtSdt_Produto_Pro_aceitadecimais() && ( item.getgxTv_SdtSdt_Item_Qtd().stripTrailingZeros().scale() > 0 ) )
      {
         // A quantity fails when it has a real fraction: 2.500 strips to 2.5, scale 1, and fails,
         // while 3.000 strips to 3, scale 0, and passes.
         falha( 12235, "") ;
      }
      else if ( ( GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto(), "0") == 0 ) && ( GXutil.strcmp("", GXutil.trim( produto.getgxTv_SdtSdt_Produto_Pro_codigoncm())) != 0 ) && ! GXutil.trim( produto.getgxTv_SdtSdt_Produto_Pro_codigoncm()).matches( "[0-9]{8}") )
      {
         // Only goods (type "0") are checked here. A blank code passes, and a trimmed code such as
         // 1234567 or 1234567A fails for not being exactly 8 digits.
         falha( 12239, "") ;
      }
      else if ( item.getgxTv_SdtSdt_Item_Informado().signum() == 0 )
      {
         // The product is cut to cents, not rounded, before discount and addition: unit 1.999
         // times quantity 3 is 5.997, cut to 5.99, less discount 0.50 plus addition 0.10 gives
         // 5.59.
         AV11Esperado = item.getgxTv_SdtSdt_Item_Unitario().multiply( item.getgxTv_SdtSdt_Item_Qtd()).setScale( 2, RoundingMode.DOWN).subtract( item.getgxTv_SdtSdt_Item_Desconto()).add( item.getgxTv_SdtSdt_Item_Acrescimo()) ;
         // A zero total is not checked. Otherwise a gap of up to one cent is accepted, so against
         // 5.59 a total of 5.60 passes and 5.61 fails.
         if ( ( item.getgxTv_SdtSdt_Item_Total().signum() != 0 ) && ( item.getgxTv_SdtSdt_Item_Total().subtract( AV11Esperado).abs().compareTo( new BigDecimal( "0.01")) > 0 ) )
         {
            falha( 12237, "") ;
         }
      }
   }

   private void tributacao( )
   {
      if ( ! AV9Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         return ;
      }
      // Any type other than "0" counts as a service, and services skip the two ICMS checks.
      boolean servico = ( GXutil.strcmp(AV10Item.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") != 0 ) ;
      String cstPis = GXutil.trim( AV10Item.getgxTv_SdtDocumentoItem_Docite_cst_pis()) ;
      String cstCofins = GXutil.trim( AV10Item.getgxTv_SdtDocumentoItem_Docite_cst_cofins()) ;
      if ( GXutil.strcmp("", GXutil.trim( AV8Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario())) == 0 )
      {
         falha( 12251, "") ;
      }
      else if ( GXutil.strcmp("", GXutil.trim( AV10Item.getgxTv_SdtDocumentoItem_Docite_naturezafiscal())) == 0 )
      {
         falha( 12240, "") ;
      }
      else if ( ! servico && ( GXutil.strcmp("", GXutil.trim( AV10Item.getgxTv_SdtDocumentoItem_Docite_tipoicms())) == 0 ) )
      {
         falha( 12241, "") ;
      }
      else if ( ! servico && ( GXutil.strcmp("", GXutil.trim( AV10Item.getgxTv_SdtDocumentoItem_Docite_cst_icms())) == 0 ) )
      {
         falha( 12242, "") ;
      }
      else if ( GXutil.strcmp("", cstPis) == 0 )
      {
         falha( 12243, "") ;
      }
      else if ( GXutil.strcmp("", cstCofins) == 0 )
      {
         falha( 12244, "") ;
      }
      else if ( GXutil.strcmp(cstPis, "05") == 0 )
      {
         // Code 05 is refused even though it is filled in, and it is tested before the 03 rules.
         falha( 12247, "") ;
      }
      else if ( GXutil.strcmp(cstCofins, "05") == 0 )
      {
         falha( 12248, "") ;
      }
      else if ( ( GXutil.strcmp(cstPis, "03") == 0 ) && ( AV10Item.getgxTv_SdtDocumentoItem_Docite_valorpis().signum() == 0 ) )
      {
         // For code 03 only a value of exactly zero fails; any other value, negative included,
         // passes.
         falha( 12249, "") ;
      }
      else if ( ( GXutil.strcmp(cstCofins, "03") == 0 ) && ( AV10Item.getgxTv_SdtDocumentoItem_Docite_valorcofins().signum() == 0 ) )
      {
         falha( 12250, "") ;
      }
      else if ( AV8Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacaipi() && ( GXutil.strcmp("", GXutil.trim( AV10Item.getgxTv_SdtDocumentoItem_Docite_cst_ipi())) == 0 ) )
      {
         // The IPI code is required only when the branch's taxation says to show IPI.
         falha( 12245, "") ;
      }
   }

   /**
    * falha does not test Ok itself; the callers' early return is what keeps the first message.
    * Each call replaces Erros with a type "A" message built by notif.
    */
   private void falha( int codigo ,
                       String extra )
   {
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( new notif(remoteHandle, context).executeUdp( codigo, "A", AV12Pgmname, extra, "") );
   }

   protected void cleanup( )
   {
      this.aP1[0] = validaitem.this.AV9Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Esperado = BigDecimal.ZERO ;
      AV12Pgmname = "ValidaItem" ;
   }

   private SdtControl AV8Control ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtDocumentoItem AV10Item ;
   private BigDecimal AV11Esperado ;
   private String AV12Pgmname ;
   private SdtSdt_ComandoVenda[] aP1 ;
}
