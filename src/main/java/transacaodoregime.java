/*
 * Maps a fiscal regime code and a context string to a transaction type code. The result is
 * returned by executeUdp, or written into element 0 of the array given to execute. Both entry
 * points set the fields and call initialize and then privateExecute, and cleanup copies AV9TipoTrn
 * into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class transacaodoregime extends GXProcedure
{
   public transacaodoregime( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaodoregime.class), "");
   }

   public transacaodoregime( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( byte aP0 ,
                            String aP1 )
   {
      transacaodoregime.this.AV8RegimeFiscal = aP0;
      transacaodoregime.this.AV10TipoContexto = aP1;
      transacaodoregime.this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      transacaodoregime.this.AV8RegimeFiscal = aP0;
      transacaodoregime.this.AV10TipoContexto = aP1;
      transacaodoregime.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context test comes first, so "O" yields 50 whatever the regime. Otherwise regime 3
      // yields 104, and every other regime, including 0, yields 102. Example: ("X", 3) gives 104,
      // while ("O", 3) gives 50.
      if ( ( GXutil.strcmp(AV10TipoContexto, "O") == 0 ) )
      {
         AV9TipoTrn = (short)(50);
      }
      else if ( ( AV8RegimeFiscal == 3 ) )
      {
         AV9TipoTrn = (short)(104);
      }
      else
      {
         AV9TipoTrn = (short)(102);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = transacaodoregime.this.AV9TipoTrn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private byte AV8RegimeFiscal ;
   private short AV9TipoTrn ;
   private short Gx_err ;
   private String AV10TipoContexto ;
   private short[] aP2 ;
}
