/*
 * Runs the fiscal document check for a control record and reports the result as a non-critical
 * error flag. execute takes the control from aP0[0] and the flag from aP1[0]. privateExecute calls
 * docfis_geraxml on the control's transaction, and cleanup writes both values back. Outside regime
 * 3 the flag keeps the value the caller passed in.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Validates the electronic fiscal document (NFC-e, SAT, NF-e: regime 3) of the sale before it is
 * closed: docfis_geraxml builds it in validation mode for the command given, and its result goes to
 * the transaction's Ok and errors. A validation failure is not critical (aP1): the operator can
 * correct the data and go on. Other regimes have nothing to validate.
 */
public final  class validadocfiscal extends GXProcedure
{
   public validadocfiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validadocfiscal.class ), "" );
   }

   public validadocfiscal( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        boolean[] aP1 ,
                        String aP2 )
   {
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      this.AV9ErroNaoCritico = aP1[0];
      this.aP1 = aP1;
      this.AV10AcaoComando = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 )
      {
         // docfis_geraxml receives the transaction through a one-slot holder and may replace it.
         // That is why the slot is copied back into the control afterwards.
         GXv_SdtSdt_Trn1[0] = AV8Control.getgxTv_SdtControl_Trn();
         new docfis_geraxml(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV8Control, 0, true, DecimalUtil.ZERO, AV10AcaoComando, new java.util.Date[1], new String[1], new String[1]) ;
         AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn1[0]);
         // The flag is the negation of the transaction's Ok after validation, so a failed build
         // sets it true and a passing one sets it false.
         AV9ErroNaoCritico = ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Control;
      this.aP1[0] = AV9ErroNaoCritico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
   }

   private SdtControl AV8Control ;
   private boolean AV9ErroNaoCritico ;
   private String AV10AcaoComando ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtControl[] aP0 ;
   private boolean[] aP1 ;
}
