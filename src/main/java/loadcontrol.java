/*
 * Fetches the XML text stored in the session under "control" through loadvariavel, parses it into
 * a fresh SdtControl with root element "Control" and hands it back in aP0[0]. Every call runs
 * execute, then initialize, then privateExecute, whose cleanup writes the out slot before
 * exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the control that setcontrol kept in the session (an empty control when there is none). aP1 names the
 * program that asks.
 */
public final class loadcontrol extends GXProcedure
{
   public loadcontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcontrol.class ), "" );
   }

   public loadcontrol( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, String aP1 )
   {
      loadcontrol.this.AV8Valor = aP0[0];
      loadcontrol.this.aP0 = aP0;
      loadcontrol.this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new object replaces whatever the caller passed in aP0[0], so the result never keeps
      // fields of the incoming control.
      AV8Valor = new SdtControl(remoteHandle, context) ;
      AV8Valor.fromxml( new loadvariavel(remoteHandle, context).executeUdp( "control"), null, "Control") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcontrol.this.AV8Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtControl AV8Valor ;
   private String AV9Origem ;
   private SdtControl[] aP0 ;
}
