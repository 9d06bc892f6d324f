/*
 * execute trims the origin key and the branch key and keeps the caller's arrays for the two
 * outputs. privateExecute then decides whether the origin is remote, and cleanup writes the number
 * to aP1[0] and the key to aP3[0]. The number goes back unchanged unless the origin is remote and
 * the number is blank. The key output stays empty unless the origin is remote.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells where an item came from when its origin (a DAV or order, whose key starts with the four
 * characters of its branch followed by its number) was made in another branch: the origin's key is
 * then given, and its number, when the item does not carry it, is taken from the key without the
 * zeros on the left. An origin of this branch gives no key.
 */
public final  class origemremota extends GXProcedure
{
   public origemremota( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( origemremota.class ), "" );
   }

   public origemremota( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      this.AV8ChaveOrigem = GXutil.trim( aP0);
      this.AV9NumeroOrigem = aP1[0];
      this.aP1 = aP1;
      this.AV10ChaveFilial = GXutil.trim( aP2);
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Positions 1 to 4 are compared with the branch key padded on the left with zeros to four
      // characters. Example: key "00031234" with branch "3" compares "0003" with "0003", so
      // nothing changes; with branch "12" it compares "0003" with "0012", so the origin is remote.
      // A key of four characters or fewer is never remote.
      if ( ( GXutil.len( AV8ChaveOrigem) > 4 ) && ( GXutil.strcmp(GXutil.substring( AV8ChaveOrigem, 1, 4), GXutil.padl( AV10ChaveFilial, 4, "0")) != 0 ) )
      {
         AV11OrigemChave = AV8ChaveOrigem ;
         // Only a blank incoming number is replaced. A number the item already carries is kept
         // even when it differs from the key.
         if ( GXutil.strcmp("", GXutil.trim( AV9NumeroOrigem)) == 0 )
         {
            GXv_char1[0] = "" ;
            // Passes everything from position 5 onward, the part after the branch prefix, to
            // removerzerosesquerda. The result comes back through GXv_char1[0].
            new removerzerosesquerda(remoteHandle, context).execute( GXutil.substring( AV8ChaveOrigem, 5, GXutil.len( AV8ChaveOrigem)), GXv_char1) ;
            AV9NumeroOrigem = GXv_char1[0] ;
         }
      }
      cleanup();
   }

   /**
    * cleanup runs on every path, so both outputs are always written, even for a local origin.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV9NumeroOrigem;
      this.aP3[0] = AV11OrigemChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The key is reset on each call because execute calls initialize each time. A local origin
      // therefore returns an empty key, never one left by an earlier call on the same object.
      AV11OrigemChave = "" ;
      GXv_char1 = new String[1];
   }

   private String AV8ChaveOrigem ;
   private String AV9NumeroOrigem ;
   private String AV10ChaveFilial ;
   private String AV11OrigemChave ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private String[] aP3 ;
}
