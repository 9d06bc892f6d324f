/*
 * Copies an identification. execute keeps the original and the output array, initialize clears the
 * copy, privateExecute takes the original's Clone, and cleanup writes it to aP1[0]. A null
 * original fails at Clone before anything reaches aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a copy of the identification ids, so that the caller can change it and keep the original.
 */
public final class cloneids extends GXProcedure
{
   public cloneids( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cloneids.class ), "" );
   }

   public cloneids( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Identificacao aP0, SdtSdt_Identificacao[] aP1 )
   {
      cloneids.this.AV8Original = aP0;
      cloneids.this.aP1 = aP1;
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
      this.aP1[0] = cloneids.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The copy starts as null on every run, so nothing from an earlier call can be handed out.
      AV9Copia = null ;
   }

   private SdtSdt_Identificacao AV8Original ;
   private SdtSdt_Identificacao AV9Copia ;
   private SdtSdt_Identificacao[] aP1 ;
}
