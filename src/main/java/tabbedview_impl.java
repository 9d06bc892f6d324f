/*
 * Draws a row of tab labels and embeds one child web component for the chosen tab.
 * componentprepare picks the tab, checks and decrypts the query part of its Webcomponent address,
 * creates the child named there and prepares it with the decoded parameters; componentdraw then
 * writes the tabs and draws the child. componentprocess may arrive before or after prepare: it
 * stores the event, and whichever of the two runs once the child exists forwards it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.WebUtils;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * "Tabbed View": the tabs of a view (viewchave, viewconta ...), each a link to the view with its code,
 * and the one chosen (the first when none is) drawn under the view's prefix: the component of its
 * address ("chavegeneral?" and its parameters encrypted with the session's key), given those
 * parameters. An event posted to the view under that prefix goes to the component, once it is
 * prepared when it comes before the tabs.
 */
public final  class tabbedview_impl extends GXWebComponent
{
   public tabbedview_impl( HttpContext context )
   {
      super( context);
   }

   public tabbedview_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
   }

   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      sEvt = sCompEvt ;
      if ( WebComp_Component != null )
      {
         WebComp_Component.componentprocess(sPrefix, "", sEvt);
      }
   }

   @SuppressWarnings("unchecked")
   public void componentprepare( Object[] obj )
   {
      // Slots 0 and 1 are the outer and inner prefix, slot 2 the tab collection and slot 3 the
      // requested code; an empty collection leaves AV7Tab null, so componentdraw writes nothing.
      sPrefix = (String)getParm(obj,0,7) + (String)getParm(obj,1,7) ;
      AV5Tabs = (GXBaseCollection<SdtTabOptions_TabOptionsItem>)getParm(obj,2,0) ;
      AV6TabCode = (String)getParm(obj,3,7) ;
      if ( AV5Tabs.size() == 0 )
      {
         return  ;
      }
      AV7Tab = AV5Tabs.elementAt( 0) ;
      // There is no break, so when several tabs share the code the last one wins; an unmatched
      // code keeps the first tab.
      for ( int i = 0 ; i < AV5Tabs.size() ; i++ )
      {
         if ( GXutil.strcmp(AV5Tabs.elementAt( i).getgxTv_SdtTabOptions_TabOptionsItem_Code(), AV6TabCode) == 0 )
         {
            AV7Tab = AV5Tabs.elementAt( i) ;
         }
      }
      String url = AV7Tab.getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent() ;
      // The address must contain "?": the name is the text between the last "/" before it, or the
      // start, and the "?", so "servlet/chavegeneral?XYZ" gives "chavegeneral", and only the part
      // after "?" is decrypted with the session's key.
      int q = url.indexOf( '?') ;
      String name = url.substring( url.lastIndexOf( '/', q)+1, q) ;
      String plain = Encryption.uridecrypt64( url.substring( q+1), webcomponent.sessionKey( httpContext, context)) ;
      int len = GXutil.len( plain) - 6 ;
      // The decrypted text holds the name, the parameters and a 6-character checksum of all before
      // it; a text too short, a checksum that differs or a name that does not lead the text
      // creates no child, and the tabs are drawn alone.
      if ( len < GXutil.len( name) || GXutil.strcmp( GXutil.right( plain, 6), Encryption.checksum( GXutil.left( plain, len), 6)) != 0 || GXutil.strcmp( GXutil.left( plain, GXutil.len( name)), name) != 0 )
      {
         return  ;
      }
      // GXutil.substring is 1-based, so this takes the text right after the name up to the
      // checksum: for the 12-character "chavegeneral" and "chavegeneral5,A%20B" plus checksum it
      // yields "5,A%20B", split into "5" and "A%20B"; the limit -1 keeps trailing empty
      // parameters.
      String[] parms = GXutil.substring( plain, GXutil.len( name)+1, len-GXutil.len( name)).split( ",", -1) ;
      // The child's prepare array starts with this component's full prefix and an empty inner
      // prefix, then the URL-decoded parameters in order, so "A%20B" arrives as "A B".
      Object[] prepare = new Object[parms.length+2] ;
      prepare[0] = sPrefix ;
      prepare[1] = "" ;
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         prepare[i+2] = URLDecoder.decode( parms[i], StandardCharsets.UTF_8) ;
      }
      WebComp_Component = WebUtils.getWebComponent(getClass(), name + "_impl", remoteHandle, context);
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         WebComp_Component.setjustcreated();
      }
      WebComp_Component.componentprepare(prepare);
      // An event stored by an earlier componentprocess call is forwarded now that the child
      // exists.
      if ( GXutil.strcmp(sEvt, "") != 0 )
      {
         WebComp_Component.componentprocess(sPrefix, "", sEvt);
      }
   }

   /** The tabs, the one chosen without its link, and its component. */
   public void componentdraw( )
   {
      if ( AV7Tab == null )
      {
         return  ;
      }
      httpContext.writeText( "<div class=\"Tabs\">") ;
      for ( int i = 0 ; i < AV5Tabs.size() ; i++ )
      {
         SdtTabOptions_TabOptionsItem tab = AV5Tabs.elementAt( i) ;
         // The chosen tab, compared by identity, is written with no link and the SelectedTab
         // class; the others link to their own view and use Tab.
         GxWebStd.gx_label_ctrl( httpContext, "TAB"+GXutil.upper( tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()), tab.getgxTv_SdtTabOptions_TabOptionsItem_Description(), ( tab == AV7Tab ) ? "" : tab.getgxTv_SdtTabOptions_TabOptionsItem_Link(), "", "", "", "", ( tab == AV7Tab ) ? "SelectedTab" : "Tab", 0, "", 1, 1, 0, "");
      }
      httpContext.writeText( "</div>") ;
      // With no child, as after a failed check, only the tabs are written.
      if ( WebComp_Component != null )
      {
         WebComp_Component.componentstart();
         WebComp_Component.componentdraw();
      }
   }

   public String getPgmname( )
   {
      return "TabbedView" ;
   }

   private String sPrefix = "" ;
   private String sEvt = "" ;
   private String AV6TabCode ;
   private GXBaseCollection<SdtTabOptions_TabOptionsItem> AV5Tabs ;
   private SdtTabOptions_TabOptionsItem AV7Tab ;
   private GXWebComponent WebComp_Component ;
}
