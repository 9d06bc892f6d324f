/*
 * Runs a record's view page inside the "masterpos" master page. executeStartEvent decrypts the
 * URL, fills the key buffers a subclass registered with parametro, checks authorization, reads the
 * caption and loads the chosen tab's component. dispatchEvents forwards posted events to that
 * component, and renderHtmlContent draws the title, caption, tab strip and component. The fields
 * chave, abas, tab and WebComp_Tab carry state from the start event to rendering, and initialize
 * must run first because it creates the lists.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A view of the back office (viewadicional, viewnatureza ...): the record of its key ("?key,TabCode"
 * encrypted with the session's key), its caption read by its x__default, and its tabs: the general
 * component of the record and the components of the rows that point at it. Each tab links to the
 * view with its code; the one chosen (the first when none is) is drawn in the page under the prefix
 * W0022, given the key, and receives the events posted under that prefix. A component that does not
 * exist draws nothing. A record that is not found shows no tabs.
 */
public abstract class webview extends GXDataArea
{
   public webview( HttpContext context )
   {
      super( context);
   }

   public webview( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** The servlet's name, that links and the form's action use ("viewadicional"). */
   protected String name( )
   {
      // Removes "_impl" from the class name, so viewadicional_impl gives "viewadicional";
      // decryption checks this name and link() prefixes it, so the two always agree.
      return GXutil.strReplace( getClass().getSimpleName(), "_impl", "") ;
   }

   /** The key of the record; its buffer. */
   protected <T> T parametro( T buffer )
   {
      // The order of these calls fixes which URL parameter fills each buffer and the order of key
      // values passed to the read cursor and to the component.
      chave.add( buffer) ;
      return buffer ;
   }

   /** A tab: its code, its caption and its component. */
   protected void aba( String code, String description, String component )
   {
      // Tabs keep their call order: the first one added is the default, and the strip is drawn in
      // this order.
      abas.add( new String[] {code, description, component}) ;
   }

   @Override
   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /**
    * The parameters of the URL (403 when they are not this object's), the authorization, the caption
    * of the record (cursor leitura, by the key), and the component of the tab chosen.
    */
   @Override
   public byte executeStartEvent( )
   {
      GXKey = webcomponent.sessionKey( httpContext, context) ;
      if ( ! GxWebStd.gx_decrypt_parms( httpContext, name( ), GXKey) )
      {
         // A nonzero GxWebError makes renderHtmlContent draw nothing, and WebComp_Tab stays null.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      Object[] key = new Object[chave.size()] ;
      for ( int i = 0 ; i < key.length ; i++ )
      {
         // Each buffer receives the next URL parameter in registration order, and key[i] copies
         // its element 0 by reflection, so every registered buffer must be an array.
         webcomponent.set( chave.get( i), httpContext.GetNextPar( )) ;
         key[i] = java.lang.reflect.Array.get( chave.get( i), 0) ;
      }
      // The parameter after the keys is the tab code; a code matching no tab leaves the first tab
      // selected below.
      AV7TabCode = httpContext.GetNextPar( ) ;
      if ( ! new isauthorized(remoteHandle, context).executeUdp( getPgmname( )) )
      {
         callWebObject(formatLink("notauthorized") + "?" + GxWebStd.gx_encrypted_parms( "notauthorized"+GXutil.URLEncode(GXutil.rtrim(getPgmname( ))), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
         return 0 ;
      }
      pr_default.execute(leitura, key);
      // Only status 101 counts as not found; otherwise element 0 of descricao holds the caption
      // the cursor read.
      boolean found = ( pr_default.getStatus(leitura) != 101 ) ;
      pr_default.close(leitura);
      Form.setCaption( found ? GXutil.trim( String.valueOf( java.lang.reflect.Array.get( descricao, 0))) : "Record not found" );
      if ( ! found )
      {
         return 0 ;
      }
      tab = abas.get( 0) ;
      // The loop does not stop at a match, so when two tabs share a code the later one is chosen.
      for ( String[] a : abas )
      {
         if ( GXutil.strcmp(a[0], AV7TabCode) == 0 )
         {
            tab = a ;
         }
      }
      WebComp_Tab = WebUtils.getWebComponent(getClass(), tab[2] + "_impl", remoteHandle, context);
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         WebComp_Tab.setjustcreated();
      }
      // The component receives its prefix, an empty value and then the key; with a single key
      // value 7 this gives {"W0022", "", 7}.
      Object[] parms = java.util.Arrays.copyOf( new Object[] {"W0022", ""}, 2+key.length) ;
      System.arraycopy( key, 0, parms, 2, key.length) ;
      WebComp_Tab.componentprepare(parms);
      return 0 ;
   }

   /** An event posted under the prefix of the tab's component goes to it. */
   @Override
   public void dispatchEvents( )
   {
      String sEvt = httpContext.cgiGet( "_EventName") ;
      // WebComp_Tab is null when decryption failed, authorization redirected or no record was
      // found, so nothing is forwarded then.
      if ( ( WebComp_Tab != null ) && ( GXutil.strcmp(GXutil.left( sEvt, 5), "W0022") == 0 ) )
      {
         // The event name is passed on without its five-character prefix.
         WebComp_Tab.componentprocess("W0022", "", GXutil.substring( sEvt, 6, GXutil.len( sEvt)-5));
      }
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // The form posts back to the same record and tab, so the posted events reach the component
      // they were drawn with.
      GxWebStd.gx_form_open( httpContext, Form, link( AV7TabCode));
   }

   /** The title, the caption of the record, the tabs (links to the view with their codes) and the component of the one chosen. */
   @Override
   public void renderHtmlContent( )
   {
      if ( GxWebError != 0 )
      {
         return ;
      }
      httpContext.writeText( "<div class=\"gx-ct-body Form-fx\">") ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "VIEWTITLE", titulo, "", "", "", "", "", "SubTitle", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "VIEWCAPTION", Form.getCaption(), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      if ( WebComp_Tab != null )
      {
         httpContext.writeText( "<div class=\"Tabs\">") ;
         for ( String[] a : abas )
         {
            // The selected tab is recognized by identity because tab is one of the arrays in abas;
            // it gets no link and the SelectedTab class, while each other tab links to the view
            // with its own code.
            GxWebStd.gx_label_ctrl( httpContext, "TAB"+GXutil.upper( a[0]), a[1], ( a == tab ) ? "" : link( a[0]), "", "", "", "", ( a == tab ) ? "SelectedTab" : "Tab", 0, "", 1, 1, 0, "");
         }
         httpContext.writeText( "</div><div class=\"gxwebcomponent\" id=\"gxHTMLWrpW0022\">") ;
         // The wrapper's id carries the same W0022 prefix that dispatchEvents matches, and
         // componentstart must run before componentdraw.
         WebComp_Tab.componentstart();
         WebComp_Tab.componentdraw();
         httpContext.writeText( "</div>") ;
      }
      httpContext.writeText( "</div>") ;
   }

   /** The link to this view of the record with the tab given. */
   private String link( String tabCode )
   {
      StringBuilder plain = new StringBuilder( name( )) ;
      for ( Object k : chave )
      {
         // Each key value is right-trimmed, URL-encoded and followed by a comma; with the name
         // viewadicional, key 7 and tab Geral, the plain text is "viewadicional7,Geral" before
         // encryption.
         plain.append( GXutil.URLEncode( GXutil.rtrim( String.valueOf( java.lang.reflect.Array.get( k, 0))))).append( ",") ;
      }
      return formatLink(name( )) + "?" + GxWebStd.gx_encrypted_parms( plain.append( GXutil.URLEncode( GXutil.rtrim( tabCode))).toString(), GXKey) ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /** Overridden here so that its servlet, in this package, can call it. */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A view's initialize() calls this one first, then gives its key, title, tabs and the cursor of its caption. */
   @Override
   public void initialize( )
   {
      // Subclasses call this first and then register their key, title, tabs and read cursor,
      // because those calls add to the lists created here.
      Form = new GXWebForm() ;
      GXKey = "" ;
      AV7TabCode = "" ;
      titulo = "" ;
      chave = new ArrayList<>() ;
      abas = new ArrayList<>() ;
   }

   /** The title: "Informações de: " and what the view shows. */
   protected String titulo ;
   /** The cursor of pr_default that reads the record by its key, and the buffer of its caption. */
   protected int leitura ;
   protected Object descricao ;
   protected IDataStoreProvider pr_default ;
   private byte GxWebError ;
   private GXWebForm Form ;
   private String GXKey ;
   private String AV7TabCode ;
   private String[] tab ;
   private List<Object> chave ;
   private List<String[]> abas ;
   private GXWebComponent WebComp_Tab ;
}
