/*
 * Turns a function-menu item number chosen by the user into an option code and an optional option
 * id, checks it against the fiscal printer state and any open transaction, counts it in the user's
 * favourites and then runs it through executatransacao. Both entry points store the caller's
 * one-element control array and item number, call initialize and then privateExecute.
 * privateExecute finishes with cleanup, which writes the possibly replaced control back into
 * aP0[0] and the resulting link into aP2[0]. Failures put notification text into the transaction's
 * Erros and leave its Ok flag false, so callers should read Ok rather than the link.
 */
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class selecionamenufuncoes extends GXProcedure
{
   /**
    * Builds the procedure with a fresh ModelContext tied to this class.
    */
   public selecionamenufuncoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( selecionamenufuncoes.class ), "" );
   }

   /**
    * Builds the procedure on a context supplied by the caller.
    */
   public selecionamenufuncoes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: aP0[0] must hold the control and aP1 the chosen item number. The output
    * holder is created internally, so the returned string is whatever cleanup stored as the link,
    * or "" when no transaction ran.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 )
   {
      selecionamenufuncoes.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      selecionamenufuncoes.this.AV14ItemEscolhido = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Procedure-style entry: the caller supplies aP2 and reads the link from aP2[0] afterwards, and
    * reads the possibly replaced control from aP0[0].
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The references to both caller arrays are kept in fields, so cleanup can write results into
    * them after privateExecute has finished.
    */
   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      selecionamenufuncoes.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      selecionamenufuncoes.this.AV14ItemEscolhido = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Loads the user's preferences and a copy of the printer data, then resolves the item through
    * one of three lookups into AV21Opcao, AV22OpcaoId, AV12Existe and AV29SemECF. Those four
    * values then pick exactly one outcome from a chain of error checks or the run path. The
    * opening tag call here and the one at the end wrap the run in the transaction log.
    */
   private void privateExecute( )
   {
      textTempArray[0] = (String)(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log());
      new tag(remoteHandle, context).execute(  textTempArray , "", AV38Pgmname, true, false, "");
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( textTempArray[0] );
      AV32UsuId = AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ;
      // The key from the printer data is only passed to the sangria/reforço and natureza list
      // loaders.
      AV9ChaveCriptografia = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // The type of the transaction already open is kept before anything runs. It is later needed
      // to build the alert text and for the option 380 check.
      AV31TipoTrnAberta = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
      ecfTemp = AV11ECF;
      ecfTempArray[0] = ecfTemp;
      // cloneecf fills AV11ECF from the control's printer data. Every later Ativo, Aposz and
      // Datafiscal check reads this copy, not the control.
      new cloneecf(remoteHandle, context).execute(  AV10Control.getgxTv_SdtControl_Ecf() ,  ecfTempArray) ;
      ecfTemp = ecfTempArray[0];
      AV11ECF = ecfTemp;
      AV25Principal = AV10Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ;
      AV30TipoContexto = AV10Control.getgxTv_SdtControl_Tipo() ;
      // Ok is reset first, so every error branch below ends with Ok false; only the run path sets
      // it true.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      AV12Existe = false ;
      AV29SemECF = false ;
      preferenciasTemp = AV23Preferencias;
      preferenciasTempArray[0] = preferenciasTemp;
      // The favourites counted below come from this per-user load and are saved again only when
      // the run path keeps Ok true.
      new lepreferencias(remoteHandle, context).execute(  AV32UsuId , preferenciasTempArray) ;
      preferenciasTemp = preferenciasTempArray[0];
      AV23Preferencias = preferenciasTemp;
      // The hundreds digit of the chosen item selects the menu group
      if ( (GXutil.Int( AV14ItemEscolhido/ 100.0)==GXutil.Int( 7.0)) && ( AV14ItemEscolhido != 700 ) && ! new ismodoautoservice(remoteHandle, context).executeUdp( AV10Control) )
      {
         // This branch handles 7xx items outside self-service mode. Example: item 738 gives
         // 738/100.0 = 7.38, truncated to 7.
         sangriasTemp = AV28Sangrias;
         sangriasTempArray[0] = sangriasTemp;
         // Item 700 is excluded above and goes through the general menu instead. The lower two
         // digits select the menu code, as for the natures below: 738 - 700 = 38. Only the first
         // entry whose menu code equals it is used, and it maps to option 799.
         new dp_sangriasreforcos(remoteHandle, context).execute(  AV9ChaveCriptografia,  (short)(799),  (short)(AV14ItemEscolhido-700),  false,  AV38Pgmname, sangriasTempArray) ;
         sangriasTemp = sangriasTempArray[0];
         AV28Sangrias = sangriasTemp;
         AV39GXV1 = 1 ;
         while ( AV39GXV1 <= AV28Sangrias.size() )
         {
            AV27Sangria = ((SdtSdt_SangriaReforco)AV28Sangrias.elementAt(-1+AV39GXV1));
            if ( AV14ItemEscolhido-700 == AV27Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu() )
            {
               AV21Opcao = 799 ;
               AV22OpcaoId = AV27Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_id() ;
               AV12Existe = true ;
               break;
            }
            AV39GXV1 = (int)(AV39GXV1+1) ;
         }
         // AV29SemECF is set in this branch whether or not an entry matched, whenever the printer
         // is inactive or Aposz is set.
         if ( ! AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
         {
            AV29SemECF = true ;
         }
      }
      else if ( (GXutil.Int( AV14ItemEscolhido/ 100.0)==GXutil.Int( 5.0)) && ! new ismodoautoservice(remoteHandle, context).executeUdp( AV10Control) )
      {
         // This branch handles 5xx items outside self-service mode. AV12Existe is set before the
         // list is even loaded, so a missing natureza is caught later by the AV22OpcaoId == 0
         // check, not by the "not found" error. Example: item 512 asks dp_naturezas for code 12.
         AV12Existe = true ;
         naturezasTemp = AV19Naturezas;
         naturezasTempArray[0] = naturezasTemp;
         new dp_naturezas(remoteHandle, context).execute(  AV9ChaveCriptografia,  (byte)(AV14ItemEscolhido-500),  false,  false,  AV38Pgmname, naturezasTempArray) ;
         naturezasTemp = naturezasTempArray[0];
         AV19Naturezas = naturezasTemp;
         AV40GXV2 = 1 ;
         // This is an if, not a loop, so only the first returned natureza is used.
         if ( AV40GXV2 <= AV19Naturezas.size() )
         {
            AV18Natureza = ((SdtSdt_Natureza)AV19Naturezas.elementAt(-1+AV40GXV2));
            // The option depends on whether the state CFOP text contains "10299" anywhere: a match
            // gives 107, otherwise 103.
            AV33NotaManual = GXutil.strSearch( AV18Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop(), "10299", 1) > 0 ;
            AV21Opcao = (short)(AV33NotaManual ? 107 : 103) ;
            AV22OpcaoId = AV18Natureza.getgxTv_SdtSdt_Natureza_Nat_id() ;
            AV12Existe = true ;
         }
      }
      else
      {
         // This branch takes every other item, plus 7xx and 5xx items in self-service mode and
         // item 700. Context "O" loads dp_menuorder; otherwise self-service mode loads
         // dp_menuautoservice, and all remaining cases load dp_menufuncoes with the printer regime
         // and the context type.
         if ( GXutil.strcmp(AV30TipoContexto, "O") == 0 )
         {
            menuTemp = AV17MenuCompleto;
            menuTempArray[0] = menuTemp;
            new dp_menuorder(remoteHandle, context).execute( menuTempArray) ;
            menuTemp = menuTempArray[0];
            AV17MenuCompleto = menuTemp;
         }
         else
         {
            if ( new ismodoautoservice(remoteHandle, context).executeUdp( AV10Control) )
            {
               condResult = true ;
            }
            else
            {
               condResult = false ;
            }
            if ( condResult )
            {
               menuTemp = AV17MenuCompleto;
               menuTempArray[0] = menuTemp;
               new dp_menuautoservice(remoteHandle, context).execute( menuTempArray) ;
               menuTemp = menuTempArray[0];
               AV17MenuCompleto = menuTemp;
            }
            else
            {
               menuTemp = AV17MenuCompleto;
               menuTempArray[0] = menuTemp;
               new dp_menufuncoes(remoteHandle, context).execute(  AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(),  AV10Control.getgxTv_SdtControl_Tipo(), menuTempArray) ;
               menuTemp = menuTempArray[0];
               AV17MenuCompleto = menuTemp;
            }
         }
         // The search is linear and stops at the first entry whose Tipo equals the item number.
         // AV21Opcao then takes that Tipo, so in this branch the option always equals the item
         // number and AV22OpcaoId is never set.
         AV41GXV3 = 1 ;
         while ( AV41GXV3 <= AV17MenuCompleto.size() )
         {
            AV15ItemMenu = ((SdtSdt_MenuFuncoes)AV17MenuCompleto.elementAt(-1+AV41GXV3));
            if ( AV14ItemEscolhido == AV15ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Tipo() )
            {
               AV21Opcao = AV15ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Tipo() ;
               AV12Existe = true ;
               // Only menu entries flagged as needing the printer are blocked when it is inactive
               // or Aposz is set.
               if ( AV15ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Ecf() && ( ! AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) )
               {
                  AV29SemECF = true ;
               }
               break;
            }
            AV41GXV3 = (int)(AV41GXV3+1) ;
         }
      }
      AV26Reforco = 700 ;
      // The error checks run in a fixed order and exactly one outcome runs. This first check does
      // not test self-service mode, so a 5xx item handled by the general menu also lands here,
      // because that branch never sets AV22OpcaoId.
      if ( ( GXutil.Int( AV14ItemEscolhido/ 100.0)==GXutil.Int( 5.0) ) && ( 0 == AV22OpcaoId ) )
      {
         textTemp = "" ;
         textTempArray[0] = (String)(textTemp);
         new notif(remoteHandle, context).execute(  12417,  "A",  AV38Pgmname,  "",  "",  textTempArray ) ;
         textTemp = textTempArray[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textTemp );
      }
      else if ( ( GXutil.Int( AV14ItemEscolhido/ 100.0)==GXutil.Int( 7.0) ) && ( 0 == AV22OpcaoId ) && ( AV14ItemEscolhido != CommonUtil.decimalVal( GXutil.str( AV26Reforco, 3, 0), ".").doubleValue() ) )
      {
         // This is the 7xx item with no matching sangria/reforço entry. The comparison with
         // AV26Reforco excludes item 700 itself, because str(700, 3, 0) converts back to 700.
         textTemp = "" ;
         textTempArray[0] = (String)(textTemp);
         new notif(remoteHandle, context).execute(  12427,  "A",  AV38Pgmname,  "",  "",  textTempArray ) ;
         textTemp = textTempArray[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textTemp );
      }
      else if ( ! AV12Existe )
      {
         // Reached when the general menu had no entry for the item. The 7xx branch without a match
         // is already caught by the check above.
         textTemp = "" ;
         textTempArray[0] = (String)(textTemp);
         new notif(remoteHandle, context).execute(  12611,  "A",  AV38Pgmname,  "",  "",  textTempArray ) ;
         textTemp = textTempArray[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textTemp );
      }
      else if ( AV29SemECF && AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         // When the printer is blocked because Aposz is set, the message gets the fiscal date
         // formatted as 99/99/9999. A printer that is only inactive falls through to the next
         // check.
         textTemp = "" ;
         textTempArray[0] = (String)(textTemp);
         new notif(remoteHandle, context).execute(  12407,  "A",  AV38Pgmname,  "",  localUtil.format( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"),  textTempArray ) ;
         textTemp = textTempArray[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textTemp );
      }
      else if ( AV29SemECF )
      {
         textTemp = "" ;
         textTempArray[0] = (String)(textTemp);
         new notif(remoteHandle, context).execute(  12406,  "A",  AV38Pgmname,  "",  "",  textTempArray ) ;
         textTemp = textTempArray[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textTemp );
      }
      else
      {
         // The run path starts by counting the item in the favourites. The loop does not break, so
         // every entry with this id has its Qtd raised by one.
         AV20Novo = true ;
         AV13Item = 1 ;
         while ( AV13Item <= AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().size() )
         {
            if ( ((SdtSdt_Preferidos)AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV13Item)).getgxTv_SdtSdt_Preferidos_Id() == AV14ItemEscolhido )
            {
               ((SdtSdt_Preferidos)AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV13Item)).setgxTv_SdtSdt_Preferidos_Qtd( ((SdtSdt_Preferidos)AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV13Item)).getgxTv_SdtSdt_Preferidos_Qtd() + 1L );
               AV20Novo = false ;
            }
            AV13Item = (short)(AV13Item+1) ;
         }
         // An item seen for the first time is inserted at position 0 with Qtd 1.
         if ( AV20Novo )
         {
            AV24Preferido.setgxTv_SdtSdt_Preferidos_Id( AV14ItemEscolhido );
            AV24Preferido.setgxTv_SdtSdt_Preferidos_Qtd( 1L );
            AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().add(AV24Preferido, 0);
         }
         new trace(remoteHandle, context).execute(  "",  new isgeratrace(remoteHandle, context).executeUdp( AV10Control),  AV38Pgmname,  "SelecionaMenuFuncoes - &ItemEscolhido",  GXutil.str( AV14ItemEscolhido, 4, 0)) ;
         new trace(remoteHandle, context).execute(  "",  new isgeratrace(remoteHandle, context).executeUdp( AV10Control),  AV38Pgmname,  "SelecionaMenuFuncoes - &Opcao",  GXutil.str( AV21Opcao, 3, 0)) ;
         // Options 402, 403 and 404 reload the stored typing data and replace its Contacorrente
         // with an empty SdtSdt_DadosTelaPadrao. The result is saved under the program name plus
         // "A" before the transaction runs.
         if ( ( AV21Opcao == 404 ) || ( AV21Opcao == 402 ) || ( AV21Opcao == 403 ) )
         {
            digitacaoTemp = AV34Digitacao;
            digitacaoTempArray[0] = digitacaoTemp;
            new loaddigitacao(remoteHandle, context).execute( digitacaoTempArray) ;
            digitacaoTemp = digitacaoTempArray[0];
            AV34Digitacao = digitacaoTemp;
            AV35ContaCorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
            AV34Digitacao.setgxTv_SdtSdt_Digitacao_Contacorrente(AV35ContaCorrente);
            new setdigitacao(remoteHandle, context).execute(  AV34Digitacao,  AV38Pgmname+"A") ;
         }
         // Ok is set true here, and the open-transaction check below can turn it false again
         // before anything is saved or run.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         // A transaction is treated as open when its id is not 0. While one is open, every option
         // outside this list of ten is refused. AV8Alerta joins the domain descriptions of the
         // open type and the chosen option for the message.
         if ( ( 0L != AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( AV21Opcao != 200 ) && ( AV21Opcao != 201 ) && ( AV21Opcao != 202 ) && ( AV21Opcao != 882 ) && ( AV21Opcao != 883 ) && ( AV21Opcao != 880 ) && ( AV21Opcao != 313 ) && ( AV21Opcao != 204 ) && ( AV21Opcao != 812 ) && ( AV21Opcao != 813 ) )
         {
            AV8Alerta = gxdomaintipotrn.getDescription(httpContext,AV31TipoTrnAberta) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,AV21Opcao) ;
            // Option 380 is allowed only when transacaoehvenda returns true for the open type.
            // Otherwise it fails with variant "A"; every other refused option fails with variant
            // "B".
            if ( AV21Opcao == 380 )
            {
               if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV31TipoTrnAberta, true) )
               {
                  condResult = true ;
               }
               else
               {
                  condResult = false ;
               }
               if ( condResult )
               {
                  textTemp = "" ;
                  textTempArray[0] = (String)(textTemp);
                  new notif(remoteHandle, context).execute(  12608,  "A",  AV38Pgmname,  "",  AV8Alerta,  textTempArray ) ;
                  textTemp = textTempArray[0];
                  AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textTemp );
                  AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
            else
            {
               textTemp = "" ;
               textTempArray[0] = (String)(textTemp);
               new notif(remoteHandle, context).execute(  12608,  "B",  AV38Pgmname,  "",  AV8Alerta,  textTempArray ) ;
               textTemp = textTempArray[0];
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( textTemp );
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         // Favourites are saved only when no refusal happened. gravapreferencias can replace the
         // transaction object, so it is passed in a one-element array and stored back.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            trnTempArray[0] = (SdtSdt_Trn)(AV10Control.getgxTv_SdtControl_Trn());
            new gravapreferencias(remoteHandle, context).execute( trnTempArray, AV32UsuId,  AV23Preferencias) ;
            AV10Control.setgxTv_SdtControl_Trn(trnTempArray[0]);
         }
         // Ok is read again after gravapreferencias, so a failed save also prevents the run.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            controlTempArray[0] = (SdtControl)(AV10Control);
            textTempArray[0] = (String)(AV16Link);
            // executatransacao gets the option, its id and the source "MENUFUNCOES". It returns a
            // new control, which replaces AV10Control, and the link, which cleanup writes out.
            new executatransacao(remoteHandle, context).execute( controlTempArray,  AV21Opcao,  AV22OpcaoId,  "MENUFUNCOES", textTempArray) ;
            AV10Control = controlTempArray[0];
            AV16Link = textTempArray[0];
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      // The closing tag call runs on every path, error paths included.
      textTempArray[0] = (String)(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log());
      new tag(remoteHandle, context).execute(  textTempArray , "", AV38Pgmname, false, true, "");
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( textTempArray[0] );
      cleanup();
   }

   /**
    * Copies AV10Control and AV16Link into the caller's arrays, so after an error the caller still
    * gets the control with Erros set, and an empty link.
    */
   protected void cleanup( )
   {
      this.aP0[0] = selecionamenufuncoes.this.AV10Control;
      this.aP2[0] = selecionamenufuncoes.this.AV16Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every execution before privateExecute. It resets the link, key and context strings,
    * creates new objects and collections, and sizes each one-element holder used to pass values to
    * called procedures by reference. It does not reset AV21Opcao or AV22OpcaoId.
    */
   public void initialize( )
   {
      AV16Link = "" ;
      AV38Pgmname = "" ;
      AV9ChaveCriptografia = "" ;
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTemp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTempArray = new SdtSdt_ImpressoraFiscal[1];
      AV30TipoContexto = "" ;
      AV23Preferencias = new SdtSdt_Preferencias(remoteHandle, context);
      preferenciasTemp = new SdtSdt_Preferencias(remoteHandle, context);
      preferenciasTempArray = new SdtSdt_Preferencias[1];
      AV28Sangrias = new GXBaseCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      sangriasTemp = new GXBaseCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      sangriasTempArray = new GXBaseCollection[1] ;
      AV27Sangria = new SdtSdt_SangriaReforco(remoteHandle, context);
      AV19Naturezas = new GXBaseCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      naturezasTemp = new GXBaseCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      naturezasTempArray = new GXBaseCollection[1] ;
      AV18Natureza = new SdtSdt_Natureza(remoteHandle, context);
      AV17MenuCompleto = new GXBaseCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      menuTemp = new GXBaseCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      menuTempArray = new GXBaseCollection[1] ;
      AV15ItemMenu = new SdtSdt_MenuFuncoes(remoteHandle, context);
      AV24Preferido = new SdtSdt_Preferidos(remoteHandle, context);
      AV34Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoTemp = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoTempArray = new SdtSdt_Digitacao[1];
      AV35ContaCorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      AV8Alerta = "" ;
      textTemp = "" ;
      trnTempArray = new SdtSdt_Trn[1];
      controlTempArray = new SdtControl[1];
      textTempArray = new String[1];
      AV38Pgmname = "SelecionaMenuFuncoes" ;
      AV38Pgmname = "SelecionaMenuFuncoes" ;
      Gx_err = (short)(0) ;
   }

   /**
    * The item number from the caller. Its hundreds digit picks the lookup, and its lower two
    * digits pick the code inside the 7xx and 5xx groups.
    */
   private short AV14ItemEscolhido ;
   private short AV31TipoTrnAberta ;
   private short AV25Principal ;
   /**
    * The option code passed to executatransacao, taken from the matched entry or fixed at 799, 103
    * or 107.
    */
   private short AV21Opcao ;
   /**
    * The id of the matched sangria/reforço entry or natureza. A value of 0 means none was found in
    * those groups.
    */
   private short AV22OpcaoId ;
   private short AV26Reforco ;
   private short AV13Item ;
   private short Gx_err ;
   private int AV39GXV1 ;
   private int AV40GXV2 ;
   private int AV41GXV3 ;
   private long AV32UsuId ;
   private String AV38Pgmname ;
   private String textTemp ;
   private String[] textTempArray ;
   /**
    * True when the item resolved to something; the "not found" error checks this flag.
    */
   private boolean AV12Existe ;
   /**
    * True when the chosen function needs the fiscal printer and it is inactive or Aposz is set.
    */
   private boolean AV29SemECF ;
   private boolean AV33NotaManual ;
   private boolean condResult ;
   private boolean AV20Novo ;
   /**
    * The link returned by executatransacao; it stays "" unless a transaction ran.
    */
   private String AV16Link ;
   private String AV9ChaveCriptografia ;
   private String AV30TipoContexto ;
   private String AV8Alerta ;
   private SdtSdt_Preferidos AV24Preferido ;
   /**
    * The caller's control holder, kept so cleanup can write the final control back.
    */
   private SdtControl[] aP0 ;
   private String[] aP2 ;
   private GXBaseCollection<SdtSdt_MenuFuncoes>[] menuTempArray ;
   private GXBaseCollection<SdtSdt_MenuFuncoes> AV17MenuCompleto ;
   private GXBaseCollection<SdtSdt_MenuFuncoes> menuTemp ;
   private GXBaseCollection<SdtSdt_Natureza>[] naturezasTempArray ;
   private GXBaseCollection<SdtSdt_Natureza> AV19Naturezas ;
   private GXBaseCollection<SdtSdt_Natureza> naturezasTemp ;
   private SdtControl[] controlTempArray ;
   private GXBaseCollection<SdtSdt_SangriaReforco>[] sangriasTempArray ;
   private GXBaseCollection<SdtSdt_SangriaReforco> AV28Sangrias ;
   private GXBaseCollection<SdtSdt_SangriaReforco> sangriasTemp ;
   private SdtControl AV10Control ;
   private SdtSdt_ImpressoraFiscal [] ecfTempArray ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal ecfTemp ;
   private SdtSdt_Trn[] trnTempArray ;
   private SdtSdt_Preferencias [] preferenciasTempArray ;
   private SdtSdt_Preferencias AV23Preferencias ;
   private SdtSdt_Preferencias preferenciasTemp ;
   private SdtSdt_SangriaReforco AV27Sangria ;
   private SdtSdt_Natureza AV18Natureza ;
   private SdtSdt_MenuFuncoes AV15ItemMenu ;
   private SdtSdt_Digitacao[] digitacaoTempArray ;
   private SdtSdt_Digitacao AV34Digitacao ;
   private SdtSdt_Digitacao digitacaoTemp ;
   private SdtSdt_DadosTelaPadrao AV35ContaCorrente ;
}
