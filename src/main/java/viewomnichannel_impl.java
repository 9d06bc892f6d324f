/*
 * Serves a page that looks up one record by AV13Omni_Id, shows its Omni_Chave value read-only, and
 * hosts a tabbed-view web component whose tabs are built at start-up. A full request enters
 * through webExecute, or getresponse when the page is embedded. initweb picks the request mode
 * from the first parameter. paCX2 checks the session cookie and the encrypted, checksummed query
 * string, then reads the id and tab code. startCX2 runs the start event e11CX2 and the POST
 * signature check, evtCX2 routes posted events, and weCX2 refreshes the record and draws the
 * nested tables and signed hidden fields. These steps share instance state (GXKey, the record
 * fields, the loaded component and its name), so they must run in the order pa, start, events,
 * draw.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Page class whose three constructors differ only in how the HTTP or model context reaches the
 * base data area; initialize must run before the other methods, because it creates Form, the
 * cursors and the null component.
 */
public final class viewomnichannel_impl extends GXDataArea {
   public viewomnichannel_impl(HttpContext context) {
      super(context);
   }

   /**
    * Without a supplied context, a ModelContext keyed on this class is created for the remote
    * handle.
    */
   public viewomnichannel_impl(int remoteHandle) {
      super(remoteHandle, new ModelContext(viewomnichannel_impl.class));
   }

   public viewomnichannel_impl(int remoteHandle, ModelContext context) {
      super(remoteHandle, context);
   }

   protected void createObjects() {
   }

   /**
    * Chooses the request mode from the first request parameter. A failed AJAX validity check sets
    * GxWebError to 1 and returns early, and later steps test GxWebError before rendering. The
    * parameter is passed through DecryptAjaxCall for comparison, but the plain branch restores the
    * raw value kept in gxfirstwebparm_bkp.
    */
   public void initweb() {
      this.initialize_properties();
      // getresponse sets nGotPars to 1, so an embedded call skips this parameter parsing entirely.
      if (nGotPars == 0) {
         this.entryPointCalled = false;
         this.gxfirstwebparm = httpContext.GetNextPar();
         this.gxfirstwebparm_bkp = this.gxfirstwebparm;
         this.gxfirstwebparm = httpContext.DecryptAjaxCall(this.gxfirstwebparm);
         // A 'dyncall' first parameter hands the next parameter to dyncall and ends the request
         // without rendering.
         if (GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0) {
            httpContext.setAjaxCallMode();
            if (!httpContext.IsValidAjaxCall(true)) {
               GxWebError = 1;
               return;
            }

            this.dyncall(httpContext.GetNextPar());
            return;
         }

         // 'gxajaxEvt' and 'gxfullajaxEvt' both consume one more parameter, but only 'gxajaxEvt'
         // switches the context into AJAX event mode.
         if (GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0) {
            httpContext.setAjaxEventMode();
            if (!httpContext.IsValidAjaxCall(true)) {
               GxWebError = 1;
               return;
            }

            this.gxfirstwebparm = httpContext.GetNextPar();
         } else if (GXutil.strcmp(this.gxfirstwebparm, "gxfullajaxEvt") == 0) {
            if (!httpContext.IsValidAjaxCall(true)) {
               GxWebError = 1;
               return;
            }

            this.gxfirstwebparm = httpContext.GetNextPar();
         } else {
            // A plain request is validated with false rather than true and keeps its original,
            // undecrypted first parameter.
            if (!httpContext.IsValidAjaxCall(false)) {
               GxWebError = 1;
               return;
            }

            this.gxfirstwebparm = this.gxfirstwebparm_bkp;
         }
      }

      if (!httpContext.isLocalStorageSupported()) {
         httpContext.pushCurrentUrl();
      }

   }

   /**
    * Full-request entry point. Outside AJAX call mode, the page is wrapped in the 'masterpos'
    * master page, whose webExecute drives the page life cycle. For an error-free AJAX request,
    * either the JSON response is appended, or, when a redirect is pending, headers are rendered
    * and the redirect is sent as AJAX commands. cleanup, which also closes cursors, runs only in
    * AJAX call mode.
    */
   public void webExecute() {
      this.initweb();
      if (!this.isAjaxCallMode()) {
         this.MasterPageObj = this.createMasterPage(this.remoteHandle, "masterpos");
         this.MasterPageObj.setDataArea(this, false);
         this.validateSpaRequest();
         this.MasterPageObj.webExecute();
         if (GxWebError == 0 && httpContext.isAjaxRequest()) {
            httpContext.enableOutput();
            if (!httpContext.isAjaxRequest()) {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }

            if (!httpContext.willRedirect()) {
               this.addString(httpContext.getJSONResponse());
            } else {
               if (httpContext.isAjaxRequest()) {
                  httpContext.disableOutput();
               }

               this.renderHtmlHeaders();
               httpContext.redirect(httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }

      if (this.isAjaxCallMode()) {
         this.cleanup();
      }

   }

   /**
    * Runs the once-only parameter and security step, then the start phase, but only outside AJAX
    * call mode and only with no error. Returns 1 for AJAX call mode and 0 otherwise, so the caller
    * knows whether the start phase ran.
    */
   public byte executeStartEvent() {
      this.paCX2();
      this.gxajaxcallmode = (byte)(this.isAjaxCallMode() ? 1 : 0);
      if (this.gxajaxcallmode == 0 && GxWebError == 0) {
         this.startCX2();
      }

      return this.gxajaxcallmode;
   }

   public void renderHtmlHeaders() {
      GxWebStd.gx_html_headers(httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv(), false);
   }

   /**
    * Writes the head (title, optional BASE, styles, scripts) and opens the body and MAINFORM. The
    * form posts back to this page with an encrypted query in the same 'viewomnichannel' + id + ','
    * + tab code + 6-character checksum format that paCX2 verifies.
    */
   public void renderHtmlOpenForm() {
      httpContext.writeText("<title>");
      httpContext.writeValue(this.Form.getCaption());
      httpContext.writeTextNL("</title>");
      if (GXutil.len(this.sDynURL) > 0) {
         httpContext.writeText("<BASE href=\"" + this.sDynURL + "\" />");
      }

      this.define_styles();
      if (this.nGXWrapped != 1) {
         this.MasterPageObj.master_styles();
      }

      // json2.js is added only when the browser type is 1 or 5 and the reported version is exactly
      // '7.0'.
      if ((httpContext.getBrowserType() == 1 || httpContext.getBrowserType() == 5) && GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0) {
         httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber(173840), false, true);
      }

      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber(173840), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber(173840), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20255618483642", false, true);
      httpContext.writeText(this.Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      this.FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      httpContext.writeText("<body ");
      // Body colours come from the form. When not embedded (nGXWrapped 0), opacity 0 is appended
      // to the style.
      this.bodyStyle = "background-color:" + WebUtils.getHTMLColor(this.Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor(this.Form.getTextcolor()) + ";";
      if (this.nGXWrapped == 0) {
         this.bodyStyle = this.bodyStyle + "-moz-opacity:0;opacity:0;";
      }

      if (GXutil.strcmp("", this.Form.getBackground()) != 0) {
         this.bodyStyle = this.bodyStyle + " background-image:url(" + httpContext.convertURL(this.Form.getBackground()) + ")";
      }

      httpContext.writeText(" class=\"Form\" style='" + this.bodyStyle + "'");
      httpContext.writeText(this.FormProcess + ">");
      httpContext.skipLines(1L);
      // GXKey is the session cookie decrypted with the server key. It encrypts this link, and
      // paCX2 decrypts the query with the same key on the next request.
      this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      // Example: id 12 and tab code 'General ' give 'viewomnichannel12,General', because ltrimstr
      // drops leading spaces and rtrim drops the trailing one. The 6-character checksum of that
      // text is appended before encryption.
      this.GXEncryptionTmp = "viewomnichannel" + GXutil.URLEncode(GXutil.ltrimstr((long)this.AV13Omni_Id, 4, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV7TabCode));
      httpContext.writeTextNL("<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("viewomnichannel") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey) + "\">");
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
      httpContext.writeText("<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>");
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      this.toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Signs the right-trimmed Omni_Chave, salted with 'hshViewOmnichannel', into the 'hsh' hidden
    * field. On POST, strupCX0 rebuilds the same list from the posted field and answers 403 when
    * the signature does not match. The salt, keys and formatting must therefore stay identical in
    * both places.
    */
   public void send_integrity_footer_hashes() {
      this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      this.forbiddenHiddens = new GXProperties();
      this.forbiddenHiddens.add("hshsalt", "hshViewOmnichannel");
      this.forbiddenHiddens.add("Omni_Chave", GXutil.rtrim(localUtil.format(this.A666Omni_Chave, "")));
      GxWebStd.gx_hidden_field(httpContext, "hsh", httpContext.getEncryptedSignature(this.forbiddenHiddens.toString(), this.GXKey));
      GXutil.writeLogInfo("viewomnichannel:[ SendSecurityCheck value for]" + this.forbiddenHiddens.toJSonString());
   }

   /**
    * Writes the id and tab code as hidden fields, each with a signed token of its formatted value.
    * The id uses the ZZZ9 picture and the tab code its right-trimmed text, the same formats
    * written by paCX2 and setparameters.
    */
   public void sendCloseFormHiddens() {
      this.send_integrity_footer_hashes();
      // ntoc formats the id with 4 integer digits and no decimals, then ltrim removes the padding,
      // so 7 is posted as '7'.
      GxWebStd.gx_hidden_field(httpContext, "vOMNI_ID", GXutil.ltrim(localUtil.ntoc(this.AV13Omni_Id, (byte)4, (byte)0, ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "gxhash_vOMNI_ID", this.getSecureSignedToken("", localUtil.format(DecimalUtil.doubleToDec((double)this.AV13Omni_Id), "ZZZ9")));
      GxWebStd.gx_hidden_field(httpContext, "vTABCODE", GXutil.rtrim(this.AV7TabCode));
      GxWebStd.gx_hidden_field(httpContext, "gxhash_vTABCODE", this.getSecureSignedToken("", GXutil.rtrim(localUtil.format(this.AV7TabCode, ""))));
   }

   /**
    * The hidden fields, encryption key, security token and state are written before '</form>' so
    * they post with the form. The page scripts and the tab component's scripts follow after the
    * closing tag.
    */
   public void renderHtmlCloseForm() {
      this.sendCloseFormHiddens();
      GxWebStd.gx_hidden_field(httpContext, "GX_FocusControl", this.GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      this.sendSecurityToken(this.sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL("</form>");
      this.include_jscripts();
      if (this.WebComp_Tabbedview != null) {
         this.WebComp_Tabbedview.componentjscripts();
      }

   }

   /**
    * Wraps weCX2's output in a body div, but only outside AJAX call mode and without error. The
    * div class is 'gx-ct-body ' plus the theme class, or 'Form' when the theme class is empty,
    * with '-fx' appended; an empty theme gives 'gx-ct-body Form-fx'.
    */
   public void renderHtmlContent() {
      this.gxajaxcallmode = (byte)(this.isAjaxCallMode() ? 1 : 0);
      if (this.gxajaxcallmode == 0 && GxWebError == 0) {
         httpContext.writeText("<div");
         GxWebStd.classAttribute(httpContext, "gx-ct-body " + (GXutil.strcmp("", this.Form.getThemeClass()) == 0 ? "Form" : this.Form.getThemeClass()) + "-fx");
         httpContext.writeText(">");
         this.weCX2();
         httpContext.writeText("</div>");
      }

   }

   public void dispatchEvents() {
      this.evtCX2();
   }

   /**
    * No Enter event is declared, which matches data-HasEnter="false" written on the form body.
    */
   public boolean hasEnterEvent() {
      return false;
   }

   public GXWebForm getForm() {
      return this.Form;
   }

   /**
    * Rebuilds the same encrypted self URL as renderHtmlOpenForm from the current id and tab code,
    * re-deriving GXKey from the cookie first.
    */
   public String getSelfLink() {
      this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      this.GXEncryptionTmp = "viewomnichannel" + GXutil.URLEncode(GXutil.ltrimstr((long)this.AV13Omni_Id, 4, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV7TabCode));
      return formatLink("viewomnichannel") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey);
   }

   public String getPgmname() {
      return "ViewOmnichannel";
   }

   public String getPgmdesc() {
      return "View Omnichannel";
   }

   /**
    * Draws the page body. On the first pass (wbLoad false), an embedded call also renders the
    * headers and opens the form, then the message list and table chain are written with wbgen
    * true. The chain ends in wb_table1_2_CX2e, which sets wbLoad, so later calls walk the same
    * chain with wbgen false and write nothing.
    */
   public void wbCX0() {
      // AJAX requests disable output before any drawing happens.
      if (httpContext.isAjaxRequest()) {
         httpContext.disableOutput();
      }

      if (!this.wbLoad) {
         if (this.nGXWrapped == 1) {
            this.renderHtmlHeaders();
            this.renderHtmlOpenForm();
         }

         GxWebStd.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         this.wb_table1_2_CX2(true);
      } else {
         this.wb_table1_2_CX2(false);
      }

   }

   /**
    * End of the table chain; setting wbLoad here makes the next wbCX0 call take the non-generating
    * path.
    */
   public void wb_table1_2_CX2e(boolean wbgen) {
      this.wbLoad = true;
   }

   /**
    * Resets draw counters and context flags, and adds the generator and description meta tags for
    * non-SPA requests. On POST, it restores the tab component named in the posted 'W0022' field
    * before strupCX0 runs the start event and the signature check.
    */
   public void startCX2() {
      this.wbLoad = false;
      this.wbEnd = 0;
      this.wbStart = 0;
      if (!httpContext.isSpaRequest()) {
         if (httpContext.exposeMetadata()) {
            this.Form.getMeta().addItem("generator", "GeneXus Java 16_0_11-144151", (short)0);
         }

         this.Form.getMeta().addItem("description", "View Omnichannel", (short)0);
      }

      httpContext.wjLoc = "";
      httpContext.nUserReturn = 0;
      httpContext.wbHandled = 0;
      if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {
         this.OldTabbedview = httpContext.cgiGet("W0022");
         // The component is restored only when none is loaded yet and the post names one. A posted
         // 'TabbedView' asks WebUtils for 'TabbedView_impl', then restores that component's state
         // under the 'W0022' prefix.
         if (GXutil.strcmp("", this.WebComp_Tabbedview_Component) == 0 && GXutil.strcmp("", this.OldTabbedview) != 0) {
            this.WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + this.OldTabbedview + "_impl", this.remoteHandle, this.context);
            this.WebComp_Tabbedview_Component = this.OldTabbedview;
            this.WebComp_Tabbedview.componentrestorestate("W0022", "");
         }
      }

      this.wbErr = false;
      this.strupCX0();
   }

   /**
    * Start phase followed by event dispatch; getresponse uses this pair for embedded rendering.
    */
   public void wsCX2() {
      this.startCX2();
      this.evtCX2();
   }

   /**
    * Decodes _EventName, but only for a POST with no pending redirect, no user return and no
    * error. The first character gives the kind. 'E' names a page event ending in '.': 'ESTART.'
    * becomes 'START', which reruns e11CX2. 'W' names a component event whose next four characters
    * are the component id: 'W0022XYZ' gives id 22 and event 'XYZ'. An 'M' event is skipped without
    * marking wbHandled.
    */
   public void evtCX2() {
      if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 && !httpContext.willRedirect() && httpContext.nUserReturn != 1 && !this.wbErr) {
         this.sEvt = httpContext.cgiGet("_EventName");
         this.EvtGridId = httpContext.cgiGet("_EventGridId");
         this.EvtRowId = httpContext.cgiGet("_EventRowId");
         if (GXutil.len(this.sEvt) > 0) {
            this.sEvtType = GXutil.left(this.sEvt, 1);
            this.sEvt = GXutil.right(this.sEvt, GXutil.len(this.sEvt) - 1);
            if (GXutil.strcmp(this.sEvtType, "M") != 0) {
               if (GXutil.strcmp(this.sEvtType, "E") == 0) {
                  this.sEvtType = GXutil.right(this.sEvt, 1);
                  if (GXutil.strcmp(this.sEvtType, ".") == 0) {
                     this.sEvt = GXutil.left(this.sEvt, GXutil.len(this.sEvt) - 1);
                     if (GXutil.strcmp(this.sEvt, "RFR") == 0) {
                        httpContext.wbHandled = 1;
                        this.dynload_actions();
                     } else if (GXutil.strcmp(this.sEvt, "START") == 0) {
                        httpContext.wbHandled = 1;
                        this.dynload_actions();
                        this.e11CX2();
                     } else if (GXutil.strcmp(this.sEvt, "LOAD") == 0) {
                        httpContext.wbHandled = 1;
                        this.dynload_actions();
                        this.e12CX2();
                     } else if (GXutil.strcmp(this.sEvt, "ENTER") == 0) {
                        httpContext.wbHandled = 1;
                        if (!this.wbErr) {
                           this.Rfr0gs = false;
                           if (!this.Rfr0gs) {
                           }

                           this.dynload_actions();
                        }
                     } else if (GXutil.strcmp(this.sEvt, "LSCR") == 0) {
                        httpContext.wbHandled = 1;
                        this.dynload_actions();
                        this.dynload_actions();
                     }
                  }
               } else if (GXutil.strcmp(this.sEvtType, "W") == 0) {
                  // The four-character prefix is parsed with lval and narrowed to short, so '0022'
                  // becomes 22.
                  this.sEvtType = GXutil.left(this.sEvt, 4);
                  this.sEvt = GXutil.right(this.sEvt, GXutil.len(this.sEvt) - 4);
                  this.nCmpId = (short)((int)GXutil.lval(this.sEvtType));
                  // This page dispatches component events only for id 22, the slot whose name
                  // travels in the 'W0022' hidden field and whose output goes in the
                  // gxHTMLWrpW0022 div.
                  if (this.nCmpId == 22) {
                     this.OldTabbedview = httpContext.cgiGet("W0022");
                     // When the posted component name is empty or differs from the loaded one, a
                     // new instance is created from the posted name. Processing then happens only
                     // if the resulting name is non-empty.
                     if (GXutil.len(this.OldTabbedview) == 0 || GXutil.strcmp(this.OldTabbedview, this.WebComp_Tabbedview_Component) != 0) {
                        this.WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + this.OldTabbedview + "_impl", this.remoteHandle, this.context);
                        this.WebComp_Tabbedview_Component = this.OldTabbedview;
                     }

                     if (GXutil.len(this.WebComp_Tabbedview_Component) != 0) {
                        this.WebComp_Tabbedview.componentprocess("W0022", "", this.sEvt);
                     }

                     this.WebComp_Tabbedview_Component = this.OldTabbedview;
                  }
               }

               httpContext.wbHandled = 1;
            }
         }
      }

   }

   /**
    * Does nothing while a redirect is pending. Otherwise it refreshes and draws, then checks
    * again, because refresh can itself start a redirect. The closing form with its hidden fields
    * is written here only in embedded mode (nGXWrapped 1).
    */
   public void weCX2() {
      if (!GxWebStd.gx_redirect(httpContext)) {
         this.Rfr0gs = true;
         this.refresh();
         if (!GxWebStd.gx_redirect(httpContext)) {
            if (this.nGXWrapped == 1) {
               this.renderHtmlCloseForm();
            }
         }

      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. An empty session cookie gives 403. For a non-AJAX
    * request, the query string is decrypted with GXKey and accepted only if its last 6 characters
    * equal the checksum of the rest and it begins with 'viewomnichannel'. Otherwise the answer is
    * 403.
    */
   public void paCX2() {
      if (this.nDonePA == 0) {
         this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
         if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
            GxWebError = 1;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
         }

         if (GxWebError == 0 && !this.isAjaxCallMode() && !this.isFullAjaxMode()) {
            this.GXDecQS = Encryption.uridecrypt64(httpContext.getQueryString(), this.GXKey);
            // Example: a decrypted 'viewomnichannel12,General' followed by its 6-character
            // checksum passes both tests. Stripping the checksum and the 15-character prefix
            // leaves '12,General' for GetNextPar to read.
            if (GXutil.strcmp(GXutil.right(this.GXDecQS, 6), Encryption.checksum(GXutil.left(this.GXDecQS, GXutil.len(this.GXDecQS) - 6), 6)) == 0 && GXutil.strcmp(GXutil.substring(this.GXDecQS, 1, GXutil.len("viewomnichannel")), "viewomnichannel") == 0) {
               httpContext.setQueryString(GXutil.right(GXutil.left(this.GXDecQS, GXutil.len(this.GXDecQS) - 6), GXutil.len(GXutil.left(this.GXDecQS, GXutil.len(this.GXDecQS) - 6)) - GXutil.len("viewomnichannel")));
            } else {
               GxWebError = 1;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
         }

         if (!this.isAjaxCallMode() && !this.isFullAjaxMode() && this.nGotPars == 0) {
            this.entryPointCalled = false;
            this.gxfirstwebparm = httpContext.GetNextPar();
            if (!this.entryPointCalled && !this.isAjaxCallMode() && !this.isFullAjaxMode()) {
               // The first parameter is parsed as the id and narrowed to short. The value is
               // published to the AJAX response and signed with the ZZZ9 picture, as in
               // sendCloseFormHiddens.
               this.AV13Omni_Id = (short)((int)GXutil.lval(this.gxfirstwebparm));
               httpContext.ajax_rsp_assign_attri("", false, "AV13Omni_Id", GXutil.ltrimstr(DecimalUtil.doubleToDec((double)this.AV13Omni_Id), 4, 0));
               GxWebStd.gx_hidden_field(httpContext, "gxhash_vOMNI_ID", this.getSecureSignedToken("", localUtil.format(DecimalUtil.doubleToDec((double)this.AV13Omni_Id), "ZZZ9")));
               // A second parameter is read as the tab code unless the raw first parameter equals
               // 'viewer'.
               if (GXutil.strcmp(this.gxfirstwebparm, "viewer") != 0) {
                  this.AV7TabCode = httpContext.GetNextPar();
                  httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", this.AV7TabCode);
                  GxWebStd.gx_hidden_field(httpContext, "gxhash_vTABCODE", this.getSecureSignedToken("", GXutil.rtrim(localUtil.format(this.AV7TabCode, ""))));
               }
            }
         }

         this.toggleJsOutput = httpContext.isJsOutputEnabled();
         this.init_web_controls();
         if (this.toggleJsOutput) {
         }

         if (!httpContext.isAjaxRequest()) {
         }

         // Marking the step done makes any further paCX2 call on this instance return immediately.
         this.nDonePA = 1;
      }

   }

   public void dynload_actions() {
   }

   public void send_integrity_hashes() {
   }

   /**
    * In an AJAX request, reruns dynamic load actions and the start formulas, which reset
    * AV16Pgmname and Gx_err.
    */
   public void clear_multi_value_controls() {
      if (httpContext.isAjaxRequest()) {
         this.dynload_actions();
         this.before_start_formulas();
      }

   }

   public void fix_multi_value_controls() {
   }

   /**
    * Runs the data refresh. In full AJAX mode it then re-signs Omni_Chave, after rfCX2, so the
    * hash covers the value that rfCX2 just reloaded.
    */
   public void refresh() {
      this.send_integrity_hashes();
      this.rfCX2();
      if (this.isFullAjaxMode()) {
         this.send_integrity_footer_hashes();
      }

   }

   /**
    * AV16Pgmname is the program name that e11CX2 passes to the authorization check and into the
    * not-authorized link.
    */
   public void initialize_formulas() {
      this.AV16Pgmname = "ViewOmnichannel";
      Gx_err = 0;
   }

   /**
    * Starts the tab component when one is loaded, then re-reads the record through cursor 0 keyed
    * by AV13Omni_Id. Any status other than 101 is taken as a row found; Omni_Chave is then
    * replaced and the load event runs. The cursor is closed before wbCX0 draws, and the whole read
    * is skipped when a redirect or user return is pending.
    */
   public void rfCX2() {
      if (!httpContext.willRedirect() && httpContext.nUserReturn != 1 && GXutil.len(this.WebComp_Tabbedview_Component) != 0) {
         this.WebComp_Tabbedview.componentstart();
      }

      this.gxdyncontrolsrefreshing = true;
      this.fix_multi_value_controls();
      this.gxdyncontrolsrefreshing = false;
      if (!httpContext.willRedirect() && httpContext.nUserReturn != 1) {
         // Results land in element 0 of the H00CX2 arrays, which initialize bound to cursor 0.
         pr_default.execute(0, new Object[]{this.AV13Omni_Id});
         if (pr_default.getStatus(0) != 101) {
            this.A271Omni_Id = this.H00CX2_A271Omni_Id[0];
            this.A666Omni_Chave = this.H00CX2_A666Omni_Chave[0];
            httpContext.ajax_rsp_assign_attri("", false, "A666Omni_Chave", this.A666Omni_Chave);
            this.e12CX2();
         }

         pr_default.close(0);
         this.wbCX0();
      }

   }

   public void send_integrity_lvl_hashesCX2() {
   }

   public void before_start_formulas() {
      this.AV16Pgmname = "ViewOmnichannel";
      Gx_err = 0;
   }

   /**
    * Start-up phase. It runs the formulas and the start event between setting wbGlbDoneStart to 0
    * and to 1. On POST it restores the tab component, reads the posted OMNI_CHAVE field and
    * verifies the 'hsh' signature. A mismatch logs an error, sets GxWebError and answers 403. A
    * non-POST request runs only dynload_actions after the start event.
    */
   public void strupCX0() {
      this.before_start_formulas();
      httpContext.wbGlbDoneStart = 0;
      this.e11CX2();
      httpContext.wbGlbDoneStart = 1;
      if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {
         this.OldTabbedview = httpContext.cgiGet("W0022");
         if (GXutil.strcmp("", this.WebComp_Tabbedview_Component) == 0 && GXutil.strcmp("", this.OldTabbedview) != 0) {
            this.WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "" + this.OldTabbedview + "_impl", this.remoteHandle, this.context);
            this.WebComp_Tabbedview_Component = this.OldTabbedview;
            this.WebComp_Tabbedview.componentrestorestate("W0022", "");
         }

         this.A666Omni_Chave = httpContext.cgiGet(this.edtOmni_Chave_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "A666Omni_Chave", this.A666Omni_Chave);
         this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
         this.forbiddenHiddens = new GXProperties();
         this.forbiddenHiddens.add("hshsalt", "hshViewOmnichannel");
         this.A666Omni_Chave = httpContext.cgiGet(this.edtOmni_Chave_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "A666Omni_Chave", this.A666Omni_Chave);
         this.forbiddenHiddens.add("Omni_Chave", GXutil.rtrim(localUtil.format(this.A666Omni_Chave, "")));
         this.hsh = httpContext.cgiGet("hsh");
         // The property list must be built exactly as in send_integrity_footer_hashes (salt first,
         // then the right-trimmed Omni_Chave), or genuine posts fail the check.
         if (!GXutil.checkEncryptedSignature(this.forbiddenHiddens.toString(), this.hsh, this.GXKey)) {
            GXutil.writeLogError("viewomnichannel:[ SecurityCheckFailed (403 Forbidden) value for]" + this.forbiddenHiddens.toJSonString());
            GxWebError = 1;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
            return;
         }
      } else {
         this.dynload_actions();
      }

   }

   protected void GXStart() {
      this.e11CX2();
      if (this.returnInSub) {
      }

   }

   /**
    * Start event. If isauthorized rejects AV16Pgmname, it makes sure a session cookie exists and
    * calls 'notauthorized' with the encrypted program name. It then reads the record with cursor
    * 1. If found, the caption becomes Omni_Chave and the 'Omnichannels' label links to
    * 'wwomnichannel'. If not, the caption is 'Record not found' and the label is hidden. Only an
    * existing record gets tabs built in S112 and the TabbedView component loaded, prepared and
    * bound.
    */
   public void e11CX2() {
      if (!(new isauthorized(this.remoteHandle, this.context)).executeUdp(this.AV16Pgmname)) {
         this.Cond_result = true;
      } else {
         this.Cond_result = false;
      }

      if (this.Cond_result) {
         if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
            // An empty session cookie is replaced by a new key, encrypted with the server key,
            // before GXKey is derived from the cookie.
            this.gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
         }

         this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
         this.GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(this.AV16Pgmname));
         this.callWebObject(formatLink("notauthorized") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
         httpContext.wjLocDisableFrm = 1;
      }

      // AV17GXLvl6 records whether cursor 1 returned a row: 0 for none, 1 for found. It selects
      // the caption branch below.
      this.AV17GXLvl6 = 0;
      pr_default.execute(1, new Object[]{this.AV13Omni_Id});
      if (pr_default.getStatus(1) != 101) {
         this.A271Omni_Id = this.H00CX3_A271Omni_Id[0];
         this.A666Omni_Chave = this.H00CX3_A666Omni_Chave[0];
         httpContext.ajax_rsp_assign_attri("", false, "A666Omni_Chave", this.A666Omni_Chave);
         this.AV17GXLvl6 = 1;
         this.Form.setCaption(this.A666Omni_Chave);
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", this.Form.getCaption(), true);
         this.lblViewall_Link = formatLink("wwomnichannel");
         httpContext.ajax_rsp_assign_prop("", false, this.lblViewall_Internalname, "Link", this.lblViewall_Link, true);
         this.AV11Exists = true;
      }

      pr_default.close(1);
      if (this.AV17GXLvl6 == 0) {
         this.Form.setCaption("Record not found");
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", this.Form.getCaption(), true);
         this.lblViewall_Visible = 0;
         httpContext.ajax_rsp_assign_prop("", false, this.lblViewall_Internalname, "Visible", GXutil.ltrimstr(DecimalUtil.doubleToDec((double)this.lblViewall_Visible), 5, 0), true);
         this.AV11Exists = false;
      }

      if (this.AV11Exists) {
         this.S112();
         if (this.returnInSub) {
            return;
         }

         // A new TabbedView instance is created only when the loaded component name is not
         // 'TabbedView', compared case-insensitively, so a component restored from the post is
         // reused.
         if (GXutil.strcmp(GXutil.lower(this.WebComp_Tabbedview_Component), GXutil.lower("TabbedView")) != 0) {
            this.WebComp_Tabbedview = WebUtils.getWebComponent(this.getClass(), "tabbedview_impl", this.remoteHandle, this.context);
            this.WebComp_Tabbedview_Component = "TabbedView";
         }

         // A component whose name differs from the posted OldTabbedview is marked just-created.
         // The same comparison later decides whether its drawing is wrapped in ajax_rspStartCmp
         // and ajax_rspEndCmp.
         if (GXutil.strcmp(GXutil.lower(this.OldTabbedview), GXutil.lower(this.WebComp_Tabbedview_Component)) != 0) {
            this.WebComp_Tabbedview.setjustcreated();
         }

         if (GXutil.len(this.WebComp_Tabbedview_Component) != 0) {
            // The component receives the 'W0022' prefix, the tab list built by S112 and the
            // selected tab code, then is bound with empty arguments.
            this.WebComp_Tabbedview.componentprepare(new Object[]{"W0022", "", this.AV9Tabs, this.AV7TabCode});
            this.WebComp_Tabbedview.componentbind(new Object[]{"", ""});
         }
      }

   }

   /**
    * Builds the tab list: 'General' (description 'Geral') and 'Documento'. Each item gets a
    * Webcomponent URL for its content page ('omnichannelgeneral' or 'omnichanneldocumentowc' plus
    * the id) and a Link URL back to this page with the id and that tab's code. Both URLs are
    * encrypted with GXKey after a 6-character checksum is appended. For id 12, the second item's
    * link text is 'viewomnichannel12,Documento'. Each change is echoed to the AJAX response.
    */
   public void S112() {
      this.AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", this.remoteHandle);
      this.AV10Tab = new SdtTabOptions_TabOptionsItem(this.remoteHandle, this.context);
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code("General");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description("Geral");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      // The cookie is checked again before every URL, so GXKey is derived from a cookie that has
      // just been set if it was empty.
      if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
         this.gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
      }

      this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      this.GXEncryptionTmp = "omnichannelgeneral" + GXutil.URLEncode(GXutil.ltrimstr((long)this.AV13Omni_Id, 4, 0));
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent(formatLink("omnichannelgeneral") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
         this.gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
      }

      this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      this.GXEncryptionTmp = "viewomnichannel" + GXutil.URLEncode(GXutil.ltrimstr((long)this.AV13Omni_Id, 4, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link(formatLink("viewomnichannel") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      this.AV9Tabs.add(this.AV10Tab, 0);
      // A fresh item object is created here, because the first AV10Tab was added to the
      // collection. Reusing that object would change the entry already stored.
      this.AV10Tab = new SdtTabOptions_TabOptionsItem(this.remoteHandle, this.context);
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code("Documento");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description("Documento");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
         this.gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
      }

      this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      this.GXEncryptionTmp = "omnichanneldocumentowc" + GXutil.URLEncode(GXutil.ltrimstr((long)this.AV13Omni_Id, 4, 0));
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent(formatLink("omnichanneldocumentowc") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
         this.gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
      }

      this.GXKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      this.GXEncryptionTmp = "viewomnichannel" + GXutil.URLEncode(GXutil.ltrimstr((long)this.AV13Omni_Id, 4, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()));
      this.AV10Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link(formatLink("viewomnichannel") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Tab", this.AV10Tab);
      this.AV9Tabs.add(this.AV10Tab, 0);
   }

   protected void nextLoad() {
   }

   protected void e12CX2() {
   }

   /**
    * Outer view table. With wb_table2_5_CX2, wb_table3_13_CX2 and their closers ending in 'e', it
    * forms one chain: each opener writes its table and calls the next, each closer ends the
    * current cell and opens the next, and the chain finishes in wb_table1_2_CX2e. With wbgen false
    * the same calls run without writing.
    */
   public void wb_table1_2_CX2(boolean wbgen) {
      if (wbgen) {
         this.sStyleString = "";
         GxWebStd.gx_table_start(httpContext, this.tblViewtable_Internalname, this.tblViewtable_Internalname, "", "ViewTable", 0, "", "", 0, 0, this.sStyleString, "", "", 0);
         httpContext.writeText("<tbody>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         this.wb_table2_5_CX2(true);
      } else {
         this.wb_table2_5_CX2(false);
      }

   }

   /**
    * Ends the title-table cell and opens the cell that holds the field table.
    */
   public void wb_table2_5_CX2e(boolean wbgen) {
      if (wbgen) {
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         this.wb_table3_13_CX2(true);
      } else {
         this.wb_table3_13_CX2(false);
      }

   }

   /**
    * Writes the separator, then the hidden 'W0022' field with the loaded component name, which the
    * next POST reads back as OldTabbedview. It then writes the component wrapper div and draws the
    * component inside it, bracketed as an AJAX component update when the component changed in this
    * request. Finally it closes the outer table and signals the end of the chain.
    */
   public void wb_table3_13_CX2e(boolean wbgen) {
      if (wbgen) {
         GxWebStd.gx_label_ctrl(httpContext, this.lblSpaceseparator_Internalname, "", "", "", this.lblSpaceseparator_Jsonclick, "'',false,''", "", "Separator", 0, "", 1, 1, (short)0, "HLP_ViewOmnichannel.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("<tr style=\"" + GXutil.CssPrettify("vertical-align:bottom") + "\">");
         httpContext.writeText("<td>");
         GxWebStd.gx_hidden_field(httpContext, "W0022", GXutil.rtrim(this.WebComp_Tabbedview_Component));
         httpContext.writeText("<div");
         GxWebStd.classAttribute(httpContext, "gxwebcomponent");
         httpContext.writeText(" id=\"gxHTMLWrpW0022\"");
         httpContext.writeText(">");
         if (GXutil.len(this.WebComp_Tabbedview_Component) != 0) {
            if (GXutil.strcmp(GXutil.lower(this.OldTabbedview), GXutil.lower(this.WebComp_Tabbedview_Component)) != 0) {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0022");
            }

            this.WebComp_Tabbedview.componentdraw();
            if (GXutil.strcmp(GXutil.lower(this.OldTabbedview), GXutil.lower(this.WebComp_Tabbedview_Component)) != 0) {
               httpContext.ajax_rspEndCmp();
            }
         }

         httpContext.writeText("</div>");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("</tbody>");
         httpContext.writeText("</table>");
         this.wb_table1_2_CX2e(true);
      } else {
         this.wb_table1_2_CX2e(false);
      }

   }

   /**
    * Two-cell table: the 'Chave' label and a single-line edit with class ReadonlyAttribute. The
    * edit shows A666Omni_Chave under the internal name OMNI_CHAVE, which is the field strupCX0
    * reads back on POST.
    */
   public void wb_table3_13_CX2(boolean wbgen) {
      if (wbgen) {
         this.sStyleString = "";
         GxWebStd.gx_table_start(httpContext, this.tblTable1_Internalname, this.tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", "", 0);
         httpContext.writeText("<tbody>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         GxWebStd.gx_label_ctrl(httpContext, this.lblFixtextomni_chave_Internalname, "Chave", "", "", this.lblFixtextomni_chave_Jsonclick, "'',false,''", "", "Label", 0, "", 1, 1, (short)0, "HLP_ViewOmnichannel.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td>");
         GxWebStd.gx_single_line_edit(httpContext, this.edtOmni_Chave_Internalname, this.A666Omni_Chave, GXutil.rtrim(localUtil.format(this.A666Omni_Chave, "")), "", "'',false,''", "", "", "", "", this.edtOmni_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "ChaveRetaguarda", "left", true, "", "HLP_ViewOmnichannel.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("</tbody>");
         httpContext.writeText("</table>");
         this.wb_table3_13_CX2e(true);
      } else {
         this.wb_table3_13_CX2e(false);
      }

   }

   /**
    * Title table: the subtitle label and a right-aligned 'Omnichannels' label, whose link and
    * visibility were set by e11CX2 before drawing.
    */
   public void wb_table2_5_CX2(boolean wbgen) {
      if (wbgen) {
         this.sStyleString = "";
         GxWebStd.gx_table_start(httpContext, this.tblTitletable_Internalname, this.tblTitletable_Internalname, "", "Table100x100", 0, "", "", 0, 0, this.sStyleString, "", "", 0);
         httpContext.writeText("<tbody>");
         httpContext.writeText("<tr>");
         httpContext.writeText("<td>");
         GxWebStd.gx_label_ctrl(httpContext, this.lblViewtitle_Internalname, "Informações de: Omnichannel", "", "", this.lblViewtitle_Jsonclick, "'',false,''", "", "SubTitle", 0, "", 1, 1, (short)0, "HLP_ViewOmnichannel.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("<td data-align=\"right\" colspan=\"1\"  style=\"" + GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right") + "\">");
         GxWebStd.gx_label_ctrl(httpContext, this.lblViewall_Internalname, "Omnichannels", this.lblViewall_Link, "", this.lblViewall_Jsonclick, "'',false,''", "", "TextBlock", 0, "", this.lblViewall_Visible, 1, (short)0, "HLP_ViewOmnichannel.htm");
         httpContext.writeText("</td>");
         httpContext.writeText("</tr>");
         httpContext.writeText("</tbody>");
         httpContext.writeText("</table>");
         this.wb_table2_5_CX2e(true);
      } else {
         this.wb_table2_5_CX2e(false);
      }

   }

   /**
    * Sets the id from element 0, narrowed to short after a numeric type check, and the tab code
    * from element 1. Each is published to the AJAX response with a signed token in the same format
    * as paCX2, since an embedded call skips paCX2's parameter parsing.
    */
   public void setparameters(Object[] obj) {
      this.AV13Omni_Id = ((Number)GXutil.testNumericType(this.getParm(obj, 0), (byte)2)).shortValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV13Omni_Id", GXutil.ltrimstr(DecimalUtil.doubleToDec((double)this.AV13Omni_Id), 4, 0));
      GxWebStd.gx_hidden_field(httpContext, "gxhash_vOMNI_ID", this.getSecureSignedToken("", localUtil.format(DecimalUtil.doubleToDec((double)this.AV13Omni_Id), "ZZZ9")));
      this.AV7TabCode = (String)this.getParm(obj, 1);
      httpContext.ajax_rsp_assign_attri("", false, "AV7TabCode", this.AV7TabCode);
      GxWebStd.gx_hidden_field(httpContext, "gxhash_vTABCODE", this.getSecureSignedToken("", GXutil.rtrim(localUtil.format(this.AV7TabCode, ""))));
   }

   /**
    * Renders the page as an embedded fragment. It swaps in a local message list and sets nGotPars
    * to 1, so URL parameters are not parsed and the id and tab code must already be set, for
    * example by setparameters. It sets nGXWrapped to 1, so wbCX0 opens the form and weCX2 closes
    * it. It then runs pa, ws and we, restores the message list and returns the buffered output as
    * UTF-8. The output stream must be a ByteArrayOutputStream.
    */
   public String getresponse(String sDynURL) {
      this.initialize_properties();
      this.BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = this.LclMsgLst;
      this.sDynURL = sDynURL;
      this.nGotPars = 1;
      this.nGXWrapped = 1;
      httpContext.setWrapped(true);
      this.paCX2();
      this.wsCX2();
      this.weCX2();
      if (this.isAjaxCallMode()) {
         this.cleanup();
      }

      httpContext.setWrapped(false);
      httpContext.GX_msglist = this.BackMsgLst;
      String response = "";

      try {
         response = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         // The output stream is closed even when decoding fails; in that case the warning is
         // printed and an empty string is returned.
         httpContext.closeOutputStream();
      }

      return response;
   }

   public void responsestatic(String sClassString) {
   }

   /**
    * Adds the theme stylesheet with a cache-invalidation token, the loaded component's themes, and
    * every script source listed on the form.
    */
   public void define_styles() {
      httpContext.AddThemeStyleSheetFile("", this.context.getHttpContext().getTheme() + ".css", "?" + httpContext.getCacheInvalidationToken());
      if (this.WebComp_Tabbedview != null && GXutil.len(this.WebComp_Tabbedview_Component) != 0) {
         this.WebComp_Tabbedview.componentthemes();
      }

      httpContext.isOutputEnabled();

      // The form's script list is 1-based, so the loop runs from 1 up to getCount inclusive.
      for(this.idxLst = 1; this.idxLst <= this.Form.getJscriptsrc().getCount(); ++this.idxLst) {
         httpContext.AddJavascriptSource(GXutil.rtrim(this.Form.getJscriptsrc().item(this.idxLst)), "?20255618483674", true, true);
      }

   }

   public void include_jscripts() {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken(), false, true);
      httpContext.AddJavascriptSource("viewomnichannel.js", "?20255618483674", false, true);
   }

   /**
    * Internal names are the HTML ids used by the draw methods. OMNI_CHAVE is also the posted field
    * that strupCX0 reads, so renaming it changes which value gets signed and checked.
    */
   public void init_default_properties() {
      this.lblViewtitle_Internalname = "VIEWTITLE";
      this.lblViewall_Internalname = "VIEWALL";
      this.tblTitletable_Internalname = "TITLETABLE";
      this.lblFixtextomni_chave_Internalname = "FIXTEXTOMNI_CHAVE";
      this.edtOmni_Chave_Internalname = "OMNI_CHAVE";
      this.tblTable1_Internalname = "TABLE1";
      this.lblSpaceseparator_Internalname = "SPACESEPARATOR";
      this.tblViewtable_Internalname = "VIEWTABLE";
      this.Form.setInternalname("FORM");
   }

   /**
    * Resets display state at the start of every initweb and getresponse. The 'Omnichannels' label
    * starts visible and without a link until e11CX2 sets them from the lookup result.
    */
   public void initialize_properties() {
      httpContext.setAjaxOnSessionTimeout(this.ajaxOnSessionTimeout());
      httpContext.setDefaultTheme("TotallPos");
      this.init_default_properties();
      this.lblViewall_Link = "";
      this.lblViewall_Visible = 1;
      this.edtOmni_Chave_Jsonclick = "";
      this.Form.setHeaderrawhtml("");
      this.Form.setBackground("");
      this.Form.setTextcolor(0);
      this.Form.setIBackground(16777215);
      this.Form.setCaption("View Omnichannel");
   }

   public void init_web_controls() {
   }

   protected boolean isSpaSupported() {
      return false;
   }

   public void initializeDynEvents() {
   }

   protected boolean IntegratedSecurityEnabled() {
      return false;
   }

   protected int IntegratedSecurityLevel() {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix() {
      return "";
   }

   /**
    * Base cleanup followed by closing any open cursors.
    */
   protected void cleanup() {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Allocates every field and wires pr_default with one result binding per cursor: cursor 0 fills
    * the H00CX2 arrays and cursor 1 fills the H00CX3 arrays, so rfCX2 and e11CX2 read element 0
    * after execute. The tab component starts as a GXWebComponentNull, so calls made before a real
    * component is loaded go to that null component.
    */
   public void initialize() {
      this.wcpOAV7TabCode = "";
      this.gxfirstwebparm = "";
      this.gxfirstwebparm_bkp = "";
      this.Form = new GXWebForm();
      this.sDynURL = "";
      this.FormProcess = "";
      this.bodyStyle = "";
      this.GXKey = "";
      this.GXEncryptionTmp = "";
      this.forbiddenHiddens = new GXProperties();
      this.A666Omni_Chave = "";
      this.GX_FocusControl = "";
      this.sPrefix = "";
      this.OldTabbedview = "";
      this.WebComp_Tabbedview_Component = "";
      this.sEvt = "";
      this.EvtGridId = "";
      this.EvtRowId = "";
      this.sEvtType = "";
      this.GXDecQS = "";
      this.AV16Pgmname = "";
      this.scmdbuf = "";
      this.H00CX2_A271Omni_Id = new short[1];
      this.H00CX2_A666Omni_Chave = new String[]{""};
      this.hsh = "";
      this.H00CX3_A271Omni_Id = new short[1];
      this.H00CX3_A666Omni_Chave = new String[]{""};
      this.AV9Tabs = new GXBaseCollection(SdtTabOptions_TabOptionsItem.class, "TabOptionsItem", "TotallCheckOut4g", this.remoteHandle);
      this.AV10Tab = new SdtTabOptions_TabOptionsItem(this.remoteHandle, this.context);
      this.sStyleString = "";
      this.lblSpaceseparator_Jsonclick = "";
      this.lblFixtextomni_chave_Jsonclick = "";
      this.lblViewtitle_Jsonclick = "";
      this.lblViewall_Jsonclick = "";
      this.BackMsgLst = new MsgList();
      this.LclMsgLst = new MsgList();
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new viewomnichannel__default(), new Object[]{new Object[]{this.H00CX2_A271Omni_Id, this.H00CX2_A666Omni_Chave}, new Object[]{this.H00CX3_A271Omni_Id, this.H00CX3_A666Omni_Chave}});
      this.AV16Pgmname = "ViewOmnichannel";
      this.AV16Pgmname = "ViewOmnichannel";
      Gx_err = 0;
      this.WebComp_Tabbedview = new GXWebComponentNull(this.remoteHandle, this.context);
   }

   private byte nGotPars;
   /**
    * Set to 1 by any validation or security failure; rendering and start steps test it before
    * running.
    */
   private byte GxWebError;
   private byte gxajaxcallmode;
   /**
    * 1 once paCX2 has run on this instance.
    */
   private byte nDonePA;
   private byte AV17GXLvl6;
   /**
    * 1 when rendered through getresponse; it switches form opening and closing to the draw
    * methods.
    */
   private byte nGXWrapped;
   private short wcpOAV13Omni_Id;
   private short nRcdExists_3;
   private short nIsMod_3;
   /**
    * Record id from the URL or setparameters, formatted with up to 4 digits in links and tokens.
    */
   private short AV13Omni_Id;
   private short wbEnd;
   private short wbStart;
   private short nCmpId;
   private short Gx_err;
   private short A271Omni_Id;
   private short gxcookieaux;
   private int lblViewall_Visible;
   private int idxLst;
   private String wcpOAV7TabCode;
   private String gxfirstwebparm;
   private String gxfirstwebparm_bkp;
   private String sDynURL;
   private String FormProcess;
   private String bodyStyle;
   /**
    * Selected tab code, passed to the tab component and carried in this page's links.
    */
   private String AV7TabCode;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie; it is re-derived before each use.
    */
   private String GXKey;
   private String GXEncryptionTmp;
   private String GX_FocusControl;
   private String sPrefix;
   /**
    * Component name posted back in the 'W0022' hidden field.
    */
   private String OldTabbedview;
   /**
    * Name of the loaded tab component, empty when none is loaded; many calls on WebComp_Tabbedview
    * are guarded by its length.
    */
   private String WebComp_Tabbedview_Component;
   private String sEvt;
   private String EvtGridId;
   private String EvtRowId;
   private String sEvtType;
   private String GXDecQS;
   private String AV16Pgmname;
   private String scmdbuf;
   private String edtOmni_Chave_Internalname;
   private String hsh;
   private String lblViewall_Link;
   private String lblViewall_Internalname;
   private String sStyleString;
   private String tblViewtable_Internalname;
   private String lblSpaceseparator_Internalname;
   private String lblSpaceseparator_Jsonclick;
   private String tblTable1_Internalname;
   private String lblFixtextomni_chave_Internalname;
   private String lblFixtextomni_chave_Jsonclick;
   private String edtOmni_Chave_Jsonclick;
   private String tblTitletable_Internalname;
   private String lblViewtitle_Internalname;
   private String lblViewtitle_Jsonclick;
   private String lblViewall_Jsonclick;
   private boolean entryPointCalled;
   private boolean toggleJsOutput;
   /**
    * True after the table chain has been generated once.
    */
   private boolean wbLoad;
   private boolean Rfr0gs;
   private boolean wbErr;
   private boolean gxdyncontrolsrefreshing;
   private boolean returnInSub;
   private boolean Cond_result;
   private boolean AV11Exists;
   /**
    * Key field value shown on the page and covered by the 'hsh' signature.
    */
   private String A666Omni_Chave;
   private MsgList BackMsgLst;
   private MsgList LclMsgLst;
   private GXWebComponent WebComp_Tabbedview;
   private GXProperties forbiddenHiddens;
   private IDataStoreProvider pr_default;
   /**
    * Single-row result buffers for cursor 0, filled by pr_default.
    */
   private short[] H00CX2_A271Omni_Id;
   private String[] H00CX2_A666Omni_Chave;
   private short[] H00CX3_A271Omni_Id;
   private String[] H00CX3_A666Omni_Chave;
   private GXWebForm Form;
   /**
    * Tab items built by S112 and handed to the tab component.
    */
   private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV9Tabs;
   private SdtTabOptions_TabOptionsItem AV10Tab;
}
