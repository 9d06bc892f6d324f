/*
 * Finds the Financeira id for a key and a card id, either of which may be left out. An empty key
 * together with a zero card id returns 0 at once. Otherwise a query runs, filtered on whichever of
 * the two is given, and it returns the id of the last row read, or 0 when none match. executeUdp
 * returns the id, while execute writes it into element 0 of the caller's array. initialize must
 * run first, because it creates the data store and the three one-element buffers that getResults
 * fills in column order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class idfinanceira extends GXProcedure {
   private String cmdBuffer;
   private String AV8Chave;
   private short AV10CartaoId;
   private long AV9Id;
   private long[] result;
   private String financChave;
   private short financCarId;
   private short financId;
   private IDataStoreProvider dataStore;
   private short[] rowCarId;
   private String[] rowChave;
   private short[] rowId;
   private byte found;
   private short errorCode;

   public idfinanceira(int remoteHandle) {
      super(remoteHandle, new ModelContext(idfinanceira.class), "");
   }

   public idfinanceira(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public long executeUdp(String aP0_Chave, short aP1_CartaoId) {
      this.AV8Chave = aP0_Chave;
      this.AV10CartaoId = aP1_CartaoId;
      this.result = result;
      this.result = new long[]{0L};
      this.initialize();
      this.run();
      return this.result[0];
   }

   public void execute(String aP0_Chave, short aP1_CartaoId, long[] aP2_Id) {
      this.executeInternal(aP0_Chave, aP1_CartaoId, aP2_Id);
   }

   private void executeInternal(String aP0_Chave, short aP1_CartaoId, long[] aP2_Id) {
      this.AV8Chave = aP0_Chave;
      this.AV10CartaoId = aP1_CartaoId;
      this.result = aP2_Id;
      this.initialize();
      this.run();
   }

   private void run() {
      // Both inputs must be blank to skip the query; an empty key with a nonzero card id still
      // queries by card id alone.
      if (GXutil.strcmp("", this.AV8Chave) == 0 && 0 == this.AV10CartaoId) {
         this.AV9Id = 0L;
      } else {
         this.found = 0;
         // dynParam hands the key and card id to the helper's getDynamicStatement, which uses them
         // to choose the filters the SQL gets. financChave and financCarId fill its two remaining
         // slots.
         this.dataStore.dynParam(0, new Object[]{new Object[]{this.AV8Chave, this.AV10CartaoId, this.financChave, this.financCarId}, new int[]{7, 2, 7, 2}});
         this.dataStore.execute(0, new Object[]{this.AV8Chave, this.AV10CartaoId});

         // status 101 means the cursor has no more rows; the last row read wins
         while(this.dataStore.getStatus(0) != 101) {
            this.financCarId = this.rowCarId[0];
            this.financChave = this.rowChave[0];
            this.financId = this.rowId[0];
            this.found = 1;
            // Rows come back ordered by Financ_Id, so if the matching rows have ids 3 and 7, the
            // loop ends with 7.
            this.AV9Id = this.financId;
            this.dataStore.readNext(0);
         }

         this.dataStore.close(0);
         if (this.found == 0) {
            this.AV9Id = 0L;
         }
      }

      this.cleanup();
   }

   protected void cleanup() {
      this.result[0] = this.AV9Id;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.cmdBuffer = "";
      this.financChave = "";
      this.rowCarId = new short[1];
      this.rowChave = new String[]{""};
      this.rowId = new short[1];
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new idfinanceira__default(), new Object[]{new Object[]{this.rowCarId, this.rowChave, this.rowId}});
      this.errorCode = 0;
   }
}
