/*
 * Checks whether a purchase voucher identified by documento can be used in the transaction trn,
 * optionally locking it and matching its amount against a back-office query. Callers enter through
 * executeUdp or execute, which copy the array-wrapped arguments into fields, reset working state
 * in initialize and run privateExecute. privateExecute runs a chain of stages, each guarded by
 * trn's Ok flag, so a stage that clears Ok makes the later stages skip unless a stage sets Ok back
 * itself. Helper procedures return their results through single-element arrays that are copied
 * back into fields after each call, and cleanup finally writes the outputs into the caller's
 * arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Holds all inputs, intermediate results and outputs as fields, so an instance carries state
 * between initialize, privateExecute and cleanup within one call.
 */
public final  class verificavale extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public verificavale( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificavale.class ), "" );
   }

   /**
    * Reuses the caller's context, so helper procedures created inside share it.
    */
   public verificavale( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it allocates its own holder for the back-office key, and cleanup fills
    * that holder, so the returned string is parChave after the run, or empty if no back-office
    * item was read.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             GXBaseCollection<SdtSdt_Autorizacao>[] aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             SdtControl aP4 ,
                             BigDecimal[] aP5 ,
                             boolean[] aP6 ,
                             long[] aP7 )
   {
      trn = aP0[0];
      verificavale.this.aP0 = aP0;
      autorizacoes = aP1[0];
      verificavale.this.aP1 = aP1;
      bloquear = aP2;
      documento = aP3;
      control = aP4;
      valor = aP5[0];
      verificavale.this.aP5 = aP5;
      verificavale.this.aP6 = aP6;
      verificavale.this.aP7 = aP7;
      verificavale.this.aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Procedure-style entry: the back-office key is delivered through aP8[0] instead of a return
    * value.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        GXBaseCollection<SdtSdt_Autorizacao>[] aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        SdtControl aP4 ,
                        BigDecimal[] aP5 ,
                        boolean[] aP6 ,
                        long[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * aP0, aP1 and aP5 are both read here and written back in cleanup, so the caller's arrays act
    * as in/out parameters; aP6, aP7 and aP8 are only written.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GXBaseCollection<SdtSdt_Autorizacao>[] aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             SdtControl aP4 ,
                             BigDecimal[] aP5 ,
                             boolean[] aP6 ,
                             long[] aP7 ,
                             String[] aP8 )
   {
      trn = aP0[0];
      verificavale.this.aP0 = aP0;
      autorizacoes = aP1[0];
      verificavale.this.aP1 = aP1;
      bloquear = aP2;
      documento = aP3;
      control = aP4;
      valor = aP5[0];
      verificavale.this.aP5 = aP5;
      verificavale.this.aP6 = aP6;
      verificavale.this.aP7 = aP7;
      verificavale.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Stages run in this order: optional unlock, check of the first voucher record, scan for
    * existing uses, optional lock, back-office query, and amount comparison; each stage depends on
    * trn's Ok flag left by the previous ones.
    */
   private void privateExecute( )
   {
      // Opens a tag in the transaction log; the matching closing call near the end wraps
      // everything this procedure logs.
      strRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( strRef,  "" ,  pgmName,  true,  false,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log( strRef[0] );
      // Tracing is enabled only while the connection's maximum trace date lies in the future.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now()) ;
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      new trace(remoteHandle, context).execute( "",  geraTrace,  pgmName,  "VerificaVale",  parChave) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When locking is requested, existing locks held by the transaction are released first,
         // so the lock taken later starts from a clean state.
         if ( bloquear )
         {
            trnTmp[0] = trn ;
            new desbloqueiaorigens(remoteHandle, context).execute( trnTmp,  control.getgxTv_SdtControl_Conexao(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(),  0L,  (short)(1),  false, pgmName) ;
            trn = trnTmp[0] ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         cccsTmp = cccs ;
         cccsRef[0] = cccsTmp ;
         // The first voucher query (flag false) is used only to check signature and cancellation
         // of the first record returned.
         new dp_valescompra(remoteHandle, context).execute( chaveCriptografia,  (short)(3),  documento,  false,  0L, pgmName,  cccsRef) ;
         cccsTmp = cccsRef[0] ;
         cccs = cccsTmp ;
         idx1 = 1 ;
         // Only the element at index 1 is examined; an empty result leaves Ok untouched and the
         // check passes.
         if ( idx1 <= cccs.size() )
         {
			ccc = (SdtSdt_FinanceiroCCC)cccs.elementAt(-1+idx1);
            // A record whose own Ok flag is false fails the transaction with signature error 68,
            // citing the record's origin.
            if ( ! ccc.getgxTv_SdtSdt_FinanceiroCCC_Ok() )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               strTmp = "" ;
               strRef[0] = strTmp ;
               new erroassinatura(remoteHandle, context).execute( (short)(68), ccc.getgxTv_SdtSdt_FinanceiroCCC_Origem(), pgmName, strRef);
               strTmp = strRef[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
            }
            else
            {
               // A non-zero cancellation id means the voucher was cancelled, which fails the
               // transaction in both branches below: with error 398 if the cancellation record is
               // invalid, otherwise with notice 12120.
               if ( ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_id() != 0 )
               {
                  if ( ! ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Ok() )
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     strTmp = "" ;
                     strRef[0] = strTmp ;
                     new erroassinatura(remoteHandle, context).execute( (short)(398), ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Origem(), pgmName, strRef);
                     strTmp = strRef[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                  }
                  else
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     strData = localUtil.format(ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_trn2inicio(), "99/99/9999 99:99:99");
                     // The format yields one space between date and time, so for example
                     // "05/03/2021 14:30:00" becomes "05/03/2021 as 14:30:00".
                     strData = GXutil.strReplace( strData, " ", " as ") ;
                     strTmp = "" ;
                     strRef[0] = strTmp ;
                     new notif(remoteHandle, context).execute( 12120, "A", pgmName, documento, strData, strRef);
                     strTmp = strRef[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                  }
               }
            }
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         cccsTmp = cccs ;
         cccsRef[0] = cccsTmp ;
         // The second query (flag true) lists existing uses of the voucher; cancelled entries are
         // skipped and the first non-cancelled entry always fails the transaction.
         new dp_valescompra(remoteHandle, context).execute( chaveCriptografia,  (short)(3),  documento,  true,  0L, pgmName,  cccsRef) ;
         cccsTmp = cccsRef[0] ;
         cccs = cccsTmp ;
         idx2 = 1 ;
         while ( idx2 <= cccs.size() )
         {
        	 ccc = (SdtSdt_FinanceiroCCC)cccs.elementAt(-1+idx2);
            // Only entries without a cancellation count as a real use; idx2 advances just for
            // skipped entries, because every other path breaks out of the loop.
            if ( ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_id() == 0 )
            {
               if ( ! ccc.getgxTv_SdtSdt_FinanceiroCCC_Ok() )
               {
                  strTmp = "" ;
                  strRef[0] = strTmp ;
                  new erroassinatura(remoteHandle, context).execute( (short)(68), ccc.getgxTv_SdtSdt_FinanceiroCCC_Origem(), pgmName, strRef);
                  strTmp = strRef[0] ;
                  trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  break;
               }
               else
               {
                  // A use by this same transaction id gets its own notice, 12119, without a date.
                  if ( ccc.getgxTv_SdtSdt_FinanceiroCCC_Fin_trnid() == trn.getgxTv_SdtSdt_Trn_Id() )
                  {
                     strTmp = "" ;
                     strRef[0] = strTmp ;
                     new notif(remoteHandle, context).execute( 12119, "A", pgmName, documento, "", strRef);
                     strTmp = strRef[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     break;
                  }
                  else
                  {
                     strData = localUtil.format(ccc.getgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio(), "99/99/9999 99:99:99");
                     strData = GXutil.strReplace( strData, " ", " as ") ;
                     // Transaction types 300, 390 and 59 receive notice 12117; all other types
                     // receive 12118, both quoting the start date of the earlier use.
                     if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
                     {
                        strTmp = "" ;
                        strRef[0] = strTmp ;
                        new notif(remoteHandle, context).execute( 12117, "A", pgmName, documento, strData, strRef);
                        strTmp = strRef[0] ;
                        trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                     }
                     else
                     {
                        strTmp = "" ;
                        strRef[0] = strTmp ;
                        new notif(remoteHandle, context).execute( 12118, "A", pgmName, documento, strData, strRef);
                        strTmp = strRef[0] ;
                        trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                     }
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     break;
                  }
               }
            }
            idx2 = (int)(idx2+1) ;
         }
      }
      // The lock key is "5" followed by the document, so with documento "123" it is "5123".
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( bloquear )
         {
            tipoOrigem = "5" ;
            chaveBloqueio = tipoOrigem + documento ;
            trnTmp[0] = trn ;
            autorizavelRef[0] = autorizavel ;
            bloIdRef[0] = bloId ;
            new bloqueiaorigem(remoteHandle, context).execute( trnTmp,  chaveBloqueio,  0L,  gxdomaintipomeio.getDescription(httpContext,"V"),  control, (byte)(9), autorizavelRef, bloIdRef) ;
            trn = trnTmp[0] ;
            autorizavel = autorizavelRef[0] ;
            bloId = bloIdRef[0] ;
            // bloqueado records whether the lock succeeded, before any of the resets below can
            // change Ok.
            bloqueado = trn.getgxTv_SdtSdt_Trn_Ok() ;
            strTmp = bloqueioOrigem ;
            strRef[0] = strTmp ;
            // Fetches the text of notice 12721; its first 9 characters identify that notice inside
            // trn's error text.
            new notif(remoteHandle, context).execute( 12721, "A", pgmName, documento, "OK", strRef);
            strTmp = strRef[0] ;
            bloqueioOrigem = strTmp ;
            tamanho = 9 ;
            codigoMsg = GXutil.substring( bloqueioOrigem, 1, tamanho) ;
            // If the lock failed only with that notice, the failure is ignored: Ok and errors are
            // reset, but bloqueado stays false, so the back-office query is skipped.
            if ( ! bloqueado && ( GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), codigoMsg, 1) != 0 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( true );
               trn.setgxTv_SdtSdt_Trn_Erros( "" );
            }
            // A lock failure that the lock procedure marks as authorizable is turned into an
            // authorization request with message 10030 instead of an error.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && autorizavel )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( true );
               trnTmp[0] = trn ;
               autorizacoesRef[0] = autorizacoes ;
               new autorizacaocommsg(remoteHandle, context).execute( trnTmp, autorizacoesRef, "", 10030) ;
               trn = trnTmp[0] ;
               autorizacoes = autorizacoesRef[0] ;
            }
         }
      }
      // The back-office query runs only after a successful lock, passing the document as parameter
      // str_Documento.
      if ( bloqueado && trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         parametros.clear();
         parametrosRef[0] = parametros ;
         new adicionaparametro(remoteHandle, context).execute( parametrosRef,  "str_Documento",  documento) ;
         parametros = parametrosRef[0] ;
         trnTmp[0] = trn ;
         backOfficeRef[0] = backOffice ;
         new rq_backoffice(remoteHandle, context).execute( trnTmp, 
                                                          control.getgxTv_SdtControl_Conexao(), 
                                                          (short)(507), 
                                                          parametros, 
                                                          backOfficeRef) ;
         trn = trnTmp[0] ;
         backOffice = backOfficeRef[0] ;
         // The query's outcome is kept in consultaOk and Ok is forced back to true, so a failed
         // query leads to the authorization branch further down instead of ending the run.
         consultaOk = trn.getgxTv_SdtSdt_Trn_Ok() ;
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         new trace(remoteHandle, context).execute( "",  geraTrace,  pgmName,  "&Parametros",  parametros.toxml(false, true, "DbParametroCollection", "TotallCheckOut4g")) ;
         new trace(remoteHandle, context).execute( "",  geraTrace,  pgmName,  "&BackOffice",  backOffice.toxml(false, true, "Sdt_RegistroCollection", "TotallCheckOut4g")) ;
      }
      if ( bloquear && trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // With an empty result, itemBackOffice keeps the blank record created in initialize, so
         // its key and value come from that blank record.
         if ( backOffice.size() > 0 )
         {
        	 itemBackOffice = (SdtSdt_Registro)backOffice.elementAt(0);
         }
         new trace(remoteHandle, context).execute( "",  geraTrace,  pgmName,  "&ItemBackOffice",  itemBackOffice.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
         // parChave is written to aP8 in cleanup, so the caller receives this key even when a
         // later check fails.
         parChave = itemBackOffice.getgxTv_SdtSdt_Registro_Chave();
         new trace(remoteHandle, context).execute( "",  geraTrace,  pgmName,  "&Par_Chave",  parChave) ;
         // absvalor turns the difference into its absolute value, so a back-office value above or
         // below valor is treated the same way.
         diferenca = itemBackOffice.getgxTv_SdtSdt_Registro_Valor().subtract(valor) ;
         diferencaTmp = diferenca ;
         valorRef[0] = diferencaTmp ;
         new absvalor(remoteHandle, context).execute( diferenca, valorRef) ;
         diferencaTmp = valorRef[0] ;
         diferenca = diferencaTmp ;
         /* On a very large difference, compare again with the value scaled by 10. */
         if ( diferenca.doubleValue() > 10000 )
         {
            // The scaled valor is also what cleanup returns in aP5 unless a later step replaces
            // it; for example, a back-office value of 100000.00 against valor 10000.00 gives
            // 90000, and after scaling valor becomes 100000.00 with difference 0.
            valor = valor.multiply(DecimalUtil.doubleToDec(10L)) ;
            diferenca = itemBackOffice.getgxTv_SdtSdt_Registro_Valor().subtract(valor) ;
            diferencaTmp = diferenca ;
            valorRef[0] = diferencaTmp ;
            new absvalor(remoteHandle, context).execute( diferenca, valorRef) ;
            diferencaTmp = valorRef[0] ;
            diferenca = diferencaTmp ;
         }
         // Without a lock, no amount check is possible, so an authorization request with message
         // 11030 is added instead.
         if ( ! bloqueado )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11030,  "",  ""), 0);
         }
         else
         {
            // The amount checks need a successful query that returned at least one record;
            // otherwise the else branch requests authorization 10030.
            if ( consultaOk && ( backOffice.size() != 0 ) )
            {
               // A zero value from the back office also calls for authorization 11030 instead of
               // comparing amounts.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, itemBackOffice.getgxTv_SdtSdt_Registro_Valor()) == 0 )
               {
                  autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11030,  "",  ""), 0);
               }
               else
               {
                  // Differences up to 0.09 are tolerated: 50.05 against 50.00 passes, while 50.10
                  // fails with notice 12121.
                  if ( DecimalUtil.compareTo(diferenca, DecimalUtil.stringToDec("0.09")) > 0 )
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     strTmp = "" ;
                     strRef[0] = strTmp ;
                     new notif(remoteHandle, context).execute( 12121, "A", pgmName, documento, "", strRef);
                     strTmp = strRef[0] ;
                     trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                  }
                  else
                  {
                     // A non-null date on the back-office record fails the transaction with notice
                     // 12118, variant B, quoting that date.
                     if ( ! GXutil.dateCompare(GXutil.nullDate(), itemBackOffice.getgxTv_SdtSdt_Registro_Data()) )
                     {
                        strData = localUtil.format(itemBackOffice.getgxTv_SdtSdt_Registro_Data(), "99/99/9999 99:99:99");
                        trn.setgxTv_SdtSdt_Trn_Ok( false );
                        strData = GXutil.strReplace( strData, " ", " as ") ;
                        strTmp = "" ;
                        strRef[0] = strTmp ;
                        new notif(remoteHandle, context).execute( 12118, "B", pgmName, documento, strData, strRef);
                        strTmp = strRef[0] ;
                        trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                     }
                     else
                     {
                        // An empty back-office key fails the transaction with notice 12161, which
                        // takes no document argument.
                        if ( GXutil.strcmp("", parChave) == 0 )
                        {
                           trn.setgxTv_SdtSdt_Trn_Ok( false );
                           strTmp = "" ;
                           strRef[0] = strTmp ;
                           new notif(remoteHandle, context).execute( 12161, "A", pgmName, "", "", strRef);
                           strTmp = strRef[0] ;
                           trn.setgxTv_SdtSdt_Trn_Erros( strTmp );
                        }
                        else
                        {
                           // On success the back-office value replaces valor, so the caller
                           // receives the amount recorded there in aP5.
                           valor = itemBackOffice.getgxTv_SdtSdt_Registro_Valor() ;
                        }
                     }
                  }
               }
            }
            else
            {
               // Ok is set true before requesting authorization 10030, so the request is made on a
               // transaction that has not failed.
               trn.setgxTv_SdtSdt_Trn_Ok( true );
               trnTmp[0] = trn ;
               autorizacoesRef[0] = autorizacoes ;
               new autorizacaocommsg(remoteHandle, context).execute( trnTmp, autorizacoesRef, "", 10030) ;
               trn = trnTmp[0] ;
               autorizacoes = autorizacoesRef[0] ;
            }
         }
      }
      strRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      // Closes the log tag opened at the start of privateExecute.
      new tag(remoteHandle, context).execute( strRef,  "" ,  pgmName,  false,  true,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log( strRef[0] );
      cleanup();
   }

   /**
    * Copies the results into the caller's arrays and only then closes cursors and ends the
    * procedure, so outputs are set before exitApplication runs.
    */
   protected void cleanup( )
   {
      aP0[0] = trn;
      aP1[0] = autorizacoes;
      aP5[0] = valor;
      aP6[0] = bloqueado;
      aP7[0] = bloId;
      aP8[0] = parChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, collection and holder array, so values from an earlier call on
    * the same instance do not leak into the stages; bloqueado, consultaOk, autorizavel and bloId
    * are not reset here.
    */
   public void initialize( )
   {
      parChave = "" ;
      pgmName = "" ;
      chaveCriptografia = "" ;
      cccs = new GXBaseCollection<SdtSdt_FinanceiroCCC>(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      ccc = new SdtSdt_FinanceiroCCC(remoteHandle, context);
      strData = "" ;
      cccsTmp = new GXBaseCollection<SdtSdt_FinanceiroCCC>(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      cccsRef = new GXBaseCollection[1] ;
      tipoOrigem = "" ;
      chaveBloqueio = "" ;
      autorizavelRef = new boolean[1] ;
      bloIdRef = new long[1] ;
      bloqueioOrigem = "" ;
      codigoMsg = "" ;
      parametros = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosRef = new GXBaseCollection[1] ;
      backOffice = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      backOfficeRef = new GXBaseCollection[1] ;
      itemBackOffice = new SdtSdt_Registro(remoteHandle, context);
      diferenca = DecimalUtil.ZERO ;
      diferencaTmp = DecimalUtil.ZERO ;
      valorRef = new BigDecimal[1] ;
      trnTmp = new SdtSdt_Trn[1] ;
      autorizacoesRef = new GXBaseCollection[1] ;
      strTmp = "" ;
      strRef = new String[1] ;
      pgmName = "VerificaVale" ;
      pgmName = "VerificaVale" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int idx1 ;
   private int idx2 ;
   private int tamanho ;
   /**
    * Lock id produced by the lock procedure and returned in aP7.
    */
   private long bloId ;
   private long[] bloIdRef ;
   /**
    * Voucher amount; it can be scaled by 10 or replaced by the back-office value, and it is
    * returned in aP5.
    */
   private BigDecimal valor ;
   private BigDecimal diferenca ;
   private BigDecimal diferencaTmp ;
   private BigDecimal[] valorRef ;
   private String pgmName ;
   private String strTmp ;
   private String[] strRef ;
   private boolean bloquear ;
   /**
    * True only when the lock call left Ok set; it gates the back-office query and selects the
    * amount-check branch.
    */
   private boolean bloqueado ;
   private boolean geraTrace ;
   private boolean autorizavel ;
   private boolean[] autorizavelRef ;
   /**
    * Outcome of the back-office query, kept because Ok is forced back to true right after the
    * call.
    */
   private boolean consultaOk ;
   private String bloqueioOrigem ;
   private String documento ;
   /**
    * Back-office key, empty until a back-office record is read; it is returned through aP8 and by
    * executeUdp.
    */
   private String parChave ;
   private String chaveCriptografia ;
   private String strData ;
   private String tipoOrigem ;
   private String chaveBloqueio ;
   private String codigoMsg ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP1 ;
   private boolean[] aP6 ;
   private String[] aP8 ;
   private BigDecimal[] aP5 ;
   private long[] aP7 ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesRef ;
   private GXBaseCollection<SdtSdt_Registro> backOffice ;
   private GXBaseCollection<SdtSdt_Registro>[] backOfficeRef ;
   /**
    * Voucher records from the two queries; the second query's result replaces the first.
    */
   private GXBaseCollection<SdtSdt_FinanceiroCCC> cccs ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC> cccsTmp ;
   private GXBaseCollection<SdtSdt_FinanceiroCCC>[] cccsRef ;
   private GXBaseCollection<SdtDbParametro> parametros ;
   private GXBaseCollection<SdtDbParametro>[] parametrosRef ;
   /**
    * First back-office record, or the blank record from initialize when the query returned none.
    */
   private SdtSdt_Registro itemBackOffice ;
   private SdtSdt_FinanceiroCCC ccc ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   /**
    * Single-element holder through which helper procedures can replace trn; trn is reassigned from
    * it after each call.
    */
   private SdtSdt_Trn[] trnTmp ;
}
