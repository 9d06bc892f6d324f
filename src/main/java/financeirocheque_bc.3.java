import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Each field is kept as a current value (A prefix) and, for several, an old value (O prefix), plus
 * an n-prefixed null flag that is passed to the cursors next to its value. The update checks
 * compare the old and current sets.
 */
public final  class financeirocheque_bc
	extends GXWebPanel
	implements IGxSilentTrn
{
	private byte A1776FinChe_C1 ;
	private byte A1779FinChe_C3 ;
	private byte O1779FinChe_C3 ;
	private byte O1776FinChe_C1 ;
	private short AnyError ;
	private short A465FinChe_Id ;
	private short A2438FinChe_Alteracoes ;
	private short A1775FinChe_Compensacao ;
	private short A466FinChe_Banco ;
	private short A467FinChe_Agencia ;
	private short A646Fin_MeiId ;
	private short RcdFound88 ;
	private short O2438FinChe_Alteracoes ;
	private short nIsDirty_88 ;
	private short O467FinChe_Agencia ;
	private short O466FinChe_Banco ;
	private short O1775FinChe_Compensacao ;
	private int A468FinChe_Conta ;
	private int A469FinChe_Numero ;
	private int O469FinChe_Numero ;
	private int O468FinChe_Conta ;
	private long A140Fin_Id ;
	private long A470FinChe_UnicidadeId ;
	private long A471FinChe_TrnSaidaId ;
	private long A650Fin_TrnId ;
	private long A651Fin_TrnCaiId ;
	private long O471FinChe_TrnSaidaId ;
	private java.math.BigDecimal A1768FinChe_Valor ;
	private java.math.BigDecimal O1768FinChe_Valor ;
	private String AV16Pgmname ;
	private java.util.Date A1784Fin_TrnInicio ;
	private java.util.Date A1769FinChe_Vencimento ;
	private java.util.Date A1701Fin_DataPrimeira ;
	private java.util.Date O1769FinChe_Vencimento ;
	private boolean n471FinChe_TrnSaidaId ;
	private boolean n2438FinChe_Alteracoes ;
	private boolean n470FinChe_UnicidadeId ;
	private boolean n466FinChe_Banco ;
	private boolean n467FinChe_Agencia ;
	private boolean n1776FinChe_C1 ;
	private boolean n468FinChe_Conta ;
	private boolean n469FinChe_Numero ;
	private boolean n1779FinChe_C3 ;
	private boolean n651Fin_TrnCaiId ;
	private String A2437FinChe_DadosAssinados ;
	private String A1783FinChe_Situacao ;
	private String A1777FinChe_DigitoConta ;
	private String A1780FinChe_Documento ;
	private String A1781FinChe_Autorizacao ;
	private String A1782FinChe_CMC7 ;
	private String A2615FinChe_DigitosDoC1 ;
	private String A1778FinChe_ContaCompleta ;
	private String A1694Fin_Situacao ;
	private String A1795Fin_TrnSituacao ;
	private String A1794Fin_TrnCaiSituacao ;
	private String A1759Fin_MeiTipo ;
	private String O1780FinChe_Documento ;
	private String O1782FinChe_CMC7 ;
	private String O1781FinChe_Autorizacao ;
	private String O1777FinChe_DigitoConta ;
	private IDataStoreProvider pr_default ;
	private short[] BC002I10_A646Fin_MeiId ;
	private java.util.Date[] BC002I10_A1701Fin_DataPrimeira ;
	private String[] BC002I10_A1694Fin_Situacao ;
	private long[] BC002I10_A650Fin_TrnId ;
	private long[] BC002I10_A651Fin_TrnCaiId ;
	private boolean[] BC002I10_n651Fin_TrnCaiId ;
	private String[] BC002I11_A1759Fin_MeiTipo ;
	private java.util.Date[] BC002I12_A1784Fin_TrnInicio ;
	private String[] BC002I12_A1795Fin_TrnSituacao ;
	private String[] BC002I13_A1794Fin_TrnCaiSituacao ;

	/**
	 * Looks up the parent rows, derives computed fields and applies the business rules. A failure
	 * adds a message and sets AnyError to 1 but never returns early, so every rule runs and all
	 * messages are collected in one pass.
	 */
	public void checkExtendedTable2I88( )
	{
		nIsDirty_88 = (short)(0) ;
		standaloneModal( ) ;
		/* Using cursor BC002I10 */
		pr_default.execute(8, new Object[] {new Long(A140Fin_Id)});
		// Status 101 is treated as no row found. The columns below are still copied from the
		// cursor buffers, so after a missing parent they hold whatever the buffers contain.
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
			AnyError = (short)(1) ;
		}
		A646Fin_MeiId = BC002I10_A646Fin_MeiId[0] ;
		A1701Fin_DataPrimeira = BC002I10_A1701Fin_DataPrimeira[0] ;
		A1694Fin_Situacao = BC002I10_A1694Fin_Situacao[0] ;
		A650Fin_TrnId = BC002I10_A650Fin_TrnId[0] ;
		A651Fin_TrnCaiId = BC002I10_A651Fin_TrnCaiId[0] ;
		n651Fin_TrnCaiId = BC002I10_n651Fin_TrnCaiId[0] ;
		pr_default.close(8);
		/* Using cursor BC002I11 */
		pr_default.execute(9, new Object[] {new Short(A646Fin_MeiId)});
		if ( (pr_default.getStatus(9) == 101) )
		{
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		A1759Fin_MeiTipo = BC002I11_A1759Fin_MeiTipo[0] ;
		pr_default.close(9);
		/* Using cursor BC002I12 */
		pr_default.execute(10, new Object[] {new Long(A650Fin_TrnId)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		A1784Fin_TrnInicio = BC002I12_A1784Fin_TrnInicio[0] ;
		A1795Fin_TrnSituacao = BC002I12_A1795Fin_TrnSituacao[0] ;
		pr_default.close(10);
		/* Using cursor BC002I13 */
		pr_default.execute(11, new Object[] {new Boolean(n651Fin_TrnCaiId), new Long(A651Fin_TrnCaiId)});
		if ( (pr_default.getStatus(11) == 101) )
		{
			// A zero Caixa id, sent with its null flag, is allowed and only a nonzero id that is
			// not found is reported.
			if ( ! ( (0==A651Fin_TrnCaiId) ) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
		}
		A1794Fin_TrnCaiSituacao = BC002I13_A1794Fin_TrnCaiSituacao[0] ;
		pr_default.close(11);
		nIsDirty_88 = (short)(1) ;
		// The Fin_Id is padded to width 10, e.g. 57 becomes "        57".
		A2437FinChe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
		// Accepts values from -9,999,999,999 up to 99,999,999,999.
		if ( ! ( ( A1768FinChe_Valor.doubleValue() >= -9.999999999E09 ) && ( A1768FinChe_Valor.doubleValue() <= 9.9999999999E10 ) ) )
		{
			httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// In situation "I" a zero bank ends with its null flag true, so it goes to the cursors as
		// null rather than 0. The same pattern follows for agency, account and number.
		if ( ( 0 == A466FinChe_Banco ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A466FinChe_Banco = (short)(0) ;
			n466FinChe_Banco = false ;
			n466FinChe_Banco = true ;
		}
		if ( ( 0 == A467FinChe_Agencia ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A467FinChe_Agencia = (short)(0) ;
			n467FinChe_Agencia = false ;
			n467FinChe_Agencia = true ;
		}
		nIsDirty_88 = (short)(1) ;
		// The compensation, bank and agency values, formatted with the pictures 999, 999 and 9999,
		// are joined into the string that C1 is validated against below.
		A2615FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1775FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Agencia), "9999") ;
		if ( ( 0 == A1776FinChe_C1 ) && ( 0 == A467FinChe_Agencia ) )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A1776FinChe_C1 = (byte)(0) ;
			n1776FinChe_C1 = false ;
			n1776FinChe_C1 = true ;
		}
		if ( ( 0 == A468FinChe_Conta ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A468FinChe_Conta = 0 ;
			n468FinChe_Conta = false ;
			n468FinChe_Conta = true ;
		}
		nIsDirty_88 = (short)(1) ;
		// For example, account 12345 with digit "6" gives "123456", because trim drops the padding
		// that str adds to reach width 9.
		A1778FinChe_ContaCompleta = GXutil.trim( GXutil.str( A468FinChe_Conta, 9, 0))+A1777FinChe_DigitoConta ;
		if ( ( 0 == A469FinChe_Numero ) && GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A469FinChe_Numero = 0 ;
			n469FinChe_Numero = false ;
			n469FinChe_Numero = true ;
		}
		if ( ( 0 == A1779FinChe_C3 ) && ( 0 == A469FinChe_Numero ) )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A1779FinChe_C3 = (byte)(0) ;
			n1779FinChe_C3 = false ;
			n1779FinChe_C3 = true ;
		}
		// Situation must be one of I, D, F, C or Z. Only D and F pass the "not I, C or Z" checks
		// further down.
		if ( ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "D") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "F") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Situa\u00e7\u00e3o fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( GXutil.strcmp(A1783FinChe_Situacao, "D") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A471FinChe_TrnSaidaId = 0 ;
			n471FinChe_TrnSaidaId = false ;
			n471FinChe_TrnSaidaId = true ;
		}
		else if ( GXutil.strcmp(A1783FinChe_Situacao, "I") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A471FinChe_TrnSaidaId = 0 ;
			n471FinChe_TrnSaidaId = false ;
			n471FinChe_TrnSaidaId = true ;
		}
		else if ( GXutil.strcmp(A1783FinChe_Situacao, "Z") == 0 )
		{
			nIsDirty_88 = (short)(1) ;
			nIsDirty_88 = (short)(1) ;
			A471FinChe_TrnSaidaId = 0 ;
			n471FinChe_TrnSaidaId = false ;
			n471FinChe_TrnSaidaId = true ;
		}
		nIsDirty_88 = (short)(1) ;
		A470FinChe_UnicidadeId = (0==A471FinChe_TrnSaidaId)&&(GXutil.strcmp(A1783FinChe_Situacao, "I")!=0) ? 0 : A140Fin_Id ;
		n470FinChe_UnicidadeId = false ;
		if ( ! ( isIns( ) ) )
		{
			nIsDirty_88 = (short)(1) ;
			// On update the counter is one more than the stored old value.
			A2438FinChe_Alteracoes = (short)(O2438FinChe_Alteracoes+1) ;
			n2438FinChe_Alteracoes = false ;
		}
		if ( ( O471FinChe_TrnSaidaId != A471FinChe_TrnSaidaId ) && ( O471FinChe_TrnSaidaId > 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12125), "C", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( A1768FinChe_Valor.doubleValue() <= 0.0 )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11322), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( GXutil.strcmp(A1759Fin_MeiTipo, "H") != 0 )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11325), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// The next checks apply only when the situation is not I, C or Z. In that case bank,
		// agency, account, number and document are all required.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A466FinChe_Banco) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "Banco"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A467FinChe_Agencia) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "Ag\u00eancia"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A468FinChe_Conta) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "Conta"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( (0==A469FinChe_Numero) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "N\u00famero do cheque"), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp("", A1780FinChe_Documento) == 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12046), "A", AV16Pgmname, "", "CPF/CNPJ"), 1, "") ;
			AnyError = (short)(1) ;
		}
		// C1 is accepted if it matches any one of three digits: modulo 7 of the joined number, or
		// modulo 11 computed with either flag value.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1776FinChe_C1, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp((long)DecimalUtil.decToDouble(CommonUtil.decimalVal(A2615FinChe_DigitosDoC1, ".")))) != 0 ) && ( GXutil.strcmp(GXutil.str( A1776FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp(A2615FinChe_DigitosDoC1, false)) != 0 ) && ( GXutil.strcmp(GXutil.str( A1776FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp(A2615FinChe_DigitosDoC1, true)) != 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12628), "A", AV16Pgmname, "", "Comp, Banco, Ag\u00eancia ou C1"), 1, "") ;
			AnyError = (short)(1) ;
		}
		// C3 must equal the modulo 7 digit of the cheque number.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1779FinChe_C3, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp(A469FinChe_Numero)) != 0 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12628), "B", AV16Pgmname, "", "Cheque ou C3"), 1, "") ;
			AnyError = (short)(1) ;
		}
		// The document must be 11 characters long, checked with cpf_ok, or 14 characters long,
		// checked with cnpj_ok.
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ( ( GXutil.len(A1780FinChe_Documento) != 11 ) && ( GXutil.len(A1780FinChe_Documento) != 14 ) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12257), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ! (new cpf_ok(remoteHandle, context).executeUdp( A1780FinChe_Documento)) && ( GXutil.len(A1780FinChe_Documento) == 11 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12257), "B", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( ( GXutil.strcmp(A1783FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1783FinChe_Situacao, "Z") != 0 ) && ! (new cnpj_ok(remoteHandle, context).executeUdp( A1780FinChe_Documento)) && ( GXutil.len(A1780FinChe_Documento) == 14 ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12258), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		// On update, while the transaction situation is neither A nor P, a change to any listed
		// field is rejected. The due date is compared by day only.
		if ( ! ( isIns( ) ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 ) && ( ( GXutil.strcmp(O1780FinChe_Documento, A1780FinChe_Documento) != 0 ) || ( O1779FinChe_C3 != A1779FinChe_C3 ) || ( O469FinChe_Numero != A469FinChe_Numero ) || ( GXutil.strcmp(O1782FinChe_CMC7, A1782FinChe_CMC7) != 0 ) || ( GXutil.strcmp(O1781FinChe_Autorizacao, A1781FinChe_Autorizacao) != 0 ) || ( GXutil.strcmp(O1777FinChe_DigitoConta, A1777FinChe_DigitoConta) != 0 ) || ( O468FinChe_Conta != A468FinChe_Conta ) || ( O1776FinChe_C1 != A1776FinChe_C1 ) || ( O467FinChe_Agencia != A467FinChe_Agencia ) || ( O466FinChe_Banco != A466FinChe_Banco ) || ( O1775FinChe_Compensacao != A1775FinChe_Compensacao ) || ! GXutil.dateCompare(GXutil.resetTime(O1769FinChe_Vencimento), GXutil.resetTime(A1769FinChe_Vencimento)) || ( DecimalUtil.compareTo(O1768FinChe_Valor, A1768FinChe_Valor) != 0 ) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11120), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( GXutil.strcmp(A1794Fin_TrnCaiSituacao, "A") != 0 )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11107), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		if ( isIns( ) )
		{
			// An insert is allowed only while the transaction situation is P or A.
			if ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 ) )
			{
				httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(11311), "A", AV16Pgmname, "", ""), 1, "") ;
				AnyError = (short)(1) ;
			}
		}
		// The due date may not fall on a day before Fin_DataPrimeira. The time part is ignored.
		if ( GXutil.resetTime(A1769FinChe_Vencimento).before( GXutil.resetTime(A1701Fin_DataPrimeira )) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (int)(12113), "A", AV16Pgmname, "", ""), 1, "") ;
			AnyError = (short)(1) ;
		}
		/* Unique key check on bank, branch, account, number and uniqueness id */
		pr_default.execute(12, new Object[] {new Boolean(n466FinChe_Banco), new Short(A466FinChe_Banco), new Boolean(n467FinChe_Agencia), new Short(A467FinChe_Agencia), new Boolean(n468FinChe_Conta), new Integer(A468FinChe_Conta), new Boolean(n469FinChe_Numero), new Integer(A469FinChe_Numero), new Boolean(n470FinChe_UnicidadeId), new Long(A470FinChe_UnicidadeId), new Long(A140Fin_Id), new Short(A465FinChe_Id)});
		// Any row returned counts as a duplicate of bank, agency, account, number and uniqueness
		// id. The cursor also receives Fin_Id and FinChe_Id.
		if ( (pr_default.getStatus(12) != 101) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Banco,Ag\u00eancia,Conta,N\u00famero,Id de Unicidade"}), 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(12);
		pr_default.execute(13, new Object[] {new Boolean(n471FinChe_TrnSaidaId), new Long(A471FinChe_TrnSaidaId)});
		if ( (pr_default.getStatus(13) == 101) )
		{
			// A zero or null exit transaction id needs no matching row.
			if ( ! ( (0==A471FinChe_TrnSaidaId) ) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Sa\u00edda do Cheque'.", "ForeignKeyNotFound", 1, "FINCHE_TRNSAIDAID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(13);
	}

	/**
	 * Cursor 12 is already closed right after its use in checkExtendedTable2I88, so it is not
	 * listed here.
	 */
	public void closeExtendedTableCursors2I88( )
	{
		pr_default.close(8);
		pr_default.close(9);
		pr_default.close(10);
		pr_default.close(11);
		pr_default.close(13);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Sets RcdFound88 to 1 when a row with this Fin_Id and FinChe_Id exists, otherwise 0.
	 */
	public void getKey2I88( )
	{
		pr_default.execute(14, new Object[] {new Long(A140Fin_Id), new Short(A465FinChe_Id)});
		if ( (pr_default.getStatus(14) != 101) )
		{
			RcdFound88 = (short)(1) ;
		}
		else
		{
			RcdFound88 = (short)(0) ;
		}
		pr_default.close(14);
	}

}
