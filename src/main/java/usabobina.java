/*
 * Decides whether the receipt roll is used: execute takes the control record and the output array,
 * initialize defaults the answer to false, privateExecute computes it from the control's fiscal
 * printer data, and cleanup writes it to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the till shows the receipt roll (the bobina kept in the transaction's Dados): the
 * roll mirrors the paper of a fiscal printer that prints each item as it is sold, so it is used
 * when the terminal has an ECF and works in an ECF regime.
 */
public final  class usabobina extends GXProcedure
{
   public usabobina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usabobina.class ), "" );
   }

   public usabobina( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 ,
                        boolean[] aP1 )
   {
      this.AV8Control = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The && short-circuits, so regimeecf is called only when the ECF flag is set; with no ECF
      // the answer is false whatever the regime.
      AV9UsaBobina = AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && new regimeecf(remoteHandle, context).executeUdp( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9UsaBobina;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UsaBobina = false ;
   }

   private SdtControl AV8Control ;
   private boolean AV9UsaBobina ;
   private boolean[] aP1 ;
}
