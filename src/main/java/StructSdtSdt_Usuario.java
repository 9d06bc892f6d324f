/*
 * Holds one record of numeric ids, String keys and texts, two BigDecimal amounts, a byte level,
 * two boolean flags and one Date, each behind a plain getter and setter with no logic linking
 * fields. The constructor gives every String field "" and usu_comissao zero, and sets
 * usu_descontomaximo through DecimalUtil.doubleToDec(0L). The Date starts at a placeholder while
 * the byte usu_validadesenha_N marks it as null. Only setUsu_validadesenha clears that mark, so
 * changing the Date object returned by the getter leaves the field still marked null.
 */
import com.genexus.DecimalUtil;

public final  class StructSdtSdt_Usuario implements Cloneable, java.io.Serializable
{
	/**
	 * The copy is shallow: the clone shares the same java.util.Date object as the original, so
	 * changing that Date through either object's getter changes both. The Strings and BigDecimals
	 * it shares are immutable. The catch is never entered because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{}
		return o;
	}

	public long getUsu_id( )
	{
		return(usu_id);
	}

	public void setUsu_id( long value )
	{
		usu_id = value;
	}

	public String getUsu_apelido( )
	{
		return(usu_apelido);
	}

	public void setUsu_apelido( String value )
	{
		usu_apelido = value;
	}

	public String getUsu_parchave( )
	{
		return(usu_parchave);
	}

	public void setUsu_parchave( String value )
	{
		usu_parchave = value;
	}

	public long getUsu_parid( )
	{
		return(usu_parid);
	}

	public void setUsu_parid( long value )
	{
		usu_parid = value;
	}

	public String getUsu_chave( )
	{
		return(usu_chave);
	}

	public void setUsu_chave( String value )
	{
		usu_chave = value;
	}

	public String getUsu_matricula( )
	{
		return(usu_matricula);
	}

	public void setUsu_matricula( String value )
	{
		usu_matricula = value;
	}

	public String getUsu_permissoes( )
	{
		return(usu_permissoes);
	}

	public void setUsu_permissoes( String value )
	{
		usu_permissoes = value;
	}

	public java.math.BigDecimal getUsu_comissao( )
	{
		return(usu_comissao);
	}

	public void setUsu_comissao( java.math.BigDecimal value )
	{
		usu_comissao = value;
	}

	public String getUsu_ctadiferencachave( )
	{
		return(usu_ctadiferencachave);
	}

	public void setUsu_ctadiferencachave( String value )
	{
		usu_ctadiferencachave = value;
	}

	public short getUsu_ctadiferencaid( )
	{
		return(usu_ctadiferencaid);
	}

	public void setUsu_ctadiferencaid( short value )
	{
		usu_ctadiferencaid = value;
	}

	public String getUsu_filchave( )
	{
		return(usu_filchave);
	}

	public void setUsu_filchave( String value )
	{
		usu_filchave = value;
	}

	public short getUsu_filid( )
	{
		return(usu_filid);
	}

	public void setUsu_filid( short value )
	{
		usu_filid = value;
	}

	public String getUsu_senha( )
	{
		return(usu_senha);
	}

	public void setUsu_senha( String value )
	{
		usu_senha = value;
	}

	/**
	 * Returns the stored Date object itself, not a copy. While usu_validadesenha_N is 1, this is
	 * the constructor's placeholder date rather than a set value.
	 */
	public java.util.Date getUsu_validadesenha( )
	{
		return(usu_validadesenha);
	}

	public void setUsu_validadesenha( java.util.Date value )
	{
		// The null mark is cleared on every call, even when value is null, so after any call the
		// field counts as set.
		usu_validadesenha_N = 0;
		usu_validadesenha = value;
	}

	public boolean getUsu_ativo( )
	{
		return(usu_ativo);
	}

	public void setUsu_ativo( boolean value )
	{
		usu_ativo = value;
	}

	public String getUsu_busca( )
	{
		return(usu_busca);
	}

	public void setUsu_busca( String value )
	{
		usu_busca = value;
	}

	public String getUsu_parnome( )
	{
		return(usu_parnome);
	}

	public void setUsu_parnome( String value )
	{
		usu_parnome = value;
	}

	public String getUsu_parsobrenome( )
	{
		return(usu_parsobrenome);
	}

	public void setUsu_parsobrenome( String value )
	{
		usu_parsobrenome = value;
	}

	public byte getUsu_nivel( )
	{
		return(usu_nivel);
	}

	public void setUsu_nivel( byte value )
	{
		usu_nivel = value;
	}

	public boolean getOk( )
	{
		return(ok);
	}

	public void setOk( boolean value )
	{
		ok = value;
	}

	public String getOrigem( )
	{
		return(origem);
	}

	public void setOrigem( String value )
	{
		origem = value;
	}

	public java.math.BigDecimal getUsu_descontomaximo( )
	{
		return(usu_descontomaximo);
	}

	public void setUsu_descontomaximo( java.math.BigDecimal value )
	{
		usu_descontomaximo = value;
	}

	public StructSdtSdt_Usuario( )
	{
		// Empty date value: 0001-01-01 00:00:00.000
		java.util.Calendar c = java.util.Calendar.getInstance();c.set(1,0,1,0,0,0);c.set(14,0);
		usu_apelido = "";
		usu_parchave = "";
		usu_chave = "";
		usu_matricula = "";
		usu_permissoes = "";
		usu_comissao = new java.math.BigDecimal(0);
		usu_ctadiferencachave = "";
		usu_filchave = "";
		usu_senha = "";
		// Calendar.getInstance() uses the default time zone, so the placeholder's millisecond
		// value depends on the zone the code runs in. Only usu_validadesenha_N reliably tells it
		// apart from a real date.
		usu_validadesenha = c.getTime();
		usu_busca = "";
		usu_parnome = "";
		usu_parsobrenome = "";
		origem = "";
		usu_descontomaximo = DecimalUtil.doubleToDec(0L);
		// Password expiry date starts flagged as null
		usu_validadesenha_N = (byte)(1);
	}

	protected byte usu_nivel;
	/**
	 * 1 means the expiry date is to be read as null and 0 means it holds a set value. The
	 * constructor sets it to 1 and setUsu_validadesenha sets it to 0, and no getter in this class
	 * exposes it.
	 */
	protected byte usu_validadesenha_N;
	protected short usu_ctadiferencaid;
	protected short usu_filid;
	protected long usu_id;
	protected long usu_parid;
	protected boolean usu_ativo;
	protected boolean ok;
	protected String usu_busca;
	protected String usu_apelido ;
	protected String usu_parchave ;
	protected String usu_chave ;
	protected String usu_matricula ;
	protected String usu_permissoes ;
	protected String usu_ctadiferencachave ;
	protected String usu_filchave ;
	protected String usu_senha ;
	protected String usu_parnome ;
	protected String usu_parsobrenome ;
	protected String origem ;
	protected java.math.BigDecimal usu_comissao;
	protected java.util.Date usu_validadesenha;
	protected java.math.BigDecimal usu_descontomaximo;
}
