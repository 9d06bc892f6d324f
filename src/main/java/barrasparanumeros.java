/*
 * Converts a barcode read into the record's name field into a 24-digit number and stores it in the
 * record's data field. Two layouts are accepted. The first is 24 digits once dots, dashes and
 * spaces are removed: 22 data digits plus 2 check digits. The second is 20 characters, optionally
 * wrapped as "A…B" to make 22, split into two 10-character halves that hex2dec converts into
 * numbers. Each half's check digit is recomputed with digitomodulo11 over the half plus the key,
 * in both of its modes. A mismatch or an unknown layout raises a notification and clears Ok. The
 * log is tagged on entry and exit.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class barrasparanumeros extends GXProcedure
{
	public barrasparanumeros( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public barrasparanumeros( int remoteHandle )
	{
		this ( remoteHandle, new ModelContext(barrasparanumeros.class));

	}

	public void execute( SdtSdt_Registro[] aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Registro[] aP0 ,
			String aP1 )
	{
		// The record comes in and goes out through slot 0 of the array; cleanup writes it back.
		this.AV5registro = aP0[0];
		this.aP2 = aP0;
		this.AV18chave = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char1[0] = AV5registro.getgxTv_SdtSdt_Registro_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV17pgmName, true, false, "") ;
		AV5registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
		// The trimmed text is used to pick the layout by its length. The copy stripped of dots,
		// dashes and spaces is used only by the 24-digit layout.
		AV8Barras = GXutil.ltrim( GXutil.rtrim( AV5registro.getgxTv_SdtSdt_Registro_Nome())) ;
		AV12SoNumeros = GXutil.strReplace( AV8Barras, ".", "") ;
		AV12SoNumeros = GXutil.strReplace( AV12SoNumeros, "-", "") ;
		AV12SoNumeros = GXutil.strReplace( AV12SoNumeros, " ", "") ;
		AV5registro.setgxTv_SdtSdt_Registro_Ok( true );
		AV4BK = (byte)(0);
		AV6digitos1 = "";
		AV11Tamanho = (short)(20) ;
		// Only trimmed lengths 20 and 22 reach the hex layout. Every other length is tried as the
		// numeric layout.
		if ( (GXutil.len( AV8Barras)!=AV11Tamanho) && (GXutil.len( AV8Barras)!=AV11Tamanho+2) )
		{
			/* Numeric form: 22 digits followed by 2 check digits */
			if ( GXutil.len( AV12SoNumeros) == 24 )
			{
				// From the 24 digits, the first 22 are the data and the last 2 are the check
				// digits read from the barcode.
				AV8Barras = AV12SoNumeros ;
				AV7digitos = GXutil.substring( AV8Barras, 1, GXutil.len( AV12SoNumeros)-2) ;
				AV6digitos1 = GXutil.substring( AV8Barras, GXutil.len( AV12SoNumeros)-1, 2) ;
				// The data is split in half. With 22 digits, half is 11, so part 1 is characters
				// 1–11 and part 2 is characters 12–22.
				AV13metade = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec( (double)(GXutil.len( AV7digitos))/ (double)(2)), 0))) ;
				AV9parte1 = GXutil.substring( AV7digitos, 1, AV13metade) ;
				AV10parte2 = GXutil.substring( AV7digitos, AV13metade+1, GXutil.len( AV7digitos)-AV13metade) ;
				AV46GXLvl102 = AV6digitos2;
				GXv_char1[0] = AV6digitos2;
				// Two candidate check pairs are computed: one with the flag set to true and one
				// with it false. Each pair is the digit for part 1 followed by the digit for part
				// 2, and the key is appended to each part first.
				new digitomodulo11(remoteHandle, context).execute(AV9parte1+AV18chave, true, GXv_char1) ;
				AV6digitos2 = GXv_char1[0] ;
				GXv_char1[0] = AV46GXLvl102;
				new digitomodulo11(remoteHandle, context).execute(AV10parte2+AV18chave, true, GXv_char1) ;
				AV46GXLvl102 = GXv_char1[0] ;
				AV6digitos2 = AV6digitos2 + AV46GXLvl102 ;
				AV46GXLvl102 = AV19digitos3;
				GXv_char1[0] = AV19digitos3;
				new digitomodulo11(remoteHandle, context).execute(AV9parte1+AV18chave, false, GXv_char1) ;
				AV19digitos3 = GXv_char1[0] ;
				GXv_char1[0] = AV46GXLvl102;
				new digitomodulo11(remoteHandle, context).execute(AV10parte2+AV18chave, false, GXv_char1) ;
				AV46GXLvl102 = GXv_char1[0] ;
				AV19digitos3 = AV19digitos3 + AV46GXLvl102 ;
				// The barcode is rejected only if its check digits match neither candidate pair.
				if ( (GXutil.strcmp(AV6digitos2,AV6digitos1)!=0) && (GXutil.strcmp(AV19digitos3,AV6digitos1)!=0) )
				{
					AV5registro.setgxTv_SdtSdt_Registro_Erros( gxdomainpadraobarras.getDescription(httpContext,(byte)(1)) );
					AV46GXLvl102 = "";
					GXv_char1[0] = AV46GXLvl102;
					new notif(remoteHandle, context).execute( 12619, "A",  AV17pgmName,  AV5registro.getgxTv_SdtSdt_Registro_Erros(),  "", GXv_char1) ;
					AV46GXLvl102 = GXv_char1[0] ;
					AV5registro.setgxTv_SdtSdt_Registro_Erros( AV46GXLvl102 );
					AV5registro.setgxTv_SdtSdt_Registro_Ok( false );
				}
				// The stored value keeps the check digits that were read, even after a mismatch.
				AV7digitos = AV7digitos + AV6digitos1 ;
			}
			else
			{
				// With no usable layout, the data stays empty, so the stored value later becomes
				// 24 zeros. The errors are set to the text notif returns for code 12730.
				AV46GXLvl102 = "";
				GXv_char1[0] = AV46GXLvl102;
				new notif(remoteHandle, context).execute( 12730, "A",  AV17pgmName,  "",  "", GXv_char1) ;
				AV46GXLvl102 = GXv_char1[0] ;
				AV5registro.setgxTv_SdtSdt_Registro_Erros( AV46GXLvl102 );
				AV5registro.setgxTv_SdtSdt_Registro_Ok( false );
			}
		}
		else
		{
			/* Hex form, optionally wrapped as A...B: two 10-char halves converted to decimal */
			if ( (GXutil.strcmp(GXutil.substring( AV8Barras, 1, 1),"A")==0) && (GXutil.strcmp(GXutil.substring( AV8Barras, GXutil.len( AV8Barras), 1),"B")==0) && (GXutil.len( AV8Barras)==AV11Tamanho+2) )
			{
				// Only a 22-character value that starts with "A" and ends with "B" is unwrapped to
				// its inner 20 characters. Any other 22-character value keeps its first 20
				// characters as the halves.
				AV8Barras = GXutil.substring( AV8Barras, 2, AV11Tamanho) ;
			}
			AV9parte1 = GXutil.substring( AV8Barras, 1, 10) ;
			AV10parte2 = GXutil.substring( AV8Barras, 11, 10) ;
			GXv_int2[0] = AV14digitos1;
			// hex2dec returns each half as a long. The "-$:/.+" argument is passed to it
			// unchanged.
			new hex2dec(remoteHandle, context).execute( AV9parte1, "-$:/.+", GXv_int2) ;
			AV14digitos1 = GXv_int2[0] ;
			GXv_int2[0] = AV15digitos2;
			new hex2dec(remoteHandle, context).execute( AV10parte2, "-$:/.+", GXv_int2) ;
			AV15digitos2 = GXv_int2[0] ;
			AV9parte1 = GXutil.str( AV14digitos1, 16, 0) ;
			AV10parte2 = GXutil.str( AV15digitos2, 16, 0) ;
			// Each number is written in decimal and left-padded to 12 digits. For example, 1234
			// becomes "000000001234": its first 11 digits, "00000000123", are the data and its
			// 12th, "4", is that half's check digit.
			AV9parte1 = GXutil.padl( GXutil.trim( AV9parte1), 12, "0") ;
			AV10parte2 = GXutil.padl( GXutil.trim( AV10parte2), 12, "0") ;
			AV46GXLvl102 = AV6digitos1;
			GXv_char1[0] = AV6digitos1;
			// As in the numeric layout, two candidate pairs are computed from the first 11 digits
			// of each half plus the key, once with the flag true and once false.
			new digitomodulo11(remoteHandle, context).execute(GXutil.substring( AV9parte1, 1, 11)+AV18chave, true, GXv_char1) ;
			AV6digitos1 = GXv_char1[0] ;
			GXv_char1[0] = AV46GXLvl102;
			new digitomodulo11(remoteHandle, context).execute(GXutil.substring( AV10parte2, 1, 11)+AV18chave, true, GXv_char1) ;
			AV46GXLvl102 = GXv_char1[0] ;
			AV6digitos1 = AV6digitos1 + AV46GXLvl102 ;
			AV46GXLvl102 = AV6digitos2;
			GXv_char1[0] = AV6digitos2;
			new digitomodulo11(remoteHandle, context).execute(GXutil.substring( AV9parte1, 1, 11)+AV18chave, false, GXv_char1) ;
			AV6digitos2 = GXv_char1[0] ;
			GXv_char1[0] = AV46GXLvl102;
			new digitomodulo11(remoteHandle, context).execute(GXutil.substring( AV10parte2, 1, 11)+AV18chave, false, GXv_char1) ;
			AV46GXLvl102 = GXv_char1[0] ;
			AV6digitos2 = AV6digitos2 + AV46GXLvl102 ;
			// The digits read are the 12th digit of each half, joined. A mismatch with both
			// candidate pairs marks the record as failed.
			if ( (GXutil.strcmp(AV6digitos1,GXutil.substring( AV9parte1, 12, 1)+GXutil.substring( AV10parte2, 12, 1))!=0) && (GXutil.strcmp(AV6digitos2,GXutil.substring( AV9parte1, 12, 1)+GXutil.substring( AV10parte2, 12, 1))!=0) )
			{
				AV5registro.setgxTv_SdtSdt_Registro_Erros( gxdomainpadraobarras.getDescription(httpContext,(byte)(1)) );
				AV46GXLvl102 = "";
				GXv_char1[0] = AV46GXLvl102;
				new notif(remoteHandle, context).execute( 12619, "A",  AV17pgmName,  AV5registro.getgxTv_SdtSdt_Registro_Erros(),  "", GXv_char1) ;
				AV46GXLvl102 = GXv_char1[0] ;
				AV5registro.setgxTv_SdtSdt_Registro_Erros( AV46GXLvl102 );
				AV5registro.setgxTv_SdtSdt_Registro_Ok( false );
			}
			// The stored value is 11 + 11 data digits followed by the computed flag-true pair, not
			// the digits that were read.
			AV7digitos = GXutil.substring( AV9parte1, 1, 11) + GXutil.substring( AV10parte2, 1, 11) + AV6digitos1 ;
		}
		// A valid record stores the digits as they are. A failed one has them left-padded with
		// zeros to 24.
		if ( AV5registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV5registro.setgxTv_SdtSdt_Registro_Dados( AV7digitos );
		}
		else
		{
			AV5registro.setgxTv_SdtSdt_Registro_Dados( GXutil.padl( AV7digitos, 24, "0") );
		}
		// This closing tag call passes the flags in the opposite order from the opening one.
		GXv_char1[0] = AV5registro.getgxTv_SdtSdt_Registro_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV17pgmName, false, true, "") ;
		AV5registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV5registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17pgmName = "";
		AV8Barras = "";
		AV12SoNumeros = "";
		AV6digitos1 = "";
		AV9parte1 = "";
		AV10parte2 = "";
		AV14digitos1 = 0 ;
		GXv_int2 = new long[1] ;
		AV15digitos2 = 0;
		AV46GXLvl102 = "";
		AV7digitos = "";
		AV6digitos2 = "";
		AV19digitos3 = "";
		GXv_char1 = new String[1] ;
		AV17pgmName = "BarrasParaNumeros" ;
		AV17pgmName = "BarrasParaNumeros" ;
		Gx_err = (short)(0);
	}

	private byte AV4BK ;
	private short AV11Tamanho ;
	private short AV13metade ;
	private short Gx_err ;
	private long AV14digitos1 ;
	private long AV15digitos2 ;
	private String AV17pgmName ;
	private String AV6digitos1 ;
	private String AV6digitos2 ;
	private String AV19digitos3 ;
	private String AV8Barras ;
	private String AV12SoNumeros ;
	private String AV9parte1 ;
	private String AV10parte2 ;
	private String AV7digitos ;
	private String AV18chave ;
	private SdtSdt_Registro[] aP2 ;
	private long GXv_int2[] ;
	private String GXv_char1[] ;
	private String AV46GXLvl102 ;
	private SdtSdt_Registro AV5registro ;
}
