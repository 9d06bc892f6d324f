/*
 * execute stores the transaction, the setting name and the branch. privateExecute asks
 * getparametrocfg for type "D", passing empty series and printer, then copies back the transaction
 * and reads the setting's date. cleanup writes the transaction to aP0[0] and the date to aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a system setting (ParametroCfgSistema) of type D (date) through getparametrocfg, the most
 * specific one for the branch: its value, or GXutil.nullDate() when there is none; a setting of
 * another type leaves the transaction not Ok.
 */
public final class parametrocfgdata extends GXProcedure
{
   public parametrocfgdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parametrocfgdata.class ), "" );
   }

   public parametrocfgdata( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, String aP2, java.util.Date[] aP3 )
   {
      parametrocfgdata.this.AV8Trn = aP0[0];
      parametrocfgdata.this.aP0 = aP0;
      parametrocfgdata.this.AV9Parametro = aP1;
      parametrocfgdata.this.AV11Filial = aP2;
      parametrocfgdata.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction is wrapped in an array so that one replaced inside getparametrocfg comes
      // back to this caller through the copy on the next line.
      AV14Trn = new SdtSdt_Trn[] {AV8Trn} ;
      AV15Parametro = new getparametrocfg(remoteHandle, context).executeUdp( AV14Trn, AV9Parametro, "", AV11Filial, "", "D") ;
      AV8Trn = AV14Trn[0] ;
      // The date comes from the data field of the setting object returned, whatever
      // getparametrocfg filled there.
      AV13Valor = AV15Parametro.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = parametrocfgdata.this.AV8Trn;
      this.aP3[0] = parametrocfgdata.this.AV13Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The value starts at GXutil.nullDate() on each call and is then replaced by the setting's
      // date in privateExecute.
      AV13Valor = GXutil.nullDate() ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Parametro ;
   private String AV11Filial ;
   private java.util.Date AV13Valor ;
   private SdtSdt_Trn[] AV14Trn ;
   private SdtSdt_ParametroCfgSistema AV15Parametro ;
   private SdtSdt_Trn[] aP0 ;
   private java.util.Date[] aP3 ;
}
