/*
 * Records one campaign discount for a document item. It builds a SdtDocumentoItemCampanha keyed by
 * the given document id and item id. It turns the campaign key and the coupon key carried by the
 * campaign output object into ids through campanhaid and idcupomdesconto. It copies the attended
 * quantity, the over-limit permission flag and the total discount, then saves the record. The save
 * outcome and messages go to validabc with code "B", and the transaction, read from aP1[0], is
 * written back there in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gravadescontocampanhadoitem extends GXProcedure
{
	public gravadescontocampanhadoitem( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravadescontocampanhadoitem.class ), "" );
	}

	public gravadescontocampanhadoitem( int remoteHandle ,
									    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( SdtControl aP0 ,
						  SdtSdt_Trn[] aP1 ,
						  long aP2 ,
						  short aP3 ,
						  SdtExt_ItensCampanhaOut aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtControl aP0 ,
							  SdtSdt_Trn[] aP1 ,
							  long aP2 ,
							  short aP3 ,
							  SdtExt_ItensCampanhaOut aP4 )
	{
		this.AV8Control = aP0;
		// Only element 0 of the array is read; the array itself is kept so cleanup can hand the
		// updated transaction back to the caller.
		this.AV13Trn = aP1[0];
		this.aP1 = aP1;
		this.AV9Doc_Id = aP2;
		this.AV10DocIte_Id = aP3;
		this.AV12Itemcampanha = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11DocIteCam = new SdtDocumentoItemCampanha(remoteHandle, context);
		AV11DocIteCam.setgxTv_SdtDocumentoItemCampanha_Doc_id( AV9Doc_Id );
		AV11DocIteCam.setgxTv_SdtDocumentoItemCampanha_Docite_id( AV10DocIte_Id );
		// The one-element array serves as the out parameter of the lookup. It is reset to 0 before
		// each call, so the coupon lookup starts from 0 and not from the campaign id left by the
		// previous call.
		GXt_int1 = 0 ;
		GXv_int2[0] = GXt_int1;
		new campanhaid(remoteHandle, context).execute( AV12Itemcampanha.getgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave(), GXv_int2) ;
		GXt_int1 = GXv_int2[0];
		AV11DocIteCam.setgxTv_SdtDocumentoItemCampanha_Cpr_id( GXt_int1 );
		AV11DocIteCam.setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida( AV12Itemcampanha.getgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida() );
		AV11DocIteCam.setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido( AV12Itemcampanha.getgxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido() );
		AV11DocIteCam.setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto( AV12Itemcampanha.getgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto() );
		GXt_int1 = 0 ;
		GXv_int2[0] = GXt_int1;
		new idcupomdesconto(remoteHandle, context).execute( AV12Itemcampanha.getgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave(), GXv_int2) ;
		GXt_int1 = GXv_int2[0];
		AV11DocIteCam.setgxTv_SdtDocumentoItemCampanha_Cupdes_id( GXt_int1 );
		// The save result is not checked here; Success() and GetMessages() are passed to validabc,
		// which receives the transaction through a one-element array that is read back afterwards.
		AV11DocIteCam.Save();
		GXv_SdtSdt_Trn3[0] = AV13Trn;
		new validabc(remoteHandle, context).execute( AV16Pgmname, "B", GXv_SdtSdt_Trn3, AV11DocIteCam.Success(), AV11DocIteCam.GetMessages()) ;
		AV13Trn = GXv_SdtSdt_Trn3[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing back through the caller's array is how the procedure returns the transaction
		// that validabc may have replaced.
		this.aP1[0] = AV13Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// This instance is replaced in privateExecute by one built with the procedure's context
		// before any field is set.
		AV11DocIteCam = new SdtDocumentoItemCampanha(remoteHandle);
		GXv_int2 = new long[1] ;
		AV16Pgmname = "";
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
		/* GeneXus formulas. */
		AV16Pgmname = "GravaDescontoCampanhaDoItem" ;
		AV16Pgmname = "GravaDescontoCampanhaDoItem" ;
		Gx_err = (short)(0) ;
	}

	private short AV10DocIte_Id ;
	private short Gx_err ;
	private long AV9Doc_Id ;
	private long GXt_int1 ;
	private long[] GXv_int2 ;
	private String AV16Pgmname ;
    private SdtSdt_Trn AV13Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
	private SdtSdt_Trn[] aP1 ;
	private SdtControl AV8Control ;
	private SdtDocumentoItemCampanha AV11DocIteCam ;
	private SdtExt_ItensCampanhaOut AV12Itemcampanha ;
}
