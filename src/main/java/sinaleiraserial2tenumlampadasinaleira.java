/*
 * Maps a lamp colour name to the name of the matching lamp constant. "Amarela", "Verde" and
 * "Vermelha" map to the TEnumLampadaSinaleira_ constant of the same colour. Any other input,
 * including null, leaves the empty string set in initialize. The result is written to slot 0 of
 * the output array, or returned by executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sinaleiraserial2tenumlampadasinaleira extends GXProcedure
{
   public sinaleiraserial2tenumlampadasinaleira( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sinaleiraserial2tenumlampadasinaleira.class ), "" );
   }

   public sinaleiraserial2tenumlampadasinaleira( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute_int(aP0, new String[] {""} );
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      sinaleiraserial2tenumlampadasinaleira.this.sinaleiraSerial = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Checks run in order and at most one branch matches. For example, "Verde" yields
      // "TEnumLampadaSinaleira_Verde", while "Azul" matches nothing and yields "".
      if ( GXutil.strcmp(sinaleiraSerial, "Amarela") == 0 )
      {
         lampadaSinaleira = "TEnumLampadaSinaleira_Amarela" ;
      }
      else if ( GXutil.strcmp(sinaleiraSerial, "Verde") == 0 )
      {
         lampadaSinaleira = "TEnumLampadaSinaleira_Verde" ;
      }
      else if ( GXutil.strcmp(sinaleiraSerial, "Vermelha") == 0 )
      {
         lampadaSinaleira = "TEnumLampadaSinaleira_Vermelha" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the mapped name, or "" if no colour matched, into the caller's output slot.
      this.aP1[0] = lampadaSinaleira;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      lampadaSinaleira = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String sinaleiraSerial ;
   private String lampadaSinaleira ;
   private String[] aP1 ;
}
