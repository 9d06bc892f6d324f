/*
 * Reads method, id and input in that order from the request. It loads the environment and
 * deserializes the fiscal printer from it, then uses cursor 0 to look up branch and company keys
 * for that printer's number and serial. These identity fields are filled for every call. The
 * switch then adds the part the method asks for, and the content object is always written back as
 * UTF-8 JSON. Methods with no case, such as 100 and 101, fall through the switch and answer the
 * identity fields only.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * The POS's own web service (WsServer), which other terminals and the store's server call
 * (wsclient): GET ?method,id,input[,caller's host] answers the content (ConteudoWS, JSON) with this
 * terminal's company, branch, ECF number and serial number (method 100, the status, and 101, the
 * terminal's number, answer only these), the DAVs/pre-sales of this terminal's database (102 and
 * 106 the pending ones, 103 the one of transaction id, 105 with its items, 107 those the search
 * input asks for), the DAV or omnichannel sale of transaction id (104, 109: its value, payment plan,
 * freight, insurance and instalments, its items, payments and authorizations) and the campaign
 * discounts of its items (907),
 * the data of the last load (111), or the settling of the DAVs listed in the input for the sale
 * id (503, 505); an error goes in Erros.
 */
public final  class awsserver_impl extends GXWebProcedure
{
   public awsserver_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // The three parameters are taken positionally, so a caller must send them in this order. Any
      // further parameter is not read here.
      AV8Metodo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9Id = GXutil.lval( httpContext.GetNextPar( )) ;
      AV10Entrada = httpContext.GetNextPar( ) ;
      // The environment travels in a one-element array that dp_ambiente fills, and its ECF entry
      // is stored as XML.
      AV11Ambiente[0] = new SdtSdt_Ambiente(remoteHandle, context) ;
      new dp_ambiente(remoteHandle, context).execute( AV15Pgmname, AV11Ambiente) ;
      AV12Ecf.fromxml(AV11Ambiente[0].getgxTv_SdtSdt_Ambiente_Amb_ecf(), null, "");
      pr_default.execute(0, new Object[] {AV12Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV12Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()});
      // The branch and company keys are copied only when the cursor did not report status 101.
      // Otherwise the content keeps its own values, so the branch used below can be empty.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Filial( P0_FilChave[0] );
         AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Empresa( P0_EmpresaChave[0] );
      }
      pr_default.close(0);
      AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroecf( AV12Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
      AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroserie( AV12Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() );
      String filial = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Filial() ;
      String ecf = AV12Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
      String chave = AV12Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      switch ( AV8Metodo )
      {
         case 102 :
         case 106 :
         case 103 :
         case 105 :
            // The id is passed only for 103 and 105; 102 and 106 pass 0, as does 107's search.
            AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( new dp_davslocais(remoteHandle, context).executeUdp( filial, ecf, ( ( AV8Metodo == 103 ) || ( AV8Metodo == 105 ) ) ? AV9Id : 0, (short)(50), chave) );
            if ( AV8Metodo == 105 )
            {
               // Method 105 also fills the items of the Dav element, not of the Davs collection.
               AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Itens( new dp_davlocalitens(remoteHandle, context).executeUdp( AV9Id, filial, GXutil.now( )) );
            }
            break;
         case 104 :
         case 109 :
            // The calls below set items, financial entries, authorizations and header values on
            // the DAV object that the getter returns.
            SdtDAV dav = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav() ;
            dav.setgxTv_SdtDAV_Itens( new dp_davlocalitens(remoteHandle, context).executeUdp( AV9Id, filial, GXutil.now( )) );
            dav.setgxTv_SdtDAV_Financeiros( new dp_financeiros(remoteHandle, context).executeUdp( AV9Id, 0, (short)(0), false, "", chave, (short)(0)) );
            dav.setgxTv_SdtDAV_Autorizacoes( new dp_autorizacoes(remoteHandle, context).executeUdp( AV9Id, false, (byte)(9), false, 0, (short)(0)) );
            // Cursor 1 reads the sale by id. The header's total, plan, freight, insurance and
            // instalments are set only when the cursor did not report status 101.
            pr_default.execute(1, new Object[] {Long.valueOf(AV9Id)});
            if ( pr_default.getStatus(1) != 101 )
            {
               dav.getgxTv_SdtDAV_Cabecalho().setgxTv_SdtSdt_DAV_Valortotal( P1_Valor[0] );
               dav.getgxTv_SdtDAV_Cabecalho().setgxTv_SdtSdt_DAV_Chaveplanopagamento( P1_PlaChave[0] );
               dav.getgxTv_SdtDAV_Cabecalho().setgxTv_SdtSdt_DAV_Valorfrete( P1_Frete[0] );
               dav.getgxTv_SdtDAV_Cabecalho().setgxTv_SdtSdt_DAV_Valorseguro( P1_Seguro[0] );
               dav.getgxTv_SdtDAV_Cabecalho().setgxTv_SdtSdt_DAV_Qtdparcelas( P1_Parcelas[0] );
            }
            pr_default.close(1);
            // The first due date comes from the first financial entry only, and only when there is
            // one.
            if ( dav.getgxTv_SdtDAV_Financeiros().size() > 0 )
            {
               dav.getgxTv_SdtDAV_Cabecalho().setgxTv_SdtSdt_DAV_Dataprimeira( ((SdtSdt_Financeiro)dav.getgxTv_SdtDAV_Financeiros().elementAt(0)).getgxTv_SdtSdt_Financeiro_Dataprimeira() );
            }
            break;
         case 107 :
            SdtSdt_BuscaDAV busca = new SdtSdt_BuscaDAV(remoteHandle, context) ;
            busca.fromJSonString(AV10Entrada, null);
            // The Davs collection is passed in and out through a one-element array, and the
            // possibly replaced collection is stored back.
            GXv_objcol_SdtSdt_TmpDocumento1[0] = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Davs() ;
            new dp_davsbusca(remoteHandle, context).execute( filial, ecf, chave, busca, GXv_objcol_SdtSdt_TmpDocumento1) ;
            AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( GXv_objcol_SdtSdt_TmpDocumento1[0] );
            break;
         case 907 :
            AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Itenscampanha( new dp_documentoitemcampanha(remoteHandle, context).executeUdp( 0, AV9Id, 0) );
            break;
         case 111 :
            // The load data is sent as a JSON string inside the JSON answer.
            AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( new dp_ambientecarga(remoteHandle, context).executeUdp( AV15Pgmname).toJSonString(false, true) );
            break;
         case 503 :
         case 505 :
            SdtSdt_FinalizaDAV davs = new SdtSdt_FinalizaDAV(remoteHandle, context) ;
            davs.fromJSonString(AV10Entrada, null);
            // The transaction starts with only the sale id, and finalizadav reports success in its
            // Ok and Erros.
            SdtSdt_Trn[] trn = new SdtSdt_Trn[] {new SdtSdt_Trn(remoteHandle, context)} ;
            trn[0].setgxTv_SdtSdt_Trn_Id( AV9Id );
            new finalizadav(remoteHandle, context).execute( trn, davs, (short)(1), filial, (short)(0), ecf, (short)(0)) ;
            // Erros is set only when Ok is false, so a success leaves it empty.
            AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( trn[0].getgxTv_SdtSdt_Trn_Ok() ? "" : trn[0].getgxTv_SdtSdt_Trn_Erros() );
            break;
      }
      httpContext.getHttpResponse().addHeader("Content-type", "application/json; charset=UTF-8");
      httpContext.getHttpResponse().addString(AV13Conteudo.toJSonString(false, true));
      cleanup();
   }

   public void cleanup( )
   {
      super.cleanup();
   }

   private short AV8Metodo ;
   private long AV9Id ;
   private String AV10Entrada ;
   private String AV15Pgmname = "AWsServer" ;
   private SdtSdt_Ambiente[] AV11Ambiente = new SdtSdt_Ambiente[1] ;
   private SdtSdt_ImpressoraFiscal AV12Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context) ;
   private SdtSdt_ConteudoWS AV13Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context) ;
   private GXBaseCollection<SdtSdt_TmpDocumento>[] GXv_objcol_SdtSdt_TmpDocumento1 = new GXBaseCollection[1] ;
   private String[] P0_FilChave = new String[] {""} ;
   private String[] P0_EmpresaChave = new String[] {""} ;
   private java.math.BigDecimal[] P1_Valor = new java.math.BigDecimal[1] ;
   private String[] P1_PlaChave = new String[] {""} ;
   private java.math.BigDecimal[] P1_Frete = new java.math.BigDecimal[1] ;
   private java.math.BigDecimal[] P1_Seguro = new java.math.BigDecimal[1] ;
   private short[] P1_Parcelas = new short[1] ;
   private com.genexus.db.IDataStoreProvider pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new awsserver_impl__default(), new Object[] {new Object[] {P0_FilChave, P0_EmpresaChave}, new Object[] {P1_Valor, P1_PlaChave, P1_Frete, P1_Seguro, P1_Parcelas}});
}
