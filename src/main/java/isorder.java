/*
 * Answers whether the control is an order context. It returns true only when the control's type
 * equals "O", and false for every other value. The result goes back through the executeUdp return
 * value or aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isorder extends GXProcedure
{
   public isorder( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( isorder.class ));
   }

   public isorder( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtControl aP0 )
   {
      isorder.this.AV8Control = aP0;
      isorder.this.aP1 = this.aP1;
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
      isorder.this.AV8Control = aP0;
      isorder.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to false, so any type other than "O" answers false.
      AV9Order = false;
      if ( GXutil.strcmp(AV8Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
      {
         AV9Order = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup passes the flag to the caller's array.
      this.aP1[0] = isorder.this.AV9Order;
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
   private boolean AV9Order ;
   private boolean[] aP1 ;
   private SdtControl AV8Control ;
}
