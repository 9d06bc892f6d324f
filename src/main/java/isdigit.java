/*
 * Checks that every character of a string is a decimal digit or one of an optional set of extra
 * characters. When extras is empty, a regex checks the digits. Otherwise the characters are
 * scanned one by one against "0123456789" plus the extras. An empty string gives true in both
 * branches: the regex matches an empty input, and the loop runs zero times with Ok already true.
 * For example, "12-3" with extras "-" gives true, while "12a" fails at position 3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class isdigit extends GXProcedure
{
   public isdigit( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( isdigit.class ));
   }

   public isdigit( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      isdigit.this.AV12Str = aP0;
      isdigit.this.AV9Extras = aP1;
      isdigit.this.aP2 = this.aP2;
      // This holder is local to executeUdp, and its first element is returned after cleanup fills
      // it.
      this.aP2 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      isdigit.this.AV12Str = aP0;
      isdigit.this.AV9Extras = aP1;
      isdigit.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV9Extras) != 0 )
      {
         AV15Digitos = "0123456789";
         AV14Validos = AV15Digitos + AV9Extras;
         AV10Ok = true;
         AV13Tam = (short)(GXutil.len(AV12Str));
         AV11Pos = 1;
         // Positions are 1-based, from 1 to the string length.
         while ( AV11Pos <= AV13Tam )
         {
            AV8Chr = GXutil.substring( AV12Str, AV11Pos, 1);
            // strSearch returns 0 when the character is not in the allowed set, and the first such
            // character ends the scan with false.
            if ( GXutil.strSearch( AV14Validos, AV8Chr, 1) == 0 )
            {
               AV10Ok = false;
               if (true) break;
            }
            AV11Pos = (short)(AV11Pos+1);
         }
      }
      else
      {
         // In Java regex, \d matches only ASCII 0-9 by default, and * accepts an empty string.
         AV10Ok = GxRegex.IsMatch(AV12Str,"^\\d*$");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = isdigit.this.AV10Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Digitos = "";
      AV14Validos = "";
      AV8Chr = "";
      err = (short)(0) ;
   }

   private short AV13Tam ;
   private short AV11Pos ;
   private short err ;
   private String AV8Chr ;
   private boolean AV10Ok ;
   private boolean[] aP2 ;
   private String AV12Str ;
   private String AV9Extras ;
   private String AV15Digitos ;
   private String AV14Validos ;
}
