/**
 * Holds a String chave, a long id and a BigDecimal valor as a mutable serializable value. The
 * constructor starts chave as "" and valor as zero, and id defaults to 0. clone() copies the
 * fields shallowly, sharing the immutable String and BigDecimal.
 */
public final  class StructSdtSdt_Vendedor implements Cloneable, java.io.Serializable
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

	public String getChave( )
	{
		return(chave);
	}

	public void setChave( String value )
	{
		chave = value;
	}

	public long getId( )
	{
		return(id);
	}

	public void setId( long value )
	{
		id = value;
	}

	public java.math.BigDecimal getValor( )
	{
		return(valor);
	}

	public void setValor( java.math.BigDecimal value )
	{
		valor = value;
	}

	public StructSdtSdt_Vendedor( )
	{
		chave = "";
		valor = new java.math.BigDecimal(0);
	}

	protected long id;
	protected String chave ;
	protected java.math.BigDecimal valor;
}
