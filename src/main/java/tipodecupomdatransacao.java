/*
 * Maps a numeric transaction code to a coupon type byte by testing fixed code lists in order,
 * where the first match wins. For some codes it asks fiscalcomimpressao, vendaeletronica or
 * transacaocomtef instead. execute stores the code, prepares the one-slot boolean buffer and runs
 * the decision, and cleanup copies the result into the caller's array; executeUdp returns it
 * directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tipodecupomdatransacao extends GXProcedure
{
	public tipodecupomdatransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tipodecupomdatransacao.class ), "" );
	}

	public tipodecupomdatransacao( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public byte executeUdp( short aP0 )
	{
		execute(aP0, new byte[] {0});
		return aP1[0] ;
	}

	public void execute( short aP0 ,
						 byte[] aP1 )
	{
		tipodecupomdatransacao.this.AV11TipoTrn = aP0;
		tipodecupomdatransacao.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Division by 100 is truncated, so codes in the 600s set the fiscal flag: 650 / 100 = 6.5,
		// truncated to 6. Other codes leave the flag unchanged.
		if ( GXutil.Int(6.0) == GXutil.Int( AV11TipoTrn/ (double) (100) ) )
		{
			AV8Fiscal = true;
		}
		// Codes here map to 0 before any other test is made; 59 also appears in the later TEF list
		// but never reaches it.
		if ( ( AV11TipoTrn == 204 ) || ( AV11TipoTrn == 200 ) || ( AV11TipoTrn == 800 ) || ( AV11TipoTrn == 51 ) || ( AV11TipoTrn == 2 ) || ( AV11TipoTrn == 3 ) || ( AV11TipoTrn == 1 ) || ( AV11TipoTrn == 810 ) || ( AV11TipoTrn == 10 ) || ( AV11TipoTrn == 999 ) || ( AV11TipoTrn == 100 ) || ( AV11TipoTrn == 600 ) || ( AV11TipoTrn == 998 ) || ( AV11TipoTrn == 850 ) || ( AV11TipoTrn == 52 ) || ( AV11TipoTrn == 893 ) || ( AV11TipoTrn == 892 ) || ( AV11TipoTrn == 59 ) || ( AV11TipoTrn == 63 ) || ( AV11TipoTrn == 64 ) || ( AV11TipoTrn == 894 ) )
		{
			AV10TipoCupom = (byte)(0);
		}
		else if ( AV11TipoTrn == 60 )
		{
			AV10TipoCupom = (byte)(17);
		}
		else if ( ( AV11TipoTrn == 50 ) || ( AV11TipoTrn == 807 ) )
		{
			AV10TipoCupom = (byte)(9);
		}
		else if ( AV8Fiscal )
		{
			if ( AV11TipoTrn == 601 )
			{
				AV10TipoCupom = (byte)(0);
			}
			else
			{
				// The flag travels through the one-element array GXv_boolean2 because execute
				// returns its answer by writing slot 0.
				GXt_boolean1 = AV9Impressao;
				GXv_boolean2[0] = GXt_boolean1;
				new fiscalcomimpressao(remoteHandle, context).execute( AV11TipoTrn, GXv_boolean2) ;
				tipodecupomdatransacao.this.GXt_boolean1 = GXv_boolean2[0];
				AV9Impressao = GXt_boolean1;
				if ( AV9Impressao )
				{
					AV10TipoCupom = (byte)(9);
				}
				else
				{
					AV10TipoCupom = (byte)(0);
				}
			}
		}
		else if ( AV11TipoTrn == 390 )
		{
			AV10TipoCupom = (byte)(4);
		}
		else if ( AV11TipoTrn == 102 )
		{
			AV10TipoCupom = (byte)(1);
		}
		else if ( AV11TipoTrn == 105 )
		{
			AV10TipoCupom = (byte)(11);
		}
		else if ( ( AV11TipoTrn == 103 ) || ( AV11TipoTrn == 995 ) || ( AV11TipoTrn == 107 ) )
		{
			AV10TipoCupom = (byte)(14);
		}
		else if ( AV11TipoTrn == 109 )
		{
			AV10TipoCupom = (byte)(20);
		}
		else if ( new vendaeletronica(remoteHandle, context).executeUdp( AV11TipoTrn) )
		{
			AV10TipoCupom = (byte)(8);
		}
		else if ( ( AV11TipoTrn == 402 ) || ( AV11TipoTrn == 400 ) || ( AV11TipoTrn == 405 ) || ( AV11TipoTrn == 700 ) || ( AV11TipoTrn == 403 ) || ( AV11TipoTrn == 407 ) || ( AV11TipoTrn == 799 ) || ( AV11TipoTrn == 877 ) || ( AV11TipoTrn == 300 ) || ( AV11TipoTrn == 59 ) || ( AV11TipoTrn == 306 ) || new transacaocomtef(remoteHandle, context).executeUdp( AV11TipoTrn, true, true) )
		{
			AV10TipoCupom = (byte)(3);
		}
		else if ( AV11TipoTrn == 997 )
		{
			AV10TipoCupom = (byte)(0);
		}
		else
		{
			// Codes that match no test default to 9.
			AV10TipoCupom = (byte)(9);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = tipodecupomdatransacao.this.AV10TipoCupom;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_boolean2 = new boolean[1] ;
		Gx_err = (short)(0);
	}

	private byte AV10TipoCupom ;
	private short AV11TipoTrn ;
	private short Gx_err ;
	private boolean AV8Fiscal ;
	private boolean AV9Impressao ;
	private boolean GXt_boolean1 ;
	private boolean[] GXv_boolean2 ;
	private byte[] aP1 ;
}
