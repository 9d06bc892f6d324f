/*
 * Holds a result's control block: an error flag and two text fields, each behind a plain getter
 * and setter. The Strings start empty, and the boolean starts false because the constructor does
 * not set it. Object.clone copies the fields one by one, and since Strings are immutable, a clone
 * and its original change independently.
 */
import java.io.Serializable;

public final  class StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle implements Cloneable, Serializable
{
	public StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle( )
	{

		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod = "";
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg = "";
	}

	@Override
	public Object clone( )
	{
		Object o = null ;
		try {
			o = super.clone() ;
		} catch ( CloneNotSupportedException e) {	}
		return o ;
	}

	public boolean getErr( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err ;
	}

	public void setErr( boolean value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err = value;
	}

	public String getCod( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod ;
	}

	/**
	 * There is no null check, so passing null here replaces the empty default and getCod then
	 * returns null; setMsg behaves the same way.
	 */
	public void setCod( String value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg ;
	}

	public void setMsg( String value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg = value;
	}

	protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Err ;
	protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Cod ;
	protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_LoginRetorno_Result_Controle_Msg ;
}
