/*
 * Saves a print choice made from a menu and returns a link to the caller. When the list kind is
 * 10, the menu name is saved as the printer. Otherwise buscalista fetches the printers and the
 * menu name is saved as the print format, and gravaimpressora gets a printer name that stays empty
 * unless exactly one printer came back and PDF output is off. A nonzero coupon id also writes the
 * chosen names into that coupon's stored print layout, and the procedure then commits or rolls
 * back on the Trn Ok flag. Several printers produce an encrypted link to wp_selecionalista, and
 * kind 10 refreshes a session-held list of defaults.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;
import com.genexus.webpanels.WebSession;

public final  class gravalista extends GXProcedure
{
   public gravalista( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravalista.class ), "");
   }

   public gravalista( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a fresh holder for the link, so the link starts empty and is returned
    * directly.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtDbConexao aP6 ,
                             short aP7 ,
                             String aP8 ,
                             boolean aP9 )
   {
      this.aP10 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtDbConexao aP6 ,
                        short aP7 ,
                        String aP8 ,
                        boolean aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtDbConexao aP6 ,
                             short aP7 ,
                             String aP8 ,
                             boolean aP9 ,
                             String[] aP10 )
   {
      // Callers pass arrays so that cleanup can write the updated Trn and the link back through
      // aP0[0] and aP10[0].
      this.AV27Trn = aP0[0];
      this.aP0 = aP0;
      this.AV19MenuNome = aP1;
      this.AV17Lista = aP2;
      this.AV25TipoComunicacaoImpressora = aP3;
      this.AV28SubDiretorioFormato = aP4;
      this.AV26Titulo = aP5;
      this.AV8Conexao = aP6;
      this.AV18ListaOrigem = aP7;
      this.AV15ItemOrigem = aP8;
      this.AV31ImprimeEmPDF = aP9;
      // The incoming link is returned unchanged unless several printers are found; it is also
      // packed into the encrypted link parameters.
      this.AV16Link = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      tmpControlArray[0] = AV29Control;
      new loadcontrol(remoteHandle, context).execute( tmpControlArray, AV34Pgmname) ;
      AV29Control = tmpControlArray[0];
      // Trace output is on only while the loaded connection's maximum trace date lies after now.
      AV30GeraTrace = AV29Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      AV27Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // For any kind other than 10, the printer list is fetched with kind 10; for kind 10 the
      // collection stays empty, so the multi-printer link below can only be built for other kinds.
      if ( ( AV17Lista != 10 ) )
      {
         new trace(remoteHandle, context).execute( "", AV30GeraTrace, AV34Pgmname, "If &Lista <> ListaViaMiddleware.Impressoras", "") ;
         tmpListaCollection = AV14Impressoras;
         tmpTrnArray[0] = AV27Trn;
         tmpListaCollectionArray[0] = tmpListaCollection;
         new buscalista(remoteHandle, context).execute( tmpTrnArray, (short)(10), AV25TipoComunicacaoImpressora, AV28SubDiretorioFormato, false, AV8Conexao, tmpListaCollectionArray) ;
         AV27Trn = tmpTrnArray[0];
         tmpListaCollection = tmpListaCollectionArray[0];
         AV14Impressoras = tmpListaCollection;
         // A printer is picked automatically only when the fetch succeeded, it returned exactly
         // one printer and PDF output is off.
         if ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV14Impressoras.size() == 1 ) && ! AV31ImprimeEmPDF )
         {
            AV13Impressora = ((SdtSdt_Lista)AV14Impressoras.elementAt(0)).getgxTv_SdtSdt_Lista_Nome();
         }
      }
      if ( 0 != AV27Trn.getgxTv_SdtSdt_Trn_Cupomid() )
      {
         AV9Cupom.Load(AV27Trn.getgxTv_SdtSdt_Trn_Cupomid());
         // Any mode other than UPD after Load is treated as a failure and reported with the coupon
         // id in the detail text.
         if ( ( GXutil.strcmp(AV9Cupom.GetMode(), "UPD") != 0 ) )
         {
            AV27Trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpString5 = "";
            tmpStringArray6[0] = tmpString5;
            new notif(remoteHandle, context).execute( 11310, "A", AV34Pgmname, "Cup=" + GXutil.ltrim( GXutil.str( AV27Trn.getgxTv_SdtSdt_Trn_Cupomid(), 10, 0)), "", tmpStringArray6) ;
            tmpString5 = tmpStringArray6[0];
            AV27Trn.setgxTv_SdtSdt_Trn_Erros( tmpString5 );
         }
         else
         {
            // The coupon's print layout is stored as XML; it is parsed, given the menu name as
            // subtitle for kind 10, or as title with the printer as subtitle otherwise, and then
            // serialized back before Save.
            AV12Impressao.fromxml(AV9Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
            if ( ( AV17Lista == 10 ) )
            {
               AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( AV19MenuNome );
            }
            else
            {
               AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV19MenuNome );
               AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( AV13Impressora );
            }
            AV9Cupom.setgxTv_SdtCupom_Cup_impressao( AV12Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
            AV9Cupom.Save();
            tmpTrnArray[0] = AV27Trn;
            // validabc folds the save result and messages into Trn, whose Ok flag later decides
            // between commit and rollback.
            new validabc(remoteHandle, context).execute( AV34Pgmname, "A", tmpTrnArray, AV9Cupom.Success(), AV9Cupom.GetMessages()) ;
            AV27Trn = tmpTrnArray[0];
         }
      }
      if ( ( AV17Lista == 10 ) )
      {
         new trace(remoteHandle, context).execute( "", AV30GeraTrace, AV34Pgmname, "If &Lista = ListaViaMiddleware.Impressoras -> &MenuNome", AV19MenuNome) ;
         // For kind 10 the menu name itself is the printer being saved.
         new gravaimpressora(remoteHandle, context).execute( AV19MenuNome) ;
      }
      else
      {
         AV11FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Nome( AV19MenuNome );
         AV11FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Subdiretorio( AV28SubDiretorioFormato );
         // Saves the format with its subdirectory, then the printer name, which may be empty.
         new gravaformatoimpressao(remoteHandle, context).execute( AV11FormatoSelecionado) ;
         new gravaimpressora(remoteHandle, context).execute( AV13Impressora) ;
      }
      /* Several printers available: build an encrypted link to the selection panel */
      if ( ( AV14Impressoras.size() > 1 ) && ! AV31ImprimeEmPDF )
      {
         // A session key cookie is created first when absent, so the decrypt below has a value to
         // read.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Each parameter is URL-encoded and the parameters are joined by commas; the fixed 10 is
         // passed ahead of the caller's own list kind.
         GXEncryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV26Titulo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr(10L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25TipoComunicacaoImpressora)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28SubDiretorioFormato)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV17Lista,3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19MenuNome)) + "," + GXutil.URLEncode(GXutil.booltostr(AV31ImprimeEmPDF));
         // A 6-character checksum of the parameter string is appended before encrypting with the
         // session key, and the result becomes the query string.
         AV16Link = formatLink("wp_selecionalista") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      if ( ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV17Lista == 10 ) )
      {
         new trace(remoteHandle, context).execute( "", AV30GeraTrace, AV34Pgmname, "3 - and &Lista = ListaViaMiddleware.Impressoras ", "") ;
         // The session key is "lista", then the origin list number without padding, then the
         // subdirectory with backslashes dropped; origin 3 with subdirectory a\b gives lista3ab.
         AV20NomeLista = "lista" + GXutil.ltrim( GXutil.str( AV18ListaOrigem, 3, 0)) + GXutil.strReplace( AV28SubDiretorioFormato, "\\", "");
         AV23Padroes.fromxml(AV24Session.getValue(AV20NomeLista), null, null);
         /* Find the position of the origin item, then move the new default to the front */
         AV10Elemento = (short)(1) ;
         // The scan leaves AV10Elemento at the 1-based position of the matching item, or at size
         // plus one when none matches. With three entries and a match in the second it is 2, and
         // that entry is removed; with no match it is 4, and nothing is removed.
         AV35GXV1 = 1 ;
         while ( ( AV35GXV1 <= AV23Padroes.size() ) )
         {
            AV22Padrao = ((SdtSdt_PadraoDeImpressao)AV23Padroes.elementAt(-1+AV35GXV1));
            if ( ( GXutil.strcmp(AV22Padrao.getgxTv_SdtSdt_PadraoDeImpressao_Item(), AV15ItemOrigem) == 0 ) )
            {
               if (true) break;
            }
            AV10Elemento = (short)(AV10Elemento+1) ;
            AV35GXV1 = (int)(AV35GXV1+1) ;
         }
         if ( ( AV10Elemento <= AV23Padroes.size() ) )
         {
            AV23Padroes.removeItem(AV10Elemento);
         }
         // The new entry pairs the origin item with the menu name, and the whole collection is
         // written back to the same session key as XML.
         AV21Novo = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
         AV21Novo.setgxTv_SdtSdt_PadraoDeImpressao_Item( AV15ItemOrigem );
         AV21Novo.setgxTv_SdtSdt_PadraoDeImpressao_Padrao( AV19MenuNome );
         AV23Padroes.add(AV21Novo, 0);
         AV24Session.setValue(AV20NomeLista, AV23Padroes.toxml(false, true, "Sdt_PadraoDeImpressaoCollection", "TotallCheckOut4g"));
      }
      // Commit or rollback follows the Ok flag and happens only when a coupon id was given.
      if ( 0 != AV27Trn.getgxTv_SdtSdt_Trn_Cupomid() )
      {
         if ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "gravalista");
         }
         else
         {
            Application.rollbackDataStores( context, remoteHandle, pr_default, "gravalista");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the results back into the caller's holders before exit.
      this.aP0[0] = gravalista.this.AV27Trn;
      this.aP10[0] = gravalista.this.AV16Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV29Control = new SdtControl(remoteHandle, context);
      tmpControlArray = new SdtControl[1];
      AV34Pgmname = "" ;
      AV14Impressoras = new GXBaseCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      tmpListaCollection = new GXBaseCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      tmpListaCollectionArray = new GXBaseCollection[1];
      AV13Impressora = "" ;
      AV9Cupom = new SdtCupom(remoteHandle);
      tmpString5 = "" ;
      tmpStringArray6 = new String[1];
      AV12Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      tmpTrnArray = new SdtSdt_Trn[1];
      AV11FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV20NomeLista = "" ;
      AV23Padroes = new GXBaseCollection(SdtSdt_PadraoDeImpressao.class, "Sdt_PadraoDeImpressao", "TotallCheckOut4g", remoteHandle);
      // The session is taken once here; the list of printer defaults that is read and written
      // below lives in it.
      AV24Session = httpContext.getWebSession();
      AV22Padrao = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
      AV21Novo = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
      // No cursors are registered; the provider is what the commit and rollback calls receive.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravalista__default(),
         new Object[] {
         }
      );
      AV34Pgmname = "GravaLista";
      AV34Pgmname = "GravaLista";
      Gx_err = (short)(0) ;
   }

   /**
    * The caller's list kind; the value 10 selects the printer path throughout.
    */
   private short AV17Lista ;
   private short AV18ListaOrigem ;
   private short gxcookieaux ;
   private short AV10Elemento ;
   private short Gx_err ;
   private int AV35GXV1 ;
   private String AV34Pgmname ;
   private String tmpString5 ;
   private String[] tmpStringArray6 ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private boolean AV31ImprimeEmPDF ;
   private boolean AV30GeraTrace ;
   private String AV19MenuNome ;
   private String AV25TipoComunicacaoImpressora ;
   private String AV28SubDiretorioFormato ;
   private String AV26Titulo ;
   private String AV15ItemOrigem ;
   private String AV16Link ;
   private String AV13Impressora ;
   private String AV20NomeLista ;
   private WebSession AV24Session ;
   private SdtSdt_FormatoImpressao AV11FormatoSelecionado ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP10 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Lista> AV14Impressoras ;
   private GXBaseCollection<SdtSdt_Lista> tmpListaCollection ;
   private GXBaseCollection<SdtSdt_Lista>[] tmpListaCollectionArray ;
   private GXBaseCollection<SdtSdt_PadraoDeImpressao> AV23Padroes ;
   private SdtControl AV29Control ;
   private SdtControl[] tmpControlArray ;
   private SdtSdt_Trn AV27Trn ;
   private SdtSdt_Trn[] tmpTrnArray ;
   private SdtDbConexao AV8Conexao ;
   private SdtCupom AV9Cupom ;
   private SdtSdt_ImpressaoCupom AV12Impressao ;
   private SdtSdt_PadraoDeImpressao AV22Padrao ;
   private SdtSdt_PadraoDeImpressao AV21Novo ;
}
