import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Runs one address record as a silent transaction. The pair Par_Id/End_Id acts as its key: only
 * afterTrn and copyLevelFields(-32) copy those two into their Z fields.
 */
public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
	  /**
	   * Each column appears twice. The A field holds the working value and the Z field holds the
	   * last value copied by copyLevelFields or afterTrn.
	   */
	  private byte Z695Par_TipoPessoa ;
	  private byte A695Par_TipoPessoa ;
	  /**
	   * Only confirm_120 sets this, to 1, and only when AnyError is still 0. Nothing shown here
	   * clears it, so a later failed confirm leaves an earlier 1 in place.
	   */
	  private short IsConfirmed ;
	  /**
	   * Any nonzero value stops the remaining confirm steps in confirm_120.
	   */
	  private short AnyError ;
	  private short Z233End_Id ;
	  private short A233End_Id ;
	  private short Z240End_IdInclusao ;
	  private short A240End_IdInclusao ;
	  private short Z235End_TipoId ;
	  private short A235End_TipoId ;
	  private short Z236End_PaiId ;
	  private short A236End_PaiId ;
	  private short Z857End_UFId ;
	  private short A857End_UFId ;
	  /**
	   * A value of 1 means a transaction has finished. afterTrn acts only on 1 and then resets it
	   * to 0, so its work runs once per transaction.
	   */
	  private int trnEnded ;
	  private int Z718Par_Suframa ;
	  private int A718Par_Suframa ;
	  private long Z215Par_Id ;
	  private long A215Par_Id ;
	  private long Z842End_CodigoIBGE ;
	  private long A842End_CodigoIBGE ;
	  private long Z234End_CidId ;
	  private long A234End_CidId ;
	  private long Z1379End_CodigoIBGENota ;
	  private long A1379End_CodigoIBGENota ;
	  private long Z216Par_ParIdVinculado ;
	  private long A216Par_ParIdVinculado ;
	  private long Z1378End_CidCodigoIBGE ;
	  private long A1378End_CidCodigoIBGE ;
	  private long Z3369End_PaiIBGE ;
	  private long A3369End_PaiIBGE ;
	  private String Gx_mode ;
	  /**
	   * An empty text means there is no message to show. afterTrn clears it on every call, whether
	   * or not a transaction ended, so a message is never shown twice.
	   */
	  private String endTrnMsgTxt ;
	  private String endTrnMsgCod ;
	  private java.util.Date Z813End_InclusoEm ;
	  private java.util.Date A813End_InclusoEm ;
	  private java.util.Date Z814End_AlteradoEm ;
	  private java.util.Date A814End_AlteradoEm ;
	  private boolean Z837End_Estrangeiro ;
	  private boolean A837End_Estrangeiro ;
	  private boolean Z827End_Cobranca ;
	  private boolean A827End_Cobranca ;
	  private boolean Z828End_Correspondencia ;
	  private boolean A828End_Correspondencia ;
	  private boolean Z829End_NotaFiscal ;
	  private boolean A829End_NotaFiscal ;
	  private boolean Z812End_Ativo ;
	  private boolean A812End_Ativo ;
	  private boolean Z3103End_TipoAceitaDuplicidade ;
	  private boolean A3103End_TipoAceitaDuplicidade ;
	  private String Z238End_Documento ;
	  private String A238End_Documento ;
	  private String Z831End_Endereco ;
	  private String A831End_Endereco ;
	  private String Z839End_Numero ;
	  private String A839End_Numero ;
	  private String Z830End_Documento2 ;
	  private String A830End_Documento2 ;
	  private String Z1899End_Assinatura ;
	  private String A1899End_Assinatura ;
	  private String Z237End_Chave ;
	  private String A237End_Chave ;
	  private String Z838End_TipoLogradouro ;
	  private String A838End_TipoLogradouro ;
	  private String Z834End_Complemento ;
	  private String A834End_Complemento ;
	  private String Z840End_Bairro ;
	  private String A840End_Bairro ;
	  private String Z832End_CEP ;
	  private String A832End_CEP ;
	  private String Z833End_Logradouro ;
	  private String A833End_Logradouro ;
	  private String Z835End_DDD ;
	  private String A835End_DDD ;
	  private String Z836End_Telefone ;
	  private String A836End_Telefone ;
	  private String Z1898End_InscricaoMunicipal ;
	  private String A1898End_InscricaoMunicipal ;
	  private String Z239End_LocalInclusao ;
	  private String A239End_LocalInclusao ;
	  private String Z3577End_NomeRecebedor ;
	  private String A3577End_NomeRecebedor ;
	  private String Z1164End_IdComposto ;
	  private String A1164End_IdComposto ;
	  private String Z694Par_Nome ;
	  private String A694Par_Nome ;
	  private String Z2623Par_DocumentoFiscal ;
	  private String A2623Par_DocumentoFiscal ;
	  private String Z2826Par_InscricaoEstadual ;
	  private String A2826Par_InscricaoEstadual ;
	  private String Z2827End_DocumentoFiscal ;
	  private String A2827End_DocumentoFiscal ;
	  private String Z2828End_InscricaoEstadual ;
	  private String A2828End_InscricaoEstadual ;
	  private String Z226Par_RazaoSocial ;
	  private String A226Par_RazaoSocial ;
	  private String Z227Par_NomeFantasia ;
	  private String A227Par_NomeFantasia ;
	  private String Z225Par_Chave ;
	  private String A225Par_Chave ;
	  private String Z2011Par_Celular ;
	  private String A2011Par_Celular ;
	  private String Z229Par_Documento ;
	  private String A229Par_Documento ;
	  private String Z712Par_Documento2 ;
	  private String A712Par_Documento2 ;
	  private String Z679End_Tipo ;
	  private String A679End_Tipo ;
	  private String Z3099End_TipoChave ;
	  private String A3099End_TipoChave ;
	  private String Z841End_Cidade ;
	  private String A841End_Cidade ;
	  private String Z1376End_CidChave ;
	  private String A1376End_CidChave ;
	  private String Z3360End_PaiChave ;
	  private String A3360End_PaiChave ;
	  private String Z1377End_Pais ;
	  private String A1377End_Pais ;
	  private String Z702Par_ParDocumento ;
	  private String A702Par_ParDocumento ;
	  private String Z2825Par_ParDocumento2 ;
	  private String A2825Par_ParDocumento2 ;
	  private String Z858End_UF ;
	  private String A858End_UF ;
	  /**
	   * Buffers for the columns of the BC00122 to BC00129 cursors, one array per column and
	   * grouped by cursor.
	   */
	  private boolean[] BC00122_A837End_Estrangeiro ;
	  private String[] BC00122_A838End_TipoLogradouro ;
	  private String[] BC00122_A834End_Complemento ;
	  private String[] BC00122_A840End_Bairro ;
	  private long[] BC00122_A842End_CodigoIBGE ;
	  private String[] BC00122_A832End_CEP ;
	  private String[] BC00122_A833End_Logradouro ;
	  private String[] BC00122_A835End_DDD ;
	  private String[] BC00122_A836End_Telefone ;
	  private boolean[] BC00122_A827End_Cobranca ;
	  private boolean[] BC00122_A828End_Correspondencia ;
	  private boolean[] BC00122_A829End_NotaFiscal ;
	  private String[] BC00122_A1898End_InscricaoMunicipal ;
	  private String[] BC00122_A239End_LocalInclusao ;
	  private String[] BC00122_A3577End_NomeRecebedor ;
	  private short[] BC00122_A240End_IdInclusao ;
	  private boolean[] BC00122_A812End_Ativo ;
	  private long[] BC00122_A215Par_Id ;
	  private short[] BC00122_A235End_TipoId ;
	  private long[] BC00122_A234End_CidId ;
	  private short[] BC00122_A236End_PaiId ;
	  private short[] BC00123_A233End_Id ;
	  private java.util.Date[] BC00123_A813End_InclusoEm ;
	  private java.util.Date[] BC00123_A814End_AlteradoEm ;
	  private String[] BC00123_A238End_Documento ;
	  private String[] BC00123_A831End_Endereco ;
	  private String[] BC00123_A839End_Numero ;
	  private String[] BC00123_A830End_Documento2 ;
	  private String[] BC00123_A1899End_Assinatura ;
	  private String[] BC00123_A237End_Chave ;
	  private boolean[] BC00123_A837End_Estrangeiro ;
	  private String[] BC00123_A838End_TipoLogradouro ;
	  private String[] BC00123_A834End_Complemento ;
	  private String[] BC00123_A840End_Bairro ;
	  private long[] BC00123_A842End_CodigoIBGE ;
	  private String[] BC00123_A832End_CEP ;
	  private String[] BC00123_A833End_Logradouro ;
	  private String[] BC00123_A835End_DDD ;
	  private String[] BC00123_A836End_Telefone ;
	  private boolean[] BC00123_A827End_Cobranca ;
	  private boolean[] BC00123_A828End_Correspondencia ;
	  private boolean[] BC00123_A829End_NotaFiscal ;
	  private String[] BC00123_A1898End_InscricaoMunicipal ;
	  private String[] BC00123_A239End_LocalInclusao ;
	  private String[] BC00123_A3577End_NomeRecebedor ;
	  private short[] BC00123_A240End_IdInclusao ;
	  private boolean[] BC00123_A812End_Ativo ;
	  private long[] BC00123_A215Par_Id ;
	  private short[] BC00123_A235End_TipoId ;
	  private long[] BC00123_A234End_CidId ;
	  private short[] BC00123_A236End_PaiId ;
	  private String[] BC00124_A226Par_RazaoSocial ;
	  private String[] BC00124_A227Par_NomeFantasia ;
	  private byte[] BC00124_A695Par_TipoPessoa ;
	  private String[] BC00124_A225Par_Chave ;
	  private String[] BC00124_A2011Par_Celular ;
	  private String[] BC00124_A229Par_Documento ;
	  private int[] BC00124_A718Par_Suframa ;
	  private String[] BC00124_A712Par_Documento2 ;
	  private long[] BC00124_A216Par_ParIdVinculado ;
	  private String[] BC00125_A679End_Tipo ;
	  private String[] BC00125_A3099End_TipoChave ;
	  private boolean[] BC00125_A3103End_TipoAceitaDuplicidade ;
	  private String[] BC00126_A841End_Cidade ;
	  private String[] BC00126_A1376End_CidChave ;
	  private long[] BC00126_A1378End_CidCodigoIBGE ;
	  private short[] BC00126_A857End_UFId ;
	  private String[] BC00127_A3360End_PaiChave ;
	  private String[] BC00127_A1377End_Pais ;
	  private long[] BC00127_A3369End_PaiIBGE ;
	  private String[] BC00128_A702Par_ParDocumento ;
	  private String[] BC00128_A2825Par_ParDocumento2 ;
	  private String[] BC00129_A858End_UF ;
	  private boolean[] BC00122_n1898End_InscricaoMunicipal ;
	  private boolean[] BC00122_n239End_LocalInclusao ;
	  private boolean[] BC00122_n3577End_NomeRecebedor ;
	  private boolean[] BC00122_n240End_IdInclusao ;
	  private boolean[] BC00122_n236End_PaiId ;
	  private boolean[] BC00123_n1898End_InscricaoMunicipal ;
	  private boolean[] BC00123_n239End_LocalInclusao ;
	  private boolean[] BC00123_n3577End_NomeRecebedor ;
	  private boolean[] BC00123_n240End_IdInclusao ;
	  private boolean[] BC00123_n236End_PaiId ;
	  private boolean[] BC00124_n2011Par_Celular ;
	  private boolean[] BC00124_n229Par_Documento ;
	  private boolean[] BC00124_n216Par_ParIdVinculado ;
	  private boolean[] BC00128_n702Par_ParDocumento ;
	  /**
	   * GXv_SdtContext1 must already have at least one slot before loadContext runs, because slot
	   * 0 carries the context in both directions.
	   */
	  private SdtContext AV15Context ;
	  private SdtContext[] GXv_SdtContext1 ;

	public endereco_bc( HttpContext context )
	{
		super( context );
	}

	public endereco_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(endereco_bc.class));
	}

	public endereco_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Prepares a blank record for insertion. The helpers run in whatever mode was current, because
	 * Gx_mode is set to "INS" only after addRow1236.
	 */
	public void getInsDefault( )
	{
		readRow1236( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1236( ) ;
		standaloneModal( ) ;
		addRow1236( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Runs after a transaction. If one ended, it shows any pending message, runs the onTrnEnded
	 * hook and recomputes the standalone values. After an insert it also moves to update mode.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			onTrnEnded( ) ;
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( isIns( ) )
			{
				// The new keys are copied to Z before the switch to UPD, so update mode starts
				// with the old key of the row just inserted.
				Z215Par_Id = A215Par_Id ;
				Z233End_Id = A233End_Id ;
				this.SetMode("UPD");
			}
		}
		endTrnMsgTxt = "" ;
	}

	/**
	 * Returns an empty string, not a description of the record.
	 */
	@Override
	public String toString( )
	{
		return "" ;
	}

	/**
	 * This transaction supplies no search content, so the result is always null.
	 */
	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return (com.genexus.search.GXContentInfo)null ;
	}

	/**
	 * Always reports success without doing any work.
	 */
	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates the current record and sets IsConfirmed only when no step has set AnyError.
	 */
	public void confirm_120( )
	{
		beforeValidate1236( ) ;
		if ( AnyError == 0 )
		{
			// A delete runs only the delete controls. It skips the extended-table checks, the Z
			// copies and the cursor close.
			if ( isDlt( ) )
			{
				onDeleteControls1236( ) ;
			}
			else
			{
				checkExtendedTable1236( ) ;
				if ( AnyError == 0 )
				{
					// Only levels 34 to 39 are copied here. Level 32 and the keys keep their
					// earlier Z values until a call with 32, 0 or -32.
					copyLevelFields(34) ;
					copyLevelFields(35) ;
					copyLevelFields(36) ;
					copyLevelFields(37) ;
					copyLevelFields(38) ;
					copyLevelFields(39) ;
				}
				// This runs even when checkExtendedTable1236 reported an error, so the cursors it
				// opened are closed on both paths.
				closeExtendedTableCursors1236( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Passes AV15Context to loadcontext through a one-element array. The field is then refreshed
	 * from slot 0, because the procedure may replace the object there.
	 */
	public void loadContext( )
	{
		GXv_SdtContext1[0] = AV15Context;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
		endereco_bc.this.AV15Context = GXv_SdtContext1[0];
	}

	/**
	 * Empty hook called from afterTrn once per ended transaction.
	 */
	public void onTrnEnded( )
	{
	}

	/* Copies current values (A...) into the old-value fields (Z...) for the given level; 0 covers all levels, -32 also the keys. */
	public void copyLevelFields( int bcLevel )
	{
		// Level 0 copies every non-key field through the blocks for 32 to 39. It never copies
		// End_Id or Par_Id.
		if ( bcLevel == 32 || bcLevel == 0 )
		{
			Z813End_InclusoEm = A813End_InclusoEm ;
			Z814End_AlteradoEm = A814End_AlteradoEm ;
			Z238End_Documento = A238End_Documento ;
			Z831End_Endereco = A831End_Endereco ;
			Z839End_Numero = A839End_Numero ;
			Z830End_Documento2 = A830End_Documento2 ;
			Z1899End_Assinatura = A1899End_Assinatura ;
			Z237End_Chave = A237End_Chave ;
			Z837End_Estrangeiro = A837End_Estrangeiro ;
			Z838End_TipoLogradouro = A838End_TipoLogradouro ;
			Z834End_Complemento = A834End_Complemento ;
			Z840End_Bairro = A840End_Bairro ;
			Z842End_CodigoIBGE = A842End_CodigoIBGE ;
			Z832End_CEP = A832End_CEP ;
			Z833End_Logradouro = A833End_Logradouro ;
			Z835End_DDD = A835End_DDD ;
			Z836End_Telefone = A836End_Telefone ;
			Z827End_Cobranca = A827End_Cobranca ;
			Z828End_Correspondencia = A828End_Correspondencia ;
			Z829End_NotaFiscal = A829End_NotaFiscal ;
			Z1898End_InscricaoMunicipal = A1898End_InscricaoMunicipal ;
			Z239End_LocalInclusao = A239End_LocalInclusao ;
			Z3577End_NomeRecebedor = A3577End_NomeRecebedor ;
			Z240End_IdInclusao = A240End_IdInclusao ;
			Z812End_Ativo = A812End_Ativo ;
			Z235End_TipoId = A235End_TipoId ;
			Z234End_CidId = A234End_CidId ;
			Z236End_PaiId = A236End_PaiId ;
			Z1164End_IdComposto = A1164End_IdComposto ;
			Z694Par_Nome = A694Par_Nome ;
			Z2623Par_DocumentoFiscal = A2623Par_DocumentoFiscal ;
			Z2826Par_InscricaoEstadual = A2826Par_InscricaoEstadual ;
			Z2827End_DocumentoFiscal = A2827End_DocumentoFiscal ;
			Z2828End_InscricaoEstadual = A2828End_InscricaoEstadual ;
			Z1379End_CodigoIBGENota = A1379End_CodigoIBGENota ;
		}
		if ( bcLevel == 34 || bcLevel == 0 )
		{
			Z226Par_RazaoSocial = A226Par_RazaoSocial ;
			Z227Par_NomeFantasia = A227Par_NomeFantasia ;
			Z695Par_TipoPessoa = A695Par_TipoPessoa ;
			Z225Par_Chave = A225Par_Chave ;
			Z2011Par_Celular = A2011Par_Celular ;
			Z229Par_Documento = A229Par_Documento ;
			Z718Par_Suframa = A718Par_Suframa ;
			Z712Par_Documento2 = A712Par_Documento2 ;
			Z216Par_ParIdVinculado = A216Par_ParIdVinculado ;
			Z1164End_IdComposto = A1164End_IdComposto ;
			Z694Par_Nome = A694Par_Nome ;
			Z2623Par_DocumentoFiscal = A2623Par_DocumentoFiscal ;
			Z2826Par_InscricaoEstadual = A2826Par_InscricaoEstadual ;
			Z2827End_DocumentoFiscal = A2827End_DocumentoFiscal ;
			Z2828End_InscricaoEstadual = A2828End_InscricaoEstadual ;
			Z1379End_CodigoIBGENota = A1379End_CodigoIBGENota ;
		}
		if ( bcLevel == 35 || bcLevel == 0 )
		{
			Z679End_Tipo = A679End_Tipo ;
			Z3099End_TipoChave = A3099End_TipoChave ;
			Z3103End_TipoAceitaDuplicidade = A3103End_TipoAceitaDuplicidade ;
			Z1164End_IdComposto = A1164End_IdComposto ;
			Z694Par_Nome = A694Par_Nome ;
			Z2623Par_DocumentoFiscal = A2623Par_DocumentoFiscal ;
			Z2826Par_InscricaoEstadual = A2826Par_InscricaoEstadual ;
			Z2827End_DocumentoFiscal = A2827End_DocumentoFiscal ;
			Z2828End_InscricaoEstadual = A2828End_InscricaoEstadual ;
			Z1379End_CodigoIBGENota = A1379End_CodigoIBGENota ;
		}
		if ( bcLevel == 36 || bcLevel == 0 )
		{
			Z841End_Cidade = A841End_Cidade ;
			Z1376End_CidChave = A1376End_CidChave ;
			Z1378End_CidCodigoIBGE = A1378End_CidCodigoIBGE ;
			Z857End_UFId = A857End_UFId ;
			Z1164End_IdComposto = A1164End_IdComposto ;
			Z694Par_Nome = A694Par_Nome ;
			Z2623Par_DocumentoFiscal = A2623Par_DocumentoFiscal ;
			Z2826Par_InscricaoEstadual = A2826Par_InscricaoEstadual ;
			Z2827End_DocumentoFiscal = A2827End_DocumentoFiscal ;
			Z2828End_InscricaoEstadual = A2828End_InscricaoEstadual ;
			Z1379End_CodigoIBGENota = A1379End_CodigoIBGENota ;
		}
		if ( bcLevel == 37 || bcLevel == 0 )
		{
			Z3360End_PaiChave = A3360End_PaiChave ;
			Z1377End_Pais = A1377End_Pais ;
			Z3369End_PaiIBGE = A3369End_PaiIBGE ;
			Z1164End_IdComposto = A1164End_IdComposto ;
			Z694Par_Nome = A694Par_Nome ;
			Z2623Par_DocumentoFiscal = A2623Par_DocumentoFiscal ;
			Z2826Par_InscricaoEstadual = A2826Par_InscricaoEstadual ;
			Z2827End_DocumentoFiscal = A2827End_DocumentoFiscal ;
			Z2828End_InscricaoEstadual = A2828End_InscricaoEstadual ;
			Z1379End_CodigoIBGENota = A1379End_CodigoIBGENota ;
		}
		if ( bcLevel == 38 || bcLevel == 0 )
		{
			Z702Par_ParDocumento = A702Par_ParDocumento ;
			Z2825Par_ParDocumento2 = A2825Par_ParDocumento2 ;
			Z1164End_IdComposto = A1164End_IdComposto ;
			Z694Par_Nome = A694Par_Nome ;
			Z2623Par_DocumentoFiscal = A2623Par_DocumentoFiscal ;
			Z2826Par_InscricaoEstadual = A2826Par_InscricaoEstadual ;
			Z2827End_DocumentoFiscal = A2827End_DocumentoFiscal ;
			Z2828End_InscricaoEstadual = A2828End_InscricaoEstadual ;
			Z1379End_CodigoIBGENota = A1379End_CodigoIBGENota ;
		}
		if ( bcLevel == 39 || bcLevel == 0 )
		{
			Z858End_UF = A858End_UF ;
			Z1164End_IdComposto = A1164End_IdComposto ;
			Z694Par_Nome = A694Par_Nome ;
			Z2623Par_DocumentoFiscal = A2623Par_DocumentoFiscal ;
			Z2826Par_InscricaoEstadual = A2826Par_InscricaoEstadual ;
			Z2827End_DocumentoFiscal = A2827End_DocumentoFiscal ;
			Z2828End_InscricaoEstadual = A2828End_InscricaoEstadual ;
			Z1379End_CodigoIBGENota = A1379End_CodigoIBGENota ;
		}
		// This block is a full snapshot that includes End_Id and Par_Id. It does not copy the
		// shared fields (IdComposto, Par_Nome and the others repeated in each level block), so a
		// call with -32 leaves their Z values unchanged.
		if ( ( bcLevel == ( -32 ) ) )
		{
			Z233End_Id = A233End_Id ;
			Z813End_InclusoEm = A813End_InclusoEm ;
			Z814End_AlteradoEm = A814End_AlteradoEm ;
			Z238End_Documento = A238End_Documento ;
			Z831End_Endereco = A831End_Endereco ;
			Z839End_Numero = A839End_Numero ;
			Z830End_Documento2 = A830End_Documento2 ;
			Z1899End_Assinatura = A1899End_Assinatura ;
			Z237End_Chave = A237End_Chave ;
			Z837End_Estrangeiro = A837End_Estrangeiro ;
			Z838End_TipoLogradouro = A838End_TipoLogradouro ;
			Z834End_Complemento = A834End_Complemento ;
			Z840End_Bairro = A840End_Bairro ;
			Z842End_CodigoIBGE = A842End_CodigoIBGE ;
			Z832End_CEP = A832End_CEP ;
			Z833End_Logradouro = A833End_Logradouro ;
			Z835End_DDD = A835End_DDD ;
			Z836End_Telefone = A836End_Telefone ;
			Z827End_Cobranca = A827End_Cobranca ;
			Z828End_Correspondencia = A828End_Correspondencia ;
			Z829End_NotaFiscal = A829End_NotaFiscal ;
			Z1898End_InscricaoMunicipal = A1898End_InscricaoMunicipal ;
			Z239End_LocalInclusao = A239End_LocalInclusao ;
			Z3577End_NomeRecebedor = A3577End_NomeRecebedor ;
			Z240End_IdInclusao = A240End_IdInclusao ;
			Z812End_Ativo = A812End_Ativo ;
			Z215Par_Id = A215Par_Id ;
			Z235End_TipoId = A235End_TipoId ;
			Z234End_CidId = A234End_CidId ;
			Z236End_PaiId = A236End_PaiId ;
			Z226Par_RazaoSocial = A226Par_RazaoSocial ;
			Z227Par_NomeFantasia = A227Par_NomeFantasia ;
			Z695Par_TipoPessoa = A695Par_TipoPessoa ;
			Z225Par_Chave = A225Par_Chave ;
			Z2011Par_Celular = A2011Par_Celular ;
			Z229Par_Documento = A229Par_Documento ;
			Z718Par_Suframa = A718Par_Suframa ;
			Z712Par_Documento2 = A712Par_Documento2 ;
			Z216Par_ParIdVinculado = A216Par_ParIdVinculado ;
			Z702Par_ParDocumento = A702Par_ParDocumento ;
			Z2825Par_ParDocumento2 = A2825Par_ParDocumento2 ;
			Z679End_Tipo = A679End_Tipo ;
			Z3099End_TipoChave = A3099End_TipoChave ;
			Z3103End_TipoAceitaDuplicidade = A3103End_TipoAceitaDuplicidade ;
			Z841End_Cidade = A841End_Cidade ;
			Z1376End_CidChave = A1376End_CidChave ;
			Z1378End_CidCodigoIBGE = A1378End_CidCodigoIBGE ;
			Z857End_UFId = A857End_UFId ;
			Z858End_UF = A858End_UF ;
			Z3360End_PaiChave = A3360End_PaiChave ;
			Z1377End_Pais = A1377End_Pais ;
			Z3369End_PaiIBGE = A3369End_PaiIBGE ;
		}
	}

}
