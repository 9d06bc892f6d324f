/*
 * Spells a monetary amount in uppercase Portuguese words, in reais and centavos, and splits the
 * text into two lines no longer than a break width. privateExecute truncates the value to two
 * decimals and builds word tables. It then feeds each three-digit group of the integer part, and
 * then the cents, to S111, which appends words to the shared AV12Extenso. AV13Grupo tells S111
 * which group it is handling. The first line goes to aP3[0] and the second to aP4[0] in cleanup.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class valorporextenso extends GXProcedure
{
	public valorporextenso( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(valorporextenso.class), "") ;
	}

	public valorporextenso( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	public String executeUdp( java.math.BigDecimal aP0 ,
							  short aP1 ,
							  boolean aP2 ,
							  String[] aP3 )
	{
		valorporextenso.this.aP4 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	public void execute( java.math.BigDecimal aP0 ,
						 short aP1 ,
						 boolean aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( java.math.BigDecimal aP0 ,
							  short aP1 ,
							  boolean aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		valorporextenso.this.AV26Valor = aP0;
		valorporextenso.this.AV23Quebra = aP1;
		valorporextenso.this.AV27Separadores = aP2;
		valorporextenso.this.aP3 = aP3;
		valorporextenso.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV17Menos = "";
		// Zero exits early, so both output lines are the empty strings set by initialize.
		if ( AV26Valor.doubleValue() == 0.0 )
		{
			AV12Extenso = "";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV20Numero = GXutil.truncDecimal( AV26Valor, 2);
		// A negative value is made positive here, and its sign is kept only as the "MENOS "
		// prefix.
		if ( AV20Numero.doubleValue() < 0.0 )
		{
			AV17Menos = "MENOS ";
			AV20Numero = AV20Numero.multiply(DecimalUtil.doubleToDec(-1));
		}
		AV22Palavras = "UM DOIS TRES QUATRO CINCO SEIS SETE OITO NOVE";
		AV25Unidades = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV22Palavras, " ")) ;
		AV22Palavras = "ONZE DOZE TREZE QUATORZE QUINZE DEZESSEIS DEZESSETE DEZOITO DEZENOVE";
		AV21Outros = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV22Palavras, " ")) ;
		AV22Palavras = "DEZ VINTE TRINTA QUARENTA CINQUENTA SESSENTA SETENTA OITENTA NOVENTA";
		AV11Dezenas = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV22Palavras, " ")) ;
		AV22Palavras = "CEM DUZENTOS TREZENTOS QUATROCENTOS QUINHENTOS SEISCENTOS SETECENTOS OITOCENTOS NOVECENTOS";
		AV9Centenas = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV22Palavras, " ")) ;
		AV22Palavras = "TRILHÃO BILHÃO MILHÃO MIL CENTENA TRILHÕES BILHÕES MILHÕES MIL CENTENA";
		AV19Milhares = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV22Palavras, " ")) ;
		// The integer part is padded to 15 characters with zeros, giving five three-digit groups
		// for trillions, billions, millions, thousands and units. The loop below takes group g
		// from position 3g-2; for example, group 4 starts at position 10.
		AV14Inteiro = GXutil.padl( GXutil.str( GXutil.truncDecimal( AV20Numero, 0), 10, 0), (short)(15), "0");
		AV13Grupo = (short)(1) ;
		while ( AV13Grupo <= 5 )
		{
			AV18Milhar = GXutil.substring( AV14Inteiro, (AV13Grupo*3)-2, 3);
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV13Grupo = (short)(AV13Grupo+1) ;
		}
		// The sign prefix and REAL or REAIS are added only when the integer part is above zero.
		// Exactly 1 takes the singular word.
		if ( GXutil.truncDecimal( AV20Numero, 0).doubleValue() > 0.0 )
		{
			AV12Extenso = AV17Menos + AV12Extenso;
			AV12Extenso = AV12Extenso + " " + (GXutil.truncDecimal( AV20Numero, 0).doubleValue()==1 ? "REAL" : "REAIS");
		}
		// The fractional part times 100 gives the cents. For 12.05 this is 0.05 × 100 = 5, padded
		// to "005", and S111 is called with group 6 so that it joins with " E" and adds no scale
		// word.
		AV20Numero = AV20Numero.subtract(GXutil.truncDecimal( AV20Numero, 0));
		AV20Numero = AV20Numero.multiply(DecimalUtil.doubleToDec(100));
		if ( AV20Numero.doubleValue() > 0.0 )
		{
			AV18Milhar = GXutil.padl( GXutil.str( GXutil.truncDecimal( AV20Numero, 0), 10, 0), (short)(3), "0");
			AV13Grupo = (short)(6) ;
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV12Extenso = AV12Extenso + " " + (GXutil.truncDecimal( AV20Numero, 0).doubleValue()==1 ? "CENTAVO" : "CENTAVOS");
		}
		AV12Extenso = GXutil.ltrim( GXutil.rtrim( AV12Extenso));
		// When the text fits the break width AV23Quebra, the first line holds all of it, and with
		// AV27Separadores it is wrapped in "** " and " **".
		if ( GXutil.len( AV12Extenso) <= AV23Quebra )
		{
			if ( AV27Separadores )
			{
				AV15Linha1 = "** " + AV12Extenso + " **";
			}
			else
			{
				AV15Linha1 = AV12Extenso;
			}
			AV16Linha2 = "";
		}
		else
		{
			AV15Linha1 = GXutil.substring( AV12Extenso, 1, AV23Quebra);
			AV20Numero = DecimalUtil.doubleToDec( GXutil.strSearchRev( AV15Linha1, " ", -1));
			AV15Linha1 = GXutil.substring( AV12Extenso, 1, (int)(DecimalUtil.decToDouble( AV20Numero.subtract(DecimalUtil.doubleToDec(1)))));
			AV16Linha2 = GXutil.substring( AV12Extenso, (int)(DecimalUtil.decToDouble( AV20Numero.add(DecimalUtil.doubleToDec(1)))), 254) + (AV27Separadores ? " ** ** **" : "");
		}
		cleanup();
	}

	/**
	 * Reads hundreds, tens and units digits from AV18Milhar and appends their words to
	 * AV12Extenso, using AV13Grupo for the joiner and the scale word. A group of all zeros adds
	 * nothing. For example, "115" gives "CENTO E QUINZE".
	 */
	public void S111( )
	{
		/* Appends the words for the three-digit group in AV18Milhar */
		if ( CommonUtil.decimalVal( AV18Milhar, ".").doubleValue() > 0.0 )
		{
			AV24Unidade = (byte)(GXutil.lval( GXutil.substring( AV18Milhar, 3, 1)));
			AV10Dezena = (byte)(GXutil.lval( GXutil.substring( AV18Milhar, 2, 1)));
			AV8Centena = (short)(GXutil.lval( GXutil.substring( AV18Milhar, 1, 1)));
			if ( GXutil.strcmp("", AV12Extenso) != 0 )
			{
				// Groups 5 and 6, the units and the cents, are joined to earlier text with " E";
				// higher groups are joined with a comma.
				AV12Extenso = AV12Extenso + (AV13Grupo>=5 ? " E" : ",");
			}
			if ( AV8Centena > 0 )
			{
				// An exact hundred uses the short form from the table, such as CEM. Otherwise 100
				// becomes CENTO, and every hundreds word is followed by " E".
				if ( ( AV24Unidade <= 0 ) && ( AV10Dezena <= 0 ) )
				{
					AV12Extenso = AV12Extenso + " " + ((String)AV9Centenas.elementAt(-1+AV8Centena));
				}
				else
				{
					if ( AV8Centena == 1 )
					{
						AV12Extenso = AV12Extenso + " CENTO";
					}
					else
					{
						AV12Extenso = AV12Extenso + " " + ((String)AV9Centenas.elementAt(-1+AV8Centena));
					}
					AV12Extenso = AV12Extenso + " E";
				}
			}
			if ( AV10Dezena > 0 )
			{
				// Ten to nineteen come from the AV21Outros table. Clearing the unit stops the
				// units step from appending a second word.
				if ( ( AV10Dezena == 1 ) && ( AV24Unidade > 0 ) )
				{
					AV12Extenso = AV12Extenso + " " + ((String)AV21Outros.elementAt(-1+AV24Unidade));
					AV24Unidade = (byte)(0) ;
				}
				else
				{
					AV12Extenso = AV12Extenso + " " + ((String)AV11Dezenas.elementAt(-1+AV10Dezena));
					if ( AV24Unidade > 0 )
					{
						AV12Extenso = AV12Extenso + " E";
					}
				}
			}
			if ( AV24Unidade > 0 )
			{
				AV12Extenso = AV12Extenso + " " + ((String)AV25Unidades.elementAt(-1+AV24Unidade));
			}
			// Only groups 1 to 4 get a scale word. A group value above 1 takes the plural entry
			// five places further on, so group 3 gives MILHÕES for "002" and MILHÃO for "001".
			if ( AV13Grupo < 5 )
			{
				if ( CommonUtil.decimalVal( AV18Milhar, ".").doubleValue() > 1.0 )
				{
					AV12Extenso = AV12Extenso + " " + ((String)AV19Milhares.elementAt((-1+AV13Grupo)+5));
				}
				else
				{
					AV12Extenso = AV12Extenso + " " + ((String)AV19Milhares.elementAt(-1+AV13Grupo));
				}
			}
		}
	}

	protected void cleanup( )
	{
		this.aP3[0] = valorporextenso.this.AV15Linha1;
		this.aP4[0] = valorporextenso.this.AV16Linha2;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Linha1 = "";
		AV16Linha2 = "";
		AV12Extenso = "";
		AV17Menos = "";
		AV20Numero = DecimalUtil.ZERO;
		AV22Palavras = "";
		AV25Unidades = new GXSimpleCollection<String>(String.class, "internal", "");
		AV21Outros = new GXSimpleCollection<String>(String.class, "internal", "");
		AV11Dezenas = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9Centenas = new GXSimpleCollection<String>(String.class, "internal", "");
		AV19Milhares = new GXSimpleCollection<String>(String.class, "internal", "");
		AV14Inteiro = "";
		AV18Milhar = "";
		Gx_err = (short)(0) ;
	}

	private byte AV24Unidade ;
	private byte AV10Dezena ;
	private short AV23Quebra ;
	private short AV13Grupo ;
	private short AV8Centena ;
	private short Gx_err ;
	private java.math.BigDecimal AV26Valor ;
	private java.math.BigDecimal AV20Numero ;
	private String AV18Milhar ;
	private boolean AV27Separadores ;
	private boolean returnInSub ;
	private String AV15Linha1 ;
	private String AV16Linha2 ;
	private String AV12Extenso ;
	private String AV17Menos ;
	private String AV22Palavras ;
	private String AV14Inteiro ;
	private String[] aP3 ;
	private String[] aP4 ;
	private GXSimpleCollection<String> AV25Unidades ;
	private GXSimpleCollection<String> AV21Outros ;
	private GXSimpleCollection<String> AV11Dezenas ;
	private GXSimpleCollection<String> AV9Centenas ;
	private GXSimpleCollection<String> AV19Milhares ;
}
