/*
 * Decides whether the fiscal menu is visible for a given object name. It returns false for eleven
 * fixed names and true for any other name, including an empty one. Both entry points run
 * executePrivate. executeUdp returns the result directly, while execute gets it only through slot
 * 0 of the caller's array, filled in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class menufiscalvisivel extends GXProcedure
{
   public menufiscalvisivel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( menufiscalvisivel.class ), "" );
   }

   public menufiscalvisivel( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      menufiscalvisivel.this.AV8Objeto = aP0;
      // executeUdp creates its own one-element array so cleanup has a slot to write into before
      // the value is returned.
      menufiscalvisivel.this.aP1 = new boolean[] {false};
      initialize();
      executePrivate();
      aP1[0] = menufiscalvisivel.this.AV9Retorno;
      return AV9Retorno;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      menufiscalvisivel.this.AV8Objeto = aP0;
      menufiscalvisivel.this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // The result starts as true, so a name outside the list, such as "VENDA", leaves the menu
      // visible. Only an exact strcmp match on one of the eleven names turns it off.
      AV9Retorno = true ;
      if ( ( GXutil.strcmp(AV8Objeto, "MENUFISCAL") == 0 ) || ( GXutil.strcmp(AV8Objeto, "MENSAGEM") == 0 ) || ( GXutil.strcmp(AV8Objeto, "GRAVATRANSACAO") == 0 ) || ( GXutil.strcmp(AV8Objeto, "ALERTAS") == 0 ) || ( GXutil.strcmp(AV8Objeto, "TEF") == 0 ) || ( GXutil.strcmp(AV8Objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(AV8Objeto, "CAIXA") == 0 ) || ( GXutil.strcmp(AV8Objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(AV8Objeto, "FECHACAIXA") == 0 ) || ( GXutil.strcmp(AV8Objeto, "CONTAGEMCEDULAS") == 0 ) || ( GXutil.strcmp(AV8Objeto, "AUTORIZACAO") == 0 ) )
      {
         AV9Retorno = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = menufiscalvisivel.this.AV9Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV9Retorno ;
   private String AV8Objeto ;
   private boolean[] aP1 ;
}
