/*
 * Resolves the participant (customer) chosen for an operation and decides where the caller goes
 * next, returning either an encrypted web-panel link or a bare token such as "CUPOMFISCAL" or
 * "OS". The caller passes the shared SdtControl in a one-element array, the participant id, an
 * optional address id, document and registration, a caller code and an edit flag. privateExecute
 * loads the participant, runs a first-match chain of rejections and checks, then picks an address,
 * looks for an open pre-sale, applies optional financial checks and finally routes by caller code.
 * The outcome is written into the control's Trn (Ok flag, Erros text, log). cleanup copies the
 * control and the link back into the caller's arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.util.Date;

/**
 * Single-run procedure: every call sets the input fields, runs initialize and then privateExecute,
 * so no state survives from one call to the next except what the caller's arrays carry.
 */
public final  class selecionaparticipante extends GXProcedure
{
/**
 * Builds its own ModelContext bound to this class, for callers that have no context to share.
 */
public selecionaparticipante( int remoteHandle )
{
   super( remoteHandle , new ModelContext( selecionaparticipante.class ), "" );
}

/**
 * Runs inside the caller's existing ModelContext, so session, cookies and server key come from
 * that context.
 */
public selecionaparticipante( int remoteHandle ,
                              ModelContext context )
{
   super( remoteHandle , context, "" );
}

/**
 * Function form of execute: it allocates its own one-element result holder and returns the link
 * from it, while aP0[0] is still overwritten with the updated control by cleanup.
 */
public String executeUdp( SdtControl[] aP0 ,
                          long aP1 ,
                          short aP2 ,
                          String aP3 ,
                          String aP4 ,
                          String aP5 ,
                          boolean aP6 ,
                          short aP7 )
{
// aP0 must have at least one element; the control is read here and the same array is kept so
// cleanup can write the changed control back.
selecionaparticipante.this.AV12Control = aP0[0];
this.aP0 = aP0;
selecionaparticipante.this.AV34ParId = aP1;
selecionaparticipante.this.AV28inEndId = aP2;
selecionaparticipante.this.AV27inDocumento = aP3;
selecionaparticipante.this.AV29inInscricao = aP4;
selecionaparticipante.this.AV10ChamadoPor = aP5;
selecionaparticipante.this.AV19Editar = aP6;
selecionaparticipante.this.AV24ExtraId = aP7;
// A fresh holder replaces the caller's output array; cleanup fills it before the return below
// reads it.
selecionaparticipante.this.aP8 = new String[] {""};
// initialize must run before privateExecute: it allocates every holder array and sets the program
// name used by each trace, notif and tag call, while leaving the input fields set above untouched.
initialize();
privateExecute();
return aP8[0] ;
}

/**
 * Procedure form: the resulting link or token is delivered through aP8[0], which therefore needs
 * at least one element.
 */
public void execute( SdtControl[] aP0 ,
long aP1 ,
short aP2 ,
String aP3 ,
String aP4 ,
String aP5 ,
boolean aP6 ,
short aP7 ,
String[] aP8 )
{
selecionaparticipante.this.AV12Control = aP0[0];
this.aP0 = aP0;
selecionaparticipante.this.AV34ParId = aP1;
selecionaparticipante.this.AV28inEndId = aP2;
selecionaparticipante.this.AV27inDocumento = aP3;
selecionaparticipante.this.AV29inInscricao = aP4;
selecionaparticipante.this.AV10ChamadoPor = aP5;
selecionaparticipante.this.AV19Editar = aP6;
selecionaparticipante.this.AV24ExtraId = aP7;
selecionaparticipante.this.aP8 = aP8;
initialize();
privateExecute();
}

/**
 * Runs one if/else-if chain on the loaded participant in which only the first matching branch
 * executes; every path ends at the shared failure handling and log closing at the bottom.
 */
private void privateExecute( )
{
   // Opens a tag in the transaction log; it is paired with the closing call at the end, which
   // swaps the two boolean flags.
   stringOut[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
   new tag(remoteHandle, context).execute( stringOut, "", AV46Pgmname, true, false, "") ;
   AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringOut[0] );
   // Tracing is on only while the connection's maximum trace date lies after the current time;
   // every trace call below receives this flag.
   AV26GeraTrace = AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
   // Ok starts false, so rejection branches that never set it leave the transaction failed and get
   // the document appended at the end.
   AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
   // Working copies are taken because the address search below may replace the registration and
   // address id that the caller supplied.
   AV30Inscricao = AV29inInscricao ;
   AV23EndId = AV28inEndId ;
   // Values are passed to called procedures through one-element arrays and copied back afterwards;
   // each such pair of lines below follows this out-parameter pattern.
   participanteTmp = AV35Participante ;
   participanteOut[0] = participanteTmp;
   // Loads participant AV34ParId using the fiscal-printer encryption setting and the consumer and
   // delivery-consumer ids held in the control.
   new dp_participante(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  AV34ParId,  "",  "",  AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(),  AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(),  AV46Pgmname, participanteOut) ;
   participanteTmp = participanteOut[0];
   AV35Participante = participanteTmp ;
   // A document passed by the caller wins; an empty one falls back to the participant's fiscal
   // document, e.g. inDocumento "" gives the stored Par_DocumentoFiscal.
   AV16Documento = (GXutil.strcmp("", AV27inDocumento)==0) ? AV35Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal() : AV27inDocumento ;
   // The nature id is forced to 0 when called from SELECIONAPLANO; from any other caller it takes
   // ExtraId, e.g. ExtraId 5 from "OS" gives 5.
   AV33NaturezaId = (short)((GXutil.strcmp(AV10ChamadoPor, "SELECIONAPLANO")==0) ? 0 : AV24ExtraId) ;
   // Sale-or-service callers are the only ones for which the address lookup and the
   // address-dependent links below run.
   AV42VendaOuOS = (boolean)(((GXutil.strcmp(AV10ChamadoPor, "CUPOMFISCAL")==0) || (GXutil.strcmp(AV10ChamadoPor, "REIMPRIMEEMNFE")==0) || (GXutil.strcmp(AV10ChamadoPor, "OS")==0))) ;
   // These five callers may also select participants whose active flag is off.
   AV8AceitaDesativados = (boolean)(((GXutil.strcmp(AV10ChamadoPor, "RECEBIMENTO")==0) || (GXutil.strcmp(AV10ChamadoPor, "CONSIGNADOS")==0) || (GXutil.strcmp(AV10ChamadoPor, "DEVOLUCAOCOMPLEMENTO")==0) || (GXutil.strcmp(AV10ChamadoPor, "EXTRATOCONSIGNACAO")==0) || (GXutil.strcmp(AV10ChamadoPor, "EXTRATODEBITOS")==0))) ;
   trnOut[0] = AV12Control.getgxTv_SdtControl_Trn();
   validaFinanceiroOut[0] = AV41ValidaFinanceiro;
   // Reads the VALIDA_FINANCEIRO boolean setting; the Trn travels through a holder because the
   // call may change it, and it is stored back on the control.
   new parametrocfgbooleano(remoteHandle, context).execute( trnOut, "VALIDA_FINANCEIRO", "", "", "", validaFinanceiroOut) ;
   AV12Control.setgxTv_SdtControl_Trn(trnOut[0]);
   AV41ValidaFinanceiro = validaFinanceiroOut[0];
   // A participant id of 0 is treated as nothing loaded; the domain description for code 34
   // becomes the message text passed to notif, and notif's output replaces Erros.
   if ( 0 == AV35Participante.getgxTv_SdtSdt_Participante_Par_id() )
   {
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)34) );
      stringTmp = "";
      stringOut[0] = stringTmp;
      new notif(remoteHandle, context).execute( 11331,  "Z",  AV46Pgmname, AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", stringOut) ;
      stringTmp = stringOut[0];
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTmp );
   }
   else if ( ! AV35Participante.getgxTv_SdtSdt_Participante_Ok() )
   {
      // Reached when the participant loaded but its own Ok flag is false; erroassinatura builds
      // the message from code 34 and the participant's origin.
      stringTmp = "";
      stringOut[0] = stringTmp;
      new erroassinatura(remoteHandle, context).execute( (short)(34), AV35Participante.getgxTv_SdtSdt_Participante_Origem(), AV46Pgmname, stringOut) ;
      stringTmp = stringOut[0];
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTmp );
   }
   else if ( ! AV35Participante.getgxTv_SdtSdt_Participante_Par_ativo() && ! AV8AceitaDesativados )
   {
      stringTmp = "";
      stringOut[0] = stringTmp;
      // Inactive participants are rejected unless the caller is one of those allowed by
      // AV8AceitaDesativados; Ok stays false.
      new notif(remoteHandle, context).execute( 12308,  "A",  AV46Pgmname, "", "", stringOut) ;
      stringTmp = stringOut[0];
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTmp );
   }
   else if ( AV19Editar )
   {
      // Edit mode skips all document, address, pre-sale and financial checks and only builds a
      // link to wp_participante carrying the stored document, the participant id, the nature id
      // and the caller.
      AV37SemMascara = AV35Participante.getgxTv_SdtSdt_Participante_Par_documento() ;
      AV18EdicaoId = AV35Participante.getgxTv_SdtSdt_Participante_Par_id() ;
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // When the session cookie is missing, a new key encrypted with the server key is stored in
      // it; the key is then decrypted back, so each link in this procedure is encrypted with the
      // per-session key. The same sequence is repeated before every link built below.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Link parameters are the panel name followed by comma-separated, URL-encoded values; a
      // 6-character checksum of that string is appended before encryption. For example, id 42
      // becomes "42" through ltrimstr with 10 digits and 0 decimals.
      encryptionTmp = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV37SemMascara)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV18EdicaoId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) ;
      AV32Link = formatLink("wp_participante")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
   }
   else if ( ( AV35Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ! AV35Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( AV35Participante.getgxTv_SdtSdt_Participante_Par_id() != AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ! new cpf_ok(remoteHandle, context).executeUdp( AV16Documento) && ( GXutil.strcmp(AV10ChamadoPor, "RECEBIMENTO") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "EXTRATODEBITOS") != 0 ) )
   {
      // Individual (tipopessoa 0), not foreign, not the delivery consumer and a document that
      // fails cpf_ok, unless the caller is RECEBIMENTO or EXTRATODEBITOS. Because &&
      // short-circuits, cpf_ok only runs once the earlier conditions hold.
      stringTmp = "";
      stringOut[0] = stringTmp;
      new notif(remoteHandle, context).execute( 12257,  "A",  AV46Pgmname, "", "", stringOut) ;
      stringTmp = stringOut[0];
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTmp );
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
   }
   else if ( ( AV35Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! AV35Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( AV35Participante.getgxTv_SdtSdt_Participante_Par_id() != AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ! new cnpj_ok(remoteHandle, context).executeUdp( AV16Documento) && ( GXutil.strcmp(AV10ChamadoPor, "RECEBIMENTO") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "EXTRATODEBITOS") != 0 ) )
   {
      // Same rule for any non-zero tipopessoa, checked with cnpj_ok instead; a failure sets the
      // notif message and keeps Ok false.
      stringTmp = "";
      stringOut[0] = stringTmp;
      new notif(remoteHandle, context).execute( 12258,  "A",  AV46Pgmname, "", "", stringOut) ;
      stringTmp = stringOut[0];
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTmp );
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
   }
   else
   {
      // Every rejection has been passed; from here the participant is accepted and only the next
      // step (link or token) is being decided.
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "otherwise", "") ;
      // Addresses are looked up only when the caller gave no address id and the caller is a sale
      // or service order; otherwise AV22Enderecos stays the empty collection from initialize.
      if ( ( 0 == AV23EndId ) && AV42VendaOuOS )
      {
         enderecosTmp = AV22Enderecos ;
         enderecosOut[0] = enderecosTmp;
         new dp_enderecos(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  AV35Participante.getgxTv_SdtSdt_Participante_Par_id(),  "",  "",  AV46Pgmname, enderecosOut) ;
         enderecosTmp = enderecosOut[0];
         AV22Enderecos = enderecosTmp ;
         // The loop index is 1-based while elementAt is 0-based, hence the -1.
         AV47GXV1 = 1 ;
         while ( AV47GXV1 <= AV22Enderecos.size() )
         {
            AV21Endereco = (SdtSdt_Endereco)((SdtSdt_Endereco)AV22Enderecos.elementAt(-1+AV47GXV1));
            // An address is matched by fiscal document only when the caller supplied a document
            // and the participant is not an individual; otherwise only a sole address is taken.
            // With three addresses and no document, none is chosen and EndId stays 0.
            if ( ( GXutil.strcmp(AV16Documento, AV21Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal()) == 0 ) && ( ( GXutil.strcmp("", AV27inDocumento) != 0 ) && ( AV35Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) ) )
            {
               AV23EndId = AV21Endereco.getgxTv_SdtSdt_Endereco_End_id() ;
            }
            else if ( AV22Enderecos.size() == 1 )
            {
               AV23EndId = AV21Endereco.getgxTv_SdtSdt_Endereco_End_id() ;
            }
            // The first chosen address ends the loop, so AV21Endereco keeps that address for the
            // validation step; if none is chosen it holds the last element examined.
            if ( 0 != AV23EndId )
            {
               AV30Inscricao = AV21Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual() ;
               AV40UFId = AV21Endereco.getgxTv_SdtSdt_Endereco_End_ufid() ;
               if (true) break;
            }
            AV47GXV1 = (int)(AV47GXV1+1) ;
         }
      }
      // Open pre-sales are looked up only for control type "O" with manual pre-sale conference on,
      // and never for the OS caller; otherwise AV36PreVendaId stays 0.
      if ( ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() && ( GXutil.strcmp(AV10ChamadoPor, "OS") != 0 ) )
      {
         longTmp = AV36PreVendaId;
         longOut[0] = longTmp;
         new prevendaaberta(remoteHandle, context).execute( AV35Participante.getgxTv_SdtSdt_Participante_Par_id(), longOut) ;
         longTmp = longOut[0];
         AV36PreVendaId = longTmp ;
      }
      // Accepted participants start as Ok with no link; each branch below may set a link, and
      // later steps run only while the link is still empty.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV32Link = "";
      // An open pre-sale stops normal processing: the capitalised name and id go into the Trn
      // participant, and the link to wp_jaexistedav makes every later empty-link check fail.
      if ( 0 != AV36PreVendaId )
      {
         stringTmp = "";
         stringOut[0] = stringTmp;
         new primeiramaiuscula(remoteHandle, context).execute( AV35Participante.getgxTv_SdtSdt_Participante_Par_nome(),  true,  true, stringOut) ;
         stringTmp = stringOut[0];
         AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( stringTmp );
         AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV35Participante.getgxTv_SdtSdt_Participante_Par_id() );
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         encryptionTmp = "wp_jaexistedav" + GXutil.URLEncode(GXutil.ltrimstr(AV35Participante.getgxTv_SdtSdt_Participante_Par_id(),10,0)) ;
         AV32Link = formatLink("wp_jaexistedav")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
         new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "Pré-Venda já Existe", "Link: "+AV32Link) ;
      }
      else if ( ( AV22Enderecos.size() > 1 ) && ( 0 == AV23EndId ) && AV42VendaOuOS )
      {
         // Several addresses with none chosen: the link to wp_selecionaendereco carries id, person
         // type, linked participant id, fiscal document, caller, nature and foreign flag so that
         // panel can resume the selection.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         encryptionTmp = "wp_selecionaendereco" + GXutil.URLEncode(GXutil.ltrimstr(AV35Participante.getgxTv_SdtSdt_Participante_Par_id(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV35Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa(),1,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV35Participante.getgxTv_SdtSdt_Participante_Par_paridvinculado(),10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal())) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(AV35Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro())) ;
         AV32Link = formatLink("wp_selecionaendereco")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      else if ( ( 0 == AV22Enderecos.size() ) && AV42VendaOuOS && ( 0 == AV23EndId ) )
      {
         // A sale or service order with no address at all sends the user to wp_participante with
         // the resolved document to complete the registration.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         encryptionTmp = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV16Documento)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV35Participante.getgxTv_SdtSdt_Participante_Par_id(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) ;
         AV32Link = formatLink("wp_participante")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      else if ( AV42VendaOuOS )
      {
         // An address id that came from the caller never went through the search, so AV21Endereco
         // does not hold it yet and is loaded by participant and address id.
         if ( ( 0 != AV23EndId ) && ( AV21Endereco.getgxTv_SdtSdt_Endereco_End_id() != AV23EndId ) )
         {
            enderecoTmp = AV21Endereco ;
            enderecoOut[0] = enderecoTmp;
            new dp_endereco(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  AV35Participante.getgxTv_SdtSdt_Participante_Par_id(),  AV23EndId,  "",  AV46Pgmname, enderecoOut) ;
            enderecoTmp = enderecoOut[0];
            AV21Endereco = enderecoTmp ;
         }
         trnOut[0] = AV12Control.getgxTv_SdtControl_Trn();
         // Validates participant and address against the tax settings (resale without state
         // registration allowed or not) and the printer's CNPJ; the result comes back in the Trn
         // Ok flag.
         new validadadosdoparticipante(remoteHandle, context).execute( AV12Control,  trnOut,  AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  AV35Participante,  AV21Endereco,  AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(),  AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj()) ;
         AV12Control.setgxTv_SdtControl_Trn(trnOut[0]);
         if ( ! AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // On validation failure the wp_participante link is built first, because it is later
            // embedded as a parameter of the wp_mensagem link; the message page is what the caller
            // receives.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV16Documento)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV35Participante.getgxTv_SdtSdt_Participante_Par_id(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) ;
            AV32Link = formatLink("wp_participante")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            // The close-session flag starts at 0 before tratamensagem, which may change it, the
            // Trn and the trace text; all three then go into the wp_mensagem parameters.
            AV25FechaSessao = (byte)(0) ;
            trnOut[0] = AV12Control.getgxTv_SdtControl_Trn();
            fechaSessaoOut[0] = AV25FechaSessao;
            stringOut[0] = AV38Trace;
            new tratamensagem(remoteHandle, context).execute( trnOut, fechaSessaoOut, stringOut) ;
            AV12Control.setgxTv_SdtControl_Trn(trnOut[0]);
            AV25FechaSessao = fechaSessaoOut[0];
            AV38Trace = stringOut[0];
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV25FechaSessao,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV32Link)) + "," + GXutil.URLEncode(GXutil.rtrim(AV38Trace)) ;
            AV32Link = formatLink("wp_mensagem")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
         }
      }
      // With no redirect pending and Ok set, definedocumentos fills the participant's documents
      // from the chosen address, document, registration and the control's and address's state ids.
      if ( ( GXutil.strcmp("", AV32Link) == 0 ) && AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         participanteOut[0] = AV35Participante;
         new definedocumentos(remoteHandle, context).execute( AV23EndId,  AV16Documento,  AV30Inscricao,  AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(),  AV40UFId, participanteOut) ;
         AV35Participante = participanteOut[0];
         // Callers outside these nine codes continue the command already stored; the nine listed
         // ones start from a new, empty command.
         if ( ( GXutil.strcmp(AV10ChamadoPor, "CUPOMFISCAL") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "OS") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "REIMPRIMEEMNFE") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "RECEBIMENTO") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "SELECIONAPLANO") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "CONSIGNADOS") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "EXTRATOCONSIGNACAO") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "DEVOLUCAOCOMPLEMENTO") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "EXTRATODEBITOS") != 0 ) )
         {
            comandoOut[0] = AV11Comando;
            new loadcomando(remoteHandle, context).execute( comandoOut) ;
            AV11Comando = comandoOut[0];
         }
         else
         {
            AV11Comando = (SdtSdt_ComandoVenda)new SdtSdt_ComandoVenda(remoteHandle, context);
         }
         // The command receives the resolved participant, caller and nature and is stored under
         // the program name plus "A".
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(AV35Participante);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("02");
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor(AV10ChamadoPor);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Naturezaid(AV33NaturezaId);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         new setcomando(remoteHandle, context).execute( AV11Comando,  AV46Pgmname+"A") ;
         // For callers other than the four sale or plan ones, the participant's capitalised name,
         // id, document, person type and foreign flag are copied into the Trn participant and the
         // control is stored.
         if ( ( GXutil.strcmp(AV10ChamadoPor, "CUPOMFISCAL") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "OS") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "REIMPRIMEEMNFE") != 0 ) && ( GXutil.strcmp(AV10ChamadoPor, "SELECIONAPLANO") != 0 ) )
         {
            stringTmp = "";
            stringOut[0] = stringTmp;
            new primeiramaiuscula(remoteHandle, context).execute( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome(),  true,  true, stringOut) ;
            stringTmp = stringOut[0];
            AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( stringTmp );
            AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
            AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal() );
            AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() );
            AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() );
            new setcontrol(remoteHandle, context).execute( AV12Control,  AV46Pgmname+"A") ;
         }
      }
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&Link", AV32Link) ;
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&ChamadoPor", AV10ChamadoPor) ;
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&&Digitacao", AV15Digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g")) ;
      // Today's date with the time reset to midnight, used as the cutoff for the credit-limit
      // validity check below.
      AV13DataMaximaLimiteCredito = GXutil.resetTime( GXutil.now( ) );
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&Participante.Par_ValidadeLimiteCredito", localUtil.dtoc( AV35Participante.getgxTv_SdtSdt_Participante_Par_validadelimitecredito(), 5, "/")) ;
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&DataMaximaLimiteCredito", localUtil.dtoc( AV13DataMaximaLimiteCredito, 5, "/")) ;
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&DataMaximaLimiteCredito - depois", localUtil.dtoc( AV13DataMaximaLimiteCredito, 5, "/")) ;
      // Financial checks run only when the VALIDA_FINANCEIRO setting is on, no redirect is pending
      // and the transaction is still Ok.
      if ( ( GXutil.strcmp("", AV32Link) == 0 ) && AV41ValidaFinanceiro && AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         controlOut[0] = AV12Control;
         participanteOut[0] = AV35Participante;
         // Refreshes the participant's financial data; both the control and the participant may be
         // replaced through their holders.
         new atualizafinanceiroparticipante(remoteHandle, context).execute( controlOut,  participanteOut) ;
         AV12Control = controlOut[0];
         AV35Participante = participanteOut[0];
         // The checks form a first-match chain: update failure, open instalments, expired credit
         // validity, debt above limit. Each clears Ok errors or keeps Ok, puts one authorization
         // request in a freshly cleared list, stores clones of participant and list in the typing
         // data and links to wp_autorizacao.
         if ( ! AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The failure is turned into an authorization request instead of an error, so Ok is
            // forced back to true and Erros emptied.
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "");
            AV9Autorizacoes.clear();
            AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 7031, "", ""), 0);
            AV15Digitacao.setgxTv_SdtSdt_Digitacao_Participante((SdtSdt_Participante)AV35Participante.Clone());
            AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes((GXBaseCollection<SdtSdt_Autorizacao>)AV9Autorizacoes.Clone());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("90")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim("SELECIONAPARTICIPANTE")) ;
            AV32Link = formatLink("wp_autorizacao")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
            // The typing data with the cloned participant and authorization list is stored so the
            // authorization panel can read it.
            new setdigitacao(remoteHandle, context).execute( AV15Digitacao,  AV46Pgmname) ;
         }
         else if ( ( AV35Participante.getgxTv_SdtSdt_Participante_Par_parcelasabertas().doubleValue() > 0 ) )
         {
            // Any open instalment amount above zero asks for authorization, passing the amount
            // formatted with 14 digits and 2 decimals.
            new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&Participante.Par_ParcelasAbertas > 0", "") ;
            AV9Autorizacoes.clear();
            AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 6031, GXutil.str( AV35Participante.getgxTv_SdtSdt_Participante_Par_parcelasabertas(), 14, 2), ""), 0);
            AV15Digitacao.setgxTv_SdtSdt_Digitacao_Participante((SdtSdt_Participante)AV35Participante.Clone());
            AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes((GXBaseCollection<SdtSdt_Autorizacao>)AV9Autorizacoes.Clone());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("90")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim("SELECIONAPARTICIPANTE")) ;
            AV32Link = formatLink("wp_autorizacao")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
            new setdigitacao(remoteHandle, context).execute( AV15Digitacao,  AV46Pgmname) ;
         }
         else if ( ( ! ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV35Participante.getgxTv_SdtSdt_Participante_Par_validadelimitecredito() ))) ) && ( GXutil.resetTime( AV35Participante.getgxTv_SdtSdt_Participante_Par_validadelimitecredito()).before( GXutil.resetTime( AV13DataMaximaLimiteCredito)) ) )
         {
            // Runs when the validity date is set (not the null date) and falls before today's
            // midnight: a validity of yesterday triggers it, one of today does not.
            new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "(not &Participante.Par_ValidadeLimiteCredito.IsEmpty())and (&Participante.Par_ValidadeLimiteCredito < Now())", "") ;
            AV9Autorizacoes.clear();
            AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 4031, localUtil.dtoc( AV35Participante.getgxTv_SdtSdt_Participante_Par_validadelimitecredito(), 5, "/"), ""), 0);
            AV15Digitacao.setgxTv_SdtSdt_Digitacao_Participante((SdtSdt_Participante)AV35Participante.Clone());
            AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes((GXBaseCollection<SdtSdt_Autorizacao>)AV9Autorizacoes.Clone());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("90")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim("SELECIONAPARTICIPANTE")) ;
            AV32Link = formatLink("wp_autorizacao")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
            new setdigitacao(remoteHandle, context).execute( AV15Digitacao,  AV46Pgmname) ;
         }
         else if ( ( AV35Participante.getgxTv_SdtSdt_Participante_Par_divida().subtract(AV35Participante.getgxTv_SdtSdt_Participante_Par_limitecredito()).doubleValue() > 0 ) )
         {
            // Debt above the limit asks for authorization with both values; debt 1500.00 with
            // limit 1000.00 gives 500.00 > 0 and triggers it, while equal values do not.
            new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "(&Participante.Par_Divida - &Participante.Par_LimiteCredito) > 0", "") ;
            AV9Autorizacoes.clear();
            AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 5031, GXutil.str( AV35Participante.getgxTv_SdtSdt_Participante_Par_limitecredito(), 14, 2), GXutil.str( AV35Participante.getgxTv_SdtSdt_Participante_Par_divida(), 14, 2)), 0);
            AV15Digitacao.setgxTv_SdtSdt_Digitacao_Participante((SdtSdt_Participante)AV35Participante.Clone());
            AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes((GXBaseCollection<SdtSdt_Autorizacao>)AV9Autorizacoes.Clone());
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("90")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ChamadoPor)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV33NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim("SELECIONAPARTICIPANTE")) ;
            AV32Link = formatLink("wp_autorizacao")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
            new setdigitacao(remoteHandle, context).execute( AV15Digitacao,  AV46Pgmname) ;
         }
      }
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&Link DEPOIS ", AV32Link) ;
      new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "&&Autorizacoes DEPOIS ", AV9Autorizacoes.toxml(false, true, "Sdt_AutorizacaoCollection", "TotallCheckOut4g")) ;
      // Final routing by caller code, only when nothing above set a link and Ok still holds;
      // several callers get a bare token instead of a URL.
      if ( ( GXutil.strcmp("", AV32Link) == 0 ) && AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp(AV10ChamadoPor, "CUPOMFISCAL") == 0 )
         {
            AV32Link = "CUPOMFISCAL";
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "REIMPRIMEEMNFE") == 0 )
         {
            // A Trn id of 0 makes the Trn participant take this participant's capitalised name and
            // id before the reprint link is built.
            if ( 0 == AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
            {
               stringTmp = "";
               stringOut[0] = stringTmp;
               new primeiramaiuscula(remoteHandle, context).execute( AV35Participante.getgxTv_SdtSdt_Participante_Par_nome(),  true,  true, stringOut) ;
               stringTmp = stringOut[0];
               AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( stringTmp );
               AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV35Participante.getgxTv_SdtSdt_Participante_Par_id() );
            }
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The reprint link carries the original participant id and the resolved address id.
            encryptionTmp = "wp_reimprimeemnfe" + GXutil.URLEncode(GXutil.ltrimstr(AV34ParId,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV23EndId,4,0)) ;
            AV32Link = formatLink("wp_reimprimeemnfe")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "OS") == 0 )
         {
            controlOut[0] = AV12Control;
            // abreos may clear Ok; the "OS" token is returned only if Ok survives, otherwise the
            // link stays empty and the failure handling below runs.
            new abreos(remoteHandle, context).execute( controlOut,  AV34ParId) ;
            AV12Control = controlOut[0];
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV32Link = "OS";
            }
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "RECEBIMENTO") == 0 )
         {
            controlOut[0] = AV12Control;
            // RECEBIMENTO and EXTRATODEBITOS both call areceber; each returns its own token only
            // when Ok is still set.
            new areceber(remoteHandle, context).execute( controlOut,  AV35Participante,  AV46Pgmname) ;
            AV12Control = controlOut[0];
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV32Link = "RECEBIMENTO";
            }
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "EXTRATODEBITOS") == 0 )
         {
            controlOut[0] = AV12Control;
            new areceber(remoteHandle, context).execute( controlOut,  AV35Participante,  AV46Pgmname) ;
            AV12Control = controlOut[0];
            if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV32Link = "EXTRATODEBITOS";
            }
            new trace(remoteHandle, context).execute( "", AV26GeraTrace, AV46Pgmname, "Case &ChamadoPor = Objeto.ExtratoDebitos ", "") ;
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "SELECIONAPLANO") == 0 )
         {
            // The Trn participant id is swapped to AV34ParId only for atualizaccc and then
            // restored, so the Trn keeps its previous participant.
            AV39TrnParId = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
            AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV34ParId );
            new atualizaccc(remoteHandle, context).execute( AV12Control) ;
            AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV39TrnParId );
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_selecionaplano" + GXutil.URLEncode(GXutil.ltrimstr(AV24ExtraId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
            AV32Link = formatLink("wp_selecionaplano")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "CONSIGNADOS") == 0 )
         {
            // The CONSIGNADOS caller is sent back with the CUPOMFISCAL token, not its own code.
            AV32Link = "CUPOMFISCAL";
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "DEVOLUCAOCOMPLEMENTO") == 0 )
         {
            AV32Link = "DEVOLUCAOCOMPLEMENTO";
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "EXTRATOCONSIGNACAO") == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_extratoconsignacao" + GXutil.URLEncode(GXutil.ltrimstr(AV34ParId,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome())) ;
            AV32Link = formatLink("wp_extratoconsignacao")  + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), key) ;
         }
         else if ( GXutil.strcmp(AV10ChamadoPor, "CONTACORRENTE") == 0 )
         {
            // Searches the control's flow sequence for the first item whose upper-cased text
            // contains the caller code; that item is returned as it is, and with no match the
            // CUPOMFISCAL token is used.
            AV48GXV2 = 1 ;
            while ( AV48GXV2 <= AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() )
            {
               AV31Item = (String)AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV48GXV2);
               if ( GXutil.strSearch( GXutil.upper( AV31Item), AV10ChamadoPor, 1) > 0 )
               {
                  AV32Link = AV31Item ;
                  if (true) break;
               }
               AV48GXV2 = (int)(AV48GXV2+1) ;
            }
            if ( GXutil.strcmp("", AV32Link) == 0 )
            {
               AV32Link = "CUPOMFISCAL";
            }
         }
         else
         {
            // Any caller code not handled above fails with a notif message, and the failure
            // handling below runs.
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            stringTmp = "";
            stringOut[0] = stringTmp;
            new notif(remoteHandle, context).execute( 12153,  "A",  AV46Pgmname, "", "", stringOut) ;
            stringTmp = stringOut[0];
            AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringTmp );
         }
      }
   }
   // On any failure the document is appended to Erros, introduced by "<EXTRA>" the first time and
   // "<BR>" once a marker exists; "X" becomes "X<EXTRA>Documento:123". A new empty command with Ok
   // set is then stored.
   if ( ! AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
   {
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+((0 == GXutil.strSearch( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : "<BR>")+ "Documento:" + AV16Documento );
      AV11Comando = (SdtSdt_ComandoVenda)new SdtSdt_ComandoVenda(remoteHandle, context);
      AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
      new setcomando(remoteHandle, context).execute( AV11Comando,  AV46Pgmname+"A") ;
   }
   // Closes the log tag opened at the start, before cleanup hands results back.
   stringOut[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
   new tag(remoteHandle, context).execute( stringOut, "", AV46Pgmname, false, true, "") ;
   AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringOut[0] );
   cleanup();
}

/**
 * Writes the possibly replaced control into aP0[0] and the link or token into aP8[0]; both must
 * happen before the procedure exits.
 */
protected void cleanup( )
{
   this.aP0[0] = selecionaparticipante.this.AV12Control;
   this.aP8[0] = selecionaparticipante.this.AV32Link;
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Resets every working field and allocates the out-parameter holders; the input fields already set
 * by execute or executeUdp are not touched.
 */
public void initialize( )
{
   AV32Link = "";
   AV46Pgmname = "";
   AV30Inscricao = "";
   AV35Participante = new SdtSdt_Participante(remoteHandle, context);
   participanteTmp = new SdtSdt_Participante(remoteHandle, context);
   AV16Documento = "";
   validaFinanceiroOut = new boolean[1] ;
   AV37SemMascara = "";
   key = "";
   encryptionTmp = "";
   // Address and authorization collections are created empty, so size checks later see 0 when no
   // lookup or request ran.
   AV22Enderecos = new GXBaseCollection<SdtSdt_Endereco>(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
   enderecosTmp = new GXBaseCollection<SdtSdt_Endereco>(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
   enderecosOut = (GXBaseCollection<SdtSdt_Endereco>[]) new GXBaseCollection[1] ;
   AV21Endereco = new SdtSdt_Endereco(remoteHandle, context);
   longOut = new long[1] ;
   enderecoTmp = new SdtSdt_Endereco(remoteHandle, context);
   enderecoOut = new SdtSdt_Endereco[1] ;
   trnOut = new SdtSdt_Trn[1] ;
   fechaSessaoOut = new byte[1] ;
   AV38Trace = "";
   AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
   comandoOut = (SdtSdt_ComandoVenda[]) new SdtSdt_ComandoVenda[1] ;
   AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
   // The credit-validity cutoff starts as the null date until privateExecute sets it to today.
   AV13DataMaximaLimiteCredito = GXutil.nullDate() ;
   participanteOut = new SdtSdt_Participante[1] ;
   AV9Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
   controlOut = new SdtControl[1] ;
   AV31Item = "";
   stringTmp = "";
   stringOut = new String[1] ;
   AV46Pgmname = "SelecionaParticipante";
   AV46Pgmname = "SelecionaParticipante";
   Gx_err = (short)(0);
}

/**
 * Close-session flag passed to tratamensagem and to the wp_mensagem link; set to 0 before that
 * call.
 */
private byte AV25FechaSessao ;
private byte[] fechaSessaoOut ;
private short AV28inEndId ;
private short AV24ExtraId ;
/**
 * Resolved address id: the caller's value, or the one chosen by the address search; 0 means none
 * chosen.
 */
private short AV23EndId ;
private short AV33NaturezaId ;
/**
 * Receives the return value of each setCookie call.
 */
private short cookieAux ;
private short AV40UFId ;
private short Gx_err ;
/**
 * 1-based indices for the address loop and the flow-sequence loop.
 */
private int AV47GXV1 ;
private int AV48GXV2 ;
private long AV34ParId ;
private long AV18EdicaoId ;
/**
 * Open pre-sale id found for the participant; non-zero redirects to wp_jaexistedav.
 */
private long AV36PreVendaId ;
private long longTmp ;
private long[] longOut ;
private long AV39TrnParId ;
private String AV46Pgmname ;
private String key ;
private String encryptionTmp ;
private String stringTmp ;
private String[] stringOut ;
private Date AV13DataMaximaLimiteCredito ;
private boolean AV19Editar ;
/**
 * True only while the connection's trace deadline lies in the future; passed to every trace call.
 */
private boolean AV26GeraTrace ;
private boolean AV42VendaOuOS ;
private boolean AV8AceitaDesativados ;
private boolean AV41ValidaFinanceiro ;
private boolean[] validaFinanceiroOut ;
private String AV38Trace ;
private String AV27inDocumento ;
private String AV29inInscricao ;
private String AV10ChamadoPor ;
/**
 * Result of the procedure: empty means the caller gets no destination, otherwise an encrypted URL
 * or a bare caller token.
 */
private String AV32Link ;
private String AV30Inscricao ;
private String AV16Documento ;
private String AV37SemMascara ;
private String AV31Item ;
private SdtSdt_Digitacao AV15Digitacao ;
/**
 * Caller's arrays kept so cleanup can write the control and the link back into them.
 */
private SdtControl[] aP0 ;
private String[] aP8 ;
private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
private GXBaseCollection<SdtSdt_Endereco> AV22Enderecos ;
private GXBaseCollection<SdtSdt_Endereco> enderecosTmp ;
private GXBaseCollection<SdtSdt_Endereco>[] enderecosOut ;
private SdtSdt_ComandoVenda AV11Comando ;
private SdtSdt_ComandoVenda[] comandoOut ;
private SdtSdt_Participante AV35Participante ;
private SdtSdt_Participante participanteTmp ;
private SdtSdt_Participante[] participanteOut ;
private SdtControl AV12Control ;
private SdtControl[] controlOut ;
private SdtSdt_Trn[] trnOut ;
private SdtSdt_Endereco AV21Endereco ;
private SdtSdt_Endereco enderecoTmp ;
private SdtSdt_Endereco[] enderecoOut ;
}
