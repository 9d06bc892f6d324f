/*
 * Wraps dp_produtos to fetch a single product, turning an empty result or a bad signature into an
 * error text. execute trims the lookup value and saves the inputs, and initialize allocates the
 * one-slot holders. privateExecute calls dp_produtos, then takes the first element or builds an
 * empty product. cleanup publishes the product to aP5[0] and the error text to aP6[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads one product through dp_produtos in the mode aP2 that the callers use (1 by its sale code, 3
 * by its id, 5 by its key) with the value aP3, priced in the currency aP4, into aP5. A product that
 * is not found comes back empty (id 0) and not Ok with notification 12307; one whose signature fails
 * comes back not Ok with the signature error. aP6 holds the error, or "".
 */
public final class leproduto extends GXProcedure
{
   public leproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leproduto.class ), "" );
   }

   public leproduto( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, short aP2, String aP3, short aP4, SdtSdt_Produto[] aP5, String[] aP6 )
   {
      leproduto.this.AV8ChaveCriptografia = aP0;
      leproduto.this.AV9Origem = aP1;
      leproduto.this.AV10Modo = aP2;
      // The value is trimmed once here, so both the lookup and the notification text use it
      // without surrounding blanks.
      leproduto.this.AV11Valor = GXutil.trim( aP3);
      leproduto.this.AV12MoedaId = aP4;
      leproduto.this.aP5 = aP5;
      leproduto.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Erros = "" ;
      // dp_produtos receives the one-slot holder and the code then reads AV13Produtos[0], so the
      // slot must hold a collection before the call.
      AV13Produtos[0] = new GXBaseCollection<SdtSdt_Produto>(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle) ;
      // In mode 3 the value is passed as a number through GXutil.lval (for example "0042" gives
      // 42) and the text argument is empty. In every other mode the text is passed and the number
      // is 0.
      new dp_produtos(remoteHandle, context).execute( AV8ChaveCriptografia, AV10Modo, ((AV10Modo==3) ? "" : AV11Valor), ((AV10Modo==3) ? GXutil.lval( AV11Valor) : 0), AV12MoedaId, AV9Origem, false, AV13Produtos) ;
      // An empty result gives a new default product with Ok set to false, and the notification
      // text becomes the error.
      if ( AV13Produtos[0].size() == 0 )
      {
         AV14Produto = new SdtSdt_Produto(remoteHandle, context) ;
         AV14Produto.setgxTv_SdtSdt_Produto_Ok( false );
         AV15Erros = new notif(remoteHandle, context).executeUdp( 12307, "C", AV9Origem, "", AV11Valor) ;
      }
      else
      {
         // Only the first element is used; any further matches are ignored.
         AV14Produto = (SdtSdt_Produto)AV13Produtos[0].elementAt(0) ;
         if ( ! AV14Produto.getgxTv_SdtSdt_Produto_Ok() )
         {
            // The holder is cleared so erroassinatura starts from an empty text; whatever it
            // writes becomes the error.
            AV16Erro[0] = "" ;
            new erroassinatura(remoteHandle, context).execute( (short)(41), AV14Produto.getgxTv_SdtSdt_Produto_Origem(), AV9Origem, AV16Erro) ;
            AV15Erros = AV16Erro[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = leproduto.this.AV14Produto;
      // aP6[0] is "" whenever a product was found with Ok true, because AV15Erros is reset at the
      // start of privateExecute.
      this.aP6[0] = leproduto.this.AV15Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      AV13Produtos = new GXBaseCollection[1] ;
      AV16Erro = new String[] {""} ;
   }

   private String AV8ChaveCriptografia ;
   private String AV9Origem ;
   private short AV10Modo ;
   private String AV11Valor ;
   private short AV12MoedaId ;
   private GXBaseCollection<SdtSdt_Produto>[] AV13Produtos ;
   private SdtSdt_Produto AV14Produto ;
   private String AV15Erros ;
   private String[] AV16Erro ;
   private SdtSdt_Produto[] aP5 ;
   private String[] aP6 ;
}
