/*
 * Checks a CNPJ string. executeUdp wraps execute with a one-slot result; privateExecute requires
 * exactly 14 characters that sonumeros leaves unchanged, derives two check digits with
 * digitomodulo11 and compares them with the last two characters. Any string that fails the first
 * test keeps the false set by initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a CNPJ is valid: 14 digits whose last two are the modulo 11 check digits of the ones
 * before them (weights 2 to 9, repeated from the right).
 */
public final class cnpj_ok extends GXProcedure
{
   public cnpj_ok( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cnpj_ok.class ), "" );
   }

   public cnpj_ok( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, result);
      return result[0];
   }

   public void execute( String aP0, boolean[] aP1 )
   {
      cnpj_ok.this.AV8Cnpj = aP0;
      cnpj_ok.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A CNPJ written with dots, slash and dash is 18 characters long and fails here; only the
      // bare digits pass, with nothing around them.
      if ( ( GXutil.len( AV8Cnpj) == 14 ) && ( GXutil.strcmp(new sonumeros(remoteHandle, context).executeUdp( AV8Cnpj), AV8Cnpj) == 0 ) )
      {
         AV10Digitos = new digitomodulo11(remoteHandle, context).executeUdp( GXutil.substring( AV8Cnpj, 1, 12), true) ;
         // The second digit is taken over thirteen characters, the first twelve followed by the
         // first digit, and is then appended to it as text.
         AV10Digitos += new digitomodulo11(remoteHandle, context).executeUdp( GXutil.substring( AV8Cnpj, 1, 12)+AV10Digitos, true) ;
         // Characters 13 and 14 must equal the two digits, so one wrong digit gives false.
         AV9Ok = ( GXutil.strcmp(GXutil.substring( AV8Cnpj, 13, 2), AV10Digitos) == 0 ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cnpj_ok.this.AV9Ok;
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

   private String AV8Cnpj ;
   private boolean AV9Ok ;
   private String AV10Digitos ;
   private boolean[] aP1 ;
}
