/*
 * Wraps the abort in tag calls on the transaction's log and optionally reads the printer state
 * through ecf_getestado. It then either calls ecf_cancelacupom or sends the close-report command
 * through the printer agent, and each outcome lands in a result record. The transaction takes that
 * record's Ok and errors, and its log is extended with the record's log before the closing tag.
 * cleanup returns the transaction through aP1[0]. Because the result record starts Ok, a path that
 * sends nothing reports success.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Aborts what is left open on the fiscal printer, so that the transaction can close without it: a
 * coupon being sold or paid, or a non-fiscal receipt (states 3, 4 and 9), is cancelled, and a
 * report or linked receipt (state 5) is closed. With aP3 the printer's state is read first; without
 * it the caller already knows a coupon is open. With aP4 a free printer cancels its last coupon.
 * The result goes to the transaction's Ok, errors and log.
 */
public final  class ecf_abortacupom extends GXProcedure
{
   public ecf_abortacupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_abortacupom.class ), "" );
   }

   public ecf_abortacupom( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        short aP5 )
   {
      this.AV8Origem = aP0;
      // The transaction is taken from the caller's slot and written back there in cleanup.
      this.AV9Trn = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2;
      this.AV11LeEstado = aP3;
      this.AV12CancelaUltimo = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, AV8Origem);
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Without a state read, the state stays 3, so with aP3 false the cancel is always sent.
      AV13Estado = (short)(3) ;
      if ( AV11LeEstado )
      {
         GXv_SdtSdt_Registro2[0] = AV15Registro;
         GXv_int3[0] = AV13Estado;
         // The origin passed on is this procedure's name, a slash and the caller's origin. If the
         // record comes back not Ok, both branches are skipped and that outcome goes to the
         // transaction.
         new ecf_getestado(remoteHandle, context).execute( AV14Pgmname+"/"+AV8Origem, GXv_SdtSdt_Registro2, AV10ECF, GXv_int3) ;
         AV15Registro = GXv_SdtSdt_Registro2[0];
         AV13Estado = GXv_int3[0];
      }
      // State 2 leads to a cancel only when aP4 is set. For example, with aP3 and aP4 both true
      // and state 2, the last coupon is cancelled. With aP4 false, nothing is sent and the
      // transaction just takes the record's Ok.
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV13Estado == 3 ) || ( AV13Estado == 4 ) || ( AV13Estado == 9 ) || ( AV12CancelaUltimo && ( AV13Estado == 2 ) ) ) )
      {
         GXv_SdtSdt_Registro2[0] = AV15Registro;
         new ecf_cancelacupom(remoteHandle, context).execute( GXv_SdtSdt_Registro2, AV14Pgmname+"/"+AV8Origem, AV10ECF) ;
         AV15Registro = GXv_SdtSdt_Registro2[0];
      }
      else if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV13Estado == 5 ) )
      {
         // The location result goes into a throwaway array; only the call itself is needed before
         // the command.
         new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), new com.genexus.internet.Location[1]) ;
         AV16MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         GXv_SdtSdt_Registro2[0] = AV15Registro;
         // The close command runs while the arguments are evaluated, after the start moment above,
         // and its return code goes straight to ecf_erros.
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro2, AV17WsECF.ecf_fecharelatorio( ), "", AV14Pgmname+"/"+AV8Origem, AV16MomentoInicial, AV10ECF) ;
         AV15Registro = GXv_SdtSdt_Registro2[0];
      }
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( AV15Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV15Registro.getgxTv_SdtSdt_Registro_Erros() );
      // The record's log is appended to the transaction's log before the closing tag call.
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log() + AV15Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Registro = new SdtSdt_Registro(remoteHandle, context);
      // Starting Ok is what lets the default state-3 path reach the cancel when no state is read.
      AV15Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV17WsECF = new SdtWsECF(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1];
      GXv_int3 = new short[1];
      AV14Pgmname = "ECF_AbortaCupom";
   }

   private String AV8Origem ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private boolean AV11LeEstado ;
   private boolean AV12CancelaUltimo ;
   private short AV13Estado ;
   private String AV14Pgmname ;
   private SdtSdt_Registro AV15Registro ;
   private long AV16MomentoInicial ;
   private SdtWsECF AV17WsECF ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private short[] GXv_int3 ;
   private SdtSdt_Trn[] aP1 ;
}
