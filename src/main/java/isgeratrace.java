/*
 * Answers whether trace generation is active. It returns true only while the connection's
 * datamaximadetrace lies strictly after the current date and time. The result goes back through
 * the executeUdp return value or aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isgeratrace extends GXProcedure
{
   public isgeratrace( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( isgeratrace.class ));
   }

   public isgeratrace( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtControl aP0 )
   {
      isgeratrace.this.AV8Control = aP0;
      isgeratrace.this.aP1 = this.aP1;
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
      isgeratrace.this.AV8Control = aP0;
      isgeratrace.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // after is strict and now includes the time of day, so a deadline equal to the current
      // instant, or one already passed, gives false.
      AV9TemGeracaoDeTrace = (AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) )) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup copies the computed flag into the caller's array.
      this.aP1[0] = isgeratrace.this.AV9TemGeracaoDeTrace;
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
   private boolean AV9TemGeracaoDeTrace ;
   private boolean[] aP1 ;
   private SdtControl AV8Control ;
}
