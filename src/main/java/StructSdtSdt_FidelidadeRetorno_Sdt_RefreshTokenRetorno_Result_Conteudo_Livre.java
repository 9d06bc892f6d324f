/*
 * Holds a refresh-token result's content as mutable, serializable, cloneable fields, each with one
 * getter and setter. It mirrors the login content class, except that it has no token strings and
 * its duration field is Tempovalidade. The constructor starts the Strings empty, each BigDecimal
 * at zero and both Dates at a year-1, January-1 instant. Each date's byte flag starts at 1 until
 * its setter lowers it to 0.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre implements Cloneable, Serializable
{
	public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre( )
	{
		Calendar cal;

		// Empty date value: 0001-01-01 00:00:00.000
		cal = Calendar.getInstance();
		// Month 0 is January because Calendar months are zero-based; since the Calendar comes from
		// getInstance, the default time zone decides the instant.
		cal.set(1, 0, 1,0,0,0);
		// Clears the milliseconds the Calendar kept from the current time, so every instance gets
		// the same sentinel value.
		cal.set(Calendar.MILLISECOND, 0);

		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken =  cal.getTime() ;
		// A second getTime call yields a separate Date, so changing one date field's object in
		// place does not affect the other.
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken =  cal.getTime() ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade = new BigDecimal(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado = new BigDecimal(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado = "";

		// Flags stay at 1 until the matching date setter runs; setting a date back to the year-1
		// value still leaves its flag at 0.
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken_N =  (byte)(1) ;
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken_N =  (byte)(1) ;
	}

	/**
	 * Shallow copy: the two Date objects are shared with the clone, so changing one in place
	 * changes both, while BigDecimal and String values are immutable.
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
	 * False on a new instance, since the constructor leaves this field at the boolean default.
	 */
	public boolean getTokenvalido( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido ;
	}

	public void setTokenvalido( boolean value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido = value;
	}

	public Date getValidadetoken( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken ;
	}

	public void setValidadetoken( Date value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken_N = (byte)(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken = value;
	}

	public Date getExpiracaotoken( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken ;
	}

	public void setExpiracaotoken( Date value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken_N = (byte)(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken = value;
	}

	public java.math.BigDecimal getTempovalidade( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade ;
	}

	public void setTempovalidade( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade = value;
	}

	public java.math.BigDecimal getCodresultado( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado ;
	}

	public void setCodresultado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado = value;
	}

	public String getResultado( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado ;
	}

	public void setResultado( String value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado = value;
	}

	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken_N ;
	protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido ;
	protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado ;
	protected Date gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken ;
	protected Date gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken ;
	protected BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade ;
	protected BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado ;
}
