/**
 * Holds sixteen BigDecimal amounts and one long, unidades, as a mutable serializable value. Each
 * field has a getter and setter that store or return it unchanged, with no computation, rounding
 * or cross-checking between fields, and a setter accepts null as given. The constructor sets all
 * sixteen decimals to new BigDecimal(0), so arithmetic on a fresh instance does not meet null, and
 * unidades starts at 0. The getFinal and setFinal pair work on the field finalValor because final
 * is a reserved word in Java. clone() makes a shallow copy whose BigDecimal fields are shared with
 * the original, and they are immutable.
 */
public final  class StructSdtSdt_ValoresDosItens implements Cloneable, java.io.Serializable
{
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

	public java.math.BigDecimal getFrete( )
	{
		return(frete);
	}

	public void setFrete( java.math.BigDecimal value )
	{
		frete = value;
	}

	public java.math.BigDecimal getSeguro( )
	{
		return(seguro);
	}

	public void setSeguro( java.math.BigDecimal value )
	{
		seguro = value;
	}

	public java.math.BigDecimal getDesconto( )
	{
		return(desconto);
	}

	public void setDesconto( java.math.BigDecimal value )
	{
		desconto = value;
	}

	public java.math.BigDecimal getAcrescimo( )
	{
		return(acrescimo);
	}

	public void setAcrescimo( java.math.BigDecimal value )
	{
		acrescimo = value;
	}

	public java.math.BigDecimal getDescontorateado( )
	{
		return(descontorateado);
	}

	public void setDescontorateado( java.math.BigDecimal value )
	{
		descontorateado = value;
	}

	public java.math.BigDecimal getAcrescimorateado( )
	{
		return(acrescimorateado);
	}

	public void setAcrescimorateado( java.math.BigDecimal value )
	{
		acrescimorateado = value;
	}

	public java.math.BigDecimal getTransporte( )
	{
		return(transporte);
	}

	public void setTransporte( java.math.BigDecimal value )
	{
		transporte = value;
	}

	public java.math.BigDecimal getValor( )
	{
		return(valor);
	}

	public void setValor( java.math.BigDecimal value )
	{
		valor = value;
	}

	public java.math.BigDecimal getExtras( )
	{
		return(extras);
	}

	public void setExtras( java.math.BigDecimal value )
	{
		extras = value;
	}

	public java.math.BigDecimal getCancelamentos( )
	{
		return(cancelamentos);
	}

	public void setCancelamentos( java.math.BigDecimal value )
	{
		cancelamentos = value;
	}

	public java.math.BigDecimal getQuantidade( )
	{
		return(quantidade);
	}

	public void setQuantidade( java.math.BigDecimal value )
	{
		quantidade = value;
	}

	public java.math.BigDecimal getFinal( )
	{
		return(finalValor);
	}

	public void setFinal( java.math.BigDecimal value )
	{
		finalValor = value;
	}

	public long getUnidades( )
	{
		return(unidades);
	}

	public void setUnidades( long value )
	{
		unidades = value;
	}

	public java.math.BigDecimal getPesoliquido( )
	{
		return(pesoliquido);
	}

	public void setPesoliquido( java.math.BigDecimal value )
	{
		pesoliquido = value;
	}

	public java.math.BigDecimal getPesobruto( )
	{
		return(pesobruto);
	}

	public void setPesobruto( java.math.BigDecimal value )
	{
		pesobruto = value;
	}

	public java.math.BigDecimal getCompromocoes( )
	{
		return(compromocoes);
	}

	public void setCompromocoes( java.math.BigDecimal value )
	{
		compromocoes = value;
	}

	public java.math.BigDecimal getRetencoes( )
	{
		return(retencoes);
	}

	public void setRetencoes( java.math.BigDecimal value )
	{
		retencoes = value;
	}

	public StructSdtSdt_ValoresDosItens( )
	{
		frete = new java.math.BigDecimal(0);
		seguro = new java.math.BigDecimal(0);
		desconto = new java.math.BigDecimal(0);
		acrescimo = new java.math.BigDecimal(0);
		descontorateado = new java.math.BigDecimal(0);
		acrescimorateado = new java.math.BigDecimal(0);
		transporte = new java.math.BigDecimal(0);
		valor = new java.math.BigDecimal(0);
		extras = new java.math.BigDecimal(0);
		cancelamentos = new java.math.BigDecimal(0);
		quantidade = new java.math.BigDecimal(0);
		finalValor = new java.math.BigDecimal(0);
		pesoliquido = new java.math.BigDecimal(0);
		pesobruto = new java.math.BigDecimal(0);
		compromocoes = new java.math.BigDecimal(0);
		retencoes = new java.math.BigDecimal(0);
	}

	protected long unidades;
	protected java.math.BigDecimal frete;
	protected java.math.BigDecimal seguro;
	protected java.math.BigDecimal desconto;
	protected java.math.BigDecimal acrescimo;
	protected java.math.BigDecimal descontorateado;
	protected java.math.BigDecimal acrescimorateado;
	protected java.math.BigDecimal transporte;
	protected java.math.BigDecimal valor;
	protected java.math.BigDecimal extras;
	protected java.math.BigDecimal cancelamentos;
	protected java.math.BigDecimal quantidade;
	protected java.math.BigDecimal finalValor;
	protected java.math.BigDecimal pesoliquido;
	protected java.math.BigDecimal pesobruto;
	protected java.math.BigDecimal compromocoes;
	protected java.math.BigDecimal retencoes;
}
