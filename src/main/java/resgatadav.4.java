import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class resgatadav extends GXProcedure
{
	private byte AV170FechaSessao;
	private short AV77ItemId;
	private short AV174RetornarItem;
	private int AV202GXV16;
	private int AV203GXV17;
	private long AV105ProId;
	private long AV37ContratoId;
	private long GXt_int7;
	private long[] GXv_int8;
	private String AV185Pgmname;
	private String GXt_char6;
	private String[] GXv_char1;
	private boolean AV160GeraTrace;
	private String A3294Ctt_AdcFormulaValidacao;
	private String AV67Formula;
	private String AV29CodigoAvulso;
	private String AV22ChaveCriptografia;
	private String AV172LinkRetorno;
	private String AV175RetornarPara;
	private SdtSdt_Contrato AV10Adicional;
	private GXBaseCollection<SdtSdt_Contrato> AV9Adicionais;
	private GXBaseCollection<SdtSdt_TmpDocumentoItem> AV78Itens;
	private SdtSdt_AdicionalProduto AV11AdicionalProduto;
	private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto53;
	private SdtSdt_AdicionalProduto [] GXv_SdtSdt_AdicionalProduto54;
	private SdtSdt_Ambiente AV12Ambiente;
	private SdtSdt_Ambiente GXt_SdtSdt_Ambiente31;
	private SdtSdt_Ambiente [] GXv_SdtSdt_Ambiente32;
	private SdtSdt_TmpDocumentoItem AV74Item;
	private SdtSdt_Registro AV176Retorno;
	private SdtSdt_Registro [] GXv_SdtSdt_Registro55;
	private SdtSdt_Trn [] GXv_SdtSdt_Trn22;
	private SdtContrato AV36Contrato;
	private SdtControl AV38Control;
	private SdtControl [] GXv_SdtControl30;
	private SdtSdt_Cookie AV167CookieTipoContexto;
	private SdtSdt_Cookie GXt_SdtSdt_Cookie56;
	private SdtSdt_Cookie [] GXv_SdtSdt_Cookie57;
	private SdtDocumento AV54Documento;
	/**
	 * Turns each entry of AV9Adicionais into a saved SdtContrato. It stops at the first entry that
	 * leaves Trn_Ok false, and entries saved before that one stay saved. All calls return their
	 * results through one-element arrays, which are copied back after each call.
	 */
	public void S151 ()
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Adicionais", "") ;
		AV202GXV16 = 1;
		while ( AV202GXV16 <= AV9Adicionais.size() )
		{
			// The collection is 1-based for the loop counter, so elementAt gets the counter minus
			// one.
			AV10Adicional = (SdtSdt_Contrato)((SdtSdt_Contrato)AV9Adicionais.elementAt(-1+AV202GXV16));
			AV77ItemId = (short)(0) ;
			AV105ProId = 0 ;
			AV203GXV17 = 1;
			// Finds the first document item whose Chave and Itemid both match the addition's
			// origin. If none matches, AV77ItemId stays 0 and AV105ProId stays 0.
			while ( AV203GXV17 <= AV78Itens.size() )
			{
				AV74Item = (SdtSdt_TmpDocumentoItem)((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV203GXV17));
				if ( (GXutil.strcmp(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_chaveorigem())==0) && ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_itemorigem() ) )
				{
					AV77ItemId = (short)(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Id()) ;
					AV105ProId = AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() ;
					if (true) break;
				}
				AV203GXV17 = (int)(AV203GXV17+1) ;
			}
			GXt_int7 = (long)(0) ;
			GXv_int8[0] = GXt_int7;
			// Resolves the addition key to an id. The long result is narrowed to short when it is
			// stored.
			new idadicional(remoteHandle, context).execute( AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalchave(), GXv_int8) ;
			GXt_int7 = GXv_int8[0] ;
			AV10Adicional.setgxTv_SdtSdt_Contrato_Ctt_adicionalid((short)(GXt_int7));
			// An id of 1 is rejected with notification 11311, and the whole procedure stops, not
			// just this entry.
			if ( AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() == 1 )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char6 = "";
				GXv_char1[0] = GXt_char6;
				new notif(remoteHandle, context).execute( 11311, "C", AV185Pgmname, "", "", GXv_char1) ;
				GXt_char6 = GXv_char1[0] ;
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				return  ;
			}
			// The product check runs only when the addition names a product key. Otherwise
			// Ctt_adcproid keeps whatever the entry already holds.
			if ( GXutil.strcmp("", AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave()) != 0 )
			{
				GXt_SdtSdt_AdicionalProduto53 = AV11AdicionalProduto;
				GXv_SdtSdt_AdicionalProduto54[0] = GXt_SdtSdt_AdicionalProduto53;
				new dp_adicionalproduto(remoteHandle, context).execute( AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave(), AV22ChaveCriptografia, AV185Pgmname, GXv_SdtSdt_AdicionalProduto54) ;
				GXt_SdtSdt_AdicionalProduto53 = GXv_SdtSdt_AdicionalProduto54[0] ;
				AV11AdicionalProduto = GXt_SdtSdt_AdicionalProduto53;
				// A product id of 0 means the key did not resolve. The raw key goes into Erros
				// first so that notif 11331 can include it.
				if ( 0 == AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("AdicionalProduto="+AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave());
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new notif(remoteHandle, context).execute( 11331, "D", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
					return  ;
				}
				if ( ! AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Ok() )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new erroassinatura(remoteHandle, context).execute( (short)(80), AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Origem(), AV185Pgmname, GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				}
				else if ( ( 0 != AV77ItemId ) && ( AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() != AV105ProId ) )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXutil.ltrim( GXutil.str( AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(), 10, 0))+"/"+GXutil.ltrim( GXutil.str( AV105ProId, 10, 0)));
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new notif(remoteHandle, context).execute( 12260, "A", AV185Pgmname, AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXutil.ltrim( GXutil.str( AV77ItemId, 4, 0)), GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
					return  ;
				}
				AV10Adicional.setgxTv_SdtSdt_Contrato_Ctt_adcproid(AV11AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id());
			}
			AV36Contrato = new SdtContrato(remoteHandle, context);
			AV36Contrato.Save();
			AV36Contrato.setgxTv_SdtContrato_Ctt_trnid(AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
			// Without a linked item, the document id is 0 instead of the transaction's operation
			// id.
			AV36Contrato.setgxTv_SdtContrato_Ctt_docid(((0 == AV77ItemId) ? 0 : AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()));
			AV36Contrato.setgxTv_SdtContrato_Ctt_dociteid(AV77ItemId);
			AV36Contrato.setgxTv_SdtContrato_Ctt_numero(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_numero());
			AV36Contrato.setgxTv_SdtContrato_Ctt_chave(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_chave());
			AV36Contrato.setgxTv_SdtContrato_Ctt_adicionalid(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid());
			AV36Contrato.setgxTv_SdtContrato_Ctt_adcproid(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcproid());
			AV36Contrato.setgxTv_SdtContrato_Ctt_adicionalid(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid());
			AV36Contrato.setgxTv_SdtContrato_Ctt_tipodevalidade(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade());
			AV36Contrato.setgxTv_SdtContrato_Ctt_validade(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_validade());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valor(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valor());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valororiginal(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valororiginal());
			AV36Contrato.setgxTv_SdtContrato_Ctt_percentualoriginal(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal());
			AV36Contrato.setgxTv_SdtContrato_Ctt_percentualdeiof(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valordeiof(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordeiof());
			AV36Contrato.setgxTv_SdtContrato_Ctt_valordecomissao(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordecomissao());
			AV36Contrato.setgxTv_SdtContrato_Ctt_codigoavulso(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso());
			AV36Contrato.setgxTv_SdtContrato_Ctt_somatotal(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_somatotal());
			AV36Contrato.setgxTv_SdtContrato_Ctt_inicio(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_inicio());
			AV36Contrato.setgxTv_SdtContrato_Ctt_fim(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_fim());
			AV36Contrato.setgxTv_SdtContrato_Ctt_codigoimei(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoimei());
			AV36Contrato.setgxTv_SdtContrato_Ctt_observacao(AV10Adicional.getgxTv_SdtSdt_Contrato_Ctt_observacao());
			AV36Contrato.setgxTv_SdtContrato_Ctt_parid(AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
			AV36Contrato.setgxTv_SdtContrato_Ctt_endid(AV54Documento.getgxTv_SdtDocumento_Endcob_id());
			AV36Contrato.Save();
			GXv_SdtSdt_Trn22[0] = AV38Control.getgxTv_SdtControl_Trn();
			// validabc receives the save result and may turn Trn_Ok off. It must run before the Ok
			// test below.
			new validabc(remoteHandle, context).execute( AV185Pgmname, "F", GXv_SdtSdt_Trn22, AV36Contrato.Success(), AV36Contrato.GetMessages()) ;
			AV38Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn22[0]);
			// The formula step is skipped when the save failed or the contract has no number
			// formula.
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV36Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero()) != 0 ) )
			{
				AV67Formula = AV36Contrato.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ? A3294Ctt_AdcFormulaValidacao : AV36Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
				GXt_char6 = AV29CodigoAvulso;
				GXv_char1[0] = GXt_char6;
				// Ids are passed as right-aligned text. str(42, 10, 0) gives eight spaces followed
				// by "42", and the item id is padded to width 4.
				new formulasql(remoteHandle, context).execute( AV67Formula, GXutil.str( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0), GXutil.str( AV77ItemId, 4, 0), GXv_char1) ;
				GXt_char6 = GXv_char1[0] ;
				AV29CodigoAvulso = GXt_char6;
				// Any result containing "ERRO" anywhere is treated as failure. strSearch is
				// 1-based, so a result above 0 means it was found.
				if ( GXutil.strSearch( AV29CodigoAvulso, "ERRO", 1) > 0 )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char6 = "";
					GXv_char1[0] = GXt_char6;
					new notif(remoteHandle, context).execute( 12261, "A", AV185Pgmname, AV29CodigoAvulso, "", GXv_char1) ;
					GXt_char6 = GXv_char1[0] ;
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				}
				else
				{
					AV37ContratoId = AV36Contrato.getgxTv_SdtContrato_Ctt_id();
					// The contract is reloaded by its new id before the code is set, so the second
					// save ("G" stage) writes to the stored record.
					AV36Contrato.Load(AV37ContratoId);
					AV36Contrato.setgxTv_SdtContrato_Ctt_codigoavulso(AV29CodigoAvulso);
					AV36Contrato.Save();
					GXv_SdtSdt_Trn22[0] = AV38Control.getgxTv_SdtControl_Trn();
					new validabc(remoteHandle, context).execute( AV185Pgmname, "G", GXv_SdtSdt_Trn22, AV36Contrato.Success(), AV36Contrato.GetMessages()) ;
					AV38Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn22[0]);
				}
			}
			if ( ! AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if (true) break;
			}
			AV202GXV16 = (int)(AV202GXV16+1) ;
		}
	}

	/**
	 * Decides where to go after the message. The first match wins: the return link, then the last
	 * flow step, then an environment-based start page.
	 */
	public void S161 ()
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 17") ;
		// The session is closed only when the flag is 1 and the control type is not "M". This
		// happens before navigating.
		if ( ( AV170FechaSessao == 1 ) && ( GXutil.strcmp(AV38Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 18") ;
			GXv_SdtControl30[0] = AV38Control;
			new fechasessao(remoteHandle, context).execute( GXv_SdtControl30, false, AV185Pgmname+"A") ;
			AV38Control = GXv_SdtControl30[0];
		}
		if ( GXutil.strcmp("", AV172LinkRetorno) != 0 )
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 19") ;
			new abrepagina(remoteHandle, context).execute( AV38Control, AV172LinkRetorno, "MENSAGEM, Retorno com tecla ESC") ;
		}
		else if ( AV38Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 20") ;
			// The last entry of the flow sequence is the return target. The size is narrowed to
			// short.
			AV174RetornarItem = (short)(AV38Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
			AV175RetornarPara = (String)((String)AV38Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV174RetornarItem));
			new abrepagina(remoteHandle, context).execute( AV38Control, AV175RetornarPara, "MENSAGEM, Retorno com tecla ESC") ;
		}
		else
		{
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 21") ;
			GXt_SdtSdt_Ambiente31 = AV12Ambiente;
			GXv_SdtSdt_Ambiente32[0] = GXt_SdtSdt_Ambiente31;
			new dp_ambiente(remoteHandle, context).execute( AV185Pgmname, GXv_SdtSdt_Ambiente32) ;
			GXt_SdtSdt_Ambiente31 = GXv_SdtSdt_Ambiente32[0] ;
			AV12Ambiente = GXt_SdtSdt_Ambiente31;
			GXv_SdtSdt_Registro55[0] = AV176Retorno;
			new validaambiente(remoteHandle, context).execute( GXv_SdtSdt_Registro55, AV12Ambiente, false, true, AV185Pgmname) ;
			AV176Retorno = GXv_SdtSdt_Registro55[0];
			// "Vazia" sends the user to the auto or pos page depending on the context-type cookie.
			// Any other result opens ABERTURA.
			if ( GXutil.strcmp(AV176Retorno.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
			{
				GXt_SdtSdt_Cookie56 = AV167CookieTipoContexto;
				GXv_SdtSdt_Cookie57[0] = GXt_SdtSdt_Cookie56;
				new loadtipocontexto(remoteHandle, context).execute( GXv_SdtSdt_Cookie57) ;
				GXt_SdtSdt_Cookie56 = GXv_SdtSdt_Cookie57[0] ;
				AV167CookieTipoContexto = GXt_SdtSdt_Cookie56;
				if ( GXutil.strcmp(AV167CookieTipoContexto.getgxTv_SdtSdt_Cookie_Tipocontexto(), "A") == 0 )
				{
					callWebObject(formatLink("auto"));
					// Set right after the redirect call, in both branches.
					httpContext.wjLocDisableFrm = (byte)(1);
				}
				else
				{
					callWebObject(formatLink("pos"));
					httpContext.wjLocDisableFrm = (byte)(1);
				}
			}
			else
			{
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, "", AV185Pgmname, "WP_Mensagem 22") ;
				new abrepagina(remoteHandle, context).execute( AV38Control, "ABERTURA", "MENSAGEM, Retorno com tecla ESC") ;
			}
		}
	}

}
