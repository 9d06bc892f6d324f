/*
 * Fills an SdtSdt_Autorizacao from a permission code and two text parameters. The permission's
 * description is turned into a message and a plain text, and a number is pulled out of one
 * parameter as the value. executeUdp wraps execute so callers get the result directly, and cleanup
 * hands it back through aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Builds the request for a supervisor's authorization of the permission aP0: its message is the
 * description of the permission (gxdomainpermissao) with %A and %B replaced by aP1 and aP2 (%C is
 * left to the caller), its text the same without the display marks (<LF>, <RED> ...), and its value
 * the amount in aP2 (or else aP1), which validaautorizacoes compares with the authorizer's maximum
 * discount.
 */
public final class solicitaautorizacao extends GXProcedure
{
   public solicitaautorizacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitaautorizacao.class ), "" );
   }

   public solicitaautorizacao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Autorizacao executeUdp( int aP0, String aP1, String aP2 )
   {
      SdtSdt_Autorizacao[] result = new SdtSdt_Autorizacao[] {null};
      execute( aP0, aP1, aP2, result);
      return result[0] ;
   }

   public void execute( int aP0, String aP1, String aP2, SdtSdt_Autorizacao[] aP3 )
   {
      solicitaautorizacao.this.AV8Permissao = aP0;
      solicitaautorizacao.this.AV9ParametroA = aP1;
      solicitaautorizacao.this.AV10ParametroB = aP2;
      solicitaautorizacao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context) ;
      AV11Autorizacao.setgxTv_SdtSdt_Autorizacao_Permissao( AV8Permissao );
      // %A is replaced first, so a %B that appears inside aP1 is also replaced by aP2.
      AV12Mensagem = GXutil.strReplace( GXutil.strReplace( gxdomainpermissao.getDescription(httpContext,AV8Permissao), "%A", AV9ParametroA), "%B", AV10ParametroB) ;
      AV11Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( AV12Mensagem );
      // Each tag becomes a space and runs of spaces shrink to one, so "Desconto<LF>de 10%" gives
      // "Desconto de 10%".
      AV11Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.trim( GxRegex.Replace( GxRegex.Replace( AV12Mensagem, "<[^<>]*>", " "), " +", " ")) );
      // aP2 is used when it holds at least one digit, otherwise aP1; only digits, commas, dots and
      // minus signs are kept.
      AV13Numero = GxRegex.Replace( (( GXutil.strcmp("", GxRegex.Replace( AV10ParametroB, "[^0-9]", "")) == 0 ) ? AV9ParametroA : AV10ParametroB), "[^0-9,.-]", "") ;
      // When both separators appear, the one that comes last is taken as the decimal mark and the
      // other is dropped. "1.234,56" becomes "1234,56" and then "1234.56", while "1,234.56"
      // becomes "1234.56".
      if ( ( AV13Numero.indexOf( ",") >= 0 ) && ( AV13Numero.indexOf( ".") >= 0 ) )
      {
         AV13Numero = GXutil.strReplace( AV13Numero, (( AV13Numero.lastIndexOf( ",") > AV13Numero.lastIndexOf( ".") ) ? "." : ","), "") ;
      }
      AV13Numero = GXutil.strReplace( AV13Numero, ",", ".") ;
      // Anything not shaped as an optional minus, digits and one decimal point, such as an empty
      // string or "1.2.3", gives zero instead of an exception.
      AV11Autorizacao.setgxTv_SdtSdt_Autorizacao_Valor( AV13Numero.matches( "-?[0-9]*\\.?[0-9]+") ? new java.math.BigDecimal( AV13Numero) : java.math.BigDecimal.ZERO );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = solicitaautorizacao.this.AV11Autorizacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV8Permissao ;
   private String AV9ParametroA ;
   private String AV10ParametroB ;
   private SdtSdt_Autorizacao AV11Autorizacao ;
   private String AV12Mensagem ;
   private String AV13Numero ;
   private SdtSdt_Autorizacao[] aP3 ;
}
