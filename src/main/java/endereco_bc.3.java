import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Silent business component generated for the endereco table.
 */
public final class endereco_bc extends GXWebPanel implements IGxSilentTrn {
	private short IsConfirmed;
	private short AnyError;

	/**
	 * Z fields keep the values as last read and are compared with the database before writing. A
	 * fields hold the values being written. n flags mark nullable columns as null.
	 */
	private short Z233End_Id;
	private short A233End_Id;
	private short Z240End_IdInclusao;
	private short A240End_IdInclusao;
	private short Z235End_TipoId;
	private short A235End_TipoId;
	private short Z236End_PaiId;
	private short A236End_PaiId;
	private short RcdFound36;
	private long Z215Par_Id;
	private long A215Par_Id;
	private long Z842End_CodigoIBGE;
	private long A842End_CodigoIBGE;
	private long Z234End_CidId;
	private long A234End_CidId;
	private String Gx_mode;
	private String sMode36;
	private Date Z813End_InclusoEm;
	private Date A813End_InclusoEm;
	private Date Z814End_AlteradoEm;
	private Date A814End_AlteradoEm;
	private boolean Z837End_Estrangeiro;
	private boolean A837End_Estrangeiro;
	private boolean Z827End_Cobranca;
	private boolean A827End_Cobranca;
	private boolean Z828End_Correspondencia;
	private boolean A828End_Correspondencia;
	private boolean Z829End_NotaFiscal;
	private boolean A829End_NotaFiscal;
	private boolean Z812End_Ativo;
	private boolean A812End_Ativo;
	private boolean n1898End_InscricaoMunicipal;
	private boolean n239End_LocalInclusao;
	private boolean n3577End_NomeRecebedor;
	private boolean n240End_IdInclusao;
	private boolean n236End_PaiId;
	private boolean Gx_longc;
	private String Z238End_Documento;
	private String A238End_Documento;
	private String Z831End_Endereco;
	private String A831End_Endereco;
	private String Z839End_Numero;
	private String A839End_Numero;
	private String Z830End_Documento2;
	private String A830End_Documento2;
	private String Z1899End_Assinatura;
	private String A1899End_Assinatura;
	private String Z237End_Chave;
	private String A237End_Chave;
	private String Z838End_TipoLogradouro;
	private String A838End_TipoLogradouro;
	private String Z834End_Complemento;
	private String A834End_Complemento;
	private String Z840End_Bairro;
	private String A840End_Bairro;
	private String Z832End_CEP;
	private String A832End_CEP;
	private String Z833End_Logradouro;
	private String A833End_Logradouro;
	private String Z835End_DDD;
	private String A835End_DDD;
	private String Z836End_Telefone;
	private String A836End_Telefone;
	private String Z1898End_InscricaoMunicipal;
	private String A1898End_InscricaoMunicipal;
	private String Z239End_LocalInclusao;
	private String A239End_LocalInclusao;
	private String Z3577End_NomeRecebedor;
	private String A3577End_NomeRecebedor;
	private IDataStoreProvider pr_default;
	/**
	 * These are result buffers for cursor 17. Only element 0 is read, because the lookup is by
	 * full key.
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
	 * These are result buffers for cursor 18. They hold the stored row that the Z values are
	 * compared against.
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
		// Status 101 means no row matched Par_Id and End_Id.
		if (pr_default.getStatus(17) != 101) {
			zm1236( 32) ;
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
			// The Z keys are refreshed from the loaded row, so a later concurrency check compares
			// against this read.
			Z215Par_Id = A215Par_Id;
			Z233End_Id = A233End_Id;
			// The caller's mode is saved and the mode is forced to DSP while the row is loaded.
			// Line 183 restores it on both the success and error paths.
			sMode36 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load1236( ) ;
			// If loading fails, the record is treated as not found and the non-key fields are
			// reset.
			if ( AnyError == 1 )
			{
				RcdFound36 = 0 ;
				initializeNonKey1236( ) ;
			}
			Gx_mode = sMode36 ;
		}
		else
		{
			RcdFound36 = 0 ;
			initializeNonKey1236( ) ;
			sMode36 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode36 ;
		}
		// The cursor is closed on both the found and not-found paths.
		pr_default.close(17);
	}

	/** Loads key values and sets the mode for the current record prompt level. */
	public void getEqualNoModal() {
		// INS or UPD is chosen from whether getKey1236 found a row, and only then is the record
		// reloaded under that mode.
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
		// IsConfirmed is cleared after confirmation.
		confirm_120( ) ;
		IsConfirmed = 0 ;
	}

	/** Performs validations and updates needed before updating the record. */
	public void update_check() {
		// The update and delete checks run exactly the same steps as the insert check.
		insert_check() ;
	}

	/** Performs validations and updates needed before deleting the record. */
	public void delete_check() {
		insert_check() ;
	}

	/** Checks that the record was not changed concurrently since it was read. */
	public void checkOptimisticConcurrency1236() {
		if ( !(isIns()) )
		{
			/* Using cursor BC001220 */
			pr_default.execute(18, new Object[] {Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
			// Status 103 means the row is locked. The check stops here, before any comparison,
			// with RecordIsLocked.
			if ( (pr_default.getStatus(18) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			// Status 101 means the row is gone, which counts as a change. Gx_longc carries the
			// result through the chain of conditions, so once one differs, the later comparisons
			// short-circuit.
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
			// This is the last link of the chain. Any difference between a Z value and the stored
			// row, in any column, rejects the operation with RecordWasChanged.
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
		// Each step runs only while AnyError is still 0, so the first failure skips everything
		// after it.
		beforeValidate1236( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1236( ) ;
		}
		if ( AnyError == 0 )
		{
			zm1236( 0) ;
			checkOptimisticConcurrency1236( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1236( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1236( ) ;
					if ( AnyError == 0 )
					{
						// The key comes first here. Each nullable column is preceded by its n
						// flag, and this order must match the cursor's parameter list.
						pr_default.execute(19, new Object[] {Short.valueOf(A233End_Id), A813End_InclusoEm, A814End_AlteradoEm, A238End_Documento, A831End_Endereco, A839End_Numero, A830End_Documento2, A1899End_Assinatura, A237End_Chave, Boolean.valueOf(A837End_Estrangeiro), A838End_TipoLogradouro, A834End_Complemento, A840End_Bairro, Long.valueOf(A842End_CodigoIBGE), A832End_CEP, A833End_Logradouro, A835End_DDD, A836End_Telefone, Boolean.valueOf(A827End_Cobranca), Boolean.valueOf(A828End_Correspondencia), Boolean.valueOf(A829End_NotaFiscal), Boolean.valueOf(n1898End_InscricaoMunicipal), A1898End_InscricaoMunicipal, Boolean.valueOf(n239End_LocalInclusao), A239End_LocalInclusao, Boolean.valueOf(n3577End_NomeRecebedor), A3577End_NomeRecebedor, Boolean.valueOf(n240End_IdInclusao), Short.valueOf(A240End_IdInclusao), Boolean.valueOf(A812End_Ativo), Long.valueOf(A215Par_Id), Short.valueOf(A235End_TipoId), Long.valueOf(A234End_CidId), Boolean.valueOf(n236End_PaiId), Short.valueOf(A236End_PaiId)});
						// The cache entry for Endereco is marked updated before the status is
						// checked, so a failed insert still marks it.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
						// Status 1 from the insert is reported as a duplicate primary key.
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
				// After a concurrency failure the stored row is reloaded into the A fields.
				load1236( ) ;
			}
			endLevel1236( ) ;
		}
		// Extended-table cursors are closed whether or not an error occurred.
		closeExtendedTableCursors1236( ) ;
	}

	/** Updates the current record in the database. */
	public void update1236() {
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
						// The two key values come last, after every non-key column. A nullable
						// value is still preceded by its n flag, and this order must match the
						// cursor's parameter list.
						pr_default.execute(20, new Object[] {A813End_InclusoEm, A814End_AlteradoEm, A238End_Documento, A831End_Endereco, A839End_Numero, A830End_Documento2, A1899End_Assinatura, A237End_Chave, Boolean.valueOf(A837End_Estrangeiro), A838End_TipoLogradouro, A834End_Complemento, A840End_Bairro, Long.valueOf(A842End_CodigoIBGE), A832End_CEP, A833End_Logradouro, A835End_DDD, A836End_Telefone, Boolean.valueOf(A827End_Cobranca), Boolean.valueOf(A828End_Correspondencia), Boolean.valueOf(A829End_NotaFiscal), Boolean.valueOf(n1898End_InscricaoMunicipal), A1898End_InscricaoMunicipal, Boolean.valueOf(n239End_LocalInclusao), A239End_LocalInclusao, Boolean.valueOf(n3577End_NomeRecebedor), A3577End_NomeRecebedor, Boolean.valueOf(n240End_IdInclusao), Short.valueOf(A240End_IdInclusao), Boolean.valueOf(A812End_Ativo), Short.valueOf(A235End_TipoId), Long.valueOf(A234End_CidId), Boolean.valueOf(n236End_PaiId), Short.valueOf(A236End_PaiId), Long.valueOf(A215Par_Id), Short.valueOf(A233End_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
						// A lock reported by the update sets AnyError. In that case the else
						// branch below also adds the generic unexpected message.
						if ( (pr_default.getStatus(20) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						// deferredUpdate1236 runs even when the update reported a lock.
						deferredUpdate1236( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// The row is re-read after a successful update, so the Z values
								// match what was written.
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
		// The mode is set to DLT before any hook runs, so the hooks see the delete mode.
		Gx_mode = "DLT" ;
		beforeValidate1236( ) ;
		if ( AnyError == 0 )
		{
			// Unlike insert and update, delete does not run checkExtendedTable1236 first.
			checkOptimisticConcurrency1236( ) ;
		}
		if ( AnyError == 0 )
		{
			// onDeleteControls1236 and afterConfirm1236 run back to back, with no AnyError check
			// between them.
			onDeleteControls1236( ) ;
			afterConfirm1236( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1236( ) ;
				if ( AnyError == 0 )
				{
					// The delete status is not inspected. Only AnyError decides between the
					// success message and the generic unexpected message.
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
		// endLevel1236 always runs in DLT mode, even if a hook changed the mode. The caller's mode
		// is restored afterwards.
		sMode36 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1236( ) ;
		Gx_mode = sMode36 ;
	}

}
