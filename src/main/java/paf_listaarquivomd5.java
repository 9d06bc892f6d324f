/*
 * Reads a fixed text file of file-name and hash records and collects its entries into an
 * identification structure. execute or executeUdp stores the transaction and the output,
 * initialize resets the working fields, and privateExecute does the work between two tag calls
 * that mark start and end in the transaction log. cleanup writes the transaction and the
 * identification back to the one-element arrays. executeUdp supplies a fresh identification and
 * returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class paf_listaarquivomd5 extends GXProcedure
{
	public paf_listaarquivomd5( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(paf_listaarquivomd5.class), "" );
	}

	public paf_listaarquivomd5( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Returns a newly created identification and still writes the updated transaction back into
	 * aP0[0].
	 */
	public SdtSdt_PAF_Identificacao executeUdp( SdtSdt_Trn[] aP0 )
	{
		AV9Trn = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new SdtSdt_PAF_Identificacao[] {new SdtSdt_PAF_Identificacao()};
		AV5Identificacao = this.aP1[0];
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtSdt_PAF_Identificacao[] aP1 )
	{
		AV9Trn = aP0[0];
		this.aP0 = aP0;
		AV5Identificacao = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The tag call with flags true,false opens the log section, and the matching false,true
		// call closes it.
		GXv_char3[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char3, "", AV3pgmName, true, false, "") ;
		AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char3[0] );
		AV4Aux = "" ;
		GXv_char3[0] = AV4Aux ;
		// java_ambiente with code 3 puts a directory path into AV4Aux, which is then joined with
		// the separator and the fixed file name.
		new java_ambiente(remoteHandle, context).execute( (short)(3), GXv_char3) ;
		AV4Aux = GXv_char3[0] ;
		AV10txt.setgxTv_SdtSdt_Trn_Nome( AV4Aux + AV15Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Separador() + "md5paf_ead.txt" );
		GXv_SdtSdt_Trn1[0] = AV9Trn ;
		GXv_SdtSdt_Trn2[0] = AV10txt ;
		// letxt with mode 2 reads the file into AV10txt. Its Ok and Erros are copied to the
		// transaction so a failed read stops the parsing.
		new letxt(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Trn2, (short)(2)) ;
		AV9Trn = GXv_SdtSdt_Trn1[0] ;
		AV10txt = GXv_SdtSdt_Trn2[0] ;
		AV9Trn.setgxTv_SdtSdt_Trn_Ok( AV10txt.getgxTv_SdtSdt_Trn_Ok() );
		AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV10txt.getgxTv_SdtSdt_Trn_Erros() );
		if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The file's lines arrive as XML in Dados and are parsed into a string collection.
			AV8linhas.fromxml(AV10txt.getgxTv_SdtSdt_Trn_Dados(), null, null);
			AV7index = 1 ;
			// The index is 1-based, while elementAt is 0-based, hence the -1.
			while ( AV7index <= AV8linhas.size() )
			{
				AV6linha = AV8linhas.elementAt(-1+AV7index) ;
				// Only lines starting with "N3" are used. Substring positions are 1-based, so the
				// name is positions 3 to 52 and the hash is positions 53 to 84.
				if ( GXutil.strcmp(GXutil.substring( AV6linha, 1, 2), "N3") == 0 )
				{
					AV14Lista = new SdtSdt_PAF_Identificacao_ListaArquivo(remoteHandle, context);
					AV14Lista.setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome( GXutil.substring( AV6linha, 3, 50) );
					AV14Lista.setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5( GXutil.substring( AV6linha, 53, 32) );
					AV5Identificacao.getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo().add(AV14Lista, 0);
					// The entry whose trimmed name matches the fixed executable name also sets the
					// main executable hash. If that name appears more than once, the last one
					// wins.
					if ( GXutil.strcmp(GXutil.trim( AV14Lista.getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome()), GXutil.trim( "TOTALLWSLOCAL.EXE")) == 0 )
					{
						AV5Identificacao.setgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel( AV14Lista.getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5() );
					}
				}
				AV7index = (int)(AV7index+1) ;
			}
		}
		// Closes the log section even when the read failed.
		GXv_char3[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char3, "", AV3pgmName, false, true, "") ;
		AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char3[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV9Trn;
		this.aP1[0] = AV5Identificacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV3pgmName = "" ;
		AV10txt = new SdtSdt_Trn(remoteHandle, context);
		AV4Aux = "" ;
		AV15Control = new SdtControl(remoteHandle, context);
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		AV8linhas = new GXSimpleCollection<String>(String.class, "internal", "");
		AV6linha = "" ;
		AV14Lista = new SdtSdt_PAF_Identificacao_ListaArquivo(remoteHandle, context);
		GXv_char3 = new String [1] ;
		/* GeneXus formulas. */
		AV3pgmName = "PAF_ListaArquivoMD5" ;
		AV3pgmName = "PAF_ListaArquivoMD5" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV7index ;
	private String AV3pgmName ;
	private String AV4Aux ;
	private String GXv_char3[] ;
	private String AV6linha ;
	private GXSimpleCollection<String> AV8linhas ;
	private SdtSdt_Trn AV10txt ;
	private SdtSdt_PAF_Identificacao_ListaArquivo AV14Lista ;
	private SdtSdt_Trn aP0[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn1[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn2[] ;
	private SdtSdt_Trn AV9Trn ;
	private SdtControl AV15Control ;
	private SdtSdt_PAF_Identificacao aP1[] ;
	private SdtSdt_PAF_Identificacao AV5Identificacao ;
}
