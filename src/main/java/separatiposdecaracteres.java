/*
 * Turns one text into search words: the trimmed, uppercased input plus variants with the
 * separators . - / _ made into spaces and, when digits occur, with digit runs split from letter
 * runs. Each new variant is appended to saida and sets novos; if any was added, saida is split at
 * spaces, sorted and rejoined without repeats. cleanup hands saida back through slot 0 of the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class separatiposdecaracteres extends GXProcedure
{
	public separatiposdecaracteres( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(separatiposdecaracteres.class ), "" );
	}
	public separatiposdecaracteres( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the result through a fresh one-element array that cleanup fills.
	 */
	public String executeUdp( String aP0 )
	{
		execute(aP0, new String[] {""} );
		return saidas[0] ;
	}

	public void execute( String aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          String[] aP1 )
	{
		separatiposdecaracteres.this.entrada = aP0;
		separatiposdecaracteres.this.saidas = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		upper = GXutil.upper( GXutil.ltrim( GXutil.rtrim( entrada) )) ;
		haDigitos = GxRegex.IsMatch(upper,"[0-9]");
		saida = upper ;
		temp = upper ;
		temp = GXutil.strReplace( temp, ".", " ") ;
		temp = GXutil.strReplace( temp, "-", " ") ;
		temp = GXutil.strReplace( temp, "/", " ") ;
		temp = GXutil.strReplace( temp, "_", " ") ;
		// Without separators temp equals upper, so nothing is appended and temp1, the baseline
		// later variants are compared with, stays the plain input.
		if ( ( GXutil.strcmp(temp, upper) != 0 ) )
		{
			saida = saida + " " + temp ;
			temp1 = temp ;
			novos = true ;
		}
		else
		{
			temp1 = upper ;
		}
		if ( haDigitos )
		{
			// For AB-12C, temp AB 12C becomes AB 12 C, which differs from temp1 and is appended.
			temp = GxRegex.Replace( temp,"([0-9])([A-Z])", "$1 $2");
			temp = GxRegex.Replace( temp,"([A-Z])([0-9])", "$1 $2");
			if ( ( GXutil.strcmp(temp, temp1) != 0 ) )
			{
				saida = saida + " " + temp ;
				novos = true ;
			}
		}
		if ( haDigitos )
		{
			temp = upper ;
			temp = GXutil.strReplace( temp, ".", "") ;
			temp = GXutil.strReplace( temp, "-", "") ;
			temp = GXutil.strReplace( temp, "/", "") ;
			temp = GXutil.strReplace( temp, "_", "") ;
			temp2 = temp ;
			temp = GxRegex.Replace( temp,"([0-9])([A-Z])", "$1 $2");
			if ( ( GXutil.strcmp(temp, upper) != 0 ) && ( GXutil.strcmp(temp, temp1) != 0 ) )
			{
				saida = saida + " " + temp ;
				novos = true ;
			}
			// Starts again from temp2, the input with separators deleted: AB12C gives AB 12C,
			// equal to temp1 for AB-12C, so it is skipped.
			temp = GxRegex.Replace( temp2,"([A-Z])([0-9])", "$1 $2");
			if ( ( GXutil.strcmp(temp, temp1) != 0 ) && ( GXutil.strcmp(temp, temp2) != 0 ) )
			{
				saida = saida + " " + temp ;
				novos = true ;
			}
		}
		if ( novos )
		{
			while ( ( GXutil.strSearch( temp, "  ", 1) > 0 ) )
			{
				temp = GXutil.strReplace( temp, "  ", " ") ;
			}
			saida = GXutil.strReplace( saida, " ", "<LF>") ;
			// Sorting puts equal words side by side, so comparing each word only with the previous
			// one drops repeats; anterior starts as <LF>, which no split word can equal.
			palavras = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( saida,"<LF>")));
			palavras.sort("");
			saida = "" ;
			anterior = "<LF>" ;
			index = (int)(1) ;
			while ( ( index <= palavras.size() ) )
			{
				palavra = (String)palavras.elementAt(-1+index) ;
				if ( ( GXutil.strcmp(anterior, palavra) != 0 ) )
				{
					anterior = palavra ;
					saida = saida + palavra + " " ;
				}
				index = (int)(index+1) ;
			}
			// Removes the space left after the last word.
			saida = GXutil.rtrim( saida) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		saidas[0] = saida ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		saida = "" ;
		upper = "" ;
		temp = "" ;
		temp1 = "" ;
		temp2 = "" ;
		palavras = new GXSimpleCollection(String.class, "internal", "");
		anterior = "" ;
		palavra = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int index ;
	private String palavra ;
	private boolean haDigitos ;
	private boolean novos ;
	private String entrada ;
	private String saida ;
	private String upper ;
	private String temp ;
	private String temp1 ;
	private String temp2 ;
	private String anterior ;
	private String[] saidas ;
	private GXSimpleCollection<String> palavras ;
}
