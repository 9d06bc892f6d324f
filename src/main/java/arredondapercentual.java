/*
 * Rounds a BigDecimal to a given number of decimal places and then truncates it to the same number
 * of places. executeUdp returns the result, while execute places it in element 0 of the caller's
 * array. Both paths store the inputs in fields, reset the output in initialize and compute it in
 * privateExecute, whose cleanup publishes the value.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class arredondapercentual extends GXProcedure
{
	public arredondapercentual( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( arredondapercentual.class ), "" );
	}

	public arredondapercentual( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( BigDecimal aP0 ,
			                      short aP1 )
	{
		this.AV9inVlr = aP0;
		this.AV8Decimais = aP1;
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
		arredondapercentual.this.AV9inVlr = aP0;
		arredondapercentual.this.AV8Decimais = aP1;
		arredondapercentual.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* On Start Objects */
		AV10OutVlr = GXutil.roundDecimal( AV9inVlr, AV8Decimais) ;
		AV10OutVlr = GXutil.truncDecimal( AV10OutVlr, AV8Decimais) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is written here, so execute needs an array with at least one element.
		this.aP2[0] = this.AV10OutVlr;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10OutVlr = DecimalUtil.ZERO ;
		Gx_err = (short)(0) ;
	}

	private short AV8Decimais ;
	private short Gx_err ;
	private BigDecimal AV9inVlr ;
	private BigDecimal AV10OutVlr ;
	private BigDecimal[] aP2 ;
}
