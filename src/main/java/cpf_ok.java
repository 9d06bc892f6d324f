/*
 * Checks a CPF string in three steps. privateExecute tests its form and derives two check digits
 * with digitomodulo11, and cleanup writes the answer into the caller's array. executeUdp wraps
 * this with its own one-slot array and returns the flag.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a CPF is valid: 11 digits whose last two are the modulo 11 check digits of the ones
 * before them (weights growing from 2, without going back after 9).
 */
public final class cpf_ok extends GXProcedure
{
   public cpf_ok( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cpf_ok.class ), "" );
   }

   public cpf_ok( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      // The slot starts at false, and execute overwrites it through cleanup.
      boolean[] result = new boolean[] {false};
      execute(aP0, result);
      return result[0];
   }

   public void execute( String aP0, boolean[] aP1 )
   {
      cpf_ok.this.AV8Cpf = aP0;
      cpf_ok.this.aP1 = aP1;
      // initialize must run first, so a string that fails the form test still returns false and
      // not a value left from an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both conditions are required before any digit is computed: the length must be 11, and the
      // string must equal what sonumeros returns for it.
      if ( ( GXutil.len( AV8Cpf) == 11 ) && ( GXutil.strcmp(new sonumeros(remoteHandle, context).executeUdp( AV8Cpf), AV8Cpf) == 0 ) )
      {
         // GXutil.substring counts from 1. For "12345678909" the first call gets "123456789", the
         // second gets that string plus the first derived digit, and the two digits are compared
         // with "09", taken from position 10.
         AV10Digitos = new digitomodulo11(remoteHandle, context).executeUdp( GXutil.substring( AV8Cpf, 1, 9), false) ;
         AV10Digitos += new digitomodulo11(remoteHandle, context).executeUdp( GXutil.substring( AV8Cpf, 1, 9)+AV10Digitos, false) ;
         AV9Ok = ( GXutil.strcmp(GXutil.substring( AV8Cpf, 10, 2), AV10Digitos) == 0 ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cpf_ok.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ok = false ;
      AV10Digitos = "" ;
   }

   private String AV8Cpf ;
   private boolean AV9Ok ;
   private String AV10Digitos ;
   private boolean[] aP1 ;
}
