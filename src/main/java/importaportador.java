/*
 * Imports a batch of carrier records (SdtSdt_Portador) that arrive as JSON inside a Sdt_Trn
 * payload, and upserts each one into the Portador table by its key. A call comes in through
 * executeUdp or execute. Those unwrap the single-element holder arrays into fields, build the
 * buffers and the data-store provider in initialize, and then run privateExecute. That method
 * brackets the work between iniciaimportacao and fimimportacao and parses the payload. For each
 * carrier it resolves the partial-payment and branch ids, updates or inserts the row, and runs
 * statement 4 when the banking data changed. cleanup finally writes Trn, Dado and Carga back into
 * the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Keeps every working value in instance fields, so each call must run initialize before
 * privateExecute; execute_int does this in that order.
 */
public final  class importaportador extends GXProcedure
{

	/**
	 * Builds its own ModelContext from this class; the other constructor takes the caller's
	 * context instead.
	 */
	public importaportador( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(importaportador.class), "" );
	}

	public importaportador( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry that allocates a fresh one-element Carga holder, runs the procedure and
	 * returns whatever cleanup left in slot 0. aP0 and aP3 are still updated in place.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
	                                SdtControl aP1 ,
	                                GXBaseCollection<SdtDbParametro> aP2 ,
	                                SdtSdt_Trn[] aP3 )
	{
		this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		execute_int(aP0, aP1, aP2, aP3, this.aP4);
		return this.aP4[0] ;
	}

	/**
	 * Procedure-style entry whose results come back only through slot 0 of aP0, aP3 and aP4, so
	 * each array needs at least one element.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtControl aP1 ,
	                     GXBaseCollection<SdtDbParametro> aP2 ,
	                     SdtSdt_Trn[] aP3 ,
	                     SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          SdtControl aP1 ,
	                          GXBaseCollection<SdtDbParametro> aP2 ,
	                          SdtSdt_Trn[] aP3 ,
	                          SdtSdt_Carga[] aP4 )
	{
		// Only element 0 of each array is read; the arrays themselves are kept so that cleanup can
		// write the results back into the same slots.
		importaportador.this.Trn = aP0[0];
		this.aP0 = aP0;
		importaportador.this.Control = aP1;
		importaportador.this.AtuEm = aP2;
		importaportador.this.Dado = aP3[0];
		this.aP3 = aP3;
		importaportador.this.Carga = aP4[0];
		this.aP4 = aP4;
		// initialize must come first because it creates Portador, Portadores, the out holders and
		// pr_default, all of which privateExecute uses.
		initialize();
		privateExecute();
	}

	/**
	 * Opens the import, parses Dado's JSON, writes each keyed carrier, stops at the first carrier
	 * without a key, then closes the import and hands the results to cleanup.
	 */
	private void privateExecute( )
	{
		// The one-element out arrays let the called procedure replace Trn, Carga and Dado, so the
		// fields are reloaded from those arrays right after the call.
		outTrns[0] = Trn;
		outCargas[0] = Carga;
		outTrns1[0] = Dado;
		// Portador is still the empty instance made in initialize at this point, so the XML passed
		// here describes an empty record.
		new iniciaimportacao(remoteHandle, context).execute( outTrns, Pgmname, (short)(39), Portador.toxml(false, true, "Sdt_Portador", "TotallCheckOut4g"), "", Control, AtuEm, outCargas, outTrns1);
		Trn = outTrns[0];
		Carga = outCargas[0];
		Dado = outTrns1[0];
		// A false Ok flag from iniciaimportacao ends the run before any parsing. cleanup still
		// copies Trn, Dado and Carga back, and fimimportacao is not called.
		if ( ! Carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Dados carries the carriers as JSON. After parsing it is blanked and Registros is reset,
		// so the returned counter reflects only the rows handled in this run.
		Portadores.fromJSonString(Dado.getgxTv_SdtSdt_Trn_Dados(), null);
		Dado.setgxTv_SdtSdt_Trn_Dados( "");
		Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
		// index is 1-based and elementAt receives index-1. It advances only in the keyed branch,
		// and the unkeyed branch breaks, so each element is handled at most once. Example: with
		// three carriers where the second has an empty key, the first is written (Registros 1),
		// the second records an error and stops the loop, and the third is never read.
		index = 1;
		while ( ( index <= Portadores.size() ) )
		{
			Portador = ((SdtSdt_Portador)Portadores.elementAt(-1+index));
			// ParcialId starts from the previous carrier's value and is passed in-out to
			// idportador, which can replace it; the long result is narrowed back to short.
			tempLong = (long)(ParcialId);
			outLong[0] = tempLong;
			new idportador(remoteHandle, context).execute( Portador.getgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave(), outLong);
			tempLong = outLong[0];
			ParcialId = (short)(tempLong);
			// A carrier with a non-empty key is written; an empty key sends it to the error
			// branch.
			if ( 0 != GXutil.strcmp("", Portador.getgxTv_SdtSdt_Portador_Por_chave()) )
			{
				// Lista is in-out with lista: the previous carrier's list string goes in, and the
				// string computed from this carrier's active flag and name comes out.
				tempString = Lista;
				outString[0] = tempString;
				new lista(remoteHandle, context).execute( Portador.getgxTv_SdtSdt_Portador_Por_ativo(), Portador.getgxTv_SdtSdt_Portador_Por_nome(), outString);
				tempString = outString[0];
				Lista = tempString;
				// FilialId is resolved the same way from the branch key, keeping its prior value
				// as the starting point.
				tempLong = FilialId;
				outLong[0] = tempLong;
				new idfilial(remoteHandle, context).execute( Portador.getgxTv_SdtSdt_Portador_Por_filialchave(), outLong);
				tempLong = outLong[0];
				FilialId = tempLong;
				// Registros counts keyed carriers before they are written, so it includes a
				// carrier even when the insert status later sets err.
				Dado.setgxTv_SdtSdt_Trn_Registros( (long)(Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
				// Reset for each carrier; only the update path can set it, so a newly inserted
				// carrier never runs statement 4.
				MudouDadosDeCobranca = false ;
				// strSearch returns a 1-based position or 0, so any occurrence of either word in
				// Lista forces the carrier's tipo to V before it is written.
				if ( ( 0 != GXutil.strSearch( Lista, "FUNCIONARIO", 1) ) || ( 0 != GXutil.strSearch( Lista, "COLABORADOR", 1) ) )
				{
					Portador.setgxTv_SdtSdt_Portador_Por_tipo( "V");
				}
				/* level stays 0 when no carrier with this key exists yet */
				level = (byte)(0);
				// Statement 0 looks up the stored row by key into the P00042 buffers; any status
				// other than 101 is handled as a found row.
				pr_default.execute(0, new Object[] {Portador.getgxTv_SdtSdt_Portador_Por_chave()});
				if ( (pr_default.getStatus(0) != 101) )
				{
					// Copies each fetched column and its paired null flag into the Por_ fields.
					// The fetched values matter for the banking comparison below and for Por_Id,
					// which names the row the update targets.
					Por_Chave = P00042_A27Por_Chave[0] ;
					Por_AgenciaFicticia = P00042_A13Por_AgenciaFicticia[0] ;
					n13Por_AgenciaFicticia = P00042_n13Por_AgenciaFicticia[0] ;
					Por_CodigoCarteira = P00042_A28Por_CodigoCarteira[0] ;
					n28Por_CodigoCarteira = P00042_n28Por_CodigoCarteira[0] ;
					Por_ContaCorrente = P00042_A15Por_ContaCorrente[0] ;
					n15Por_ContaCorrente = P00042_n15Por_ContaCorrente[0] ;
					Por_DigitoAgencia = P00042_A14Por_DigitoAgencia[0] ;
					n14Por_DigitoAgencia = P00042_n14Por_DigitoAgencia[0] ;
					Por_Agencia = P00042_A12Por_Agencia[0] ;
					n12Por_Agencia = P00042_n12Por_Agencia[0] ;
					Por_Banco = P00042_A11Por_Banco[0] ;
					n11Por_Banco = P00042_n11Por_Banco[0] ;
					Por_Id = P00042_A10Por_Id[0] ;
					Por_Nome = P00042_A24Por_Nome[0] ;
					Por_Ativo = P00042_A4Por_Ativo[0] ;
					Por_AlteradoEm = P00042_A5Por_AlteradoEm[0] ;
					Por_Lista = P00042_A25Por_Lista[0] ;
					Por_Tipo = P00042_A31Por_Tipo[0] ;
					Por_PortadorPagtoParcialId = P00042_A30Por_PortadorPagtoParcialId[0] ;
					Por_FilialId = P00042_A7Por_FilialId[0] ;
					n7Por_FilialId = P00042_n7Por_FilialId[0] ;
					Por_GeraTituloBancario = P00042_A6Por_GeraTituloBancario[0] ;
					Por_LinkImagem = P00042_A37Por_LinkImagem[0] ;
					n37Por_LinkImagem = P00042_n37Por_LinkImagem[0] ;
					Por_Letra = P00042_A16Por_Letra[0] ;
					n16Por_Letra = P00042_n16Por_Letra[0] ;
					Por_MeioChave = P00042_A17Por_MeioChave[0] ;
					n17Por_MeioChave = P00042_n17Por_MeioChave[0] ;
					Por_NivelTela = P00042_A18Por_NivelTela[0] ;
					n18Por_NivelTela = P00042_n18Por_NivelTela[0] ;
					Por_DigitoContaCorrente = P00042_A42Por_DigitoContaCorrente[0] ;
					n42Por_DigitoContaCorrente = P00042_n42Por_DigitoContaCorrente[0] ;
					Por_CodigoConvenio = P00042_A43Por_CodigoConvenio[0] ;
					n43Por_CodigoConvenio = P00042_n43Por_CodigoConvenio[0] ;
					Por_CodigoCedente = P00042_A44Por_CodigoCedente[0] ;
					n44Por_CodigoCedente = P00042_n44Por_CodigoCedente[0] ;
					Por_CodigoTransmissao = P00042_A45Por_CodigoTransmissao[0] ;
					n45Por_CodigoTransmissao = P00042_n45Por_CodigoTransmissao[0] ;
					Por_CodigoModalidade = P00042_A48Por_CodigoModalidade[0] ;
					n48Por_CodigoModalidade = P00042_n48Por_CodigoModalidade[0] ;
					Por_CodigoGeracao = P00042_A50Por_CodigoGeracao[0] ;
					n50Por_CodigoGeracao = P00042_n50Por_CodigoGeracao[0] ;
					Por_TipoDocumento = P00042_A20Por_TipoDocumento[0] ;
					n20Por_TipoDocumento = P00042_n20Por_TipoDocumento[0] ;
					Por_TipoCarteira = P00042_A19Por_TipoCarteira[0] ;
					n19Por_TipoCarteira = P00042_n19Por_TipoCarteira[0] ;
					Por_ResponabilidadeEmissao = P00042_A54Por_ResponabilidadeEmissao[0] ;
					n54Por_ResponabilidadeEmissao = P00042_n54Por_ResponabilidadeEmissao[0] ;
					Por_LocalPagamento = P00042_A52Por_LocalPagamento[0] ;
					n52Por_LocalPagamento = P00042_n52Por_LocalPagamento[0] ;
					Por_LayoutBoleto = P00042_A49Por_LayoutBoleto[0] ;
					n49Por_LayoutBoleto = P00042_n49Por_LayoutBoleto[0] ;
					Por_EspecieDocumento = P00042_A41Por_EspecieDocumento[0] ;
					n41Por_EspecieDocumento = P00042_n41Por_EspecieDocumento[0] ;
					Por_EspecieCobranca = P00042_A39Por_EspecieCobranca[0] ;
					n39Por_EspecieCobranca = P00042_n39Por_EspecieCobranca[0] ;
					Por_ApelidoCarteira = P00042_A38Por_ApelidoCarteira[0] ;
					n38Por_ApelidoCarteira = P00042_n38Por_ApelidoCarteira[0] ;
					Por_Instrucao1 = P00042_A35Por_Instrucao1[0] ;
					n35Por_Instrucao1 = P00042_n35Por_Instrucao1[0] ;
					Por_Instrucao2 = P00042_A36Por_Instrucao2[0] ;
					n36Por_Instrucao2 = P00042_n36Por_Instrucao2[0] ;
					Por_NossoNumeroComDigito = P00042_A21Por_NossoNumeroComDigito[0] ;
					// level 1 records that a row existed, which keeps the insert branch from
					// running after cursor 0 is closed.
					level = (byte)(1);
					// Compares the stored bank, branch, branch digit, account, carteira code and
					// fictitious branch with the incoming values. This must run before those Por_
					// fields are overwritten below, or every value would be compared with itself.
					// Example: a stored account 123 and an incoming 124 set the flag and keep
					// Por_Id in Id.
					if ( ( GXutil.strcmp(Por_Banco, Portador.getgxTv_SdtSdt_Portador_Por_banco()) != 0 ) || ( GXutil.strcmp(Por_Agencia, Portador.getgxTv_SdtSdt_Portador_Por_agencia()) != 0 ) || ( GXutil.strcmp(Por_DigitoAgencia, Portador.getgxTv_SdtSdt_Portador_Por_digitoagencia()) != 0 ) || ( GXutil.strcmp(Por_ContaCorrente, Portador.getgxTv_SdtSdt_Portador_Por_contacorrente()) != 0 ) || ( Por_CodigoCarteira != Portador.getgxTv_SdtSdt_Portador_Por_codigocarteira() ) || ( GXutil.strcmp(Por_AgenciaFicticia, Portador.getgxTv_SdtSdt_Portador_Por_agenciaficticia()) != 0 ) )
					{
						MudouDadosDeCobranca = true ;
						Id = Por_Id;
					}
					// Overwrites the row image with the incoming values. AlteradoEm becomes now
					// and InclusoEm is not sent, so the stored inclusion date stays. Each cleared
					// n flag sends the value rather than null.
					Por_Nome = Portador.getgxTv_SdtSdt_Portador_Por_nome();
					Por_Ativo = Portador.getgxTv_SdtSdt_Portador_Por_ativo();
					Por_AlteradoEm = GXutil.now( );
					Por_Lista = Lista;
					Por_Tipo = Portador.getgxTv_SdtSdt_Portador_Por_tipo();
					Por_PortadorPagtoParcialId = ParcialId;
					// The long FilialId is narrowed to short for the column, so values outside the
					// short range wrap.
					Por_FilialId = (short)(FilialId);
					n7Por_FilialId = false;
					Por_GeraTituloBancario = Portador.getgxTv_SdtSdt_Portador_Por_geratitulobancario();
					Por_LinkImagem = Portador.getgxTv_SdtSdt_Portador_Por_linkimagem();
					n37Por_LinkImagem = false;
					Por_Letra = Portador.getgxTv_SdtSdt_Portador_Por_letra();
					n16Por_Letra = false;
					Por_MeioChave = Portador.getgxTv_SdtSdt_Portador_Por_meiochave();
					n17Por_MeioChave = false;
					Por_NivelTela = Portador.getgxTv_SdtSdt_Portador_Por_niveltela();
					n18Por_NivelTela = false;
					Por_Banco = Portador.getgxTv_SdtSdt_Portador_Por_banco();
					n11Por_Banco = false;
					Por_Agencia = Portador.getgxTv_SdtSdt_Portador_Por_agencia();
					n12Por_Agencia = false;
					Por_DigitoAgencia = Portador.getgxTv_SdtSdt_Portador_Por_digitoagencia();
					n14Por_DigitoAgencia = false;
					Por_ContaCorrente = Portador.getgxTv_SdtSdt_Portador_Por_contacorrente();
					n15Por_ContaCorrente = false;
					Por_DigitoContaCorrente = Portador.getgxTv_SdtSdt_Portador_Por_digitocontacorrente();
					n42Por_DigitoContaCorrente = false;
					Por_CodigoCarteira = Portador.getgxTv_SdtSdt_Portador_Por_codigocarteira();
					n28Por_CodigoCarteira = false;
					Por_AgenciaFicticia = Portador.getgxTv_SdtSdt_Portador_Por_agenciaficticia();
					n13Por_AgenciaFicticia = false;
					Por_CodigoConvenio = Portador.getgxTv_SdtSdt_Portador_Por_codigoconvenio();
					n43Por_CodigoConvenio = false;
					Por_CodigoCedente = Portador.getgxTv_SdtSdt_Portador_Por_codigocedente();
					n44Por_CodigoCedente = false;
					Por_CodigoTransmissao = Portador.getgxTv_SdtSdt_Portador_Por_codigotransmissao();
					n45Por_CodigoTransmissao = false;
					Por_CodigoModalidade = Portador.getgxTv_SdtSdt_Portador_Por_codigomodalidade();
					n48Por_CodigoModalidade = false;
					Por_CodigoGeracao = Portador.getgxTv_SdtSdt_Portador_Por_codigogeracao();
					n50Por_CodigoGeracao = false;
					Por_TipoDocumento = Portador.getgxTv_SdtSdt_Portador_Por_tipodocumento();
					n20Por_TipoDocumento = false;
					Por_TipoCarteira = Portador.getgxTv_SdtSdt_Portador_Por_tipocarteira();
					n19Por_TipoCarteira = false;
					Por_ResponabilidadeEmissao = Portador.getgxTv_SdtSdt_Portador_Por_responabilidadeemissao();
					n54Por_ResponabilidadeEmissao = false;
					Por_LocalPagamento = Portador.getgxTv_SdtSdt_Portador_Por_localpagamento();
					n52Por_LocalPagamento = false;
					Por_LayoutBoleto = Portador.getgxTv_SdtSdt_Portador_Por_layoutboleto();
					n49Por_LayoutBoleto = false;
					Por_EspecieDocumento = Portador.getgxTv_SdtSdt_Portador_Por_especiedocumento();
					n41Por_EspecieDocumento = false;
					Por_EspecieCobranca = Portador.getgxTv_SdtSdt_Portador_Por_especiecobranca();
					n39Por_EspecieCobranca = false;
					Por_ApelidoCarteira = Portador.getgxTv_SdtSdt_Portador_Por_apelidocarteira();
					n38Por_ApelidoCarteira = false;
					Por_Instrucao1 = Portador.getgxTv_SdtSdt_Portador_Por_instrucao1();
					n35Por_Instrucao1 = false;
					Por_Instrucao2 = Portador.getgxTv_SdtSdt_Portador_Por_instrucao2();
					n36Por_Instrucao2 = false;
					Por_NossoNumeroComDigito = Portador.getgxTv_SdtSdt_Portador_Por_nossonumerocomdigito();
					// Statement 1 takes each nullable value right after its null flag, in this
					// exact order, with Por_Id last as the row to update; the order has to match
					// the statement's parameter list.
					pr_default.execute(1, new Object[] {new Boolean(n13Por_AgenciaFicticia), Por_AgenciaFicticia, new Boolean(n28Por_CodigoCarteira), new Long(Por_CodigoCarteira), new Boolean(n15Por_ContaCorrente), Por_ContaCorrente, new Boolean(n14Por_DigitoAgencia), Por_DigitoAgencia, new Boolean(n12Por_Agencia), Por_Agencia, new Boolean(n11Por_Banco), Por_Banco, Por_Nome, new Boolean(Por_Ativo), Por_AlteradoEm, Por_Lista, Por_Tipo, new Short(Por_PortadorPagtoParcialId), new Boolean(n7Por_FilialId), new Short(Por_FilialId), new Boolean(Por_GeraTituloBancario), new Boolean(n37Por_LinkImagem), Por_LinkImagem, new Boolean(n16Por_Letra), Por_Letra, new Boolean(n17Por_MeioChave), new Short(Por_MeioChave), new Boolean(n18Por_NivelTela), new Byte(Por_NivelTela), new Boolean(n42Por_DigitoContaCorrente), Por_DigitoContaCorrente, new Boolean(n43Por_CodigoConvenio), Por_CodigoConvenio, new Boolean(n44Por_CodigoCedente), Por_CodigoCedente, new Boolean(n45Por_CodigoTransmissao), Por_CodigoTransmissao, new Boolean(n48Por_CodigoModalidade), Por_CodigoModalidade, new Boolean(n50Por_CodigoGeracao), Por_CodigoGeracao, new Boolean(n20Por_TipoDocumento), Por_TipoDocumento, new Boolean(n19Por_TipoCarteira), Por_TipoCarteira, new Boolean(n54Por_ResponabilidadeEmissao), Por_ResponabilidadeEmissao, new Boolean(n52Por_LocalPagamento), Por_LocalPagamento, new Boolean(n49Por_LayoutBoleto), Por_LayoutBoleto, new Boolean(n41Por_EspecieDocumento), new Short(Por_EspecieDocumento), new Boolean(n39Por_EspecieCobranca), Por_EspecieCobranca, new Boolean(n38Por_ApelidoCarteira), Por_ApelidoCarteira, new Boolean(n35Por_Instrucao1), Por_Instrucao1, new Boolean(n36Por_Instrucao2), Por_Instrucao2, Por_NossoNumeroComDigito, new Short(Por_Id)});
					// Marks the Portador table as changed in the smart cache provider, so cached
					// reads of it are refreshed.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador");
				}
				// Closing cursor 0 after both a hit and a miss lets the next carrier execute it
				// again.
				pr_default.close(0);
				// level still 0 means statement 0 found no row, so the carrier is inserted with
				// InclusoEm and AlteradoEm both set to now.
				if ( level == 0 )
				{
					Por_Nome = Portador.getgxTv_SdtSdt_Portador_Por_nome();
					Por_Chave = Portador.getgxTv_SdtSdt_Portador_Por_chave();
					Por_Ativo = Portador.getgxTv_SdtSdt_Portador_Por_ativo();
					Por_InclusoEm = GXutil.now( );
					Por_AlteradoEm = GXutil.now( );
					Por_Lista = Lista;
					Por_Tipo = Portador.getgxTv_SdtSdt_Portador_Por_tipo();
					Por_PortadorPagtoParcialId = ParcialId;
					Por_FilialId = (short)(FilialId);
					n7Por_FilialId = false;
					Por_GeraTituloBancario = Portador.getgxTv_SdtSdt_Portador_Por_geratitulobancario();
					Por_LinkImagem = Portador.getgxTv_SdtSdt_Portador_Por_linkimagem();
					n37Por_LinkImagem = false;
					Por_Letra = Portador.getgxTv_SdtSdt_Portador_Por_letra();
					n16Por_Letra = false;
					Por_MeioChave = Portador.getgxTv_SdtSdt_Portador_Por_meiochave();
					n17Por_MeioChave = false;
					Por_NivelTela = Portador.getgxTv_SdtSdt_Portador_Por_niveltela();
					n18Por_NivelTela = false;
					Por_Banco = Portador.getgxTv_SdtSdt_Portador_Por_banco();
					n11Por_Banco = false;
					Por_Agencia = Portador.getgxTv_SdtSdt_Portador_Por_agencia();
					n12Por_Agencia = false;
					Por_DigitoAgencia = Portador.getgxTv_SdtSdt_Portador_Por_digitoagencia();
					n14Por_DigitoAgencia = false;
					Por_ContaCorrente = Portador.getgxTv_SdtSdt_Portador_Por_contacorrente();
					n15Por_ContaCorrente = false;
					Por_DigitoContaCorrente = Portador.getgxTv_SdtSdt_Portador_Por_digitocontacorrente();
					n42Por_DigitoContaCorrente = false;
					Por_CodigoCarteira = Portador.getgxTv_SdtSdt_Portador_Por_codigocarteira();
					n28Por_CodigoCarteira = false;
					Por_AgenciaFicticia = Portador.getgxTv_SdtSdt_Portador_Por_agenciaficticia();
					n13Por_AgenciaFicticia = false;
					Por_CodigoConvenio = Portador.getgxTv_SdtSdt_Portador_Por_codigoconvenio();
					n43Por_CodigoConvenio = false;
					Por_CodigoConvenio = Portador.getgxTv_SdtSdt_Portador_Por_codigoconvenio();
					n43Por_CodigoConvenio = false;
					Por_CodigoCedente = Portador.getgxTv_SdtSdt_Portador_Por_codigocedente();
					n44Por_CodigoCedente = false;
					Por_CodigoTransmissao = Portador.getgxTv_SdtSdt_Portador_Por_codigotransmissao();
					n45Por_CodigoTransmissao = false;
					Por_CodigoModalidade = Portador.getgxTv_SdtSdt_Portador_Por_codigomodalidade();
					n48Por_CodigoModalidade = false;
					Por_TipoDocumento = Portador.getgxTv_SdtSdt_Portador_Por_tipodocumento();
					n20Por_TipoDocumento = false;
					Por_TipoCarteira = Portador.getgxTv_SdtSdt_Portador_Por_tipocarteira();
					n19Por_TipoCarteira = false;
					Por_ResponabilidadeEmissao = Portador.getgxTv_SdtSdt_Portador_Por_responabilidadeemissao();
					n54Por_ResponabilidadeEmissao = false;
					Por_LocalPagamento = Portador.getgxTv_SdtSdt_Portador_Por_localpagamento();
					n52Por_LocalPagamento = false;
					Por_LayoutBoleto = Portador.getgxTv_SdtSdt_Portador_Por_layoutboleto();
					n49Por_LayoutBoleto = false;
					Por_EspecieDocumento = Portador.getgxTv_SdtSdt_Portador_Por_especiedocumento();
					n41Por_EspecieDocumento = false;
					Por_EspecieCobranca = Portador.getgxTv_SdtSdt_Portador_Por_especiecobranca();
					n39Por_EspecieCobranca = false;
					Por_ApelidoCarteira = Portador.getgxTv_SdtSdt_Portador_Por_apelidocarteira();
					n38Por_ApelidoCarteira = false;
					Por_Instrucao1 = Portador.getgxTv_SdtSdt_Portador_Por_instrucao1();
					n35Por_Instrucao1 = false;
					Por_Instrucao2 = Portador.getgxTv_SdtSdt_Portador_Por_instrucao2();
					n36Por_Instrucao2 = false;
					Por_NossoNumeroComDigito = Portador.getgxTv_SdtSdt_Portador_Por_nossonumerocomdigito();
					// Statement 2 inserts the new row; its parameter order differs from the
					// update's and must match statement 2's own definition.
					pr_default.execute(2, new Object[] {Por_Chave, Por_Nome, Por_Lista, Por_Tipo, new Short(Por_PortadorPagtoParcialId), new Boolean(Por_GeraTituloBancario), new Boolean(n37Por_LinkImagem), Por_LinkImagem, new Boolean(n16Por_Letra), Por_Letra, new Boolean(n17Por_MeioChave), new Short(Por_MeioChave), new Boolean(n18Por_NivelTela), new Byte(Por_NivelTela), new Boolean(n11Por_Banco), Por_Banco, new Boolean(n12Por_Agencia), Por_Agencia, new Boolean(n14Por_DigitoAgencia), Por_DigitoAgencia, new Boolean(n15Por_ContaCorrente), Por_ContaCorrente, new Boolean(n42Por_DigitoContaCorrente), Por_DigitoContaCorrente, new Boolean(n28Por_CodigoCarteira), new Long(Por_CodigoCarteira), new Boolean(n38Por_ApelidoCarteira), Por_ApelidoCarteira, new Boolean(n13Por_AgenciaFicticia), Por_AgenciaFicticia, new Boolean(n43Por_CodigoConvenio), Por_CodigoConvenio, new Boolean(n20Por_TipoDocumento), Por_TipoDocumento, new Boolean(n19Por_TipoCarteira), Por_TipoCarteira, new Boolean(n54Por_ResponabilidadeEmissao), Por_ResponabilidadeEmissao, new Boolean(n52Por_LocalPagamento), Por_LocalPagamento, new Boolean(n49Por_LayoutBoleto), Por_LayoutBoleto, new Boolean(n41Por_EspecieDocumento), new Short(Por_EspecieDocumento), new Boolean(n39Por_EspecieCobranca), Por_EspecieCobranca, new Boolean(n35Por_Instrucao1), Por_Instrucao1, new Boolean(n36Por_Instrucao2), Por_Instrucao2, Por_NossoNumeroComDigito, new Boolean(n7Por_FilialId), new Short(Por_FilialId), new Boolean(Por_Ativo), Por_InclusoEm, Por_AlteradoEm, new Boolean(n48Por_CodigoModalidade), Por_CodigoModalidade, new Boolean(n44Por_CodigoCedente), Por_CodigoCedente, new Boolean(n45Por_CodigoTransmissao), Por_CodigoTransmissao});
					/* Reads back the id of the inserted record */
					pr_default.execute(3);
					// Por_Id takes the read-back value; statement 4 does not use it, because that
					// statement runs only on the update path.
					Por_Id = P00045_A10Por_Id[0] ;
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador");
					// An insert status of 1 sets err and loads the GXM_noupdate message, and any
					// other status clears both; the loop continues either way.
					if ( (pr_default.getStatus(2) == 1) )
					{
						err = (short)(1);
						errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						err = (short)(0);
						errMsg = "";
					}
				}
				// Runs only after an update that changed banking data. It passes the Id saved
				// before the overwrite, then marks NossoNumero as changed in the smart cache.
				if ( MudouDadosDeCobranca )
				{
					pr_default.execute(4, new Object[] {new Short(Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
				}
				index = (int)(index+1);
			}
			else
			{
				// Builds the error text as the transaction name, a colon and the carrier name, for
				// example names X and Y give "X:Y". notif receives it with code 12043 and returns
				// the text that replaces Erros.
				Dado.setgxTv_SdtSdt_Trn_Erros( Dado.getgxTv_SdtSdt_Trn_Nome()+":"+Portador.getgxTv_SdtSdt_Portador_Por_nome());
				tempString = "";
				outString[0] = tempString;
				new notif(remoteHandle, context).execute( 12043, "A", Pgmname, Dado.getgxTv_SdtSdt_Trn_Erros(), "", outString);
				tempString = outString[0];
				Dado.setgxTv_SdtSdt_Trn_Erros( tempString);
				// Setting Ok to false and breaking ends processing at the first unkeyed carrier,
				// so later carriers are not written.
				Dado.setgxTv_SdtSdt_Trn_Ok( false );
				if (true) break;
			}
		}
		// fimimportacao takes Trn in its first holder and Dado in its third, the reverse of the
		// slots used for iniciaimportacao, so the holders are refilled and read back in that
		// swapped order.
		outTrns1[0] = Trn;
		outTrns[0] = Dado;
		outCargas[0] = Carga;
		new fimimportacao(remoteHandle, context).execute( outTrns1, (short)(39), outTrns, outCargas, Pgmname);
		Trn = outTrns1[0];
		Dado = outTrns[0];
		Carga = outCargas[0];
		// Reached both after a full pass and after the loop breaks on an unkeyed carrier.
		cleanup();
	}

	/**
	 * Puts Trn, Dado and Carga into slot 0 of the caller's arrays. Both exits from privateExecute
	 * come through here, so the results reach the caller even on the early return.
	 */
	protected void cleanup( )
	{
		aP0[0] = Trn;
		aP3[0] = Dado;
		aP4[0] = Carga;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field and allocates the result buffers before the data store is built,
	 * since the buffers are handed to the provider as objects.
	 */
	public void initialize( )
	{
		Pgmname = "";
		Portador = new SdtSdt_Portador(remoteHandle, context);
		Portadores = new GXBaseCollection<SdtSdt_Portador>(SdtSdt_Portador.class, "Sdt_Portador", "TotallCheckOut4g", remoteHandle);
		Lista = "";
		tempString = "";
		outString = new String[1] ;
		outLong = new long[1] ;
		cmdBuf = "";
		// One-element buffers that statement 0 fills with the fetched row; privateExecute reads
		// slot 0 of each after every execute(0).
		P00042_A27Por_Chave = new String[] {""} ;
		P00042_A13Por_AgenciaFicticia = new String[] {""} ;
		P00042_n13Por_AgenciaFicticia = new boolean[] {false} ;
		P00042_A28Por_CodigoCarteira = new long[1] ;
		P00042_n28Por_CodigoCarteira = new boolean[] {false} ;
		P00042_A15Por_ContaCorrente = new String[] {""} ;
		P00042_n15Por_ContaCorrente = new boolean[] {false} ;
		P00042_A14Por_DigitoAgencia = new String[] {""} ;
		P00042_n14Por_DigitoAgencia = new boolean[] {false} ;
		P00042_A12Por_Agencia = new String[] {""} ;
		P00042_n12Por_Agencia = new boolean[] {false} ;
		P00042_A11Por_Banco = new String[] {""} ;
		P00042_n11Por_Banco = new boolean[] {false} ;
		P00042_A10Por_Id = new short[1] ;
		P00042_A24Por_Nome = new String[] {""} ;
		P00042_A4Por_Ativo = new boolean[] {false} ;
		P00042_A5Por_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00042_A25Por_Lista = new String[] {""} ;
		P00042_A31Por_Tipo = new String[] {""} ;
		P00042_A30Por_PortadorPagtoParcialId = new short[1] ;
		P00042_A7Por_FilialId = new short[1] ;
		P00042_n7Por_FilialId = new boolean[] {false} ;
		P00042_A6Por_GeraTituloBancario = new boolean[] {false} ;
		P00042_A37Por_LinkImagem = new String[] {""} ;
		P00042_n37Por_LinkImagem = new boolean[] {false} ;
		P00042_A16Por_Letra = new String[] {""} ;
		P00042_n16Por_Letra = new boolean[] {false} ;
		P00042_A17Por_MeioChave = new short[1] ;
		P00042_n17Por_MeioChave = new boolean[] {false} ;
		P00042_A18Por_NivelTela = new byte[1] ;
		P00042_n18Por_NivelTela = new boolean[] {false} ;
		P00042_A42Por_DigitoContaCorrente = new String[] {""} ;
		P00042_n42Por_DigitoContaCorrente = new boolean[] {false} ;
		P00042_A43Por_CodigoConvenio = new String[] {""} ;
		P00042_n43Por_CodigoConvenio = new boolean[] {false} ;
		P00042_A44Por_CodigoCedente = new String[] {""} ;
		P00042_n44Por_CodigoCedente = new boolean[] {false} ;
		P00042_A45Por_CodigoTransmissao = new String[] {""} ;
		P00042_n45Por_CodigoTransmissao = new boolean[] {false} ;
		P00042_A48Por_CodigoModalidade = new String[] {""} ;
		P00042_n48Por_CodigoModalidade = new boolean[] {false} ;
		P00042_A50Por_CodigoGeracao = new String[] {""} ;
		P00042_n50Por_CodigoGeracao = new boolean[] {false} ;
		P00042_A20Por_TipoDocumento = new String[] {""} ;
		P00042_n20Por_TipoDocumento = new boolean[] {false} ;
		P00042_A19Por_TipoCarteira = new String[] {""} ;
		P00042_n19Por_TipoCarteira = new boolean[] {false} ;
		P00042_A54Por_ResponabilidadeEmissao = new String[] {""} ;
		P00042_n54Por_ResponabilidadeEmissao = new boolean[] {false} ;
		P00042_A52Por_LocalPagamento = new String[] {""} ;
		P00042_n52Por_LocalPagamento = new boolean[] {false} ;
		P00042_A49Por_LayoutBoleto = new String[] {""} ;
		P00042_n49Por_LayoutBoleto = new boolean[] {false} ;
		P00042_A41Por_EspecieDocumento = new short[1] ;
		P00042_n41Por_EspecieDocumento = new boolean[] {false} ;
		P00042_A39Por_EspecieCobranca = new String[] {""} ;
		P00042_n39Por_EspecieCobranca = new boolean[] {false} ;
		P00042_A38Por_ApelidoCarteira = new String[] {""} ;
		P00042_n38Por_ApelidoCarteira = new boolean[] {false} ;
		P00042_A35Por_Instrucao1 = new String[] {""} ;
		P00042_n35Por_Instrucao1 = new boolean[] {false} ;
		P00042_A36Por_Instrucao2 = new String[] {""} ;
		P00042_n36Por_Instrucao2 = new boolean[] {false} ;
		P00042_A21Por_NossoNumeroComDigito = new String[] {""} ;
		Por_Chave = "";
		Por_AgenciaFicticia = "";
		Por_ContaCorrente = "";
		Por_DigitoAgencia = "";
		Por_Agencia = "";
		Por_Banco = "";
		Por_Nome = "";
		Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		Por_Lista = "";
		Por_Tipo = "";
		Por_LinkImagem = "";
		Por_Letra = "";
		Por_DigitoContaCorrente = "";
		Por_CodigoConvenio = "";
		Por_CodigoCedente = "";
		Por_CodigoTransmissao = "";
		Por_CodigoModalidade = "";
		Por_CodigoGeracao = "";
		Por_TipoDocumento = "";
		Por_TipoCarteira = "";
		Por_ResponabilidadeEmissao = "";
		Por_LocalPagamento = "";
		Por_LayoutBoleto = "";
		Por_EspecieCobranca = "";
		Por_ApelidoCarteira = "";
		Por_Instrucao1 = "";
		Por_Instrucao2 = "";
		Por_NossoNumeroComDigito = "";
		Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		P00045_A10Por_Id = new short[1] ;
		errMsg = "";
		outTrns1 = new SdtSdt_Trn[1] ;
		outTrns = new SdtSdt_Trn[1] ;
		outCargas = new SdtSdt_Carga[1] ;
		// The outer array is indexed by statement number 0 to 4. Entry 0 carries the lookup
		// buffers and entry 3 the read-back id buffer; the update, insert and statement 4 entries
		// hold no buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaportador__default(),
			new Object[] {
				new Object[] {
				P00042_A27Por_Chave, P00042_A13Por_AgenciaFicticia, P00042_n13Por_AgenciaFicticia, P00042_A28Por_CodigoCarteira, P00042_n28Por_CodigoCarteira, P00042_A15Por_ContaCorrente, P00042_n15Por_ContaCorrente, P00042_A14Por_DigitoAgencia, P00042_n14Por_DigitoAgencia, P00042_A12Por_Agencia,
				P00042_n12Por_Agencia, P00042_A11Por_Banco, P00042_n11Por_Banco, P00042_A10Por_Id, P00042_A24Por_Nome, P00042_A4Por_Ativo, P00042_A5Por_AlteradoEm, P00042_A25Por_Lista, P00042_A31Por_Tipo, P00042_A30Por_PortadorPagtoParcialId,
				P00042_A7Por_FilialId, P00042_n7Por_FilialId, P00042_A6Por_GeraTituloBancario, P00042_A37Por_LinkImagem, P00042_n37Por_LinkImagem, P00042_A16Por_Letra, P00042_n16Por_Letra, P00042_A17Por_MeioChave, P00042_n17Por_MeioChave, P00042_A18Por_NivelTela,
				P00042_n18Por_NivelTela, P00042_A42Por_DigitoContaCorrente, P00042_n42Por_DigitoContaCorrente, P00042_A43Por_CodigoConvenio, P00042_n43Por_CodigoConvenio, P00042_A44Por_CodigoCedente, P00042_n44Por_CodigoCedente, P00042_A45Por_CodigoTransmissao, P00042_n45Por_CodigoTransmissao, P00042_A48Por_CodigoModalidade,
				P00042_n48Por_CodigoModalidade, P00042_A50Por_CodigoGeracao, P00042_n50Por_CodigoGeracao, P00042_A20Por_TipoDocumento, P00042_n20Por_TipoDocumento, P00042_A19Por_TipoCarteira, P00042_n19Por_TipoCarteira, P00042_A54Por_ResponabilidadeEmissao, P00042_n54Por_ResponabilidadeEmissao, P00042_A52Por_LocalPagamento,
				P00042_n52Por_LocalPagamento, P00042_A49Por_LayoutBoleto, P00042_n49Por_LayoutBoleto, P00042_A41Por_EspecieDocumento, P00042_n41Por_EspecieDocumento, P00042_A39Por_EspecieCobranca, P00042_n39Por_EspecieCobranca, P00042_A38Por_ApelidoCarteira, P00042_n38Por_ApelidoCarteira, P00042_A35Por_Instrucao1,
				P00042_n35Por_Instrucao1, P00042_A36Por_Instrucao2, P00042_n36Por_Instrucao2, P00042_A21Por_NossoNumeroComDigito
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00045_A10Por_Id
				}
				, new Object[] {
				}
			}
		);
		// Pgmname is passed to iniciaimportacao, notif and fimimportacao as this procedure's name.
		Pgmname = "ImportaPortador";
		Pgmname = "ImportaPortador";
		err = 0 ;
	}

	/**
	 * 0 when statement 0 found no row for the current key and 1 when it did; this value decides
	 * between update and insert.
	 */
	private byte level ;
	private byte Por_NivelTela ;
	/**
	 * Carried from one carrier to the next as the starting value for idportador.
	 */
	private short ParcialId ;
	private short Por_Id ;
	private short Por_PortadorPagtoParcialId ;
	private short Por_FilialId ;
	private short Por_MeioChave ;
	private short Por_EspecieDocumento ;
	/**
	 * Por_Id saved when banking data changed; it is the only parameter of statement 4.
	 */
	private short Id ;
	private short err ;
	/**
	 * 1-based position of the current carrier in Portadores.
	 */
	private int index ;
	private int gxInsert ;
	/**
	 * Branch id returned by idfilial, kept between carriers as that call's input.
	 */
	private long FilialId ;
	private long tempLong ;
	/**
	 * One-element holder used to pass ParcialId and FilialId by reference.
	 */
	private long[] outLong ;
	private long Por_CodigoCarteira ;
	private String Pgmname ;
	private String tempString ;
	/**
	 * Holder for the in-out strings of lista and notif.
	 */
	private String[] outString ;
	private String cmdBuf ;
	private String errMsg ;
	private java.util.Date Por_AlteradoEm ;
	private java.util.Date Por_InclusoEm ;
	private boolean returnInSub ;
	/**
	 * True only on an update whose banking fields differ from the stored row.
	 */
	private boolean MudouDadosDeCobranca ;
	/**
	 * Null flags paired with the nullable Por_ columns; they are copied from the lookup and
	 * cleared before each write.
	 */
	private boolean n13Por_AgenciaFicticia ;
	private boolean n28Por_CodigoCarteira ;
	private boolean n15Por_ContaCorrente ;
	private boolean n14Por_DigitoAgencia ;
	private boolean n12Por_Agencia ;
	private boolean n11Por_Banco ;
	private boolean Por_Ativo ;
	private boolean n7Por_FilialId ;
	private boolean Por_GeraTituloBancario ;
	private boolean n37Por_LinkImagem ;
	private boolean n16Por_Letra ;
	private boolean n17Por_MeioChave ;
	private boolean n18Por_NivelTela ;
	private boolean n42Por_DigitoContaCorrente ;
	private boolean n43Por_CodigoConvenio ;
	private boolean n44Por_CodigoCedente ;
	private boolean n45Por_CodigoTransmissao ;
	private boolean n48Por_CodigoModalidade ;
	private boolean n50Por_CodigoGeracao ;
	private boolean n20Por_TipoDocumento ;
	private boolean n19Por_TipoCarteira ;
	private boolean n54Por_ResponabilidadeEmissao ;
	private boolean n52Por_LocalPagamento ;
	private boolean n49Por_LayoutBoleto ;
	private boolean n41Por_EspecieDocumento ;
	private boolean n39Por_EspecieCobranca ;
	private boolean n38Por_ApelidoCarteira ;
	private boolean n35Por_Instrucao1 ;
	private boolean n36Por_Instrucao2 ;
	/**
	 * Output of lista; it is copied into Por_Lista and searched for the two role words.
	 */
	private String Lista ;
	private String Por_Chave ;
	private String Por_AgenciaFicticia ;
	private String Por_ContaCorrente ;
	private String Por_DigitoAgencia ;
	private String Por_Agencia ;
	private String Por_Banco ;
	private String Por_Nome ;
	private String Por_Lista ;
	private String Por_Tipo ;
	private String Por_LinkImagem ;
	private String Por_Letra ;
	private String Por_DigitoContaCorrente ;
	private String Por_CodigoConvenio ;
	private String Por_CodigoCedente ;
	private String Por_CodigoTransmissao ;
	private String Por_CodigoModalidade ;
	private String Por_CodigoGeracao ;
	private String Por_TipoDocumento ;
	private String Por_TipoCarteira ;
	private String Por_ResponabilidadeEmissao ;
	private String Por_LocalPagamento ;
	private String Por_LayoutBoleto ;
	private String Por_EspecieCobranca ;
	private String Por_ApelidoCarteira ;
	private String Por_Instrucao1 ;
	private String Por_Instrucao2 ;
	private String Por_NossoNumeroComDigito ;
	/**
	 * Current element of the loop; before the loop it is the empty instance whose XML goes to
	 * iniciaimportacao.
	 */
	private SdtSdt_Portador Portador ;
	/**
	 * Caller's holder arrays, kept so cleanup can write the results into slot 0.
	 */
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] aP3 ;
	private SdtSdt_Carga[] aP4 ;
	/**
	 * Runs the five numbered statements that privateExecute uses.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00042_A27Por_Chave ;
	private String[] P00042_A13Por_AgenciaFicticia ;
	private boolean[] P00042_n13Por_AgenciaFicticia ;
	private long[] P00042_A28Por_CodigoCarteira ;
	private boolean[] P00042_n28Por_CodigoCarteira ;
	private String[] P00042_A15Por_ContaCorrente ;
	private boolean[] P00042_n15Por_ContaCorrente ;
	private String[] P00042_A14Por_DigitoAgencia ;
	private boolean[] P00042_n14Por_DigitoAgencia ;
	private String[] P00042_A12Por_Agencia ;
	private boolean[] P00042_n12Por_Agencia ;
	private String[] P00042_A11Por_Banco ;
	private boolean[] P00042_n11Por_Banco ;
	private short[] P00042_A10Por_Id ;
	private String[] P00042_A24Por_Nome ;
	private boolean[] P00042_A4Por_Ativo ;
	private java.util.Date[] P00042_A5Por_AlteradoEm ;
	private String[] P00042_A25Por_Lista ;
	private String[] P00042_A31Por_Tipo ;
	private short[] P00042_A30Por_PortadorPagtoParcialId ;
	private short[] P00042_A7Por_FilialId ;
	private boolean[] P00042_n7Por_FilialId ;
	private boolean[] P00042_A6Por_GeraTituloBancario ;
	private String[] P00042_A37Por_LinkImagem ;
	private boolean[] P00042_n37Por_LinkImagem ;
	private String[] P00042_A16Por_Letra ;
	private boolean[] P00042_n16Por_Letra ;
	private short[] P00042_A17Por_MeioChave ;
	private boolean[] P00042_n17Por_MeioChave ;
	private byte[] P00042_A18Por_NivelTela ;
	private boolean[] P00042_n18Por_NivelTela ;
	private String[] P00042_A42Por_DigitoContaCorrente ;
	private boolean[] P00042_n42Por_DigitoContaCorrente ;
	private String[] P00042_A43Por_CodigoConvenio ;
	private boolean[] P00042_n43Por_CodigoConvenio ;
	private String[] P00042_A44Por_CodigoCedente ;
	private boolean[] P00042_n44Por_CodigoCedente ;
	private String[] P00042_A45Por_CodigoTransmissao ;
	private boolean[] P00042_n45Por_CodigoTransmissao ;
	private String[] P00042_A48Por_CodigoModalidade ;
	private boolean[] P00042_n48Por_CodigoModalidade ;
	private String[] P00042_A50Por_CodigoGeracao ;
	private boolean[] P00042_n50Por_CodigoGeracao ;
	private String[] P00042_A20Por_TipoDocumento ;
	private boolean[] P00042_n20Por_TipoDocumento ;
	private String[] P00042_A19Por_TipoCarteira ;
	private boolean[] P00042_n19Por_TipoCarteira ;
	private String[] P00042_A54Por_ResponabilidadeEmissao ;
	private boolean[] P00042_n54Por_ResponabilidadeEmissao ;
	private String[] P00042_A52Por_LocalPagamento ;
	private boolean[] P00042_n52Por_LocalPagamento ;
	private String[] P00042_A49Por_LayoutBoleto ;
	private boolean[] P00042_n49Por_LayoutBoleto ;
	private short[] P00042_A41Por_EspecieDocumento ;
	private boolean[] P00042_n41Por_EspecieDocumento ;
	private String[] P00042_A39Por_EspecieCobranca ;
	private boolean[] P00042_n39Por_EspecieCobranca ;
	private String[] P00042_A38Por_ApelidoCarteira ;
	private boolean[] P00042_n38Por_ApelidoCarteira ;
	private String[] P00042_A35Por_Instrucao1 ;
	private boolean[] P00042_n35Por_Instrucao1 ;
	private String[] P00042_A36Por_Instrucao2 ;
	private boolean[] P00042_n36Por_Instrucao2 ;
	private String[] P00042_A21Por_NossoNumeroComDigito ;
	/**
	 * Read-back buffer for the id after an insert.
	 */
	private short[] P00045_A10Por_Id ;
	/**
	 * Holders reused for both bracketing calls; the roles of their slots swap between
	 * iniciaimportacao and fimimportacao.
	 */
	private SdtSdt_Trn[] outTrns1 ;
	private SdtSdt_Trn[] outTrns ;
	private SdtSdt_Carga[] outCargas ;
	private SdtControl Control ;
	private GXBaseCollection<SdtDbParametro> AtuEm ;
	/**
	 * Passed through both bracketing calls and returned in aP0; the carrier loop does not change
	 * it.
	 */
	private SdtSdt_Trn Trn ;
	/**
	 * Dados holds the JSON input, and Registros, Erros and Ok report the outcome; it is returned
	 * in aP3.
	 */
	private SdtSdt_Trn Dado ;
	/**
	 * Its Ok flag gates the run, and it is the value executeUdp returns.
	 */
	private SdtSdt_Carga Carga ;
	/**
	 * Filled from Dado's JSON on each run and walked by index.
	 */
	private GXBaseCollection<SdtSdt_Portador> Portadores ;
}
