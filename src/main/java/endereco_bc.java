/*
 * Runs load, validation, insert, update and delete for one address row keyed by Par_Id and End_Id,
 * working on a bound SdtEndereco instead of a screen. Each public entry point (Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate, Check) copies the SDT into paired fields with RowToVars36,
 * runs a shared pipeline, and writes the result back with VarsToRow36, sending messages to a local
 * list meanwhile. The A fields hold working values and the Z fields the values last read or
 * confirmed; checkOptimisticConcurrency1236 compares the Z fields with the stored row before a
 * write. A write goes through checkExtendedTable1236 (related-row lookups and derived fields),
 * then afterConfirm1236 (which computes End_Assinatura through assinadados), then the statement,
 * then endLevel1236 and afterTrn. All database access goes through pr_default, whose numbered
 * statements fill the one-element BC buffer arrays built in initialize.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
	  /**
	   * Each column comes as a Z/A pair: the A field is the working value that every method reads
	   * and writes, and the Z field is the value as last read from the store or confirmed.
	   * copyLevelFields fills Z from A, RowToVars36 and VarsToRow36 carry both halves to and from
	   * the SDT, and checkOptimisticConcurrency1236 compares the Z half against the stored row.
	   */
	  private byte Z695Par_TipoPessoa ;
	  private byte A695Par_TipoPessoa ;
	  /**
	   * Set to 1 by confirm_120 when validation passed and by Save, Insert, Update and
	   * InsertOrUpdate before they start; insert_check and Check put it back to 0.
	   */
	  private short IsConfirmed ;
	  /**
	   * Error flag for the current operation: 0 means no error so far, and any failed lookup,
	   * lock, duplicate or reference check sets it to 1. Most steps run only while it is still 0,
	   * and Errors() reports it to callers as 0 or 1.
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
	   * Set to 1 by endLevel1236 once an operation finished without error; afterTrn acts on it
	   * once and then resets it to 0.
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
	  /**
	   * Current mode string: INS, UPD, DLT, or DSP while rows are read for display. isIns, isUpd
	   * and isDlt compare against it, and VarsToRow36 and SetMode copy it into the SDT.
	   */
	  private String Gx_mode ;
	  /**
	   * Success message chosen by insert1236, update1236 and delete; afterTrn adds it to the
	   * message list with endTrnMsgCod as its code when it is not empty, and then clears it.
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
	  /**
	   * End_IdComposto, Par_Nome, Par_DocumentoFiscal, Par_InscricaoEstadual, End_DocumentoFiscal,
	   * End_InscricaoEstadual and End_CodigoIBGENota are computed from other fields by
	   * onLoadActions1236, checkExtendedTable1236 and onDeleteControls1236. The insert and update
	   * statements never receive them, so assigning one directly does not change the stored row.
	   */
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
	  /**
	   * From here the Par_ fields, and further down the End_Tipo, End_Cidade, End_UF and End_Pais
	   * groups, are copied from related rows found through Par_Id, Par_ParIdVinculado, End_TipoId,
	   * End_CidId, End_UFId and End_PaiId. They are absent from the insert and update parameters;
	   * only the ids that lead to them are stored.
	   */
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
	   * One-element result buffers: pr_default writes each fetched column into slot 0 of its
	   * array, and the code reads slot 0 after executing the statement. The BC00122 and BC00123
	   * groups are the first two result groups handed to pr_default in initialize.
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
	  /**
	   * Null indicators that statements fill next to nullable columns; true marks the column as
	   * null, matching how onLoadActions1236 sets the flag for an empty End_LocalInclusao.
	   */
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
	   * Context object obtained in initialize and refreshed by loadContext; afterConfirm1236
	   * passes its Criptografia value to assinadados.
	   */
	  private SdtContext AV15Context ;
	  /**
	   * One-slot array through which AV15Context goes into loadcontext.execute and comes back out
	   * of slot 0.
	   */
	  private SdtContext[] GXv_SdtContext1 ;

	/**
	 * Builds the component on an existing HTTP context; pr_default and the result buffers exist
	 * only after initialize has run.
	 */
	public endereco_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds the component for a remote handle with a ModelContext created for this class.
	 */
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
	 * Produces insert defaults in the bound SDT: reads the SDT into the fields, sets
	 * mode-independent values, clears every non-key field, applies the timestamp and End_Ativo
	 * defaults, writes the fields back, and only then sets Gx_mode to INS. Because standaloneModal
	 * runs before that assignment, its isIns test sees the mode just read from the SDT, and the
	 * SDT keeps that mode too because addRow1236 already copied it.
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
	 * Finishes a successful operation once: endLevel1236 sets trnEnded, and this method posts the
	 * stored success message, runs the onTrnEnded hook, clears trnEnded and reapplies the
	 * standalone defaults. Calling it again without a new operation only clears endTrnMsgTxt.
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
			// After an insert the component switches itself and the SDT to UPD and records the new
			// key in the Z fields, so a following Save on the same SDT updates the row just
			// written instead of inserting it again. standaloneModal has just run in INS mode, so
			// both timestamps were set to the current time at this point.
			if ( isIns( ) )
			{
				Z215Par_Id = A215Par_Id ;
				Z233End_Id = A233End_Id ;
				this.SetMode("UPD");
			}
		}
		// Cleared on every call, whether or not an operation ended, so the same message is not
		// posted twice.
		endTrnMsgTxt = "" ;
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	/**
	 * Returns no search content; Reindex below reports success and does nothing else.
	 */
	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return (com.genexus.search.GXContentInfo)null ;
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing: runs beforeValidate1236, then, in DLT mode, the reference checks
	 * of onDeleteControls1236, or otherwise the lookups and derived values of
	 * checkExtendedTable1236. insert_check, update_check and delete_check all come here.
	 * IsConfirmed becomes 1 only if no step set AnyError.
	 */
	public void confirm_120( )
	{
		beforeValidate1236( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls1236( ) ;
			}
			else
			{
				checkExtendedTable1236( ) ;
				if ( AnyError == 0 )
				{
					// With the lookups valid, the related-row fields just read (levels 34 to 39)
					// and the derived fields become their Z values too; the address's own Z fields
					// keep their earlier values for the concurrency check.
					copyLevelFields(34) ;
					copyLevelFields(35) ;
					copyLevelFields(36) ;
					copyLevelFields(37) ;
					copyLevelFields(38) ;
					copyLevelFields(39) ;
				}
				// Runs even after a failed lookup so that the statements opened by
				// checkExtendedTable1236 are released.
				closeExtendedTableCursors1236( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Refreshes AV15Context through loadcontext, passing the current object in slot 0 of
	 * GXv_SdtContext1 and reading the result back from the same slot; initialize calls it after
	 * building the data store.
	 */
	public void loadContext( )
	{
		GXv_SdtContext1[0] = AV15Context;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
		endereco_bc.this.AV15Context = GXv_SdtContext1[0];
	}

	/**
	 * Empty hook that afterTrn runs right after posting the success message.
	 */
	public void onTrnEnded( )
	{
	}

	/* Copies current values (A...) into the old-value fields (Z...) for the given level; 0 covers all levels, -32 also the keys. */
	public void copyLevelFields( int bcLevel )
	{
		// Level 32 copies the address's own non-key columns plus the derived fields; levels 34 to
		// 39 each copy one related-row group plus the same derived fields. For example, bcLevel 0
		// enters every block from 32 to 39, so all non-key Z fields end equal to their A fields
		// while Z215Par_Id and Z233End_Id keep their values.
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
		// Level 34 is the participant group read by statements 9, 22, 35 and 37; 35 to 39 cover
		// Tipo, Cidade, País, the row reached through Par_ParIdVinculado and UF, in that order.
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
		// Only -32 also copies the two key fields, which load1236, Load and LoadKey use so that
		// the Z key matches the row just read; bcLevel 0 does not enter this block.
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



    /**
     * Sets values that do not depend on the mode: the program name, and Gx_BScreen, which
     * standaloneModal tests before defaulting End_Ativo.
     */
    public void standaloneNotModal() {
        AV19Pgmname = "Endereco_BC";
        Gx_BScreen = (byte) (0);
    }

    /**
     * Applies mode-dependent defaults on every call, which includes every lookup pass,
     * getByPrimaryKey, onDeleteControls1236 and afterTrn.
     */
    public void standaloneModal() {
        // End_InclusoEm is set only in INS, while End_AlteradoEm gets the current time on every
        // call in any mode, DSP included; a row read afterwards by load1236 overwrites both with
        // its stored values.
        if (isIns()) {
            A813End_InclusoEm = GXutil.now();
        }

        A814End_AlteradoEm = GXutil.now();

        // With Gx_BScreen 0, an insert whose End_Ativo is false has it turned to true. In UPD or
        // DLT the flag is left as it came.
        if ((isIns()) && (!(A812End_Ativo)) && (0==Gx_BScreen)) {
            A812End_Ativo = true;
        }
    }

    /**
     * Reads the address row together with all its related-row columns by Par_Id and End_Id through
     * statement 8. Status 101 is what the code treats as no row; only when a row comes back are
     * the A fields and null flags replaced and then copied to Z, key included, by
     * copyLevelFields(-32).
     */
    public void load1236() {
        /* Using cursor BC001210 */
        pr_default.execute(8, new Object[] {new Long(A215Par_Id), Short.valueOf(A233End_Id)});
        if ((pr_default.getStatus(8) != 101)) {
            RcdFound36 = (short) (1);
            A813End_InclusoEm = BC001210_A813End_InclusoEm[0];
            A814End_AlteradoEm = BC001210_A814End_AlteradoEm[0];
            A238End_Documento = BC001210_A238End_Documento[0];
            A831End_Endereco = BC001210_A831End_Endereco[0];
            A839End_Numero = BC001210_A839End_Numero[0];
            A830End_Documento2 = BC001210_A830End_Documento2[0];
            A1899End_Assinatura = BC001210_A1899End_Assinatura[0];
            A237End_Chave = BC001210_A237End_Chave[0];
            A226Par_RazaoSocial = BC001210_A226Par_RazaoSocial[0];
            A227Par_NomeFantasia = BC001210_A227Par_NomeFantasia[0];
            A695Par_TipoPessoa = BC001210_A695Par_TipoPessoa[0];
            A225Par_Chave = BC001210_A225Par_Chave[0];
            A2011Par_Celular = BC001210_A2011Par_Celular[0];
            n2011Par_Celular = BC001210_n2011Par_Celular[0];
            A229Par_Documento = BC001210_A229Par_Documento[0];
            n229Par_Documento = BC001210_n229Par_Documento[0];
            A718Par_Suframa = BC001210_A718Par_Suframa[0];
            A702Par_ParDocumento = BC001210_A702Par_ParDocumento[0];
            n702Par_ParDocumento = BC001210_n702Par_ParDocumento[0];
            A712Par_Documento2 = BC001210_A712Par_Documento2[0];
            A2825Par_ParDocumento2 = BC001210_A2825Par_ParDocumento2[0];
            A679End_Tipo = BC001210_A679End_Tipo[0];
            A3099End_TipoChave = BC001210_A3099End_TipoChave[0];
            A3103End_TipoAceitaDuplicidade = BC001210_A3103End_TipoAceitaDuplicidade[0];
            A837End_Estrangeiro = BC001210_A837End_Estrangeiro[0];
            A838End_TipoLogradouro = BC001210_A838End_TipoLogradouro[0];
            A834End_Complemento = BC001210_A834End_Complemento[0];
            A840End_Bairro = BC001210_A840End_Bairro[0];
            A841End_Cidade = BC001210_A841End_Cidade[0];
            A1376End_CidChave = BC001210_A1376End_CidChave[0];
            A858End_UF = BC001210_A858End_UF[0];
            A3360End_PaiChave = BC001210_A3360End_PaiChave[0];
            A1377End_Pais = BC001210_A1377End_Pais[0];
            A3369End_PaiIBGE = BC001210_A3369End_PaiIBGE[0];
            A1378End_CidCodigoIBGE = BC001210_A1378End_CidCodigoIBGE[0];
            A842End_CodigoIBGE = BC001210_A842End_CodigoIBGE[0];
            A832End_CEP = BC001210_A832End_CEP[0];
            A833End_Logradouro = BC001210_A833End_Logradouro[0];
            A835End_DDD = BC001210_A835End_DDD[0];
            A836End_Telefone = BC001210_A836End_Telefone[0];
            A827End_Cobranca = BC001210_A827End_Cobranca[0];
            A828End_Correspondencia = BC001210_A828End_Correspondencia[0];
            A829End_NotaFiscal = BC001210_A829End_NotaFiscal[0];
            A1898End_InscricaoMunicipal = BC001210_A1898End_InscricaoMunicipal[0];
            n1898End_InscricaoMunicipal = BC001210_n1898End_InscricaoMunicipal[0];
            A239End_LocalInclusao = BC001210_A239End_LocalInclusao[0];
            n239End_LocalInclusao = BC001210_n239End_LocalInclusao[0];
            A3577End_NomeRecebedor = BC001210_A3577End_NomeRecebedor[0];
            n3577End_NomeRecebedor = BC001210_n3577End_NomeRecebedor[0];
            A240End_IdInclusao = BC001210_A240End_IdInclusao[0];
            n240End_IdInclusao = BC001210_n240End_IdInclusao[0];
            A812End_Ativo = BC001210_A812End_Ativo[0];
            A235End_TipoId = BC001210_A235End_TipoId[0];
            A234End_CidId = BC001210_A234End_CidId[0];
            A236End_PaiId = BC001210_A236End_PaiId[0];
            n236End_PaiId = BC001210_n236End_PaiId[0];
            A216Par_ParIdVinculado = BC001210_A216Par_ParIdVinculado[0];
            n216Par_ParIdVinculado = BC001210_n216Par_ParIdVinculado[0];
            A857End_UFId = BC001210_A857End_UFId[0];
            copyLevelFields(-32);
        }
        // The statement is closed and the derived fields recomputed whether or not a row was
        // found; with no row, onLoadActions1236 works on the A values already present.
        pr_default.close(8);
        onLoadActions1236( ) ;
    }

    /**
     * Recomputes every derived field from A fields, so it must run after the related-row fields
     * are filled; load1236, Load and LoadKey call it as their last field step.
     */
    public void onLoadActions1236(  ) {
        // Example: Par_RazaoSocial " Alfa " and Par_NomeFantasia "Beta" with Par_TipoPessoa 0 give
        // Par_Nome "Alfa Beta"; with Par_TipoPessoa 1, or an empty Par_NomeFantasia, the result is
        // just "Alfa".
        A694Par_Nome = GXutil.trim( A226Par_RazaoSocial) + (((0==A695Par_TipoPessoa)&&(GXutil.strcmp("", A227Par_NomeFantasia)!=0)) ? " "+GXutil.trim( A227Par_NomeFantasia) : "");
        // Par_DocumentoFiscal falls back to Par_ParDocumento, read through Par_ParIdVinculado,
        // when Par_Documento is empty; Par_InscricaoEstadual does the same with Par_Documento2 and
        // Par_ParDocumento2.
        A2623Par_DocumentoFiscal = GXutil.strcmp("", A229Par_Documento)==0 ? A702Par_ParDocumento : A229Par_Documento;
        A2826Par_InscricaoEstadual = GXutil.strcmp("", A712Par_Documento2)==0 ? A2825Par_ParDocumento2 : A712Par_Documento2;
        // End_DadosAssinados is Par_Id formatted by GXutil.str to width 10 with no decimals, the
        // text afterConfirm1236 passes to assinadados; the number is padded on the left, which is
        // why End_IdComposto below applies ltrim to the same call.
        A1897End_DadosAssinados = GXutil.str( A215Par_Id, 10, 0);
        // End_IdComposto joins the trimmed Par_Id and End_Id with a slash: Par_Id 42 and End_Id 3
        // give "42/3".
        A1164End_IdComposto = GXutil.ltrim( GXutil.str( A215Par_Id, 10, 0)) + "/" + GXutil.ltrim( GXutil.str( A233End_Id, 4, 0));
        A238End_Documento = GXutil.ltrim( GXutil.rtrim( A238End_Documento));
        // End_DocumentoFiscal uses the address's own End_Documento only when it is non-empty and
        // Par_TipoPessoa is not 0; otherwise it takes Par_DocumentoFiscal. For example, with
        // Par_TipoPessoa 0 the participant's document is used even when End_Documento is filled.
        A2827End_DocumentoFiscal = ((GXutil.strcmp("", A238End_Documento)!=0)&&(0!=A695Par_TipoPessoa)) ? A238End_Documento : A2623Par_DocumentoFiscal;
        // End_Documento2 is uppercased in place before End_InscricaoEstadual is chosen, so the
        // stored value and the derived one agree; End_InscricaoEstadual falls back to
        // Par_InscricaoEstadual when End_Documento2 is empty.
        A830End_Documento2 = GXutil.upper( A830End_Documento2);
        A2828End_InscricaoEstadual = GXutil.strcmp("", A830End_Documento2)==0 ? A2826Par_InscricaoEstadual : A830End_Documento2;
        A831End_Endereco = GXutil.ltrim( GXutil.rtrim( A831End_Endereco));
        A839End_Numero = GXutil.ltrim( GXutil.rtrim( A839End_Numero));
        // End_CodigoIBGENota prefers the address's own End_CodigoIBGE and takes the Cidade row's
        // End_CidCodigoIBGE only when that is 0: 0 and 3550308 give 3550308, while 1234 and
        // 3550308 give 1234.
        A1379End_CodigoIBGENota = ((0==A842End_CodigoIBGE) ? A1378End_CidCodigoIBGE : A842End_CodigoIBGE);
        // An empty End_LocalInclusao or a zero End_IdInclusao ends with its null flag set, so the
        // insert and update statements receive it marked as null.
        if ((GXutil.strcmp("", A239End_LocalInclusao)==0))
        {
            A239End_LocalInclusao = "";
            n239End_LocalInclusao = false;
            n239End_LocalInclusao = true ;
        }
        if ((0==A240End_IdInclusao))
        {
            A240End_IdInclusao = (short)(0);
            n240End_IdInclusao = false;
            n240End_IdInclusao = true ;
        }
    }

    /**
     * Validates every related row and recomputes derived fields in dependency order: Participante
     * (statement 9), the row through Par_ParIdVinculado (10), End_Chave against the participant's
     * other rows (11), Tipo (12), Cidade (13), UF via the city's End_UFId (14) and País (15). A
     * failed check adds a message and sets AnyError but does not stop the method, so one call
     * reports every failure together.
     */
    public void checkExtendedTable1236(  ) {
        nIsDirty_36 = (short) (0);
        // standaloneModal runs first so the timestamps and the End_Ativo default are in place
        // before anything is checked.
        standaloneModal( ) ;
        /* Using cursor BC001211 */
        pr_default.execute(9, new Object[] {new Long(A215Par_Id)});
        if ((pr_default.getStatus(9) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short) (1);
        }
        A226Par_RazaoSocial = BC001211_A226Par_RazaoSocial[0];
        A227Par_NomeFantasia = BC001211_A227Par_NomeFantasia[0];
        A695Par_TipoPessoa = BC001211_A695Par_TipoPessoa[0];
        A225Par_Chave = BC001211_A225Par_Chave[0];
        A2011Par_Celular = BC001211_A2011Par_Celular[0];
        n2011Par_Celular = BC001211_n2011Par_Celular[0];
        A229Par_Documento = BC001211_A229Par_Documento[0];
        n229Par_Documento = BC001211_n229Par_Documento[0];
        A718Par_Suframa = BC001211_A718Par_Suframa[0];
        A712Par_Documento2 = BC001211_A712Par_Documento2[0];
        A216Par_ParIdVinculado = BC001211_A216Par_ParIdVinculado[0];
        n216Par_ParIdVinculado = BC001211_n216Par_ParIdVinculado[0];
        pr_default.close(9);
        nIsDirty_36 = (short) (1);
        // Par_Nome is rebuilt as soon as the participant columns arrive, using the same rule as
        // onLoadActions1236.
        A694Par_Nome = GXutil.trim( A226Par_RazaoSocial) + (((0==A695Par_TipoPessoa)&&(GXutil.strcmp("", A227Par_NomeFantasia)!=0)) ? " "+GXutil.trim( A227Par_NomeFantasia) : "");
        /* Using cursor BC001212 */
        pr_default.execute(10, new Object[] {new Boolean(n216Par_ParIdVinculado), new Long(A216Par_ParIdVinculado)});
        // Par_ParIdVinculado is optional: a missing row is an error only when the id is not 0, and
        // its null flag is passed to the statement with the id.
        if ((pr_default.getStatus(10) == 101) && ( 0 != A216Par_ParIdVinculado ))
        {
            httpContext.GX_msglist.addItem("Não existe 'Vínculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        A702Par_ParDocumento = BC001212_A702Par_ParDocumento[0];
        n702Par_ParDocumento = BC001212_n702Par_ParDocumento[0];
        A2825Par_ParDocumento2 = BC001212_A2825Par_ParDocumento2[0];
        pr_default.close(10);
        nIsDirty_36 = (short) (1);
        // These fallbacks must follow statement 10, since they take Par_ParDocumento and
        // Par_ParDocumento2 read there.
        A2623Par_DocumentoFiscal = GXutil.strcmp("", A229Par_Documento)==0 ? A702Par_ParDocumento : A229Par_Documento;
        nIsDirty_36 = (short) (1);
        A2826Par_InscricaoEstadual = GXutil.strcmp("", A712Par_Documento2)==0 ? A2825Par_ParDocumento2 : A712Par_Documento2;
        nIsDirty_36 = (short) (1);
        // End_DadosAssinados is recomputed here so afterConfirm1236 signs the text for the Par_Id
        // being written.
        A1897End_DadosAssinados = GXutil.str( A215Par_Id, 10, 0);
        // Statement 11 receives Par_Id, End_Chave, Par_Id again and End_Id; any row it returns is
        // reported through message GXM_1004 with the text Id,Chave. Its cursor is closed right
        // here, which is why closeExtendedTableCursors1236 leaves it out.
        pr_default.execute(11, new Object[] {new Long(A215Par_Id), A237End_Chave, new Long(A215Par_Id), Short.valueOf(A233End_Id)});
        if ((pr_default.getStatus(11) != 101))
        {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Chave"}), 1, "");
            AnyError = (short) (1);
        }
        pr_default.close(11);
        nIsDirty_36 = (short) (1);
        A1164End_IdComposto = GXutil.ltrim( GXutil.str( A215Par_Id, 10, 0)) + "/" + GXutil.ltrim( GXutil.str( A233End_Id, 4, 0));
        /* Using cursor BC001214 */
        pr_default.execute(12, new Object[] {new Short(A235End_TipoId)});
        // End_TipoId must point at an existing Tipo row; the message is tied to the END_TIPOID
        // field.
        if ((pr_default.getStatus(12) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Tipo'.", "ForeignKeyNotFound", 1, "END_TIPOID");
            AnyError = (short) (1);
        }
        A679End_Tipo = BC001214_A679End_Tipo[0];
        A3099End_TipoChave = BC001214_A3099End_TipoChave[0];
        A3103End_TipoAceitaDuplicidade = BC001214_A3103End_TipoAceitaDuplicidade[0];
        pr_default.close(12);
        nIsDirty_36 = (short) (1);
        A238End_Documento = GXutil.ltrim( GXutil.rtrim( A238End_Documento));
        nIsDirty_36 = (short) (1);
        // End_DocumentoFiscal depends on Par_TipoPessoa from statement 9 and on
        // Par_DocumentoFiscal computed above, so it cannot move before them.
        A2827End_DocumentoFiscal = ((GXutil.strcmp("", A238End_Documento)!=0)&&(0!=A695Par_TipoPessoa)) ? A238End_Documento : A2623Par_DocumentoFiscal;
        nIsDirty_36 = (short) (1);
        A830End_Documento2 = GXutil.upper( A830End_Documento2);
        nIsDirty_36 = (short) (1);
        A2828End_InscricaoEstadual = GXutil.strcmp("", A830End_Documento2)==0 ? A2826Par_InscricaoEstadual : A830End_Documento2;
        nIsDirty_36 = (short) (1);
        A831End_Endereco = GXutil.ltrim( GXutil.rtrim( A831End_Endereco));
        nIsDirty_36 = (short) (1);
        A839End_Numero = GXutil.ltrim( GXutil.rtrim( A839End_Numero));
        /* Using cursor BC001215 */
        pr_default.execute(13, new Object[] {new Long(A234End_CidId)});
        // End_UFId comes from the Cidade row, so the UF lookup of statement 14 depends on this
        // one; a wrong End_CidId therefore also changes End_UF.
        if ((pr_default.getStatus(13) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "END_CIDID");
            AnyError = (short) (1);
        }
        A841End_Cidade = BC001215_A841End_Cidade[0];
        A1376End_CidChave = BC001215_A1376End_CidChave[0];
        A1378End_CidCodigoIBGE = BC001215_A1378End_CidCodigoIBGE[0];
        A857End_UFId = BC001215_A857End_UFId[0];
        pr_default.close(13);
        nIsDirty_36 = (short) (1);
        // Computed right after the Cidade lookup because it may take End_CidCodigoIBGE from it.
        A1379End_CodigoIBGENota = ((0==A842End_CodigoIBGE) ? A1378End_CidCodigoIBGE : A842End_CodigoIBGE);
        /* Using cursor BC001216 */
        pr_default.execute(14, new Object[] {new Short(A857End_UFId)});
        if ((pr_default.getStatus(14) == 101))
        {
            httpContext.GX_msglist.addItem("Não existe 'Unidade Federativa'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        A858End_UF = BC001216_A858End_UF[0];
        pr_default.close(14);
        /* Using cursor BC001217 */
        pr_default.execute(15, new Object[] {new Boolean(n236End_PaiId), new Short(A236End_PaiId)});
        // Same optional rule as Par_ParIdVinculado: End_PaiId 0 with no País row is accepted.
        if ((pr_default.getStatus(15) == 101) && ( 0 != A236End_PaiId))
        {
            httpContext.GX_msglist.addItem("Não existe 'País'.", "ForeignKeyNotFound", 1, "END_PAIID");
            AnyError = (short) (1);
        }
        A3360End_PaiChave = BC001217_A3360End_PaiChave[0];
        A1377End_Pais = BC001217_A1377End_Pais[0];
        A3369End_PaiIBGE = BC001217_A3369End_PaiIBGE[0];
        pr_default.close(15);
        // Empty End_LocalInclusao and zero End_IdInclusao are marked null here as well, as in
        // onLoadActions1236.
        if ((GXutil.strcmp("", A239End_LocalInclusao)==0))
        {
            nIsDirty_36 = (short) (1);
            nIsDirty_36 = (short) (1);
            A239End_LocalInclusao = "";
            n239End_LocalInclusao = false;
            n239End_LocalInclusao = true ;
        }
        if ((0==A240End_IdInclusao))
        {
            nIsDirty_36 = (short) (1);
            nIsDirty_36 = (short) (1);
            A240End_IdInclusao = (short)(0);
            n240End_IdInclusao = false;
            n240End_IdInclusao = true ;
        }
    }

    /**
     * Closes statements 9, 10, 12, 13, 14 and 15 opened by checkExtendedTable1236; statement 11 is
     * closed inside that method. insert1236, update1236 and confirm_120 call this on every path.
     */
    public void closeExtendedTableCursors1236(  ) {
        pr_default.close(9);
        pr_default.close(10);
        pr_default.close(12);
        pr_default.close(13);
        pr_default.close(14);
        pr_default.close(15);
    }

    public void enableDisable(  ) {
    }

    /**
     * Checks only whether a row with the current Par_Id and End_Id exists (statement 16) and
     * records the answer in RcdFound36 without touching other fields; saveImpl, Check and
     * getEqualNoModal branch on it.
     */
    public void getKey1236(  ) {
        pr_default.execute(16, new Object[] {new Long(A215Par_Id), Short.valueOf(A233End_Id)});
        if ((pr_default.getStatus(16) != 101))
        {
            RcdFound36 = (short) (1);
        }
        else
        {
            RcdFound36 = (short) (0);
        }
        pr_default.close(16);
    }
    /**
     * 0 as set by standaloneNotModal; standaloneModal defaults End_Ativo only while it is 0.
     */
    private byte Gx_BScreen ;
    /**
     * 1 when the last key lookup (getKey1236, getByPrimaryKey, load1236 or the scan methods) found
     * a row, otherwise 0.
     */
    private short RcdFound36 ;
    private String AV19Pgmname ;
    /**
     * Null indicators for the nullable columns; they travel with their values into the lookup,
     * insert and update statements that take them, and to the SDT's _N properties as 1 or 0.
     */
    private boolean n2011Par_Celular ;
    private boolean n229Par_Documento ;
    private boolean n702Par_ParDocumento ;
    private boolean n1898End_InscricaoMunicipal ;
    private boolean n239End_LocalInclusao ;
    private boolean n3577End_NomeRecebedor ;
    private boolean n240End_IdInclusao ;
    private boolean n236End_PaiId ;
    private boolean n216Par_ParIdVinculado ;
    /**
     * Data store created in initialize. Each number passed to execute, getStatus, readNext or
     * close selects one statement, and the result groups given to its constructor are listed in
     * the same order: statement 8 fills BC001210, 17 fills BC001219, 34 fills BC001236, and 19 to
     * 21 have empty groups.
     */
    private IDataStoreProvider pr_default ;
    /**
     * Buffers filled by statement 8 and read by load1236.
     */
    private Date[] BC001210_A813End_InclusoEm ;
    private Date[] BC001210_A814End_AlteradoEm ;
    private String[] BC001210_A238End_Documento ;
    private String[] BC001210_A831End_Endereco ;
    private String[] BC001210_A839End_Numero ;
    private String[] BC001210_A830End_Documento2 ;
    private String[] BC001210_A1899End_Assinatura ;
    private String[] BC001210_A237End_Chave ;
    private String[] BC001210_A226Par_RazaoSocial ;
    private String[] BC001210_A227Par_NomeFantasia ;
    private byte[] BC001210_A695Par_TipoPessoa ;
    private String[] BC001210_A225Par_Chave ;
    private String[] BC001210_A2011Par_Celular ;
    private boolean[] BC001210_n2011Par_Celular ;
    private String[] BC001210_A229Par_Documento ;
    private boolean[] BC001210_n229Par_Documento ;
    private int[] BC001210_A718Par_Suframa ;
    private String[] BC001210_A702Par_ParDocumento ;
    private boolean[] BC001210_n702Par_ParDocumento ;
    private String[] BC001210_A712Par_Documento2 ;
    private String[] BC001210_A2825Par_ParDocumento2 ;
    private String[] BC001210_A679End_Tipo ;
    private String[] BC001210_A3099End_TipoChave ;
    private boolean[] BC001210_A3103End_TipoAceitaDuplicidade ;
    private boolean[] BC001210_A837End_Estrangeiro ;
    private String[] BC001210_A838End_TipoLogradouro ;
    private String[] BC001210_A834End_Complemento ;
    private String[] BC001210_A840End_Bairro ;
    private String[] BC001210_A841End_Cidade ;
    private String[] BC001210_A1376End_CidChave ;
    private String[] BC001210_A858End_UF ;
    private String[] BC001210_A3360End_PaiChave ;
    private String[] BC001210_A1377End_Pais ;
    private long[] BC001210_A3369End_PaiIBGE ;
    private long[] BC001210_A1378End_CidCodigoIBGE ;
    private long[] BC001210_A842End_CodigoIBGE ;
    private String[] BC001210_A832End_CEP ;
    private String[] BC001210_A833End_Logradouro ;
    private String[] BC001210_A835End_DDD ;
    private String[] BC001210_A836End_Telefone ;
    private boolean[] BC001210_A827End_Cobranca ;
    private boolean[] BC001210_A828End_Correspondencia ;
    private boolean[] BC001210_A829End_NotaFiscal ;
    private String[] BC001210_A1898End_InscricaoMunicipal ;
    private String[] BC001210_A239End_LocalInclusao ;

	/**
	 * Silent business component generated for the endereco table.
	 */
	private String sMode36;
	/**
	 * Carries forward through the chained comparisons in checkOptimisticConcurrency1236: once one
	 * column differs, later tests short-circuit and the change is reported.
	 */
	private boolean Gx_longc;
	/**
	 * Buffers for statement 17, read by getByPrimaryKey.
	 */
	private short[] BC001219_A233End_Id;
	private Date[] BC001219_A813End_InclusoEm;
	private Date[] BC001219_A814End_AlteradoEm;
	private String[] BC001219_A238End_Documento;
	private String[] BC001219_A831End_Endereco;
	private String[] BC001219_A839End_Numero;
	private String[] BC001219_A830End_Documento2;
	private String[] BC001219_A1899End_Assinatura;
	private String[] BC001219_A237End_Chave;
	private boolean[] BC001219_A837End_Estrangeiro;
	private String[] BC001219_A838End_TipoLogradouro;
	private String[] BC001219_A834End_Complemento;
	private String[] BC001219_A840End_Bairro;
	private long[] BC001219_A842End_CodigoIBGE;
	private String[] BC001219_A832End_CEP;
	private String[] BC001219_A833End_Logradouro;
	private String[] BC001219_A835End_DDD;
	private String[] BC001219_A836End_Telefone;
	private boolean[] BC001219_A827End_Cobranca;
	private boolean[] BC001219_A828End_Correspondencia;
	private boolean[] BC001219_A829End_NotaFiscal;
	private String[] BC001219_A1898End_InscricaoMunicipal;
	private boolean[] BC001219_n1898End_InscricaoMunicipal;
	private String[] BC001219_A239End_LocalInclusao;
	private boolean[] BC001219_n239End_LocalInclusao;
	private String[] BC001219_A3577End_NomeRecebedor;
	private boolean[] BC001219_n3577End_NomeRecebedor;
	private short[] BC001219_A240End_IdInclusao;
	private boolean[] BC001219_n240End_IdInclusao;
	private boolean[] BC001219_A812End_Ativo;
	private long[] BC001219_A215Par_Id;
	private short[] BC001219_A235End_TipoId;
	private long[] BC001219_A234End_CidId;
	private short[] BC001219_A236End_PaiId;
	private boolean[] BC001219_n236End_PaiId;
	/**
	 * Buffers for statement 18, the stored row that checkOptimisticConcurrency1236 compares
	 * against the Z fields.
	 */
	private Date[] BC001220_A813End_InclusoEm;
	private Date[] BC001220_A814End_AlteradoEm;
	private String[] BC001220_A238End_Documento;
	private String[] BC001220_A831End_Endereco;
	private String[] BC001220_A839End_Numero;
	private String[] BC001220_A830End_Documento2;
	private String[] BC001220_A1899End_Assinatura;

	/** Loads the record that matches the current primary key, if any. */
	public void getByPrimaryKey() {
		/* Using cursor BC001219 */
		pr_default.execute(17, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
		// A found row first saves the current A values into the level-32 Z fields, then overwrites
		// the A fields with the stored row, and finally sets the Z key to the stored key.
		if (pr_default.getStatus(17) != 101) {
			copyLevelFields( 32) ;
			RcdFound36 = (short)(1);
			A233End_Id = BC001219_A233End_Id[0];
			A813End_InclusoEm = BC001219_A813End_InclusoEm[0];
			A814End_AlteradoEm = BC001219_A814End_AlteradoEm[0];
			A238End_Documento = BC001219_A238End_Documento[0];
			A831End_Endereco = BC001219_A831End_Endereco[0];
			A839End_Numero = BC001219_A839End_Numero[0];
			A830End_Documento2 = BC001219_A830End_Documento2[0];
			A1899End_Assinatura = BC001219_A1899End_Assinatura[0];
			A237End_Chave = BC001219_A237End_Chave[0];
			A837End_Estrangeiro = BC001219_A837End_Estrangeiro[0];
			A838End_TipoLogradouro = BC001219_A838End_TipoLogradouro[0];
			A834End_Complemento = BC001219_A834End_Complemento[0];
			A840End_Bairro = BC001219_A840End_Bairro[0];
			A842End_CodigoIBGE = BC001219_A842End_CodigoIBGE[0];
			A832End_CEP = BC001219_A832End_CEP[0];
			A833End_Logradouro = BC001219_A833End_Logradouro[0];
			A835End_DDD = BC001219_A835End_DDD[0];
			A836End_Telefone = BC001219_A836End_Telefone[0];
			A827End_Cobranca = BC001219_A827End_Cobranca[0];
			A828End_Correspondencia = BC001219_A828End_Correspondencia[0];
			A829End_NotaFiscal = BC001219_A829End_NotaFiscal[0];
			A1898End_InscricaoMunicipal = BC001219_A1898End_InscricaoMunicipal[0];
			n1898End_InscricaoMunicipal = BC001219_n1898End_InscricaoMunicipal[0];
			A239End_LocalInclusao = BC001219_A239End_LocalInclusao[0];
			n239End_LocalInclusao = BC001219_n239End_LocalInclusao[0];
			A3577End_NomeRecebedor = BC001219_A3577End_NomeRecebedor[0];
			n3577End_NomeRecebedor = BC001219_n3577End_NomeRecebedor[0];
			A240End_IdInclusao = BC001219_A240End_IdInclusao[0];
			n240End_IdInclusao = BC001219_n240End_IdInclusao[0];
			A812End_Ativo = BC001219_A812End_Ativo[0];
			A215Par_Id = BC001219_A215Par_Id[0];
			A235End_TipoId = BC001219_A235End_TipoId[0];
			A234End_CidId = BC001219_A234End_CidId[0];
			A236End_PaiId = BC001219_A236End_PaiId[0];
			n236End_PaiId = BC001219_n236End_PaiId[0];
			Z215Par_Id = A215Par_Id;
			Z233End_Id = A233End_Id;
			// The mode is switched to DSP while defaults and the joined reload run, so
			// standaloneModal does not set End_InclusoEm, and is restored afterwards; load1236
			// then refills the related-row and derived fields and copies everything to Z.
			sMode36 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load1236( ) ;
			// When AnyError is already 1 here, the row is dropped: RcdFound36 is cleared and the
			// non-key fields reset.
			if ( AnyError == 1 )
			{
				RcdFound36 = 0 ;
				initializeNonKey1236( ) ;
			}
			Gx_mode = sMode36 ;
		}
		else
		{
			// No row: non-key fields are reset and, under DSP, only End_AlteradoEm receives the
			// current time.
			RcdFound36 = 0 ;
			initializeNonKey1236( ) ;
			sMode36 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode36 ;
		}
		// Statement 17 is closed after either branch.
		pr_default.close(17);
	}

	/** Loads key values and sets the mode for the current record prompt level. */
	public void getEqualNoModal() {
		// Chooses INS or UPD from whether the key exists, then loads the row through
		// getByPrimaryKey, which restores that mode before returning.
		getKey1236( ) ;
		if ( RcdFound36 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/** Performs validations and updates needed before inserting the record. */
	public void insert_check() {
		// The check variants share confirm_120; whether it runs the delete checks or the lookups
		// depends on Gx_mode, not on which of these methods was called.
		confirm_120( ) ;
		// Reset so that a check never leaves the component marked as confirmed.
		IsConfirmed = 0 ;
	}

	/** Performs validations and updates needed before updating the record. */
	public void update_check() {
		// Same validation as insert_check; Check sets Gx_mode to UPD before calling it.
		insert_check() ;
	}

	/** Performs validations and updates needed before deleting the record. */
	public void delete_check() {
		// Same validation as insert_check; with Gx_mode DLT, confirm_120 runs onDeleteControls1236
		// instead of the lookups.
		insert_check() ;
	}

	/** Checks that the record was not changed concurrently since it was read. */
	public void checkOptimisticConcurrency1236() {
		// Inserts skip the check. Otherwise statement 18 reads the stored row; status 103 is
		// reported as RecordIsLocked, while status 101 and any stored non-key column that differs
		// from its Z value are reported as RecordWasChanged.
		if ( !(isIns()) )
		{
			/* Using cursor BC001220 */
			pr_default.execute(18, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
			if ( (pr_default.getStatus(18) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc starts false; each of the first five chained tests sets it when a column
			// differs, and the sixth reports the change when it is set or when one of its own
			// columns differs.
			Gx_longc = false ;
			// Example: Z836End_Telefone "3333" while the stored row holds "4444" makes the fourth
			// test set Gx_longc, the fifth keeps it, and the sixth reports RecordWasChanged. Only
			// the address's own stored columns, timestamps included, are compared; derived and
			// related-row fields are not.
			if ( (pr_default.getStatus(18) == 101) || !( GXutil.dateCompare(Z813End_InclusoEm, BC001220_A813End_InclusoEm[0]) ) || !( GXutil.dateCompare(Z814End_AlteradoEm, BC001220_A814End_AlteradoEm[0]) ) || ( GXutil.strcmp(Z238End_Documento, BC001220_A238End_Documento[0]) != 0 ) || ( GXutil.strcmp(Z831End_Endereco, BC001220_A831End_Endereco[0]) != 0 ) || ( GXutil.strcmp(Z839End_Numero, BC001220_A839End_Numero[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z830End_Documento2, BC001220_A830End_Documento2[0]) != 0 ) || ( GXutil.strcmp(Z1899End_Assinatura, BC001220_A1899End_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z237End_Chave, BC001220_A237End_Chave[0]) != 0 ) || ( Z837End_Estrangeiro != BC001220_A837End_Estrangeiro[0] ) || ( GXutil.strcmp(Z838End_TipoLogradouro, BC001220_A838End_TipoLogradouro[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z834End_Complemento, BC001220_A834End_Complemento[0]) != 0 ) || ( GXutil.strcmp(Z840End_Bairro, BC001220_A840End_Bairro[0]) != 0 ) || ( Z842End_CodigoIBGE != BC001220_A842End_CodigoIBGE[0] ) || ( GXutil.strcmp(Z832End_CEP, BC001220_A832End_CEP[0]) != 0 ) || ( GXutil.strcmp(Z833End_Logradouro, BC001220_A833End_Logradouro[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z835End_DDD, BC001220_A835End_DDD[0]) != 0 ) || ( GXutil.strcmp(Z836End_Telefone, BC001220_A836End_Telefone[0]) != 0 ) || ( Z827End_Cobranca != BC001220_A827End_Cobranca[0] ) || ( Z828End_Correspondencia != BC001220_A828End_Correspondencia[0] ) || ( Z829End_NotaFiscal != BC001220_A829End_NotaFiscal[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z1898End_InscricaoMunicipal, BC001220_A1898End_InscricaoMunicipal[0]) != 0 ) || ( GXutil.strcmp(Z239End_LocalInclusao, BC001220_A239End_LocalInclusao[0]) != 0 ) || ( GXutil.strcmp(Z3577End_NomeRecebedor, BC001220_A3577End_NomeRecebedor[0]) != 0 ) || ( Z240End_IdInclusao != BC001220_A240End_IdInclusao[0] ) || ( Z812End_Ativo != BC001220_A812End_Ativo[0] ) )
			{
				Gx_longc = true ;
			}
			// On success statement 18 is left open; endLevel1236 closes it in every mode except
			// INS.
			if ( Gx_longc || ( Z235End_TipoId != BC001220_A235End_TipoId[0] ) || ( Z234End_CidId != BC001220_A234End_CidId[0] ) || ( Z236End_PaiId != BC001220_A236End_PaiId[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Endereco"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/** Inserts the current record into the database. */
	public void insert1236() {
		// Full insert pipeline: validation, lookups, Z snapshot, concurrency (skipped in INS),
		// signing, hook, then statement 19. A failure at any stage stops the later ones, but the
		// lookup cursors are closed at the end regardless.
		beforeValidate1236( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1236( ) ;
		}
		if ( AnyError == 0 )
		{
			// Makes Z equal to A for all non-key fields before the write, so the SDT afterwards
			// carries the inserted values as its Z values too.
			copyLevelFields( 0) ;
			checkOptimisticConcurrency1236( ) ;
			if ( AnyError == 0 )
			{
				// Must run before statement 19 because it fills End_Assinatura, which is among the
				// inserted values.
				afterConfirm1236( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1236( ) ;
					if ( AnyError == 0 )
					{
						// Each nullable column is passed as its null flag followed by its value;
						// End_Id comes first and Par_Id sits between End_Ativo and End_TipoId.
						pr_default.execute(19, new Object[] {Short.valueOf(A233End_Id), A813End_InclusoEm, A814End_AlteradoEm, A238End_Documento, A831End_Endereco, A839End_Numero, A830End_Documento2, A1899End_Assinatura, A237End_Chave, Boolean.valueOf(A837End_Estrangeiro), A838End_TipoLogradouro, A834End_Complemento, A840End_Bairro, Long.valueOf(A842End_CodigoIBGE), A832End_CEP, A833End_Logradouro, A835End_DDD, A836End_Telefone, Boolean.valueOf(A827End_Cobranca), Boolean.valueOf(A828End_Correspondencia), Boolean.valueOf(A829End_NotaFiscal), Boolean.valueOf(n1898End_InscricaoMunicipal), A1898End_InscricaoMunicipal, Boolean.valueOf(n239End_LocalInclusao), A239End_LocalInclusao, Boolean.valueOf(n3577End_NomeRecebedor), A3577End_NomeRecebedor, Boolean.valueOf(n240End_IdInclusao), Short.valueOf(A240End_IdInclusao), Boolean.valueOf(A812End_Ativo), Long.valueOf(A215Par_Id), Short.valueOf(A235End_TipoId), Long.valueOf(A234End_CidId), Boolean.valueOf(n236End_PaiId), Short.valueOf(A236End_PaiId)});
						// The Endereco entry of the smart cache is marked updated right after the
						// statement, before its status is examined.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
						// Status 1 is reported as DuplicatePrimaryKey; InsertOrUpdate looks for
						// exactly that code to switch to an update.
						if ( (pr_default.getStatus(19) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
								endTrnMsgCod = "SuccessfullyAdded";
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// When the concurrency check raised an error, the row is reloaded from the store
				// instead of written.
				load1236( ) ;
			}
			// Runs only once validation passed; it closes statement 18 outside INS and sets
			// trnEnded on success.
			endLevel1236( ) ;
		}
		// Runs on every path so the lookup statements never stay open after an insert attempt.
		closeExtendedTableCursors1236( ) ;
	}

	/** Updates the current record in the database. */
	public void update1236() {
		// Same pipeline as insert1236 but without copyLevelFields(0): the Z fields must still hold
		// the values read earlier, through Load, LoadKey or the SDT, so the concurrency check
		// compares against them.
		beforeValidate1236( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1236( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1236( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1236( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1236( ) ;
					if ( AnyError == 0 )
					{
						// Par_Id and End_Id are passed last, after every stored non-key column;
						// nullable columns again come as flag then value.
						pr_default.execute(20, new Object[] {A813End_InclusoEm, A814End_AlteradoEm, A238End_Documento, A831End_Endereco, A839End_Numero, A830End_Documento2, A1899End_Assinatura, A237End_Chave, Boolean.valueOf(A837End_Estrangeiro), A838End_TipoLogradouro, A834End_Complemento, A840End_Bairro, Long.valueOf(A842End_CodigoIBGE), A832End_CEP, A833End_Logradouro, A835End_DDD, A836End_Telefone, Boolean.valueOf(A827End_Cobranca), Boolean.valueOf(A828End_Correspondencia), Boolean.valueOf(A829End_NotaFiscal), Boolean.valueOf(n1898End_InscricaoMunicipal), A1898End_InscricaoMunicipal, Boolean.valueOf(n239End_LocalInclusao), A239End_LocalInclusao, Boolean.valueOf(n3577End_NomeRecebedor), A3577End_NomeRecebedor, Boolean.valueOf(n240End_IdInclusao), Short.valueOf(A240End_IdInclusao), Boolean.valueOf(A812End_Ativo), Short.valueOf(A235End_TipoId), Long.valueOf(A234End_CidId), Boolean.valueOf(n236End_PaiId), Short.valueOf(A236End_PaiId), Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
						// Status 103 is reported as RecordIsLocked.
						if ( (pr_default.getStatus(20) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						// On success getByPrimaryKey rereads the stored row so the A and Z fields
						// match what was written before the success message is set.
						deferredUpdate1236( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey( ) ;
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
								endTrnMsgCod = "SuccessfullyUpdated";
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel1236( ) ;
		}
		closeExtendedTableCursors1236( ) ;
	}

	/** Hook for deferred update operations after the main update; does nothing here. */
	public void deferredUpdate1236() {
	}

	/** Deletes the current record from the database. */
	public void delete() {
		// Forces DLT before anything else, so confirm-style logic and isIns see a delete.
		// checkExtendedTable1236 is not run; onDeleteControls1236 refreshes the related fields and
		// checks for referencing rows.
		Gx_mode = "DLT" ;
		beforeValidate1236( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1236( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1236( ) ;
			// Runs for deletes too, recomputing End_Assinatura before statement 21 removes the
			// row.
			afterConfirm1236( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1236( ) ;
				if ( AnyError == 0 )
				{
					// Statement 21 receives only the key, Par_Id and End_Id.
					pr_default.execute(21, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
							endTrnMsgCod = "SuccessfullyDeleted";
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel1236 runs under DLT whatever the outcome, so it closes statement 18, and the
		// mode held before is restored afterwards.
		sMode36 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1236( ) ;
		Gx_mode = sMode36 ;
	}

   /**
    * Reset to 0 by endLevel1236.
    */
   private short IsModified ;
   /**
    * Text passed to assinadados by afterConfirm1236; computed from Par_Id and never written by the
    * insert or update statements.
    */
   private String A1897End_DadosAssinados ;
   private String[] BC001224_A226Par_RazaoSocial ;
   private String[] BC001224_A227Par_NomeFantasia ;
   private byte[] BC001224_A695Par_TipoPessoa ;
   private String[] BC001224_A225Par_Chave ;
   private String[] BC001224_A2011Par_Celular ;
   private boolean[] BC001224_n2011Par_Celular ;
   private String[] BC001224_A229Par_Documento ;
   private boolean[] BC001224_n229Par_Documento ;
   private int[] BC001224_A718Par_Suframa ;
   private String[] BC001224_A712Par_Documento2 ;
   private long[] BC001224_A216Par_ParIdVinculado ;
   private boolean[] BC001224_n216Par_ParIdVinculado ;
   private String[] BC001225_A702Par_ParDocumento ;
   private boolean[] BC001225_n702Par_ParDocumento ;
   private String[] BC001225_A2825Par_ParDocumento2 ;
   private String[] BC001226_A679End_Tipo ;
   private String[] BC001226_A3099End_TipoChave ;
   private boolean[] BC001226_A3103End_TipoAceitaDuplicidade ;
   private String[] BC001227_A841End_Cidade ;
   private String[] BC001227_A1376End_CidChave ;
   private long[] BC001227_A1378End_CidCodigoIBGE ;
   private short[] BC001227_A857End_UFId ;
   private String[] BC001228_A858End_UF ;
   private String[] BC001229_A3360End_PaiChave ;
   private String[] BC001229_A1377End_Pais ;
   private long[] BC001229_A3369End_PaiIBGE ;
   private short[] BC001236_A233End_Id ;
   private java.util.Date[] BC001236_A813End_InclusoEm ;
   private java.util.Date[] BC001236_A814End_AlteradoEm ;
   private String[] BC001236_A238End_Documento ;
   private String[] BC001236_A831End_Endereco ;
   private String[] BC001236_A839End_Numero ;
   private String[] BC001236_A830End_Documento2 ;
   private String[] BC001236_A1899End_Assinatura ;
   private String[] BC001236_A237End_Chave ;
   private String[] BC001236_A226Par_RazaoSocial ;
   private String[] BC001236_A227Par_NomeFantasia ;
   private byte[] BC001236_A695Par_TipoPessoa ;

   /**
    * Prepares and guards a delete. The first block rereads the participant, Par_ParIdVinculado,
    * Tipo, Cidade, UF and País rows (statements 22 to 27) without existence checks and recomputes
    * the derived fields. The second runs six reference checks by Par_Id and End_Id (28 to 33);
    * each one that finds a row adds a CannotDeleteReferencedRecord message naming Filial,
    * Cancelamento, Contrato or one of three Documento address roles.
    */
   public void onDeleteControls1236( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(22, new Object[] {Long.valueOf(A215Par_Id)});
         A226Par_RazaoSocial = BC001224_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001224_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001224_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001224_A225Par_Chave[0] ;
         A2011Par_Celular = BC001224_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001224_n2011Par_Celular[0] ;
         A229Par_Documento = BC001224_A229Par_Documento[0] ;
         n229Par_Documento = BC001224_n229Par_Documento[0] ;
         A718Par_Suframa = BC001224_A718Par_Suframa[0] ;
         A712Par_Documento2 = BC001224_A712Par_Documento2[0] ;
         A216Par_ParIdVinculado = BC001224_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001224_n216Par_ParIdVinculado[0] ;
         pr_default.close(22);
         A694Par_Nome = GXutil.trim( A226Par_RazaoSocial) + (A695Par_TipoPessoa==0&&GXutil.strcmp("", A227Par_NomeFantasia)!=0 ? " "+GXutil.trim( A227Par_NomeFantasia) : "") ;
         pr_default.execute(23, new Object[] {Boolean.valueOf(n216Par_ParIdVinculado), Long.valueOf(A216Par_ParIdVinculado)});
         A702Par_ParDocumento = BC001225_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001225_n702Par_ParDocumento[0] ;
         A2825Par_ParDocumento2 = BC001225_A2825Par_ParDocumento2[0] ;
         pr_default.close(23);
         A2623Par_DocumentoFiscal = (GXutil.strcmp("", A229Par_Documento)==0 ? A702Par_ParDocumento : A229Par_Documento) ;
         A2826Par_InscricaoEstadual = (GXutil.strcmp("", A712Par_Documento2)==0 ? A2825Par_ParDocumento2 : A712Par_Documento2) ;
         A1897End_DadosAssinados = GXutil.str( A215Par_Id, 10, 0) ;
         A1164End_IdComposto = GXutil.ltrim( GXutil.str( A215Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A233End_Id, 4, 0)) ;
         pr_default.execute(24, new Object[] {Short.valueOf(A235End_TipoId)});
         A679End_Tipo = BC001226_A679End_Tipo[0] ;
         A3099End_TipoChave = BC001226_A3099End_TipoChave[0] ;
         A3103End_TipoAceitaDuplicidade = BC001226_A3103End_TipoAceitaDuplicidade[0] ;
         pr_default.close(24);
         A2827End_DocumentoFiscal = (GXutil.strcmp("", A238End_Documento)!=0&&A695Par_TipoPessoa!=0 ? A238End_Documento : A2623Par_DocumentoFiscal) ;
         A2828End_InscricaoEstadual = (GXutil.strcmp("", A830End_Documento2)==0 ? A2826Par_InscricaoEstadual : A830End_Documento2) ;
         pr_default.execute(25, new Object[] {Long.valueOf(A234End_CidId)});
         A841End_Cidade = BC001227_A841End_Cidade[0] ;
         A1376End_CidChave = BC001227_A1376End_CidChave[0] ;
         A1378End_CidCodigoIBGE = BC001227_A1378End_CidCodigoIBGE[0] ;
         A857End_UFId = BC001227_A857End_UFId[0] ;
         pr_default.close(25);
         // UF is read with the End_UFId just taken from the Cidade row, so statement 26 must
         // follow statement 25.
         pr_default.execute(26, new Object[] {Short.valueOf(A857End_UFId)});
         A858End_UF = BC001228_A858End_UF[0] ;
         pr_default.close(26);
         pr_default.execute(27, new Object[] {Boolean.valueOf(n236End_PaiId), Short.valueOf(A236End_PaiId)});
         A3360End_PaiChave = BC001229_A3360End_PaiChave[0] ;
         A1377End_Pais = BC001229_A1377End_Pais[0] ;
         A3369End_PaiIBGE = BC001229_A3369End_PaiIBGE[0] ;
         pr_default.close(27);
         A1379End_CodigoIBGENota = (0==A842End_CodigoIBGE ? A1378End_CidCodigoIBGE : A842End_CodigoIBGE) ;
      }
      // All six checks run even after one fails, so every blocking reference is listed at once.
      if ( AnyError == 0 )
      {
         pr_default.execute(28, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         pr_default.execute(29, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         pr_default.execute(30, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         pr_default.execute(31, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Endere\u00E7o de Cobran\u00E7a)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         pr_default.execute(32, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(32) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Endere\u00E7o de Entrega)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         pr_default.execute(33, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
         if ( (pr_default.getStatus(33) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Endere\u00E7o de Fatura)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
      }
   }

   /**
    * Closes a write: releases statement 18 unless inserting, runs the beforeComplete1236 hook, and
    * on success sets trnEnded so afterTrn posts the message. On error it clears wjLoc and
    * nUserReturn on the HTTP context.
    */
   public void endLevel1236( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1236( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 34 for the current key and fills every A field, related-row fields and null
    * flags included, from its row. Z fields are not touched; Load and LoadKey call
    * copyLevelFields(-32) afterwards. The cursor stays open until scanKeyEnd1236.
    */
   public void scanKeyStart1236( )
   {
      pr_default.execute(34, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
      RcdFound36 = (short)(0) ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A233End_Id = BC001236_A233End_Id[0] ;
         A813End_InclusoEm = BC001236_A813End_InclusoEm[0] ;
         A814End_AlteradoEm = BC001236_A814End_AlteradoEm[0] ;
         A238End_Documento = BC001236_A238End_Documento[0] ;
         A831End_Endereco = BC001236_A831End_Endereco[0] ;
         A839End_Numero = BC001236_A839End_Numero[0] ;
         A830End_Documento2 = BC001236_A830End_Documento2[0] ;
         A1899End_Assinatura = BC001236_A1899End_Assinatura[0] ;
         A237End_Chave = BC001236_A237End_Chave[0] ;
         A226Par_RazaoSocial = BC001236_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001236_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001236_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001236_A225Par_Chave[0] ;
         A2011Par_Celular = BC001236_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001236_n2011Par_Celular[0] ;
         A229Par_Documento = BC001236_A229Par_Documento[0] ;
         n229Par_Documento = BC001236_n229Par_Documento[0] ;
         A718Par_Suframa = BC001236_A718Par_Suframa[0] ;
         A702Par_ParDocumento = BC001236_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001236_n702Par_ParDocumento[0] ;
         A712Par_Documento2 = BC001236_A712Par_Documento2[0] ;
         A2825Par_ParDocumento2 = BC001236_A2825Par_ParDocumento2[0] ;
         A679End_Tipo = BC001236_A679End_Tipo[0] ;
         A3099End_TipoChave = BC001236_A3099End_TipoChave[0] ;
         A3103End_TipoAceitaDuplicidade = BC001236_A3103End_TipoAceitaDuplicidade[0] ;
         A837End_Estrangeiro = BC001236_A837End_Estrangeiro[0] ;
         A838End_TipoLogradouro = BC001236_A838End_TipoLogradouro[0] ;
         A834End_Complemento = BC001236_A834End_Complemento[0] ;
         A840End_Bairro = BC001236_A840End_Bairro[0] ;
         A841End_Cidade = BC001236_A841End_Cidade[0] ;
         A1376End_CidChave = BC001236_A1376End_CidChave[0] ;
         A858End_UF = BC001236_A858End_UF[0] ;
         A3360End_PaiChave = BC001236_A3360End_PaiChave[0] ;
         A1377End_Pais = BC001236_A1377End_Pais[0] ;
         A3369End_PaiIBGE = BC001236_A3369End_PaiIBGE[0] ;
         A1378End_CidCodigoIBGE = BC001236_A1378End_CidCodigoIBGE[0] ;
         A842End_CodigoIBGE = BC001236_A842End_CodigoIBGE[0] ;
         A832End_CEP = BC001236_A832End_CEP[0] ;
         A833End_Logradouro = BC001236_A833End_Logradouro[0] ;
         A835End_DDD = BC001236_A835End_DDD[0] ;
         A836End_Telefone = BC001236_A836End_Telefone[0] ;
         A827End_Cobranca = BC001236_A827End_Cobranca[0] ;
         A828End_Correspondencia = BC001236_A828End_Correspondencia[0] ;
         A829End_NotaFiscal = BC001236_A829End_NotaFiscal[0] ;
         A1898End_InscricaoMunicipal = BC001236_A1898End_InscricaoMunicipal[0] ;
         n1898End_InscricaoMunicipal = BC001236_n1898End_InscricaoMunicipal[0] ;
         A239End_LocalInclusao = BC001236_A239End_LocalInclusao[0] ;
         n239End_LocalInclusao = BC001236_n239End_LocalInclusao[0] ;
         A3577End_NomeRecebedor = BC001236_A3577End_NomeRecebedor[0] ;
         n3577End_NomeRecebedor = BC001236_n3577End_NomeRecebedor[0] ;
         A240End_IdInclusao = BC001236_A240End_IdInclusao[0] ;
         n240End_IdInclusao = BC001236_n240End_IdInclusao[0] ;
         A812End_Ativo = BC001236_A812End_Ativo[0] ;
         A215Par_Id = BC001236_A215Par_Id[0] ;
         A235End_TipoId = BC001236_A235End_TipoId[0] ;
         A234End_CidId = BC001236_A234End_CidId[0] ;
         A236End_PaiId = BC001236_A236End_PaiId[0] ;
         n236End_PaiId = BC001236_n236End_PaiId[0] ;
         A216Par_ParIdVinculado = BC001236_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001236_n216Par_ParIdVinculado[0] ;
         A857End_UFId = BC001236_A857End_UFId[0] ;
      }
   }

   /**
    * Advances statement 34 and reloads the fields through scanKeyLoad1236; RcdFound36 is cleared
    * first so it stays 0 when there is no further row.
    */
   public void scanKeyNext1236( )
   {
      /* Scan next routine */
      pr_default.readNext(34);
      RcdFound36 = (short)(0) ;
      scanKeyLoad1236( ) ;
   }



   /**
    * Reads the bound SDT into the fields; getInsDefault uses it as its first step.
    */
   public void readRow1236( )
   {
      RowToVars36( bcEndereco, 1) ;
   }

   /**
    * Writes the fields back into the bound SDT.
    */
   public void addRow1236( )
   {
      VarsToRow36( bcEndereco) ;
   }

   /**
    * Empty hooks: beforeInsert1236 and beforeUpdate1236 run just before statements 19 and 20,
    * beforeDelete1236 before statement 21, beforeComplete1236 from endLevel1236, and
    * beforeValidate1236 at the start of confirm_120, insert1236, update1236 and delete.
    */
   public void beforeInsert1236( )
   {
   }

   public void beforeUpdate1236( )
   {
   }

   public void beforeDelete1236( )
   {
   }

   public void beforeComplete1236( )
   {
   }

   public void beforeValidate1236( )
   {
   }

   /**
    * Same field copy as scanKeyStart1236 for the current row of statement 34, done under DSP with
    * the previous mode restored at the end.
    */
   public void scanKeyLoad1236( )
   {
      sMode36 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A233End_Id = BC001236_A233End_Id[0] ;
         A813End_InclusoEm = BC001236_A813End_InclusoEm[0] ;
         A814End_AlteradoEm = BC001236_A814End_AlteradoEm[0] ;
         A238End_Documento = BC001236_A238End_Documento[0] ;
         A831End_Endereco = BC001236_A831End_Endereco[0] ;
         A839End_Numero = BC001236_A839End_Numero[0] ;
         A830End_Documento2 = BC001236_A830End_Documento2[0] ;
         A1899End_Assinatura = BC001236_A1899End_Assinatura[0] ;
         A237End_Chave = BC001236_A237End_Chave[0] ;
         A226Par_RazaoSocial = BC001236_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001236_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001236_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001236_A225Par_Chave[0] ;
         A2011Par_Celular = BC001236_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001236_n2011Par_Celular[0] ;
         A229Par_Documento = BC001236_A229Par_Documento[0] ;
         n229Par_Documento = BC001236_n229Par_Documento[0] ;
         A718Par_Suframa = BC001236_A718Par_Suframa[0] ;
         A702Par_ParDocumento = BC001236_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001236_n702Par_ParDocumento[0] ;
         A712Par_Documento2 = BC001236_A712Par_Documento2[0] ;
         A2825Par_ParDocumento2 = BC001236_A2825Par_ParDocumento2[0] ;
         A679End_Tipo = BC001236_A679End_Tipo[0] ;
         A3099End_TipoChave = BC001236_A3099End_TipoChave[0] ;
         A3103End_TipoAceitaDuplicidade = BC001236_A3103End_TipoAceitaDuplicidade[0] ;
         A837End_Estrangeiro = BC001236_A837End_Estrangeiro[0] ;
         A838End_TipoLogradouro = BC001236_A838End_TipoLogradouro[0] ;
         A834End_Complemento = BC001236_A834End_Complemento[0] ;
         A840End_Bairro = BC001236_A840End_Bairro[0] ;
         A841End_Cidade = BC001236_A841End_Cidade[0] ;
         A1376End_CidChave = BC001236_A1376End_CidChave[0] ;
         A858End_UF = BC001236_A858End_UF[0] ;
         A3360End_PaiChave = BC001236_A3360End_PaiChave[0] ;
         A1377End_Pais = BC001236_A1377End_Pais[0] ;
         A3369End_PaiIBGE = BC001236_A3369End_PaiIBGE[0] ;
         A1378End_CidCodigoIBGE = BC001236_A1378End_CidCodigoIBGE[0] ;
         A842End_CodigoIBGE = BC001236_A842End_CodigoIBGE[0] ;
         A832End_CEP = BC001236_A832End_CEP[0] ;
         A833End_Logradouro = BC001236_A833End_Logradouro[0] ;
         A835End_DDD = BC001236_A835End_DDD[0] ;
         A836End_Telefone = BC001236_A836End_Telefone[0] ;
         A827End_Cobranca = BC001236_A827End_Cobranca[0] ;
         A828End_Correspondencia = BC001236_A828End_Correspondencia[0] ;
         A829End_NotaFiscal = BC001236_A829End_NotaFiscal[0] ;
         A1898End_InscricaoMunicipal = BC001236_A1898End_InscricaoMunicipal[0] ;
         n1898End_InscricaoMunicipal = BC001236_n1898End_InscricaoMunicipal[0] ;
         A239End_LocalInclusao = BC001236_A239End_LocalInclusao[0] ;
         n239End_LocalInclusao = BC001236_n239End_LocalInclusao[0] ;
         A3577End_NomeRecebedor = BC001236_A3577End_NomeRecebedor[0] ;
         n3577End_NomeRecebedor = BC001236_n3577End_NomeRecebedor[0] ;
         A240End_IdInclusao = BC001236_A240End_IdInclusao[0] ;
         n240End_IdInclusao = BC001236_n240End_IdInclusao[0] ;
         A812End_Ativo = BC001236_A812End_Ativo[0] ;
         A215Par_Id = BC001236_A215Par_Id[0] ;
         A235End_TipoId = BC001236_A235End_TipoId[0] ;
         A234End_CidId = BC001236_A234End_CidId[0] ;
         A236End_PaiId = BC001236_A236End_PaiId[0] ;
         n236End_PaiId = BC001236_n236End_PaiId[0] ;
         A216Par_ParIdVinculado = BC001236_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001236_n216Par_ParIdVinculado[0] ;
         A857End_UFId = BC001236_A857End_UFId[0] ;
      }
      Gx_mode = sMode36 ;
   }

   /**
    * Closes statement 34 opened by scanKeyStart1236.
    */
   public void scanKeyEnd1236( )
   {
      pr_default.close(34);
   }

   /**
    * Resets every non-key field, its null flag and its Z copy. The key is left as it is.
    */
   public void initializeNonKey1236( )
   {
      // Dates go back to the null date with its time cleared, the same value initialize uses.
      A813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A238End_Documento = "" ;
      A831End_Endereco = "" ;
      A839End_Numero = "" ;
      A830End_Documento2 = "" ;
      A1899End_Assinatura = "" ;
      // Derived and related-row fields are cleared as well, so nothing from a previous row remains
      // in them.
      A1379End_CodigoIBGENota = 0 ;
      A2828End_InscricaoEstadual = "" ;
      A2826Par_InscricaoEstadual = "" ;
      A2623Par_DocumentoFiscal = "" ;
      A2827End_DocumentoFiscal = "" ;
      A694Par_Nome = "" ;
      A1164End_IdComposto = "" ;
      A1897End_DadosAssinados = "" ;
      A237End_Chave = "" ;
      A226Par_RazaoSocial = "" ;
      A227Par_NomeFantasia = "" ;
      A695Par_TipoPessoa = (byte)(0) ;
      A225Par_Chave = "" ;
      A2011Par_Celular = "" ;
      n2011Par_Celular = false ;
      A229Par_Documento = "" ;
      n229Par_Documento = false ;
      A718Par_Suframa = 0 ;
      A216Par_ParIdVinculado = 0 ;
      n216Par_ParIdVinculado = false ;
      A702Par_ParDocumento = "" ;
      n702Par_ParDocumento = false ;
      A712Par_Documento2 = "" ;
      A2825Par_ParDocumento2 = "" ;
      A235End_TipoId = (short)(0) ;
      A679End_Tipo = "" ;
      A3099End_TipoChave = "" ;
      A3103End_TipoAceitaDuplicidade = false ;
      A837End_Estrangeiro = false ;
      A838End_TipoLogradouro = "" ;
      A834End_Complemento = "" ;
      A840End_Bairro = "" ;
      A234End_CidId = 0 ;
      A841End_Cidade = "" ;
      A1376End_CidChave = "" ;
      A857End_UFId = (short)(0) ;
      A858End_UF = "" ;
      A236End_PaiId = (short)(0) ;
      n236End_PaiId = false ;
      A3360End_PaiChave = "" ;
      A1377End_Pais = "" ;
      A3369End_PaiIBGE = 0 ;
      A1378End_CidCodigoIBGE = 0 ;
      A842End_CodigoIBGE = 0 ;
      A832End_CEP = "" ;
      A833End_Logradouro = "" ;
      A835End_DDD = "" ;
      A836End_Telefone = "" ;
      A827End_Cobranca = false ;
      A828End_Correspondencia = false ;
      A829End_NotaFiscal = false ;
      A1898End_InscricaoMunicipal = "" ;
      n1898End_InscricaoMunicipal = false ;
      A239End_LocalInclusao = "" ;
      n239End_LocalInclusao = false ;
      A3577End_NomeRecebedor = "" ;
      n3577End_NomeRecebedor = false ;
      A240End_IdInclusao = (short)(0) ;
      n240End_IdInclusao = false ;
      // End_Ativo resets to true rather than false, in both A and Z, matching the default set in
      // initialize.
      A812End_Ativo = true ;
      Z237End_Chave = "" ;
      Z1164End_IdComposto = "" ;
      Z226Par_RazaoSocial = "" ;
      Z227Par_NomeFantasia = "" ;
      Z695Par_TipoPessoa = (byte)(0) ;
      Z694Par_Nome = "" ;
      Z225Par_Chave = "" ;
      Z2011Par_Celular = "" ;
      Z229Par_Documento = "" ;
      Z718Par_Suframa = 0 ;
      Z216Par_ParIdVinculado = 0 ;
      Z702Par_ParDocumento = "" ;
      Z712Par_Documento2 = "" ;
      Z2825Par_ParDocumento2 = "" ;
      Z2623Par_DocumentoFiscal = "" ;
      Z2826Par_InscricaoEstadual = "" ;
      Z2827End_DocumentoFiscal = "" ;
      Z2828End_InscricaoEstadual = "" ;
      Z235End_TipoId = (short)(0) ;
      Z679End_Tipo = "" ;
      Z3099End_TipoChave = "" ;
      Z3103End_TipoAceitaDuplicidade = false ;
      Z238End_Documento = "" ;
      Z830End_Documento2 = "" ;
      Z837End_Estrangeiro = false ;
      Z838End_TipoLogradouro = "" ;
      Z831End_Endereco = "" ;
      Z839End_Numero = "" ;
      Z834End_Complemento = "" ;
      Z840End_Bairro = "" ;
      Z234End_CidId = 0 ;
      Z841End_Cidade = "" ;
      Z1376End_CidChave = "" ;
      Z857End_UFId = (short)(0) ;
      Z858End_UF = "" ;
      Z236End_PaiId = (short)(0) ;
      Z3360End_PaiChave = "" ;
      Z1377End_Pais = "" ;
      Z3369End_PaiIBGE = 0 ;
      Z1378End_CidCodigoIBGE = 0 ;
      Z842End_CodigoIBGE = 0 ;
      Z1379End_CodigoIBGENota = 0 ;
      Z832End_CEP = "" ;
      Z833End_Logradouro = "" ;
      Z835End_DDD = "" ;
      Z836End_Telefone = "" ;
      Z827End_Cobranca = false ;
      Z828End_Correspondencia = false ;
      Z829End_NotaFiscal = false ;
      Z1898End_InscricaoMunicipal = "" ;
      Z239End_LocalInclusao = "" ;
      Z3577End_NomeRecebedor = "" ;
      Z240End_IdInclusao = (short)(0) ;
      Z812End_Ativo = true ;
      Z813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1899End_Assinatura = "" ;
   }

   /**
    * In DSP mode none of isIns, isDlt or isUpd is true.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS")==0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD")==0 ) ;
   }

   /**
    * Decides what a save does from three inputs: Gx_mode, whether the key exists (getKey1236), and
    * whether the key was changed since it was read (A key against Z key). It then inserts, updates
    * or deletes and finishes with afterTrn.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1236( ) ;
      // INS always inserts; an existing key is caught later by statement 19's status.
      if ( isIns( ) )
      {
         /* Insert record */
         insert1236( ) ;
      }
      else
      {
         if ( RcdFound36 == 1 )
         {
            // Key changed while the stored row exists: the A key is put back to its Z value and
            // the save fails with GXM_getbeforeupd.
            if ( A215Par_Id != Z215Par_Id || A233End_Id != Z233End_Id )
            {
               A215Par_Id = Z215Par_Id ;
               A233End_Id = Z233End_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl; the second call finds
               // trnEnded already 0 and only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1236( ) ;
            }
         }
         else
         {
            // No stored row: DLT fails; an unchanged key in UPD fails with GXM_recdeleted; a
            // changed key in UPD fails; any other mode inserts. Example: mode UPD with key 42/3
            // read earlier and unchanged, but no stored row, gives GXM_recdeleted.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A215Par_Id == Z215Par_Id && A233End_Id == Z233End_Id )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert1236( ) ;
               }
            }
            else if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1236( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Loads the row for the key held in the bound SDT, in update mode, or sets insert mode when the
    * key is not found. Messages go to the local list while it runs.
    */
   public void Load( )
   {
      // Messages go to LclMsgLst while loading; the caller's list is saved first and restored at
      // the end.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Reads the whole SDT, of which the scan below uses the key.
      RowToVars36( bcEndereco, 0) ;
      scanKeyStart1236( ) ;
      if ( RcdFound36 == 0 )
      {
         // No row: the mode becomes INS and the participant (statement 37) and the row through
         // Par_ParIdVinculado (38) are looked up so Par_Nome and the document fallbacks can still
         // be computed; the remaining fields keep the values read from the SDT.
         Gx_mode = "INS" ;
         /* Using cursor BC001239 */
         pr_default.execute(37, new Object[] {Long.valueOf(A215Par_Id)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short)(1) ;
         }
         A226Par_RazaoSocial = BC001239_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001239_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001239_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001239_A225Par_Chave[0] ;
         A2011Par_Celular = BC001239_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001239_n2011Par_Celular[0] ;
         A229Par_Documento = BC001239_A229Par_Documento[0] ;
         n229Par_Documento = BC001239_n229Par_Documento[0] ;
         A718Par_Suframa = BC001239_A718Par_Suframa[0] ;
         A712Par_Documento2 = BC001239_A712Par_Documento2[0] ;
         A216Par_ParIdVinculado = BC001239_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001239_n216Par_ParIdVinculado[0] ;
         pr_default.close(37);
         /* Using cursor BC001240 */
         pr_default.execute(38, new Object[] {Boolean.valueOf(n216Par_ParIdVinculado), Long.valueOf(A216Par_ParIdVinculado)});
         if ( (pr_default.getStatus(38) == 101) && ( (0 != A216Par_ParIdVinculado) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Vínculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A702Par_ParDocumento = BC001240_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001240_n702Par_ParDocumento[0] ;
         A2825Par_ParDocumento2 = BC001240_A2825Par_ParDocumento2[0] ;
         pr_default.close(38);
      }
      else
      {
         // Row found: UPD, and the Z key equals the loaded key so saveImpl later sees an unchanged
         // key.
         Gx_mode = "UPD" ;
         Z215Par_Id = A215Par_Id ;
         Z233End_Id = A233End_Id ;
      }
      // All Z fields, key included, take the loaded values; a later update's concurrency check
      // compares against them.
      copyLevelFields( -32) ;
      onLoadActions1236( ) ;
      addRow1236( ) ;
      scanKeyEnd1236( ) ;
      // Even though the mode was set to INS, a missing row still ends with PrimaryKeyNotFound and
      // AnyError 1, which Errors() reports.
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves whatever the SDT holds according to its mode: copies SDT to fields, clears the local
    * messages, runs saveImpl, and writes the result back, including the UPD mode and Z key that
    * afterTrn sets after an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcEndereco, 0) ;
      saveImpl( ) ;
      VarsToRow36( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }


   /**
    * Inserts regardless of the SDT's mode and returns true when no error was raised; the SDT
    * receives the resulting mode and values.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcEndereco, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1236( ) ;
      afterTrn( ) ;
      VarsToRow36( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }


   /**
    * In UPD mode saves directly. Otherwise it calls Load with the key on a separate SdtEndereco,
    * and only if that transaction reports no errors applies updateDirties with bcEndereco and
    * calls Save on it; that transaction's messages and error count then replace this component's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it */
         IGxSilentTrn trn ;
         SdtEndereco t ;
         t = new SdtEndereco( remoteHandle, context);
         trn = t.getTransaction() ;
         t.Load(A215Par_Id, A233End_Id);
         if ( trn.Errors() == 0 )
         {
            t.updateDirties( bcEndereco);
            t.Save();
         }
         // LclMsgLst and httpContext.GX_msglist now refer to the other transaction's list; the
         // calling entry point restores the caller's list afterwards.
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( trn.Errors() == 0 )
         {
            // On success this component adopts the other transaction's mode and runs afterTrn.
            Gx_mode = trn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }


   /**
    * Updates through updateImpl and returns true when no error was raised.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcEndereco, 0) ;
      /* Update record */
      updateImpl( ) ;
      VarsToRow36( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }


   /**
    * Tries an insert first; only when it fails and the first message item's value is
    * DuplicatePrimaryKey are the messages cleared and an update attempted. Example: key 42/3
    * already stored makes statement 19 return status 1, insert1236 adds DuplicatePrimaryKey, and
    * the row is updated instead. Any other first message leaves the failed insert as the result.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcEndereco, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1236( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only for a successful insert; updateImpl runs it itself after a
         // successful update.
         afterTrn( ) ;
      }
      VarsToRow36( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }


   /**
    * Validates the SDT as a save would, without writing: the same branching as saveImpl but ending
    * in the check methods, followed by a rollback of the data stores. nKeyPressed is 3 here
    * against 1 in saveImpl.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars36( bcEndereco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1236( ) ;
      if ( RcdFound36 == 1 )
      {
         // An existing key in INS mode is reported as DuplicatePrimaryKey without running any
         // validation.
         if ( isIns( ) )
         {
            /* No update */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A215Par_Id != Z215Par_Id || A233End_Id != Z233End_Id )
            {
               A215Par_Id = Z215Par_Id ;
               A233End_Id = Z233End_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // Unlike saveImpl, a changed key with no stored row is checked as an insert in any mode.
         if ( A215Par_Id != Z215Par_Id || A233End_Id != Z233End_Id )
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert_check( ) ;
            }
         }
      }
      // Data stores are rolled back after every branch, before the SDT is updated and the caller's
      // message list restored.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"endereco_bc");
      VarsToRow36( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }


   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }


   /**
    * The list that Load, Save and the other entry points fill; updateImpl may have replaced it
    * with another transaction's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }


   /**
    * The SDT's mode wins: it is copied into Gx_mode before being returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcEndereco.getgxTv_SdtEndereco_Mode() ;
      return Gx_mode ;
   }


   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn uses it to switch to UPD after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEndereco.setgxTv_SdtEndereco_Mode( Gx_mode );
   }


   /**
    * Binds an SDT, defaulting an empty mode to INS in both branches. When a different SDT is bound
    * and sdtToBc is 1, the component's current fields are written into it; with any other value
    * the SDT's values are read into the fields. Rebinding the same SDT copies nothing.
    */
   public void SetSDT( SdtEndereco sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcEndereco )
      {
         bcEndereco = sdt ;
         if ( GXutil.strcmp(bcEndereco.getgxTv_SdtEndereco_Mode(), "") == 0 )
         {
            bcEndereco.setgxTv_SdtEndereco_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow36( bcEndereco) ;
         }
         else
         {
            RowToVars36( bcEndereco, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcEndereco.getgxTv_SdtEndereco_Mode(), "") == 0 )
         {
            bcEndereco.setgxTv_SdtEndereco_Mode( "INS" );
         }
      }
   }


   /**
    * Rereads every field from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars36( bcEndereco, 1) ;
   }


   /**
    * Sets mustCommit.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }


   /**
    * Returns the bound SDT object itself.
    */
   public SdtEndereco getEndereco_BC( )
   {
      return bcEndereco ;
   }


   /**
    * Empty, as are createObjects and Process; the component runs through its methods.
    */
   public void webExecute( )
   {
   }


   protected void createObjects( )
   {
   }


   protected void Process( )
   {
   }


   /**
    * Runs the base cleanup first, then CloseOpenCursors, which does nothing in this class.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }


   protected void CloseOpenCursors( )
   {
   }


   /**
    * Signs the data of the address (End_DadosAssinados) with the context's key material. The result
    * replaces End_Assinatura.
    */
   public void afterConfirm1236( )
   {
      // The current End_Assinatura goes into slot 0 as the starting output value; assinadados
      // receives AV15Context's Criptografia and End_DadosAssinados and leaves its result in that
      // slot, which then becomes End_Assinatura.
      GXt_char2 = A1899End_Assinatura ;
      GXv_char3[0] = GXt_char2 ;
      new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A1897End_DadosAssinados, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A1899End_Assinatura = GXt_char2 ;
   }

   /**
    * Writes the mode, every A field, the Z fields and the null flags (as bytes 1 or 0) into the
    * SDT; the mode is set both first and last.
    */
   public void VarsToRow36( SdtEndereco obj36 )
   {
      obj36.setgxTv_SdtEndereco_Mode(Gx_mode);
      obj36.setgxTv_SdtEndereco_End_inclusoem(A813End_InclusoEm);
      obj36.setgxTv_SdtEndereco_End_alteradoem(A814End_AlteradoEm);
      obj36.setgxTv_SdtEndereco_End_documento(A238End_Documento);
      obj36.setgxTv_SdtEndereco_End_endereco(A831End_Endereco);
      obj36.setgxTv_SdtEndereco_End_numero(A839End_Numero);
      obj36.setgxTv_SdtEndereco_End_documento2(A830End_Documento2);
      obj36.setgxTv_SdtEndereco_End_assinatura(A1899End_Assinatura);
      obj36.setgxTv_SdtEndereco_End_codigoibgenota(A1379End_CodigoIBGENota);
      obj36.setgxTv_SdtEndereco_End_inscricaoestadual(A2828End_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_Par_inscricaoestadual(A2826Par_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_Par_documentofiscal(A2623Par_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_End_documentofiscal(A2827End_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_Par_nome(A694Par_Nome);
      obj36.setgxTv_SdtEndereco_End_idcomposto(A1164End_IdComposto);
      obj36.setgxTv_SdtEndereco_End_dadosassinados(A1897End_DadosAssinados);
      obj36.setgxTv_SdtEndereco_End_chave(A237End_Chave);
      obj36.setgxTv_SdtEndereco_Par_razaosocial(A226Par_RazaoSocial);
      obj36.setgxTv_SdtEndereco_Par_nomefantasia(A227Par_NomeFantasia);
      obj36.setgxTv_SdtEndereco_Par_tipopessoa(A695Par_TipoPessoa);
      obj36.setgxTv_SdtEndereco_Par_chave(A225Par_Chave);
      obj36.setgxTv_SdtEndereco_Par_celular(A2011Par_Celular);
      obj36.setgxTv_SdtEndereco_Par_documento(A229Par_Documento);
      obj36.setgxTv_SdtEndereco_Par_suframa(A718Par_Suframa);
      obj36.setgxTv_SdtEndereco_Par_paridvinculado(A216Par_ParIdVinculado);
      obj36.setgxTv_SdtEndereco_Par_pardocumento(A702Par_ParDocumento);
      obj36.setgxTv_SdtEndereco_Par_documento2(A712Par_Documento2);
      obj36.setgxTv_SdtEndereco_Par_pardocumento2(A2825Par_ParDocumento2);
      obj36.setgxTv_SdtEndereco_End_tipoid(A235End_TipoId);
      obj36.setgxTv_SdtEndereco_End_tipo(A679End_Tipo);
      obj36.setgxTv_SdtEndereco_End_tipochave(A3099End_TipoChave);
      obj36.setgxTv_SdtEndereco_End_tipoaceitaduplicidade(A3103End_TipoAceitaDuplicidade);
      obj36.setgxTv_SdtEndereco_End_estrangeiro(A837End_Estrangeiro);
      obj36.setgxTv_SdtEndereco_End_tipologradouro(A838End_TipoLogradouro);
      obj36.setgxTv_SdtEndereco_End_complemento(A834End_Complemento);
      obj36.setgxTv_SdtEndereco_End_bairro(A840End_Bairro);
      obj36.setgxTv_SdtEndereco_End_cidid(A234End_CidId);
      obj36.setgxTv_SdtEndereco_End_cidade(A841End_Cidade);
      obj36.setgxTv_SdtEndereco_End_cidchave(A1376End_CidChave);
      obj36.setgxTv_SdtEndereco_End_ufid(A857End_UFId);
      obj36.setgxTv_SdtEndereco_End_uf(A858End_UF);
      obj36.setgxTv_SdtEndereco_End_paiid(A236End_PaiId);
      obj36.setgxTv_SdtEndereco_End_paichave(A3360End_PaiChave);
      obj36.setgxTv_SdtEndereco_End_pais(A1377End_Pais);
      obj36.setgxTv_SdtEndereco_End_paiibge(A3369End_PaiIBGE);
      obj36.setgxTv_SdtEndereco_End_cidcodigoibge(A1378End_CidCodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_codigoibge(A842End_CodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_cep(A832End_CEP);
      obj36.setgxTv_SdtEndereco_End_logradouro(A833End_Logradouro);
      obj36.setgxTv_SdtEndereco_End_ddd(A835End_DDD);
      obj36.setgxTv_SdtEndereco_End_telefone(A836End_Telefone);
      obj36.setgxTv_SdtEndereco_End_cobranca(A827End_Cobranca);
      obj36.setgxTv_SdtEndereco_End_correspondencia(A828End_Correspondencia);
      obj36.setgxTv_SdtEndereco_End_notafiscal(A829End_NotaFiscal);
      obj36.setgxTv_SdtEndereco_End_inscricaomunicipal(A1898End_InscricaoMunicipal);
      obj36.setgxTv_SdtEndereco_End_localinclusao(A239End_LocalInclusao);
      obj36.setgxTv_SdtEndereco_End_nomerecebedor(A3577End_NomeRecebedor);
      obj36.setgxTv_SdtEndereco_End_idinclusao(A240End_IdInclusao);
      obj36.setgxTv_SdtEndereco_End_ativo(A812End_Ativo);
      obj36.setgxTv_SdtEndereco_Par_id(A215Par_Id);
      obj36.setgxTv_SdtEndereco_End_id(A233End_Id);
      // The Z key and the other Z fields go to the SDT's _Z properties, so a later RowToVars36
      // restores the values the concurrency check compares against.
      obj36.setgxTv_SdtEndereco_Par_id_Z(Z215Par_Id);
      obj36.setgxTv_SdtEndereco_End_id_Z(Z233End_Id);
      obj36.setgxTv_SdtEndereco_End_chave_Z(Z237End_Chave);
      obj36.setgxTv_SdtEndereco_End_idcomposto_Z(Z1164End_IdComposto);
      obj36.setgxTv_SdtEndereco_Par_razaosocial_Z(Z226Par_RazaoSocial);
      obj36.setgxTv_SdtEndereco_Par_nomefantasia_Z(Z227Par_NomeFantasia);
      obj36.setgxTv_SdtEndereco_Par_tipopessoa_Z(Z695Par_TipoPessoa);
      obj36.setgxTv_SdtEndereco_Par_nome_Z(Z694Par_Nome);
      obj36.setgxTv_SdtEndereco_Par_chave_Z(Z225Par_Chave);
      obj36.setgxTv_SdtEndereco_Par_celular_Z(Z2011Par_Celular);
      obj36.setgxTv_SdtEndereco_Par_documento_Z(Z229Par_Documento);
      obj36.setgxTv_SdtEndereco_Par_suframa_Z(Z718Par_Suframa);
      obj36.setgxTv_SdtEndereco_Par_paridvinculado_Z(Z216Par_ParIdVinculado);
      obj36.setgxTv_SdtEndereco_Par_pardocumento_Z(Z702Par_ParDocumento);
      obj36.setgxTv_SdtEndereco_Par_documento2_Z(Z712Par_Documento2);
      obj36.setgxTv_SdtEndereco_Par_pardocumento2_Z(Z2825Par_ParDocumento2);
      obj36.setgxTv_SdtEndereco_Par_documentofiscal_Z(Z2623Par_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_Par_inscricaoestadual_Z(Z2826Par_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_End_documentofiscal_Z(Z2827End_DocumentoFiscal);
      obj36.setgxTv_SdtEndereco_End_inscricaoestadual_Z(Z2828End_InscricaoEstadual);
      obj36.setgxTv_SdtEndereco_End_tipoid_Z(Z235End_TipoId);
      obj36.setgxTv_SdtEndereco_End_tipo_Z(Z679End_Tipo);
      obj36.setgxTv_SdtEndereco_End_tipochave_Z(Z3099End_TipoChave);
      obj36.setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z(Z3103End_TipoAceitaDuplicidade);
      obj36.setgxTv_SdtEndereco_End_documento_Z(Z238End_Documento);
      obj36.setgxTv_SdtEndereco_End_documento2_Z(Z830End_Documento2);
      obj36.setgxTv_SdtEndereco_End_estrangeiro_Z(Z837End_Estrangeiro);
      obj36.setgxTv_SdtEndereco_End_tipologradouro_Z(Z838End_TipoLogradouro);
      obj36.setgxTv_SdtEndereco_End_endereco_Z(Z831End_Endereco);
      obj36.setgxTv_SdtEndereco_End_numero_Z(Z839End_Numero);
      obj36.setgxTv_SdtEndereco_End_complemento_Z(Z834End_Complemento);
      obj36.setgxTv_SdtEndereco_End_bairro_Z(Z840End_Bairro);
      obj36.setgxTv_SdtEndereco_End_cidid_Z(Z234End_CidId);
      obj36.setgxTv_SdtEndereco_End_cidade_Z(Z841End_Cidade);
      obj36.setgxTv_SdtEndereco_End_cidchave_Z(Z1376End_CidChave);
      obj36.setgxTv_SdtEndereco_End_ufid_Z(Z857End_UFId);
      obj36.setgxTv_SdtEndereco_End_uf_Z(Z858End_UF);
      obj36.setgxTv_SdtEndereco_End_paiid_Z(Z236End_PaiId);
      obj36.setgxTv_SdtEndereco_End_paichave_Z(Z3360End_PaiChave);
      obj36.setgxTv_SdtEndereco_End_pais_Z(Z1377End_Pais);
      obj36.setgxTv_SdtEndereco_End_paiibge_Z(Z3369End_PaiIBGE);
      obj36.setgxTv_SdtEndereco_End_cidcodigoibge_Z(Z1378End_CidCodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_codigoibge_Z(Z842End_CodigoIBGE);
      obj36.setgxTv_SdtEndereco_End_codigoibgenota_Z(Z1379End_CodigoIBGENota);
      obj36.setgxTv_SdtEndereco_End_cep_Z(Z832End_CEP);
      obj36.setgxTv_SdtEndereco_End_logradouro_Z(Z833End_Logradouro);
      obj36.setgxTv_SdtEndereco_End_ddd_Z(Z835End_DDD);
      obj36.setgxTv_SdtEndereco_End_telefone_Z(Z836End_Telefone);
      obj36.setgxTv_SdtEndereco_End_cobranca_Z(Z827End_Cobranca);
      obj36.setgxTv_SdtEndereco_End_correspondencia_Z(Z828End_Correspondencia);
      obj36.setgxTv_SdtEndereco_End_notafiscal_Z(Z829End_NotaFiscal);
      obj36.setgxTv_SdtEndereco_End_inscricaomunicipal_Z(Z1898End_InscricaoMunicipal);
      obj36.setgxTv_SdtEndereco_End_localinclusao_Z(Z239End_LocalInclusao);
      obj36.setgxTv_SdtEndereco_End_nomerecebedor_Z(Z3577End_NomeRecebedor);
      obj36.setgxTv_SdtEndereco_End_idinclusao_Z(Z240End_IdInclusao);
      obj36.setgxTv_SdtEndereco_End_ativo_Z(Z812End_Ativo);
      obj36.setgxTv_SdtEndereco_End_inclusoem_Z(Z813End_InclusoEm);
      obj36.setgxTv_SdtEndereco_End_alteradoem_Z(Z814End_AlteradoEm);
      obj36.setgxTv_SdtEndereco_End_assinatura_Z(Z1899End_Assinatura);
      // Each null flag becomes 1 when true and 0 when false; RowToVars36 reads any non-zero value
      // back as true.
      obj36.setgxTv_SdtEndereco_Par_celular_N((byte)(n2011Par_Celular?1:0));
      obj36.setgxTv_SdtEndereco_Par_documento_N((byte)(n229Par_Documento?1:0));
      obj36.setgxTv_SdtEndereco_Par_paridvinculado_N((byte)(n216Par_ParIdVinculado?1:0));
      obj36.setgxTv_SdtEndereco_Par_pardocumento_N((byte)(n702Par_ParDocumento?1:0));
      obj36.setgxTv_SdtEndereco_End_paiid_N((byte)(n236End_PaiId?1:0));
      obj36.setgxTv_SdtEndereco_End_inscricaomunicipal_N((byte)(n1898End_InscricaoMunicipal?1:0));
      obj36.setgxTv_SdtEndereco_End_localinclusao_N((byte)(n239End_LocalInclusao?1:0));
      obj36.setgxTv_SdtEndereco_End_nomerecebedor_N((byte)(n3577End_NomeRecebedor?1:0));
      obj36.setgxTv_SdtEndereco_End_idinclusao_N((byte)(n240End_IdInclusao?1:0));
      obj36.setgxTv_SdtEndereco_Mode(Gx_mode);
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow36( SdtEndereco obj36 )
   {
      obj36.setgxTv_SdtEndereco_Par_id(A215Par_Id);
      obj36.setgxTv_SdtEndereco_End_id(A233End_Id);
   }

   // Business component for the address record: copies a row from the address object into the
   // working and saved field values, and loads the record by its key.

   public void RowToVars36( SdtEndereco obj36 ,
                            int Forceloadonly )
   {
      /* Copy properties into the Transaction */
      Gx_mode = obj36.getgxTv_SdtEndereco_Mode() ;
      // Each field is read in turn from the SDT. Nullable fields have their flag cleared as they
      // are read, but the flags are set again from the SDT's _N properties further down, and those
      // decide the final value.
      A813End_InclusoEm = obj36.getgxTv_SdtEndereco_End_inclusoem() ;
      A814End_AlteradoEm = obj36.getgxTv_SdtEndereco_End_alteradoem() ;
      A238End_Documento = obj36.getgxTv_SdtEndereco_End_documento() ;
      A831End_Endereco = obj36.getgxTv_SdtEndereco_End_endereco() ;
      A839End_Numero = obj36.getgxTv_SdtEndereco_End_numero() ;
      A830End_Documento2 = obj36.getgxTv_SdtEndereco_End_documento2() ;
      A1899End_Assinatura = obj36.getgxTv_SdtEndereco_End_assinatura() ;
      A1379End_CodigoIBGENota = obj36.getgxTv_SdtEndereco_End_codigoibgenota() ;
      A2828End_InscricaoEstadual = obj36.getgxTv_SdtEndereco_End_inscricaoestadual() ;
      A2826Par_InscricaoEstadual = obj36.getgxTv_SdtEndereco_Par_inscricaoestadual() ;
      A2623Par_DocumentoFiscal = obj36.getgxTv_SdtEndereco_Par_documentofiscal() ;
      A2827End_DocumentoFiscal = obj36.getgxTv_SdtEndereco_End_documentofiscal() ;
      A694Par_Nome = obj36.getgxTv_SdtEndereco_Par_nome() ;
      A1164End_IdComposto = obj36.getgxTv_SdtEndereco_End_idcomposto() ;
      A1897End_DadosAssinados = obj36.getgxTv_SdtEndereco_End_dadosassinados() ;
      A237End_Chave = obj36.getgxTv_SdtEndereco_End_chave() ;
      A226Par_RazaoSocial = obj36.getgxTv_SdtEndereco_Par_razaosocial() ;
      A227Par_NomeFantasia = obj36.getgxTv_SdtEndereco_Par_nomefantasia() ;
      A695Par_TipoPessoa = obj36.getgxTv_SdtEndereco_Par_tipopessoa() ;
      A225Par_Chave = obj36.getgxTv_SdtEndereco_Par_chave() ;
      A2011Par_Celular = obj36.getgxTv_SdtEndereco_Par_celular() ;
      n2011Par_Celular = false ;
      A229Par_Documento = obj36.getgxTv_SdtEndereco_Par_documento() ;
      n229Par_Documento = false ;
      A718Par_Suframa = obj36.getgxTv_SdtEndereco_Par_suframa() ;
      A216Par_ParIdVinculado = obj36.getgxTv_SdtEndereco_Par_paridvinculado() ;
      n216Par_ParIdVinculado = false ;
      A702Par_ParDocumento = obj36.getgxTv_SdtEndereco_Par_pardocumento() ;
      n702Par_ParDocumento = false ;
      A712Par_Documento2 = obj36.getgxTv_SdtEndereco_Par_documento2() ;
      A2825Par_ParDocumento2 = obj36.getgxTv_SdtEndereco_Par_pardocumento2() ;
      A235End_TipoId = obj36.getgxTv_SdtEndereco_End_tipoid() ;
      A679End_Tipo = obj36.getgxTv_SdtEndereco_End_tipo() ;
      A3099End_TipoChave = obj36.getgxTv_SdtEndereco_End_tipochave() ;
      A3103End_TipoAceitaDuplicidade = obj36.getgxTv_SdtEndereco_End_tipoaceitaduplicidade() ;
      A837End_Estrangeiro = obj36.getgxTv_SdtEndereco_End_estrangeiro() ;
      A838End_TipoLogradouro = obj36.getgxTv_SdtEndereco_End_tipologradouro() ;
      A834End_Complemento = obj36.getgxTv_SdtEndereco_End_complemento() ;
      A840End_Bairro = obj36.getgxTv_SdtEndereco_End_bairro() ;
      A234End_CidId = obj36.getgxTv_SdtEndereco_End_cidid() ;
      A841End_Cidade = obj36.getgxTv_SdtEndereco_End_cidade() ;
      A1376End_CidChave = obj36.getgxTv_SdtEndereco_End_cidchave() ;
      A857End_UFId = obj36.getgxTv_SdtEndereco_End_ufid() ;
      A858End_UF = obj36.getgxTv_SdtEndereco_End_uf() ;
      A236End_PaiId = obj36.getgxTv_SdtEndereco_End_paiid() ;
      n236End_PaiId = false ;
      A3360End_PaiChave = obj36.getgxTv_SdtEndereco_End_paichave() ;
      A1377End_Pais = obj36.getgxTv_SdtEndereco_End_pais() ;
      A3369End_PaiIBGE = obj36.getgxTv_SdtEndereco_End_paiibge() ;
      A1378End_CidCodigoIBGE = obj36.getgxTv_SdtEndereco_End_cidcodigoibge() ;
      A842End_CodigoIBGE = obj36.getgxTv_SdtEndereco_End_codigoibge() ;
      A832End_CEP = obj36.getgxTv_SdtEndereco_End_cep() ;
      A833End_Logradouro = obj36.getgxTv_SdtEndereco_End_logradouro() ;
      A835End_DDD = obj36.getgxTv_SdtEndereco_End_ddd() ;
      A836End_Telefone = obj36.getgxTv_SdtEndereco_End_telefone() ;
      A827End_Cobranca = obj36.getgxTv_SdtEndereco_End_cobranca() ;
      A828End_Correspondencia = obj36.getgxTv_SdtEndereco_End_correspondencia() ;
      A829End_NotaFiscal = obj36.getgxTv_SdtEndereco_End_notafiscal() ;
      A1898End_InscricaoMunicipal = obj36.getgxTv_SdtEndereco_End_inscricaomunicipal() ;
      n1898End_InscricaoMunicipal = false ;
      A239End_LocalInclusao = obj36.getgxTv_SdtEndereco_End_localinclusao() ;
      n239End_LocalInclusao = false ;
      A3577End_NomeRecebedor = obj36.getgxTv_SdtEndereco_End_nomerecebedor() ;
      n3577End_NomeRecebedor = false ;
      A240End_IdInclusao = obj36.getgxTv_SdtEndereco_End_idinclusao() ;
      n240End_IdInclusao = false ;
      A812End_Ativo = obj36.getgxTv_SdtEndereco_End_ativo() ;
      A215Par_Id = obj36.getgxTv_SdtEndereco_Par_id() ;
      A233End_Id = obj36.getgxTv_SdtEndereco_End_id() ;
      // Z values come from the SDT too, so an SDT that went from Load to Save keeps the values
      // read at load time for the concurrency check.
      Z215Par_Id = obj36.getgxTv_SdtEndereco_Par_id_Z() ;
      Z233End_Id = obj36.getgxTv_SdtEndereco_End_id_Z() ;
      Z237End_Chave = obj36.getgxTv_SdtEndereco_End_chave_Z() ;
      Z1164End_IdComposto = obj36.getgxTv_SdtEndereco_End_idcomposto_Z() ;
      Z226Par_RazaoSocial = obj36.getgxTv_SdtEndereco_Par_razaosocial_Z() ;
      Z227Par_NomeFantasia = obj36.getgxTv_SdtEndereco_Par_nomefantasia_Z() ;
      Z695Par_TipoPessoa = obj36.getgxTv_SdtEndereco_Par_tipopessoa_Z() ;
      Z694Par_Nome = obj36.getgxTv_SdtEndereco_Par_nome_Z() ;
      Z225Par_Chave = obj36.getgxTv_SdtEndereco_Par_chave_Z() ;
      Z2011Par_Celular = obj36.getgxTv_SdtEndereco_Par_celular_Z() ;
      Z229Par_Documento = obj36.getgxTv_SdtEndereco_Par_documento_Z() ;
      Z718Par_Suframa = obj36.getgxTv_SdtEndereco_Par_suframa_Z() ;
      Z216Par_ParIdVinculado = obj36.getgxTv_SdtEndereco_Par_paridvinculado_Z() ;
      Z702Par_ParDocumento = obj36.getgxTv_SdtEndereco_Par_pardocumento_Z() ;
      Z712Par_Documento2 = obj36.getgxTv_SdtEndereco_Par_documento2_Z() ;
      Z2825Par_ParDocumento2 = obj36.getgxTv_SdtEndereco_Par_pardocumento2_Z() ;
      Z2623Par_DocumentoFiscal = obj36.getgxTv_SdtEndereco_Par_documentofiscal_Z() ;
      Z2826Par_InscricaoEstadual = obj36.getgxTv_SdtEndereco_Par_inscricaoestadual_Z() ;
      Z2827End_DocumentoFiscal = obj36.getgxTv_SdtEndereco_End_documentofiscal_Z() ;
      Z2828End_InscricaoEstadual = obj36.getgxTv_SdtEndereco_End_inscricaoestadual_Z() ;
      Z235End_TipoId = obj36.getgxTv_SdtEndereco_End_tipoid_Z() ;
      Z679End_Tipo = obj36.getgxTv_SdtEndereco_End_tipo_Z() ;
      Z3099End_TipoChave = obj36.getgxTv_SdtEndereco_End_tipochave_Z() ;
      Z3103End_TipoAceitaDuplicidade = obj36.getgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z() ;
      Z238End_Documento = obj36.getgxTv_SdtEndereco_End_documento_Z() ;
      Z830End_Documento2 = obj36.getgxTv_SdtEndereco_End_documento2_Z() ;
      Z837End_Estrangeiro = obj36.getgxTv_SdtEndereco_End_estrangeiro_Z() ;
      Z838End_TipoLogradouro = obj36.getgxTv_SdtEndereco_End_tipologradouro_Z() ;
      Z831End_Endereco = obj36.getgxTv_SdtEndereco_End_endereco_Z() ;
      Z839End_Numero = obj36.getgxTv_SdtEndereco_End_numero_Z() ;
      Z834End_Complemento = obj36.getgxTv_SdtEndereco_End_complemento_Z() ;
      Z840End_Bairro = obj36.getgxTv_SdtEndereco_End_bairro_Z() ;
      Z234End_CidId = obj36.getgxTv_SdtEndereco_End_cidid_Z() ;
      Z841End_Cidade = obj36.getgxTv_SdtEndereco_End_cidade_Z() ;
      Z1376End_CidChave = obj36.getgxTv_SdtEndereco_End_cidchave_Z() ;
      Z857End_UFId = obj36.getgxTv_SdtEndereco_End_ufid_Z() ;
      Z858End_UF = obj36.getgxTv_SdtEndereco_End_uf_Z() ;
      Z236End_PaiId = obj36.getgxTv_SdtEndereco_End_paiid_Z() ;
      Z3360End_PaiChave = obj36.getgxTv_SdtEndereco_End_paichave_Z() ;
      Z1377End_Pais = obj36.getgxTv_SdtEndereco_End_pais_Z() ;
      Z3369End_PaiIBGE = obj36.getgxTv_SdtEndereco_End_paiibge_Z() ;
      Z1378End_CidCodigoIBGE = obj36.getgxTv_SdtEndereco_End_cidcodigoibge_Z() ;
      Z842End_CodigoIBGE = obj36.getgxTv_SdtEndereco_End_codigoibge_Z() ;
      Z1379End_CodigoIBGENota = obj36.getgxTv_SdtEndereco_End_codigoibgenota_Z() ;
      Z832End_CEP = obj36.getgxTv_SdtEndereco_End_cep_Z() ;
      Z833End_Logradouro = obj36.getgxTv_SdtEndereco_End_logradouro_Z() ;
      Z835End_DDD = obj36.getgxTv_SdtEndereco_End_ddd_Z() ;
      Z836End_Telefone = obj36.getgxTv_SdtEndereco_End_telefone_Z() ;
      Z827End_Cobranca = obj36.getgxTv_SdtEndereco_End_cobranca_Z() ;
      Z828End_Correspondencia = obj36.getgxTv_SdtEndereco_End_correspondencia_Z() ;
      Z829End_NotaFiscal = obj36.getgxTv_SdtEndereco_End_notafiscal_Z() ;
      Z1898End_InscricaoMunicipal = obj36.getgxTv_SdtEndereco_End_inscricaomunicipal_Z() ;
      Z239End_LocalInclusao = obj36.getgxTv_SdtEndereco_End_localinclusao_Z() ;
      Z3577End_NomeRecebedor = obj36.getgxTv_SdtEndereco_End_nomerecebedor_Z() ;
      Z240End_IdInclusao = obj36.getgxTv_SdtEndereco_End_idinclusao_Z() ;
      Z812End_Ativo = obj36.getgxTv_SdtEndereco_End_ativo_Z() ;
      Z813End_InclusoEm = obj36.getgxTv_SdtEndereco_End_inclusoem_Z() ;
      Z814End_AlteradoEm = obj36.getgxTv_SdtEndereco_End_alteradoem_Z() ;
      Z1899End_Assinatura = obj36.getgxTv_SdtEndereco_End_assinatura_Z() ;
      n2011Par_Celular = (boolean)(obj36.getgxTv_SdtEndereco_Par_celular_N()!=0);
      n229Par_Documento = (boolean)(obj36.getgxTv_SdtEndereco_Par_documento_N()!=0);
      n216Par_ParIdVinculado = (boolean)(obj36.getgxTv_SdtEndereco_Par_paridvinculado_N()!=0);
      n702Par_ParDocumento = (boolean)(obj36.getgxTv_SdtEndereco_Par_pardocumento_N()!=0);
      n236End_PaiId = (boolean)(obj36.getgxTv_SdtEndereco_End_paiid_N()!=0);
      n1898End_InscricaoMunicipal = (boolean)(obj36.getgxTv_SdtEndereco_End_inscricaomunicipal_N()!=0);
      n239End_LocalInclusao = (boolean)(obj36.getgxTv_SdtEndereco_End_localinclusao_N()!=0);
      n3577End_NomeRecebedor = (boolean)(obj36.getgxTv_SdtEndereco_End_nomerecebedor_N()!=0);
      n240End_IdInclusao = (boolean)(obj36.getgxTv_SdtEndereco_End_idinclusao_N()!=0);
      // The mode is read again as the last step, after all field copies.
      Gx_mode = obj36.getgxTv_SdtEndereco_Mode() ;
   }

   /**
    * Loads by key values given as parameters: obj[0] becomes Par_Id as a long and obj[1] End_Id as
    * a short. Unlike Load, non-key fields are reset first, and the participant lookups use
    * statements 35 and 36; the mode and the PrimaryKeyNotFound error follow the same rules as
    * Load.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A215Par_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A233End_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Resetting before the scan means a missing row leaves defaults, not earlier values, in the
      // non-key fields.
      initializeNonKey1236( ) ;
      scanKeyStart1236( ) ;
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001237 */
         pr_default.execute(35, new Object[] {Long.valueOf(A215Par_Id)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short)(1) ;
         }
         A226Par_RazaoSocial = BC001237_A226Par_RazaoSocial[0] ;
         A227Par_NomeFantasia = BC001237_A227Par_NomeFantasia[0] ;
         A695Par_TipoPessoa = BC001237_A695Par_TipoPessoa[0] ;
         A225Par_Chave = BC001237_A225Par_Chave[0] ;
         A2011Par_Celular = BC001237_A2011Par_Celular[0] ;
         n2011Par_Celular = BC001237_n2011Par_Celular[0] ;
         A229Par_Documento = BC001237_A229Par_Documento[0] ;
         n229Par_Documento = BC001237_n229Par_Documento[0] ;
         A718Par_Suframa = BC001237_A718Par_Suframa[0] ;
         A712Par_Documento2 = BC001237_A712Par_Documento2[0] ;
         A216Par_ParIdVinculado = BC001237_A216Par_ParIdVinculado[0] ;
         n216Par_ParIdVinculado = BC001237_n216Par_ParIdVinculado[0] ;
         pr_default.close(35);
         /* Using cursor BC001238 */
         pr_default.execute(36, new Object[] {Boolean.valueOf(n216Par_ParIdVinculado), Long.valueOf(A216Par_ParIdVinculado)});
         if ( (pr_default.getStatus(36) == 101) && ( (0 != A216Par_ParIdVinculado) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Vínculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A702Par_ParDocumento = BC001238_A702Par_ParDocumento[0] ;
         n702Par_ParDocumento = BC001238_n702Par_ParDocumento[0] ;
         A2825Par_ParDocumento2 = BC001238_A2825Par_ParDocumento2[0] ;
         pr_default.close(36);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z215Par_Id = A215Par_Id ;
         Z233End_Id = A233End_Id ;
      }
      // Z takes the loaded values, key included, and addRow1236 then writes everything into the
      // bound SDT.
      copyLevelFields( -32) ;
      onLoadActions1236( ) ;
      addRow1236( ) ;
      scanKeyEnd1236( ) ;
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * GXt_char2 and GXv_char3 carry End_Assinatura into and out of assinadados.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Initial-value copies of the two dates and End_Ativo, set in initialize.
    */
   private Date i813End_InclusoEm ;
   private Date i814End_AlteradoEm ;
   private boolean i812End_Ativo ;
   /**
    * BackMsgLst holds the caller's message list while an entry point sends messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private short[] BC001210_A233End_Id ;

   /**
    * Once this method has run, no String or Date field of the class is null. Each String gets ""
    * and each Date gets the time-reset null date. The order is fixed: allocate the result buffers,
    * build pr_default over them, set the program name and End_Ativo defaults, run loadContext, then
    * call standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // AV15Context is first obtained from loadcontext.executeUdp here; loadContext near the end
      // of this method refreshes it.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1];
      Z813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z238End_Documento = "" ;
      A238End_Documento = "" ;
      Z831End_Endereco = "" ;
      A831End_Endereco = "" ;
      Z839End_Numero = "" ;
      A839End_Numero = "" ;
      Z830End_Documento2 = "" ;
      A830End_Documento2 = "" ;
      Z1899End_Assinatura = "" ;
      A1899End_Assinatura = "" ;
      Z237End_Chave = "" ;
      A237End_Chave = "" ;
      Z838End_TipoLogradouro = "" ;
      A838End_TipoLogradouro = "" ;
      Z834End_Complemento = "" ;
      A834End_Complemento = "" ;
      Z840End_Bairro = "" ;
      A840End_Bairro = "" ;
      Z832End_CEP = "" ;
      A832End_CEP = "" ;
      Z833End_Logradouro = "" ;
      A833End_Logradouro = "" ;
      Z835End_DDD = "" ;
      A835End_DDD = "" ;
      Z836End_Telefone = "" ;
      A836End_Telefone = "" ;
      Z1898End_InscricaoMunicipal = "" ;
      A1898End_InscricaoMunicipal = "" ;
      Z239End_LocalInclusao = "" ;
      A239End_LocalInclusao = "" ;
      Z3577End_NomeRecebedor = "" ;
      A3577End_NomeRecebedor = "" ;
      Z1164End_IdComposto = "" ;
      A1164End_IdComposto = "" ;
      Z694Par_Nome = "" ;
      A694Par_Nome = "" ;
      Z2623Par_DocumentoFiscal = "" ;
      A2623Par_DocumentoFiscal = "" ;
      Z2826Par_InscricaoEstadual = "" ;
      A2826Par_InscricaoEstadual = "" ;
      Z2827End_DocumentoFiscal = "" ;
      A2827End_DocumentoFiscal = "" ;
      Z2828End_InscricaoEstadual = "" ;
      A2828End_InscricaoEstadual = "" ;
      Z226Par_RazaoSocial = "" ;
      A226Par_RazaoSocial = "" ;
      Z227Par_NomeFantasia = "" ;
      A227Par_NomeFantasia = "" ;
      Z225Par_Chave = "" ;
      A225Par_Chave = "" ;
      Z2011Par_Celular = "" ;
      A2011Par_Celular = "" ;
      Z229Par_Documento = "" ;
      A229Par_Documento = "" ;
      Z712Par_Documento2 = "" ;
      A712Par_Documento2 = "" ;
      Z679End_Tipo = "" ;
      A679End_Tipo = "" ;
      Z3099End_TipoChave = "" ;
      A3099End_TipoChave = "" ;
      Z841End_Cidade = "" ;
      A841End_Cidade = "" ;
      Z1376End_CidChave = "" ;
      A1376End_CidChave = "" ;
      Z3360End_PaiChave = "" ;
      A3360End_PaiChave = "" ;
      Z1377End_Pais = "" ;
      A1377End_Pais = "" ;
      Z702Par_ParDocumento = "" ;
      A702Par_ParDocumento = "" ;
      Z2825Par_ParDocumento2 = "" ;
      A2825Par_ParDocumento2 = "" ;
      Z858End_UF = "" ;
      A858End_UF = "" ;
      AV19Pgmname = "" ;
      // Each buffer holds one element with a neutral value: 0, false, an empty string or the null
      // date.
      BC001210_A233End_Id = new short[1] ;
      BC001210_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001210_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001210_A238End_Documento = new String[] {""} ;
      BC001210_A831End_Endereco = new String[] {""} ;
      BC001210_A839End_Numero = new String[] {""} ;
      BC001210_A830End_Documento2 = new String[] {""} ;
      BC001210_A1899End_Assinatura = new String[] {""} ;
      BC001210_A237End_Chave = new String[] {""} ;
      BC001210_A226Par_RazaoSocial = new String[] {""} ;
      BC001210_A227Par_NomeFantasia = new String[] {""} ;
      BC001210_A695Par_TipoPessoa = new byte[1] ;
      BC001210_A225Par_Chave = new String[] {""} ;
      BC001210_A2011Par_Celular = new String[] {""} ;
      BC001210_n2011Par_Celular = new boolean[] {false} ;
      BC001210_A229Par_Documento = new String[] {""} ;
      BC001210_n229Par_Documento = new boolean[] {false} ;
      BC001210_A718Par_Suframa = new int[1] ;
      BC001210_A702Par_ParDocumento = new String[] {""} ;
      BC001210_n702Par_ParDocumento = new boolean[] {false} ;
      BC001210_A712Par_Documento2 = new String[] {""} ;
      BC001210_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001210_A679End_Tipo = new String[] {""} ;
      BC001210_A3099End_TipoChave = new String[] {""} ;
      BC001210_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001210_A837End_Estrangeiro = new boolean[] {false} ;
      BC001210_A838End_TipoLogradouro = new String[] {""} ;
      BC001210_A834End_Complemento = new String[] {""} ;
      BC001210_A840End_Bairro = new String[] {""} ;
      BC001210_A841End_Cidade = new String[] {""} ;
      BC001210_A1376End_CidChave = new String[] {""} ;
      BC001210_A858End_UF = new String[] {""} ;
      BC001210_A3360End_PaiChave = new String[] {""} ;
      BC001210_A1377End_Pais = new String[] {""} ;
      BC001210_A3369End_PaiIBGE = new long[1] ;
      BC001210_A1378End_CidCodigoIBGE = new long[1] ;
      BC001210_A842End_CodigoIBGE = new long[1] ;
      BC001210_A832End_CEP = new String[] {""} ;
      BC001210_A833End_Logradouro = new String[] {""} ;
      BC001210_A835End_DDD = new String[] {""} ;
      BC001210_A836End_Telefone = new String[] {""} ;
      BC001210_A827End_Cobranca = new boolean[] {false} ;
      BC001210_A828End_Correspondencia = new boolean[] {false} ;
      BC001210_A829End_NotaFiscal = new boolean[] {false} ;
      BC001210_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001210_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001210_A239End_LocalInclusao = new String[] {""} ;
      BC001210_n239End_LocalInclusao = new boolean[] {false} ;
      BC001210_A3577End_NomeRecebedor = new String[] {""} ;
      BC001210_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001210_A240End_IdInclusao = new short[1] ;
      BC001210_n240End_IdInclusao = new boolean[] {false} ;
      BC001210_A812End_Ativo = new boolean[] {false} ;
      BC001210_A215Par_Id = new long[1] ;
      BC001210_A235End_TipoId = new short[1] ;
      BC001210_A234End_CidId = new long[1] ;
      BC001210_A236End_PaiId = new short[1] ;
      BC001210_n236End_PaiId = new boolean[] {false} ;
      BC001210_A216Par_ParIdVinculado = new long[1] ;
      BC001210_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001210_A857End_UFId = new short[1] ;
      A1897End_DadosAssinados = "" ;
      BC001211_A226Par_RazaoSocial = new String[] {""} ;
      BC001211_A227Par_NomeFantasia = new String[] {""} ;
      BC001211_A695Par_TipoPessoa = new byte[1] ;
      BC001211_A225Par_Chave = new String[] {""} ;
      BC001211_A2011Par_Celular = new String[] {""} ;
      BC001211_n2011Par_Celular = new boolean[] {false} ;
      BC001211_A229Par_Documento = new String[] {""} ;
      BC001211_n229Par_Documento = new boolean[] {false} ;
      BC001211_A718Par_Suframa = new int[1] ;
      BC001211_A712Par_Documento2 = new String[] {""} ;
      BC001211_A216Par_ParIdVinculado = new long[1] ;
      BC001211_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001212_A702Par_ParDocumento = new String[] {""} ;
      BC001212_n702Par_ParDocumento = new boolean[] {false} ;
      BC001212_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001213_A215Par_Id = new long[1] ;
      BC001214_A679End_Tipo = new String[] {""} ;
      BC001214_A3099End_TipoChave = new String[] {""} ;
      BC001214_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001215_A841End_Cidade = new String[] {""} ;
      BC001215_A1376End_CidChave = new String[] {""} ;
      BC001215_A1378End_CidCodigoIBGE = new long[1] ;
      BC001215_A857End_UFId = new short[1] ;
      BC001216_A858End_UF = new String[] {""} ;
      BC001217_A3360End_PaiChave = new String[] {""} ;
      BC001217_A1377End_Pais = new String[] {""} ;
      BC001217_A3369End_PaiIBGE = new long[1] ;
      BC001218_A215Par_Id = new long[1] ;
      BC001218_A233End_Id = new short[1] ;
      BC001219_A233End_Id = new short[1] ;
      BC001219_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001219_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001219_A238End_Documento = new String[] {""} ;
      BC001219_A831End_Endereco = new String[] {""} ;
      BC001219_A839End_Numero = new String[] {""} ;
      BC001219_A830End_Documento2 = new String[] {""} ;
      BC001219_A1899End_Assinatura = new String[] {""} ;
      BC001219_A237End_Chave = new String[] {""} ;
      BC001219_A837End_Estrangeiro = new boolean[] {false} ;
      BC001219_A838End_TipoLogradouro = new String[] {""} ;
      BC001219_A834End_Complemento = new String[] {""} ;
      BC001219_A840End_Bairro = new String[] {""} ;
      BC001219_A842End_CodigoIBGE = new long[1] ;
      BC001219_A832End_CEP = new String[] {""} ;
      BC001219_A833End_Logradouro = new String[] {""} ;
      BC001219_A835End_DDD = new String[] {""} ;
      BC001219_A836End_Telefone = new String[] {""} ;
      BC001219_A827End_Cobranca = new boolean[] {false} ;
      BC001219_A828End_Correspondencia = new boolean[] {false} ;
      BC001219_A829End_NotaFiscal = new boolean[] {false} ;
      BC001219_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001219_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001219_A239End_LocalInclusao = new String[] {""} ;
      BC001219_n239End_LocalInclusao = new boolean[] {false} ;
      BC001219_A3577End_NomeRecebedor = new String[] {""} ;
      BC001219_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001219_A240End_IdInclusao = new short[1] ;
      BC001219_n240End_IdInclusao = new boolean[] {false} ;
      BC001219_A812End_Ativo = new boolean[] {false} ;
      BC001219_A215Par_Id = new long[1] ;
      BC001219_A235End_TipoId = new short[1] ;
      BC001219_A234End_CidId = new long[1] ;
      BC001219_A236End_PaiId = new short[1] ;
      BC001219_n236End_PaiId = new boolean[] {false} ;
      sMode36 = "" ;
      BC001220_A233End_Id = new short[1] ;
      BC001220_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001220_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001220_A238End_Documento = new String[] {""} ;
      BC001220_A831End_Endereco = new String[] {""} ;
      BC001220_A839End_Numero = new String[] {""} ;
      BC001220_A830End_Documento2 = new String[] {""} ;
      BC001220_A1899End_Assinatura = new String[] {""} ;
      BC001220_A237End_Chave = new String[] {""} ;
      BC001220_A837End_Estrangeiro = new boolean[] {false} ;
      BC001220_A838End_TipoLogradouro = new String[] {""} ;
      BC001220_A834End_Complemento = new String[] {""} ;
      BC001220_A840End_Bairro = new String[] {""} ;
      BC001220_A842End_CodigoIBGE = new long[1] ;
      BC001220_A832End_CEP = new String[] {""} ;
      BC001220_A833End_Logradouro = new String[] {""} ;
      BC001220_A835End_DDD = new String[] {""} ;
      BC001220_A836End_Telefone = new String[] {""} ;
      BC001220_A827End_Cobranca = new boolean[] {false} ;
      BC001220_A828End_Correspondencia = new boolean[] {false} ;
      BC001220_A829End_NotaFiscal = new boolean[] {false} ;
      BC001220_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001220_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001220_A239End_LocalInclusao = new String[] {""} ;
      BC001220_n239End_LocalInclusao = new boolean[] {false} ;
      BC001220_A3577End_NomeRecebedor = new String[] {""} ;
      BC001220_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001220_A240End_IdInclusao = new short[1] ;
      BC001220_n240End_IdInclusao = new boolean[] {false} ;
      BC001220_A812End_Ativo = new boolean[] {false} ;
      BC001220_A215Par_Id = new long[1] ;
      BC001220_A235End_TipoId = new short[1] ;
      BC001220_A234End_CidId = new long[1] ;
      BC001220_A236End_PaiId = new short[1] ;
      BC001220_n236End_PaiId = new boolean[] {false} ;
      BC001224_A226Par_RazaoSocial = new String[] {""} ;
      BC001224_A227Par_NomeFantasia = new String[] {""} ;
      BC001224_A695Par_TipoPessoa = new byte[1] ;
      BC001224_A225Par_Chave = new String[] {""} ;
      BC001224_A2011Par_Celular = new String[] {""} ;
      BC001224_n2011Par_Celular = new boolean[] {false} ;
      BC001224_A229Par_Documento = new String[] {""} ;
      BC001224_n229Par_Documento = new boolean[] {false} ;
      BC001224_A718Par_Suframa = new int[1] ;
      BC001224_A712Par_Documento2 = new String[] {""} ;
      BC001224_A216Par_ParIdVinculado = new long[1] ;
      BC001224_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001225_A702Par_ParDocumento = new String[] {""} ;
      BC001225_n702Par_ParDocumento = new boolean[] {false} ;
      BC001225_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001226_A679End_Tipo = new String[] {""} ;
      BC001226_A3099End_TipoChave = new String[] {""} ;
      BC001226_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001227_A841End_Cidade = new String[] {""} ;
      BC001227_A1376End_CidChave = new String[] {""} ;
      BC001227_A1378End_CidCodigoIBGE = new long[1] ;
      BC001227_A857End_UFId = new short[1] ;
      BC001228_A858End_UF = new String[] {""} ;
      BC001229_A3360End_PaiChave = new String[] {""} ;
      BC001229_A1377End_Pais = new String[] {""} ;
      BC001229_A3369End_PaiIBGE = new long[1] ;
      BC001230_A25Fil_Id = new short[1] ;
      BC001231_A345Can_Id = new long[1] ;
      BC001232_A273Ctt_Id = new long[1] ;
      BC001233_A102Doc_Id = new long[1] ;
      BC001234_A102Doc_Id = new long[1] ;
      BC001235_A102Doc_Id = new long[1] ;
      BC001236_A233End_Id = new short[1] ;
      BC001236_A813End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001236_A814End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001236_A238End_Documento = new String[] {""} ;
      BC001236_A831End_Endereco = new String[] {""} ;
      BC001236_A839End_Numero = new String[] {""} ;
      BC001236_A830End_Documento2 = new String[] {""} ;
      BC001236_A1899End_Assinatura = new String[] {""} ;
      BC001236_A237End_Chave = new String[] {""} ;
      BC001236_A226Par_RazaoSocial = new String[] {""} ;
      BC001236_A227Par_NomeFantasia = new String[] {""} ;
      BC001236_A695Par_TipoPessoa = new byte[1] ;
      BC001236_A225Par_Chave = new String[] {""} ;
      BC001236_A2011Par_Celular = new String[] {""} ;
      BC001236_n2011Par_Celular = new boolean[] {false} ;
      BC001236_A229Par_Documento = new String[] {""} ;
      BC001236_n229Par_Documento = new boolean[] {false} ;
      BC001236_A718Par_Suframa = new int[1] ;
      BC001236_A702Par_ParDocumento = new String[] {""} ;
      BC001236_n702Par_ParDocumento = new boolean[] {false} ;
      BC001236_A712Par_Documento2 = new String[] {""} ;
      BC001236_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001236_A679End_Tipo = new String[] {""} ;
      BC001236_A3099End_TipoChave = new String[] {""} ;
      BC001236_A3103End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC001236_A837End_Estrangeiro = new boolean[] {false} ;
      BC001236_A838End_TipoLogradouro = new String[] {""} ;
      BC001236_A834End_Complemento = new String[] {""} ;
      BC001236_A840End_Bairro = new String[] {""} ;
      BC001236_A841End_Cidade = new String[] {""} ;
      BC001236_A1376End_CidChave = new String[] {""} ;
      BC001236_A858End_UF = new String[] {""} ;
      BC001236_A3360End_PaiChave = new String[] {""} ;
      BC001236_A1377End_Pais = new String[] {""} ;
      BC001236_A3369End_PaiIBGE = new long[1] ;
      BC001236_A1378End_CidCodigoIBGE = new long[1] ;
      BC001236_A842End_CodigoIBGE = new long[1] ;
      BC001236_A832End_CEP = new String[] {""} ;
      BC001236_A833End_Logradouro = new String[] {""} ;
      BC001236_A835End_DDD = new String[] {""} ;
      BC001236_A836End_Telefone = new String[] {""} ;
      BC001236_A827End_Cobranca = new boolean[] {false} ;
      BC001236_A828End_Correspondencia = new boolean[] {false} ;
      BC001236_A829End_NotaFiscal = new boolean[] {false} ;
      BC001236_A1898End_InscricaoMunicipal = new String[] {""} ;
      BC001236_n1898End_InscricaoMunicipal = new boolean[] {false} ;
      BC001236_A239End_LocalInclusao = new String[] {""} ;
      BC001236_n239End_LocalInclusao = new boolean[] {false} ;
      BC001236_A3577End_NomeRecebedor = new String[] {""} ;
      BC001236_n3577End_NomeRecebedor = new boolean[] {false} ;
      BC001236_A240End_IdInclusao = new short[1] ;
      BC001236_n240End_IdInclusao = new boolean[] {false} ;
      BC001236_A812End_Ativo = new boolean[] {false} ;
      BC001236_A215Par_Id = new long[1] ;
      BC001236_A235End_TipoId = new short[1] ;
      BC001236_A234End_CidId = new long[1] ;
      BC001236_A236End_PaiId = new short[1] ;
      BC001236_n236End_PaiId = new boolean[] {false} ;
      BC001236_A216Par_ParIdVinculado = new long[1] ;
      BC001236_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001236_A857End_UFId = new short[1] ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      i813End_InclusoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      i814End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001237_A226Par_RazaoSocial = new String[] {""} ;
      BC001237_A227Par_NomeFantasia = new String[] {""} ;
      BC001237_A695Par_TipoPessoa = new byte[1] ;
      BC001237_A225Par_Chave = new String[] {""} ;
      BC001237_A2011Par_Celular = new String[] {""} ;
      BC001237_n2011Par_Celular = new boolean[] {false} ;
      BC001237_A229Par_Documento = new String[] {""} ;
      BC001237_n229Par_Documento = new boolean[] {false} ;
      BC001237_A718Par_Suframa = new int[1] ;
      BC001237_A712Par_Documento2 = new String[] {""} ;
      BC001237_A216Par_ParIdVinculado = new long[1] ;
      BC001237_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001238_A702Par_ParDocumento = new String[] {""} ;
      BC001238_n702Par_ParDocumento = new boolean[] {false} ;
      BC001238_A2825Par_ParDocumento2 = new String[] {""} ;
      BC001239_A226Par_RazaoSocial = new String[] {""} ;
      BC001239_A227Par_NomeFantasia = new String[] {""} ;
      BC001239_A695Par_TipoPessoa = new byte[1] ;
      BC001239_A225Par_Chave = new String[] {""} ;
      BC001239_A2011Par_Celular = new String[] {""} ;
      BC001239_n2011Par_Celular = new boolean[] {false} ;
      BC001239_A229Par_Documento = new String[] {""} ;
      BC001239_n229Par_Documento = new boolean[] {false} ;
      BC001239_A718Par_Suframa = new int[1] ;
      BC001239_A712Par_Documento2 = new String[] {""} ;
      BC001239_A216Par_ParIdVinculado = new long[1] ;
      BC001239_n216Par_ParIdVinculado = new boolean[] {false} ;
      BC001240_A702Par_ParDocumento = new String[] {""} ;
      BC001240_n702Par_ParDocumento = new boolean[] {false} ;
      BC001240_A2825Par_ParDocumento2 = new String[] {""} ;
      /* One group of result buffers per statement of the data store, in statement order */
      pr_default = new DataStoreProvider(context, remoteHandle, new endereco_bc__default(),
         new Object[] {
             new Object[] {
            BC00122_A233End_Id, BC00122_A813End_InclusoEm, BC00122_A814End_AlteradoEm, BC00122_A238End_Documento, BC00122_A831End_Endereco, BC00122_A839End_Numero, BC00122_A830End_Documento2, BC00122_A1899End_Assinatura, BC00122_A237End_Chave, BC00122_A837End_Estrangeiro,
            BC00122_A838End_TipoLogradouro, BC00122_A834End_Complemento, BC00122_A840End_Bairro, BC00122_A842End_CodigoIBGE, BC00122_A832End_CEP, BC00122_A833End_Logradouro, BC00122_A835End_DDD, BC00122_A836End_Telefone, BC00122_A827End_Cobranca, BC00122_A828End_Correspondencia,
            BC00122_A829End_NotaFiscal, BC00122_A1898End_InscricaoMunicipal, BC00122_n1898End_InscricaoMunicipal, BC00122_A239End_LocalInclusao, BC00122_n239End_LocalInclusao, BC00122_A3577End_NomeRecebedor, BC00122_n3577End_NomeRecebedor, BC00122_A240End_IdInclusao, BC00122_n240End_IdInclusao, BC00122_A812End_Ativo,
            BC00122_A215Par_Id, BC00122_A235End_TipoId, BC00122_A234End_CidId, BC00122_A236End_PaiId, BC00122_n236End_PaiId
            }
            , new Object[] {
            BC00123_A233End_Id, BC00123_A813End_InclusoEm, BC00123_A814End_AlteradoEm, BC00123_A238End_Documento, BC00123_A831End_Endereco, BC00123_A839End_Numero, BC00123_A830End_Documento2, BC00123_A1899End_Assinatura, BC00123_A237End_Chave, BC00123_A837End_Estrangeiro,
            BC00123_A838End_TipoLogradouro, BC00123_A834End_Complemento, BC00123_A840End_Bairro, BC00123_A842End_CodigoIBGE, BC00123_A832End_CEP, BC00123_A833End_Logradouro, BC00123_A835End_DDD, BC00123_A836End_Telefone, BC00123_A827End_Cobranca, BC00123_A828End_Correspondencia,
            BC00123_A829End_NotaFiscal, BC00123_A1898End_InscricaoMunicipal, BC00123_n1898End_InscricaoMunicipal, BC00123_A239End_LocalInclusao, BC00123_n239End_LocalInclusao, BC00123_A3577End_NomeRecebedor, BC00123_n3577End_NomeRecebedor, BC00123_A240End_IdInclusao, BC00123_n240End_IdInclusao, BC00123_A812End_Ativo,
            BC00123_A215Par_Id, BC00123_A235End_TipoId, BC00123_A234End_CidId, BC00123_A236End_PaiId, BC00123_n236End_PaiId
            }
            , new Object[] {
            BC00124_A226Par_RazaoSocial, BC00124_A227Par_NomeFantasia, BC00124_A695Par_TipoPessoa, BC00124_A225Par_Chave, BC00124_A2011Par_Celular, BC00124_n2011Par_Celular, BC00124_A229Par_Documento, BC00124_n229Par_Documento, BC00124_A718Par_Suframa, BC00124_A712Par_Documento2,
            BC00124_A216Par_ParIdVinculado, BC00124_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC00125_A679End_Tipo, BC00125_A3099End_TipoChave, BC00125_A3103End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC00126_A841End_Cidade, BC00126_A1376End_CidChave, BC00126_A1378End_CidCodigoIBGE, BC00126_A857End_UFId
            }
            , new Object[] {
            BC00127_A3360End_PaiChave, BC00127_A1377End_Pais, BC00127_A3369End_PaiIBGE
            }
            , new Object[] {
            BC00128_A702Par_ParDocumento, BC00128_n702Par_ParDocumento, BC00128_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC00129_A858End_UF
            }
            , new Object[] {
            BC001210_A233End_Id, BC001210_A813End_InclusoEm, BC001210_A814End_AlteradoEm, BC001210_A238End_Documento, BC001210_A831End_Endereco, BC001210_A839End_Numero, BC001210_A830End_Documento2, BC001210_A1899End_Assinatura, BC001210_A237End_Chave, BC001210_A226Par_RazaoSocial,
            BC001210_A227Par_NomeFantasia, BC001210_A695Par_TipoPessoa, BC001210_A225Par_Chave, BC001210_A2011Par_Celular, BC001210_n2011Par_Celular, BC001210_A229Par_Documento, BC001210_n229Par_Documento, BC001210_A718Par_Suframa, BC001210_A702Par_ParDocumento, BC001210_n702Par_ParDocumento,
            BC001210_A712Par_Documento2, BC001210_A2825Par_ParDocumento2, BC001210_A679End_Tipo, BC001210_A3099End_TipoChave, BC001210_A3103End_TipoAceitaDuplicidade, BC001210_A837End_Estrangeiro, BC001210_A838End_TipoLogradouro, BC001210_A834End_Complemento, BC001210_A840End_Bairro, BC001210_A841End_Cidade,
            BC001210_A1376End_CidChave, BC001210_A858End_UF, BC001210_A3360End_PaiChave, BC001210_A1377End_Pais, BC001210_A3369End_PaiIBGE, BC001210_A1378End_CidCodigoIBGE, BC001210_A842End_CodigoIBGE, BC001210_A832End_CEP, BC001210_A833End_Logradouro, BC001210_A835End_DDD,
            BC001210_A836End_Telefone, BC001210_A827End_Cobranca, BC001210_A828End_Correspondencia, BC001210_A829End_NotaFiscal, BC001210_A1898End_InscricaoMunicipal, BC001210_n1898End_InscricaoMunicipal, BC001210_A239End_LocalInclusao, BC001210_n239End_LocalInclusao, BC001210_A3577End_NomeRecebedor, BC001210_n3577End_NomeRecebedor,
            BC001210_A240End_IdInclusao, BC001210_n240End_IdInclusao, BC001210_A812End_Ativo, BC001210_A215Par_Id, BC001210_A235End_TipoId, BC001210_A234End_CidId, BC001210_A236End_PaiId, BC001210_n236End_PaiId, BC001210_A216Par_ParIdVinculado, BC001210_n216Par_ParIdVinculado,
            BC001210_A857End_UFId
            }
            , new Object[] {
            BC001211_A226Par_RazaoSocial, BC001211_A227Par_NomeFantasia, BC001211_A695Par_TipoPessoa, BC001211_A225Par_Chave, BC001211_A2011Par_Celular, BC001211_n2011Par_Celular, BC001211_A229Par_Documento, BC001211_n229Par_Documento, BC001211_A718Par_Suframa, BC001211_A712Par_Documento2,
            BC001211_A216Par_ParIdVinculado, BC001211_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001212_A702Par_ParDocumento, BC001212_n702Par_ParDocumento, BC001212_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC001213_A215Par_Id
            }
            , new Object[] {
            BC001214_A679End_Tipo, BC001214_A3099End_TipoChave, BC001214_A3103End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC001215_A841End_Cidade, BC001215_A1376End_CidChave, BC001215_A1378End_CidCodigoIBGE, BC001215_A857End_UFId
            }
            , new Object[] {
            BC001216_A858End_UF
            }
            , new Object[] {
            BC001217_A3360End_PaiChave, BC001217_A1377End_Pais, BC001217_A3369End_PaiIBGE
            }
            , new Object[] {
            BC001218_A215Par_Id, BC001218_A233End_Id
            }
            , new Object[] {
            BC001219_A233End_Id, BC001219_A813End_InclusoEm, BC001219_A814End_AlteradoEm, BC001219_A238End_Documento, BC001219_A831End_Endereco, BC001219_A839End_Numero, BC001219_A830End_Documento2, BC001219_A1899End_Assinatura, BC001219_A237End_Chave, BC001219_A837End_Estrangeiro,
            BC001219_A838End_TipoLogradouro, BC001219_A834End_Complemento, BC001219_A840End_Bairro, BC001219_A842End_CodigoIBGE, BC001219_A832End_CEP, BC001219_A833End_Logradouro, BC001219_A835End_DDD, BC001219_A836End_Telefone, BC001219_A827End_Cobranca, BC001219_A828End_Correspondencia,
            BC001219_A829End_NotaFiscal, BC001219_A1898End_InscricaoMunicipal, BC001219_n1898End_InscricaoMunicipal, BC001219_A239End_LocalInclusao, BC001219_n239End_LocalInclusao, BC001219_A3577End_NomeRecebedor, BC001219_n3577End_NomeRecebedor, BC001219_A240End_IdInclusao, BC001219_n240End_IdInclusao, BC001219_A812End_Ativo,
            BC001219_A215Par_Id, BC001219_A235End_TipoId, BC001219_A234End_CidId, BC001219_A236End_PaiId, BC001219_n236End_PaiId
            }
            , new Object[] {
            BC001220_A233End_Id, BC001220_A813End_InclusoEm, BC001220_A814End_AlteradoEm, BC001220_A238End_Documento, BC001220_A831End_Endereco, BC001220_A839End_Numero, BC001220_A830End_Documento2, BC001220_A1899End_Assinatura, BC001220_A237End_Chave, BC001220_A837End_Estrangeiro,
            BC001220_A838End_TipoLogradouro, BC001220_A834End_Complemento, BC001220_A840End_Bairro, BC001220_A842End_CodigoIBGE, BC001220_A832End_CEP, BC001220_A833End_Logradouro, BC001220_A835End_DDD, BC001220_A836End_Telefone, BC001220_A827End_Cobranca, BC001220_A828End_Correspondencia,
            BC001220_A829End_NotaFiscal, BC001220_A1898End_InscricaoMunicipal, BC001220_n1898End_InscricaoMunicipal, BC001220_A239End_LocalInclusao, BC001220_n239End_LocalInclusao, BC001220_A3577End_NomeRecebedor, BC001220_n3577End_NomeRecebedor, BC001220_A240End_IdInclusao, BC001220_n240End_IdInclusao, BC001220_A812End_Ativo,
            BC001220_A215Par_Id, BC001220_A235End_TipoId, BC001220_A234End_CidId, BC001220_A236End_PaiId, BC001220_n236End_PaiId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001224_A226Par_RazaoSocial, BC001224_A227Par_NomeFantasia, BC001224_A695Par_TipoPessoa, BC001224_A225Par_Chave, BC001224_A2011Par_Celular, BC001224_n2011Par_Celular, BC001224_A229Par_Documento, BC001224_n229Par_Documento, BC001224_A718Par_Suframa, BC001224_A712Par_Documento2,
            BC001224_A216Par_ParIdVinculado, BC001224_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001225_A702Par_ParDocumento, BC001225_n702Par_ParDocumento, BC001225_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC001226_A679End_Tipo, BC001226_A3099End_TipoChave, BC001226_A3103End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC001227_A841End_Cidade, BC001227_A1376End_CidChave, BC001227_A1378End_CidCodigoIBGE, BC001227_A857End_UFId
            }
            , new Object[] {
            BC001228_A858End_UF
            }
            , new Object[] {
            BC001229_A3360End_PaiChave, BC001229_A1377End_Pais, BC001229_A3369End_PaiIBGE
            }
            , new Object[] {
            BC001230_A25Fil_Id
            }
            , new Object[] {
            BC001231_A345Can_Id
            }
            , new Object[] {
            BC001232_A273Ctt_Id
            }
            , new Object[] {
            BC001233_A102Doc_Id
            }
            , new Object[] {
            BC001234_A102Doc_Id
            }
            , new Object[] {
            BC001235_A102Doc_Id
            }
            , new Object[] {
            BC001236_A233End_Id, BC001236_A813End_InclusoEm, BC001236_A814End_AlteradoEm, BC001236_A238End_Documento, BC001236_A831End_Endereco, BC001236_A839End_Numero, BC001236_A830End_Documento2, BC001236_A1899End_Assinatura, BC001236_A237End_Chave, BC001236_A226Par_RazaoSocial,
            BC001236_A227Par_NomeFantasia, BC001236_A695Par_TipoPessoa, BC001236_A225Par_Chave, BC001236_A2011Par_Celular, BC001236_n2011Par_Celular, BC001236_A229Par_Documento, BC001236_n229Par_Documento, BC001236_A718Par_Suframa, BC001236_A702Par_ParDocumento, BC001236_n702Par_ParDocumento,
            BC001236_A712Par_Documento2, BC001236_A2825Par_ParDocumento2, BC001236_A679End_Tipo, BC001236_A3099End_TipoChave, BC001236_A3103End_TipoAceitaDuplicidade, BC001236_A837End_Estrangeiro, BC001236_A838End_TipoLogradouro, BC001236_A834End_Complemento, BC001236_A840End_Bairro, BC001236_A841End_Cidade,
            BC001236_A1376End_CidChave, BC001236_A858End_UF, BC001236_A3360End_PaiChave, BC001236_A1377End_Pais, BC001236_A3369End_PaiIBGE, BC001236_A1378End_CidCodigoIBGE, BC001236_A842End_CodigoIBGE, BC001236_A832End_CEP, BC001236_A833End_Logradouro, BC001236_A835End_DDD,
            BC001236_A836End_Telefone, BC001236_A827End_Cobranca, BC001236_A828End_Correspondencia, BC001236_A829End_NotaFiscal, BC001236_A1898End_InscricaoMunicipal, BC001236_n1898End_InscricaoMunicipal, BC001236_A239End_LocalInclusao, BC001236_n239End_LocalInclusao, BC001236_A3577End_NomeRecebedor, BC001236_n3577End_NomeRecebedor,
            BC001236_A240End_IdInclusao, BC001236_n240End_IdInclusao, BC001236_A812End_Ativo, BC001236_A215Par_Id, BC001236_A235End_TipoId, BC001236_A234End_CidId, BC001236_A236End_PaiId, BC001236_n236End_PaiId, BC001236_A216Par_ParIdVinculado, BC001236_n216Par_ParIdVinculado,
            BC001236_A857End_UFId
            }
            , new Object[] {
            BC001237_A226Par_RazaoSocial, BC001237_A227Par_NomeFantasia, BC001237_A695Par_TipoPessoa, BC001237_A225Par_Chave, BC001237_A2011Par_Celular, BC001237_n2011Par_Celular, BC001237_A229Par_Documento, BC001237_n229Par_Documento, BC001237_A718Par_Suframa, BC001237_A712Par_Documento2,
            BC001237_A216Par_ParIdVinculado, BC001237_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001238_A702Par_ParDocumento, BC001238_n702Par_ParDocumento, BC001238_A2825Par_ParDocumento2
            }
            , new Object[] {
            BC001239_A226Par_RazaoSocial, BC001239_A227Par_NomeFantasia, BC001239_A695Par_TipoPessoa, BC001239_A225Par_Chave, BC001239_A2011Par_Celular, BC001239_n2011Par_Celular, BC001239_A229Par_Documento, BC001239_n229Par_Documento, BC001239_A718Par_Suframa, BC001239_A712Par_Documento2,
            BC001239_A216Par_ParIdVinculado, BC001239_n216Par_ParIdVinculado
            }
            , new Object[] {
            BC001240_A702Par_ParDocumento, BC001240_n702Par_ParDocumento, BC001240_A2825Par_ParDocumento2
            }
         }
      );
      // The same name is set again by standaloneNotModal at the end of this method.
      AV19Pgmname = "Endereco_BC";
      // The End_Ativo flag starts true in its Z, A and i copies alike, so all three agree before
      // anything is read. Setting only one of them would leave the copies disagreeing from the
      // start. These defaults are assigned after pr_default is built and before loadContext runs, so
      // any value that event gives these fields takes precedence over them.
      Z812End_Ativo = true;
      A812End_Ativo = true;
      i812End_Ativo = true;
      /* Execute user event: loadContext */
      loadContext();
      // This call runs last, after the buffers, pr_default, the End_Ativo defaults and loadContext, so
      // it works on the state all of those have left. Moving it above the event would let the
      // event overwrite whatever it sets.
      standaloneNotModal( ) ;
   }
	  /**
	   * 1 during saveImpl and 3 during Check.
	   */
	  private byte nKeyPressed ;
	  private byte[] BC001211_A695Par_TipoPessoa ;
	  private byte[] BC001239_A695Par_TipoPessoa ;
	  private byte[] BC001237_A695Par_TipoPessoa ;
	  /**
	   * Set to 0 at the start of checkExtendedTable1236 and to 1 as derived fields are recomputed
	   * there.
	   */
	  private short nIsDirty_36 ;
	  private short[] BC001210_A240End_IdInclusao ;
	  private short[] BC001210_A235End_TipoId ;
	  private short[] BC001210_A236End_PaiId ;
	  private short[] BC001210_A857End_UFId ;
	  private short[] BC001215_A857End_UFId ;
	  private short[] BC001220_A240End_IdInclusao ;
	  private short[] BC001220_A235End_TipoId ;
	  private short[] BC001220_A236End_PaiId ;
	  private short[] BC001236_A240End_IdInclusao ;
	  private short[] BC001236_A235End_TipoId ;
	  private short[] BC001236_A236End_PaiId ;
	  private short[] BC001236_A857End_UFId ;
	  private short[] BC001218_A233End_Id ;
	  private short[] BC001220_A233End_Id ;
	  private short[] BC001230_A25Fil_Id ;
	  private short[] BC00122_A233End_Id ;
	  private int[] BC001211_A718Par_Suframa ;
	  private int[] BC001236_A718Par_Suframa ;
	  private int[] BC001239_A718Par_Suframa ;
	  private int[] BC001237_A718Par_Suframa ;
	  private long[] BC001210_A234End_CidId ;
	  private long[] BC001210_A216Par_ParIdVinculado ;
	  private long[] BC001211_A216Par_ParIdVinculado ;
	  private long[] BC001215_A1378End_CidCodigoIBGE ;
	  private long[] BC001217_A3369End_PaiIBGE ;
	  private long[] BC001220_A842End_CodigoIBGE ;
	  private long[] BC001220_A234End_CidId ;
	  private long[] BC001236_A3369End_PaiIBGE ;
	  private long[] BC001236_A1378End_CidCodigoIBGE ;
	  private long[] BC001236_A842End_CodigoIBGE ;
	  private long[] BC001236_A215Par_Id ;
	  private long[] BC001236_A234End_CidId ;
	  private long[] BC001236_A216Par_ParIdVinculado ;
	  private long[] BC001239_A216Par_ParIdVinculado ;
	  private long[] BC001237_A216Par_ParIdVinculado ;
	  private long[] BC001210_A215Par_Id ;
	  private long[] BC001213_A215Par_Id ;
	  private long[] BC001218_A215Par_Id ;
	  private long[] BC001220_A215Par_Id ;
	  private long[] BC001231_A345Can_Id ;
	  private long[] BC001232_A273Ctt_Id ;
	  private long[] BC001233_A102Doc_Id ;
	  private long[] BC001234_A102Doc_Id ;
	  private long[] BC001235_A102Doc_Id ;
	  private String[] BC001210_A3577End_NomeRecebedor ;
	  private String[] BC001211_A226Par_RazaoSocial ;
	  private String[] BC001211_A227Par_NomeFantasia ;
	  private String[] BC001211_A225Par_Chave ;
	  private String[] BC001211_A2011Par_Celular ;
	  private String[] BC001211_A229Par_Documento ;
	  private String[] BC001211_A712Par_Documento2 ;
	  private String[] BC001212_A702Par_ParDocumento ;
	  private String[] BC001212_A2825Par_ParDocumento2 ;
	  private String[] BC001214_A679End_Tipo ;
	  private String[] BC001214_A3099End_TipoChave ;
	  private String[] BC001215_A841End_Cidade ;
	  private String[] BC001215_A1376End_CidChave ;
	  private String[] BC001216_A858End_UF ;
	  private String[] BC001217_A3360End_PaiChave ;
	  private String[] BC001217_A1377End_Pais ;
	  private String[] BC001220_A237End_Chave ;
	  private String[] BC001220_A838End_TipoLogradouro ;
	  private String[] BC001220_A834End_Complemento ;
	  private String[] BC001220_A840End_Bairro ;
	  private String[] BC001220_A832End_CEP ;
	  private String[] BC001220_A833End_Logradouro ;
	  private String[] BC001220_A835End_DDD ;
	  private String[] BC001220_A836End_Telefone ;
	  private String[] BC001220_A1898End_InscricaoMunicipal ;
	  private String[] BC001220_A239End_LocalInclusao ;
	  private String[] BC001220_A3577End_NomeRecebedor ;
	  private String[] BC001236_A225Par_Chave ;
	  private String[] BC001236_A2011Par_Celular ;
	  private String[] BC001236_A229Par_Documento ;
	  private String[] BC001236_A702Par_ParDocumento ;
	  private String[] BC001236_A712Par_Documento2 ;
	  private String[] BC001236_A2825Par_ParDocumento2 ;
	  private String[] BC001236_A679End_Tipo ;
	  private String[] BC001236_A3099End_TipoChave ;
	  private String[] BC001236_A838End_TipoLogradouro ;
	  private String[] BC001236_A834End_Complemento ;
	  private String[] BC001236_A840End_Bairro ;
	  private String[] BC001236_A841End_Cidade ;
	  private String[] BC001236_A1376End_CidChave ;
	  private String[] BC001236_A858End_UF ;
	  private String[] BC001236_A3360End_PaiChave ;
	  private String[] BC001236_A1377End_Pais ;
	  private String[] BC001236_A832End_CEP ;
	  private String[] BC001236_A833End_Logradouro ;
	  private String[] BC001236_A835End_DDD ;
	  private String[] BC001236_A836End_Telefone ;
	  private String[] BC001236_A1898End_InscricaoMunicipal ;
	  private String[] BC001236_A239End_LocalInclusao ;
	  private String[] BC001236_A3577End_NomeRecebedor ;
	  private String[] BC001239_A226Par_RazaoSocial ;
	  private String[] BC001239_A227Par_NomeFantasia ;
	  private String[] BC001239_A225Par_Chave ;
	  private String[] BC001239_A2011Par_Celular ;
	  private String[] BC001239_A229Par_Documento ;
	  private String[] BC001239_A712Par_Documento2 ;
	  private String[] BC001240_A702Par_ParDocumento ;
	  private String[] BC001240_A2825Par_ParDocumento2 ;
	  private String[] BC001237_A226Par_RazaoSocial ;
	  private String[] BC001237_A227Par_NomeFantasia ;
	  private String[] BC001237_A225Par_Chave ;
	  private String[] BC001237_A2011Par_Celular ;
	  private String[] BC001237_A229Par_Documento ;
	  private String[] BC001237_A712Par_Documento2 ;
	  private String[] BC001238_A702Par_ParDocumento ;
	  private String[] BC001238_A2825Par_ParDocumento2 ;
	  private String[] BC00122_A238End_Documento ;
	  private String[] BC00122_A831End_Endereco ;
	  private String[] BC00122_A839End_Numero ;
	  private String[] BC00122_A830End_Documento2 ;
	  private String[] BC00122_A1899End_Assinatura ;
	  private String[] BC00122_A237End_Chave ;
	  private Date[] BC00122_A813End_InclusoEm ;
	  private Date[] BC00122_A814End_AlteradoEm ;
	  /**
	   * Set by ForceCommitOnExit.
	   */
	  private boolean mustCommit ;
	  private boolean[] BC001210_n1898End_InscricaoMunicipal ;
	  private boolean[] BC001210_n239End_LocalInclusao ;
	  private boolean[] BC001210_n3577End_NomeRecebedor ;
	  private boolean[] BC001210_n240End_IdInclusao ;
	  private boolean[] BC001210_A812End_Ativo ;
	  private boolean[] BC001210_n236End_PaiId ;
	  private boolean[] BC001210_n216Par_ParIdVinculado ;
	  private boolean[] BC001211_n2011Par_Celular ;
	  private boolean[] BC001211_n229Par_Documento ;
	  private boolean[] BC001211_n216Par_ParIdVinculado ;
	  private boolean[] BC001212_n702Par_ParDocumento ;
	  private boolean[] BC001214_A3103End_TipoAceitaDuplicidade ;
	  private boolean[] BC001220_A837End_Estrangeiro ;
	  private boolean[] BC001220_A827End_Cobranca ;
	  private boolean[] BC001220_A828End_Correspondencia ;
	  private boolean[] BC001220_A829End_NotaFiscal ;
	  private boolean[] BC001220_A812End_Ativo ;
	  private boolean[] BC001236_n2011Par_Celular ;
	  private boolean[] BC001236_n229Par_Documento ;
	  private boolean[] BC001236_n702Par_ParDocumento ;
	  private boolean[] BC001236_A3103End_TipoAceitaDuplicidade ;
	  private boolean[] BC001236_A837End_Estrangeiro ;
	  private boolean[] BC001236_A827End_Cobranca ;
	  private boolean[] BC001236_A828End_Correspondencia ;
	  private boolean[] BC001236_A829End_NotaFiscal ;
	  private boolean[] BC001236_n1898End_InscricaoMunicipal ;
	  private boolean[] BC001236_n239End_LocalInclusao ;
	  private boolean[] BC001236_n3577End_NomeRecebedor ;
	  private boolean[] BC001236_n240End_IdInclusao ;
	  private boolean[] BC001236_A812End_Ativo ;
	  private boolean[] BC001236_n236End_PaiId ;
	  private boolean[] BC001236_n216Par_ParIdVinculado ;
	  private boolean[] BC001239_n2011Par_Celular ;
	  private boolean[] BC001239_n229Par_Documento ;
	  private boolean[] BC001239_n216Par_ParIdVinculado ;
	  private boolean[] BC001240_n702Par_ParDocumento ;
	  private boolean[] BC001237_n2011Par_Celular ;
	  private boolean[] BC001237_n229Par_Documento ;
	  private boolean[] BC001237_n216Par_ParIdVinculado ;
	  private boolean[] BC001238_n702Par_ParDocumento ;
	  private boolean[] BC001220_n1898End_InscricaoMunicipal ;
	  private boolean[] BC001220_n239End_LocalInclusao ;
	  private boolean[] BC001220_n3577End_NomeRecebedor ;
	  private boolean[] BC001220_n240End_IdInclusao ;
	  private boolean[] BC001220_n236End_PaiId ;
	  /**
	   * SDT bound through SetSDT; the entry points read it with RowToVars36 and write it back with
	   * VarsToRow36.
	   */
	  private SdtEndereco bcEndereco ;
}
