/*
 * execute stores its arguments and initialize builds pr_default, which has to happen before
 * privateExecute uses it. privateExecute then runs cursor 0 of reabrediaoucaixa__default on Caixa
 * and cursor 1 on Dia, in that order. After each update it records the table as changed with the
 * smart cache provider, and one commit then covers both updates.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * At start-up, reopens a cash register or a day whose closing never finished: a register closed ("F")
 * while its closing transaction (type 299, as fechacaixa opens it) is neither finished nor cancelled,
 * and a day closed by a closing transaction (DiaFec_Id) in the same state. The change is committed.
 */
public final class reabrediaoucaixa extends GXProcedure
{
   public reabrediaoucaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( reabrediaoucaixa.class ), "" );
   }

   public reabrediaoucaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Identificacao aP0, String aP1, SdtSdt_Tributacao aP2 )
   {
      reabrediaoucaixa.this.AV8Ids = aP0;
      reabrediaoucaixa.this.AV9TipoContexto = aP1;
      reabrediaoucaixa.this.AV10Tributacao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Caixa");
      pr_default.execute(1);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia");
      // An exception from either update skips this commit, so this call commits the two reopenings
      // together or not at all.
      Application.commitDataStores(context, remoteHandle, pr_default, "reabrediaoucaixa");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The two empty arrays are the buffers for cursors 0 and 1, which bind no parameters and
      // return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new reabrediaoucaixa__default(), new Object[] {new Object[] {}, new Object[] {}});
   }

   private SdtSdt_Identificacao AV8Ids ;
   private String AV9TipoContexto ;
   private SdtSdt_Tributacao AV10Tributacao ;
   private IDataStoreProvider pr_default ;
}
