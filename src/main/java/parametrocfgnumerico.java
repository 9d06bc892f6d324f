/*
 * execute stores the transaction, the setting name and the branch. privateExecute asks
 * getparametrocfg for type "N", passing empty series and printer, then copies back the transaction
 * and reads the setting's decimal value. cleanup writes the transaction to aP0[0] and the value to
 * aP3[0]. Unlike the boolean reader, this class has no executeUdp shortcut.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a system setting (ParametroCfgSistema) of type N (number) through getparametrocfg, the most
 * specific one for the branch: its value, or java.math.BigDecimal.ZERO when there is none; a setting of
 * another type leaves the transaction not Ok.
 */
public final class parametrocfgnumerico extends GXProcedure
{
   public parametrocfgnumerico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parametrocfgnumerico.class ), "" );
   }

   public parametrocfgnumerico( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, String aP2, java.math.BigDecimal[] aP3 )
   {
      parametrocfgnumerico.this.AV8Trn = aP0[0];
      parametrocfgnumerico.this.aP0 = aP0;
      parametrocfgnumerico.this.AV9Parametro = aP1;
      parametrocfgnumerico.this.AV11Filial = aP2;
      parametrocfgnumerico.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction is wrapped in an array because getparametrocfg may replace it, and the
      // copy on the line after the call hands the new one back.
      AV14Trn = new SdtSdt_Trn[] {AV8Trn} ;
      AV15Parametro = new getparametrocfg(remoteHandle, context).executeUdp( AV14Trn, AV9Parametro, "", AV11Filial, "", "N") ;
      AV8Trn = AV14Trn[0] ;
      // The result is the valornumerico field of the returned setting, a BigDecimal taken as is.
      AV13Valor = AV15Parametro.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = parametrocfgnumerico.this.AV8Trn;
      this.aP3[0] = parametrocfgnumerico.this.AV13Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The value starts at BigDecimal.ZERO on each call and is replaced in privateExecute.
      AV13Valor = java.math.BigDecimal.ZERO ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Parametro ;
   private String AV11Filial ;
   private java.math.BigDecimal AV13Valor ;
   private SdtSdt_Trn[] AV14Trn ;
   private SdtSdt_ParametroCfgSistema AV15Parametro ;
   private SdtSdt_Trn[] aP0 ;
   private java.math.BigDecimal[] aP3 ;
}
