/*
 * Builds the path of a connection XML file from values fetched through java_ambiente. It fetches a
 * full path and a separator, splits the path on the doubled separator, and puts the last segment
 * into a file name under a third fetched base. Both entry points reset state with initialize and
 * then run privateExecute. cleanup delivers the result by writing it into the caller's one-slot
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class caminhoxmlconexao extends GXProcedure
{
   public caminhoxmlconexao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( caminhoxmlconexao.class ), "" );
   }

   public caminhoxmlconexao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      caminhoxmlconexao.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      caminhoxmlconexao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each java_ambiente call uses GXv_char2 as an in/out slot: the current value goes in, the
      // numeric selector chooses what is fetched, and the slot is read back afterwards.
      GXt_char1 = AV11CaminhoCompleto ;
      GXv_char2[0] = GXt_char1 ;
      new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char2) ;
      caminhoxmlconexao.this.GXt_char1 = GXv_char2[0] ;
      AV11CaminhoCompleto = GXt_char1 ;
      GXt_char1 = AV10SplitStr ;
      GXv_char2[0] = GXt_char1 ;
      new java_ambiente(remoteHandle, context).execute( (short)(2), GXv_char2) ;
      caminhoxmlconexao.this.GXt_char1 = GXv_char2[0] ;
      AV10SplitStr = GXt_char1 ;
      // The pattern is the separator written twice, so if the separator is a single backslash, the
      // pair forms the regex for one literal backslash.
      AV9Pastas = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV11CaminhoCompleto,AV10SplitStr+AV10SplitStr)) ;
      if ( AV9Pastas.size() > 0 )
      {
         GXt_char1 = AV8Caminho ;
         GXv_char2[0] = GXt_char1 ;
         new java_ambiente(remoteHandle, context).execute( (short)(5), GXv_char2) ;
         caminhoxmlconexao.this.GXt_char1 = GXv_char2[0] ;
         // The last segment names the file; for base B/ and segments [x, app] the result is
         // B/Conexao_db_app.xml.
         AV8Caminho = GXt_char1+"Conexao_db_"+(String)AV9Pastas.elementAt(-1+AV9Pastas.size())+".xml" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // With no segments, AV8Caminho keeps the empty string set in initialize.
      this.aP0[0] = caminhoxmlconexao.this.AV8Caminho;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Caminho = "" ;
      AV11CaminhoCompleto = "" ;
      AV10SplitStr = "" ;
      AV9Pastas = new GXSimpleCollection(String.class, "internal", "") ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV8Caminho ;
   private String AV11CaminhoCompleto ;
   private String AV10SplitStr ;
   private String[] aP0 ;
   private GXSimpleCollection<String> AV9Pastas ;
}
