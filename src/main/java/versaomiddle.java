/*
 * Compares the server's version and release, as given by the caller, with the minimum in the
 * release record, and on failure marks the caller's registration record. The record is taken from
 * aP0[0] in execute, changed in privateExecute and written back to aP0[0] in cleanup. When the
 * check passes, the record goes back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the version of the server behind the middleware against the one this release needs
 * (Versaobanco and Releasebanco of the version file): an official release refuses an older server,
 * clearing Ok and giving notification 12052 with the server's version and the one needed.
 */
public final  class versaomiddle extends GXProcedure
{
   public versaomiddle( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( versaomiddle.class ), "" );
   }

   public versaomiddle( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_Versao aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9Versao = aP1;
      this.AV10BancoVersao = aP2;
      this.AV11BancoRelease = aP3;
      this.AV12Origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Version and release compare as a pair. With 3-5 needed, servers 3-4 and 2-9 fail and 4-0
      // passes. A record not marked official never fails.
      if ( AV9Versao.getgxTv_SdtSdt_Versao_Oficial() && ( ( AV10BancoVersao < AV9Versao.getgxTv_SdtSdt_Versao_Versaobanco() ) || ( ( AV10BancoVersao == AV9Versao.getgxTv_SdtSdt_Versao_Versaobanco() ) && ( AV11BancoRelease < AV9Versao.getgxTv_SdtSdt_Versao_Releasebanco() ) ) ) )
      {
         // Example: server 3-4 with 3-5 needed gives "3-4", then the fixed marker text, then
         // "3-5".
         AV13Parametros = GXutil.ltrim( GXutil.str( AV10BancoVersao, 4, 0)) + "-" + GXutil.ltrim( GXutil.str( AV11BancoRelease, 4, 0)) + "<0812657548><SEPARADOR><34652222788>" + GXutil.ltrim( GXutil.str( AV9Versao.getgxTv_SdtSdt_Versao_Versaobanco(), 4, 0)) + "-" + GXutil.ltrim( GXutil.str( AV9Versao.getgxTv_SdtSdt_Versao_Releasebanco(), 4, 0)) ;
         // Cleared before the call. Whatever notif leaves here replaces Erros in full, and Ok goes
         // false; nothing in this class ever sets Ok to true.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12052, "A", AV12Origem, "", AV13Parametros, GXv_char1) ;
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Parametros = "" ;
      GXv_char1 = new String[1];
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_Versao AV9Versao ;
   private short AV10BancoVersao ;
   private short AV11BancoRelease ;
   private String AV12Origem ;
   private String AV13Parametros ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP0 ;
}
