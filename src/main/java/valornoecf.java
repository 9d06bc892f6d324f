/*
 * Computes a line total as quantity times unit price and reduces it to two decimals. With the flag
 * "A" it rounds through arredondavalor; with any other value, including null or an empty string,
 * it truncates. The result is returned through aP3[0], either in a new array built by executeUdp
 * or in the caller's array passed to execute.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class valornoecf extends GXProcedure
{
	public valornoecf( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(valornoecf.class), "") ;
	}

	public valornoecf( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	public java.math.BigDecimal executeUdp( java.math.BigDecimal aP0 ,
											java.math.BigDecimal aP1 ,
											String aP2 )
	{
		valornoecf.this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( java.math.BigDecimal aP0 ,
						 java.math.BigDecimal aP1 ,
						 String aP2 ,
						 java.math.BigDecimal[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( java.math.BigDecimal aP0 ,
							  java.math.BigDecimal aP1 ,
							  String aP2 ,
							  java.math.BigDecimal[] aP3 )
	{
		valornoecf.this.AV10Qtd = aP0;
		valornoecf.this.AV12VlrUnitario = aP1;
		valornoecf.this.AV8ArredondaOuTrunca = aP2;
		valornoecf.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11VlrTotal = AV12VlrUnitario.multiply(AV10Qtd);
		AV9Decimais = (short)(2) ;
		// The comparison is exact, so a lowercase "a" takes the truncation branch.
		if ( GXutil.strcmp(AV8ArredondaOuTrunca, "A") == 0 )
		{
			GXt_decimal1 = AV11VlrTotal;
			// arredondavalor returns its result through a one-element array, so GXv_decimal2
			// carries the value out and it is copied back into AV11VlrTotal.
			GXv_decimal2[0] = GXt_decimal1;
			new arredondavalor(remoteHandle, context).execute( AV11VlrTotal, AV9Decimais, GXv_decimal2) ;
			GXt_decimal1 = GXv_decimal2[0];
			AV11VlrTotal = GXt_decimal1;
		}
		else
		{
			// For example, quantity 3 at 1.333 gives 3.999, which truncates to 3.99, whereas the
			// rounding branch would go through arredondavalor instead.
			AV11VlrTotal = GXutil.truncDecimal( AV11VlrTotal, AV9Decimais);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = valornoecf.this.AV11VlrTotal;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11VlrTotal = DecimalUtil.ZERO;
		GXt_decimal1 = DecimalUtil.ZERO;
		GXv_decimal2 = new java.math.BigDecimal[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV9Decimais ;
	private short Gx_err ;
	private java.math.BigDecimal AV10Qtd ;
	private java.math.BigDecimal AV12VlrUnitario ;
	private java.math.BigDecimal AV11VlrTotal ;
	private java.math.BigDecimal GXt_decimal1 ;
	private java.math.BigDecimal[] GXv_decimal2 ;
	private String AV8ArredondaOuTrunca ;
	private java.math.BigDecimal[] aP3 ;
}
