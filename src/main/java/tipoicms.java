/*
 * Looks up the trimmed code's position in "1234" and uses it to pick one of four rule names,
 * prefixed with the engine's enumeration name. cleanup returns the result through the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Translates the ICMS type code of a tax record (1 not taxed, 2 exempt, 3 substituted, 4 exempt in the state; the inverse of tipotributacao) into the tax engine's rule name; any other code, normal taxation included, is sent as not informed, leaving the rule to the engine.
 */
public final class tipoicms extends GXProcedure
{
   public tipoicms( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipoicms.class ), "" );
   }

   public tipoicms( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      tipoicms.this.AV8Codigo = aP0;
      tipoicms.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Posicao = (int)GXutil.strSearch( "1234", GXutil.trim( AV8Codigo), 1) ;
      // The length test is needed because a longer code such as "12" would also be found in
      // "1234"; an empty code fails it too. For example, " 3 " trims to position 3, index 2,
      // giving TEnumRegraTipoTributacao_Substituido, while "0" gives NaoInformado.
      AV9Tipo = "TEnumRegraTipoTributacao_" + (( GXutil.len( GXutil.trim( AV8Codigo)) != 1 || AV10Posicao == 0 ) ? "NaoInformado" : new String[] {"NaoTributado", "Isento", "Substituido", "IsentoEstado"}[AV10Posicao-1]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = tipoicms.this.AV9Tipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Tipo = "" ;
   }

   private String AV8Codigo ;
   private String AV9Tipo ;
   private int AV10Posicao ;
   private String[] aP1 ;
}
