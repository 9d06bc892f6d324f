/*
 * Builds the release record for the running program and returns it through the caller's array in
 * cleanup. It reads the release file if present, stamps the caller's branch and printer into the
 * record, optionally extends the expiry, and fills a missing human-readable version. initialize
 * must run first, because it creates the empty record that a missing file leaves as is.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Gives the release of the program: its version, release, dates (Liberacao, Expiracao), bases and
 * layout, as written in the release file VERSAO.XML (the file gxdomainstr names) in the program's
 * folder, for the branch aP0 and the printer aP1. The source holds no release data: without that file
 * the release has no expiry date and counts as expired (inicializasistema refuses to start). With aP2
 * (the CARENCIA_RES_POS feature that loadcfg keeps active for 30 days) the expiry is extended by those
 * 30 days. The human form of the version (Humana), when the file gives none, is the version, ".r" and
 * the release.
 */
public final class versao extends GXProcedure
{
   public versao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( versao.class ), "" );
   }

   public versao( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, boolean aP2, SdtSdt_Versao[] aP3 )
   {
      versao.this.AV8Filial = aP0;
      versao.this.AV9Ecf = aP1;
      versao.this.AV10Carencia = aP2;
      versao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Arquivo = new GXFile() ;
      // The path is the two java_ambiente values joined directly with VERSAO.XML; no separator is
      // added here.
      AV12Arquivo.setSource( new java_ambiente(remoteHandle, context).executeUdp( (short)(1)) + new java_ambiente(remoteHandle, context).executeUdp( (short)(2)) + "VERSAO.XML") ;
      if ( AV12Arquivo.exists() )
      {
         AV11Versao.fromxml( AV12Arquivo.readAllText( "UTF-8"), null, "Sdt_Versao") ;
      }
      // Branch and printer always come from the arguments, replacing any values read from the
      // file.
      AV11Versao.setgxTv_SdtSdt_Versao_Filial( AV8Filial );
      AV11Versao.setgxTv_SdtSdt_Versao_Ecf( AV9Ecf );
      // The extension applies only when the expiry differs from the null date, both compared
      // without time. A record with no expiry therefore stays without one, instead of getting a
      // date 30 days past the null date.
      if ( AV10Carencia && ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( AV11Versao.getgxTv_SdtSdt_Versao_Expiracao())) )
      {
         AV11Versao.setgxTv_SdtSdt_Versao_Expiracao( GXutil.dadd( AV11Versao.getgxTv_SdtSdt_Versao_Expiracao(), 30) );
      }
      if ( ( GXutil.strcmp("", AV11Versao.getgxTv_SdtSdt_Versao_Humana()) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV11Versao.getgxTv_SdtSdt_Versao_Versao())) != 0 ) )
      {
         // Example: version " 5 " and release 12 give "5.r12"; str pads 12 to four places and trim
         // removes the padding. An empty version leaves Humana empty.
         AV11Versao.setgxTv_SdtSdt_Versao_Humana( GXutil.trim( AV11Versao.getgxTv_SdtSdt_Versao_Versao()) + ".r" + GXutil.trim( GXutil.str( AV11Versao.getgxTv_SdtSdt_Versao_Release(), 4, 0)) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = versao.this.AV11Versao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Versao = new SdtSdt_Versao(remoteHandle, context) ;
   }

   private String AV8Filial ;
   private String AV9Ecf ;
   private boolean AV10Carencia ;
   private SdtSdt_Versao AV11Versao ;
   private GXFile AV12Arquivo ;
   private SdtSdt_Versao[] aP3 ;
}
