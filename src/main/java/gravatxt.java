/*
 * Writes the transaction's Dados text, followed by CR LF, to the file named in its Nome field.
 * acao chooses the mode: "A" appends, "R" writes a temporary file and renames it over the
 * original, and any other value deletes the file and writes it anew. The Ok and Erros fields of
 * the shared dados object report the outcome, and cleanup hands dados back through dadosRef[0].
 * executeUdp starts from a new SdtSdt_Trn and returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class gravatxt extends GXProcedure
{
   public  gravatxt( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravatxt.class ), "" );
   }

   public  gravatxt( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSdt_Trn executeUdp( String acao )
   {
      gravatxt.this.acao = acao;
      this.dadosRef = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      gravatxt.this.dados = dadosRef[0];
      initialize();
      privateExecute();
      return dadosRef[0] ;
   }

   public void execute( String acao ,
                        SdtSdt_Trn[] dadosRef )
   {
      execute_int(acao, dadosRef);
   }

   private void execute_int( String acao ,
                             SdtSdt_Trn[] dadosRef )
   {
      gravatxt.this.acao = acao;
      gravatxt.this.dados = dadosRef[0];
      this.dadosRef = dadosRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // arquivo is first aimed at the target name, so deleteExisting acts on it and its path can
      // prefix the temporary names.
      arquivo.setSource( dados.getgxTv_SdtSdt_Trn_Nome() );
      nomeArquivo = dados.getgxTv_SdtSdt_Trn_Nome() ;
      dados.setgxTv_SdtSdt_Trn_Ok( true );
      path = arquivo.getPath() ;
      textOut[0] = dados.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textOut, "", pgmName, true, false, dados.getgxTv_SdtSdt_Trn_Nome()) ;
      dados.setgxTv_SdtSdt_Trn_Log( textOut[0] );
      // CR (13) plus LF (10) is appended after every write, so Dados "abc" is stored as "abc\r\n".
      lineSeparator = GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
      // In "R" mode the original is deleted first; if it cannot be removed, deleteExisting has
      // already cleared Ok and the procedure ends without writing.
      if ( GXutil.strcmp(acao, "R") == 0 )
      {
         deleteExisting();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( ! dados.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Look for a free temporary file name, removing old ones on the way */
         dados.setgxTv_SdtSdt_Trn_Ok( false );
         String nomeOriginal = arquivo.getName() ;
         cont = (short)(1) ;
         while ( cont <= 99 )
         {
            nomeArquivo = path + "Temp" + GXutil.ltrim( GXutil.str( cont, 4, 0)) + "_" + nomeOriginal ;
            arquivo.setSource( nomeArquivo );
            if ( ! arquivo.exists() )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( true );
               break;
            }
            else
            {
               arquivo.delete();
            }
            if ( ! arquivo.exists() )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( true );
            }
            cont = (short)(cont+1) ;
         }
         if ( dados.getgxTv_SdtSdt_Trn_Ok() )
         {
            append = (byte)(0) ;
         }
         else
         {
            textResult = "" ;
            textOut[0] = textResult ;
            new notif(remoteHandle, context).execute( 11002, "A", pgmName, "", path + nomeArquivo, textOut) ;
            textResult = textOut[0] ;
            dados.setgxTv_SdtSdt_Trn_Erros( textResult );
         }
      }
      else if ( GXutil.strcmp(acao, "A") == 0 )
      {
         // Append mode skips deletion entirely, so a missing file is simply created by the append
         // call.
         append = (byte)(1) ;
      }
      else
      {
         append = (byte)(0) ;
         deleteExisting();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( dados.getgxTv_SdtSdt_Trn_Ok() )
      {
         arquivoSaida.setSource( nomeArquivo );
         // append 0 means overwrite with writeAllText; otherwise appendAllText adds to the end.
         // Both encode as ISO-8859-1.
         if ( 0 == append )
         {
            arquivoSaida.writeAllText(dados.getgxTv_SdtSdt_Trn_Dados() + lineSeparator, "ISO-8859-1");
         }
         else
         {
            arquivoSaida.appendAllText(dados.getgxTv_SdtSdt_Trn_Dados() + lineSeparator, "ISO-8859-1");
         }
         // A nonzero GXFile error code clears Ok; the code, formatted with str(…,10,2) and
         // trimmed, plus the error description go into notification 11002 "B".
         if ( 0 != arquivoSaida.getErrCode() )
         {
            dados.setgxTv_SdtSdt_Trn_Ok( false );
            textResult = "" ;
            textOut[0] = textResult ;
            new notif(remoteHandle, context).execute( 11002, "B", pgmName, GXutil.trim( GXutil.str( arquivoSaida.getErrCode(), 10, 2)) + "-" + arquivoSaida.getErrDescription(), path + nomeArquivo, textOut) ;
            textResult = textOut[0] ;
            dados.setgxTv_SdtSdt_Trn_Erros( textResult );
         }
         /* The temporary file replaces the original one */
         if ( dados.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(acao, "R") == 0 ) )
         {
            arquivo.rename( dados.getgxTv_SdtSdt_Trn_Nome() );
            arquivo.setSource( dados.getgxTv_SdtSdt_Trn_Nome() );
            if ( ! arquivo.exists() )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( false );
               textResult = "" ;
               textOut[0] = textResult ;
               new notif(remoteHandle, context).execute( 11002, "C", pgmName, "", dados.getgxTv_SdtSdt_Trn_Nome(), textOut) ;
               textResult = textOut[0] ;
               dados.setgxTv_SdtSdt_Trn_Erros( textResult );
            }
         }
      }
      cleanup();
   }

   /**
    * Deletes the file arquivo currently points to and does nothing when that file is absent; if it
    * still exists after delete, Ok is cleared and notification 11001 "C" becomes Erros.
    */
   public void deleteExisting( )
   {
      if ( arquivo.exists() )
      {
         arquivo.delete();
         if ( arquivo.exists() )
         {
            dados.setgxTv_SdtSdt_Trn_Ok( false );
            textResult = "" ;
            textOut[0] = textResult ;
            new notif(remoteHandle, context).execute( 11001, "C", pgmName, "", dados.getgxTv_SdtSdt_Trn_Nome(), textOut) ;
            textResult = textOut[0] ;
            dados.setgxTv_SdtSdt_Trn_Erros( textResult );
         }
      }
   }

   protected void cleanup( )
   {
      // Writes dados back into the caller's holder slot, including when privateExecute returns
      // early.
      this.dadosRef[0] = gravatxt.this.dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      arquivo = new GXFile();
      nomeArquivo = "" ;
      path = "" ;
      pgmName = "" ;
      lineSeparator = "" ;
      arquivoSaida = new GXFile();
      textResult = "" ;
      textOut = new String[1] ;
      /* GeneXus formulas. */
      pgmName = "GravaTxt";
      Gx_err = (short)(0);
   }

   private byte append ;
   private short cont ;
   private short Gx_err ;
   private String pgmName ;
   private String textResult ;
   private String[] textOut ;
   private boolean returnInSub ;
   private String acao ;
   private String nomeArquivo ;
   private String path ;
   private String lineSeparator ;
   private GXFile arquivo ;
   private GXFile arquivoSaida ;
   private SdtSdt_Trn[] dadosRef ;
   private SdtSdt_Trn dados ;
}
