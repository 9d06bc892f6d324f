/*
 * executeUdp wraps execute with a one-slot array and returns what ends up in it. execute stores
 * the transaction and the setting name, series, branch and printer. privateExecute passes these to
 * getparametrocfg with type "B", takes back the transaction that call may have replaced, and reads
 * valorbooleano from the setting it returns. cleanup writes the transaction to aP0[0] and the
 * value to aP5[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a system setting (ParametroCfgSistema) of type B (true or false) through getparametrocfg, the most
 * specific one for the series, branch and printer: its value, or false when there is none; a setting of
 * another type leaves the transaction not Ok.
 */
public final class parametrocfgbooleano extends GXProcedure
{
   public parametrocfgbooleano( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parametrocfgbooleano.class ), "" );
   }

   public parametrocfgbooleano( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtSdt_Trn[] aP0, String aP1, String aP2, String aP3, String aP4 )
   {
      // The array starts at false, and cleanup in execute overwrites it with AV13Valor.
      boolean[] result = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3, aP4, result);
      return result[0];
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, String aP2, String aP3, String aP4, boolean[] aP5 )
   {
      parametrocfgbooleano.this.AV8Trn = aP0[0];
      parametrocfgbooleano.this.aP0 = aP0;
      parametrocfgbooleano.this.AV9Parametro = aP1;
      parametrocfgbooleano.this.AV10Serie = aP2;
      parametrocfgbooleano.this.AV11Filial = aP3;
      parametrocfgbooleano.this.AV12Ecf = aP4;
      parametrocfgbooleano.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction is wrapped in a one-element array because getparametrocfg may replace it.
      // It is copied back right after the call, so changes such as a cleared Ok reach the caller.
      AV14Trn = new SdtSdt_Trn[] {AV8Trn} ;
      AV15Parametro = new getparametrocfg(remoteHandle, context).executeUdp( AV14Trn, AV9Parametro, AV10Serie, AV11Filial, AV12Ecf, "B") ;
      AV8Trn = AV14Trn[0] ;
      // The setting object that getparametrocfg returns is used as is, and the result is its
      // valorbooleano field.
      AV13Valor = AV15Parametro.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = parametrocfgbooleano.this.AV8Trn;
      this.aP5[0] = parametrocfgbooleano.this.AV13Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The value is reset on each call, and privateExecute then replaces it with the setting's
      // value.
      AV13Valor = false ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Parametro ;
   private String AV10Serie ;
   private String AV11Filial ;
   private String AV12Ecf ;
   private boolean AV13Valor ;
   private SdtSdt_Trn[] AV14Trn ;
   private SdtSdt_ParametroCfgSistema AV15Parametro ;
   private SdtSdt_Trn[] aP0 ;
   private boolean[] aP5 ;
}
