/*
 * Decides where an opening-of-system request goes next and returns that destination as a link
 * string, reading and updating the shared control object along the way. Both entry points store
 * the caller's holder arrays, reset the working fields in initialize, then run privateExecute.
 * That method logs entry, counts tax rates without a position, refreshes alerts, and then tests a
 * chain of conditions in order; the first one that matches sets the link field, either directly or
 * through closeCashRegister, runAllSteps and clearFlow. cleanup then writes the possibly replaced
 * control and the link back into the caller's one-element arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * All working state lives in instance fields. The subroutines pass results to each other through
 * link, control and condResult rather than through return values, so an instance handles one call
 * at a time.
 */
public final  class abresistema extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class instead of sharing the caller's context.
    */
   public abresistema( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( abresistema.class ),"" );
   }

   /**
    * Runs inside the caller's context, so the called procedures share it.
    */
   public abresistema( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the computed link. controlHolder must hold at least one element: element 0 is read
    * here and replaced by cleanup with the control as it stands after processing.
    */
   public String executeUdp( SdtControl[] controlHolder ,
                             boolean addTaxRate ,
                             String originName )
   {
      abresistema.this.control = controlHolder[0];
      abresistema.this.controlHolder = controlHolder;
      abresistema.this.requestAddTaxRate = addTaxRate;
      abresistema.this.origin = originName;
      // A fresh one-element holder is needed because cleanup writes the result into linkHolder[0];
      // the method reads it back from there after privateExecute finishes.
      linkHolder = new String[] {""} ;
      initialize();
      privateExecute();
      return linkHolder[0] ;
   }

   /**
    * Variant that returns nothing; the link arrives in the caller's linkHolder[0], which must
    * therefore have length of at least one.
    */
   public void execute( SdtControl[] controlHolder ,
                        boolean addTaxRate ,
                        String originName ,
                        String[] linkHolder )
   {
      execute_int(controlHolder, addTaxRate, originName, linkHolder);
   }

   private void execute_int( SdtControl[] controlHolder ,
                             boolean addTaxRate ,
                             String originName ,
                             String[] linkHolder )
   {
      abresistema.this.control = controlHolder[0];
      abresistema.this.controlHolder = controlHolder;
      abresistema.this.requestAddTaxRate = addTaxRate;
      abresistema.this.origin = originName;
      abresistema.this.linkHolder = linkHolder;
      // initialize must run before privateExecute: it allocates the one-element ref arrays used
      // for every out-parameter call and resets link to "", which is what callers get back when no
      // branch assigns one.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction log goes through the one-element stringRef so tag can replace it, and the
      // result is stored back in control. The closing tag call at the end of privateExecute passes
      // the two boolean flags the other way round.
      stringRef[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute(stringRef, "", programName, true, false, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringRef[0]);
      // atlantida runs only when the printer's laboratory flag is set, and it receives the
      // printer's cryptography setting.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         new atlantida(remoteHandle, context).execute(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
      }
      // startMoment makes a round trip: java_milesegundos fills it through tempLongRef, then
      // logavulso gets the same holder and may change it again before it is copied back.
      tempLong = startMoment ;
      tempLongRef[0] = tempLong ;
      new java_milesegundos(remoteHandle, context).execute(tempLongRef) ;
      tempLong = tempLongRef[0];
      startMoment = tempLong ;
      tempLongRef[0] = startMoment ;
      new logavulso(remoteHandle, context).execute(control.getgxTv_SdtControl_Trn(), programDescription, "", tempLongRef) ;
      startMoment = tempLongRef[0];
      // Sets Ok to true and clears the errors before routing, so later steps start from a clean
      // result; closeCashRegister can later flip Ok to false and fill in the errors.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
      // Example: with Objetoatual empty this yields "ABERTURA, Procedure=AbreSistema"; with
      // "RELATORIOS" it yields "RELATORIOS, Procedure=AbreSistema". runAllSteps passes this text
      // to executatransacao.
      origins = ((GXutil.strcmp("", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())==0) ? "ABERTURA" : control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())+", Procedure="+programName ;
      unregisteredTaxRates = (short)(0) ;
      // Rates are counted only when the caller asked for it, no transaction is open (Id 0), the
      // type is "T" or "A", and the opening step counter is still below 1. Otherwise the count
      // stays 0 and the unregistered-rates branch cannot match.
      if ( ( requestAddTaxRate ) && ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "A") == 0 ) ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 1 ) )
      {
         index = 1 ;
         // index runs from 1 to size and elementAt(-1+index) turns it into a 0-based position.
         // Example: rates with positions "", "01", "" give unregisteredTaxRates = 2; an empty list
         // gives 0.
         while ( index <= control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
         {
            aliquota = (SdtSdt_ECF_Aliquotas)((SdtSdt_ECF_Aliquotas)control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+index)) ;
            if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) == 0 )
            {
               unregisteredTaxRates = (short)(unregisteredTaxRates+1) ;
            }
            index = (int)(index+1) ;
         }
      }
      // alertas receives the level, the show-at-opening flag and the alert list through
      // one-element holders. The updated flag is written back into control because the alerts
      // branch further down tests it there.
      alertLevelRef[0] = alertLevel ;
      showOpeningAlertsRef[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() ;
      alertsRef[0] = alerts ;
      new alertas(remoteHandle, context).execute(control, alertLevelRef, showOpeningAlertsRef, alertsRef) ;
      alertLevel = alertLevelRef[0];
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Mostranaabertura(showOpeningAlertsRef[0]);
      alerts = alertsRef[0] ;
      // The first matching condition wins, so order matters. Types "Z", "C" and "O" are tested
      // before the tax-rate count and the step counter, so for example a "Z" request with
      // unregistered rates still goes through the reduction path.
      if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "Z") == 0 )
      {
         new trace(remoteHandle, context).execute("", true, programName, "Case 1", "-");
         // A true result from regimeecf leads to the encrypted wp_reducaoz link; false sends the
         // flow to "ABERTURA".
         if ( new regimeecf(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            // Every encrypted link follows this pattern: create a GX_SESSION_ID cookie when it is
            // missing, holding a new key encrypted with the server key, then decrypt the cookie to
            // get the session key used for the link parameters.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
            }
            sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The parameter text is the page name followed by URL-encoded values joined by commas.
            // A 6-length checksum of that text is appended before encrypting it with the session
            // key into the query string.
            encryptionInput = "wp_reducaoz" + GXutil.URLEncode(GXutil.booltostr(false)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.booltostr(false)) ;
            link = formatLink("wp_reducaoz")+"?"+ Encryption.uriencrypt64( encryptionInput+Encryption.checksum( encryptionInput, 6), sessionKey) ;
         }
         else
         {
            link = "ABERTURA" ;
         }
      }
      else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "C") == 0 )
      {
         new trace(remoteHandle, context).execute("", true, programName, "Case 2", "-");
         /* Execute user subroutine: 'FECHACAIXA' */
         closeCashRegister ();
         // When a subroutine sets returnInSub, cleanup runs right away and the closing tag log is
         // skipped.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 )
      {
         new trace(remoteHandle, context).execute("", true, programName, "Case 3", "-");
         // The plain name "CUPOMFISCAL" is returned without formatLink or encryption.
         link = "CUPOMFISCAL" ;
      }
      else if ( unregisteredTaxRates > 0 )
      {
         // Reached only when the type is not "Z", "C" or "O" and at least one rate counted above
         // lacks a position. The authorization page gets fixed parameters, and its last value is
         // "CUPOMFISCAL".
         new trace(remoteHandle, context).execute("", true, programName, "Case 4", "-");
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
         }
         sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         encryptionInput = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("14")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0L, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrimstr( 0L, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
         link = formatLink("wp_autorizacao")+"?"+ Encryption.uriencrypt64( encryptionInput+Encryption.checksum( encryptionInput, 6), sessionKey) ;
      }
      else if ( ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() != 1 ) && ( 0 == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid() ) && ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 2 ) && ! new iscontextoautoservice(remoteHandle, context).executeUdp( control) )
      {
         // Applies when the reinforcement id is neither 0 nor 1, that reinforcement has no
         // transaction yet, no transaction is open, the step counter is below 2, and the context
         // is not self-service. The id is passed through ltrimstr with width 4, together with the
         // flag true.
         new trace(remoteHandle, context).execute("", true, programName, "Case 5", "-");
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
         }
         sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         encryptionInput = "wp_sangriareforco" + GXutil.URLEncode(GXutil.ltrimstr( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid(), 4, 0)) + "," + GXutil.URLEncode(GXutil.booltostr(true)) ;
         link = formatLink("wp_sangriareforco")+"?"+ Encryption.uriencrypt64( encryptionInput+Encryption.checksum( encryptionInput, 6), sessionKey) ;
      }
      else if ( ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 3 ) && control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() )
      {
         // Shows the alerts page while the step counter is below 3 and the show-at-opening flag,
         // possibly just updated by alertas, is still set.
         new trace(remoteHandle, context).execute("", true, programName, "Case 6", "-");
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
         }
         sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         encryptionInput = "wp_alertas" + GXutil.URLEncode(GXutil.booltostr(true)) ;
         link = formatLink("wp_alertas")+"?"+ Encryption.uriencrypt64( encryptionInput+Encryption.checksum( encryptionInput, 6), sessionKey) ;
      }
      else if ( ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ipservidor()) != 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) != 0 ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) != 0 ) && ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 4 ) )
      {
         // Applies only with no open transaction, all three TEF server settings non-empty, and the
         // step counter below 4. Setting the counter to 4 first means a later call will not match
         // this condition again.
         new trace(remoteHandle, context).execute("", true, programName, "Case 7", "-");
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(4));
         tempLong = hoursElapsed ;
         tempLongRef[0] = tempLong ;
         // horasdecorridas puts the hours between the last pinpad load and now into tempLongRef,
         // and the result is copied into hoursElapsed.
         new horasdecorridas(remoteHandle, context).execute( control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad(),  GXutil.now(),  tempLongRef) ;
         tempLong = tempLongRef[0];
         hoursElapsed = tempLong ;
         // After 20 or more hours, checkPinPad becomes true only if the transaction query for this
         // cash register comes back empty. Below 20 hours the field keeps the value it already
         // had.
         if ( hoursElapsed >= 20 )
         {
            tempTransactions = transactions ;
            transactionsRef[0] = tempTransactions ;
            new dp_transacoes(remoteHandle, context).execute( transactionSituation, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(998),  transmission, false, transactionsRef) ;
            tempTransactions = transactionsRef[0];
            transactions = tempTransactions ;
            checkPinPad = 0 == transactions.size() ;
         }
         if ( checkPinPad )
         {
            controlRef[0] = control ;
            // abrecargapinpad can replace the whole control object, so it is read back from
            // controlRef before its Ok flag is tested.
            new abrecargapinpad(remoteHandle, context).execute(controlRef, (short)(998)) ;
            control = controlRef[0];
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               /* Execute user subroutine: 'LIMPAFLUXO' */
               clearFlow ();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // Replaces the link clearFlow just set with the plain wp_tef link; the sequence
               // entry that clearFlow added stays in place.
               link = formatLink("wp_tef") ;
            }
            else
            {
               /* Execute user subroutine: 'TODOSPASSOS' */
               runAllSteps ();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
         else
         {
            /* Execute user subroutine: 'TODOSPASSOS' */
            runAllSteps ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "RELATORIOS") == 0 ) && ( 0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
      {
         // Only a "T" request whose current object is "RELATORIOS" and that has no open
         // transaction returns the reports name.
         new trace(remoteHandle, context).execute("", true, programName, "Case 8", "-");
         link = "RELATORIOS" ;
      }
      else
      {
         new trace(remoteHandle, context).execute("", true, programName, "OtherWise", "-");
         /* Execute user subroutine: 'TODOSPASSOS' */
         runAllSteps ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Closing log entry. It is skipped on every early return above, because those go straight to
      // cleanup.
      stringRef[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute(stringRef, "", programName, false, true, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringRef[0]);
      cleanup();
   }

   /**
    * Starts the flow over: clearFlow resets the sequence and sets a default link, then the pending
    * TEF count decides the rest. With no pendencies, the link comes from a sangria page or from
    * executatransacao. With pendencies, the flow sequence is rebuilt by primeirolink and the
    * pendencies are handed to resolvependenciastef.
    */
   public void runAllSteps( )
   {
      /* 'TODOSPASSOS' Routine */
      new trace(remoteHandle, context).execute("", true, programName, "TodosPassos", "-");
      /* Execute user subroutine: 'LIMPAFLUXO' */
      clearFlow ();
      if (returnInSub) {
         return;
      }
      pendencyCount = (short)(0) ;
      pendencyCountRef[0] = pendencyCount ;
      new pendenciasdetef(remoteHandle, context).execute(pendencyCountRef) ;
      pendencyCount = pendencyCountRef[0];
      // The count from pendenciasdetef is stored in control first, and the test below reads it
      // back from there.
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias(pendencyCount);
      if ( 0 == control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() )
      {
         // When the register was opened before the last load, the step counter is set to 99, the
         // same value used when pendencies exist.
         if ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa().before( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga()) )
         {
            control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(99));
         }
         // Clearing link discards the page clearFlow chose, so the empty check below decides
         // whether executatransacao runs. The sequence entry clearFlow added is kept.
         link = "" ;
         if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria()) != 0 )
         {
            sangriaId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ;
            // An id of 0 means the closing sangria is not known yet, so the first record returned
            // by dp_sangriasreforcos is used. An empty result leaves it at 0.
            if ( 0 == sangriaId )
            {
               tempSangrias = sangrias ;
               sangriasRef[0] = tempSangrias ;
               new dp_sangriasreforcos(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(799), (short)(0), true, programName, sangriasRef) ;
               tempSangrias = sangriasRef[0];
               sangrias = tempSangrias ;
               if ( 0 != sangrias.size() )
               {
                  sangriaId = ((SdtSdt_SangriaReforco)sangrias.elementAt(0)).getgxTv_SdtSdt_SangriaReforco_Sanref_id() ;
               }
            }
            // Only a non-zero id produces a wp_sangriareforco link, and its flag is false, unlike
            // the true passed by the reinforcement branch.
            if ( 0 != sangriaId )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
               }
               sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               encryptionInput = "wp_sangriareforco" + GXutil.URLEncode(GXutil.ltrimstr( sangriaId, 4, 0)) + "," + GXutil.URLEncode(GXutil.booltostr(false)) ;
               link = formatLink("wp_sangriareforco")+"?"+ Encryption.uriencrypt64( encryptionInput+Encryption.checksum( encryptionInput, 6), sessionKey) ;
            }
         }
         // link is still empty when no sangria is needed or none was found; executatransacao then
         // computes the destination from control, the main monitor and origins.
         if ( GXutil.strcmp("", link) == 0 )
         {
            controlRef[0] = control ;
            stringRef[0] = link ;
            new executatransacao(remoteHandle, context).execute(controlRef, control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal(), (short)(0), origins, stringRef) ;
            control = controlRef[0];
            link = stringRef[0] ;
         }
      }
      else
      {
         // With pendencies, link keeps the lowercase start page set by clearFlow.
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(99));
         sequenceRef[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
         new primeirolink(remoteHandle, context).execute( control.getgxTv_SdtControl_Tipo(), sequenceRef) ;
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(sequenceRef[0]);
         controlRef[0] = control ;
         new resolvependenciastef(remoteHandle, context).execute(controlRef, programName) ;
         control = controlRef[0];
      }
   }

   /**
    * Closing the cash register depends on whether a cash register id is set. With one, the flow
    * goes to the closing sangria page, or to the closing or note-counting step. Without one, the
    * type becomes "Z" and the reduction page is allowed only if ecf_permitez reports Ok.
    */
   public void closeCashRegister( )
   {
      /* 'FECHACAIXA' Routine */
      new trace(remoteHandle, context).execute("", true, programName, "FechaCaixa", "-");
      if ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         // Same test as the reinforcement branch of privateExecute, but on the closing sangria
         // ids. Ids 0 and 1 never open the sangria page.
         if ( ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() != 1 ) && ( 0 == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid() ) && ! new iscontextoautoservice(remoteHandle, context).executeUdp( control) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
            }
            sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionInput = "wp_sangriareforco" + GXutil.URLEncode(GXutil.ltrimstr( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(), 4, 0)) + "," + GXutil.URLEncode(GXutil.booltostr(false)) ;
            link = formatLink("wp_sangriareforco")+"?"+ Encryption.uriencrypt64( encryptionInput+Encryption.checksum( encryptionInput, 6), sessionKey) ;
         }
         else
         {
            // In self-service context the notes are loaded and apuravaloresdocaixa computes the
            // register totals into a transaction that replaces control's Trn. The link becomes
            // "FECHACAIXA" only when that transaction is Ok, and otherwise stays "".
            if ( new iscontextoautoservice(remoteHandle, context).executeUdp( control) )
            {
               condResult = true ;
            }
            else
            {
               condResult = false ;
            }
            if ( condResult )
            {
               tempCedulas = cedulas ;
               cedulasRef[0] = tempCedulas ;
               new dp_cedulas(remoteHandle, context).execute(cedulasRef) ;
               tempCedulas = cedulasRef[0];
               cedulas = tempCedulas ;
               trnRef[0] = control.getgxTv_SdtControl_Trn() ;
               new apuravaloresdocaixa(remoteHandle, context).execute(control, trnRef, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), cedulas) ;
               control.setgxTv_SdtControl_Trn(trnRef[0]);
               if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  link = "FECHACAIXA" ;
               }
            }
            else
            {
               link = "CONTAGEMCEDULAS" ;
            }
         }
      }
      else
      {
         // The type is changed on the shared control, so the caller gets "Z" back in
         // controlHolder[0] even though it sent "C".
         control.setgxTv_SdtControl_Tipo("Z");
         permitZRef[0] = permitZ ;
         new ecf_permitez(remoteHandle, context).execute(permitZRef) ;
         permitZ = permitZRef[0];
         // The permit check's own log is appended to the transaction log instead of replacing it.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+permitZ.getgxTv_SdtSdt_Registro_Log());
         if ( permitZ.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
            }
            sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionInput = "wp_reducaoz" + GXutil.URLEncode(GXutil.booltostr(false)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.booltostr(false)) ;
            link = formatLink("wp_reducaoz")+"?"+ Encryption.uriencrypt64( encryptionInput+Encryption.checksum( encryptionInput, 6), sessionKey) ;
         }
         else
         {
            // On refusal, no link is set and Ok becomes false. notif turns the permit errors, with
            // "<FECHASESSAO>" appended, into the text stored as the transaction errors.
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
            tempString = "" ;
            stringRef[0] = tempString ;
            new notif(remoteHandle, context).execute( 12732,  "A",  programName,  permitZ.getgxTv_SdtSdt_Registro_Erros()+"<FECHASESSAO>",  "",  stringRef) ;
            tempString = stringRef[0];
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempString);
         }
      }
   }

   /**
    * Rebuilds the flow sequence with one start page chosen by ismodoautoservice, and sets link to
    * that same page.
    */
   public void clearFlow( )
   {
      /* 'LIMPAFLUXO' Routine */
      new trace(remoteHandle, context).execute("", true, programName, "LimpaFluxo", "-");
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
      if ( new ismodoautoservice(remoteHandle, context).executeUdp( control) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         link = "WP_INICIALIZACAOAUTOSERVICE" ;
      }
      else
      {
         link = "WP_CUPOMFISCAL" ;
      }
      // Lowercased, for example "WP_CUPOMFISCAL" becomes "wp_cupomfiscal", so the link and the
      // sequence entry match.
      link = GXutil.lower( link) ;
      // The list was just cleared, so this page becomes the sequence's only entry.
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(link, 0);
   }

   protected void cleanup( )
   {
      /* Hand the updated control and the resulting link back to the caller. */
      controlHolder[0] = abresistema.this.control;
      this.linkHolder[0] = abresistema.this.link;
      // exitApplication runs last, which is why every early return in privateExecute goes through
      // cleanup instead of returning directly.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields on each call, including on a reused instance. Every one-element ref
    * array must exist here because each called procedure returns its values through them.
    */
   public void initialize( )
   {
      link = "" ;
      programName = "" ;
      programDescription = "" ;
      origins = "" ;
      aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      alertLevelRef = new byte[1] ;
      showOpeningAlertsRef = new boolean[1] ;
      alerts = new GXBaseCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      alertsRef = new GXBaseCollection[1] ;
      sessionKey = "" ;
      encryptionInput = "" ;
      tempLongRef = new long[1] ;
      transactions = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      tempTransactions = new GXBaseCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      transactionSituation = "" ;
      transactionsRef = new GXBaseCollection[1] ;
      pendencyCountRef = new short[1] ;
      sangrias = new GXBaseCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      tempSangrias = new GXBaseCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      sangriasRef = new GXBaseCollection[1] ;
      sequenceRef = new GXSimpleCollection[1] ;
      controlRef = new SdtControl[1] ;
      cedulas = new GXBaseCollection(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
      tempCedulas = new GXBaseCollection(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", remoteHandle);
      cedulasRef = new GXBaseCollection[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      permitZ = new SdtSdt_Registro(remoteHandle, context);
      permitZRef = new SdtSdt_Registro[1] ;
      tempString = "" ;
      stringRef = new String[1] ;
      programDescription = "Abre Sistema" ;
      programName = "AbreSistema" ;
      programDescription = "Abre Sistema" ;
      programName = "AbreSistema" ;
      errorCode = 0 ;
   }

   private byte alertLevel ;
   private byte transmission ;
   /**
    * Single-element arrays like this act as out-parameters: a value is placed in element 0, the
    * callee may replace it, and the result is copied back afterwards.
    */
   private byte[] alertLevelRef ;
   /**
    * Number of printer tax rates with an empty position; only non-zero when the counting
    * conditions in privateExecute hold.
    */
   private short unregisteredTaxRates ;
   private short cookieResult ;
   private short pendencyCount ;
   private short[] pendencyCountRef ;
   private short sangriaId ;
   private short errorCode ;
   private int index ;
   /**
    * Passed first to java_milesegundos and then to logavulso, each of which can overwrite it.
    */
   private long startMoment ;
   private long hoursElapsed ;
   private long tempLong ;
   private long[] tempLongRef ;
   private String programName ;
   private String programDescription ;
   private String sessionKey ;
   private String encryptionInput ;
   private String tempString ;
   private String[] stringRef ;
   /**
    * Requests the tax-rate count, which is then still limited by the type, transaction and step
    * checks in privateExecute.
    */
   private boolean requestAddTaxRate ;
   private boolean[] showOpeningAlertsRef ;
   private boolean condResult ;
   /**
    * Tested after each subroutine call; true makes privateExecute run cleanup and return at once.
    */
   private boolean returnInSub ;
   /**
    * Left as it is when fewer than 20 hours have passed since the last pinpad load, so it starts
    * false on a new instance.
    */
   private boolean checkPinPad ;
   private String origin ;
   /**
    * The destination being built: a plain name, a lowercase page name, or a formatted link with
    * encrypted parameters. It is copied to the caller by cleanup.
    */
   private String link ;
   private String origins ;
   private String transactionSituation ;
   /**
    * Caller-supplied holders; cleanup stores the final control in element 0 of controlHolder and
    * the link in element 0 of linkHolder.
    */
   private SdtControl[] controlHolder ;
   private String[] linkHolder ;
   private GXSimpleCollection<String>[] sequenceRef ;
   private GXBaseCollection<SdtSdt_Cedulas> cedulas ;
   private GXBaseCollection<SdtSdt_Cedulas> tempCedulas ;
   private GXBaseCollection<SdtSdt_Cedulas>[] cedulasRef ;
   private GXBaseCollection<SdtSdt_Trn> transactions ;
   private GXBaseCollection<SdtSdt_Trn> tempTransactions ;
   private GXBaseCollection<SdtSdt_Trn>[] transactionsRef ;
   private GXBaseCollection<SdtSdt_Alerta> alerts ;
   private GXBaseCollection<SdtSdt_Alerta>[] alertsRef ;
   private GXBaseCollection<SdtSdt_SangriaReforco> sangrias ;
   private GXBaseCollection<SdtSdt_SangriaReforco> tempSangrias ;
   private GXBaseCollection<SdtSdt_SangriaReforco>[] sangriasRef ;
   private SdtSdt_ECF_Aliquotas aliquota ;
   private SdtControl control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Registro permitZ ;
   private SdtSdt_Registro[] permitZRef ;
}
