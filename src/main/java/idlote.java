/*
 * Looks up the Lote row whose key equals the given string and returns its id, or 1 when no row
 * matches. The id is held as a long from the row buffer through to the result. executeUdp returns
 * the id directly, while execute writes it into element 0 of an array the caller passes in. Both
 * paths call initialize before run, because initialize builds the data store and the row buffers
 * that the helper's getResults fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class idlote extends GXProcedure {
   private String cmdBuffer;
   private String AV8Chave;
   private long AV9Id;
   private long[] result;
   private String lotChave;
   private long lotId;
   private IDataStoreProvider dataStore;
   private String[] rowChave;
   private long[] rowId;
   private byte found;
   private short errorCode;

   public idlote(int remoteHandle) {
      super(remoteHandle, new ModelContext(idlote.class), "");
   }

   public idlote(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own one-element result array, so the caller sees the id only through the return
    * value.
    */
   public long executeUdp(String aP0_Chave) {
      this.AV8Chave = aP0_Chave;
      this.result = result;
      this.result = new long[]{0L};
      this.initialize();
      this.run();
      return this.result[0];
   }

   public void execute(String aP0_Chave, long[] aP1_Id) {
      this.executeInternal(aP0_Chave, aP1_Id);
   }

   /**
    * The caller's array needs at least one element, since cleanup writes the id into index 0.
    */
   private void executeInternal(String aP0_Chave, long[] aP1_Id) {
      this.AV8Chave = aP0_Chave;
      this.result = aP1_Id;
      this.initialize();
      this.run();
   }

   private void run() {
      this.found = 0;
      this.dataStore.execute(0, new Object[]{this.AV8Chave});
      // status 101 means the cursor returned no row
      if (this.dataStore.getStatus(0) != 101) {
         this.lotChave = this.rowChave[0];
         this.lotId = this.rowId[0];
         this.found = 1;
         this.AV9Id = this.lotId;
      }

      this.dataStore.close(0);
      // unknown key falls back to id 1
      if (this.found == 0) {
         this.AV9Id = 1L;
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
      this.rowChave = new String[]{""};
      this.rowId = new long[1];
      this.lotChave = "";
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new idlote__default(), new Object[]{new Object[]{this.rowChave, this.rowId}});
      this.errorCode = 0;
   }
}
