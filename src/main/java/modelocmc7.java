/*
 * Maps a CMC7 reader model number to a name for the cheque agent and returns it through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the CMC7 reader model as the cheque agent names it. Only the Perto reader (2) is read by the
 * agent ("chqPerto"); none (0) and a reader that types on the keyboard (1) give "chqNenhuma", since
 * the agent has nothing to read then.
 */
public final  class modelocmc7 extends GXProcedure
{
   public modelocmc7( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( modelocmc7.class ), "" );
   }

   public modelocmc7( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      this.AV8Modelo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every value other than 2, including negative or unknown ones, falls to "chqNenhuma";
      // another model the agent reads would need its own case here.
      AV9Nome = (AV8Modelo==2) ? "chqPerto" : "chqNenhuma" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Nome = "" ;
   }

   private byte AV8Modelo ;
   private String AV9Nome ;
   private String[] aP1 ;
}
