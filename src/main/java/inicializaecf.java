/*
 * Both entry points call initialize first, which resets every field, including AV12Ativo to false.
 * They then take the control's SdtSdt_ImpressoraFiscal and call estado, which must run before
 * anything else because it sets AV12Ativo and AV14Leitura. The helpers estado and dado share one
 * one-element buffer, GXv_SdtSdt_Registro1, to pass AV14Leitura to the ecf procedures and take it
 * back. Entry abre fills the fiscal date, the CRO and the Z flags only when the printer answered.
 * Entry estados may cancel or close what the printer has open, then returns the control's fiscal
 * date. Both finish by writing the register and the control back to index 0 of their arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Starts the work with the fiscal printer when the till opens. Entry abre reads the printer's
 * fiscal day (its datum 6, "dd/mm/yyyy") and restart count (CRO, datum 4) into the control and
 * tells from its state whether a Z reduction is due (aP4 = 1, state 7) or was already emitted today
 * (Aposz, state 6); a printer that does not answer is marked inactive, so only operations without
 * printing open. Entry estados, once the open sale is known, undoes what the printer has open
 * without a sale in the till: a coupon or non-fiscal coupon is cancelled, a report is closed.
 */
public final  class inicializaecf extends GXProcedure
{
   public inicializaecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inicializaecf.class ), "" );
   }

   public inicializaecf( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void gxep_abre( SdtSdt_Registro[] aP0 ,
                          SdtControl[] aP1 ,
                          java.util.Date[] aP2 ,
                          SdtSdt_Trn[] aP3 ,
                          byte[] aP4 )
   {
      initialize();
      AV8Registro = aP0[0];
      AV9Control = aP1[0];
      AV10ECF = AV9Control.getgxTv_SdtControl_Ecf() ;
      AV11Estado = estado() ;
      if ( AV12Ativo )
      {
         // The call dado(6) runs before AV13Data is read, so the date comes from this reading. An
         // empty answer keeps the fiscal date already held in the control.
         AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( dado( (short)(6)).length() > 0 ? AV13Data : AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
         // The restart count is converted with lval and narrowed to short.
         AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(GXutil.lval( dado( (short)(4)))) );
         aP2[0] = AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ;
         // aP4[0] and aP2[0] are written only when the printer answered; otherwise the caller's
         // values stay as they were.
         aP4[0] = (byte)((AV11Estado==7) ? 1 : 0) ;
         AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Aposz( AV11Estado == 6 );
      }
      else
      {
         AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Ativo( false );
      }
      // The log of the last printer reading is appended to the log of the control's transaction.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV14Leitura.getgxTv_SdtSdt_Registro_Log() );
      aP0[0] = AV8Registro;
      aP1[0] = AV9Control;
      cleanup();
   }

   public void gxep_estados( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 ,
                             SdtSdt_Configuracao aP2 ,
                             boolean aP3 ,
                             java.util.Date[] aP4 ,
                             SdtSdt_Trn[] aP5 )
   {
      initialize();
      AV8Registro = aP0[0];
      AV9Control = aP1[0];
      AV10ECF = AV9Control.getgxTv_SdtControl_Ecf() ;
      AV11Estado = estado() ;
      // Cancelling happens only when the printer answered, the till has no open sale (aP3 false),
      // and the state is 3, 4 or 9.
      if ( AV12Ativo && ! aP3 && ( ( AV11Estado == 3 ) || ( AV11Estado == 4 ) || ( AV11Estado == 9 ) ) )
      {
         GXv_SdtSdt_Registro1[0] = AV8Registro;
         new ecf_cancelacupom(remoteHandle, context).execute( GXv_SdtSdt_Registro1, AV15Pgmname, AV10ECF) ;
         AV8Registro = GXv_SdtSdt_Registro1[0];
      }
      else if ( AV12Ativo && ( AV11Estado == 5 ) )
      {
         // The start time is taken before the report is closed, and the close itself is done by
         // ecf_fecharelatorio while its argument is built. ecf_erros then records that result into
         // the register together with the start time.
         AV16MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         GXv_SdtSdt_Registro1[0] = AV8Registro;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro1, AV17WsECF.ecf_fecharelatorio( ), "", AV15Pgmname, AV16MomentoInicial, AV10ECF) ;
         AV8Registro = GXv_SdtSdt_Registro1[0];
      }
      // The fiscal date is returned whichever branch ran, and it is the value the control already
      // holds.
      aP4[0] = AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ;
      aP0[0] = AV8Registro;
      aP1[0] = AV9Control;
      cleanup();
   }

   /** The printer's state; AV12Ativo tells whether it answered. */
   private short estado( )
   {
      GXv_SdtSdt_Registro1[0] = AV14Leitura;
      // The state starts at 0, so 0 is returned if ecf_getestado does not set it.
      GXv_int2[0] = (short)(0) ;
      new ecf_getestado(remoteHandle, context).execute( AV15Pgmname, GXv_SdtSdt_Registro1, AV10ECF, GXv_int2) ;
      AV14Leitura = GXv_SdtSdt_Registro1[0];
      AV12Ativo = AV14Leitura.getgxTv_SdtSdt_Registro_Ok() ;
      return GXv_int2[0] ;
   }

   /** A datum of the printer by its code, "" when it does not answer; a date goes to AV13Data. */
   private String dado( short tipo )
   {
      GXv_SdtSdt_Registro1[0] = AV14Leitura;
      new ecf_getdados(remoteHandle, context).execute( AV15Pgmname, GXv_SdtSdt_Registro1, AV10ECF, tipo) ;
      AV14Leitura = GXv_SdtSdt_Registro1[0];
      // A failed reading yields "", which also goes to str2data.
      AV18Dado = AV14Leitura.getgxTv_SdtSdt_Registro_Ok() ? GXutil.trim( AV14Leitura.getgxTv_SdtSdt_Registro_Dados()) : "" ;
      // The date buffer is reset to the null date before parsing, so an empty or unreadable answer
      // never carries over an earlier date.
      GXv_date3[0] = GXutil.nullDate() ;
      new str2data(remoteHandle, context).execute( AV18Dado, GXv_date3) ;
      AV13Data = GXv_date3[0] ;
      return AV18Dado ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Ativo = false ;
      AV13Data = GXutil.nullDate() ;
      AV14Leitura = new SdtSdt_Registro(remoteHandle, context);
      AV17WsECF = new SdtWsECF(remoteHandle, context);
      AV18Dado = "" ;
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1];
      GXv_int2 = new short[1];
      GXv_date3 = new java.util.Date[1];
      // AV15Pgmname is the name passed to every ecf procedure this class calls.
      AV15Pgmname = "InicializaECF";
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtControl AV9Control ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private short AV11Estado ;
   private boolean AV12Ativo ;
   private java.util.Date AV13Data ;
   private SdtSdt_Registro AV14Leitura ;
   private String AV15Pgmname ;
   private long AV16MomentoInicial ;
   private SdtWsECF AV17WsECF ;
   private String AV18Dado ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
   private short[] GXv_int2 ;
   private java.util.Date[] GXv_date3 ;
}
