/*
 * Finds a document for a requested transaction type and builds an encrypted link to the web page
 * that carries on from there. The entry methods store the arguments in fields, initialize resets
 * the working fields, and privateExecute then runs every step on the Trn record of the Control
 * argument, whose Ok flag gates each stage. The stages are a type check, an optional lot lookup by
 * tag, the query through rq_documento, a second lookup through dp_documentos when nothing was
 * found, a temporary-document validation when transacaoehdevolucao accepts the type, and saving
 * the entry state before a page is picked. cleanup copies the link, still empty unless a page was
 * picked, into the caller's one-element array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Each instance keeps its arguments and its working values in fields, so one run must finish
 * before the same object is used again.
 */
public final  class localizadocumento extends GXProcedure
{
   public localizadocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( localizadocumento.class ), "");
   }

   public localizadocumento( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a fresh one-element array as the output slot, so the value returned is whatever cleanup
    * wrote there: the built link, or an empty string when Ok ended false.
    */
   public String executeUdp( SdtControl aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_ChaveDaVenda aP4 ,
                             java.util.Date aP5 ,
                             java.util.Date aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 )
   {
      aP10 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0] ;
   }

   /**
    * The caller's array gets the link in slot 0 only when cleanup runs at the end of
    * privateExecute, so it must have at least one element.
    */
   public void execute( SdtControl aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_ChaveDaVenda aP4 ,
                        java.util.Date aP5 ,
                        java.util.Date aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * The arguments are stored before initialize runs; initialize resets only working fields, so
    * these stored values survive it. Swapping the two calls would not clear them, but
    * privateExecute must come last.
    */
   private void execute_int( SdtControl aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_ChaveDaVenda aP4 ,
                             java.util.Date aP5 ,
                             java.util.Date aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String[] aP10 )
   {
      localizadocumento.this.AV11Control = aP0;
      localizadocumento.this.AV30TipoTrn = aP1;
      localizadocumento.this.AV9CFOP = aP2;
      localizadocumento.this.AV20inTag = aP3;
      localizadocumento.this.AV8Busca = aP4;
      localizadocumento.this.AV14DataIni = aP5;
      localizadocumento.this.AV13DataFim = aP6;
      localizadocumento.this.AV10Cliente = aP7;
      localizadocumento.this.AV25Produto = aP8;
      localizadocumento.this.AV31Titulo = aP9;
      localizadocumento.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Brackets the run with a pair of tag calls on the Trn log. This one passes true,false and
      // the closing call at the end passes false,true. Each call writes through the shared holder
      // GXv_char1.
      GXv_char1[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV35Pgmname, true, false, "") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Trace output is on only while the connection's Datamaximadetrace still lies after the
      // current time. The flag is read once here and then passed to every trace call.
      AV19GeraTrace = AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      // Ok starts as true, so each later stage runs unless an earlier one cleared it.
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // A positive Trn_Id of another type blocks the lookup (one of the requested type, as the return
      // by TAG that executatransacao opens first, goes on). The error joins the description of the
      // current Tipo with that of the requested type, passes the text through notif 12608, and clears Ok.
      if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0 ) && ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != AV30TipoTrn ) )
      {
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,AV30TipoTrn) );
         GXt_char2 = "" ;
         GXv_char1[0] = GXt_char2 ;
         new notif(remoteHandle, context).execute( 12608, "A", AV35Pgmname, "", AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
         GXt_char2 = GXv_char1[0] ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Trims both ends of the incoming tag. An empty result skips the lot lookup and, later,
         // is one of the conditions for the second lookup.
         AV29Tag = GXutil.rtrim( GXutil.ltrim( AV20inTag)) ;
         /* Drop a leading minus sign from the tag */
         if ( GXutil.strcmp(GXutil.substring( AV29Tag, 1, 1), "-") == 0 )
         {
            // GXutil.substring takes a 1-based start and a length. For "-123" the length is 4, so
            // substring(2, 3) gives "123".
            AV29Tag = GXutil.substring( AV29Tag, 2, GXutil.len( AV29Tag)-1) ;
         }
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // With no tag, AV22Lote keeps the blank lot made by initialize, and its Lot_id is what
            // rq_documento receives.
            if ( ! ( GXutil.strcmp("", AV29Tag) == 0 ) )
            {
               GXt_objcol_SdtSdt_Lote3 = AV23Lotes ;
               GXv_objcol_SdtSdt_Lote4[0] = GXt_objcol_SdtSdt_Lote3 ;
               // Looks up lots for the tag, passing the fiscal printer's Criptografia value, the
               // fixed 3 and the RFIDs collection, which is never filled here. The result comes
               // back through the one-element holder and replaces AV23Lotes.
               new dp_lotes(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, 0, AV29Tag, (short)(3), AV27RFIDs, AV35Pgmname, GXv_objcol_SdtSdt_Lote4) ;
               GXt_objcol_SdtSdt_Lote3 = GXv_objcol_SdtSdt_Lote4[0] ;
               AV23Lotes = GXt_objcol_SdtSdt_Lote3 ;
               // A lot is used only when exactly one matches. For zero or several matches, Lot_id
               // is set to 0 on the lot object held at that point.
               if ( AV23Lotes.size() == 1 )
               {
                  AV22Lote = (SdtSdt_Lote)((SdtSdt_Lote)AV23Lotes.elementAt(-1+1));
               }
               else
               {
                  AV22Lote.setgxTv_SdtSdt_Lote_Lot_id( 0 );
               }
               GXv_boolean5[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
               GXv_char1[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
               // Validates the lot's Dados against the tag using code 73. The Ok and Erros holders
               // are loaded from Trn first so validaregistro can keep or overwrite them, and both
               // are copied back afterwards.
               new validaregistro(remoteHandle, context).execute( (short)(73), AV22Lote.getgxTv_SdtSdt_Lote_Dados(), AV35Pgmname, AV29Tag, GXv_boolean5, GXv_char1) ;
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXv_boolean5[0] );
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
         }
      }
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Trn takes the requested type only after the earlier checks passed, so a failed type
         // check leaves the old Tipo in place.
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( AV30TipoTrn );
         GXv_SdtSdt_DigitaDocumento6[0] = AV12Dados ;
         // Queries documents with code 502, the sale key, the date range, the client, the product
         // and the lot id, with 0 meaning no lot. The result replaces AV12Dados.
         new rq_documento(remoteHandle, context).execute( AV11Control, (short)(502), AV8Busca, (short)(0), AV14DataIni, AV13DataFim, AV10Cliente, AV25Produto, AV22Lote.getgxTv_SdtSdt_Lote_Lot_id(), (short)(0), AV35Pgmname, GXv_SdtSdt_DigitaDocumento6) ;
         AV12Dados = GXv_SdtSdt_DigitaDocumento6[0] ;
         // Qtd is a decimal, and turning it into a double and then a long truncates it. A Qtd of 1
         // therefore gives Registros 1, which the temporary-document step below tests for.
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Registros( (long)(DecimalUtil.decToDouble( AV12Dados.getgxTv_SdtSdt_DigitaDocumento_Qtd())));
      }
      GXt_char2 = AV24NenhumEncontrado ;
      GXv_char1[0] = GXt_char2 ;
      new notif(remoteHandle, context).execute( 12731, "A", AV35Pgmname, "", "", GXv_char1) ;
      GXt_char2 = GXv_char1[0] ;
      AV24NenhumEncontrado = GXt_char2 ;
      // Only the first 9 characters of the notif 12731 text are kept. They serve as the search key
      // for the message in Erros, so a longer Erros that merely contains this prefix still
      // matches.
      AV24NenhumEncontrado = GXutil.substring( AV24NenhumEncontrado, 1, 9) ;
      // AV15Devolucao is set only to true here. It is not reset in initialize, so it starts as
      // false only in a new instance.
      if ( new transacaoehdevolucao(remoteHandle, context).executeUdp( AV30TipoTrn) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         AV15Devolucao = true ;
      }
      // Runs the second lookup only when every one of these holds: the query failed with the
      // message searched for above, the type is a sale or AV15Devolucao is set, the key's Filial
      // and Ecf equal this Control's Filialchave and Ecf, and no tag, dates, client or product
      // filter was given. Null dates count as no date filter.
      if ( ! AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0 != GXutil.strSearch( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), AV24NenhumEncontrado, 1) && (new transacaoehvenda(remoteHandle, context).executeUdp( AV30TipoTrn, false)||AV15Devolucao) && ( GXutil.strcmp(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Filial(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 ) && ( GXutil.strcmp(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Ecf(), AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf()) == 0 ) && ( GXutil.strcmp("", AV29Tag) == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), AV14DataIni) ) && ( GXutil.dateCompare(GXutil.nullDate(), AV13DataFim) ) && ( GXutil.strcmp("", AV10Cliente) == 0 ) && ( GXutil.strcmp("", AV25Produto) == 0 ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         GXt_objcol_SdtSdt_Documento7 = AV18Documentos ;
         GXv_objcol_SdtSdt_Documento8[0] = GXt_objcol_SdtSdt_Documento7 ;
         // Fills AV18Documentos from the sale key alone. That collection is also traced below
         // whether or not this branch ran.
         new dp_documentos(remoteHandle, context).execute( AV8Busca, GXv_objcol_SdtSdt_Documento8) ;
         GXt_objcol_SdtSdt_Documento7 = GXv_objcol_SdtSdt_Documento8[0] ;
         AV18Documentos = GXt_objcol_SdtSdt_Documento7 ;
         if ( AV18Documentos.size() == 1 )
         {
            // Works on a clone, so the collection entry is not changed through AV17DocLocal.
            AV17DocLocal = (SdtSdt_Documento)((SdtSdt_Documento)AV18Documentos.elementAt(-1+1)).Clone();
            // dtdiff(a, b) gives a minus b in seconds, so negating it gives the seconds elapsed
            // since Doc_trnfim. A document that ended 30 seconds ago gives -30 and then 30.
            AV28Segundos = GXutil.dtdiff( AV17DocLocal.getgxTv_SdtSdt_Documento_Doc_trnfim(), GXutil.now( ))*-1 ;
            // A nonzero Doc_id that ended no longer than Timeoutcarga seconds ago gets the notif
            // 12040 text. Any other single match, including an id of 0, gets 12039. Either text
            // replaces Erros, and Ok stays false.
            if ( ( AV28Segundos <= AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() ) && ( 0 != AV17DocLocal.getgxTv_SdtSdt_Documento_Doc_id() ) )
            {
               GXt_char2 = "" ;
               GXv_char1[0] = GXt_char2 ;
               new notif(remoteHandle, context).execute( 12040, "A", AV35Pgmname, "", "", GXv_char1) ;
               GXt_char2 = GXv_char1[0] ;
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
            }
            else
            {
               GXt_char2 = "" ;
               GXv_char1[0] = GXt_char2 ;
               new notif(remoteHandle, context).execute( 12039, "A", AV35Pgmname, "", "", GXv_char1) ;
               GXt_char2 = GXv_char1[0] ;
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
            }
         }
      }
      // The trace flag is handed to each trace call, and these four run whatever the result.
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV35Pgmname, "&Documentos", AV18Documentos.toxml(false, true, "Sdt_DocumentoCollection", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV35Pgmname, "&Control.Trn: ", AV11Control.getgxTv_SdtControl_Trn().toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV35Pgmname, "&Devolucao: ", GXutil.booltostr( AV15Devolucao)) ;
      new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV35Pgmname, "&Dados: ", AV12Dados.toxml(false, true, "Sdt_DigitaDocumento", "TotallCheckOut4g")) ;
      // The temporary document is validated only after a successful run that found exactly one
      // record, and only when AV15Devolucao is set.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Registros() == 1 ) || ( AV18Documentos.size() == 1 ) ) && AV15Devolucao )
      {
         GXt_SdtSdt_Registro9 = AV26RetValidacao ;
         GXv_SdtSdt_Registro10[0] = GXt_SdtSdt_Registro9 ;
         // Passes a blank temporary document from initialize together with the Docid from the
         // query. The returned record's Erros and Ok then replace those in Trn, so a failed
         // validation stops the page link below.
         new validadocumentotemporario(remoteHandle, context).execute( AV11Control, AV11Control.getgxTv_SdtControl_Trn(), AV32TmpDoc, AV12Dados.getgxTv_SdtSdt_DigitaDocumento_Docid(), GXv_SdtSdt_Registro10) ;
         GXt_SdtSdt_Registro9 = GXv_SdtSdt_Registro10[0] ;
         AV26RetValidacao = GXt_SdtSdt_Registro9 ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26RetValidacao.getgxTv_SdtSdt_Registro_Erros() );
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26RetValidacao.getgxTv_SdtSdt_Registro_Ok() );
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV35Pgmname, "&RetValidacao: ", AV26RetValidacao.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
      }
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Loads the stored entry state, attaches the query result as its temporary document and
         // saves it again before the link is built.
         GXv_SdtSdt_Digitacao11[0] = AV16Digitacao ;
         new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao11) ;
         AV16Digitacao = GXv_SdtSdt_Digitacao11[0] ;
         AV16Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento(AV12Dados);
         new setdigitacao(remoteHandle, context).execute( AV16Digitacao, AV35Pgmname) ;
         // The choice of page depends on Docid. A Docid of 0 opens the selection page with the
         // type, the title, a fixed 0 and the CFOP. Types 103, 106 and 107 open the consultation
         // page for that Docid. Every other type opens the item selection page.
         if ( 0 == AV12Dados.getgxTv_SdtSdt_DigitaDocumento_Docid() )
         {
            // Creates a GX_SESSION_ID cookie holding a new key, encrypted with the server key,
            // only when none exists yet. Reading it back gives the key that encrypts the page
            // parameters.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey() ,context.getServerKey() ), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey() ) ;
            // The parameters are URL-encoded and joined with commas, with the type formatted as a
            // number of up to 3 digits and no decimals. A 6-character checksum is appended before
            // encryption so the parameters can be checked against it.
            GXEncryptionTmp = "wp_selecionadocumento" + GXutil.URLEncode(GXutil.ltrimstr(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(),3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9CFOP)) ;
            AV21Link = formatLink("wp_selecionadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
         }
         else
         {
            // Same cookie and checksum steps as above, but for the consultation page, which takes
            // the title and a Docid of up to 10 digits.
            if ( ( AV30TipoTrn == 103 ) || ( AV30TipoTrn == 107 ) || ( AV30TipoTrn == 106 ) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey() ,context.getServerKey() ), "", GXutil.nullDate(), "", (double)(0))) ;
               }
               GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey() ) ;
               GXEncryptionTmp = "wp_consultadocumento" + GXutil.URLEncode(GXutil.rtrim(AV31Titulo)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV12Dados.getgxTv_SdtSdt_DigitaDocumento_Docid(),10,0)) ;
               AV21Link = formatLink("wp_consultadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
            }
            else
            {
               // Same cookie and checksum steps, here for the item selection page, which takes
               // only the title and the CFOP.
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey() ,context.getServerKey() ), "", GXutil.nullDate(), "", (double)(0))) ;
               }
               GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey() ) ;
               GXEncryptionTmp = "wp_selecionadocumentoitem" + GXutil.URLEncode(GXutil.rtrim(AV31Titulo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9CFOP)) ;
               AV21Link = formatLink("wp_selecionadocumentoitem") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
            }
         }
      }
      GXv_char1[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV35Pgmname, false, true, "") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Must stay last, since it publishes AV21Link and ends the procedure.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the array the caller gave, which is how both entry methods get their result.
      this.aP10[0] = localizadocumento.this.AV21Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and creates the one-element holder arrays used to pass values in
    * and out of the called procedures.
    */
   public void initialize( )
   {
      AV21Link = "" ;
      AV35Pgmname = "" ;
      AV29Tag = "" ;
      AV23Lotes = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Lote3 = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      AV27RFIDs = new GXSimpleCollection(String.class, "internal", "");
      GXv_objcol_SdtSdt_Lote4 = new GXBaseCollection[1] ;
      AV22Lote = new SdtSdt_Lote(remoteHandle, context);
      GXv_boolean5 = new boolean[1] ;
      AV12Dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
      GXv_SdtSdt_DigitaDocumento6 = new SdtSdt_DigitaDocumento[1] ;
      AV24NenhumEncontrado = "" ;
      AV18Documentos = new GXBaseCollection(SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Documento7 = new GXBaseCollection(SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Documento8 = new GXBaseCollection[1] ;
      AV17DocLocal = new SdtSdt_Documento(remoteHandle, context);
      GXt_char2 = "" ;
      AV26RetValidacao = new SdtSdt_Registro(remoteHandle, context);
      GXt_SdtSdt_Registro9 = new SdtSdt_Registro(remoteHandle, context);
      AV32TmpDoc = new SdtSdt_TmpDocumento(remoteHandle, context);
      GXv_SdtSdt_Registro10 = new SdtSdt_Registro[1] ;
      AV16Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao11 = new SdtSdt_Digitacao[1] ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GXv_char1 = new String[1] ;
      // Program name passed to every tag, notif, trace and lookup call as the caller's name.
      AV35Pgmname = "LocalizaDocumento" ;
      AV35Pgmname = "LocalizaDocumento" ;
      Gx_err = (short)(0) ;
   }

   private short AV30TipoTrn ;
   private short gxcookieaux ;
   private short Gx_err ;
   private long AV28Segundos ;
   private String AV35Pgmname ;
   private String GXt_char2 ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private java.util.Date AV14DataIni ;
   private java.util.Date AV13DataFim ;
   private boolean AV19GeraTrace ;
   private boolean[] GXv_boolean5 ;
   private boolean Cond_result ;
   private boolean AV15Devolucao ;
   /**
    * Prefix of the notif 12731 text, cut to 9 characters and searched for in Erros.
    */
   private String AV24NenhumEncontrado ;
   private String AV9CFOP ;
   private String AV20inTag ;
   private String AV10Cliente ;
   private String AV25Produto ;
   private String AV31Titulo ;
   /**
    * The result link. It stays an empty string unless Ok is still true when the page is chosen.
    */
   private String AV21Link ;
   private String AV29Tag ;
   private String[] aP10 ;
   /**
    * Single holder reused for the log, Erros and notif texts. Each use loads it right before its
    * call and reads it right after.
    */
   private String[] GXv_char1 ;
   private GXSimpleCollection<String> AV27RFIDs ;
   private GXBaseCollection<SdtSdt_Documento> AV18Documentos ;
   private GXBaseCollection<SdtSdt_Documento> GXt_objcol_SdtSdt_Documento7 ;
   private GXBaseCollection<SdtSdt_Documento>[] GXv_objcol_SdtSdt_Documento8 ;
   private GXBaseCollection<SdtSdt_Lote> AV23Lotes ;
   private GXBaseCollection<SdtSdt_Lote> GXt_objcol_SdtSdt_Lote3 ;
   private GXBaseCollection<SdtSdt_Lote>[] GXv_objcol_SdtSdt_Lote4 ;
   private SdtSdt_ChaveDaVenda AV8Busca ;
   private SdtControl AV11Control ;
   private SdtSdt_DigitaDocumento AV12Dados ;
   private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento6 ;
   private SdtSdt_Digitacao AV16Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao11 ;
   private SdtSdt_Documento AV17DocLocal ;
   private SdtSdt_Lote AV22Lote ;
   private SdtSdt_Registro AV26RetValidacao ;
   private SdtSdt_Registro GXt_SdtSdt_Registro9 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro10 ;
   private SdtSdt_TmpDocumento AV32TmpDoc ;
}
