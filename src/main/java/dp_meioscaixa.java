/*
 * Builds a collection of SdtSdt_Meio items, one for each row of cursor P004Z2 that also passes a
 * planoporcategoria check, using the totals, plan, transaction type and other inputs the caller
 * passes. executeUdp or execute first stores all fifteen inputs in fields. initialize then creates
 * the data store and the result collection, and privateExecute opens the cursor with those fields
 * as parameters. Each row is copied from the cursor's one-element buffers into A fields and turned
 * into an item. The item gets a bonus balance from saldobonus and an Ok flag from
 * validaassinatura, which checks a string rebuilt from the row's columns. cleanup hands the
 * collection back through the aP15 holder.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class dp_meioscaixa extends GXProcedure
{
	/**
	 * Creates its own ModelContext for this class. Use it when the caller has no context to share.
	 */
	public dp_meioscaixa( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dp_meioscaixa.class ), "" );
	}

	/**
	 * Runs under the caller's context, so the nested procedures built in privateExecute
	 * (planoporcategoria, saldobonus, validaassinatura, erroassinatura) receive that same context.
	 */
	public dp_meioscaixa( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form of the procedure: takes the same inputs as execute but returns the collection
	 * instead of filling a caller array. It sets a fresh one-element holder in aP15 before
	 * privateExecute runs, so cleanup has somewhere to store the result, and then returns that
	 * holder's element.
	 */
	public GXBaseCollection<SdtSdt_Meio> executeUdp(String aP0,
								short aP1,
								SdtSdt_TotaisDoCaixa aP2,
								String aP3,
								boolean aP4,
								long aP5,
								SdtSdt_Plano aP6,
								short aP7,
								short aP8,
								short aP9,
								short aP10,
								byte aP11,
								boolean aP12,
								String aP13,
								SdtControl aP14)
	{
		dp_meioscaixa.this.AV5ChaveCriptografia = aP0;
		dp_meioscaixa.this.AV17TipoTrn = aP1;
		dp_meioscaixa.this.AV18Totais = aP2;
		dp_meioscaixa.this.AV15TipoMeio = aP3;
		dp_meioscaixa.this.AV7ConsumidorFinal = aP4;
		dp_meioscaixa.this.AV12ParticipanteId = aP5;
		dp_meioscaixa.this.AV13Plano = aP6;
		dp_meioscaixa.this.AV14QtdParcelas = aP7;
		dp_meioscaixa.this.AV8Ct1Id = aP8;
		dp_meioscaixa.this.AV9Ct2Id = aP9;
		dp_meioscaixa.this.AV10Ct3Id = aP10;
		dp_meioscaixa.this.AV16TipoPessoa = aP11;
		dp_meioscaixa.this.AV6Cheques = aP12;
		dp_meioscaixa.this.AV11Origem = aP13;
		dp_meioscaixa.this.AV19Control = aP14;
		dp_meioscaixa.this.aP15 = aP15;
		// The holder must exist before privateExecute, because cleanup writes Gxm2rootcol into
		// aP15[0] and executeUdp returns that element.
		aP15 = new GXBaseCollection[] {new GXBaseCollection()};
		// initialize must run before privateExecute: it creates pr_default, the cursor buffers and
		// Gxm2rootcol, which privateExecute reads and fills.
		initialize();
		privateExecute();
		return aP15[0];
	}

	/**
	 * Out-parameter form: the caller passes a one-element array, and cleanup stores the result
	 * collection in its element zero.
	 */
	public void execute(String aP0,
					  short aP1,
					  SdtSdt_TotaisDoCaixa aP2,
					  String aP3,
					  boolean aP4,
					  long aP5,
					  SdtSdt_Plano aP6,
					  short aP7,
					  short aP8,
					  short aP9,
					  short aP10,
					  byte aP11,
					  boolean aP12,
					  String aP13,
					  SdtControl aP14,
					  GXBaseCollection<SdtSdt_Meio>[] aP15)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
	}

	/**
	 * Copies every input into a field because privateExecute and cleanup take no arguments and
	 * read only fields. The caller's aP15 array is kept so cleanup can write the result into it.
	 */
	private void execute_int(String aP0,
							 short aP1,
							 SdtSdt_TotaisDoCaixa aP2,
							 String aP3,
							 boolean aP4,
							 long aP5,
							 SdtSdt_Plano aP6,
							 short aP7,
							 short aP8,
							 short aP9,
							 short aP10,
							 byte aP11,
							 boolean aP12,
							 String aP13,
							 SdtControl aP14,
							 GXBaseCollection<SdtSdt_Meio>[] aP15)
	{
		dp_meioscaixa.this.AV5ChaveCriptografia = aP0;
		dp_meioscaixa.this.AV17TipoTrn = aP1;
		dp_meioscaixa.this.AV18Totais = aP2;
		dp_meioscaixa.this.AV15TipoMeio = aP3;
		dp_meioscaixa.this.AV7ConsumidorFinal = aP4;
		dp_meioscaixa.this.AV12ParticipanteId = aP5;
		dp_meioscaixa.this.AV13Plano = aP6;
		dp_meioscaixa.this.AV14QtdParcelas = aP7;
		dp_meioscaixa.this.AV8Ct1Id = aP8;
		dp_meioscaixa.this.AV9Ct2Id = aP9;
		dp_meioscaixa.this.AV10Ct3Id = aP10;
		dp_meioscaixa.this.AV16TipoPessoa = aP11;
		dp_meioscaixa.this.AV6Cheques = aP12;
		dp_meioscaixa.this.AV11Origem = aP13;
		dp_meioscaixa.this.AV19Control = aP14;
		dp_meioscaixa.this.aP15 = aP15;
		initialize();
		privateExecute();
	}

	/**
	 * Opens the cursor, filters and converts each row, and finishes through cleanup, so the caller
	 * sees the collection only after every row has been read.
	 */
	private void privateExecute( )
	{
		/* Using cursor P004Z2 */
		pr_default.dynParam(0, new Object[]{new Object[]{
			new Short(AV17TipoTrn),new Boolean(AV19Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validavalecompra()),new Boolean(AV7ConsumidorFinal),new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_id()),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_usacheque()),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_usacambio()),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros()),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_usatef()),AV19Control,new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_financeiraid()),new Integer(AV13Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal()),new Short(AV14QtdParcelas),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_usadebitoemconta()),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_usaccc()),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_carneonline()),AV13Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(),new Byte(AV16TipoPessoa),new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid()),new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_cccid()),new Boolean(AV13Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo()),new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid()),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada(),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(),AV15TipoMeio,AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco(),new Boolean(AV6Cheques),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(),A479Mei_Tipo,A1979Mei_ValorDoBonus,new Boolean(A1693Mei_AVista),new Boolean(A1977Mei_UsadoComoTroco),new Boolean(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito()),new Short(A480Mei_TipoId),new Byte(A1688Mei_NivelTela),new Boolean(A1692Mei_Consumidor),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(),new Boolean(A1747Mei_SangriaReforco),new Boolean(A1980Mei_PlanosEspecificos),new Short(AV8Ct1Id),new Short(AV9Ct2Id),new Short(AV10Ct3Id),new Boolean(A1674Mei_Ativo)
			}
			, new int[]{
			2,10,10,2,10,10,10,10,2,3,2,10,10,10,7,1,2,2,10,2,9,9,7,9,10,9,7,9,10,10,10,10,2,1,10,9,9,9,10,10,10,2,2,2,10
			}
		});
		// Opens the cursor with nine bound values. Parcelascartaocredito appears twice because it
		// is bound in two places.
		pr_default.execute(0, new Object[] {new Boolean(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito()),new Boolean(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito()),new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid()),new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_cccid()),new Short(AV13Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid()),AV15TipoMeio,AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(),AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro()});
		// Each pass handles the row now in the buffers, and readNext at the bottom moves to the
		// next row. The loop stops once getStatus returns 101, so a cursor with no rows adds
		// nothing and the collection comes back empty.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The cursor writes each row into element zero of the P004Z2 arrays. Those values are
			// copied into the A fields here because the rest of the loop reads only the A fields.
			A1981Mei_Assinatura = P004Z2_A1981Mei_Assinatura[0];
			A1980Mei_PlanosEspecificos = P004Z2_A1980Mei_PlanosEspecificos[0];
			n1980Mei_PlanosEspecificos = P004Z2_n1980Mei_PlanosEspecificos[0];
			A1979Mei_ValorDoBonus = P004Z2_A1979Mei_ValorDoBonus[0];
			n1979Mei_ValorDoBonus = P004Z2_n1979Mei_ValorDoBonus[0];
			A483Mei_Grupo = P004Z2_A483Mei_Grupo[0];
			n483Mei_Grupo = P004Z2_n483Mei_Grupo[0];
			A1978Mei_EditaPrimeiraParcela = P004Z2_A1978Mei_EditaPrimeiraParcela[0];
			A1977Mei_UsadoComoTroco = P004Z2_A1977Mei_UsadoComoTroco[0];
			A1976Mei_TipoTrocoAceito = P004Z2_A1976Mei_TipoTrocoAceito[0];
			A1975Mei_TamanhoAutorizacao = P004Z2_A1975Mei_TamanhoAutorizacao[0];
			A482Mei_Ordem = P004Z2_A482Mei_Ordem[0];
			A1974Mei_RegistradorECF = P004Z2_A1974Mei_RegistradorECF[0];
			A1973Mei_AceitaDepositoRetirada = P004Z2_A1973Mei_AceitaDepositoRetirada[0];
			A1674Mei_Ativo = P004Z2_A1674Mei_Ativo[0];
			A1751Mei_MeioChave = P004Z2_A1751Mei_MeioChave[0];
			A1757Mei_Complemento = P004Z2_A1757Mei_Complemento[0];
			A1740Mei_LimiteNoCaixa = P004Z2_A1740Mei_LimiteNoCaixa[0];
			A1747Mei_SangriaReforco = P004Z2_A1747Mei_SangriaReforco[0];
			A1693Mei_AVista = P004Z2_A1693Mei_AVista[0];
			A1760Mei_Participante = P004Z2_A1760Mei_Participante[0];
			A1692Mei_Consumidor = P004Z2_A1692Mei_Consumidor[0];
			A1688Mei_NivelTela = P004Z2_A1688Mei_NivelTela[0];
			A1675Mei_LinkImagem = P004Z2_A1675Mei_LinkImagem[0];
			A480Mei_TipoId = P004Z2_A480Mei_TipoId[0];
			A479Mei_Tipo = P004Z2_A479Mei_Tipo[0];
			A481Mei_Letra = P004Z2_A481Mei_Letra[0];
			A478Mei_Descricao = P004Z2_A478Mei_Descricao[0];
			A133Mei_Id = P004Z2_A133Mei_Id[0];
			// Rows that planoporcategoria rejects are skipped but still advanced by readNext. Its
			// decision uses the row's type, type id and plan-specific flag together with the three
			// Ct ids from the caller.
			if ( new planoporcategoria(remoteHandle, context).executeUdp( A479Mei_Tipo,  A480Mei_TipoId,  A1980Mei_PlanosEspecificos,  AV8Ct1Id,  AV9Ct2Id,  AV10Ct3Id) )
			{
				// Joins the row's columns in a fixed order into one string for validaassinatura.
				// Numbers are formatted with GXutil.str at fixed widths: the id at width 4 with no
				// decimals, LimiteNoCaixa at 14 with 2 decimals. The last three parts add nothing
				// when empty or off. A blank Grupo, a zero ValorDoBonus and a false
				// PlanosEspecificos each contribute "". With a bonus of 0 and the flag false, the
				// string ends right after EditaPrimeiraParcela. Changing the order, a width or
				// these empty rules changes the string passed for every row.
				A1972Mei_DadosAssinados = GXutil.str( A133Mei_Id, 4, 0) + A478Mei_Descricao + A481Mei_Letra + A479Mei_Tipo + GXutil.str( A480Mei_TipoId, 4, 0) + A1675Mei_LinkImagem + GXutil.str( A1688Mei_NivelTela, 1, 0) + GXutil.booltostr( A1692Mei_Consumidor) + GXutil.booltostr( A1760Mei_Participante) + GXutil.booltostr( A1693Mei_AVista) + GXutil.booltostr( A1747Mei_SangriaReforco) + GXutil.str( A1740Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1757Mei_Complemento) + GXutil.str( A1751Mei_MeioChave, 3, 0) + GXutil.booltostr( A1674Mei_Ativo) + GXutil.booltostr( A1973Mei_AceitaDepositoRetirada) + A1974Mei_RegistradorECF + A482Mei_Ordem + GXutil.str( A1975Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1976Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1977Mei_UsadoComoTroco) + GXutil.booltostr( A1978Mei_EditaPrimeiraParcela) + ((GXutil.strcmp("", A483Mei_Grupo)==0) ? "" : A483Mei_Grupo) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1979Mei_ValorDoBonus)==0) ? "" : GXutil.str( A1979Mei_ValorDoBonus, 14, 4)) + (A1980Mei_PlanosEspecificos ? GXutil.booltostr( A1980Mei_PlanosEspecificos) : "");
				Gxm1sdt_meio = new SdtSdt_Meio(remoteHandle, context);
				// The item is added to the result before its fields are set, so every row that
				// passes the filter appears in the output, including those whose Ok comes back
				// false.
				Gxm2rootcol.add(Gxm1sdt_meio, 0);
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_id( A133Mei_Id );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_descricao( A478Mei_Descricao );
				// Mei_nome is the description with each "<BR>" replaced by "&nbsp;". Mei_descricao
				// keeps the text unchanged.
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_nome( GXutil.strReplace( A478Mei_Descricao, "<BR>", "&nbsp;") );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_letra( A481Mei_Letra );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A480Mei_TipoId );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipo( A479Mei_Tipo );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1675Mei_LinkImagem );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1688Mei_NivelTela );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_consumidor( A1692Mei_Consumidor );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_participante( A1760Mei_Participante );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_avista( A1693Mei_AVista );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( A1976Mei_TipoTrocoAceito );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( A1977Mei_UsadoComoTroco );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1740Mei_LimiteNoCaixa );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1751Mei_MeioChave );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_complemento( A1757Mei_Complemento );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( A1747Mei_SangriaReforco );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1751Mei_MeioChave );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_ativo( A1674Mei_Ativo );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( A1974Mei_RegistradorECF );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_ordem( A482Mei_Ordem );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( A1975Mei_TamanhoAutorizacao );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( A1979Mei_ValorDoBonus );
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( A1980Mei_PlanosEspecificos );
				// saldobonus returns its value through a one-element array. The slot is seeded
				// with zero, the call fills it, and the value is read back before it goes into the
				// item.
				GXt_decimal1 = DecimalUtil.ZERO;
				GXv_decimal2[0] = GXt_decimal1;
				new saldobonus(remoteHandle, context).execute( AV12ParticipanteId, AV7ConsumidorFinal, A480Mei_TipoId, A1979Mei_ValorDoBonus, A479Mei_Tipo, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0];
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_saldodebonus( GXt_decimal1 );
				// Same one-element pattern for validaassinatura: the key from the caller, the
				// rebuilt string and the stored Mei_Assinatura go in, and the boolean that comes
				// back becomes the item's Ok flag.
				GXt_boolean3 = false;
				GXv_boolean4[0] = GXt_boolean3;
				new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1972Mei_DadosAssinados, A1981Mei_Assinatura, GXv_boolean4) ;
				GXt_boolean3 = GXv_boolean4[0];
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Ok( GXt_boolean3 );
				// erroassinatura gets the caller's Origem and this program's name from
				// AV25Pgmname. It is called for every row that passes the filter, whatever Ok
				// turned out to be, and its text becomes the item's Erros.
				GXt_char5 = "";
				GXv_char6[0] = GXt_char5;
				new erroassinatura(remoteHandle, context).execute( (short)(399), AV11Origem, AV25Pgmname, GXv_char6) ;
				GXt_char5 = GXv_char6[0];
				Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Erros( GXt_char5 );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed here, after the last row, so CloseOpenCursors has nothing left to
		// close.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Runs once at the end of privateExecute. It publishes the collection into the caller's holder
	 * before the procedure exits, so the result must be complete by the time this runs.
	 */
	protected void cleanup( )
	{
		this.aP15[0] = dp_meioscaixa.this.Gxm2rootcol;
		CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Left empty because privateExecute closes cursor 0 itself before calling cleanup.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field to an empty value and wires the data store. A second call through the
	 * same instance starts with a new collection and new buffers, not the previous results.
	 */
	public void initialize( )
	{
		// The result collection, typed for SdtSdt_Meio. privateExecute adds one item for each
		// accepted row.
		Gxm2rootcol = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		A479Mei_Tipo = "";
		A1979Mei_ValorDoBonus = DecimalUtil.ZERO;
		// The buffers are created before the DataStoreProvider below because the provider is given
		// these same array objects to write rows into.
		P004Z2_A1981Mei_Assinatura = new String[] {""} ;
		P004Z2_A1980Mei_PlanosEspecificos = new boolean[] {false} ;
		P004Z2_n1980Mei_PlanosEspecificos = new boolean[] {false} ;
		P004Z2_A1979Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
		P004Z2_n1979Mei_ValorDoBonus = new boolean[] {false} ;
		P004Z2_A483Mei_Grupo = new String[] {""} ;
		P004Z2_n483Mei_Grupo = new boolean[] {false} ;
		P004Z2_A1978Mei_EditaPrimeiraParcela = new boolean[] {false} ;
		P004Z2_A1977Mei_UsadoComoTroco = new boolean[] {false} ;
		P004Z2_A1976Mei_TipoTrocoAceito = new byte[1] ;
		P004Z2_A1975Mei_TamanhoAutorizacao = new short[1] ;
		P004Z2_A482Mei_Ordem = new String[] {""} ;
		P004Z2_A1974Mei_RegistradorECF = new String[] {""} ;
		P004Z2_A1973Mei_AceitaDepositoRetirada = new boolean[] {false} ;
		P004Z2_A1674Mei_Ativo = new boolean[] {false} ;
		P004Z2_A1751Mei_MeioChave = new short[1] ;
		P004Z2_A1757Mei_Complemento = new boolean[] {false} ;
		P004Z2_A1740Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
		P004Z2_A1747Mei_SangriaReforco = new boolean[] {false} ;
		P004Z2_A1693Mei_AVista = new boolean[] {false} ;
		P004Z2_A1760Mei_Participante = new boolean[] {false} ;
		P004Z2_A1692Mei_Consumidor = new boolean[] {false} ;
		P004Z2_A1688Mei_NivelTela = new byte[1] ;
		P004Z2_A1675Mei_LinkImagem = new String[] {""} ;
		P004Z2_A480Mei_TipoId = new short[1] ;
		P004Z2_A479Mei_Tipo = new String[] {""} ;
		P004Z2_A481Mei_Letra = new String[] {""} ;
		P004Z2_A478Mei_Descricao = new String[] {""} ;
		P004Z2_A133Mei_Id = new short[1] ;
		A1981Mei_Assinatura = "";
		A483Mei_Grupo = "";
		A482Mei_Ordem = "";
		A1974Mei_RegistradorECF = "";
		A1740Mei_LimiteNoCaixa = DecimalUtil.ZERO;
		A1675Mei_LinkImagem = "";
		A481Mei_Letra = "";
		A478Mei_Descricao = "";
		A1972Mei_DadosAssinados = "";
		// A placeholder item only. privateExecute replaces it with a new SdtSdt_Meio for each
		// accepted row.
		Gxm1sdt_meio = new SdtSdt_Meio(remoteHandle, context);
		GXt_decimal1 = DecimalUtil.ZERO;
		GXv_decimal2 = new BigDecimal [1] ;
		GXv_boolean4 = new boolean [1] ;
		GXt_char5 = "";
		AV25Pgmname = "";
		GXv_char6 = new String [1] ;
		// The buffer arrays are listed in the order the cursor fills its columns. Reordering them
		// would put values in the wrong A fields when the loop copies element zero.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_meioscaixa__default(),
			new Object[] {
				new Object[] {
				P004Z2_A1981Mei_Assinatura, P004Z2_A1980Mei_PlanosEspecificos, P004Z2_n1980Mei_PlanosEspecificos, P004Z2_A1979Mei_ValorDoBonus, P004Z2_n1979Mei_ValorDoBonus, P004Z2_A483Mei_Grupo, P004Z2_n483Mei_Grupo, P004Z2_A1978Mei_EditaPrimeiraParcela, P004Z2_A1977Mei_UsadoComoTroco, P004Z2_A1976Mei_TipoTrocoAceito,
				P004Z2_A1975Mei_TamanhoAutorizacao, P004Z2_A482Mei_Ordem, P004Z2_A1974Mei_RegistradorECF, P004Z2_A1973Mei_AceitaDepositoRetirada, P004Z2_A1674Mei_Ativo, P004Z2_A1751Mei_MeioChave, P004Z2_A1757Mei_Complemento, P004Z2_A1740Mei_LimiteNoCaixa, P004Z2_A1747Mei_SangriaReforco, P004Z2_A1693Mei_AVista,
				P004Z2_A1760Mei_Participante, P004Z2_A1692Mei_Consumidor, P004Z2_A1688Mei_NivelTela, P004Z2_A1675Mei_LinkImagem, P004Z2_A480Mei_TipoId, P004Z2_A479Mei_Tipo, P004Z2_A481Mei_Letra, P004Z2_A478Mei_Descricao, P004Z2_A133Mei_Id
				}
			}
		);
		// This name is what erroassinatura receives as the program name for every row.
		AV25Pgmname = "DP_MeiosCaixa";
		AV25Pgmname = "DP_MeiosCaixa";
		// Clears the error code before a run.
		Gx_err = (short)(0);
	}

	/**
	 * Inputs copied from the caller's arguments. They stay fixed for the whole run and feed the
	 * cursor parameters and the nested procedure calls.
	 */
	private byte AV16TipoPessoa ;
	private byte A1976Mei_TipoTrocoAceito ;
	private byte A1688Mei_NivelTela ;
	private short AV17TipoTrn ;
	private short AV14QtdParcelas ;
	private short AV8Ct1Id ;
	private short AV9Ct2Id ;
	private short AV10Ct3Id ;
	private short AV13Plano_getgxTv_SdtSdt_Plano_Pla_id ;
	private short AV13Plano_getgxTv_SdtSdt_Plano_Pla_financeiraid ;
	private short AV13Plano_getgxTv_SdtSdt_Plano_Pla_outmeiid ;
	private short AV13Plano_getgxTv_SdtSdt_Plano_Pla_cccid ;
	private short AV13Plano_getgxTv_SdtSdt_Plano_Pla_porparcelasid ;
	/**
	 * Values of the current row, copied from the buffers at the top of each loop pass. They are
	 * overwritten by the next row.
	 */
	private short A480Mei_TipoId ;
	private short A1975Mei_TamanhoAutorizacao ;
	private short A1751Mei_MeioChave ;
	private short A133Mei_Id ;
	private short Gx_err ;
	private int AV13Plano_getgxTv_SdtSdt_Plano_Pla_dias1rectoideal ;
	private long AV12ParticipanteId ;
	private BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
	private BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Falta ;
	private BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Troco ;
	private BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
	private BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
	private BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
	private BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
	private BigDecimal A1979Mei_ValorDoBonus ;
	private BigDecimal A1740Mei_LimiteNoCaixa ;
	/**
	 * Temporary value and one-element holder for the saldobonus out parameter, reused on every
	 * row.
	 */
	private BigDecimal GXt_decimal1 ;
	private BigDecimal [] GXv_decimal2 ;
	private String scmdbuf ;
	private String GXt_char5 ;
	private String AV25Pgmname ;
	private String[] GXv_char6 ;
	private boolean AV7ConsumidorFinal ;
	private boolean AV6Cheques ;
	private boolean AV19Control_getgxTv_SdtControl_Nomes_getgxTv_SdtSdt_Geral_Validavalecompra ;
	private boolean AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_usacheque ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_usacambio ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_usaoutros ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_usatef ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_usadebitoemconta ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_usaccc ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_carneonline ;
	private boolean AV13Plano_getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo ;
	private boolean A1693Mei_AVista ;
	private boolean A1977Mei_UsadoComoTroco ;
	private boolean A1692Mei_Consumidor ;
	private boolean A1747Mei_SangriaReforco ;
	private boolean A1980Mei_PlanosEspecificos ;
	private boolean A1674Mei_Ativo ;
	/**
	 * Flags copied from the cursor alongside PlanosEspecificos, ValorDoBonus and Grupo, the three
	 * nullable columns. They are read in the loop but not used in the signed string or the item.
	 */
	private boolean n1980Mei_PlanosEspecificos ;
	private boolean n1979Mei_ValorDoBonus ;
	private boolean n483Mei_Grupo ;
	private boolean A1978Mei_EditaPrimeiraParcela ;
	private boolean A1973Mei_AceitaDepositoRetirada ;
	private boolean A1757Mei_Complemento ;
	private boolean A1760Mei_Participante ;
	/**
	 * Temporary value and one-element holder for the validaassinatura out parameter.
	 */
	private boolean GXt_boolean3 ;
	private boolean[] GXv_boolean4 ;
	/**
	 * Rebuilt for each accepted row in privateExecute and passed only to validaassinatura.
	 */
	private String A1972Mei_DadosAssinados ;
	private String AV5ChaveCriptografia ;
	private String AV15TipoMeio ;
	private String AV11Origem ;
	private String AV13Plano_getgxTv_SdtSdt_Plano_Pla_porparcelastipo ;
	private String A479Mei_Tipo ;
	private String A1981Mei_Assinatura ;
	private String A483Mei_Grupo ;
	private String A482Mei_Ordem ;
	private String A1974Mei_RegistradorECF ;
	private String A1675Mei_LinkImagem ;
	private String A481Mei_Letra ;
	private String A478Mei_Descricao ;
	/**
	 * The caller's result holder: cleanup stores the finished collection in its element zero.
	 */
	private GXBaseCollection<SdtSdt_Meio>[] aP15 ;
	/**
	 * The data store that runs cursor 0. It exists only after initialize has run.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers the data store fills for each row. Only element zero is ever read.
	 */
	private String[] P004Z2_A1981Mei_Assinatura ;
	private boolean[] P004Z2_A1980Mei_PlanosEspecificos ;
	private boolean[] P004Z2_n1980Mei_PlanosEspecificos ;
	private BigDecimal[] P004Z2_A1979Mei_ValorDoBonus ;
	private boolean[] P004Z2_n1979Mei_ValorDoBonus ;
	private String[] P004Z2_A483Mei_Grupo ;
	private boolean[] P004Z2_n483Mei_Grupo ;
	private boolean[] P004Z2_A1978Mei_EditaPrimeiraParcela ;
	private boolean[] P004Z2_A1977Mei_UsadoComoTroco ;
	private byte[] P004Z2_A1976Mei_TipoTrocoAceito ;
	private short[] P004Z2_A1975Mei_TamanhoAutorizacao ;
	private String[] P004Z2_A482Mei_Ordem ;
	private String[] P004Z2_A1974Mei_RegistradorECF ;
	private boolean[] P004Z2_A1973Mei_AceitaDepositoRetirada ;
	private boolean[] P004Z2_A1674Mei_Ativo ;
	private short[] P004Z2_A1751Mei_MeioChave ;
	private boolean[] P004Z2_A1757Mei_Complemento ;
	private BigDecimal[] P004Z2_A1740Mei_LimiteNoCaixa ;
	private boolean[] P004Z2_A1747Mei_SangriaReforco ;
	private boolean[] P004Z2_A1693Mei_AVista ;
	private boolean[] P004Z2_A1760Mei_Participante ;
	private boolean[] P004Z2_A1692Mei_Consumidor ;
	private byte[] P004Z2_A1688Mei_NivelTela ;
	private String[] P004Z2_A1675Mei_LinkImagem ;
	private short[] P004Z2_A480Mei_TipoId ;
	private String[] P004Z2_A479Mei_Tipo ;
	private String[] P004Z2_A481Mei_Letra ;
	private String[] P004Z2_A478Mei_Descricao ;
	private short[] P004Z2_A133Mei_Id ;
	/**
	 * The collection returned to the caller, filled in cursor order with the accepted rows.
	 */
	private GXBaseCollection<SdtSdt_Meio> Gxm2rootcol ;
	private SdtSdt_Plano AV13Plano ;
	private SdtSdt_TotaisDoCaixa AV18Totais ;
	private SdtControl AV19Control ;
	/**
	 * The item being filled for the current row. A new instance is created on each accepted pass
	 * of the loop.
	 */
	private SdtSdt_Meio Gxm1sdt_meio ;
}
