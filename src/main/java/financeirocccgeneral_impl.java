/*
 * Renders a read-only web component that shows one financial entry item, keyed by A285FinCCC_Id
 * and A140Fin_Id, together with related party, transaction and payment-method data. A host calls
 * componentprepare to set the prefix and keys, then componentstart. That runs start4S2, which
 * loads related rows through cursors 1 to 3 and checks authorization. componentdraw then calls
 * refresh, which reads the main row with cursor 0, derives the display name, hides helper fields
 * and writes the HTML table. The A-prefixed fields are the shared record state. nDonePA and
 * nDoneStart keep setup and start from repeating, and sPrefix namespaces every control and
 * hidden-field name.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Keeps every attribute, control name and lifecycle flag in instance fields, so one instance
 * carries a component through prepare, start, event handling and draw. The constructors do nothing
 * but forward the context to GXWebComponent.
 */
public  final  class financeirocccgeneral_impl extends GXWebComponent
{
	/**
	 * The prefix stored here is prepended to every control internal name in
	 * init_default_properties and to every hidden field read or written under sPrefix. Those names
	 * are built at call time, so they only reflect a prefix that was set before them.
	 */
	public void setPrefix( String sPrefix )
	{
		this.sPrefix = sPrefix;
	}

	/**
	 * Creates the six combo controls. They must exist before initialize_properties,
	 * init_default_properties, init_web_controls or fix_multi_value_controls run, because each of
	 * those calls methods on them without a null check.
	 */
	protected void createObjects( )
	{
		cmbFinCCC_Tipo = new HTMLChoice();
		cmbFinCCC_TipoPessoa = new HTMLChoice();
		cmbFin_TrnSituacao = new HTMLChoice();
		cmbFin_TrnTransmissao = new HTMLChoice();
		cmbFin_Situacao = new HTMLChoice();
		cmbFin_DebitoCredito = new HTMLChoice();
	}

	public financeirocccgeneral_impl( HttpContext context )
	{
		super( context);
	}

	public financeirocccgeneral_impl( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Builds a fresh ModelContext for this class when the caller supplies nothing but a remote
	 * handle, then delegates to the two-argument constructor.
	 */
	public financeirocccgeneral_impl( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( financeirocccgeneral_impl.class ));
	}

	/**
	 * Decides how the request was invoked by reading the first request parameter. It does this
	 * only when the component is the top-level object (empty prefix) and getresponse has not
	 * already supplied parameters (nGotPars 0). Any failed IsValidAjaxCall check sets GxWebError
	 * to 1 and returns before any rendering. webExecute and pa4S2 later look at that flag.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( ( GXutil.len( sPrefix) == 0 )  && ( nGotPars == 0 ) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// The raw parameter is kept before decryption so the plain-request branch below can
			// put the undecrypted text back into gxfirstwebparm.
			gxfirstwebparm_bkp = gxfirstwebparm ;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
			// A dyncall request is fully handled by dyncall with the next parameter, and initweb
			// returns without setting up any component state.
			if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
			else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
			{
				// A dyncomponent request carries four further parameters in this order: component
				// prefix, subfile prefix, FinCCC_Id and Fin_Id. The component is then prepared,
				// started and drawn inside one start/end component response.
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				nDynComponent = (byte)(1) ;
				sCompPrefix = httpContext.GetNextPar( ) ;
				sSFPrefix = httpContext.GetNextPar( ) ;
				// The long from lval is narrowed to short, so a value outside the short range
				// wraps. The value is echoed back to the client as text with up to 4 integer
				// digits.
				A285FinCCC_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A285FinCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A285FinCCC_Id), 4, 0));
				A140Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
				// Marking the instance as just created makes strup4S0 and evt4S2 skip the branches
				// that read posted values. A freshly requested component therefore starts from its
				// arguments, not from stale form fields.
				setjustcreated();
				// The object array order matters: componentprepare reads indexes 0 and 1 as
				// prefixes, index 2 as the short FinCCC_Id and index 3 as the long Fin_Id.
				componentprepare(new Object[] {(String)sCompPrefix, (String)sSFPrefix, (short)A285FinCCC_Id, (long)A140Fin_Id});
				componentstart();
				// componentdraw writes its markup between ajax_rspStartCmp and ajax_rspEndCmp, so
				// the draw output is grouped under this component prefix in the response.
				httpContext.ajax_rspStartCmp(sPrefix);
				componentdraw();
				httpContext.ajax_rspEndCmp();
				return  ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
			{
				// gxajaxEvt switches to Ajax event mode and gxfullajaxEvt does not. Both then
				// replace gxfirstwebparm with the next parameter, which becomes the first
				// parameter for the rest of the request.
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
			{
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else
			{
				// A request without a recognised mode word is still validated, with the flag
				// false, and the undecrypted first parameter is restored so later parsing sees
				// what the client sent.
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp ;
			}
		}
		// When there is no client local storage, the top-level request pushes its URL onto the
		// context's URL stack.
		if ( ( GXutil.len( sPrefix) == 0 )  && ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Handles a direct request for this component. After initweb, anything other than an Ajax call
	 * mode goes through pa4S2. A top-level request that is neither Ajax nor a dynamic component
	 * gets a 404 and GxWebError 1. If GxWebError is still 0 in that situation, a RuntimeException
	 * is thrown, so the component is never served as a plain page. Ajax requests end with either
	 * the JSON response or a redirect, and cleanup always runs.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			// pa4S2 may itself set GxWebError to 1 and answer 403 when the session cookie is
			// missing or the encrypted query string fails its checksum. The checks below then skip
			// the exception and the JSON output.
			pa4S2( ) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				validateSpaRequest();
			}
			if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				httpContext.sendError( 404 );
				GXutil.writeLog("send_http_error_code 404");
				GxWebError = (byte)(1) ;
			}
			if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				throw new RuntimeException( "WebComponent is not allowed to run" );
			}
			// For an Ajax request without errors the body is the JSON response collected by the
			// ajax_rsp_assign_* calls, unless a redirect is pending. In that case headers are
			// written and the redirect plus any queued Ajax commands are dispatched.
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
				}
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
		// Runs on every path through webExecute that does not throw, including the error ones, so
		// cursor cleanup in CloseOpenCursors is reached.
		cleanup();
	}

	/**
	 * Writes the HTML head from the form's meta and http-equiv collections. wb4S0 calls it for
	 * top-level rendering and webExecute calls it before a redirect.
	 */
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
	}

	/**
	 * Opens the output in one of two shapes. A top-level component (empty prefix) writes the
	 * title, optional BASE tag, styles, the body tag and, unless wrapped, the MAINFORM form with
	 * its event hidden fields. An embedded component writes a div whose class carries the theme.
	 * The script sources are added in both cases, in a fixed order with jquery before gxgral.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Financeiro CCCGeneral") ;
			httpContext.writeTextNL( "</title>") ;
			if ( GXutil.len( sDynURL) > 0 )
			{
				// sDynURL is non-empty only when getresponse supplied one, and the BASE tag then
				// makes the page's relative links resolve against it.
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		// The browser types coded 1 and 5, when reporting version 7.0, get json2.js added ahead of
		// the other scripts.
		if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
		{
			httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		}
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		httpContext.AddJavascriptSource("gxcfg.js", "?2025561822493", false, true);
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.closeHtmlHeader( ) ;
			// Unless the page is wrapped (nGXWrapped 0), the body gets data-HasEnter false and
			// data-Skiponenter true, and its style starts at opacity 0.
			FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
			httpContext.writeText( "<body ") ;
			bodyStyle = "";
			if ( nGXWrapped == 0 )
			{
				bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;";
			}
			httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines(1);
			if ( nGXWrapped != 1 )
			{
				// The key that encrypts the form action is the GX_SESSION_ID cookie decrypted with
				// the server key. pa4S2 derives the same key to decrypt the query string on the
				// way back.
				GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// The action query is the program name followed by the URL-encoded keys. For
				// example, FinCCC_Id 3 and Fin_Id 1500 give financeirocccgeneral3,1500. A
				// 6-character checksum is appended before encryption, and pa4S2 checks and strips
				// exactly this layout.
				GXEncryptionTmp = "financeirocccgeneral" + GXutil.URLEncode(GXutil.ltrimstr(A285FinCCC_Id,4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0));
				httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("financeirocccgeneral")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
				// A hidden, disabled submit input is written right after the event hidden fields.
				httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
				httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
			}
		}
		else
		{
			boolean outputEnabled = httpContext.isOutputEnabled();
			if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
			{
			}
			httpContext.writeText( "<div") ;
			// The class is gxwebcomponent-body followed by the theme class, or Form when the theme
			// class is empty, with -fx appended. With no theme this gives gxwebcomponent-body
			// Form-fx.
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText(">") ;
			if ( outputEnabled && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
			{
			}
			// The current JavaScript output setting is saved here so renderHtmlCloseForm4S2 can
			// consult it when closing the embedded div.
			toggleJsOutput = httpContext.isJsOutputEnabled();
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}

	/**
	 * Despite the name, this only refreshes GXKey from the session cookie and writes no hidden
	 * fields. refresh calls it after rf4S2 in full-Ajax mode.
	 */
	public void send_integrity_footer_hashes( )
	{
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
	}

	public void sendCloseFormHiddens( )
	{
		send_integrity_footer_hashes( ) ;
		// Posting the keys back as wcpOA285FinCCC_Id and wcpOA140Fin_Id lets the next
		// componentprepare compare them with its new arguments and mark the instance as new when
		// either key changed.
		GxWebStd.gx_hidden_field(httpContext, sPrefix+"wcpOA285FinCCC_Id", GXutil.ltrim( localUtil.ntoc( wcpOA285FinCCC_Id, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field(httpContext, sPrefix+"wcpOA140Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA140Fin_Id, (byte)(10), (byte)(0), ",", "")));
	}

	/**
	 * Closes whatever renderHtmlOpenForm opened, after writing the key hidden fields, the focus
	 * control, styles and the security token for this prefix.
	 */
	public void renderHtmlCloseForm4S2( )
	{
		sendCloseFormHiddens( ) ;
		// An embedded component answering an Ajax or SPA request adds its own script here, because
		// the page it lands in may not have loaded it.
		if ( ( GXutil.len(sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
		{
			httpContext.AddJavascriptSource("financeirocccgeneral.js", "?2025561822496", false, true);
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		sendSecurityToken(sPrefix);
		// A top-level page sends the Ajax encryption key, the component objects, server commands
		// and state before closing the form and page. A wrapped page omits the closing form tag,
		// matching the form that renderHtmlOpenForm left out.
		if ( GXutil.len( sPrefix) == 0 )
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
			// An embedded component sends its own component state and closes the div opened in
			// renderHtmlOpenForm.
			httpContext.SendWebComponentState();
			httpContext.writeText( "</div>") ;
			if ( toggleJsOutput )
			{
			}
		}
	}

	public  String getPgmname( )
	{
		// Returns the same string that initialize_formulas and before_start_formulas store in
		// AV15Pgmname, which e114S2 passes to the authorization check.
		return "FinanceiroCCCGeneral" ;
	}

	public  String getPgmdesc( )
	{
		return "Financeiro CCCGeneral" ;
	}

	/**
	 * Writes the component body. On the first call (wbLoad false) it writes headers for a
	 * top-level page, opens the form, names the component program in a _CMPPGM hidden field when
	 * embedded, writes the message list and then the table with all controls. Later calls pass
	 * false down the table methods, which write nothing but leave wbLoad set.
	 */
	public void wb4S0( )
	{
		// For Ajax requests the attribute and property values already travel through the
		// ajax_rsp_assign calls, so HTML output is switched off before any markup is produced
		// here.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( GXutil.len( sPrefix) == 0 )
			{
				renderHtmlHeaders( ) ;
			}
			renderHtmlOpenForm( ) ;
			if ( GXutil.len( sPrefix) != 0 )
			{
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocccgeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_4S2( true) ;
		}
		else
		{
			wb_table1_2_4S2( false) ;
		}
	}

	/**
	 * Runs after the table closes. It writes the second group of controls, which e124S2 sets to
	 * visibility 0, so they go out with the page but are not shown. strup4S0 reads their values
	 * back from the post.
	 */
	public void wb_table1_2_4S2e( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Hidden attributes */
			GxWebStd.gx_single_line_edit( httpContext, edtCCC_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A286CCC_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A286CCC_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Id_Jsonclick, 0, "Attribute", "", "", "", "", edtCCC_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtCCC_Chave_Internalname, A309CCC_Chave, GXutil.rtrim( localUtil.format( A309CCC_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Chave_Jsonclick, 0, "Attribute", "", "", "", "", edtCCC_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A287FinCCC_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A287FinCCC_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParId_Jsonclick, 0, "Attribute", "", "", "", "", edtFinCCC_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParChave_Internalname, A1761FinCCC_ParChave, GXutil.rtrim( localUtil.format( A1761FinCCC_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParChave_Jsonclick, 0, "Attribute", "", "", "", "", edtFinCCC_ParChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_RazaoSocial_Internalname, A1763FinCCC_RazaoSocial, GXutil.rtrim( localUtil.format( A1763FinCCC_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_RazaoSocial_Jsonclick, 0, "Attribute", "", "", "", "", edtFinCCC_RazaoSocial_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			// Combo values are written as trimmed strings. A byte such as TipoPessoa 1 becomes
			// "1", which must match an item code added in init_web_controls for the combo to
			// select it.
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinCCC_TipoPessoa, cmbFinCCC_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1764FinCCC_TipoPessoa, 1, 0)), 1, cmbFinCCC_TipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFinCCC_TipoPessoa.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
			cmbFinCCC_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1764FinCCC_TipoPessoa, 1, 0)) );
			// Sending the combo's Values to the Ajax response keeps the client's item list and
			// selection in step with the server-side value just set.
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_TipoPessoa.getInternalname(), "Values", cmbFinCCC_TipoPessoa.ToJavascriptSource(), true);
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParSobrenome_Internalname, A1765FinCCC_ParSobrenome, GXutil.rtrim( localUtil.format( A1765FinCCC_ParSobrenome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParSobrenome_Jsonclick, 0, "Attribute", "", "", "", "", edtFinCCC_ParSobrenome_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1795Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
			cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1795Fin_TrnSituacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource(), true);
			GxWebStd.gx_single_line_edit( httpContext, edtFin_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2574Fin_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2574Fin_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ParId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTransmissao, cmbFin_TrnTransmissao.getInternalname(), GXutil.trim( GXutil.str( A2617Fin_TrnTransmissao, 1, 0)), 1, cmbFin_TrnTransmissao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFin_TrnTransmissao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
			cmbFin_TrnTransmissao.setValue( GXutil.trim( GXutil.str( A2617Fin_TrnTransmissao, 1, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTransmissao.getInternalname(), "Values", cmbFin_TrnTransmissao.ToJavascriptSource(), true);
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1694Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
			cmbFin_Situacao.setValue( GXutil.rtrim( A1694Fin_Situacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource(), true);
			GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A650Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A650Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			// Booleans are written through booltostr, and strup4S0 turns the posted text back with
			// strtobool, so the two conversions must stay paired.
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Estrangeiro_Internalname, GXutil.booltostr( A3207FinCCC_Estrangeiro), GXutil.booltostr( A3207FinCCC_Estrangeiro), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Estrangeiro_Jsonclick, 0, "Attribute", "", "", "", "", edtFinCCC_Estrangeiro_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_LanctoCompleto_Internalname, GXutil.booltostr( A2422Fin_LanctoCompleto), GXutil.booltostr( A2422Fin_LanctoCompleto), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_LanctoCompleto_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_LanctoCompleto_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_MeiComplemento_Internalname, GXutil.booltostr( A3258Fin_MeiComplemento), GXutil.booltostr( A3258Fin_MeiComplemento), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_MeiComplemento_Jsonclick, 0, "Attribute", "", "", "", "", edtFin_MeiComplemento_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_DebitoCredito, cmbFin_DebitoCredito.getInternalname(), GXutil.rtrim( A1700Fin_DebitoCredito), 1, cmbFin_DebitoCredito.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_DebitoCredito.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
			cmbFin_DebitoCredito.setValue( GXutil.rtrim( A1700Fin_DebitoCredito) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_DebitoCredito.getInternalname(), "Values", cmbFin_DebitoCredito.ToJavascriptSource(), true);
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParLocalInclusao_Internalname, A3466FinCCC_ParLocalInclusao, GXutil.rtrim( localUtil.format( A3466FinCCC_ParLocalInclusao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParLocalInclusao_Jsonclick, 0, "Attribute", "", "", "", "", edtFinCCC_ParLocalInclusao_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParIdInclusao_Internalname, GXutil.ltrim( localUtil.ntoc( A3467FinCCC_ParIdInclusao, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3467FinCCC_ParIdInclusao), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParIdInclusao_Jsonclick, 0, "Attribute", "", "", "", "", edtFinCCC_ParIdInclusao_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
		}
		// Set on both paths, so wb4S0 writes the header, form and table at most once per instance
		// until start4S2 clears the flag again.
		wbLoad = true ;
	}

	/**
	 * Prepares for event processing. It resets the render flags, refreshes GXKey for embedded use
	 * and, for a top-level non-SPA request, adds description meta data (and the generator entry
	 * when metadata is exposed). It then resets the redirect and handled markers and reads the
	 * event name. strup4S0 runs here only for a top-level component or while drawing (nDraw 1),
	 * and only if start has not run yet.
	 */
	public void start4S2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( GXutil.len( sPrefix) != 0 )
		{
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( GXutil.len( sPrefix) == 0 )
		{
			if ( ! httpContext.isSpaRequest( ) )
			{
				if ( httpContext.exposeMetadata( ) )
				{
					Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
				}
				Form.getMeta().addItem("description", "Financeiro CCCGeneral", (short)(0)) ;
			}
			// Clearing wjLoc, nUserReturn and wbHandled resets the markers that evt4S2 and we4S2
			// consult to decide whether an event or redirect is already pending.
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		// componentprocess sets nDraw to 0, so an embedded component handling an event skips
		// strup4S0 here. The individual event branches in evt4S2 then run it on demand.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( nDoneStart == 0 )
			{
				strup4S0( ) ;
			}
		}
	}

	/**
	 * Start must precede event dispatch because the event handlers rely on the attributes and keys
	 * that strup4S0 has loaded or read back from the post.
	 */
	public void ws4S2( )
	{
		start4S2( ) ;
		evt4S2( ) ;
	}

	/**
	 * Dispatches a posted event. This applies only to an existing instance on a POST with no
	 * pending redirect, no user return and no earlier handling. An event name such as ERFR. is
	 * parsed as type E, then the trailing dot is removed to leave RFR. Only names with type E and
	 * a trailing dot are dispatched by name.
	 */
	public void evt4S2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// An embedded component reacts only when the event name contains its own prefix. A
		// top-level component (empty prefix) reacts to every event.
		if ( ( GXutil.len(sPrefix) == 0 || GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
		{
			if ( ! GetJustCreated( ) )
			{
				if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
				{
					if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
					{
						if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
						{
							// A top-level component reads the event and grid coordinates from the
							// posted hidden fields. An embedded component keeps the sEvt that
							// componentprocess copied from the host.
							if ( GXutil.len( sPrefix) == 0 )
							{
								sEvt = httpContext.cgiGet( "_EventName") ;
								EvtGridId = httpContext.cgiGet( "_EventGridId") ;
								EvtRowId = httpContext.cgiGet( "_EventRowId") ;
							}
							if ( GXutil.len( sEvt) > 0 )
							{
								sEvtType = GXutil.left( sEvt, 1) ;
								// Drops the type letter. With sEvt ERFR., sEvtType becomes E and
								// sEvt becomes RFR., and the trailing dot is checked and removed
								// below.
								sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
								if ( GXutil.strcmp(sEvtType, "E") == 0 )
								{
									sEvtType = GXutil.right( sEvt, 1) ;
									if ( GXutil.strcmp(sEvtType, ".") == 0 )
									{
										sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
										if ( GXutil.strcmp(sEvt, "RFR") == 0 )
										{
											// When start was deferred (embedded and nDoneStart 0),
											// the handler runs strup4S0 itself, so the attributes
											// are loaded before the event code uses them.
											if ( GXutil.len( sPrefix) != 0 )
											{
												if ( nDoneStart == 0 )
												{
													strup4S0( ) ;
												}
											}
											if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
											{
												// Marking the event handled stops a second dispatch
												// of the same event later in the request.
												httpContext.wbHandled = (byte)(1) ;
												if ( ! wbErr )
												{
													dynload_actions( ) ;
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "START") == 0 )
										{
											if ( GXutil.len( sPrefix) != 0 )
											{
												if ( nDoneStart == 0 )
												{
													strup4S0( ) ;
												}
											}
											if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
											{
												httpContext.wbHandled = (byte)(1) ;
												if ( ! wbErr )
												{
													dynload_actions( ) ;
													// The START event reruns e114S2, which repeats the
													// authorization check and stores the transaction
													// context in the session again.
													e114S2 ();
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
										{
											if ( GXutil.len( sPrefix) != 0 )
											{
												if ( nDoneStart == 0 )
												{
													strup4S0( ) ;
												}
											}
											if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
											{
												httpContext.wbHandled = (byte)(1) ;
												if ( ! wbErr )
												{
													dynload_actions( ) ;
													// The LOAD event reruns e124S2, which rebuilds the
													// Fin_Id link and hides the helper controls again.
													e124S2 ();
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
										{
											if ( GXutil.len( sPrefix) != 0 )
											{
												if ( nDoneStart == 0 )
												{
													strup4S0( ) ;
												}
											}
											if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
											{
												httpContext.wbHandled = (byte)(1) ;
												if ( ! wbErr )
												{
												}
												if ( ! wbErr )
												{
													Rfr0gs = false ;
													if ( ! Rfr0gs )
													{
													}
													dynload_actions( ) ;
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
										{
											if ( GXutil.len( sPrefix) != 0 )
											{
												if ( nDoneStart == 0 )
												{
													strup4S0( ) ;
												}
											}
											if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
											{
												httpContext.wbHandled = (byte)(1) ;
												if ( ! wbErr )
												{
													dynload_actions( ) ;
												}
											}
											dynload_actions( ) ;
										}
									}
								}
								// Any event that reached this point, recognised or not, is marked
								// handled.
								httpContext.wbHandled = (byte)(1) ;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Finishes a render unless a redirect is already pending. Rfr0gs is set, refresh reloads the
	 * main row and writes the body, and the redirect test is repeated so that a redirect requested
	 * during refresh suppresses the closing markup.
	 */
	public void we4S2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm4S2( ) ;
			}
		}
	}

	/**
	 * Does one-time request setup per instance, guarded by nDonePA. For a top-level request it
	 * requires the GX_SESSION_ID cookie and a valid encrypted query string, and otherwise answers
	 * 403 with GxWebError 1. It then reads the first parameter, records the JavaScript output
	 * setting and fills the combo item lists.
	 */
	public void pa4S2( )
	{
		if ( nDonePA == 0 )
		{
			if ( GXutil.len( sPrefix) != 0 )
			{
				// Embedded instances rerun initialize_properties here so control names pick up the
				// prefix assigned by componentprepare or componentrestorestate before this point.
				initialize_properties( ) ;
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				// A top-level request without the session cookie cannot decrypt its query string,
				// so it is refused with 403 before decryption is attempted.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
					// The decrypted text must end in a 6-character checksum of everything before
					// it and must begin with financeirocccgeneral. Both tests have to pass, or the
					// request gets 403.
					if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirocccgeneral")), "financeirocccgeneral" ) == 0 ) )
					{
						// Strips the checksum and the program name, so financeirocccgeneral3,1500
						// followed by its checksum leaves 3,1500 as the query string that
						// GetNextPar then reads.
						httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirocccgeneral"))) ;
					}
					else
					{
						GxWebError = (byte)(1) ;
						httpContext.sendError( 403 );
						GXutil.writeLog("send_http_error_code 403");
					}
				}
			}
			if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) )
			{
				// When getresponse supplied the parameters (nGotPars 1), the first parameter is
				// not read from the request again.
				if ( nGotPars == 0 )
				{
					entryPointCalled = false ;
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
			}
			// The combos need their item lists before fix_multi_value_controls runs, because that
			// method skips any combo whose item count is 0.
			init_web_controls( ) ;
			if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
			{
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
			}
			// Setting nDonePA stops later calls in the same instance, such as from
			// componentprepare, componentrestorestate or getresponse, from repeating the cookie
			// check, query decryption and item setup.
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void send_integrity_hashes( )
	{
	}

	/**
	 * For Ajax requests, reloads the values fetched by cursors 1 to 3 through
	 * before_start_formulas.
	 */
	public void clear_multi_value_controls( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			dynload_actions( ) ;
			before_start_formulas( ) ;
		}
	}

	/**
	 * Forces each combo-backed attribute to a value from its combo's item list through
	 * getValidValue and echoes the result to the Ajax response. A combo with no items leaves its
	 * attribute unchanged.
	 */
	public void fix_multi_value_controls( )
	{
		if ( cmbFinCCC_Tipo.getItemCount() > 0 )
		{
			A1608FinCCC_Tipo = cmbFinCCC_Tipo.getValidValue(A1608FinCCC_Tipo) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1608FinCCC_Tipo", A1608FinCCC_Tipo);
		}
		if ( cmbFinCCC_TipoPessoa.getItemCount() > 0 )
		{
			// Numeric combos round-trip through text. TipoPessoa 1 becomes "1", is checked against
			// the items, and is parsed back with lval and cast to byte.
			A1764FinCCC_TipoPessoa = (byte)(GXutil.lval( cmbFinCCC_TipoPessoa.getValidValue(GXutil.trim( GXutil.str( A1764FinCCC_TipoPessoa, 1, 0))))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1764FinCCC_TipoPessoa", GXutil.str( A1764FinCCC_TipoPessoa, 1, 0));
		}
		if ( cmbFin_TrnSituacao.getItemCount() > 0 )
		{
			A1795Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1795Fin_TrnSituacao) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
		}
		if ( cmbFin_TrnTransmissao.getItemCount() > 0 )
		{
			A2617Fin_TrnTransmissao = (byte)(GXutil.lval( cmbFin_TrnTransmissao.getValidValue(GXutil.trim( GXutil.str( A2617Fin_TrnTransmissao, 1, 0))))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2617Fin_TrnTransmissao", GXutil.str( A2617Fin_TrnTransmissao, 1, 0));
		}
		if ( cmbFin_Situacao.getItemCount() > 0 )
		{
			A1694Fin_Situacao = cmbFin_Situacao.getValidValue(A1694Fin_Situacao) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
		}
		if ( cmbFin_DebitoCredito.getItemCount() > 0 )
		{
			A1700Fin_DebitoCredito = cmbFin_DebitoCredito.getValidValue(A1700Fin_DebitoCredito) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1700Fin_DebitoCredito", A1700Fin_DebitoCredito);
		}
	}

	/**
	 * send_integrity_hashes has an empty body, so refresh amounts to rf4S2 plus a GXKey refresh
	 * when in full-Ajax mode.
	 */
	public void refresh( )
	{
		send_integrity_hashes( ) ;
		rf4S2( ) ;
		if ( isFullAjaxMode( ) )
		{
			send_integrity_footer_hashes( ) ;
		}
	}

	/**
	 * Restores the program name used by the authorization check and clears the error code.
	 */
	public void initialize_formulas( )
	{
		AV15Pgmname = "FinanceiroCCCGeneral";
		Gx_err = (short)(0) ;
	}

	/**
	 * Reloads and renders the main record. The combo values are normalised first, with
	 * gxdyncontrolsrefreshing set around that step. Unless a redirect or user return is pending,
	 * cursor 0 runs with Fin_Id first and FinCCC_Id second. The cursor is closed and wb4S0
	 * renders, whether or not a row was returned.
	 */
	public void rf4S2( )
	{
		gxdyncontrolsrefreshing = true ;
		fix_multi_value_controls( ) ;
		gxdyncontrolsrefreshing = false ;
		if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
		{
			/* Using cursor H004S2 */
			pr_default.execute(0, new Object[] {A140Fin_Id, A285FinCCC_Id});
			// When the status is anything other than 101, element 0 of each cursor output array is
			// copied into its attribute and sent to the Ajax response, and the Load event runs.
			// With status 101 the attributes keep their previous values and the Load event does
			// not run.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A3467FinCCC_ParIdInclusao = H004S2_A3467FinCCC_ParIdInclusao[0] ;
				n3467FinCCC_ParIdInclusao = H004S2_n3467FinCCC_ParIdInclusao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3467FinCCC_ParIdInclusao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3467FinCCC_ParIdInclusao), 10, 0));
				A3466FinCCC_ParLocalInclusao = H004S2_A3466FinCCC_ParLocalInclusao[0] ;
				n3466FinCCC_ParLocalInclusao = H004S2_n3466FinCCC_ParLocalInclusao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3466FinCCC_ParLocalInclusao", A3466FinCCC_ParLocalInclusao);
				A3207FinCCC_Estrangeiro = H004S2_A3207FinCCC_Estrangeiro[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3207FinCCC_Estrangeiro", A3207FinCCC_Estrangeiro);
				A1761FinCCC_ParChave = H004S2_A1761FinCCC_ParChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1761FinCCC_ParChave", A1761FinCCC_ParChave);
				A287FinCCC_ParId = H004S2_A287FinCCC_ParId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A287FinCCC_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A287FinCCC_ParId), 10, 0));
				A309CCC_Chave = H004S2_A309CCC_Chave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A309CCC_Chave", A309CCC_Chave);
				A286CCC_Id = H004S2_A286CCC_Id[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A286CCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A286CCC_Id), 4, 0));
				A2435FinCCC_Bonus = H004S2_A2435FinCCC_Bonus[0] ;
				n2435FinCCC_Bonus = H004S2_n2435FinCCC_Bonus[0] ;
				// Money values are echoed as text with 14 integer digits and 2 decimals through
				// ltrimstr.
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2435FinCCC_Bonus", GXutil.ltrimstr( A2435FinCCC_Bonus, 14, 2));
				A1874CCC_Validade = H004S2_A1874CCC_Validade[0] ;
				n1874CCC_Validade = H004S2_n1874CCC_Validade[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1874CCC_Validade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1874CCC_Validade), 4, 0));
				A1766FinCCC_Documento = H004S2_A1766FinCCC_Documento[0] ;
				n1766FinCCC_Documento = H004S2_n1766FinCCC_Documento[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1766FinCCC_Documento", A1766FinCCC_Documento);
				A288FinCCC_Complemento = H004S2_A288FinCCC_Complemento[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A288FinCCC_Complemento", A288FinCCC_Complemento);
				A1609FinCCC_Valor = H004S2_A1609FinCCC_Valor[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1609FinCCC_Valor", GXutil.ltrimstr( A1609FinCCC_Valor, 14, 2));
				A311CCC_Lista = H004S2_A311CCC_Lista[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A311CCC_Lista", A311CCC_Lista);
				A1608FinCCC_Tipo = H004S2_A1608FinCCC_Tipo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1608FinCCC_Tipo", A1608FinCCC_Tipo);
				A1765FinCCC_ParSobrenome = H004S2_A1765FinCCC_ParSobrenome[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1765FinCCC_ParSobrenome", A1765FinCCC_ParSobrenome);
				A1764FinCCC_TipoPessoa = H004S2_A1764FinCCC_TipoPessoa[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1764FinCCC_TipoPessoa", GXutil.str( A1764FinCCC_TipoPessoa, 1, 0));
				A1763FinCCC_RazaoSocial = H004S2_A1763FinCCC_RazaoSocial[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763FinCCC_RazaoSocial", A1763FinCCC_RazaoSocial);
				A3467FinCCC_ParIdInclusao = H004S2_A3467FinCCC_ParIdInclusao[0] ;
				n3467FinCCC_ParIdInclusao = H004S2_n3467FinCCC_ParIdInclusao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3467FinCCC_ParIdInclusao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3467FinCCC_ParIdInclusao), 10, 0));
				A3466FinCCC_ParLocalInclusao = H004S2_A3466FinCCC_ParLocalInclusao[0] ;
				n3466FinCCC_ParLocalInclusao = H004S2_n3466FinCCC_ParLocalInclusao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3466FinCCC_ParLocalInclusao", A3466FinCCC_ParLocalInclusao);
				A3207FinCCC_Estrangeiro = H004S2_A3207FinCCC_Estrangeiro[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3207FinCCC_Estrangeiro", A3207FinCCC_Estrangeiro);
				A1761FinCCC_ParChave = H004S2_A1761FinCCC_ParChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1761FinCCC_ParChave", A1761FinCCC_ParChave);
				A1766FinCCC_Documento = H004S2_A1766FinCCC_Documento[0] ;
				n1766FinCCC_Documento = H004S2_n1766FinCCC_Documento[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1766FinCCC_Documento", A1766FinCCC_Documento);
				A1765FinCCC_ParSobrenome = H004S2_A1765FinCCC_ParSobrenome[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1765FinCCC_ParSobrenome", A1765FinCCC_ParSobrenome);
				A1764FinCCC_TipoPessoa = H004S2_A1764FinCCC_TipoPessoa[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1764FinCCC_TipoPessoa", GXutil.str( A1764FinCCC_TipoPessoa, 1, 0));
				A1763FinCCC_RazaoSocial = H004S2_A1763FinCCC_RazaoSocial[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763FinCCC_RazaoSocial", A1763FinCCC_RazaoSocial);
				A309CCC_Chave = H004S2_A309CCC_Chave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A309CCC_Chave", A309CCC_Chave);
				A1874CCC_Validade = H004S2_A1874CCC_Validade[0] ;
				n1874CCC_Validade = H004S2_n1874CCC_Validade[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1874CCC_Validade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1874CCC_Validade), 4, 0));
				A311CCC_Lista = H004S2_A311CCC_Lista[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A311CCC_Lista", A311CCC_Lista);
				// Builds the display name from the trimmed RazaoSocial. For TipoPessoa 0 with a
				// non-empty ParSobrenome, a space and the trimmed ParSobrenome are added.
				// RazaoSocial ABC with ParSobrenome XYZ gives ABC XYZ when TipoPessoa is 0, and
				// just ABC when it is 1.
				A1762FinCCC_ParNome = GXutil.trim( A1763FinCCC_RazaoSocial) + (((A1764FinCCC_TipoPessoa==0)&&(GXutil.strcmp("", A1765FinCCC_ParSobrenome)!=0)) ? " "+GXutil.trim( A1765FinCCC_ParSobrenome) : "") ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1762FinCCC_ParNome", A1762FinCCC_ParNome);
				/* Execute user event: Load */
				e124S2 ();
			}
			// The cursor is closed before rendering, so wb4S0 works only from the attribute
			// fields.
			pr_default.close(0);
			wb4S0( ) ;
		}
	}

	public void send_integrity_lvl_hashes4S2( )
	{
	}

	/**
	 * Loads the related values through three chained cursors, in an order that matters. Cursor 1,
	 * keyed by Fin_Id, yields Fin_MeiId, Fin_TrnId and the entry's situation and debit/credit
	 * flag. Cursor 2 uses that Fin_MeiId and cursor 3 uses that Fin_TrnId. Running them out of
	 * order would query with stale keys.
	 */
	public void before_start_formulas( )
	{
		AV15Pgmname = "FinanceiroCCCGeneral";
		Gx_err = (short)(0) ;
		/* Using cursor H004S3 */
		pr_default.execute(1, new Object[] {A140Fin_Id});
		// Fin_Id must already be set by componentprepare, setparameters or wcparametersget,
		// because cursor 1 is keyed by it.
		A646Fin_MeiId = H004S3_A646Fin_MeiId[0] ;
		A1700Fin_DebitoCredito = H004S3_A1700Fin_DebitoCredito[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1700Fin_DebitoCredito", A1700Fin_DebitoCredito);
		A2422Fin_LanctoCompleto = H004S3_A2422Fin_LanctoCompleto[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2422Fin_LanctoCompleto", A2422Fin_LanctoCompleto);
		A650Fin_TrnId = H004S3_A650Fin_TrnId[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
		A1694Fin_Situacao = H004S3_A1694Fin_Situacao[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
		pr_default.close(1);
		/* Using cursor H004S4 */
		pr_default.execute(2, new Object[] {A646Fin_MeiId});
		// Fin_MeiComplemento comes from cursor 2, keyed by the Fin_MeiId that cursor 1 just
		// returned.
		A3258Fin_MeiComplemento = H004S4_A3258Fin_MeiComplemento[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3258Fin_MeiComplemento", A3258Fin_MeiComplemento);
		pr_default.close(2);
		/* Using cursor H004S5 */
		pr_default.execute(3, new Object[] {A650Fin_TrnId});
		// The transmission status, party id, transaction situation and start time come from cursor
		// 3, keyed by the Fin_TrnId that cursor 1 returned.
		A2617Fin_TrnTransmissao = H004S5_A2617Fin_TrnTransmissao[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2617Fin_TrnTransmissao", GXutil.str( A2617Fin_TrnTransmissao, 1, 0));
		A2574Fin_ParId = H004S5_A2574Fin_ParId[0] ;
		n2574Fin_ParId = H004S5_n2574Fin_ParId[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2574Fin_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2574Fin_ParId), 10, 0));
		A1795Fin_TrnSituacao = H004S5_A1795Fin_TrnSituacao[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
		A1784Fin_TrnInicio = H004S5_A1784Fin_TrnInicio[0] ;
		// The timestamp is echoed with / as the date separator and : as the time separator. This
		// matches the 99/99/9999 99:99:99 picture used when the table renders it.
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
		pr_default.close(3);
		pr_default.close(1);
		pr_default.close(2);
		pr_default.close(3);
	}

	/**
	 * Runs the start sequence once per instance. First come the related-data cursors, then the
	 * Start event, with the global start flag held at 0 around it. For an existing instance on a
	 * POST, it then reads every posted field back into its attribute, overriding the cursor
	 * values. Otherwise it calls the empty dynload_actions.
	 */
	public void strup4S0( )
	{
		/* Before Start, stand alone formulas. */
		before_start_formulas( ) ;
		/* Execute Start event if defined. */
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e114S2 ();
		// Once the global start flag is 1, a later componentprepare in the same request takes its
		// keys from its arguments rather than from wcparametersget.
		httpContext.wbGlbDoneStart = (byte)(1) ;
		// Setting nDoneStart keeps start4S2, componentstart, componentdraw and the evt4S2 handlers
		// from running this sequence again in the same instance.
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			/* Read saved values. */
			wcpOA285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA285FinCCC_Id"), ",", ".")) ;
			wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
			cmbFinCCC_Tipo.setValue( httpContext.cgiGet( cmbFinCCC_Tipo.getInternalname()));
			A1608FinCCC_Tipo = httpContext.cgiGet( cmbFinCCC_Tipo.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1608FinCCC_Tipo", A1608FinCCC_Tipo);
			// CCC_Lista, FinCCC_ParNome and FinCCC_RazaoSocial are upper-cased on read, matching
			// the @! picture they are rendered with.
			A311CCC_Lista = GXutil.upper( httpContext.cgiGet( edtCCC_Lista_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A311CCC_Lista", A311CCC_Lista);
			// Money values are parsed from text with ctond into BigDecimal, the reverse of the
			// ntoc formatting used in the table.
			A1609FinCCC_Valor = localUtil.ctond( httpContext.cgiGet( edtFinCCC_Valor_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1609FinCCC_Valor", GXutil.ltrimstr( A1609FinCCC_Valor, 14, 2));
			A288FinCCC_Complemento = httpContext.cgiGet( edtFinCCC_Complemento_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A288FinCCC_Complemento", A288FinCCC_Complemento);
			A1762FinCCC_ParNome = GXutil.upper( httpContext.cgiGet( edtFinCCC_ParNome_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1762FinCCC_ParNome", A1762FinCCC_ParNome);
			A1766FinCCC_Documento = httpContext.cgiGet( edtFinCCC_Documento_Internalname) ;
			n1766FinCCC_Documento = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1766FinCCC_Documento", A1766FinCCC_Documento);
			A1784Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1784Fin_TrnInicio", localUtil.ttoc( A1784Fin_TrnInicio, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
			A1874CCC_Validade = (short)(localUtil.ctol( httpContext.cgiGet( edtCCC_Validade_Internalname), ",", ".")) ;
			n1874CCC_Validade = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1874CCC_Validade", GXutil.ltrimstr( DecimalUtil.doubleToDec(A1874CCC_Validade), 4, 0));
			A2435FinCCC_Bonus = localUtil.ctond( httpContext.cgiGet( edtFinCCC_Bonus_Internalname)) ;
			n2435FinCCC_Bonus = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2435FinCCC_Bonus", GXutil.ltrimstr( A2435FinCCC_Bonus, 14, 2));
			// The fields read from here on belong to the hidden group written after the table in
			// wb_table1_2_4S2e. They come back in the post even though e124S2 hides them.
			A286CCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCCC_Id_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A286CCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A286CCC_Id), 4, 0));
			A309CCC_Chave = httpContext.cgiGet( edtCCC_Chave_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A309CCC_Chave", A309CCC_Chave);
			A287FinCCC_ParId = localUtil.ctol( httpContext.cgiGet( edtFinCCC_ParId_Internalname), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A287FinCCC_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A287FinCCC_ParId), 10, 0));
			A1761FinCCC_ParChave = httpContext.cgiGet( edtFinCCC_ParChave_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1761FinCCC_ParChave", A1761FinCCC_ParChave);
			A1763FinCCC_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtFinCCC_RazaoSocial_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763FinCCC_RazaoSocial", A1763FinCCC_RazaoSocial);
			cmbFinCCC_TipoPessoa.setValue( httpContext.cgiGet( cmbFinCCC_TipoPessoa.getInternalname()));
			A1764FinCCC_TipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbFinCCC_TipoPessoa.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1764FinCCC_TipoPessoa", GXutil.str( A1764FinCCC_TipoPessoa, 1, 0));
			A1765FinCCC_ParSobrenome = httpContext.cgiGet( edtFinCCC_ParSobrenome_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1765FinCCC_ParSobrenome", A1765FinCCC_ParSobrenome);
			cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()));
			A1795Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1795Fin_TrnSituacao", A1795Fin_TrnSituacao);
			A2574Fin_ParId = localUtil.ctol( httpContext.cgiGet( edtFin_ParId_Internalname), ",", ".") ;
			n2574Fin_ParId = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2574Fin_ParId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A2574Fin_ParId), 10, 0));
			cmbFin_TrnTransmissao.setValue( httpContext.cgiGet( cmbFin_TrnTransmissao.getInternalname()));
			A2617Fin_TrnTransmissao = (byte)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTransmissao.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2617Fin_TrnTransmissao", GXutil.str( A2617Fin_TrnTransmissao, 1, 0));
			cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()));
			A1694Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1694Fin_Situacao", A1694Fin_Situacao);
			A650Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A650Fin_TrnId", GXutil.ltrimstr( DecimalUtil.doubleToDec(A650Fin_TrnId), 10, 0));
			A3207FinCCC_Estrangeiro = GXutil.strtobool( httpContext.cgiGet( edtFinCCC_Estrangeiro_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3207FinCCC_Estrangeiro", A3207FinCCC_Estrangeiro);
			A2422Fin_LanctoCompleto = GXutil.strtobool( httpContext.cgiGet( edtFin_LanctoCompleto_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2422Fin_LanctoCompleto", A2422Fin_LanctoCompleto);
			A3258Fin_MeiComplemento = GXutil.strtobool( httpContext.cgiGet( edtFin_MeiComplemento_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3258Fin_MeiComplemento", A3258Fin_MeiComplemento);
			cmbFin_DebitoCredito.setValue( httpContext.cgiGet( cmbFin_DebitoCredito.getInternalname()));
			A1700Fin_DebitoCredito = httpContext.cgiGet( cmbFin_DebitoCredito.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1700Fin_DebitoCredito", A1700Fin_DebitoCredito);
			A3466FinCCC_ParLocalInclusao = httpContext.cgiGet( edtFinCCC_ParLocalInclusao_Internalname) ;
			n3466FinCCC_ParLocalInclusao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3466FinCCC_ParLocalInclusao", A3466FinCCC_ParLocalInclusao);
			A3467FinCCC_ParIdInclusao = localUtil.ctol( httpContext.cgiGet( edtFinCCC_ParIdInclusao_Internalname), ",", ".") ;
			n3467FinCCC_ParIdInclusao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3467FinCCC_ParIdInclusao", GXutil.ltrimstr( DecimalUtil.doubleToDec(A3467FinCCC_ParIdInclusao), 10, 0));
			// GXKey is re-derived from the session cookie after reading the post, so later link
			// encryption in e124S2 and renderHtmlOpenForm uses the current key.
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
		e114S2 ();
		// returnInSub is checked after the Start event, although nothing in this class sets it to
		// true.
		if (returnInSub) return;
	}

	/**
	 * Handles the Start event. If isauthorized rejects AV15Pgmname, the browser is sent to the
	 * notauthorized object with the program name as an encrypted, checksummed parameter, and the
	 * frame is disabled. S112 then stores the transaction context, whether or not the check
	 * passed.
	 */
	public void e114S2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
		{
			Cond_result = true ;
		}
		else
		{
			Cond_result = false ;
		}
		if ( Cond_result )
		{
			// A top-level request with no session cookie gets a new random key, encrypted with the
			// server key, stored as GX_SESSION_ID. The redirect link below can then be encrypted
			// with a key the next request can recover.
			if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "",  GXutil.nullDate(), "", (double)(0)) ;
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// The link text is notauthorized followed by the URL-encoded program name, giving
			// notauthorizedFinanceiroCCCGeneral. It then gets the same 6-character checksum and
			// encryption scheme as the form action.
			GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
			callWebObject(formatLink("notauthorized")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
			// Setting wjLocDisableFrm on the context accompanies the callWebObject redirect to
			// notauthorized.
			httpContext.wjLocDisableFrm = 1 ;
		}
		// The transaction context is written to the session on both branches of the authorization
		// test.
		S112 ();
		if (returnInSub) return;
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Handles the Load event. It makes the Fin_Id value a link to viewfinanceiro, creating the
	 * session cookie first on a top-level request that lacks it. It then sets every control of the
	 * hidden group to visibility 0 and echoes each change to the Ajax response.
	 */
	protected void e124S2( )
	{
		/* Load Routine */
		if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "",  GXutil.nullDate(), "", (double)(0)) ;
		}
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		// The link text is viewfinanceiro, the URL-encoded Fin_Id, a comma and an empty second
		// argument. Fin_Id 1500 gives viewfinanceiro1500, before the checksum is appended and the
		// whole string is encrypted with GXKey.
		GXEncryptionTmp = "viewfinanceiro" + GXutil.URLEncode(GXutil.ltrimstr(A140Fin_Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(""));
		edtFin_Id_Link = formatLink("viewfinanceiro")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
		// The link property is pushed to the Ajax response so a refreshed component updates the
		// anchor without a full redraw. wb_table1_2_4S2 reads edtFin_Id_Link on a full render.
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link, true);
		// These controls hold values that strup4S0 needs back from the post, so they are hidden
		// rather than omitted. initialize_properties resets them to visible before this runs
		// again.
		edtCCC_Id_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCCC_Id_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCCC_Id_Visible), 5, 0), true);
		edtCCC_Chave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCCC_Chave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtCCC_Chave_Visible), 5, 0), true);
		edtFinCCC_ParId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinCCC_ParId_Visible), 5, 0), true);
		edtFinCCC_ParChave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParChave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinCCC_ParChave_Visible), 5, 0), true);
		edtFinCCC_RazaoSocial_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_RazaoSocial_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinCCC_RazaoSocial_Visible), 5, 0), true);
		cmbFinCCC_TipoPessoa.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_TipoPessoa.getInternalname(), "Visible", GXutil.ltrimstr( cmbFinCCC_TipoPessoa.getVisible(), 5, 0), true);
		edtFinCCC_ParSobrenome_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParSobrenome_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinCCC_ParSobrenome_Visible), 5, 0), true);
		cmbFin_TrnSituacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_TrnSituacao.getVisible(), 5, 0), true);
		edtFin_ParId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_ParId_Visible), 5, 0), true);
		cmbFin_TrnTransmissao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTransmissao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_TrnTransmissao.getVisible(), 5, 0), true);
		cmbFin_Situacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_Situacao.getVisible(), 5, 0), true);
		edtFin_TrnId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_TrnId_Visible), 5, 0), true);
		edtFinCCC_Estrangeiro_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_Estrangeiro_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinCCC_Estrangeiro_Visible), 5, 0), true);
		edtFin_LanctoCompleto_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_LanctoCompleto_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_LanctoCompleto_Visible), 5, 0), true);
		edtFin_MeiComplemento_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_MeiComplemento_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFin_MeiComplemento_Visible), 5, 0), true);
		cmbFin_DebitoCredito.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_DebitoCredito.getInternalname(), "Visible", GXutil.ltrimstr( cmbFin_DebitoCredito.getVisible(), 5, 0), true);
		edtFinCCC_ParLocalInclusao_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParLocalInclusao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinCCC_ParLocalInclusao_Visible), 5, 0), true);
		edtFinCCC_ParIdInclusao_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParIdInclusao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtFinCCC_ParIdInclusao_Visible), 5, 0), true);
	}

	public void S112( )
	{
		/* Stores the transaction context in the session */
		AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The caller object, caller URL and transaction name describe this component. The caller
		// URL is rebuilt from the current request's script name and query string.
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCCC" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinCCC_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		// Each key is stored by attribute name with its value as text, FinCCC_Id with 4 digits and
		// Fin_Id with 10.
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A285FinCCC_Id, 4, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
		// A new attribute object is created before the second entry is filled, so the object
		// already added for FinCCC_Id is not overwritten with the Fin_Id values.
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A140Fin_Id, 10, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
		// The whole context is serialised to XML under the session key TrnContext. Whatever later
		// reads that key gets the values from the most recent Start event.
		AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Writes the visible read-only table as label and value rows. The rows are Fin_Id (as a link),
	 * FinCCC_Id, type, account list, value, complement, client name, client document, start time
	 * with a date picker, validity in days and bonus. Both branches end in wb_table1_2_4S2e, which
	 * writes the hidden group and sets wbLoad.
	 */
	public void wb_table1_2_4S2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "";
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// Unlike the other controls, the Fin_Id control receives edtFin_Id_Link, so it renders
			// as the viewfinanceiro link that e124S2 built.
			GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A140Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A140Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_id_Internalname, "Item", "", "", lblTextblockfinccc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A285FinCCC_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A285FinCCC_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_tipo_Internalname, "Tipo", "", "", lblTextblockfinccc_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The Tipo combo shows the label of the item whose code equals A1608FinCCC_Tipo. The
			// code V, for instance, is listed as Venda com C/C in init_web_controls.
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinCCC_Tipo, cmbFinCCC_Tipo.getInternalname(), GXutil.rtrim( A1608FinCCC_Tipo), 1, cmbFinCCC_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
			cmbFinCCC_Tipo.setValue( GXutil.rtrim( A1608FinCCC_Tipo) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_Tipo.getInternalname(), "Values", cmbFinCCC_Tipo.ToJavascriptSource(), true);
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockccc_lista_Internalname, "C/C", "", "", lblTextblockccc_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtCCC_Lista_Internalname, A311CCC_Lista, GXutil.rtrim( localUtil.format( A311CCC_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_valor_Internalname, "Valor", "", "", lblTextblockfinccc_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// Value and bonus are written as text with 17 positions and 2 decimals, and shown with
			// the ZZ,ZZZ,ZZZ,ZZ9.99 picture. strup4S0 parses the posted text back with ctond.
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1609FinCCC_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1609FinCCC_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_complemento_Internalname, "Complemento", "", "", lblTextblockfinccc_complemento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Complemento_Internalname, A288FinCCC_Complemento, GXutil.rtrim( localUtil.format( A288FinCCC_Complemento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Complemento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_parnome_Internalname, "Cliente", "", "", lblTextblockfinccc_parnome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParNome_Internalname, A1762FinCCC_ParNome, GXutil.rtrim( localUtil.format( A1762FinCCC_ParNome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParNome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_documento_Internalname, "Documento do cliente", "", "", lblTextblockfinccc_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Documento_Internalname, A1766FinCCC_Documento, GXutil.rtrim( localUtil.format( A1766FinCCC_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", true, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The start-time control and its date-picker trigger image share one container named
			// after the control, so the trigger image sits beside the field.
			httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.ttoc( A1784Fin_TrnInicio, 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "), localUtil.format( A1784Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockccc_validade_Internalname, "Validade em dias", "", "", lblTextblockccc_validade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtCCC_Validade_Internalname, GXutil.ltrim( localUtil.ntoc( A1874CCC_Validade, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1874CCC_Validade), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Validade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_bonus_Internalname, "Bonus", "", "", lblTextblockfinccc_bonus_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Bonus_Internalname, GXutil.ltrim( localUtil.ntoc( A2435FinCCC_Bonus, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2435FinCCC_Bonus, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Bonus_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_FinanceiroCCCGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table1_2_4S2e( true) ;
		}
		else
		{
			wb_table1_2_4S2e( false) ;
		}
	}

	/**
	 * Accepts the two keys positionally, FinCCC_Id at index 0 as a short and Fin_Id at index 1 as
	 * a long, checking each numeric type through testNumericType before narrowing.
	 */
	public void setparameters( Object[] obj )
	{
		A285FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A285FinCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A285FinCCC_Id), 4, 0));
		A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
	}

	/**
	 * Renders the component into a string instead of the live response. It swaps in the local
	 * message list, marks parameters as supplied and output as wrapped, and runs pa4S2, ws4S2 and
	 * we4S2. It then restores the message list and decodes the buffered output as UTF-8. The
	 * output stream must be a ByteArrayOutputStream or the cast throws. The stream is closed in
	 * every case.
	 */
	public String getresponse( String sDynURL )
	{
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		this.sDynURL = sDynURL;
		nGotPars = (byte)(1) ;
		// With nGXWrapped at 1, renderHtmlOpenForm leaves out the MAINFORM tag and the body
		// attributes, include_jscripts adds no script, and the closing form tag is not written.
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa4S2( ) ;
		ws4S2( ) ;
		we4S2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList( sPrefix );
		httpContext.GX_msglist = BackMsgLst;
		String output = "";
		try
		{
			return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8") ;
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			com.genexus.Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			httpContext.closeOutputStream() ;
		}
		// Reached only when the UTF8 encoding is not supported. A warning is logged and an empty
		// string is returned.
		return output ;
	}

	public void responsestatic( String sCallerURL )
	{
	}

	/**
	 * Records the names of the controls that feed the two keys, from indexes 0 and 1. This is
	 * skipped when the component URL was already created. wcparametersset writes these names as
	 * _CTRL hidden fields for wcparametersget to follow.
	 */
	@Override
	public void componentbind( Object[] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA285FinCCC_Id = (String)getParm(obj,0,7) ;
		sCtrlA140Fin_Id = (String)getParm(obj,1,7) ;
	}

	@Override
	public void componentrestorestate( String sPXPrefix ,
	                                   String sPPrefix )
	{
		// The full prefix is the outer prefix followed by the inner one, the same concatenation
		// componentprepare and componentprocess use.
		sPrefix = sPXPrefix + sPPrefix;
		pa4S2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Binds the instance to its prefix and keys before start and draw. It registers the component
	 * object, initialises the first time or reinitialises control names for dynamic use, and runs
	 * pa4S2. It then chooses where the keys come from and marks the instance new when the keys
	 * differ from those posted last time.
	 */
	@Override
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix + sSFPrefix;
		httpContext.AddComponentObject(sPrefix, "financeirocccgeneral", GetJustCreated( ));
		// A component that has not started and is not dynamic goes through initweb. Otherwise only
		// the control names and combo items are rebuilt for the current prefix.
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
			init_web_controls( ) ;
		}
		pa4S2( ) ;
		// On a POST for an existing instance before any Start event in this request, the keys come
		// from the posted hidden fields. Otherwise they come from argument indexes 2 and 3.
		if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A285FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A285FinCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A285FinCCC_Id), 4, 0));
			A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
		}
		wcpOA285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA285FinCCC_Id"), ",", ".")) ;
		wcpOA140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA140Fin_Id"), ",", ".") ;
		// A key change makes the instance count as new. If the posted wcpOA140Fin_Id is 1500 and
		// the new Fin_Id is 1501, setjustcreated runs and strup4S0 skips reading the old posted
		// field values.
		if ( ! GetJustCreated( ) && ( ( A285FinCCC_Id != wcpOA285FinCCC_Id ) || ( A140Fin_Id != wcpOA140Fin_Id ) ) )
		{
			setjustcreated();
		}
		// The current keys become the ones sendCloseFormHiddens posts, so the next round trip can
		// detect a change.
		wcpOA285FinCCC_Id = A285FinCCC_Id ;
		wcpOA140Fin_Id = A140Fin_Id ;
	}

	/**
	 * Reads each key, preferring the value of the control named in the _CTRL hidden field and
	 * falling back to the _PARM hidden field written by wcparametersset. Only the _CTRL path
	 * echoes the value to the Ajax response.
	 */
	public void wcparametersget( )
	{
		/* Read variables values. */
		sCtrlA285FinCCC_Id = httpContext.cgiGet( sPrefix+"A285FinCCC_Id_CTRL") ;
		if ( GXutil.len( sCtrlA285FinCCC_Id) > 0 )
		{
			A285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA285FinCCC_Id), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A285FinCCC_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A285FinCCC_Id), 4, 0));
		}
		else
		{
			A285FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A285FinCCC_Id_PARM"), ",", ".")) ;
		}
		sCtrlA140Fin_Id = httpContext.cgiGet( sPrefix+"A140Fin_Id_CTRL") ;
		if ( GXutil.len( sCtrlA140Fin_Id) > 0 )
		{
			A140Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA140Fin_Id), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A140Fin_Id", GXutil.ltrimstr( DecimalUtil.doubleToDec(A140Fin_Id), 10, 0));
		}
		else
		{
			A140Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A140Fin_Id_PARM"), ",", ".") ;
		}
	}

	/**
	 * Handles an event posted to an embedded instance. It sets the prefix, swaps in the local
	 * message list, runs initweb and pa4S2, and hands the host's event name to evt4S2 through
	 * sEvt. It reloads the keys from hidden fields and runs ws4S2. With nDraw 0, start is left to
	 * the event branches.
	 */
	@Override
	public void componentprocess( String sPPrefix ,
	                              String sPSFPrefix ,
	                              String sCompEvt )
	{
		sCompPrefix = sPPrefix;
		sSFPrefix = sPSFPrefix;
		sPrefix = sCompPrefix + sSFPrefix;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		initweb( ) ;
		// A zero nDraw keeps start4S2 from running strup4S0 up front, so the evt4S2 branch for the
		// posted event starts the component only when it needs to.
		nDraw = (byte)(0) ;
		pa4S2( ) ;
		sEvt = sCompEvt;
		wcparametersget( ) ;
		ws4S2( ) ;
		httpContext.SaveComponentMsgList( sPrefix );
		httpContext.GX_msglist = BackMsgLst;
	}

	@Override
	public void componentstart( )
	{
		// Guarded by nDoneStart, so a host calling componentstart after start already ran in this
		// instance does nothing.
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}

	public void wcstart( )
	{
		// Setting nDraw to 1 makes start4S2 run strup4S0 immediately, unlike the event path in
		// componentprocess.
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		ws4S2( ) ;
		httpContext.SaveComponentMsgList( sPrefix );
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Writes the current keys as _PARM hidden fields and, when componentbind recorded control
	 * names, the _CTRL fields. These are the values wcparametersget reads on the next post.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field(httpContext, sPrefix+"A285FinCCC_Id_PARM",GXutil.ltrim( localUtil.ntoc( A285FinCCC_Id, (byte)(4), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA285FinCCC_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field(httpContext, sPrefix+"A285FinCCC_Id_CTRL",GXutil.rtrim( sCtrlA285FinCCC_Id));
		}
		GxWebStd.gx_hidden_field(httpContext, sPrefix+"A140Fin_Id_PARM",GXutil.ltrim( localUtil.ntoc( A140Fin_Id, (byte)(10), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA140Fin_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field(httpContext, sPrefix+"A140Fin_Id_CTRL",GXutil.rtrim( sCtrlA140Fin_Id));
		}
	}

	/**
	 * Starts the component if nothing has started it yet, then writes its parameters and runs
	 * we4S2 to refresh and close the markup, with the component's own message list active
	 * throughout.
	 */
	@Override
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		wcparametersset( ) ;
		we4S2( ) ;
		httpContext.SaveComponentMsgList( sPrefix );
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Maps a control reference to its posted field. A leading & is dropped and the rest is
	 * upper-cased behind sPrefix and v. With prefix P, &Valor reads the posted field PvVALOR.
	 */
	public String componentgetstring( String sCtrl )
	{
		String sCtrlLoc;
		if (GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0)
		{
			sCtrlLoc = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
		}
		else
		{
			sCtrlLoc = sCtrl ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlLoc)) ;
	}

	@Override
	public void componentjscripts( )
	{
		include_jscripts( ) ;
	}

	@Override
	public void componentthemes( )
	{
		define_styles( ) ;
	}

	/**
	 * Registers the calendar stylesheet and the current theme's stylesheet. It then adds every
	 * script listed in the form's script collection, which is indexed from 1, so the loop runs
	 * while idxLst is at most the count.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
		httpContext.isOutputEnabled();
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561822590", true, true);
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Wrapped output (nGXWrapped 1) from getresponse does not add the component's script.
	 */
	public void include_jscripts( )
	{
		if ( nGXWrapped != 1 )
		{
			httpContext.AddJavascriptSource("financeirocccgeneral.js", "?2025561822590", false, true);
		}
	}

	/**
	 * Derives every control and form internal name from the current prefix, so prefix P gives
	 * names such as PFIN_ID and PTBL2. It must rerun whenever sPrefix changes, or controls and
	 * posted fields would be looked up under the old names.
	 */
	public void init_default_properties( )
	{
		lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
		edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
		lblTextblockfinccc_id_Internalname = sPrefix+"TEXTBLOCKFINCCC_ID" ;
		edtFinCCC_Id_Internalname = sPrefix+"FINCCC_ID" ;
		lblTextblockfinccc_tipo_Internalname = sPrefix+"TEXTBLOCKFINCCC_TIPO" ;
		cmbFinCCC_Tipo.setInternalname( sPrefix+"FINCCC_TIPO" );
		lblTextblockccc_lista_Internalname = sPrefix+"TEXTBLOCKCCC_LISTA" ;
		edtCCC_Lista_Internalname = sPrefix+"CCC_LISTA" ;
		lblTextblockfinccc_valor_Internalname = sPrefix+"TEXTBLOCKFINCCC_VALOR" ;
		edtFinCCC_Valor_Internalname = sPrefix+"FINCCC_VALOR" ;
		lblTextblockfinccc_complemento_Internalname = sPrefix+"TEXTBLOCKFINCCC_COMPLEMENTO" ;
		edtFinCCC_Complemento_Internalname = sPrefix+"FINCCC_COMPLEMENTO" ;
		lblTextblockfinccc_parnome_Internalname = sPrefix+"TEXTBLOCKFINCCC_PARNOME" ;
		edtFinCCC_ParNome_Internalname = sPrefix+"FINCCC_PARNOME" ;
		lblTextblockfinccc_documento_Internalname = sPrefix+"TEXTBLOCKFINCCC_DOCUMENTO" ;
		edtFinCCC_Documento_Internalname = sPrefix+"FINCCC_DOCUMENTO" ;
		lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
		edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
		lblTextblockccc_validade_Internalname = sPrefix+"TEXTBLOCKCCC_VALIDADE" ;
		edtCCC_Validade_Internalname = sPrefix+"CCC_VALIDADE" ;
		lblTextblockfinccc_bonus_Internalname = sPrefix+"TEXTBLOCKFINCCC_BONUS" ;
		edtFinCCC_Bonus_Internalname = sPrefix+"FINCCC_BONUS" ;
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		edtCCC_Id_Internalname = sPrefix+"CCC_ID" ;
		edtCCC_Chave_Internalname = sPrefix+"CCC_CHAVE" ;
		edtFinCCC_ParId_Internalname = sPrefix+"FINCCC_PARID" ;
		edtFinCCC_ParChave_Internalname = sPrefix+"FINCCC_PARCHAVE" ;
		edtFinCCC_RazaoSocial_Internalname = sPrefix+"FINCCC_RAZAOSOCIAL" ;
		cmbFinCCC_TipoPessoa.setInternalname( sPrefix+"FINCCC_TIPOPESSOA" );
		edtFinCCC_ParSobrenome_Internalname = sPrefix+"FINCCC_PARSOBRENOME" ;
		cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
		edtFin_ParId_Internalname = sPrefix+"FIN_PARID" ;
		cmbFin_TrnTransmissao.setInternalname( sPrefix+"FIN_TRNTRANSMISSAO" );
		cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
		edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
		edtFinCCC_Estrangeiro_Internalname = sPrefix+"FINCCC_ESTRANGEIRO" ;
		edtFin_LanctoCompleto_Internalname = sPrefix+"FIN_LANCTOCOMPLETO" ;
		edtFin_MeiComplemento_Internalname = sPrefix+"FIN_MEICOMPLEMENTO" ;
		cmbFin_DebitoCredito.setInternalname( sPrefix+"FIN_DEBITOCREDITO" );
		edtFinCCC_ParLocalInclusao_Internalname = sPrefix+"FINCCC_PARLOCALINCLUSAO" ;
		edtFinCCC_ParIdInclusao_Internalname = sPrefix+"FINCCC_PARIDINCLUSAO" ;
		Form.setInternalname( sPrefix+"FORM" );
	}

	/**
	 * Resets the per-render presentation state. It applies the default theme for a top-level
	 * component, rebuilds internal names, clears the jsonclick handlers and makes every control of
	 * the hidden group visible. e124S2 later sets those controls back to visibility 0 during Load.
	 */
	public void initialize_properties( )
	{
		httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
		init_default_properties( ) ;
		edtFinCCC_Bonus_Jsonclick = "" ;
		edtCCC_Validade_Jsonclick = "" ;
		edtFin_TrnInicio_Jsonclick = "" ;
		edtFinCCC_Documento_Jsonclick = "" ;
		edtFinCCC_ParNome_Jsonclick = "" ;
		edtFinCCC_Complemento_Jsonclick = "" ;
		edtFinCCC_Valor_Jsonclick = "" ;
		edtCCC_Lista_Jsonclick = "" ;
		cmbFinCCC_Tipo.setJsonclick( "" );
		edtFinCCC_Id_Jsonclick = "" ;
		edtFin_Id_Jsonclick = "" ;
		edtFin_Id_Link = "" ;
		edtFinCCC_ParIdInclusao_Jsonclick = "" ;
		edtFinCCC_ParIdInclusao_Visible = 1 ;
		edtFinCCC_ParLocalInclusao_Jsonclick = "" ;
		edtFinCCC_ParLocalInclusao_Visible = 1 ;
		cmbFin_DebitoCredito.setJsonclick( "" );
		cmbFin_DebitoCredito.setVisible( 1 );
		edtFin_MeiComplemento_Jsonclick = "" ;
		edtFin_MeiComplemento_Visible = 1 ;
		edtFin_LanctoCompleto_Jsonclick = "" ;
		edtFin_LanctoCompleto_Visible = 1 ;
		edtFinCCC_Estrangeiro_Jsonclick = "" ;
		edtFinCCC_Estrangeiro_Visible = 1 ;
		edtFin_TrnId_Jsonclick = "" ;
		edtFin_TrnId_Visible = 1 ;
		cmbFin_Situacao.setJsonclick( "" );
		cmbFin_Situacao.setVisible( 1 );
		cmbFin_TrnTransmissao.setJsonclick( "" );
		cmbFin_TrnTransmissao.setVisible( 1 );
		edtFin_ParId_Jsonclick = "" ;
		edtFin_ParId_Visible = 1 ;
		cmbFin_TrnSituacao.setJsonclick( "" );
		cmbFin_TrnSituacao.setVisible( 1 );
		edtFinCCC_ParSobrenome_Jsonclick = "" ;
		edtFinCCC_ParSobrenome_Visible = 1 ;
		cmbFinCCC_TipoPessoa.setJsonclick( "" );
		cmbFinCCC_TipoPessoa.setVisible( 1 );
		edtFinCCC_RazaoSocial_Jsonclick = "" ;
		edtFinCCC_RazaoSocial_Visible = 1 ;
		edtFinCCC_ParChave_Jsonclick = "" ;
		edtFinCCC_ParChave_Visible = 1 ;
		edtFinCCC_ParId_Jsonclick = "" ;
		edtFinCCC_ParId_Visible = 1 ;
		edtCCC_Chave_Jsonclick = "" ;
		edtCCC_Chave_Visible = 1 ;
		edtCCC_Id_Jsonclick = "" ;
		edtCCC_Id_Visible = 1 ;
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
	}

	/**
	 * Fills the combos with their item codes and labels. The codes are what the database values,
	 * the posted values and fix_multi_value_controls compare against.
	 */
	public void init_web_controls( )
	{
		cmbFinCCC_Tipo.setName( "FINCCC_TIPO" );
		cmbFinCCC_Tipo.setWebtags( "" );
		cmbFinCCC_Tipo.addItem("B", "Troco Recebimento", (short)(0));
		cmbFinCCC_Tipo.addItem("C", "Recebimento de C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("D", "Depósito na C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("E", "Estorno de C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("H", "Recebimento de Cheque", (short)(0));
		cmbFinCCC_Tipo.addItem("I", "Retirada de C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("L", "Devolução de venda em C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("M", "Receb. de C/C com o meio C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("N", "Estorno de C/C no cancelamento", (short)(0));
		cmbFinCCC_Tipo.addItem("R", "Recebimento de Parcela", (short)(0));
		cmbFinCCC_Tipo.addItem("S", "Desconto no recebimento de C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("T", "Troco na venda", (short)(0));
		cmbFinCCC_Tipo.addItem("V", "Venda com C/C", (short)(0));
		cmbFinCCC_Tipo.addItem("K", "Vale Compra", (short)(0));
		if ( cmbFinCCC_Tipo.getItemCount() > 0 )
		{
		}
		cmbFinCCC_TipoPessoa.setName( "FINCCC_TIPOPESSOA" );
		cmbFinCCC_TipoPessoa.setWebtags( "" );
		// Code 0 is the TipoPessoa value for which rf4S2 appends the surname to the client name.
		cmbFinCCC_TipoPessoa.addItem("0", "Física", (short)(0));
		cmbFinCCC_TipoPessoa.addItem("1", "Juridica", (short)(0));
		cmbFinCCC_TipoPessoa.addItem("2", "Entidade", (short)(0));
		cmbFinCCC_TipoPessoa.addItem("3", "Especial", (short)(0));
		cmbFinCCC_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
		cmbFinCCC_TipoPessoa.addItem("5", "Filial", (short)(0));
		if ( cmbFinCCC_TipoPessoa.getItemCount() > 0 )
		{
		}
		cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO" );
		cmbFin_TrnSituacao.setWebtags( "" );
		cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
		cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
		cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
		cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
		cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
		cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
		cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
		cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
		if ( cmbFin_TrnSituacao.getItemCount() > 0 )
		{
		}
		cmbFin_TrnTransmissao.setName( "FIN_TRNTRANSMISSAO" );
		cmbFin_TrnTransmissao.setWebtags( "" );
		cmbFin_TrnTransmissao.addItem("1", "Pendente", (short)(0));
		cmbFin_TrnTransmissao.addItem("2", "Incompleta", (short)(0));
		cmbFin_TrnTransmissao.addItem("9", "Transmitido", (short)(0));
		if ( cmbFin_TrnTransmissao.getItemCount() > 0 )
		{
		}
		cmbFin_Situacao.setName( "FIN_SITUACAO" );
		cmbFin_Situacao.setWebtags( "" );
		cmbFin_Situacao.addItem("N", "Normal", (short)(0));
		cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
		if ( cmbFin_Situacao.getItemCount() > 0 )
		{
		}
		cmbFin_DebitoCredito.setName( "FIN_DEBITOCREDITO" );
		cmbFin_DebitoCredito.setWebtags( "" );
		cmbFin_DebitoCredito.addItem("D", "Débito", (short)(0));
		cmbFin_DebitoCredito.addItem("C", "Crédito", (short)(0));
		if ( cmbFin_DebitoCredito.getItemCount() > 0 )
		{
		}
	}

	protected boolean isSpaSupported( )
	{
		return false ;
	}

	/**
	 * Registers validation metadata for eight controls. Each name gets two pieces: the handler
	 * with an empty input list, then an empty output list.
	 */
	public void initializeDynEvents( )
	{
		setEventMetadata("VALID_FIN_ID","{handler:'valid_Fin_id',iparms:[]");
		setEventMetadata("VALID_FIN_ID",",oparms:[]}");
		setEventMetadata("VALID_FINCCC_ID","{handler:'valid_Finccc_id',iparms:[]");
		setEventMetadata("VALID_FINCCC_ID",",oparms:[]}");
		setEventMetadata("VALID_CCC_ID","{handler:'valid_Ccc_id',iparms:[]");
		setEventMetadata("VALID_CCC_ID",",oparms:[]}");
		setEventMetadata("VALID_FINCCC_PARID","{handler:'valid_Finccc_parid',iparms:[]");
		setEventMetadata("VALID_FINCCC_PARID",",oparms:[]}");
		setEventMetadata("VALID_FINCCC_RAZAOSOCIAL","{handler:'valid_Finccc_razaosocial',iparms:[]");
		setEventMetadata("VALID_FINCCC_RAZAOSOCIAL",",oparms:[]}");
		setEventMetadata("VALID_FINCCC_TIPOPESSOA","{handler:'valid_Finccc_tipopessoa',iparms:[]");
		setEventMetadata("VALID_FINCCC_TIPOPESSOA",",oparms:[]}");
		setEventMetadata("VALID_FINCCC_PARSOBRENOME","{handler:'valid_Finccc_parsobrenome',iparms:[]");
		setEventMetadata("VALID_FINCCC_PARSOBRENOME",",oparms:[]}");
		setEventMetadata("VALID_FIN_TRNID","{handler:'valid_Fin_trnid',iparms:[]");
		setEventMetadata("VALID_FIN_TRNID",",oparms:[]}");
	}

	/**
	 * Integrated security is switched off here, with level 0 and an empty permission prefix. The
	 * access check this component performs is the isauthorized call in e114S2.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	/**
	 * The base cleanup runs first, then CloseOpenCursors, whose body is empty.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to its empty default and builds the data store. Each cursor output is a
	 * one-element array. The data store fills these arrays on execute, and rf4S2 and
	 * before_start_formulas read element 0 right after each execute.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		sPrefix = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		bodyStyle = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		GX_FocusControl = "" ;
		A309CCC_Chave = "" ;
		A1761FinCCC_ParChave = "" ;
		A1763FinCCC_RazaoSocial = "" ;
		A1765FinCCC_ParSobrenome = "" ;
		A1795Fin_TrnSituacao = "" ;
		A1694Fin_Situacao = "" ;
		A1700Fin_DebitoCredito = "" ;
		A3466FinCCC_ParLocalInclusao = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		A1608FinCCC_Tipo = "" ;
		AV15Pgmname = "" ;
		scmdbuf = "" ;
		H004S2_A646Fin_MeiId = new short[1] ;
		H004S2_A140Fin_Id = new long[1] ;
		H004S2_A285FinCCC_Id = new short[1] ;
		H004S2_A3467FinCCC_ParIdInclusao = new long[1] ;
		H004S2_n3467FinCCC_ParIdInclusao = new boolean[] {false} ;
		H004S2_A3466FinCCC_ParLocalInclusao = new String[] {""} ;
		H004S2_n3466FinCCC_ParLocalInclusao = new boolean[] {false} ;
		H004S2_A1700Fin_DebitoCredito = new String[] {""} ;
		H004S2_A3258Fin_MeiComplemento = new boolean[] {false} ;
		H004S2_A2422Fin_LanctoCompleto = new boolean[] {false} ;
		H004S2_A3207FinCCC_Estrangeiro = new boolean[] {false} ;
		H004S2_A650Fin_TrnId = new long[1] ;
		H004S2_A1694Fin_Situacao = new String[] {""} ;
		H004S2_A2617Fin_TrnTransmissao = new byte[1] ;
		H004S2_A2574Fin_ParId = new long[1] ;
		H004S2_n2574Fin_ParId = new boolean[] {false} ;
		H004S2_A1795Fin_TrnSituacao = new String[] {""} ;
		H004S2_A1761FinCCC_ParChave = new String[] {""} ;
		H004S2_A287FinCCC_ParId = new long[1] ;
		H004S2_A309CCC_Chave = new String[] {""} ;
		H004S2_A286CCC_Id = new short[1] ;
		H004S2_A2435FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H004S2_n2435FinCCC_Bonus = new boolean[] {false} ;
		H004S2_A1874CCC_Validade = new short[1] ;
		H004S2_n1874CCC_Validade = new boolean[] {false} ;
		H004S2_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		H004S2_A1766FinCCC_Documento = new String[] {""} ;
		H004S2_n1766FinCCC_Documento = new boolean[] {false} ;
		H004S2_A288FinCCC_Complemento = new String[] {""} ;
		H004S2_A1609FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H004S2_A311CCC_Lista = new String[] {""} ;
		H004S2_A1608FinCCC_Tipo = new String[] {""} ;
		H004S2_A1765FinCCC_ParSobrenome = new String[] {""} ;
		H004S2_A1764FinCCC_TipoPessoa = new byte[1] ;
		H004S2_A1763FinCCC_RazaoSocial = new String[] {""} ;
		A2435FinCCC_Bonus = DecimalUtil.ZERO ;
		A1766FinCCC_Documento = "" ;
		A288FinCCC_Complemento = "" ;
		A1609FinCCC_Valor = DecimalUtil.ZERO ;
		A311CCC_Lista = "" ;
		A1762FinCCC_ParNome = "" ;
		H004S3_A646Fin_MeiId = new short[1] ;
		H004S3_A1700Fin_DebitoCredito = new String[] {""} ;
		H004S3_A2422Fin_LanctoCompleto = new boolean[] {false} ;
		H004S3_A650Fin_TrnId = new long[1] ;
		H004S3_A1694Fin_Situacao = new String[] {""} ;
		H004S4_A3258Fin_MeiComplemento = new boolean[] {false} ;
		H004S5_A2617Fin_TrnTransmissao = new byte[1] ;
		H004S5_A2574Fin_ParId = new long[1] ;
		H004S5_n2574Fin_ParId = new boolean[] {false} ;
		H004S5_A1795Fin_TrnSituacao = new String[] {""} ;
		H004S5_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		// The start time begins as the null date with its time part reset, so an unloaded record
		// renders a blank timestamp rather than a current time.
		A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The request object supplies the script name and query string for the caller URL that
		// S112 stores.
		AV12HTTPRequest = httpContext.getHttpRequest();
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		// The web session is where S112 stores the serialised transaction context under
		// TrnContext.
		AV11Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblockfin_id_Jsonclick = "" ;
		lblTextblockfinccc_id_Jsonclick = "" ;
		lblTextblockfinccc_tipo_Jsonclick = "" ;
		lblTextblockccc_lista_Jsonclick = "" ;
		lblTextblockfinccc_valor_Jsonclick = "" ;
		lblTextblockfinccc_complemento_Jsonclick = "" ;
		lblTextblockfinccc_parnome_Jsonclick = "" ;
		lblTextblockfinccc_documento_Jsonclick = "" ;
		lblTextblockfin_trninicio_Jsonclick = "" ;
		lblTextblockccc_validade_Jsonclick = "" ;
		lblTextblockfinccc_bonus_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		sCtrlA285FinCCC_Id = "" ;
		sCtrlA140Fin_Id = "" ;
		// The four inner arrays are the output buffers for cursors 0 to 3, in that order. Their
		// element order must match the column order of the corresponding cursor, or values would
		// land in the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new financeirocccgeneral__default(),
					new Object[] {
							new Object[] {
							H004S2_A646Fin_MeiId, H004S2_A140Fin_Id, H004S2_A285FinCCC_Id, H004S2_A3467FinCCC_ParIdInclusao, H004S2_n3467FinCCC_ParIdInclusao, H004S2_A3466FinCCC_ParLocalInclusao, H004S2_n3466FinCCC_ParLocalInclusao, H004S2_A1700Fin_DebitoCredito, H004S2_A3258Fin_MeiComplemento, H004S2_A2422Fin_LanctoCompleto,
							H004S2_A3207FinCCC_Estrangeiro, H004S2_A650Fin_TrnId, H004S2_A1694Fin_Situacao, H004S2_A2617Fin_TrnTransmissao, H004S2_A2574Fin_ParId, H004S2_n2574Fin_ParId, H004S2_A1795Fin_TrnSituacao, H004S2_A1761FinCCC_ParChave, H004S2_A287FinCCC_ParId, H004S2_A309CCC_Chave,
							H004S2_A286CCC_Id, H004S2_A2435FinCCC_Bonus, H004S2_n2435FinCCC_Bonus, H004S2_A1874CCC_Validade, H004S2_n1874CCC_Validade, H004S2_A1784Fin_TrnInicio, H004S2_A1766FinCCC_Documento, H004S2_n1766FinCCC_Documento, H004S2_A288FinCCC_Complemento, H004S2_A1609FinCCC_Valor,
							H004S2_A311CCC_Lista, H004S2_A1608FinCCC_Tipo, H004S2_A1765FinCCC_ParSobrenome, H004S2_A1764FinCCC_TipoPessoa, H004S2_A1763FinCCC_RazaoSocial
							}
							, new Object[] {
							H004S3_A646Fin_MeiId, H004S3_A1700Fin_DebitoCredito, H004S3_A2422Fin_LanctoCompleto, H004S3_A650Fin_TrnId, H004S3_A1694Fin_Situacao
							}
							, new Object[] {
							H004S4_A3258Fin_MeiComplemento
							}
							, new Object[] {
							H004S5_A2617Fin_TrnTransmissao, H004S5_A2574Fin_ParId, H004S5_n2574Fin_ParId, H004S5_A1795Fin_TrnSituacao, H004S5_A1784Fin_TrnInicio
							}
						}
				);
		AV15Pgmname = "FinanceiroCCCGeneral";
		/* GeneXus formulas. */
		AV15Pgmname = "FinanceiroCCCGeneral";
		Gx_err = (short)(0) ;
	}

	/**
	 * Set to 1 by getresponse, so initweb and pa4S2 do not read the first parameter from the
	 * request.
	 */
	private byte nGotPars ;
	private byte GxWebError ;
	private byte nDynComponent ;
	/**
	 * 1 while getresponse renders into a string. It suppresses the form tag, body attributes and
	 * script inclusion.
	 */
	private byte nGXWrapped ;
	private byte A1764FinCCC_TipoPessoa ;
	private byte A2617Fin_TrnTransmissao ;
	/**
	 * 1 while drawing through wcstart, 0 while handling an event through componentprocess.
	 * start4S2 uses it to decide whether to run strup4S0 at once.
	 */
	private byte nDraw ;
	/**
	 * Becomes 1 after strup4S0. It keeps start from repeating within one instance.
	 */
	private byte nDoneStart ;
	/**
	 * Becomes 1 after pa4S2, so the cookie and query checks and the combo setup happen once per
	 * instance.
	 */
	private byte nDonePA ;
	/**
	 * FinCCC_Id as posted back from the previous render, compared in componentprepare to detect a
	 * key change.
	 */
	private short wcpOA285FinCCC_Id ;
	private short A285FinCCC_Id ;
	private short wbEnd ;
	private short wbStart ;
	private short A286CCC_Id ;
	private short Gx_err ;
	private short A1874CCC_Validade ;
	private short A646Fin_MeiId ;
	private short gxcookieaux ;
	private short AV7FinCCC_Id ;
	private int edtCCC_Id_Visible ;
	private int edtCCC_Chave_Visible ;
	private int edtFinCCC_ParId_Visible ;
	private int edtFinCCC_ParChave_Visible ;
	private int edtFinCCC_RazaoSocial_Visible ;
	private int edtFinCCC_ParSobrenome_Visible ;
	private int edtFin_ParId_Visible ;
	private int edtFin_TrnId_Visible ;
	private int edtFinCCC_Estrangeiro_Visible ;
	private int edtFin_LanctoCompleto_Visible ;
	private int edtFin_MeiComplemento_Visible ;
	private int edtFinCCC_ParLocalInclusao_Visible ;
	private int edtFinCCC_ParIdInclusao_Visible ;
	private int idxLst ;
	/**
	 * Fin_Id as posted back from the previous render, compared in componentprepare to detect a key
	 * change.
	 */
	private long wcpOA140Fin_Id ;
	private long A140Fin_Id ;
	private long A287FinCCC_ParId ;
	private long A2574Fin_ParId ;
	private long A650Fin_TrnId ;
	private long A3467FinCCC_ParIdInclusao ;
	private long AV8Fin_Id ;
	private java.math.BigDecimal A2435FinCCC_Bonus ;
	private java.math.BigDecimal A1609FinCCC_Valor ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Empty for a top-level component and set to the host's prefixes when embedded. Many branches
	 * test its length to choose between the page and component behaviour.
	 */
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	/**
	 * Key from the decrypted session cookie. It encrypts the form action and the notauthorized and
	 * viewfinanceiro links, and decrypts the incoming query string.
	 */
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String GX_FocusControl ;
	private String edtCCC_Id_Internalname ;
	private String edtCCC_Id_Jsonclick ;
	private String edtCCC_Chave_Internalname ;
	private String edtCCC_Chave_Jsonclick ;
	private String edtFinCCC_ParId_Internalname ;
	private String edtFinCCC_ParId_Jsonclick ;
	private String edtFinCCC_ParChave_Internalname ;
	private String edtFinCCC_ParChave_Jsonclick ;
	private String edtFinCCC_RazaoSocial_Internalname ;
	private String edtFinCCC_RazaoSocial_Jsonclick ;
	private String edtFinCCC_ParSobrenome_Internalname ;
	private String edtFinCCC_ParSobrenome_Jsonclick ;
	private String edtFin_ParId_Internalname ;
	private String edtFin_ParId_Jsonclick ;
	private String edtFin_TrnId_Internalname ;
	private String edtFin_TrnId_Jsonclick ;
	private String edtFinCCC_Estrangeiro_Internalname ;
	private String edtFinCCC_Estrangeiro_Jsonclick ;
	private String edtFin_LanctoCompleto_Internalname ;
	private String edtFin_LanctoCompleto_Jsonclick ;
	private String edtFin_MeiComplemento_Internalname ;
	private String edtFin_MeiComplemento_Jsonclick ;
	private String edtFinCCC_ParLocalInclusao_Internalname ;
	private String edtFinCCC_ParLocalInclusao_Jsonclick ;
	private String edtFinCCC_ParIdInclusao_Internalname ;
	private String edtFinCCC_ParIdInclusao_Jsonclick ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV15Pgmname ;
	private String scmdbuf ;
	private String edtCCC_Lista_Internalname ;
	private String edtFinCCC_Valor_Internalname ;
	private String edtFinCCC_Complemento_Internalname ;
	private String edtFinCCC_ParNome_Internalname ;
	private String edtFinCCC_Documento_Internalname ;
	private String edtFin_TrnInicio_Internalname ;
	private String edtCCC_Validade_Internalname ;
	private String edtFinCCC_Bonus_Internalname ;
	/**
	 * Encrypted viewfinanceiro URL built in e124S2 and attached to the Fin_Id control in the
	 * table.
	 */
	private String edtFin_Id_Link ;
	private String edtFin_Id_Internalname ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblockfin_id_Internalname ;
	private String lblTextblockfin_id_Jsonclick ;
	private String edtFin_Id_Jsonclick ;
	private String lblTextblockfinccc_id_Internalname ;
	private String lblTextblockfinccc_id_Jsonclick ;
	private String edtFinCCC_Id_Internalname ;
	private String edtFinCCC_Id_Jsonclick ;
	private String lblTextblockfinccc_tipo_Internalname ;
	private String lblTextblockfinccc_tipo_Jsonclick ;
	private String lblTextblockccc_lista_Internalname ;
	private String lblTextblockccc_lista_Jsonclick ;
	private String edtCCC_Lista_Jsonclick ;
	private String lblTextblockfinccc_valor_Internalname ;
	private String lblTextblockfinccc_valor_Jsonclick ;
	private String edtFinCCC_Valor_Jsonclick ;
	private String lblTextblockfinccc_complemento_Internalname ;
	private String lblTextblockfinccc_complemento_Jsonclick ;
	private String edtFinCCC_Complemento_Jsonclick ;
	private String lblTextblockfinccc_parnome_Internalname ;
	private String lblTextblockfinccc_parnome_Jsonclick ;
	private String edtFinCCC_ParNome_Jsonclick ;
	private String lblTextblockfinccc_documento_Internalname ;
	private String lblTextblockfinccc_documento_Jsonclick ;
	private String edtFinCCC_Documento_Jsonclick ;
	private String lblTextblockfin_trninicio_Internalname ;
	private String lblTextblockfin_trninicio_Jsonclick ;
	private String edtFin_TrnInicio_Jsonclick ;
	private String lblTextblockccc_validade_Internalname ;
	private String lblTextblockccc_validade_Jsonclick ;
	private String edtCCC_Validade_Jsonclick ;
	private String lblTextblockfinccc_bonus_Internalname ;
	private String lblTextblockfinccc_bonus_Jsonclick ;
	private String edtFinCCC_Bonus_Jsonclick ;
	/**
	 * Names of the controls bound to the keys by componentbind. When set, wcparametersget reads
	 * the key from that control instead of the _PARM field.
	 */
	private String sCtrlA285FinCCC_Id ;
	private String sCtrlA140Fin_Id ;
	private java.util.Date A1784Fin_TrnInicio ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	/**
	 * True once the body has been written. wb4S0 checks it to avoid writing the header, form and
	 * table twice.
	 */
	private boolean wbLoad ;
	private boolean A3207FinCCC_Estrangeiro ;
	private boolean A2422Fin_LanctoCompleto ;
	private boolean A3258Fin_MeiComplemento ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean gxdyncontrolsrefreshing ;
	private boolean n3467FinCCC_ParIdInclusao ;
	private boolean n3466FinCCC_ParLocalInclusao ;
	private boolean n2435FinCCC_Bonus ;
	private boolean n1874CCC_Validade ;
	private boolean n1766FinCCC_Documento ;
	private boolean n2574Fin_ParId ;
	private boolean returnInSub ;
	private boolean Cond_result ;
	private String A309CCC_Chave ;
	private String A1761FinCCC_ParChave ;
	private String A1763FinCCC_RazaoSocial ;
	private String A1765FinCCC_ParSobrenome ;
	private String A1795Fin_TrnSituacao ;
	private String A1694Fin_Situacao ;
	private String A1700Fin_DebitoCredito ;
	private String A3466FinCCC_ParLocalInclusao ;
	private String A1608FinCCC_Tipo ;
	private String A1766FinCCC_Documento ;
	private String A288FinCCC_Complemento ;
	private String A311CCC_Lista ;
	private String A1762FinCCC_ParNome ;
	private com.genexus.webpanels.GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.internet.HttpRequest AV12HTTPRequest ;
	private HTMLChoice cmbFinCCC_Tipo ;
	private HTMLChoice cmbFinCCC_TipoPessoa ;
	private HTMLChoice cmbFin_TrnSituacao ;
	private HTMLChoice cmbFin_TrnTransmissao ;
	private HTMLChoice cmbFin_Situacao ;
	private HTMLChoice cmbFin_DebitoCredito ;
	/**
	 * Data store holding cursors 0 to 3. rf4S2 executes cursor 0, and before_start_formulas
	 * executes 1, 2 and 3 in that order.
	 */
	private IDataStoreProvider pr_default ;
	private short[] H004S2_A646Fin_MeiId ;
	private long[] H004S2_A140Fin_Id ;
	private short[] H004S2_A285FinCCC_Id ;
	private long[] H004S2_A3467FinCCC_ParIdInclusao ;
	private boolean[] H004S2_n3467FinCCC_ParIdInclusao ;
	private String[] H004S2_A3466FinCCC_ParLocalInclusao ;
	private boolean[] H004S2_n3466FinCCC_ParLocalInclusao ;
	private String[] H004S2_A1700Fin_DebitoCredito ;
	private boolean[] H004S2_A3258Fin_MeiComplemento ;
	private boolean[] H004S2_A2422Fin_LanctoCompleto ;
	private boolean[] H004S2_A3207FinCCC_Estrangeiro ;
	private long[] H004S2_A650Fin_TrnId ;
	private String[] H004S2_A1694Fin_Situacao ;
	private byte[] H004S2_A2617Fin_TrnTransmissao ;
	private long[] H004S2_A2574Fin_ParId ;
	private boolean[] H004S2_n2574Fin_ParId ;
	private String[] H004S2_A1795Fin_TrnSituacao ;
	private String[] H004S2_A1761FinCCC_ParChave ;
	private long[] H004S2_A287FinCCC_ParId ;
	private String[] H004S2_A309CCC_Chave ;
	private short[] H004S2_A286CCC_Id ;
	private java.math.BigDecimal[] H004S2_A2435FinCCC_Bonus ;
	private boolean[] H004S2_n2435FinCCC_Bonus ;
	private short[] H004S2_A1874CCC_Validade ;
	private boolean[] H004S2_n1874CCC_Validade ;
	private java.util.Date[] H004S2_A1784Fin_TrnInicio ;
	private String[] H004S2_A1766FinCCC_Documento ;
	private boolean[] H004S2_n1766FinCCC_Documento ;
	private String[] H004S2_A288FinCCC_Complemento ;
	private java.math.BigDecimal[] H004S2_A1609FinCCC_Valor ;
	private String[] H004S2_A311CCC_Lista ;
	private String[] H004S2_A1608FinCCC_Tipo ;
	private String[] H004S2_A1765FinCCC_ParSobrenome ;
	private byte[] H004S2_A1764FinCCC_TipoPessoa ;
	private String[] H004S2_A1763FinCCC_RazaoSocial ;
	private short[] H004S3_A646Fin_MeiId ;
	private String[] H004S3_A1700Fin_DebitoCredito ;
	private boolean[] H004S3_A2422Fin_LanctoCompleto ;
	private long[] H004S3_A650Fin_TrnId ;
	private String[] H004S3_A1694Fin_Situacao ;
	private boolean[] H004S4_A3258Fin_MeiComplemento ;
	private byte[] H004S5_A2617Fin_TrnTransmissao ;
	private long[] H004S5_A2574Fin_ParId ;
	private boolean[] H004S5_n2574Fin_ParId ;
	private String[] H004S5_A1795Fin_TrnSituacao ;
	private java.util.Date[] H004S5_A1784Fin_TrnInicio ;
	/**
	 * Transaction context rebuilt by S112 on each Start event and serialised into the session.
	 */
	private SdtTransactionContext AV9TrnContext ;
	private SdtTransactionContext_Attribute AV10TrnContextAtt ;
	private com.genexus.webpanels.WebSession AV11Session ;
}
