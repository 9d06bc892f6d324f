/*
 * Answers whether the procedure is in self-service mode. A control counts as self-service when its
 * type is "A" or its fiscal printer has the autoatendimento flag set, but only if supervisor
 * access is off. For example, type "A" with supervisor access on gives false.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ismodoautoservice extends GXProcedure
{
   public ismodoautoservice( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( ismodoautoservice.class ));
   }

   public ismodoautoservice( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtControl aP0 )
   {
      ismodoautoservice.this.AV8Control = aP0;
      ismodoautoservice.this.aP1 = this.aP1;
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
      ismodoautoservice.this.AV8Control = aP0;
      ismodoautoservice.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to false, so a control that fails either test answers false.
      AV9ModoAutoService = false;
      if ( ( GXutil.strcmp(AV8Control.getgxTv_SdtControl_Tipo(), "A") == 0 ) || AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Autoatendimento() )
      {
         // Supervisor access overrides the self-service context. Only a control without it is
         // reported as being in self-service mode.
         if ( ! AV8Control.getgxTv_SdtControl_Acessosupervisor() )
         {
            AV9ModoAutoService = true;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ismodoautoservice.this.AV9ModoAutoService;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

   private short err ;
   private boolean AV9ModoAutoService ;
   private boolean[] aP1 ;
   private SdtControl AV8Control ;
}
