/*
 * Turns each control of a page into HTML text written straight to the HttpContext's output, and
 * adds the helpers for encrypted link parameters and grid paging. Every tag is built by
 * concatenation through attr, which leaves out empty attributes and HTML-encodes values, and
 * hidden, which adds display:none for invisible controls. Controls that carry a server event go
 * through submit, which takes the event out of the client-call string with eventOf. A page calls
 * gx_html_headers first and then gx_form_open, which closes the head and writes the _EventName
 * field that the buttons and the validation script fill. gx_encrypted_parms and gx_decrypt_parms
 * are a matched pair built around a six-character checksum.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Writes the controls of the web pages as plain HTML: every page is one form posted back to its own
 * servlet. A control with an event (a button, or a text block or image that is clicked) is a submit
 * button that posts the event in _EventName, where the page's dispatchEvents reads it. The event comes
 * in the control's client-side call, "'prefix',isValid,'event'" (for example "'',false,'E\'ABRE\'.'").
 * A control that is not visible stays in the form, hidden, so its value is still posted; one that is
 * not enabled posts its value unchanged (a text area's that begins with a line break gets one more, as the
 * browser drops the one that follows the opening tag).
 */
public final class GxWebStd
{
   /**
    * Sets the response headers, throws away whatever was already buffered and starts the document
    * up to an open head; gx_form_open later writes the title and closes that head, so the two must
    * be called in this order.
    */
   public static void gx_html_headers( HttpContext httpContext, int type, String a, String b, HTMLChoice meta, Object metaEquiv, boolean c )
   {
      set_html_headers( httpContext, type, a, b) ;
      // What the page wrote before its headers (hidden fields it writes again inside its form) has no place in it.
      ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).reset() ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      httpContext.writeTextNL( "<meta charset=\"utf-8\">") ;
   }

   /**
    * Only the no-store header is set, so browsers and proxies keep no copy of a page; the other
    * arguments do not change it.
    */
   public static void set_html_headers( HttpContext httpContext, int type, String a, String b )
   {
      httpContext.getHttpResponse().addHeader("Cache-Control", "no-store");
   }

   /**
    * Writes the class attribute into a tag the caller has already opened; a null or empty cls
    * writes nothing, as attr does.
    */
   public static void classAttribute( HttpContext httpContext, String cls )
   {
      httpContext.writeText( attr( "class", cls)) ;
   }

   /**
    * The name serves as both name and id; an empty value leaves the value attribute out, and the
    * browser then posts an empty string for the field.
    */
   public static void gx_hidden_field( HttpContext httpContext, String name, String value )
   {
      httpContext.writeText( "<input type=\"hidden\"" + attr( "name", name) + attr( "id", name) + attr( "value", value) + ">") ;
   }

   /**
    * Posts the text "true" or "false", as String.valueOf gives it.
    */
   public static void gx_boolean_hidden_field( HttpContext httpContext, String name, boolean value )
   {
      gx_hidden_field( httpContext, name, String.valueOf( value)) ;
   }

   /* Shows the messages of GX_msglist, one a line. */
   public static void gx_msg_list( HttpContext httpContext, String name, Object displayMode, String a, String b, String prefix, String c )
   {
      // The viewer div is written even when there are no messages; prefix keeps the id of a
      // component's viewer apart from the page's.
      httpContext.writeText( "<div" + attr( "id", prefix + "gxErrorViewer") + attr( "class", "ErrorViewer") + ">") ;
      // The message list is indexed from 1 to getItemCount inclusive, and each text is
      // HTML-encoded.
      for ( int i = 1 ; i <= httpContext.GX_msglist.getItemCount() ; i++ )
      {
         httpContext.writeText( "<div class=\"gx-message\">" + HttpContext.htmlEncode( httpContext.GX_msglist.getItemText( i)) + "</div>") ;
      }
      httpContext.writeTextNL( "</div>") ;
   }

   /* Sends the browser to the page that an event asked for (wjLoc); true when it does. */
   public static boolean gx_redirect( HttpContext httpContext )
   {
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc) ;
         return true ;
      }
      return false ;
   }

   public static void gx_table_start( HttpContext httpContext, String name, String id, String a, String cls, int border, String align, String b, int cellpadding, int cellspacing, String style, String rules, String c, int d )
   {
      // Writes only the opening tag with id, class, align, style and the two spacing numbers; the
      // caller writes the rows and the closing tag.
      httpContext.writeText( "<table" + attr( "id", id) + attr( "class", cls) + attr( "align", align) + attr( "style", style) + " cellpadding=\"" + cellpadding + "\" cellspacing=\"" + cellspacing + "\">") ;
   }

   public static void gx_div_start( HttpContext httpContext, String name, int visible, int width, String widthUnit, int height, String heightUnit, String cls, String align, String valign, String a, String b, String tag )
   {
      // tag names the element, for example div, and gx_div_end must get the same one; visible 0
      // hides the block with display:none while its fields are still posted, and the size
      // arguments do not reach the markup.
      httpContext.writeText( "<" + tag + attr( "id", name) + attr( "class", cls) + attr( "style", visible == 0 ? "display:none;" : "") + ">") ;
   }

   public static void gx_div_end( HttpContext httpContext, String align, String valign, String tag )
   {
      httpContext.writeText( "</" + tag + ">") ;
   }

   /**
    * Chooses one of three forms in this order: a submit button when eventJs holds a server event,
    * a link when link is not empty, otherwise a span; the event wins even when a link is also
    * given.
    */
   public static void gx_label_ctrl( HttpContext httpContext, String name, String caption, String link, String target, String jsonclick, String eventJs, String style, String cls, int clickEvent, String tooltip, int visible, int enabled, int format, String help )
   {
      // Format 0 means plain text and encodes it; any other format writes caption as markup,
      // unchanged.
      String shown = ( format == 0 ) ? HttpContext.htmlEncode( caption) : caption ;
      if ( eventOf( eventJs).length() > 0 )
      {
         submit( httpContext, name, eventJs, cls, style, tooltip, visible, enabled, shown) ;
      }
      else if ( link.length() > 0 )
      {
         // An invisible link gets display:none after its own style.
         httpContext.writeText( "<a" + attr( "id", name) + attr( "href", link) + attr( "target", target) + attr( "class", cls) + attr( "style", style + hidden( visible)) + ">" + shown + "</a>") ;
      }
      else
      {
         httpContext.writeText( "<span" + attr( "id", name) + attr( "class", cls) + attr( "title", tooltip) + attr( "style", style + hidden( visible)) + ">" + shown + "</span>") ;
      }
   }

   public static void gx_button_ctrl( HttpContext httpContext, String name, String a, String caption, String jsonclick, int type, String tooltip, String b, String style, String cls, int visible, int enabled, String kind, String eventJs, String tags, String c, int buttonType, String help )
   {
      // The caption is always encoded; when eventJs yields no server event, submit writes the
      // button disabled and without a name.
      submit( httpContext, name, eventJs, cls, style, tooltip, visible, enabled, HttpContext.htmlEncode( caption)) ;
   }

   public static void gx_bitmap( HttpContext httpContext, String name, String src, String a, String b, String c, String theme, int visible, int enabled, String alt, String tooltip, int d, int e, int width, String widthUnit, int height, String heightUnit, int f, int g, int clickable, String jsonclick, String eventJs, String style, String cls, String h, String i, String j, String k, String tags, String l, String m, int n, boolean o, boolean p, String srcset, String help )
   {
      // The content is an img when src is set, else the encoded alt text; with src "a.png" and alt
      // "Logo" it is an img tag with those two attributes.
      String image = ( src.length() > 0 ) ? "<img" + attr( "src", src) + attr( "alt", alt) + ">" : HttpContext.htmlEncode( alt) ;
      // With an event the content goes inside a submit button; with no event and no src nothing at
      // all is written.
      if ( eventOf( eventJs).length() > 0 )
      {
         submit( httpContext, name, eventJs, cls, style, tooltip, visible, enabled, image) ;
      }
      else if ( src.length() > 0 )
      {
         httpContext.writeText( "<img" + attr( "id", name) + attr( "src", src) + attr( "alt", alt) + attr( "title", tooltip) + attr( "class", cls) + attr( "style", style + hidden( visible)) + ">") ;
      }
   }

   /* A blob kept in a file of this server, which the browser cannot reach, goes inside the page, with the type its content shows. */
   public static void gx_blob_field( HttpContext httpContext, String name, String value, String url, String contentType, boolean a, String b, String parameters, int c, int enabled, int visible, String d, String e, int f, int g, int width, String widthUnit, int height, String heightUnit, int h, int i, int j, String jsonclick, String eventJs, String style, String cls, String k, String l, String tags, String m, String n, String help )
   {
      // Only file: URLs are inlined; any other url, such as an http one, is used as given.
      if ( url.startsWith( "file:") )
      {
         try
         {
            // The whole file is read into memory; URI.create throws IllegalArgumentException on a
            // malformed url and readAllBytes throws IOException when the file cannot be read, and
            // both are caught below.
            byte[] conteudo = java.nio.file.Files.readAllBytes( java.nio.file.Paths.get( java.net.URI.create( url))) ;
            // The type is guessed from the first bytes; when nothing is recognised the result is
            // null and the given contentType stays.
            String tipo = java.net.URLConnection.guessContentTypeFromStream( new java.io.ByteArrayInputStream( conteudo)) ;
            contentType = ( tipo == null ) ? contentType : tipo ;
            // A PNG file becomes a url of the form data:image/png;base64, followed by its bytes in
            // Base64.
            url = "data:" + contentType + ";base64," + java.util.Base64.getEncoder().encodeToString( conteudo) ;
         }
         catch ( java.io.IOException | IllegalArgumentException semArquivo )
         {
         }
      }
      // After a failed read url is still the file: URL and contentType the given one; image types
      // become an img, others a link captioned with value, and nothing is written when value is
      // empty.
      if ( contentType.startsWith( "image") )
      {
         httpContext.writeText( "<img" + attr( "id", name) + attr( "src", url) + attr( "class", cls) + attr( "style", style + hidden( visible)) + ">") ;
      }
      else if ( value.length() > 0 )
      {
         httpContext.writeText( "<a" + attr( "id", name) + attr( "href", url) + attr( "class", cls) + ">" + HttpContext.htmlEncode( value) + "</a>") ;
      }
   }

   public static void gx_single_line_edit( HttpContext httpContext, String name, String value, String formatted, String tags, String eventJs, String link, String target, String tooltip, String placeholder, String jsonclick, int a, String cls, String style, String roClass, String b, String c, int visible, int enabled, int d, String type, String e, int width, String widthUnit, int height, String heightUnit, int maxLength, int password, int f, int g, int h, int i, int j, boolean k, String domain, String align, boolean l, String m, String help )
   {
      // A disabled field with a link is shown as a link with the formatted text and no input, so
      // nothing is posted for it.
      if ( link.length() > 0 && enabled == 0 )
      {
         httpContext.writeText( "<a" + attr( "id", name) + attr( "href", link) + attr( "target", target) + attr( "class", roClass) + ">" + HttpContext.htmlEncode( formatted) + "</a>") ;
         return ;
      }
      // The value attribute prefers formatted over the raw value; a disabled field gets roClass
      // and readonly, which unlike disabled still posts it; password nonzero overrides type;
      // maxlength appears only when positive and size only for the chr unit, so width 10 in chr
      // gives size="10".
      httpContext.writeText( "<input" + attr( "type", password != 0 ? "password" : type) + attr( "name", name) + attr( "id", name) + attr( "value", formatted.length() > 0 ? formatted : value) + attr( "class", enabled == 0 ? roClass : cls) + attr( "title", tooltip) + attr( "placeholder", placeholder) + attr( "style", style + ( align.length() > 0 ? "text-align:" + align + ";" : "") + hidden( visible)) + ( maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "") + ( width > 0 && widthUnit.equals( "chr") ? " size=\"" + width + "\"" : "") + ( enabled == 0 ? " readonly" : "") + validation( httpContext, name, enabled) + ">") ;
   }

   /* A field whose page has its validation event (ISVALID) posts it when the user changes it, as the browser's client does. */
   private static String validation( HttpContext httpContext, String name, int enabled )
   {
      // For name "vX" the posted event is "EVX.ISVALID." and the page is asked about "VX.ISVALID".
      String event = "E" + name.toUpperCase() + ".ISVALID." ;
      // The script fills the _EventName hidden field that gx_form_open writes and then submits the
      // form; a disabled field never gets it.
      return ( enabled != 0 && httpContext.handlesEvent( name.toUpperCase() + ".ISVALID") ) ? " onchange=\"var f=this.form;f.querySelector('input[name=_EventName]').value='" + event + "';f.submit()\"" : "" ;
   }

   /* The form with one more empty argument before jsonclick. */
   public static void gx_single_line_edit( HttpContext httpContext, String name, String value, String formatted, String tags, String eventJs, String link, String target, String tooltip, String placeholder, String extra, String jsonclick, int a, String cls, String style, String roClass, String b, String c, int visible, int enabled, int d, String type, String e, int width, String widthUnit, int height, String heightUnit, int maxLength, int password, int f, int g, int h, int i, int j, boolean k, String domain, String align, boolean l, String m, String help )
   {
      // Drops extra and passes every other argument, in the same order, to the overload without
      // it.
      gx_single_line_edit( httpContext, name, value, formatted, tags, eventJs, link, target, tooltip, placeholder, jsonclick, a, cls, style, roClass, b, c, visible, enabled, d, type, e, width, widthUnit, height, heightUnit, maxLength, password, f, g, h, i, j, k, domain, align, l, m, help) ;
   }

   /* A text that is not enabled and in HTML format (1) is shown as HTML, and posted back unchanged. */
   public static void gx_html_textarea( HttpContext httpContext, String name, String value, String a, String tags, int format, int visible, int enabled, int c, int cols, String colsUnit, int rows, String rowsUnit, String style, String cls, String d, String e, String maxLength, int f, int g, String h, String i, int j, boolean k, String l, String eventJs, int m, String help )
   {
      // The value goes into the div without encoding, and the hidden field carries it back
      // unchanged.
      if ( format == 1 && enabled == 0 )
      {
         httpContext.writeText( "<div" + attr( "class", cls) + attr( "style", style + hidden( visible)) + ">" + value + "</div>") ;
         gx_hidden_field( httpContext, name, value) ;
         return ;
      }
      // A value "\nabc" is written as a line break followed by the encoded "\nabc", so after the
      // browser drops the first break the field still posts "\nabc"; readonly still lets it be
      // posted.
      httpContext.writeText( "<textarea" + attr( "name", name) + attr( "id", name) + attr( "class", cls) + attr( "style", style + hidden( visible)) + " cols=\"" + cols + "\" rows=\"" + rows + "\"" + ( enabled == 0 ? " readonly" : "") + ">" + ( value.startsWith( "\n") ? "\n" : "") + HttpContext.htmlEncode( value) + "</textarea>") ;
   }

   public static void gx_checkbox_ctrl( HttpContext httpContext, String name, String value, String a, String b, int visible, int enabled, String checkedValue, String caption, String style, String cls, String c, String d, String tags )
   {
      // Both sides are trimmed before comparing, so a value "S " with checkedValue "S" is checked.
      boolean checked = value.trim().equals( checkedValue.trim()) ;
      // A disabled box gets no name, as disabled inputs are not posted; the hidden field below
      // stands in only when it is checked, so an unchecked one posts nothing, like an enabled
      // unchecked box.
      httpContext.writeText( "<input type=\"checkbox\"" + ( enabled == 0 ? " disabled" : attr( "name", name)) + attr( "id", name) + attr( "value", checkedValue) + attr( "class", cls) + attr( "style", style + hidden( visible)) + ( checked ? " checked" : "") + ">") ;
      if ( enabled == 0 && checked )
      {
         gx_hidden_field( httpContext, name, checkedValue) ;
      }
      if ( caption.length() > 0 )
      {
         // The label's for points at the box's id, which is name.
         httpContext.writeText( "<label" + attr( "for", name) + ">" + HttpContext.htmlEncode( caption) + "</label>") ;
      }
   }

   public static void gx_combobox_ctrl1( HttpContext httpContext, HTMLChoice choice, String name, String value, int a, String jsonclick, int b, String eventJs, String type, String c, int visible, int enabled, int d, int e, int width, String widthUnit, int height, String heightUnit, String style, String cls, String f, String g, String tags, String h, boolean i, String help )
   {
      // The option markup comes from choice given the current value; a disabled select gets no
      // name, so the hidden field that follows posts value in its place.
      httpContext.writeText( "<select" + ( enabled == 0 ? " disabled" : attr( "name", name)) + attr( "id", name) + attr( "class", cls) + attr( "style", style + hidden( visible)) + ">" + choice.options( value) + "</select>") ;
      if ( enabled == 0 )
      {
         gx_hidden_field( httpContext, name, value) ;
      }
   }

   /* The head's title and styles (those the master page put in the form) and the opening of the form
      of a page written control by control, posted back to action. */
   public static void gx_form_open( HttpContext httpContext, GXWebForm form, String action )
   {
      // The title is encoded but the header raw HTML is written as it is; closeHtmlHeader then
      // ends the head that gx_html_headers opened.
      httpContext.writeText( "<title>" + HttpContext.htmlEncode( form.getCaption()) + "</title>" + form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\"" + attr( "action", action) + ">") ;
      // _EventName starts empty and is filled by the validation script; a post without an event
      // sends it empty.
      gx_hidden_field( httpContext, "_EventName", "") ;
   }

   /* The query string of a link to object name with its parameters ("name" + parameters), checksummed
      and encrypted with the session's key, as the objects build the links to each other. */
   public static String gx_encrypted_parms( String plain, String key )
   {
      // The six checksum characters are appended to plain before encryption, and gx_decrypt_parms
      // with the same key strips and checks them.
      return Encryption.uriencrypt64( plain + Encryption.checksum( plain, 6), key) ;
   }

   /* Makes the parameters of object name's encrypted query string its query string; false, with a 403,
      when the checksum or the name in it is not its own. */
   public static boolean gx_decrypt_parms( HttpContext httpContext, String name, String key )
   {
      // The whole query string decrypts with key to the name, the parameters and the checksum, in
      // that order.
      String plain = Encryption.uridecrypt64( httpContext.getQueryString( ), key) ;
      // len is the length without the checksum: a plain text of 20 characters gives 14.
      int len = GXutil.len( plain) - 6 ;
      // Rejects when the text is shorter than name, when its last six characters differ from the
      // checksum of the rest, or when it does not begin with name.
      if ( len < GXutil.len( name) || GXutil.strcmp( GXutil.right( plain, 6), Encryption.checksum( GXutil.left( plain, len), 6)) != 0 || GXutil.strcmp( GXutil.left( plain, GXutil.len( name)), name) != 0 )
      {
         httpContext.sendError( 403) ;
         return false ;
      }
      // GXutil.substring counts from 1, so this keeps the text from the character right after name
      // up to the checksum: name "abc" and plain text "abc,12" plus checksum give ",12".
      httpContext.setQueryString( GXutil.substring( plain, GXutil.len( name) + 1, len - GXutil.len( name))) ;
      return true ;
   }

   /* The buttons 'ANTERIORES' and 'PROXIMOS' of a grid of rows lines a page (all in one when 0), at page
      pagina (from 0) of total rows; each is shown only when there is such a page. */
   public static void gx_paging( HttpContext httpContext, String prefix, int pagina, int rows, long total )
   {
      // The previous-page button is visible only from the second page on, pagina above 0; its
      // eventJs makes eventOf return prefix followed by E'ANTERIORES'.
      gx_button_ctrl( httpContext, prefix + "BTNANTERIORES", "", "Anteriores", "", 5, "P\u00e1gina anterior", "", "", "BtnEnter", ( pagina > 0 ) ? 1 : 0, 1, "standard", "'" + prefix + "',false,'" + prefix + "E\\'ANTERIORES\\'.'", "", "", 0, "") ;
      // Visible while later rows exist: with rows 10 and pagina 2 it shows for total 31 but not
      // 30, since 3 * 10 is not below 30; the long cast keeps the product from overflowing int,
      // and rows 0 always hides it.
      gx_button_ctrl( httpContext, prefix + "BTNPROXIMOS", "", "Pr\u00f3ximos", "", 5, "Pr\u00f3xima p\u00e1gina", "", "", "BtnEnter", ( rows > 0 && ( pagina + 1 ) * (long) rows < total ) ? 1 : 0, 1, "standard", "'" + prefix + "',false,'" + prefix + "E\\'PROXIMOS\\'.'", "", "", 0, "") ;
   }

   /* The page (from 0) that a post of the paging buttons asks for. */
   public static short gx_page( String event, short pagina )
   {
      // Matching the end ignores the prefix; page 3 with E'PROXIMOS'. gives 4, E'ANTERIORES'. on
      // page 0 stays 0, and any other event keeps the page.
      return (short) ( event.endsWith( "E'PROXIMOS'.") ? pagina + 1 : event.endsWith( "E'ANTERIORES'.") ? Math.max( 0, pagina - 1) : pagina) ;
   }

   /* A submit button that posts the event of eventJs; a plain text when it has none. */
   private static void submit( HttpContext httpContext, String name, String eventJs, String cls, String style, String tooltip, int visible, int enabled, String content )
   {
      String event = eventOf( eventJs) ;
      // Without an event the button has no name and is disabled, so it can never post; content is
      // written as given, and the callers encode it.
      httpContext.writeText( "<button type=\"submit\"" + ( event.length() > 0 ? attr( "name", "_EventName") + attr( "value", event) : "") + attr( "id", name) + attr( "class", cls) + attr( "title", tooltip) + attr( "style", style + hidden( visible)) + ( enabled == 0 || event.isEmpty() ? " disabled" : "") + ">" + content + "</button>") ;
   }

   /* The server event of "'prefix',isValid,'event'", without the quoting; "" for none, for the empty
      event and for an event of the browser's script (such as 'e20ew1_client'). */
   static String eventOf( String eventJs )
   {
      // Finds the second comma, the one after isValid: for "'',false,'E\'ABRE\'.'" the commas sit
      // at 2 and 8, so comma is 8.
      int comma = eventJs.indexOf( ',', eventJs.indexOf( ',') + 1) ;
      // Fewer than two characters after that comma means no quoted event, so the result is "".
      if ( comma < 0 || eventJs.length() < comma + 3 )
      {
         return "" ;
      }
      // Skips the comma and the opening quote, drops the closing quote and turns \' into ', giving
      // E'ABRE'. in the example.
      String event = eventJs.substring( comma + 2, eventJs.length() - 1).replace( "\\'", "'") ;
      // The prefix is the text between the first two quotes, "" in the example.
      String prefix = eventJs.substring( 1, eventJs.indexOf( '\'', 1)) ;
      String bare = event.startsWith( prefix) ? event.substring( prefix.length()) : event ;
      // The test uses the event without its prefix: it must start with E, end with a dot and be
      // neither E. nor E_MPAGE.; a lower-case script name such as e20ew1_client fails the first
      // test, and the returned event keeps its prefix.
      return ( ! bare.startsWith( "E") || ! bare.endsWith( ".") || bare.equals( "E.") || bare.equals( "E_MPAGE.") ) ? "" : event ;
   }

   private static String hidden( int visible )
   {
      // Added after the control's own style; hidden controls stay in the form and are still
      // posted.
      return ( visible == 0 ) ? "display:none;" : "" ;
   }

   private static String attr( String name, String value )
   {
      // A null or empty value drops the whole attribute, so optional arguments can be passed as
      // ""; any other value is HTML-encoded inside double quotes.
      return ( value == null || value.isEmpty() ) ? "" : " " + name + "=\"" + HttpContext.htmlEncode( value) + "\"" ;
   }
}
