/*
 * Renders a paged, read-only grid of the records that cursor 0 returns for one parameter,
 * AV7Pla_PorEntradaId, with an image button that exports the same set to Excel. It runs either as
 * a top-level Ajax target through initweb and webExecute, or embedded in a parent page through
 * componentprepare, componentstart, componentdraw and componentprocess. In both cases pa6U2 checks
 * the session and the encrypted query string, ws6U2 runs the Start event and dispatches posted
 * events, and we6U2 reloads the grid and writes the closing hidden fields. rf6U2 fetches one page
 * window from cursor 0. For each fetched row, e136U2 builds a detail link and sendrow_112 adds the
 * cells and a signed row hash to GridContainer. Paging state (first record on the page,
 * end-of-data flag, rows per page) and the previous parameter value go out as prefixed hidden
 * fields in sendCloseFormHiddens and are read back in strup6U0 and componentprepare on the next
 * post.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

/**
 * All request state lives in instance fields. The A-prefixed fields hold one grid row at a time
 * and are overwritten by every fetched or posted row, so any method that reads them sees whichever
 * row was loaded last.
 */
public final  class portadorplanowc_impl extends GXWebComponent
{
 /**
  * Set to 1 when the last rf6U2 fetch ran off the end of cursor 0, otherwise 0. subgrid_nextpage
  * will not advance while it is 1. Its value survives a post through the GRID_nEOF hidden field.
  */
 private byte GRID_nEOF ;
 /**
  * getresponse sets this to 1, which makes initweb and pa6U2 skip reading parameters from the URL
  * because the caller has already supplied them.
  */
 private byte nGotPars ;
 /**
  * Becomes nonzero once any check rejects the request: an invalid Ajax call, a missing session
  * cookie, a bad query-string checksum or a failed row signature. Later steps test it to stop
  * processing and output.
  */
 private byte GxWebError ;
 /**
  * Set to 1 only on the "dyncomponent" Ajax entry. webExecute tests it so that a dynamically
  * loaded instance escapes both the 404 reply and the not-allowed exception.
  */
 private byte nDynComponent ;
 /**
  * Set to 1 when getresponse renders into a string. In that mode no form tag or component script
  * is written, and GridContainer.SetWrapped switches the grid to direct HTML-table output.
  */
 private byte nGXWrapped ;
 /**
  * wcstart sets this to 1. start6U2 lets a prefixed component run strup6U0 only after that, so an
  * embedded instance does not start before it is drawn.
  */
 private byte nDraw ;
 /**
  * Becomes 1 at the end of strup6U0. Every event branch checks it, so the Start event and the
  * restore of hidden state happen once per instance.
  */
 private byte nDoneStart ;
 /**
  * Current row's protest-instruction code. Its combobox in sendrow_112 offers the values 0 to 3.
  */
 private byte A2031Pla_InstrucaoProtesto ;
 /**
  * Guards pa6U2 so the session, query-string and control setup runs once per instance even though
  * several entry points call it.
  */
 private byte nDonePA ;
 /**
  * Grid background mode: 0 none, 1 uniform, 2 header, 3 alternating by row parity.
  * initialize_properties sets 3, which drives both the title class and the per-row classes.
  */
 private byte subGrid_Backcolorstyle ;
 private byte subGrid_Titlebackstyle ;
 private byte subGrid_Allowselection ;
 private byte subGrid_Allowhovering ;
 private byte subGrid_Allowcollapsing ;
 private byte subGrid_Collapsed ;
 private byte subGrid_Backstyle ;
 /**
  * Parameter value from the previous round trip, read from the prefixed hidden field.
  * componentprepare compares it with the new AV7Pla_PorEntradaId to decide whether the instance
  * must start over.
  */
 private short wcpOAV7Pla_PorEntradaId ;
 /**
  * The component's single parameter. It is passed to both cursors, to the export procedure and
  * into the session transaction context built by S112.
  */
 private short AV7Pla_PorEntradaId ;
 /**
  * rf6U2 sets this to 11 after the page rows are loaded. That tells wb_table2_5_6U2 to close grid
  * 11 and emit its data, and the value is reset to 0 once consumed.
  */
 private short wbEnd ;
 private short wbStart ;
 private short A290Pla_PorEntradaId ;
 private short A267Pla_Id ;
 private short A297Pla_OutMeiId ;
 private short A298Pla_FinanceiraId ;
 private short A2029Pla_DiasDescontoTitulos ;
 private short A2030Pla_DiasProtestosTitulos ;
 private short Gx_err ;
 private short A289Pla_MoeId ;
 private short A291Pla_PorParcelasId ;
 private short gxcookieaux ;
 /**
  * Count of grid rows sent. When the grid closes it is computed as the next row index minus one,
  * and it returns as the nRC_GXsfl_11 hidden field so a later post knows how many rows exist.
  */
 private int nRC_GXsfl_11 ;
 /**
  * One-based index of the next grid row to render. Together with sGXsfl_11_idx it suffixes every
  * per-row control name.
  */
 private int nGXsfl_11_idx=1 ;
 /**
  * Rows per page, where 0 means unpaged. The Start event sets 10, but on a postback strup6U0 then
  * replaces it with the posted GRID_Rows value, so the posted value wins.
  */
 private int subGrid_Rows ;
 /**
  * Visibility of the hidden parameter edit. The Start event sets it to 0 and pushes that to the
  * client, although initialize_properties defaults it to 1.
  */
 private int edtPla_PorEntradaId_Visible ;
 /**
  * When 1, row indices wrap back to 1 after the page size instead of growing. Nothing shown sets
  * it away from its default of 0.
  */
 private int subGrid_Islastpage ;
 /**
  * Start of the paging window passed to cursor 0, taken from GRID_nFirstRecordOnPage, or 0 when
  * the grid is unpaged.
  */
 private int GXPagingFrom2 ;
 /**
  * Size bound passed to cursor 0: the page size plus one, or 10000 when the grid is unpaged. The
  * extra row lets rf6U2 tell whether more data follows.
  */
 private int GXPagingTo2 ;
 private int subGrid_Titlebackcolor ;
 private int subGrid_Allbackcolor ;
 private int subGrid_Selectedindex ;
 private int subGrid_Selectioncolor ;
 private int subGrid_Hoveringcolor ;
 private int idxLst ;
 private int subGrid_Backcolor ;
 /**
  * Zero-based offset of the first record on the current page, e.g. 20 for page 3 at 10 rows. The
  * paging methods change it, and it travels as a hidden field.
  */
 private long GRID_nFirstRecordOnPage ;
 /**
  * Number of rows loaded in the current rf6U2 pass. e136U2 adds one per row, and the fetch loop
  * stops once it reaches the page size.
  */
 private long GRID_nCurrentRecord ;
 /**
  * Last total returned by cursor 1. It is refreshed on each call to subgrid_fnc_recordcount and
  * used by the page-count and next/last-page logic.
  */
 private long GRID_nRecordCount ;
 private java.math.BigDecimal A2032Pla_ParcelaMinima ;
 private java.lang.String gxfirstwebparm ;
 private java.lang.String gxfirstwebparm_bkp ;
 private java.lang.String sPrefix ;
 private java.lang.String sCompPrefix ;
 private java.lang.String sSFPrefix ;
 /**
  * nGXsfl_11_idx left-padded to four digits, e.g. 7 becomes "0007". It is the suffix of every
  * per-row control name and part of the row-signature salt.
  */
 private java.lang.String sGXsfl_11_idx="0001" ;
 /**
  * Key obtained by decrypting the GX_SESSION_ID cookie with the server key. It encrypts the
  * outgoing links, verifies the incoming query string and signs the grid rows, so it is reread
  * before each of those uses.
  */
 private java.lang.String GXKey ;
 private java.lang.String sDynURL ;
 private java.lang.String FormProcess ;
 private java.lang.String bodyStyle ;
 /**
  * Plain text of a link's query before checksum and encryption: the target object name followed by
  * URL-encoded arguments.
  */
 private java.lang.String GXEncryptionTmp ;
 private java.lang.String GX_FocusControl ;
 private java.lang.String edtPla_PorEntradaId_Internalname ;
 private java.lang.String edtPla_PorEntradaId_Jsonclick ;
 private java.lang.String sStyleString ;
 private java.lang.String sXEvt ;
 private java.lang.String sEvt ;
 private java.lang.String EvtGridId ;
 private java.lang.String EvtRowId ;
 private java.lang.String sEvtType ;
 private java.lang.String edtPla_Id_Internalname ;
 private java.lang.String edtPla_Apelido_Internalname ;
 private java.lang.String edtPla_Chave_Internalname ;
 private java.lang.String edtPla_MoeChave_Internalname ;
 private java.lang.String edtPla_PorParcelasChave_Internalname ;
 private java.lang.String edtPla_OutMeiId_Internalname ;
 private java.lang.String edtPla_OutMeiChave_Internalname ;
 private java.lang.String edtPla_OutroMeio_Internalname ;
 private java.lang.String edtPla_FinanceiraChave_Internalname ;
 private java.lang.String edtPla_FinanceiraId_Internalname ;
 private java.lang.String edtPla_Financeira_Internalname ;
 private java.lang.String edtPla_DiasDescontoTitulos_Internalname ;
 private java.lang.String edtPla_DiasProtestosTitulos_Internalname ;
 private java.lang.String edtPla_ParcelaMinima_Internalname ;
 private java.lang.String GXDecQS ;
 /**
  * Program name handed to the authorization check and stored as the caller object in the
  * transaction context. It is reset in several places so it is set before either use.
  */
 private java.lang.String AV16Pgmname ;
 private java.lang.String scmdbuf ;
 /**
  * Row signature posted back in the prefixed hsh_11_<row> field, which checkSecurityRow6U11
  * verifies.
  */
 private java.lang.String hsh ;
 /**
  * Detail link for the current row's Apelido cell. e136U2 rebuilds it for each row before
  * sendrow_112 emits it.
  */
 private java.lang.String edtPla_Apelido_Link ;
 /**
  * One-element holders used as out-parameters for the export procedure. e116U2 seeds them from the
  * AV fields and copies the results back.
  */
 private java.lang.String[] GXv_char1 ;
 private java.lang.String[] GXv_char2 ;
 private java.lang.String tblTable_Internalname ;
 private java.lang.String tblTablegridcontainer_Internalname ;
 private java.lang.String TempTags ;
 private java.lang.String ClassString ;
 private java.lang.String StyleString ;
 private java.lang.String sImgUrl ;
 private java.lang.String imgExport_Internalname ;
 private java.lang.String imgExport_Jsonclick ;
 private java.lang.String subGrid_Internalname ;
 private java.lang.String subGrid_Class ;
 private java.lang.String subGrid_Linesclass ;
 private java.lang.String subGrid_Header ;
 /**
  * Name of a parent control whose posted value supplies the parameter when one was bound. It is
  * empty otherwise, in which case wcparametersget falls back to the _PARM hidden field.
  */
 private java.lang.String sCtrlAV7Pla_PorEntradaId ;
 /**
  * Row suffix used only by subsflControlProps_fel_112 to build control names, kept apart from
  * sGXsfl_11_idx.
  */
 private java.lang.String sGXsfl_11_fel_idx="0001" ;
 private java.lang.String ROClassString ;
 private java.lang.String edtPla_Id_Jsonclick ;
 private java.lang.String edtPla_Apelido_Jsonclick ;
 private java.lang.String edtPla_Chave_Jsonclick ;
 private java.lang.String GXCCtl ;
 private java.lang.String edtPla_MoeChave_Jsonclick ;
 private java.lang.String edtPla_PorParcelasChave_Jsonclick ;
 private java.lang.String edtPla_OutMeiId_Jsonclick ;
 private java.lang.String edtPla_OutMeiChave_Jsonclick ;
 private java.lang.String edtPla_OutroMeio_Jsonclick ;
 private java.lang.String edtPla_FinanceiraChave_Jsonclick ;
 private java.lang.String edtPla_FinanceiraId_Jsonclick ;
 private java.lang.String edtPla_Financeira_Jsonclick ;
 private java.lang.String edtPla_DiasDescontoTitulos_Jsonclick ;
 private java.lang.String edtPla_DiasProtestosTitulos_Jsonclick ;
 private java.lang.String edtPla_ParcelaMinima_Jsonclick ;
 private boolean entryPointCalled ;
 private boolean toggleJsOutput ;
 private boolean wbLoad ;
 /**
  * Set false on ENTER and true in we6U2 just before the refresh. The code shown only assigns it
  * and never branches on it.
  */
 private boolean Rfr0gs ;
 private boolean wbErr ;
 private boolean A704Pla_Ativo ;
 private boolean A2674Pla_PorParcelasGeraTitulo ;
 private boolean A2026Pla_ValidoNaFilial ;
 private boolean A2027Pla_UsaDebitoEmConta ;
 /**
  * The n-prefixed flags travel with their A values. On load they are copied from the cursor's
  * companion arrays, and they are set to false when the values are read back from a post.
  */
 private boolean n298Pla_FinanceiraId ;
 private boolean A2028Pla_Negociacao ;
 private boolean n2028Pla_Negociacao ;
 private boolean n2029Pla_DiasDescontoTitulos ;
 private boolean n2030Pla_DiasProtestosTitulos ;
 private boolean n2031Pla_InstrucaoProtesto ;
 private boolean n2032Pla_ParcelaMinima ;
 private boolean A2033Pla_DescontoSobrePromocao ;
 private boolean n2033Pla_DescontoSobrePromocao ;
 /**
  * True while rf6U2 is rebuilding the grid. sendrow_112 passes its negation to
  * ajax_rsp_assign_prop when sending combobox value lists.
  */
 private boolean bGXsfl_11_Refreshing=false ;
 private boolean gxdyncontrolsrefreshing ;
 /**
  * Lets e126U2 stop after calling S112 and lets GXStart return early. Nothing shown sets it to
  * true before it is tested.
  */
 private boolean returnInSub ;
 private boolean Cond_result ;
 private java.lang.String A300Pla_Apelido ;
 private java.lang.String A299Pla_Chave ;
 private java.lang.String A1284Pla_MoeChave ;
 private java.lang.String A1286Pla_PorParcelasChave ;
 private java.lang.String A2534Pla_OutMeiChave ;
 private java.lang.String A2535Pla_OutroMeio ;
 private java.lang.String A2673Pla_PorParcelasTipo ;
 private java.lang.String A3237Pla_FinanceiraChave ;
 private java.lang.String A3247Pla_Financeira ;
 private java.lang.String AV12ExcelFilename ;
 private java.lang.String AV13ErrorMessage ;
 /**
  * Grid model that collects column definitions and rows. It is serialized to HTML when wrapped,
  * and otherwise to JSON or hidden fields.
  */
 private GXWebGrid GridContainer ;
 private GXWebRow GridRow ;
 private GXWebColumn GridColumn ;
 private GXWebForm Form ;
 /**
  * Swap pair. Each entry point parks the global message list in BackMsgLst and installs LclMsgLst,
  * saves that list under the component prefix, then restores the original, so messages stay per
  * instance.
  */
 private com.genexus.internet.MsgList BackMsgLst ;
 private com.genexus.internet.MsgList LclMsgLst ;
 private com.genexus.webpanels.WebSession AV8Session ;
 private HttpRequest AV9HTTPRequest ;
 /**
  * Name/value set that is signed per row: a salt built from prefix, grid id and row index, plus
  * the row's formatted Pla_Id. It is rebuilt for both sending and checking.
  */
 private com.genexus.util.GXProperties forbiddenHiddens ;
 private SdtTransactionContext AV10TrnContext ;
 private SdtTransactionContext_Attribute AV11TrnContextAtt ;
 private com.genexus.webpanels.ICheckbox chkPla_Ativo ;
 private HTMLChoice cmbPla_PorParcelasTipo ;
 private com.genexus.webpanels.ICheckbox chkPla_PorParcelasGeraTitulo ;
 private com.genexus.webpanels.ICheckbox chkPla_ValidoNaFilial ;
 private com.genexus.webpanels.ICheckbox chkPla_UsaDebitoEmConta ;
 private com.genexus.webpanels.ICheckbox chkPla_Negociacao ;
 private HTMLChoice cmbPla_InstrucaoProtesto ;
 private com.genexus.webpanels.ICheckbox chkPla_DescontoSobrePromocao ;
 /**
  * Data store with two cursors. Cursor 0 fetches a window of rows into the H006U2 buffers, and
  * cursor 1 counts rows into H006U3_AGRID_nRecordCount.
  */
 private IDataStoreProvider pr_default ;
 /**
  * One-element buffers that cursor 0 fills on each fetch. rf6U2 copies index 0 of each into the
  * matching A field before handling the row.
  */
 private short[] H006U2_A289Pla_MoeId ;
 private short[] H006U2_A291Pla_PorParcelasId ;
 private short[] H006U2_A290Pla_PorEntradaId ;
 private boolean[] H006U2_A2033Pla_DescontoSobrePromocao ;
 private boolean[] H006U2_n2033Pla_DescontoSobrePromocao ;
 private java.math.BigDecimal[] H006U2_A2032Pla_ParcelaMinima ;
 private boolean[] H006U2_n2032Pla_ParcelaMinima ;
 private byte[] H006U2_A2031Pla_InstrucaoProtesto ;
 private boolean[] H006U2_n2031Pla_InstrucaoProtesto ;
 private short[] H006U2_A2030Pla_DiasProtestosTitulos ;
 private boolean[] H006U2_n2030Pla_DiasProtestosTitulos ;
 private short[] H006U2_A2029Pla_DiasDescontoTitulos ;
 private boolean[] H006U2_n2029Pla_DiasDescontoTitulos ;
 private boolean[] H006U2_A2028Pla_Negociacao ;
 private boolean[] H006U2_n2028Pla_Negociacao ;
 private java.lang.String[] H006U2_A3247Pla_Financeira ;
 private short[] H006U2_A298Pla_FinanceiraId ;
 private boolean[] H006U2_n298Pla_FinanceiraId ;
 private java.lang.String[] H006U2_A3237Pla_FinanceiraChave ;
 private boolean[] H006U2_A2027Pla_UsaDebitoEmConta ;
 private boolean[] H006U2_A2026Pla_ValidoNaFilial ;
 private boolean[] H006U2_A2674Pla_PorParcelasGeraTitulo ;
 private java.lang.String[] H006U2_A2673Pla_PorParcelasTipo ;
 private java.lang.String[] H006U2_A2535Pla_OutroMeio ;
 private java.lang.String[] H006U2_A2534Pla_OutMeiChave ;
 private short[] H006U2_A297Pla_OutMeiId ;
 private java.lang.String[] H006U2_A1286Pla_PorParcelasChave ;
 private java.lang.String[] H006U2_A1284Pla_MoeChave ;
 private boolean[] H006U2_A704Pla_Ativo ;
 private java.lang.String[] H006U2_A299Pla_Chave ;
 private java.lang.String[] H006U2_A300Pla_Apelido ;
 private short[] H006U2_A267Pla_Id ;
 /**
  * One-element buffer for the row total produced by cursor 1.
  */
 private long[] H006U3_AGRID_nRecordCount ;
 public portadorplanowc_impl( com.genexus.internet.HttpContext context )
 {
    super(context);
 }

 public portadorplanowc_impl( int remoteHandle )
 {
    // With only a remote handle, the component creates its own ModelContext keyed on this class.
    super( remoteHandle , new com.genexus.ModelContext( portadorplanowc_impl.class ));
 }

 public portadorplanowc_impl( int remoteHandle ,
 com.genexus.ModelContext context )
 {
    super( remoteHandle , context);
 }

       /**
        * Sets the control-name prefix. Empty means a top-level request, and nonempty means an
        * embedded instance; almost every method branches on this, and every control name and
        * hidden field starts with it.
        */
       public void setPrefix(java.lang.String sPPrefix )
       {
          sPrefix = sPPrefix;
       }

       /**
        * Creates the checkbox and combobox objects. init_web_controls and the row renderer later
        * name and fill them, so they must exist before either runs.
        */
       protected  void createObjects( )
       {
          chkPla_Ativo = com.genexus.webpanels.UIFactory.getCheckbox(this) ;
          cmbPla_PorParcelasTipo = new HTMLChoice() ;
          chkPla_PorParcelasGeraTitulo = com.genexus.webpanels.UIFactory.getCheckbox(this) ;
          chkPla_ValidoNaFilial = com.genexus.webpanels.UIFactory.getCheckbox(this) ;
          chkPla_UsaDebitoEmConta = com.genexus.webpanels.UIFactory.getCheckbox(this) ;
          chkPla_Negociacao = com.genexus.webpanels.UIFactory.getCheckbox(this) ;
          cmbPla_InstrucaoProtesto = new HTMLChoice() ;
          chkPla_DescontoSobrePromocao = com.genexus.webpanels.UIFactory.getCheckbox(this) ;
       }

       /**
        * Reads the first request parameter and dispatches on it. Dyncall, dyncomponent, new-row
        * and grid-refresh requests are answered completely here and return early. The two event
        * modes read the next parameter and continue into webExecute. Any other value must pass
        * non-strict Ajax validation and is then restored to its raw form. Each Ajax path validates
        * the call, and on failure sets GxWebError and returns.
        */
       public void initweb( )
       {
          initialize_properties( ) ;
          // Only a top-level instance that has not already received its parameters reads them from
          // the URL. Embedded instances get theirs through componentprepare.
          if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
          {
             entryPointCalled = false;
             gxfirstwebparm = httpContext.GetNextPar( ) ;
             gxfirstwebparm_bkp = gxfirstwebparm ;
             // The raw value is kept in gxfirstwebparm_bkp because the last else branch has to put
             // back the undecrypted text.
             gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
             if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
             {
                httpContext.setAjaxCallMode();
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = (byte)(1) ;
                   return  ;
                }
                dyncall( httpContext.GetNextPar( )) ;
                return  ;
             }
             else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
             {
                httpContext.setAjaxEventMode();
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = (byte)(1) ;
                   return  ;
                }
                // Dynamic load inside a parent: reads the component and subfile prefixes and the
                // parameter, marks the instance as just created, then runs prepare, start and draw
                // in one response wrapped in the ajax component markers.
                nDynComponent = (byte)(1) ;
                sCompPrefix = httpContext.GetNextPar( ) ;
                sSFPrefix = httpContext.GetNextPar( ) ;
                AV7Pla_PorEntradaId = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pla_PorEntradaId", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(AV7Pla_PorEntradaId), 4, 0));
                setjustcreated();
                componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(short)AV7Pla_PorEntradaId});
                componentstart();
                httpContext.ajax_rspStartCmp(sPrefix);
                componentdraw();
                httpContext.ajax_rspEndCmp();
                return  ;
             }
             else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
             {
                httpContext.setAjaxEventMode();
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = (byte)(1) ;
                   return  ;
                }
                gxfirstwebparm = httpContext.GetNextPar( ) ;
             }
             else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
             {
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = (byte)(1) ;
                   return  ;
                }
                gxfirstwebparm = httpContext.GetNextPar( ) ;
             }
             else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
             {
                // Row count, starting index, padded index and prefix are read before validation,
                // in the order the client sends them. gxnrgrid_newrow then renders from that index
                // up to that count.
                nRC_GXsfl_11 = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
                nGXsfl_11_idx = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
                sGXsfl_11_idx = httpContext.GetNextPar( ) ;
                sPrefix = httpContext.GetNextPar( ) ;
                httpContext.setAjaxCallMode();
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = (byte)(1) ;
                   return  ;
                }
                gxnrgrid_newrow( ) ;
                return  ;
             }
             else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
             {
                // Page size, parameter and prefix come from the request. init_default_properties
                // must run after the prefix is set so that control names carry it before the grid
                // is rebuilt.
                subGrid_Rows = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
                AV7Pla_PorEntradaId = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
                sPrefix = httpContext.GetNextPar( ) ;
                init_default_properties( ) ;
                httpContext.setAjaxCallMode();
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = (byte)(1) ;
                   return  ;
                }
                gxgrgrid_refresh( subGrid_Rows, AV7Pla_PorEntradaId, sPrefix) ;
                // The key is read again around the footer step because
                // send_integrity_footer_hashes also only refreshes it. The JSON response is
                // appended last.
                GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                send_integrity_footer_hashes( ) ;
                GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                addString( httpContext.getJSONResponse( )) ;
                return  ;
             }
             else if ( ! httpContext.IsValidAjaxCall( false) )
             {
                GxWebError = (byte)(1) ;
                return  ;
             }
             else
             {
                gxfirstwebparm = gxfirstwebparm_bkp ;
             }
          }
          // When local storage is not available, a top-level page records its URL in the context's
          // URL stack.
          if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
          {
             httpContext.pushCurrentUrl();
          }
       }

       /**
        * Entry point for a direct HTTP request. After initweb, non-Ajax calls run pa6U2 and then
        * reject a plain page request. A top-level request gets a 404, while a prefixed non-dynamic
        * one hits the runtime exception, because this object is meant to be reached only as a
        * component or through Ajax. For an accepted Ajax request it writes either the JSON
        * response or the redirect.
        */
       public void webExecute( )
       {
          initweb( ) ;
          if ( ! isAjaxCallMode( ) )
          {
             pa6U2( ) ;
             if ( com.genexus.GXutil.len( sPrefix) == 0 )
             {
                validateSpaRequest();
             }
             // GxWebError is set here so the following not-allowed check does not also throw for
             // the same request.
             if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
             {
                httpContext.sendError( 404 );
                com.genexus.GXutil.writeLog("send_http_error_code 404");
                GxWebError = (byte)(1) ;
             }
             if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
             {
                throw new RuntimeException("WebComponent is not allowed to run") ;
             }
             if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
             {
                httpContext.enableOutput();
                if ( ! httpContext.isAjaxRequest( ) )
                {
                   httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
                }
                // Without a pending redirect the queued Ajax commands are returned as JSON.
                // Otherwise the redirect is sent and the Ajax commands are dispatched.
                if ( ! httpContext.willRedirect( ) )
                {
                   addString( httpContext.getJSONResponse( )) ;
                }
                else
                {
                   if ( httpContext.isAjaxRequest( ) )
                   {
                      httpContext.disableOutput();
                   }
                   renderHtmlHeaders( ) ;
                   httpContext.redirect( httpContext.wjLoc );
                   httpContext.dispatchAjaxCommands();
                }
             }
          }
          cleanup();
       }

       public void renderHtmlHeaders( )
       {
          GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
       }

       /**
        * Writes the opening markup. A top-level request gets the title, optional base href,
        * styles, scripts, the body and the MAINFORM tag whose action carries the encrypted
        * parameter. An embedded instance only opens a div classed with the form's theme class.
        */
       public void renderHtmlOpenForm( )
       {
          if ( com.genexus.GXutil.len( sPrefix) == 0 )
          {
             httpContext.writeText( "<title>") ;
             httpContext.writeValue( "Portador Plano WC") ;
             httpContext.writeTextNL( "</title>") ;
             if ( com.genexus.GXutil.len( sDynURL) > 0 )
             {
                httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
             }
             define_styles( ) ;
          }
          if ( ( ( httpContext.getBrowserType() == 1 ) ||  ( httpContext.getBrowserType() == 5 ) ) && ( com.genexus.GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
          {
             httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
          }
          httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
          httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
          httpContext.AddJavascriptSource("gxcfg.js", "?2025561821016", false, true);
          if ( com.genexus.GXutil.len( sPrefix) == 0 )
          {
             httpContext.closeHtmlHeader();
             // Outside wrapped mode the body is marked to skip submit-on-Enter and starts at
             // opacity 0. Wrapped output from getresponse gets neither.
             FormProcess = ( nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
             httpContext.writeText( "<body ") ;
             bodyStyle = "" ;
             if ( nGXWrapped == 0 )
             {
                bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
             }
             httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
             httpContext.writeText( FormProcess+">") ;
             httpContext.skipLines(1);
             if ( nGXWrapped != 1 )
             {
                GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                // The action query is "portadorplanowc" plus the URL-encoded parameter, followed
                // by a six-character checksum and then encrypted with GXKey. For parameter 5 the
                // plain text is "portadorplanowc5" plus its checksum, which is exactly the shape
                // pa6U2 verifies on the next request.
                GXEncryptionTmp = "portadorplanowc"+com.genexus.GXutil.URLEncode( com.genexus.GXutil.ltrimstr(AV7Pla_PorEntradaId,4,0));
                httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("portadorplanowc") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
                GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
                GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
                GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
                httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
                httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
             }
          }
          else
          {
             boolean outputEnabled = httpContext.isOutputEnabled( );
             if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
             {
             }
             httpContext.writeText( "<div") ;
             // The div class falls back to "Form" when the theme class is empty, giving
             // "gxwebcomponent-body Form-fx".
             GxWebStd.classAttribute( httpContext, "gxwebcomponent-body"+" "+((com.genexus.GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
             httpContext.writeText( ">") ;
             if ( outputEnabled && ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
             {
             }
             toggleJsOutput = httpContext.isJsOutputEnabled( );
          }
          if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
          {
          }
       }

       /**
        * Only re-derives GXKey from the session cookie. No hashes are written by this method.
        */
       public void send_integrity_footer_hashes( )
       {
          GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
       }

       /**
        * Writes the state that strup6U0 reads back on the next post: row count, previous
        * parameter, current parameter, first record on page, EOF flag and rows per page. Each name
        * starts with sPrefix so several instances on one page keep separate values.
        */
       public void sendCloseFormHiddens( )
       {
          send_integrity_footer_hashes( ) ;
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_11", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_11, (byte)(8), (byte)(0), ",", "")));
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7Pla_PorEntradaId", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOAV7Pla_PorEntradaId, (byte)(4), (byte)(0), ",", "")));
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPLA_PORENTRADAID", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Pla_PorEntradaId, (byte)(4), (byte)(0), ",", "")));
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID_Rows", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
       }

       /**
        * Closes the render. It writes the hidden state, focus control, styles and security token.
        * A top-level request also gets the encryption key, component objects, server commands,
        * state and the closing form, body and html tags, while an embedded instance sends its
        * component state and closes its div.
        */
       public void renderHtmlCloseForm6U2( )
       {
          sendCloseFormHiddens( ) ;
          // Embedded instances reached through Ajax or SPA navigation need the component script
          // added here, because no full page load will include it.
          if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
          {
             httpContext.AddJavascriptSource("portadorplanowc.js", "?2025561821019", false, true);
          }
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
          define_styles( ) ;
          sendSecurityToken(sPrefix);
          if ( com.genexus.GXutil.len( sPrefix) == 0 )
          {
             httpContext.SendAjaxEncryptionKey();
             httpContext.SendComponentObjects();
             httpContext.SendServerCommands();
             httpContext.SendState();
             if ( nGXWrapped != 1 )
             {
                httpContext.writeTextNL( "</form>") ;
             }
             include_jscripts( ) ;
             httpContext.writeTextNL( "</body>") ;
             httpContext.writeTextNL( "</html>") ;
          }
          else
          {
             httpContext.SendWebComponentState();
             httpContext.writeText( "</div>") ;
             if ( toggleJsOutput )
             {
             }
          }
       }

       public java.lang.String getPgmname( )
       {
          return "PortadorPlanoWC" ;
       }

       public java.lang.String getPgmdesc( )
       {
          return "Portador Plano WC" ;
       }

       /**
        * Renders the component shell. The first call, with wbLoad false, writes headers for a
        * top-level request, the opening form, the message list and the tables. Later calls, one
        * per row from sendrow_112 and one at the end of rf6U2, pass false, so only the
        * grid-closing branch in wb_table2_5_6U2 can emit output.
        */
       public void wb6U0( )
       {
          if ( httpContext.isAjaxRequest( ) )
          {
             httpContext.disableOutput();
          }
          if ( ! wbLoad )
          {
             if ( com.genexus.GXutil.len( sPrefix) == 0 )
             {
                renderHtmlHeaders( ) ;
             }
             renderHtmlOpenForm( ) ;
             if ( com.genexus.GXutil.len( sPrefix) != 0 )
             {
                // Embedded instances post their program name so the parent can route events back
                // to this component.
                GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "portadorplanowc");
             }
             GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
             wb_table1_2_6U2( true) ;
          }
          else
          {
             wb_table1_2_6U2( false) ;
          }
       }

       /**
        * Closing half of the outer table. With wbgen true it writes the parameter edit that the
        * Start event hides. In every case it then sets wbLoad, so later wb6U0 calls do not repeat
        * the structural markup.
        */
       public void wb_table1_2_6U2e( boolean wbgen )
       {
          if ( wbgen )
          {
             GxWebStd.gx_single_line_edit( httpContext, edtPla_PorEntradaId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A290Pla_PorEntradaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( com.genexus.DecimalUtil.doubleToDec(A290Pla_PorEntradaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtPla_PorEntradaId_Jsonclick, 0, "Attribute", "", "", "", "", edtPla_PorEntradaId_Visible, (short)(0), (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_PortadorPlanoWC.htm");
          }
          if ( wbEnd == 11 )
          {
             wbEnd = (short)(0) ;
             if ( isFullAjaxMode( ) )
             {
                if ( GridContainer.GetWrapped() == 1 )
                {
                   httpContext.writeText( "</table>") ;
                   httpContext.writeText( "</div>") ;
                }
                else
                {
                   GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
                   GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
                   sStyleString = "" ;
                   httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
                   httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
                   if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
                   {
                      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
                   }
                   if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
                   {
                      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
                   }
                   else
                   {
                      httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
                   }
                }
             }
          }
          wbLoad = true ;
       }

       /**
        * Resets the render flags. For a top-level request it also adds meta tags and clears the
        * redirect, user-return and handled markers before any event runs. It then runs strup6U0
        * once: for a top-level request right away, for a prefixed one only after wcstart has set
        * nDraw.
        */
       public void start6U2( )
       {
          wbLoad = false ;
          wbEnd = (short)(0) ;
          wbStart = (short)(0) ;
          if ( com.genexus.GXutil.len( sPrefix) != 0 )
          {
             GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
          }
          if ( com.genexus.GXutil.len( sPrefix) == 0 )
          {
             if ( ! httpContext.isSpaRequest( ) )
             {
                if ( httpContext.exposeMetadata( ) )
                {
                   Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
                }
                Form.getMeta().addItem("description", "Portador Plano WC", (short)(0)) ;
             }
             httpContext.wjLoc = "" ;
             httpContext.nUserReturn = (byte)(0) ;
             httpContext.wbHandled = (byte)(0) ;
             if ( com.genexus.GXutil.len( sPrefix) == 0 )
             {
                sXEvt = httpContext.cgiGet( "_EventName") ;
                if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
                {
                }
             }
          }
          wbErr = false ;
          if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
          {
             if ( nDoneStart == 0 )
             {
                strup6U0( ) ;
             }
          }
       }

       /**
        * Runs start handling first so the Start event and restored hidden state are in place
        * before evt6U2 dispatches the posted event.
        */
       public void ws6U2( )
       {
          start6U2( ) ;
          evt6U2( ) ;
       }

       /**
        * Dispatches the posted event. A value such as "EGRID.LOAD.0003" loses its leading type
        * letter to give "GRID.LOAD.0003". Because that does not end in '.', the last four
        * characters "0003" become the row index and "GRID.LOAD." remains; its trailing dot is
        * dropped and the row's posted values are reloaded before the handler runs. Names ending in
        * '.' with no row, such as "RFR.", "'DOEXPORT'.", "LSCR." and "GRIDPAGING.", are handled in
        * the first branch.
        */
       public void evt6U2( )
       {
          sXEvt = httpContext.cgiGet( "_EventName") ;
          // An embedded instance handles the event only when the posted event name contains its
          // own prefix, so sibling components ignore each other's events.
          if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
          {
             // Nothing is dispatched for a freshly created instance, a non-POST request, a pending
             // redirect or user return, a prior error, or an event that was already handled.
             if ( GetJustCreated( ) || ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 ) || httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) || wbErr || ( httpContext.wbHandled != 0 ) )
             {
             }
             else
             {
                // A top-level request reads the event from the form fields. An embedded instance
                // instead uses the sEvt that componentprocess assigned before calling ws6U2.
                if ( com.genexus.GXutil.len( sPrefix) == 0 )
                {
                   sEvt = httpContext.cgiGet( "_EventName") ;
                   EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                   EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                }
                if ( com.genexus.GXutil.len( sEvt) > 0 )
                {
                   sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
                   sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                   if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
                   {
                      sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                      if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                      {
                         sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                         if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                         {
                            if ( com.genexus.GXutil.len( sPrefix) != 0 )
                            {
                               if ( nDoneStart == 0 )
                               {
                                  strup6U0( ) ;
                               }
                            }
                            if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                            {
                            }
                            else
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                               }
                            }
                         }
                         else if ( com.genexus.GXutil.strcmp(sEvt, "'DOEXPORT'") == 0 )
                         {
                            // Posted by a click on the export image rendered in wb_table2_5_6U2.
                            // After making sure Start has run, it runs e116U2.
                            if ( com.genexus.GXutil.len( sPrefix) != 0 )
                            {
                               if ( nDoneStart == 0 )
                               {
                                  strup6U0( ) ;
                               }
                            }
                            if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                            {
                            }
                            else
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                                  e116U2 ();
                               }
                            }
                         }
                         else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                         {
                            if ( com.genexus.GXutil.len( sPrefix) != 0 )
                            {
                               if ( nDoneStart == 0 )
                               {
                                  strup6U0( ) ;
                               }
                            }
                            if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                            {
                            }
                            else
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                               }
                            }
                         }
                         else if ( com.genexus.GXutil.strcmp(sEvt, "GRIDPAGING") == 0 )
                         {
                            // The paging direction comes from the prefixed GRIDPAGING field. Each
                            // subgrid method only moves GRID_nFirstRecordOnPage, and the rows
                            // themselves are reloaded later by refresh in we6U2.
                            httpContext.wbHandled = (byte)(1) ;
                            if ( com.genexus.GXutil.len( sPrefix) != 0 )
                            {
                               if ( nDoneStart == 0 )
                               {
                                  strup6U0( ) ;
                               }
                            }
                            sEvt = httpContext.cgiGet( sPrefix+"GRIDPAGING") ;
                            if ( com.genexus.GXutil.strcmp(sEvt, "FIRST") == 0 )
                            {
                               subgrid_firstpage( ) ;
                            }
                            else if ( com.genexus.GXutil.strcmp(sEvt, "PREV") == 0 )
                            {
                               subgrid_previouspage( ) ;
                            }
                            else if ( com.genexus.GXutil.strcmp(sEvt, "NEXT") == 0 )
                            {
                               subgrid_nextpage( ) ;
                            }
                            else if ( com.genexus.GXutil.strcmp(sEvt, "LAST") == 0 )
                            {
                               subgrid_lastpage( ) ;
                            }
                            dynload_actions( ) ;
                         }
                      }
                      else
                      {
                         // Row-scoped events end in a four-digit row index. That suffix selects
                         // the row whose posted values are copied back into the A fields.
                         sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                         sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                         if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                         {
                            if ( com.genexus.GXutil.len( sPrefix) != 0 )
                            {
                               if ( nDoneStart == 0 )
                               {
                                  strup6U0( ) ;
                               }
                            }
                            nGXsfl_11_idx = (int)(com.genexus.GXutil.lval( sEvtType)) ;
                            sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
                            // Control names must carry the posted row's suffix before the cgiGet
                            // calls below, otherwise they would read a different row's fields.
                            subsflControlProps_112( ) ;
                            /* Read saved values. */
                            A267Pla_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtPla_Id_Internalname), ",", ".")) ;
                            A300Pla_Apelido = httpContext.cgiGet( edtPla_Apelido_Internalname) ;
                            A299Pla_Chave = httpContext.cgiGet( edtPla_Chave_Internalname) ;
                            A704Pla_Ativo = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkPla_Ativo.getInternalname())) ;
                            A1284Pla_MoeChave = httpContext.cgiGet( edtPla_MoeChave_Internalname) ;
                            A1286Pla_PorParcelasChave = httpContext.cgiGet( edtPla_PorParcelasChave_Internalname) ;
                            A297Pla_OutMeiId = (short)(localUtil.ctol( httpContext.cgiGet( edtPla_OutMeiId_Internalname), ",", ".")) ;
                            A2534Pla_OutMeiChave = httpContext.cgiGet( edtPla_OutMeiChave_Internalname) ;
                            // Text fields Pla_OutroMeio and Pla_Financeira are upper-cased on
                            // read, matching the "@!" format used when the row is sent.
                            A2535Pla_OutroMeio = com.genexus.GXutil.upper( httpContext.cgiGet( edtPla_OutroMeio_Internalname)) ;
                            cmbPla_PorParcelasTipo.setName( cmbPla_PorParcelasTipo.getInternalname() );
                            cmbPla_PorParcelasTipo.setValue( httpContext.cgiGet( cmbPla_PorParcelasTipo.getInternalname()) );
                            A2673Pla_PorParcelasTipo = httpContext.cgiGet( cmbPla_PorParcelasTipo.getInternalname()) ;
                            A2674Pla_PorParcelasGeraTitulo = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkPla_PorParcelasGeraTitulo.getInternalname())) ;
                            A2026Pla_ValidoNaFilial = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkPla_ValidoNaFilial.getInternalname())) ;
                            A2027Pla_UsaDebitoEmConta = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkPla_UsaDebitoEmConta.getInternalname())) ;
                            A3237Pla_FinanceiraChave = httpContext.cgiGet( edtPla_FinanceiraChave_Internalname) ;
                            A298Pla_FinanceiraId = (short)(localUtil.ctol( httpContext.cgiGet( edtPla_FinanceiraId_Internalname), ",", ".")) ;
                            n298Pla_FinanceiraId = false ;
                            A3247Pla_Financeira = com.genexus.GXutil.upper( httpContext.cgiGet( edtPla_Financeira_Internalname)) ;
                            A2028Pla_Negociacao = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkPla_Negociacao.getInternalname())) ;
                            n2028Pla_Negociacao = false ;
                            A2029Pla_DiasDescontoTitulos = (short)(localUtil.ctol( httpContext.cgiGet( edtPla_DiasDescontoTitulos_Internalname), ",", ".")) ;
                            n2029Pla_DiasDescontoTitulos = false ;
                            A2030Pla_DiasProtestosTitulos = (short)(localUtil.ctol( httpContext.cgiGet( edtPla_DiasProtestosTitulos_Internalname), ",", ".")) ;
                            n2030Pla_DiasProtestosTitulos = false ;
                            cmbPla_InstrucaoProtesto.setName( cmbPla_InstrucaoProtesto.getInternalname() );
                            cmbPla_InstrucaoProtesto.setValue( httpContext.cgiGet( cmbPla_InstrucaoProtesto.getInternalname()) );
                            A2031Pla_InstrucaoProtesto = (byte)(com.genexus.GXutil.lval( httpContext.cgiGet( cmbPla_InstrucaoProtesto.getInternalname()))) ;
                            n2031Pla_InstrucaoProtesto = false ;
                            A2032Pla_ParcelaMinima = localUtil.ctond( httpContext.cgiGet( edtPla_ParcelaMinima_Internalname)) ;
                            n2032Pla_ParcelaMinima = false ;
                            A2033Pla_DescontoSobrePromocao = com.genexus.GXutil.strtobool( httpContext.cgiGet( chkPla_DescontoSobrePromocao.getInternalname())) ;
                            n2033Pla_DescontoSobrePromocao = false ;
                            // The posted Pla_Id is checked against the row signature before any
                            // handler runs. On mismatch a 403 is sent and the method returns
                            // without dispatching.
                            checkSecurityRow6U11( sGXsfl_11_idx);
                            if ( GxWebError != 0 )
                            {
                               return  ;
                            }
                            sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                            if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                            {
                               sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                               if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                               {
                                  if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                  {
                                  }
                                  else
                                  {
                                     httpContext.wbHandled = (byte)(1) ;
                                     if ( ! wbErr )
                                     {
                                        dynload_actions( ) ;
                                        // Posted START only loads state and reruns the Start
                                        // routine. The comment below it marks where the user event
                                        // belongs.
                                        e126U2 ();
                                     }
                                     /*  Execute user event: Start. */
                                  }
                               }
                               else if ( com.genexus.GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                               {
                                  if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                  {
                                  }
                                  else
                                  {
                                     httpContext.wbHandled = (byte)(1) ;
                                     if ( ! wbErr )
                                     {
                                        dynload_actions( ) ;
                                        // A posted GRID.LOAD reruns e136U2 for the reloaded row,
                                        // which also sends that row again and counts it.
                                        e136U2 ();
                                     }
                                     /*  Execute user event: Grid.Load. */
                                  }
                               }
                               else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                               {
                                  if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                  {
                                  }
                                  else
                                  {
                                     httpContext.wbHandled = (byte)(1) ;
                                     if ( ! wbErr )
                                     {
                                        if ( ! wbErr )
                                        {
                                           // ENTER runs no user handler. It only clears Rfr0gs and
                                           // marks the event handled.
                                           Rfr0gs = false ;
                                           if ( ! Rfr0gs )
                                           {
                                           }
                                           dynload_actions( ) ;
                                        }
                                     }
                                  }
                               }
                               else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                               {
                                  if ( com.genexus.GXutil.len( sPrefix) != 0 )
                                  {
                                     if ( nDoneStart == 0 )
                                     {
                                        strup6U0( ) ;
                                     }
                                  }
                                  if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                  {
                                  }
                                  else
                                  {
                                     httpContext.wbHandled = (byte)(1) ;
                                     if ( ! wbErr )
                                     {
                                        dynload_actions( ) ;
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
                // Marks the request handled after any dispatch path, so a later evt6U2 call in the
                // same request does nothing.
                httpContext.wbHandled = (byte)(1) ;
             }
          }
       }

       /**
        * Finishes a render pass. Unless a redirect is pending, it reloads the grid through
        * refresh, then writes the closing hidden fields and markup as long as the reload did not
        * itself trigger a redirect.
        */
       public void we6U2( )
       {
          if ( ! GxWebStd.gx_redirect( httpContext) )
          {
             Rfr0gs = true ;
             refresh( ) ;
             if ( ! GxWebStd.gx_redirect( httpContext) )
             {
                renderHtmlCloseForm6U2( ) ;
             }
          }
       }

       /**
        * Runs once per instance. It sets up properties for an embedded instance, derives GXKey
        * and, for a top-level non-Ajax request, requires the session cookie and a valid encrypted
        * query string, replying 403 otherwise. It then reads the first parameter and names and
        * fills the controls.
        */
       public void pa6U2( )
       {
          if ( nDonePA == 0 )
          {
             if ( com.genexus.GXutil.len( sPrefix) != 0 )
             {
                initialize_properties( ) ;
             }
             GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
             if ( com.genexus.GXutil.len( sPrefix) == 0 )
             {
                // A top-level request without the GX_SESSION_ID cookie has no key to decrypt with,
                // so it is refused with 403.
                if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                {
                   GxWebError = (byte)(1) ;
                   httpContext.sendError( 403 );
                   com.genexus.GXutil.writeLog("send_http_error_code 403");
                }
                if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
                {
                   // The decrypted query must end in a six-character checksum of everything before
                   // it and start with "portadorplanowc". For "portadorplanowc5" plus a valid
                   // checksum, the query string becomes "5", which the parameter reads then
                   // consume.
                   GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
                   if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "portadorplanowc")), "portadorplanowc") == 0 ) )
                   {
                      httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "portadorplanowc"))) ;
                   }
                   else
                   {
                      GxWebError = (byte)(1) ;
                      httpContext.sendError( 403 );
                      com.genexus.GXutil.writeLog("send_http_error_code 403");
                   }
                }
             }
             if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
             {
                entryPointCalled = false;
                gxfirstwebparm = httpContext.GetNextPar( ) ;
             }
             toggleJsOutput = httpContext.isJsOutputEnabled( );
             if ( com.genexus.GXutil.len( sPrefix) == 0 )
             {
             }
             // Control names and combobox items must exist before rendering or reading posted
             // values.
             init_web_controls( ) ;
             if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
             {
             }
             if ( ! httpContext.isAjaxRequest( ) )
             {
             }
             nDonePA = (byte)(1) ;
          }
       }

       public void dynload_actions( )
       {
       }

       /**
        * Answers gxajaxNewRow_Grid. It renders rows from the requested start index up to the
        * requested count and returns the grid as a JSON container response.
        */
       public void gxnrgrid_newrow( )
       {
          GxWebStd.set_html_headers( httpContext, 0, "", "");
          subsflControlProps_112( ) ;
          while ( nGXsfl_11_idx <= nRC_GXsfl_11 )
          {
             sendrow_112( ) ;
             sendsecurityrow_112( ) ;
             nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
             sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
             subsflControlProps_112( ) ;
          }
          addString( httpContext.getJSONContainerResponse( GridContainer)) ;
       }

       /**
        * The parameters shadow the fields of the same name, but initweb has already stored the
        * same request values in those fields, and rf6U2 reads the fields. The global message list
        * is swapped for the component's own around the reload.
        */
       public void gxgrgrid_refresh( int subGrid_Rows ,
                                     short AV7Pla_PorEntradaId ,
                                     java.lang.String sPrefix )
       {
          initialize_formulas( ) ;
          GxWebStd.set_html_headers( httpContext, 0, "", "");
          BackMsgLst = httpContext.GX_msglist;
          httpContext.GX_msglist = LclMsgLst;
          // Resetting the counter lets the fetch loop in rf6U2 load a full page again.
          GRID_nCurrentRecord = 0 ;
          rf6U2( ) ;
          httpContext.SaveComponentMsgList(sPrefix);
          httpContext.GX_msglist = BackMsgLst;
       }

       public void send_integrity_hashes( )
       {
       }

       /**
        * During Ajax requests the program-name formula is recomputed before posted controls are
        * cleared.
        */
       public void clear_multi_value_controls( )
       {
          if ( httpContext.isAjaxRequest( ) )
          {
             dynload_actions( ) ;
             before_start_formulas( ) ;
          }
       }

       public void fix_multi_value_controls( )
       {
       }

       /**
        * Reloads the grid rows. For full-Ajax requests it also refreshes GXKey afterwards.
        */
       public void refresh( )
       {
          send_integrity_hashes( ) ;
          rf6U2( ) ;
          if ( isFullAjaxMode( ) )
          {
             send_integrity_footer_hashes( ) ;
          }
       }

       public void initialize_formulas( )
       {
          /* GeneXus formulas. */
          AV16Pgmname = "PortadorPlanoWC" ;
          Gx_err = (short)(0) ;
       }

       /**
        * Reloads the current page into GridContainer. It sets grid properties and the page size,
        * opens cursor 0 with the paging window, copies each fetched row into the A fields and
        * hands it to e136U2, which sends it. It then records whether the data ran out and closes
        * the grid through wb6U0 with wbEnd set to 11. Nothing is fetched when a redirect or user
        * return is pending.
        */
       public void rf6U2( )
       {
          // In Ajax mode the container keeps rows from earlier passes, so they are cleared first.
          if ( isAjaxCallMode( ) )
          {
             GridContainer.ClearRows();
          }
          wbStart = (short)(11) ;
          nGXsfl_11_idx = (int)(1) ;
          sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
          subsflControlProps_112( ) ;
          bGXsfl_11_Refreshing = true ;
          GridContainer.AddObjectProperty("GridName", "Grid");
          GridContainer.AddObjectProperty("CmpContext", sPrefix);
          GridContainer.AddObjectProperty("InMasterPage", "false");
          GridContainer.AddObjectProperty("Class", "WorkWith");
          GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
          GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
          GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
          // The page size is -1 when subGrid_Rows is 0, as returned by subgrid_fnc_recordsperpage.
          GridContainer.setPageSize( subgrid_fnc_recordsperpage( ) );
          gxdyncontrolsrefreshing = true;
          fix_multi_value_controls( ) ;
          gxdyncontrolsrefreshing = false;
          if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
          {
             subsflControlProps_112( ) ;
             /* Using cursor H006U2 */
             GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
             // With 10 rows per page on page 3, the window is from 20 with bound 11. With
             // subGrid_Rows 0 it is from 0 with bound 10000.
             GXPagingTo2 = (int)(((subGrid_Rows==0) ? 10000 : subgrid_fnc_recordsperpage( )+1)) ;
             pr_default.execute(0, new Object[] {Short.valueOf(AV7Pla_PorEntradaId), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
             nGXsfl_11_idx = (int)(1) ;
             sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
             subsflControlProps_112( ) ;
             // The loop ends when the cursor reports status 101, or when a paged grid has loaded a
             // full page. With 10 per page it stops after GRID_nCurrentRecord reaches 10, even
             // though an eleventh row was fetched.
             while ( ( (pr_default.getStatus(0) != 101) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_fnc_recordsperpage( ) ) ) )
             {
                A289Pla_MoeId = H006U2_A289Pla_MoeId[0] ;
                A291Pla_PorParcelasId = H006U2_A291Pla_PorParcelasId[0] ;
                A290Pla_PorEntradaId = H006U2_A290Pla_PorEntradaId[0] ;
                // The parameter column value of each row is pushed to the client as the
                // A290Pla_PorEntradaId attribute, so after the loop it reflects the last row.
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "A290Pla_PorEntradaId", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(A290Pla_PorEntradaId), 4, 0));
                A2033Pla_DescontoSobrePromocao = H006U2_A2033Pla_DescontoSobrePromocao[0] ;
                n2033Pla_DescontoSobrePromocao = H006U2_n2033Pla_DescontoSobrePromocao[0] ;
                A2032Pla_ParcelaMinima = H006U2_A2032Pla_ParcelaMinima[0] ;
                n2032Pla_ParcelaMinima = H006U2_n2032Pla_ParcelaMinima[0] ;
                A2031Pla_InstrucaoProtesto = H006U2_A2031Pla_InstrucaoProtesto[0] ;
                n2031Pla_InstrucaoProtesto = H006U2_n2031Pla_InstrucaoProtesto[0] ;
                A2030Pla_DiasProtestosTitulos = H006U2_A2030Pla_DiasProtestosTitulos[0] ;
                n2030Pla_DiasProtestosTitulos = H006U2_n2030Pla_DiasProtestosTitulos[0] ;
                A2029Pla_DiasDescontoTitulos = H006U2_A2029Pla_DiasDescontoTitulos[0] ;
                n2029Pla_DiasDescontoTitulos = H006U2_n2029Pla_DiasDescontoTitulos[0] ;
                A2028Pla_Negociacao = H006U2_A2028Pla_Negociacao[0] ;
                n2028Pla_Negociacao = H006U2_n2028Pla_Negociacao[0] ;
                A3247Pla_Financeira = H006U2_A3247Pla_Financeira[0] ;
                A298Pla_FinanceiraId = H006U2_A298Pla_FinanceiraId[0] ;
                n298Pla_FinanceiraId = H006U2_n298Pla_FinanceiraId[0] ;
                A3237Pla_FinanceiraChave = H006U2_A3237Pla_FinanceiraChave[0] ;
                A2027Pla_UsaDebitoEmConta = H006U2_A2027Pla_UsaDebitoEmConta[0] ;
                A2026Pla_ValidoNaFilial = H006U2_A2026Pla_ValidoNaFilial[0] ;
                A2674Pla_PorParcelasGeraTitulo = H006U2_A2674Pla_PorParcelasGeraTitulo[0] ;
                A2673Pla_PorParcelasTipo = H006U2_A2673Pla_PorParcelasTipo[0] ;
                A2535Pla_OutroMeio = H006U2_A2535Pla_OutroMeio[0] ;
                A2534Pla_OutMeiChave = H006U2_A2534Pla_OutMeiChave[0] ;
                A297Pla_OutMeiId = H006U2_A297Pla_OutMeiId[0] ;
                A1286Pla_PorParcelasChave = H006U2_A1286Pla_PorParcelasChave[0] ;
                A1284Pla_MoeChave = H006U2_A1284Pla_MoeChave[0] ;
                A704Pla_Ativo = H006U2_A704Pla_Ativo[0] ;
                A299Pla_Chave = H006U2_A299Pla_Chave[0] ;
                A300Pla_Apelido = H006U2_A300Pla_Apelido[0] ;
                A267Pla_Id = H006U2_A267Pla_Id[0] ;
                A1284Pla_MoeChave = H006U2_A1284Pla_MoeChave[0] ;
                A2674Pla_PorParcelasGeraTitulo = H006U2_A2674Pla_PorParcelasGeraTitulo[0] ;
                A2673Pla_PorParcelasTipo = H006U2_A2673Pla_PorParcelasTipo[0] ;
                A1286Pla_PorParcelasChave = H006U2_A1286Pla_PorParcelasChave[0] ;
                A3247Pla_Financeira = H006U2_A3247Pla_Financeira[0] ;
                A3237Pla_FinanceiraChave = H006U2_A3237Pla_FinanceiraChave[0] ;
                A2535Pla_OutroMeio = H006U2_A2535Pla_OutroMeio[0] ;
                A2534Pla_OutMeiChave = H006U2_A2534Pla_OutMeiChave[0] ;
                /* Execute user event: Grid.Load */
                e136U2 ();
                pr_default.readNext(0);
             }
             // If the loop stopped on a full page while an eleventh row was still fetched, the
             // status is not 101 and EOF stays 0. If exactly 10 rows existed, the last readNext
             // hits status 101 and EOF becomes 1, which blocks NEXT.
             GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
             pr_default.close(0);
             // wbEnd 11 makes this final wb6U0 call close grid 11, store the row count and emit
             // the container data.
             wbEnd = (short)(11) ;
             wb6U0( ) ;
          }
          bGXsfl_11_Refreshing = true ;
       }

       public void send_integrity_lvl_hashes6U2( )
       {
       }

       /**
        * Rebuilds the row signature from the prefix, row index and the posted Pla_Id, then checks
        * it against the posted hsh_11_<row> value with GXKey. A mismatch logs the property set,
        * sets GxWebError and replies 403, and evt6U2 then returns without running the row event.
        */
       public void checkSecurityRow6U11( java.lang.String sRowIndex )
       {
          GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
          forbiddenHiddens = new com.genexus.util.GXProperties();
          forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sRowIndex+"PortadorPlanoWC");
          forbiddenHiddens.add("Pla_Id", localUtil.format( com.genexus.DecimalUtil.doubleToDec(A267Pla_Id), "ZZZ9"));
          hsh = httpContext.cgiGet( sPrefix+"hsh_11_"+sRowIndex) ;
          if ( ! com.genexus.GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
          {
             com.genexus.GXutil.writeLogError("portadorplanowc:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
             GxWebError = (byte)(1) ;
             httpContext.sendError( 403 );
             com.genexus.GXutil.writeLog("send_http_error_code 403");
             return  ;
          }
       }

       /**
        * Runs cursor 1 for the total. With 25 records at 10 per page the remainder is 5, so the
        * result is Int(2.5)+1 = 3. With 20 records the remainder is 0 and the result is 2.
        */
       public int subgrid_fnc_pagecount( )
       {
          GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
          if ( ((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( )))) == 0 )
          {
             return (int)(com.genexus.GXutil.Int((double)GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( )))) ;
          }
          return (int)(com.genexus.GXutil.Int((double)GRID_nRecordCount/(double)(subgrid_fnc_recordsperpage( )))+1) ;
       }

       /**
        * Opens and closes cursor 1 on every call, so each paging step that needs the total costs a
        * query.
        */
       public int subgrid_fnc_recordcount( )
       {
          /* Using cursor H006U3 */
          pr_default.execute(1, new Object[] {Short.valueOf(AV7Pla_PorEntradaId)});
          GRID_nRecordCount = H006U3_AGRID_nRecordCount[0] ;
          pr_default.close(1);
          return (int)(GRID_nRecordCount) ;
       }

       /**
        * Returns -1 when the grid is unpaged. Callers compare against it, so with rows 0 every
        * index passes the sendrow_112 page check through its first condition.
        */
       public int subgrid_fnc_recordsperpage( )
       {
          if ( subGrid_Rows > 0 )
          {
             return subGrid_Rows*1 ;
          }
          else
          {
             return -1 ;
          }
       }

       /**
        * With GRID_nFirstRecordOnPage 20 and 10 per page, Int(2)+1 gives page 3.
        */
       public int subgrid_fnc_currentpage( )
       {
          return (int)(com.genexus.GXutil.Int((double)GRID_nFirstRecordOnPage/(double)(subgrid_fnc_recordsperpage( )))+1) ;
       }

       public short subgrid_firstpage( )
       {
          GRID_nFirstRecordOnPage = 0 ;
          return (short)(0) ;
       }

       /**
        * Advances one page only when the total is at least one page and the last fetch did not
        * reach the end. With 35 records, first at 20 and EOF 0, first becomes 30 and it returns 0.
        * It returns 2 when it does not move.
        */
       public short subgrid_nextpage( )
       {
          GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
          if ( ( GRID_nRecordCount >= subgrid_fnc_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
          {
             GRID_nFirstRecordOnPage = (long)(GRID_nFirstRecordOnPage+subgrid_fnc_recordsperpage( )) ;
             return (short)(((GRID_nEOF==0) ? 0 : 2)) ;
          }
          return (short)(2) ;
       }

       /**
        * From first record 20 at 10 per page it moves to 10 and returns 0. From 5 it returns 2 and
        * stays.
        */
       public short subgrid_previouspage( )
       {
          if ( GRID_nFirstRecordOnPage >= subgrid_fnc_recordsperpage( ) )
          {
             GRID_nFirstRecordOnPage = (long)(GRID_nFirstRecordOnPage-subgrid_fnc_recordsperpage( )) ;
             return (short)(0) ;
          }
          return (short)(2) ;
       }

       /**
        * With 25 records at 10 per page the remainder 5 gives first 20. With 30 records the
        * remainder is 0, giving 30 minus 10 = 20. With 8 records, fewer than a page, first is 0.
        */
       public short subgrid_lastpage( )
       {
          GRID_nRecordCount = subgrid_fnc_recordcount( ) ;
          if ( GRID_nRecordCount > subgrid_fnc_recordsperpage( ) )
          {
             if ( ((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( )))) == 0 )
             {
                GRID_nFirstRecordOnPage = (long)(GRID_nRecordCount-subgrid_fnc_recordsperpage( )) ;
             }
             else
             {
                GRID_nFirstRecordOnPage = (long)(GRID_nRecordCount-((int)((GRID_nRecordCount) % (subgrid_fnc_recordsperpage( ))))) ;
             }
          }
          else
          {
             GRID_nFirstRecordOnPage = 0 ;
          }
          return (short)(0) ;
       }

       /**
        * Page 3 at 10 per page gives first record 20. Zero or negative pages go to 0.
        */
       public int subgrid_gotopage( int nPageNo )
       {
          if ( nPageNo > 0 )
          {
             GRID_nFirstRecordOnPage = (long)(subgrid_fnc_recordsperpage( )*(nPageNo-1)) ;
          }
          else
          {
             GRID_nFirstRecordOnPage = 0 ;
          }
          return 0 ;
       }

       public void before_start_formulas( )
       {
          AV16Pgmname = "PortadorPlanoWC" ;
          Gx_err = (short)(0) ;
       }

       /**
        * Runs the Start event once, with wbGlbDoneStart at 0 during it and 1 afterwards, and marks
        * nDoneStart. On a postback it then restores row count, previous parameter, paging offset,
        * EOF flag and page size from the hidden fields. Because this restore follows Start, the
        * posted page size replaces the 10 that Start assigns.
        */
       public void strup6U0( )
       {
          /* Before Start, stand alone formulas. */
          before_start_formulas( ) ;
          httpContext.wbGlbDoneStart = (byte)(0) ;
          e126U2 ();
          httpContext.wbGlbDoneStart = (byte)(1) ;
          nDoneStart = (byte)(1) ;
          sXEvt = httpContext.cgiGet( "_EventName") ;
          if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
          {
             nRC_GXsfl_11 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_11"), ",", ".")) ;
             wcpOAV7Pla_PorEntradaId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Pla_PorEntradaId"), ",", ".")) ;
             GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nFirstRecordOnPage"), ",", ".") ;
             GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_nEOF"), ",", ".")) ;
             subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRID_Rows"), ",", ".")) ;
             // The hidden parameter edit is read back and echoed to the client on every postback.
             A290Pla_PorEntradaId = (short)(localUtil.ctol( httpContext.cgiGet( edtPla_PorEntradaId_Internalname), ",", ".")) ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "A290Pla_PorEntradaId", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(A290Pla_PorEntradaId), 4, 0));
             GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
          }
          else
          {
             dynload_actions( ) ;
          }
       }

       protected void GXStart( )
       {
          /* Execute user event: Start */
          e126U2 ();
          if (returnInSub) return;
       }

       /**
        * Start routine. If isauthorized rejects the program name, it makes sure a session cookie
        * exists and redirects to notauthorized with the program name as an encrypted argument.
        * Processing continues either way: it sets 10 rows per page, hides the parameter edit and
        * stores the transaction context through S112.
        */
       public void e126U2( )
       {
          /* Start Routine */
          if ( ! (new isauthorized(remoteHandle, context).executeUdp( AV16Pgmname)) )
          {
             Cond_result = true ;
          }
          else
          {
             Cond_result = false ;
          }
          if ( Cond_result )
          {
             // A key is needed to encrypt the link, so a top-level request without the cookie gets
             // a new encrypted random key first.
             if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
             {
                gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
             }
             GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
             GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV16Pgmname));
             callWebObject(formatLink("notauthorized") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
             // Disables the form while the redirect to the not-authorized page is pending.
             httpContext.wjLocDisableFrm = (byte)(1) ;
          }
          // Start fixes the page size at 10. On a postback strup6U0 overwrites it afterwards with
          // the posted GRID_Rows value.
          subGrid_Rows = 10 ;
          edtPla_PorEntradaId_Visible = 0 ;
          httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPla_PorEntradaId_Internalname, "Visible", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(edtPla_PorEntradaId_Visible), 5, 0), true);
          S112 ();
          if ( returnInSub )
          {
             returnInSub = true;
             return;
          }
       }

       /**
        * Grid.Load handler, called once per fetched row by rf6U2. It builds the Apelido link to
        * viewplano and then sends the row. For Pla_Id 42 the plain query is "viewplano42,", where
        * the empty second argument leaves a trailing comma, followed by a six-character checksum
        * and then encrypted with GXKey.
        */
       private void e136U2( )
       {
          /* Grid_Load Routine */
          if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
          {
             gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0)) ;
          }
          GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
          GXEncryptionTmp = "viewplano"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrimstr(A267Pla_Id,4,0))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(""));
          edtPla_Apelido_Link = formatLink("viewplano") +"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
          // Sets wbStart back to 11 for every row unless it has been set to -1.
          if ( wbStart != -1 )
          {
             wbStart = (short)(11) ;
          }
          sendrow_112( ) ;
          // This count is what stops the fetch loop in rf6U2 after a full page.
          GRID_nCurrentRecord = (long)(GRID_nCurrentRecord+1) ;
       }

       /**
        * Builds a transaction context naming this program as caller, with caller-on-delete true,
        * the current script name and query string as caller URL, transaction name "Plano", and one
        * attribute holding Pla_PorEntradaId. The context is serialized to XML under the session
        * key "TrnContext", and each change is also pushed to the Ajax response.
        */
       public void S112( )
       {
          /* Stores the transaction context in the session */
          AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
          AV10TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV16Pgmname );
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
          AV10TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
          AV10TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV9HTTPRequest.getScriptName()+"?"+AV9HTTPRequest.getQuerystring() );
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
          AV10TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Plano" );
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContext", AV10TrnContext);
          AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
          AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Pla_PorEntradaId" );
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
          // The parameter is stored as text formatted to four digits and no decimals, the same
          // width used for it everywhere else.
          AV11TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( AV7Pla_PorEntradaId, 4, 0) );
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV11TrnContextAtt", AV11TrnContextAtt);
          // The attribute is added at position 0 of the context's attribute list.
          AV10TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV11TrnContextAtt, 0);
          AV8Session.setValue("TrnContext", AV10TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
       }

       /**
        * Export routine. It calls exportportadorplanowc with the parameter and two out-arguments.
        * A returned file name is opened as a link, otherwise the returned error message is shown
        * in the message list.
        */
       public void e116U2( )
       {
          /* 'DoExport' Routine */
          GXv_char1[0] = AV12ExcelFilename ;
          GXv_char2[0] = AV13ErrorMessage ;
          new exportportadorplanowc(remoteHandle, context).execute( AV7Pla_PorEntradaId, GXv_char1, GXv_char2) ;
          AV12ExcelFilename = GXv_char1[0] ;
          AV13ErrorMessage = GXv_char2[0] ;
          // An empty file name is treated as failure, and AV13ErrorMessage is shown instead of
          // navigating.
          if ( com.genexus.GXutil.strcmp(AV12ExcelFilename, "") != 0 )
          {
             callWebObject(formatLink(AV12ExcelFilename) );
             httpContext.wjLocDisableFrm = (byte)(0) ;
          }
          else
          {
             httpContext.GX_msglist.addItem(AV13ErrorMessage);
          }
       }

       /**
        * Opens the outer table and its first cell, then delegates to the inner grid table. The
        * order of these calls builds the nesting outer, inner, inner-close and then outer-close.
        */
       public void wb_table1_2_6U2( boolean wbgen )
       {
          if ( wbgen )
          {
             sStyleString = "" ;
             GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "ViewTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", "", 0);
             httpContext.writeText( "<tbody>") ;
             httpContext.writeText( "<tr>") ;
             httpContext.writeText( "<td>") ;
             wb_table2_5_6U2( true) ;
          }
          else
          {
             wb_table2_5_6U2( false) ;
          }
       }

       /**
        * Finishes the outer table after the inner one closes, then chains to wb_table1_2_6U2e,
        * which writes the parameter edit and sets wbLoad.
        */
       public void wb_table2_5_6U2e( boolean wbgen )
       {
          if ( wbgen )
          {
             httpContext.writeText( "</td>") ;
             httpContext.writeText( "</tr>") ;
             httpContext.writeText( "<tr>") ;
             httpContext.writeText( "<td>") ;
             httpContext.writeText( "</td>") ;
             httpContext.writeText( "</tr>") ;
             httpContext.writeText( "</tbody>") ;
             httpContext.writeText( "</table>") ;
             wb_table1_2_6U2e( true) ;
          }
          else
          {
             wb_table1_2_6U2e( false) ;
          }
       }

       /**
        * Renders the export image and the grid cell. Wrapped mode writes the grid as an HTML table
        * with titles. Otherwise the container is reset and its column model and properties are set
        * for JSON output. When rf6U2 has set wbEnd to 11, it also closes the grid and emits its
        * data.
        */
       public void wb_table2_5_6U2( boolean wbgen )
       {
          if ( wbgen )
          {
             sStyleString = "" ;
             GxWebStd.gx_table_start( httpContext, tblTablegridcontainer_Internalname, tblTablegridcontainer_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", "", 0);
             httpContext.writeText( "<tbody>") ;
             httpContext.writeText( "<tr>") ;
             httpContext.writeText( "<td>") ;
             TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
             ClassString = "PagingButtons" ;
             StyleString = "" ;
             sImgUrl = (String)(context.getHttpContext().getImagePath( "da69a816-fd11-445b-8aaf-1a2f7f1acc93", "", context.getHttpContext().getTheme( ))) ;
             // Clicking the image posts the event "E'DOEXPORT'." under this instance's prefix,
             // which evt6U2 routes to e116U2.
             GxWebStd.gx_bitmap( httpContext, imgExport_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Export to Excel", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgExport_Jsonclick, "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOEXPORT\\'."+"'", StyleString, ClassString, "", "", "", "", ""+TempTags, "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_PortadorPlanoWC.htm");
             httpContext.writeText( "</td>") ;
             httpContext.writeText( "</tr>") ;
             httpContext.writeText( "<tr>") ;
             httpContext.writeText( "<td colspan=\"2\"  style=\""+com.genexus.GXutil.CssPrettify( "vertical-align:top")+"\">") ;
             /*  Grid Control  */
             GridContainer.SetWrapped(nGXWrapped);
             if ( GridContainer.GetWrapped()==1 )
             {
                httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDivS\" data-gxgridid=\"11\">") ;
                sStyleString = "" ;
                GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "WorkWith", 0, "", "", (byte)(4), (byte)(2), sStyleString, "", "", 0);
                /* Subfile titles */
                httpContext.writeText( "<tr") ;
                httpContext.writeTextNL( ">") ;
                // With backcolor style 3 the title uses background style 1 and the class
                // "WorkWithTitle". Style 1 would instead copy the all-rows colour and use
                // "WorkWithUniformTitle".
                if ( subGrid_Backcolorstyle == 0 )
                {
                   subGrid_Titlebackstyle = (byte)(0) ;
                   if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
                   {
                      subGrid_Linesclass = subGrid_Class+"Title" ;
                   }
                }
                else
                {
                   subGrid_Titlebackstyle = (byte)(1) ;
                   if ( subGrid_Backcolorstyle == 1 )
                   {
                      subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                      if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
                      {
                         subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                      }
                   }
                   else
                   {
                      if ( com.genexus.GXutil.len( subGrid_Class) > 0 )
                      {
                         subGrid_Linesclass = subGrid_Class+"Title" ;
                      }
                   }
                }
                // Title cells follow the same order as the row cells in sendrow_112. Those styled
                // display:none correspond to cells rendered hidden in each row.
                httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "Id") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "Descrição") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "Chave") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "Ativo") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "Moeda") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "Parcelas") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "somente meio") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "somente meio") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "somente meio") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "de Portador") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "Título") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "na filial") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "em Conta") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "da Financeira") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "Financeira") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "Financeira") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "Negociação") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "nos titulos") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "de títulos") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "de protesto") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
                httpContext.writeValue( "da parcela") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
                httpContext.writeValue( "sobre promoção") ;
                httpContext.writeTextNL( "</th>") ;
                httpContext.writeTextNL( "</tr>") ;
                GridContainer.AddObjectProperty("GridName", "Grid");
             }
             else
             {
                // Ajax requests build a new container, while full renders clear and reuse the
                // existing one.
                if ( isAjaxCallMode( ) )
                {
                   GridContainer = new com.genexus.webpanels.GXWebGrid(context);
                }
                else
                {
                   GridContainer.Clear();
                }
                GridContainer.SetWrapped(nGXWrapped);
                GridContainer.AddObjectProperty("GridName", "Grid");
                GridContainer.AddObjectProperty("Header", subGrid_Header);
                GridContainer.AddObjectProperty("Class", "WorkWith");
                GridContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("CmpContext", sPrefix);
                GridContainer.AddObjectProperty("InMasterPage", "false");
                // Column definitions must follow the same order as the cells added per row in
                // sendrow_112, because the client pairs them by position.
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A267Pla_Id, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A300Pla_Apelido);
                GridColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( edtPla_Apelido_Link));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A299Pla_Chave);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A704Pla_Ativo));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A1284Pla_MoeChave);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A1286Pla_PorParcelasChave);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A297Pla_OutMeiId, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A2534Pla_OutMeiChave);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A2535Pla_OutroMeio);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A2673Pla_PorParcelasTipo);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A2674Pla_PorParcelasGeraTitulo));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A2026Pla_ValidoNaFilial));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A2027Pla_UsaDebitoEmConta));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A3237Pla_FinanceiraChave);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A298Pla_FinanceiraId, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", A3247Pla_Financeira);
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A2028Pla_Negociacao));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2029Pla_DiasDescontoTitulos, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2030Pla_DiasProtestosTitulos, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2031Pla_InstrucaoProtesto, (byte)(1), (byte)(0), ".", "")));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A2032Pla_ParcelaMinima, (byte)(17), (byte)(2), ".", "")));
                GridContainer.AddColumnProperties(GridColumn);
                GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
                GridColumn.AddObjectProperty("Value", com.genexus.GXutil.booltostr( A2033Pla_DescontoSobrePromocao));
                GridContainer.AddColumnProperties(GridColumn);
                GridContainer.AddObjectProperty("Selectedindex", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Selectedindex, (byte)(4), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Allowselection", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Selectioncolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Allowhover", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Hovercolor", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Allowcollapsing", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
                GridContainer.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
             }
          }
          // Consumes the close signal. With 10 rows sent the index has reached 11, so nRC_GXsfl_11
          // becomes 10. Wrapped mode closes the table; otherwise the container is emitted with EOF
          // and first-record values.
          if ( wbEnd == 11 )
          {
             wbEnd = (short)(0) ;
             nRC_GXsfl_11 = (int)(nGXsfl_11_idx-1) ;
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "</table>") ;
                httpContext.writeText( "</div>") ;
             }
             else
             {
                GridContainer.AddObjectProperty("GRID_nEOF", GRID_nEOF);
                GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", GRID_nFirstRecordOnPage);
                sStyleString = "" ;
                httpContext.writeText( "<div id=\""+sPrefix+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
                httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid", GridContainer);
                // The full grid script goes into a hidden field only on a normal page load. Ajax
                // and SPA responses carry the grid through ajax_rsp_assign_grid.
                if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
                {
                   GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerData", GridContainer.ToJavascriptSource());
                }
                if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
                {
                   GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridContainerDataV", GridContainer.GridValuesHidden());
                }
                else
                {
                   httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
                }
             }
             httpContext.writeText( "</td>") ;
             httpContext.writeText( "</tr>") ;
             httpContext.writeText( "</tbody>") ;
             httpContext.writeText( "</table>") ;
             wb_table2_5_6U2e( true) ;
          }
          else
          {
             wb_table2_5_6U2e( false) ;
          }
       }

       /**
        * Takes the parameter from the first argument, checked as a numeric type, and echoes it to
        * the client.
        */
       public void setparameters( Object[] obj )
       {
          AV7Pla_PorEntradaId = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pla_PorEntradaId", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(AV7Pla_PorEntradaId), 4, 0));
       }

       /**
        * Renders the whole component into a string in wrapped mode: message list swapped,
        * parameters marked as given, then pa6U2, ws6U2 and we6U2 in order. It returns the output
        * stream decoded as UTF-8, or an empty string when decoding fails, and always closes the
        * stream.
        */
       public java.lang.String getresponse( java.lang.String sGXDynURL )
       {
          initialize_properties( ) ;
          BackMsgLst = httpContext.GX_msglist;
          httpContext.GX_msglist = LclMsgLst;
          sDynURL = sGXDynURL ;
          nGotPars = (byte)(1) ;
          nGXWrapped = (byte)(1) ;
          httpContext.setWrapped(true);
          pa6U2( ) ;
          ws6U2( ) ;
          we6U2( ) ;
          httpContext.setWrapped(false);
          httpContext.SaveComponentMsgList(sPrefix);
          httpContext.GX_msglist = BackMsgLst;
          java.lang.String sDefault = "" ;
          try
          {
             return ((java.io.ByteArrayOutputStream)(httpContext.getOutputStream())).toString("UTF8") ;
          }
          catch (java.io.UnsupportedEncodingException ex)
          {
             com.genexus.Application.printWarning(ex.getMessage(), ex);
          }
          finally
          {
             httpContext.closeOutputStream();
          }
          return sDefault ;
       }

       public void responsestatic( java.lang.String sGXDynURL )
       {
       }

       /**
        * Records the name of the parent control that supplies the parameter, unless the component
        * URL has already been created.
        */
       public void componentbind( Object[] obj )
       {
          if ( IsUrlCreated( ) )
          {
             return  ;
          }
          sCtrlAV7Pla_PorEntradaId = (java.lang.String)getParm(obj,0,7) ;
       }

       /**
        * Restores an instance on postback: it rebuilds the prefix, runs pa6U2 and reads the
        * parameter back from the posted fields.
        */
       public void componentrestorestate( java.lang.String sCPrefix ,
                                          java.lang.String sSFPrefix )
       {
          sPrefix = sCPrefix+sSFPrefix ;
          pa6U2( ) ;
          wcparametersget( ) ;
       }

       /**
        * Prepares an embedded instance. It sets the prefix, registers the component object, then
        * either runs full initweb on the first non-dynamic use or resets names and controls, and
        * runs pa6U2. The parameter comes from the posted fields on a postback before Start has run
        * globally, and from the call arguments otherwise.
        */
       public void componentprepare( Object[] obj )
       {
          wbLoad = false ;
          sCompPrefix = (java.lang.String)getParm(obj,0,7) ;
          sSFPrefix = (java.lang.String)getParm(obj,1,7) ;
          sPrefix = sCompPrefix+sSFPrefix ;
          httpContext.AddComponentObject(sPrefix, "portadorplanowc", GetJustCreated( ));
          if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
          {
             initweb( ) ;
          }
          else
          {
             init_default_properties( ) ;
             init_web_controls( ) ;
          }
          pa6U2( ) ;
          if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
          {
             wcparametersget( ) ;
          }
          else
          {
             AV7Pla_PorEntradaId = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pla_PorEntradaId", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(AV7Pla_PorEntradaId), 4, 0));
          }
          // If the posted previous value was 3 and the parameter is now 5, the instance is marked
          // just created, so evt6U2 skips posted events and the grid starts over for the new
          // value.
          wcpOAV7Pla_PorEntradaId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7Pla_PorEntradaId"), ",", ".")) ;
          if ( ! GetJustCreated( ) && ( AV7Pla_PorEntradaId != wcpOAV7Pla_PorEntradaId ) )
          {
             setjustcreated();
          }
          // Stores the current value so sendCloseFormHiddens posts it for the next comparison.
          wcpOAV7Pla_PorEntradaId = AV7Pla_PorEntradaId ;
       }

       /**
        * Prefers the value of the parent control named in the _CTRL field when one was bound;
        * otherwise it reads this instance's _PARM hidden field.
        */
       public void wcparametersget( )
       {
          /* Read saved values. */
          sCtrlAV7Pla_PorEntradaId = httpContext.cgiGet( sPrefix+"AV7Pla_PorEntradaId_CTRL") ;
          if ( com.genexus.GXutil.len( sCtrlAV7Pla_PorEntradaId) > 0 )
          {
             AV7Pla_PorEntradaId = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7Pla_PorEntradaId), ",", ".")) ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7Pla_PorEntradaId", com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(AV7Pla_PorEntradaId), 4, 0));
          }
          else
          {
             AV7Pla_PorEntradaId = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7Pla_PorEntradaId_PARM"), ",", ".")) ;
          }
       }

       /**
        * Handles an event routed from the parent. It sets the prefixes, swaps the message list,
        * initializes, then stores sEvt before ws6U2 so evt6U2 dispatches that event instead of
        * reading the form.
        */
       public void componentprocess( java.lang.String sCPrefix ,
                                     java.lang.String sSFPrefix ,
                                     java.lang.String sEvt )
       {
          sCompPrefix = sCPrefix ;
          this.sSFPrefix = sSFPrefix ;
          sPrefix = sCPrefix+sSFPrefix ;
          BackMsgLst = httpContext.GX_msglist;
          httpContext.GX_msglist = LclMsgLst;
          initweb( ) ;
          nDraw = 0 ;
          pa6U2( ) ;
          this.sEvt = sEvt ;
          wcparametersget( ) ;
          ws6U2( ) ;
          httpContext.SaveComponentMsgList(sPrefix);
          httpContext.GX_msglist = BackMsgLst;
       }

       /**
        * Runs the start pass only if Start has not already run for this instance.
        */
       public void componentstart( )
       {
          if ( nDoneStart == 0 )
          {
             wcstart( ) ;
          }
       }

       /**
        * Marks the instance as drawn, which start6U2 requires before an embedded instance may
        * start, then runs the start and event pass under the local message list.
        */
       public void wcstart( )
       {
          nDraw = 1 ;
          BackMsgLst = httpContext.GX_msglist;
          httpContext.GX_msglist = LclMsgLst;
          ws6U2( ) ;
          httpContext.SaveComponentMsgList(sPrefix);
          httpContext.GX_msglist = BackMsgLst;
       }

       /**
        * Writes the parameter and, when bound, the parent control name, so wcparametersget can
        * restore them on the next post.
        */
       public void wcparametersset( )
       {
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Pla_PorEntradaId_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7Pla_PorEntradaId, (byte)(4), (byte)(0), ",", "")));
          if ( ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV7Pla_PorEntradaId)) > 0 ) )
          {
             GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7Pla_PorEntradaId_CTRL", com.genexus.GXutil.rtrim( sCtrlAV7Pla_PorEntradaId));
          }
       }

       /**
        * Draws the instance: it starts it if needed, writes the parameter fields, then reloads and
        * closes the render through we6U2, all under the local message list.
        */
       public void componentdraw( )
       {
          if ( nDoneStart == 0 )
          {
             wcstart( ) ;
          }
          BackMsgLst = httpContext.GX_msglist;
          httpContext.GX_msglist = LclMsgLst;
          wcparametersset( ) ;
          we6U2( ) ;
          httpContext.SaveComponentMsgList(sPrefix);
          httpContext.GX_msglist = BackMsgLst;
       }

       /**
        * Strips a leading '&' and reads the prefixed field "v" plus the upper-cased name.
        * "&Pla_PorEntradaId" reads prefix+"vPLA_PORENTRADAID", the field sendCloseFormHiddens
        * writes.
        */
       public java.lang.String componentgetstring( java.lang.String sName )
       {
          java.lang.String sNameTrimmed ;
          if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sName, 1, 1), "&") == 0 )
          {
             sNameTrimmed = com.genexus.GXutil.substring( sName, 2, com.genexus.GXutil.len( sName)-1) ;
          }
          else
          {
             sNameTrimmed = sName ;
          }
          return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sNameTrimmed)) ;
       }

       public void componentjscripts( )
       {
          include_jscripts( ) ;
       }

       public void componentthemes( )
       {
          define_styles( ) ;
       }

       /**
        * Adds the theme stylesheet with a cache-busting token, then each script listed on the
        * form. That list is one-based, so the loop runs from 1 to the count.
        */
       public void define_styles( )
       {
          httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
          httpContext.isOutputEnabled( );
          idxLst = 1 ;
          while ( idxLst <= Form.getJscriptsrc().getCount() )
          {
             httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2025561821094", true, true);
             idxLst = (int)(idxLst+1) ;
          }
       }

       /**
        * Wrapped output from getresponse omits the component script.
        */
       public void include_jscripts( )
       {
          if ( nGXWrapped != 1 )
          {
             httpContext.AddJavascriptSource("portadorplanowc.js", "?2025561821094", false, true);
          }
       }

       /**
        * Points every row control at the current row. With prefix "W0010" and index "0003" the Id
        * cell is named "W0010PLA_ID_0003". It must run whenever nGXsfl_11_idx changes, before
        * values are read or written.
        */
       public void subsflControlProps_112( )
       {
          edtPla_Id_Internalname = sPrefix+"PLA_ID_"+sGXsfl_11_idx ;
          edtPla_Apelido_Internalname = sPrefix+"PLA_APELIDO_"+sGXsfl_11_idx ;
          edtPla_Chave_Internalname = sPrefix+"PLA_CHAVE_"+sGXsfl_11_idx ;
          chkPla_Ativo.setInternalname( sPrefix+"PLA_ATIVO_"+sGXsfl_11_idx );
          edtPla_MoeChave_Internalname = sPrefix+"PLA_MOECHAVE_"+sGXsfl_11_idx ;
          edtPla_PorParcelasChave_Internalname = sPrefix+"PLA_PORPARCELASCHAVE_"+sGXsfl_11_idx ;
          edtPla_OutMeiId_Internalname = sPrefix+"PLA_OUTMEIID_"+sGXsfl_11_idx ;
          edtPla_OutMeiChave_Internalname = sPrefix+"PLA_OUTMEICHAVE_"+sGXsfl_11_idx ;
          edtPla_OutroMeio_Internalname = sPrefix+"PLA_OUTROMEIO_"+sGXsfl_11_idx ;
          cmbPla_PorParcelasTipo.setInternalname( sPrefix+"PLA_PORPARCELASTIPO_"+sGXsfl_11_idx );
          chkPla_PorParcelasGeraTitulo.setInternalname( sPrefix+"PLA_PORPARCELASGERATITULO_"+sGXsfl_11_idx );
          chkPla_ValidoNaFilial.setInternalname( sPrefix+"PLA_VALIDONAFILIAL_"+sGXsfl_11_idx );
          chkPla_UsaDebitoEmConta.setInternalname( sPrefix+"PLA_USADEBITOEMCONTA_"+sGXsfl_11_idx );
          edtPla_FinanceiraChave_Internalname = sPrefix+"PLA_FINANCEIRACHAVE_"+sGXsfl_11_idx ;
          edtPla_FinanceiraId_Internalname = sPrefix+"PLA_FINANCEIRAID_"+sGXsfl_11_idx ;
          edtPla_Financeira_Internalname = sPrefix+"PLA_FINANCEIRA_"+sGXsfl_11_idx ;
          chkPla_Negociacao.setInternalname( sPrefix+"PLA_NEGOCIACAO_"+sGXsfl_11_idx );
          edtPla_DiasDescontoTitulos_Internalname = sPrefix+"PLA_DIASDESCONTOTITULOS_"+sGXsfl_11_idx ;
          edtPla_DiasProtestosTitulos_Internalname = sPrefix+"PLA_DIASPROTESTOSTITULOS_"+sGXsfl_11_idx ;
          cmbPla_InstrucaoProtesto.setInternalname( sPrefix+"PLA_INSTRUCAOPROTESTO_"+sGXsfl_11_idx );
          edtPla_ParcelaMinima_Internalname = sPrefix+"PLA_PARCELAMINIMA_"+sGXsfl_11_idx ;
          chkPla_DescontoSobrePromocao.setInternalname( sPrefix+"PLA_DESCONTOSOBREPROMOCAO_"+sGXsfl_11_idx );
       }

       /**
        * Same naming as subsflControlProps_112 but keyed on sGXsfl_11_fel_idx rather than the
        * current row index.
        */
       public void subsflControlProps_fel_112( )
       {
          edtPla_Id_Internalname = sPrefix+"PLA_ID_"+sGXsfl_11_fel_idx ;
          edtPla_Apelido_Internalname = sPrefix+"PLA_APELIDO_"+sGXsfl_11_fel_idx ;
          edtPla_Chave_Internalname = sPrefix+"PLA_CHAVE_"+sGXsfl_11_fel_idx ;
          chkPla_Ativo.setInternalname( sPrefix+"PLA_ATIVO_"+sGXsfl_11_fel_idx );
          edtPla_MoeChave_Internalname = sPrefix+"PLA_MOECHAVE_"+sGXsfl_11_fel_idx ;
          edtPla_PorParcelasChave_Internalname = sPrefix+"PLA_PORPARCELASCHAVE_"+sGXsfl_11_fel_idx ;
          edtPla_OutMeiId_Internalname = sPrefix+"PLA_OUTMEIID_"+sGXsfl_11_fel_idx ;
          edtPla_OutMeiChave_Internalname = sPrefix+"PLA_OUTMEICHAVE_"+sGXsfl_11_fel_idx ;
          edtPla_OutroMeio_Internalname = sPrefix+"PLA_OUTROMEIO_"+sGXsfl_11_fel_idx ;
          cmbPla_PorParcelasTipo.setInternalname( sPrefix+"PLA_PORPARCELASTIPO_"+sGXsfl_11_fel_idx );
          chkPla_PorParcelasGeraTitulo.setInternalname( sPrefix+"PLA_PORPARCELASGERATITULO_"+sGXsfl_11_fel_idx );
          chkPla_ValidoNaFilial.setInternalname( sPrefix+"PLA_VALIDONAFILIAL_"+sGXsfl_11_fel_idx );
          chkPla_UsaDebitoEmConta.setInternalname( sPrefix+"PLA_USADEBITOEMCONTA_"+sGXsfl_11_fel_idx );
          edtPla_FinanceiraChave_Internalname = sPrefix+"PLA_FINANCEIRACHAVE_"+sGXsfl_11_fel_idx ;
          edtPla_FinanceiraId_Internalname = sPrefix+"PLA_FINANCEIRAID_"+sGXsfl_11_fel_idx ;
          edtPla_Financeira_Internalname = sPrefix+"PLA_FINANCEIRA_"+sGXsfl_11_fel_idx ;
          chkPla_Negociacao.setInternalname( sPrefix+"PLA_NEGOCIACAO_"+sGXsfl_11_fel_idx );
          edtPla_DiasDescontoTitulos_Internalname = sPrefix+"PLA_DIASDESCONTOTITULOS_"+sGXsfl_11_fel_idx ;
          edtPla_DiasProtestosTitulos_Internalname = sPrefix+"PLA_DIASPROTESTOSTITULOS_"+sGXsfl_11_fel_idx ;
          cmbPla_InstrucaoProtesto.setInternalname( sPrefix+"PLA_INSTRUCAOPROTESTO_"+sGXsfl_11_fel_idx );
          edtPla_ParcelaMinima_Internalname = sPrefix+"PLA_PARCELAMINIMA_"+sGXsfl_11_fel_idx ;
          chkPla_DescontoSobrePromocao.setInternalname( sPrefix+"PLA_DESCONTOSOBREPROMOCAO_"+sGXsfl_11_fel_idx );
       }

       /**
        * Emits the current A-field values as one grid row, adds its signature and advances to the
        * next row index. Rows beyond the page size are skipped. With 10 per page, index 11, the
        * extra row rf6U2 fetched to detect more data is never shown.
        */
       public void sendrow_112( )
       {
          subsflControlProps_112( ) ;
          wb6U0( ) ;
          if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_11_idx <= subgrid_fnc_recordsperpage( ) * 1 ) )
          {
             GridRow = com.genexus.webpanels.GXWebRow.GetNew(context,GridContainer);
             // Picks the row class and colour from the background style: 0 none, 1 uniform, 2
             // header, 3 alternating.
             if ( subGrid_Backcolorstyle == 0 )
             {
                /* None style subfile background logic. */
                subGrid_Backstyle = (byte)(0) ;
                if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
                {
                   subGrid_Linesclass = subGrid_Class+"Odd" ;
                }
             }
             else if ( subGrid_Backcolorstyle == 1 )
             {
                /* Uniform style subfile background logic. */
                subGrid_Backstyle = (byte)(0) ;
                subGrid_Backcolor = subGrid_Allbackcolor ;
                if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
                {
                   subGrid_Linesclass = subGrid_Class+"Uniform" ;
                }
             }
             else if ( subGrid_Backcolorstyle == 2 )
             {
                /* Header style subfile background logic. */
                subGrid_Backstyle = (byte)(1) ;
                if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
                {
                   subGrid_Linesclass = subGrid_Class+"Odd" ;
                }
                subGrid_Backcolor = (int)(0xF0F0F0) ;
             }
             else if ( subGrid_Backcolorstyle == 3 )
             {
                /* Report style subfile background logic. */
                subGrid_Backstyle = (byte)(1) ;
                // With style 3, even indices use the "WorkWithEven" class and odd ones
                // "WorkWithOdd", each with its own fixed background colour, so index 2 is even and
                // index 3 is odd.
                if ( ((int)((nGXsfl_11_idx) % (2))) == 0 )
                {
                   subGrid_Backcolor = (int)(0xE5E5E5) ;
                   if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
                   {
                      subGrid_Linesclass = subGrid_Class+"Even" ;
                   }
                }
                else
                {
                   subGrid_Backcolor = (int)(0xF0F0F0) ;
                   if ( com.genexus.GXutil.strcmp(subGrid_Class, "") != 0 )
                   {
                      subGrid_Linesclass = subGrid_Class+"Odd" ;
                   }
                }
             }
             // In wrapped mode the row markup is written straight to the output and tagged with
             // its padded index. Otherwise only GridRow collects the cells.
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<tr ") ;
                httpContext.writeText(" class=\""+subGrid_Linesclass+"\" style=\""+""+"\"") ;
                httpContext.writeText(" gxrow=\""+sGXsfl_11_idx+"\">") ;
             }
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
             }
             ROClassString = "Attribute" ;
             // Cell arguments are positional. Besides the name and value, this list carries the
             // read-only class, the 17-pixel height, the length and the grid id 11; the order must
             // match what AddColumnProperties expects.
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_Id_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A267Pla_Id, (byte)(4), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A267Pla_Id), "ZZZ9"),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_Id_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right",new Boolean(false),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_Apelido_Internalname,A300Pla_Apelido,"","","'"+sPrefix+"\',false,\'\'",edtPla_Apelido_Link,"","","",edtPla_Apelido_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(15),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"Apelido","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_Chave_Internalname,A299Pla_Chave,"","","'"+sPrefix+"\',false,\'\'","","","","",edtPla_Chave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
             }
             ClassString = "Attribute" ;
             StyleString = "" ;
             // The checkbox's form name is built without the prefix, while its internal name, set
             // in subsflControlProps_112, carries it.
             GXCCtl = "PLA_ATIVO_" + sGXsfl_11_idx ;
             chkPla_Ativo.setName( GXCCtl );
             chkPla_Ativo.setWebtags( "" );
             chkPla_Ativo.setCaption( "" );
             chkPla_Ativo.setCheckedValue( "false" );
             GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPla_Ativo.getInternalname(),com.genexus.GXutil.booltostr( A704Pla_Ativo),"","",new Integer(-1),new Integer(0),"true","",StyleString,ClassString,"","",""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_MoeChave_Internalname,A1284Pla_MoeChave,"","","'"+sPrefix+"\',false,\'\'","","","","",edtPla_MoeChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_PorParcelasChave_Internalname,A1286Pla_PorParcelasChave,"","","'"+sPrefix+"\',false,\'\'","","","","",edtPla_PorParcelasChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_OutMeiId_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A297Pla_OutMeiId, (byte)(4), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A297Pla_OutMeiId), "ZZZ9"),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_OutMeiId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right",new Boolean(false),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_OutMeiChave_Internalname,A2534Pla_OutMeiChave,"","","'"+sPrefix+"\',false,\'\'","","","","",edtPla_OutMeiChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_OutroMeio_Internalname,A2535Pla_OutroMeio,com.genexus.GXutil.rtrim( localUtil.format( A2535Pla_OutroMeio, "@!")),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_OutroMeio_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(55),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"DescricaoLista","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
             }
             GXCCtl = "PLA_PORPARCELASTIPO_" + sGXsfl_11_idx ;
             cmbPla_PorParcelasTipo.setName( GXCCtl );
             cmbPla_PorParcelasTipo.setWebtags( "" );
             // Items are added for every row before the value is normalized through getValidValue
             // and sent, so the client receives the full value list.
             cmbPla_PorParcelasTipo.addItem("B", "Banco", (short)(0));
             cmbPla_PorParcelasTipo.addItem("C", "Cartão de Crédito", (short)(0));
             cmbPla_PorParcelasTipo.addItem("E", "ECF", (short)(0));
             cmbPla_PorParcelasTipo.addItem("L", "Limite de C/C", (short)(0));
             cmbPla_PorParcelasTipo.addItem("P", "Portador", (short)(0));
             cmbPla_PorParcelasTipo.addItem("O", "Outro", (short)(0));
             cmbPla_PorParcelasTipo.addItem("V", "Vale Funcionario", (short)(0));
             if ( cmbPla_PorParcelasTipo.getItemCount() > 0 )
             {
                A2673Pla_PorParcelasTipo = cmbPla_PorParcelasTipo.getValidValue(A2673Pla_PorParcelasTipo) ;
             }
             GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbPla_PorParcelasTipo,cmbPla_PorParcelasTipo.getInternalname(),com.genexus.GXutil.rtrim( A2673Pla_PorParcelasTipo),new Integer(1),cmbPla_PorParcelasTipo.getJsonclick(),new Integer(0),"'"+sPrefix+"\',false,\'\'","svchar","",new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px","","Attribute","","","","",Boolean.valueOf(true)});
             cmbPla_PorParcelasTipo.setValue( com.genexus.GXutil.rtrim( A2673Pla_PorParcelasTipo) );
             // The value list is sent with the negation of bGXsfl_11_Refreshing, so during a grid
             // rebuild it is sent with false.
             httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPla_PorParcelasTipo.getInternalname(), "Values", cmbPla_PorParcelasTipo.ToJavascriptSource(), !bGXsfl_11_Refreshing);
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+"display:none;"+"\">") ;
             }
             ClassString = "Attribute" ;
             StyleString = "" ;
             GXCCtl = "PLA_PORPARCELASGERATITULO_" + sGXsfl_11_idx ;
             chkPla_PorParcelasGeraTitulo.setName( GXCCtl );
             chkPla_PorParcelasGeraTitulo.setWebtags( "" );
             chkPla_PorParcelasGeraTitulo.setCaption( "" );
             chkPla_PorParcelasGeraTitulo.setCheckedValue( "false" );
             GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPla_PorParcelasGeraTitulo.getInternalname(),com.genexus.GXutil.booltostr( A2674Pla_PorParcelasGeraTitulo),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"","",""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
             }
             ClassString = "Attribute" ;
             StyleString = "" ;
             GXCCtl = "PLA_VALIDONAFILIAL_" + sGXsfl_11_idx ;
             chkPla_ValidoNaFilial.setName( GXCCtl );
             chkPla_ValidoNaFilial.setWebtags( "" );
             chkPla_ValidoNaFilial.setCaption( "" );
             chkPla_ValidoNaFilial.setCheckedValue( "false" );
             GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPla_ValidoNaFilial.getInternalname(),com.genexus.GXutil.booltostr( A2026Pla_ValidoNaFilial),"","",new Integer(-1),new Integer(0),"true","",StyleString,ClassString,"","",""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
             }
             ClassString = "Attribute" ;
             StyleString = "" ;
             GXCCtl = "PLA_USADEBITOEMCONTA_" + sGXsfl_11_idx ;
             chkPla_UsaDebitoEmConta.setName( GXCCtl );
             chkPla_UsaDebitoEmConta.setWebtags( "" );
             chkPla_UsaDebitoEmConta.setCaption( "" );
             chkPla_UsaDebitoEmConta.setCheckedValue( "false" );
             GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPla_UsaDebitoEmConta.getInternalname(),com.genexus.GXutil.booltostr( A2027Pla_UsaDebitoEmConta),"","",new Integer(-1),new Integer(0),"true","",StyleString,ClassString,"","",""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_FinanceiraChave_Internalname,A3237Pla_FinanceiraChave,"","","'"+sPrefix+"\',false,\'\'","","","","",edtPla_FinanceiraChave_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"ChaveRetaguarda","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_FinanceiraId_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A298Pla_FinanceiraId, (byte)(4), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A298Pla_FinanceiraId), "ZZZ9"),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_FinanceiraId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right",new Boolean(false),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_Financeira_Internalname,A3247Pla_Financeira,com.genexus.GXutil.rtrim( localUtil.format( A3247Pla_Financeira, "@!")),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_Financeira_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(55),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"DescricaoLista","left",new Boolean(true),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+"display:none;"+"\">") ;
             }
             ClassString = "Attribute" ;
             StyleString = "" ;
             GXCCtl = "PLA_NEGOCIACAO_" + sGXsfl_11_idx ;
             chkPla_Negociacao.setName( GXCCtl );
             chkPla_Negociacao.setWebtags( "" );
             chkPla_Negociacao.setCaption( "" );
             chkPla_Negociacao.setCheckedValue( "false" );
             GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPla_Negociacao.getInternalname(),com.genexus.GXutil.booltostr( A2028Pla_Negociacao),"","",new Integer(0),new Integer(0),"true","",StyleString,ClassString,"","",""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_DiasDescontoTitulos_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A2029Pla_DiasDescontoTitulos, (byte)(4), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A2029Pla_DiasDescontoTitulos), "ZZZ9"),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_DiasDescontoTitulos_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Dias","right",new Boolean(false),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_DiasProtestosTitulos_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A2030Pla_DiasProtestosTitulos, (byte)(4), (byte)(0), ",", "")),localUtil.format( com.genexus.DecimalUtil.doubleToDec(A2030Pla_DiasProtestosTitulos), "ZZZ9"),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_DiasProtestosTitulos_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Dias","right",new Boolean(false),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
             }
             // The protest-instruction items are added here only when the list is empty and the
             // request is Ajax, since init_web_controls normally fills them.
             if ( cmbPla_InstrucaoProtesto.getItemCount() == 0 )
             {
                if ( isAjaxCallMode( ) )
                {
                   GXCCtl = "PLA_INSTRUCAOPROTESTO_" + sGXsfl_11_idx ;
                   cmbPla_InstrucaoProtesto.setName( GXCCtl );
                   cmbPla_InstrucaoProtesto.setWebtags( "" );
                   cmbPla_InstrucaoProtesto.addItem("0", "Sem Instruções", (short)(0));
                   cmbPla_InstrucaoProtesto.addItem("1", "dias corridos", (short)(0));
                   cmbPla_InstrucaoProtesto.addItem("2", "dias úteis", (short)(0));
                   cmbPla_InstrucaoProtesto.addItem("3", "Nao Protestar", (short)(0));
                   if ( cmbPla_InstrucaoProtesto.getItemCount() > 0 )
                   {
                      // The byte value is formatted with str(value,1,0) and trimmed, so 2 becomes
                      // "2". It is checked against the list and parsed back to a byte.
                      A2031Pla_InstrucaoProtesto = (byte)(com.genexus.GXutil.lval( cmbPla_InstrucaoProtesto.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A2031Pla_InstrucaoProtesto, 1, 0))))) ;
                      n2031Pla_InstrucaoProtesto = false ;
                   }
                }
             }
             GridRow.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbPla_InstrucaoProtesto,cmbPla_InstrucaoProtesto.getInternalname(),com.genexus.GXutil.trim( com.genexus.GXutil.str( A2031Pla_InstrucaoProtesto, 1, 0)),new Integer(1),cmbPla_InstrucaoProtesto.getJsonclick(),new Integer(0),"'"+sPrefix+"\',false,\'\'","int","",new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"px",new Integer(0),"px","","Attribute","","","","",Boolean.valueOf(true)});
             cmbPla_InstrucaoProtesto.setValue( com.genexus.GXutil.trim( com.genexus.GXutil.str( A2031Pla_InstrucaoProtesto, 1, 0)) );
             httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbPla_InstrucaoProtesto.getInternalname(), "Values", cmbPla_InstrucaoProtesto.ToJavascriptSource(), !bGXsfl_11_Refreshing);
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
             }
             ROClassString = "Attribute" ;
             GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtPla_ParcelaMinima_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A2032Pla_ParcelaMinima, (byte)(17), (byte)(2), ",", "")),localUtil.format( A2032Pla_ParcelaMinima, "ZZ,ZZZ,ZZZ,ZZ9.99"),"","'"+sPrefix+"\',false,\'\'","","","","",edtPla_ParcelaMinima_Jsonclick,new Integer(0),"Attribute","",ROClassString,"","",new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(17),new Integer(0),new Integer(0),new Integer(11),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Valor","right",new Boolean(false),""}) ;
             /* Subfile cell */
             if ( GridContainer.GetWrapped() == 1 )
             {
                httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
             }
             ClassString = "Attribute" ;
             StyleString = "" ;
             GXCCtl = "PLA_DESCONTOSOBREPROMOCAO_" + sGXsfl_11_idx ;
             chkPla_DescontoSobrePromocao.setName( GXCCtl );
             chkPla_DescontoSobrePromocao.setWebtags( "" );
             chkPla_DescontoSobrePromocao.setCaption( "" );
             chkPla_DescontoSobrePromocao.setCheckedValue( "false" );
             GridRow.AddColumnProperties("checkbox", 1, isAjaxCallMode( ), new Object[] {chkPla_DescontoSobrePromocao.getInternalname(),com.genexus.GXutil.booltostr( A2033Pla_DescontoSobrePromocao),"","",new Integer(-1),new Integer(0),"true","",StyleString,ClassString,"","",""}) ;
             send_integrity_lvl_hashes6U2( ) ;
             // The row is added to the container, signed, and then the index advances and the
             // control names move to the next row.
             GridContainer.AddRow(GridRow);
             sendsecurityrow_112( ) ;
             nGXsfl_11_idx = ((subGrid_Islastpage==1)&&(nGXsfl_11_idx+1>subgrid_fnc_recordsperpage( )) ? 1 : nGXsfl_11_idx+1) ;
             sGXsfl_11_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrimstr( com.genexus.DecimalUtil.doubleToDec(nGXsfl_11_idx), 4, 0), 4, "0") ;
             subsflControlProps_112( ) ;
          }
          /* End function sendrow_112 */
       }

       /**
        * Signs the current row: a salt of prefix, "hsh_11_", padded row index and program name,
        * plus Pla_Id formatted "ZZZ9", signed with GXKey into a hidden field. checkSecurityRow6U11
        * rebuilds the same set from the posted Pla_Id. The signed values are also written to the
        * info log.
        */
       public void sendsecurityrow_112( )
       {
          GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
          forbiddenHiddens = new com.genexus.util.GXProperties();
          forbiddenHiddens.add("hshsalt", sPrefix+"hsh_11_"+sGXsfl_11_idx+"PortadorPlanoWC");
          forbiddenHiddens.add("Pla_Id", localUtil.format( com.genexus.DecimalUtil.doubleToDec(A267Pla_Id), "ZZZ9"));
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh"+"_11_"+sGXsfl_11_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
          com.genexus.GXutil.writeLogInfo("portadorplanowc:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
       }

       /**
        * Sets unsuffixed base names, each starting with the current prefix. It must run again
        * whenever sPrefix changes, so initweb's grid-refresh path and componentprepare call it
        * after setting the prefix.
        */
       public void init_default_properties( )
       {
          imgExport_Internalname = sPrefix+"EXPORT" ;
          edtPla_Id_Internalname = sPrefix+"PLA_ID" ;
          edtPla_Apelido_Internalname = sPrefix+"PLA_APELIDO" ;
          edtPla_Chave_Internalname = sPrefix+"PLA_CHAVE" ;
          chkPla_Ativo.setInternalname( sPrefix+"PLA_ATIVO" );
          edtPla_MoeChave_Internalname = sPrefix+"PLA_MOECHAVE" ;
          edtPla_PorParcelasChave_Internalname = sPrefix+"PLA_PORPARCELASCHAVE" ;
          edtPla_OutMeiId_Internalname = sPrefix+"PLA_OUTMEIID" ;
          edtPla_OutMeiChave_Internalname = sPrefix+"PLA_OUTMEICHAVE" ;
          edtPla_OutroMeio_Internalname = sPrefix+"PLA_OUTROMEIO" ;
          cmbPla_PorParcelasTipo.setInternalname( sPrefix+"PLA_PORPARCELASTIPO" );
          chkPla_PorParcelasGeraTitulo.setInternalname( sPrefix+"PLA_PORPARCELASGERATITULO" );
          chkPla_ValidoNaFilial.setInternalname( sPrefix+"PLA_VALIDONAFILIAL" );
          chkPla_UsaDebitoEmConta.setInternalname( sPrefix+"PLA_USADEBITOEMCONTA" );
          edtPla_FinanceiraChave_Internalname = sPrefix+"PLA_FINANCEIRACHAVE" ;
          edtPla_FinanceiraId_Internalname = sPrefix+"PLA_FINANCEIRAID" ;
          edtPla_Financeira_Internalname = sPrefix+"PLA_FINANCEIRA" ;
          chkPla_Negociacao.setInternalname( sPrefix+"PLA_NEGOCIACAO" );
          edtPla_DiasDescontoTitulos_Internalname = sPrefix+"PLA_DIASDESCONTOTITULOS" ;
          edtPla_DiasProtestosTitulos_Internalname = sPrefix+"PLA_DIASPROTESTOSTITULOS" ;
          cmbPla_InstrucaoProtesto.setInternalname( sPrefix+"PLA_INSTRUCAOPROTESTO" );
          edtPla_ParcelaMinima_Internalname = sPrefix+"PLA_PARCELAMINIMA" ;
          chkPla_DescontoSobrePromocao.setInternalname( sPrefix+"PLA_DESCONTOSOBREPROMOCAO" );
          tblTablegridcontainer_Internalname = sPrefix+"TABLEGRIDCONTAINER" ;
          tblTable_Internalname = sPrefix+"TABLE" ;
          edtPla_PorEntradaId_Internalname = sPrefix+"PLA_PORENTRADAID" ;
          Form.setInternalname( sPrefix+"FORM" );
          subGrid_Internalname = sPrefix+"GRID" ;
       }

       /**
        * Resets control and grid defaults: empty click handlers and link, "WorkWith" class,
        * alternating background style 3, visible parameter edit and an unpaged grid, until Start
        * sets 10 rows. The default theme is set only for a top-level request.
        */
       public void initialize_properties( )
       {
          httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
          if ( com.genexus.GXutil.len( sPrefix) == 0 )
          {
             httpContext.setDefaultTheme("TotallPos");
          }
          if ( com.genexus.GXutil.len( sPrefix) == 0 )
          {
          }
          init_default_properties( ) ;
          edtPla_ParcelaMinima_Jsonclick = "" ;
          cmbPla_InstrucaoProtesto.setJsonclick( "" );
          edtPla_DiasProtestosTitulos_Jsonclick = "" ;
          edtPla_DiasDescontoTitulos_Jsonclick = "" ;
          edtPla_Financeira_Jsonclick = "" ;
          edtPla_FinanceiraId_Jsonclick = "" ;
          edtPla_FinanceiraChave_Jsonclick = "" ;
          cmbPla_PorParcelasTipo.setJsonclick( "" );
          edtPla_OutroMeio_Jsonclick = "" ;
          edtPla_OutMeiChave_Jsonclick = "" ;
          edtPla_OutMeiId_Jsonclick = "" ;
          edtPla_PorParcelasChave_Jsonclick = "" ;
          edtPla_MoeChave_Jsonclick = "" ;
          edtPla_Chave_Jsonclick = "" ;
          edtPla_Apelido_Jsonclick = "" ;
          edtPla_Id_Jsonclick = "" ;
          subGrid_Allowcollapsing = (byte)(0) ;
          subGrid_Allowselection = (byte)(0) ;
          edtPla_Apelido_Link = "" ;
          subGrid_Header = "" ;
          subGrid_Class = "WorkWith" ;
          subGrid_Backcolorstyle = (byte)(3) ;
          edtPla_PorEntradaId_Jsonclick = "" ;
          edtPla_PorEntradaId_Visible = 1 ;
          subGrid_Rows = 0 ;
          if ( com.genexus.GXutil.len( sPrefix) == 0 )
          {
          }
       }

       /**
        * Names the checkboxes and comboboxes with the current row suffix and loads both
        * comboboxes' item lists, 7 and 4 entries, before rendering or reading posted values.
        */
       public void init_web_controls( )
       {
          GXCCtl = "PLA_ATIVO_" + sGXsfl_11_idx ;
          chkPla_Ativo.setName( GXCCtl );
          chkPla_Ativo.setWebtags( "" );
          chkPla_Ativo.setCaption( "" );
          chkPla_Ativo.setCheckedValue( "false" );
          GXCCtl = "PLA_PORPARCELASTIPO_" + sGXsfl_11_idx ;
          cmbPla_PorParcelasTipo.setName( GXCCtl );
          cmbPla_PorParcelasTipo.setWebtags( "" );
          cmbPla_PorParcelasTipo.addItem("B", "Banco", (short)(0));
          cmbPla_PorParcelasTipo.addItem("C", "Cartão de Crédito", (short)(0));
          cmbPla_PorParcelasTipo.addItem("E", "ECF", (short)(0));
          cmbPla_PorParcelasTipo.addItem("L", "Limite de C/C", (short)(0));
          cmbPla_PorParcelasTipo.addItem("P", "Portador", (short)(0));
          cmbPla_PorParcelasTipo.addItem("O", "Outro", (short)(0));
          cmbPla_PorParcelasTipo.addItem("V", "Vale Funcionario", (short)(0));
          if ( cmbPla_PorParcelasTipo.getItemCount() > 0 )
          {
          }
          GXCCtl = "PLA_PORPARCELASGERATITULO_" + sGXsfl_11_idx ;
          chkPla_PorParcelasGeraTitulo.setName( GXCCtl );
          chkPla_PorParcelasGeraTitulo.setWebtags( "" );
          chkPla_PorParcelasGeraTitulo.setCaption( "" );
          chkPla_PorParcelasGeraTitulo.setCheckedValue( "false" );
          GXCCtl = "PLA_VALIDONAFILIAL_" + sGXsfl_11_idx ;
          chkPla_ValidoNaFilial.setName( GXCCtl );
          chkPla_ValidoNaFilial.setWebtags( "" );
          chkPla_ValidoNaFilial.setCaption( "" );
          chkPla_ValidoNaFilial.setCheckedValue( "false" );
          GXCCtl = "PLA_USADEBITOEMCONTA_" + sGXsfl_11_idx ;
          chkPla_UsaDebitoEmConta.setName( GXCCtl );
          chkPla_UsaDebitoEmConta.setWebtags( "" );
          chkPla_UsaDebitoEmConta.setCaption( "" );
          chkPla_UsaDebitoEmConta.setCheckedValue( "false" );
          GXCCtl = "PLA_NEGOCIACAO_" + sGXsfl_11_idx ;
          chkPla_Negociacao.setName( GXCCtl );
          chkPla_Negociacao.setWebtags( "" );
          chkPla_Negociacao.setCaption( "" );
          chkPla_Negociacao.setCheckedValue( "false" );
          GXCCtl = "PLA_INSTRUCAOPROTESTO_" + sGXsfl_11_idx ;
          cmbPla_InstrucaoProtesto.setName( GXCCtl );
          cmbPla_InstrucaoProtesto.setWebtags( "" );
          cmbPla_InstrucaoProtesto.addItem("0", "Sem Instruções", (short)(0));
          cmbPla_InstrucaoProtesto.addItem("1", "dias corridos", (short)(0));
          cmbPla_InstrucaoProtesto.addItem("2", "dias úteis", (short)(0));
          cmbPla_InstrucaoProtesto.addItem("3", "Nao Protestar", (short)(0));
          if ( cmbPla_InstrucaoProtesto.getItemCount() > 0 )
          {
          }
          GXCCtl = "PLA_DESCONTOSOBREPROMOCAO_" + sGXsfl_11_idx ;
          chkPla_DescontoSobrePromocao.setName( GXCCtl );
          chkPla_DescontoSobrePromocao.setWebtags( "" );
          chkPla_DescontoSobrePromocao.setCaption( "" );
          chkPla_DescontoSobrePromocao.setCheckedValue( "false" );
       }

       protected boolean isSpaSupported( )
       {
          return false ;
       }

       /**
        * Registers client-side validation handlers. Each key is given in two calls, carrying the
        * input and output halves of the same descriptor.
        */
       public void initializeDynEvents( )
       {
          setEventMetadata("VALID_PLA_OUTMEIID","{handler:'valid_Pla_outmeiid',iparms:[]");
          setEventMetadata("VALID_PLA_OUTMEIID",",oparms:[]}");
          setEventMetadata("VALID_PLA_FINANCEIRAID","{handler:'valid_Pla_financeiraid',iparms:[]");
          setEventMetadata("VALID_PLA_FINANCEIRAID",",oparms:[]}");
          setEventMetadata("NULL","{handler:'valid_Pla_descontosobrepromocao',iparms:[]");
          setEventMetadata("NULL",",oparms:[]}");
       }

       /**
        * Integrated security is off, at level 0 with no permission prefix; access control relies
        * on the isauthorized call in e126U2.
        */
       protected boolean IntegratedSecurityEnabled( )
       {
          return false ;
       }

       protected int IntegratedSecurityLevel( )
       {
          return 0 ;
       }

       protected java.lang.String IntegratedSecurityPermissionPrefix( )
       {
          return "" ;
       }

       /**
        * Releases the base component and then runs CloseOpenCursors.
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
        * Allocates every field with empty or zero defaults and creates the form, grid, session and
        * request objects. It then builds the data store, registering the one-element buffers
        * positionally as the outputs of cursor 0 and cursor 1.
        */
       public void initialize( )
       {
          gxfirstwebparm = "" ;
          gxfirstwebparm_bkp = "" ;
          sPrefix = "" ;
          GXKey = "" ;
          Form = new com.genexus.webpanels.GXWebForm();
          sDynURL = "" ;
          FormProcess = "" ;
          bodyStyle = "" ;
          GXEncryptionTmp = "" ;
          GX_FocusControl = "" ;
          GridContainer = new com.genexus.webpanels.GXWebGrid( context);
          sStyleString = "" ;
          sXEvt = "" ;
          sEvt = "" ;
          EvtGridId = "" ;
          EvtRowId = "" ;
          sEvtType = "" ;
          A300Pla_Apelido = "" ;
          A299Pla_Chave = "" ;
          A1284Pla_MoeChave = "" ;
          A1286Pla_PorParcelasChave = "" ;
          A2534Pla_OutMeiChave = "" ;
          A2535Pla_OutroMeio = "" ;
          A2673Pla_PorParcelasTipo = "" ;
          A3237Pla_FinanceiraChave = "" ;
          A3247Pla_Financeira = "" ;
          A2032Pla_ParcelaMinima = com.genexus.DecimalUtil.ZERO ;
          GXDecQS = "" ;
          BackMsgLst = new com.genexus.internet.MsgList();
          LclMsgLst = new com.genexus.internet.MsgList();
          AV16Pgmname = "" ;
          scmdbuf = "" ;
          // Every buffer holds exactly one value, because rf6U2 reads index 0 after each fetch.
          H006U2_A289Pla_MoeId = new short[1] ;
          H006U2_A291Pla_PorParcelasId = new short[1] ;
          H006U2_A290Pla_PorEntradaId = new short[1] ;
          H006U2_A2033Pla_DescontoSobrePromocao = new boolean[] {false} ;
          H006U2_n2033Pla_DescontoSobrePromocao = new boolean[] {false} ;
          H006U2_A2032Pla_ParcelaMinima = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
          H006U2_n2032Pla_ParcelaMinima = new boolean[] {false} ;
          H006U2_A2031Pla_InstrucaoProtesto = new byte[1] ;
          H006U2_n2031Pla_InstrucaoProtesto = new boolean[] {false} ;
          H006U2_A2030Pla_DiasProtestosTitulos = new short[1] ;
          H006U2_n2030Pla_DiasProtestosTitulos = new boolean[] {false} ;
          H006U2_A2029Pla_DiasDescontoTitulos = new short[1] ;
          H006U2_n2029Pla_DiasDescontoTitulos = new boolean[] {false} ;
          H006U2_A2028Pla_Negociacao = new boolean[] {false} ;
          H006U2_n2028Pla_Negociacao = new boolean[] {false} ;
          H006U2_A3247Pla_Financeira = new String[] {""} ;
          H006U2_A298Pla_FinanceiraId = new short[1] ;
          H006U2_n298Pla_FinanceiraId = new boolean[] {false} ;
          H006U2_A3237Pla_FinanceiraChave = new String[] {""} ;
          H006U2_A2027Pla_UsaDebitoEmConta = new boolean[] {false} ;
          H006U2_A2026Pla_ValidoNaFilial = new boolean[] {false} ;
          H006U2_A2674Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
          H006U2_A2673Pla_PorParcelasTipo = new String[] {""} ;
          H006U2_A2535Pla_OutroMeio = new String[] {""} ;
          H006U2_A2534Pla_OutMeiChave = new String[] {""} ;
          H006U2_A297Pla_OutMeiId = new short[1] ;
          H006U2_A1286Pla_PorParcelasChave = new String[] {""} ;
          H006U2_A1284Pla_MoeChave = new String[] {""} ;
          H006U2_A704Pla_Ativo = new boolean[] {false} ;
          H006U2_A299Pla_Chave = new String[] {""} ;
          H006U2_A300Pla_Apelido = new String[] {""} ;
          H006U2_A267Pla_Id = new short[1] ;
          forbiddenHiddens = new com.genexus.util.GXProperties();
          hsh = "" ;
          H006U3_AGRID_nRecordCount = new long[1] ;
          AV10TrnContext = new SdtTransactionContext(remoteHandle, context);
          AV9HTTPRequest = httpContext.getHttpRequest();
          AV11TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
          AV8Session = httpContext.getWebSession();
          AV12ExcelFilename = "" ;
          GXv_char1 = new String[1] ;
          AV13ErrorMessage = "" ;
          GXv_char2 = new String[1] ;
          TempTags = "" ;
          ClassString = "" ;
          StyleString = "" ;
          sImgUrl = "" ;
          imgExport_Jsonclick = "" ;
          subGrid_Linesclass = "" ;
          GridColumn = new com.genexus.webpanels.GXWebColumn();
          sCtrlAV7Pla_PorEntradaId = "" ;
          GridRow = new com.genexus.webpanels.GXWebRow();
          ROClassString = "" ;
          GXCCtl = "" ;
          // The buffer lists are bound by position. The first list feeds cursor 0, which rf6U2
          // reads, and the second feeds cursor 1, which subgrid_fnc_recordcount reads.
          pr_default = new DataStoreProvider(context, remoteHandle, new portadorplanowc__default(),
             new Object[] {
                 new Object[] {
                H006U2_A289Pla_MoeId, H006U2_A291Pla_PorParcelasId, H006U2_A290Pla_PorEntradaId, H006U2_A2033Pla_DescontoSobrePromocao, H006U2_n2033Pla_DescontoSobrePromocao, H006U2_A2032Pla_ParcelaMinima, H006U2_n2032Pla_ParcelaMinima, H006U2_A2031Pla_InstrucaoProtesto, H006U2_n2031Pla_InstrucaoProtesto, H006U2_A2030Pla_DiasProtestosTitulos,
                H006U2_n2030Pla_DiasProtestosTitulos, H006U2_A2029Pla_DiasDescontoTitulos, H006U2_n2029Pla_DiasDescontoTitulos, H006U2_A2028Pla_Negociacao, H006U2_n2028Pla_Negociacao, H006U2_A3247Pla_Financeira, H006U2_A298Pla_FinanceiraId, H006U2_n298Pla_FinanceiraId, H006U2_A3237Pla_FinanceiraChave, H006U2_A2027Pla_UsaDebitoEmConta,
                H006U2_A2026Pla_ValidoNaFilial, H006U2_A2674Pla_PorParcelasGeraTitulo, H006U2_A2673Pla_PorParcelasTipo, H006U2_A2535Pla_OutroMeio, H006U2_A2534Pla_OutMeiChave, H006U2_A297Pla_OutMeiId, H006U2_A1286Pla_PorParcelasChave, H006U2_A1284Pla_MoeChave, H006U2_A704Pla_Ativo, H006U2_A299Pla_Chave,
                H006U2_A300Pla_Apelido, H006U2_A267Pla_Id
                }
                , new Object[] {
                H006U3_AGRID_nRecordCount
                }
             }
          );
          // The program name is set before any event runs, since e126U2 and S112 read it.
          AV16Pgmname = "PortadorPlanoWC" ;
          /* GeneXus formulas. */
          AV16Pgmname = "PortadorPlanoWC" ;
          Gx_err = (short)(0) ;
       }
 }
