/*
 * execute copies the transaction and the date out of the caller's one-element arrays.
 * privateExecute hands the date, a short of 0 and the key to diasuteis through a fresh one-element
 * array. cleanup writes the transaction and the returned date back into the caller's arrays, so
 * the caller reads the adjusted date from aP2[0] once execute returns.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Moves a due date to the next business day when it falls on a weekend or holiday (diasuteis); the
 * transaction is handed on as it came.
 */
public final class proximodiautil extends GXProcedure
{
   public proximodiautil( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximodiautil.class ), "" );
   }

   public proximodiautil( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, java.util.Date[] aP2 )
   {
      proximodiautil.this.AV8Trn = aP0[0];
      proximodiautil.this.aP0 = aP0;
      proximodiautil.this.AV9Chave = aP1;
      proximodiautil.this.AV10Data = aP2[0];
      proximodiautil.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Data = new java.util.Date[] {AV10Data} ;
      new diasuteis(remoteHandle, context).execute( AV10Data, (short)(0), AV9Chave, AV11Data) ;
      AV10Data = AV11Data[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back here, after privateExecute has replaced AV10Data, is what makes aP0 and aP2
      // work as in-out parameters.
      this.aP0[0] = proximodiautil.this.AV8Trn;
      this.aP2[0] = proximodiautil.this.AV10Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Chave ;
   private java.util.Date AV10Data ;
   private java.util.Date[] AV11Data ;
   private SdtSdt_Trn[] aP0 ;
   private java.util.Date[] aP2 ;
}
