/*
 * execute takes the register and the target path. privateExecute deletes any existing file at that
 * path, turns the Base64 Dados into a blob, renames it to the path and records the outcome.
 * cleanup then writes the register, possibly changed, back to aP0[0]. On failure Nome is left as
 * it was and Erros receives the text that notif builds.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Saves a file that the middleware sent (the register's Dados, in Base64) under the given name,
 * replacing a file of that name. The register then names the file (Nome); a file that cannot be
 * written clears Ok with notification 11002.
 */
public final  class paf_salvararquivo extends GXProcedure
{
   public paf_salvararquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paf_salvararquivo.class ), "" );
   }

   public paf_salvararquivo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9Arquivo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Destino.setSource( AV9Arquivo );
      // The existing file is deleted first, so the rename below does not meet a file already at
      // that path.
      if ( AV10Destino.exists() )
      {
         AV10Destino.delete();
      }
      // AV11Temporario points at the blob built from the decoded Dados, and the rename that
      // follows moves it to the target name.
      AV11Temporario.setSource( GXutil.blobFromBase64( AV8Registro.getgxTv_SdtSdt_Registro_Dados()) );
      AV11Temporario.rename( AV9Arquivo );
      // Ok is set from the rename's error code alone and replaces whatever Ok held before.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( AV11Temporario.getErrCode() == 0 );
      if ( AV8Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Nome( AV9Arquivo );
      }
      else
      {
         GXv_char1[0] = "" ;
         // The code 11002 and "A" are passed as they stand, with the error description and the
         // file name as details. The text that notif returns in GXv_char1[0] becomes Erros.
         new notif(remoteHandle, context).execute( 11002, "A", AV12Pgmname, AV11Temporario.getErrDescription(), AV9Arquivo, GXv_char1) ;
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The register is written back on both paths, so the caller always sees the new Ok and
      // either Nome or Erros.
      this.aP0[0] = AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Destino = new GXFile();
      AV11Temporario = new GXFile();
      GXv_char1 = new String[1];
      AV12Pgmname = "PAF_SalvarArquivo";
   }

   private SdtSdt_Registro AV8Registro ;
   private String AV9Arquivo ;
   private GXFile AV10Destino ;
   private GXFile AV11Temporario ;
   private String AV12Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP0 ;
}
