/*
 * Groups a refresh-token result's control and content objects, each held by reference and paired
 * with a byte flag. Both references start null with their flags at 1. Each setter drops its flag
 * to 0, even when given null, so a flag tells whether that part was ever assigned, not whether it
 * is non-null.
 */
import java.io.Serializable;

public final  class StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result implements Cloneable, Serializable
{
	public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result( )
	{

		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N = (byte)(1);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N = (byte)(1);
	}

	/**
	 * The copy is shallow, so a clone and its original share the same Controle and Conteudo
	 * objects, and changes made through one are seen through the other.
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
	 * Returns null until setControle has been called with an object.
	 */
	public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle getControle( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle ;
	}

	public void setControle( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N = (byte)(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle = value;
	}

	public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo getConteudo( )
	{
		return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo ;
	}

	public void setConteudo( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo value )
	{
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N = (byte)(0);
		gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo = value;
	}

	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N ;
	protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N ;
	protected StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle=null ;
	protected StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo=null ;
}
