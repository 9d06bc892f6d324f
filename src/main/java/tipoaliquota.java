/*
 * Chooses a one-letter rate type from a product type, an ISS situation and an ICMS type. execute
 * stores the inputs and resets the result, then runs the decision, and cleanup writes the letter
 * into slot 0 of the caller's array. executeUdp wraps that and returns the letter directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tipoaliquota extends GXProcedure
{
	public tipoaliquota( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tipoaliquota.class ), "" );
	}

	public tipoaliquota( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		execute(aP0, aP1, aP2, new String[] {""});
		// aP3 is the field that execute set to the array created on the line above, so this reads
		// the letter that cleanup wrote.
		return aP3[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		tipoaliquota.this.AV8TipoProduto = aP0;
		tipoaliquota.this.AV9SituacaoISS = aP1;
		tipoaliquota.this.AV10TipoICMS = aP2;
		tipoaliquota.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Product type "0" decides by ICMS type alone; any other product type, including empty,
		// decides by ISS situation.
		if ( GXutil.strcmp(AV8TipoProduto, "0") == 0 )
		{
			if ( GXutil.strcmp(AV10TipoICMS, "2") == 0 )
			{
				AV11TipoAliquota = "I";
			}
			else if ( GXutil.strcmp(AV10TipoICMS, "4") == 0 )
			{
				AV11TipoAliquota = "I";
			}
			else if ( GXutil.strcmp(AV10TipoICMS, "1") == 0 )
			{
				AV11TipoAliquota = "N";
			}
			else if ( GXutil.strcmp(AV10TipoICMS, "3") == 0 )
			{
				AV11TipoAliquota = "F";
			}
			else
			{
				// ICMS types outside 1 to 4, such as empty, fall back to "T".
				AV11TipoAliquota = "T";
			}
		}
		else if ( GXutil.strcmp(AV9SituacaoISS, "I") == 0 )
		{
			AV11TipoAliquota = "I";
		}
		else if ( GXutil.strcmp(AV9SituacaoISS, "S") == 0 )
		{
			AV11TipoAliquota = "F";
		}
		else if ( GXutil.strcmp(AV9SituacaoISS, "R") == 0 )
		{
			AV11TipoAliquota = "F";
		}
		else
		{
			AV11TipoAliquota = "S";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = tipoaliquota.this.AV11TipoAliquota;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11TipoAliquota = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV11TipoAliquota ;
	private String AV8TipoProduto ;
	private String AV9SituacaoISS ;
	private String AV10TipoICMS ;
	private String[] aP3 ;
}
