/*
 * Builds one sale line from a command and saves it. It copies the caller's control, sets quantity
 * and price, loads the product when needed, and looks up and checks stock, branch, doctor, lot and
 * tax records. It then picks the ICMS or ISS rate and base reduction, fills a document item,
 * passes it to gravaitem, records campaign discounts and hands the command to
 * adicionaitemnabobina. Most stages are guarded by the command's Ok flag, so the first failed
 * check skips later lookups and leaves its message in Erros. Kit products go to processaKit, which
 * prices the components, splits the kit total across them and composes each one through a new
 * compoeitem, merging their bobina lines and unit counts. Results leave through cleanup, which
 * writes the command into comandoOut[0] and the no-IBPT flag into semIbptOut[0].
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * All working values live in instance fields that initialize mostly resets, so an instance carries
 * one call's state; the kit path builds a new instance per component rather than re-entering this
 * one.
 */
public final  class compoeitem extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; callers that already have a context use the
    * two-argument constructor instead.
    */
   public compoeitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( compoeitem.class ), "" );
   }

   /**
    * Reuses the caller's context; processaKit passes its own context here when it composes each
    * kit component.
    */
   public compoeitem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form. comandoOut[0] is read as the input command, and on every exit cleanup replaces
    * it with the working command, so the caller's array carries the result; the boolean returned
    * is the no-IBPT flag that cleanup writes into the array created here.
    */
   public boolean executeUdp( boolean AV47Kit ,
                              SdtControl AV41inControl ,
                              short AV24Commitar ,
                              SdtSdt_ComandoVenda[] comandoOut )
   {
      this.AV47Kit = AV47Kit;
      this.AV41inControl = AV41inControl;
      this.AV24Commitar = AV24Commitar;
      this.AV22Comando = comandoOut[0];
      this.comandoOut = comandoOut;
      this.semIbptOut = semIbptOut;
      // The array starts false, but cleanup overwrites its slot with AV63SemIBPT, which
      // carregaAliquotas or a kit component can set true.
      this.semIbptOut = new boolean[] {false};
      initialize();
      privateExecute();
      return semIbptOut[0];
   }

   /**
    * Procedure form for callers that supply their own one-element flag holder; it does the same
    * work as executeUdp and returns nothing.
    */
   public void execute( boolean AV47Kit ,
                        SdtControl AV41inControl ,
                        short AV24Commitar ,
                        SdtSdt_ComandoVenda[] comandoOut ,
                        boolean[] semIbptOut )
   {
      execute_int(AV47Kit, AV41inControl, AV24Commitar, comandoOut, semIbptOut);
   }

   /**
    * Arguments are stored in fields before initialize runs; initialize allocates the working
    * objects but leaves these six fields as set, so this order works.
    */
   private void execute_int( boolean AV47Kit ,
                             SdtControl AV41inControl ,
                             short AV24Commitar ,
                             SdtSdt_ComandoVenda[] comandoOut ,
                             boolean[] semIbptOut )
   {
      this.AV47Kit = AV47Kit;
      this.AV41inControl = AV41inControl;
      this.AV24Commitar = AV24Commitar;
      // Slot 0 of the caller's array is the command worked on; an empty array throws
      // ArrayIndexOutOfBoundsException before any state is set up.
      this.AV22Comando = comandoOut[0];
      this.comandoOut = comandoOut;
      this.semIbptOut = semIbptOut;
      initialize();
      privateExecute();
   }

   /**
    * Runs the stages in a fixed order, most of them only while the command's Ok flag still holds.
    * Later stages read fields written by earlier ones, such as AV64Servico, AV13AliquotaICMS,
    * AV58Reducao, AV57Qtd and AV43Item, so moving a block can change the saved item.
    */
   private void privateExecute( )
   {
      // The command's log string travels to tag through the shared textoRef holder and is written
      // back; this call passes true,false, while the calls before the kit exit and before the
      // final cleanup pass false,true.
      textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Log();
      new tag(remoteHandle, context).execute( textoRef, "", AV83Pgmname, true, false, "") ;
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoRef[0]);
      // AV41inControl goes to clonecontrol with controlRef seeded from AV26Control, and what comes
      // back becomes AV26Control; every later step reads and writes AV26Control, never
      // AV41inControl.
      controlTmp = AV26Control;
      controlRef[0] = controlTmp;
      new clonecontrol(remoteHandle, context).execute( AV41inControl, controlRef) ;
      controlTmp = controlRef[0];
      AV26Control = controlTmp;
      // These two printer flags are only read here and handed to gravaitem when the item is saved.
      AV9AceitaDescontoEmServicos = AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos() ;
      AV10AceitaNumExternoDuplo = AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo() ;
      // The price table id is kept for definepreco, both for ordinary items and for each kit
      // component in processaKit.
      AV66TabPreId = AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid() ;
      // An empty Tipoicms on the origin is replaced by "@" so the next test can tell a missing
      // value from a given one: "" becomes "@" and yields false, while a value such as "00" is
      // kept and yields true.
      AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( (String)(GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms())==0 ? "@" : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms()) );
      // AV71TributadoPelaOrigem decides, for the rest of the run, whether delivery, product type,
      // ICMS, ISS, reduction and the item's tax fields come from the origin record or from the
      // product and tax lookups.
      AV71TributadoPelaOrigem = (boolean)(GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms(), "@")!=0) ;
      // Ok starts true so each later guard passes until a step clears it; Unidades starts at 0
      // because the kit path adds each component's units onto it.
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Unidades(0);
      // Decimal places for the truncated share of the kit total that processaKit gives each
      // component.
      AV28Decimais = 2 ;
      // Zero at two decimals, the default for rates, reductions and kit amounts.
      AV75Zero = DecimalUtil.stringToDec("0.00") ;
      // Trace calls receive this flag, which is true only while the connection's maximum trace
      // date lies after the current time.
      AV77GeraTrace = AV26Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      // Only a type-103 transaction with the Temsuframa flag, a product IPI rate above zero and no
      // informed value carries the product's IPI rate into definepreco; in every other case
      // AV14AliquotaIPI stays at the zero set by initialize.
      if ( (AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103) && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi().doubleValue() > 0.00 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Temsuframa() ) )
      {
         AV14AliquotaIPI = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi() ;
      }
      // The Trn goes through trnRef and is written back into the control, and the PRECO_INFORMADO
      // setting comes back through flagRef, seeded with the current AV79PrecoInformado.
      trnRef[0] = AV26Control.getgxTv_SdtControl_Trn();
      flagRef[0] = AV79PrecoInformado;
      new parametrocfgbooleano(remoteHandle, context).execute( trnRef, "PRECO_INFORMADO", "", "", "", flagRef) ;
      AV26Control.setgxTv_SdtControl_Trn(trnRef[0]);
      AV79PrecoInformado = flagRef[0];
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "&PrecoInformado", GXutil.booltostr( AV79PrecoInformado)) ;
      // With that setting on and an informed value above zero, the product price becomes the
      // item's unit price, unless Gabaritocomvalor is set.
      if ( AV79PrecoInformado && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0.00 ) )
      {
         if ( ! ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Gabaritocomvalor() ) )
         {
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
         }
      }
      // A zero quantity means one unit; any other quantity is truncated to the printer's
      // Decquantidade, so 2.3456 with 3 decimals becomes 2.345.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 )
      {
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1) );
      }
      else
      {
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( GXutil.truncDecimal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade()) );
      }
      // AV57Qtd keeps the quantity as it stands now. The lot step may later replace Item_Qtd with
      // the lot balance, but unidades, the kit split, the multiple-quantity test and the item
      // record all use this snapshot.
      AV57Qtd = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
      // Origin item 1 outside a kit component loads the product itself: by item code with mode 1
      // when the product has no key, otherwise by that key with mode 5; the -A and -B suffixes on
      // the program name tell the two calls apart.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 ) && ( ! AV47Kit ) )
      {
         if ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave()) == 0 )
         {
            produtoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto();
            textoRef[0] = AV35Erros;
            new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV83Pgmname+"-A", (short)(1), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoRef, textoRef) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Produto(produtoRef[0]);
            AV35Erros = textoRef[0];
         }
         else
         {
            produtoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto();
            textoRef[0] = AV35Erros;
            new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV83Pgmname+"-B", (short)(5), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoRef, textoRef) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Produto(produtoRef[0]);
            AV35Erros = textoRef[0];
         }
         // After the load the product takes the control's currency and the item's unit price,
         // whichever lookup ran.
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_moeid( AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid() );
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
         // Ok now follows the product's own Ok, and only a failed load copies the lookup's text
         // from AV35Erros into the command.
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Ok() );
         if ( ! AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(AV35Erros);
         }
      }
      // Product type comes from the origin when the origin carries the taxation, otherwise from
      // the product. Any value other than "0" marks a service, which later brings in the city tax
      // lookup, the ISS rate and a zero ICMS rate.
      AV68TipoProduto = (String)(AV71TributadoPelaOrigem ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto()) ;
      AV64Servico = (boolean)(GXutil.strcmp(AV68TipoProduto, "0")!=0) ;
      // The stock id defaults to the control's stock and is what preencheItem records, unless the
      // lookup below replaces AV36Estoque with the origin's stock.
      AV36Estoque.setgxTv_SdtSdt_Dados_Id( AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid() );
      // The stock lookup runs only when the origin names a stock key that is non-empty and differs
      // from the control's own stock key.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave()) != 0 ) && ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave()) != 0 ) )
      {
         dadosTmp = AV36Estoque;
         dadosRef[0] = dadosTmp;
         new dp_estoque(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave(), AV83Pgmname, dadosRef) ;
         dadosTmp = dadosRef[0];
         AV36Estoque = dadosTmp;
         flagRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         // validaregistro receives the record, a check code and the origin item id formatted to 4
         // digits. It reports through flagRef and textoRef, which are seeded with the command's
         // current Ok and Erros and copied back.
         new validaregistro(remoteHandle, context).execute( (short)(22), AV36Estoque, AV83Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), flagRef, textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(flagRef[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
      }
      // A transaction channel id above 1 refuses the item with notification 12881; its text is
      // produced into textoRef from an empty start.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Chanelid() > 1 ) )
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
         textoTmp = "";
         textoRef[0] = textoTmp;
         new notif(remoteHandle, context).execute( 12881, "A", AV83Pgmname, "", "", textoRef) ;
         textoTmp = textoRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
      }
      // The reserve branch is looked up only for a type-103 transaction whose origin gives a
      // reserve branch key that is non-empty and differs from the control's own branch key;
      // otherwise AV38Filial stays the record initialize created.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva()) != 0 ) && ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) != 0 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         filialTmp = AV38Filial;
         filialRef[0] = filialTmp;
         new dp_filial(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, "", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(), AV83Pgmname, filialRef) ;
         filialTmp = filialRef[0];
         AV38Filial = filialTmp;
         flagRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         new validaregistro(remoteHandle, context).execute( (short)(56), AV38Filial.getgxTv_SdtSdt_Filial_Dados(), AV83Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), flagRef, textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(flagRef[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
      }
      // A non-empty doctor key loads the doctor record, whose id later goes into the item's
      // Docite_medid.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Medchave()) != 0 ) )
      {
         dadosTmp = AV52Medico;
         dadosRef[0] = dadosTmp;
         new dp_medico(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Medchave(), AV83Pgmname, dadosRef) ;
         dadosTmp = dadosRef[0];
         AV52Medico = dadosTmp;
         flagRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         new validaregistro(remoteHandle, context).execute( (short)(56), AV52Medico, AV83Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), flagRef, textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(flagRef[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
      }
      // The lot is searched only when the item has a lot key but no lot id yet; the search uses
      // the product id, the key, mode 2 and the RFID list.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote()) != 0 ) && ( 0 == AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() ) )
      {
         lotesTmp = AV51Lotes;
         lotesRef[0] = lotesTmp;
         new dp_lotes(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), 0, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote(), (short)(2), AV61RFIDs, AV83Pgmname, lotesRef) ;
         lotesTmp = lotesRef[0];
         AV51Lotes = lotesTmp;
         // Only an unambiguous match is used: exactly one lot sets the item's lot id and its free
         // stock.
         if ( AV51Lotes.size() == 1 )
         {
            AV50Lote = (SdtSdt_Lote)((SdtSdt_Lote)AV51Lotes.elementAt(-1+1));
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( AV50Lote.getgxTv_SdtSdt_Lote_Lot_id() );
            // Free stock is stock minus reservations, for example 10 - 3 = 7.
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Estoquedolote( AV50Lote.getgxTv_SdtSdt_Lote_Lot_estoque().subtract(AV50Lote.getgxTv_SdtSdt_Lote_Lot_reserva()) );
            AV8AbatimentoDoLote = AV50Lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento() ;
            // With Vendadelotednapelosaldo on, a product sold per lot unit and positive free
            // stock, the item quantity becomes the whole free stock, for example 7; AV57Qtd keeps
            // the quantity taken earlier.
            if ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo() && AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_loteporunidade() && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote().doubleValue() > 0.00 ) )
            {
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote() );
            }
         }
         else
         {
            // With no lot or several, the item's lot id stays 0 and AV50Lote's id is set to 0
            // before the check below.
            AV50Lote.setgxTv_SdtSdt_Lote_Lot_id(0);
         }
         // The lot check runs in both cases, on AV50Lote's data.
         flagRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         new validaregistro(remoteHandle, context).execute( (short)(73), AV50Lote.getgxTv_SdtSdt_Lote_Dados(), AV83Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), flagRef, textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(flagRef[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Price modes C and R go to precodanatureza; every other mode is priced by definepreco,
         // or from the informed total for origin item 1.
         if ( ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "C") != 0 ) && ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "R") != 0 ) )
         {
            // definepreco receives the printer, the ids, the price table, a false flag and the IPI
            // rate chosen above, and it returns the priced command through comandoRef.
            if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() != 1 )
            {
               comandoRef[0] = AV22Comando;
               new definepreco(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Ids(), AV66TabPreId, false, AV14AliquotaIPI, comandoRef) ;
               AV22Comando = comandoRef[0];
            }
            else
            {
               // For origin item 1 the informed total is kept and split into a gross value plus a
               // discount or surcharge, with the gross value at 2 decimals.
               AV29DecimaisTotal = 2 ;
               // Mode "T" truncates and any other mode goes through arredondavalor; for example
               // 3.333 × 3 = 9.999 truncates to 9.99.
               if ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
               {
                  AV74ValorBruto = GXutil.truncDecimal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (int)(AV29DecimaisTotal)) ;
               }
               else
               {
                  valorTmp = AV74ValorBruto;
                  valorRef[0] = valorTmp;
                  new arredondavalor(remoteHandle, context).execute( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (short)(AV29DecimaisTotal), valorRef) ;
                  valorTmp = valorRef[0];
                  AV74ValorBruto = valorTmp;
               }
               // Both are zeroed first, so an informed value equal to the gross leaves both at 0.
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( DecimalUtil.doubleToDec(0) );
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( DecimalUtil.doubleToDec(0) );
               // An informed value below the gross becomes a discount and one above becomes a
               // surcharge: gross 9.99 with informed 9.50 gives a discount of 0.49, and with
               // informed 10.00 a surcharge of 0.01.
               if ( DecimalUtil.compareTo(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV74ValorBruto) < 0 )
               {
                  AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV74ValorBruto.subtract(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) );
               }
               else if ( DecimalUtil.compareTo(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV74ValorBruto) > 0 )
               {
                  AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(AV74ValorBruto) );
               }
            }
         }
         else
         {
            // Price modes C and R hand the mode itself to precodanatureza, which returns the
            // priced command.
            comandoRef[0] = AV22Comando;
            new precodanatureza(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), false, comandoRef) ;
            AV22Comando = comandoRef[0];
         }
      }
      // Delivery type and id are chosen whether or not Ok still holds. Origin-taxed items copy the
      // origin, type-50 transactions use the control's defaults, per-item delivery with an origin
      // item id uses the origin, and anything else gets "0" and 0.
      if ( AV71TributadoPelaOrigem )
      {
         AV67TipoEntrega = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega() ;
         AV30EntregaId = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Entregaid() ;
      }
      else if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 )
      {
         // The default is "?" when Entregasdav is on and "0" otherwise, and a non-empty delivery
         // type on the Trn replaces it.
         AV67TipoEntrega = (String)(AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregasdav() ? "?" : "0") ;
         AV67TipoEntrega = (String)(GXutil.strcmp("", AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipoentrega())==0 ? AV67TipoEntrega : AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipoentrega()) ;
         // The product's delivery id wins when non-zero; 0 falls back to the Trn's delivery id.
         AV30EntregaId = (short)(0==AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_entregaid() ? AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Entregaid() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_entregaid()) ;
      }
      else if ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid() > 0 ) )
      {
         // An empty origin type counts as "0", and type "0" forces the id to 0 whatever the origin
         // carries.
         AV67TipoEntrega = (String)(GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega())==0 ? "0" : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()) ;
         AV30EntregaId = (short)(GXutil.strcmp(AV67TipoEntrega, "0")==0 ? 0 : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Entregaid()) ;
      }
      else
      {
         AV67TipoEntrega = "0" ;
         AV30EntregaId = 0 ;
      }
      // The conditions are checked left to right with short-circuit evaluation, so ehentrega is
      // only called for an Ok kit product on a type-50 transaction with per-item delivery.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_kit() && AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) && new ehentrega(remoteHandle, context).executeUdp( AV67TipoEntrega, true) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      // A kit that ehentrega accepts under those conditions is refused with notification 12156.
      if ( condResult )
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
         textoTmp = "";
         textoRef[0] = textoTmp;
         new notif(remoteHandle, context).execute( 12156, "A", AV83Pgmname, "", "", textoRef) ;
         textoTmp = textoRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
      }
      // A failed command skips both the kit split and the unit count.
      if ( ! ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) )
      {
      }
      else
      {
         // A kit product outside type-50 and type-60 transactions leaves the normal path here.
         // processaKit composes and saves each component through its own call, and this call then
         // returns, so the kit itself never reaches the tax lookups, gravaitem or the bobina step
         // below.
         if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_kit() ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
         {
            comandoRef[0] = AV22Comando;
            // The product name is set through nomeproduto before the split, using the printer's
            // quantity decimals and the monitor.
            new nomeproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV26Control.getgxTv_SdtControl_Monitor(), comandoRef) ;
            AV22Comando = comandoRef[0];
            // For origin item 1 the informed value becomes the kit total, which processaKit
            // divides among the components.
            if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 )
            {
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() );
            }
            // processaKit leaves Ok, Erros, Unidades, Qtditens and the merged bobina on
            // AV22Comando; the exit below closes the log, and cleanup hands the command back.
            processaKit ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Log();
            new tag(remoteHandle, context).execute( textoRef, "", AV83Pgmname, false, true, "") ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoRef[0]);
            returnInSub = true;
            cleanup();
            return  ;
         }
         else
         {
            // Outside a kit component the kit fields are cleared; inside one they keep the kit
            // link that processaKit set on the cloned item, so the saved item stays tied to its
            // kit.
            if ( ! ( AV47Kit ) )
            {
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kit( (short)(0) );
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kitproid( 0 );
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtdkits( DecimalUtil.doubleToDec(0) );
            }
            // unidades gets the snapshot quantity and the kit flag, may rewrite the product id
            // through proIdRef, and returns the unit count stored on the command.
            unidadesTmp = 0 ;
            proIdRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id();
            unidadesRef[0] = unidadesTmp;
            new unidades(remoteHandle, context).execute( AV57Qtd, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_kit(), proIdRef, unidadesRef) ;
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_id( proIdRef[0] );
            unidadesTmp = unidadesRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Unidades(unidadesTmp);
         }
      }
      // The state tax record is looked up for the product, the control's UF, its taxation type and
      // its substitute flag, starting from a new record each time.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         impostoUfTmp = new SdtSdt_ImpostoUF();
         impostoUfRef[0] = impostoUfTmp;
         new dp_impostouf(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo(), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta(), AV83Pgmname, impostoUfRef) ;
         impostoUfTmp = impostoUfRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Iuf(impostoUfTmp);
         // Erros is preloaded with the UF abbreviation joined by a fixed marker to the taxation
         // type's description, and this text goes to the check as its context string.
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotributacao.getDescription(httpContext,AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo()));
         // When deactivated products may be sold, the tax record's Ativo flag is set true before
         // the record is checked.
         if ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() )
         {
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( true );
         }
         flagRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         new validaregistro(remoteHandle, context).execute( (short)(26), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Dados(), AV83Pgmname, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), flagRef, textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(flagRef[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
      }
      // Services also need the city tax record for the product and the control's city id, checked
      // with the city name as context.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && AV64Servico )
      {
         impostoCidadeTmp = new SdtSdt_ImpostoCidade();
         impostoCidadeRef[0] = impostoCidadeTmp;
         new dp_impostocidade(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Cidid(), AV83Pgmname, impostoCidadeRef) ;
         impostoCidadeTmp = impostoCidadeRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Icidade(impostoCidadeTmp);
         flagRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         new validaregistro(remoteHandle, context).execute( (short)(25), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Dados(), AV83Pgmname, AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cidade(), flagRef, textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(flagRef[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Origin item 1 skips nomeproduto here; other items get their name set now.
         if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() != 1 )
         {
            comandoRef[0] = AV22Comando;
            new nomeproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV26Control.getgxTv_SdtControl_Monitor(), comandoRef) ;
            AV22Comando = comandoRef[0];
         }
         // With a non-zero informed value, a kit component from origin item 1 has its total
         // replaced by the informed share, and any item whose total is still zero takes the
         // informed value as its total.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 )
         {
            if ( ( AV47Kit ) && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 ) )
            {
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( DecimalUtil.doubleToDec(0) );
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) == 0 )
            {
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() );
            }
         }
         // validaitem.gxep_dados receives the control and the command and returns the command
         // through comandoRef.
         comandoRef[0] = AV22Comando;
         new validaitem(remoteHandle, context).gxep_dados(AV26Control, comandoRef);
         AV22Comando = comandoRef[0];
      }
      // Special import regime and contributor status are read unconditionally; they are used only
      // by the ICMS choice and the reduction test.
      AV60RegimeEspProdImportado = AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao() ;
      AV25Contribuinte = AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Contribuinte() ;
      AV56ProdutoNacional = false ;
      // Product origin 0 or 4 sets AV56ProdutoNacional; any other origin leaves it false.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem() == 0 ) || ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem() == 4 ) )
      {
         AV56ProdutoNacional = true ;
      }
      // ISS is reset on every run. ICMS is not reset here, so when no branch below applies it
      // keeps the zero from initialize.
      AV15AliquotaISS = AV75Zero ;
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Services take ICMS 0 and ISS from the origin or the city record; origin-taxed goods
         // take the origin's ICMS; goods whose state record has rate type F or T pick a rate from
         // that record.
         if ( AV64Servico )
         {
            AV13AliquotaICMS = AV75Zero ;
            AV15AliquotaISS = (AV71TributadoPelaOrigem ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss()) ;
         }
         else if ( AV71TributadoPelaOrigem )
         {
            AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms() ;
         }
         else if ( ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "F") == 0 ) || ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "T") == 0 ) )
         {
            // Person type 5 always takes the special rate. Otherwise the special rate applies only
            // under the special import regime, for a national product sold to a contributor with
            // the Simplesnacional flag off.
            if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() == 5 )
            {
               AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            }
            else if ( AV60RegimeEspProdImportado && AV56ProdutoNacional && AV25Contribuinte && ! AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional() )
            {
               AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            }
            else
            {
               AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms() ;
            }
            // A zero rate from the state record falls back to the control's internal ICMS rate for
            // the state.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13AliquotaICMS) == 0 )
            {
               AV13AliquotaICMS = AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsinternodauf() ;
            }
         }
      }
      // Reduction defaults to 0 and the base to "C". Because AV59ReducaoBase is set to "C" right
      // here, only the "C" test below can hold, so the base reduction applies exactly when
      // AV25Contribuinte is true.
      AV58Reducao = AV75Zero ;
      AV59ReducaoBase = "C" ;
      // The consumer-final application code is read before the Ok test and is used only in the
      // reduction choice.
      AV18Aplicacao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal() ;
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Origin-taxed items copy the origin's reduction; rate type T for a person type other
         // than 5 uses the state record; every other case keeps 0.
         if ( AV71TributadoPelaOrigem )
         {
            AV58Reducao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao() ;
         }
         else if ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "T") == 0 )
         {
            if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() != 5 )
            {
               if ( ( GXutil.strcmp(AV59ReducaoBase, "R") == 0 )&&( ! AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Consumidorfinal() ) || ( GXutil.strcmp(AV59ReducaoBase, "C") == 0 )&&( AV25Contribuinte ) || ( GXutil.strcmp(AV59ReducaoBase, "J") == 0 )&&( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() != 0 ) )
               {
                  AV58Reducao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase() ;
               }
               else if ( ( AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Reducaoconsumidor() ) || ( GXutil.strcmp(AV18Aplicacao, "T") == 0 ) || ( GXutil.strcmp(AV18Aplicacao, "D") == 0 ) )
               {
                  // Without base reduction, the consumer-final reduction applies when
                  // Reducaoconsumidor is on or the application code is T or D; otherwise the
                  // reduction is 0.
                  AV58Reducao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal() ;
               }
               else
               {
                  AV58Reducao = AV75Zero ;
               }
            }
         }
         else
         {
            AV58Reducao = AV75Zero ;
         }
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // The rate sent to the printer depends on the state record's rate type: T uses ICMS, S
         // uses ISS, and anything else uses 0 and needs no check.
         AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota() );
         if ( GXutil.strcmp(AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), "T") == 0 )
         {
            AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV13AliquotaICMS );
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58Reducao) != 0 )
            {
               // A non-zero reduction scales the rate by (1 - reduction/100), dividing at 18
               // digits rounded down, before arredondapercentual takes it to 2 decimals: ICMS 18
               // with reduction 33.33 gives 18 × 0.6667 = 12.0006 first.
               AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota().multiply(DecimalUtil.doubleToDec(1).subtract(AV58Reducao.divide(DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN))) );
               valorTmp = DecimalUtil.ZERO;
               valorRef[0] = valorTmp;
               new arredondapercentual(remoteHandle, context).execute( AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (short)(2), valorRef) ;
               valorTmp = valorRef[0];
               AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(valorTmp);
            }
            // Only type-102 transactions ask ecf_existealiquota whether the printer's rate list
            // holds this rate; every other type treats it as present.
            if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               existeTmp = AV37ExisteAliquota;
               flagRef[0] = existeTmp;
               new ecf_existealiquota(remoteHandle, context).execute( AV16AliquotaProduto, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), flagRef) ;
               existeTmp = flagRef[0];
               AV37ExisteAliquota = existeTmp;
            }
            else
            {
               AV37ExisteAliquota = true ;
            }
         }
         else if ( GXutil.strcmp(AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), "S") == 0 )
         {
            // Rate type S carries the ISS rate chosen above and is checked the same way.
            AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV15AliquotaISS );
            if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               existeTmp = AV37ExisteAliquota;
               flagRef[0] = existeTmp;
               new ecf_existealiquota(remoteHandle, context).execute( AV16AliquotaProduto, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), flagRef) ;
               existeTmp = flagRef[0];
               AV37ExisteAliquota = existeTmp;
            }
            else
            {
               AV37ExisteAliquota = true ;
            }
         }
         else
         {
            AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV75Zero );
            AV37ExisteAliquota = true ;
         }
         // A missing printer rate fails the item with message 105 of the printer message domain.
         // <NUMERO> is replaced by the rate passed through strqtd with 2 and an empty unit, and
         // <NOME> by the rate type's description.
         if ( ! AV37ExisteAliquota )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(gxdomainecf_msg.getDescription(httpContext,(short)(105)));
            textoTmp = "";
            textoRef[0] = textoTmp;
            new strqtd(remoteHandle, context).execute( AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (byte)(2), "", textoRef) ;
            textoTmp = textoRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<NUMERO>", textoTmp));
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<NOME>", gxdomaintipoaliquota.getDescription(httpContext,AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota())));
         }
         // The item goes to the printer with its rate as the printer registers it.
         textoRef[0] = "";
         // aliquotaecf builds the item's Imposto text from the rate type, ICMS, ISS and reduction,
         // starting from an empty holder.
         new aliquotaecf(remoteHandle, context).execute( AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), AV13AliquotaICMS, AV15AliquotaISS, AV58Reducao, textoRef) ;
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Imposto( textoRef[0] );
      }
      // Sales outside the state also load the destination state's tax record; within the state
      // AV73UfDestino stays the record initialize created, and preencheItem still reads its id.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( ! AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Internoestado() ) )
      {
         dadosTmp = AV40IdUfDestino;
         dadosRef[0] = dadosTmp;
         // dp_ufdestino finds the destination UF from the operation id, and its id is narrowed to
         // short for the tax lookup.
         new dp_ufdestino(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), dadosRef) ;
         dadosTmp = dadosRef[0];
         AV40IdUfDestino = dadosTmp;
         impostoUfTmp = AV73UfDestino;
         impostoUfRef[0] = impostoUfTmp;
         new dp_impostouf(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), (short)(AV40IdUfDestino.getgxTv_SdtSdt_Dados_Id()), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo(), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta(), AV83Pgmname, impostoUfRef) ;
         impostoUfTmp = impostoUfRef[0];
         AV73UfDestino = impostoUfTmp;
         // Erros gets the same context form as before, with the destination key in place of the UF
         // abbreviation.
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV40IdUfDestino.getgxTv_SdtSdt_Dados_Chave()+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotributacao.getDescription(httpContext,AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo()));
         if ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() )
         {
            AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( true );
         }
         // A destination record with id 0 is not checked, so it cannot fail the item here.
         if ( 0 != AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados().getgxTv_SdtSdt_Dados_Id() )
         {
            flagRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
            textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
            new validaregistro(remoteHandle, context).execute( (short)(26), AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados(), AV83Pgmname, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), flagRef, textoRef) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(flagRef[0]);
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
         }
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // carregaAliquotas must run before preencheItem: it writes the IBPT rates into AV43Item,
         // and preencheItem fills the other fields without touching them.
         carregaAliquotas ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         preencheItem ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The item limit is 500 per transaction, compared with the Trn's item count plus the
      // command's Qtditens.
      AV49Limite = 500 ;
      // Cancelled items are counted only once that sum reaches the limit, and type-102
      // transactions are exempt.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() + AV22Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens() >= AV49Limite ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
      {
         itensCanceladosTmp = AV45ItensCancelados;
         itensCanceladosRef[0] = itensCanceladosTmp;
         new itenscancelados(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), itensCanceladosRef) ;
         itensCanceladosTmp = itensCanceladosRef[0];
         AV45ItensCancelados = itensCanceladosTmp;
         // Cancelled items raise the limit. With 480 + 25 = 505, the check passes with 10
         // cancelled (limit 510) and fails with 3 cancelled (limit 503), giving notification 12759
         // with the limit as its argument.
         if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() + AV22Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens() >= AV49Limite + AV45ItensCancelados )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
            textoTmp = "";
            textoRef[0] = textoTmp;
            new notif(remoteHandle, context).execute( 12759, "A", AV83Pgmname, "", GXutil.ltrim( GXutil.str( AV49Limite, 4, 0)), textoRef) ;
            textoTmp = textoRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
         }
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         trnTmp = AV72Trn;
         trnRef[0] = trnTmp;
         // clonetrn fills AV72Trn from the control's Trn; gravaitem works on AV72Trn and reports
         // through its Ok and Erros, which become the command's.
         new clonetrn(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Trn(), trnRef) ;
         trnTmp = trnRef[0];
         AV72Trn = trnTmp;
         trnRef[0] = AV72Trn;
         comandoRef[0] = AV22Comando;
         // gravaitem takes the Trn and command by reference, the item built by preencheItem, the
         // control's names, the cash id, the two printer flags read at the start and the commit
         // mode.
         new gravaitem(remoteHandle, context).execute( trnRef, comandoRef, AV43Item, AV26Control.getgxTv_SdtControl_Nomes(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV9AceitaDescontoEmServicos, AV10AceitaNumExternoDuplo, AV24Commitar) ;
         AV72Trn = trnRef[0];
         AV22Comando = comandoRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV72Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV72Trn.getgxTv_SdtSdt_Trn_Erros());
      }
      // Each campaign discount on the item is saved against the item's document and item ids. A
      // coupon key also records the coupon's use, and the first failure ends the loop by pushing
      // the index past the end of the list.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         campanhaIndex = 1 ;
         while ( campanhaIndex <= AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Itenscampanha().size() )
         {
            AV78Itemcampanha = (SdtExt_ItensCampanhaOut)((SdtExt_ItensCampanhaOut)AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Itenscampanha().elementAt(-1+campanhaIndex));
            trnRef[0] = AV72Trn;
            new gravadescontocampanhadoitem(remoteHandle, context).execute( AV26Control, trnRef, AV43Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV43Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), AV78Itemcampanha) ;
            AV72Trn = trnRef[0];
            new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "&Trn", AV72Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
            if ( ! AV72Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               campanhaIndex = (int)(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Itenscampanha().size()+1) ;
            }
            else if ( GXutil.strcmp("", AV78Itemcampanha.getgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave()) != 0 )
            {
               trnRef[0] = AV72Trn;
               new gravausodocupomdescontocampanhadoitem(remoteHandle, context).execute( AV26Control, trnRef, AV43Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV43Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), AV78Itemcampanha) ;
               AV72Trn = trnRef[0];
               new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "&Trn", AV72Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
               if ( ! AV72Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  campanhaIndex = (int)(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Itenscampanha().size()+1) ;
               }
            }
            campanhaIndex = (int)(campanhaIndex+1) ;
         }
         // Ok and Erros come from AV72Trn even when the list is empty, in which case they are what
         // gravaitem left.
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV72Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV72Trn.getgxTv_SdtSdt_Trn_Erros());
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         comandoRef[0] = AV22Comando;
         // The item goes to adicionaitemnabobina together with the control's current item count.
         new adicionaitemnabobina(remoteHandle, context).execute( comandoRef, AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()) ;
         AV22Comando = comandoRef[0];
      }
      // A failure gets product details through mostraproduto, unless AV31ErroDeKit is set. The
      // code shown is the product reference inside a kit component and the typed item code
      // otherwise, together with the product name.
      if ( ! AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ! AV31ErroDeKit )
      {
         AV21CodigoProduto = (String)(AV47Kit ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) ;
         AV53NomeProduto = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         new mostraproduto(remoteHandle, context).execute( AV47Kit, AV21CodigoProduto, AV53NomeProduto, textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
      }
      // The group image wins over the product image, and with neither the image is set to an empty
      // string.
      if ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo()) != 0 )
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo());
      }
      else if ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem()) != 0 )
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem());
      }
      else
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Imagem("");
      }
      // Produto is cleared through its SetNull setter after the image and error text have read it,
      // so callers should not read the product from the returned command.
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Produto_SetNull();
      // The closing tag call uses false,true, the same pair used before the kit exit.
      textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Log();
      new tag(remoteHandle, context).execute( textoRef, "", AV83Pgmname, false, true, "") ;
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoRef[0]);
      cleanup();
   }

   /**
    * Picks the IBPT rates for the item. It traces its inputs, loads the candidate list from
    * dp_aliquotas and uses the first entry whose Ok is true.
    */
   public void carregaAliquotas( )
   {
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "Sub Aliquotas - ECF - DataFiscal", localUtil.dtoc( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), 5, "/")) ;
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "Sub Aliquotas - ECF - Laboratorio", GXutil.booltostr( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio())) ;
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "Sub Aliquotas - &Control.Ids.UFId", GXutil.str( AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), 4, 0)) ;
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "Sub Aliquotas - &Comando.Produto.Pro_TipoProduto", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto()) ;
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "Sub Aliquotas - &Comando.Produto.Pro_CodigoExcecaoIPI", GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi(), 4, 0)) ;
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "Sub Aliquotas - &Comando.Produto.Pro_CodigoAliquota", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_codigoaliquota()) ;
      aliquotasTmp = AV17Aliquotas;
      aliquotasRef[0] = aliquotasTmp;
      new dp_aliquotas(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto(), AV83Pgmname, aliquotasRef) ;
      aliquotasTmp = aliquotasRef[0];
      AV17Aliquotas = aliquotasTmp;
      // Each failed entry before the first good one sets Ok false and overwrites Erros through
      // erroassinatura with code 75; the loop stops at the first good entry, which is cloned into
      // AV12AliquotaAtual.
      aliquotaIndex = 1 ;
      while ( aliquotaIndex <= AV17Aliquotas.size() )
      {
         AV11Aliquota = (SdtSdt_Aliquota)((SdtSdt_Aliquota)AV17Aliquotas.elementAt(-1+aliquotaIndex));
         if ( ! AV11Aliquota.getgxTv_SdtSdt_Aliquota_Ok() )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
            textoTmp = "";
            textoRef[0] = textoTmp;
            new erroassinatura(remoteHandle, context).execute( (short)(75), AV11Aliquota.getgxTv_SdtSdt_Aliquota_Origem(), AV83Pgmname, textoRef) ;
            textoTmp = textoRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
            aliquotaIndex = (int)(aliquotaIndex+1) ;
         }
         else
         {
            AV12AliquotaAtual = AV11Aliquota.Clone();
            break;
         }
      }
      // The federal rate is the national one when Pro_nacional is set and the imported one
      // otherwise. If no entry was good, these values come from the AV12AliquotaAtual that
      // initialize created.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( (AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nacional() ? AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_federalnacional() : AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_federalimportado()) );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_estadual() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_municipal() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliid( AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_id() );
      // A rate id of 0 sets AV63SemIBPT, which cleanup returns to the caller and which a kit
      // header picks up from its components.
      if ( 0 == AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_id() )
      {
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "Sub Aliquotas - &SemIBPT -> TRUE", "SEM IBPT") ;
         AV63SemIBPT = true ;
      }
   }

   /**
    * Copies into AV43Item what gravaitem receives: ids, quantities, prices and discounts from the
    * command, product and packaging data, lookup ids and the rates chosen above. Depending on
    * AV71TributadoPelaOrigem, the tax fields come from the origin or from the product and tax
    * records.
    */
   public void preencheItem( )
   {
      // Stock posting copies the origin's value when the item is origin-taxed or that value is
      // "R", and uses "S" otherwise; an origin value of "N" on an item not taxed by the origin
      // becomes "S".
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( (String)(((AV71TributadoPelaOrigem) || ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "R")==0 ) ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque() : "S")) );
      // The document id is the Trn's operation id and the item id starts at 0; the campaign step
      // reads both back from AV43Item after gravaitem.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Doc_id( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_id( (short)(0) );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Chave());
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( GXutil.ltrim( GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Numero(), 9, 0)));
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_proid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_id() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Iuf_id() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_mva( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_promoid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Promoid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_conid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Kitproid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtdkits() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_kit( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Kit() );
      // The stock id is the control's stock, or the origin's stock if it was loaded earlier.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_estid( (short)(AV36Estoque.getgxTv_SdtSdt_Dados_Id()) );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_vddid( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Vendedorid() );
      // Quantity is the AV57Qtd snapshot, not Item_Qtd, which the lot step may have raised to the
      // lot balance.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( AV57Qtd );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_lotid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Descontopromocional() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo() );
      // Total, discount and surcharge are taken from the command after pricing.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigoexterno() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacao( "N" );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidade( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_produto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_referencia( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referenciaembalagem() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidadeembalagem() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_origemitem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_montagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Montagem() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_observacao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Observacao() );
      // Without a reserve-branch lookup this reads the branch record created in initialize.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( AV38Filial.getgxTv_SdtSdt_Filial_Fil_id() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( AV68TipoProduto );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( AV15AliquotaISS );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( AV13AliquotaICMS );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( AV58Reducao );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cest( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cest() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_maxparcelas() );
      // CST ICMS starts as "000", and only origin-taxed items overwrite it.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( "000" );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( AV67TipoEntrega );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregaid( AV30EntregaId );
      // The product's observation replaces the origin's observation set a few fields above.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_observacao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_observacao() );
      new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "&Comando.Origem.PromocaoChave", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Promocaochave()) ;
      // A non-empty promotion key on the origin replaces the item's promotion id with the id that
      // dp_promocao returns.
      if ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Promocaochave()) != 0 )
      {
         registroTmp = AV80Promocao;
         registroRef[0] = registroTmp;
         new dp_promocao(remoteHandle, context).execute( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Promocaochave(), registroRef) ;
         registroTmp = registroRef[0];
         AV80Promocao = registroTmp;
         new trace(remoteHandle, context).execute( "", AV77GeraTrace, AV83Pgmname, "&Promocao", AV80Promocao.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_promoid( AV80Promocao.getgxTv_SdtSdt_Registro_Id() );
      }
      // Origin-taxed items copy every tax and purchase field straight from the origin record.
      if ( AV71TributadoPelaOrigem )
      {
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi() );
         // Services get IPI 0 and goods get ISS situation "I".
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( (AV64Servico ? AV75Zero : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi()) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( (String)((AV64Servico ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss() : "I")) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Calculost() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Localizacao() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra() );
      }
      else
      {
         // Other items take their tax fields from the product, the city record and the state
         // record. Purchase values are per unit on the product and are multiplied by AV57Qtd, so a
         // base of 2.50 for 4 units is recorded as 10.00.
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_isentopis_cofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorpis() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotapis() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_pis() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_retencaocofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorcofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotacofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_cofins() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_ipi() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( (AV64Servico ? AV75Zero : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi()) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( (String)((AV64Servico ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria() : "I")) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_calculost() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Devolvevinculo() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotair() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipompdobem() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_custoaquisicao() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorcustomarkup() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_localizacao() );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_basestultimacompra().multiply(AV57Qtd) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorstultimacompra().multiply(AV57Qtd) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra().multiply(AV57Qtd) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra().multiply(AV57Qtd) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra().multiply(AV57Qtd) );
         AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra().multiply(AV57Qtd) );
      }
      // Delivery date, period, doctor and prescription data are set the same way in both branches.
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregadata( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Entregadata() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_periodoid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Periodoid() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_medid( AV52Medico.getgxTv_SdtSdt_Dados_Id() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Receitachave() );
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita() );
      // Future delivery is derived from the delivery type just stored: "5" gives "A", "7" gives
      // "E", and anything else gives "N".
      AV43Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( (String)((GXutil.strcmp(AV43Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(), "5")==0 ? "A" : (GXutil.strcmp(AV43Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(), "7")==0 ? "E" : "N"))) );
   }

   /**
    * Splits a kit into its components. It reads the operation's highest kit number, loads and
    * checks the components, checks the quantity multiple and the header conditions, and prices
    * each component. It then splits the kit total, composes each component through a new
    * compoeitem, commits or rolls back when asked, and formats any header error.
    */
   public void processaKit( )
   {
      // Cursor 0 reads the operation's highest kit number into maxKitSeqRows; status 101 leaves it
      // at 0. The new kit gets maxKitSeq + 1, for example 3 after a highest of 2.
      pr_default.execute(0, new Object[] {Long.valueOf(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         maxKitSeq = maxKitSeqRows[0] ;
         maxKitSeqIsNull = (boolean)(maxKitSeqNullRows[0]) ;
      }
      else
      {
         maxKitSeq = (short)(0) ;
         maxKitSeqIsNull = false ;
      }
      // The cursor is closed right after the read.
      pr_default.close(0);
      kitTmp = AV46ItensDeKit;
      kitRef[0] = kitTmp;
      new dp_kit(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV83Pgmname, kitRef) ;
      kitTmp = kitRef[0];
      AV46ItensDeKit = kitTmp;
      AV33ErroNoProduto = false ;
      kitCheckIndex = 1 ;
      // Every component must come back Ok from dp_kit and load through leproduto; the first
      // failure sets AV33ErroNoProduto and its message, and the scan stops.
      while ( kitCheckIndex <= AV46ItensDeKit.size() )
      {
         AV44ItemDeKit = (SdtSdt_Kit)((SdtSdt_Kit)AV46ItensDeKit.elementAt(-1+kitCheckIndex));
         if ( ! AV44ItemDeKit.getgxTv_SdtSdt_Kit_Ok() )
         {
            AV33ErroNoProduto = true ;
            textoTmp = "";
            textoRef[0] = textoTmp;
            new erroassinatura(remoteHandle, context).execute( (short)(28), AV44ItemDeKit.getgxTv_SdtSdt_Kit_Origem(), AV83Pgmname, textoRef) ;
            textoTmp = textoRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
            break;
         }
         else
         {
            produtoRef[0] = AV55Produto;
            textoRef[0] = AV35Erros;
            new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV83Pgmname+"-C", (short)(3), GXutil.str( AV44ItemDeKit.getgxTv_SdtSdt_Kit_Kit_itemid(), 10, 0), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoRef, textoRef) ;
            AV55Produto = produtoRef[0];
            AV35Erros = textoRef[0];
            if ( ! AV55Produto.getgxTv_SdtSdt_Produto_Ok() )
            {
               AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(AV35Erros);
               AV33ErroNoProduto = true ;
               // Setting the index to the size and then adding one ends the loop after this pass.
               kitCheckIndex = AV46ItensDeKit.size() ;
            }
            kitCheckIndex = (int)(kitCheckIndex+1) ;
         }
      }
      // Except for origin item 1, the quantity must be a whole multiple of Pro_qtdmultipla: 6 / 2
      // = 3 passes, while 5 / 2 = 2.5 differs from its whole part 2 and fails.
      AV34ErroQtdMultipla = false ;
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla().doubleValue() > 0.00 ) && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() != 1 ) )
      {
         AV34ErroQtdMultipla = AV57Qtd.divide(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18, java.math.RoundingMode.DOWN).doubleValue() != GXutil.Int( DecimalUtil.decToDouble(AV57Qtd.divide(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18, java.math.RoundingMode.DOWN))) ;
      }
      // Ok is false and the header error is on by default; only the branch that splits the kit
      // turns them around.
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
      AV32ErroHeader = true ;
      // The checks run in order and the first match sets Erros. They are, in turn: an inactive
      // product while deactivated products may not be sold (12217), a bad multiple (12218), a
      // component failure (message already set), a kit inside a kit (12219), a zero total (12220)
      // and no components (12221).
      if ( ( ! AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() ) && ( ! AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ativo() ) )
      {
         textoTmp = "";
         textoRef[0] = textoTmp;
         new notif(remoteHandle, context).execute( 12217, "A", AV83Pgmname, "", "", textoRef) ;
         textoTmp = textoRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
      }
      else if ( AV34ErroQtdMultipla )
      {
         // strqtd formats the multiple with the printer's quantity decimals and the product unit,
         // and that text is passed to notif 12218.
         textoTmp = "";
         textoRef[0] = textoTmp;
         new strqtd(remoteHandle, context).execute( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), textoRef) ;
         textoTmp = textoRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
         textoTmp = "";
         textoRef[0] = textoTmp;
         new notif(remoteHandle, context).execute( 12218, "A", AV83Pgmname, "", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), textoRef) ;
         textoTmp = textoRef[0];
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
      }
      else if ( ! AV33ErroNoProduto )
      {
         if ( AV47Kit )
         {
            textoTmp = "";
            textoRef[0] = textoTmp;
            new notif(remoteHandle, context).execute( 12219, "A", AV83Pgmname, "", "", textoRef) ;
            textoTmp = textoRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) == 0 )
         {
            textoTmp = "";
            textoRef[0] = textoTmp;
            new notif(remoteHandle, context).execute( 12220, "A", AV83Pgmname, "", "", textoRef) ;
            textoTmp = textoRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
         }
         else if ( AV46ItensDeKit.size() != 0 )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            AV32ErroHeader = false ;
            // AV23ComandoKit is one command reused for every component. Its item is a clone of the
            // kit's item carrying the kit product id, the kit quantity, the new kit number and a
            // zero percentage.
            AV23ComandoKit = new SdtSdt_ComandoVenda(remoteHandle, context);
            AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Item( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().Clone() );
            AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kitproid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() );
            AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtdkits( AV57Qtd );
            AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kit( (short)(maxKitSeq+1) );
            AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( AV75Zero );
            AV70TotalDoKit = DecimalUtil.doubleToDec(0) ;
            kitPriceIndex = 1 ;
            // First pass: price each component at component quantity × kit quantity, and add price
            // × quantity into AV70TotalDoKit.
            while ( kitPriceIndex <= AV46ItensDeKit.size() )
            {
               AV44ItemDeKit = (SdtSdt_Kit)((SdtSdt_Kit)AV46ItensDeKit.elementAt(-1+kitPriceIndex));
               produtoRef[0] = AV55Produto;
               textoRef[0] = AV35Erros;
               new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV83Pgmname+"-D", (short)(3), GXutil.str( AV44ItemDeKit.getgxTv_SdtSdt_Kit_Kit_itemid(), 10, 0), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoRef, textoRef) ;
               AV55Produto = produtoRef[0];
               AV35Erros = textoRef[0];
               AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Produto(AV55Produto);
               AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV44ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem().multiply(AV57Qtd) );
               AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() );
               AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV75Zero );
               AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV75Zero );
               AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV75Zero );
               // Every component shares the kit's origin record.
               AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Origem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem() );
               // The loaded product is stored on the kit entry so that the second pass can reuse
               // it with its price.
               AV44ItemDeKit.setgxTv_SdtSdt_Kit_Produto( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto() );
               // A kit that accepts decimals passes that on to each component product.
               if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aceitadecimais() )
               {
                  AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_aceitadecimais( true );
               }
               // A one-component kit prices its component as the kit price divided by the
               // component quantity, truncated to 4 decimals: 10.00 / 3 gives 3.3333.
               if ( AV46ItensDeKit.size() == 1 )
               {
                  AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().divide(AV44ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem(), 18, java.math.RoundingMode.DOWN) );
                  AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_preco( GXutil.truncDecimal( AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), 4) );
               }
               // Same price-mode rule as for a single item: C and R go to precodanatureza, and the
               // others go to definepreco with the IPI rate.
               if ( ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "C") != 0 ) && ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "R") != 0 ) )
               {
                  comandoRef[0] = AV23ComandoKit;
                  new definepreco(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Ids(), AV66TabPreId, false, AV14AliquotaIPI, comandoRef) ;
                  AV23ComandoKit = comandoRef[0];
               }
               else
               {
                  comandoRef[0] = AV23ComandoKit;
                  new precodanatureza(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), false, comandoRef) ;
                  AV23ComandoKit = comandoRef[0];
               }
               // The kit's Ok and Erros follow the latest component's pricing result.
               AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() );
               AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Erros());
               if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
               {
                  // The priced unit value becomes the component price, and price × quantity is
                  // added to the kit total: 2.00 × 3 adds 6.00.
                  AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
                  AV70TotalDoKit = AV70TotalDoKit.add(AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_preco().multiply(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd())) ;
                  kitPriceIndex = (int)(kitPriceIndex+1) ;
               }
               else
               {
                  // A component that fails pricing is reported through mostraproduto with the kit
                  // flag true and the component's own reference and name, and the pricing loop
                  // stops.
                  AV21CodigoProduto = AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() ;
                  AV53NomeProduto = AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
                  AV31ErroDeKit = true ;
                  textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
                  new mostraproduto(remoteHandle, context).execute( AV31ErroDeKit, AV21CodigoProduto, AV53NomeProduto, textoRef) ;
                  AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
                  break;
               }
            }
            // Second pass: each component gets its share of the kit total as its informed value
            // and is composed by its own call.
            if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
            {
               AV69Total = AV75Zero ;
               AV42Ind = 0 ;
               kitItemIndex = 1 ;
               while ( kitItemIndex <= AV46ItensDeKit.size() )
               {
                  AV44ItemDeKit = (SdtSdt_Kit)((SdtSdt_Kit)AV46ItensDeKit.elementAt(-1+kitItemIndex));
                  AV42Ind = (short)(AV42Ind+1) ;
                  // The shared component command's bobina is cleared, so only this component's
                  // lines are merged below.
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().clear();
                  AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Produto(AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto());
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV44ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem().multiply(AV57Qtd) );
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV75Zero );
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV75Zero );
                  // Components inherit the kit item's price mode, with T, M and R turned into K.
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco() );
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() );
                  if ( ( GXutil.strcmp(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "T") == 0 ) || ( GXutil.strcmp(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "M") == 0 ) || ( GXutil.strcmp(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "R") == 0 ) )
                  {
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "K" );
                  }
                  // A zero kit total leaves every share at 0. Otherwise each component but the
                  // last gets price × quantity × (kit total / AV70TotalDoKit) truncated to 2
                  // decimals, and the last gets the kit total minus the sum so far: parts of 60
                  // and 40 with a kit total of 90 give 54.00 and 36.00.
                  if ( DecimalUtil.compareTo(AV70TotalDoKit, AV75Zero) == 0 )
                  {
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV75Zero );
                  }
                  else if ( AV42Ind == AV46ItensDeKit.size() )
                  {
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(AV69Total) );
                  }
                  else
                  {
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV44ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_preco().multiply(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()).multiply(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().divide(AV70TotalDoKit, 18, java.math.RoundingMode.DOWN)) );
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( GXutil.truncDecimal( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV28Decimais) );
                     // AV69Total adds up the truncated shares, so the last component absorbs
                     // whatever truncation dropped.
                     AV69Total = AV69Total.add(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) ;
                  }
                  /* Each kit component is composed as an item of its own */
                  comandoRef[0] = AV23ComandoKit;
                  // flagRef is seeded from AV48KitSemIBPT and returns the component's no-IBPT
                  // flag. The kit flag true skips the component's own product reload and clears no
                  // kit link, and commit mode 0 leaves commit or rollback to this call.
                  flagRef[0] = AV48KitSemIBPT;
                  new compoeitem(remoteHandle, context).execute( true, AV26Control, (short)(0), comandoRef, flagRef) ;
                  AV23ComandoKit = comandoRef[0];
                  AV48KitSemIBPT = flagRef[0];
                  // Any component without IBPT marks the whole kit as without IBPT.
                  if ( AV48KitSemIBPT )
                  {
                     AV63SemIBPT = true ;
                  }
                  // Each component's bobina lines are cloned into the kit command's bobina through
                  // add with the index argument 0.
                  bobinaIndex = 1 ;
                  while ( bobinaIndex <= AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().size() )
                  {
                     AV20Bobina = (SdtSdt_ItemDeBobina)((SdtSdt_ItemDeBobina)AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+bobinaIndex));
                     AV22Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().add(AV20Bobina.Clone(), 0);
                     bobinaIndex = (int)(bobinaIndex+1) ;
                  }
                  // Ok and Erros follow the component and its units add to the kit's count; a
                  // failed component sets AV31ErroDeKit and stops the split.
                  AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() );
                  AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Erros());
                  AV22Comando.setgxTv_SdtSdt_ComandoVenda_Unidades(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Unidades()+AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Unidades());
                  if ( ! AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() )
                  {
                     AV31ErroDeKit = true ;
                     break;
                  }
                  // Qtditens counts the components composed so far.
                  AV22Comando.setgxTv_SdtSdt_ComandoVenda_Qtditens((short)(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()+1));
                  kitItemIndex = (int)(kitItemIndex+1) ;
               }
            }
            // Only a call with AV24Commitar 1 commits or rolls back, depending on Ok; components
            // are composed with 0, so the outer call decides for the whole kit.
            if ( AV24Commitar == 1 )
            {
               if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
               {
                  Application.commitDataStores(context, remoteHandle, pr_default, "compoeitem");
               }
               else
               {
                  Application.rollbackDataStores(context, remoteHandle, pr_default, "compoeitem");
               }
            }
         }
         else
         {
            textoTmp = "";
            textoRef[0] = textoTmp;
            new notif(remoteHandle, context).execute( 12221, "A", AV83Pgmname, "", "", textoRef) ;
            textoTmp = textoRef[0];
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTmp);
         }
      }
      // Header errors go through pontofinal and then get two line breaks and the command's title
      // in parentheses, plus the subtitle when it is non-empty: title X with subtitle Y ends the
      // text with (X Y).
      if ( AV32ErroHeader )
      {
         textoRef[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         new pontofinal(remoteHandle, context).execute( textoRef) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoRef[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + GXutil.newLine( ) + GXutil.newLine( ) + "(" + AV22Comando.getgxTv_SdtSdt_ComandoVenda_Titulo());
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + (GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo())==0 ? "" : " "+AV22Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()) + ")");
      }
   }

   /**
    * Every exit of privateExecute goes through here: the working command goes into the caller's
    * slot 0 and AV63SemIBPT into the flag holder, and then exitApplication is called.
    */
   protected void cleanup( )
   {
      this.comandoOut[0] = AV22Comando;
      this.semIbptOut[0] = AV63SemIBPT;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are left open at this point; processaKit closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object and reference holder and sets the program name before each
    * run; boolean flags such as AV63SemIBPT and AV31ErroDeKit are not reset here.
    */
   public void initialize( )
   {
      AV83Pgmname = "" ;
      // AV26Control starts as an empty control that clonecontrol then fills.
      AV26Control = new SdtControl(remoteHandle, context);
      controlTmp = new SdtControl(remoteHandle, context);
      controlRef = new SdtControl [1] ;
      AV75Zero = DecimalUtil.ZERO;
      AV14AliquotaIPI = DecimalUtil.ZERO;
      AV57Qtd = DecimalUtil.ZERO;
      AV35Erros = "" ;
      AV68TipoProduto = "" ;
      AV36Estoque = new SdtSdt_Dados(remoteHandle, context);
      AV38Filial = new SdtSdt_Filial(remoteHandle, context);
      filialTmp = new SdtSdt_Filial(remoteHandle, context);
      filialRef = new SdtSdt_Filial [1] ;
      AV52Medico = new SdtSdt_Dados(remoteHandle, context);
      AV51Lotes = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      lotesTmp = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      AV61RFIDs = new GXSimpleCollection<String>(String.class, "internal", "");
      lotesRef = (GXBaseCollection<SdtSdt_Lote>[])new GXBaseCollection[1];
      AV50Lote = new SdtSdt_Lote(remoteHandle, context);
      AV8AbatimentoDoLote = DecimalUtil.ZERO;
      AV74ValorBruto = DecimalUtil.ZERO;
      AV67TipoEntrega = "" ;
      proIdRef = new long[1] ;
      unidadesRef = new long[1] ;
      impostoCidadeTmp = new SdtSdt_ImpostoCidade(remoteHandle, context);
      impostoCidadeRef = new SdtSdt_ImpostoCidade [1] ;
      AV15AliquotaISS = DecimalUtil.ZERO;
      AV13AliquotaICMS = DecimalUtil.ZERO;
      AV58Reducao = DecimalUtil.ZERO;
      AV59ReducaoBase = "" ;
      AV18Aplicacao = "" ;
      AV16AliquotaProduto = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      valorTmp = DecimalUtil.ZERO;
      valorRef = new BigDecimal [1] ;
      AV40IdUfDestino = new SdtSdt_Dados(remoteHandle, context);
      dadosTmp = new SdtSdt_Dados(remoteHandle, context);
      dadosRef = new SdtSdt_Dados [1] ;
      AV73UfDestino = new SdtSdt_ImpostoUF(remoteHandle, context);
      impostoUfTmp = new SdtSdt_ImpostoUF(remoteHandle, context);
      impostoUfRef = new SdtSdt_ImpostoUF [1] ;
      itensCanceladosRef = new short [1] ;
      AV72Trn = new SdtSdt_Trn(remoteHandle, context);
      trnTmp = new SdtSdt_Trn(remoteHandle, context);
      AV43Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      AV78Itemcampanha = new SdtExt_ItensCampanhaOut(remoteHandle, context);
      trnRef = new SdtSdt_Trn [1] ;
      AV21CodigoProduto = "" ;
      AV53NomeProduto = "" ;
      AV17Aliquotas = new GXBaseCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
      aliquotasTmp = new GXBaseCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
      aliquotasRef = (GXBaseCollection<SdtSdt_Aliquota>[])new GXBaseCollection[1];
      AV11Aliquota = new SdtSdt_Aliquota(remoteHandle, context);
      AV12AliquotaAtual = new SdtSdt_Aliquota(remoteHandle, context);
      AV80Promocao = new SdtSdt_Registro(remoteHandle, context);
      registroTmp = new SdtSdt_Registro(remoteHandle, context);
      registroRef = new SdtSdt_Registro [1] ;
      sqlBuffer = "" ;
      maxKitSeqRows = new short[1] ;
      // These one-element row buffers are bound to the data store below, which fills them when
      // cursor 0 runs.
      maxKitSeqNullRows = new boolean[] {false} ;
      AV46ItensDeKit = new GXBaseCollection(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
      kitTmp = new GXBaseCollection(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
      kitRef = new GXBaseCollection [1] ;
      AV44ItemDeKit = new SdtSdt_Kit(remoteHandle, context);
      AV55Produto = new SdtSdt_Produto(remoteHandle, context);
      textoTmp = "" ;
      AV23ComandoKit = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV70TotalDoKit = DecimalUtil.ZERO;
      produtoRef = new SdtSdt_Produto [1] ;
      AV69Total = DecimalUtil.ZERO;
      comandoRef = new SdtSdt_ComandoVenda [1] ;
      flagRef = new boolean [1] ;
      AV20Bobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      textoRef = new String [1] ;
      // The data store takes its statements from compoeitem__default and the result buffers in
      // cursor order.
      pr_default = new DataStoreProvider(context, remoteHandle, new compoeitem__default(),
         new Object[] {
             new Object[] {
            maxKitSeqRows, maxKitSeqNullRows
            }
         }
      );
      // The program name is passed to trace, the lookups and the validations, and it forms the
      // suffixed names -A to -D for the leproduto calls.
      AV83Pgmname = "CompoeItem";
      AV83Pgmname = "CompoeItem";
      Gx_err = (short)(0);
   }

   /**
    * 1 makes processaKit commit or roll back; the recursive component calls pass 0.
    */
   private short AV24Commitar ;
   private short AV66TabPreId ;
   private short AV30EntregaId ;
   /**
    * Item limit per transaction, set to 500 just before the limit check.
    */
   private short AV49Limite ;
   private short AV45ItensCancelados ;
   private short itensCanceladosTmp ;
   private short[] itensCanceladosRef ;
   /**
    * Highest kit number already on the operation, read by cursor 0; a new kit uses the next
    * number.
    */
   private short maxKitSeq ;
   private short AV42Ind ;
   private short Gx_err ;
   private int AV28Decimais ;
   private int campanhaIndex ;
   private int aliquotaIndex ;
   private int kitCheckIndex ;
   private int kitPriceIndex ;
   private int kitItemIndex ;
   private int bobinaIndex ;
   /**
    * Decimal places for the gross value of origin item 1, set to 2 before use.
    */
   private long AV29DecimaisTotal ;
   private long unidadesTmp ;
   private long[] proIdRef ;
   private long[] unidadesRef ;
   /**
    * 0.00, the zero default for rates, reductions and kit amounts.
    */
   private java.math.BigDecimal AV75Zero ;
   private java.math.BigDecimal AV14AliquotaIPI ;
   /**
    * Quantity after the zero and truncation rules; it is used for units, the kit split, the
    * multiple check and the item record.
    */
   private java.math.BigDecimal AV57Qtd ;
   private java.math.BigDecimal AV8AbatimentoDoLote ;
   private java.math.BigDecimal AV74ValorBruto ;
   private java.math.BigDecimal AV15AliquotaISS ;
   private java.math.BigDecimal AV13AliquotaICMS ;
   private java.math.BigDecimal AV58Reducao ;
   private java.math.BigDecimal valorTmp ;
   private java.math.BigDecimal[] valorRef ;
   private java.math.BigDecimal AV70TotalDoKit ;
   private java.math.BigDecimal AV69Total ;
   private String AV83Pgmname ;
   private String sqlBuffer ;
   private String textoTmp ;
   /**
    * Shared text holder for log, error and message calls; it is loaded just before each call and
    * read straight after.
    */
   private String[] textoRef ;
   /**
    * True when this call composes a kit component. It skips the product reload, keeps the kit link
    * and changes which code the final error report shows.
    */
   private boolean AV47Kit ;
   /**
    * No-IBPT result, returned through semIbptOut by cleanup.
    */
   private boolean AV63SemIBPT ;
   private boolean AV9AceitaDescontoEmServicos ;
   private boolean AV10AceitaNumExternoDuplo ;
   private boolean AV71TributadoPelaOrigem ;
   private boolean AV77GeraTrace ;
   private boolean AV79PrecoInformado ;
   private boolean AV64Servico ;
   private boolean condResult ;
   /**
    * Checked after processaKit, carregaAliquotas and preencheItem, and set true just before each
    * early exit.
    */
   private boolean returnInSub ;
   private boolean AV60RegimeEspProdImportado ;
   private boolean AV25Contribuinte ;
   private boolean AV56ProdutoNacional ;
   private boolean AV37ExisteAliquota ;
   private boolean existeTmp ;
   /**
    * Set when a component fails in processaKit; the final error report in privateExecute runs only
    * while it is false.
    */
   private boolean AV31ErroDeKit ;
   private boolean maxKitSeqIsNull ;
   private boolean AV33ErroNoProduto ;
   private boolean AV34ErroQtdMultipla ;
   /**
    * True while the kit header has an error that needs the title appended.
    */
   private boolean AV32ErroHeader ;
   private boolean AV48KitSemIBPT ;
   /**
    * Shared boolean holder, loaded just before each by-reference call and read straight after;
    * each recursive kit call runs in its own instance and so has its own holders.
    */
   private boolean[] flagRef ;
   private String AV35Erros ;
   private String AV68TipoProduto ;
   private String AV67TipoEntrega ;
   private String AV59ReducaoBase ;
   private String AV18Aplicacao ;
   private String AV21CodigoProduto ;
   private String AV53NomeProduto ;
   private SdtSdt_ECF_Aliquotas AV16AliquotaProduto ;
   private SdtSdt_Dados AV36Estoque ;
   /**
    * Caller's result slot, written by cleanup.
    */
   private SdtSdt_ComandoVenda[] comandoOut ;
   private boolean[] semIbptOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffer for cursor 0, bound to the data store in initialize.
    */
   private short[] maxKitSeqRows ;
   private boolean[] maxKitSeqNullRows ;
   private GXSimpleCollection<String> AV61RFIDs ;
   private GXBaseCollection<SdtSdt_Aliquota> AV17Aliquotas ;
   private GXBaseCollection<SdtSdt_Aliquota> aliquotasTmp ;
   private GXBaseCollection<SdtSdt_Aliquota>[] aliquotasRef ;
   private GXBaseCollection<SdtSdt_Kit> AV46ItensDeKit ;
   private GXBaseCollection<SdtSdt_Kit> kitTmp ;
   private GXBaseCollection<SdtSdt_Kit> kitRef[] ;
   private GXBaseCollection<SdtSdt_Lote> AV51Lotes ;
   private GXBaseCollection<SdtSdt_Lote> lotesTmp ;
   private GXBaseCollection<SdtSdt_Lote>[] lotesRef ;
   private SdtSdt_Aliquota AV11Aliquota ;
   private SdtSdt_Aliquota AV12AliquotaAtual ;
   private SdtSdt_ItemDeBobina AV20Bobina ;
   /**
    * Working command read from comandoOut[0]; it is replaced after each call that returns it
    * through comandoRef.
    */
   private SdtSdt_ComandoVenda AV22Comando ;
   /**
    * Single command reused for every kit component in processaKit.
    */
   private SdtSdt_ComandoVenda AV23ComandoKit ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private SdtExt_ItensCampanhaOut AV78Itemcampanha ;
   private SdtSdt_Registro AV80Promocao ;
   private SdtSdt_Registro registroTmp ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_ImpostoUF AV73UfDestino ;
   private SdtSdt_ImpostoUF impostoUfTmp ;
   private SdtSdt_ImpostoUF[] impostoUfRef ;
   private SdtSdt_Dados AV52Medico ;
   private SdtSdt_Dados AV40IdUfDestino ;
   private SdtSdt_Dados dadosTmp ;
   private SdtSdt_Dados[] dadosRef ;
   private SdtSdt_ImpostoCidade impostoCidadeTmp ;
   private SdtSdt_ImpostoCidade[] impostoCidadeRef ;
   private SdtSdt_Produto AV55Produto ;
   private SdtSdt_Produto[] produtoRef ;
   private SdtControl AV41inControl ;
   /**
    * Working control returned by clonecontrol; the input control is only passed to that call.
    */
   private SdtControl AV26Control ;
   private SdtControl controlTmp ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn AV72Trn ;
   private SdtSdt_Trn trnTmp ;
   private SdtSdt_Trn[] trnRef ;
   /**
    * Item record filled by carregaAliquotas and preencheItem and passed to gravaitem.
    */
   private SdtSdt_DocumentoItem AV43Item ;
   private SdtSdt_Filial AV38Filial ;
   private SdtSdt_Filial filialTmp ;
   private SdtSdt_Filial[] filialRef ;
   private SdtSdt_Kit AV44ItemDeKit ;
   private SdtSdt_Lote AV50Lote ;
}
