/*
 * Activates the TEF payment service for one terminal, unless it is already active, working on a
 * transaction record, TEF server settings and fiscal printer data passed in as one-element arrays.
 * execute copies element zero of each array into fields, and cleanup writes them back so the
 * caller sees any changes. privateExecute opens a log tag on the transaction and loads the version
 * record and the web-service location. It then checks the required server settings in a fixed
 * order and reports only the first missing one. If all are present it calls the activation web
 * method, logs and reports its result, and may set the pin-pad idle message. It then closes the
 * log tag and writes a trace line.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class tef_ativa extends GXProcedure {
   public tef_ativa(int remoteHandle) {
      super(remoteHandle, new ModelContext(tef_ativa.class), "");
   }

   public tef_ativa(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Each array argument must have at least one element; element zero is read here and replaced in
    * cleanup, so changes to the transaction, server and printer records reach the caller.
    */
   public void execute(SdtSdt_Trn[] aP0, SdtSdt_ServidorTEF[] aP1, SdtSdt_ImpressoraFiscal[] aP2, short aP3, String aP4, boolean aP5) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.servidor = aP1[0];
      this.aP1 = aP1;
      this.ecf = aP2[0];
      this.aP2 = aP2;
      this.wsLocalPorta = aP3;
      this.nomeDoHost = aP4;
      this.geraTrace = aP5;
      // initialize must run before privateExecute because it creates the holder arrays, the
      // web-service client and pgmName, which privateExecute uses at once.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      this.stringHolder[0] = this.trn.getgxTv_SdtSdt_Trn_Log();
      (new tag(this.remoteHandle, this.context)).execute(this.stringHolder, "", this.pgmName, true, false, "");
      this.trn.setgxTv_SdtSdt_Trn_Log(this.stringHolder[0]);
      // Ok starts true before any check, so a run that reports no error keeps it true; its final
      // value is both stored as Ativado and written to the trace.
      this.trn.setgxTv_SdtSdt_Trn_Ok(true);
      this.versaoTemp = this.sdtVersao;
      // The version record goes through a one-element holder so that versao can replace it; the
      // copy back makes sdtVersao hold the loaded version used later as the version argument.
      this.versaoHolder[0] = this.versaoTemp;
      (new versao(this.remoteHandle, this.context)).execute("", "", false, this.versaoHolder);
      this.versaoTemp = this.versaoHolder[0];
      this.sdtVersao = this.versaoTemp;
      this.locationTemp = this.location;
      this.locationHolder[0] = this.locationTemp;
      (new wstef_location(this.remoteHandle, this.context)).execute(this.wsLocalPorta, this.locationHolder);
      this.locationTemp = this.locationHolder[0];
      this.location = this.locationTemp;
      this.portaPinPad = (short)this.servidor.getgxTv_SdtSdt_ServidorTEF_Portapinpad();
      this.sistemaTef = this.servidor.getgxTv_SdtSdt_ServidorTEF_Sistematef();
      // This value is passed to tef_ativar as a certification argument.
      this.registroCertificacao = "123";
      // Missing mandatory server settings are reported through tef_msg; activation only runs when all are present
      if (GXutil.strcmp("", this.servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor()) == 0) {
         this.trnHolder[0] = this.trn;
         (new tef_msg(this.remoteHandle, this.context)).execute(this.trnHolder, (short)9001, 1, this.pgmName + "A");
         this.trn = this.trnHolder[0];
      } else if (GXutil.strcmp("", this.servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) == 0) {
         this.trnHolder[0] = this.trn;
         (new tef_msg(this.remoteHandle, this.context)).execute(this.trnHolder, (short)9002, 1, this.pgmName + "B");
         this.trn = this.trnHolder[0];
      } else if (GXutil.strcmp("", this.servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) == 0) {
         this.trnHolder[0] = this.trn;
         (new tef_msg(this.remoteHandle, this.context)).execute(this.trnHolder, (short)9003, 1, this.pgmName + "C");
         this.trn = this.trnHolder[0];
      } else if (GXutil.strcmp("", this.servidor.getgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento()) == 0 && this.sistemaTef == 21) {
         this.trnHolder[0] = this.trn;
         (new tef_msg(this.remoteHandle, this.context)).execute(this.trnHolder, (short)9016, 1, this.pgmName + "D");
         this.trn = this.trnHolder[0];
      } else if (!this.servidor.getgxTv_SdtSdt_ServidorTEF_Ativado()) {
         // Callback address: the static resources URL mapped to the servlet that receives TEF responses
         this.enderecoRetorno = GXutil.strReplace(this.nomeDoHost, "static", "servlet") + "aretornowstef";
         // stringHolder carries the establishment code in and out of tef_ativar, and the returned
         // value is stored back on the server record.
         this.stringHolder[0] = this.servidor.getgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento();
         this.tefAtivo = this.wsTef.tef_ativar(this.ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "00000000000000", this.servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor(), this.servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal(), this.servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja(), "Acme Software Inc", this.registroCertificacao, "AcmePOS", this.sdtVersao.getgxTv_SdtSdt_Versao_Versao(), "ACME SOFTWARE", this.portaPinPad, this.sistemaTef, this.enderecoRetorno, this.stringHolder);
         this.servidor.setgxTv_SdtSdt_ServidorTEF_Codigoestabelecimento(this.stringHolder[0]);
         (new grava_tef_log(this.remoteHandle, this.context)).execute(this.trn, this.pgmName, "TEF_Ativar", GXutil.str((long)this.tefAtivo, 9, 0));
         this.trnHolder[0] = this.trn;
         (new tef_msg(this.remoteHandle, this.context)).execute(this.trnHolder, (short)9004, this.tefAtivo, this.pgmName + "D/Parametros:" + this.servidor.getgxTv_SdtSdt_ServidorTEF_Parametros());
         this.trn = this.trnHolder[0];
         // Ativado follows the Ok flag that tef_msg leaves on the transaction after reporting code
         // 9004 with the activation result, not tefAtivo directly.
         this.servidor.setgxTv_SdtSdt_ServidorTEF_Ativado(this.trn.getgxTv_SdtSdt_Trn_Ok());
         // Only a result of exactly 1 sets the permanent pin-pad message; an empty configured
         // display falls back to a fixed default text.
         if (this.tefAtivo == 1) {
            this.display = GXutil.strcmp("", this.servidor.getgxTv_SdtSdt_ServidorTEF_Display()) == 0 ? "Acme Software" : this.servidor.getgxTv_SdtSdt_ServidorTEF_Display();
            this.wsTef.tef_setdefinemensagempermanentepinpad(this.display);
            (new grava_tef_log(this.remoteHandle, this.context)).execute(this.trn, this.pgmName, "TEF_SetDefineMensagemPermanentePinPad", "");
         }
      }

      // The log tag is closed through the same one-element holder, after the tag opened at the
      // start.
      this.stringHolder[0] = this.trn.getgxTv_SdtSdt_Trn_Log();
      (new tag(this.remoteHandle, this.context)).execute(this.stringHolder, "", this.pgmName, false, true, "");
      this.trn.setgxTv_SdtSdt_Trn_Log(this.stringHolder[0]);
      (new trace(this.remoteHandle, this.context)).execute("", this.geraTrace, "TEF", this.pgmName, GXutil.booltostr(this.trn.getgxTv_SdtSdt_Trn_Ok()) + ":" + this.trn.getgxTv_SdtSdt_Trn_Erros());
      this.cleanup();
   }

   protected void cleanup() {
      this.aP0[0] = this.trn;
      this.aP1[0] = this.servidor;
      this.aP2[0] = this.ecf;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.pgmName = "";
      this.sdtVersao = new SdtSdt_Versao(this.remoteHandle, this.context);
      this.versaoTemp = new SdtSdt_Versao(this.remoteHandle, this.context);
      this.versaoHolder = new SdtSdt_Versao[1];
      this.location = new Location();
      this.locationTemp = new Location();
      this.locationHolder = new Location[1];
      this.registroCertificacao = "";
      this.enderecoRetorno = "";
      this.wsTef = new SdtWsTEF(this.remoteHandle, this.context);
      this.trnHolder = new SdtSdt_Trn[1];
      this.display = "";
      this.stringHolder = new String[1];
      this.pgmName = "TEF_Ativa";
      this.pgmName = "TEF_Ativa";
      this.errorCode = 0;
   }

   private short wsLocalPorta;
   private short portaPinPad;
   private short sistemaTef;
   private short errorCode;
   private int tefAtivo;
   private String pgmName;
   private String[] stringHolder;
   private boolean geraTrace;
   private String nomeDoHost;
   private String registroCertificacao;
   private String enderecoRetorno;
   private String display;
   private SdtWsTEF wsTef;
   private SdtSdt_Trn[] aP0;
   private SdtSdt_Trn[] trnHolder;
   private SdtSdt_ServidorTEF[] aP1;
   private SdtSdt_ImpressoraFiscal[] aP2;
   private Location location;
   private Location locationTemp;
   private Location[] locationHolder;
   private SdtSdt_ImpressoraFiscal ecf;
   private SdtSdt_ServidorTEF servidor;
   private SdtSdt_Trn trn;
   private SdtSdt_Versao sdtVersao;
   private SdtSdt_Versao versaoTemp;
   private SdtSdt_Versao[] versaoHolder;
}
