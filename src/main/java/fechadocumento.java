/*
 * Closes a document: it works on a copy of the caller's transaction, recalculates taxes and loads
 * the document and its freight record by the transaction's operation id. It then runs a chain of
 * stages: identification code, required volumes, financial totals and withholdings, item weights,
 * and referrer bonus or commission. Each stage is gated on the transaction's Ok flag, so the first
 * failure skips the stages after it. Called procedures exchange values through one-element arrays
 * that are filled before the call and read back after it. Data stores are committed only if Ok is
 * still true and rolled back otherwise, and the final transaction is written back into the
 * caller's control.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class fechadocumento extends GXProcedure
{
	public fechadocumento( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( fechadocumento.class ), "" );
	}

	public fechadocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is an in/out holder: element 0 is read at the start and replaced in cleanup. aP1 is the
	 * identification code, and an empty value means no code is stored.
	 */
	public void execute( SdtControl[] aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
			String aP1 )
	{
		// Element 0 is read before initialize runs, so an empty array throws here, before any work
		// starts.
		this.control = aP0[0];
		this.aP0 = aP0;
		this.codigoIdentificacao = aP1;
		// initialize has to run first because it creates the working objects and the data store
		// provider that privateExecute and the final commit or rollback depend on.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// clonetrn fills trnOut from the control's transaction, and every later stage works on
		// that result in trn rather than on the control's own transaction.
		trnTmp = trn	;
		trnOut[0] = trnTmp;
		new clonetrn(remoteHandle, context ).execute( this.control.getgxTv_SdtControl_Trn() , trnOut);
		trnTmp = trnOut[0];
		trn = trnTmp;
		// The same key is passed on to totaisfinanceiros, leformula and dp_indicador.
		chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
		decimais = (byte)(2) ;
		dizima = (byte)(1) ;
		locationTmp = location	;
		locationOut[0] = locationTmp;
		new tax_location(remoteHandle, context ).execute( this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), "", locationOut) ;
		locationTmp = locationOut[0];
		location = locationTmp;
		// Ok starts true, and a failing stage sets it false together with an error text. Later
		// stages test it, but the commit or rollback, the closing log tag and the write-back still
		// run on every path.
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		aceitaServicos = false ;
		// Both ids are taken before any stage runs. docId keys the document and freight loads, and
		// a non-zero vinculoId later enables closing of linked transactions.
		vinculoId = trn.getgxTv_SdtSdt_Trn_Vinculoid() ;
		docId = trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
		stringOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
		// Opens a log tag with the flags true, false. The matching call near the end passes false,
		// true.
		new tag(remoteHandle, context ).execute( stringOut, "", pgmName, true, false, "") ;
		trn.setgxTv_SdtSdt_Trn_Log( stringOut[0]);
		controlOut[0] = control;
		// atualizaimpostos updates the control in place and reports failure on the control's own
		// transaction, not on trn. That is why the error text is copied across below.
		new atualizaimpostos(remoteHandle, context ).execute( controlOut, true) ;
		control = controlOut[0];
		if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			trn.setgxTv_SdtSdt_Trn_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
			trn.setgxTv_SdtSdt_Trn_Ok( false );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			documento.Load(docId);
			frete.Load(docId);
			// After Load, a mode other than UPD means no record was found for docId. If either
			// record is missing, the stage fails with message 11122 and the detail "Doc=" plus the
			// trimmed id, for example "Doc=42".
			if ( ( GXutil.strcmp(documento.GetMode(), "UPD") != 0 ) || ( GXutil.strcmp(frete.GetMode(), "UPD") != 0 ) )
			{
				stringTmp = "" ;
				stringOut[0] = stringTmp;
				new notif(remoteHandle, context ).execute( 11122, "A", pgmName, "Doc="+GXutil.ltrim( GXutil.str( docId, 10, 0)), "", stringOut) ;
				stringTmp = stringOut[0];
				trn.setgxTv_SdtSdt_Trn_Erros( stringTmp);
				trn.setgxTv_SdtSdt_Trn_Ok( false );
			}
			// The trace call runs whether or not the load check above failed.
			new trace(remoteHandle, context ).execute( "", new isgeratrace(remoteHandle, context ).executeUdp( control), pgmName, "GravarDocumento", codigoIdentificacao) ;
			// Only a non-empty code is written. validabc with "D" turns the document's save result
			// and messages into trn's Ok flag and error text.
			if ( GXutil.strcmp("", codigoIdentificacao) != 0 )
			{
				documento.setgxTv_SdtDocumento_Doc_codigoidentificacao( codigoIdentificacao );
				documento.Save();
				trnOut[0] = trn;
				new validabc(remoteHandle, context ).execute( pgmName, "D", trnOut, documento.Success(), documento.GetMessages()) ;
				trn = trnOut[0];
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					bc = documento.toxml(false, true, "Documento", "TotallCheckOut4g") ;
				}
			}
		}
		// Fails with message 12010 only when all four conditions hold: Ok is still true, the
		// transaction type is 103, the freight has zero volumes and the setting that requires
		// volumes is on.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( 0 == frete.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() ) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe() ) )
		{
			stringTmp = "" ;
			stringOut[0] = stringTmp;
			new notif(remoteHandle, context ).execute( 12010, "A", pgmName, "", "", stringOut) ;
			stringTmp = stringOut[0];
			trn.setgxTv_SdtSdt_Trn_Erros( stringTmp);
			trn.setgxTv_SdtSdt_Trn_Ok( false );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnOut[0] = trn;
			totaisOut[0] = totais;
			registradoresOut[0] = registradores;
			vinculosOut[0] = vinculos;
			financeirosOut[0] = financeiros;
			// totaisfinanceiros refreshes trn and fills four outputs: the totals, two registro
			// collections and the financial entries.
			new totaisfinanceiros(remoteHandle, context ).execute( trnOut,  chaveCriptografia,  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(),  false,  totaisOut,  registradoresOut,  vinculosOut,  financeirosOut) ;
			trn = trnOut[0];
			totais = totaisOut[0];
			registradores = registradoresOut[0];
			vinculos = vinculosOut[0];
			financeiros = financeirosOut[0];
			decimalTmp = DecimalUtil.ZERO;
			decimalOut[0] = decimalTmp;
			// retencoes receives the document's four withheld amounts (funrural, PIS, COFINS,
			// CSLL), and its single output is stored as the transaction's withholdings.
			new retencoes(remoteHandle, context ).execute( documento.getgxTv_SdtDocumento_Doc_valorfunrural(), documento.getgxTv_SdtDocumento_Doc_valorpisretido(), documento.getgxTv_SdtDocumento_Doc_valorcofinsretido(), documento.getgxTv_SdtDocumento_Doc_valorcsllretido(), decimalOut) ;
			decimalTmp = decimalOut[0];
			trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( decimalTmp );
		}
		// This runs when weight is not mandatory or when either stored weight is zero. The weights
		// stored are those of the items' products (valoresdositens).
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( ! control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, frete.getgxTv_SdtDocumentoFrete_Doc_pesobruto()) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, frete.getgxTv_SdtDocumentoFrete_Doc_pesoliquido()) == 0 ) ) )
		{
			trnOut[0] = trn;
			// The weights returned by valoresdositens overwrite both freight weights. The freight
			// is then saved and checked with validabc using "C".
			new valoresdositens(remoteHandle, context ).execute( trnOut, (short)(0), false, control.getgxTv_SdtControl_Tributacao(), valoresOut) ;
			trn = trnOut[0];
			pesoBruto = valoresOut[0].getgxTv_SdtSdt_ValoresDosItens_Pesobruto();
			pesoLiquido = valoresOut[0].getgxTv_SdtSdt_ValoresDosItens_Pesoliquido();
			frete.setgxTv_SdtDocumentoFrete_Doc_pesobruto( pesoBruto );
			frete.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( pesoLiquido );
			frete.Save();
			trnOut[0] = trn;
			new validabc(remoteHandle, context ).execute( pgmName, "C", trnOut, frete.Success(), frete.GetMessages()) ;
			trn = trnOut[0];
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				bc = frete.toxml(false, true, "DocumentoFrete", "TotallCheckOut4g") ;
			}
		}
		// The referrer stage runs only when the document has a non-zero Ind_id. It reloads the
		// document by docId, so it starts from the stored record, including a code saved above.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0L != documento.getgxTv_SdtDocumento_Ind_id() ) )
		{
			documento.Load(docId);
			// With the bonus setting on, the BONUS_INDICADOR formula fills valorbonus. Otherwise
			// COMISSAO_INDICADOR fills comissaoindicador, or a percentage is used when that
			// formula is empty.
			if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdeindicador() )
			{
				registroOut[0] = registro;
				stringOut[0] = formulaSql;
				new leformula(remoteHandle, context ).execute( registroOut, "BONUS_INDICADOR",  chaveCriptografia,  control.getgxTv_SdtControl_Tipo(), stringOut) ;
				registro = registroOut[0];
				formulaSql = stringOut[0];
				if ( registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					stringTmp = strComissao;
					stringOut[0] = stringTmp;
					// formulasql evaluates the formula with the transaction id formatted as text
					// with no decimals. If "ERRO" appears anywhere in the result, the stage fails
					// with 11229. Otherwise the text is parsed with "." as the decimal separator,
					// so "12.50" becomes 12.50.
					new formulasql(remoteHandle, context ).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringOut) ;
					stringTmp = stringOut[0];
					strComissao = stringTmp;
					if ( GXutil.strSearch( strComissao, "ERRO", 1) > 0 )
					{
						trn.setgxTv_SdtSdt_Trn_Ok( false );
						stringTmp = "" ;
						stringOut[0] = stringTmp;
						new notif(remoteHandle, context ).execute( 11229, "A", pgmName, "", "", stringOut) ;
						stringTmp = stringOut[0];
						trn.setgxTv_SdtSdt_Trn_Erros( stringTmp);
					}
					else
					{
						documento.setgxTv_SdtDocumento_Doc_valorbonus( CommonUtil.decimalVal( strComissao, ".")) ;
					}
				}
				else
				{
					// Reading the formula failed, so its Ok value (false) and its error text are
					// copied to trn.
					trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
					trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
				}
			}
			else
			{
				registroOut[0] = registro;
				stringOut[0] = formulaSql;
				new leformula(remoteHandle, context ).execute( registroOut, "COMISSAO_INDICADOR",  chaveCriptografia,  control.getgxTv_SdtControl_Tipo(), stringOut) ;
				registro = registroOut[0];
				formulaSql = stringOut[0];
				if ( registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// An empty formula means the commission is the referrer's Qtd taken as a
					// percentage of the base.
					if ( GXutil.strcmp("", formulaSql) == 0 )
					{
						indicadorTmp = indicador	;
						indicadorOut[0] = indicadorTmp;
						// dp_indicador loads the referrer data addressed by the document's
						// Ind_parchave.
						new dp_indicador(remoteHandle, context ).execute( chaveCriptografia, documento.getgxTv_SdtDocumento_Ind_parchave(), pgmName, indicadorOut) ;
						indicadorTmp = indicadorOut[0];
						indicador = indicadorTmp;
						// The base is products plus services, the items total that calculaimpostos
						// (through atualizaimpostos above) stored on the document.
						documento.setgxTv_SdtDocumento_Doc_comissaoindicador( documento.getgxTv_SdtDocumento_Doc_totalitens() );
						// Divides to 18 places rounding down, then keeps two decimals. For
						// example, base 199.99 with Qtd 3 gives 599.97 / 100 = 5.9997, and
						// truncation then gives 5.99, not the rounded 6.00.
						documento.setgxTv_SdtDocumento_Doc_comissaoindicador( indicador.getgxTv_SdtSdt_Dados_Qtd().multiply(documento.getgxTv_SdtDocumento_Doc_comissaoindicador()).divide(DecimalUtil.doubleToDec(100L), 18, java.math.RoundingMode.DOWN) );
						documento.setgxTv_SdtDocumento_Doc_comissaoindicador( GXutil.truncDecimal( documento.getgxTv_SdtDocumento_Doc_comissaoindicador(), 2) );
					}
					else
					{
						stringTmp = strComissao;
						stringOut[0] = stringTmp;
						new formulasql(remoteHandle, context ).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringOut) ;
						stringTmp = stringOut[0];
						strComissao = stringTmp;
						if ( GXutil.strSearch( strComissao, "ERRO", 1) > 0 )
						{
							trn.setgxTv_SdtSdt_Trn_Ok( false );
							stringTmp = "" ;
							stringOut[0] = stringTmp;
							new notif(remoteHandle, context ).execute( 11229, "A", pgmName, "", "", stringOut) ;
							stringTmp = stringOut[0];
							trn.setgxTv_SdtSdt_Trn_Erros( stringTmp);
						}
						else
						{
							documento.setgxTv_SdtDocumento_Doc_comissaoindicador( CommonUtil.decimalVal( strComissao, ".")) ;
						}
					}
				}
				else
				{
					trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
					trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
				}
			}
			// Save and validation run after every branch, including one where a formula step
			// already set Ok to false. In that case the rollback below discards the write.
			documento.Save();
			trnOut[0] = trn;
			new validabc(remoteHandle, context ).execute( pgmName, "D", trnOut, documento.Success(), documento.GetMessages()) ;
			trn = trnOut[0];
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				bc = documento.toxml(false, true, "Documento", "TotallCheckOut4g") ;
			}
		}
		// A single commit or rollback covers every Save made above through this context. That is
		// the only point where Ok decides whether the document, freight and referrer changes
		// persist.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commitDataStores(context, remoteHandle, pr_default, "fechadocumento");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "fechadocumento");
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnOut[0] = trn;
			// The transaction is finalized with "F" only after the commit, so a failure here
			// leaves the committed data in place.
			new fechatransacao(remoteHandle, context ).execute( trnOut, "F", (byte)(0), pgmName) ;
			trn = trnOut[0];
		}
		// Linked transactions are closed only for control types "T" or "A" and only when vinculoId
		// is non-zero. The control first receives a copy of the current trn, so fechatransacoes
		// sees the final state.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0L != vinculoId ) && ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "A") == 0 ) ) )
		{
			trnTmp = new SdtSdt_Trn()	;
			trnOut[0] = trnTmp;
			new clonetrn(remoteHandle, context ).execute( trn, trnOut) ;
			trnTmp = trnOut[0];
			control.setgxTv_SdtControl_Trn(trnTmp);
			registroOut[0] = registro;
			controlOut[0] = control;
			trnOut[0] = trn;
			new fechatransacoes(remoteHandle, context ).execute( registroOut, controlOut, trnOut, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()) ;
			registro = registroOut[0];
			control = controlOut[0];
			trn = trnOut[0];
			// Ok and the errors now come from registro and replace trn's values. On failure the
			// "<FECHASESSAO>" marker is appended to the error text.
			trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+"<FECHASESSAO>" );
			}
		}
		// Closes the log tag opened at the start. This runs on success and failure alike.
		stringOut[0] = trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context ).execute( stringOut, "", pgmName, false, true, "") ;
		trn.setgxTv_SdtSdt_Trn_Log( stringOut[0]);
		// The control's transaction is replaced with a copy of the final trn before cleanup
		// publishes the control to the caller.
		trnTmp = new SdtSdt_Trn()	;
		trnOut[0] = trnTmp;
		new clonetrn(remoteHandle, context ).execute( trn, trnOut) ;
		trnTmp = trnOut[0];
		control.setgxTv_SdtControl_Trn(trnTmp);
		cleanup();
	}

	/**
	 * Puts the control, with its updated transaction, back into the caller's holder before the
	 * procedure exits.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = this.control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Sets up the fresh working objects and one-element holder arrays that privateExecute
		// fills and reads around each call.
		trn = new SdtSdt_Trn(remoteHandle, context);
		chaveCriptografia = "";
		location = new Location();
		locationTmp = new Location();
		locationOut = new Location[1];
		pgmName = "";
		documento = new SdtDocumento(remoteHandle);
		frete = new SdtDocumentoFrete(remoteHandle);
		bc = "";
		totais = new SdtSdt_Financeiro(remoteHandle, context);
		totaisOut = new SdtSdt_Financeiro[1];
		registradores = new GXBaseCollection<SdtSdt_Registro>( SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		registradoresOut = new GXBaseCollection[1];
		vinculos = new GXBaseCollection<SdtSdt_Registro>( SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		vinculosOut = new GXBaseCollection[1];
		financeiros = new GXBaseCollection<SdtSdt_Financeiro>( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		financeirosOut = new GXBaseCollection[1];
		decimalTmp = DecimalUtil.ZERO;
		decimalOut = new BigDecimal[1];
		valoresOut = new SdtSdt_ValoresDosItens[1];
		pesoBruto = DecimalUtil.ZERO;
		pesoLiquido = DecimalUtil.ZERO;
		registro = new SdtSdt_Registro(remoteHandle, context);
		formulaSql = "";
		strComissao = "";
		indicador = new SdtSdt_Dados(remoteHandle, context);
		indicadorTmp = new SdtSdt_Dados(remoteHandle, context);
		indicadorOut = new SdtSdt_Dados[1];
		valorProdutos = DecimalUtil.ZERO;
		valorServicos = DecimalUtil.ZERO;
		stringTmp = "";
		registroOut = new SdtSdt_Registro[1];
		controlOut = new SdtControl[1];
		stringOut = new String[1];
		trnTmp = new SdtSdt_Trn(remoteHandle, context);
		trnOut = new SdtSdt_Trn[1];
		// pr_default is the data store provider that the final commit or rollback acts on.
		pr_default = new DataStoreProvider(context, remoteHandle, new fechadocumento__default(),
			new Object[] {
			}
		);
		pgmName = "FechaDocumento";
		/* GeneXus formulas. */
		pgmName = "FechaDocumento";
		Gx_err = (short)(0) ;
	}

	private byte decimais ;
	private byte dizima ;
	private short Gx_err ;
	/**
	 * A non-zero value enables the closing of linked transactions at the end.
	 */
	private long vinculoId ;
	/**
	 * Operation id of the transaction, used as the key for every load of the document and the
	 * freight record.
	 */
	private long docId ;
	private java.math.BigDecimal decimalTmp ;
	private java.math.BigDecimal [] decimalOut ;
	private SdtSdt_ValoresDosItens[] valoresOut ;
	private java.math.BigDecimal pesoBruto ;
	private java.math.BigDecimal pesoLiquido ;
	private java.math.BigDecimal valorProdutos ;
	private java.math.BigDecimal valorServicos ;
	private String pgmName ;
	private String stringTmp ;
	private String[] stringOut ;
	private boolean aceitaServicos ;
	private String bc ;
	private String formulaSql ;
	private String codigoIdentificacao ;
	private String chaveCriptografia ;
	/**
	 * Raw text result of a formula. Any occurrence of "ERRO" in it is treated as failure, and
	 * otherwise it is parsed as a decimal.
	 */
	private String strComissao ;
	private SdtControl[] aP0 ;
	private SdtControl control ;
	private SdtControl[] controlOut ;
	private SdtDocumento documento ;
	private SdtDocumentoFrete frete ;
	private SdtSdt_Dados indicador ;
	private SdtSdt_Dados indicadorTmp ;
	private SdtSdt_Dados[] indicadorOut ;
	private SdtSdt_Financeiro totais ;
	private SdtSdt_Financeiro[] totaisOut ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] registroOut ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnTmp ;
	private SdtSdt_Trn[] trnOut ;
	private Location location ;
	private Location locationTmp ;
	private Location[] locationOut ;
	private GXBaseCollection<SdtSdt_Registro> registradores ;
	private GXBaseCollection<SdtSdt_Registro>[] registradoresOut ;
	private GXBaseCollection<SdtSdt_Registro> vinculos ;
	private GXBaseCollection<SdtSdt_Registro>[] vinculosOut ;
	private GXBaseCollection<SdtSdt_Financeiro> financeiros ;
	private GXBaseCollection<SdtSdt_Financeiro>[] financeirosOut ;
	private IDataStoreProvider pr_default ;
}
