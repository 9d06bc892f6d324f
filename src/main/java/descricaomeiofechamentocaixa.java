/*
 * Builds a fixed-width caption for a payment method: it can strip credit and debit wording from
 * the description, then appends a suffix chosen by the method type or taken from the caller's
 * extra text, marks negative amounts with "(-)", and finally cuts and right-pads the text. Both
 * entry points copy their arguments into fields, reset state with initialize and run
 * privateExecute, whose cleanup puts the caption in slot 0 of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class descricaomeiofechamentocaixa extends GXProcedure
{
   public descricaomeiofechamentocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( descricaomeiofechamentocaixa.class ), "" );
   }

   public descricaomeiofechamentocaixa( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-slot array, which cleanup fills, and returns that slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             java.math.BigDecimal aP5 )
   {
      descricaomeiofechamentocaixa.this.AV9Descricao = aP0;
      descricaomeiofechamentocaixa.this.AV10DescricaoExtra = aP1;
      descricaomeiofechamentocaixa.this.AV8TipoMeio = aP2;
      descricaomeiofechamentocaixa.this.AV11ExecutaReplace = aP3;
      descricaomeiofechamentocaixa.this.AV12Largura = aP4;
      descricaomeiofechamentocaixa.this.AV15Valor = aP5;
      descricaomeiofechamentocaixa.this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        java.math.BigDecimal aP5 ,
                        String[] aP6 )
   {
      descricaomeiofechamentocaixa.this.AV9Descricao = aP0;
      descricaomeiofechamentocaixa.this.AV10DescricaoExtra = aP1;
      descricaomeiofechamentocaixa.this.AV8TipoMeio = aP2;
      descricaomeiofechamentocaixa.this.AV11ExecutaReplace = aP3;
      descricaomeiofechamentocaixa.this.AV12Largura = aP4;
      descricaomeiofechamentocaixa.this.AV15Valor = aP5;
      descricaomeiofechamentocaixa.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Resultado = AV9Descricao;
      if ( AV11ExecutaReplace )
      {
         // Each word is removed wherever it occurs, so "Cartao Credito Visa" becomes "Cartao
         // Visa".
         AV13Resultado = GXutil.strReplace( AV13Resultado, "Credito", "");
         AV13Resultado = GXutil.strReplace( AV13Resultado, "Debito", "");
         AV13Resultado = GXutil.strReplace( AV13Resultado, "Cred.", "");
         AV13Resultado = GXutil.strReplace( AV13Resultado, "Deb.", "");
         AV13Resultado = GXutil.strReplace( AV13Resultado, "Cred ", "");
         AV13Resultado = GXutil.strReplace( AV13Resultado, "Deb ", "");
         // Two passes of collapsing double spaces turn runs of up to four spaces into one, so the
         // example above ends as "Cartao Visa".
         AV13Resultado = GXutil.strReplace( AV13Resultado, "  ", " ");
         AV13Resultado = GXutil.strReplace( AV13Resultado, "  ", " ");
         // In this branch the caller's extra text is ignored: type "2" gives "(Crédito POS)", type
         // "1" gives "(Débito POS)", and any other type gives no label.
         AV14DescricaoExtraTemp = ((GXutil.strcmp(AV8TipoMeio, "2")==0) ? "(Crédito POS)" : "") + ((GXutil.strcmp(AV8TipoMeio, "1")==0) ? "(Débito POS)" : "");
      }
      else
      {
         AV14DescricaoExtraTemp = AV10DescricaoExtra;
      }
      // Checked for both branches, so a negative amount of type "1" gets "(Débito POS)(-)".
      if ( AV15Valor.doubleValue() < 0.0 )
      {
         AV14DescricaoExtraTemp += "(-)";
      }
      // "<BR>" is replaced only in the description, before the suffix is appended, while the " de
      // " removal below covers the whole string.
      AV13Resultado = GXutil.strReplace( AV13Resultado, "<BR>", " ") + AV14DescricaoExtraTemp;
      AV13Resultado = GXutil.strReplace( AV13Resultado, " de ", " ");
      // Positions are 1-based, so this keeps the first Largura-30 characters, and padr fills
      // shorter text with spaces; with Largura 50 the caption is 20 characters.
      AV13Resultado = GXutil.substring( AV13Resultado, 1, AV12Largura-30);
      AV13Resultado = GXutil.padr( AV13Resultado, AV12Largura-30, " ");
      cleanup();
   }

   protected void cleanup( )
   {
      aP6[0] = descricaomeiofechamentocaixa.this.AV13Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV13Resultado = "" ;
      AV14DescricaoExtraTemp = "" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV12Largura ;
   private short Gx_err ;
   private java.math.BigDecimal AV15Valor ;
   private boolean AV11ExecutaReplace ;
   private String AV9Descricao ;
   private String AV10DescricaoExtra ;
   private String AV8TipoMeio ;
   private String AV13Resultado ;
   private String AV14DescricaoExtraTemp ;
   private String[] aP6 ;
}
