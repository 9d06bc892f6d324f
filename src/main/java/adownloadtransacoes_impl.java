/*
 * Builds the whole export in one pass. loadcontrol fills the control; versao then needs the
 * control's filial key, ECF number and release flag; dp_transacoesatransmitir gives the list; and
 * exportatransacao turns each listed id into an envelope entry. The envelope is rendered to XML
 * twice, once to sign and once to send, and only the second rendering goes to the response. Each
 * callee returns its result through a one-element array field that is filled before the call and
 * read back after it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

/**
 * "Download Transações": the transactions still to be sent to the back office, exported and signed
 * in one "Transacoes" envelope as aintegratransacoes sends them one by one, handed to the browser as
 * the file Transacoes.xml.
 */
public final  class adownloadtransacoes_impl extends GXWebProcedure
{
   public adownloadtransacoes_impl( HttpContext httpContext )
   {
      super(httpContext);
   }

   public void webExecute( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      GXv_SdtControl1[0] = AV8Control;
      // AV14Pgmname, set in initialize, names this program to loadcontrol.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV14Pgmname) ;
      AV8Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Versao2[0] = AV9Versao ;
      new versao(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease(), GXv_SdtSdt_Versao2) ;
      AV9Versao = GXv_SdtSdt_Versao2[0] ;
      GXv_objcol_SdtSdt_Trn3[0] = AV10Trns ;
      new dp_transacoesatransmitir(remoteHandle, context).execute( 0, 0, GXv_objcol_SdtSdt_Trn3) ;
      AV10Trns = GXv_objcol_SdtSdt_Trn3[0] ;
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Empresa( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave() );
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Filial( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Ecf( AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() );
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now( ) );
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Geradopor( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave() );
      // The index is 1-based, and elementAt(-1+AV15i) turns it into a 0-based one: with 3
      // transactions it runs 1, 2, 3 over elements 0, 1, 2. An empty list skips the loop and
      // leaves Qtd at 0.
      AV15i = 1 ;
      while ( AV15i <= AV10Trns.size() )
      {
         // A new entry is made on each pass, so every element added to the envelope is its own
         // object.
         GXv_SdtExt_Transacao4[0] = new SdtExt_Transacao(remoteHandle, context) ;
         new exportatransacao(remoteHandle, context).execute( ((SdtSdt_Trn)AV10Trns.elementAt(-1+AV15i)).getgxTv_SdtSdt_Trn_Id(), AV8Control, (byte)(0), AV9Versao.getgxTv_SdtSdt_Versao_Base(), GXv_SdtExt_Transacao4) ;
         AV11Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(GXv_SdtExt_Transacao4[0], 0);
         AV15i = (int)(AV15i+1) ;
      }
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Qtd( AV10Trns.size() );
      // Signed as aintegratransacoes signs: over the text with the fixed value in the signature's place.
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Assinatura( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
      // Both renderings go through the same replacement, so the text sent differs from the text
      // signed only in the signature value.
      AV12Texto = GXutil.strReplace( AV11Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"), ">CHECKOUT:ESCOLHA<", "><") ;
      GXv_char5[0] = "" ;
      // The key material comes from the ECF's Criptografia in the control; GXv_char5 is emptied
      // first so no earlier result can be read back.
      new assinadados(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV12Texto, GXv_char5) ;
      // GXutil.substring is 1-based: characters 1 to 32 of the signing result are kept.
      AV11Transacoes.setgxTv_SdtExt_Transacoes_Assinatura( GXutil.substring( GXv_char5[0], 1, 32) );
      AV12Texto = GXutil.strReplace( AV11Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"), ">CHECKOUT:ESCOLHA<", "><") ;
      // The headers are set before the body string is added.
      AV13HttpResponse.addHeader("Content-type", "text/xml; charset=UTF-8");
      AV13HttpResponse.addHeader("Content-disposition", "attachment; filename=Transacoes.xml");
      AV13HttpResponse.addString(AV12Texto);
      cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV14Pgmname = "ADownloadTransacoes" ;
      AV12Texto = "" ;
      AV8Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV9Versao = new SdtSdt_Versao(remoteHandle, context);
      GXv_SdtSdt_Versao2 = new SdtSdt_Versao[1] ;
      AV10Trns = new GXBaseCollection<SdtSdt_Trn>(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Trn3 = new GXBaseCollection[1] ;
      AV11Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      GXv_SdtExt_Transacao4 = new SdtExt_Transacao[1] ;
      GXv_char5 = new String[1] ;
      // The response comes from this request's HttpContext, so the file goes to the caller of this
      // procedure.
      AV13HttpResponse = httpContext.getHttpResponse();
   }

   private int AV15i ;
   private String AV14Pgmname ;
   private String AV12Texto ;
   private String[] GXv_char5 ;
   private HttpResponse AV13HttpResponse ;
   private SdtControl AV8Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Versao AV9Versao ;
   private SdtSdt_Versao[] GXv_SdtSdt_Versao2 ;
   private GXBaseCollection<SdtSdt_Trn> AV10Trns ;
   private GXBaseCollection<SdtSdt_Trn>[] GXv_objcol_SdtSdt_Trn3 ;
   private SdtExt_Transacoes AV11Transacoes ;
   private SdtExt_Transacao[] GXv_SdtExt_Transacao4 ;
}
