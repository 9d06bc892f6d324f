/*
 * Builds a TEnumAplicacaoReducao_ name from a one-letter code. execute keeps the code and the
 * caller's one-element output array, and initialize empties the result. privateExecute derives the
 * name and cleanup stores it in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Translates where the ICMS rate reduction of a tax record applies (gxdomainreducaoconsumidorfinal: D only within the state, O only outside it, T everywhere, F not applicable) into the tax engine's name; any other code is not applicable.
 */
public final class taxaplicacaoreducao extends GXProcedure
{
   public taxaplicacaoreducao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxaplicacaoreducao.class ), "" );
   }

   public taxaplicacaoreducao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      taxaplicacaoreducao.this.AV8Codigo = aP0;
      taxaplicacaoreducao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Posicao = (int)GXutil.strSearch( "DOT", GXutil.trim( AV8Codigo), 1) ;
      AV9Tipo = "TEnumAplicacaoReducao_" + (( GXutil.len( GXutil.trim( AV8Codigo)) != 1 || AV10Posicao == 0 ) ? "NaoSeAplica" : new String[] {"SomenteDentroUF", "SomenteForaUF", "Todos"}[AV10Posicao-1]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = taxaplicacaoreducao.this.AV9Tipo;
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
