/*
 * Loads the cheque rows stored under one Fin_Id and returns them as a collection of
 * SdtSdt_FinanceiroParcelas items. Both entry points store the id and an output holder, call
 * initialize to build an empty collection, one-element row buffers and a data store provider, then
 * run privateExecute. privateExecute opens cursor 0, copies each fetched row from the buffers into
 * a new item, and closes the cursor. cleanup then places the collection in slot 0 of the output
 * holder.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class dp_financeirocheque extends GXProcedure {
   public dp_financeirocheque(int remoteHandle) {
      super(remoteHandle, new ModelContext(dp_financeirocheque.class), "");
   }

   public dp_financeirocheque(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Builds its own one-slot holder, runs the same steps as execute, and returns whatever cleanup
    * left in slot 0.
    */
   public GXBaseCollection<SdtSdt_FinanceiroParcelas> executeUdp(long aP0) {
      this.AV5Fin_Id = aP0;
      this.aP1 = new GXBaseCollection[]{new GXBaseCollection()};
      this.initialize();
      this.privateExecute();
      return this.aP1[0];
   }

   public void execute(long aP0, GXBaseCollection<SdtSdt_FinanceiroParcelas>[] aP1) {
      this.execute_int(aP0, aP1);
   }

   /**
    * The caller's array is kept as is, and slot 0 is overwritten by cleanup, so it needs at least
    * one element.
    */
   private void execute_int(long aP0, GXBaseCollection<SdtSdt_FinanceiroParcelas>[] aP1) {
      this.AV5Fin_Id = aP0;
      this.aP1 = aP1;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.pr_default.execute(0, new Object[]{this.AV5Fin_Id});

      // Status 101 ends the loop once no rows remain; if no cheque matches AV5Fin_Id, the body
      // never runs and an empty collection is returned.
      while(this.pr_default.getStatus(0) != 101) {
         // The buffers hold only the current row and readNext refills them, so each value is
         // copied into a field before the next fetch.
         this.A140Fin_Id = this.P005L2_A140Fin_Id[0];
         this.A465FinChe_Id = this.P005L2_A465FinChe_Id[0];
         this.A1769FinChe_Vencimento = this.P005L2_A1769FinChe_Vencimento[0];
         this.A1768FinChe_Valor = this.P005L2_A1768FinChe_Valor[0];
         this.Gxm1sdt_financeiroparcelas = new SdtSdt_FinanceiroParcelas(this.remoteHandle, this.context);
         this.Gxm2rootcol.add(this.Gxm1sdt_financeiroparcelas, 0);
         this.Gxm1sdt_financeiroparcelas.setgxTv_SdtSdt_FinanceiroParcelas_Idorigem(this.A465FinChe_Id);
         this.Gxm1sdt_financeiroparcelas.setgxTv_SdtSdt_FinanceiroParcelas_Vencimento(this.A1769FinChe_Vencimento);
         this.Gxm1sdt_financeiroparcelas.setgxTv_SdtSdt_FinanceiroParcelas_Valororiginal(this.A1768FinChe_Valor);
         // The entered value starts equal to the original cheque value, so a fresh item shows both
         // as the same amount.
         this.Gxm1sdt_financeiroparcelas.setgxTv_SdtSdt_FinanceiroParcelas_Valorinformado(this.A1768FinChe_Valor);
         this.pr_default.readNext(0);
      }

      // The cursor is closed before cleanup hands the collection over.
      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = this.Gxm2rootcol;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.Gxm2rootcol = new GXBaseCollection(SdtSdt_FinanceiroParcelas.class, "Parcelas", "TotallCheckOut4g", this.remoteHandle);
      this.scmdbuf = "";
      this.P005L2_A140Fin_Id = new long[1];
      this.P005L2_A465FinChe_Id = new short[1];
      this.P005L2_A1769FinChe_Vencimento = new Date[]{GXutil.nullDate()};
      this.P005L2_A1768FinChe_Valor = new BigDecimal[]{DecimalUtil.ZERO};
      this.A1769FinChe_Vencimento = GXutil.nullDate();
      this.A1768FinChe_Valor = DecimalUtil.ZERO;
      this.Gxm1sdt_financeiroparcelas = new SdtSdt_FinanceiroParcelas(this.remoteHandle, this.context);
      // The buffer order must match what the helper's getResults writes to buffers 0 to 3: Fin_Id,
      // FinChe_Id, due date, value.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dp_financeirocheque__default(), new Object[][]{new Object[]{this.P005L2_A140Fin_Id, this.P005L2_A465FinChe_Id, this.P005L2_A1769FinChe_Vencimento, this.P005L2_A1768FinChe_Valor}});
      this.Gx_err = 0;
   }

   private short A465FinChe_Id;
   private short Gx_err;
   private long AV5Fin_Id;
   private long A140Fin_Id;
   private BigDecimal A1768FinChe_Valor;
   private String scmdbuf;
   private Date A1769FinChe_Vencimento;
   /**
    * Output holder whose slot 0 receives the result collection.
    */
   private GXBaseCollection<SdtSdt_FinanceiroParcelas>[] aP1;
   private IDataStoreProvider pr_default;
   private long[] P005L2_A140Fin_Id;
   private short[] P005L2_A465FinChe_Id;
   private Date[] P005L2_A1769FinChe_Vencimento;
   private BigDecimal[] P005L2_A1768FinChe_Valor;
   private GXBaseCollection<SdtSdt_FinanceiroParcelas> Gxm2rootcol;
   private SdtSdt_FinanceiroParcelas Gxm1sdt_financeiroparcelas;
}
