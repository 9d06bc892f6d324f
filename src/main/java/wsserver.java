/*
 * Command-line entry that parses a method code, an id and an input string from its arguments and
 * stores them on the procedure. main initializes the application with GXcfg, runs executeCmdLine
 * and then exits the runtime. execute records the three values and calls initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wsserver extends GXProcedure
{

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		wsserver pr = new wsserver(-1);
		Application.realMainProgram = pr;
      	pr.executeCmdLine(args);
      	GXRuntime.exit() ;
	}

	public void executeCmdLine( String args[] )
	{
		short metodo = 0 ;
      	long id = 0 ;
		String input = "" ;

		// Missing arguments are tolerated. The first absent index throws, the exception is
		// swallowed, and the later values keep their defaults of 0, 0 and "". For example, the
		// single argument "3" gives metodo 3, id 0 and input "".
		try
		{
	      	metodo = (short)(GXutil.lval( (String) args[0] ) );
	      	id = GXutil.lval( (String) args[1] );
			input = (String) args[2] ;
		}
		catch ( ArrayIndexOutOfBoundsException e )
      {
		}
		execute(metodo, id, input);
	}


   public wsserver( )
   {
      super(-1, new ModelContext( wsserver.class ), "");
		Application.init(GXcfg.class);
   }

   public wsserver( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsserver.class ), "" );
   }

   public wsserver( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      this.metodo = aP0;
      this.id = aP1;
      this.input = aP2;
      initialize();
   }

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

   public void initialize( )
   {
      err = 0 ;
   }

   private short metodo ;
   private short err ;
   private long id ;
   private String input ;
}
