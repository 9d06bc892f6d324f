/*
 * Looks up the local host name through java.net.InetAddress and returns it in aP0[0], or directly
 * through executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the name of the machine the program runs on, or "" when it cannot be read.
 */
public final class nomedohost extends GXProcedure
{
   public nomedohost( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomedohost.class ), "" );
   }

   public nomedohost( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp(  )
   {
      String[] result = new String[] {""};
      execute(result);
      return result[0];
   }

   public void execute( String[] aP0 )
   {
      nomedohost.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         // getLocalHost throws UnknownHostException when the name cannot be resolved; that is an
         // IOException, so the catch turns it into "".
         AV8Host = java.net.InetAddress.getLocalHost().getHostName() ;
      }
      catch ( java.io.IOException e )
      {
         AV8Host = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one element, because the result is only written here.
      this.aP0[0] = nomedohost.this.AV8Host;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Host = "" ;
   }

   private String AV8Host ;
   private String[] aP0 ;
}
