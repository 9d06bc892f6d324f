/*
 * Hands the control's transaction to docfis_geraxml through a one-slot holder and puts whatever
 * comes back on the control, so the caller sees the transaction as the call left it. The last
 * three holders are fresh arrays whose values are never read.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Prints the pre-sale (DAV) of the transaction on an A4 printer: docfis_geraxml, for the command
 * given ("25"), builds its document and has the middleware print it (or save it as PDF). A failure
 * goes to the transaction's Ok and errors and is not critical (aP1).
 */
public final  class imprimedava4 extends GXProcedure
{
   public imprimedava4( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimedava4.class ), "" );
   }

   public imprimedava4( int remoteHandle ,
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
      this.aP1 = aP1;
      this.AV9AcaoComando = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV8Control.getgxTv_SdtControl_Trn();
      // The command in aP2 is passed on, and the other arguments are fixed at 0, false and zero.
      new docfis_geraxml(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV8Control, 0, false, DecimalUtil.ZERO, AV9AcaoComando, new java.util.Date[1], new String[1], new String[1]) ;
      // Set after the call, so a replaced transaction object reaches the control too.
      AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn1[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Control;
      // aP1 is the inverse of the transaction's Ok: it is true when the call left Ok false.
      this.aP1[0] = ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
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
   private String AV9AcaoComando ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtControl[] aP0 ;
   private boolean[] aP1 ;
}
