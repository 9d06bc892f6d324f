/**
 * Holds a short id, two Strings and a boolean as a mutable, serializable value read and written
 * only through paired getters and setters, with no checks on what is stored. Both Strings start as
 * "" rather than null. clone() makes a shallow field copy, and since the class implements
 * Cloneable its empty catch is never entered.
 */
public final  class StructSdtSdt_UnidadeNegocio implements Cloneable, java.io.Serializable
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

	public short getUnineg_id( )
	{
		return(unineg_id);
	}

	public void setUnineg_id( short value )
	{
		unineg_id = value;
	}

	public String getUnineg_nome( )
	{
		return(unineg_nome);
	}

	public void setUnineg_nome( String value )
	{
		unineg_nome = value;
	}

	public String getUnineg_chave( )
	{
		return(unineg_chave);
	}

	public void setUnineg_chave( String value )
	{
		unineg_chave = value;
	}

	public boolean getUnineg_ativa( )
	{
		return(unineg_ativa);
	}

	public void setUnineg_ativa( boolean value )
	{
		unineg_ativa = value;
	}

	protected short unineg_id;
	protected String unineg_nome = "" ;
	protected String unineg_chave = "" ;
	protected boolean unineg_ativa;
}
