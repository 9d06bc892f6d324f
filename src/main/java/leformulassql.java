/*
 * Fetches each formula through the private helper formula, which runs leformula on the shared
 * record array aP0 and returns its trimmed text. Because leformula writes the record back into
 * aP0[0] and the helper checks Ok first, the calls act in sequence: after a failure every later
 * key yields "". If aP0 arrives already not Ok, no formula is read at all.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Loads into the environment the formulas (table SQL, read by leformula with the printer's key
 * and the context aP3) that decide how the till works: the coupon footer of RODAPE_CUPOM into the
 * printer aP1, the sale discount of DESCONTO_VENDA, whether the price table comes from
 * TABELA_PRECO, and whether customers (BONUS) and indicators (BONUS_INDICADOR) earn a bonus into
 * the names aP2. The first formula whose signature fails leaves the record aP0 not Ok with that
 * error and the rest unread.
 */
public final class leformulassql extends GXProcedure
{
   public leformulassql( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leformulassql.class ), "" );
   }

   public leformulassql( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 ,
                        SdtSdt_Geral[] aP2 ,
                        String aP3 )
   {
      leformulassql.this.aP0 = aP0;
      leformulassql.this.AV9Ecf = aP1[0];
      leformulassql.this.aP1 = aP1;
      leformulassql.this.AV10Geral = aP2[0];
      leformulassql.this.aP2 = aP2;
      leformulassql.this.AV11TipoContexto = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The order of these calls decides which formulas are still read after one fails.
      AV9Ecf.setgxTv_SdtSdt_ImpressoraFiscal_Rodape( formula( "RODAPE_CUPOM") );
      AV10Geral.setgxTv_SdtSdt_Geral_Descontovendasql( formula( "DESCONTO_VENDA") );
      // Only whether TABELA_PRECO has text counts: empty stores 0 and anything else stores 1. For
      // example, a formula " x " trims to "x" and stores 1.
      AV10Geral.setgxTv_SdtSdt_Geral_Tabelaprecosql( ( GXutil.strcmp("", formula( "TABELA_PRECO")) == 0 ) ? DecimalUtil.ZERO : DecimalUtil.doubleToDec(1) );
      // For the bonus flags, too, only non-empty text matters; the formula's content is not kept.
      AV10Geral.setgxTv_SdtSdt_Geral_Bonusdecliente( GXutil.strcmp("", formula( "BONUS")) != 0 );
      AV10Geral.setgxTv_SdtSdt_Geral_Bonusdeindicador( GXutil.strcmp("", formula( "BONUS_INDICADOR")) != 0 );
      cleanup();
   }

   /** The trimmed formula of the key, or "" once a formula has failed. */
   private String formula( String chave )
   {
      // The slot is cleared first, so a skipped call returns "" rather than the previous key's
      // formula.
      GXv_char1[0] = "" ;
      if ( aP0[0].getgxTv_SdtSdt_Registro_Ok() )
      {
         // Passing aP0 itself lets leformula replace the record that the next call tests.
         new leformula(remoteHandle, context).execute( aP0, chave, AV9Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV11TipoContexto, GXv_char1) ;
      }
      return GXutil.trim( GXv_char1[0]) ;
   }

   protected void cleanup( )
   {
      // The possibly updated objects are written back to the caller's slots.
      this.aP1[0] = leformulassql.this.AV9Ecf;
      this.aP2[0] = leformulassql.this.AV10Geral;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
   }

   private SdtSdt_ImpressoraFiscal AV9Ecf ;
   private SdtSdt_Geral AV10Geral ;
   private String AV11TipoContexto ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
   private SdtSdt_Geral[] aP2 ;
}
