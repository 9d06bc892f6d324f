/*
 * Sorts a delimited list of telephone texts into one landline and one mobile by looking only at
 * their digits. Each piece is trimmed and reduced to digits by sonumeros, then tested, but the
 * trimmed piece itself is what gets kept. Results live in fields and are written back to aP1 and
 * aP2 in cleanup, so a value passed in survives when no piece of its kind appears.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Splits the telephones that the CNPJ query returns (separated by "/", "," or ";") into the landline
 * and the mobile: a number whose last nine digits start with 9 is a mobile. Each of aP1 and aP2 is
 * replaced only when a number of its kind is found.
 */
public final class splittelefones extends GXProcedure
{
   public splittelefones( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( splittelefones.class ), "" );
   }

   public splittelefones( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String[] aP1, String[] aP2 )
   {
      splittelefones.this.AV8Telefones = aP0;
      splittelefones.this.AV9Telefone = aP1[0];
      splittelefones.this.aP1 = aP1;
      splittelefones.this.AV10Celular = aP2[0];
      splittelefones.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Lista = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV8Telefones, "[/,;]")) ;
      for ( int i = 1 ; i <= AV11Lista.size() ; i++ )
      {
         AV12Numero = GXutil.trim( (String)AV11Lista.elementAt(-1+i)) ;
         AV13Digitos = new sonumeros(remoteHandle, context).executeUdp( AV12Numero) ;
         // GXutil.substring is 1-based, so position len-8 is the ninth digit from the end:
         // "11987654321" has 11 digits and "9" at position 3, so it is a mobile; "1134567890" has
         // "1" at position 2 and, with at least 8 digits, is a landline. Pieces under 8 digits are
         // dropped, and a later piece of the same kind replaces an earlier one.
         if ( ( GXutil.len( AV13Digitos) >= 9 ) && ( GXutil.strcmp(GXutil.substring( AV13Digitos, GXutil.len( AV13Digitos)-8, 1), "9") == 0 ) )
         {
            AV10Celular = AV12Numero ;
         }
         else if ( GXutil.len( AV13Digitos) >= 8 )
         {
            AV9Telefone = AV12Numero ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = splittelefones.this.AV9Telefone;
      this.aP2[0] = splittelefones.this.AV10Celular;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Numero = "" ;
      AV13Digitos = "" ;
   }

   private String AV8Telefones ;
   private String AV9Telefone ;
   private String AV10Celular ;
   private GXSimpleCollection<String> AV11Lista ;
   private String AV12Numero ;
   private String AV13Digitos ;
   private String[] aP1 ;
   private String[] aP2 ;
}
