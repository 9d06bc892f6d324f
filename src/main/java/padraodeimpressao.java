/*
 * Works out which print format and, unless PDF output is requested, which printer a transaction
 * will use, then hands the results back through one-element arrays. execute copies the arguments
 * into fields, initialize resets the working state, privateExecute runs the steps, and cleanup
 * writes the transaction, format, printer and link back into the callers' arrays. Formats come
 * from buscalista with the caller's list code and printers from buscalista with code 10. A single
 * named entry is saved through gravaformatoimpressao or gravaimpressora, and an empty list fails
 * the transaction with a notification text. When a choice is still open and a link was given, the
 * link is rewritten into an encrypted wp_selecionalista address.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class padraodeimpressao extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class when the caller does not supply one.
	 */
	public padraodeimpressao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(padraodeimpressao.class), "" );
	}

	public padraodeimpressao( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * aP0, aP6, aP7 and aP8 are one-element in/out arrays: aP0[0] and aP8[0] are read on entry,
	 * and all four are written back in cleanup. initialize must run before privateExecute because
	 * it resets the format, the printer and the collections that the steps read.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtDbConexao aP1 ,
	                     short aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     String aP5 ,
	                     String[] aP6 ,
	                     String[] aP7 ,
	                     String[] aP8 ,
	                     boolean aP9 )
	{
		AV5Trn = aP0[0];
		this.aP0 = aP0;
		AV16DBConexao = aP1;
		AV8Lista = aP2;
		AV18TipoComunicacaoImpressora = aP3;
		AV19SubDiretorioFormato = aP4;
		AV6extra = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		AV35Link = aP8[0];
		this.aP8 = aP8;
		AV10ImprimirEmPDF = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// loadcontrol fills AV7Control through the one-element array GXv_SdtControl1, and the
		// result is copied back afterwards.
		GXv_SdtControl1[0] = AV7Control ;
		new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV34Pgmname) ;
		AV7Control = GXv_SdtControl1[0] ;
		// Tracing is on only while the connection's maximum trace date lies in the future. With a
		// date of tomorrow geraTrace is 1 and the trace calls below write their output; with a
		// past date it is 0.
		AV33geraTrace = (short)(((AV7Control.getgxTv_SdtControl_Conexao()).getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now()) ? 1 : 0)) ;
		// The format lookup runs only when the transaction arrives with Ok set.
		if ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", AV33geraTrace!=0, AV34Pgmname, "&Lista: ", gxdomainlistaviamiddleware.getDescription(httpContext,(short)AV8Lista)) ;
			new trace(remoteHandle, context).execute( "", AV33geraTrace!=0, AV34Pgmname, "&TipoComunicacaoImpressora: ", AV18TipoComunicacaoImpressora) ;
			new trace(remoteHandle, context).execute( "", AV33geraTrace!=0, AV34Pgmname, "&SubDiretorioFormato: ", AV19SubDiretorioFormato) ;
			// AV11TempListas is a shared scratch collection, passed by array to buscalista for
			// both the format lookup and the printer lookup.
			AV11TempListas = AV9Formatos ;
			GXv_SdtSdt_Trn2[0] = AV5Trn ;
			GXv_SdtSdt_Lista3[0] = AV11TempListas ;
			new buscalista(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)AV8Lista, AV18TipoComunicacaoImpressora, AV19SubDiretorioFormato, false, AV16DBConexao, GXv_SdtSdt_Lista3) ;
			AV5Trn = GXv_SdtSdt_Trn2[0] ;
			AV11TempListas = GXv_SdtSdt_Lista3[0] ;
			AV9Formatos = AV11TempListas ;
			new trace(remoteHandle, context).execute( "", AV33geraTrace!=0, AV34Pgmname, "&Formatos: ", AV9Formatos.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g")) ;
			if ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// Only a single entry fixes the format. With several entries AV13Formato stays
				// empty, which later sends the link to the selection page.
				if ( AV9Formatos.size() == 1 )
				{
					if ( GXutil.strcmp("", (AV9Formatos.elementAt(0)).getgxTv_SdtSdt_Lista_Nome()) != 0 )
					{
						AV13Formato = (AV9Formatos.elementAt(0)).getgxTv_SdtSdt_Lista_Nome() ;
					}
					else
					{
						AV13Formato = "" ;
					}
					AV23FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Nome( AV13Formato );
					AV23FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Subdiretorio( AV19SubDiretorioFormato );
					new gravaformatoimpressao(remoteHandle, context).execute( AV23FormatoSelecionado) ;
				}
			}
			else
			{
				// The caller's extra text goes in just before the "<EXTRA>" marker, and the marker
				// is kept so later steps can insert more. An error of "x <EXTRA>" with extra "A"
				// becomes "x A<EXTRA>".
				AV32strReplace = AV6extra + "<EXTRA>" ;
				AV5Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV5Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV32strReplace) );
			}
			// Runs whether or not the lookup succeeded. An empty list replaces the errors with
			// notification text and clears Ok.
			if ( ( 0 ) == AV9Formatos.size() )
			{
				AV25Notif = "" ;
				GXv_char4[0] = AV25Notif ;
				new notif(remoteHandle, context).execute( (short)(12652), "B", AV34Pgmname, "", "", GXv_char4) ;
				AV25Notif = GXv_char4[0] ;
				AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV25Notif );
				AV5Trn.setgxTv_SdtSdt_Trn_Ok( false );
			}
		}
		// The printer phase runs only if the format phase left Ok set.
		if ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", AV33geraTrace!=0, AV34Pgmname, "&ImprimirEmPDF: ", GXutil.booltostr( AV10ImprimirEmPDF)) ;
			if ( ! AV10ImprimirEmPDF )
			{
				// The same lookup as for formats, but with the fixed list code 10, and the result
				// is kept in AV20Impressoras.
				AV11TempListas = AV20Impressoras ;
				GXv_SdtSdt_Trn2[0] = AV5Trn ;
				GXv_SdtSdt_Lista3[0] = AV11TempListas ;
				new buscalista(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(10), AV18TipoComunicacaoImpressora, AV19SubDiretorioFormato, false, AV16DBConexao, GXv_SdtSdt_Lista3) ;
				AV5Trn = GXv_SdtSdt_Trn2[0] ;
				AV11TempListas = GXv_SdtSdt_Lista3[0] ;
				AV20Impressoras = AV11TempListas ;
				new trace(remoteHandle, context).execute( "", AV33geraTrace!=0, AV34Pgmname, "&Impressoras: ", AV20Impressoras.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g")) ;
				if ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// One printer with a name is saved. One printer with an empty name fails with
					// the "A" variant of the notification. Several printers leave AV14Impressora
					// empty so the user can choose.
					if ( AV20Impressoras.size() == 1 )
					{
						if ( GXutil.strcmp("", (AV20Impressoras.elementAt(0)).getgxTv_SdtSdt_Lista_Nome()) != 0 )
						{
							AV14Impressora = (AV20Impressoras.elementAt(0)).getgxTv_SdtSdt_Lista_Nome() ;
							new gravaimpressora(remoteHandle, context).execute( AV14Impressora) ;
						}
						else
						{
							AV25Notif = "" ;
							GXv_char4[0] = AV25Notif ;
							new notif(remoteHandle, context).execute( (short)(12653), "A", AV34Pgmname, "", "", GXv_char4) ;
							AV25Notif = GXv_char4[0] ;
							AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV25Notif );
							AV5Trn.setgxTv_SdtSdt_Trn_Ok( false );
						}
					}
				}
				else
				{
					AV32strReplace = AV6extra + "<EXTRA>" ;
					AV5Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV5Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV32strReplace) );
				}
				// An empty printer list fails with the "B" variant of the same notification code.
				if ( ( 0 ) == AV20Impressoras.size() )
				{
					AV25Notif = "" ;
					GXv_char4[0] = AV25Notif ;
					new notif(remoteHandle, context).execute( (short)(12653), "B", AV34Pgmname, "", "", GXv_char4) ;
					AV25Notif = GXv_char4[0] ;
					AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV25Notif );
					AV5Trn.setgxTv_SdtSdt_Trn_Ok( false );
				}
			}
			else
			{
				// For PDF output the stored printer is cleared to an empty name.
				new gravaimpressora(remoteHandle, context).execute( "") ;
			}
		}
		// The link is rewritten only for a successful transaction that came in with a non-empty
		// link.
		if ( ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV35Link) != 0 ) )
		{
			// Several formats with none chosen send the user to the format selection page, which
			// takes priority over the PDF and printer cases.
			if ( ( GXutil.strcmp("", AV13Formato) == 0 ) && ( AV9Formatos.size() > 1 ) )
			{
				// Creates the session cookie, holding a newly generated key encrypted with the
				// server key, only when it is missing.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					AV37GXCookId = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
				}
				// The session key used to encrypt the link parameters comes from decrypting the
				// cookie.
				AV36Key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// Each parameter is URL-encoded and joined with commas. A 6-character checksum of
				// this plain string is appended before the whole string is encrypted with the
				// session key.
				AV39EncryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV31pgmDesc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr( (long)(AV8Lista), 3, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18TipoComunicacaoImpressora)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19SubDiretorioFormato)) + "," + GXutil.URLEncode(GXutil.ltrimstr( (long)(AV8Lista), 3, 0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.booltostr( AV10ImprimirEmPDF)) ;
				AV35Link = formatLink("wp_selecionalista") + "?" + Encryption.uriencrypt64( AV39EncryptionTmp+Encryption.checksum( AV39EncryptionTmp, 6), AV36Key) ;
			}
			else if ( AV10ImprimirEmPDF )
			{
				// The PDF case leaves the link unchanged and opens it through abrepagina.
				new abrepagina(remoteHandle, context).execute(  AV7Control,  AV35Link, "SELECIONAFILIAL") ;
			}
			else if ( GXutil.strcmp("", AV14Impressora) == 0 )
			{
				// Reached when no printer was fixed, that is when several printers were found.
				// This path builds a printer selection link.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					AV37GXCookId = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
				}
				AV36Key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// Unlike the format link, this one passes list code 10, the chosen format and a
				// PDF flag of false.
				AV39EncryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV31pgmDesc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr( 10L, 9, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18TipoComunicacaoImpressora)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19SubDiretorioFormato)) + "," + GXutil.URLEncode(GXutil.ltrimstr( (long)(AV8Lista), 3, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13Formato)) + "," + GXutil.URLEncode(GXutil.booltostr( false)) ;
				AV35Link = formatLink("wp_selecionalista") + "?" + Encryption.uriencrypt64( AV39EncryptionTmp+Encryption.checksum( AV39EncryptionTmp, 6), AV36Key) ;
			}
		}
		// Runs on every path, so the outputs are written back even when the transaction failed.
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs reach the caller only here, through the one-element arrays kept by execute.
		this.aP0[0] = AV5Trn;
		this.aP6[0] = AV13Formato;
		this.aP7[0] = AV14Impressora;
		this.aP8[0] = AV35Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Clears the chosen format and printer, so an unset choice is always an empty string
		// rather than a value left from an earlier call.
		AV13Formato = "" ;
		AV14Impressora = "" ;
		AV7Control = new SdtControl(remoteHandle, context);
		GXv_SdtControl1 = new SdtControl [1] ;
		AV34Pgmname = "" ;
		AV9Formatos = new GXBaseCollection<SdtSdt_Lista>(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		AV23FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
		AV32strReplace = "" ;
		AV20Impressoras = new GXBaseCollection<SdtSdt_Lista>(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		AV11TempListas = new GXBaseCollection<SdtSdt_Lista>(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Lista3 = new GXBaseCollection [1] ;
		AV25Notif = "" ;
		GXv_char4 = new String [1] ;
		AV31pgmDesc = "" ;
		AV37GXCookId = (short)(0) ;
		AV36Key = "" ;
		AV39EncryptionTmp = "" ;
		// The description is placed in selection links, and the name labels every trace and
		// notification.
		AV31pgmDesc = "Padrão de Impressão" ;
		AV34Pgmname = "PadraoDeImpressao" ;
		/* GeneXus formulas. */
		AV31pgmDesc = "Padrão de Impressão" ;
		AV34Pgmname = "PadraoDeImpressao" ;
		Gx_err = (short)(0) ;
	}

	private short AV33geraTrace ;
	private short AV37GXCookId ;
	private short Gx_err ;
	private short AV8Lista ;
	private String AV34Pgmname ;
	private boolean AV10ImprimirEmPDF ;
	private String AV32strReplace ;
	private String AV18TipoComunicacaoImpressora ;
	private String AV19SubDiretorioFormato ;
	private String AV6extra ;
	private String AV13Formato ;
	private String AV14Impressora ;
	private String AV36Key ;
	private String AV39EncryptionTmp ;
	private String AV35Link ;
	private SdtSdt_FormatoImpressao AV23FormatoSelecionado ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private GXBaseCollection<SdtSdt_Lista> AV9Formatos ;
	private GXBaseCollection<SdtSdt_Lista> AV20Impressoras ;
	private GXBaseCollection<SdtSdt_Lista> AV11TempListas ;
	/**
	 * One-element holder arrays used to pass values in and out of the called procedures.
	 */
	private GXBaseCollection<SdtSdt_Lista>[] GXv_SdtSdt_Lista3 ;
	private SdtControl AV7Control ;
	private SdtControl[] GXv_SdtControl1 ;
	private SdtSdt_Trn AV5Trn ;
	private SdtDbConexao AV16DBConexao ;
	private String[] GXv_char4 ;
	private String AV25Notif ;
	private String AV31pgmDesc ;
}
