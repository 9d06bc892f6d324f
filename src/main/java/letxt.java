/*
 * Loads a text file into a transaction record after noting the read in the caller's log. execute
 * copies both records out of their one-slot arrays. privateExecute tags the log, resets the file
 * record and reads the file as ISO-8859-1. It then reports a failure through notif or stores the
 * text, whole or split into lines. cleanup writes both records back to aP0 and aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Reads the text file named in the second Trn (Nome) into its Dados: the whole text (mode 1), or
 * its lines as the XML of a list of texts (mode 2). A file that cannot be read clears its Ok and
 * gives the error in Erros. The first Trn is the caller's, whose log tells what was read.
 */
public final  class letxt extends GXProcedure
{
   public letxt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( letxt.class ), "" );
   }

   public letxt( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        short aP2 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Txt = aP1[0];
      this.aP1 = aP1;
      this.AV10Modo = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag works on a one-slot array, so the log is copied into GXv_char1 and written back after
      // the call.
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV13Pgmname, true, true, AV9Txt.getgxTv_SdtSdt_Trn_Nome());
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // The three fields are reset first, so a record reused from an earlier read carries no old
      // data or error into this one.
      AV9Txt.setgxTv_SdtSdt_Trn_Ok( true );
      AV9Txt.setgxTv_SdtSdt_Trn_Erros( "" );
      AV9Txt.setgxTv_SdtSdt_Trn_Dados( "" );
      AV11Arquivo.setSource( AV9Txt.getgxTv_SdtSdt_Trn_Nome() );
      // exists() is checked before reading, so a missing file gives an empty text instead of a
      // read attempt; the encoding is fixed rather than taken from the file.
      AV12Texto = AV11Arquivo.exists() ? AV11Arquivo.readAllText( "ISO-8859-1") : "" ;
      // A missing file and a non-zero error code from the read are handled alike: Ok is cleared
      // and Dados stays empty.
      if ( ! AV11Arquivo.exists() || ( AV11Arquivo.getErrCode() != 0 ) )
      {
         AV9Txt.setgxTv_SdtSdt_Trn_Ok( false );
         // Cleared before notif so that only its output ends up in Erros.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11003, "A", AV13Pgmname, AV11Arquivo.getErrDescription(), AV9Txt.getgxTv_SdtSdt_Trn_Nome(), GXv_char1) ;
         AV9Txt.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( AV10Modo == 2 )
      {
         // The pattern splits on CR LF as well as a lone LF, so both line endings give the same
         // lines. String.split drops trailing empty strings, so a final line break adds no empty
         // element: "a", CR LF, "b", LF gives a and b.
         for ( String linha : AV12Texto.split( "\r?\n") )
         {
            // initialize recreates AV14Linhas on every execute, so lines from an earlier call are
            // not carried over.
            AV14Linhas.add( linha, 0);
         }
         AV9Txt.setgxTv_SdtSdt_Trn_Dados( AV14Linhas.toxml(false, true, "Linhas", "TotallCheckOut4g") );
      }
      else
      {
         // Any mode other than 2, not only mode 1, stores the whole text.
         AV9Txt.setgxTv_SdtSdt_Trn_Dados( AV12Texto );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      this.aP1[0] = AV9Txt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Arquivo = new GXFile();
      AV12Texto = "" ;
      AV14Linhas = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_char1 = new String[1];
      AV13Pgmname = "LeTxt";
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn AV9Txt ;
   private short AV10Modo ;
   private GXFile AV11Arquivo ;
   private String AV12Texto ;
   private String AV13Pgmname ;
   private GXSimpleCollection<String> AV14Linhas ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP1 ;
}
