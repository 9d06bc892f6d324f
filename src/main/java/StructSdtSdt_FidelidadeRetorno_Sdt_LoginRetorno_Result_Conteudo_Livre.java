/*
 * Holds a login result's content as plain mutable fields, each with a getter and setter, and can
 * be serialized or cloned. The constructor sets every String to empty, each BigDecimal to zero and
 * both Date fields to a year-1, January-1 instant. It also sets a byte flag to 1 for each date.
 * Only the date setters lower a flag to 0, so each flag records whether its date was assigned
 * after construction. No method validates or converts input.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre implements Cloneable, Serializable
{
	public StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre( )
	{
		Calendar cal;

		// Empty date value: 0001-01-01 00:00:00.000
		cal = Calendar.getInstance();
		cal.set(1, 0, 1,0,0,0);
		// set(year, month, day, hour, minute, second) keeps the current time's milliseconds, so
		// without this line each instance would get a slightly different sentinel date.
		cal.set(Calendar.MILLISECOND, 0);

		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Refreshtoken = "";
		// Each getTime call returns a new Date, so the two date fields hold equal values but
		// separate objects.
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Validadetoken =  cal.getTime() ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Expiracaotoken =  cal.getTime() ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Tempoexpiracao = new BigDecimal(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Codresultado = new BigDecimal(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Resultado = "";
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Token = "";

		// Both date flags start at 1 and drop to 0 only through setValidadetoken or
		// setExpiracaotoken.
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Validadetoken_N =  (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Expiracaotoken_N =  (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the Date objects are shared with the original while
	 * the Strings and BigDecimals are immutable anyway. Because the class implements Cloneable,
	 * the catch is not reached in practice.
	 */
	@Override
	public Object clone( )
	{
		Object o = null ;
		try {
			o = super.clone() ;
		} catch ( CloneNotSupportedException e) {	}
		return o ;
	}

	/**
	 * The constructor does not set this field, so it is false until setTokenvalido is called.
	 */
	public boolean getTokenvalido( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Tokenvalido ;
	}

	public void setTokenvalido( boolean value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Tokenvalido = value;
	}

	public String getRefreshtoken( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Refreshtoken ;
	}

	public void setRefreshtoken( String value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Refreshtoken = value;
	}

	public Date getValidadetoken( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Validadetoken ;
	}

	/**
	 * The flag is lowered before the value is stored, even when value is null, and no method of
	 * this class sets it back to 1.
	 */
	public void setValidadetoken( Date value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Validadetoken_N = (byte)(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Validadetoken = value;
	}

	public Date getExpiracaotoken( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Expiracaotoken ;
	}

	public void setExpiracaotoken( Date value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Expiracaotoken_N = (byte)(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Expiracaotoken = value;
	}

	public java.math.BigDecimal getTempoexpiracao( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Tempoexpiracao ;
	}

	public void setTempoexpiracao( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Tempoexpiracao = value;
	}

	public java.math.BigDecimal getCodresultado( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Codresultado ;
	}

	public void setCodresultado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Codresultado = value;
	}

	public String getResultado( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Resultado ;
	}

	public void setResultado( String value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Resultado = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Token = value;
	}

	/**
	 * Holds 1 from construction until setValidadetoken runs, then 0; the field below works the
	 * same way for setExpiracaotoken.
	 */
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Validadetoken_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Expiracaotoken_N ;
	protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Tokenvalido ;
	protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Refreshtoken ;
	protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Resultado ;
	protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Token ;
	protected Date gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Validadetoken ;
	protected Date gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Expiracaotoken ;
	protected BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Tempoexpiracao ;
	protected BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Conteudo_Livre_Codresultado ;
}
