/*
 * Builds a back-office web component from three lists of Campo buffers that a subclass registers
 * in its initialize(). The parametros lists are filled from the query string or from the embedding
 * view, the filtros from the posted form, and the campos are filled by the cursors of pr_default
 * and drawn as cells. A request goes through webExecute, or componentprepare then componentstart,
 * then componentprocess for a posted paging event, then componentdraw. componentdraw shows one
 * record when AV9Total is null, or else, through drawGrid, the filters, the row count and one page
 * of rows. parms() turns the current buffer values into cursor parameters, and link() turns values
 * into URLs encrypted with GXKey, which must be set first.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A component of the back office (cartaogeneral, cartaocartaotaxaswc, wwadicional ...) drawn control
 * by control: a general component, one record of its table read by its key with the links that open
 * its transaction to update or delete it ("?Mode,key" encrypted with the session's key); a tab, the
 * rows of a table that point at the record of a view (its parameters); a work-with list, the rows of a
 * table that its filters select. The rows come a page at a time ('ANTERIORES', 'PROXIMOS'), each
 * linked to the view of its record. A cursor of its x__default reads the record or a page of rows (its
 * parameters or filters, then the first row and the size of the page), another counts the rows.
 * Embedded in a view it draws under the view's prefix, its parameters given by the view; at its own
 * address it is a page, its parameters in the query string encrypted with the session's key as the
 * objects link to each other, or, asked "?dyncomponent,prefix,,parameters", drawn alone as a view
 * draws it. Its start leaves in the session the TrnContext of the transaction that it opens, or that
 * is opened from it: where to come back to and the values of its parameters.
 */
public abstract class webcomponent extends GXWebComponent
{
   public webcomponent( HttpContext context )
   {
      super( context);
   }

   public webcomponent( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** A value shown: its caption, its buffer (a one-element array that the cursor reads into) and the view that it links to with the values of keys. */
   protected static final class Campo
   {
      final String label ;
      final Object value ;
      /**
       * An empty link means cell() writes the value as plain text.
       */
      String link = "" ;
      /**
       * After liga, these are the buffers whose current values make the link. After opcoes,
       * element 0 is the option's value buffer and element 1 the String[] of its text.
       */
      Object[] keys ;
      /**
       * -1 keeps a filter as a check box or text edit; 0 or more makes drawGrid fill a combo box
       * from that cursor.
       */
      int cursor = -1 ;

      Campo( String label, Object value )
      {
         this.label = label ;
         this.value = value ;
      }
   }

   public void setPrefix( String sPForm )
   {
      sPrefix = sPForm ;
   }

   /** The servlet's name, that links and the form's action use ("cartaogeneral"). */
   protected String name( )
   {
      // A servlet class named cartaogeneral_impl gives cartaogeneral; a class name without the
      // suffix stays as it is.
      return GXutil.strReplace( getClass().getSimpleName(), "_impl", "") ;
   }

   public abstract String getPgmdesc( ) ;

   /** A parameter of the component (the key of its record, or of the record its rows point at): its attribute and buffer. */
   protected <T> T parametro( String attribute, T buffer )
   {
      // The order of registration is the order in which parameters are read from the query string,
      // taken from the view's array after its two prefixes, and written into links and the
      // TrnContext.
      parametros.add( new Campo( attribute, buffer)) ;
      return buffer ;
   }

   /** A value shown; its buffer. */
   protected <T> T campo( String label, T buffer )
   {
      // The order of registration is the order of the table's rows, or of the grid's columns and
      // headers. The buffer must be the one that the cursor's getResults fills.
      campos.add( new Campo( label, buffer)) ;
      return buffer ;
   }

   /** The last value shown links to the view given, with the values of keys and an empty tab (the view's first). */
   protected void liga( String view, Object... keys )
   {
      // Applies to the most recent campo, so it must come right after that campo; with no campo
      // yet, get(-1) throws IndexOutOfBoundsException.
      Campo c = campos.get( campos.size()-1) ;
      c.link = view ;
      c.keys = keys ;
   }

   /** A filter of the rows that the page posts; its buffer. */
   protected <T> T filtro( String label, T buffer )
   {
      filtros.add( new Campo( label, buffer)) ;
      return buffer ;
   }

   /** The last filter is chosen among the rows of the cursor given (their value and text, in the buffers given), or none. */
   protected void opcoes( int cursor, Object value, String[] text )
   {
      Campo f = filtros.get( filtros.size()-1) ;
      f.cursor = cursor ;
      // drawGrid reads both buffers after every row of the option cursor, so they must be that
      // cursor's own buffers.
      f.keys = new Object[] {value, text} ;
   }

   /**
    * The values that the cursors take (the one of the rows before the paging): the parameters; or the
    * filters, a text as the start of the texts that the rows have ("abc%").
    */
   protected Object[] parms( )
   {
      // Once any filter is registered, the filters alone make the parameters and the parametros
      // are not used here.
      Object[] values = values( filtros.isEmpty() ? parametros : filtros) ;
      for ( int i = 0 ; i < values.length ; i++ )
      {
         if ( values[i] instanceof String && ! filtros.isEmpty() )
         {
            // Only String values change: a filter holding "abc  " becomes "abc%", and an empty one
            // becomes "%", which matches every text. Numbers pass through unchanged.
            values[i] = GXutil.rtrim( (String) values[i]) + "%" ;
         }
      }
      return values ;
   }

   /** The values that the dynamic statements of the cursors are built from (a list's filters); null where they are not dynamic. */
   protected Object[] condicoes( )
   {
      // A list with dynamic statements overrides this. A non-null result makes componentdraw call
      // dynParam on both cursors.
      return null ;
   }

   private static Object[] values( List<Campo> campos )
   {
      Object[] values = new Object[campos.size()] ;
      for ( int i = 0 ; i < values.length ; i++ )
      {
         // Array.get boxes a primitive, so int[]{5} gives Integer 5; every buffer must be an array
         // of at least one element.
         values[i] = java.lang.reflect.Array.get( campos.get( i).value, 0) ;
      }
      return values ;
   }

   /** As a page: the session's key, the parameters of the query string (none for a list), the start, the posted event, then the page and its form. */
   public void webExecute( )
   {
      // The key must exist before the query string is decrypted and before any link is built.
      GXKey = sessionKey( httpContext, context) ;
      // Only the first 13 characters are compared, so "dyncomponent,p,,5" takes this path without
      // decryption.
      if ( GXutil.strcmp(GXutil.left( String.valueOf( httpContext.getQueryString( )), 13), "dyncomponent,") == 0 )
      {
         dynComponent( ) ;
         return  ;
      }
      // A non-empty query string that does not decrypt for this servlet's name ends the request
      // without drawing anything.
      if ( ( GXutil.strcmp(String.valueOf( httpContext.getQueryString( )), "") != 0 ) && ! GxWebStd.gx_decrypt_parms( httpContext, name( ), GXKey) )
      {
         cleanup();
         return  ;
      }
      for ( Campo p : parametros )
      {
         set( p.value, httpContext.GetNextPar( )) ;
      }
      // The page and filters are read before start(), so the count and paging see the posted
      // values.
      readForm( ) ;
      start( ) ;
      // The posted event is processed with empty prefixes because, as a page, its controls carry
      // no prefix.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         componentprocess( "", "", httpContext.cgiGet( "_EventName")) ;
      }
      // When gx_redirect reports a redirect, such as the one start() makes for an unauthorized
      // user, nothing is drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
         Form.setCaption( getPgmdesc( ));
         // The form's action repeats the parameters, so a post arrives with the same encrypted
         // query string.
         GxWebStd.gx_form_open( httpContext, Form, link( name( ), "", values( parametros))) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         componentdraw( ) ;
         httpContext.writeTextNL( "</form></body></html>") ;
      }
      cleanup();
   }

   /** Drawn alone as a view draws it, "?dyncomponent,prefix,subfile prefix,parameters" in the clear, as the components of the first commit are. */
   private void dynComponent( )
   {
      // Skips the "dyncomponent" token itself.
      httpContext.GetNextPar( ) ;
      // Two prefixes plus one value per parameter, laid out as componentprepare expects; with two
      // parameters it reads four values.
      Object[] parms = new Object[parametros.size()+2] ;
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         parms[i] = httpContext.GetNextPar( ) ;
      }
      componentprepare( parms) ;
      componentstart( ) ;
      componentdraw( ) ;
      cleanup();
   }

   /** Embedded: the prefixes that the view gives it, then its parameters. */
   public void componentprepare( Object[] obj )
   {
      // The two prefixes are joined, so controls are named, for example, prefix+subfile
      // prefix+"vPAGINA".
      sPrefix = (String)getParm(obj,0,7) + (String)getParm(obj,1,7) ;
      GXKey = sessionKey( httpContext, context) ;
      for ( int i = 0 ; i < parametros.size() ; i++ )
      {
         set( parametros.get( i).value, getParm(obj,i+2,2)) ;
      }
      readForm( ) ;
   }

   /** The posted page of the rows and filters. */
   protected void readForm( )
   {
      // When vPAGINA is not posted, lval of the empty text gives 0, the first page.
      AV8Pagina = (short)(GXutil.lval( httpContext.cgiGet( sPrefix+"vPAGINA"))) ;
      for ( Campo f : filtros )
      {
         set( f.value, httpContext.cgiGet( sPrefix+"v"+GXutil.upper( GXutil.strReplace( f.label, " ", "")))) ;
      }
   }

   /** A posted event of its own: the paging. */
   public void componentprocess( String cmpCtx ,
                                 String prefix ,
                                 String sEvt )
   {
      sPrefix = cmpCtx + prefix ;
      // gx_page takes the event and the current page and returns the page to show.
      AV8Pagina = GxWebStd.gx_page( sEvt, AV8Pagina) ;
   }

   public void componentstart( )
   {
      start( ) ;
   }

   /** The start: not authorized, to notauthorized; the TrnContext of its transaction in the session. */
   protected void start( )
   {
      // Authorization is checked by program name. A user who fails it is sent to notauthorized
      // with that name encrypted, and the form is disabled.
      if ( ! new isauthorized(remoteHandle, context).executeUdp( getPgmname( )) )
      {
         callWebObject(formatLink("notauthorized") + "?" + GxWebStd.gx_encrypted_parms( "notauthorized"+GXutil.URLEncode(GXutil.rtrim(getPgmname( ))), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Without a transaction, no TrnContext is written, and any context left earlier in the
      // session stays.
      if ( GXutil.strcmp(trn, "") == 0 )
      {
         return  ;
      }
      SdtTransactionContext trnContext = new SdtTransactionContext(remoteHandle, context);
      HttpRequest request = httpContext.getHttpRequest() ;
      trnContext.setgxTv_SdtTransactionContext_Callerobject( getPgmname( ) );
      // webtransaction.confirm returns to this page after a delete only when this is true. It is
      // true for a tab or list and false for a general component, whose record is then gone.
      trnContext.setgxTv_SdtTransactionContext_Callerondelete( AV9Total != null );
      // The caller URL is this very request, so closing the transaction comes back to the same
      // record or page of rows.
      trnContext.setgxTv_SdtTransactionContext_Callerurl( request.getScriptName()+"?"+request.getQuerystring() );
      trnContext.setgxTv_SdtTransactionContext_Transactionname( trn );
      for ( Campo p : parametros )
      {
         SdtTransactionContext_Attribute att = new SdtTransactionContext_Attribute(remoteHandle, context);
         // The label of a parametro is an attribute name. webtransaction.fromTrnContext matches
         // it, ignoring case, against its field names to fill a new record.
         att.setgxTv_SdtTransactionContext_Attribute_Attributename( p.label );
         att.setgxTv_SdtTransactionContext_Attribute_Attributevalue( texto( p.value) );
         trnContext.getgxTv_SdtTransactionContext_Attributes().add(att, 0);
      }
      // The session holds one TrnContext, so the component started last decides where the next
      // transaction returns.
      httpContext.getWebSession().setValue("TrnContext", trnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /** The record with the links to its transaction, or the filters, a page of the rows and the paging. */
   public void componentdraw( )
   {
      // Both cursors take the same conditions, so the count and the page agree.
      if ( condicoes( ) != null )
      {
         pr_default.dynParam(linhas, new Object[] {condicoes( )});
         pr_default.dynParam(contagem, new Object[] {condicoes( )});
      }
      // The component class is added only when embedded, that is when the prefix is not empty.
      httpContext.writeText( "<div" + ( ( GXutil.len( sPrefix) > 0 ) ? " class=\"gxwebcomponent-body\"" : "") + ">") ;
      if ( AV9Total == null )
      {
         // The cursor fills the campos buffers for the one record. They keep their values after
         // close, so the cells are drawn from them.
         pr_default.execute(linhas, parms( ));
         pr_default.close(linhas);
         GxWebStd.gx_table_start( httpContext, sPrefix+"TABLE", sPrefix+"TABLE", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
         for ( Campo c : campos )
         {
            httpContext.writeText( "<tr><td>") ;
            GxWebStd.gx_label_ctrl( httpContext, "", c.label, "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
            httpContext.writeText( "</td>") ;
            cell( c) ;
            httpContext.writeText( "</tr>") ;
         }
         httpContext.writeText( "</table>") ;
         if ( GXutil.strcmp(trn, "") == 0 )
         {
            GxWebStd.gx_button_ctrl( httpContext, sPrefix+"BTNUPDATE", "", "Modifica", "", 5, "Modifica", "", "", "BtnEnter", 1, 0, "standard", "", "", "", 0, "");
            GxWebStd.gx_button_ctrl( httpContext, sPrefix+"BTNDELETE", "", "Eliminar", "", 5, "Eliminar", "", "", "BtnDelete", 1, 0, "standard", "", "", "", 0, "");
         }
         else
         {
            // With trn "Cartao" and key 5, the update link encrypts "cartaoUPD,5" for the servlet
            // cartao, which is the "?Mode,key" that webtransaction reads.
            GxWebStd.gx_label_ctrl( httpContext, sPrefix+"BTNUPDATE", "Modifica", link( GXutil.lower( trn), "UPD", values( parametros)), "", "", "", "", "BtnEnter", 0, "", 1, 1, 0, "");
            GxWebStd.gx_label_ctrl( httpContext, sPrefix+"BTNDELETE", "Eliminar", link( GXutil.lower( trn), "DLT", values( parametros)), "", "", "", "", "BtnDelete", 0, "", 1, 1, 0, "");
         }
      }
      else
      {
         drawGrid( ) ;
      }
      httpContext.writeText( "</div>") ;
   }

   private void drawGrid( )
   {
      for ( Campo f : filtros )
      {
         // The same name that readForm reads, so a post returns the value typed or chosen.
         String name = sPrefix+"v"+GXutil.upper( GXutil.strReplace( f.label, " ", "")) ;
         String value = String.valueOf( java.lang.reflect.Array.get( f.value, 0)) ;
         GxWebStd.gx_label_ctrl( httpContext, "", f.label, "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
         if ( f.value instanceof boolean[] )
         {
            GxWebStd.gx_checkbox_ctrl( httpContext, name, value, "", "", 1, 1, "true", "", "", "Attribute", "", "", "");
         }
         else if ( f.cursor >= 0 )
         {
            HTMLChoice choice = new HTMLChoice() ;
            // The first option, value "0" with no text, stands for no choice.
            choice.addItem( "0", "", 0) ;
            pr_default.execute(f.cursor);
            // Status 101 is how every loop here detects that no row is left.
            while ( pr_default.getStatus(f.cursor) != 101 )
            {
               // Each row refills the two buffers given to opcoes; they are read before readNext
               // overwrites them.
               choice.addItem( String.valueOf( java.lang.reflect.Array.get( f.keys[0], 0)), ((String[]) f.keys[1])[0], 0) ;
               pr_default.readNext(f.cursor);
            }
            pr_default.close(f.cursor);
            GxWebStd.gx_combobox_ctrl1( httpContext, choice, name, value, 1, "", 0, "", "int", "", 1, 1, 0, 0, 0, "", 0, "", "", "Attribute", "", "", "", "", true, "");
         }
         else
         {
            GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 0, 0, 0, 0, 0, -1, -1, true, "", "left", true, "", "");
         }
      }
      // The count cursor must write into AV9Total, which is read before the cursor is closed.
      pr_default.execute(contagem, parms( ));
      long total = AV9Total[0] ;
      pr_default.close(contagem);
      // With 10 rows a page and 25 rows, posted page 3 (30 ≥ 25) becomes (25-1)/10 = 2. With 0
      // rows, (0-1)/10 is 0 in Java, so the page is 0.
      if ( AV8Pagina * (long) subGrid_Rows >= total )
      {
         AV8Pagina = (short)(Math.max( 0, (total-1)/subGrid_Rows)) ;
      }
      // The clamped page goes back in a hidden field for the next post's readForm.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPAGINA", GXutil.ltrimstr( AV8Pagina, 4, 0));
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "WorkWith", 0, "", "", 4, 2, "", "", "", 0) ;
      httpContext.writeText( "<tr>") ;
      for ( Campo c : campos )
      {
         httpContext.writeText( "<th>" + HttpContext.htmlEncode( c.label) + "</th>") ;
      }
      httpContext.writeText( "</tr>") ;
      Object[] parms = parms( ) ;
      // On page 2 with 10 rows a page, the cursor takes the filter values, then 20, 10 and 10.
      Object[] page = java.util.Arrays.copyOf( parms, parms.length+3) ;
      page[parms.length] = Integer.valueOf(AV8Pagina*subGrid_Rows) ;
      page[parms.length+1] = Integer.valueOf(subGrid_Rows) ;
      page[parms.length+2] = Integer.valueOf(subGrid_Rows) ;
      pr_default.execute(linhas, page);
      while ( pr_default.getStatus(linhas) != 101 )
      {
         httpContext.writeText( "<tr>") ;
         for ( Campo c : campos )
         {
            // Each row read refills the campos buffers, so the cells show the current row.
            cell( c) ;
         }
         httpContext.writeText( "</tr>") ;
         pr_default.readNext(linhas);
      }
      pr_default.close(linhas);
      httpContext.writeTextNL( "</table>") ;
      // The paging controls get the prefix, page, page size and total; their events come back
      // through componentprocess.
      GxWebStd.gx_paging( httpContext, sPrefix, AV8Pagina, subGrid_Rows, total) ;
   }

   /** A value in its cell: its text, or its link to its view. */
   private void cell( Campo c )
   {
      // The text is encoded before it is wrapped in a link, so markup in a value is shown, not
      // interpreted.
      String text = HttpContext.htmlEncode( texto( c.value)) ;
      if ( GXutil.strcmp(c.link, "") != 0 )
      {
         // The link values are read per row, so each row links to its own record.
         Object[] keys = new Object[c.keys.length] ;
         for ( int i = 0 ; i < keys.length ; i++ )
         {
            keys[i] = java.lang.reflect.Array.get( c.keys[i], 0) ;
         }
         text = "<a href=\"" + HttpContext.htmlEncode( link( c.link, "", keys)) + "\">" + text + "</a>" ;
      }
      httpContext.writeText( "<td class=\"ReadonlyAttribute\">" + text + "</td>") ;
   }

   /** The link to object with the values given after the first (the mode of a transaction) and, to a view, its empty tab: "name" + parameters, checksummed and encrypted with the session's key. */
   protected String link( String object, String first, Object[] values )
   {
      // The object's name comes first, with the first value appended right after it:
      // link("cartao", "UPD", {5}) encrypts "cartaoUPD,5", and link("cartao", "", {5, 7}) encrypts
      // "cartao5,7".
      StringBuilder plain = new StringBuilder( object) ;
      String sep = "" ;
      if ( GXutil.strcmp(first, "") != 0 )
      {
         plain.append( GXutil.URLEncode( first)) ;
         sep = "," ;
      }
      for ( Object v : values )
      {
         // Values are trimmed on the right and URL-encoded, so "abc  " becomes "abc".
         plain.append( sep).append( GXutil.URLEncode( GXutil.rtrim( v.toString()))) ;
         sep = "," ;
      }
      // Names starting with "view" get a trailing comma, the empty tab parameter.
      if ( GXutil.strcmp(GXutil.left( object, 4), "view") == 0 )
      {
         plain.append( ",") ;
      }
      return formatLink(object) + "?" + GxWebStd.gx_encrypted_parms( plain.toString(), GXKey) ;
   }

   /** The session's key; the browser that has none gets one. */
   static String sessionKey( HttpContext httpContext, ModelContext context )
   {
      // A browser without the cookie gets a new key, encrypted with the server key. The key itself
      // is returned decrypted.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      return httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /** The text of a buffer's value: a date with its time when it has one, a number as it is read, a mark for a boolean. */
   String texto( Object buffer )
   {
      Object v = java.lang.reflect.Array.get( buffer, 0) ;
      if ( v instanceof Date )
      {
         // A date whose time is midnight is shown as a date alone; any other time is shown with
         // hours, minutes and seconds.
         return GXutil.resetTime( (Date) v).equals( v) ? localUtil.dtoc( (Date) v, 3, "/") : localUtil.ttoc( (Date) v, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( v instanceof Boolean )
      {
         // A ballot box with a check for true, an empty one for false.
         return ((Boolean) v) ? "\u2611" : "\u2610" ;
      }
      // toPlainString avoids exponent notation: 1E+3 is shown as "1000".
      return ( v instanceof BigDecimal ) ? ((BigDecimal) v).toPlainString() : String.valueOf( v) ;
   }

   /**
    * The buffers of a row that a cursor of the first commit reads, one letter a buffer in the order of
    * its getResults: h short, i int, l long, y byte, b boolean, n BigDecimal, d Date, s String.
    */
   protected static Object[] linha( String tipos )
   {
      // linha("lsd") gives {long[1], String[]{""}, Date[]{nullDate}}; any letter not listed gives
      // a String buffer.
      Object[] row = new Object[tipos.length()] ;
      for ( int i = 0 ; i < row.length ; i++ )
      {
         switch ( tipos.charAt( i) )
         {
            case 'h' : row[i] = new short[1] ; break ;
            case 'i' : row[i] = new int[1] ; break ;
            case 'l' : row[i] = new long[1] ; break ;
            case 'y' : row[i] = new byte[1] ; break ;
            case 'b' : row[i] = new boolean[1] ; break ;
            case 'n' : row[i] = new BigDecimal[] {BigDecimal.ZERO} ; break ;
            case 'd' : row[i] = new Date[] {GXutil.nullDate()} ; break ;
            default : row[i] = new String[] {""} ;
         }
      }
      return row ;
   }

   /** A buffer takes a value given as a number or as its text. */
   static void set( Object buffer, Object value )
   {
      if ( buffer instanceof String[] )
      {
         ((String[]) buffer)[0] = String.valueOf( value) ;
         return  ;
      }
      if ( buffer instanceof boolean[] )
      {
         ((boolean[]) buffer)[0] = GXutil.strcmp(String.valueOf( value), "true") == 0 ;
         return  ;
      }
      // A Number is narrowed through long; text goes through lval, so "42" gives 42.
      long n = ( value instanceof Number ) ? ((Number) value).longValue() : GXutil.lval( String.valueOf( value)) ;
      // short, int and byte buffers take the low bits of the long; any other buffer is taken as
      // long[].
      if ( buffer instanceof short[] )
      {
         ((short[]) buffer)[0] = (short) n ;
      }
      else if ( buffer instanceof int[] )
      {
         ((int[]) buffer)[0] = (int) n ;
      }
      else if ( buffer instanceof byte[] )
      {
         ((byte[]) buffer)[0] = (byte) n ;
      }
      else
      {
         ((long[]) buffer)[0] = n ;
      }
   }

   /** Overridden here so that its servlet, in this package, can call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A component's initialize() calls this one first, then gives its parameters, values, transaction and cursors. */
   public void initialize( )
   {
      // Subclasses call this before registering anything, because it replaces the three lists.
      sPrefix = "" ;
      GXKey = "" ;
      trn = "" ;
      Form = new GXWebForm();
      // Ten rows a page unless the subclass changes it.
      subGrid_Rows = 10 ;
      // By default cursor 0 reads the record or page and cursor 1 counts.
      linhas = 0 ;
      contagem = 1 ;
      parametros = new ArrayList<>() ;
      campos = new ArrayList<>() ;
      filtros = new ArrayList<>() ;
   }

   /** The transaction that it opens, or that is opened from its rows ("Cartao"); "" where there is none: its buttons are disabled. */
   protected String trn ;
   /** The count of the rows (cursor contagem) of a tab or list; null for a general component. */
   protected long[] AV9Total ;
   /** The cursors that read the record or a page of the rows (0), and that count the rows (1). */
   protected int linhas, contagem ;
   /**
    * Set by the subclass; every cursor number here refers to it.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Zero-based page number, taken from vPAGINA and changed by paging events.
    */
   protected short AV8Pagina ;
   protected int subGrid_Rows ;
   /**
    * The embedding view's prefixes; empty when drawn as a page.
    */
   protected String sPrefix ;
   protected String GXKey ;
   private GXWebForm Form ;
   private List<Campo> parametros ;
   private List<Campo> campos ;
   private List<Campo> filtros ;
}
