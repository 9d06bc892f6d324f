/*
 * Builds a promotional sales quantity query from a document item and a promotion record, runs it
 * through consultaquantidadevendaspromocionais, and on success writes the returned quantity back
 * onto the promotion, both in memory and in the stored SdtPromocao. Either entry point copies its
 * arguments into fields, calls initialize, then privateExecute. privateExecute assembles the
 * request from the item's alternate key, lot key and promotion key, traces each stage, and
 * finishes in cleanup. cleanup hands the promotion, the response and the success flag back through
 * the caller's single-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class montaconsultaquantidadevendaspromocionais extends GXProcedure
{
	public montaconsultaquantidadevendaspromocionais( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( montaconsultaquantidadevendaspromocionais.class ), "" );
	}

	public montaconsultaquantidadevendaspromocionais( int remoteHandle ,
													  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form: returns the success flag instead of taking an output array for it, and
	 * creates its own result holder. aP3 must hold at least one element; aP3[0] is read as the
	 * promotion and overwritten with it in cleanup.
	 */
	public boolean executeUdp( SdtControl aP0 ,
							   SdtSdt_DocumentoItem aP1 ,
							   String aP2 ,
							   SdtSdt_Registro[] aP3 ,
							   SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP4 )
	{
		montaconsultaquantidadevendaspromocionais.this.AV8Control = aP0;
		montaconsultaquantidadevendaspromocionais.this.AV10Itens = aP1;
		montaconsultaquantidadevendaspromocionais.this.AV11Origem = aP2;
		montaconsultaquantidadevendaspromocionais.this.AV12Promocao = aP3[0];
		montaconsultaquantidadevendaspromocionais.this.aP3 = aP3;
		montaconsultaquantidadevendaspromocionais.this.aP4 = aP4;
		montaconsultaquantidadevendaspromocionais.this.aP5 = aP5;
		montaconsultaquantidadevendaspromocionais.this.aP5 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( SdtControl aP0 ,
						 SdtSdt_DocumentoItem aP1 ,
						 String aP2 ,
						 SdtSdt_Registro[] aP3 ,
						 SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP4 ,
						 boolean[] aP5 )
	{
		// aP3, aP4 and aP5 act as output parameters: cleanup writes element 0 of each, so each
		// must be non-empty.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtControl aP0 ,
							  SdtSdt_DocumentoItem aP1 ,
							  String aP2 ,
							  SdtSdt_Registro[] aP3 ,
							  SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP4 ,
							  boolean[] aP5 )
	{
		montaconsultaquantidadevendaspromocionais.this.AV8Control = aP0;
		montaconsultaquantidadevendaspromocionais.this.AV10Itens = aP1;
		montaconsultaquantidadevendaspromocionais.this.AV11Origem = aP2;
		montaconsultaquantidadevendaspromocionais.this.AV12Promocao = aP3[0];
		montaconsultaquantidadevendaspromocionais.this.aP3 = aP3;
		montaconsultaquantidadevendaspromocionais.this.aP4 = aP4;
		montaconsultaquantidadevendaspromocionais.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		//Trace
		(new trace(remoteHandle, context)).execute("", (new isgeratrace(remoteHandle, context)).executeUdp( AV8Control ), AV21Pgmname, "MontaConsultaQuantidadeVendasPromocionais ---- Origem ", AV11Origem);
		//Trace
		(new trace(remoteHandle, context)).execute("", (new isgeratrace(remoteHandle, context)).executeUdp( AV8Control ), AV21Pgmname, "MontaConsultaQuantidadeVendasPromocionais - Promoção ", AV12Promocao.toJSonString(false, true));
		//Trace
		(new trace(remoteHandle, context)).execute("", (new isgeratrace(remoteHandle, context)).executeUdp( AV8Control ), AV21Pgmname, "MontaConsultaQuantidadeVendasPromocionais - Item ", AV10Itens.toJSonString(false, true));
		// Assigned before the request is built so that Datapromocao carries this value rather than
		// the null date set in initialize.
		AV9DataPromocao = localUtil.ctod( "31/12/1899", 5);
		// strSearch is 1-based and returns 0 when the text is absent; the second search starts
		// just after the first hyphen.
		AV17PosicaoPrimeiroHifen = GXutil.strSearch( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), "-", 1) ;
		AV18PosicaoSegundoHifen = GXutil.strSearch( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), "-", (int)(AV17PosicaoPrimeiroHifen+1)) ;
		// Fixed-width prefix of the alternate key: characters 1-3 are the material's branch and
		// 4-8 its code (substring takes start and length). For key "001ABCDE-12-3" this gives
		// "001" and "ABCDE".
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialmaterial( GXutil.substring( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), 1, 3) );
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigomaterial( GXutil.substring( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), 4, 5) );
		// Division is the text between the two hyphens, converted to a number. In "001ABCDE-12-3"
		// the hyphens sit at 9 and 12, so substring(10, 12-9-1 = 2) gives "12", which becomes 12.
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigodivisao( (int)(GXutil.lval( GXutil.substring( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), (int)(AV17PosicaoPrimeiroHifen+1), (int)(AV18PosicaoSegundoHifen-AV17PosicaoPrimeiroHifen-1)))) );
		// Subdivision is everything after the second hyphen (length -1 runs to the end): "3" in
		// the example, which becomes 3.
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigosubdivisao( (int)(GXutil.lval( GXutil.substring( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(), (int)(AV18PosicaoSegundoHifen+1), -1))) );
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Codigofilial( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
		// Order fields are sent blank or zero because the query is made for an item, not for an
		// existing order.
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeropedido( "" );
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Tipopedido( "" );
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Numeroitem( 0 );
		// A blank or all-space lot key gives empty lot fields. Otherwise characters 1-3 are the
		// lot's branch and 4-13 its sequencer.
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filiallote( (GXutil.strcmp(GXutil.trim( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_lotchave()), "")!=0 ? GXutil.substring( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_lotchave(), 1, 3) : "") );
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorlote( (GXutil.strcmp(GXutil.trim( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_lotchave()), "")!=0 ? GXutil.substring( AV10Itens.getgxTv_SdtSdt_DocumentoItem_Docite_lotchave(), 4, 10) : "") );
		// The promotion key is split the same way as the lot key: branch in 1-3, sequencer in
		// 4-13, empty when the key is blank.
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Filialpromocao( (GXutil.strcmp(GXutil.trim( AV12Promocao.getgxTv_SdtSdt_Registro_Chave()), "")!=0 ? GXutil.substring( AV12Promocao.getgxTv_SdtSdt_Registro_Chave(), 1, 3) : "") );
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Sequenciadorpromocao( (GXutil.strcmp(GXutil.trim( AV12Promocao.getgxTv_SdtSdt_Registro_Chave()), "")!=0 ? GXutil.substring( AV12Promocao.getgxTv_SdtSdt_Registro_Chave(), 4, 10) : "") );
		AV13Requisicao.setgxTv_SdtSdt_QuantidadeVendasPromocionais_Datapromocao( AV9DataPromocao );
		//Trace
		(new trace(remoteHandle, context)).execute("", (new isgeratrace(remoteHandle, context)).executeUdp( AV8Control ), AV21Pgmname, "MontaConsultaQuantidadeVendasPromocionais - Requisição ", AV13Requisicao.toJSonString(false, true));
		/* Query the promotional sales quantity */
		GXv_SdtSdt_QuantidadeVendasPromocionaisRetorno1[0] = AV14Retorno;
		// The callee returns its results through single-element arrays, which are read back into
		// the fields right after the call.
		GXv_boolean2[0] = AV15Sucesso;
		new consultaquantidadevendaspromocionais(remoteHandle, context).execute( AV8Control, AV13Requisicao, GXv_SdtSdt_QuantidadeVendasPromocionaisRetorno1, GXv_boolean2) ;
		AV14Retorno = GXv_SdtSdt_QuantidadeVendasPromocionaisRetorno1[0];
		AV15Sucesso = GXv_boolean2[0];
		//Trace
		(new trace(remoteHandle, context)).execute("", (new isgeratrace(remoteHandle, context)).executeUdp( AV8Control ), AV21Pgmname, "MontaConsultaQuantidadeVendasPromocionais - Retorno ", AV14Retorno.toJSonString(false, true));
		//Trace
		(new trace(remoteHandle, context)).execute("", (new isgeratrace(remoteHandle, context)).executeUdp( AV8Control ), AV21Pgmname, "&Promocao: ", AV12Promocao.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"));
		// The promotion is changed only when the query reports success. On failure it goes back to
		// the caller unchanged, together with the response and false.
		if ( AV15Sucesso )
		{
			// Takes the sold quantity from the nested result/content/free-form section of the
			// response.
			AV12Promocao.setgxTv_SdtSdt_Registro_Quantidadevendida( AV14Retorno.getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result().getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo().getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre().getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais() );
			/* Store the sold quantity on the promotion */
			AV16TrnPromocao.Load(AV12Promocao.getgxTv_SdtSdt_Registro_Id());
			AV16TrnPromocao.setgxTv_SdtPromocao_Promo_quantidadevendida( AV12Promocao.getgxTv_SdtSdt_Registro_Quantidadevendida() );
			AV16TrnPromocao.Update();
		}
		// Must run last because it is what fills the caller's output arrays.
		cleanup();
	}

	protected void cleanup( )
	{
		// Promotion, response and success flag are copied back in the same positions the callers
		// expect.
		this.aP3[0] = montaconsultaquantidadevendaspromocionais.this.AV12Promocao;
		this.aP4[0] = montaconsultaquantidadevendaspromocionais.this.AV14Retorno;
		this.aP5[0] = montaconsultaquantidadevendaspromocionais.this.AV15Sucesso;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Fresh request and response objects on every run, so values from an earlier run on this
		// instance are not carried over.
		AV14Retorno = new SdtSdt_QuantidadeVendasPromocionaisRetorno(remoteHandle, context);
		AV21Pgmname = "";
		AV9DataPromocao = GXutil.nullDate();
		AV13Requisicao = new SdtSdt_QuantidadeVendasPromocionais(remoteHandle, context);
		GXv_SdtSdt_QuantidadeVendasPromocionaisRetorno1 = new SdtSdt_QuantidadeVendasPromocionaisRetorno[1] ;
		GXv_boolean2 = new boolean[1] ;
		AV16TrnPromocao = new SdtPromocao(remoteHandle);
		// This name tags every trace entry written by privateExecute.
		AV21Pgmname = "MontaConsultaQuantidadeVendasPromocionais";
		/* GeneXus formulas. */
		AV21Pgmname = "MontaConsultaQuantidadeVendasPromocionais";
		Gx_err = (short)(0);
	}

	private long AV17PosicaoPrimeiroHifen ;
	private long AV18PosicaoSegundoHifen ;
	private short Gx_err ;
	private String AV21Pgmname ;
	private Date AV9DataPromocao ;
	private boolean AV15Sucesso ;
	private boolean[] GXv_boolean2 ;
	private String AV11Origem ;
	private SdtSdt_QuantidadeVendasPromocionais AV13Requisicao ;
	private SdtSdt_Registro[] aP3 ;
	private SdtSdt_QuantidadeVendasPromocionaisRetorno[] aP4 ;
	private boolean[] aP5 ;
	private SdtControl AV8Control ;
	private SdtSdt_DocumentoItem AV10Itens ;
	private SdtSdt_Registro AV12Promocao ;
	private SdtSdt_QuantidadeVendasPromocionaisRetorno AV14Retorno ;
	private SdtSdt_QuantidadeVendasPromocionaisRetorno[] GXv_SdtSdt_QuantidadeVendasPromocionaisRetorno1 ;
	private SdtPromocao AV16TrnPromocao ;
}
