/*
 * Serves every command procedure as the common judge of a return code. It reads the elapsed time,
 * sets Ok and errors, and adds one log line, all on the register passed in aP0, which is written
 * back in cleanup. Callers must take aP4 from java_milesegundos right before sending the command,
 * since the time logged is the difference.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the answer of a command to the fiscal printer: a positive code is done; any other is a
 * failure, whose text the printer gives (ecf_getultimoerro) and which becomes the register's
 * errors through notification 12817, with the given message and the origin (the program and the
 * call site) as detail. Either way the register's log gets the command's origin, code and time.
 */
public final  class ecf_erros extends GXProcedure
{
   public ecf_erros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_erros.class ), "" );
   }

   public ecf_erros( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        SdtSdt_ImpressoraFiscal aP5 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9RetornoECF = aP1;
      this.AV10Mensagem = aP2;
      this.AV11Origem = aP3;
      this.AV12MomentoInicial = aP4;
      this.AV13ECF = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Tempo = new java_milesegundos(remoteHandle, context).executeUdp( ) - AV12MomentoInicial ;
      // Only a code above 0 is success: 1 sets Ok, while 0 and any negative code clear it. Errors
      // are emptied first, so a success never keeps an older error.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( AV9RetornoECF > 0 );
      AV8Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      if ( ! AV8Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_char1[0] = "" ;
         AV16WsECF.ecf_getultimoerro( GXv_char1) ;
         // The printer's text and the trimmed message are joined with one blank, and the message
         // is left out when blank: printer text "X" with message "Y" gives "X Y".
         AV15ErroECF = GXutil.trim( GXv_char1[0]) + ((GXutil.strcmp("", GXutil.trim( AV10Mensagem))==0) ? "" : " "+GXutil.trim( AV10Mensagem)) ;
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12817, "A", AV11Origem, AV15ErroECF, "", GXv_char1) ;
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      GXv_char1[0] = AV8Registro.getgxTv_SdtSdt_Registro_Log();
      // The log entry is origin, code, time and error text: origin "ECF_Estado/Caixa", code -1 and
      // 120 ms give "ECF_Estado/Caixa -1 120ms " followed by the error. On success the error part
      // stays empty.
      new tag(remoteHandle, context).execute( GXv_char1, "", "ECF", true, true, AV11Origem+" "+GXutil.trim( GXutil.str( AV9RetornoECF, 4, 0))+" "+GXutil.trim( GXutil.str( AV14Tempo, 10, 0))+"ms "+AV15ErroECF);
      AV8Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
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
      AV14Tempo = 0 ;
      AV15ErroECF = "" ;
      AV16WsECF = new SdtWsECF(remoteHandle, context);
      GXv_char1 = new String[1];
   }

   private SdtSdt_Registro AV8Registro ;
   private short AV9RetornoECF ;
   private String AV10Mensagem ;
   private String AV11Origem ;
   private long AV12MomentoInicial ;
   private SdtSdt_ImpressoraFiscal AV13ECF ;
   private long AV14Tempo ;
   private String AV15ErroECF ;
   private SdtWsECF AV16WsECF ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP0 ;
}
