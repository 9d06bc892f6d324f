/*
 * privateExecute parses the middleware's JSON into an SdtSdt_PAF_RetornoLivre. It takes the file's
 * text when Base64 is present and otherwise keeps the raw JSON string. It then replaces line
 * breaks with "<LF>", sets Tipocupom to 9 and Ok to true, and cleanup hands the transaction back
 * through aP0[0]. Ok is set to true whether or not a file was read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Makes the report that the middleware sent for the fiscal menu (a file of the PAF-ECF, its text in
 * Base64 with its name) the text the transaction prints, as a management report: its lines joined
 * by "<LF>". An answer without a file is printed as it came.
 */
public final  class paf_tratarimpressao extends GXProcedure
{
   public paf_tratarimpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paf_tratarimpressao.class ), "" );
   }

   public paf_tratarimpressao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Dados = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Retorno.fromJSonString( AV9Dados, null);
      // The default text is the whole incoming string, so an answer without Base64 passes through
      // unchanged apart from the line-break replacement.
      AV11Texto = AV9Dados ;
      if ( GXutil.strcmp("", AV10Retorno.getgxTv_SdtSdt_PAF_RetornoLivre_Base64()) != 0 )
      {
         AV12Arquivo.setSource( GXutil.blobFromBase64( AV10Retorno.getgxTv_SdtSdt_PAF_RetornoLivre_Base64()) );
         // The file is read as ISO-8859-1, a single-byte charset, so every byte maps to exactly
         // one character.
         AV11Texto = AV12Arquivo.readAllText( "ISO-8859-1") ;
         // The temporary file made from the decoded blob is removed once its text has been read.
         AV12Arquivo.delete();
      }
      // CR LF is replaced before a lone LF, so each CR LF pair becomes one "<LF>", not two. For
      // example "A\r\nB\nC" becomes "A<LF>B<LF>C". A lone CR is left as it is.
      AV8Trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( GXutil.strReplace( AV11Texto, GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), "<LF>"), GXutil.chr( (short)(10)), "<LF>") );
      AV8Trn.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(9) );
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new SdtSdt_PAF_RetornoLivre is made on each call, so fromJSonString always starts from
      // an empty object.
      AV10Retorno = new SdtSdt_PAF_RetornoLivre(remoteHandle, context);
      AV11Texto = "" ;
      AV12Arquivo = new GXFile();
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Dados ;
   private SdtSdt_PAF_RetornoLivre AV10Retorno ;
   private String AV11Texto ;
   private GXFile AV12Arquivo ;
   private SdtSdt_Trn[] aP0 ;
}
