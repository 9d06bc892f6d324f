/*
 * Copies a city tax. execute stores the original and the one-slot output, initialize sets the copy
 * to null, privateExecute calls Clone on the original, and cleanup hands the copy out in aP1[0].
 * With a null original the Clone call fails, so aP1 is not written.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a copy of the city tax, so that the caller can change it and keep the original.
 */
public final class cloneimpostocidade extends GXProcedure
{
   public cloneimpostocidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cloneimpostocidade.class ), "" );
   }

   public cloneimpostocidade( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ImpostoCidade aP0, SdtSdt_ImpostoCidade[] aP1 )
   {
      cloneimpostocidade.this.AV8Original = aP0;
      cloneimpostocidade.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Whatever Clone returns is what the caller gets; nothing else is copied or checked here.
      AV9Copia = AV8Original.Clone() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cloneimpostocidade.this.AV9Copia;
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

   private SdtSdt_ImpostoCidade AV8Original ;
   private SdtSdt_ImpostoCidade AV9Copia ;
   private SdtSdt_ImpostoCidade[] aP1 ;
}
