/*
 * Serves one web page where an operator views, edits, validates and confirms a formula stored in a
 * shared control object, rendered as an HTML form with a title web component, post-it notes and a
 * side button menu. A request enters through webExecute or getresponse. From there control runs
 * through paGG2 (one-time session and checkbox setup), then startGG2 and strupGG0 (standalone
 * formulas, start event, posted field values), then evtGG2 (dispatch of the posted _EventName to
 * an e..GG2 handler), and finally weGG2, refresh and rfGG2, which run the refresh event and write
 * the markup through the chained wb_table* methods. All state sits in instance fields: the formula
 * text and the flags AV16Lido, AV13EmValidacao, AV5Aplicar and AV7Cancelar travel between posts in
 * form fields, while AV10Control carries transaction data, status and messages to and from the
 * called procedures. Six cursors on pr_default load three counters that become default parameter
 * values when the formula is run.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.math.BigDecimal;

 /**
  * The lifecycle methods share every value through these fields and read them in a fixed order, so
  * a handler runs on whatever the earlier steps left. For example, an e..GG2 event that runs
  * before strupGG0 has read the posted fields sees only the defaults set by initialize and
  * initialize_properties.
  */
 public final   class wp_formula_impl extends GXDataArea
{
   /**
    * Wraps an existing HTTP context; every other field keeps its Java default until initialize and
    * initialize_properties assign it.
    */
   public wp_formula_impl( HttpContext context )
   {
		super( context) ;
   }

   /**
    * Creates a model context bound to this class, for callers that hold only the numeric context
    * handle.
    */
   public wp_formula_impl( int context )
   {
           super( context, new ModelContext( wp_formula_impl.class ) );
   }

   /**
    * Takes both the numeric handle and a model context supplied by the caller, without creating a
    * new one.
    */
   public wp_formula_impl( int context , ModelContext aModelContext )
   {
           super (context, aModelContext);
   }

   /**
    * The four checkbox objects must exist before init_default_properties sets their internal names
    * and init_web_controls configures them, because both call methods on them directly.
    */
   protected void createObjects( )
   {
		chkavLido=UIFactory.getCheckbox(this);
		chkavEmvalidacao=UIFactory.getCheckbox(this);
		chkavAplicar=UIFactory.getCheckbox(this);
		chkavCancelar=UIFactory.getCheckbox(this);
   }

	/**
	 * Reads the first request parameter to choose the call mode before any page logic runs.
	 * "dyncall" hands the next parameter to dyncall and stops. "gxajaxEvt" and "gxfullajaxEvt"
	 * consume their marker so the following parameter becomes the first one. Any failed
	 * IsValidAjaxCall check sets GxWebError to 1 and returns, which later keeps startGG2 and
	 * renderHtmlContent from running. Parsing happens only while nGotPars is 0.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
         entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// Keeps the value as received so the plain-request branch can restore it after
			// DecryptAjaxCall has replaced gxfirstwebparm.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
			if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall" ) == 0 ) )
			{
				// In ajax call mode webExecute skips the master page entirely and ends with
				// cleanup.
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt" ) == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// Drops the event marker, so gxfirstwebparm now holds the parameter that followed
				// it.
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt" ) == 0 ) )
			{
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( ! httpContext.IsValidAjaxCall( false) )
			{
				GxWebError = (byte)(1) ;
				return  ;
			}
			else
			{
				// A plain, valid request goes back to the parameter as received, undoing the
				// DecryptAjaxCall result.
				gxfirstwebparm = gxfirstwebparm_bkp ;
			}
		}
		// When the browser lacks local storage support, the current URL is pushed onto the context
		// instead.
		if ( ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Runs a full page request. After initweb, a request outside ajax call mode creates the
	 * "masterpos" master page with this panel as its data area, and the master page executes it.
	 * For an ajax request with no error, the response is then either the JSON payload or, if a
	 * redirect is pending, the headers followed by the redirect and the queued ajax commands. A
	 * request in ajax call mode ends with cleanup instead.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			MasterPageObj = createMasterPage( remoteHandle, "masterpos") ;
			MasterPageObj.setDataArea(this,false);
			validateSpaRequest();
			MasterPageObj.webExecute();
			// The reply is finished here only for ajax requests that raised no error during
			// initweb.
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
		if ( isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * Runs the one-time paGG2 setup, then startGG2 only when the request is neither an ajax call
	 * nor in error. The returned byte is 1 in ajax call mode and 0 otherwise, so the caller can
	 * tell whether the start phase ran.
	 */
	public byte executeStartEvent( )
	{
		paGG2( ) ;
		gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 :0) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			startGG2( ) ;
		}
		return gxajaxcallmode ;
	}

	/**
	 * Writes the HTML head from the form's meta and meta-equiv collections, which startGG2 fills
	 * with the generator and description entries.
	 */
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
	}

	/**
	 * Writes the title, an optional base URL, the styles and scripts, closes the head, then opens
	 * the body and the MAINFORM form, which posts back to wp_formula. The three hidden _Event*
	 * fields written here are the ones evtGG2 reads on the next POST to find which event to run.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeValue( Form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		// A base href is written only when getresponse supplied a non-empty dynamic URL; on other
		// paths sDynURL stays empty from initialize.
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		// Wrapped mode (nGXWrapped 1) skips the master page styles, because getresponse renders
		// the panel without creating a master page.
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		if ( ( httpContext.getBrowserType() == 1 || httpContext.getBrowserType() == 5 ) && GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
		{
			httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		}
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 173840), false, true);
		httpContext.AddJavascriptSource("gxcfg.js", "?2025561962369", false, true);
		httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( ) ;
		// The body is marked as having no Enter handler and as skipping Enter, which agrees with
		// hasEnterEvent returning false.
		FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
		httpContext.writeText( "<body ") ;
		bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
		// Outside wrapped mode, opacity 0 is appended to the body style.
		if ( nGXWrapped == 0 )
		{
			bodyStyle += "-moz-opacity:0;opacity:0;" ;
		}
		// A background image is added only when the form background is non-empty;
		// initialize_properties sets it to the empty string.
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
		}
		httpContext.writeText( " "+"class=\"Form\""+" style='"+""+bodyStyle+"'") ;
		httpContext.writeText( FormProcess+">") ;
		httpContext.skipLines( 1);
		// The form posts back to this same panel, so every button and label event comes back
		// through startGG2 and evtGG2.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("wp_formula") +"\">") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
		httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
		httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
		// Records whether JavaScript output is enabled at the moment the form opens.
		toggleJsOutput = httpContext.isJsOutputEnabled( );
	}

	/**
	 * Recomputes GXKey by decrypting the GX_SESSION_ID cookie with the server key, the same
	 * derivation paGG2 uses when the page starts.
	 */
	public void send_integrity_footer_hashes( )
	{
		GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
	}

	/**
	 * Writes the three cursor counters as hidden fields GXC1, GXC2 and GXC3. Each is formatted as
	 * an integer of up to 10 digits with no decimals, then left-trimmed, so 1234 is written as
	 * "1234".
	 */
	public void sendCloseFormHiddens( )
	{
		send_integrity_footer_hashes( ) ;
		GxWebStd.gx_hidden_field(httpContext, "GXC1", GXutil.ltrim( localUtil.ntoc( A40000GXC1, 10, 0, ",", "")));
		GxWebStd.gx_hidden_field(httpContext, "GXC2", GXutil.ltrim( localUtil.ntoc( A40001GXC2, 10, 0, ",", "")));
		GxWebStd.gx_hidden_field(httpContext, "GXC3", GXutil.ltrim( localUtil.ntoc( A40002GXC3, 10, 0, ",", "")));
	}

	/**
	 * Finishes the form: hidden counters, focus control, ajax encryption key, security token,
	 * component objects, server commands and state, then the closing tag and the page scripts.
	 */
	public void renderHtmlCloseForm( )
	{
		sendCloseFormHiddens( ) ;
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		httpContext.SendAjaxEncryptionKey();
		sendSecurityToken(sPrefix);
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		// The title component adds its own scripts after the page scripts, and only when the field
		// is non-null; initialize sets it to a null component, so it is non-null from the start.
		if ( WebComp_Titulo != null )
		{
			WebComp_Titulo.componentjscripts();
		}
	}

	/**
	 * Writes the content wrapper div and calls weGG2 inside it. The class uses the theme class, or
	 * "Form" when the theme class is empty, so an empty theme gives "gx-ct-body Form-fx". Nothing
	 * is written in ajax call mode or after initweb set GxWebError.
	 */
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 :0) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gx-ct-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			weGG2( ) ;
			httpContext.writeText( "</div>") ;
		}
	}

	public void dispatchEvents( )
	{
		evtGG2( ) ;
	}

	/**
	 * No Enter event is defined, and the ENTER branch in evtGG2 calls no user handler.
	 */
	public boolean hasEnterEvent( )
	{
		return false ;
	}

	public GXWebForm getForm( )
	{
		return Form ;
	}

	public String getSelfLink( )
	{
		return formatLink("wp_formula") ;
	}

	public String getPgmname( )
	{
		return "WP_Formula" ;
	}

	public String getPgmdesc( )
	{
		return "F\u00F3rmula" ;
	}

	/**
	 * Entry point of the markup writer. On the first pass (wbLoad false) it writes the message
	 * list and runs the table chain with generation on; in wrapped mode it first writes the
	 * headers and opens the form. Once the end of the chain has set wbLoad to true, a later call
	 * walks the chain with false, so nothing is written twice. Direct output is disabled for ajax
	 * requests before any of this.
	 */
	public void wbGG0( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			wb_table1_2_GG2( true) ;
		}
		else
		{
			wb_table1_2_GG2( false) ;
		}
	}

	/**
	 * Closing step of the outer table. It moves on to the hidden variables table, which is written
	 * after the visible layout.
	 */
	public void wb_table1_2_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			wb_table2_60_GG2( true) ;
		}
		else
		{
			wb_table2_60_GG2( false) ;
		}
	}

	/**
	 * Last link of the render chain. Setting wbLoad here stops wbGG0 from generating the markup
	 * again during the same instance.
	 */
	public void wb_table2_60_GG2e( boolean wbgen )
	{
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and the context's redirect, user-return and handled markers, and
	 * adds the meta entries outside single-page-app requests. On a POST it recreates the title
	 * component named by the posted W0005 field and restores that component's state. wbErr is
	 * cleared before strupGG0 runs, so only input errors found in this request can block event
	 * dispatch.
	 */
	public void startGG2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( ! httpContext.isSpaRequest( ) )
		{
			if ( httpContext.exposeMetadata( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)(0)) ;
			}
			Form.getMeta().addItem("description", "F\u00F3rmula", (short)(0)) ;
		}
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// Only a POST carries W0005. On a GET the component is created later, either by
		// define_styles or by rfGG2.
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			/* Read saved values. */
			OldTitulo = httpContext.cgiGet( "W0005") ;
			// The component is restored only when none is loaded yet and the post named one. A
			// W0005 value of "WC_Titulo" looks up "WC_Titulo_impl".
			if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
			{
				WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
				WebComp_Titulo_Component = OldTitulo ;
				WebComp_Titulo.componentrestorestate( "W0005", "") ;
			}
		}
		wbErr = false ;
		strupGG0( ) ;
	}

	/**
	 * Start first, then event dispatch; getresponse relies on this order before weGG2 renders.
	 */
	public void wsGG2( )
	{
		startGG2( ) ;
		evtGG2( ) ;
	}

	/**
	 * Dispatches the event named in the posted _EventName field. It does so only on a POST that is
	 * not redirecting, has not already returned, and had no input errors in strupGG0. The first
	 * character gives the type: "E" is a panel event ending in ".", "W" goes to an embedded
	 * component, and "M" is ignored. Example: the Confirma button posts "E'CONFIRMA'.", which
	 * leaves "'CONFIRMA'." after the type; the trailing "." is stripped to "'CONFIRMA'", and
	 * e11GG2 runs.
	 */
	public void evtGG2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ( wbErr == false ) )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// Every type except "M" marks the request as handled at the end, even when no
				// branch matched the name.
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							// RFR runs only dynload_actions, which is empty; the actual refresh
							// happens later, when weGG2 renders.
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e11GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'EDITAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e12GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'APLICAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e13GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e14GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'VALIDAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e15GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e16GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "START") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e17GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e18GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e19GG2 ();
							}
							else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								// ENTER calls no user handler, which matches hasEnterEvent
								// returning false.
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									Rfr0gs = false ;
									if ( ! Rfr0gs )
									{
									}
									dynload_actions( ) ;
								}
							}
							else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								dynload_actions( ) ;
							}
						}
					}
					else if ( GXutil.strcmp(sEvtType, "W") == 0 )
					{
						// Component event: the next four characters are the component id. Example:
						// "W0005EREFRESH." leaves "0005EREFRESH." after the type character, so the
						// id is 5 and "EREFRESH." is passed to the component.
						sEvtType = GXutil.left( sEvt, 4) ;
						sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
						nCmpId = (short)(GXutil.lval( sEvtType)) ;
						// Only id 5, the title component in slot W0005, is handled; any other id
						// is marked handled and does nothing else.
						if ( nCmpId == 5 )
						{
							OldTitulo = httpContext.cgiGet( "W0005") ;
							// The component is reloaded when the posted name is empty or differs
							// from the loaded one, so the event reaches the component the client
							// was showing.
							if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
							{
								WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
								WebComp_Titulo_Component = OldTitulo ;
							}
							WebComp_Titulo.componentprocess("W0005", "", sEvt);
							WebComp_Titulo_Component = OldTitulo ;
						}
					}
					// Marks the request as handled even when the component id was not 5.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Renders unless a redirect is pending. Rfr0gs is set, and refresh runs the refresh and load
	 * events and writes the page. In wrapped mode the form is closed here, matching wbGG0, which
	 * opened it in that mode.
	 */
	public void weGG2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			// Checked again because the refresh event or the procedures it calls may have
			// requested a redirect.
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				if ( nGXWrapped == 1 )
				{
					renderHtmlCloseForm( ) ;
				}
			}
		}
	}

	/**
	 * One-time setup guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists, creating one
	 * from a new key encrypted with the server key, derives GXKey from it, and configures the four
	 * checkboxes. Calling it again from another entry point in the same instance does nothing.
	 */
	public void paGG2( )
	{
		if ( nDonePA == 0 )
		{
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				// The cookie holds the new key encrypted with the server key, so decrypting it
				// below with the same server key gives back that key.
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (short)(0))) ;
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			toggleJsOutput = httpContext.isJsOutputEnabled( );
			init_web_controls( ) ;
			if ( toggleJsOutput )
			{
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
				// A full page load puts initial focus on the vPARAMETROS field; ajax requests
				// leave focus where it is.
				GX_FocusControl = edtavParametros_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			}
			// Set only after setup completes, so the next call skips everything above.
			nDonePA = (byte)(1) ;
		}
	}

	/**
	 * Empty, but every dispatched event still calls it before running its handler.
	 */
	public void dynload_actions( )
	{
	}

	public void send_integrity_hashes( )
	{
	}

	/**
	 * For ajax requests this re-runs the standalone formulas, which reload the three counters from
	 * cursors 0 to 2.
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
	 * Sends each checkbox variable back to the client through a string round trip, so the
	 * checkboxes show the values the refresh event left.
	 */
	public void fix_multi_value_controls( )
	{
		AV16Lido = GXutil.strtobool( GXutil.booltostr( AV16Lido));
		httpContext.ajax_rsp_assign_attri("", false, "AV16Lido", AV16Lido);
		AV13EmValidacao = GXutil.strtobool( GXutil.booltostr( AV13EmValidacao));
		httpContext.ajax_rsp_assign_attri("", false, "AV13EmValidacao", AV13EmValidacao);
		AV5Aplicar = GXutil.strtobool( GXutil.booltostr( AV5Aplicar));
		httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
		AV7Cancelar = GXutil.strtobool( GXutil.booltostr( AV7Cancelar));
		httpContext.ajax_rsp_assign_attri("", false, "AV7Cancelar", AV7Cancelar);
	}

   /**
    * Runs rfGG2 to process and render the page; in full-ajax mode GXKey is recomputed afterwards.
    * send_integrity_hashes is empty.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfGG2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets the program name that loadcontrol and setcontrol receive as a key, clears Gx_err and
    * disables the vPARAMETROS field. The Enabled value 0 is sent to the client as "0".
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV37Pgmname = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParametros_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParametros_Enabled), 5, 0), true);
   }

   /**
    * Refresh pipeline. The refresh event e18GG2 runs first, so the title, subtitle, value and
    * limits it computes are the ones the title component receives. Then, unless a redirect or user
    * return is pending, the component is created if missing, prepared and started. Next the
    * checkbox values are pushed to the client, the empty load event runs, and wbGG0 writes the
    * markup.
    */
   public void rfGG2( )
   {
      e18GG2 ();
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no component name set, the title component defaults to WC_Titulo.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // setjustcreated is called only when the loaded component differs, ignoring case, from
         // the one posted in W0005 and is WC_Titulo. On a first GET, OldTitulo is empty, so a new
         // WC_Titulo is always marked just created.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Parameters are positional: slot prefix, an empty suffix, then title, subtitle,
         // currency, value, IrParaVenda and the two length limits. componentbind ties the first
         // four to the vTITULO, vSUBTITULO, vMOEDA and vVALOR fields.
         WebComp_Titulo.componentprepare(new Object[] {(String)"W0005",(String)"",(String)AV31Titulo,(String)AV30SubTitulo,(String)AV19Moeda,AV33Valor,(boolean)AV15IrParaVenda,(short)AV18MaxTitulo,(short)AV17MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {(String)"vTITULO",(String)"vSUBTITULO",(String)"vMOEDA",(String)"vVALOR",(String)"",(String)"",(String)""});
         WebComp_Titulo.componentstart();
      }
      // The flag is raised only while fix_multi_value_controls pushes the checkbox values.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // The load event and the markup are skipped once a redirect or user return has been
      // requested.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e19GG2 ();
         wbGG0( ) ;
      }
   }

   public void send_integrity_lvl_hashesGG2( )
   {
   }

   /**
    * Standalone formulas that run before the start event: program name, disabled vPARAMETROS, and
    * the counters A40000GXC1 to A40002GXC3 from cursors 0, 1 and 2. Each cursor is executed; if
    * its status is not 101, the counter and its null flag are copied from the one-element holder
    * arrays; otherwise the counter becomes 0, the flag false, and the 0 is sent to the client. The
    * cursor is then closed.
    */
   public void before_start_formulas( )
   {
      AV37Pgmname = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParametros_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParametros_Enabled), 5, 0), true);
      /* Using cursor H00GG3 */
      pr_default.execute(0);
      // When the status is 101, the counter is set to 0 instead of keeping an earlier value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = H00GG3_A40000GXC1[0] ;
         n40000GXC1 = H00GG3_n40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = 0 ;
         n40000GXC1 = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A40000GXC1", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40000GXC1), 10, 0));
      }
      pr_default.close(0);
      /* Using cursor H00GG5 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A40001GXC2 = H00GG5_A40001GXC2[0] ;
         n40001GXC2 = H00GG5_n40001GXC2[0] ;
      }
      else
      {
         A40001GXC2 = 0 ;
         n40001GXC2 = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A40001GXC2", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40001GXC2), 10, 0));
      }
      pr_default.close(1);
      /* Using cursor H00GG7 */
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         A40002GXC3 = H00GG7_A40002GXC3[0] ;
         n40002GXC3 = H00GG7_n40002GXC3[0] ;
      }
      else
      {
         A40002GXC3 = 0 ;
         n40002GXC3 = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A40002GXC3", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40002GXC3), 10, 0));
      }
      pr_default.close(2);
   }

   /**
    * Runs the standalone formulas, then the start event with wbGlbDoneStart at 0 and then 1. On a
    * POST it reads every posted field into its variable and echoes it to the ajax response. A
    * numeric field that fails its range check queues a GXM_badnum message, moves focus to the
    * field, sets wbErr (which stops evtGG2 from dispatching) and resets the value to zero.
    */
   public void strupGG0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e17GG2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( "W0005", "") ;
         }
         // vPARAMETROS is read here and again further down; both reads take the same posted text.
         AV23Parametros = httpContext.cgiGet( edtavParametros_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
         AV9Conteudo = httpContext.cgiGet( edtavConteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Conteudo", AV9Conteudo);
         AV6Autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Autorizacao", AV6Autorizacao);
         // The title is read from the vTITULO text area inside the hidden variables table, not
         // from the web component.
         AV31Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
         AV30SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
         AV29Resultado = httpContext.cgiGet( edtavResultado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Resultado", AV29Resultado);
         AV12Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Descricao", AV12Descricao);
         AV21Param1 = httpContext.cgiGet( edtavParam1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Param1", AV21Param1);
         AV22Param2 = httpContext.cgiGet( edtavParam2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Param2", AV22Param2);
         // Accepts ids from 0 to 9999999999. For example, a posted 12345 is stored as 12345, while
         // 10000000000 is above the limit and goes to the error branch, leaving AV32UltimoId at 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV32UltimoId = localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vULTIMOID");
            GX_FocusControl = edtavUltimoid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32UltimoId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
         }
         AV23Parametros = httpContext.cgiGet( edtavParametros_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
         // Accepts values from -9999999999.99 to 99999999999.99. For example, 250.5 is kept and
         // echoed as "250.50" with two decimals, while 100000000000 goes to the error branch and
         // the value becomes zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("-9999999999.99")) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.stringToDec("99999999999.99")) <= 0 ) )
         {
            AV33Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Valor", GXutil.ltrimstr( AV33Valor, 14, 2));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV33Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Valor", GXutil.ltrimstr( AV33Valor, 14, 2));
         }
         AV19Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Moeda", AV19Moeda);
         // The state flags come back through their checkboxes; strtobool turns the posted text
         // into the boolean the handlers test.
         AV16Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Lido", AV16Lido);
         AV13EmValidacao = GXutil.strtobool( httpContext.cgiGet( chkavEmvalidacao.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13EmValidacao", AV13EmValidacao);
         AV5Aplicar = GXutil.strtobool( httpContext.cgiGet( chkavAplicar.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
         // The generated key is posted back, so the same key survives until e11GG2 compares it
         // with the typed authorization.
         AV8Chave = httpContext.cgiGet( edtavChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Chave", AV8Chave);
         AV7Cancelar = GXutil.strtobool( httpContext.cgiGet( chkavCancelar.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Cancelar", AV7Cancelar);
         // GXKey is re-derived from the session cookie after the posted values are read.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET reads no posted fields; only the empty dynload_actions runs.
         dynload_actions( ) ;
      }
   }

	/**
	 * Runs the start event, then checks returnInSub; when it is set, the three startup cursors are
	 * closed before returning.
	 */
	protected void GXStart( )
	{
		/* Execute user event: e17GG2 */
		e17GG2 ();
		if ( returnInSub )
		{
			pr_default.close(2);
			pr_default.close(1);
			pr_default.close(0);
			returnInSub = true;
			return;
		}
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Empty load event; rfGG2 still calls it before writing the markup.
	 */
	protected void e19GG2( )
	{
		/* Load Routine */
	}

	/**
	 * Start event. loadcontrol fills the control object for the program name through a one-element
	 * array. The element is copied back afterwards, so a replacement made by the procedure reaches
	 * AV10Control. The variables table is hidden and IrParaVenda is set to true for the title
	 * component.
	 */
	public void e17GG2( )
	{
		/* Start Routine */
		tempSdtControlArray[0] = AV10Control ;
		// The program name is the key under which the control object is loaded; e15GG2 and e11GG2
		// save under the same key.
		new loadcontrol(remoteHandle, context).execute( tempSdtControlArray, AV37Pgmname );
		AV10Control = tempSdtControlArray[0] ;
		// Hidden with display:none; its fields are still part of the form, so the state flags keep
		// posting back.
		tblTablevariaveis_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablevariaveis_Visible), 5, 0), true);
		// IrParaVenda is passed to the title component in rfGG2.
		AV15IrParaVenda = true ;
		httpContext.ajax_rsp_assign_attri("", false, "AV15IrParaVenda", AV15IrParaVenda);
	}

	/**
	 * Escape from the keyboard control arrives as KEYBOARDCONTROL.ESCAPE and opens the RETORNO
	 * page with the control object and an origin text.
	 */
	public void e16GG2( )
	{
		/* Keyboardcontrol_Escape Routine */
		new abrepagina(remoteHandle, context).execute( AV10Control, "RETORNO", "SELECIONAFORMULA, Retorno com tecla ESC") ;
	}

	/**
	 * Confirm acts only in edit mode. S112 validates the edited text; after that, an apply request
	 * fails unless the typed authorization equals the generated key. On success the formula's
	 * Validacao flag is set, gravaformula saves it with the control's transaction, printer and
	 * names parts, and the page opens wp_cupomfiscal. On failure the formula is stored back in the
	 * transaction data marked as under validation, and the message procedure shows the error.
	 */
	public void e11GG2( )
	{
		/* 'Confirma' Routine */
		if ( AV13EmValidacao )
		{
			S112 ();
			if ( returnInSub )
			{
				pr_default.close(2);
				pr_default.close(1);
				pr_default.close(0);
				returnInSub = true;
				return;
			}
			// Example: with key "427" and "42" typed, the strings differ, so Ok becomes false and
			// the notification text becomes the error; typing "427" lets the save go ahead.
			if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV5Aplicar && ( GXutil.strcmp(AV6Autorizacao, AV8Chave) != 0 ) )
			{
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				tempString = "" ;
				tempStringArray[0] = tempString;
				new notif(remoteHandle, context).execute( 12829, "A", AV37Pgmname, "", "", tempStringArray );
				tempString = tempStringArray[0] ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
			}
			if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				// Validacao becomes false when apply or cancel is selected and true when neither
				// is; e13GG2 and e14GG2 never leave both selected.
				AV14Formula.setgxTv_SdtExt_Formula_Validacao( ! AV5Aplicar && ! AV7Cancelar );
				httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Formula", AV14Formula);
				// The three parts travel in holder arrays and are read back afterwards, so any
				// part gravaformula replaces is written back into AV10Control.
				tempSdtTrnArray[0] = AV10Control.getgxTv_SdtControl_Trn() ;
				tempSdtImpressoraFiscalArray[0] = AV10Control.getgxTv_SdtControl_Ecf() ;
				tempSdtGeralArray[0] = AV10Control.getgxTv_SdtControl_Nomes() ;
				new gravaformula(remoteHandle, context).execute( tempSdtTrnArray, tempSdtImpressoraFiscalArray, tempSdtGeralArray, AV10Control.getgxTv_SdtControl_Tipo(), AV14Formula, AV7Cancelar );
				AV10Control.setgxTv_SdtControl_Trn(tempSdtTrnArray[0]);
				AV10Control.setgxTv_SdtControl_Ecf(tempSdtImpressoraFiscalArray[0]);
				AV10Control.setgxTv_SdtControl_Nomes(tempSdtGeralArray[0]);
				httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Control", AV10Control);
				httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Control", AV10Control);
				httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Control", AV10Control);
			}
			// Ok is tested again after the save, so a failure reported through the transaction
			// part leads to the error branch instead of moving on.
			if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				new abrepagina(remoteHandle, context).execute( AV10Control, "wp_cupomfiscal", AV37Pgmname) ;
			}
			else
			{
				// Marks the formula as still under validation and stores it as JSON in the
				// transaction data, so the edited text is what a later load finds.
				AV14Formula.setgxTv_SdtExt_Formula_Validacao( true );
				httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Formula", AV14Formula);
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV14Formula.toJSonString(false, true) );
				new setcontrol(remoteHandle, context).execute( AV10Control, AV37Pgmname) ;
				new mensagem(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn()) ;
			}
		}
	}

	/**
	 * EDITAR toggles edit mode, records it as the transaction's Offline flag and saves the control
	 * under the program name with "A" appended. Entering edit mode enables the content text area,
	 * shows the Aplicar, Confirma and Cancelar buttons and highlights Editar; leaving it reverses
	 * all of these.
	 */
	public void e12GG2( )
	{
		/* 'EDITAR' Routine */
		AV13EmValidacao = ! AV13EmValidacao ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13EmValidacao", AV13EmValidacao);
		// e18GG2 takes edit mode back from this Offline flag on the first refresh, so the mode
		// survives a reload of the control.
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Offline( AV13EmValidacao );
		// The key is "WP_FormulaA", different from the "WP_Formula" key the save paths use.
		new setcontrol(remoteHandle, context).execute( AV10Control, AV37Pgmname+"A") ;
		if ( AV13EmValidacao )
		{
			lblBtn_destaloja_Class = "botoesMenuVerticalAtivado" ;
			httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Class", lblBtn_destaloja_Class, true);
		}
		else
		{
			lblBtn_destaloja_Class = "botoesMenuVertical" ;
			httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Class", lblBtn_destaloja_Class, true);
		}
		// Enabled and Visible are 1 or 0; wb_table5_38_GG2 and wb_table9_24_GG2 read these fields
		// the next time they write.
		edtavConteudo_Enabled = AV13EmValidacao ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, edtavConteudo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavConteudo_Enabled), 5, 0), true);
		lblBtn_ativo_Visible = AV13EmValidacao ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_ativo_Visible), 5, 0), true);
		lblBtn_ok_Visible = AV13EmValidacao ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_ok_Visible), 5, 0), true);
		lblBtn_cancelaitem_Visible = AV13EmValidacao ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_cancelaitem_Visible), 5, 0), true);
	}

	/**
	 * Aplicar works only in edit mode. It toggles apply, always switches cancel off and resets the
	 * Cancelar style, then requests an ajax refresh so e18GG2 recomputes which post-it, key label
	 * and authorization field are visible.
	 */
	public void e13GG2( )
	{
		/* 'APLICAR' Routine */
		if ( AV13EmValidacao )
		{
			AV5Aplicar = ! AV5Aplicar ;
			httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
			if ( AV5Aplicar )
			{
				lblBtn_ativo_Class = "botoesMenuVerticalAtivado" ;
				httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class, true);
			}
			else
			{
				lblBtn_ativo_Class = "botoesMenuVertical" ;
				httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class, true);
			}
			// Turning cancel off here keeps apply and cancel mutually exclusive, which the
			// Validacao rule in e11GG2 relies on.
			lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
			httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class, true);
			AV7Cancelar = false ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7Cancelar", AV7Cancelar);
			// Without this refresh the visibility rules in e18GG2 would not be applied until the
			// next full post.
			httpContext.doAjaxRefresh();
		}
	}

	/**
	 * Mirror of e13GG2 for cancel: toggles AV7Cancelar in edit mode, clears apply and its style,
	 * then refreshes so post-it 3 and the apply items update.
	 */
	public void e14GG2( )
	{
		/* 'CANCELA' Routine */
		if ( AV13EmValidacao )
		{
			AV7Cancelar = ! AV7Cancelar ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7Cancelar", AV7Cancelar);
			if ( AV7Cancelar )
			{
				lblBtn_cancelaitem_Class = "botoesMenuVerticalAtivado" ;
				httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class, true);
			}
			else
			{
				lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
				httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class, true);
			}
			lblBtn_ativo_Class = "botoesMenuVertical" ;
			httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class, true);
			AV5Aplicar = false ;
			httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
			httpContext.doAjaxRefresh();
		}
	}

	/**
	 * VALIDAR runs S112 regardless of edit mode and reports the outcome. When the check passes, an
	 * empty result and a non-empty result give different notifications, the second with the result
	 * inside a size-3 font tag; when it fails, S112 has already stored its error text. In every
	 * case the formula JSON is written back to the transaction data, the control is saved under
	 * the program name, and the message procedure shows the transaction's status.
	 */
	public void e15GG2( )
	{
		/* 'VALIDAR' Routine */
		S112 ();
		if ( returnInSub )
		{
			pr_default.close(2);
			pr_default.close(1);
			pr_default.close(0);
			returnInSub = true;
			return;
		}
		// Ok here is the value S112 just set; a failed run skips both notifications and keeps
		// S112's error text.
		if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// An empty result means the content was empty or the run returned nothing.
			if ( GXutil.strcmp("", AV29Resultado) == 0 )
			{
				tempString = "" ;
				tempStringArray[0] = tempString;
				new notif(remoteHandle, context).execute( 12740, "A", AV37Pgmname, "", AV29Resultado, tempStringArray );
				tempString = tempStringArray[0] ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
			}
			else
			{
				tempString = "" ;
				tempStringArray[0] = tempString;
				new notif(remoteHandle, context).execute( 12738, "A", AV37Pgmname, "", ("<font size=\"3\">"+AV29Resultado)+"</font>", tempStringArray );
				tempString = tempStringArray[0] ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
			}
		}
		// Stored even when validation failed, so the edited content is kept with the control.
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV14Formula.toJSonString(false, true) );
		new setcontrol(remoteHandle, context).execute( AV10Control, AV37Pgmname) ;
		new mensagem(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn()) ;
	}

	/**
	 * Validates the edited formula. It clears the result, reloads the formula from the transaction
	 * JSON, replaces its content with the edited text and, unless the content is empty, runs it
	 * through formulasql with Param1 and Param2. The output comes back through a one-element array
	 * into AV29Resultado. Empty content is accepted as Ok without running anything.
	 */
	public void S112( )
	{
		// Cleared first, so an empty content leaves no result from an earlier run on screen.
		AV29Resultado = "" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV29Resultado", AV29Resultado);
		// Reloading from JSON before setting the content keeps the other formula fields (key,
		// usage, description) as stored.
		AV14Formula.fromJSonString( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados(), null );
		AV14Formula.setgxTv_SdtExt_Formula_Conteudo( AV9Conteudo );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV14Formula", AV14Formula);
		// Ok is set on every path below, so callers can always read it after this routine.
		if ( GXutil.strcmp("", AV9Conteudo) == 0 )
		{
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		}
		else
		{
			tempString = AV29Resultado;
			tempStringArray[0] = tempString;
			// Param1 and Param2 hold the values S122 derived or the user typed over them.
			new formulasql(remoteHandle, context).execute( AV9Conteudo, AV21Param1, AV22Param2, tempStringArray );
			tempString = tempStringArray[0] ;
			AV29Resultado = tempString;
			httpContext.ajax_rsp_assign_attri("", false, "AV29Resultado", AV29Resultado);
			// Failure is detected by prefix: the first 5 characters, the length of "ERRO:", are
			// compared with it. So "ERRO: column missing" fails, while "42" or "OK ERRO:" pass.
			AV34TagErro = "ERRO:" ;
			if ( GXutil.strcmp(GXutil.substring( AV29Resultado, 1, GXutil.len( AV34TagErro)), AV34TagErro) == 0 )
			{
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				tempString = "" ;
				tempStringArray[0] = tempString;
				new notif(remoteHandle, context).execute( 12737, "A", AV37Pgmname, "", AV29Resultado, tempStringArray );
				tempString = tempStringArray[0] ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
			}
			else
			{
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
			}
		}
	}

	/**
	 * Refresh event. On the first refresh only (Lido false) it sets Lido; if the transaction
	 * carries formula JSON, it loads the content and description, takes edit mode from the
	 * transaction's Offline flag and enables the edit controls to match, then runs S122 to fill
	 * the parameters. Every refresh then sets the title, limits, subtitle, post-it texts and key,
	 * and the visibility of the apply and cancel items.
	 */
	public void e18GG2( )
	{
		/* Refresh Routine */
		if ( !AV16Lido )
		{
			AV16Lido = true ;
			httpContext.ajax_rsp_assign_attri("", false, "AV16Lido", AV16Lido);
			if ( GXutil.strcmp("", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados()) != 0 )
			{
				AV14Formula.fromJSonString( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados(), null );
				AV9Conteudo = AV14Formula.getgxTv_SdtExt_Formula_Conteudo() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV9Conteudo", AV9Conteudo);
				AV12Descricao = AV14Formula.getgxTv_SdtExt_Formula_Descricao() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV12Descricao", AV12Descricao);
				AV13EmValidacao = AV14Formula.getgxTv_SdtExt_Formula_Validacao() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV13EmValidacao", AV13EmValidacao);
				// Edit mode ends up as the transaction's Offline flag; the Validacao value
				// assigned just before is overwritten.
				AV13EmValidacao = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Offline() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV13EmValidacao", AV13EmValidacao);
				edtavConteudo_Enabled = AV13EmValidacao ? 1 : 0 ;
				httpContext.ajax_rsp_assign_prop("", false, edtavConteudo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavConteudo_Enabled), 5, 0), true);
				lblBtn_ativo_Visible = AV13EmValidacao ? 1 : 0 ;
				httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_ativo_Visible), 5, 0), true);
				lblBtn_ok_Visible = AV13EmValidacao ? 1 : 0 ;
				httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_ok_Visible), 5, 0), true);
				lblBtn_cancelaitem_Visible = AV13EmValidacao ? 1 : 0 ;
				httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtn_cancelaitem_Visible), 5, 0), true);
			}
			S122 ();
			if ( returnInSub )
			{
				pr_default.close(2);
				pr_default.close(1);
				pr_default.close(0);
				returnInSub = true;
				return;
			}
		}
		// The title is the description the gxdomaintipotrn domain returns for the fixed value
		// passed here.
		AV31Titulo = gxdomaintipotrn.getDescription(httpContext,(short)892) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
		// The limits come from the control's monitor part and are passed to the title component in
		// rfGG2.
		AV18MaxTitulo = (short)(AV10Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo()) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV18MaxTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18MaxTitulo), 4, 0));
		AV17MaxSubTitulo = (short)(AV10Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo()) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV17MaxSubTitulo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17MaxSubTitulo), 4, 0));
		AV30SubTitulo = AV12Descricao ;
		httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
		// One counter goes through all three postit calls via tempShortArray, so each call starts
		// from the value the previous call left.
		AV28PostItVezes = (short)(0) ;
		tempShortArray[0] = AV28PostItVezes;
		tempStringArray[0] = AV25PostIt1;
		new postit(remoteHandle, context).execute( (short)(22), "", "", tempShortArray, tempStringArray );
		AV28PostItVezes = tempShortArray[0] ;
		AV25PostIt1 = tempStringArray[0] ;
		tempShortArray[0] = AV28PostItVezes;
		tempStringArray[0] = AV26PostIt2;
		new postit(remoteHandle, context).execute( (short)(21), "", "", tempShortArray, tempStringArray );
		AV28PostItVezes = tempShortArray[0] ;
		AV26PostIt2 = tempStringArray[0] ;
		tempShortArray[0] = AV28PostItVezes;
		tempStringArray[0] = AV27PostIt3;
		new postit(remoteHandle, context).execute( (short)(25), "", "", tempShortArray, tempStringArray );
		AV28PostItVezes = tempShortArray[0] ;
		AV27PostIt3 = tempStringArray[0] ;
		// A key is generated only when none exists yet: random() times 1000, truncated to an
		// integer, formatted, trimmed, then right-padded with "7" to three characters. Example: 42
		// gives "42" and then "427"; 5 gives "577"; 318 stays "318". Because the key posts back,
		// it stays the same across refreshes.
		if ( GXutil.strcmp("", AV8Chave) == 0 )
		{
			AV20Numero = (short)(GXutil.Int( GXutil.random( )*1000)) ;
			AV8Chave = GXutil.trim( GXutil.str( AV20Numero, 4, 0)) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8Chave", AV8Chave);
			AV8Chave = GXutil.padr( AV8Chave, 3, "7") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8Chave", AV8Chave);
		}
		// Post-it 1 shows the key by replacing its <NUMERO> placeholder; with key "427", the text
		// shows 427 in its place.
		AV25PostIt1 = GXutil.strReplace( AV25PostIt1, "<NUMERO>", AV8Chave) ;
		lblPostit1_Caption = AV25PostIt1 ;
		httpContext.ajax_rsp_assign_prop("", false, lblPostit1_Internalname, "Caption", lblPostit1_Caption, true);
		lblPostit2_Caption = AV26PostIt2 ;
		httpContext.ajax_rsp_assign_prop("", false, lblPostit2_Internalname, "Caption", lblPostit2_Caption, true);
		lblPostit3_Caption = AV27PostIt3 ;
		httpContext.ajax_rsp_assign_prop("", false, lblPostit3_Internalname, "Caption", lblPostit3_Caption, true);
		// Apply mode shows the key label, the authorization field and post-it 1.
		lblTextchave_Visible = AV5Aplicar ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, lblTextchave_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTextchave_Visible), 5, 0), true);
		edtavAutorizacao_Visible = AV5Aplicar ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, edtavAutorizacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavAutorizacao_Visible), 5, 0), true);
		tblTablepostit1_Visible = AV5Aplicar ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, tblTablepostit1_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablepostit1_Visible), 5, 0), true);
		// Post-it 2 shows only when neither apply nor cancel is on, and post-it 3 only in cancel
		// mode. Example: Aplicar true and Cancelar false gives post-it 1 shown, 2 hidden and 3
		// hidden.
		tblTablepostit2_Visible = ( AV5Aplicar || AV7Cancelar ) ? 0 : 1 ;
		httpContext.ajax_rsp_assign_prop("", false, tblTablepostit2_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablepostit2_Visible), 5, 0), true);
		tblTablepostit3_Visible = AV7Cancelar ? 1 : 0 ;
		httpContext.ajax_rsp_assign_prop("", false, tblTablepostit3_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTablepostit3_Visible), 5, 0), true);
	}

	/**
	 * Reloads the three counters from cursors 3 to 5, then derives the formula's test parameters
	 * from its Uso and Chave. The if-chain is ordered: Uso 1 with four specific keys, then Uso 2,
	 * 3 and 4, then keys checked whatever the Uso, then a default using the first counter.
	 * Item-level formulas (PorItem) override the choice at the end with the third counter and item
	 * 1. Param1 always ends up as the chosen id in text form.
	 */
	public void S122( )
	{
		/* Using cursor H00GG9 */
		pr_default.execute(3);
		if ( (pr_default.getStatus(3) != 101) )
		{
			A40000GXC1 = H00GG9_A40000GXC1[0] ;
			n40000GXC1 = H00GG9_n40000GXC1[0] ;
		}
		else
		{
			A40000GXC1 = 0 ;
			n40000GXC1 = false ;
			httpContext.ajax_rsp_assign_attri("", false, "A40000GXC1", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40000GXC1), 10, 0));
		}
		pr_default.close(3);
		/* Using cursor H00GG11 */
		pr_default.execute(4);
		if ( (pr_default.getStatus(4) != 101) )
		{
			A40001GXC2 = H00GG11_A40001GXC2[0] ;
			n40001GXC2 = H00GG11_n40001GXC2[0] ;
		}
		else
		{
			A40001GXC2 = 0 ;
			n40001GXC2 = false ;
			httpContext.ajax_rsp_assign_attri("", false, "A40001GXC2", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40001GXC2), 10, 0));
		}
		pr_default.close(4);
		/* Using cursor H00GG13 */
		pr_default.execute(5);
		if ( (pr_default.getStatus(5) != 101) )
		{
			A40002GXC3 = H00GG13_A40002GXC3[0] ;
			n40002GXC3 = H00GG13_n40002GXC3[0] ;
		}
		else
		{
			A40002GXC3 = 0 ;
			n40002GXC3 = false ;
			httpContext.ajax_rsp_assign_attri("", false, "A40002GXC3", GXutil.ltrimstr( DecimalUtil.doubleToDec(A40002GXC3), 10, 0));
		}
		pr_default.close(5);
		// The description restarts from this prefix on every call, so repeated refreshes never
		// append twice.
		AV23Parametros = "Parametros: " ;
		httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		AV24PorItem = false ;
		// Uso 1 with DESCONTO_ITEM or DESCRICAO_PRODUTO only sets PorItem; the PorItem block below
		// fills their parameters.
		if ( ( AV14Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV14Formula.getgxTv_SdtExt_Formula_Chave(), "DESCONTO_ITEM") == 0 ) )
		{
			AV24PorItem = true ;
		}
		else if ( ( AV14Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV14Formula.getgxTv_SdtExt_Formula_Chave(), "DESCRICAO_PRODUTO") == 0 ) )
		{
			AV24PorItem = true ;
		}
		else if ( ( AV14Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV14Formula.getgxTv_SdtExt_Formula_Chave(), "UPDATE_PLANO") == 0 ) )
		{
			// Plan and table updates take their id from the control's identification part and pass
			// the branch CNPJ from the printer part as Param2.
			AV32UltimoId = AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			AV22Param2 = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22Param2", AV22Param2);
			AV23Parametros = AV23Parametros+"$1 = Id do plano a vista, $2 = CNPJ da filial" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		else if ( ( AV14Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV14Formula.getgxTv_SdtExt_Formula_Chave(), "UPDATE_TABELA") == 0 ) )
		{
			AV32UltimoId = AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			AV22Param2 = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22Param2", AV22Param2);
			AV23Parametros = AV23Parametros+"$1 = Id da tabela de varejo, $2 = CNPJ da filial" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		else if ( AV14Formula.getgxTv_SdtExt_Formula_Uso() == 2 )
		{
			// Uso 2 passes the first counter as $1 and, as $2, the printer's column count
			// formatted in up to 4 digits and left-trimmed, so 48 becomes "48".
			AV32UltimoId = A40000GXC1 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			// Unlike Uso 4 and the default branch, this branch overwrites Param2.
			AV22Param2 = GXutil.ltrim( GXutil.str( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), 4, 0)) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22Param2", AV22Param2);
			AV23Parametros = AV23Parametros+"$1 = Trn_Id, $2 = Quantidade de colunas da bobina" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		else if ( AV14Formula.getgxTv_SdtExt_Formula_Uso() == 3 )
		{
			AV24PorItem = true ;
		}
		else if ( AV14Formula.getgxTv_SdtExt_Formula_Uso() == 4 )
		{
			AV32UltimoId = A40001GXC2 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			AV23Parametros = AV23Parametros+"$1 = Fin_Id" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		else if ( GXutil.strcmp(AV14Formula.getgxTv_SdtExt_Formula_Chave(), "NOTA_DOACAO_TROCO") == 0 )
		{
			// The key checks from here on apply to any Uso not matched above, including Uso 1 with
			// a different key.
			AV32UltimoId = A40000GXC1 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			AV23Parametros = AV23Parametros+"$1 = Trn_Id" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		else if ( GXutil.strcmp(AV14Formula.getgxTv_SdtExt_Formula_Chave(), "IMPRIME_DAV") == 0 )
		{
			// IMPRIME_DAV sets Param2 to the text "false" as the default answer to the $2 question
			// shown in the description.
			AV32UltimoId = A40000GXC1 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			AV22Param2 = "false" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22Param2", AV22Param2);
			AV23Parametros = AV23Parametros+"$1 = Trn_Id, $2 = Imprimir somente os itens novos inseridos no DAV/Pr\u00E9-Venda do OrderWeb? " ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		else
		{
			// Default: the first counter as $1, with Param2 left as posted or as set earlier.
			AV32UltimoId = A40000GXC1 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			AV23Parametros = AV23Parametros+"$1 = Trn_Id" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		// Example: Uso 3 gives the description "Parametros: $1 = Doc_Id, $2 = DocIte_Id", UltimoId
		// equal to A40002GXC3 and Param2 "1".
		if ( AV24PorItem )
		{
			AV32UltimoId = A40002GXC3 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32UltimoId", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV32UltimoId), 10, 0));
			AV22Param2 = "1" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22Param2", AV22Param2);
			AV23Parametros = AV23Parametros+"$1 = Doc_Id, $2 = DocIte_Id" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV23Parametros", AV23Parametros);
		}
		// str pads to width 10 and ltrim removes the padding, so an id of 1234 becomes "1234".
		AV21Param1 = GXutil.ltrim( GXutil.str( AV32UltimoId, 10, 0)) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV21Param1", AV21Param1);
	}

	/**
	 * Writes the variables table: title, subtitle, result, description, parameter fields, id,
	 * value, currency, the four state checkboxes, the key, the keyboard control and a Confirma
	 * button. strupGG0 reads its fields on the next POST. When tblTablevariaveis_Visible is 0, the
	 * table gets display:none but stays inside the form.
	 */
	public void wb_table2_60_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			if ( tblTablevariaveis_Visible==0 )
			{
				sStyleString += "display:none;" ;
			}
			GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV31Titulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,63);\"", (short)(0), 1, (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV30SubTitulo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,66);\"", (short)(0), 1, (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "", "250", (short)(-1), 0, "", "", (byte)(-1), true, "Titulo", "'',false,''", 0, "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, edtavResultado_Internalname, AV29Resultado, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,69);\"", (short)(0), 1, (short)(1), (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "", "2097152", (short)(-1), 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavDescricao_Internalname, AV12Descricao, GXutil.rtrim( localUtil.format( AV12Descricao, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,72);\"", "'',false,''", "", "", "", "", edtavDescricao_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", true, "", "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavParam1_Internalname, AV21Param1, GXutil.rtrim( localUtil.format( AV21Param1, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,75);\"", "'',false,''", "", "", "", "", edtavParam1_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_Formula.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavParam2_Internalname, AV22Param2, GXutil.rtrim( localUtil.format( AV22Param2, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,76);\"", "'',false,''", "", "", "", "", edtavParam2_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_Formula.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
			// The id is written both as a plain value and through the ZZZZZZZZZ9 picture; the
			// onchange and onblur handlers run the client integer validator before the standard
			// event code.
			GxWebStd.gx_single_line_edit( httpContext, edtavUltimoid_Internalname, GXutil.ltrim( localUtil.ntoc( AV32UltimoId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV32UltimoId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');"+";gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,77);\"", "'',false,''", "", "", "", "", edtavUltimoid_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", false, "", "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavParametros_Internalname, AV23Parametros, GXutil.rtrim( localUtil.format( AV23Parametros, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,80);\"", "'',false,''", "", "", "", "", edtavParametros_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavParametros_Enabled, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
			// Written with 17 characters and 2 decimals; strupGG0 applies the server-side range
			// check.
			GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV33Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV33Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(this,83);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", false, "", "HLP_WP_Formula.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV19Moeda, GXutil.rtrim( localUtil.format( AV19Moeda, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,84);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", true, "", "HLP_WP_Formula.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV16Lido), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(85, this, 'true', 'false','');gx.evt.onchange(this, event);\""+" onblur=\";gx.evt.onblur(this,85);\"");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkavEmvalidacao.getInternalname(), GXutil.booltostr( AV13EmValidacao), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(86, this, 'true', 'false','');gx.evt.onchange(this, event);\""+" onblur=\";gx.evt.onblur(this,86);\"");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkavAplicar.getInternalname(), GXutil.booltostr( AV5Aplicar), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(87, this, 'true', 'false','');gx.evt.onchange(this, event);\""+" onblur=\";gx.evt.onblur(this,87);\"");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavChave_Internalname, AV8Chave, GXutil.rtrim( localUtil.format( AV8Chave, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,88);\"", "'',false,''", "", "", "", "", edtavChave_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_Formula.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 89,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_checkbox_ctrl( httpContext, chkavCancelar.getInternalname(), GXutil.booltostr( AV7Cancelar), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", "", TempTags+" onclick=\"gx.fn.checkboxClick(89, this, 'true', 'false','');gx.evt.onchange(this, event);\""+" onblur=\";gx.evt.onblur(this,89);\"");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			// The keyboard control renders here; its Escape event comes back as
			// KEYBOARDCONTROL.ESCAPE and runs e16GG2.
			ucKeyboardcontrol.render(context, "keyboardcontrol", Keyboardcontrol_Internalname, "KEYBOARDCONTROLContainer");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'',0)\"" ;
			ClassString = "Button" ;
			StyleString = "" ;
			// The button's event string 'CONFIRMA' is the name evtGG2 maps to e11GG2.
			GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_60_GG2e( true) ;
		}
		else
		{
			wb_table2_60_GG2e( false) ;
		}
	}

	/**
	 * Opens the full-size outer table, writes the title component slot, then opens the cell
	 * holding the main layout and descends into it. The hidden W0005 field records the component
	 * name, which startGG2 and evtGG2 read on the next POST.
	 */
	public void wb_table1_2_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
			sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
			GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), (int)(0), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
			/* WebComponent */
			GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\"gxHTMLWrpW0005"+""+"\""+">") ;
			// When the loaded component differs from the posted one, ignoring case, its drawing is
			// wrapped in ajax component start and end markers.
			if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
			{
				httpContext.ajax_rspStartCmp("gxHTMLWrpW0005"+"");
			}
			WebComp_Titulo.componentdraw();
			if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
			{
				httpContext.ajax_rspEndCmp();
			}
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle;height:100%;width:100%")+"\">") ;
			wb_table3_8_GG2( true) ;
		}
		else
		{
			wb_table3_8_GG2( false) ;
		}
	}

	/**
	 * Closes the layout cell and opens the cell for the button menu table.
	 */
	public void wb_table3_8_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			wb_table4_35_GG2( true) ;
		}
		else
		{
			wb_table4_35_GG2( false) ;
		}
	}

	/**
	 * Closes the outer table, then moves on to the variables table through wb_table1_2_GG2e.
	 */
	public void wb_table4_35_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_GG2e( true) ;
		}
		else
		{
			wb_table1_2_GG2e( false) ;
		}
	}

	/**
	 * Opens the full-height button menu table and its top-aligned cell, then writes the inner
	 * button list.
	 */
	public void wb_table4_35_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
			GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(1), (int)(2), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top")+"\">") ;
			wb_table5_38_GG2( true) ;
		}
		else
		{
			wb_table5_38_GG2( false) ;
		}
	}

	/**
	 * Closes the button menu table and returns up the chain.
	 */
	public void wb_table5_38_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table4_35_GG2e( true) ;
		}
		else
		{
			wb_table4_35_GG2e( false) ;
		}
	}

	/**
	 * Writes the side menu: Editar, Validar, Cancelar, Aplicar, the key label, the authorization
	 * input and Confirma. Each label posts its quoted event name, which evtGG2 maps to a handler.
	 * Classes and visibility come from fields the handlers set, so a toggle in e12GG2, e13GG2 or
	 * e14GG2 shows up the next time this is written.
	 */
	public void wb_table5_38_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), (int)(0), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, "Editar", "", "", lblBtn_destaloja_Jsonclick, "'',false,'E\\'EDITAR\\'.'", "color:#000000;", lblBtn_destaloja_Class, (short)(5), "Edita a f\u00F3rmula", (short)(1), (int)(1), (short)(0), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_detalhes_Internalname, "Validar", "", "", lblBtn_detalhes_Jsonclick, "'',false,'E\\'VALIDAR\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Valida a f\u00F3rmula", (short)(1), (int)(1), (short)(0), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelaitem_Internalname, "Cancelar", "", "", lblBtn_cancelaitem_Jsonclick, "'',false,'E\\'CANCELA\\'.'", "color:#000000;", lblBtn_cancelaitem_Class, (short)(5), "Cancela a formula em valida\u00E7\u00E3o", lblBtn_cancelaitem_Visible, (int)(1), (short)(0), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_ativo_Internalname, "Aplicar", "", "", lblBtn_ativo_Jsonclick, "'',false,'E\\'APLICAR\\'.'", "color:#000000;", lblBtn_ativo_Class, (short)(5), "Aplica a f\u00F3rmula para todos os terminais da empresa", lblBtn_ativo_Visible, (int)(1), (short)(0), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextchave_Internalname, "Chave:", "", "", lblTextchave_Jsonclick, "'',false,''", "", "TextDescricao", (short)(0), "", lblTextchave_Visible, (int)(1), (short)(0), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavAutorizacao_Internalname, AV6Autorizacao, GXutil.rtrim( localUtil.format( AV6Autorizacao, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavAutorizacao_Jsonclick, 0, "AttributeChavePopUp", "", "", "", "", edtavAutorizacao_Visible, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", true, "", "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", lblBtn_ok_Visible, (int)(1), (short)(0), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table5_38_GG2e( true) ;
		}
		else
		{
			wb_table5_38_GG2e( false) ;
		}
	}

	/**
	 * Opens the layout table; its narrow first cell holds the three post-it tables in the order 1,
	 * 2, 3.
	 */
	public void wb_table3_8_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
			sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
			GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (short)(1), (int)(2), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:30px")+"\">") ;
			wb_table6_11_GG2( true) ;
		}
		else
		{
			wb_table6_11_GG2( false) ;
		}
	}

	/**
	 * Post-it 1 is followed by post-it 2 in the same cell.
	 */
	public void wb_table6_11_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			wb_table7_15_GG2( true) ;
		}
		else
		{
			wb_table7_15_GG2( false) ;
		}
	}

	/**
	 * Post-it 2 is followed by post-it 3.
	 */
	public void wb_table7_15_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			wb_table8_19_GG2( true) ;
		}
		else
		{
			wb_table8_19_GG2( false) ;
		}
	}

	/**
	 * After post-it 3, closes the narrow cell and opens the top-aligned cell for the editor table.
	 */
	public void wb_table8_19_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td"+" style=\""+GXutil.CssPrettify("vertical-align:top")+"\""+">") ;
			wb_table9_24_GG2( true) ;
		}
		else
		{
			wb_table9_24_GG2( false) ;
		}
	}

	/**
	 * Closes the editor cell, writes an empty row, closes the layout table and climbs back up the
	 * chain.
	 */
	public void wb_table9_24_GG2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table3_8_GG2e( true) ;
		}
		else
		{
			wb_table3_8_GG2e( false) ;
		}
	}

	/**
	 * Writes the editor: the parameters description, whose Enabled value is 0 after the formulas,
	 * a rule, and the content text area, enabled only in edit mode.
	 */
	public void wb_table9_24_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			sStyleString += " height: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
			sStyleString += " width: "+GXutil.ltrimstr( DecimalUtil.doubleToDec(100), 10, 0)+"%;" ;
			GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", (short)(1), (int)(2), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavParametros_Internalname, AV23Parametros, GXutil.rtrim( localUtil.format( AV23Parametros, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,27);\"", "'',false,''", "", "", "", "", edtavParametros_Jsonclick, 0, "AttributeDado", "", "", "", "", 1, edtavParametros_Enabled, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<hr/>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td"+" style=\""+GXutil.CssPrettify("vertical-align:top;height:100%")+"\""+">") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, edtavConteudo_Internalname, AV9Conteudo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,32);\"", (short)(0), 1, edtavConteudo_Enabled, (short)(1), (short)(80), "chr", (short)(20), "row", StyleString, ClassString, "", "", "2097152", (short)(1), 0, "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table9_24_GG2e( true) ;
		}
		else
		{
			wb_table9_24_GG2e( false) ;
		}
	}

	/**
	 * Post-it 3 is written even when hidden, with display:none when its flag is 0, instead of
	 * being left out.
	 */
	public void wb_table8_19_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			if ( tblTablepostit3_Visible==0 )
			{
				sStyleString += "display:none;" ;
			}
			GxWebStd.gx_table_start( httpContext, tblTablepostit3_Internalname, tblTablepostit3_Internalname, "", "Table", 0, "", "", (short)(1), (int)(2), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblPostit3_Internalname, lblPostit3_Caption, "", "", lblPostit3_Jsonclick, "'',false,''", "", "TextBlock", (short)(0), "", (short)(1), (int)(1), (short)(2), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table8_19_GG2e( true) ;
		}
		else
		{
			wb_table8_19_GG2e( false) ;
		}
	}

	/**
	 * Same rule as post-it 3, driven by tblTablepostit2_Visible.
	 */
	public void wb_table7_15_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			if ( tblTablepostit2_Visible==0 )
			{
				sStyleString += "display:none;" ;
			}
			GxWebStd.gx_table_start( httpContext, tblTablepostit2_Internalname, tblTablepostit2_Internalname, "", "Table", 0, "", "", (short)(1), (int)(2), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblPostit2_Internalname, lblPostit2_Caption, "", "", lblPostit2_Jsonclick, "'',false,''", "", "TextBlock", (short)(0), "", (short)(1), (int)(1), (short)(2), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table7_15_GG2e( true) ;
		}
		else
		{
			wb_table7_15_GG2e( false) ;
		}
	}

	/**
	 * Same rule, driven by tblTablepostit1_Visible, which is 1 only in apply mode.
	 */
	public void wb_table6_11_GG2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			if ( tblTablepostit1_Visible==0 )
			{
				sStyleString += "display:none;" ;
			}
			GxWebStd.gx_table_start( httpContext, tblTablepostit1_Internalname, tblTablepostit1_Internalname, "", "Table", 0, "", "", (short)(1), (int)(2), sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblPostit1_Internalname, lblPostit1_Caption, "", "", lblPostit1_Jsonclick, "'',false,''", "", "TextBlock", (short)(0), "", (short)(1), (int)(1), (short)(2), "HLP_WP_Formula.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table6_11_GG2e( true) ;
		}
		else
		{
			wb_table6_11_GG2e( false) ;
		}
	}

	/**
	 * Receives no parameters; the panel reads its input from the control object loaded in e17GG2.
	 */
	public void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the panel into a string in wrapped mode. It swaps in a local message list, runs
	 * paGG2, wsGG2 and weGG2, then restores the caller's message list and the wrapped flag and
	 * decodes the output stream as UTF-8. nGXWrapped 1 makes wbGG0 write the headers and open the
	 * form, and weGG2 close it. The stream is closed in every case; on an encoding error a warning
	 * is printed and the empty string is returned.
	 */
	public String getresponse( String sGXDynURL )
	{
		initialize_properties( ) ;
		// Messages queued while rendering go to LclMsgLst, leaving the caller's list untouched.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		// The wrapped flag is cleared again below, once rendering is done.
		httpContext.setWrapped(true);
		paGG2( ) ;
		wsGG2( ) ;
		weGG2( ) ;
		if ( isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst;
		String response = "";
		try
		{
			response = ( ( java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			// Runs whether or not decoding succeeded.
			httpContext.closeOutputStream();
		}
		return response;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme stylesheet, creates WC_Titulo if no component name is set so its themes can
	 * be added, then adds each script listed on the form.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
		if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
		{
			WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
			WebComp_Titulo_Component = "WC_Titulo" ;
		}
		if ( WebComp_Titulo != null )
		{
			WebComp_Titulo.componentthemes();
		}
		httpContext.isOutputEnabled( ) ;
		idxLst = 1 ;
		// The script list is indexed from 1 up to its count.
		while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2025561962695", true, true);
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Adds the message, page and keyboard control scripts after the form has been closed.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
		httpContext.AddJavascriptSource("wp_formula.js", "?2025561962698", false, true);
		httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "", false, true);
	}

	/**
	 * Sets the HTML internal names of every control. They must match the keys strupGG0 reads with
	 * cgiGet, the names in initializeDynEvents and the bindings in rfGG2; renaming one breaks the
	 * round trip of that value.
	 */
	public void init_default_properties( )
	{
		cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
		lblPostit1_Internalname = "POSTIT1" ;
		tblTablepostit1_Internalname = "TABLEPOSTIT1" ;
		lblPostit2_Internalname = "POSTIT2" ;
		tblTablepostit2_Internalname = "TABLEPOSTIT2" ;
		lblPostit3_Internalname = "POSTIT3" ;
		tblTablepostit3_Internalname = "TABLEPOSTIT3" ;
		edtavParametros_Internalname = "vPARAMETROS" ;
		edtavConteudo_Internalname = "vCONTEUDO" ;
		tblTable2_Internalname = "TABLE2" ;
		tblTable1_Internalname = "TABLE1" ;
		lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
		lblBtn_detalhes_Internalname = "BTN_DETALHES" ;
		lblBtn_cancelaitem_Internalname = "BTN_CANCELAITEM" ;
		lblBtn_ativo_Internalname = "BTN_ATIVO" ;
		lblTextchave_Internalname = "TEXTCHAVE" ;
		edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
		lblBtn_ok_Internalname = "BTN_OK" ;
		tblTable5_Internalname = "TABLE5" ;
		tblTablebotoes_Internalname = "TABLEBOTOES" ;
		tblTablefundo_Internalname = "TABLEFUNDO" ;
		WebComp_avTitulo_Internalname = "vTITULO" ;
		edtavSubtitulo_Internalname = "vSUBTITULO" ;
		edtavResultado_Internalname = "vRESULTADO" ;
		edtavDescricao_Internalname = "vDESCRICAO" ;
		edtavParam1_Internalname = "vPARAM1" ;
		edtavParam2_Internalname = "vPARAM2" ;
		edtavUltimoid_Internalname = "vULTIMOID" ;
		edtavParametros_Internalname = "vPARAMETROS" ;
		edtavValor_Internalname = "vVALOR" ;
		edtavMoeda_Internalname = "vMOEDA" ;
		chkavLido.setInternalname( "vLIDO") ;
		chkavEmvalidacao.setInternalname( "vEMVALIDACAO") ;
		chkavAplicar.setInternalname( "vAPLICAR") ;
		edtavChave_Internalname = "vCHAVE" ;
		chkavCancelar.setInternalname( "vCANCELAR") ;
		Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
		bttButton1_Internalname = "BUTTON1" ;
		tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
		Form.setInternalname( "FORM") ;
	}

	/**
	 * Sets the theme, the control names and the default appearance: all optional buttons and
	 * post-its visible, content and parameters enabled, default captions and classes, and a white
	 * background. The formulas and event handlers override these later in the request.
	 */
	public void initialize_properties( )
	{
		httpContext.setAjaxOnSessionTimeout(ajaxOnSessionTimeout());
		httpContext.setDefaultTheme("TotallPos");
		init_default_properties( ) ;
		lblBtn_ok_Visible = 1 ;
		edtavAutorizacao_Jsonclick = "" ;
		lblTextchave_Visible = 1 ;
		lblBtn_ativo_Visible = 1 ;
		lblBtn_cancelaitem_Visible = 1 ;
		edtavChave_Jsonclick = "" ;
		edtavMoeda_Jsonclick = "" ;
		edtavValor_Jsonclick = "" ;
		edtavParametros_Jsonclick = "" ;
		// before_start_formulas later sets this back to 0 during startup.
		edtavParametros_Enabled = 1 ;
		edtavUltimoid_Jsonclick = "" ;
		edtavParam2_Jsonclick = "" ;
		edtavParam1_Jsonclick = "" ;
		edtavDescricao_Jsonclick = "" ;
		tblTablepostit3_Visible = 1 ;
		tblTablepostit2_Visible = 1 ;
		tblTablepostit1_Visible = 1 ;
		edtavAutorizacao_Visible = 1 ;
		lblPostit3_Caption = "PostIt3" ;
		lblPostit2_Caption = "PostIt2" ;
		lblPostit1_Caption = "PostIt1" ;
		lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
		lblBtn_ativo_Class = "botoesMenuVertical" ;
		edtavConteudo_Enabled = 1 ;
		lblBtn_destaloja_Class = "botoesMenuVertical" ;
		// Visible here; e17GG2 hides the variables table in the start event.
		tblTablevariaveis_Visible = 1 ;
		Form.setHeaderrawhtml( "") ;
		Form.setBackground( "") ;
		Form.setTextcolor( 0) ;
		Form.setIBackground( 0xFFFFFF) ;
		Form.setCaption( "F\u00F3rmula") ;
	}

	/**
	 * Sets the name, tags, caption and checked value of each of the four checkboxes and sends its
	 * current variable value to the client.
	 */
	public void init_web_controls( )
	{
		chkavLido.setName( "vLIDO") ;
		chkavLido.setWebtags( "") ;
		chkavLido.setCaption( "") ;
		httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption(), true);
		chkavLido.setCheckedValue( "false") ;
		AV16Lido = GXutil.strtobool( GXutil.booltostr( AV16Lido)) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV16Lido", AV16Lido);
		chkavEmvalidacao.setName( "vEMVALIDACAO") ;
		chkavEmvalidacao.setWebtags( "") ;
		chkavEmvalidacao.setCaption( "") ;
		httpContext.ajax_rsp_assign_prop("", false, chkavEmvalidacao.getInternalname(), "TitleCaption", chkavEmvalidacao.getCaption(), true);
		chkavEmvalidacao.setCheckedValue( "false") ;
		AV13EmValidacao = GXutil.strtobool( GXutil.booltostr( AV13EmValidacao)) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13EmValidacao", AV13EmValidacao);
		chkavAplicar.setName( "vAPLICAR") ;
		chkavAplicar.setWebtags( "") ;
		chkavAplicar.setCaption( "") ;
		httpContext.ajax_rsp_assign_prop("", false, chkavAplicar.getInternalname(), "TitleCaption", chkavAplicar.getCaption(), true);
		chkavAplicar.setCheckedValue( "false") ;
		AV5Aplicar = GXutil.strtobool( GXutil.booltostr( AV5Aplicar)) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
		chkavCancelar.setName( "vCANCELAR") ;
		chkavCancelar.setWebtags( "") ;
		chkavCancelar.setCaption( "") ;
		httpContext.ajax_rsp_assign_prop("", false, chkavCancelar.getInternalname(), "TitleCaption", chkavCancelar.getCaption(), true);
		chkavCancelar.setCheckedValue( "false") ;
		AV7Cancelar = GXutil.strtobool( GXutil.booltostr( AV7Cancelar)) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV7Cancelar", AV7Cancelar);
	}

   /**
    * Describes the VALIDV_VALOR event across two calls: the first text ends with the input list
    * and the second begins with the output list, so together they form one description. The four
    * state checkboxes are both inputs and outputs.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_VALOR","{handler:'validv_Valor',iparms:[{av:'AV16Lido',fld:'vLIDO',pic:''},{av:'AV13EmValidacao',fld:'vEMVALIDACAO',pic:''},{av:'AV5Aplicar',fld:'vAPLICAR',pic:''},{av:'AV7Cancelar',fld:'vCANCELAR',pic:''}]");
      setEventMetadata("VALIDV_VALOR",",oparms:[{av:'AV16Lido',fld:'vLIDO',pic:''},{av:'AV13EmValidacao',fld:'vEMVALIDACAO',pic:''},{av:'AV5Aplicar',fld:'vAPLICAR',pic:''},{av:'AV7Cancelar',fld:'vCANCELAR',pic:''}]}");
   }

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
	 * Single-page-app navigation is not supported for this panel.
	 */
	protected boolean isSpaSupported( )
	{
		return false ;
	}

	/**
	 * Base cleanup runs first, then CloseOpenCursors, which is empty because each cursor is closed
	 * right after it is read.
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
    * Allocates every field before the lifecycle starts: empty strings, a zero value, the control
    * and formula objects, one-element holder arrays and the data store. The holder pairs given to
    * pr_default are positional: entries 0 to 2 feed before_start_formulas and 3 to 5 feed S122, so
    * execute(n) writes into the nth pair. WebComp_Titulo starts as a null component, so the field
    * holds an object before the real component is created.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV37Pgmname = "" ;
      AV31Titulo = "" ;
      AV30SubTitulo = "" ;
      AV19Moeda = "" ;
      AV33Valor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      // Each cursor fills a one-element value array and a matching null-indicator array.
      H00GG3_A40000GXC1 = new long[1] ;
      H00GG3_n40000GXC1 = new boolean[] {false} ;
      H00GG5_A40001GXC2 = new long[1] ;
      H00GG5_n40001GXC2 = new boolean[] {false} ;
      H00GG7_A40002GXC3 = new long[1] ;
      H00GG7_n40002GXC3 = new boolean[] {false} ;
      AV23Parametros = "" ;
      AV9Conteudo = "" ;
      AV6Autorizacao = "" ;
      AV29Resultado = "" ;
      AV12Descricao = "" ;
      AV21Param1 = "" ;
      AV22Param2 = "" ;
      AV8Chave = "" ;
      AV10Control = new SdtControl(remoteHandle, context);
      tempSdtControlArray = new SdtControl[1] ;
      AV14Formula = new SdtExt_Formula(remoteHandle, context);
      tempSdtTrnArray = new SdtSdt_Trn[1] ;
      tempSdtImpressoraFiscalArray = new SdtSdt_ImpressoraFiscal[1] ;
      tempSdtGeralArray = new SdtSdt_Geral[1] ;
      AV34TagErro = "" ;
      tempString = "" ;
      AV25PostIt1 = "" ;
      AV26PostIt2 = "" ;
      tempShortArray = new short[1] ;
      AV27PostIt3 = "" ;
      tempStringArray = new String[1] ;
      H00GG9_A40000GXC1 = new long[1] ;
      H00GG9_n40000GXC1 = new boolean[] {false} ;
      H00GG11_A40001GXC2 = new long[1] ;
      H00GG11_n40001GXC2 = new boolean[] {false} ;
      H00GG13_A40002GXC3 = new long[1] ;
      H00GG13_n40002GXC3 = new boolean[] {false} ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ucKeyboardcontrol = new GXUserControl();
      bttButton1_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_detalhes_Jsonclick = "" ;
      lblBtn_cancelaitem_Jsonclick = "" ;
      lblBtn_ativo_Jsonclick = "" ;
      lblTextchave_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblPostit3_Jsonclick = "" ;
      lblPostit2_Jsonclick = "" ;
      lblPostit1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The order of these pairs fixes the cursor numbers used by execute and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_formula__default(),
         new Object[][] {
             new Object[] {
            H00GG3_A40000GXC1, H00GG3_n40000GXC1
            }
            , new Object[] {
            H00GG5_A40001GXC2, H00GG5_n40001GXC2
            }
            , new Object[] {
            H00GG7_A40002GXC3, H00GG7_n40002GXC3
            }
            , new Object[] {
            H00GG9_A40000GXC1, H00GG9_n40000GXC1
            }
            , new Object[] {
            H00GG11_A40001GXC2, H00GG11_n40001GXC2
            }
            , new Object[] {
            H00GG13_A40002GXC3, H00GG13_n40002GXC3
            }
         }
      );
      AV37Pgmname = "WP_Formula" ;
      /* GeneXus formulas. */
      AV37Pgmname = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      // define_styles and rfGG2 replace this with WC_Titulo while the component name is empty.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse; initweb parses request parameters only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid ajax call; any nonzero value stops startGG2 and
    * renderHtmlContent.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paGG2 so its setup runs at most once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in getresponse's wrapped mode, where this panel writes the form head and close itself; 0
    * adds opacity 0 to the body style.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV18MaxTitulo ;
   private short AV17MaxSubTitulo ;
   private short AV28PostItVezes ;
   /**
    * One-element holder that lets the three postit calls share their counter.
    */
   private short[] tempShortArray ;
   private short AV20Numero ;
   private int edtavParametros_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int edtavConteudo_Enabled ;
   private int lblBtn_ativo_Visible ;
   private int lblBtn_ok_Visible ;
   private int lblBtn_cancelaitem_Visible ;
   private int lblTextchave_Visible ;
   private int edtavAutorizacao_Visible ;
   private int tblTablepostit1_Visible ;
   private int tblTablepostit2_Visible ;
   private int tblTablepostit3_Visible ;
   private int idxLst ;
   /**
    * Counters read from the cursors; S122 uses them as default ids, and sendCloseFormHiddens
    * writes them as GXC1 to GXC3.
    */
   private long A40000GXC1 ;
   private long A40001GXC2 ;
   private long A40002GXC3 ;
   /**
    * Id passed as $1 when the formula runs; a posted value must lie between 0 and 9999999999.
    */
   private long AV32UltimoId ;
   private BigDecimal AV33Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted back in W0005; it is compared, ignoring case, with
    * WebComp_Titulo_Component to detect a changed component.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component; empty until one is created or restored.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavParametros_Internalname ;
   private String AV37Pgmname ;
   private String scmdbuf ;
   private String edtavConteudo_Internalname ;
   private String edtavAutorizacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavResultado_Internalname ;
   private String edtavDescricao_Internalname ;
   private String edtavParam1_Internalname ;
   private String edtavParam2_Internalname ;
   private String edtavUltimoid_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavChave_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_destaloja_Class ;
   private String lblBtn_destaloja_Internalname ;
   private String lblBtn_ativo_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_cancelaitem_Internalname ;
   private String lblBtn_ativo_Class ;
   private String lblBtn_cancelaitem_Class ;
   private String tempString ;
   /**
    * One-element holder for string arguments passed to procedures; its content is copied back
    * after each call.
    */
   private String[] tempStringArray ;
   private String lblPostit1_Caption ;
   private String lblPostit1_Internalname ;
   private String lblPostit2_Caption ;
   private String lblPostit2_Internalname ;
   private String lblPostit3_Caption ;
   private String lblPostit3_Internalname ;
   private String lblTextchave_Internalname ;
   private String tblTablepostit1_Internalname ;
   private String tblTablepostit2_Internalname ;
   private String tblTablepostit3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavDescricao_Jsonclick ;
   private String edtavParam1_Jsonclick ;
   private String edtavParam2_Jsonclick ;
   private String edtavUltimoid_Jsonclick ;
   private String edtavParametros_Jsonclick ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavChave_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_detalhes_Internalname ;
   private String lblBtn_detalhes_Jsonclick ;
   private String lblBtn_cancelaitem_Jsonclick ;
   private String lblBtn_ativo_Jsonclick ;
   private String lblTextchave_Jsonclick ;
   private String edtavAutorizacao_Jsonclick ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String lblPostit3_Jsonclick ;
   private String lblPostit2_Jsonclick ;
   private String lblPostit1_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * True after a posted numeric field fails its range check; evtGG2 then dispatches no event for
    * the request.
    */
   private boolean wbErr ;
   /**
    * True once the stored formula has been loaded into the fields; it posts back so the load
    * happens only once.
    */
   private boolean AV16Lido ;
   /**
    * Edit mode; Confirma, Aplicar and Cancelar take effect only while it is true.
    */
   private boolean AV13EmValidacao ;
   /**
    * Apply selection; whenever it is switched on, cancel is switched off.
    */
   private boolean AV5Aplicar ;
   /**
    * Cancel selection; whenever it is switched on, apply is switched off.
    */
   private boolean AV7Cancelar ;
   private boolean AV15IrParaVenda ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Null indicators read together with the counters; set false when a cursor returns status 101.
    */
   private boolean n40000GXC1 ;
   private boolean n40001GXC2 ;
   private boolean n40002GXC3 ;
   /**
    * Checked after subroutine calls so a handler can close the cursors and return early.
    */
   private boolean returnInSub ;
   private boolean AV24PorItem ;
   private String AV9Conteudo ;
   private String AV29Resultado ;
   private String AV25PostIt1 ;
   private String AV26PostIt2 ;
   private String AV27PostIt3 ;
   private String AV31Titulo ;
   private String AV30SubTitulo ;
   private String AV19Moeda ;
   private String AV23Parametros ;
   /**
    * Key typed by the user; e11GG2 compares it with AV8Chave before allowing apply.
    */
   private String AV6Autorizacao ;
   private String AV12Descricao ;
   private String AV21Param1 ;
   private String AV22Param2 ;
   /**
    * Three-character key generated in e18GG2 that the typed authorization must match.
    */
   private String AV8Chave ;
   private String AV34TagErro ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private GXUserControl ucKeyboardcontrol ;
   /**
    * Formula record parsed from, and written back to, the transaction's JSON data.
    */
   private SdtExt_Formula AV14Formula ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavEmvalidacao ;
   private ICheckbox chkavAplicar ;
   private ICheckbox chkavCancelar ;
   /**
    * Data store running six cursors whose numbers match the holder pairs listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00GG3_A40000GXC1 ;
   private boolean[] H00GG3_n40000GXC1 ;
   private long[] H00GG5_A40001GXC2 ;
   private boolean[] H00GG5_n40001GXC2 ;
   private long[] H00GG7_A40002GXC3 ;
   private boolean[] H00GG7_n40002GXC3 ;
   private long[] H00GG9_A40000GXC1 ;
   private boolean[] H00GG9_n40000GXC1 ;
   private long[] H00GG11_A40001GXC2 ;
   private boolean[] H00GG11_n40001GXC2 ;
   private long[] H00GG13_A40002GXC3 ;
   private boolean[] H00GG13_n40002GXC3 ;
   private GXWebForm Form ;
   /**
    * Control object carrying transaction data, status, errors, ids and printer details to and from
    * the called procedures.
    */
   private SdtControl AV10Control ;
   /**
    * One-element holders through which procedures may replace control parts; each is copied back
    * after its call.
    */
   private SdtControl[] tempSdtControlArray ;
   private SdtSdt_Geral[] tempSdtGeralArray ;
   private SdtSdt_ImpressoraFiscal[] tempSdtImpressoraFiscalArray ;
   private SdtSdt_Trn[] tempSdtTrnArray ;
}
