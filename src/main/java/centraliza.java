/*
 * Centers a text within a fixed width by padding it with spaces, optionally spacing out its
 * letters first. With spacing on, a text shorter than half the width and free of '*' first goes
 * through tagdeimpressora in mode 1 for the given model. If that changes the text, the mode-2
 * result of the changed text is returned at once, with no centering. Otherwise the letters are
 * separated by single spaces, or the '*' marks are removed from longer or marked texts. The result
 * is then cut or padded to the width.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class centraliza extends GXProcedure
{
   public centraliza( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(centraliza.class), "" );
   }

   public centraliza( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             short aP3 )
   {
      aP4 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      centraliza.this.AV16StrIn = aP0;
      centraliza.this.AV18Tamanho = aP1;
      centraliza.this.AV11Espacejar = aP2;
      centraliza.this.AV14Modelo = aP3;
      centraliza.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17StrOut = GXutil.ltrim( GXutil.rtrim( AV16StrIn));
      if ( AV11Espacejar )
      {
         // The width test counts characters with every '*' removed.
         AV8Atual = (short)(GXutil.len( GXutil.strReplace( AV17StrOut, "*", "")));
         // Example with width 10: "ABC" gives 3 < 5, so it is spaced out. "ABCDEF" gives 6, not
         // below 5, so it only loses any '*' marks.
         if ( (AV8Atual<AV18Tamanho/2.0) && (GXutil.strSearch( AV17StrOut, "*", 1)==0) )
         {
            GXt_char1 = AV9ComTags;
            GXv_char2[0] = GXt_char1;
            new tagdeimpressora(remoteHandle, context).execute( AV14Modelo, (short)(1), AV17StrOut, GXv_char2) ;
            centraliza.this.GXt_char1 = GXv_char2[0] ;
            AV9ComTags = GXt_char1;
            // A difference means mode 1 altered the text. The mode-2 output of the altered text
            // becomes the result, and returning through cleanup skips both the spacing and the
            // padding below.
            if ( GXutil.strcmp(AV17StrOut, AV9ComTags) != 0 )
            {
               GXt_char1 = AV17StrOut;
               GXv_char2[0] = GXt_char1;
               new tagdeimpressora(remoteHandle, context).execute( AV14Modelo, (short)(2), AV9ComTags, GXv_char2) ;
               centraliza.this.GXt_char1 = GXv_char2[0] ;
               AV17StrOut = GXt_char1;
               returnInSub = true;
               cleanup();
               return;
            }
            AV10Espacado = "";
            AV15Posicao = (short)(1);
            // Every character except the last gets a space after it, so "ABC" becomes "A B C". The
            // last character is appended after the loop.
            while ( AV15Posicao <= AV8Atual-1 )
            {
               AV13Letra = GXutil.substring( AV17StrOut, AV15Posicao, 1);
               if ( GXutil.strcmp(AV13Letra, "*") == 0 )
               {
                  AV19TemAsterisco = true;
                  AV13Letra = "";
               }
               AV10Espacado = AV10Espacado + AV13Letra + (AV19TemAsterisco ? "" : " ");
               AV15Posicao = (short)(AV15Posicao+1);
            }
            AV10Espacado = AV10Espacado + GXutil.substring( AV17StrOut, AV8Atual, 1);
            AV17StrOut = AV10Espacado;
         }
         else
         {
            AV17StrOut = GXutil.strReplace( AV17StrOut, "*", "");
         }
      }
      AV8Atual = (short)(GXutil.len( AV17StrOut));
      // An overlong text keeps only its first AV18Tamanho characters, so it is cut rather than
      // centered.
      if ( AV8Atual > AV18Tamanho )
      {
         AV17StrOut = GXutil.substring( AV17StrOut, 1, AV18Tamanho);
      }
      else
      {
         AV12Falta = (short)(AV18Tamanho-GXutil.len( AV17StrOut));
         // Half of the missing width, rounded down, goes on the left. The rest, recomputed from
         // the new length, goes on the right. Example: "A B C" (5 chars) in width 10 gets 2 spaces
         // before and 3 after.
         AV12Falta = (short)(GXutil.Int( AV12Falta/ (double) (2)));
         AV17StrOut = GXutil.padl( " ", AV12Falta, " ") + AV17StrOut;
         AV12Falta = (short)(AV18Tamanho-GXutil.len( AV17StrOut));
         AV17StrOut = AV17StrOut + GXutil.padl( " ", AV12Falta, " ");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This slot is the only output, and executeUdp returns it.
      this.aP4[0] = centraliza.this.AV17StrOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17StrOut = "";
      AV9ComTags = "";
      GXt_char1 = "";
      GXv_char2 = new String[1];
      AV10Espacado = "";
      AV13Letra = "";
      Gx_err = (short)(0) ;
   }

   private short AV18Tamanho ;
   private short AV14Modelo ;
   private short AV8Atual ;
   private short AV15Posicao ;
   private short AV12Falta ;
   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV11Espacejar ;
   private boolean returnInSub ;
   private boolean AV19TemAsterisco ;
   private String AV16StrIn ;
   private String AV17StrOut ;
   private String AV9ComTags ;
   private String AV10Espacado ;
   private String AV13Letra ;
   private String[] aP4 ;
}
