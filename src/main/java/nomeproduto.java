/*
 * Reads the product and item from the sale command, writes the title and subtitle into that same
 * command and returns it through aP2[0]. The monitor only supplies the width limits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the product of a sale command as the screen shows it: the title is the product's name, cut to
 * the monitor's title width, and the subtitle is the quantity (with the decimals of the printer) and
 * the unit when the quantity is not 1, cut to the subtitle width.
 */
public final class nomeproduto extends GXProcedure
{
   public nomeproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomeproduto.class ), "" );
   }

   public nomeproduto( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0, SdtSdt_Monitor aP1, SdtSdt_ComandoVenda[] aP2 )
   {
      nomeproduto.this.AV8Decimais = aP0;
      nomeproduto.this.AV9Monitor = aP1;
      nomeproduto.this.AV10Comando = aP2[0];
      nomeproduto.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Titulo = GXutil.trim( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()) ;
      // A limit of 0 or less leaves the name uncut; for example, limit 10 turns "ARROZ TIPO 1 5KG"
      // into "ARROZ TIPO".
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( ( AV9Monitor.getgxTv_SdtSdt_Monitor_Maxtitulo() > 0 ) ? GXutil.left( AV11Titulo, AV9Monitor.getgxTv_SdtSdt_Monitor_Maxtitulo()) : AV11Titulo );
      // Clearing the work variable makes the subtitle empty when the quantity is 1.
      AV11Titulo = "" ;
      // compareTo ignores scale, unlike BigDecimal.equals, so a quantity of 1.000 also counts as 1
      // and gets no subtitle.
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().compareTo(java.math.BigDecimal.ONE) != 0 )
      {
         // The quantity text comes from strqtd with the printer decimals and the unit; the trimmed
         // unit is then appended after a space.
         AV11Titulo = new strqtd(remoteHandle, context).executeUdp( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV8Decimais, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade()) + " " + GXutil.trim( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade()) ;
      }
      // The subtitle gets the same cut rule as the title, but with the subtitle limit.
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( ( AV9Monitor.getgxTv_SdtSdt_Monitor_Maxsubtitulo() > 0 ) ? GXutil.left( AV11Titulo, AV9Monitor.getgxTv_SdtSdt_Monitor_Maxsubtitulo()) : AV11Titulo );
      cleanup();
   }

   protected void cleanup( )
   {
      // The modified command goes back into the caller's slot.
      this.aP2[0] = nomeproduto.this.AV10Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Titulo = "" ;
   }

   private byte AV8Decimais ;
   private SdtSdt_Monitor AV9Monitor ;
   private SdtSdt_ComandoVenda AV10Comando ;
   private String AV11Titulo ;
   private SdtSdt_ComandoVenda[] aP2 ;
}
