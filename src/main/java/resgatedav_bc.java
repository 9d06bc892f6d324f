/*
 * Loads, validates and stores a ResgateDAV row on behalf of an SdtResgateDAV object, with no
 * screen involved. Each public entry point (Save, Insert, Update, InsertOrUpdate, Check, Load,
 * LoadKey) points the message list at a private one and copies the SDT into the A-prefixed working
 * fields with RowToVars125. It then runs the insert, update or delete pipeline and copies the
 * fields back with VarsToRow125. The pipelines check the referenced rows, compare the Z-prefixed
 * snapshot with the stored row, re-sign the data through assinadados, and then run numbered
 * cursors on pr_default. initialize must run first, because it allocates the cursor buffers,
 * pr_default and the signing context.
 */
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The instance works on one SdtResgateDAV at a time, the one held in bcResgateDAV, and keeps all
 * intermediate state in fields, so its methods must run in the orders the entry points below use.
 */
public final  class resgatedav_bc extends GXWebPanel implements IGxSilentTrn
{
	   private byte  nKeyPressed;
	   private short  IsConfirmed;
	   private short  IsModified;
	   /**
	    * Error flag, 0 or 1; each pipeline step is guarded by it, so once any check sets it to 1
	    * the later steps, including the database write, are skipped, and Errors() reports it.
	    */
	   private short  AnyError;
	   private short  Z657ResDAV_FilialId;
	   private short  A657ResDAV_FilialId;
	   private short  Z658RESDAV_SerieId;
	   private short  A658RESDAV_SerieId;
	    /**
	     * 1 when the last key lookup (cursor 6, 11, 12 or 19) returned a row, else 0; saveImpl,
	     * Check, Load and LoadKey pick insert or update from it.
	     */
	    private short RcdFound125 ;
	    private short nIsDirty_125 ;
	    /**
	     * Set to 1 by endLevel07125 only when a write finished with no error; afterTrn acts on it
	     * once and resets it to 0.
	     */
	    private int trnEnded ;
	    private int GX_JID ;
	    private int Z3503ResDAV_Numero ;
	    private int A3503ResDAV_Numero ;
	    private long Z654ResDAV_Id ;
	    private long A654ResDAV_Id ;
	    private long Z3502ResDAV_TransacaoId ;
	    private long A3502ResDAV_TransacaoId ;
	    private long Z655ResDAV_DAVId ;
	    private long A655ResDAV_DAVId ;
	    private long Z656ResDAV_ECFId ;
	    private long A656ResDAV_ECFId ;
	    private String scmdbuf ;
	    private String PreviousTooltip ;
	    private String PreviousCaption ;
	    /**
	     * Holds "INS", "UPD", "DLT" or "DSP" (or "" before a mode is chosen); isIns, isUpd, isDlt
	     * and isDsp test it, and VarsToRow125 and SetMode copy it into the SDT's Mode.
	     */
	    private String Gx_mode ;
	    private String endTrnMsgTxt ;
	    private String endTrnMsgCod ;
	    private String sMode125 ;
	    private String GXt_char4 ;
	    /**
	     * One-element array passed as the output parameter of assinadados; the new value is read
	     * back from index 0.
	     */
	    private String[] GXv_char5 ;
	    private java.util.Date Z3501ResDAV_ResgateEm ;
	    private java.util.Date A3501ResDAV_ResgateEm ;
	    /**
	     * Null flag for the DAV id, passed beside the value to cursors 7, 14 and 16 and carried in
	     * the SDT as the david_N byte, 1 when set.
	     */
	    private boolean n655ResDAV_DAVId ;
	    private boolean Gx_longc ;
	    private boolean GXt_boolean2 ;
	    /**
	     * One-element array that receives the boolean result of validaassinatura at index 0.
	     */
	    private boolean[] GXv_boolean3 ;
	    private boolean mustCommit;
	    /**
	     * Text that gets signed; onLoadActions07125, checkExtendedTable07125 and
	     * onDeleteControls07125 derive it from the row id, and the O-prefixed copy keeps the value
	     * from the last load for the signature check.
	     */
	    private String A3500ResDAV_DadosAssinados ;
	    private String O3500ResDAV_DadosAssinados ;
	    private String Z3499ResDAV_Assinatura ;
	    private String A3499ResDAV_Assinatura ;
	    private String Z3504RESDAV_Serie ;
	    private String A3504RESDAV_Serie ;
	    private String O3499ResDAV_Assinatura ;
	    private com.genexus.internet.MsgList BackMsgLst ;
	    private com.genexus.internet.MsgList LclMsgLst ;
	    /**
	     * The SDT this instance reads from and writes to; SetSDT replaces it and GetMode reads the
	     * mode from it.
	     */
	    private SdtResgateDAV bcResgateDAV ;
	    /**
	     * Runs cursors by index, where the index is the position of the buffer group in the array
	     * built in initialize, so execute(6) fills the BC00078 arrays and execute(19) the BC000721
	     * arrays.
	     */
	    private IDataStoreProvider pr_default ;
	    /**
	     * The BC-prefixed arrays are one-element output buffers; after a cursor runs, index 0
	     * holds the column of the row just fetched.
	     */
	    private long[] BC00078_A654ResDAV_Id ;
	    private String[] BC00078_A3499ResDAV_Assinatura ;
	    private java.util.Date[] BC00078_A3501ResDAV_ResgateEm ;
	    private String[] BC00078_A3504RESDAV_Serie ;
	    private long[] BC00078_A3502ResDAV_TransacaoId ;
	    private int[] BC00078_A3503ResDAV_Numero ;
	    private long[] BC00078_A655ResDAV_DAVId ;
	    private boolean[] BC00078_n655ResDAV_DAVId ;
	    private short[] BC00078_A657ResDAV_FilialId ;
	    private long[] BC00078_A656ResDAV_ECFId ;
	    private short[] BC00078_A658RESDAV_SerieId ;
	    private long[] BC00079_A655ResDAV_DAVId ;
	    private boolean[] BC00079_n655ResDAV_DAVId ;
	    private short[] BC000710_A657ResDAV_FilialId ;
	    private long[] BC000711_A656ResDAV_ECFId ;
	    private String[] BC000712_A3504RESDAV_Serie ;
	    private long[] BC000713_A654ResDAV_Id ;
	    private long[] BC000714_A654ResDAV_Id ;
	    private String[] BC000714_A3499ResDAV_Assinatura ;
	    private java.util.Date[] BC000714_A3501ResDAV_ResgateEm ;
	    private long[] BC000714_A3502ResDAV_TransacaoId ;
	    private int[] BC000714_A3503ResDAV_Numero ;
	    private long[] BC000714_A655ResDAV_DAVId ;
	    private boolean[] BC000714_n655ResDAV_DAVId ;
	    private short[] BC000714_A657ResDAV_FilialId ;
	    private long[] BC000714_A656ResDAV_ECFId ;
	    private short[] BC000714_A658RESDAV_SerieId ;
	    private long[] BC000715_A654ResDAV_Id ;
	    private String[] BC000715_A3499ResDAV_Assinatura ;
	    private java.util.Date[] BC000715_A3501ResDAV_ResgateEm ;
	    private long[] BC000715_A3502ResDAV_TransacaoId ;
	    private int[] BC000715_A3503ResDAV_Numero ;
	    private long[] BC000715_A655ResDAV_DAVId ;
	    private boolean[] BC000715_n655ResDAV_DAVId ;
	    private short[] BC000715_A657ResDAV_FilialId ;
	    private long[] BC000715_A656ResDAV_ECFId ;
	    private short[] BC000715_A658RESDAV_SerieId ;
	    private long[] BC000717_A654ResDAV_Id ;
	    private String[] BC000720_A3504RESDAV_Serie ;
	    private long[] BC000721_A654ResDAV_Id ;
	    private String[] BC000721_A3499ResDAV_Assinatura ;
	    private java.util.Date[] BC000721_A3501ResDAV_ResgateEm ;
	    private String[] BC000721_A3504RESDAV_Serie ;
	    private long[] BC000721_A3502ResDAV_TransacaoId ;
	    private int[] BC000721_A3503ResDAV_Numero ;
	    private long[] BC000721_A655ResDAV_DAVId ;
	    private boolean[] BC000721_n655ResDAV_DAVId ;
	    private short[] BC000721_A657ResDAV_FilialId ;
	    private long[] BC000721_A656ResDAV_ECFId ;
	    private short[] BC000721_A658RESDAV_SerieId ;
	    private long[] BC00072_A654ResDAV_Id ;
	    private String[] BC00072_A3499ResDAV_Assinatura ;
	    private java.util.Date[] BC00072_A3501ResDAV_ResgateEm ;
	    private long[] BC00072_A3502ResDAV_TransacaoId ;
	    private int[] BC00072_A3503ResDAV_Numero ;
	    private long[] BC00072_A655ResDAV_DAVId ;
	    private short[] BC00072_A657ResDAV_FilialId ;
	    private long[] BC00072_A656ResDAV_ECFId ;
	    private short[] BC00072_A658RESDAV_SerieId ;
	    private long[] BC00073_A654ResDAV_Id ;
	    private String[] BC00073_A3499ResDAV_Assinatura ;
	    private java.util.Date[] BC00073_A3501ResDAV_ResgateEm ;
	    private long[] BC00073_A3502ResDAV_TransacaoId ;
	    private int[] BC00073_A3503ResDAV_Numero ;
	    private long[] BC00073_A655ResDAV_DAVId ;
	    private short[] BC00073_A657ResDAV_FilialId ;
	    private long[] BC00073_A656ResDAV_ECFId ;
	    private short[] BC00073_A658RESDAV_SerieId ;
	    private long[] BC00074_A655ResDAV_DAVId ;
	    private short[] BC00075_A657ResDAV_FilialId ;
	    private long[] BC00076_A656ResDAV_ECFId ;
	    private String[] BC00077_A3504RESDAV_Serie ;
	    private boolean[] BC00072_n655ResDAV_DAVId ;
	    private boolean[] BC00073_n655ResDAV_DAVId ;
	    /**
	     * Context loaded through loadcontext; its getgxTv_SdtContext_Criptografia value is handed
	     * to both signing calls in afterConfirm07125, so it must be set before any write.
	     */
	    private SdtContext AV8Context ;
	    private SdtContext[] GXv_SdtContext1 ;

	    public resgatedav_bc( HttpContext context )
	    {
	        super( context);
	    }

	    public resgatedav_bc( int remoteHandle )
	    {
	        this( remoteHandle,  new ModelContext(resgatedav_bc.class));
	    }

	    public resgatedav_bc( int remoteHandle ,
	                          ModelContext context )
	    {
	        super( remoteHandle , context);
	    }

	    public void inittrn( )
	    {
	    }

	    /**
	     * Prepares insert defaults: reads the SDT into the fields, clears the non-key fields,
	     * writes them back to the SDT and leaves the mode at "INS"; the key read from the SDT is
	     * kept because initializeNonKey07125 does not touch it.
	     */
	    public void getInsDefault( )
	    {
	       readRow07125( ) ;
	       standaloneNotModal( ) ;
	       initializeNonKey07125( ) ;
	       standaloneModal( ) ;
	       addRow07125( ) ;
	       Gx_mode = "INS";
	    }

	    /**
	     * Runs after a write; it only acts when endLevel07125 has set trnEnded, and it always
	     * clears endTrnMsgTxt, so a second call after the same write only clears the text.
	     */
	    public void afterTrn( )
	    {
	       if ( ( trnEnded == 1 ) )
	       {
	          // The success text set by insert07125, update07125 or delete is posted to the
	          // message list only when it is non-empty.
	          if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
	          {
	             httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
	          }
	          e11072( ) ;
	          trnEnded = 0;
	          standaloneNotModal( ) ;
	          standaloneModal( ) ;
	          // After a successful insert the generated key becomes the snapshot key and the mode
	          // switches to "UPD", so a later Save on the same object updates this row instead of
	          // inserting another one.
	          if ( isIns( ) )
	          {
	             Z654ResDAV_Id = A654ResDAV_Id ;
	             SetMode( "UPD");
	          }
	       }
	       endTrnMsgTxt = "" ;
	    }

	    public String toString( )
	    {
	       return "" ;
	    }

	    public GXContentInfo getContentInfo( )
	    {
	       return (GXContentInfo)null ;
	    }

	    public boolean Reindex( )
	    {
	       return true ;
	    }

	    /**
	     * Validation-only pass used by insert_check: for a delete it runs onDeleteControls07125,
	     * otherwise the reference checks, and it marks the pass confirmed only when no error was
	     * raised.
	     */
	    public void confirm_070( )
	    {
	       beforeValidate07125( ) ;
	       if ( AnyError == 0 )
	       {
	          if ( isDlt( ) )
	          {
	             onDeleteControls07125( ) ;
	          }
	          else
	          {
	             checkExtendedTable07125( ) ;
	             if ( AnyError == 0 )
	             {
	                // Of the codes 4 to 7 passed here, only 7 matches a branch in zm07125, which
	                // copies the series text into its Z field.
	                zm07125( 4) ;
	                zm07125( 5) ;
	                zm07125( 6) ;
	                zm07125( 7) ;
	             }
	             // The reference cursors are closed even when a check failed, so none stays open
	             // after this pass.
	             closeExtendedTableCursors07125( ) ;
	          }
	       }
	       if ( AnyError == 0 )
	       {
	          IsConfirmed = (short)(1) ;
	       }
	    }

	    /**
	     * Refreshes AV8Context by passing it in a one-element array to loadcontext and reading the
	     * array back; initialize calls this once.
	     */
	    public  void e12072( )
	    {
	       GXv_SdtContext1[0] = AV8Context ;
	       new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
	       resgatedav_bc.this.AV8Context = GXv_SdtContext1[0] ;
	    }

	    public  void e11072( )
	    {
	       /* After Trn Routine */
	    }

	    /**
	     * Copies working A values into the Z snapshot according to the code: 3 or 0 copy the
	     * non-key columns, 7 or 0 copy the series text, and -3 copies everything including the
	     * key; other codes change nothing.
	     */
	    public void zm07125( int GX_JID )
	    {
	       if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
	       {
	          Z3499ResDAV_Assinatura = A3499ResDAV_Assinatura ;
	          Z3501ResDAV_ResgateEm = A3501ResDAV_ResgateEm ;
	          Z3502ResDAV_TransacaoId = A3502ResDAV_TransacaoId ;
	          Z3503ResDAV_Numero = A3503ResDAV_Numero ;
	          Z655ResDAV_DAVId = A655ResDAV_DAVId ;
	          Z657ResDAV_FilialId = A657ResDAV_FilialId ;
	          Z656ResDAV_ECFId = A656ResDAV_ECFId ;
	          Z658RESDAV_SerieId = A658RESDAV_SerieId ;
	       }
	       if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
	       {
	          Z3504RESDAV_Serie = A3504RESDAV_Serie ;
	       }
	       if ( GX_JID == -3 )
	       {
	          Z654ResDAV_Id = A654ResDAV_Id ;
	          Z3499ResDAV_Assinatura = A3499ResDAV_Assinatura ;
	          Z3501ResDAV_ResgateEm = A3501ResDAV_ResgateEm ;
	          Z3502ResDAV_TransacaoId = A3502ResDAV_TransacaoId ;
	          Z3503ResDAV_Numero = A3503ResDAV_Numero ;
	          Z655ResDAV_DAVId = A655ResDAV_DAVId ;
	          Z657ResDAV_FilialId = A657ResDAV_FilialId ;
	          Z656ResDAV_ECFId = A656ResDAV_ECFId ;
	          Z658RESDAV_SerieId = A658RESDAV_SerieId ;
	          Z3504RESDAV_Serie = A3504RESDAV_Serie ;
	       }
	    }

	    public void standaloneNotModal( )
	    {
	    }

	    public void standaloneModal( )
	    {
	    }

	    /**
	     * Reads the row for the current key through cursor 6, which also returns the series text,
	     * and on a hit snapshots all values with zm07125(-3).
	     */
	    public void load07125( )
	    {
	       /* Using cursor BC00078 */
	       pr_default.execute(6, new Object[] {Long.valueOf(A654ResDAV_Id)});
	       // Status 101 is handled as "no row"; in that case the fields keep their values and
	       // RcdFound125 is not touched here.
	       if ( (pr_default.getStatus(6) != 101) )
	       {
	          RcdFound125 = (short)(1) ;
	          A3499ResDAV_Assinatura = BC00078_A3499ResDAV_Assinatura[0] ;
	          A3501ResDAV_ResgateEm = BC00078_A3501ResDAV_ResgateEm[0] ;
	          A3504RESDAV_Serie = BC00078_A3504RESDAV_Serie[0] ;
	          A3502ResDAV_TransacaoId = BC00078_A3502ResDAV_TransacaoId[0] ;
	          A3503ResDAV_Numero = BC00078_A3503ResDAV_Numero[0] ;
	          A655ResDAV_DAVId = BC00078_A655ResDAV_DAVId[0] ;
	          n655ResDAV_DAVId = BC00078_n655ResDAV_DAVId[0] ;
	          A657ResDAV_FilialId = BC00078_A657ResDAV_FilialId[0] ;
	          A656ResDAV_ECFId = BC00078_A656ResDAV_ECFId[0] ;
	          A658RESDAV_SerieId = BC00078_A658RESDAV_SerieId[0] ;
	          zm07125( -3) ;
	       }
	       pr_default.close(6);
	       // Runs even when no row was found, so the signed-data text is always rebuilt from the
	       // current key.
	       onLoadActions07125( ) ;
	    }

	    /**
	     * The signed data is the key formatted by GXutil.str with length 10 and no decimals, and
	     * the O-prefixed copy remembers it for the signature check in afterConfirm07125.
	     */
	    public void onLoadActions07125( )
	    {
	       A3500ResDAV_DadosAssinados = GXutil.str( A654ResDAV_Id, 10, 0) ;
	       O3500ResDAV_DadosAssinados = A3500ResDAV_DadosAssinados ;
	    }

	    /**
	     * Checks that each referenced row exists through cursors 7 to 10, queuing a
	     * ForeignKeyNotFound message and setting AnyError for each missing one, and recomputes the
	     * signed data; every check runs even after an earlier one fails, so all missing references
	     * are reported together.
	     */
	    public void checkExtendedTable07125( )
	    {
	       // nIsDirty_125 is cleared around standaloneModal and then set to 1.
	       nIsDirty_125 = (short)(0) ;
	       standaloneModal( ) ;
	       nIsDirty_125 = (short)(1) ;
	       A3500ResDAV_DadosAssinados = GXutil.str( A654ResDAV_Id, 10, 0) ;
	       /* Using cursor BC00079 */
	       pr_default.execute(7, new Object[] {Boolean.valueOf(n655ResDAV_DAVId), Long.valueOf(A655ResDAV_DAVId)});
	       if ( (pr_default.getStatus(7) == 101) )
	       {
	          // A DAV id of 0 is not reported even when the lookup finds nothing, so 0 means "no
	          // DAV"; for example DAV id 0 passes, while DAV id 15 with no matching row fails.
	          if ( ! (0==A655ResDAV_DAVId) )
	          {
	             httpContext.GX_msglist.addItem("Não existe 'DAV'.", "ForeignKeyNotFound", 1, "RESDAV_DAVID");
	             AnyError = (short)(1) ;
	          }
	       }
	       pr_default.close(7);
	       /* Using cursor BC000710 */
	       pr_default.execute(8, new Object[] {Short.valueOf(A657ResDAV_FilialId)});
	       if ( (pr_default.getStatus(8) == 101) )
	       {
	          httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "RESDAV_FILIALID");
	          AnyError = (short)(1) ;
	       }
	       pr_default.close(8);
	       /* Using cursor BC000711 */
	       pr_default.execute(9, new Object[] {Long.valueOf(A656ResDAV_ECFId)});
	       if ( (pr_default.getStatus(9) == 101) )
	       {
	          httpContext.GX_msglist.addItem("Não existe 'ECF'.", "ForeignKeyNotFound", 1, "RESDAV_ECFID");
	          AnyError = (short)(1) ;
	       }
	       pr_default.close(9);
	       /* Using cursor BC000712 */
	       pr_default.execute(10, new Object[] {Short.valueOf(A658RESDAV_SerieId)});
	       if ( (pr_default.getStatus(10) == 101) )
	       {
	          httpContext.GX_msglist.addItem("Não existe 'Série'.", "ForeignKeyNotFound", 1, "RESDAV_SERIEID");
	          AnyError = (short)(1) ;
	       }
	       // The series text comes from the cursor 10 buffer, so the SDT's serie field always
	       // reflects the series id just checked.
	       A3504RESDAV_Serie = BC000712_A3504RESDAV_Serie[0] ;
	       pr_default.close(10);
	    }

	    /**
	     * Closes the four reference cursors used by checkExtendedTable07125; the pipelines call it
	     * on every path, including after a failed check.
	     */
	    public void closeExtendedTableCursors07125( )
	    {
	       pr_default.close(7);
	       pr_default.close(8);
	       pr_default.close(9);
	       pr_default.close(10);
	    }

	    public void enableDisable( )
	    {
	    }

	    /**
	     * Existence test for the current key through cursor 11; it only sets RcdFound125 and loads
	     * no columns.
	     */
	    public void getKey07125( )
	    {
	       /* Using cursor BC000713 */
	       pr_default.execute(11, new Object[] {Long.valueOf(A654ResDAV_Id)});
	       if ( (pr_default.getStatus(11) != 101) )
	       {
	          RcdFound125 = (short)(1) ;
	       }
	       else
	       {
	          RcdFound125 = (short)(0) ;
	       }
	       pr_default.close(11);
	    }

	    /**
	     * Loads the row for the current key through cursor 12, sets RcdFound125 and leaves Z
	     * matching the stored row; when no row exists the non-key fields are reset.
	     */
	    public void getByPrimaryKey( )
	    {
	       /* Using cursor BC000714 */
	       pr_default.execute(12, new Object[] {Long.valueOf(A654ResDAV_Id)});
	       if ( (pr_default.getStatus(12) != 101) )
	       {
	          // Before the fetch overwrites them, the current non-key values are copied into Z;
	          // load07125 then replaces Z with the stored values through zm07125(-3).
	          zm07125( 3) ;
	          RcdFound125 = (short)(1) ;
	          A654ResDAV_Id = BC000714_A654ResDAV_Id[0] ;
	          A3499ResDAV_Assinatura = BC000714_A3499ResDAV_Assinatura[0] ;
	          A3501ResDAV_ResgateEm = BC000714_A3501ResDAV_ResgateEm[0] ;
	          A3502ResDAV_TransacaoId = BC000714_A3502ResDAV_TransacaoId[0] ;
	          A3503ResDAV_Numero = BC000714_A3503ResDAV_Numero[0] ;
	          A655ResDAV_DAVId = BC000714_A655ResDAV_DAVId[0] ;
	          n655ResDAV_DAVId = BC000714_n655ResDAV_DAVId[0] ;
	          A657ResDAV_FilialId = BC000714_A657ResDAV_FilialId[0] ;
	          A656ResDAV_ECFId = BC000714_A656ResDAV_ECFId[0] ;
	          A658RESDAV_SerieId = BC000714_A658RESDAV_SerieId[0] ;
	          O3499ResDAV_Assinatura = A3499ResDAV_Assinatura ;
	          Z654ResDAV_Id = A654ResDAV_Id ;
	          // The caller's mode is saved, display mode is used while loading, and the saved mode
	          // is put back afterwards, so this lookup does not change Gx_mode.
	          sMode125 = Gx_mode ;
	          Gx_mode = "DSP";
	          standaloneModal( ) ;
	          load07125( ) ;
	          // If an error is already pending, the loaded row is discarded: RcdFound125 goes to 0
	          // and the non-key fields are cleared.
	          if ( AnyError == 1 )
	          {
	             RcdFound125 = (short)(0) ;
	             initializeNonKey07125( ) ;
	          }
	          Gx_mode = sMode125 ;
	       }
	       else
	       {
	          RcdFound125 = (short)(0) ;
	          initializeNonKey07125( ) ;
	          sMode125 = Gx_mode ;
	          Gx_mode = "DSP";
	          standaloneModal( ) ;
	          Gx_mode = sMode125 ;
	       }
	       pr_default.close(12);
	    }

	    /**
	     * Chooses the mode from the key lookup ("INS" when no row, "UPD" when found) and then
	     * loads the row.
	     */
	    public void getEqualNoModal( )
	    {
	       getKey07125( ) ;
	       if ( RcdFound125 == 0 )
	       {
	          Gx_mode = "INS";
	       }
	       else
	       {
	          Gx_mode = "UPD";
	       }
	       getByPrimaryKey( ) ;
	    }

	    /**
	     * Runs every validation without writing and then resets IsConfirmed, so a check never
	     * counts as a confirmation.
	     */
	    public void insert_check( )
	    {
	       confirm_070( ) ;
	       IsConfirmed = (short)(0) ;
	    }

	    /**
	     * An update check runs the same validation as an insert check.
	     */
	    public void update_check( )
	    {
	       insert_check( ) ;
	    }

	    /**
	     * A delete check also goes through insert_check; confirm_070 takes the delete branch
	     * because the mode is "DLT".
	     */
	    public void delete_check( )
	    {
	       insert_check( ) ;
	    }

	    /**
	     * Optimistic concurrency test: outside insert mode it rereads the row through cursor 13
	     * and compares it with the Z snapshot; any difference or a missing row raises
	     * RecordWasChanged, and a lock raises RecordIsLocked.
	     */
	    public void checkOptimisticConcurrency07125( )
	    {
	       if ( ! isIns( ) )
	       {
	          /* Using cursor BC000715 */
	          pr_default.execute(13, new Object[] {Long.valueOf(A654ResDAV_Id)});
	          // Status 103 is handled as a lock held on the row; the method returns at once
	          // without comparing columns.
	          if ( (pr_default.getStatus(13) == 103) )
	          {
	             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"ResgateDAV"}), "RecordIsLocked", 1, "");
	             AnyError = (short)(1) ;
	             return  ;
	          }
	          // The comparison is split in two steps, with Gx_longc collecting the first group of
	          // columns; a missing row (status 101) also counts as changed, for example when
	          // another session deleted it.
	          Gx_longc = false ;
	          if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z3499ResDAV_Assinatura, BC000715_A3499ResDAV_Assinatura[0]) != 0 ) || ( ! GXutil.dateCompare(Z3501ResDAV_ResgateEm, BC000715_A3501ResDAV_ResgateEm[0]) ) || ( Z3502ResDAV_TransacaoId != BC000715_A3502ResDAV_TransacaoId[0] ) || ( Z3503ResDAV_Numero != BC000715_A3503ResDAV_Numero[0] ) || ( Z655ResDAV_DAVId != BC000715_A655ResDAV_DAVId[0] ) )
	          {
	             Gx_longc = true ;
	          }
	          if ( Gx_longc || ( Z657ResDAV_FilialId != BC000715_A657ResDAV_FilialId[0] ) || ( Z656ResDAV_ECFId != BC000715_A656ResDAV_ECFId[0] ) || ( Z658RESDAV_SerieId != BC000715_A658RESDAV_SerieId[0] ) )
	          {
	             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"ResgateDAV"}), "RecordWasChanged", 1, "");
	             AnyError = (short)(1) ;
	             return  ;
	          }
	       }
	    }

	    /**
	     * Insert pipeline: reference checks, snapshot, signature, the insert through cursor 14,
	     * then reading back the generated key through cursor 15; endLevel07125 runs whenever the
	     * checks passed, and the reference cursors are closed in every case.
	     */
	    public void insert07125( )
	    {
	       beforeValidate07125( ) ;
	       if ( AnyError == 0 )
	       {
	          checkExtendedTable07125( ) ;
	       }
	       if ( AnyError == 0 )
	       {
	          // Snapshots all current values into Z, so the snapshot returned to the SDT after
	          // insert matches what was written.
	          zm07125( 0) ;
	          checkOptimisticConcurrency07125( ) ;
	          if ( AnyError == 0 )
	          {
	             afterConfirm07125( ) ;
	             if ( AnyError == 0 )
	             {
	                beforeInsert07125( ) ;
	                if ( AnyError == 0 )
	                {
	                   // The key is not a parameter of the insert; the database assigns it and
	                   // cursor 15 reads it back.
	                   pr_default.execute(14, new Object[] {A3499ResDAV_Assinatura, A3501ResDAV_ResgateEm, Long.valueOf(A3502ResDAV_TransacaoId), Integer.valueOf(A3503ResDAV_Numero), Boolean.valueOf(n655ResDAV_DAVId), Long.valueOf(A655ResDAV_DAVId), Short.valueOf(A657ResDAV_FilialId), Long.valueOf(A656ResDAV_ECFId), Short.valueOf(A658RESDAV_SerieId)});
	                   /* Retrieve the generated identity */
	                   pr_default.execute(15);
	                   // The generated key goes into the working key, so afterTrn can copy it to Z
	                   // and VarsToRow125 can hand it back to the SDT.
	                   A654ResDAV_Id = BC000717_A654ResDAV_Id[0] ;
	                   pr_default.close(15);
	                   // Flags the ResgateDAV table as updated in the application's smart cache
	                   // provider after each write.
	                   com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("ResgateDAV");
	                   if ( AnyError == 0 )
	                   {
	                      endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
	                      endTrnMsgCod = "SuccessfullyAdded";
	                   }
	                }
	                else
	                {
	                   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
	                   AnyError = (short)(1) ;
	                }
	             }
	          }
	          else
	          {
	             load07125( ) ;
	          }
	          endLevel07125( ) ;
	       }
	       closeExtendedTableCursors07125( ) ;
	    }

	    /**
	     * Update pipeline, in the same order as insert07125 but with the concurrency check, cursor
	     * 16 as the writer and a reload of the row at the end.
	     */
	    public void update07125( )
	    {
	       beforeValidate07125( ) ;
	       if ( AnyError == 0 )
	       {
	          checkExtendedTable07125( ) ;
	       }
	       if ( AnyError == 0 )
	       {
	          checkOptimisticConcurrency07125( ) ;
	          if ( AnyError == 0 )
	          {
	             afterConfirm07125( ) ;
	             if ( AnyError == 0 )
	             {
	                beforeUpdate07125( ) ;
	                if ( AnyError == 0 )
	                {
	                   // The key comes last in the parameters, after the same nine columns that
	                   // insert07125 writes.
	                   pr_default.execute(16, new Object[] {A3499ResDAV_Assinatura, A3501ResDAV_ResgateEm, Long.valueOf(A3502ResDAV_TransacaoId), Integer.valueOf(A3503ResDAV_Numero), Boolean.valueOf(n655ResDAV_DAVId), Long.valueOf(A655ResDAV_DAVId), Short.valueOf(A657ResDAV_FilialId), Long.valueOf(A656ResDAV_ECFId), Short.valueOf(A658RESDAV_SerieId), Long.valueOf(A654ResDAV_Id)});
	                   com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("ResgateDAV");
	                   // A lock reported by the write itself (status 103) is turned into
	                   // RecordIsLocked after the cache flag is set.
	                   if ( (pr_default.getStatus(16) == 103) )
	                   {
	                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"ResgateDAV"}), "RecordIsLocked", 1, "");
	                      AnyError = (short)(1) ;
	                   }
	                   deferredUpdate07125( ) ;
	                   if ( AnyError == 0 )
	                   {
	                      if ( AnyError == 0 )
	                      {
	                         // Rereads the stored row so Z matches the database again, and the
	                         // next update's concurrency check compares against it.
	                         getByPrimaryKey( ) ;
	                         endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
	                         endTrnMsgCod = "SuccessfullyUpdated";
	                      }
	                   }
	                   else
	                   {
	                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
	                      AnyError = (short)(1) ;
	                   }
	                }
	             }
	          }
	          endLevel07125( ) ;
	       }
	       closeExtendedTableCursors07125( ) ;
	    }

	    public void deferredUpdate07125( )
	    {
	    }

	    /**
	     * Delete pipeline: forces mode "DLT", skips the reference checks, runs the concurrency
	     * check, recomputes derived values and the signature step, and then deletes the row for
	     * the key through cursor 17.
	     */
	    public void delete( )
	    {
	       Gx_mode = "DLT";
	       beforeValidate07125( ) ;
	       if ( AnyError == 0 )
	       {
	          checkOptimisticConcurrency07125( ) ;
	       }
	       if ( AnyError == 0 )
	       {
	          // onDeleteControls07125 and afterConfirm07125 both run before the error check, so
	          // the signature step runs for a delete as well.
	          onDeleteControls07125( ) ;
	          afterConfirm07125( ) ;
	          if ( AnyError == 0 )
	          {
	             beforeDelete07125( ) ;
	             if ( AnyError == 0 )
	             {
	                pr_default.execute(17, new Object[] {Long.valueOf(A654ResDAV_Id)});
	                com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("ResgateDAV");
	                if ( AnyError == 0 )
	                {
	                   if ( AnyError == 0 )
	                   {
	                      endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
	                      endTrnMsgCod = "SuccessfullyDeleted";
	                   }
	                }
	                else
	                {
	                   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
	                   AnyError = (short)(1) ;
	                }
	             }
	          }
	       }
	       // endLevel07125 runs under "DLT" so that it closes cursor 13, and the caller's mode is
	       // restored afterwards.
	       sMode125 = Gx_mode ;
	       Gx_mode = "DLT";
	       endLevel07125( ) ;
	       Gx_mode = sMode125 ;
	    }

	    /**
	     * Recomputes the signed data from the key and rereads the series text for the current
	     * series id through cursor 18, so the values returned after a delete are filled.
	     */
	    public void onDeleteControls07125( )
	    {
	       standaloneModal( ) ;
	       if ( AnyError == 0 )
	       {
	          A3500ResDAV_DadosAssinados = GXutil.str( A654ResDAV_Id, 10, 0) ;
	          pr_default.execute(18, new Object[] {Short.valueOf(A658RESDAV_SerieId)});
	          A3504RESDAV_Serie = BC000720_A3504RESDAV_Serie[0] ;
	          pr_default.close(18);
	       }
	    }

	    /**
	     * Ends a write attempt: closes the concurrency cursor when it may be open (any mode but
	     * insert), marks the transaction ended when there is no error, and on error clears
	     * httpContext.wjLoc and httpContext.nUserReturn.
	     */
	    public void endLevel07125( )
	    {
	       if ( ! isIns( ) )
	       {
	          pr_default.close(13);
	       }
	       if ( AnyError == 0 )
	       {
	          beforeComplete07125( ) ;
	       }
	       if ( AnyError == 0 )
	       {
	          trnEnded = 1;
	       }
	       IsModified = (short)(0) ;
	       if ( AnyError != 0 )
	       {
	          httpContext.wjLoc = "";
	          httpContext.nUserReturn =  (byte)(0) ;
	       }
	    }

	    /**
	     * Starts a key scan with cursor 19 and copies the first row into the fields; the cursor
	     * stays open for scanKeyNext07125 until scanKeyEnd07125 closes it.
	     */
	    public void scanKeyStart07125( )
	    {
	       /* Using cursor BC000721 */
	       pr_default.execute(19, new Object[] {Long.valueOf(A654ResDAV_Id)});
	       RcdFound125 = (short)(0) ;
	       if ( (pr_default.getStatus(19) != 101) )
	       {
	          RcdFound125 = (short)(1) ;
	          A654ResDAV_Id = BC000721_A654ResDAV_Id[0] ;
	          A3499ResDAV_Assinatura = BC000721_A3499ResDAV_Assinatura[0] ;
	          A3501ResDAV_ResgateEm = BC000721_A3501ResDAV_ResgateEm[0] ;
	          A3504RESDAV_Serie = BC000721_A3504RESDAV_Serie[0] ;
	          A3502ResDAV_TransacaoId = BC000721_A3502ResDAV_TransacaoId[0] ;
	          A3503ResDAV_Numero = BC000721_A3503ResDAV_Numero[0] ;
	          A655ResDAV_DAVId = BC000721_A655ResDAV_DAVId[0] ;
	          n655ResDAV_DAVId = BC000721_n655ResDAV_DAVId[0] ;
	          A657ResDAV_FilialId = BC000721_A657ResDAV_FilialId[0] ;
	          A656ResDAV_ECFId = BC000721_A656ResDAV_ECFId[0] ;
	          A658RESDAV_SerieId = BC000721_A658RESDAV_SerieId[0] ;
	       }
	    }

	    /**
	     * Advances the open cursor 19 and loads the next row, if any; RcdFound125 stays 0 when the
	     * scan is exhausted.
	     */
	    public void scanKeyNext07125( )
	    {
	       pr_default.readNext(19);
	       RcdFound125 = (short)(0) ;
	       scanKeyLoad07125( ) ;
	    }

	    /**
	     * Same field copy as scanKeyStart07125, done under "DSP" with the caller's mode restored
	     * afterwards.
	     */
	    public void scanKeyLoad07125( )
	    {
	       sMode125 = Gx_mode ;
	       Gx_mode = "DSP";
	       if ( (pr_default.getStatus(19) != 101) )
	       {
	          RcdFound125 = (short)(1) ;
	          A654ResDAV_Id = BC000721_A654ResDAV_Id[0] ;
	          A3499ResDAV_Assinatura = BC000721_A3499ResDAV_Assinatura[0] ;
	          A3501ResDAV_ResgateEm = BC000721_A3501ResDAV_ResgateEm[0] ;
	          A3504RESDAV_Serie = BC000721_A3504RESDAV_Serie[0] ;
	          A3502ResDAV_TransacaoId = BC000721_A3502ResDAV_TransacaoId[0] ;
	          A3503ResDAV_Numero = BC000721_A3503ResDAV_Numero[0] ;
	          A655ResDAV_DAVId = BC000721_A655ResDAV_DAVId[0] ;
	          n655ResDAV_DAVId = BC000721_n655ResDAV_DAVId[0] ;
	          A657ResDAV_FilialId = BC000721_A657ResDAV_FilialId[0] ;
	          A656ResDAV_ECFId = BC000721_A656ResDAV_ECFId[0] ;
	          A658RESDAV_SerieId = BC000721_A658RESDAV_SerieId[0] ;
	       }
	       Gx_mode = sMode125 ;
	    }

	    public void scanKeyEnd07125( )
	    {
	       pr_default.close(19);
	    }

	    /**
	     * Signature step: validaassinatura checks the O-prefixed signed data and signature, and
	     * then assinadados produces a new signature for the current signed data when the condition
	     * below holds; otherwise the signature stays as it was.
	     */
	    public void afterConfirm07125( )
	    {
	       /* After Confirm Rules */
	       GXt_boolean2 = false ;
	       GXv_boolean3[0] = GXt_boolean2 ;
	       // The O-prefixed inputs come from the last load (onLoadActions07125, Load, LoadKey) or
	       // from the SDT's Z signature through RowToVars125, not from the values about to be
	       // written.
	       new validaassinatura(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), O3500ResDAV_DadosAssinados, O3499ResDAV_Assinatura, GXv_boolean3) ;
	       resgatedav_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
	       /* Sign the data again on insert or when the previous signature checks out */
	       if ( isIns( )  || GXt_boolean2 )
	       {
	          // The current signature is given to assinadados as the starting value of the output
	          // array, and its result replaces the working signature.
	          GXt_char4 = A3499ResDAV_Assinatura;
	          GXv_char5[0] = GXt_char4 ;
	          new assinadados(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), A3500ResDAV_DadosAssinados, GXv_char5) ;
	          resgatedav_bc.this.GXt_char4 = GXv_char5[0] ;
	          A3499ResDAV_Assinatura = GXt_char4;
	       }
	    }

	    public void beforeInsert07125( )
	    {
	    }

	    public void beforeUpdate07125( )
	    {
	    }

	    public void beforeDelete07125( )
	    {
	    }

	    public void beforeComplete07125( )
	    {
	    }

	    public void beforeValidate07125( )
	    {
	    }

	    public void disableAttributes07125( )
	    {
	    }

	    public void send_integrity_lvl_hashes07125( )
	    {
	    }

	    /**
	     * Writes every working field and the Z snapshot into the bound SDT.
	     */
	    public void addRow07125( )
	    {
	       VarsToRow125( bcResgateDAV) ;
	    }

	    /**
	     * Reads the bound SDT into the working fields and the Z snapshot.
	     */
	    public void readRow07125( )
	    {
	       RowToVars125( bcResgateDAV, 1) ;
	    }

	    /**
	     * Resets every non-key working field, its O copy and its Z value to empty, zero or the
	     * null date; the key itself is left alone.
	     */
	    public void initializeNonKey07125( )
	    {
	       A3499ResDAV_Assinatura = "" ;
	       A3500ResDAV_DadosAssinados = "" ;
	       A655ResDAV_DAVId = 0 ;
	       n655ResDAV_DAVId = false ;
	       // The empty date is the null date with its time part reset, the same value initialize
	       // uses.
	       A3501ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate() );
	       A657ResDAV_FilialId = (short)(0) ;
	       A656ResDAV_ECFId = 0 ;
	       A658RESDAV_SerieId = (short)(0) ;
	       A3504RESDAV_Serie = "" ;
	       A3502ResDAV_TransacaoId = 0 ;
	       A3503ResDAV_Numero = 0 ;
	       O3499ResDAV_Assinatura = A3499ResDAV_Assinatura ;
	       O3500ResDAV_DadosAssinados = A3500ResDAV_DadosAssinados ;
	       Z3499ResDAV_Assinatura = "" ;
	       Z3501ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate() );
	       Z3502ResDAV_TransacaoId = 0 ;
	       Z3503ResDAV_Numero = 0 ;
	       Z655ResDAV_DAVId = 0 ;
	       Z657ResDAV_FilialId = (short)(0) ;
	       Z656ResDAV_ECFId = 0 ;
	       Z658RESDAV_SerieId = (short)(0) ;
	    }

	    /**
	     * Clears the key to 0 and then every non-key field.
	     */
	    public void initAll07125( )
	    {
	       A654ResDAV_Id = 0 ;
	       initializeNonKey07125( ) ;
	    }

	    public void standaloneModalInsert( )
	    {
	    }

	    public boolean isIns( )
	    {
	       return ((GXutil.strcmp(Gx_mode, "INS")==0) )  ;
	    }

	    public boolean isDlt( )
	    {
	       return ((GXutil.strcmp(Gx_mode, "DLT")==0) )  ;
	    }

	    public boolean isUpd( )
	    {
	       return ((GXutil.strcmp(Gx_mode, "UPD")==0) )  ;
	    }

	    public boolean isDsp( )
	    {
	       return ((GXutil.strcmp(Gx_mode, "DSP")==0) )  ;
	    }

	    /**
	     * Copies mode, working values, Z snapshot and the DAV null flag into the given SDT; the
	     * signed-data text has no Z setter here.
	     */
	    public void VarsToRow125( SdtResgateDAV obj125 )
	    {
	       obj125.setgxTv_SdtResgateDAV_Mode( Gx_mode );
	       obj125.setgxTv_SdtResgateDAV_Resdav_assinatura( A3499ResDAV_Assinatura );
	       obj125.setgxTv_SdtResgateDAV_Resdav_dadosassinados( A3500ResDAV_DadosAssinados );
	       obj125.setgxTv_SdtResgateDAV_Resdav_david( A655ResDAV_DAVId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_resgateem( A3501ResDAV_ResgateEm );
	       obj125.setgxTv_SdtResgateDAV_Resdav_filialid( A657ResDAV_FilialId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_ecfid( A656ResDAV_ECFId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_serieid( A658RESDAV_SerieId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_serie( A3504RESDAV_Serie );
	       obj125.setgxTv_SdtResgateDAV_Resdav_transacaoid( A3502ResDAV_TransacaoId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_numero( A3503ResDAV_Numero );
	       obj125.setgxTv_SdtResgateDAV_Resdav_id( A654ResDAV_Id );
	       obj125.setgxTv_SdtResgateDAV_Resdav_id_Z( Z654ResDAV_Id );
	       obj125.setgxTv_SdtResgateDAV_Resdav_david_Z( Z655ResDAV_DAVId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_resgateem_Z( Z3501ResDAV_ResgateEm );
	       obj125.setgxTv_SdtResgateDAV_Resdav_filialid_Z( Z657ResDAV_FilialId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_ecfid_Z( Z656ResDAV_ECFId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_serieid_Z( Z658RESDAV_SerieId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_serie_Z( Z3504RESDAV_Serie );
	       obj125.setgxTv_SdtResgateDAV_Resdav_transacaoid_Z( Z3502ResDAV_TransacaoId );
	       obj125.setgxTv_SdtResgateDAV_Resdav_numero_Z( Z3503ResDAV_Numero );
	       obj125.setgxTv_SdtResgateDAV_Resdav_assinatura_Z( Z3499ResDAV_Assinatura );
	       // The null flag travels as a byte: 1 when the flag is set, 0 otherwise.
	       obj125.setgxTv_SdtResgateDAV_Resdav_david_N( (byte)((byte)((n655ResDAV_DAVId)?1:0)) );
	       obj125.setgxTv_SdtResgateDAV_Mode( Gx_mode );
	    }

	    public void KeyVarsToRow125( SdtResgateDAV obj125 )
	    {
	       obj125.setgxTv_SdtResgateDAV_Resdav_id( A654ResDAV_Id );
	    }

	    /**
	     * Copies mode, working values and Z snapshot from the SDT into the fields; forceLoad is
	     * not read in this method.
	     */
	    public void RowToVars125( SdtResgateDAV obj125 ,
	                              int forceLoad )
	    {
	       Gx_mode = obj125.getgxTv_SdtResgateDAV_Mode() ;
	       A3499ResDAV_Assinatura = obj125.getgxTv_SdtResgateDAV_Resdav_assinatura() ;
	       A3500ResDAV_DadosAssinados = obj125.getgxTv_SdtResgateDAV_Resdav_dadosassinados() ;
	       A655ResDAV_DAVId = obj125.getgxTv_SdtResgateDAV_Resdav_david() ;
	       // The null flag is first cleared and then set from the SDT's david_N byte further down,
	       // where any non-zero byte means set.
	       n655ResDAV_DAVId = false ;
	       A3501ResDAV_ResgateEm = obj125.getgxTv_SdtResgateDAV_Resdav_resgateem() ;
	       A657ResDAV_FilialId = obj125.getgxTv_SdtResgateDAV_Resdav_filialid() ;
	       A656ResDAV_ECFId = obj125.getgxTv_SdtResgateDAV_Resdav_ecfid() ;
	       A658RESDAV_SerieId = obj125.getgxTv_SdtResgateDAV_Resdav_serieid() ;
	       A3504RESDAV_Serie = obj125.getgxTv_SdtResgateDAV_Resdav_serie() ;
	       A3502ResDAV_TransacaoId = obj125.getgxTv_SdtResgateDAV_Resdav_transacaoid() ;
	       A3503ResDAV_Numero = obj125.getgxTv_SdtResgateDAV_Resdav_numero() ;
	       A654ResDAV_Id = obj125.getgxTv_SdtResgateDAV_Resdav_id() ;
	       Z654ResDAV_Id = obj125.getgxTv_SdtResgateDAV_Resdav_id_Z() ;
	       Z655ResDAV_DAVId = obj125.getgxTv_SdtResgateDAV_Resdav_david_Z() ;
	       Z3501ResDAV_ResgateEm = obj125.getgxTv_SdtResgateDAV_Resdav_resgateem_Z() ;
	       Z657ResDAV_FilialId = obj125.getgxTv_SdtResgateDAV_Resdav_filialid_Z() ;
	       Z656ResDAV_ECFId = obj125.getgxTv_SdtResgateDAV_Resdav_ecfid_Z() ;
	       Z658RESDAV_SerieId = obj125.getgxTv_SdtResgateDAV_Resdav_serieid_Z() ;
	       Z3504RESDAV_Serie = obj125.getgxTv_SdtResgateDAV_Resdav_serie_Z() ;
	       Z3502ResDAV_TransacaoId = obj125.getgxTv_SdtResgateDAV_Resdav_transacaoid_Z() ;
	       Z3503ResDAV_Numero = obj125.getgxTv_SdtResgateDAV_Resdav_numero_Z() ;
	       Z3499ResDAV_Assinatura = obj125.getgxTv_SdtResgateDAV_Resdav_assinatura_Z() ;
	       // The O signature comes from the SDT's Z signature, so afterConfirm07125 checks the
	       // signature the SDT held when it was loaded.
	       O3499ResDAV_Assinatura = obj125.getgxTv_SdtResgateDAV_Resdav_assinatura_Z() ;
	       n655ResDAV_DAVId = (obj125.getgxTv_SdtResgateDAV_Resdav_david_N()!=0);
	       Gx_mode = obj125.getgxTv_SdtResgateDAV_Mode() ;
	    }

	    /**
	     * Loads the row whose key is the first element of obj into the bound SDT: mode becomes
	     * "UPD" when found, "INS" otherwise, and a PrimaryKeyNotFound message is queued when
	     * nothing matched; messages go to the local list.
	     */
	    public void LoadKey( Object[] obj )
	    {
	       BackMsgLst = httpContext.GX_msglist ;
	       httpContext.GX_msglist = LclMsgLst ;
	       // The key is read from the first parameter through GXutil.testNumericType and turned
	       // into a long.
	       A654ResDAV_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
	       AnyError = (short)(0) ;
	       httpContext.GX_msglist.removeAllItems();
	       initializeNonKey07125( ) ;
	       scanKeyStart07125( ) ;
	       if ( RcdFound125 == 0 )
	       {
	          Gx_mode = "INS";
	       }
	       else
	       {
	          Gx_mode = "UPD";
	          Z654ResDAV_Id = A654ResDAV_Id ;
	          O3499ResDAV_Assinatura = A3499ResDAV_Assinatura ;
	          O3500ResDAV_DadosAssinados = A3500ResDAV_DadosAssinados ;
	       }
	       // The snapshot is taken whether or not a row was found, so Z and the returned SDT
	       // always agree with the fields.
	       zm07125( -3) ;
	       onLoadActions07125( ) ;
	       addRow07125( ) ;
	       scanKeyEnd07125( ) ;
	       if ( RcdFound125 == 0 )
	       {
	          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
	          AnyError = (short)(1) ;
	       }
	       httpContext.GX_msglist = BackMsgLst ;
	    }

	    /**
	     * Like LoadKey, but the key comes from the SDT.
	     */
	    public void Load( )
	    {
	       // Same flow as LoadKey, except that the local message list is cleared before the swap
	       // and the whole SDT is read into the fields first.
	       AnyError = (short)(0) ;
	       LclMsgLst.removeAllItems();
	       BackMsgLst = httpContext.GX_msglist ;
	       httpContext.GX_msglist = LclMsgLst ;
	       RowToVars125( bcResgateDAV, 0) ;
	       scanKeyStart07125( ) ;
	       if ( RcdFound125 == 0 )
	       {
	          Gx_mode = "INS";
	       }
	       else
	       {
	          Gx_mode = "UPD";
	          Z654ResDAV_Id = A654ResDAV_Id ;
	          O3499ResDAV_Assinatura = A3499ResDAV_Assinatura ;
	          O3500ResDAV_DadosAssinados = A3500ResDAV_DadosAssinados ;
	       }
	       zm07125( -3) ;
	       onLoadActions07125( ) ;
	       addRow07125( ) ;
	       scanKeyEnd07125( ) ;
	       if ( RcdFound125 == 0 )
	       {
	          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
	          AnyError = (short)(1) ;
	       }
	       httpContext.GX_msglist = BackMsgLst ;
	    }

	    /**
	     * Chooses and runs the write for the current mode. Example: mode "UPD" with the row found
	     * and the working key equal to Z runs update07125; with the row gone and equal keys it
	     * reports GXM_recdeleted; mode "DLT" with the row found runs delete.
	     */
	    public void saveImpl( )
	    {
	       nKeyPressed = (byte)(1) ;
	       getKey07125( ) ;
	       if ( isIns( ) )
	       {
	          insert07125( ) ;
	       }
	       else
	       {
	          if ( RcdFound125 == 1 )
	          {
	             // A found row whose working key differs from the snapshot key means the key was
	             // changed after loading; the key is put back and the write is refused.
	             if ( A654ResDAV_Id != Z654ResDAV_Id )
	             {
	                A654ResDAV_Id = Z654ResDAV_Id ;
	                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
	                AnyError = (short)(1) ;
	             }
	             else
	             {
	                if ( isDlt( ) )
	                {
	                   delete( ) ;
	                   afterTrn( ) ;
	                }
	                else
	                {
	                   Gx_mode = "UPD";
	                   update07125( ) ;
	                }
	             }
	          }
	          else
	          {
	             if ( isDlt( ) )
	             {
	                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
	                AnyError = (short)(1) ;
	             }
	             else
	             {
	                // A missing row with a new key is inserted unless the mode is "UPD", which is
	                // refused as DuplicatePrimaryKey.
	                if ( A654ResDAV_Id != Z654ResDAV_Id )
	                {
	                   if ( isUpd( ) )
	                   {
	                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
	                      AnyError = (short)(1) ;
	                   }
	                   else
	                   {
	                      Gx_mode = "INS";
	                      insert07125( ) ;
	                   }
	                }
	                else
	                {
	                   // A missing row with an unchanged key in "UPD" mode means the row was
	                   // deleted since loading; any other mode inserts it.
	                   if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
	                   {
	                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
	                      AnyError = (short)(1) ;
	                   }
	                   else
	                   {
	                      Gx_mode = "INS";
	                      insert07125( ) ;
	                   }
	                }
	             }
	          }
	       }
	       // Posts the success message and, after an insert, switches the object to update mode;
	       // after a delete this is the second call, which finds trnEnded already reset.
	       afterTrn( ) ;
	    }

	    /**
	     * Entry point that lets saveImpl choose insert, update or delete from the mode and the
	     * stored row; the results and messages end up in the SDT and the local list.
	     */
	    public void Save( )
	    {
	       BackMsgLst = httpContext.GX_msglist ;
	       httpContext.GX_msglist = LclMsgLst ;
	       AnyError = (short)(0) ;
	       httpContext.GX_msglist.removeAllItems();
	       IsConfirmed = (short)(1) ;
	       RowToVars125( bcResgateDAV, 0) ;
	       saveImpl( ) ;
	       VarsToRow125( bcResgateDAV) ;
	       httpContext.GX_msglist = BackMsgLst ;
	    }

	    /**
	     * Forces an insert whatever mode the SDT carries, and returns true when no error was
	     * raised.
	     */
	    public boolean Insert( )
	    {
	       BackMsgLst = httpContext.GX_msglist ;
	       httpContext.GX_msglist = LclMsgLst ;
	       AnyError = (short)(0) ;
	       httpContext.GX_msglist.removeAllItems();
	       IsConfirmed = (short)(1) ;
	       RowToVars125( bcResgateDAV, 0) ;
	       Gx_mode = "INS";
	       insert07125( ) ;
	       afterTrn( ) ;
	       VarsToRow125( bcResgateDAV) ;
	       httpContext.GX_msglist = BackMsgLst ;
	       return AnyError==0;
	    }

	    /**
	     * In "UPD" mode this simply saves; in any other mode a second SdtResgateDAV is loaded by
	     * the current key, receives the changed fields through updateDirties and saves itself, and
	     * its messages and error state become this instance's.
	     */
	    public void updateImpl( )
	    {
	       if ( isUpd( ) )
	       {
	          saveImpl( ) ;
	       }
	       else
	       {
	          // The helper's own transaction object is kept so its error count, messages and final
	          // mode can be read after the save.
	          SdtResgateDAV auxBC = new SdtResgateDAV(remoteHandle, context);
	          IGxSilentTrn auxTrn = auxBC.getTransaction();
	          auxBC.Load(A654ResDAV_Id);
	          if ( auxTrn.Errors() == 0 )
	          {
	             auxBC.updateDirties(bcResgateDAV);
	             auxBC.Save();
	          }
	          // The local list is replaced by the helper's list and made current, so Update's
	          // final restore leaves these messages in GetMessages.
	          LclMsgLst = auxTrn.GetMessages();
	          AnyError = (short)(auxTrn.Errors());
	          httpContext.GX_msglist = LclMsgLst ;
	          if ( auxTrn.Errors() == 0 )
	          {
	             Gx_mode = auxTrn.GetMode();
	             afterTrn( ) ;
	          }
	       }
	    }

	    /**
	     * Entry point for an update; updateImpl chooses between saving directly and going through
	     * a reloaded helper object, and the method returns true when no error was raised.
	     */
	    public boolean Update( )
	    {
	       BackMsgLst = httpContext.GX_msglist ;
	       httpContext.GX_msglist = LclMsgLst ;
	       AnyError = (short)(0) ;
	       httpContext.GX_msglist.removeAllItems();
	       IsConfirmed = (short)(1) ;
	       RowToVars125( bcResgateDAV, 0) ;
	       updateImpl( ) ;
	       VarsToRow125( bcResgateDAV) ;
	       httpContext.GX_msglist = BackMsgLst ;
	       return AnyError==0;
	    }

	    /**
	     * Tries an insert first; when it fails with a DuplicatePrimaryKey message the error is
	     * cleared and the update path runs, and any other failure is returned as is.
	     */
	    public boolean InsertOrUpdate( )
	    {
	       BackMsgLst = httpContext.GX_msglist ;
	       httpContext.GX_msglist = LclMsgLst ;
	       AnyError = (short)(0) ;
	       httpContext.GX_msglist.removeAllItems();
	       IsConfirmed = (short)(1) ;
	       RowToVars125( bcResgateDAV, 0) ;
	       Gx_mode = "INS";
	       insert07125( ) ;
	       if ( AnyError == 1 )
	       {
	          // Only the message item at index 1 is tested for the DuplicatePrimaryKey code.
	          if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
	          {
	             AnyError = (short)(0) ;
	             httpContext.GX_msglist.removeAllItems();
	             updateImpl( ) ;
	          }
	       }
	       else
	       {
	          afterTrn( ) ;
	       }
	       VarsToRow125( bcResgateDAV) ;
	       httpContext.GX_msglist = BackMsgLst ;
	       return AnyError==0;
	    }

	    /**
	     * Runs the same decisions as saveImpl but calls only the check methods, so the SDT
	     * receives validation messages and derived values; cursor 13 is not closed here.
	     */
	    public void Check( )
	    {
	       BackMsgLst = httpContext.GX_msglist ;
	       httpContext.GX_msglist = LclMsgLst ;
	       AnyError = (short)(0) ;
	       httpContext.GX_msglist.removeAllItems();
	       RowToVars125( bcResgateDAV, 0) ;
	       nKeyPressed = (byte)(3) ;
	       IsConfirmed = (short)(0) ;
	       getKey07125( ) ;
	       if ( RcdFound125 == 1 )
	       {
	          if ( isIns( ) )
	          {
	             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
	             AnyError = (short)(1) ;
	          }
	          else if ( A654ResDAV_Id != Z654ResDAV_Id )
	          {
	             A654ResDAV_Id = Z654ResDAV_Id ;
	             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
	             AnyError = (short)(1) ;
	          }
	          else if ( isDlt( ) )
	          {
	             delete_check( ) ;
	          }
	          else
	          {
	             Gx_mode = "UPD";
	             update_check( ) ;
	          }
	       }
	       else
	       {
	          if ( A654ResDAV_Id != Z654ResDAV_Id )
	          {
	             Gx_mode = "INS";
	             insert_check( ) ;
	          }
	          else
	          {
	             if ( isUpd( ) )
	             {
	                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
	                AnyError = (short)(1) ;
	             }
	             else
	             {
	                Gx_mode = "INS";
	                insert_check( ) ;
	             }
	          }
	       }
	       // Rolls back the data stores afterwards, so nothing read or changed during the check is
	       // kept.
	       com.genexus.Application.rollbackDataStores( context, remoteHandle, pr_default,  "resgatedav_bc");
	       VarsToRow125( bcResgateDAV) ;
	       httpContext.GX_msglist = BackMsgLst ;
	    }

	    /**
	     * Folds the error flag into 0 or 1.
	     */
	    public int Errors( )
	    {
	       if ( AnyError == 0 )
	       {
	          return (0) ;
	       }
	       return (1) ;
	    }

	    public com.genexus.internet.MsgList GetMessages( )
	    {
	       return LclMsgLst ;
	    }

	    /**
	     * Takes the mode from the bound SDT and also stores it in Gx_mode.
	     */
	    public String GetMode( )
	    {
	       Gx_mode = bcResgateDAV.getgxTv_SdtResgateDAV_Mode() ;
	       return Gx_mode ;
	    }

	    /**
	     * Sets the mode in both the field and the bound SDT, so the next RowToVars125 keeps it.
	     */
	    public void SetMode( String lMode )
	    {
	       Gx_mode = lMode ;
	       bcResgateDAV.setgxTv_SdtResgateDAV_Mode( Gx_mode );
	    }

	    /**
	     * Binds a different SDT and copies data in one direction: sdtToBc 1 writes the working
	     * fields into the SDT, any other value reads the SDT into the fields. Either way an empty
	     * mode on the SDT becomes "INS".
	     */
	    public void SetSDT( SdtResgateDAV sdt ,
	                        byte sdtToBc )
	    {
	       if ( sdt != bcResgateDAV )
	       {
	          bcResgateDAV = sdt ;
	          if ( GXutil.strcmp(bcResgateDAV.getgxTv_SdtResgateDAV_Mode(), "") == 0 )
	          {
	             bcResgateDAV.setgxTv_SdtResgateDAV_Mode( "INS" );
	          }
	          if ( sdtToBc == 1 )
	          {
	             VarsToRow125( bcResgateDAV) ;
	          }
	          else
	          {
	             RowToVars125( bcResgateDAV, 1) ;
	          }
	       }
	       else
	       {
	          if ( GXutil.strcmp(bcResgateDAV.getgxTv_SdtResgateDAV_Mode(), "") == 0 )
	          {
	             bcResgateDAV.setgxTv_SdtResgateDAV_Mode( "INS" );
	          }
	       }
	    }

	    /**
	     * Rereads every field from the bound SDT, discarding unsaved working values.
	     */
	    public void ReloadFromSDT( )
	    {
	       RowToVars125( bcResgateDAV, 1) ;
	    }

	    /**
	     * Only sets mustCommit to true.
	     */
	    public void ForceCommitOnExit( )
	    {
	       mustCommit = true ;
	    }

	    public SdtResgateDAV getResgateDAV_BC( )
	    {
	       return bcResgateDAV ;
	    }

	    public void webExecute( )
	    {
	    }

	    protected void createObjects( )
	    {
	    }

	    protected  void Process( )
	    {
	    }

	    /**
	     * Runs the base cleanup and then CloseOpenCursors.
	     */
	    protected void cleanup( )
	    {
	       super.cleanup();
	       CloseOpenCursors();
	    }

	    protected void CloseOpenCursors( )
	    {
	    }

	    /**
	     * Must run before any other method: it gives every string and date field a starting value,
	     * allocates the one-element buffers, builds pr_default and loads the context used for
	     * signing.
	     */
	    public void initialize( )
	    {
	       scmdbuf = "" ;
	       PreviousTooltip = "" ;
	       PreviousCaption = "" ;
	       Gx_mode = "" ;
	       endTrnMsgTxt = "" ;
	       endTrnMsgCod = "" ;
	       // The context is first produced by executeUdp, and e12072 at the end of this method
	       // passes it through loadcontext once more.
	       AV8Context = new loadcontext(remoteHandle, context).executeUdp( );
	       GXv_SdtContext1 = new SdtContext [1] ;
	       Z3499ResDAV_Assinatura = "" ;
	       A3499ResDAV_Assinatura = "" ;
	       Z3501ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate() );
	       A3501ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate() );
	       Z3504RESDAV_Serie = "" ;
	       A3504RESDAV_Serie = "" ;
	       BC00078_A654ResDAV_Id = new long[1] ;
	       BC00078_A3499ResDAV_Assinatura = new String[] {""} ;
	       BC00078_A3501ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
	       BC00078_A3504RESDAV_Serie = new String[] {""} ;
	       BC00078_A3502ResDAV_TransacaoId = new long[1] ;
	       BC00078_A3503ResDAV_Numero = new int[1] ;
	       BC00078_A655ResDAV_DAVId = new long[1] ;
	       BC00078_n655ResDAV_DAVId = new boolean[] {false} ;
	       BC00078_A657ResDAV_FilialId = new short[1] ;
	       BC00078_A656ResDAV_ECFId = new long[1] ;
	       BC00078_A658RESDAV_SerieId = new short[1] ;
	       A3500ResDAV_DadosAssinados = "" ;
	       O3500ResDAV_DadosAssinados = "" ;
	       BC00079_A655ResDAV_DAVId = new long[1] ;
	       BC00079_n655ResDAV_DAVId = new boolean[] {false} ;
	       BC000710_A657ResDAV_FilialId = new short[1] ;
	       BC000711_A656ResDAV_ECFId = new long[1] ;
	       BC000712_A3504RESDAV_Serie = new String[] {""} ;
	       BC000713_A654ResDAV_Id = new long[1] ;
	       BC000714_A654ResDAV_Id = new long[1] ;
	       BC000714_A3499ResDAV_Assinatura = new String[] {""} ;
	       BC000714_A3501ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
	       BC000714_A3502ResDAV_TransacaoId = new long[1] ;
	       BC000714_A3503ResDAV_Numero = new int[1] ;
	       BC000714_A655ResDAV_DAVId = new long[1] ;
	       BC000714_n655ResDAV_DAVId = new boolean[] {false} ;
	       BC000714_A657ResDAV_FilialId = new short[1] ;
	       BC000714_A656ResDAV_ECFId = new long[1] ;
	       BC000714_A658RESDAV_SerieId = new short[1] ;
	       O3499ResDAV_Assinatura = "" ;
	       sMode125 = "" ;
	       BC000715_A654ResDAV_Id = new long[1] ;
	       BC000715_A3499ResDAV_Assinatura = new String[] {""} ;
	       BC000715_A3501ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
	       BC000715_A3502ResDAV_TransacaoId = new long[1] ;
	       BC000715_A3503ResDAV_Numero = new int[1] ;
	       BC000715_A655ResDAV_DAVId = new long[1] ;
	       BC000715_n655ResDAV_DAVId = new boolean[] {false} ;
	       BC000715_A657ResDAV_FilialId = new short[1] ;
	       BC000715_A656ResDAV_ECFId = new long[1] ;
	       BC000715_A658RESDAV_SerieId = new short[1] ;
	       BC000717_A654ResDAV_Id = new long[1] ;
	       BC000720_A3504RESDAV_Serie = new String[] {""} ;
	       BC000721_A654ResDAV_Id = new long[1] ;
	       BC000721_A3499ResDAV_Assinatura = new String[] {""} ;
	       BC000721_A3501ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
	       BC000721_A3504RESDAV_Serie = new String[] {""} ;
	       BC000721_A3502ResDAV_TransacaoId = new long[1] ;
	       BC000721_A3503ResDAV_Numero = new int[1] ;
	       BC000721_A655ResDAV_DAVId = new long[1] ;
	       BC000721_n655ResDAV_DAVId = new boolean[] {false} ;
	       BC000721_A657ResDAV_FilialId = new short[1] ;
	       BC000721_A656ResDAV_ECFId = new long[1] ;
	       BC000721_A658RESDAV_SerieId = new short[1] ;
	       GXv_boolean3 = new boolean[1] ;
	       GXt_char4 = "" ;
	       GXv_char5 = new String[1] ;
	       BackMsgLst = new com.genexus.internet.MsgList();
	       LclMsgLst = new com.genexus.internet.MsgList();
	       // The order of the buffer groups fixes the cursor numbers used elsewhere: position 6 is
	       // BC00078, 12 is BC000714, 13 is BC000715, 19 is BC000721, and the empty groups at 14,
	       // 16 and 17 belong to the insert, update and delete, which return no columns.
	       pr_default = new DataStoreProvider(context, remoteHandle, new resgatedav_bc__default(),
	          new Object[] {
	              new Object[] {
	             BC00072_A654ResDAV_Id, BC00072_A3499ResDAV_Assinatura, BC00072_A3501ResDAV_ResgateEm, BC00072_A3502ResDAV_TransacaoId, BC00072_A3503ResDAV_Numero, BC00072_A655ResDAV_DAVId, BC00072_n655ResDAV_DAVId, BC00072_A657ResDAV_FilialId, BC00072_A656ResDAV_ECFId, BC00072_A658RESDAV_SerieId
	             }
	             , new Object[] {
	             BC00073_A654ResDAV_Id, BC00073_A3499ResDAV_Assinatura, BC00073_A3501ResDAV_ResgateEm, BC00073_A3502ResDAV_TransacaoId, BC00073_A3503ResDAV_Numero, BC00073_A655ResDAV_DAVId, BC00073_n655ResDAV_DAVId, BC00073_A657ResDAV_FilialId, BC00073_A656ResDAV_ECFId, BC00073_A658RESDAV_SerieId
	             }
	             , new Object[] {
	             BC00074_A655ResDAV_DAVId
	             }
	             , new Object[] {
	             BC00075_A657ResDAV_FilialId
	             }
	             , new Object[] {
	             BC00076_A656ResDAV_ECFId
	             }
	             , new Object[] {
	             BC00077_A3504RESDAV_Serie
	             }
	             , new Object[] {
	             BC00078_A654ResDAV_Id, BC00078_A3499ResDAV_Assinatura, BC00078_A3501ResDAV_ResgateEm, BC00078_A3504RESDAV_Serie, BC00078_A3502ResDAV_TransacaoId, BC00078_A3503ResDAV_Numero, BC00078_A655ResDAV_DAVId, BC00078_n655ResDAV_DAVId, BC00078_A657ResDAV_FilialId, BC00078_A656ResDAV_ECFId,
	             BC00078_A658RESDAV_SerieId
	             }
	             , new Object[] {
	             BC00079_A655ResDAV_DAVId
	             }
	             , new Object[] {
	             BC000710_A657ResDAV_FilialId
	             }
	             , new Object[] {
	             BC000711_A656ResDAV_ECFId
	             }
	             , new Object[] {
	             BC000712_A3504RESDAV_Serie
	             }
	             , new Object[] {
	             BC000713_A654ResDAV_Id
	             }
	             , new Object[] {
	             BC000714_A654ResDAV_Id, BC000714_A3499ResDAV_Assinatura, BC000714_A3501ResDAV_ResgateEm, BC000714_A3502ResDAV_TransacaoId, BC000714_A3503ResDAV_Numero, BC000714_A655ResDAV_DAVId, BC000714_n655ResDAV_DAVId, BC000714_A657ResDAV_FilialId, BC000714_A656ResDAV_ECFId, BC000714_A658RESDAV_SerieId
	             }
	             , new Object[] {
	             BC000715_A654ResDAV_Id, BC000715_A3499ResDAV_Assinatura, BC000715_A3501ResDAV_ResgateEm, BC000715_A3502ResDAV_TransacaoId, BC000715_A3503ResDAV_Numero, BC000715_A655ResDAV_DAVId, BC000715_n655ResDAV_DAVId, BC000715_A657ResDAV_FilialId, BC000715_A656ResDAV_ECFId, BC000715_A658RESDAV_SerieId
	             }
	             , new Object[] {
	             }
	             , new Object[] {
	             BC000717_A654ResDAV_Id
	             }
	             , new Object[] {
	             }
	             , new Object[] {
	             }
	             , new Object[] {
	             BC000720_A3504RESDAV_Serie
	             }
	             , new Object[] {
	             BC000721_A654ResDAV_Id, BC000721_A3499ResDAV_Assinatura, BC000721_A3501ResDAV_ResgateEm, BC000721_A3504RESDAV_Serie, BC000721_A3502ResDAV_TransacaoId, BC000721_A3503ResDAV_Numero, BC000721_A655ResDAV_DAVId, BC000721_n655ResDAV_DAVId, BC000721_A657ResDAV_FilialId, BC000721_A656ResDAV_ECFId,
	             BC000721_A658RESDAV_SerieId
	             }
	          }
	       );
	       // Called last, after GXv_SdtContext1 has been allocated above, because e12072 writes
	       // through that array.
	       e12072 ();
	       standaloneNotModal( ) ;
	    }
}
