/*
 * Loads the stored environment record and copies its settings into the control object the caller
 * passes in, then checks the version reported by a remote service and runs follow-up configuration
 * steps. execute keeps the three single-element caller arrays and their contents, initialize
 * builds the holders and the data store, and privateExecute then runs in a fixed order: read one
 * date through cursor 0, fetch the environment through dp_ambiente, take one of three outcomes,
 * and gate each later step on the Ok flag of the return record. Results reach the caller only in
 * cleanup, which writes the objects back into index 0 of the caller's arrays. Helper calls
 * exchange values through one-element arrays used as in/out slots.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Single-use procedure: privateExecute ends in cleanup, which calls exitApplication, so each run
 * needs a fresh instance built through one of the two constructors.
 */
public final  class leambiente extends GXProcedure
{
   /**
    * Runs inside the caller's existing model context, so the helper procedures it creates share
    * that context.
    */
   public leambiente( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Builds a new model context bound to this class for callers that do not already hold one.
    */
   public leambiente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(leambiente.class), "");
   }

   /**
    * aP0, aP1 and aP2 are in/out parameters: each array must be non-null with at least one
    * element, because index 0 is read on entry and overwritten in cleanup. aP3 is the context type
    * tested against "M", "O" and "P". aP4 is the load flag that can force the version check.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Comunicacao[] aP1 ,
                        SdtSdt_Registro[] aP2 ,
                        String aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The order matters here: the caller values are copied into fields before initialize runs, and
    * initialize never touches those fields, so privateExecute sees the caller's objects rather
    * than fresh ones.
    */
   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Comunicacao[] aP1 ,
                             SdtSdt_Registro[] aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      this.AV12Control = aP0[0];
      this.aP0 = aP0;
      this.AV11Comunicacao = aP1[0];
      this.aP1 = aP1;
      this.AV15Retorno = aP2[0];
      this.aP2 = aP2;
      this.AV17TipoContexto = aP3;
      this.AV10Carga = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursor 0 fills the P00J93 buffers that initialize registered with the data store. Any
      // status other than 101 takes the fetched date and its null flag. On 101 the date falls back
      // to the time-reset null date, and that date later becomes the ECF start-of-base date.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = P00J93_A40000GXC1[0];
         n40000GXC1 = P00J93_n40000GXC1[0];
      }
      else
      {
         A40000GXC1 = GXutil.resetTime( GXutil.nullDate() );
         n40000GXC1 = false;
      }
      pr_default.close(0);
      // Passes the transaction log through tag with flags true, false before any other work. The
      // matching call at the end uses false, true, so the whole run sits between the two calls.
      // The log travels in and out through the one-element GXv_char1 slot.
      GXv_char1[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, true, false, "") ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // The trace flag is true only while the trace deadline in the incoming control lies after
      // the current time. It is read here, before the third branch overwrites that deadline from
      // the environment, so a newly loaded deadline only affects later runs.
      AV22GeraTrace = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      GXt_SdtSdt_Ambiente2 = AV8Ambiente;
      GXv_SdtSdt_Ambiente3[0] = GXt_SdtSdt_Ambiente2;
      // dp_ambiente fills the environment through the one-element array, and the result is copied
      // back into AV8Ambiente. All later decisions read this copy.
      new dp_ambiente(remoteHandle, context).execute( AV26Pgmname, GXv_SdtSdt_Ambiente3) ;
      GXt_SdtSdt_Ambiente2 = GXv_SdtSdt_Ambiente3[0];
      AV8Ambiente = GXt_SdtSdt_Ambiente2;
      // True when the environment's first-load date equals the null date. That is, no first load
      // is recorded.
      AV9BaseVazia = GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga());
      new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 1 - Carga "+GXutil.booltostr( AV10Carga)) ;
      new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 1 - &TipoContexto "+AV17TipoContexto) ;
      // There are three outcomes and each one sets the Ok flag of the return record. An id of 0
      // gives false with the notif message as the error. An environment that is not Ok, on a base
      // that is not empty, gives false with the erroassinatura message. Anything else copies the
      // settings and gives true. A failed environment on an empty base therefore still takes the
      // copy branch.
      if ( 0 == AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_id() )
      {
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new notif(remoteHandle, context).execute( 11307, "C", AV26Pgmname, "", "", GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV15Retorno.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
         AV15Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 2") ;
      }
      else if ( ( ! AV8Ambiente.getgxTv_SdtSdt_Ambiente_Ok() ) && ! ( AV9BaseVazia ) )
      {
         // Ok is known to be false on this branch, so copying the environment's Ok flag marks the
         // return record as failed.
         AV15Retorno.setgxTv_SdtSdt_Registro_Ok( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Ok() );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new erroassinatura(remoteHandle, context).execute( (short)(100), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Origem(), AV26Pgmname, GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV15Retorno.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 3") ;
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 4") ;
         // Only for context types "M", "O" or "P": the database version and the ECF configuration
         // are loaded from the environment. The ECF block is parsed only when its XML text is
         // non-empty, and the printer is then forced inactive whatever the XML says.
         if ( ( GXutil.strcmp(AV17TipoContexto, "M") == 0 ) || ( GXutil.strcmp(AV17TipoContexto, "O") == 0 ) || ( GXutil.strcmp(AV17TipoContexto, "P") == 0 ) )
         {
            AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Versaobanco( DecimalUtil.doubleToDec(AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_versaoatual()) );
            if ( ( GXutil.strcmp("", AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ecf()) != 0 ) )
            {
               AV12Control.getgxTv_SdtControl_Ecf().fromxml(AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ecf(), null, "");
               AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( false );
            }
         }
         AV12Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Laboratoriocidadeid( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid() );
         // This value is replaced later in the branch by the participant-load flag, so what stays
         // in the control object is that later value.
         AV12Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Cargaresumida( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida() );
         AV12Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim() );
         AV12Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Portapinpad( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_portapinpad() );
         GXt_SdtSdt_Versao5 = AV19Versao;
         GXv_SdtSdt_Versao6[0] = GXt_SdtSdt_Versao5;
         // versao fills AV19Versao through its holder array. The system version text comes from it
         // here, and the official flag plus the wslocal version and release later drive the
         // version check.
         new versao(remoteHandle, context).execute( "", "", false, GXv_SdtSdt_Versao6) ;
         GXt_SdtSdt_Versao5 = GXv_SdtSdt_Versao6[0];
         AV19Versao = GXt_SdtSdt_Versao5;
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodosistema( AV19Versao.getgxTv_SdtSdt_Versao_Humana() );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         // Each java_ambiente call receives a numeric selector and returns a string through
         // GXv_char1. The result goes into the operating-system field set right after the call:
         // the separator, then the default, context, static and temp paths.
         new java_ambiente(remoteHandle, context).execute( (short)(2), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Separador( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Defaultpath( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new java_ambiente(remoteHandle, context).execute( (short)(17), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Contextpath( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new java_ambiente(remoteHandle, context).execute( (short)(16), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Staticpath( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new java_ambiente(remoteHandle, context).execute( (short)(3), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Temp( GXt_char4 );
         GXt_int7 = 0;
         GXv_int8[0] = GXt_int7;
         // java_diskspace is called with "L" and then with "T", and the two returned long values
         // are stored as the free and total disk byte counts.
         new java_diskspace(remoteHandle, context).execute( "L", GXv_int8) ;
         GXt_int7 = GXv_int8[0];
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco( GXt_int7 );
         GXt_int7 = 0;
         GXv_int8[0] = GXt_int7;
         new java_diskspace(remoteHandle, context).execute( "T", GXv_int8) ;
         GXt_int7 = GXv_int8[0];
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco( GXt_int7 );
         // Disk usage defaults to -1 and is computed only when both the free and the total byte
         // counts are positive. This also keeps the total from being zero in the division. For
         // example, with 250 free out of 1000 total, 100 - 250*100/1000 gives 75, rounded to two
         // decimals as 75.00.
         AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Usododisco( DecimalUtil.doubleToDec(-1) );
         if ( ( AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco() > 0 ) && ( AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco() > 0 ) )
         {
            AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Usododisco( DecimalUtil.doubleToDec(100-(double)(AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco()*100)/ (double) (AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco())) );
            AV12Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Usododisco( GXutil.roundDecimal( AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco(), 2) );
         }
         // The same local web-service port goes to both the connection and the ECF. The connection
         // copy later sets the SOAP port and is passed to configuraconexaocarga.
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalporta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_wslocalporta() );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_wslocalporta() );
         AV12Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Maxtitulo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_maxtitulo() );
         AV12Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Maxsubtitulo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo() );
         AV12Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Touch( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_touch() );
         AV12Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Tecladovirtual( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_tecladovirtual() );
         AV12Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_principal() );
         // Grid line counts of zero or less fall back to 5 for the double grid and 7 for the
         // single grid. The timeouts further down replace only an exact 0, so a negative timeout
         // passes through unchanged.
         AV12Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridduplo( ((AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo()<=0) ? (byte)(5) : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo()) );
         AV12Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridsimples( ((AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples()<=0) ? (byte)(7) : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples()) );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Gaveta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_gaveta() );
         // When the control type is "O" the fiscal regime is forced to 0. Otherwise the
         // environment's regime is copied, and a regime of 0 also stays 0.
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Regime( (byte)(((GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "O")==0) ? 0 : (0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_regimefiscal()) ? 0 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_regimefiscal())) );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Modelo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoramodelo() );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Porta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoraporta() );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Velocidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade() );
         // A printer timeout of 0 falls back to 300. Any other value is narrowed to short.
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Timeout( (short)(((0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoratimeout()) ? 300 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoratimeout())) );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroserie() );
         // The encryption source is the origin serial number when it is non-empty, and the plain
         // serial number otherwise. The next line replaces it with its encrypt64 form under a
         // fixed key, so the field never keeps the plain value.
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( ((GXutil.strcmp("", AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem())==0) ? AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroserie() : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem()) );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( httpContext.encrypt64( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "ENCRYPTION_KEY_PLACEHOLDER") );
         // This is the date read by cursor 0. It is the time-reset null date when the cursor
         // returned status 101.
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Iniciodabase( A40000GXC1 );
         AV12Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Instalacao( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_instalacao() );
         AV12Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Trnidserver( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimocoo() );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_empresaresponsavel() );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Autoatendimento( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_autoatendimento() );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4() );
         AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlesat( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_hostsat() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlesat( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_portasat() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Datamaximadetrace( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_datamaximadetrace() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidornome() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidorporta() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Chavedobanco( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chavedobanco() );
         // Load and query timeouts of 0 fall back to 900 and 600 respectively.
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( (short)(((0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga()) ? 900 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga())) );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutconsultas( (short)(((0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas()) ? 600 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas())) );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Diferencadatahorasefaz( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Token( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_token() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Tokenid( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_tokenid() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Idcsrt( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_idcsrt() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Csrt( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_csrt() );
         // The certificate password is copied only when a serial number exists. With an empty
         // serial it is cleared to an empty string.
         if ( GXutil.strcmp("", AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroserie()) == 0 )
         {
            AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Senhacertificado( "" );
         }
         else
         {
            AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Senhacertificado( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_senhacertificado() );
         }
         AV12Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Modelo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cmc7modelo() );
         AV12Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Porta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cmc7porta() );
         AV12Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Timeout( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cmc7timeout() );
         AV12Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Velocidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cmc7velocidade() );
         AV12Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Bitdados( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cmc7bitdados() );
         AV12Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Bitparidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade() );
         AV12Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Bitstop( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cmc7bitstop() );
         AV12Control.getgxTv_SdtControl_Cheque().setgxTv_SdtSdt_Cheque_Modelo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chequemodelo() );
         AV12Control.getgxTv_SdtControl_Cheque().setgxTv_SdtSdt_Cheque_Porta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chequeporta() );
         AV12Control.getgxTv_SdtControl_Cheque().setgxTv_SdtSdt_Cheque_Timeout( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chequetimeout() );
         AV12Control.getgxTv_SdtControl_Cheque().setgxTv_SdtSdt_Cheque_Velocidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chequevelocidade() );
         AV12Control.getgxTv_SdtControl_Cheque().setgxTv_SdtSdt_Cheque_Bitdados( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chequebitdados() );
         AV12Control.getgxTv_SdtControl_Cheque().setgxTv_SdtSdt_Cheque_Bitparidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chequebitparidade() );
         AV12Control.getgxTv_SdtControl_Cheque().setgxTv_SdtSdt_Cheque_Bitstop( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_chequebitstop() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Rfid( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_rfid() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portarfid( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_portarfid() );
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostrfid( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_hostrfid() );
         AV12Control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Modelo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancamodelo() );
         AV12Control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Porta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancaporta() );
         // The scale and bag-scale timeouts each fall back to 300 when stored as 0. All their
         // other serial settings are copied as they are.
         AV12Control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Timeout( (short)(((0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancatimeout()) ? 300 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancatimeout())) );
         AV12Control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Velocidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancavelocidade() );
         AV12Control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Bitdados( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancabitdados() );
         AV12Control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Bitparidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancabitparidade() );
         AV12Control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Bitstop( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancabitstop() );
         AV12Control.getgxTv_SdtControl_Balancasacola().setgxTv_SdtSdt_Balanca_Modelo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo() );
         AV12Control.getgxTv_SdtControl_Balancasacola().setgxTv_SdtSdt_Balanca_Porta( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolaporta() );
         AV12Control.getgxTv_SdtControl_Balancasacola().setgxTv_SdtSdt_Balanca_Timeout( (short)(((0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout()) ? 300 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout())) );
         AV12Control.getgxTv_SdtControl_Balancasacola().setgxTv_SdtSdt_Balanca_Velocidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade() );
         AV12Control.getgxTv_SdtControl_Balancasacola().setgxTv_SdtSdt_Balanca_Bitdados( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados() );
         AV12Control.getgxTv_SdtControl_Balancasacola().setgxTv_SdtSdt_Balanca_Bitparidade( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade() );
         AV12Control.getgxTv_SdtControl_Balancasacola().setgxTv_SdtSdt_Balanca_Bitstop( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop() );
         AV12Control.getgxTv_SdtControl_Leitorserial().setgxTv_SdtSdt_LeitorSerial_Ativo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialutiliza() );
         AV12Control.getgxTv_SdtControl_Leitorserial().setgxTv_SdtSdt_LeitorSerial_Sufixo( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialsufixo() );
         AV12Control.getgxTv_SdtControl_Leitorserial().setgxTv_SdtSdt_LeitorSerial_Utilizafila( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialutilizafila() );
         // The baud rate comes from the description text of the speed domain value, not from the
         // stored code. Dots are removed and the text is parsed as a long, so a description such
         // as "9.600" becomes 9600.
         AV23StrVelocidade = gxdomainvelocidade.getDescription(httpContext,AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialvelocidade());
         AV23StrVelocidade = GXutil.strReplace( AV23StrVelocidade, ".", "");
         AV12Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Device().setgxTv_SdtTCfgDeviceRemoto_Baud( (int)(GXutil.lval( AV23StrVelocidade)) );
         AV12Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Device().setgxTv_SdtTCfgDeviceRemoto_Data( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialbitdados() );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         // paridade and bitstop turn the stored parity and stop-bit values into strings for the
         // device. Each result comes back through GXv_char1 before it is stored.
         new paridade(remoteHandle, context).execute( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialbitparidade(), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Device().setgxTv_SdtTCfgDeviceRemoto_Parity( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new bitstop(remoteHandle, context).execute( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialstop(), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Device().setgxTv_SdtTCfgDeviceRemoto_Stop( GXt_char4 );
         AV12Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Device().setgxTv_SdtTCfgDeviceRemoto_Timeout( (int)(((0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialtimeout()) ? 300 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialtimeout())) );
         // The port name is "COM" plus the port number formatted two wide and trimmed. For
         // example, port 3 formats as " 3" and becomes "COM3".
         AV12Control.getgxTv_SdtControl_Leitorserial().getgxTv_SdtSdt_LeitorSerial_Device().setgxTv_SdtTCfgDeviceRemoto_Porta( "COM"+GXutil.ltrim( GXutil.rtrim( GXutil.str( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_serialporta(), 2, 0))) );
         // The signal light counts as active only when its port is nonzero. Its device settings
         // are filled the same way as the serial reader's, including the 300 timeout fallback and
         // the "COM" port name.
         AV12Control.getgxTv_SdtControl_Sinaleira().setgxTv_SdtSdt_Sinaleira_Ativo( ! (0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleiraporta()) );
         AV23StrVelocidade = gxdomainvelocidade.getDescription(httpContext,AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade());
         AV23StrVelocidade = GXutil.strReplace( AV23StrVelocidade, ".", "");
         AV12Control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Device().setgxTv_SdtTCfgDeviceRemoto_Baud( (int)(GXutil.lval( AV23StrVelocidade)) );
         AV12Control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Device().setgxTv_SdtTCfgDeviceRemoto_Data( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados() );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new paridade(remoteHandle, context).execute( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade(), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Device().setgxTv_SdtTCfgDeviceRemoto_Parity( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new bitstop(remoteHandle, context).execute( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleirastop(), GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV12Control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Device().setgxTv_SdtTCfgDeviceRemoto_Stop( GXt_char4 );
         AV12Control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Device().setgxTv_SdtTCfgDeviceRemoto_Timeout( (int)(((0==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout()) ? 300 : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout())) );
         AV12Control.getgxTv_SdtControl_Sinaleira().getgxTv_SdtSdt_Sinaleira_Device().setgxTv_SdtTCfgDeviceRemoto_Porta( "COM"+GXutil.ltrim( GXutil.rtrim( GXutil.str( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_sinaleiraporta(), 2, 0))) );
         // The alert change count is the stored alert setting plus one, so a stored 0 gives 1.
         AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Qtdalteracoes( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_enviodealertas()+1 );
         AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cortarpapel() );
         AV12Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Cargaresumida( GXutil.toBoolean(AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante()) );
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 5") ;
         GXv_SdtSdt_Comunicacao9[0] = AV11Comunicacao;
         // loadcomunicacao refills the communication object through its holder array. The
         // refreshed object is what cleanup hands back in aP1.
         new loadcomunicacao(remoteHandle, context).execute( "AMBIENTE", true, GXv_SdtSdt_Comunicacao9) ;
         AV11Comunicacao = GXv_SdtSdt_Comunicacao9[0];
         // Ok becomes true only at the end of the copy branch, so every step gated on Ok sees a
         // fully populated control object.
         AV15Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         // setcontrol receives the populated control object under the program name with "A"
         // appended, that is "LeAmbienteA". It must run after all the copies above.
         new setcontrol(remoteHandle, context).execute( AV12Control, AV26Pgmname+"A") ;
      }
      // The version check runs when the base is not empty or when the caller asked for a load. The
      // flag is only ever set to true here, never cleared.
      if ( ! ( AV9BaseVazia ) || ( AV10Carga ) )
      {
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 6") ;
         AV21ValidaVersao = true;
      }
      if ( AV15Retorno.getgxTv_SdtSdt_Registro_Ok() && AV21ValidaVersao )
      {
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 7") ;
         // The SOAP location for WsConexao gets its cancel-on-error mode, timeout and port before
         // sobre is called. Ok is true only after the copy branch, so the port is always the one
         // copied from the environment.
         AV13Location = SoapParm.getlocation( context, "WsConexao") ;
         AV13Location.setCancelOnError( (short)(2) );
         AV13Location.setTimeout( 11 );
         AV13Location.setPort( AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta() );
         AV16Sobre = AV14Middle.sobre( ) ;
         // The remote version is stored as version plus release divided by 10000. For example,
         // version 3 with release 125 gives 3.0125.
         AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalversao( DecimalUtil.doubleToDec(AV16Sobre.getgxTv_SdtTSobreCommerceRemotoOut_Bancoversao()+AV16Sobre.getgxTv_SdtTSobreCommerceRemotoOut_Bancorelease()/ (double) (10000)) );
         // A remote version of 0 fails the run. The current error text is passed to notif, and its
         // output replaces that text.
         if ( 0 == AV16Sobre.getgxTv_SdtTSobreCommerceRemotoOut_Bancoversao() )
         {
            GXt_char4 = "";
            GXv_char1[0] = GXt_char4;
            new notif(remoteHandle, context).execute( 12067, "A", AV26Pgmname, "", AV15Retorno.getgxTv_SdtSdt_Registro_Erros(), GXv_char1) ;
            GXt_char4 = GXv_char1[0];
            AV15Retorno.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
            AV15Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         }
         else if ( AV19Versao.getgxTv_SdtSdt_Versao_Oficial() && ( ( AV16Sobre.getgxTv_SdtTSobreCommerceRemotoOut_Bancoversao() != AV19Versao.getgxTv_SdtSdt_Versao_Versaowslocal() ) || ( AV16Sobre.getgxTv_SdtTSobreCommerceRemotoOut_Bancorelease() < AV19Versao.getgxTv_SdtSdt_Versao_Releasewslocal() ) ) )
         {
            new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 8") ;
            // Builds "version-release" from the remote values, for example "3-125". It is then
            // joined to the expected version and release with the fixed separator token text, and
            // the result is passed through notif.
            AV20VersaoMiddle = GXutil.ltrim( GXutil.str( AV16Sobre.getgxTv_SdtTSobreCommerceRemotoOut_Bancoversao(), 9, 0))+"-"+GXutil.ltrim( GXutil.str( AV16Sobre.getgxTv_SdtTSobreCommerceRemotoOut_Bancorelease(), 9, 0));
            AV15Retorno.setgxTv_SdtSdt_Registro_Erros( AV20VersaoMiddle+"<0812657548><SEPARADOR><34652222788>"+GXutil.ltrim( GXutil.str( AV19Versao.getgxTv_SdtSdt_Versao_Versaowslocal(), 4, 0))+"<0812657548><SEPARADOR><34652222788>"+GXutil.ltrim( GXutil.str( AV19Versao.getgxTv_SdtSdt_Versao_Releasewslocal(), 4, 0)) );
            GXt_char4 = "";
            GXv_char1[0] = GXt_char4;
            new notif(remoteHandle, context).execute( 12057, "A", AV26Pgmname, "", AV15Retorno.getgxTv_SdtSdt_Registro_Erros(), GXv_char1) ;
            GXt_char4 = GXv_char1[0];
            AV15Retorno.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
            AV15Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         }
      }
      // The three steps below each need Ok and a control type other than "M". Ok is re-read each
      // time because validaambiente can clear it, which stops the empresa-responsavel step.
      if ( AV15Retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 9") ;
         new configuraconexaocarga(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta()) ;
      }
      if ( AV15Retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 10") ;
         GXv_SdtSdt_Registro10[0] = AV15Retorno;
         // validaambiente can replace the return record through its holder array. The replacement
         // is copied back so that cleanup and the next check see it.
         new validaambiente(remoteHandle, context).execute( GXv_SdtSdt_Registro10, AV8Ambiente, AV10Carga, true, AV26Pgmname) ;
         AV15Retorno = GXv_SdtSdt_Registro10[0];
      }
      if ( AV15Retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
      {
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, "", AV26Pgmname, "LeAmbiente - 11") ;
         new configuraempresaresponsavel(remoteHandle, context).execute( AV12Control, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel()) ;
      }
      GXv_char1[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      // Closing tag call with flags false, true, matching the opening call. It runs on every path,
      // including the failed ones.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "") ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The only point where results reach the caller: the control, communication and return
      // objects are written into index 0 of the arrays received in execute_int.
      this.aP0[0] = AV12Control;
      this.aP1[0] = AV11Comunicacao;
      this.aP2[0] = AV15Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every holder and buffer the run uses. It also wires the data store so that cursor 0
    * writes into P00J93_A40000GXC1 and P00J93_n40000GXC1, which privateExecute then reads.
    */
   public void initialize( )
   {
      scmdbuf = "";
      P00J93_A40000GXC1 = new java.util.Date[] {GXutil.nullDate()} ;
      P00J93_n40000GXC1 = new boolean[] {false} ;
      A40000GXC1 = GXutil.resetTime( GXutil.nullDate() );
      AV26Pgmname = "";
      AV8Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXt_SdtSdt_Ambiente2 = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente3 = new SdtSdt_Ambiente [1] ;
      AV19Versao = new SdtSdt_Versao(remoteHandle, context);
      GXt_SdtSdt_Versao5 = new SdtSdt_Versao(remoteHandle, context);
      GXv_SdtSdt_Versao6 = new SdtSdt_Versao [1] ;
      GXv_int8 = new long [1] ;
      AV23StrVelocidade = "";
      GXv_SdtSdt_Comunicacao9 = new SdtSdt_Comunicacao [1] ;
      AV13Location = new com.genexus.internet.Location();
      AV16Sobre = new SdtTSobreCommerceRemotoOut(remoteHandle, context);
      AV14Middle = new SdtWsConexao(remoteHandle, context);
      AV20VersaoMiddle = "";
      GXt_char4 = "";
      GXv_SdtSdt_Registro10 = new SdtSdt_Registro [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leambiente__default(),
         new Object[] {
             new Object[] {
            P00J93_A40000GXC1, P00J93_n40000GXC1
            }
         }
      );
      /* GeneXus formulas. */
      AV26Pgmname = "LeAmbiente";
      // The program name passed to every helper call and trace call is fixed to "LeAmbiente".
      AV26Pgmname = "LeAmbiente";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long GXt_int7 ;
   /**
    * One-element array used as the out slot for the java_diskspace byte counts.
    */
   private long[] GXv_int8 ;
   private String scmdbuf ;
   private String AV26Pgmname ;
   private String GXt_char4 ;
   /**
    * Shared one-element string slot reused for the tag log and for every string-returning helper.
    * Each use loads it just before the call and reads it right after.
    */
   private String[] GXv_char1 ;
   /**
    * Date read by cursor 0, or the time-reset null date when no row comes back. n40000GXC1 carries
    * its null flag from the same read.
    */
   private java.util.Date A40000GXC1 ;
   private boolean AV10Carga ;
   private boolean n40000GXC1 ;
   private boolean AV22GeraTrace ;
   /**
    * True when the environment records no first-load date. It picks the copy branch for an
    * environment that is not Ok, and it can stop the version check.
    */
   private boolean AV9BaseVazia ;
   /**
    * Set only when the base is not empty or a load was requested. It gates the remote version
    * check.
    */
   private boolean AV21ValidaVersao ;
   private String AV17TipoContexto ;
   private String AV23StrVelocidade ;
   private String AV20VersaoMiddle ;
   private SdtWsConexao AV14Middle ;
   /**
    * Caller-supplied one-element arrays kept so that cleanup can write the results back into them.
    */
   private SdtControl[] aP0 ;
   private SdtSdt_Comunicacao[] aP1 ;
   private SdtSdt_Registro[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers that cursor 0 fills: the date and its null indicator, read at index 0.
    */
   private java.util.Date[] P00J93_A40000GXC1 ;
   private boolean[] P00J93_n40000GXC1 ;
   private com.genexus.internet.Location AV13Location ;
   private SdtSdt_Ambiente AV8Ambiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente2 ;
   private SdtSdt_Ambiente [] GXv_SdtSdt_Ambiente3 ;
   private SdtSdt_Comunicacao AV11Comunicacao ;
   private SdtSdt_Comunicacao [] GXv_SdtSdt_Comunicacao9 ;
   private SdtControl AV12Control ;
   private SdtTSobreCommerceRemotoOut AV16Sobre ;
   private SdtSdt_Registro AV15Retorno ;
   private SdtSdt_Registro [] GXv_SdtSdt_Registro10 ;
   private SdtSdt_Versao AV19Versao ;
   private SdtSdt_Versao GXt_SdtSdt_Versao5 ;
   private SdtSdt_Versao [] GXv_SdtSdt_Versao6 ;
}
