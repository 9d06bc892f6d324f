/*
 * Copies the transaction type it receives into the function number it returns in aP2[0]. The
 * transaction id aP0 is stored, but the result depends only on aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the number of the till function (the menu option) that made a financial entry: the type of
 * its transaction, 300 for the cancellations.
 */
public final class numerofuncao extends GXProcedure
{
   public numerofuncao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerofuncao.class ), "" );
   }

   public numerofuncao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, short aP1, short[] aP2 )
   {
      numerofuncao.this.AV8TrnId = aP0;
      numerofuncao.this.AV9TrnTipo = aP1;
      numerofuncao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No lookup is made: a type of 5 gives function 5.
      AV10Funcao = AV9TrnTipo ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = numerofuncao.this.AV10Funcao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset to 0 before each run; privateExecute always overwrites it.
      AV10Funcao = (short)(0) ;
   }

   private long AV8TrnId ;
   private short AV9TrnTipo ;
   private short AV10Funcao ;
   private short[] aP2 ;
}
