/*
 * Rounds a BigDecimal to the requested number of decimals and then truncates it at that same
 * count. executeUdp returns the value from an array it creates itself, while execute writes it
 * into element 0 of the array the caller passes. Either way, initialize zeroes the output,
 * privateExecute computes it and cleanup copies it out.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class arredondavalor extends GXProcedure
{
	public arredondavalor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( arredondavalor.class ), "" );
	}

	public arredondavalor( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( BigDecimal aP0 ,
			                      short aP1 )
	{
		this.AV8inVlr = aP0;
		this.AV10Decimais = aP1;
		this.aP2 = aP2;
		this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( BigDecimal aP0 ,
			             short aP1 ,
			             BigDecimal[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( BigDecimal aP0 ,
			                  short aP1 ,
			                  BigDecimal[] aP2 )
	{
		arredondavalor.this.AV8inVlr = aP0;
		arredondavalor.this.AV10Decimais = aP1;
		arredondavalor.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* On Start Objects */
		AV9OutVlr = GXutil.roundDecimal( AV8inVlr, AV10Decimais) ;
		AV9OutVlr = GXutil.truncDecimal( AV9OutVlr, AV10Decimais) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Copying the output is the first step of cleanup, so an execute call with a null or empty
		// array fails here.
		this.aP2[0] = this.AV9OutVlr;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9OutVlr = DecimalUtil.ZERO ;
		Gx_err = (short)(0) ;
	}

	private short AV10Decimais ;
	private short Gx_err ;
	private BigDecimal AV8inVlr ;
	private BigDecimal AV9OutVlr ;
	private BigDecimal[] aP2 ;
}
