/*
 * Decides whether the current context is self-service. The answer is true when the control's type
 * is "A" or its fiscal printer has the autoatendimento flag set. Otherwise the context-type cookie
 * is read through loadtipocontexto, and the answer is true when its tipocontexto is "A". The
 * result comes back either as the return value of executeUdp or in aP1[0] of execute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class iscontextoautoservice extends GXProcedure
{
   public iscontextoautoservice( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( iscontextoautoservice.class ));
   }

   public iscontextoautoservice( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtControl aP0 )
   {
      iscontextoautoservice.this.AV9Control = aP0;
      iscontextoautoservice.this.aP1 = this.aP1;
      // executeUdp has no caller array, so it makes its own one-element holder and returns what
      // cleanup writes into it.
      this.aP1 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtControl aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             boolean[] aP1 )
   {
      iscontextoautoservice.this.AV9Control = aP0;
      iscontextoautoservice.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as false, so any case not matched below answers false.
      AV8ContextoAutoService = false;
      if ( ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "A") == 0 ) || AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Autoatendimento() )
      {
         AV8ContextoAutoService = true;
      }
      else
      {
         // The cookie is read only when the control alone does not settle the answer, so
         // loadtipocontexto is never called for a control of type "A".
         cookieTemp = AV10CookieTipoContexto;
         cookieArray[0] = cookieTemp;
         new loadtipocontexto(remoteHandle, context).execute( cookieArray) ;
         cookieTemp = cookieArray[0];
         AV10CookieTipoContexto = cookieTemp;
         if ( GXutil.strcmp(AV10CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto(), "A") == 0 )
         {
            AV8ContextoAutoService = true;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the result reaches the caller's array.
      this.aP1[0] = iscontextoautoservice.this.AV8ContextoAutoService;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CookieTipoContexto = new SdtSdt_Cookie(remoteHandle, context);
      cookieTemp = new SdtSdt_Cookie(remoteHandle, context);
      cookieArray = new SdtSdt_Cookie[1];
      err = (short)(0) ;
   }

   private short err ;
   private boolean AV8ContextoAutoService ;
   private boolean[] aP1 ;
   private SdtControl AV9Control ;
   private SdtSdt_Cookie AV10CookieTipoContexto ;
   private SdtSdt_Cookie cookieTemp ;
   private SdtSdt_Cookie[] cookieArray ;
}
