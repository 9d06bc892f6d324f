/*
 * Builds a list of alerts from the state held in a SdtControl. Each check reads part of that
 * state, may fetch text from notif or another procedure, and adds a SdtSdt_Alerta with level 1, 2
 * or 3. Both entry points store the caller's arrays, call initialize to reset the fields and
 * capture today's date, then run privateExecute. privateExecute runs the checks in a fixed order
 * and shares limite, expirado, expirando, nivel and strData with checkValidityLimit and
 * addValidityAlert. It then reformats every alert text and derives an overall log level, which
 * cleanup writes back together with the show-on-open flag and the list.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * All working values are instance fields that initialize resets, so each call overwrites whatever
 * the previous call left behind.
 */
public final  class alertas extends GXProcedure
{
   public alertas( int remoteHandle )
   {
      // Creates a ModelContext for this class when the caller does not supply one.
      super( remoteHandle, new ModelContext( alertas.class ), "" );
   }

   public alertas( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element holder for the list so the result can be returned directly. aP2
    * and aP3 must have at least one element, because cleanup writes into their first elements.
    */
   public GXBaseCollection<SdtSdt_Alerta> executeUdp( SdtControl aP1 ,
                                                      byte[] aP2 ,
                                                      boolean[] aP3 )
   {
      this.control = aP1;
      this.outNivelLog = aP2;
      this.outMostra = aP3;
      this.outAlertas = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute( );
      return outAlertas[0] ;
   }

   /**
    * The list is delivered through the first element of aP4. As with aP2 and aP3, that element is
    * written only by cleanup.
    */
   public void execute( SdtControl aP1 ,
                        byte[] aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtSdt_Alerta>[] aP4 )
   {
      execute_int(aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl aP1 ,
                             byte[] aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtSdt_Alerta>[] aP4 )
   {
      this.control = aP1;
      this.outNivelLog = aP2;
      this.outMostra = aP3;
      this.outAlertas = aP4;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Tracing is on only while the connection's maximum trace date is still later than now. The
      // flag is passed to every trace call below.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now()) ;
      versaoTemp = versaoAtual;
      // versao fills the one-element holder with the version record for this branch and ECF
      // number. Later checks read that copy for the Oficial flag, the Expiracao date and the
      // human-readable name.
      refVersao[0] = versaoTemp;
      (new versao(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease(), refVersao) ;
      versaoTemp = refVersao[0];
      versaoAtual = versaoTemp;
      // These are per-run defaults. mostraNaAbertura turns true only where a check sets it.
      // nivelErros is the level given to the most urgent validity alerts.
      mostraNaAbertura = false ;
      nivelErros = (byte)(1) ;
      // An inactive ECF that still has a number gives a level 3 alert. Its text depends on the
      // Certificadodigital flag.
      if ( ! ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) != 0 ) )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(3) );
         if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
         {
            textoAux = "" ;
            refTextoAux[0] = textoAux;
            (new notif(remoteHandle, context)).execute( (int)(12406), "A", "", "", "", refTextoAux) ;
            textoAux = refTextoAux[0];
            alerta.setgxTv_SdtSdt_Alerta_Texto( textoAux );
         }
         else
         {
            // Without that flag, the text is built from the folder string returned by
            // java_ambiente for 104 and the file name returned by certificado for the printer's
            // Cnpj. This string goes to notif as the parameter for code 11034 with kind "F", and
            // notif's result replaces it.
            textoAux = "" ;
            refTextoAux[0] = textoAux;
            (new java_ambiente(remoteHandle, context)).execute( (short)(104), refTextoAux) ;
            textoAux = refTextoAux[0];
            textoResult = "" ;
            refTextoResult[0] = textoResult;
            (new certificado(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false, refTextoResult) ;
            textoResult = refTextoResult[0];
            alerta.setgxTv_SdtSdt_Alerta_Texto( "Pasta=\""+textoAux+"\" Arquivo=\""+textoResult+"\"" );
            textoResult = "" ;
            refTextoResult[0] = textoResult;
            (new notif(remoteHandle, context)).execute( (int)(11034), "F", "", "", alerta.getgxTv_SdtSdt_Alerta_Texto(), refTextoResult) ;
            textoResult = refTextoResult[0];
            alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         }
         listaAlertas.add(alerta, 0);
      }
      // When the Aposz flag is set, a level 2 alert is added, with the fiscal date formatted as
      // 99/99/9999 passed as notif's parameter.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         textoResult = "" ;
         refTextoResult[0] = textoResult;
         (new notif(remoteHandle, context)).execute( (int)(12407), "A", "", "", localUtil.format( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), refTextoResult) ;
         textoResult = refTextoResult[0];
         alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         listaAlertas.add(alerta, 0);
      }
      // Disk use of 90 or more gives level 1 and forces showing on open. From 85 up to just under
      // 90 it gives level 2 and leaves the flag alone. For 87.5 the first test fails and the
      // second adds a level 2 alert with code 12024.
      if ( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco().doubleValue() >= 90 )
      {
         mostraNaAbertura = true;
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(1) );
         textoResult = "" ;
         textoAux = "" ;
         // In this block refTextoResult carries the percentage string from strpercentual and
         // refTextoAux carries notif's text, the reverse of how other blocks use the two holders.
         refTextoResult[0] = textoAux;
         (new strpercentual(remoteHandle, context)).execute( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco(), refTextoResult) ;
         textoAux = refTextoResult[0];
         refTextoAux[0] = textoResult;
         (new notif(remoteHandle, context)).execute( (int)(12023), "A", "", "", textoAux, refTextoAux) ;
         textoResult = refTextoAux[0];
         alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         listaAlertas.add(alerta, 0);
      }
      else if ( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco().doubleValue() >= 85 )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         textoResult = "" ;
         textoAux = "" ;
         refTextoResult[0] = textoAux;
         (new strpercentual(remoteHandle, context)).execute( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco(), refTextoResult) ;
         textoAux = refTextoResult[0];
         refTextoAux[0] = textoResult;
         (new notif(remoteHandle, context)).execute( (int)(12024), "A", "", "", textoAux, refTextoAux) ;
         textoResult = refTextoAux[0];
         alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         listaAlertas.add(alerta, 0);
      }
      // Rota equal to 3 adds a level 3 alert with code 12408 and no parameter.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 3 )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(3) );
         textoResult = "" ;
         refTextoResult[0] = textoResult;
         (new notif(remoteHandle, context)).execute( (int)(12408), "A", "", "", "", refTextoResult) ;
         textoResult = refTextoResult[0];
         alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         listaAlertas.add(alerta, 0);
      }
      // Any non-zero Pendenciadecaixa adds an alert. Its level is 2 when executando reports
      // solucionandoPendencia as true for this sequence, and 3 otherwise.
      if ( 0 != control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa() )
      {
         refSolucionando[0] = solucionandoPendencia;
         refSequencia[0] = sequenciaSolucao;
         (new executando(remoteHandle, context)).execute( "WP_RECEBEPENDENCIA", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), refSolucionando, refSequencia) ;
         solucionandoPendencia = refSolucionando[0];
         sequenciaSolucao = refSequencia[0];
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)((solucionandoPendencia ? (byte)(2) : (byte)(3))) );
         // tipo is the description of value 405 of gxdomaintipotrn and becomes notif's parameter.
         tipo = gxdomaintipotrn.getDescription(httpContext,(short)(405)) ;
         // A count of exactly 1 uses code 12140. Any other non-zero count appends the marker and
         // the count (at most four digits, trimmed) and uses code 12141 with kind "B". A count of
         // 3 therefore makes the parameter end in "3".
         if ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa() == 1 )
         {
            textoResult = "" ;
            refTextoResult[0] = textoResult;
            (new notif(remoteHandle, context)).execute( (int)(12140), "A", "", "", tipo, refTextoResult) ;
            textoResult = refTextoResult[0];
            alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         }
         else
         {
            tipo = tipo+"<0812657548><SEPARADOR><34652222788>"+GXutil.trim( GXutil.str( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa(), 4, 0)) ;
            textoResult = "" ;
            refTextoResult[0] = textoResult;
            (new notif(remoteHandle, context)).execute( (int)(12141), "B", "", "", tipo, refTextoResult) ;
            textoResult = refTextoResult[0];
            alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         }
         listaAlertas.add(alerta, 0);
      }
      // A non-empty Necessidadedesangria text becomes a level 2 alert as it stands, without
      // calling notif.
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria()) != 0 )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         alerta.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria() );
         listaAlertas.add(alerta, 0);
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errobackoffice()) != 0 )
      {
         // horasdecorridas returns the elapsed hours from the back-office error date to now. More
         // than 1 hour gives level 1, otherwise level 2, and in both cases the list is shown on
         // open. An error 3 hours old is level 1; one 1 hour old is level 2.
         horasTemp = horas;
         refHoras[0] = horasTemp;
         (new horasdecorridas(remoteHandle, context)).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Dataerrobackoffice(), GXutil.now( ), refHoras) ;
         horasTemp = refHoras[0];
         horas = horasTemp;
         mostraNaAbertura = true;
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)((horas > 1 ? (byte)(1) : (byte)(2))) );
         alerta.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errobackoffice() );
         listaAlertas.add(alerta, 0);
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errosefaz()) != 0 )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errosefaz() );
         // strSearch returns 0 only when "[ERR" is absent, so a text containing it anywhere is
         // level 1 and any other non-empty text is level 2.
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)((0 == GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), "[ERR", 1) ? (byte)(2) : (byte)(1))) );
         listaAlertas.add(alerta, 0);
      }
      // Emulador or Laboratorio mode adds a fixed level 2 alert with code 12025.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador() || control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         textoResult = "" ;
         refTextoResult[0] = textoResult;
         (new notif(remoteHandle, context)).execute( (int)(12025), "A", "", "", "", refTextoResult) ;
         textoResult = refTextoResult[0];
         alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         listaAlertas.add(alerta, 0);
      }
      // A version whose Oficial flag is false adds a fixed level 2 alert with code 12048.
      if ( ! versaoAtual.getgxTv_SdtSdt_Versao_Oficial() )
      {
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         textoResult = "" ;
         refTextoResult[0] = textoResult;
         (new notif(remoteHandle, context)).execute( (int)(12048), "A", "", "", "", refTextoResult) ;
         textoResult = refTextoResult[0];
         alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
         listaAlertas.add(alerta, 0);
      }
      // In Laboratorio mode the Validadeibpt checks are skipped completely.
      if ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         // The validity check runs only when Semibpt is false and the validity date is set and not
         // before today. A waived, missing or past date falls to the else branch and adds the
         // fixed level 2 alert 12062.
         if ( ! ( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Semibpt() ) && ( ! GXutil.resetTime( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Validadeibpt()).before( GXutil.resetTime( dataAtual)) && ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Validadeibpt())) ) )
         {
            limite = control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Validadeibpt() ;
            // Both codes are 12063, and nivelErros is 2 while checkValidityLimit runs. So this
            // alert is level 2 whether the date is near or past. nivelErros is set back to 1
            // afterwards for the later checks.
            expirado = 12063 ;
            expirando = expirado ;
            juncao = true;
            nivelErros = (byte)(2) ;
            checkValidityLimit();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            nivelErros = (byte)(1) ;
         }
         else
         {
            alerta = new SdtSdt_Alerta(remoteHandle, context);
            alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
            textoResult = "" ;
            refTextoResult[0] = textoResult;
            (new notif(remoteHandle, context)).execute( (int)(12062), "A", "", "", "", refTextoResult) ;
            textoResult = refTextoResult[0];
            alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
            listaAlertas.add(alerta, 0);
         }
      }
      // Codes for the Usomaximo limit: 12070 once the date has passed, 12071 while it is still
      // ahead.
      expirado = 12070 ;
      expirando = 12071 ;
      juncao = true;
      // When Usomaximo is set, the same 35-day window used by checkValidityLimit applies. When it
      // is empty, the time of the last communication is checked instead.
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Usomaximo())) )
      {
         (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - If not &Control.Conexao.UsoMaximo.IsEmpty()", "IsEmpty = True") ;
         limite = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Usomaximo() ;
         (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - &Limite", localUtil.dtoc( limite, 5, "/")) ;
         (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - &Today", localUtil.dtoc( dataAtual, 5, "/")) ;
         checkValidityLimit();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - Caiu no Else", "") ;
         dataHora = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Ultimacomunicacaosefaz() ;
         // This runs only when the last communication time is set and more than 3600 seconds old,
         // since dtadd adds seconds to a date-time.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), dataHora) && GXutil.dtadd( dataHora , (3600)).before( GXutil.now( )) )
         {
            dataTemp = ultimoDocFis ;
            refData[0] = dataTemp;
            (new datahoradoultimodocumentofiscal(remoteHandle, context)).execute( refData) ;
            dataTemp = refData[0];
            ultimoDocFis = dataTemp ;
            // An alert follows only if datahoradoultimodocumentofiscal gives a set time within the
            // last 3300 seconds. An old last communication with no recent fiscal document adds
            // nothing.
            if ( ! GXutil.dateCompare(GXutil.nullDate(), ultimoDocFis) && GXutil.dtadd( ultimoDocFis , (3300)).after( GXutil.now( ) ))
            {
               // The level is nivelErros, which is 1 here, once the last communication is more
               // than two hours old, and 2 otherwise. A level equal to nivelErros also sets
               // mostraNaAbertura. With the last communication 90 minutes ago and a document 10
               // minutes ago, the alert is level 2.
               nivel = (byte)((GXutil.dtadd( dataHora , (((short)(2*3600)))).before( GXutil.now( ) ) ? nivelErros : (byte)(2))) ;
               mostraNaAbertura = (boolean)(mostraNaAbertura||(nivel==nivelErros)) ;
               hoje = dataAtual ;
               textoResult = strData ;
               refTextoResult[0] = textoResult;
               (new strdatahora(remoteHandle, context)).execute( dataHora, refTextoResult) ;
               textoResult = refTextoResult[0];
               strData = textoResult ;
               // In the formatted date-time, today's date is replaced by "HOJE" and every space by
               // "às" before the result becomes the date text of the alert.
               strData = GXutil.strReplace( strData, localUtil.format( hoje, "99/99/9999"), "HOJE") ;
               strData = GXutil.strReplace( strData, " ", "às") ;
               (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - &DataHora", localUtil.ttoc( dataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")) ;
               (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - &UltimoDocFis", localUtil.ttoc( ultimoDocFis, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")) ;
               (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - &Hoje", localUtil.dtoc( hoje, 5, "/")) ;
               (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - &MostraNaAbertura", GXutil.booltostr( mostraNaAbertura)) ;
               (new trace(remoteHandle, context)).execute( "", geraTrace, pgmName, "2070 - Sem comunicação - &Nivel", GXutil.str( nivel, 1, 0)) ;
               // Builds the alert from the nivel and strData computed just above.
               addValidityAlert();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      // Runs only when an ECF number is set, using the version's Expiracao date with codes 12026
      // and 12027.
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) != 0 )
      {
         limite = versaoAtual.getgxTv_SdtSdt_Versao_Expiracao() ;
         expirado = 12026 ;
         expirando = 12027 ;
         juncao = true;
         checkValidityLimit();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Also requires an ECF number, and uses the printer's Validade date with codes 12028 and
      // 12029.
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) != 0 )
      {
         limite = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Validade() ;
         expirado = 12028 ;
         expirando = 12029 ;
         juncao = true;
         checkValidityLimit();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Erro()) != 0 )
      {
         // clonetrn copies the control's transaction into trnCopia, and vestatustef then updates
         // that copy with the TEF data. The copy's Erros text becomes a level 2 alert, and the
         // control's own transaction is never passed to vestatustef.
         trnTemp = trnCopia;
         refTrn[0] = trnTemp;
         (new clonetrn(remoteHandle, context)).execute( control.getgxTv_SdtControl_Trn(), refTrn) ;
         trnTemp = refTrn[0];
         trnCopia = trnTemp;
         refTrn[0] = trnCopia;
         (new vestatustef(remoteHandle, context)).execute( refTrn, control.getgxTv_SdtControl_Tef()) ;
         trnCopia = refTrn[0];
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         alerta.setgxTv_SdtSdt_Alerta_Texto( trnCopia.getgxTv_SdtSdt_Trn_Erros() );
         listaAlertas.add(alerta, 0);
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Status()) != 0 )
      {
         // grave1 keeps the first 9 characters of notif text 12052. A connection status containing
         // that prefix is level 1; any other non-empty status is level 2.
         textoResult = grave1 ;
         refTextoResult[0] = textoResult;
         (new notif(remoteHandle, context)).execute( (int)(12052), "A", "", "", "", refTextoResult) ;
         textoResult = refTextoResult[0];
         grave1 = textoResult ;
         grave1 = GXutil.substring( grave1, 1, 9) ;
         alerta = new SdtSdt_Alerta(remoteHandle, context);
         alerta.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Status() );
         alerta.setgxTv_SdtSdt_Alerta_Nivel( (byte)((0 == GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), grave1, 1) ? (byte)(2) : (byte)(1))) );
         listaAlertas.add(alerta, 0);
      }
      // From here on, every alert in the list is rewritten in place, and nivelLog collects the
      // overall level.
      nivelLog = (byte)(0) ;
      alerta = new SdtSdt_Alerta(remoteHandle, context);
      separador1 = " / " ;
      separador2 = ". " ;
      espaco = " " ;
      indice = 1 ;
      // indice is 1-based, so elementAt takes indice-1. The loop changes texts and images but
      // never adds or removes items.
      while ( ( indice <= listaAlertas.size() ) )
      {
         alerta = (SdtSdt_Alerta)((SdtSdt_Alerta)listaAlertas.elementAt(-1+indice));
         // Levels 1 and 3 share one theme image and level 2 gets the other. Both the image path
         // and its URL form are stored.
         if ( ( alerta.getgxTv_SdtSdt_Alerta_Nivel() == 1 ) || ( alerta.getgxTv_SdtSdt_Alerta_Nivel() == 3 ) )
         {
            alerta.setgxTv_SdtSdt_Alerta_Situacao( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )) );
            alerta.setgxTv_SdtSdt_Alerta_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
         }
         else
         {
            alerta.setgxTv_SdtSdt_Alerta_Situacao( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )) );
            alerta.setgxTv_SdtSdt_Alerta_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
         }
         // When the <*ATUALIZA*> marker is present, the span from the first "<BR><BR>" up to just
         // before the first "</font>" is removed, but only if "</font>" comes later. The marker
         // itself is then dropped from every text.
         if ( 0 != GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<*ATUALIZA*>", 1) )
         {
            posicao = (short)(GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<BR><BR>", 1)) ;
            posicao2 = (short)(GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), "</font>", 1)) ;
            if ( posicao2 > posicao )
            {
               linha = GXutil.substring( alerta.getgxTv_SdtSdt_Alerta_Texto(), posicao, posicao2-posicao) ;
               alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), linha, "") );
            }
         }
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<*ATUALIZA*>", "") );
         // Once nivelLog reaches 1 or 3 it stays there; otherwise it takes the current alert's
         // level. For levels 2, 3, 1 in list order it becomes 2, then 3, and stays 3.
         nivelLog = (byte)((nivelLog == 1 ? (byte)(1) : (nivelLog == 3 ? (byte)(3) : alerta.getgxTv_SdtSdt_Alerta_Nivel()))) ;
         // The text up to and including the first "]" is taken as codigo and removed, so it can be
         // appended after the message. For "[A1]Text", codigo is "[A1]".
         posicao = (short)(GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), "]", 1)) ;
         codigo = GXutil.substring( alerta.getgxTv_SdtSdt_Alerta_Texto(), 1, posicao) ;
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), codigo, "") );
         // "<EXTRA>" and everything after it are moved into extra, without the tag, and cut off
         // the text.
         posicao = (short)(GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<EXTRA>", 1)) ;
         extra = "" ;
         if ( 0 != posicao )
         {
            extra = GXutil.substring( alerta.getgxTv_SdtSdt_Alerta_Texto(), posicao, GXutil.len( alerta.getgxTv_SdtSdt_Alerta_Texto())-(posicao-1)) ;
            extra = GXutil.strReplace( extra, "<EXTRA>", "") ;
            alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.substring( alerta.getgxTv_SdtSdt_Alerta_Texto(), 1, posicao-1) );
         }
         // pontofinal rewrites the message text through the holder, and the result is read back
         // from it.
         refTextoResult[0] = alerta.getgxTv_SdtSdt_Alerta_Texto();
         (new pontofinal(remoteHandle, context)).execute( refTextoResult) ;
         alerta.setgxTv_SdtSdt_Alerta_Texto( refTextoResult[0]);
         // The message is followed by <BR>, codigo and extra. After the separator step this places
         // the code in the trailing part.
         alerta.setgxTv_SdtSdt_Alerta_Texto( alerta.getgxTv_SdtSdt_Alerta_Texto()+"<BR>"+codigo+extra );
         // Every line-break form becomes <BR>: first the <LF> tag, then CRLF so it yields a single
         // <BR>, then any lone CR or LF.
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<LF>", "<BR>") );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)), "<BR>") );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), GXutil.chr( (short)(13)), "<BR>") );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), GXutil.chr( (short)(10)), "<BR>") );
         // Each of these replacements runs twice because one pass can leave a shorter run behind.
         // Two passes turn "<BR><BR><BR>" into one <BR>, and the same holds for spaces after <BR>
         // and for double spaces.
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<BR>"+espaco, "<BR>") );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<BR>"+espaco, "<BR>") );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<BR><BR>", "<BR>") );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<BR><BR>", "<BR>") );
         // A <BR> right after a slash becomes &nbsp; and so escapes the later change of <BR> to "
         // / ".
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "/<BR>", "/&nbsp;") );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<font size=\"3\">", espaco) );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "</font>", espaco) );
         // Font tags become spaces and every remaining <BR> becomes " / ", so the text is now one
         // flat line.
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<BR>", separador1) );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), espaco+espaco, espaco) );
         alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), espaco+espaco, espaco) );
         // The first segment ends at whichever of " / " or ". " comes first. ". " is chosen only
         // when it is present and earlier. For "Alpha. Beta / Gamma", ". " at 6 beats " / " at 12,
         // and the result is "Alpha.<BR><font size="3">Beta / Gamma</font>".
         posicao = (short)(GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), separador1, 1)) ;
         posicao2 = (short)(GXutil.strSearch( alerta.getgxTv_SdtSdt_Alerta_Texto(), separador2, 1)) ;
         if ( ( 0 == posicao2 ) || ( posicao2 >= posicao ) )
         {
            separador = separador1 ;
         }
         else
         {
            posicao = posicao2 ;
            separador = separador2 ;
         }
         // When neither separator occurs, the flat text is kept unchanged.
         if ( 0 != posicao )
         {
            // resto begins just after the separator. A full stop followed by " / " is reduced to
            // ". ", and a leading " / " is cut off.
            resto = GXutil.substring( alerta.getgxTv_SdtSdt_Alerta_Texto(), posicao+GXutil.len( separador), GXutil.len( alerta.getgxTv_SdtSdt_Alerta_Texto())-(posicao-1)) ;
            resto = GXutil.strReplace( resto, "."+separador1+espaco, "."+espaco) ;
            resto = GXutil.strReplace( resto, "."+separador1, "."+espaco) ;
            if ( GXutil.strcmp(GXutil.substring( resto, 1, 3), separador1) == 0 )
            {
               resto = GXutil.substring( resto, 4, GXutil.len( resto)) ;
            }
            // Anything over 170 characters is cut to 166 plus "&nbsp;...". A 200-character rest
            // becomes 166 characters and the ellipsis.
            if ( GXutil.len( resto) > 170 )
            {
               resto = GXutil.substring( resto, 1, 166)+"&nbsp;..." ;
            }
            // The head stops before the separator, so a dot is put back when the split was on ".
            // ", followed by the rest in a smaller font on a new line.
            alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.substring( alerta.getgxTv_SdtSdt_Alerta_Texto(), 1, posicao-1)+((GXutil.strcmp(separador, separador1)==0) ? "" : ".")+"<BR><font size=\"3\">"+resto+"</font>" );
         }
         indice = (int)(indice+1) ;
      }
      cleanup();
   }

   /**
    * Adds an alert only when limite is set and today is past limite minus 35 days. Level and
    * show-on-open depend on limite minus 30 days. With limite 32 days ahead, the window is open
    * but the 30-day mark is still in the future, so the level is 2 and the flag is unchanged. With
    * limite 10 days ahead, the level is nivelErros and the flag turns true. Exactly 30 days ahead
    * sets the flag but still gives level 2. strdata formats limite, using juncao, into strData.
    */
   public void checkValidityLimit( )
   {
      if ( ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( limite))) && GXutil.resetTime( GXutil.dadd(limite, (-35))).before( GXutil.resetTime( dataAtual)) )
      {
         mostraNaAbertura = (boolean)(mostraNaAbertura||( GXutil.resetTime( GXutil.dadd(limite, (-30))).before( GXutil.resetTime( dataAtual)) ) || GXutil.dateCompare(GXutil.resetTime( GXutil.dadd(limite, (-30))), GXutil.resetTime( dataAtual)) ) ;
         nivel = (byte)(((GXutil.resetTime( GXutil.dadd(limite, (-30))).before( GXutil.resetTime( dataAtual))) ? nivelErros : (byte)(2))) ;
         textoResult = strData ;
         refTextoResult[0] = textoResult;
         (new strdata(remoteHandle, context)).execute( limite, juncao, refTextoResult) ;
         textoResult = refTextoResult[0];
         strData = textoResult ;
         addValidityAlert();
         if ( returnInSub )
         {
            return  ;
         }
      }
   }

   /**
    * The code is expirado once limite is before today and expirando otherwise. strData plus the
    * marker and the version name, with dots turned into dashes, is sent to notif. The <DATA> and
    * <NOME> placeholders in notif's result are then filled with the same two values.
    */
   public void addValidityAlert( )
   {
      numero = (int)((GXutil.resetTime( limite).before( GXutil.resetTime( dataAtual)) ? expirado : expirando)) ;
      alerta = new SdtSdt_Alerta(remoteHandle, context);
      alerta.setgxTv_SdtSdt_Alerta_Nivel( nivel );
      alerta.setgxTv_SdtSdt_Alerta_Texto( strData+"<0812657548><SEPARADOR><34652222788>"+GXutil.strReplace( versaoAtual.getgxTv_SdtSdt_Versao_Humana(), ".", "-") );
      textoResult = "" ;
      refTextoResult[0] = textoResult;
      (new notif(remoteHandle, context)).execute( numero, "A", "", "", alerta.getgxTv_SdtSdt_Alerta_Texto(), refTextoResult) ;
      textoResult = refTextoResult[0];
      alerta.setgxTv_SdtSdt_Alerta_Texto( textoResult );
      alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<DATA>", strData) );
      alerta.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alerta.getgxTv_SdtSdt_Alerta_Texto(), "<NOME>", GXutil.strReplace( versaoAtual.getgxTv_SdtSdt_Versao_Humana(), ".", "-")) );
      listaAlertas.add(alerta, 0);
   }

   /**
    * Writes the log level, the show-on-open flag and the list into the first elements of the
    * caller's arrays. Every exit from privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.outNivelLog[0] = nivelLog;
      this.outMostra[0] = mostraNaAbertura;
      this.outAlertas[0] = listaAlertas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It replaces the list with a new empty collection and captures
    * today in dataAtual, the date every check compares against.
    */
   public void initialize( )
   {
      listaAlertas = new GXBaseCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      versaoAtual = new SdtSdt_Versao(remoteHandle, context);
      versaoTemp = new SdtSdt_Versao(remoteHandle, context);
      refVersao = new SdtSdt_Versao [1] ;
      alerta = new SdtSdt_Alerta(remoteHandle, context);
      textoAux = "" ;
      refTextoAux = new String [1] ;
      refSolucionando = new boolean [1] ;
      refSequencia = new short [1] ;
      tipo = "" ;
      refHoras = new long [1] ;
      dataAtual = GXutil.nullDate();
      limite = GXutil.nullDate();
      pgmName = "" ;
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      ultimoDocFis = GXutil.resetTime( GXutil.nullDate() );
      dataTemp = GXutil.resetTime( GXutil.nullDate() );
      refData = new Date [1] ;
      hoje = GXutil.nullDate();
      strData = "" ;
      trnCopia = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      refTrn = new SdtSdt_Trn [1] ;
      grave1 = "" ;
      separador1 = "" ;
      separador2 = "" ;
      espaco = "" ;
      linha = "" ;
      codigo = "" ;
      extra = "" ;
      separador = "" ;
      resto = "" ;
      textoResult = "" ;
      refTextoResult = new String [1] ;
      pgmName = "Alertas" ;
      dataAtual = GXutil.today( ) ;
      pgmName = "Alertas" ;
      dataAtual = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte nivelLog ;
   /**
    * The level given to a validity alert once its date is within 30 days or past; checks change it
    * temporarily.
    */
   private byte nivelErros ;
   private byte nivel ;
   private short sequenciaSolucao ;
   /**
    * Single-element holders like this one carry output parameters of the called procedures; each
    * value is copied out right after the call.
    */
   private short[] refSequencia ;
   private short posicao ;
   private short posicao2 ;
   private short Gx_err ;
   /**
    * expirado and expirando are the notif codes that addValidityAlert chooses between, depending
    * on whether limite has passed.
    */
   private int expirado ;
   private int expirando ;
   private int indice ;
   private int numero ;
   private long horas ;
   private long horasTemp ;
   private long[] refHoras ;
   private String textoAux ;
   private String[] refTextoAux ;
   private String pgmName ;
   private String textoResult ;
   private String[] refTextoResult ;
   private java.util.Date dataHora ;
   private java.util.Date ultimoDocFis ;
   private java.util.Date dataTemp ;
   private java.util.Date[] refData ;
   private java.util.Date dataAtual ;
   private java.util.Date limite ;
   private java.util.Date hoje ;
   private boolean mostraNaAbertura ;
   private boolean geraTrace ;
   private boolean solucionandoPendencia ;
   private boolean[] refSolucionando ;
   /**
    * Passed to strdata to control how the limit date is formatted.
    */
   private boolean juncao ;
   private boolean returnInSub ;
   private String grave1 ;
   private String extra ;
   private String tipo ;
   private String strData ;
   private String separador1 ;
   private String separador2 ;
   private String espaco ;
   private String linha ;
   private String codigo ;
   private String separador ;
   private String resto ;
   /**
    * The caller's output arrays, filled only in cleanup.
    */
   private byte[] outNivelLog ;
   private boolean[] outMostra ;
   private GXBaseCollection<SdtSdt_Alerta>[] outAlertas ;
   /**
    * Collects the alerts of one run. It is replaced in initialize and handed to the caller in
    * cleanup.
    */
   private GXBaseCollection<SdtSdt_Alerta> listaAlertas ;
   private SdtSdt_Alerta alerta ;
   private SdtControl control ;
   private SdtSdt_Trn trnCopia ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] refTrn ;
   private SdtSdt_Versao versaoAtual ;
   private SdtSdt_Versao versaoTemp ;
   private SdtSdt_Versao[] refVersao ;

}
