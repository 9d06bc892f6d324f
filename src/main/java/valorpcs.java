/*
 * Turns a typed parameter value into display text. The type code in the first argument selects
 * which of the boolean, integer, numeric, text or date arguments is used; the others are ignored.
 * The text is returned through aP6[0]. executeUdp creates that array itself, while execute writes
 * into the one the caller passes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class valorpcs extends GXProcedure
{
	public valorpcs( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(valorpcs.class), "") ;
	}

	public valorpcs( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	public String executeUdp( String aP0 ,
							  java.util.Date aP1 ,
							  boolean aP2 ,
							  long aP3 ,
							  java.math.BigDecimal aP4 ,
							  String aP5 )
	{
		valorpcs.this.aP6 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		return aP6[0] ;
	}

	public void execute( String aP0 ,
						 java.util.Date aP1 ,
						 boolean aP2 ,
						 long aP3 ,
						 java.math.BigDecimal aP4 ,
						 String aP5 ,
						 String[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
							  java.util.Date aP1 ,
							  boolean aP2 ,
							  long aP3 ,
							  java.math.BigDecimal aP4 ,
							  String aP5 ,
							  String[] aP6 )
	{
		valorpcs.this.AV9Pcs_TipoParametro = aP0;
		valorpcs.this.AV8Pcs_Data = aP1;
		valorpcs.this.AV10Pcs_ValorBooleano = aP2;
		valorpcs.this.AV11Pcs_ValorInteiro = aP3;
		valorpcs.this.AV12Pcs_ValorNumerico = aP4;
		valorpcs.this.AV13Pcs_ValorTexto = aP5;
		valorpcs.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Codes are matched exactly against "B", "I", "N", "T" and "D". Any other code leaves
		// AV14Valor at the empty string set by initialize.
		if ( GXutil.strcmp(AV9Pcs_TipoParametro, "B") == 0 )
		{
			AV14Valor = (AV10Pcs_ValorBooleano ? "Sim" : "Não");
		}
		else if ( GXutil.strcmp(AV9Pcs_TipoParametro, "I") == 0 )
		{
			// Integers are formatted with GXutil.str at length 10 with no decimals. Numerics use
			// length 16 with four decimals, so 2.5 shows as 2.5000 within that width.
			AV14Valor = GXutil.str( GXutil.Int( AV11Pcs_ValorInteiro), 10, 0);
		}
		else if ( GXutil.strcmp(AV9Pcs_TipoParametro, "N") == 0 )
		{
			AV14Valor = GXutil.str( AV12Pcs_ValorNumerico, 16, 4);
		}
		else if ( GXutil.strcmp(AV9Pcs_TipoParametro, "T") == 0 )
		{
			AV14Valor = AV13Pcs_ValorTexto;
		}
		else if ( GXutil.strcmp(AV9Pcs_TipoParametro, "D") == 0 )
		{
			// Dates go through the locale utility with format code 5 and "/" as the separator.
			AV14Valor = localUtil.dtoc( AV8Pcs_Data, 5, "/");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP6[0] = valorpcs.this.AV14Valor;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14Valor = "";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV11Pcs_ValorInteiro ;
	private java.math.BigDecimal AV12Pcs_ValorNumerico ;
	private String AV9Pcs_TipoParametro ;
	private java.util.Date AV8Pcs_Data ;
	private boolean AV10Pcs_ValorBooleano ;
	private String AV13Pcs_ValorTexto ;
	private String AV14Valor ;
	private String[] aP6 ;
}
