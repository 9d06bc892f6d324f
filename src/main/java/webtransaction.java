/*
 * Drives a web form for one record from a list of Campo fields, which a subclass registers in
 * initialize() along with the cursor numbers it passes to cursors(). executeStartEvent sets the
 * mode and loads or initializes the fields. dispatchEvents runs confirm() or move() for a posted
 * button, and the renderHtml methods draw fields and buttons, writing the mode back as a hidden
 * field for the next post. Every value lives in its field's one-element array, so cursors,
 * business component accessors and the form share the same buffers. Errors set AnyError, which
 * confirm() checks before saving and again before choosing between commit and rollback.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The web form of a transaction (cartao, departamento ...): the fields of one record of its table in
 * the mode the page is opened in, "?Mode,key" encrypted with the session's key as the general
 * components link to it (INS, or UPD, DLT or DSP with the key; no parameters is INS). Confirma
 * inserts, updates or deletes the record by the mode, Eliminar deletes the record shown, and where
 * the transaction's cursors hold them the moves go to the first, previous, next and last record.
 * Each transaction gives its fields (campo), the defaults of a new record and how its record is
 * read, checked and written: through its x__default cursors (the single key, the insert, update and
 * delete, the rows that forbid a delete) or through its business component. The messages go to
 * GX_msglist. A confirmed change is committed, and the browser goes back to the page that opened the
 * transaction (the TrnContext that the general components and tabs leave in the session).
 */
public abstract class webtransaction extends GXDataArea
{
   public webtransaction( HttpContext context )
   {
      super( context);
   }

   public webtransaction( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** A field: its attribute, caption, value (a one-element array, that the cursors read into too), size and flags. */
   protected static final class Campo
   {
      final String name ;
      final String label ;
      final Object value ;
      /**
       * Total digits of a number, also the width of its edit control.
       */
      final int length ;
      /**
       * Digits after the point, used to check and format numbers.
       */
      final int decimals ;
      /**
       * A combination of KEY, AUTO, SHOWN, TIME and PARENT.
       */
      final int flags ;

      Campo( String name, String label, Object value, int length, int decimals, int flags )
      {
         this.name = name ;
         this.label = label ;
         this.value = value ;
         this.length = length ;
         this.decimals = decimals ;
         this.flags = flags ;
      }
   }

   /**
    * Part of the key; numbered by the database (not typed on insert); kept by the rules (shown only);
    * a date with its time; a field of a parent record (shown only, not a column of the table).
    */
   protected static final int KEY = 1, AUTO = 2, SHOWN = 4, TIME = 8, PARENT = 16 ;

   /** The servlet's name, that links and the form's action use ("cartao"). */
   protected abstract String trnName( ) ;

   public abstract String getPgmdesc( ) ;

   /** The defaults of a new record (the key aside): empty fields; a transaction sets its other defaults after these. */
   protected void initializeNonKey( )
   {
      for ( Campo c : campos )
      {
         if ( ( c.flags & KEY ) == 0 )
         {
            // Each field takes what setText makes of an empty text; a boolean becomes false.
            setText( c, "") ;
         }
      }
   }

   /** Reads the record of the key fields into the fields (readCursor's buffers); false when there is none. */
   protected boolean load( )
   {
      // readCursor's buffers are the fields, so a record found overwrites them all.
      return read( readCursor, key( )) ;
   }

   /** Writes the record by the mode (INS, UPD, DLT); a failure adds its messages and calls error(). */
   protected abstract void save( ) ;

   protected Campo campo( String name, String label, Object value, int length, int decimals, int flags )
   {
      // PARENT implies SHOWN, so a parent field is never read from the form or saved.
      Campo c = new Campo( name, label, value, length, decimals, ( ( flags & PARENT ) != 0 ) ? flags | SHOWN : flags) ;
      campos.add( c) ;
      return c ;
   }

   @Override
   public void webExecute( )
   {
      // The master page "masterpos" wraps this data area and runs the request.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /**
    * The session's key (made when the browser has none), the parameters of the URL checked against
    * their checksum (403 when they do not decrypt to this object), the authorization, then the
    * record: the posted form, or the one the URL names.
    */
   @Override
   public byte executeStartEvent( )
   {
      // The same session key rule as webcomponent.sessionKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      if ( ( GXutil.strcmp(String.valueOf( httpContext.getQueryString( )), "") != 0 ) && ! GxWebStd.gx_decrypt_parms( httpContext, trnName( ), GXKey) )
      {
         // GxWebError makes renderHtmlContent draw nothing.
         GxWebError = (byte)(1) ;
         return 0 ;
      }
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( getPgmname( )) )
      {
         callWebObject(formatLink("notauthorized") +"?"+GxWebStd.gx_encrypted_parms( "notauthorized"+GXutil.URLEncode(GXutil.rtrim(getPgmname( ))), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
         return 0 ;
      }
      // Read first, so callerUrl is known to fromTrnContext and to the events.
      loadTrnContext( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The mode comes back from the hidden field that renderHtmlCloseForm writes.
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Keys first, so load() can read the stored record. The other fields are then laid over
         // it, and a field that is not posted keeps its stored value, or its default on insert.
         readForm( KEY) ;
         if ( isIns( ) || ! load( ) )
         {
            initializeNonKey( ) ;
         }
         readForm( 0) ;
      }
      else
      {
         // For "?UPD,5" the mode is UPD and the one key field takes 5; several key fields take the
         // next values in registration order.
         Gx_mode = httpContext.GetNextPar( ) ;
         for ( Campo c : campos )
         {
            if ( ( c.flags & KEY ) != 0 )
            {
               setText( c, httpContext.GetNextPar( )) ;
            }
         }
         // Any other mode, including none, opens a new record filled from the caller's context.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
         {
            newRecord( ) ;
            fromTrnContext( ) ;
         }
         else if ( ! load( ) )
         {
            // A key that is not found is reported, and the page falls back to a new record in INS.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            newRecord( ) ;
         }
      }
      return 0 ;
   }

   /** The events of the posted buttons: E&lt;event&gt;. */
   @Override
   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Only names shaped "E...." of at least three characters are events here.
      if ( ( GXutil.strcmp(GXutil.left( sEvt, 1), "E") != 0 ) || ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") != 0 ) || ( GXutil.len( sEvt) < 3 ) )
      {
         return ;
      }
      // "EENTER." gives "ENTER" and "E'DELETE'." gives "'DELETE'", the names the buttons post.
      sEvt = GXutil.substring( sEvt, 2, GXutil.len( sEvt)-2) ;
      if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
      {
         confirm( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "'DELETE'") == 0 )
      {
         // Delete acts only on a record shown for update. It switches to DLT so that confirm()
         // deletes it.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            Gx_mode = "DLT" ;
            confirm( ) ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
      {
         // Fechar goes back to the caller, or without one clears the form for a new record.
         if ( GXutil.strcmp(callerUrl, "") != 0 )
         {
            callWebObject(callerUrl);
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            newRecord( ) ;
         }
      }
      else if ( ( GXutil.strcmp(sEvt, "'FIRST'") == 0 ) || ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 ) || ( GXutil.strcmp(sEvt, "'NEXT'") == 0 ) || ( GXutil.strcmp(sEvt, "'LAST'") == 0 ) )
      {
         move( sEvt) ;
      }
   }

   /**
    * Insert, update or delete by the mode: committed when nothing failed (and the browser sent back
    * to its caller), else undone with the messages on the form.
    */
   protected void confirm( )
   {
      // A displayed record is never written.
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         return ;
      }
      // An empty or unknown mode is treated as an insert.
      if ( GXutil.strcmp(Gx_mode, "UPD") != 0 && GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         Gx_mode = "INS" ;
      }
      // Errors already raised by readForm's checks skip save().
      if ( AnyError == 0 )
      {
         save( ) ;
      }
      // Any error from before or during save() undoes the whole unit of work for this program.
      if ( AnyError != 0 )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, trnName( ));
         return ;
      }
      Application.commitDataStores(context, remoteHandle, pr_default, trnName( ));
      boolean deleted = ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage(deleted ? "GXM_sucdeleted" : ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ? "GXM_sucadded" : "GXM_sucupdated"), 0, "");
      // An insert or update always returns to the caller. A delete returns only when the caller
      // asked for it, so a general component whose record was deleted is not reopened.
      if ( ( GXutil.strcmp(callerUrl, "") != 0 ) && ( ! deleted || callerOnDelete ) )
      {
         callWebObject(callerUrl);
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else if ( deleted )
      {
         newRecord( ) ;
      }
      else
      {
         // Stays on the saved record in UPD, reading it again by key() so the form shows it as
         // stored.
         Gx_mode = "UPD" ;
         load( ) ;
      }
   }

   /** Moves to the first, previous, next or last record by the move cursors, and shows it for update. */
   protected void move( String evt )
   {
      // Without move cursors the move buttons are not drawn and nothing happens.
      if ( nextCursor < 0 )
      {
         return ;
      }
      // NEXT and PREVIOUS take the current key; FIRST and LAST use allCursor with no parameters.
      int cursor = ( GXutil.strcmp(evt, "'NEXT'") == 0 ) ? nextCursor : ( GXutil.strcmp(evt, "'PREVIOUS'") == 0 ) ? previousCursor : allCursor ;
      Object[] parms = ( cursor == allCursor ) ? new Object[] {} : moveParms( ) ;
      pr_default.execute(cursor, parms);
      boolean found = ( pr_default.getStatus(cursor) != 101 ) ;
      // LAST reads on until the cursor reports no row left.
      while ( found && ( GXutil.strcmp(evt, "'LAST'") == 0 ) && ( pr_default.getStatus(cursor) != 101 ) )
      {
         pr_default.readNext(cursor);
      }
      pr_default.close(cursor);
      // load() reads the record of whatever key the move cursor left in the key fields. When
      // nothing is found, the current record stays in its mode.
      if ( found && load( ) )
      {
         Gx_mode = "UPD" ;
      }
   }

   /** The values that the next and previous cursors take: the key. */
   protected Object[] moveParms( )
   {
      // A transaction whose move cursors take other values overrides this.
      return key( ) ;
   }

   /** The buffers of the table's columns, in the order of the fields (the parents' aside): those that read the record. */
   protected Object[] columns( )
   {
      List<Object> buffers = new ArrayList<>() ;
      for ( Campo c : campos )
      {
         if ( ( c.flags & PARENT ) == 0 )
         {
            // The order must match the getResults of readCursor, as the fields' buffers are passed
            // as they are.
            buffers.add( c.value) ;
         }
      }
      return buffers.toArray() ;
   }

   /** The values of the columns but the key, in the order of the fields: those that write the record. */
   protected Object[] row( )
   {
      List<Object> values = new ArrayList<>() ;
      for ( Campo c : campos )
      {
         if ( ( c.flags & ( PARENT | KEY ) ) == 0 )
         {
            // Values, not buffers, in field order, for the update and insert cursors.
            values.add( get( c)) ;
         }
      }
      return values.toArray() ;
   }

   /** The values of the key fields. */
   protected Object[] key( )
   {
      List<Object> parms = new ArrayList<>() ;
      for ( Campo c : campos )
      {
         if ( ( c.flags & KEY ) != 0 )
         {
            // A null value comes back as "" from get().
            parms.add( get( c)) ;
         }
      }
      return parms.toArray() ;
   }

   /** An empty record to insert: the key cleared, the defaults set. */
   protected void newRecord( )
   {
      // The mode is set first, so later isIns() checks in the defaults see INS.
      Gx_mode = "INS" ;
      for ( Campo c : campos )
      {
         if ( ( c.flags & KEY ) != 0 )
         {
            setText( c, "") ;
         }
      }
      initializeNonKey( ) ;
   }

   /** The TrnContext that the caller left for this transaction: where to go back to. */
   protected void loadTrnContext( )
   {
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.fromxml(httpContext.getWebSession().getValue("TrnContext"), null, null);
      // A context left for another transaction, compared without case, is ignored, and callerUrl
      // stays "".
      if ( GXutil.strcmp(GXutil.lower( AV8TrnContext.getgxTv_SdtTransactionContext_Transactionname()), GXutil.lower( trnName( ))) == 0 )
      {
         callerUrl = AV8TrnContext.getgxTv_SdtTransactionContext_Callerurl() ;
         callerOnDelete = AV8TrnContext.getgxTv_SdtTransactionContext_Callerondelete() ;
      }
   }

   /** A new record takes the values that the caller's context gives its attributes (the parent of a tab). */
   protected void fromTrnContext( )
   {
      // Only a context left for this transaction fills the new record.
      if ( GXutil.strcmp(callerUrl, "") == 0 )
      {
         return ;
      }
      // The attribute list is read with elementAt(i-1), so i runs from 1 to size.
      for ( int i = 1 ; i <= AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().size() ; i++ )
      {
         SdtTransactionContext_Attribute att = (SdtTransactionContext_Attribute) AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().elementAt(-1+i) ;
         for ( Campo c : campos )
         {
            if ( GXutil.strcmp(GXutil.lower( c.name), GXutil.lower( att.getgxTv_SdtTransactionContext_Attribute_Attributename())) == 0 )
            {
               // Every field whose name matches the attribute, ignoring case, takes the trimmed
               // value.
               setText( c, GXutil.trim( att.getgxTv_SdtTransactionContext_Attribute_Attributevalue())) ;
            }
         }
      }
   }

   /**
    * The posted fields, the key (KEY) or the others over the record as stored (0), checked by type:
    * a bad number or date is a message and an error.
    */
   protected void readForm( int key )
   {
      for ( Campo c : campos )
      {
         // With key KEY, only key fields are read; with 0, only the others. A SHOWN field is never
         // read from the form.
         if ( ( ( c.flags & SHOWN ) != 0 ) || ( ( c.flags & KEY ) != key ) )
         {
            continue ;
         }
         String text = httpContext.cgiGet( GXutil.upper( c.name)) ;
         if ( c.value instanceof Date[] )
         {
            // Invalid date text leaves the field's old value and raises the error.
            if ( localUtil.vcdate( text, 3) == 0 )
            {
               error( localUtil.getMessages().getMessage(( ( c.flags & TIME ) != 0 ) ? "GXM_baddatetime" : "GXM_faildate", new Object[] {c.label}), c.name) ;
               continue ;
            }
         }
         else if ( ! ( c.value instanceof String[] ) && ! ( c.value instanceof boolean[] ) )
         {
            BigDecimal v = localUtil.ctond( text) ;
            // With length 5 and 2 decimals, the limit is 10^3: 999.99 passes and 1000 fails. With
            // length equal to decimals, the limit is 10.
            if ( v.abs().compareTo( BigDecimal.TEN.pow( Math.max( c.length - c.decimals, 1))) >= 0 )
            {
               error( localUtil.getMessages().getMessage("GXM_badnum"), c.name) ;
               continue ;
            }
         }
         setText( c, text) ;
      }
   }

   protected void error( String message, String control )
   {
      // The control name is upper-cased, as the form names its controls.
      httpContext.GX_msglist.addItem(message, 1, GXutil.upper( control));
      AnyError = (short)(1) ;
   }

   /** After the business component's Load: the fields take its record; false when there is none. */
   protected boolean loaded( GxSilentTrnSdt sdt )
   {
      if ( ! sdt.Success() )
      {
         return false ;
      }
      fromSdt( sdt) ;
      return true ;
   }

   /**
    * Writes the record through the business component, its rules and its messages: loaded before
    * (the mode's record), then deleted, or saved with the fields typed (the key of an insert when
    * not AUTO); the fields take the record as it was saved.
    */
   protected void save( GxSilentTrnSdt sdt )
   {
      // For UPD or DLT the subclass must have called Load first; a failed Load reports its
      // messages and stops here.
      if ( ! isIns( ) && ! success( sdt) )
      {
         return ;
      }
      if ( isDlt( ) )
      {
         sdt.Delete();
      }
      else
      {
         for ( Campo c : campos )
         {
            // The same rule that enables a control on the form: no SHOWN field, and a key only on
            // insert when not AUTO.
            if ( ( ( c.flags & SHOWN ) == 0 ) && ( ( ( c.flags & KEY ) == 0 ) || ( ( ( c.flags & AUTO ) == 0 ) && isIns( ) ) ) )
            {
               accessor( sdt, "set", c, get( c)) ;
            }
         }
         sdt.Save();
      }
      // After a successful save the fields show what the business component stored, including a
      // key it numbered.
      if ( success( sdt) && ! isDlt( ) )
      {
         fromSdt( sdt) ;
      }
   }

   /** The fields that the SDT of the business component holds take its values. */
   protected void fromSdt( GxSilentTrnSdt sdt )
   {
      for ( Campo c : campos )
      {
         Object v = accessor( sdt, "get", c, null) ;
         // A number is narrowed to the field's element type, so an Integer fits a short[] field;
         // BigDecimal fields take the value as it is.
         if ( v instanceof Number && ! ( c.value instanceof BigDecimal[] ) )
         {
            java.lang.reflect.Array.set( c.value, 0, convert( ((Number) v).longValue(), c.value.getClass().getComponentType())) ;
         }
         else if ( v != null )
         {
            // A null result, such as a field with no getter, leaves the field unchanged.
            java.lang.reflect.Array.set( c.value, 0, v) ;
         }
      }
   }

   /**
    * Calls the SDT's accessor of a field, getgxTv_SdtX_Field() or setgxTv_SdtX_Field(value), its
    * name as the SDTs write it (Ser_UltimoDocumento: Ser_ultimodocumento); null when it has none.
    */
   private static Object accessor( GxSilentTrnSdt sdt, String kind, Campo c, Object value )
   {
      // A field "AB_Cd" gives the suffix "Ab_cd": the first letter upper case, the rest lower
      // case.
      String name = kind+"gxTv_"+sdt.getClass().getName()+"_"+GXutil.upper( GXutil.left( c.name, 1))+GXutil.lower( GXutil.substring( c.name, 2, GXutil.len( c.name)-1)) ;
      for ( java.lang.reflect.Method m : sdt.getClass().getMethods() )
      {
         // A getter is matched with no parameters, a setter with one.
         if ( m.getName().equals( name) && ( m.getParameterCount() == ( ( value == null ) ? 0 : 1 ) ) )
         {
            try
            {
               if ( value == null )
               {
                  return m.invoke( sdt) ;
               }
               Class<?> type = m.getParameterTypes()[0] ;
               // A Number passed to a primitive parameter is converted to it, for example a Long
               // to an int setter.
               return m.invoke( sdt, ( value instanceof Number && type.isPrimitive() ) ? convert( ((Number) value).longValue(), type) : value) ;
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException( name, e) ;
            }
         }
      }
      // No matching accessor: get returns null and set does nothing.
      return null ;
   }

   /** The messages of a business component after its Load, Save or Delete, their text and detail without markup; false when it failed. */
   protected boolean success( GxSilentTrnSdt sdt )
   {
      MsgList msgs = sdt.GetMessages() ;
      for ( int i = 1 ; i <= msgs.getItemCount() ; i++ )
      {
         // Every item with a type other than 0 is shown as an error, its text passed through
         // textodamensagem.
         if ( msgs.getItemType( i) != 0 )
         {
            httpContext.GX_msglist.addItem(new textodamensagem(remoteHandle, context).executeUdp( msgs.getItemText( i)), 1, "");
         }
      }
      if ( ! sdt.Success() )
      {
         AnyError = (short)(1) ;
      }
      return sdt.Success() ;
   }

   /**
    * Writes the row: the columns of the update, the key after them; the insert takes them too, the
    * key after them unless the database numbers it (newKey).
    */
   protected void write( Object[] row )
   {
      // With row {a, b} and key {7}, the update takes {a, b, 7}. The insert takes {a, b} when
      // keyCursor numbers the key, or else {a, b, 7}.
      Object[] update = java.util.Arrays.copyOf( row, row.length+key( ).length) ;
      System.arraycopy( key( ), 0, update, row.length, key( ).length) ;
      write( ( keyCursor >= 0 ) ? row : update, update, key( )) ;
   }

   /** The cursors of pr_default that read the record, move, lock and write it; -1 for none. */
   protected void cursors( int read, int lock, int next, int previous, int all, int insert, int newKey, int update, int delete )
   {
      // Each number is a cursor of pr_default, or -1 where the transaction has none.
      readCursor = read ;
      lockCursor = lock ;
      nextCursor = next ;
      previousCursor = previous ;
      allCursor = all ;
      insertCursor = insert ;
      keyCursor = newKey ;
      updateCursor = update ;
      deleteCursor = delete ;
   }

   /**
    * Writes the record through the x__default cursors: lockCursor reads it FOR UPDATE (103 when
    * another session holds it), insertCursor and keyCursor (currval of an AUTO key) insert it,
    * updateCursor and deleteCursor take the values given.
    */
   protected void write( Object[] insert, Object[] update, Object[] key )
   {
      // Only an update or delete locks the stored record first.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(lockCursor, key);
         if ( pr_default.getStatus(lockCursor) == 103 )
         {
            error( localUtil.getMessages().getMessage("GXM_lock", new Object[] {getPgmdesc( )}), "") ;
         }
         else if ( pr_default.getStatus(lockCursor) == 101 )
         {
            error( localUtil.getMessages().getMessage("GXM_recdeleted"), "") ;
         }
         // The lock cursor is closed whether or not the lock succeeded.
         pr_default.close(lockCursor);
      }
      if ( AnyError != 0 )
      {
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         pr_default.execute(insertCursor, insert);
         // A status of 1 from the insert is reported as GXM_noupdate, and nothing more runs.
         if ( pr_default.getStatus(insertCursor) == 1 )
         {
            error( localUtil.getMessages().getMessage("GXM_noupdate"), "") ;
            return ;
         }
         if ( keyCursor >= 0 )
         {
            // Run right after the insert, so the key the database just gave reaches its buffer.
            pr_default.execute(keyCursor);
            pr_default.close(keyCursor);
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         pr_default.execute(updateCursor, update);
      }
      else
      {
         // Any mode other than INS or UPD deletes.
         pr_default.execute(deleteCursor, key);
      }
      // Tells the smart cache that this program changed data.
      Application.getSmartCacheProvider(remoteHandle).setUpdated(getPgmname( ));
   }

   /**
    * The rules of the records that the head office keeps (and loads): the text they are listed by,
    * of the name and the active mark (lista, where the table has one), the time of inclusion on insert and of every change.
    */
   protected void stamp( boolean ativo, String nome, String[] lista, Date[] incluso, Date[] alterado )
   {
      // lista is null where the table has no list text.
      if ( lista != null )
      {
         String[] GXv_char1 = new String[1] ;
         new lista(remoteHandle, context).execute( ativo, nome, GXv_char1) ;
         lista[0] = GXv_char1[0] ;
      }
      if ( isIns( ) )
      {
         // The inclusion time is set only on insert; the change time on every write.
         incluso[0] = GXutil.now( ) ;
      }
      alterado[0] = GXutil.now( ) ;
   }

   /** Buffers of the same types as those given: for a cursor that reads the columns of the record without changing the fields. */
   protected static Object[] like( Object[] buffers )
   {
      Object[] copy = new Object[buffers.length] ;
      for ( int i = 0 ; i < buffers.length ; i++ )
      {
         // {long[], String[]} gives a new long[1] and a new String[1]; the fields are not touched.
         copy[i] = java.lang.reflect.Array.newInstance( buffers[i].getClass().getComponentType(), 1) ;
      }
      return copy ;
   }

   /** Reads the record of the key with the cursor (its buffers are the fields); false when none. */
   protected boolean read( int cursor, Object[] key )
   {
      pr_default.execute(cursor, key);
      // Status 101 means no row matched.
      boolean found = ( pr_default.getStatus(cursor) != 101 ) ;
      pr_default.close(cursor);
      return found ;
   }

   /** True when the cursor finds a row for the values: a check's message is added with it. */
   protected boolean exists( int cursor, Object[] parms, String message, String control )
   {
      boolean found = read( cursor, parms) ;
      // An empty message makes this a plain test, with no error.
      if ( found && ( GXutil.strcmp(message, "") != 0 ) )
      {
         error( message, control) ;
      }
      return found ;
   }

   /** Delete is refused while a row of the table described still points at the record. */
   protected void referenced( int cursor, Object[] key, String table )
   {
      // A row found adds GXM_del with the table named, which stops the delete in confirm().
      exists( cursor, key, localUtil.getMessages().getMessage("GXM_del", new Object[] {table}), "") ;
   }

   /** The parent that a foreign key names must exist. */
   protected void parent( int cursor, Object[] key, String table, String control )
   {
      if ( ! read( cursor, key) )
      {
         // A missing parent is an error on the given control.
         error( "Não existe '"+table+"'.", control) ;
      }
   }

   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   // ---- the value of a field, by the type of its array

   protected Object get( Campo c )
   {
      Object v = java.lang.reflect.Array.get( c.value, 0) ;
      // A null value becomes "", so key() and row() never hold null.
      return ( v == null ) ? "" : v ;
   }

   protected String text( Campo c )
   {
      Object v = get( c) ;
      if ( v instanceof Date )
      {
         // TIME fields show hours, minutes and seconds; other dates show the date alone.
         return ( ( c.flags & TIME ) != 0 ) ? localUtil.ttoc( (Date) v, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") : localUtil.dtoc( (Date) v, 3, "/") ;
      }
      if ( v instanceof Number )
      {
         // Numbers are formatted with the field's length and decimals, then trimmed on the left.
         return GXutil.ltrim( localUtil.ntoc( DecimalUtil.stringToDec( v.toString()), c.length, c.decimals, ".", "")) ;
      }
      return v.toString() ;
   }

   protected void setText( Campo c, String text )
   {
      Object a = c.value ;
      if ( a instanceof String[] )
      {
         ((String[]) a)[0] = text ;
      }
      else if ( a instanceof boolean[] )
      {
         ((boolean[]) a)[0] = GXutil.strcmp(text, "true") == 0 ;
      }
      else if ( a instanceof Date[] )
      {
         ((Date[]) a)[0] = ( ( c.flags & TIME ) != 0 ) ? localUtil.ctot( text) : localUtil.ctod( text, 3) ;
      }
      else if ( a instanceof BigDecimal[] )
      {
         ((BigDecimal[]) a)[0] = localUtil.ctond( text) ;
      }
      else
      {
         // Integer fields truncate the parsed number: "12.7" gives 12.
         java.lang.reflect.Array.set( a, 0, convert( localUtil.ctond( text).longValue(), a.getClass().getComponentType())) ;
      }
   }

   private static Object convert( long v, Class<?> type )
   {
      // Narrowing casts by element type; any other type is left as a long.
      return ( type == short.class ) ? (Object) (short) v : ( type == int.class ) ? (Object) (int) v : ( type == byte.class ) ? (Object) (byte) v : (Object) v ;
   }

   // ---- the page

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      Form.setCaption( getPgmdesc( ));
      // The action carries no parameters; the posted Mode and key fields carry the state instead.
      GxWebStd.gx_form_open( httpContext, Form, formatLink(trnName( )));
   }

   /** The messages, a table of the fields (the key and the fields kept by the rules not editable; none in DLT and DSP) and the buttons. */
   @Override
   public void renderHtmlContent( )
   {
      if ( GxWebError != 0 )
      {
         return ;
      }
      httpContext.writeText( "<div class=\"gx-ct-body Form-fx\">") ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLEMAIN", "TABLEMAIN", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tbody>") ;
      // Only INS and UPD allow typing; DLT and DSP show every field read-only.
      boolean editable = ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
      for ( Campo c : campos )
      {
         // The same condition that save(sdt) uses to choose the fields it sends.
         int enabled = ( editable && ( ( c.flags & SHOWN ) == 0 ) && ( ( ( c.flags & KEY ) == 0 ) || ( ( ( c.flags & AUTO ) == 0 ) && isIns( ) ) ) ) ? 1 : 0 ;
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK"+GXutil.upper( c.name), c.label, "", "", "", "'',false,''", "", "TextBlock", 0, "", 1, 1, 0, "HLP_"+getPgmname( )+".htm");
         httpContext.writeText( "</td><td>") ;
         if ( c.value instanceof boolean[] )
         {
            GxWebStd.gx_checkbox_ctrl( httpContext, GXutil.upper( c.name), text( c), "", "", 1, enabled, "true", "", "", "Attribute", "", "", "");
         }
         else
         {
            // Strings and dates are aligned left, numbers right.
            GxWebStd.gx_single_line_edit( httpContext, GXutil.upper( c.name), text( c), text( c), "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "ReadonlyAttribute", "", "", 1, enabled, 0, "text", "", c.length, "chr", 1, "row", c.length, 0, 0, 0, 1, -1, -1, true, "", ( c.value instanceof String[] ) || ( c.value instanceof Date[] ) ? "left" : "right", true, "", "HLP_"+getPgmname( )+".htm");
         }
         httpContext.writeText( "</td></tr>") ;
      }
      httpContext.writeText( "</tbody></table>") ;
      // Confirma is shown for insert, update and delete, matching the ENTER event.
      if ( editable || isDlt( ) )
      {
         GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EENTER.'", "", "", httpContext.getButtonType( ), "HLP_"+getPgmname( )+".htm");
      }
      GxWebStd.gx_button_ctrl( httpContext, "BTN_CANCEL", "", "Fechar", "", 5, "Fechar", "", "", "BtnCancel", 1, 1, "standard", "'',false,'ECANCEL.'", "", "", httpContext.getButtonType( ), "HLP_"+getPgmname( )+".htm");
      // Eliminar appears only in UPD, which is the mode that dispatchEvents requires for 'DELETE'.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Eliminar", "", 5, "Eliminar", "", "", "BtnDelete", 1, 1, "standard", "'',false,'E\\'DELETE\\'.'", "", "", httpContext.getButtonType( ), "HLP_"+getPgmname( )+".htm");
      }
      // The move buttons post the same event names that move() compares.
      if ( nextCursor >= 0 )
      {
         String[][] moves = {{"FIRST", "|<"}, {"PREVIOUS", "<"}, {"NEXT", ">"}, {"LAST", ">|"}} ;
         for ( String[] m : moves )
         {
            GxWebStd.gx_button_ctrl( httpContext, "BTN_"+m[0], "", m[1], "", 5, m[1], "", "", "BtnToolbar", 1, 1, "standard", "'',false,'E\\'"+m[0]+"\\'.'", "", "", httpContext.getButtonType( ), "HLP_"+getPgmname( )+".htm");
         }
      }
      httpContext.writeText( "</div>") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The mode goes back with the post, where executeStartEvent reads it.
      GxWebStd.gx_hidden_field( httpContext, "Mode", Gx_mode);
      httpContext.writeTextNL( "</form>") ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /** The state of a page; a transaction's initialize() calls this one first, then gives its fields and cursors. */
   @Override
   public void initialize( )
   {
      campos = new ArrayList<>() ;
      Gx_mode = "INS" ;
      // All cursors start at -1, so a transaction sets the ones it has.
      cursors( -1, -1, -1, -1, -1, -1, -1, -1, -1) ;
      Form = new GXWebForm() ;
      GXKey = "" ;
      sEvt = "" ;
      callerUrl = "" ;
   }

   protected List<Campo> campos ;
   protected String Gx_mode ;
   /**
    * Set to 1 by error() or a failed business component; confirm() reads it.
    */
   protected short AnyError ;
   /**
    * Non-zero when the URL did not decrypt; the content is then not drawn.
    */
   protected byte GxWebError ;
   /**
    * Set by the subclass; every cursor number refers to it.
    */
   protected IDataStoreProvider pr_default ;
   private int readCursor, nextCursor, previousCursor, allCursor, lockCursor, insertCursor, keyCursor, updateCursor, deleteCursor ;
   private GXWebForm Form ;
   private String GXKey ;
   private String sEvt ;
   /**
    * Where to return to, taken from a TrnContext left for this transaction; "" when there is none.
    */
   private String callerUrl ;
   /**
    * Whether to return to the caller after a delete.
    */
   private boolean callerOnDelete ;
   private SdtTransactionContext AV8TrnContext ;
}
