/*
 * Returns a list's entries for a list code, reading them from the web session when cached and
 * otherwise asking a remote service through middlewareexecucao and caching the answer. Both entry
 * points copy their arguments into fields, then call initialize and privateExecute, in that order.
 * cleanup writes the transaction status and the collection back into the caller's one-element
 * arrays. The session key joins the program name, the list code and the subdirectory with
 * backslashes removed. A reinitialization request stores an empty collection under that key
 * instead of querying, and a single returned entry also updates a separate print-pattern
 * collection in the session.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/*
               File: BuscaLista
        Description: Busca lista no cache e se não encontrar realiza a busca em TCommerce
       Program type: Procedure
*/
public final  class buscalista extends GXProcedure
{
   /**
    * Builds a fresh model context from this class instead of taking one from the caller.
    */
   public buscalista( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( buscalista.class ), "");
   }

   public buscalista( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly by allocating its own one-element output array, which cleanup
    * fills and this method then returns. aP0 needs at least one element because slot 0 is read
    * here and overwritten on exit.
    */
   public GXBaseCollection<SdtSdt_Lista> executeUdp( SdtSdt_Trn[] aP0 ,
                                                     short aP1 ,
                                                     String aP2 ,
                                                     String aP3 ,
                                                     boolean aP4 ,
                                                     SdtDbConexao aP5 )
                                                     {
      buscalista.this.AV26Trn = aP0[0];
      buscalista.this.aP0 = aP0;
      buscalista.this.AV16Lista = aP1;
      buscalista.this.AV25TipoComunicaoImpressora = aP2;
      buscalista.this.AV28SubDiretorioFormato = aP3;
      buscalista.this.AV22Reinicializacao = aP4;
      buscalista.this.AV8Conexao = aP5;
      buscalista.this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize creates the session handle, collections and request objects that privateExecute
      // uses, so it must run first; it also resets them, so state never carries over between
      // calls.
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        SdtDbConexao aP5 ,
                        GXBaseCollection<SdtSdt_Lista>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             SdtDbConexao aP5 ,
                             GXBaseCollection<SdtSdt_Lista>[] aP6 )
   {
      buscalista.this.AV26Trn = aP0[0];
      buscalista.this.aP0 = aP0;
      buscalista.this.AV16Lista = aP1;
      buscalista.this.AV25TipoComunicaoImpressora = aP2;
      buscalista.this.AV28SubDiretorioFormato = aP3;
      buscalista.this.AV22Reinicializacao = aP4;
      buscalista.this.AV8Conexao = aP5;
      // Keeps the caller's array so cleanup can write the result into slot 0.
      buscalista.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Success is assumed and is only replaced by the remote call's status, so cache hits and
      // reinitialization always report ok.
      AV26Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Example: program name BuscaLista, list 10 and subdirectory "a\b" give "BuscaLista10ab";
      // str pads the number to width 3 and ltrim removes the padding.
      AV11Contexto = AV31Pgmname + GXutil.ltrim( GXutil.str( AV16Lista, 3, 0)) + GXutil.strReplace( AV28SubDiretorioFormato, "\\", "");
      if ( AV22Reinicializacao )
      {
         // AV13Formatos is still the empty collection from initialize, so this overwrites the
         // cached value with an empty list, and the next call finds zero entries and queries
         // again.
         AV24Session.setValue(AV11Contexto, AV13Formatos.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g"));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Any cached value that parses to zero entries is treated as a miss.
      AV13Formatos.fromxml(AV24Session.getValue(AV11Contexto), null, null);
      if ( 0 == AV13Formatos.size() )
      {
         // List 10 asks the printer endpoint with only the communication type; code 70 and every
         // other code send the list code, communication type and subdirectory, differing only in
         // endpoint.
         if ( AV16Lista == 10 )
         {
            AV27WS = "TConexaoAPI/ConsultaImpressora";
            AV10ConsultaImpressora.setgxTv_SdtSdt_ConsultaImpressoras_Tipocomunicacaoimpressora( AV25TipoComunicaoImpressora );
            AV21Parametros = AV10ConsultaImpressora.toJSonString(false, true);
         }
         else if ( AV16Lista == 70 )
         {
            AV27WS = "TCommerceLocalAPI/ModeloFichaCadastralCliente";
            AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipo( AV16Lista );
            AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora( AV25TipoComunicaoImpressora );
            AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport( AV28SubDiretorioFormato );
            AV21Parametros = AV9Consulta.toJSonString(false, true);
         }
         else
         {
            AV27WS = "TCommerceLocalAPI/ConsultaModelosDAV";
            AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipo( AV16Lista );
            AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora( AV25TipoComunicaoImpressora );
            AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport( AV28SubDiretorioFormato );
            AV21Parametros = AV9Consulta.toJSonString(false, true);
         }
         // The return record and connection are passed through one-element arrays so
         // middlewareexecucao can replace them; the values are read back after the call.
         GXv_SdtSdt_Registro1[0] = AV23Retorno;
         GXv_SdtDbConexao2[0] = AV8Conexao;
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro1, GXv_SdtDbConexao2, AV27WS, AV27WS, AV21Parametros, true);
         AV23Retorno = GXv_SdtSdt_Registro1[0];
         AV8Conexao = GXv_SdtDbConexao2[0];
         AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV23Retorno.getgxTv_SdtSdt_Registro_Ok() );
         AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV23Retorno.getgxTv_SdtSdt_Registro_Erros() );
         if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The response data is parsed as JSON into the collection that is cached and returned.
            AV13Formatos.fromJSonString(AV23Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
            // Only exactly one entry updates the defaults, stored under "lista" plus code plus
            // subdirectory, e.g. "lista70ab" for list 70 and "a\b".
            if ( AV13Formatos.size() == 1 )
            {
               AV12Formato = (SdtSdt_Lista)AV13Formatos.elementAt(-1+AV13Formatos.size());
               AV18NomeLista = "lista" + GXutil.ltrim( GXutil.str( AV16Lista, 3, 0)) + GXutil.strReplace( AV28SubDiretorioFormato, "\\", "");
               AV20Padroes.fromxml(AV24Session.getValue(AV18NomeLista), null, null);
               // With no cached patterns a blank one is added so the last element below always
               // exists.
               if ( 0 == AV20Padroes.size() )
               {
                  AV19Padrao = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
                  AV20Padroes.add(AV19Padrao, 0);
               }
               // For list 10 the entry name becomes the Padrao field; for all other codes it
               // becomes the Item field.
               if ( AV16Lista == 10 )
               {
                  ((SdtSdt_PadraoDeImpressao)AV20Padroes.elementAt(-1+AV20Padroes.size())).setgxTv_SdtSdt_PadraoDeImpressao_Padrao( AV12Formato.getgxTv_SdtSdt_Lista_Nome() );
               }
               else
               {
                  ((SdtSdt_PadraoDeImpressao)AV20Padroes.elementAt(-1+AV20Padroes.size())).setgxTv_SdtSdt_PadraoDeImpressao_Item( AV12Formato.getgxTv_SdtSdt_Lista_Nome() );
               }
               AV24Session.setValue(AV18NomeLista, AV20Padroes.toxml(false, true, "Sdt_PadraoDeImpressaoCollection", "TotallCheckOut4g"));
            }
            // For codes other than 10 an empty answer is replaced by one blank entry, so the
            // cached value is not empty and later calls use the cache; an empty answer for list 10
            // stays empty and is queried again each call.
            if ( 0 == AV13Formatos.size() && AV16Lista != 10 )
            {
               AV12Formato = new SdtSdt_Lista(remoteHandle, context);
               AV13Formatos.add(AV12Formato, 0);
            }
            // Caching happens only on success; after a failure the session is untouched, so the
            // next call retries the service.
            AV24Session.setValue(AV11Contexto, AV13Formatos.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g"));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit path, including reinitialization, so the caller always receives the
      // transaction and collection.
      aP0[0] = AV26Trn;
      this.aP6[0] = buscalista.this.AV13Formatos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Formatos = new GXBaseCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      AV11Contexto = "" ;
      AV31Pgmname = "" ;
      // The session comes from the current HTTP context, so cached lists are per user session.
      AV24Session = httpContext.getWebSession();
      AV27WS = "" ;
      AV10ConsultaImpressora = new SdtSdt_ConsultaImpressoras(remoteHandle, context);
      AV21Parametros = "" ;
      AV9Consulta = new SdtSdt_ConsultaFormatos(remoteHandle, context);
      AV23Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro [1] ;
      GXv_SdtDbConexao2 = new SdtDbConexao [1] ;
      AV12Formato = new SdtSdt_Lista(remoteHandle, context);
      AV18NomeLista = "" ;
      AV20Padroes = new GXBaseCollection(SdtSdt_PadraoDeImpressao.class, "Sdt_PadraoDeImpressao", "TotallCheckOut4g", remoteHandle);
      AV19Padrao = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
      AV31Pgmname = "BuscaLista";
      AV31Pgmname = "BuscaLista";
      Gx_err = (short)(0) ;
   }

   private short AV16Lista ;
   private short Gx_err ;
   private String AV31Pgmname ;
   private boolean AV22Reinicializacao ;
   private boolean returnInSub ;
   private String AV21Parametros ;
   private String AV25TipoComunicaoImpressora ;
   private String AV28SubDiretorioFormato ;
   private String AV11Contexto ;
   private String AV27WS ;
   private String AV18NomeLista ;
   private SdtSdt_ConsultaFormatos AV9Consulta ;
   private SdtSdt_ConsultaImpressoras AV10ConsultaImpressora ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Lista>[] aP6 ;
   private WebSession AV24Session ;
   /**
    * Holds the result: the parsed cache, the service answer, or an empty list.
    */
   private GXBaseCollection<SdtSdt_Lista> AV13Formatos ;
   private GXBaseCollection<SdtSdt_PadraoDeImpressao> AV20Padroes ;
   private SdtDbConexao AV8Conexao ;
   private SdtDbConexao[] GXv_SdtDbConexao2 ;
   private SdtSdt_Lista AV12Formato ;
   private SdtSdt_PadraoDeImpressao AV19Padrao ;
   private SdtSdt_Registro AV23Retorno ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
   private SdtSdt_Trn AV26Trn ;
}
