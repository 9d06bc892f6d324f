/*
 * Copies a control. execute keeps the original and the one-slot output, initialize resets the copy
 * to null, privateExecute takes the original's Clone, and cleanup stores it in aP1[0]. With a null
 * original the Clone call fails and aP1 is never written.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a copy of the control, so that the caller can change it and keep the original.
 */
public final class clonecontrol extends GXProcedure
{
   public clonecontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clonecontrol.class ), "" );
   }

   public clonecontrol( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0, SdtControl[] aP1 )
   {
      clonecontrol.this.AV8Original = aP0;
      // The output array must have a first slot, since cleanup writes the copy there.
      clonecontrol.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Copia = AV8Original.Clone() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = clonecontrol.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Copia = null ;
   }

   private SdtControl AV8Original ;
   private SdtControl AV9Copia ;
   private SdtControl[] aP1 ;
}
