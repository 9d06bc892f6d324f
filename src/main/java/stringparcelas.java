/*
 * Builds a payment-terms text from an up-front amount, an installment count and an installment
 * amount, in the form up-front value plus Nx installment value. Amounts are formatted with a
 * grouped two-decimal picture and are preceded by the currency name when one is given. Tag mode
 * wraps the separator and the count in font tags and turns a line-break marker into <BR>. cleanup
 * places the text in the caller's one-element holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

 public final  class stringparcelas extends GXProcedure
{
   public stringparcelas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(stringparcelas.class), "");
   }

   public stringparcelas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             java.math.BigDecimal aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             boolean aP5 )
   {
      stringparcelas.this.AV17ValorPrimeira = aP0;
      stringparcelas.this.AV13QtdParcelas = aP1;
      stringparcelas.this.AV16ValorParcelas = aP2;
      stringparcelas.this.AV15UsaTags = aP3;
      stringparcelas.this.AV11Moeda = aP4;
      stringparcelas.this.AV18LinhaDupla = aP5;
      stringparcelas.this.aP6 = aP6;
      aP6 = new String[]{""};
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        java.math.BigDecimal aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             java.math.BigDecimal aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             String[] aP6 )
   {
      stringparcelas.this.AV17ValorPrimeira = aP0;
      stringparcelas.this.AV13QtdParcelas = aP1;
      stringparcelas.this.AV16ValorParcelas = aP2;
      stringparcelas.this.AV15UsaTags = aP3;
      stringparcelas.this.AV11Moeda = aP4;
      stringparcelas.this.AV18LinhaDupla = aP5;
      stringparcelas.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // In tag mode the angle brackets mark the spans to wrap later. Without tags both delimiters
      // are empty, so the pieces join as plain text.
      if ( AV15UsaTags )
      {
         AV10IniTag = "<" ;
         AV9FimTag = ">" ;
      }
      else
      {
         AV10IniTag = "" ;
         AV9FimTag = AV10IniTag ;
      }
      // With no currency the name stays empty from initialize, so amounts appear with no prefix.
      if ( GXutil.strcmp("", AV11Moeda) != 0 )
      {
         AV12NomeMoeda = " " + AV11Moeda + " " ;
      }
      AV8Condicoes = "" ;
      if ( AV17ValorPrimeira.doubleValue() != 0.0 )
      {
         AV8Condicoes = localUtil.format( AV17ValorPrimeira, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
         // The currency name keeps the spaces around it, so the text starts with a space when a
         // currency is set.
         AV8Condicoes = AV12NomeMoeda + GXutil.trim( AV8Condicoes) ;
      }
      if ( AV16ValorParcelas.doubleValue() != 0.0 )
      {
         if ( AV17ValorPrimeira.doubleValue() != 0.0 )
         {
            // The plus separator, and the line-break marker when it is requested, appear only when
            // both amounts are present.
            AV8Condicoes = AV8Condicoes + (AV18LinhaDupla ? "****" : "") + AV10IniTag + " + " + AV9FimTag ;
         }
         // The count is shown when there is more than one installment or there is an up-front
         // amount; a single installment on its own is just the amount. For example, 100, 3 and 50
         // with currency R$ and no tags give a leading space, then R$ 100.00 + 3x R$ 50.00, with
         // the decimal mark following the locale.
         if ( ( AV13QtdParcelas > 1 ) || ( AV17ValorPrimeira.doubleValue() != 0.0 ) )
         {
            AV8Condicoes = AV8Condicoes + AV10IniTag + GXutil.trim( GXutil.str( AV13QtdParcelas, 3, 0)) + "x" + AV9FimTag ;
         }
         AV14StrTemp = localUtil.format( AV16ValorParcelas, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
         AV8Condicoes = AV8Condicoes + AV12NomeMoeda + GXutil.trim( AV14StrTemp) ;
      }
      if ( AV15UsaTags )
      {
         // Spaces and hyphens become &nbsp; before the tags are inserted, so the space inside
         // <font size="3"> is kept.
         AV8Condicoes = GxRegex.Replace(AV8Condicoes,"[- ]", "&nbsp;");
         AV8Condicoes = GXutil.strReplace( AV8Condicoes, AV10IniTag, "<font size=\"3\">") ;
         // The lookbehind skips any > that follows a quote, so the bracket that closes <font
         // size="3"> is not turned into </font>.
         AV8Condicoes = GxRegex.Replace(AV8Condicoes, "(?<!\")" + AV9FimTag, "</font>");
         // "****" holds no space or hyphen, so it comes through the &nbsp; step intact.
         AV8Condicoes = GXutil.strReplace( AV8Condicoes, "****", "<BR>") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP6[0] = stringparcelas.this.AV8Condicoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Condicoes = "" ;
      AV10IniTag = "" ;
      AV9FimTag = "" ;
      AV12NomeMoeda = "" ;
      AV14StrTemp = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV13QtdParcelas ;
   private short Gx_err ;
   private java.math.BigDecimal AV17ValorPrimeira ;
   private java.math.BigDecimal AV16ValorParcelas ;
   private boolean AV15UsaTags ;
   private boolean AV18LinhaDupla ;
   private String AV11Moeda ;
   private String AV8Condicoes ;
   private String AV10IniTag ;
   private String AV9FimTag ;
   private String AV12NomeMoeda ;
   private String AV14StrTemp ;
   private String[] aP6 ;
}
