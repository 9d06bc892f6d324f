/*
 * Builds the place where files are saved from the operating-system settings held in the control
 * object. It is either a folder path on the server or an HTTP address. privateExecute sets the
 * trace flag from the connection's trace deadline, logs the control and the intermediate results
 * through trace, and picks the form from the boolean argument. An optional folder name is appended
 * with a separator that matches the form. cleanup hands the result back through element zero of
 * the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class diretoriosalvararquivos extends GXProcedure
{
   public diretoriosalvararquivos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( diretoriosalvararquivos.class ), "" );
   }

   public diretoriosalvararquivos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( SdtControl aP0 ,
                             String aP1 ,
                             boolean aP2 )
   {
      diretoriosalvararquivos.this.AV8Control = aP0;
      diretoriosalvararquivos.this.AV9NomeDiretorio = aP1;
      diretoriosalvararquivos.this.AV11TrazerCaminhoFisico = aP2;
      diretoriosalvararquivos.this.aP3 = new String [] {""};
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( SdtControl aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3) ;
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      diretoriosalvararquivos.this.AV8Control = aP0;
      diretoriosalvararquivos.this.AV9NomeDiretorio = aP1;
      diretoriosalvararquivos.this.AV11TrazerCaminhoFisico = aP2;
      diretoriosalvararquivos.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on only while the connection's maximum trace date is later than now; this flag
      // goes to every trace call below.
      AV12GeraTrace = AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      // The control is dereferenced here and below with no check, so it must not be null.
      new trace(remoteHandle, context).execute( "", AV12GeraTrace, AV17Pgmname, "&Control -> ", AV8Control.toxml( false, true, "Control", "TotallCheckOut4g")) ;
      AV10Resultado = "" ;
      // True selects the physical path; false builds a URL.
      if ( AV11TrazerCaminhoFisico )
      {
         AV10Resultado = AV8Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Staticpath() ;
         new trace(remoteHandle, context).execute( "", AV12GeraTrace, AV17Pgmname, "&Resultado 1-> ", AV10Resultado) ;
         // The name is appended only when it is non-empty. The static path is used as it stands,
         // so any separator between it and the name must already end the static path. For a static
         // path ending in "files\" and the name "img", the result ends in "files\img\".
         if ( GXutil.strcmp("", AV9NomeDiretorio) != 0 )
         {
            AV10Resultado += AV9NomeDiretorio + "\\" ;
         }
         new trace(remoteHandle, context).execute( "", AV12GeraTrace, AV17Pgmname, "&Resultado 2 -> ", AV10Resultado) ;
      }
      else
      {
         // The port is formatted without padding and the hostname follows it with no separator,
         // so any slash between them must come from the hostname value.
         AV10Resultado = "http://" + AV8Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Servidor() + ":" + GXutil.trim( GXutil.str( AV8Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Porta(), 4, 0)) + AV8Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname() ;
         if ( GXutil.strcmp("", AV9NomeDiretorio) != 0 )
         {
            AV10Resultado += AV9NomeDiretorio + "/" ;
         }
         new trace(remoteHandle, context).execute( "", AV12GeraTrace, AV17Pgmname, "&Resultado 3 -> ", AV10Resultado) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs as the last step of privateExecute, so the caller's array receives the final value
      // after the last trace.
      this.aP3[0] = diretoriosalvararquivos.this.AV10Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Resultado = "" ;
      AV17Pgmname = "" ;
      // This name labels every trace entry written by the procedure.
      AV17Pgmname = "DiretorioSalvarArquivos" ;
      AV17Pgmname = "DiretorioSalvarArquivos" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV11TrazerCaminhoFisico ;
   private boolean AV12GeraTrace ;
   private String AV9NomeDiretorio ;
   private String AV10Resultado ;
   private String AV17Pgmname ;
   private String[] aP3 ;
   private SdtControl AV8Control ;
}
