/*
 * Returns the largest amount with two decimal places that fits in a given count of integer digits,
 * computed as ten to that power minus 0.01. executeUdp wraps the result in a new array, and
 * execute writes into the array the caller supplies.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class valormaximo extends GXProcedure
{
	public valormaximo( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(valormaximo.class), "") ;
	}

	public valormaximo( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	public java.math.BigDecimal executeUdp( int aP0 )
	{
		valormaximo.this.aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		execute_int(aP0, aP1);
		return aP1[0] ;
	}

	public void execute( int aP0 ,
						 java.math.BigDecimal[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  java.math.BigDecimal[] aP1 )
	{
		valormaximo.this.AV9Tamanho = aP0;
		valormaximo.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8MaximoValor = DecimalUtil.doubleToDec( AV9Tamanho);
		AV8MaximoValor = DecimalUtil.pow( DecimalUtil.doubleToDec( 10), AV8MaximoValor);
		AV8MaximoValor = AV8MaximoValor.subtract( DecimalUtil.stringToDec( "0.01"));
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through aP1[0], so cleanup must run after the value
		// is computed.
		this.aP1[0] = valormaximo.this.AV8MaximoValor;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8MaximoValor = DecimalUtil.ZERO;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV9Tamanho ;
	private java.math.BigDecimal AV8MaximoValor ;
	private java.math.BigDecimal[] aP1 ;
}
