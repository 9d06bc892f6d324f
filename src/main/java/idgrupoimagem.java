/*
 * Looks up the GrupoImagem row whose key equals the given string and returns its id as a short, or
 * 1 when no row matches. executeUdp returns the id directly, while execute writes it into element
 * 0 of a short array the caller passes in. Both paths call initialize before run, because
 * initialize builds the data store and the one-element row buffers that the helper's getResults
 * fills. run then copies the id out of rowId into AV8Id, and cleanup stores it in result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class idgrupoimagem extends GXProcedure {
   private String cmdBuffer;
   private String AV10Chave;
   private short AV8Id;
   private short[] result;
   private String gruImgChave;
   private short gruImgId;
   private IDataStoreProvider dataStore;
   private String[] rowChave;
   private short[] rowId;
   private byte found;
   private short errorCode;

   public idgrupoimagem(int remoteHandle) {
      super(remoteHandle, new ModelContext(idgrupoimagem.class), "");
   }

   public idgrupoimagem(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own one-element result array, so the caller sees the id only through the return
    * value.
    */
   public short executeUdp(String aP0_Chave) {
      this.AV10Chave = aP0_Chave;
      this.result = result;
      this.result = new short[]{0};
      this.initialize();
      this.run();
      return this.result[0];
   }

   public void execute(String aP0_Chave, short[] aP1_Id) {
      this.executeInternal(aP0_Chave, aP1_Id);
   }

   /**
    * The caller's array needs at least one element, since cleanup writes the id into index 0.
    */
   private void executeInternal(String aP0_Chave, short[] aP1_Id) {
      this.AV10Chave = aP0_Chave;
      this.result = aP1_Id;
      this.initialize();
      this.run();
   }

   private void run() {
      this.found = 0;
      this.dataStore.execute(0, new Object[]{this.AV10Chave});
      // status 101 means the cursor returned no row
      if (this.dataStore.getStatus(0) != 101) {
         this.gruImgChave = this.rowChave[0];
         this.gruImgId = this.rowId[0];
         this.found = 1;
         this.AV8Id = this.gruImgId;
      }

      this.dataStore.close(0);
      // unknown key falls back to id 1
      if (this.found == 0) {
         this.AV8Id = 1;
      }

      this.cleanup();
   }

   protected void cleanup() {
      this.result[0] = this.AV8Id;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.cmdBuffer = "";
      this.rowChave = new String[]{""};
      this.rowId = new short[1];
      this.gruImgChave = "";
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new idgrupoimagem__default(), new Object[]{new Object[]{this.rowChave, this.rowId}});
      this.errorCode = 0;
   }
}
