/*
 * Asks the TEF web service to cancel an earlier transaction, described by its modality, amount,
 * receipt number, NSU and date and time. First it resolves the web-service location from the
 * fiscal printer's local port held in the control record. Then it logs start and end entries
 * around the cancellation call. The control record is returned to the caller through its
 * one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

public final class tef_cancelamento extends GXProcedure {
   public tef_cancelamento(int remoteHandle) {
      super(remoteHandle, new ModelContext(tef_cancelamento.class), "");
   }

   public tef_cancelamento(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Element zero of aP0 is read here and written back in cleanup; the other arguments go straight
    * to the cancellation call.
    */
   public void execute(SdtControl[] aP0, short aP1, BigDecimal aP2, String aP3, String aP4, Date aP5) {
      this.control = aP0[0];
      this.aP0 = aP0;
      this.modalidade = aP1;
      this.valor = aP2;
      this.cupom = aP3;
      this.nsu = aP4;
      this.dataHora = aP5;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.locationTemp = this.location;
      this.locationHolder[0] = this.locationTemp;
      (new wstef_location(this.remoteHandle, this.context)).execute(this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), this.locationHolder);
      this.locationTemp = this.locationHolder[0];
      this.location = this.locationTemp;
      (new grava_tef_log(this.remoteHandle, this.context)).execute(this.control.getgxTv_SdtControl_Trn(), this.pgmName, "TEF_FazerCancelamento Inicio", "Fun\u00e7\u00e3o: " + GXutil.str((long)this.modalidade, 4, 0));
      // The cancellation result is not read; the end log entry is written the same way whatever
      // the service does.
      this.wsTef.tef_fazercancelamento(this.modalidade, "", this.nsu, this.cupom, this.dataHora, this.valor);
      (new grava_tef_log(this.remoteHandle, this.context)).execute(this.control.getgxTv_SdtControl_Trn(), this.pgmName, "TEF_FazerCancelamento Fim", "");
      this.cleanup();
   }

   protected void cleanup() {
      this.aP0[0] = this.control;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * pgmName set here labels both log entries; initialize must precede privateExecute, which uses
    * the location holder and web-service client created here.
    */
   public void initialize() {
      this.location = new Location();
      this.locationTemp = new Location();
      this.locationHolder = new Location[1];
      this.pgmName = "";
      this.wsTef = new SdtWsTEF(this.remoteHandle, this.context);
      this.pgmName = "TEF_Cancelamento";
      this.pgmName = "TEF_Cancelamento";
      this.errorCode = 0;
   }

   private short modalidade;
   private short errorCode;
   private BigDecimal valor;
   private String pgmName;
   private Date dataHora;
   private String cupom;
   private String nsu;
   private SdtControl[] aP0;
   private Location location;
   private Location locationTemp;
   private Location[] locationHolder;
   private SdtWsTEF wsTef;
   private SdtControl control;
}
