import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that validates a DAV's payment method, freight and insurance, and user. Each check
 * reports through AV38Control's Trn Ok flag and Erros text.
 */
public final class resgatadav extends GXProcedure
{
	private byte AV46Decimais ;
	private byte AV52Dizima ;
	private short AV107QtdMeios ;
	private short AV77ItemId ;
	private short AV84MeiTipoId ;
	private short AV76ItemDeMaiorValor ;
	private int loopIndex1 ;
	private int loopIndex2 ;
	private long AV136UsuarioId ;
	private java.math.BigDecimal AV106QtdItensOriginal ;
	private java.math.BigDecimal AV148ValorResidual ;
	private java.math.BigDecimal AV139ValorDeFreteNosItens ;
	private java.math.BigDecimal AV140ValorDeSeguroNosItens ;
	private java.math.BigDecimal AV141ValorDoMaiorItem ;
	private java.math.BigDecimal AV144ValorItem ;
	private java.math.BigDecimal AV143ValorFreteRateado ;
	private java.math.BigDecimal tempDecimal ;
	private java.math.BigDecimal[] tempDecimalArr ;
	private java.math.BigDecimal AV149ValorSeguroRateado ;
	private String AV185Pgmname ;
	private String tempChar ;
	private String[] tempCharArr ;
	private java.util.Date today ;
	private boolean AV134UsaPoliticaDeFrete ;
	private boolean AV34Consumidor ;
	private boolean AV95Parcial ;
	private boolean AV160GeraTrace ;
	private boolean AV161VendeSomenteSeparados ;
	private String AV22ChaveCriptografia ;
	private String AV119StrTipoPedido ;
	private String AV25ChaveUsuario ;
	private String AV123TipoMeio ;
	private SdtSdt_Meio AV83Meio ;
	private com.genexus.GXBaseCollection<SdtSdt_TmpDocumentoItem> AV78Itens ;
	private SdtSdt_TmpDocumentoItem AV74Item ;
	private SdtSdt_DAV AV42DAV ;
	private SdtControl AV38Control ;
	private SdtSdt_Meio tempMeio ;
	private SdtSdt_Meio[] tempMeioArr ;
	private SdtSdt_Usuario AV135Usuario ;
	private SdtSdt_Usuario tempUsuario ;
	private SdtSdt_Usuario[] tempUsuarioArr ;

	/**
	 * Runs only when Trn is still Ok and exactly one payment method is present. Any other count
	 * leaves Ok and Erros untouched.
	 */
	public void loadMeio( )
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "Sub LeMeio", "") ;
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV107QtdMeios == 1 ) )
		{
			// Single-element arrays act as out-parameters: the callee writes its result into slot
			// 0, which is copied back after the call.
			tempMeio = AV83Meio;
			tempMeioArr[0] = tempMeio;
			new lemeio(remoteHandle, context).execute( AV22ChaveCriptografia, (short)3, AV84MeiTipoId, AV123TipoMeio, AV185Pgmname, tempMeioArr) ;
			tempMeio = tempMeioArr[0];
			AV83Meio = tempMeio;
			new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &Meio: ", AV83Meio.toxml( false, true, "Sdt_Meio", "TotallCheckOut4g")) ;
			// Ok is cleared before the checks, so every branch except the last leaves the
			// transaction failed.
			AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			if ( ! AV83Meio.getgxTv_SdtSdt_Meio_Ok() )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV83Meio.getgxTv_SdtSdt_Meio_Erros());
			}
			else if ( ( ! AV83Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() ) && AV34Consumidor )
			{
				// This text is the input to notif, and notif's output then replaces it as the
				// final error message.
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV83Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV119StrTipoPedido);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new notif(remoteHandle, context).execute( 12351, "A", AV185Pgmname, "", AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
			else if ( AV83Meio.getgxTv_SdtSdt_Meio_Mei_avista() && ( ( GXutil.resetTime( AV42DAV.getgxTv_SdtSdt_DAV_Dataprimeira() ).after( GXutil.resetTime( today ) )) || ( AV42DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() > 0 ) ) )
			{
				// A cash-only method is rejected when the first due date is after today or any
				// instalments exist.
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &DAV.DataPrimeira: ", localUtil.dtoc( AV42DAV.getgxTv_SdtSdt_DAV_Dataprimeira(), 5, "/")) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &Today: ", localUtil.dtoc( today, 5, "/")) ;
				new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "LeMeio -> &DAV.QtdParcelas: ", localUtil.dtoc( today, 5, "/")) ;
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV83Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV119StrTipoPedido);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new notif(remoteHandle, context).execute( 12352, "A", AV185Pgmname, "", AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
			else
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			}
		}
	}

	/**
	 * Each block runs only while Ok is true. The first failure's message is kept, and later checks
	 * cannot overwrite it.
	 */
	public void validateFrete( )
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ValidaFrete", "") ;
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete().doubleValue() < 0 )
			{
				tempChar = "";
				tempCharArr[0] = tempChar;
				new msgdiferencadevalores(remoteHandle, context).execute( 12349, "M", AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), DecimalUtil.doubleToDec(0L), "Frete", AV185Pgmname, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			}
		}
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro().doubleValue() < 0 )
			{
				tempChar = "";
				tempCharArr[0] = tempChar;
				new msgdiferencadevalores(remoteHandle, context).execute( 12349, "N", AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), DecimalUtil.doubleToDec(0L), "Seguro", AV185Pgmname, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			}
		}
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Sum freight and insurance already set on the items and find the item of largest value */
			AV77ItemId = (short)(0) ;
			loopIndex1 = 1 ;
			// Collection positions are 1-based, so elementAt gets index-1. AV77ItemId tracks the
			// same 1-based position.
			while ( loopIndex1 <= AV78Itens.size() )
			{
				AV74Item = (SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+loopIndex1) ;
				AV77ItemId = (short)(AV77ItemId+1) ;
				if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().doubleValue() > 0 )
				{
					AV139ValorDeFreteNosItens = AV139ValorDeFreteNosItens.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
					AV134UsaPoliticaDeFrete = true ;
				}
				if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().doubleValue() > 0 )
				{
					AV140ValorDeSeguroNosItens = AV140ValorDeSeguroNosItens.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
					AV134UsaPoliticaDeFrete = true ;
				}
				// Strict comparison, so among equal values the earliest item stays the largest.
				if ( DecimalUtil.compareTo(AV141ValorDoMaiorItem, AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem()) < 0 )
				{
					AV141ValorDoMaiorItem = AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem() ;
					AV76ItemDeMaiorValor = AV77ItemId ;
				}
				loopIndex1 = (int)(loopIndex1+1) ;
			}
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				// A zero item sum means the items carry no freight, which is then spread below. A
				// nonzero sum must match the DAV total exactly.
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) != 0 ) && ( DecimalUtil.compareTo(AV139ValorDeFreteNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					tempChar = "";
					tempCharArr[0] = tempChar;
					new msgdiferencadevalores(remoteHandle, context).execute( 12349, "O", AV139ValorDeFreteNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "Frete", AV185Pgmname, tempCharArr) ;
					tempChar = tempCharArr[0];
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				}
			}
			if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) != 0 ) && ( DecimalUtil.compareTo(AV140ValorDeSeguroNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) )
				{
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					tempChar = "";
					tempCharArr[0] = tempChar;
					new msgdiferencadevalores(remoteHandle, context).execute( 12349, "P", AV140ValorDeSeguroNosItens, AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "Seguro", AV185Pgmname, tempCharArr) ;
					tempChar = tempCharArr[0];
					AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
				}
			}
		}
		// Entered when the DAV has freight or insurance and the items lack at least one of them.
		// Inside, only the amount whose item sum is zero gets spread.
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) == 0 ) ) )
		{
			/* Spread the order's freight and insurance over the items in proportion to their value */
			loopIndex2 = 1 ;
			while ( loopIndex2 <= AV78Itens.size() )
			{
				AV74Item = (SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+loopIndex2) ;
				if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0 )
				{
					if ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0 )
					{
						// && binds tighter than ||: status 99 always qualifies, and status 13 only
						// when VendeSomenteSeparados is set.
						if ( ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) || AV161VendeSomenteSeparados && ( AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 13 ) )
						{
							// Value of the quantity in this operation, truncated to 18 decimals.
							// For example, 100 for 4 units with 1 in the operation gives 25. The
							// Quantidade > 0 guard avoids division by zero.
							AV144ValorItem = AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, java.math.RoundingMode.DOWN) ;
							if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) == 0 )
							{
								tempDecimal = DecimalUtil.ZERO;
								tempDecimalArr[0] = tempDecimal;
								// Passes the order amount, the order total and this item's value,
								// together with the decimals settings. The share comes back in
								// slot 0 and is accumulated for the remainder step.
								new proporcao(remoteHandle, context).execute( AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV42DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV144ValorItem, AV52Dizima, (short)(AV46Decimais), tempDecimalArr) ;
								tempDecimal = tempDecimalArr[0];
								AV74Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(tempDecimal);
								AV143ValorFreteRateado = AV143ValorFreteRateado.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
							}
							if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) == 0 )
							{
								tempDecimal = DecimalUtil.ZERO;
								tempDecimalArr[0] = tempDecimal;
								new proporcao(remoteHandle, context).execute( AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV42DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV144ValorItem, AV52Dizima, (short)(AV46Decimais), tempDecimalArr) ;
								tempDecimal = tempDecimalArr[0];
								AV74Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(tempDecimal);
								AV149ValorSeguroRateado = AV149ValorSeguroRateado.add(AV74Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
							}
						}
					}
				}
				loopIndex2 = (int)(loopIndex2+1) ;
			}
			/* The rounding remainder goes to the item of largest value */
			if ( ! AV95Parcial )
			{
				// With Parcial set, no remainder is added, so the item shares may not sum to the
				// DAV amount.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV139ValorDeFreteNosItens) == 0 )
				{
					if ( DecimalUtil.compareTo(AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV143ValorFreteRateado) != 0 )
					{
						// For example, freight 10.00 shared as 3.33 on three items sums to 9.99,
						// so 0.01 is added to the largest item. The remainder can be negative.
						// AV76 is 1-based, hence the -1.
						AV148ValorResidual = AV42DAV.getgxTv_SdtSdt_DAV_Valorfrete().subtract(AV143ValorFreteRateado) ;
						((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( ((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().add(AV148ValorResidual) );
					}
				}
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140ValorDeSeguroNosItens) == 0 )
				{
					if ( DecimalUtil.compareTo(AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV149ValorSeguroRateado) != 0 )
					{
						// AV148 is reused here for insurance. The freight remainder was already
						// applied above.
						AV148ValorResidual = AV42DAV.getgxTv_SdtSdt_DAV_Valorseguro().subtract(AV149ValorSeguroRateado) ;
						((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( ((SdtSdt_TmpDocumentoItem)AV78Itens.elementAt(-1+AV76ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().add(AV148ValorResidual) );
					}
				}
			}
		}
		if ( AV38Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// AV134 is set only by positive item-level freight or insurance found in the summation
			// loop, not by the spreading. That combined with an original quantity above zero fails
			// the transaction.
			if ( ( AV106QtdItensOriginal.doubleValue() > 0 ) && AV134UsaPoliticaDeFrete )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new notif(remoteHandle, context).execute( 12337, "A", AV185Pgmname, "", AV119StrTipoPedido, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
		}
	}

	public void validateUser( )
	{
		new trace(remoteHandle, context).execute( "", AV160GeraTrace, AV185Pgmname, "ValidaUsuario", "") ;
		tempUsuario = AV135Usuario;
		tempUsuarioArr[0] = tempUsuario;
		// Looks the user up by AV25ChaveUsuario with id 0. The result comes back through slot 0.
		new dp_usuario(remoteHandle, context).execute( AV22ChaveCriptografia, (short)4, 0L, AV25ChaveUsuario, AV185Pgmname, tempUsuarioArr) ;
		tempUsuario = tempUsuarioArr[0];
		AV135Usuario = tempUsuario;
		// Usu_id 0 means no user was found.
		if ( ( 0 == AV135Usuario.getgxTv_SdtSdt_Usuario_Usu_id() ) )
		{
			AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			tempChar = "";
			tempCharArr[0] = tempChar;
			new notif(remoteHandle, context).execute( 12604, "A", AV185Pgmname, "", "", tempCharArr) ;
			tempChar = tempCharArr[0];
			AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
		}
		else
		{
			// A user was found but Ok is false. The error is built from the user's Origem.
			if ( ! AV135Usuario.getgxTv_SdtSdt_Usuario_Ok() )
			{
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				tempChar = "";
				tempCharArr[0] = tempChar;
				new erroassinatura(remoteHandle, context).execute( (short)(51), AV135Usuario.getgxTv_SdtSdt_Usuario_Origem(), AV185Pgmname, tempCharArr) ;
				tempChar = tempCharArr[0];
				AV38Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempChar);
			}
			else
			{
				// AV136UsuarioId is assigned only on full success. The failure paths leave it
				// unchanged.
				AV136UsuarioId = AV135Usuario.getgxTv_SdtSdt_Usuario_Usu_id() ;
			}
		}
	}

}
