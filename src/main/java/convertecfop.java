/*
 * Maps a trimmed operation code to one code from a fixed set. execute stores the input and the
 * caller's output array, privateExecute runs an ordered chain of tests, and cleanup writes the
 * chosen code into the array's first slot. The first test that matches decides, so codes in the
 * kept list never reach the rules that look only at the leading digits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns the operation part of a CFOP (its last three digits, the state CFOP without the first
 * digit) into the operation that the natures list (Nat_CFOP) knows: a code of that list stays as it
 * is, the other sales (1xx, 40x) become the sale to the consumer "102", the other returns (2xx, 41x)
 * the return "202", the remittance and return of consignment (917, 918, 919) the consignment codes,
 * and any other operation the other outflows "949".
 */
public final class convertecfop extends GXProcedure
{
   public convertecfop( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( convertecfop.class ), "" );
   }

   public convertecfop( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String[] aP1 )
   {
      // Trimming lets " 917 " match the tests below. An empty or blank input fails every test and
      // ends as "949".
      convertecfop.this.AV8Operacao = GXutil.trim( aP0);
      convertecfop.this.aP1 = aP1;
      privateExecute();
   }

   private void privateExecute( )
   {
      // Commas on both sides make only whole codes match: "10" becomes ",10,", which is not found
      // even though ",102," contains its digits. "109" and "110" are kept here, before the rule
      // for a leading "1" could turn them into "102".
      if ( GXutil.strSearch( ",102,929,202,910,912,913,915,949,109,110,", "," + AV8Operacao + ",", 1) > 0 )
      {
         AV9CFOP = AV8Operacao ;
      }
      else if ( GXutil.strcmp( AV8Operacao, "917") == 0 )
      {
         AV9CFOP = "912" ;
      }
      else if ( ( GXutil.strcmp( AV8Operacao, "918") == 0 ) || ( GXutil.strcmp( AV8Operacao, "919") == 0 ) )
      {
         AV9CFOP = "913" ;
      }
      else if ( AV8Operacao.startsWith( "1") || AV8Operacao.startsWith( "40") )
      {
         AV9CFOP = "102" ;
      }
      else if ( AV8Operacao.startsWith( "2") || AV8Operacao.startsWith( "41") )
      {
         AV9CFOP = "202" ;
      }
      else
      {
         AV9CFOP = "949" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller must pass an array with at least one element, because the result is written to
      // slot 0.
      this.aP1[0] = convertecfop.this.AV9CFOP;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8Operacao ;
   private String AV9CFOP ;
   private String[] aP1 ;
}
