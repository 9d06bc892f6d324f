import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Returns Original × Parte / Total, or 0 when Total is zero. For example, 10 × 3 / 4 = 7.5; with
 * mode 1 and 0 decimals, the result is 7.
 */
public final  class proporcao extends GXProcedure
{
	 /*
	 * Calcula a parte proporcional de uma fração de um total Entrada Primeiro parâmetro: Valor a sofrer rateio Segundo parâmetro: Valor total dos itens que entram no rateio Terceiro parâmetro: Valor total dos itens que QUEREMOS rateada a fração. Ainda precisa receber o valor de quantas casas decimais devem sobrar no rateio quarto campo controla se devemos arredondar ou truncar o rateio, ou nao truncar p não truncar, 1 p truncar, 2 p truncar uma vez arredondado Retorna: Valor rateado
	 */
	public proporcao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(proporcao.class),"");
	}

	public proporcao( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public BigDecimal executeUdp( BigDecimal aP0 ,
										 BigDecimal aP1 ,
										 BigDecimal aP2 ,
										 byte aP3 ,
										 short aP4 )
	{
		proporcao.this.AV10Original = aP0;
		proporcao.this.AV13Total = aP1;
		proporcao.this.AV11Parte = aP2;
		proporcao.this.AV9Dizima = aP3;
		proporcao.this.AV8Decimais = aP4;
		proporcao.this.aP5 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( BigDecimal aP0 ,
								BigDecimal aP1 ,
								BigDecimal aP2 ,
								byte aP3 ,
								short aP4 ,
								BigDecimal[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( BigDecimal aP0 ,
									 BigDecimal aP1 ,
									 BigDecimal aP2 ,
									 byte aP3 ,
									 short aP4 ,
									 BigDecimal[] aP5 )
	{
		proporcao.this.AV10Original = aP0;
		proporcao.this.AV13Total = aP1;
		proporcao.this.AV11Parte = aP2;
		proporcao.this.AV9Dizima = aP3;
		proporcao.this.AV8Decimais = aP4;
		proporcao.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12Proporcional = DecimalUtil.doubleToDec(0);
		// A zero Total leaves the result at 0 and avoids dividing by zero.
		if ( AV13Total.doubleValue( ) != 0 )
		{
			// The division is cut toward zero at 18 places. Any mode other than 1 or 2 returns
			// this 18-place value unchanged.
			AV12Proporcional = AV10Original.multiply(AV11Parte).divide(AV13Total, 18, RoundingMode.DOWN);
			if ( AV9Dizima == 1 )
			{
				AV12Proporcional = GXutil.truncDecimal( AV12Proporcional, AV8Decimais);
			}
			else if ( AV9Dizima == 2 )
			{
				// Mode 2 rounds first, then truncates to the same number of places.
				AV12Proporcional = GXutil.roundDecimal( AV12Proporcional, AV8Decimais);
				AV12Proporcional = GXutil.truncDecimal( AV12Proporcional, AV8Decimais);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is written into the caller's array; executeUdp returns the same slot.
		this.aP5[0] = proporcao.this.AV12Proporcional;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Proporcional = DecimalUtil.ZERO;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private byte AV9Dizima ;
	private short AV8Decimais ;
	private BigDecimal AV10Original ;
	private BigDecimal AV13Total ;
	private BigDecimal AV11Parte ;
	private BigDecimal AV12Proporcional ;
	private BigDecimal[] aP5 ;
}
