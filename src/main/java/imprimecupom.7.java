import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that prints the fiscal coupon. Its steps are recorded through the save-step routine.
 */
public final  class imprimecupom extends GXProcedure
{
	/**
	 * Second fiscal step. It builds the footer, updates and numbers the coupon, generates the XML,
	 * closes or transmits the document and saves progress. The result goes to the registration
	 * record, and the procedure returns early when a subroutine sets returnInSub.
	 */
	public void printFiscalStep2( )
	{
		// The trace tag opened here (flag true) is paired with the closing call at the end (flag
		// false).
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2", "") ;
		outStrA[0] = AV148Trace;
		new tag(remoteHandle, context).execute( outStrA ,  AV66LF , "FiscalPasso2",  true , false, "") ;
		AV148Trace = outStrA[0];
		// The approximate tax lines are printed only for type 102.
		if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
		{
			AV102QtdImpostos = (short)((DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Federais())==0?0:1)+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Estaduais())==0?0:1)+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Municipais())==0?0:1));
			// With all three taxes present the labels are cut to three letters ("Fed", "Est",
			// "Mun"), which keeps the line within the printer columns. Otherwise the length of 15
			// is longer than any of the names, so each name prints in full. The count from the
			// line above is only used here.
			AV102QtdImpostos = (short)(AV102QtdImpostos==3 ? 3 : 15);
			AV132StrTributos = "Trib aprox <NOME>:";
			AV132StrTributos = GXutil.strReplace( AV132StrTributos, "<NOME>", AV76Moeda);
			// Single-element arrays work as output parameters. The callee writes its result into
			// slot 0, which is then copied back.
			tempStrA = AV133StrValor;
			outStrA[0] = tempStrA;
			new strvalor(remoteHandle, context).execute( " ", AV49Impostos.getgxTv_SdtSdt_Impostos_Federais(), outStrA) ;
			tempStrA = outStrA[0];
			tempStrB = AV133StrValor;
			outStrB[0] = tempStrB;
			new strvalor(remoteHandle, context).execute( " ", AV49Impostos.getgxTv_SdtSdt_Impostos_Estaduais(), outStrB) ;
			tempStrB = outStrB[0];
			tempStrC = AV133StrValor;
			outStrC[0] = tempStrC;
			new strvalor(remoteHandle, context).execute( " ", AV49Impostos.getgxTv_SdtSdt_Impostos_Municipais(), outStrC) ;
			tempStrC = outStrC[0];
			AV133StrValor = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Federais())==0?"":tempStrA+" "+GXutil.substring( "Federal", 1, AV102QtdImpostos)+" +")+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Estaduais())==0?"":tempStrB+" "+GXutil.substring( "Estadual", 1, AV102QtdImpostos)+" +")+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Municipais())==0?"":tempStrC+" "+GXutil.substring( "Municipal", 1, AV102QtdImpostos)+" +");
			// Each part above ends in " +", so dropping the last character removes the trailing
			// "+". For example, "1,20 Federal +0,40 Municipal +" becomes "1,20 Federal +0,40
			// Municipal ".
			AV133StrValor = GXutil.substring( AV133StrValor, 1, GXutil.len( AV133StrValor)-1);
			tempStrC = AV132StrTributos;
			outStrC[0] = tempStrC;
			// Two attribute lines are produced, tax values and then source/key, and joined. "<LF>"
			// is turned into "|" to match the footer's line separator.
			new ecf_atributo(remoteHandle, context).execute( AV132StrTributos, AV133StrValor, AV22Colunas, (byte)(9), outStrC) ;
			tempStrC = outStrC[0];
			tempStrB = AV132StrTributos;
			outStrB[0] = tempStrB;
			new ecf_atributo(remoteHandle, context).execute( "Fonte:"+AV49Impostos.getgxTv_SdtSdt_Impostos_Fonte(), AV49Impostos.getgxTv_SdtSdt_Impostos_Chave(), AV22Colunas, (byte)(9), outStrB) ;
			tempStrB = outStrB[0];
			AV132StrTributos = tempStrC + tempStrB;
			AV132StrTributos = GXutil.strReplace( AV132StrTributos, "<LF>", "|");
		}
		// Freight/insurance is printed only for a positive amount. Zero and negative amounts are
		// skipped.
		if ( AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte().doubleValue() > 0 )
		{
			tempStrC = AV133StrValor;
			outStrC[0] = tempStrC;
			new strvalor(remoteHandle, context).execute( AV76Moeda+" ", AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte(), outStrC) ;
			tempStrC = outStrC[0];
			AV133StrValor = tempStrC;
			tempStrC = AV131StrTransporte;
			outStrC[0] = tempStrC;
			new ecf_atributo(remoteHandle, context).execute( "Frete e Seguro", AV133StrValor, AV22Colunas, (byte)(9), outStrC) ;
			tempStrC = outStrC[0];
			AV131StrTransporte = tempStrC;
			AV131StrTransporte = GXutil.strReplace( AV131StrTransporte, "<LF>", "|");
		}
		// The manual invoice number is shown only when it is nonzero and the type is not 107.
		if ( 0 != AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() )
		{
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 )
			{
				AV130StrNotaManual = "NF: "+GXutil.ltrim( GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0))+"|";
			}
		}
		if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
		{
			if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				if ( ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape()) != 0 ) )
				{
					// A configured footer that starts with SELECT, ignoring case and surrounding
					// blanks, is run as a query keyed by the transaction id. Any other footer is
					// printed as written.
					if ( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())), 1, GXutil.len( "SELECT")), "SELECT") == 0 ) )
					{
						tempStrC = AV117Rodape;
						outStrC[0] = tempStrC;
						new formulasql(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", outStrC) ;
						tempStrC = outStrC[0];
						AV117Rodape = tempStrC;
						AV135TagErro = "ERRO:";
						// A query result that starts with "ERRO:" is dropped, so the error text
						// never reaches the coupon.
						if ( ( GXutil.strcmp(GXutil.substring( AV117Rodape, 1, GXutil.len( AV135TagErro)), AV135TagErro) == 0 ) )
						{
							AV117Rodape = "";
						}
					}
					else
					{
						AV117Rodape = AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape();
					}
					if ( AV115RetiraAcento )
					{
						tempStrC = AV117Rodape;
						outStrC[0] = tempStrC;
						new retiraacento(remoteHandle, context).execute( AV43Especiais, false, AV117Rodape, outStrC) ;
						tempStrC = outStrC[0];
						AV117Rodape = tempStrC;
					}
				}
			}
			// The footer is built in a fixed order: manual note, MD5 (only when the printer has
			// the Ecf flag), taxes, transport, bonus, then the configured footer. Inside the
			// footer, "|" separates lines. For types 103 and 60 this line is skipped and the
			// footer keeps its earlier value.
			AV117Rodape = AV130StrNotaManual+(AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ? "MD5:"+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Md5()+"|" : "")+AV132StrTributos+AV131StrTransporte+AV127StrBonus+(GXutil.strcmp("", AV117Rodape) == 0 ? "" : AV117Rodape+"|");
		}
		if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( GXutil.strcmp("", AV117Rodape) != 0 ) )
		{
			// A "<BARRAS>" placeholder in the footer marks that the barcode is placed there. The
			// placeholder is replaced further down.
			if ( 0 != GXutil.strSearch( AV117Rodape, "<BARRAS>", 1) )
			{
				AV14BarrasNoCabecalho = true ;
			}
			AV117Rodape = GXutil.strReplace( AV117Rodape, "|", "<LF>");
			// Lines are split after every "|" has become "<LF>", so both separators count as line
			// breaks.
			AV69Linhas = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV117Rodape,"<LF>"));
			tempStrC = AV117Rodape;
			outStrC[0] = tempStrC;
			// Tag 6 replaces the footer with the printer's opening sequence. Each split line is
			// then appended with "|", and tag 5 is appended at the end.
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", outStrC) ;
			tempStrC = outStrC[0];
			AV117Rodape = tempStrC;
			linhaIndex = 1 ;
			while ( ( linhaIndex <= AV69Linhas.size() ) )
			{
				// After the loop this field holds the last footer line.
				AV68Linha = (String)AV69Linhas.elementAt(-1+linhaIndex);
				AV117Rodape = AV117Rodape+AV68Linha+"|";
				linhaIndex = (int)(linhaIndex+1) ;
			}
			tempStrC = AV117Rodape;
			outStrC[0] = tempStrC;
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "", outStrC) ;
			tempStrC = outStrC[0];
			AV117Rodape = AV117Rodape+tempStrC;
		}
		// The barcode is formatted only when there is data, the coupon is not NFCe/SAT and the
		// type is not 103. Type 60 formats it without placing it in the footer.
		if ( ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ! AV79NFCeOuSAT && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
		{
			formatBarcode();
			// A subroutine may ask for the whole procedure to stop. This check is repeated after
			// every such call.
			if (returnInSub) return;
			AV126StrBarras = AV13BarrasFormatadas;
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
			{
			}
			else
			{
				AV117Rodape = GXutil.strReplace( AV117Rodape, "<BARRAS>", AV126StrBarras);
			}
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV151Trn.setgxTv_SdtSdt_Trn_Ok( true );
			AV151Trn.setgxTv_SdtSdt_Trn_Erros( "" );
			new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "VinculoId: ", GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Vinculoid(), 10, 0)) ;
			new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "TrnId: ", GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) ;
			new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "TrnTipo: ", gxdomaintipotrn.getDescription(httpContext,AV151Trn.getgxTv_SdtSdt_Trn_Tipo())) ;
			// The document split runs only for the transaction that heads its link group (nonzero
			// link id equal to its own id), and never for types 106 or 102.
			if ( ( 0 != AV151Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Vinculoid() == AV151Trn.getgxTv_SdtSdt_Trn_Id() ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
			{
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 )
				{
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - &Trn.Tipo", GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0)) ;
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "DesmembraDocs", "") ;
					outTrn[0] = AV151Trn;
					outStrC[0] = AV148Trace;
					outStrB[0] = AV66LF;
					outDecimal[0] = AV154ValorDesmembrado;
					new desmembradocs(remoteHandle, context).execute( outTrn, outStrC, outStrB, AV24Control, outDecimal) ;
					AV151Trn = outTrn[0];
					AV148Trace = outStrC[0];
					AV66LF = outStrB[0];
					AV154ValorDesmembrado = outDecimal[0];
					// The split-off amount leaves the transaction total, and the linked records
					// are cleared.
					AV149Transacao.setgxTv_SdtTransacao_Trn_valor( AV149Transacao.getgxTv_SdtTransacao_Trn_valor().subtract(AV154ValorDesmembrado) );
					AV164Vinculados.clear();
				}
			}
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// A new record carrying only the id and the fields set below is updated, so fields
				// that are not set here are not part of this update.
				AV172CupomUpd = new SdtCupom(remoteHandle, context);
				AV172CupomUpd.setgxTv_SdtCupom_Cup_id( AV27Cupom.getgxTv_SdtCupom_Cup_id() );
				// Which number is stored depends on the kind of coupon. NFCe/SAT store it in ccf
				// only, 107 stores it in both, and 109/103/106/60 store it in numero only. All
				// other types store neither, while the series is always stored.
				if ( AV79NFCeOuSAT )
				{
					AV172CupomUpd.setgxTv_SdtCupom_Cup_ccf( AV84Numero );
				}
				else if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
				{
					AV172CupomUpd.setgxTv_SdtCupom_Cup_ccf( AV84Numero );
					AV172CupomUpd.setgxTv_SdtCupom_Cup_numero( AV84Numero );
				}
				else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
				{
					AV172CupomUpd.setgxTv_SdtCupom_Cup_numero( AV84Numero );
				}
				AV172CupomUpd.setgxTv_SdtCupom_Cup_serie( AV122SerieNF );
				AV172CupomUpd.Update();
				outTrn[0] = AV151Trn;
				new validabc(remoteHandle, context).execute( AV180Pgmname, "A", outTrn, AV172CupomUpd.Success(), AV172CupomUpd.GetMessages()) ;
				AV151Trn = outTrn[0];
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// Reloading picks up the stored numero, which the zero test below depends on.
					// On failure the error is copied into the registration record instead.
					AV27Cupom.Load(AV172CupomUpd.getgxTv_SdtCupom_Cup_id());
				}
				else
				{
					AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
					AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
				}
				// A coupon still without a number after the update gets one assigned here.
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0== AV27Cupom.getgxTv_SdtCupom_Cup_numero() ) )
				{
					outTrn[0] = AV151Trn;
					new cupomnumero(remoteHandle, context).execute( outTrn, AV27Cupom.getgxTv_SdtCupom_Cup_id()) ;
					AV151Trn = outTrn[0];
				}
				// The commit or rollback covers both the coupon update and the numbering above as
				// one unit.
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					Application.commitDataStores(context, remoteHandle, pr_default, "imprimecupom");
				}
				else
				{
					Application.rollbackDataStores(context, remoteHandle, pr_default, "imprimecupom");
				}
			}
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
				{
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - DocFis_GeraXML", "") ;
					outTrn[0] = AV151Trn;
					outDate[0] = AV34DataSefaz;
					outStrC[0] = AV167XMLDaVenda;
					outStrB[0] = AV166XMLDaNFCe;
					new docfis_geraxml(remoteHandle, context).execute( outTrn, AV24Control, AV84Numero, false, AV154ValorDesmembrado, "01", outDate, outStrC, outStrB) ;
					AV151Trn = outTrn[0];
					AV34DataSefaz = outDate[0];
					AV167XMLDaVenda = outStrC[0];
					AV166XMLDaNFCe = outStrB[0];
					outStrC[0] = AV148Trace;
					new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "DocFis_GeraXML",  true , true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
					AV148Trace = outStrC[0];
				}
				else if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
				{
					tempDocumento = AV38Doc;
					outDocumento[0] = tempDocumento;
					new dp_documentoemitido(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV151Trn.getgxTv_SdtSdt_Trn_Id(), AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV46FilialChave, true, outDocumento) ;
					tempDocumento = outDocumento[0];
					AV38Doc = tempDocumento;
					itemIndex = 1 ;
					while ( ( itemIndex <= AV38Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() ) )
					{
						AV61ItemDoDoc = (SdtExt_DocEmitidoItem)AV38Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+itemIndex);
						outRetencoes[0] = AV114Retencoes;
						// Retentions build up item by item in the same structure. The totals and
						// the funrural value are applied after the loop.
						new retencoesdoitem(remoteHandle, context).execute( AV38Doc.getgxTv_SdtExt_Documento_Tipopessoa(), AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Retencaocofins(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), AV24Control.getgxTv_SdtControl_Tributacao(), outRetencoes) ;
						AV114Retencoes = outRetencoes[0];
						itemIndex = (int)(itemIndex+1) ;
					}
					outRetencoes[0] = AV114Retencoes;
					new retencoestotal(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Tributacao(), outRetencoes) ;
					AV114Retencoes = outRetencoes[0];
					tempDecimal = DecimalUtil.ZERO;
					outDecimal[0] = tempDecimal;
					new retencoes(remoteHandle, context).execute( AV38Doc.getgxTv_SdtExt_Documento_Valorfunrural(), AV114Retencoes.getgxTv_SdtSdt_Retencoes_Pis(), AV114Retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), AV114Retencoes.getgxTv_SdtSdt_Retencoes_Csll(), outDecimal) ;
					tempDecimal = outDecimal[0];
					AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( tempDecimal );
					outStrC[0] = AV148Trace;
					new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "NotaManualRetencoes",  true , true, GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes(), 14, 2)) ;
					AV148Trace = outStrC[0];
					if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) )
					{
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - DocFis_GeraXML", "Gera XML para Nota Manual para Impressão em A4") ;
						// The clone gets type 104 so the A4 XML is generated under that type while
						// the live transaction stays 107. The XML lands in the NFCe XML field,
						// which becomes the print text further down.
						tempTrn = AV177TrnNM;
						outTrn[0] = tempTrn;
						new clonetrn(remoteHandle, context).execute( AV151Trn, outTrn) ;
						tempTrn = outTrn[0];
						AV177TrnNM = tempTrn;
						AV177TrnNM.setgxTv_SdtSdt_Trn_Tipo( (short)(104) );
						outTrn[0] = AV177TrnNM;
						outDate[0] = AV34DataSefaz;
						outStrC[0] = AV167XMLDaVenda;
						outStrB[0] = AV166XMLDaNFCe;
						new docfis_geraxml(remoteHandle, context).execute( outTrn, AV24Control, AV27Cupom.getgxTv_SdtCupom_Cup_ccf(), false, AV154ValorDesmembrado, "01", outDate, outStrC, outStrB) ;
						AV177TrnNM = outTrn[0];
						AV34DataSefaz = outDate[0];
						AV167XMLDaVenda = outStrC[0];
						AV166XMLDaNFCe = outStrB[0];
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - DocFis_GeraXML - &XMLDaNFCe", AV166XMLDaNFCe) ;
					}
				}
			}
			if ( ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The "<EXTRA>" marker is added only when missing, but the number/coupon suffix is
				// appended on every pass.
				AV151Trn.setgxTv_SdtSdt_Trn_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros()+(0== GXutil.strSearch( AV151Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ? "<EXTRA>" : ""));
				AV151Trn.setgxTv_SdtSdt_Trn_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros()+" (Num="+GXutil.ltrim( GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0))+"/"+GXutil.ltrim( GXutil.str( AV84Numero, 9, 0))+" Cup="+GXutil.ltrim( GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_id(), 10, 0))+")");
			}
			// The registration record mirrors the transaction result, and its log is cleared.
			AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
			AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
			AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// This checkpoints step "2" with origin "L" before any printing or transmission.
			AV96Passo = "2";
			AV89Origem = "L";
			saveStep();
			if (returnInSub) return;
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				tempMillis = AV77MomentoInicial;
				outMillis[0] = tempMillis;
				new java_milesegundos(remoteHandle, context).execute( outMillis) ;
				tempMillis = outMillis[0];
				AV77MomentoInicial = tempMillis;
				AV117Rodape = GXutil.strReplace( AV117Rodape, "<LF>", "|");
				// Type 102 closes the coupon on the fiscal printer, which expects "|" as its line
				// separator. The start time taken just before is passed to the error check along
				// with the return code.
				AV116RetornoECF = (short)(AV98Perifericos.ecf_fechacupom(AV117Rodape));
				outRegistro[0] = AV108Registro;
				new ecf_erros(remoteHandle, context).execute( outRegistro, AV116RetornoECF, "", AV90Origens+"Q", AV77MomentoInicial, AV41ECF) ;
				AV108Registro = outRegistro[0];
			}
			else
			{
				new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - UneCuponsDeTEF", "") ;
				outTrn[0] = AV151Trn;
				outRegistros[0] = AV164Vinculados;
				outStrC[0] = AV161ViaCliente;
				new unecuponsdetef(remoteHandle, context).execute( AV24Control, outTrn, outRegistros, outStrC, AV22Colunas, true, (short)(0)) ;
				AV151Trn = outTrn[0];
				AV164Vinculados = outRegistros[0];
				AV161ViaCliente = outStrC[0];
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
				{
					if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
					{
						// Type 103 skips the footer and is marked with transmission state 9.
						AV150TransmissaoFisco = 9 ;
					}
					else
					{
						printFooter();
						if (returnInSub) return;
						// The A4 blanking below is skipped only when an event is present and the
						// coupon type is 8 or 11.
						if ( ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 ) || ( AV142TipoCupom != 8 ) ) && ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 ) || ( AV142TipoCupom != 11 ) ) )
						{
							if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV142TipoCupom == 10 ) )
							{
								// When A4 printing is configured and there is neither a customer
								// copy nor a footer, the fiscal footer is blanked so nothing extra
								// is printed.
								if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
								{
									AV118RodapeFiscal = "";
								}
							}
							else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( AV142TipoCupom == 12 ) )
							{
								if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
								{
									AV118RodapeFiscal = "";
								}
							}
							else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV142TipoCupom == 22 ) )
							{
								if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
								{
									AV118RodapeFiscal = "";
								}
							}
						}
						tempStrC = AV68Linha;
						outStrC[0] = tempStrC;
						new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", outStrC) ;
						tempStrC = outStrC[0];
						tempStrB = AV68Linha;
						outStrB[0] = tempStrB;
						new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", outStrB) ;
						tempStrB = outStrB[0];
						AV68Linha = tempStrC+tempStrB;
						// Each part that is not blank is joined using the separator line from tags
						// 7 and 3. For example, with no customer copy, no footer and fiscal footer
						// "X", the result is "<LF>" + separator + "X".
						AV139Texto = (GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ? "" : "<LF>"+AV68Linha+AV161ViaCliente)+(GXutil.strcmp("", GXutil.trim( GXutil.strReplace( AV117Rodape, "|", "<LF>"))) == 0 ? "" : GXutil.strReplace( AV117Rodape, "|", "<LF>")+AV68Linha)+(GXutil.strcmp("", GXutil.trim( AV118RodapeFiscal)) == 0 ? "" : "<LF>"+AV68Linha+AV118RodapeFiscal);
					}
					if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
					{
						AV78NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
						// Type 103 sends an empty print structure. Type 60 formats the barcode but
						// also sends it empty.
						if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
						{
							formatBarcode();
							if (returnInSub) return;
							if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
							{
							}
							else
							{
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Impostos(AV49Impostos);
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV139Texto);
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas(AV13BarrasFormatadas);
							}
						}
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "DocFis_Transmite - &Impressao/&NFCe", AV78NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
						outTrn[0] = AV151Trn;
						outCupom[0] = AV27Cupom;
						outStrC[0] = AV166XMLDaNFCe;
						outImpressao[0] = AV78NFCe;
						outTransmissaoFisco[0] = AV150TransmissaoFisco;
						new docfis_transmite(remoteHandle, context).execute( outTrn, outCupom, AV24Control, AV48GeraTrace, AV34DataSefaz, AV167XMLDaVenda, outStrC, outImpressao, outTransmissaoFisco) ;
						AV151Trn = outTrn[0];
						AV27Cupom = outCupom[0];
						AV166XMLDaNFCe = outStrC[0];
						AV78NFCe = outImpressao[0];
						AV150TransmissaoFisco = outTransmissaoFisco[0];
						outStrC[0] = AV148Trace;
						new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "DocFis_Transmite",  true , true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
						AV148Trace = outStrC[0];
						// On failure 34 the step is saved as "A" with origin "V". The failure code
						// is replaced by the no-failure value first, while Ok stays false.
						if ( ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Falha() == 34 ) )
						{
							outStrC[0] = AV148Trace;
							new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "Falha",  true , true, gxdomainfalha.getDescription(httpContext,(short)34)) ;
							AV148Trace = outStrC[0];
							AV96Passo = "A";
							AV151Trn.setgxTv_SdtSdt_Trn_Falha( AV121SemFalha );
							AV89Origem = "V";
							saveStep();
							if (returnInSub) return;
						}
					}
					else
					{
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - RPSouRecibo", "") ;
						// Unlike the branch above, this print structure is not recreated here, so
						// it carries over whatever it held before.
						AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV139Texto);
						if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV142TipoCupom == 21 ) )
						{
							if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
							{
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape("");
							}
						}
						// For 107 or coupon type 21 with A4 configured, the print text is the XML
						// produced earlier. Otherwise the RPS/receipt routine builds it.
						if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV142TipoCupom == 21 ) )
						{
							if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) )
							{
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV166XMLDaNFCe);
							}
							else
							{
								printRpsOrReceipt();
								if (returnInSub) return;
							}
						}
						else
						{
							printRpsOrReceipt();
							if (returnInSub) return;
						}
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - RPSouRecibo - &NFCe.Texto", AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ;
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - RPSouRecibo - &NFCe.Rodape", AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape()) ;
						if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) )
						{
							AV27Cupom.setgxTv_SdtCupom_Cup_id( AV27Cupom.getgxTv_SdtCupom_Cup_id() );
							// Type 107 is stored as 19 and 109 as 20. The print XML goes into the
							// update for both, but into the in-memory coupon only for 107.
							AV27Cupom.setgxTv_SdtCupom_Cup_tipo( (byte)((AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ? 19 : 20)) );
							if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
							{
								AV27Cupom.setgxTv_SdtCupom_Cup_impressao( AV78NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
							}
							AV172CupomUpd = new SdtCupom(remoteHandle, context);
							AV172CupomUpd.setgxTv_SdtCupom_Cup_id( AV27Cupom.getgxTv_SdtCupom_Cup_id() );
							AV172CupomUpd.setgxTv_SdtCupom_Cup_tipo( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() );
							AV172CupomUpd.setgxTv_SdtCupom_Cup_impressao( AV78NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
							AV172CupomUpd.Update();
							outTrn[0] = AV151Trn;
							new validabc(remoteHandle, context).execute( AV180Pgmname, "D", outTrn, AV172CupomUpd.Success(), AV172CupomUpd.GetMessages()) ;
							AV151Trn = outTrn[0];
							if ( ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
							{
								AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
								AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
							}
						}
					}
				}
				AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
				AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
				// On success step "2" is saved again, this time with origin "M".
				if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					AV89Origem = "M";
					saveStep();
					if (returnInSub) return;
				}
			}
		}
		outStrC[0] = AV148Trace;
		new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "FiscalPasso2", false , true, "") ;
		AV148Trace = outStrC[0];
	}

	private GXSimpleCollection<String> AV69Linhas;
	private SdtSdt_Registro AV12Barras;
	private SdtSdt_Registro AV108Registro;
	private SdtSdt_ImpressoraFiscal AV41ECF;
	private SdtControl AV24Control;
	private SdtExt_Documento AV38Doc;
	private SdtExt_Documento tempDocumento;
	private SdtExt_Documento[] outDocumento;
	private SdtTransacao AV149Transacao;
	private SdtSdt_Trn AV151Trn;
	private SdtSdt_Trn AV177TrnNM;
	private SdtSdt_Trn tempTrn;
	private SdtSdt_Trn[] outTrn;
	private SdtCupom AV27Cupom;
	private SdtCupom AV172CupomUpd;
	private SdtCupom[] outCupom;
	private SdtSdt_ImpressaoCupom AV50Impressao;
	private SdtSdt_ImpressaoCupom AV78NFCe;
	private SdtSdt_ImpressaoCupom[] outImpressao;
	private SdtExt_DocEmitidoItem AV61ItemDoDoc;
	private SdtSdt_Impostos AV49Impostos;
	private SdtSdt_Retencoes AV114Retencoes;
	private GXBaseCollection<SdtSdt_Registro> AV164Vinculados;
	private SdtSdt_Retencoes[] outRetencoes;
	private String AV180Pgmname;
	private String AV139Texto;
	private String AV43Especiais;
	private String AV122SerieNF;
	private String AV90Origens;
	private String AV135TagErro;
	private String AV46FilialChave;
	private IDataStoreProvider pr_default;
	private GXBaseCollection<SdtSdt_Registro>[] outRegistros;
	private SdtSdt_Registro[] outRegistro;
	private SdtWsECF AV98Perifericos;
	private SdtSdt_ValoresDosItens AV63Itens;
	private String AV148Trace;
	private String AV66LF;
	private String AV126StrBarras;
	private long AV77MomentoInicial;
	private String AV89Origem;
	private String AV76Moeda;
	private String AV96Passo;
	private String AV167XMLDaVenda;
	private String AV166XMLDaNFCe;
	/**
	 * Holds either "|" or "<LF>" as line separator, depending on the stage.
	 */
	private String AV117Rodape;
	private String AV127StrBonus;
	private String AV161ViaCliente;
	private String AV132StrTributos;
	private String AV131StrTransporte;
	private String AV133StrValor;
	private String AV13BarrasFormatadas;
	private String AV118RodapeFiscal;
	private String AV130StrNotaManual;
	private String AV68Linha;
	private String tempStrC;
	private String[] outStrC;
	private String tempStrB;
	private String[] outStrB;
	private String tempStrA;
	private String[] outStrA;
	private Date AV34DataSefaz;
	private Date[] outDate;
	private short AV116RetornoECF;
	private short AV102QtdImpostos;
	private short AV22Colunas;
	private int AV84Numero;
	private int linhaIndex;
	private int itemIndex;
	private BigDecimal AV154ValorDesmembrado;
	private BigDecimal tempDecimal;
	private BigDecimal[] outDecimal;
	private byte AV150TransmissaoFisco;
	private byte[] outTransmissaoFisco;
	private long tempMillis;
	private long[] outMillis;
	private byte AV142TipoCupom;
	private boolean AV48GeraTrace;
	private boolean AV14BarrasNoCabecalho;
	private boolean AV115RetiraAcento;
	private short AV121SemFalha;
	private boolean returnInSub;
	private boolean AV79NFCeOuSAT;
}
