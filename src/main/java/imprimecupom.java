/*
 * Prints the coupon of one transaction, either on a fiscal printer driven call by call through
 * AV98Perifericos or on other printers through nfis_imprime, docfis_imprime, docfis_transmite and
 * middleware requests. execute_int copies the caller's arguments into fields and calls initialize,
 * which must run first because it creates every one-slot holder array and the data store.
 * privateExecute then picks a routine by coupon and transaction type, and cleanup writes the
 * results back into the caller's arrays. The routines share all state through fields:
 * AV108Registro carries the running Ok and Erros, and almost every step checks it before acting,
 * while AV50Impressao, AV110Relatorio, AV117Rodape and AV92Pagamentos gather the text to print.
 * saveStep persists the transaction's situation and the coupon's print count and layout between
 * phases, committing or rolling back each time.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields carry all working state between the routines. initialize reassigns most of them at the
 * start of each run; primitive fields it does not list keep their current value, which starts at
 * the Java default.
 */
public final  class imprimecupom extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the second constructor takes the caller's
	 * context instead. Both pass an empty string as the last super argument.
	 */
	public imprimecupom( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( imprimecupom.class ), "" );
	}

	public imprimecupom( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point that only forwards to execute_int. The array parameters aP0 to aP5 and
	 * aP7 are in-out through element 0; the rest are inputs whose objects may still be changed in
	 * place.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						String[] aP1 ,
						String[] aP2 ,
						SdtTransacao[] aP3 ,
						boolean[] aP4 ,
						boolean[] aP5 ,
						Location aP6 ,
						SdtSdt_ImpressaoCupom[] aP7 ,
						GXBaseCollection<SdtSdt_Registro> aP8 ,
						SdtControl aP9 ,
						SdtSdt_Impostos aP10 ,
						String aP11 ,
						GXBaseCollection<SdtSdt_Registro> aP12 ,
						SdtCupom aP13 ,
						short aP14 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							String[] aP1 ,
							String[] aP2 ,
							SdtTransacao[] aP3 ,
							boolean[] aP4 ,
							boolean[] aP5 ,
							Location aP6 ,
							SdtSdt_ImpressaoCupom[] aP7 ,
							GXBaseCollection<SdtSdt_Registro> aP8 ,
							SdtControl aP9 ,
							SdtSdt_Impostos aP10 ,
							String aP11 ,
							GXBaseCollection<SdtSdt_Registro> aP12 ,
							SdtCupom aP13 ,
							short aP14 )
	{
		// Each array parameter is read through element 0 and kept, so cleanup can put the final
		// value back into the same slot. The caller gets back the transaction, trace text, LF
		// text, saved transaction, cut flag, alert flag and print data.
		imprimecupom.this.AV151Trn = aP0[0];
		this.aP0 = aP0;
		imprimecupom.this.AV148Trace = aP1[0];
		this.aP1 = aP1;
		imprimecupom.this.AV66LF = aP2[0];
		this.aP2 = aP2;
		imprimecupom.this.AV149Transacao = aP3[0];
		this.aP3 = aP3;
		imprimecupom.this.AV25Cortar = aP4[0];
		this.aP4 = aP4;
		imprimecupom.this.AV9AlertaImpresso = aP5[0];
		this.aP5 = aP5;
		// aP6 and aP8 to aP14 are kept as plain references. Reassigning these fields does not
		// reach the caller, but changes made to the objects while the fields still point at them
		// do, such as AV24Control's connection being replaced or AV164Vinculados being cleared.
		imprimecupom.this.AV71Location = aP6;
		imprimecupom.this.AV59inOutImpressao = aP7[0];
		this.aP7 = aP7;
		imprimecupom.this.AV105Registradores = aP8;
		imprimecupom.this.AV24Control = aP9;
		imprimecupom.this.AV49Impostos = aP10;
		imprimecupom.this.AV125SituacaoTransacao = aP11;
		imprimecupom.this.AV164Vinculados = aP12;
		imprimecupom.this.AV27Cupom = aP13;
		imprimecupom.this.AV44FalhaAnterior = aP14;
		// initialize resets the working fields before privateExecute reads them. No routine here
		// assigns AV9AlertaImpresso, so cleanup returns the flag the caller passed in.
		initialize();
		privateExecute();
	}

   /**
    * Prints the coupon of AV151Trn. It takes the printer state from AV24Control, reads the series
    * of the operation's document and numbers a fiscal document still without a number, builds the
    * barcode and the loyalty bonus, then runs the routine of the coupon type: fiscal document (or
    * its reprint once the coupon has been printed), non-fiscal receipt, withdrawal or supply,
    * coupon cancellation, bank slip, or management or linked report. The outcome kept in
    * AV108Registro goes back on AV151Trn.
    */
   private void privateExecute( )
   {
      // Trace output is produced only while the connection's maximum trace date lies after the
      // current time; every trace call below receives this flag.
      AV48GeraTrace = AV24Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( )) ;
      tempStringArray[0] = AV148Trace;
      // tag updates the trace text AV148Trace through a one-slot array. This opening call (true,
      // false) pairs with the closing call (false, true) at the end, and each routine below is
      // framed the same way; calls with (true, true) record a single event with a value.
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "ImprimeCupom", true, false, "") ;
      AV148Trace = tempStringArray[0];
      // ECF settings, general names and the branch key are read once here and used by every
      // routine below.
      AV41ECF = AV24Control.getgxTv_SdtControl_Ecf() ;
      AV82Nomes = AV24Control.getgxTv_SdtControl_Nomes() ;
      AV46FilialChave = AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
      // An ECF that reports 0 columns is treated as 40, as in fechatransacao.
      AV22Colunas = (short)(AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0 ? 40 : AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas()) ;
      // AV50Impressao starts as the very object the caller passed. Routines may replace it with
      // another object, which is why it is copied back into AV59inOutImpressao before cleanup.
      AV50Impressao = AV59inOutImpressao ;
      AV146TituloDoValor = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor() ;
      // The tag that a receipt's text (the RECIBO of gravafechamentoderecebimento) marks its payments' place with.
      AV136TagPagamentos = "<*PAGAMENTOS*>" ;
      // AV84Numero is the document number used for the barcode, the coupon update, the XML and the
      // DANFE request; zero means the print data brought none.
      AV84Numero = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ;
      AV142TipoCupom = AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() ;
      // AV79NFCeOuSAT is true only for coupon types 8 and 11. It selects the stored-layout reuse,
      // the ccf update, the deposit receipt and the barcode rules in the fiscal routines.
      AV79NFCeOuSAT = ( AV142TipoCupom == 8 ) || ( AV142TipoCupom == 11 ) ;
      // initialize has already set AV180Pgmname. At each ECF call AV90Origens receives a different
      // one-letter suffix, so the code handed to ecf_erros can be traced to the call that returned
      // it.
      AV101Procedure = AV180Pgmname ;
      AV90Origens = AV180Pgmname ;
      // descontosdatransacao derives AV153ValorDescontos from the transaction's discounts and the
      // DAV discount. The fiscal and non-fiscal routines subtract it from the surcharge to get the
      // subtotal adjustment.
      GXv_decimal3[0] = AV153ValorDescontos ;
      new descontosdatransacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0), AV151Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal3) ;
      AV153ValorDescontos = GXv_decimal3[0] ;
      // The running result starts Ok with no errors, so routines run unless a step below clears
      // it.
      AV108Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV108Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // The steps saved keep the transaction's transmission state unless the print changes it.
      AV150TransmissaoFisco = AV149Transacao.getgxTv_SdtTransacao_Trn_transmissaofisco() ;
      /* Using cursor P00BI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV151Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      // Series fields are read only when the cursor returns a row (status not 101), and only that
      // first row is used. Otherwise AV122SerieNF keeps the empty value from initialize until
      // proximanota or seriedodocumento fills it.
      if ( pr_default.getStatus(0) != 101 )
      {
         A270Ser_Id = P00BI2_A270Ser_Id[0] ;
         A102Doc_Id = P00BI2_A102Doc_Id[0] ;
         A382Ser_Chave = P00BI2_A382Ser_Chave[0] ;
         AV122SerieNF = A382Ser_Chave ;
      }
      // The cursor is closed right after the single read, so later routines can run cursor 1
      // independently.
      pr_default.close(0);
      // Electronic documents (not the ECF coupon, type 1) take the next number of their series
      // when the print data brings none.
      if ( ( AV142TipoCupom == 8 || AV142TipoCupom == 11 || AV142TipoCupom == 14 || AV142TipoCupom == 17 || AV142TipoCupom == 20 ) && ( 0 == AV84Numero ) )
      {
         // proximanota may update the transaction and the connection and returns the series and
         // the next number. Its Ok and Erros replace the running result, so a numbering failure
         // skips all printing below.
         GXv_SdtSdt_Trn4[0] = AV151Trn ;
         GXv_SdtDbConexao11[0] = AV24Control.getgxTv_SdtControl_Conexao() ;
         GXv_char1[0] = AV122SerieNF ;
         GXv_int8[0] = AV84Numero ;
         new proximanota(remoteHandle, context).execute( GXv_SdtSdt_Trn4, false, AV24Control.getgxTv_SdtControl_Ids(), GXv_SdtDbConexao11, 1, AV41ECF, GXv_char1, GXv_int8) ;
         AV151Trn = GXv_SdtSdt_Trn4[0] ;
         AV24Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao11[0] );
         AV122SerieNF = GXv_char1[0] ;
         AV84Numero = GXv_int8[0] ;
         AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      // Barcode and bonus are prepared before the routine is chosen because both feed it: the
      // barcode goes into texts and footers, and the bonus goes into the fiscal footer and the
      // saved transaction.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         printBarcodeLine();
         computeLoyaltyBonus();
         // Coupon types 1, 8, 11, 14, 17 and 20 take the fiscal route. Type 1 is never reprinted,
         // because the test below excludes it.
         if ( ( AV142TipoCupom == 1 ) || ( AV142TipoCupom == 8 ) || ( AV142TipoCupom == 11 ) || ( AV142TipoCupom == 14 ) || ( AV142TipoCupom == 17 ) || ( AV142TipoCupom == 20 ) )
         {
            // A coupon that already counts prints is printed again from what it stored.
            if ( ( AV142TipoCupom != 1 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_impressoes() > 0 ) )
            {
               // A coupon stored as type 15, or coupon types 14 and 17, is reprinted from its
               // print record and document; the others are reprinted from the stored layout.
               if ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 ) || ( AV142TipoCupom == 14 ) || ( AV142TipoCupom == 17 ) )
               {
                  reimprimeNFeOuOS();
               }
               else
               {
                  reprintNfceReceipt();
               }
            }
            else
            {
               printFiscalReceipt();
            }
         }
         else if ( AV142TipoCupom == 3 )
         {
            // Cash movements print as withdrawal (877, or a negative amount) or supply; every
            // other type is a non-fiscal receipt.
            if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 ) || ( ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() < 0 ) ) )
            {
               // Example: type 700 with value -50.00 prints as a withdrawal, type 700 with 50.00
               // prints as a supply, and type 877 is a withdrawal whatever its sign.
               printSangria();
            }
            else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
            {
               printReforco();
            }
            else
            {
               printNonFiscal();
            }
         }
         else if ( AV142TipoCupom == 4 )
         {
            // Coupon type 4 only cancels the open fiscal coupon, with a saved step before and
            // after the cancellation.
            cancelaCupom();
         }
         else if ( AV142TipoCupom == 13 )
         {
            // Coupon type 13 only issues the bank slip; nothing is printed.
            printBoletoEmail();
         }
         // An NFC-e sent again by e-mail (997, no coupon type) prints nothing: it is sent at the end of the non-fiscal routine.
         else if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 )
         {
            executaNaoFiscal();
         }
         else if ( AV142TipoCupom != 0 )
         {
            // Any other non-zero coupon type, among them 2, 5, 6 and 9, goes to the report
            // routine. Coupon type 0 outside transaction type 997 prints nothing and leaves the
            // result as it stands.
            imprimeGerencialOuVinculado();
         }
      }
      // The print data is handed back after any routine, even on failure, and the running result's
      // Ok becomes the transaction's Ok.
      AV59inOutImpressao = AV50Impressao ;
      AV151Trn.setgxTv_SdtSdt_Trn_Ok( AV108Registro.getgxTv_SdtSdt_Registro_Ok() );
      // Errors are copied only on failure, so a successful run leaves whatever Erros text the
      // transaction already had.
      if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV151Trn.setgxTv_SdtSdt_Trn_Erros( AV108Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "ImprimeCupom", false, true, "") ;
      AV148Trace = tempStringArray[0];
      // cleanup writes the fields back into the caller's arrays. It runs after the closing tag, so
      // the returned trace includes that tag.
      cleanup();
   }

	/**
	 * Transmission state written into AV149Transacao by each saveStep. It starts from the
	 * transaction's value; printFiscalStep2 sets 9 for type 103, and docfis_transmite may change
	 * it.
	 */
	private byte AV150TransmissaoFisco ;
	private byte AV143TipoNF ;
	/**
	 * Coupon type of the transaction, read once at the start; the routines re-read the
	 * transaction's own value in many places, and both are equal unless a called procedure changes
	 * the transaction.
	 */
	private byte AV142TipoCupom ;
	private byte AV181GXLvl245 ;
	private byte A2216Amb_ViasDeNotaManual ;
	private byte[] GXv_int34 ;
	private byte AV144TipoParceiro ;
	/**
	 * Failure code of a previous attempt. A value of 11 stops printFiscalReceipt from printing,
	 * and the code is passed on to every print procedure.
	 */
	private short AV44FalhaAnterior ;
	private short AV56IndiceBMP ;
	private short AV22Colunas ;
	private short AV162Vias ;
	private short AV119RodapeMaximo ;
	private short AV116RetornoECF ;
	private short AV173NumeroDeTentativas ;
	private short AV175Sleep ;
	private short A270Ser_Id ;
	private short AV95Parenteses ;
	private short GXt_int22 ;
	private short[] GXv_int10 ;
	/**
	 * Copy counter and copy count for the copies loop of printFiscalReceipt; AV159Vez runs from 1
	 * to AV160Vezes.
	 */
	private short AV160Vezes ;
	private short AV159Vez ;
	private short AV102QtdImpostos ;
	private short AV121SemFalha ;
	/**
	 * Shared counter of the current payment line or report part. processPayments, printPayments
	 * and printEcfLinkedReceipt each reset it before their loop.
	 */
	private short AV60Item ;
	private short AV137Tamanho ;
	private short AV73MaxItens ;
	private short Gx_err ;
	private int AV85NumeroVenda ;
	private int GXt_int7 ;
	/**
	 * Document number; see the note where privateExecute reads it. reimprimeNFeOuOS and the
	 * cancellation path in executaNaoFiscal overwrite it.
	 */
	private int AV84Numero ;
	private int[] GXv_int8 ;
	/**
	 * Line counter used by splitReportLines for padding and, in the non-fiscal closes, to hold the
	 * number of '|' separators that strocorrencias counts in a message.
	 */
	private int AV23ContaLinhas ;
	private int AV183GXV1 ;
	private int AV184GXV2 ;
	private int AV185GXV3 ;
	private int AV186GXV4 ;
	private int AV187GXV5 ;
	private int AV188GXV6 ;
	private int AV189GXV7 ;
	private int AV190GXV8 ;
	private long AV58Inicial ;
	private long A102Doc_Id ;
	/**
	 * Refreshed from java_milesegundos right before each ECF call and passed to ecf_erros together
	 * with that call's return code.
	 */
	private long AV77MomentoInicial ;
	private long A436Amb_Id ;
	private long GXt_int17 ;
	private long[] GXv_int18 ;
	private BigDecimal AV153ValorDescontos ;
	private BigDecimal AV152Valor ;
	private BigDecimal AV36DescOuAcres ;
	private BigDecimal AV158ValorProdutos ;
	private BigDecimal AV147TotalItens ;
	private BigDecimal AV154ValorDesmembrado ;
	/**
	 * Customer bonus from computeLoyaltyBonus. saveStep stores it on the transaction as an int, so
	 * 12.75 is saved as 12; type 407 keeps the stored bonus.
	 */
	private BigDecimal AV16BonusCliente ;
	private BigDecimal AV156ValorDosItens ;
	private BigDecimal AV37Diferenca ;
	private BigDecimal AV155ValorDoItem ;
	private BigDecimal GXt_decimal2 ;
	private BigDecimal[] GXv_decimal3 ;
	private String AV180Pgmname ;
	private String scmdbuf ;
	private String AV75Mensagem ;
	private String AV68Linha ;
	private String GXt_char26 ;
	private String[] GXv_char27 ;
	private String GXt_char24 ;
	private String[] GXv_char25 ;
	private String GXt_char6 ;
	private String[] GXv_char1 ;
	private String GXt_char39 ;
	private String[] GXv_char40 ;
	private String GXt_char41 ;
	private String[] GXv_char42 ;
	private String GXt_char43 ;
	private String[] GXv_char44 ;
	private String GXt_char45 ;
	private String[] GXv_char46 ;
	private String GXt_char47 ;
	private String[] GXv_char48 ;
	private String GXt_char49 ;
	private String[] GXv_char50 ;
	private Date AV34DataSefaz ;
	private Date[] GXv_dtime28 ;
	private Date AV33DataHora ;
	/**
	 * Cut flag passed in and out of the print procedures and returned to the caller; a report with
	 * no text clears it.
	 */
	private boolean AV25Cortar ;
	private boolean AV9AlertaImpresso ;
	private boolean AV48GeraTrace ;
	private boolean AV141TextoOk ;
	private boolean AV115RetiraAcento ;
	private boolean AV170DevolucaoAutomaticaCancelamento ;
	private boolean AV163Vinculado ;
	private boolean AV79NFCeOuSAT ;
	private boolean returnInSub ;
	private boolean AV83NotaEmLaboratorio ;
	private boolean AV10AmbosTextos ;
	private boolean AV168XmlExistente ;
	/**
	 * Decides whether printFiscalReceipt prints the fiscal document at all.
	 */
	private boolean AV54Imprimir ;
	private boolean AV14BarrasNoCabecalho ;
	private boolean AV53ImprimeVinculado ;
	/**
	 * Snapshot of the transaction's Ok taken at the start of saveStep; with AV42ErroAntes it lets
	 * saveStep put back an earlier failure after a successful save.
	 */
	private boolean AV88OkAntes ;
	/**
	 * Set by saveStep when the print count or stored layout changed; only then is the coupon row
	 * updated.
	 */
	private boolean AV28CupomAlterado ;
	private boolean AV138TemGuilhotina ;
	private boolean[] GXv_boolean5 ;
	private boolean Cond_result ;
	/**
	 * Accumulated trace text. Every tag call reads and writes it through a one-slot array, and
	 * cleanup returns it to the caller.
	 */
	private String AV148Trace ;
	private String AV65Json ;
	private String AV8Alerta ;
	/**
	 * Report text built by imprimeGerencialOuVinculado, using <LF> as line break and <CORTAPAPEL>
	 * as cut marker; printEcfLinkedReceipt or splitReportLines split it later.
	 */
	private String AV110Relatorio ;
	/**
	 * Barcode text produced by formatBarcode and placed into reports, the print text, footers and
	 * the fiscal print data.
	 */
	private String AV13BarrasFormatadas ;
	private String AV118RodapeFiscal ;
	private String AV120Rodapeold ;
	private String AV167XMLDaVenda ;
	/**
	 * Footer built in printFiscalStep2 from parts that end in '|'. It is later wrapped in printer
	 * tags and sent to the ECF close or into AV139Texto.
	 */
	private String AV117Rodape ;
	private String AV127StrBonus ;
	private String AV166XMLDaNFCe ;
	private String AV161ViaCliente ;
	private String AV139Texto ;
	private String AV42ErroAntes ;
	private String AV111RelatorioGerencial ;
	/**
	 * Customer or employee lines built by printCustomerDocument. printTitle appends them to the
	 * title, so they stay empty on routes that skip printCustomerDocument.
	 */
	private String AV20Cliente ;
	private String AV47Formula ;
	private String AV66LF ;
	private String AV125SituacaoTransacao ;
	private String AV90Origens ;
	private String AV136TagPagamentos ;
	private String AV101Procedure ;
	private String AV76Moeda ;
	private String AV86Observacao ;
	private String AV46FilialChave ;
	private String AV43Especiais ;
	private String AV146TituloDoValor ;
	private String AV122SerieNF ;
	private String AV93Param1 ;
	private String AV74MaxNum ;
	private String A382Ser_Chave ;
	private String AV11Asterisco ;
	/**
	 * Step code saved as the transaction's situation by saveStep. AV89Origem labels the step in
	 * the trace, and origin F also stores the print layout on the coupon.
	 */
	private String AV96Passo ;
	private String AV89Origem ;
	private String AV67LF2 ;
	/**
	 * Payment lines built by printPayments, each padded to the line width and ending in <LF>.
	 */
	private String AV92Pagamentos ;
	private String AV107RegistradorNaoFiscal ;
	private String AV169StrReplace ;
	private String AV134StrVia ;
	private String AV165WS ;
	private String AV132StrTributos ;
	private String AV133StrValor ;
	private String AV131StrTransporte ;
	private String AV130StrNotaManual ;
	private String AV135TagErro ;
	private String AV126StrBarras ;
	private String AV87ObsTroco ;
	private String AV55Indice ;
	/**
	 * Barcode tag built by printBarcodeLine; splitReportLines keeps lines that contain it at full
	 * length.
	 */
	private String AV57IniBarras ;
	private String AV15BarrasReduzidas ;
	private String AV18Centraliza ;
	private String AV21CNPJ ;
	private String AV145Titulo ;
	private String AV171SubTitulo ;
	private String AV128StrCOO ;
	private String AV62ItemProduto ;
	private String AV81NomeProduto ;
	private String AV157ValorProduto ;
	private String AV129StrDiferenca ;
	private String AV99Pessoa ;
	private String AV94Parceiro ;
	private String AV124Site ;
	/**
	 * Lines of the current management report part, serialized into AV113RelatoriosGerenciais at
	 * each cut and read back one part at a time.
	 */
	private GXSimpleCollection<String> AV70LinhasGerencial ;
	/**
	 * Barcode record: Nome holds the raw and then the masked digits, and Dados the printable
	 * barcode, or the <LF> marker meaning there is none.
	 */
	private SdtSdt_Registro AV12Barras ;
	private SdtSdt_DANFE AV31DANFE ;
	private SdtSdt_DANFEpeloXML AV32DANFEpeloXML ;
	private SdtSdt_ValoresDosItens AV63Itens ;
	private SdtSdt_ImprimeOS AV91OS ;
	private SdtWsECF AV98Perifericos ;
	private SdtSdt_Trn[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private SdtTransacao[] aP3 ;
	private boolean[] aP4 ;
	private boolean[] aP5 ;
	private SdtSdt_ImpressaoCupom[] aP7 ;
	/**
	 * Data store with two cursors: cursor 0 reads the series of the operation's document and
	 * cursor 1 reads the environment's copy count; each row lands in the P00BI2 or P00BI3 arrays.
	 */
	private IDataStoreProvider pr_default ;
	private short[] P00BI2_A270Ser_Id ;
	private long[] P00BI2_A102Doc_Id ;
	private String[] P00BI2_A382Ser_Chave ;
	private long[] P00BI3_A436Amb_Id ;
	private byte[] P00BI3_A2216Amb_ViasDeNotaManual ;
	private Location AV71Location ;
	private Location AV72Location2 ;
	private Location GXt_location14 ;
	private Location[] GXv_location15 ;
	private GXSimpleCollection<String> AV69Linhas ;
	private GXSimpleCollection<String> AV112Relatorios ;
	private GXSimpleCollection<String> AV113RelatoriosGerenciais ;
	/**
	 * Payment registers passed in by the caller; AV106RegistradoresTratados holds the lines
	 * trataregistradores derives from them.
	 */
	private GXBaseCollection<SdtSdt_Registro> AV105Registradores ;
	private GXBaseCollection<SdtSdt_Registro> AV164Vinculados ;
	private GXBaseCollection<SdtSdt_Registro> AV106RegistradoresTratados ;
	private GXBaseCollection<SdtSdt_Registro>[] GXv_objcol_SdtSdt_Registro33 ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> AV64ItensDoDoc ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> GXt_objcol_SdtExt_DocEmitidoItem51 ;
	private GXBaseCollection<SdtExt_DocEmitidoItem>[] GXv_objcol_SdtExt_DocEmitidoItem52 ;
	private SdtSdt_FidelidadeRetorno AV176AtualizaProvisorioFidelidade ;
	private SdtSdt_FidelidadeRetorno GXt_SdtSdt_FidelidadeRetorno55 ;
	private SdtSdt_FidelidadeRetorno[] GXv_SdtSdt_FidelidadeRetorno56 ;
	private SdtSdt_Registro AV108Registro ;
	private SdtSdt_Registro AV104Registrador ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro9 ;
	private SdtSdt_Cancelamento AV17Cancelamento ;
	private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento19 ;
	private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento20 ;
	private SdtControl AV24Control ;
	private SdtSdt_Geral AV82Nomes ;
	private SdtSdt_ImpressoraFiscal AV41ECF ;
	private SdtSdt_Trn AV151Trn ;
	private SdtSdt_Trn AV177TrnNM ;
	private SdtSdt_Trn GXt_SdtSdt_Trn32 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
	private SdtDbConexao[] GXv_SdtDbConexao11 ;
	private SdtCupom AV27Cupom ;
	/**
	 * A fresh coupon object filled only with the id and the fields to change; Update is then
	 * called and validabc turns its outcome into the transaction's Ok.
	 */
	private SdtCupom AV172CupomUpd ;
	private SdtCupom[] GXv_SdtCupom21 ;
	private SdtSdt_ImpressaoCupom AV59inOutImpressao ;
	private SdtSdt_ImpressaoCupom AV50Impressao ;
	/**
	 * Print data of the fiscal document itself. It is loaded from the stored layout or rebuilt in
	 * printFiscalStep2, then handed to docfis_imprime, docfis_transmite or printDanfe.
	 */
	private SdtSdt_ImpressaoCupom AV78NFCe ;
	private SdtSdt_ImpressaoCupom AV29DadosOS ;
	private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom16 ;
	private SdtSdt_Impostos AV49Impostos ;
	private SdtExt_Documento AV38Doc ;
	private SdtExt_Documento GXt_SdtExt_Documento29 ;
	private SdtExt_Documento[] GXv_SdtExt_Documento30 ;
	private SdtExt_DocEmitidoItem AV61ItemDoDoc ;
	private SdtSdt_Documento AV39Documento ;
	private SdtSdt_Documento GXt_SdtSdt_Documento37 ;
	private SdtSdt_Documento[] GXv_SdtSdt_Documento38 ;
	private SdtSdt_Fidelizacao AV45Fidelizacao ;
	private SdtSdt_Fidelizacao GXt_SdtSdt_Fidelizacao53 ;
	private SdtSdt_Fidelizacao[] GXv_SdtSdt_Fidelizacao54 ;
	private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens23 ;
	private SdtSdt_NumeracaoNota AV174NumeroNota ;
	private SdtSdt_NumeracaoNota GXt_SdtSdt_NumeracaoNota12 ;
	private SdtSdt_NumeracaoNota[] GXv_SdtSdt_NumeracaoNota13 ;
	private SdtSdt_Impressao AV109ReImpressao ;
	private SdtSdt_Impressao GXt_SdtSdt_Impressao35 ;
	private SdtSdt_Impressao[] GXv_SdtSdt_Impressao36 ;
	private SdtSdt_Retencoes AV114Retencoes ;
	private SdtSdt_Retencoes[] GXv_SdtSdt_Retencoes31 ;
	private SdtTransacao AV149Transacao ;

   /**
    * Builds a report for coupon types such as 2, 5, 6 and 9 in AV110Relatorio from the print text,
    * value, payments and barcode, then prints it on the ECF, on an active printer through
    * nfis_imprime, or fails with notice 12406 when neither applies.
    */
   public void imprimeGerencialOuVinculado( )
   {
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado", "") ;
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "GerencialOuVinculado", true, false, "") ;
      AV148Trace = tempStringArray[0];
      printCustomerDocument();
      if (returnInSub ) return;
      AV110Relatorio = "";
      // Only coupon types 9 and 6 get a title; type 9 without one takes the transaction's name.
      if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) )
      {
         if ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) == 0 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) )
         {
            new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Trn.TipoCupom = TipoCupom.RelatorioGerencial", "") ;
            tempString = "";
            tempStringArray[0] = tempString;
            new nomedatransacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), AV151Trn.getgxTv_SdtSdt_Trn_Id(), false, true, tempStringArray) ;
            tempString = tempStringArray[0];
            AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( tempString );
            // The name is cut before its first '(' when that bracket sits past position 2.
            // Example: 'Venda (Loja)' has '(' at 7, so the title keeps the first 6 characters,
            // 'Venda '.
            AV95Parenteses = (short)(GXutil.strSearch( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1));
            if ( AV95Parenteses > 2 )
            {
               AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.substring( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), 1, AV95Parenteses-1) );
            }
            if ( AV115RetiraAcento )
            {
               tempString = "";
               tempStringArray[0] = tempString;
               new retiraacento(remoteHandle, context).execute( AV43Especiais, true, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), tempStringArray) ;
               tempString = tempStringArray[0];
               AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( tempString );
            }
         }
         printTitle();
         if (returnInSub ) return;
      }
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Impressao.Texto", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ;
      // AV110Relatorio receives only the text; the title built by printTitle travels separately as
      // the title argument of nfis_imprime.
      AV110Relatorio += AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
      // Value and payment lines are added only for coupon types 9 and 6 whose value title is not
      // 'TEF', and only when a value title or a non-zero value exists.
      if ( ( GXutil.strcmp(AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor(), "TEF") != 0 ) && ( (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) ) )
      {
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Impressao.TituloDoValor <> StrMeio.TEF", "") ;
         if ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor()) != 0 ) || ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) != 0 ) ) )
         {
            // Adds <LF> only if the report does not already end with one. Example: for 'ABC<LF>'
            // (7 characters) the last 4, from position 4, are '<LF>', so nothing is added; a
            // report of 4 characters or fewer gets none, since the test then compares '<LF>' with
            // itself.
            AV67LF2 = "<LF>";
            if ( GXutil.len( AV110Relatorio) > GXutil.len( AV67LF2) )
            {
               AV67LF2 = GXutil.substring( AV110Relatorio, GXutil.len( AV110Relatorio)-GXutil.len( AV67LF2)+1, GXutil.len( AV67LF2));
            }
            if ( GXutil.strcmp(AV67LF2, "<LF>") != 0 )
            {
               AV110Relatorio += "<LF>";
            }
            // Transaction type 299 gets neither value nor payment lines; type 799 gets the value
            // line without payment lines.
            if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 299 )
            {
               if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 799 )
               {
                  printPayments();
                  if (returnInSub ) return;
               }
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Relatorio", AV110Relatorio) ;
               // The value title and formatted value are left-padded with spaces to the line
               // width, so the value ends at the right margin; a longer string is not padded.
               AV110Relatorio += GXutil.padl( AV146TituloDoValor+localUtil.format( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ");
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - &Relatorio", AV110Relatorio) ;
               // Payments replace the <*PAGAMENTOS*> tag when the report has one; without it they
               // follow the value line after a break.
               if ( 0 == GXutil.strSearch( AV110Relatorio, AV136TagPagamentos, 1) )
               {
                  AV110Relatorio += "<LF>"+AV92Pagamentos;
               }
               else
               {
                  AV110Relatorio = GXutil.strReplace( AV110Relatorio, AV136TagPagamentos, AV92Pagamentos);
               }
            }
         }
      }
      // Dados equal to <LF> still enters here; formatBarcode turns it into an empty string, so
      // only line breaks are added.
      if ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 )
      {
         formatBarcode();
         if (returnInSub ) return;
         // The last four characters are compared with <LF> so the barcode starts on its own line
         // without a doubled break.
         AV110Relatorio += (GXutil.strcmp( GXutil.substring( AV110Relatorio, GXutil.len( AV110Relatorio)-3, 4), "<LF>") ==0 ? "" : "<LF>");
         AV110Relatorio += "<LF>"+AV13BarrasFormatadas;
      }
      // ECF printers get the report through printEcfLinkedReceipt; otherwise an active printer
      // prints it through nfis_imprime.
      if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - ECF_GerencialOuVinculado", "") ;
         printEcfLinkedReceipt();
         if (returnInSub ) return;
      }
      else if ( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         // The title, number and report are traced before printing so the trace shows what was
         // sent.
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - NFis_Imprime - &Impressao.Titulo", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) ;
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - NFis_Imprime - &Impressao.Numero", GXutil.str( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), 9, 0)) ;
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado - NFis_Imprime - Relatorio", AV110Relatorio) ;
         // An all-blank report is not printed and clears the cut flag; the result is then taken
         // from the transaction's unchanged Ok and Erros.
         if ( GXutil.strcmp("", GXutil.trim( AV110Relatorio)) == 0 )
         {
            new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "GerencialOuVinculado", "Nenhum Texto a Ser Impresso") ;
            AV25Cortar = false;
         }
         else
         {
            tempLocation = AV72Location2;
            tempLocationArray[0] = tempLocation;
            // impressoralocation fills AV72Location2 for the printer and local port, so this route
            // uses its own location rather than the caller's AV71Location.
            new impressoralocation(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV24Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, tempLocationArray) ;
            tempLocation = tempLocationArray[0];
            AV72Location2 = tempLocation;
            tempBooleanArray[0] = AV25Cortar;
            new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV72Location2, AV110Relatorio, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "A", tempBooleanArray) ;
            AV25Cortar = tempBooleanArray[0];
         }
         // The print outcome comes back on the transaction and is copied into the running result.
         AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      else if ( ( ! AV79NFCeOuSAT ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
      {
         // Reached with no ECF and no active printer. Coupon types 8 and 11 and transaction types
         // 109 and 106 are exempt and leave the result unchanged; the rest fail with notice 12406.
         AV108Registro.setgxTv_SdtSdt_Registro_Ok( false );
         tempString = "";
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12406, "A", AV180Pgmname, "", "", tempStringArray) ;
         tempString = tempStringArray[0];
         AV108Registro.setgxTv_SdtSdt_Registro_Erros( tempString );
      }
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "GerencialOuVinculado", false, true, "") ;
      AV148Trace = tempStringArray[0];
   }

   /**
    * Cancels the fiscal coupon on the ECF between two saved steps: step 2 with origin C before,
    * and step 3 with origin D only after a successful cancellation.
    */
   public void cancelaCupom( )
   {
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "CancelaCF", true, false, "") ;
      AV148Trace = tempStringArray[0];
      AV96Passo = "2";
      AV89Origem = "C";
      // saveStep sets the running result from the transaction, so a failed save skips the
      // cancellation.
      saveStep();
      if (returnInSub ) return;
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
         tempRegistroArray[0] = AV108Registro;
         // ecf_cancelacupom writes its outcome and log into the running result; the log was
         // cleared first so only this call's log is appended to the transaction's log.
         new ecf_cancelacupom(remoteHandle, context).execute( tempRegistroArray, AV101Procedure, AV41ECF) ;
         AV108Registro = tempRegistroArray[0];
         AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log()+AV108Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3";
         AV89Origem = "D";
         saveStep();
         if (returnInSub ) return;
      }
      tempStringArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempStringArray, AV66LF, "CancelaCF", false, true, "") ;
      AV148Trace = tempStringArray[0];
   }
   private String tempString ;
   private String[] tempStringArray ;
   private boolean[] tempBooleanArray ;
   private com.genexus.internet.Location tempLocation ;
   private Location[] tempLocationArray ;
   private SdtSdt_Registro[] tempRegistroArray ;



	/**
	 * Prints a non-fiscal receipt. On an ECF it opens a non-fiscal item, subtotals and pays
	 * through processPayments; on other printers it builds the full text with value, payments,
	 * barcode and discount or surcharge lines. Both routes end in executaNaoFiscal, which closes
	 * or prints and saves the steps.
	 */
	public void printNonFiscal( )
	{
		stringHolder[0] = AV148Trace;
		new tag(remoteHandle, context).execute( stringHolder, AV66LF, "NaoFiscal", true, false, "") ;
		AV148Trace = stringHolder[0];
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "NaoFiscal", "") ;
		if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
			registroHolder[0] = AV108Registro;
			impressaoHolder[0] = AV50Impressao;
			stringHolder[0] = AV107RegistradorNaoFiscal;
			// ecf_registradornaofiscal chooses the non-fiscal register into
			// AV107RegistradorNaoFiscal and may change the print data.
			new ecf_registradornaofiscal(remoteHandle, context).execute( registroHolder, impressaoHolder, AV41ECF, stringHolder) ;
			AV108Registro = registroHolder[0];
			AV50Impressao = impressaoHolder[0];
			AV107RegistradorNaoFiscal = stringHolder[0];
			AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log() + AV108Registro.getgxTv_SdtSdt_Registro_Log() );
			if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				trnHolder[0] = AV151Trn;
				// The coupon is opened with the customer's masked document, foreigner flag and
				// name; its Ok replaces the running result.
				new ecf_abrecupom(remoteHandle, context).execute( AV180Pgmname, trnHolder, AV41ECF, new documentomascara(remoteHandle, context).executeUdp( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro()), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome()) ;
				AV151Trn = trnHolder[0];
				AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
			}
			if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				millisTemp = AV77MomentoInicial;
				millisHolder[0] = millisTemp;
				new java_milesegundos(remoteHandle, context).execute( millisHolder) ;
				millisTemp = millisHolder[0];
				AV77MomentoInicial = millisTemp;
				// The single item is the print value on the chosen register; ecf_erros checks its
				// return code under origin K.
				AV116RetornoECF = (short) AV98Perifericos.ecf_registraitemnaofiscal(AV107RegistradorNaoFiscal, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "");
				registroHolder[0] = AV108Registro;
				new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"K", AV77MomentoInicial, AV41ECF) ;
				AV108Registro = registroHolder[0];
			}
		}
		else
		{
			// Only non-ECF printing builds customer lines, which printTitle below then appends to
			// the title.
			printCustomerDocument();
			if ( returnInSub )
			{
				return;
			}
		}
		printTitle();
		if ( returnInSub )
		{
			return;
		}
		if ( ! AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			// The print value falls back to the transaction value when it is zero. Example: print
			// value 0 with transaction 80.00 gives 80.00.
			AV152Valor = (DecimalUtil.compareTo( DecimalUtil.ZERO, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() )==0) ? AV151Trn.getgxTv_SdtSdt_Trn_Valor() : AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() ;
			// A zero value or transaction type 299 adds no value, payment or barcode-independent
			// lines.
			if ( (DecimalUtil.compareTo( DecimalUtil.ZERO, AV152Valor )!=0) && (AV151Trn.getgxTv_SdtSdt_Trn_Tipo()!=299) )
			{
				// printPayments runs first so AV92Pagamentos is ready for the text below.
				printPayments();
				if ( returnInSub )
				{
					return;
				}
				if ( (GXutil.strcmp("", AV146TituloDoValor)!=0) && (DecimalUtil.compareTo( DecimalUtil.ZERO, AV152Valor )!=0) )
				{
					AV67LF2 = "<LF>";
					if ( GXutil.len( AV110Relatorio) > GXutil.len( AV67LF2) )
					{
						AV67LF2 = GXutil.substring( AV110Relatorio, GXutil.len( AV110Relatorio)-GXutil.len( AV67LF2)+1, GXutil.len( AV67LF2));
					}
					if ( GXutil.strcmp(AV67LF2, "<LF>") != 0 )
					{
						AV110Relatorio = AV110Relatorio+"<LF>";
					}
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "NaoFiscal - &Relatorio", AV110Relatorio) ;
					AV110Relatorio = AV110Relatorio+GXutil.padl( AV146TituloDoValor+localUtil.format( AV152Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ");
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "NaoFiscal - &Relatorio", AV110Relatorio) ;
				}
				// The printed value line goes into the text when a value title or a non-zero print
				// value exists, right-aligned to the line width.
				if ( (GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())!=0) || (DecimalUtil.compareTo( DecimalUtil.ZERO, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() )!=0) )
				{
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV146TituloDoValor+localUtil.format( AV152Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ") );
				}
				// Payments replace the <*PAGAMENTOS*> tag when the text has one, else they are
				// appended after a line break.
				if ( 0 == GXutil.strSearch( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV136TagPagamentos, 1) )
				{
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV92Pagamentos );
				}
				else
				{
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV136TagPagamentos, AV92Pagamentos) );
				}
			}
		}
		// The text is trimmed once all parts are in and before the barcode is appended.
		AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) );
		// Coupons stored as types 8, 11 and 20 get no barcode here.
		if ( (GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras())!=0) && (AV27Cupom.getgxTv_SdtCupom_Cup_tipo()!=8) && (AV27Cupom.getgxTv_SdtCupom_Cup_tipo()!=11) && (AV27Cupom.getgxTv_SdtCupom_Cup_tipo()!=20) )
		{
			formatBarcode();
			if ( returnInSub )
			{
				return;
			}
			AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (GXutil.strcmp(GXutil.substring( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.len( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto())-3, 4), "<LF>")==0 ? "" : "<LF>") );
			AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV13BarrasFormatadas );
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Surcharge minus discounts. Example: surcharge 2.00 and discounts 5.00 give -3.00,
			// which prints as a discount of 3.00.
			AV36DescOuAcres = (AV151Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV153ValorDescontos));
			if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				millisTemp = AV77MomentoInicial;
				millisHolder[0] = millisTemp;
				new java_milesegundos(remoteHandle, context).execute( millisHolder) ;
				millisTemp = millisHolder[0];
				AV77MomentoInicial = millisTemp;
				// On an ECF the net amount goes to the non-fiscal subtotal under origin L;
				// otherwise a text line is added.
				AV116RetornoECF = (short) AV98Perifericos.ecf_subtotalizanaofiscal(AV36DescOuAcres, "");
				registroHolder[0] = AV108Registro;
				new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"L", AV77MomentoInicial, AV41ECF) ;
				AV108Registro = registroHolder[0];
			}
			else
			{
				if ( DecimalUtil.compareTo( DecimalUtil.ZERO, AV36DescOuAcres )!=0 )
				{
					// A negative amount is labelled 'DESCONTO' and a positive one 'ACRÉSCIMO',
					// each with the absolute value from absvalor; zero adds no line.
					AV75Mensagem = (AV36DescOuAcres.doubleValue()<0.0) ? "Desconto" : "Acréscimo" ;
					AV75Mensagem = GXutil.upper( AV75Mensagem);
					absValueTemp = AV36DescOuAcres;
					absValueHolder[0] = absValueTemp;
					new absvalor(remoteHandle, context).execute( AV36DescOuAcres, absValueHolder) ;
					absValueTemp = absValueHolder[0];
					AV36DescOuAcres = absValueTemp;
					AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV75Mensagem+localUtil.format( AV36DescOuAcres, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ") );
				}
			}
		}
		// Payments go to the ECF only; for other printers they are already in the text.
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			processPayments();
			if ( returnInSub )
			{
				return;
			}
		}
		// executaNaoFiscal runs even after a failure; each of its blocks checks Ok, so a failed
		// receipt only reaches its closing trace there.
		executaNaoFiscal();
		if ( returnInSub )
		{
			return;
		}
		stringHolder[0] = AV148Trace;
		new tag(remoteHandle, context).execute( stringHolder, AV66LF, "NaoFiscal", false, true, "") ;
		AV148Trace = stringHolder[0];
	}
	private long millisTemp ;
	private long[] millisHolder ;
	private BigDecimal absValueTemp ;
	private BigDecimal[] absValueHolder ;
	private String[] stringHolder ;
	private SdtSdt_Registro[] registroHolder ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtSdt_ImpressaoCupom[] impressaoHolder ;

   /**
    * Finishes a non-fiscal receipt: saves step 2 with origin E, handles the cancellation document
    * for transaction type 300, closes or prints by printer kind, and saves step 3 with origin F,
    * which also stores AV50Impressao as the coupon's layout. Each block checks the running result.
    */
   public void executaNaoFiscal( )
   {
      /* 'EXECUTANAOFISCAL' Routine */
      stringRef[0] = AV148Trace;
      new tag(remoteHandle, context).execute( stringRef, AV66LF, "ExecutaNaoFiscal", true, false, "");
      this.AV148Trace = stringRef[0];
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal", "Inicio");
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "2";
         AV89Origem = "E";
         saveStep();
         if (returnInSub) return;
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
      {
         // For type 300 whose coupon is not stored as 8, 11, 14, 17, 19 or 20 the cancellation
         // record is read; coupons stored as those types load their saved layout instead.
         if ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
         {
            tempCancelamento = AV17Cancelamento;
            cancelamentoRef[0] = tempCancelamento;
            new dp_cancelamento(remoteHandle, context).execute( 0L, AV151Trn.getgxTv_SdtSdt_Trn_Id(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV180Pgmname, cancelamentoRef) ;
            tempCancelamento = cancelamentoRef[0];
            AV17Cancelamento = tempCancelamento;
            // A cancellation id of 0 means no record was found and fails with notice 11332;
            // otherwise the record's Ok is taken and erroassinatura builds the error text from its
            // origin.
            if ( 0 == AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_id() )
            {
               AV108Registro.setgxTv_SdtSdt_Registro_Ok(false);
               tempString = "";
               stringRef[0] = tempString;
               new notif(remoteHandle, context).execute( 11332, "U", AV180Pgmname, "Cancelamento", "", stringRef) ;
               tempString = stringRef[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros(tempString);
            }
            else
            {
               AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Ok());
               tempString = "";
               stringRef[0] = tempString;
               new erroassinatura(remoteHandle, context).execute( (short)(398), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Origem(), AV180Pgmname, stringRef) ;
               tempString = stringRef[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros(tempString);
            }
            // Cancelled transaction types 103 to 107 need the document series; an empty series
            // fails with notice 11331.
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 107 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 106 ) ) )
            {
               trnRef[0] = AV151Trn;
               stringRef[0] = AV122SerieNF;
               new seriedodocumento(remoteHandle, context).execute( trnRef, AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo(), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid(), AV24Control.getgxTv_SdtControl_Ids(), false, stringRef) ;
               AV151Trn = trnRef[0];
               AV122SerieNF = stringRef[0];
               if ( GXutil.strcmp("", AV122SerieNF) == 0 )
               {
                  AV108Registro.setgxTv_SdtSdt_Registro_Ok(false);
                  tempString = "";
                  stringRef[0] = tempString;
                  new notif(remoteHandle, context).execute( 11331, "F", AV180Pgmname, "Documento", "", stringRef) ;
                  tempString = stringRef[0];
                  AV108Registro.setgxTv_SdtSdt_Registro_Erros(tempString);
               }
            }
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Types 104, 105 and 103 are cancelled through docfis_cancela, which may replace
               // the transaction, the coupon and the print data.
               if ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) )
               {
                  trnRef[0] = AV151Trn;
                  cupomRef[0] = AV27Cupom;
                  impressaoRef[0] = AV50Impressao;
                  new docfis_cancela(remoteHandle, context).execute( trnRef, cupomRef, AV24Control, AV17Cancelamento, AV122SerieNF, impressaoRef) ;
                  AV151Trn = trnRef[0];
                  AV27Cupom = cupomRef[0];
                  AV50Impressao = impressaoRef[0];
                  stringRef[0] = AV148Trace;
                  new tag(remoteHandle, context).execute( stringRef, AV66LF, "DocFis_Cancela", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
                  this.AV148Trace = stringRef[0];
                  // An error text containing **ABORTE**, or a failed cancellation when
                  // AV170DevolucaoAutomaticaCancelamento is false, saves step A and then fails
                  // with the marker removed. Example: 'Rejeitado**ABORTE**' ends as 'Rejeitado'.
                  if ( ( 0 != GXutil.strSearch( AV151Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) ) || ( ! AV170DevolucaoAutomaticaCancelamento && ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() ) )
                  {
                     AV96Passo = "A";
                     saveStep();
                     if (returnInSub) return;
                     // saveStep copies the transaction's Ok into the result, so the failure must
                     // be forced after it.
                     AV108Registro.setgxTv_SdtSdt_Registro_Ok(false);
                     AV108Registro.setgxTv_SdtSdt_Registro_Erros(GXutil.strReplace( AV151Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", ""));
                  }
                  // For coupons stored as 8, 11, 14, 19 or 20, the cancellation's number replaces
                  // AV84Numero and printFooter's line becomes the print footer.
                  if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 14 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 19 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) ) )
                  {
                     AV84Numero = AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_numero();
                     printFooter();
                     if (returnInSub) return;
                     AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV118RodapeFiscal);
                  }
               }
               else if ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 107 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 109 ) )
               {
                  new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - Impress\u00e3o Nota Manual", AV50Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
               }
            }
         }
         else
         {
            // Coupons already stored as these types reuse their saved layout as the print data.
            AV50Impressao.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) )
      {
         // Coupons stored as 8, 11 and 20, and types 22 and 10 when A4 printing is on and an A4
         // printer is named, print through docfis_imprime with the stored coupon type.
         if ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) || ( ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 19 || AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 22 || AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 10 ) && AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() && ( GXutil.strcmp("", AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) ) )
         {
            new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - DocFis_Imprime - &Impressao", AV50Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
            trnRef[0] = AV151Trn;
            booleanRef[0] = AV25Cortar;
            new docfis_imprime(remoteHandle, context).execute( AV24Control, trnRef, AV50Impressao, AV71Location, AV41ECF, AV44FalhaAnterior, AV27Cupom.getgxTv_SdtCupom_Cup_tipo(), AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo(), booleanRef) ;
            AV151Trn = trnRef[0];
            AV25Cortar = booleanRef[0];
            stringRef[0] = AV148Trace;
            new tag(remoteHandle, context).execute( stringRef, AV66LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
            this.AV148Trace = stringRef[0];
            AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
            AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
            AV141TextoOk = AV151Trn.getgxTv_SdtSdt_Trn_Ok();
         }
         else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 ) )
         {
            // Transaction type 997 sends the document by e-mail through docfis_email instead of
            // printing.
            trnRef[0] = AV151Trn;
            new docfis_email(remoteHandle, context).execute( trnRef, AV44FalhaAnterior, AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV24Control.getgxTv_SdtControl_Conexao()) ;
            AV151Trn = trnRef[0];
            stringRef[0] = AV148Trace;
            new tag(remoteHandle, context).execute( stringRef, AV66LF, "DocFis_eMail", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
            this.AV148Trace = stringRef[0];
            AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
            AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
         }
         else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 996 ) )
         {
            // Type 996 falls through every branch and keeps the result the step left. For other
            // types, text and footer are joined with one <LF> only when both are non-empty, and
            // the joined message uses '|' as line separator.
            AV10AmbosTextos = (boolean)(((GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto())!=0)&&(GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape())!=0))) ;
            AV75Mensagem = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+(AV10AmbosTextos ? "<LF>" : "")+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
            AV75Mensagem = GXutil.strReplace( AV75Mensagem, "<LF>", "|");
            tempShort = (short)(AV23ContaLinhas);
            shortRef[0] = tempShort;
            // strocorrencias counts the '|' separators; 'A|B|C' counts 2. The message is kept only
            // if that count does not exceed AV119RodapeMaximo and the message is non-empty, else
            // it falls back to the footer alone or a fixed text.
            new strocorrencias(remoteHandle, context).execute( AV75Mensagem, "|", shortRef) ;
            tempShort = shortRef[0];
            AV23ContaLinhas = tempShort;
            if ( ( AV23ContaLinhas <= AV119RodapeMaximo ) && ( GXutil.strcmp("", AV75Mensagem) != 0 ) )
            {
               AV141TextoOk = true;
            }
            else
            {
               AV75Mensagem = (GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape())==0 ? "Empresa Exemplo" : AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape()) ;
               AV75Mensagem = GXutil.strReplace( AV75Mensagem, "<LF>", "|");
            }
            // On an ECF the message closes the non-fiscal coupon under origin M, with the bitmap
            // index AV56IndiceBMP.
            if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               tempLong = AV77MomentoInicial;
               longRef[0] = tempLong;
               new java_milesegundos(remoteHandle, context).execute( longRef) ;
               tempLong = longRef[0];
               AV77MomentoInicial = tempLong;
               AV116RetornoECF = (short)(AV98Perifericos.ecf_fechanaofiscal(AV75Mensagem, AV56IndiceBMP));
               registroRef[0] = AV108Registro;
               new ecf_erros(remoteHandle, context).execute( registroRef, AV116RetornoECF, "", AV90Origens+"M", AV77MomentoInicial, AV41ECF) ;
               AV108Registro = registroRef[0];
            }
            else
            {
               // Here the message is rebuilt from the alert and the text. The alert goes first and
               // after every <CORTAPAPEL>. Example: text 'X<CORTAPAPEL>Y' with alert 'A' becomes
               // 'AX<CORTAPAPEL>AY'.
               AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>"+AV11Asterisco, AV11Asterisco);
               AV75Mensagem = AV8Alerta+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() ;
               AV169StrReplace = "<CORTAPAPEL>"+AV8Alerta;
               AV75Mensagem = GXutil.strReplace( AV75Mensagem, "<CORTAPAPEL>", AV169StrReplace);
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - Otherwise - &Trn.Tipo", gxdomaintipotrn.getDescription(httpContext, AV151Trn.getgxTv_SdtSdt_Trn_Tipo()));
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal - Otherwise - &Mensagem", AV75Mensagem);
               // The 'do not print' flag marks success without calling the printer.
               if ( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom() )
               {
                  AV151Trn.setgxTv_SdtSdt_Trn_Ok(true);
               }
               else
               {
                  booleanRef[0] = AV25Cortar;
                  new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV71Location, AV75Mensagem, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "B", booleanRef) ;
                  AV25Cortar = booleanRef[0];
               }
               AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
               AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
            }
         }
      }
      // Step 3 with origin F also stores the print data as the coupon's layout inside saveStep.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3";
         AV89Origem = "F";
         saveStep();
         if (returnInSub) return;
      }
      stringRef[0] = AV148Trace;
      new tag(remoteHandle, context).execute( stringRef, AV66LF, "ExecutaNaoFiscal", false, true, "");
      this.AV148Trace = stringRef[0];
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ExecutaNaoFiscal", "Fim");
   }
   private short tempShort ;
   private short[] shortRef ;
   private long tempLong ;
   private long[] longRef ;
   private String[] stringRef ;
   private boolean[] booleanRef ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_Cancelamento tempCancelamento ;
   private SdtSdt_Cancelamento[] cancelamentoRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtCupom[] cupomRef ;
   private SdtSdt_ImpressaoCupom[] impressaoRef ;
   private short lineCountValue;
   /* Single-element holders used as by-reference parameters */
   private short[] lineCountHolder;
   private long momentValue;
   private long[] momentHolder;
   private String[] refTrace;
   private boolean[] cutHolder;

   /**
    * Prints a cash withdrawal: customer lines and title, step 2 with origin G, then the withdrawal
    * on the ECF under origin N or a text through nfis_imprime, and step 3 with origin H on
    * success.
    */
   public void printSangria( )
   {
      refTrace[0] = AV148Trace;
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Sangria", true, false, ""); 
      AV148Trace = refTrace[0];
      printCustomerDocument( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      printTitle( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV96Passo = "2" ;
      AV89Origem = "G" ;
      saveStep( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Type 877 uses the print value; types 700 and 799 reach here with a negative transaction
         // value, which is negated. Example: -50.00 becomes 50.00.
         AV152Valor = (AV151Trn.getgxTv_SdtSdt_Trn_Tipo()==877 ? AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() : AV151Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)));
         if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            // For the ECF, line breaks become '|'. The text is sent only if its separator count is
            // within AV119RodapeMaximo and it is non-empty, else a fixed text is sent instead.
            AV75Mensagem = GXutil.strReplace( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|") ;
            lineCountValue = (short)(AV23ContaLinhas) ;
            lineCountHolder[0] = lineCountValue ;
            new strocorrencias(remoteHandle, context).execute( AV75Mensagem, "|", lineCountHolder) ;
            lineCountValue = lineCountHolder[0] ;
            AV23ContaLinhas = lineCountValue ;
            if ( ( AV23ContaLinhas <= AV119RodapeMaximo ) && ( GXutil.strcmp("", AV75Mensagem) != 0 ) )
            {
               AV141TextoOk = true ;
            }
            else
            {
               AV75Mensagem = "Exemplo Software" ;
            }
            momentValue = AV77MomentoInicial ;
            momentHolder[0] = momentValue ;
            new java_milesegundos(remoteHandle, context).execute( momentHolder) ;
            momentValue = momentHolder[0] ;
            AV77MomentoInicial = momentValue ;
            AV116RetornoECF = (short)(AV98Perifericos.ecf_sangria( AV152Valor, AV75Mensagem, "", "", AV56IndiceBMP)) ;
            registroHolder[0] = AV108Registro ;
            new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"N", AV77MomentoInicial, AV41ECF) ;
            AV108Registro = registroHolder[0] ;
         }
         else
         {
            // For other printers the text, a right-aligned value line and the alert form one
            // message; the title is passed separately.
            AV75Mensagem = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+GXutil.padl( AV146TituloDoValor+localUtil.format( AV152Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ")+AV8Alerta ;
            cutHolder[0] = AV25Cortar ;
            new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV71Location, AV75Mensagem, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "C", cutHolder) ;
            AV25Cortar = cutHolder[0] ;
            AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
            AV141TextoOk = true ;
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3" ;
         AV89Origem = "H" ;
         saveStep( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      refTrace[0] = AV148Trace;
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Sangria", false, true, ""); 
      AV148Trace = refTrace[0];
   }

   public void printReforco( )
   {
      refTrace[0] = AV148Trace;
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Reforco", true, false, ""); 
      AV148Trace = refTrace[0];
      // printCustomerDocument does not run on this route, so AV20Cliente is still empty and the
      // title carries no customer lines.
      printTitle( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV96Passo = "2" ;
      AV89Origem = "I" ;
      saveStep( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            AV75Mensagem = GXutil.strReplace( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|") ;
            lineCountValue = (short)(AV23ContaLinhas) ;
            lineCountHolder[0] = lineCountValue ;
            new strocorrencias(remoteHandle, context).execute( AV75Mensagem, "|", lineCountHolder) ;
            lineCountValue = lineCountHolder[0] ;
            AV23ContaLinhas = lineCountValue ;
            if ( ( AV23ContaLinhas <= AV119RodapeMaximo ) && ( GXutil.strcmp("", AV75Mensagem) != 0 ) )
            {
               AV141TextoOk = true ;
            }
            else
            {
               AV75Mensagem = "Exemplo Software" ;
            }
            momentValue = AV77MomentoInicial ;
            momentHolder[0] = momentValue ;
            new java_milesegundos(remoteHandle, context).execute( momentHolder) ;
            momentValue = momentHolder[0] ;
            AV77MomentoInicial = momentValue ;
            AV116RetornoECF = (short)(AV98Perifericos.ecf_suprimento( AV151Trn.getgxTv_SdtSdt_Trn_Valor(), AV75Mensagem, "", "", AV56IndiceBMP)) ;
            registroHolder[0] = AV108Registro ;
            new ecf_erros(remoteHandle, context).execute( registroHolder, AV116RetornoECF, "", AV90Origens+"O", AV77MomentoInicial, AV41ECF) ;
            AV108Registro = registroHolder[0] ;
         }
         else
         {
            AV75Mensagem = AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+GXutil.padl( AV146TituloDoValor+localUtil.format( AV151Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ")+AV8Alerta ;
            cutHolder[0] = AV25Cortar ;
            new nfis_imprime(remoteHandle, context).execute( AV151Trn, AV24Control, AV71Location, AV75Mensagem, AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV27Cupom.getgxTv_SdtCupom_Cup_coo(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV44FalhaAnterior, "D", cutHolder) ;
            AV25Cortar = cutHolder[0] ;
            AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
            AV141TextoOk = true ;
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3" ;
         AV89Origem = "J" ;
         saveStep( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      refTrace[0] = AV148Trace;
      new tag(remoteHandle, context).execute( refTrace, AV66LF, "Reforco", false, true, ""); 
      AV148Trace = refTrace[0];
   }

   private long tempMoment ;
   private long[] tempMomentArray ;
   private String tempText ;
   private String[] tempTextArray ;
   private boolean[] tempFlagArray ;
   private SdtSdt_Registro[] registroArray;
   private SdtSdt_Trn[] trnArray;
   private SdtDbConexao[] conexaoArray;
   private SdtSdt_ValoresDosItens[] itensArray;

   /**
    * Prints a fiscal document: computes item values, checks and subtotals the ECF coupon for type
    * 102, confirms or cancels the loyalty reservation, pays on the ECF, reuses or builds the
    * document, decides whether to print it, prints it, prints the deposit receipt and saves step 3
    * with origin K.
    */
   public void printFiscalReceipt( )
   {
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "") ;
      tempTextArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "Fiscal", true, false, "") ;
      AV148Trace = tempTextArray[0] ;
      trnArray[0] = AV151Trn ;
      itensArray[0] = AV63Itens ;
      // valoresdositens fills AV63Itens, whose extras and transport amounts are used below and in
      // printFiscalStep2, and may update the transaction.
      new valoresdositens(remoteHandle, context).execute( trnArray, (short)(0), false, AV24Control.getgxTv_SdtControl_Tributacao(), itensArray) ;
      AV151Trn = trnArray[0] ;
      AV63Itens = itensArray[0] ;
      // Product value is the transaction value minus extras, truncated to 2 decimals. Example:
      // 100.00 minus 2.505 gives 97.495, truncated to 97.49.
      AV158ValorProdutos = AV151Trn.getgxTv_SdtSdt_Trn_Valor().subtract( AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Extras() ) ;
      AV158ValorProdutos = GXutil.truncDecimal( AV158ValorProdutos, 2) ;
      // The items' extras go into the subtotal. Example: 2.00 surcharge - 5.00 discounts
      // + 1.50 extras = -1.50.
      AV36DescOuAcres = AV151Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract( AV153ValorDescontos ).add( AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Extras() ) ;
      // For type 102 the register total (query 11) must equal ValorProdutos. A mismatch clears Ok,
      // which skips the subtotal and leads to cancelLoyaltyReservation.
      if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         registroArray[0] = AV108Registro ;
         new ecf_getdados(remoteHandle, context).execute( AV180Pgmname, registroArray, AV41ECF, (short)(11)) ;
         AV108Registro = registroArray[0] ;
         if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV147TotalItens = AV108Registro.getgxTv_SdtSdt_Registro_Valor() ;
            if ( DecimalUtil.compareTo(AV147TotalItens, AV158ValorProdutos) != 0 )
            {
               tempText = "" ;
               tempTextArray[0] = tempText;
               new strvalores(remoteHandle, context).execute( AV147TotalItens, AV158ValorProdutos, tempTextArray) ;
               tempText = tempTextArray[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros( tempText );
               tempText = "" ;
               tempTextArray[0] = tempText;
               new notif(remoteHandle, context).execute( 11212, "A", AV180Pgmname, AV108Registro.getgxTv_SdtSdt_Registro_Erros(), "", tempTextArray) ;
               tempText = tempTextArray[0];
               AV108Registro.setgxTv_SdtSdt_Registro_Erros( tempText );
               AV108Registro.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         AV75Mensagem = "" ;
         tempMoment = AV77MomentoInicial;
         tempMomentArray[0] = tempMoment;
         new java_milesegundos(remoteHandle, context).execute( tempMomentArray) ;
         tempMoment = tempMomentArray[0];
         AV77MomentoInicial = tempMoment;
         // The ECF subtotal gets the adjustment with an empty message; ecf_erros uses origin P.
         AV116RetornoECF = (short)(AV98Perifericos.ecf_subtotalizacupom(AV36DescOuAcres, AV75Mensagem)) ;
         registroArray[0] = AV108Registro ;
         new ecf_erros(remoteHandle, context).execute( registroArray, AV116RetornoECF, "", AV90Origens+"P", AV77MomentoInicial, AV41ECF) ;
         AV108Registro = registroArray[0] ;
      }
      // The later checks read Ok again after the loyalty confirmation or cancellation.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         confirmLoyaltyDebit ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         cancelLoyaltyReservation ();
         if ( returnInSub )
         {
            return;
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         // Only type 102 pays on the ECF here; the other types carry payments in their printed
         // text.
         processPayments ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* An already stored print layout is reused instead of being built again. */
      if ( ( AV79NFCeOuSAT || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 ) ) && ( GXutil.strcmp("", AV27Cupom.getgxTv_SdtCupom_Cup_impressao()) != 0 ) )
      {
         AV168XmlExistente = true ;
      }
      if ( AV168XmlExistente )
      {
         AV78NFCe.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
      }
      else
      {
         printFiscalStep2 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The result is traced before the print decision so a failure before printing can be seen.
      new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "&Registro", AV108Registro.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV79NFCeOuSAT || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) ) )
      {
         // A zero change in the fiscal print data takes the change from the caller's print data.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Troco()) == 0 )
         {
            AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco() );
         }
         // Type 103 whose print text is 'OK' is not printed; notice 12432 becomes the
         // transaction's warning.
         if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( GXutil.strcmp(AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "OK") == 0 ) )
         {
            tempText = "" ;
            tempTextArray[0] = tempText;
            new notif(remoteHandle, context).execute( 12432, "A", AV180Pgmname, "", "", tempTextArray) ;
            tempText = tempTextArray[0];
            AV151Trn.setgxTv_SdtSdt_Trn_Aviso( tempText );
            AV54Imprimir = false ;
         }
         else if ( ( AV44FalhaAnterior != 11 ) && ( GXutil.strcmp(AV125SituacaoTransacao, "3") != 0 ) )
         {
            // Printing needs a previous failure other than 11 and a situation other than '3'.
            // Within that case, type 105 is not printed when cancelled ('C') or carrying failure
            // 33, the code reimprimeNFeOuOS gives a failed reprint. Outside it, type 60 still
            // prints and the rest do not.
            if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) && ( ( GXutil.strcmp(AV151Trn.getgxTv_SdtSdt_Trn_Situacao(), "C") == 0 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Falha() == 33 ) ) )
            {
               AV54Imprimir = false ;
            }
            else
            {
               AV54Imprimir = true ;
            }
         }
         else if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
         {
            AV54Imprimir = true ;
         }
         else
         {
            AV54Imprimir = false ;
         }
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "&Imprimir", GXutil.booltostr( AV54Imprimir)) ;
         if ( AV54Imprimir )
         {
            // Types 103 and 995 print through printDanfe, type 60 through printServiceOrder, and
            // the others through docfis_imprime.
            if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 995 ) )
            {
               if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
               {
                  new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal - &Trn", AV151Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
                  /* Number of copies comes from the environment settings when no A4 printer is used. */
                  if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) && ( ! AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() || ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) == 0 ) ) )
                  {
                     // Cursor 1 gives the copy count for type 107 without A4 printing; with no
                     // row, AV160Vezes keeps its previous value.
                     pr_default.execute(1);
                     if ( pr_default.getStatus(1) != 101 )
                     {
                        A436Amb_Id = P00BI3_A436Amb_Id[0] ;
                        A2216Amb_ViasDeNotaManual = P00BI3_A2216Amb_ViasDeNotaManual[0] ;
                        AV160Vezes = (short)(A2216Amb_ViasDeNotaManual) ;
                     }
                     pr_default.close(1);
                  }
                  else
                  {
                     AV160Vezes = 1 ;
                  }
                  // Ok is set true before the copies; each copy's outcome replaces it, and with
                  // zero copies it stays true.
                  AV108Registro.setgxTv_SdtSdt_Registro_Ok( true );
                  AV120Rodapeold = AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
                  // Each copy restores the saved footer first, so labels do not stack. Copies
                  // after the first get a centered label: copy 2 gets '* * * 2ª   V I A   * * *'
                  // above the footer. The loop stops at the first failed copy.
                  AV159Vez = 1 ;
                  while ( true )
                  {
                     if ( AV159Vez > AV160Vezes )
                     {
                        break;
                     }
                     AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV120Rodapeold );
                     if ( AV159Vez > 1 )
                     {
                        AV134StrVia = "* * * " + GXutil.ltrim( GXutil.str( AV159Vez, 4, 0)) + "\u00aa   V I A   * * *" ;
                        tempText = AV134StrVia ;
                        tempTextArray[0] = tempText;
                        new centraliza(remoteHandle, context).execute( AV134StrVia, AV22Colunas, false, (short)(0), tempTextArray) ;
                        tempText = tempTextArray[0];
                        AV134StrVia = tempText ;
                        AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV134StrVia + "<LF>" + AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() );
                     }
                     new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "DocFis_Imprime 4") ;
                     trnArray[0] = AV151Trn ;
                     tempFlagArray[0] = false ;
                     // Every copy prints with coupon type 1 and a cut flag of false, whatever the
                     // caller's flag.
                     new docfis_imprime(remoteHandle, context).execute( AV24Control, trnArray, AV78NFCe, AV71Location, AV41ECF, AV44FalhaAnterior, (byte)(1), AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo(), tempFlagArray) ;
                     AV151Trn = trnArray[0] ;
                     tempTextArray[0] = AV148Trace;
                     new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
                     AV148Trace = tempTextArray[0] ;
                     AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
                     AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
                     AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
                     if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        break;
                     }
                     AV159Vez = (short)(AV159Vez+1) ;
                  }
               }
               else
               {
                  new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "ImprimeOS") ;
                  printServiceOrder ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  // A failed service order print marks the transaction with failure 44.
                  if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     AV151Trn.setgxTv_SdtSdt_Trn_Falha( (short)(44) );
                  }
               }
            }
            else
            {
               new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "ImprimeNF") ;
               printDanfe ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
      }
      // printReceiptRetiraDeposito acts only for coupon types 8 and 11 and leaves the running
      // result unchanged.
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Fiscal", "ImprimeComprovanteRetiraDeposito") ;
         printReceiptRetiraDeposito ();
         if ( returnInSub )
         {
            return;
         }
      }
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV96Passo = "3" ;
         AV89Origem = "K" ;
         saveStep ();
         if ( returnInSub )
         {
            return;
         }
      }
      tempTextArray[0] = AV148Trace;
      new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "Fiscal", false, true, "") ;
      AV148Trace = tempTextArray[0] ;
   }

   /**
    * Asks the middleware to print the DANFE unless the document action is '2'. Type 995, current
    * or original, sends the XML held in AV78NFCe's text; the others send CNPJ, branch, series, ECF
    * number and number, so AV122SerieNF and AV84Numero must be set first.
    */
   public void printDanfe( )
   {
      if ( GXutil.strcmp(AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 )
      {
         if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 ) )
         {
            AV32DANFEpeloXML.setgxTv_SdtSdt_DANFEpeloXML_Xml( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() );
            AV65Json = AV32DANFEpeloXML.toJSonString(false, true) ;
            AV165WS = "TNFeAPI/ImprimeDANFEPeloXML" ;
         }
         else
         {
            AV31DANFE.setgxTv_SdtSdt_DANFE_Cnpj( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Filial( AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Serie( AV122SerieNF );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Ecf( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
            AV31DANFE.setgxTv_SdtSdt_DANFE_Numero( AV84Numero );
            AV65Json = AV31DANFE.toJSonString(false, true) ;
            AV165WS = "TNFeAPI/ImprimeDANFE" ;
         }
         registroArray[0] = AV108Registro ;
         conexaoArray[0] = AV24Control.getgxTv_SdtControl_Conexao() ;
         // The middleware call may replace the connection, which is written back into AV24Control,
         // and its outcome replaces the running result.
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, AV165WS, AV165WS, AV65Json, true) ;
         AV108Registro = registroArray[0] ;
         AV24Control.setgxTv_SdtControl_Conexao( conexaoArray[0]);
         tempTextArray[0] = AV148Trace;
         // The trace records series, number and Ok. Example: series '1' and number 1520 give
         // '1-1520:' followed by the Ok text.
         new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "ImprimeNF", true, true, AV122SerieNF+"-"+GXutil.ltrim( GXutil.str( AV84Numero, 9, 0))+":"+GXutil.booltostr( AV108Registro.getgxTv_SdtSdt_Registro_Ok())) ;
         AV148Trace = tempTextArray[0] ;
      }
   }

   /**
    * Prints a service order through the middleware only when the document action is '1'. Model and
    * printer name come from the title and subtitle of the coupon's stored layout. The sale XML
    * comes from AV167XMLDaVenda, set by docfis_geraxml in printFiscalStep2 and empty otherwise.
    */
   public void printServiceOrder( )
   {
      if ( GXutil.strcmp(AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
      {
         AV29DadosOS.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Modelo( AV29DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Titulo() );
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( AV29DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() );
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Xml( AV167XMLDaVenda );
         AV91OS.setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( true );
         registroArray[0] = AV108Registro ;
         conexaoArray[0] = AV24Control.getgxTv_SdtControl_Conexao() ;
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV91OS.toJSonString(false, true), true) ;
         AV108Registro = registroArray[0] ;
         AV24Control.setgxTv_SdtControl_Conexao( conexaoArray[0]);
         tempTextArray[0] = AV148Trace;
         new tag(remoteHandle, context).execute( tempTextArray, AV66LF, "ImprimeOS", true, true, "") ;
         AV148Trace = tempTextArray[0] ;
      }
   }


	/**
	 * Builds and finishes the fiscal document: footer parts, barcode, linked-document split,
	 * coupon number and series, XML and retentions, step 2 with origin L, the ECF close for type
	 * 102 or TEF merging and transmission or receipt layout, then step 2 again with origin M.
	 */
	public void printFiscalStep2( )
	{
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2", "") ;
		outStrA[0] = AV148Trace;
		new tag(remoteHandle, context).execute( outStrA ,  AV66LF , "FiscalPasso2",  true , false, "") ;
		AV148Trace = outStrA[0];
		if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
		{
			// Counts the non-zero tax kinds. With all three the labels are cut to 3 letters,
			// otherwise to 15, their full length. Example: federal 1.20 and municipal 0.30 give a
			// count of 2 and the labels 'Federal' and 'Municipal'; all three give 'Fed', 'Est' and
			// 'Mun'.
			AV102QtdImpostos = (short)((DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Federais())==0?0:1)+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Estaduais())==0?0:1)+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Municipais())==0?0:1));
			AV102QtdImpostos = (short)(AV102QtdImpostos==3 ? 3 : 15);
			AV132StrTributos = "Trib aprox <NOME>:";
			AV132StrTributos = GXutil.strReplace( AV132StrTributos, "<NOME>", AV76Moeda);
			tempStrA = AV133StrValor;
			outStrA[0] = tempStrA;
			new strvalor(remoteHandle, context).execute( " ", AV49Impostos.getgxTv_SdtSdt_Impostos_Federais(), outStrA) ;
			tempStrA = outStrA[0];
			tempStrB = AV133StrValor;
			outStrB[0] = tempStrB;
			new strvalor(remoteHandle, context).execute( " ", AV49Impostos.getgxTv_SdtSdt_Impostos_Estaduais(), outStrB) ;
			tempStrB = outStrB[0];
			tempStrC = AV133StrValor;
			outStrC[0] = tempStrC;
			new strvalor(remoteHandle, context).execute( " ", AV49Impostos.getgxTv_SdtSdt_Impostos_Municipais(), outStrC) ;
			tempStrC = outStrC[0];
			AV133StrValor = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Federais())==0?"":tempStrA+" "+GXutil.substring( "Federal", 1, AV102QtdImpostos)+" +")+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Estaduais())==0?"":tempStrB+" "+GXutil.substring( "Estadual", 1, AV102QtdImpostos)+" +")+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV49Impostos.getgxTv_SdtSdt_Impostos_Municipais())==0?"":tempStrC+" "+GXutil.substring( "Municipal", 1, AV102QtdImpostos)+" +");
			// Drops the last character, the '+' left after the final tax.
			AV133StrValor = GXutil.substring( AV133StrValor, 1, GXutil.len( AV133StrValor)-1);
			tempStrC = AV132StrTributos;
			outStrC[0] = tempStrC;
			// ecf_atributo lays out a label and value on lines of the printer width; the tax and
			// source lines are joined and their <LF> breaks turned into '|'.
			new ecf_atributo(remoteHandle, context).execute( AV132StrTributos, AV133StrValor, AV22Colunas, (byte)(9), outStrC) ;
			tempStrC = outStrC[0];
			tempStrB = AV132StrTributos;
			outStrB[0] = tempStrB;
			new ecf_atributo(remoteHandle, context).execute( "Fonte:"+AV49Impostos.getgxTv_SdtSdt_Impostos_Fonte(), AV49Impostos.getgxTv_SdtSdt_Impostos_Chave(), AV22Colunas, (byte)(9), outStrB) ;
			tempStrB = outStrB[0];
			AV132StrTributos = tempStrC + tempStrB;
			AV132StrTributos = GXutil.strReplace( AV132StrTributos, "<LF>", "|");
		}
		// A freight and insurance line is added only for a positive transport value.
		if ( AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte().doubleValue() > 0 )
		{
			tempStrC = AV133StrValor;
			outStrC[0] = tempStrC;
			new strvalor(remoteHandle, context).execute( AV76Moeda+" ", AV63Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte(), outStrC) ;
			tempStrC = outStrC[0];
			AV133StrValor = tempStrC;
			tempStrC = AV131StrTransporte;
			outStrC[0] = tempStrC;
			new ecf_atributo(remoteHandle, context).execute( "Frete e Seguro", AV133StrValor, AV22Colunas, (byte)(9), outStrC) ;
			tempStrC = outStrC[0];
			AV131StrTransporte = tempStrC;
			AV131StrTransporte = GXutil.strReplace( AV131StrTransporte, "<LF>", "|");
		}
		// A manual note number adds 'NF: <number>|' except for type 107. Example: 345 gives 'NF:
		// 345|'.
		if ( 0 != AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() )
		{
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 )
			{
				AV130StrNotaManual = "NF: "+GXutil.ltrim( GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0))+"|";
			}
		}
		// Types 103 and 60 skip the configured footer and the footer assembly.
		if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
		{
			if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				if ( ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape()) != 0 ) )
				{
					// A configured footer starting with SELECT, case and surrounding spaces
					// ignored, runs as SQL for this transaction; a result starting 'ERRO:' is
					// dropped. Any other text is used as it is.
					if ( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())), 1, GXutil.len( "SELECT")), "SELECT") == 0 ) )
					{
						tempStrC = AV117Rodape;
						outStrC[0] = tempStrC;
						new formulasql(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", outStrC) ;
						tempStrC = outStrC[0];
						AV117Rodape = tempStrC;
						AV135TagErro = "ERRO:";
						if ( ( GXutil.strcmp(GXutil.substring( AV117Rodape, 1, GXutil.len( AV135TagErro)), AV135TagErro) == 0 ) )
						{
							AV117Rodape = "";
						}
					}
					else
					{
						AV117Rodape = AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape();
					}
					if ( AV115RetiraAcento )
					{
						tempStrC = AV117Rodape;
						outStrC[0] = tempStrC;
						new retiraacento(remoteHandle, context).execute( AV43Especiais, false, AV117Rodape, outStrC) ;
						tempStrC = outStrC[0];
						AV117Rodape = tempStrC;
					}
				}
			}
			// Footer order: manual note, MD5 (ECF only), taxes, transport, bonus and configured
			// footer, each part ending in '|'.
			AV117Rodape = AV130StrNotaManual+(AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ? "MD5:"+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Md5()+"|" : "")+AV132StrTributos+AV131StrTransporte+AV127StrBonus+(GXutil.strcmp("", AV117Rodape) == 0 ? "" : AV117Rodape+"|");
		}
		// Outside types 102 and 103 the footer is wrapped in printer tags. A <BARRAS> placeholder
		// sets AV14BarrasNoCabecalho, so formatBarcode then adds no tags of its own.
		if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( GXutil.strcmp("", AV117Rodape) != 0 ) )
		{
			if ( 0 != GXutil.strSearch( AV117Rodape, "<BARRAS>", 1) )
			{
				AV14BarrasNoCabecalho = true ;
			}
			AV117Rodape = GXutil.strReplace( AV117Rodape, "|", "<LF>");
			AV69Linhas = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV117Rodape,"<LF>"));
			tempStrC = AV117Rodape;
			outStrC[0] = tempStrC;
			// The tag 6 result replaces the footer, so the split lines rebuild it. Example:
			// 'A<LF>B' becomes tag 6, then 'A|B|', then tag 5.
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", outStrC) ;
			tempStrC = outStrC[0];
			AV117Rodape = tempStrC;
			linhaIndex = 1 ;
			while ( ( linhaIndex <= AV69Linhas.size() ) )
			{
				AV68Linha = (String)AV69Linhas.elementAt(-1+linhaIndex);
				AV117Rodape = AV117Rodape+AV68Linha+"|";
				linhaIndex = (int)(linhaIndex+1) ;
			}
			tempStrC = AV117Rodape;
			outStrC[0] = tempStrC;
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "", outStrC) ;
			tempStrC = outStrC[0];
			AV117Rodape = AV117Rodape+tempStrC;
		}
		// The barcode fills the <BARRAS> placeholder, except for type 60, coupon types 8 and 11
		// and type 103.
		if ( ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ! AV79NFCeOuSAT && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
		{
			formatBarcode();
			if (returnInSub) return;
			AV126StrBarras = AV13BarrasFormatadas;
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
			{
			}
			else
			{
				AV117Rodape = GXutil.strReplace( AV117Rodape, "<BARRAS>", AV126StrBarras);
			}
		}
		// From here the transaction's Ok drives the result; it is reset so earlier errors do not
		// fail this step.
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV151Trn.setgxTv_SdtSdt_Trn_Ok( true );
			AV151Trn.setgxTv_SdtSdt_Trn_Erros( "" );
			new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "VinculoId: ", GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Vinculoid(), 10, 0)) ;
			new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "TrnId: ", GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) ;
			new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "TrnTipo: ", gxdomaintipotrn.getDescription(httpContext,AV151Trn.getgxTv_SdtSdt_Trn_Tipo())) ;
			// A transaction that is its own link head, outside types 106 and 102, goes through
			// desmembradocs. The value it returns is subtracted from the stored transaction value
			// and the linked list is cleared. Example: 150.00 with 40.00 returned leaves 110.00.
			if ( ( 0 != AV151Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Vinculoid() == AV151Trn.getgxTv_SdtSdt_Trn_Id() ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
			{
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 )
				{
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - &Trn.Tipo", GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0)) ;
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "DesmembraDocs", "") ;
					outTrn[0] = AV151Trn;
					outStrC[0] = AV148Trace;
					outStrB[0] = AV66LF;
					outDecimal[0] = AV154ValorDesmembrado;
					new desmembradocs(remoteHandle, context).execute( outTrn, outStrC, outStrB, AV24Control, outDecimal) ;
					AV151Trn = outTrn[0];
					AV148Trace = outStrC[0];
					AV66LF = outStrB[0];
					AV154ValorDesmembrado = outDecimal[0];
					AV149Transacao.setgxTv_SdtTransacao_Trn_valor( AV149Transacao.getgxTv_SdtTransacao_Trn_valor().subtract(AV154ValorDesmembrado) );
					AV164Vinculados.clear();
				}
			}
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The coupon row gets ccf for coupon types 8 and 11, ccf and number for 107,
				// number for 109, 103, 106 and 60, and the series in every case; validabc 'A'
				// checks the update.
				AV172CupomUpd = new SdtCupom(remoteHandle, context);
				AV172CupomUpd.setgxTv_SdtCupom_Cup_id( AV27Cupom.getgxTv_SdtCupom_Cup_id() );
				if ( AV79NFCeOuSAT )
				{
					AV172CupomUpd.setgxTv_SdtCupom_Cup_ccf( AV84Numero );
				}
				else if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
				{
					AV172CupomUpd.setgxTv_SdtCupom_Cup_ccf( AV84Numero );
					AV172CupomUpd.setgxTv_SdtCupom_Cup_numero( AV84Numero );
				}
				else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
				{
					AV172CupomUpd.setgxTv_SdtCupom_Cup_numero( AV84Numero );
				}
				AV172CupomUpd.setgxTv_SdtCupom_Cup_serie( AV122SerieNF );
				AV172CupomUpd.Update();
				outTrn[0] = AV151Trn;
				new validabc(remoteHandle, context).execute( AV180Pgmname, "A", outTrn, AV172CupomUpd.Success(), AV172CupomUpd.GetMessages()) ;
				AV151Trn = outTrn[0];
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// On success the coupon is reloaded so later steps read the saved values.
					AV27Cupom.Load(AV172CupomUpd.getgxTv_SdtCupom_Cup_id());
				}
				else
				{
					AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
					AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
				}
				// cupomnumero assigns a number when the coupon still has none.
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0== AV27Cupom.getgxTv_SdtCupom_Cup_numero() ) )
				{
					outTrn[0] = AV151Trn;
					new cupomnumero(remoteHandle, context).execute( outTrn, AV27Cupom.getgxTv_SdtCupom_Cup_id()) ;
					AV151Trn = outTrn[0];
				}
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					Application.commitDataStores(context, remoteHandle, pr_default, "imprimecupom");
				}
				else
				{
					Application.rollbackDataStores(context, remoteHandle, pr_default, "imprimecupom");
				}
			}
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// Types 104, 105, 103 and 60 get their XML from docfis_geraxml, which also returns
				// the date and sale XML later passed to docfis_transmite.
				if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
				{
					new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - DocFis_GeraXML", "") ;
					outTrn[0] = AV151Trn;
					outDate[0] = AV34DataSefaz;
					outStrC[0] = AV167XMLDaVenda;
					outStrB[0] = AV166XMLDaNFCe;
					new docfis_geraxml(remoteHandle, context).execute( outTrn, AV24Control, AV84Numero, false, AV154ValorDesmembrado, "01", outDate, outStrC, outStrB) ;
					AV151Trn = outTrn[0];
					AV34DataSefaz = outDate[0];
					AV167XMLDaVenda = outStrC[0];
					AV166XMLDaNFCe = outStrB[0];
					outStrC[0] = AV148Trace;
					new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "DocFis_GeraXML",  true , true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
					AV148Trace = outStrC[0];
				}
				else if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
				{
					// Type 107 gathers each item's retentions, totals them and stores the
					// resulting retention value on the transaction's legal data.
					tempDocumento = AV38Doc;
					outDocumento[0] = tempDocumento;
					new dp_documentoemitido(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV151Trn.getgxTv_SdtSdt_Trn_Id(), AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV46FilialChave, true, outDocumento) ;
					tempDocumento = outDocumento[0];
					AV38Doc = tempDocumento;
					itemIndex = 1 ;
					while ( ( itemIndex <= AV38Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() ) )
					{
						AV61ItemDoDoc = (SdtExt_DocEmitidoItem)AV38Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+itemIndex);
						outRetencoes[0] = AV114Retencoes;
						new retencoesdoitem(remoteHandle, context).execute( AV38Doc.getgxTv_SdtExt_Documento_Tipopessoa(), AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Retencaocofins(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), AV24Control.getgxTv_SdtControl_Tributacao(), outRetencoes) ;
						AV114Retencoes = outRetencoes[0];
						itemIndex = (int)(itemIndex+1) ;
					}
					outRetencoes[0] = AV114Retencoes;
					new retencoestotal(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Tributacao(), outRetencoes) ;
					AV114Retencoes = outRetencoes[0];
					tempDecimal = DecimalUtil.ZERO;
					outDecimal[0] = tempDecimal;
					new retencoes(remoteHandle, context).execute( AV38Doc.getgxTv_SdtExt_Documento_Valorfunrural(), AV114Retencoes.getgxTv_SdtSdt_Retencoes_Pis(), AV114Retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), AV114Retencoes.getgxTv_SdtSdt_Retencoes_Csll(), outDecimal) ;
					tempDecimal = outDecimal[0];
					AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( tempDecimal );
					outStrC[0] = AV148Trace;
					new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "NotaManualRetencoes",  true , true, GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes(), 14, 2)) ;
					AV148Trace = outStrC[0];
					// With A4 printing on, a copy of the transaction typed 104 gets an XML built
					// with the coupon's ccf; that XML becomes the A4 print text in the receipt
					// branch below.
					if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) )
					{
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - DocFis_GeraXML", "Gera XML para Nota Manual para Impressão em A4") ;
						tempTrn = AV177TrnNM;
						outTrn[0] = tempTrn;
						new clonetrn(remoteHandle, context).execute( AV151Trn, outTrn) ;
						tempTrn = outTrn[0];
						AV177TrnNM = tempTrn;
						AV177TrnNM.setgxTv_SdtSdt_Trn_Tipo( (short)(104) );
						outTrn[0] = AV177TrnNM;
						outDate[0] = AV34DataSefaz;
						outStrC[0] = AV167XMLDaVenda;
						outStrB[0] = AV166XMLDaNFCe;
						new docfis_geraxml(remoteHandle, context).execute( outTrn, AV24Control, AV27Cupom.getgxTv_SdtCupom_Cup_ccf(), false, AV154ValorDesmembrado, "01", outDate, outStrC, outStrB) ;
						AV177TrnNM = outTrn[0];
						AV34DataSefaz = outDate[0];
						AV167XMLDaVenda = outStrC[0];
						AV166XMLDaNFCe = outStrB[0];
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Imprime Cupom - DocFis_GeraXML - &XMLDaNFCe", AV166XMLDaNFCe) ;
					}
				}
			}
			// On failure '<EXTRA>' is added once, then the coupon counters. Example: CRO 3, number
			// 1520 and coupon 88 add ' (Num=3/1520 Cup=88)'.
			if ( ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV151Trn.setgxTv_SdtSdt_Trn_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros()+(0== GXutil.strSearch( AV151Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ? "<EXTRA>" : ""));
				AV151Trn.setgxTv_SdtSdt_Trn_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros()+" (Num="+GXutil.ltrim( GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0))+"/"+GXutil.ltrim( GXutil.str( AV84Numero, 9, 0))+" Cup="+GXutil.ltrim( GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_id(), 10, 0))+")");
			}
			AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
			AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
			AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV96Passo = "2";
			AV89Origem = "L";
			saveStep();
			if (returnInSub) return;
		}
		if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Type 102 closes the ECF coupon with the footer, '|' as separator, under origin Q.
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				tempMillis = AV77MomentoInicial;
				outMillis[0] = tempMillis;
				new java_milesegundos(remoteHandle, context).execute( outMillis) ;
				tempMillis = outMillis[0];
				AV77MomentoInicial = tempMillis;
				AV117Rodape = GXutil.strReplace( AV117Rodape, "<LF>", "|");
				AV116RetornoECF = (short)(AV98Perifericos.ecf_fechacupom(AV117Rodape));
				outRegistro[0] = AV108Registro;
				new ecf_erros(remoteHandle, context).execute( outRegistro, AV116RetornoECF, "", AV90Origens+"Q", AV77MomentoInicial, AV41ECF) ;
				AV108Registro = outRegistro[0];
			}
			else
			{
				// Other types merge the TEF receipts: unecuponsdetef returns the customer copy in
				// AV161ViaCliente and may change the linked list.
				new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - UneCuponsDeTEF", "") ;
				outTrn[0] = AV151Trn;
				outRegistros[0] = AV164Vinculados;
				outStrC[0] = AV161ViaCliente;
				new unecuponsdetef(remoteHandle, context).execute( AV24Control, outTrn, outRegistros, outStrC, AV22Colunas, true, (short)(0)) ;
				AV151Trn = outTrn[0];
				AV164Vinculados = outRegistros[0];
				AV161ViaCliente = outStrC[0];
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
				{
					// Type 103 only sets the transmission state to 9, which the next saveStep
					// stores.
					if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
					{
						AV150TransmissaoFisco = 9 ;
					}
					else
					{
						// printFooter fills AV118RodapeFiscal; the A4 checks below clear it when
						// both the customer copy and the footer are blank.
						printFooter();
						if (returnInSub) return;
						// These checks are skipped for coupon types 8 and 11 when the print data
						// has an event.
						if ( ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 ) || ( AV142TipoCupom != 8 ) ) && ( ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 ) || ( AV142TipoCupom != 11 ) ) )
						{
							if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV142TipoCupom == 10 ) )
							{
								if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
								{
									AV118RodapeFiscal = "";
								}
							}
							else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( AV142TipoCupom == 12 ) )
							{
								if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
								{
									AV118RodapeFiscal = "";
								}
							}
							else if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV142TipoCupom == 22 ) )
							{
								if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
								{
									AV118RodapeFiscal = "";
								}
							}
						}
						// AV68Linha becomes a separator from printer tags 7 and 3. It goes before
						// the customer copy and the fiscal footer and after the footer, and each
						// part is added only when non-blank.
						tempStrC = AV68Linha;
						outStrC[0] = tempStrC;
						new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", outStrC) ;
						tempStrC = outStrC[0];
						tempStrB = AV68Linha;
						outStrB[0] = tempStrB;
						new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", outStrB) ;
						tempStrB = outStrB[0];
						AV68Linha = tempStrC+tempStrB;
						AV139Texto = (GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ? "" : "<LF>"+AV68Linha+AV161ViaCliente)+(GXutil.strcmp("", GXutil.trim( GXutil.strReplace( AV117Rodape, "|", "<LF>"))) == 0 ? "" : GXutil.strReplace( AV117Rodape, "|", "<LF>")+AV68Linha)+(GXutil.strcmp("", GXutil.trim( AV118RodapeFiscal)) == 0 ? "" : "<LF>"+AV68Linha+AV118RodapeFiscal);
					}
					// Types other than 106, 107 and 109 are transmitted; those three build the
					// RPSouRecibo layout instead.
					if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
					{
						// A fresh print object; except for types 103 and 60 it receives the taxes,
						// the assembled footer and the formatted barcode.
						AV78NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
						if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
						{
							formatBarcode();
							if (returnInSub) return;
							if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
							{
							}
							else
							{
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Impostos(AV49Impostos);
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV139Texto);
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas(AV13BarrasFormatadas);
							}
						}
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "DocFis_Transmite - &Impressao/&NFCe", AV78NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
						outTrn[0] = AV151Trn;
						outCupom[0] = AV27Cupom;
						outStrC[0] = AV166XMLDaNFCe;
						outImpressao[0] = AV78NFCe;
						outTransmissaoFisco[0] = AV150TransmissaoFisco;
						// docfis_transmite may change the transaction, the coupon, the document
						// XML, the print data and the transmission state, all written back here.
						new docfis_transmite(remoteHandle, context).execute( outTrn, outCupom, AV24Control, AV48GeraTrace, AV34DataSefaz, AV167XMLDaVenda, outStrC, outImpressao, outTransmissaoFisco) ;
						AV151Trn = outTrn[0];
						AV27Cupom = outCupom[0];
						AV166XMLDaNFCe = outStrC[0];
						AV78NFCe = outImpressao[0];
						AV150TransmissaoFisco = outTransmissaoFisco[0];
						outStrC[0] = AV148Trace;
						new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "DocFis_Transmite",  true , true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
						AV148Trace = outStrC[0];
						// Failure 34 saves step A with origin V after replacing the failure code
						// with AV121SemFalha; the transaction stays failed, so step M is skipped.
						if ( ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV151Trn.getgxTv_SdtSdt_Trn_Falha() == 34 ) )
						{
							outStrC[0] = AV148Trace;
							new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "Falha",  true , true, gxdomainfalha.getDescription(httpContext,(short)34)) ;
							AV148Trace = outStrC[0];
							AV96Passo = "A";
							AV151Trn.setgxTv_SdtSdt_Trn_Falha( AV121SemFalha );
							AV89Origem = "V";
							saveStep();
							if (returnInSub) return;
						}
					}
					else
					{
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - RPSouRecibo", "") ;
						AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV139Texto);
						// For type 107 or coupon type 21 with A4 printing and nothing else to
						// print, the footer is emptied. With A4 printing the XML becomes the text;
						// otherwise imprimeRPSouRecibo builds it.
						if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV142TipoCupom == 21 ) )
						{
							if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV161ViaCliente)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV117Rodape)) == 0 ) )
							{
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape("");
							}
						}
						if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV142TipoCupom == 21 ) )
						{
							if ( ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda() ) && ( GXutil.strcmp("", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4()) != 0 ) )
							{
								AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV166XMLDaNFCe);
							}
							else
							{
								imprimeRPSouRecibo();
								if (returnInSub) return;
							}
						}
						else
						{
							imprimeRPSouRecibo();
							if (returnInSub) return;
						}
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - RPSouRecibo - &NFCe.Texto", AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ;
						new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "FiscalPasso2 - RPSouRecibo - &NFCe.Rodape", AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape()) ;
						// Types 109 and 107 store the layout on the coupon with stored type 20 or
						// 19; validabc 'D' checks the update.
						if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) )
						{
							AV27Cupom.setgxTv_SdtCupom_Cup_id( AV27Cupom.getgxTv_SdtCupom_Cup_id() );
							AV27Cupom.setgxTv_SdtCupom_Cup_tipo( (byte)((AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ? 19 : 20)) );
							if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
							{
								AV27Cupom.setgxTv_SdtCupom_Cup_impressao( AV78NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
							}
							AV172CupomUpd = new SdtCupom(remoteHandle, context);
							AV172CupomUpd.setgxTv_SdtCupom_Cup_id( AV27Cupom.getgxTv_SdtCupom_Cup_id() );
							AV172CupomUpd.setgxTv_SdtCupom_Cup_tipo( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() );
							AV172CupomUpd.setgxTv_SdtCupom_Cup_impressao( AV78NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
							AV172CupomUpd.Update();
							outTrn[0] = AV151Trn;
							new validabc(remoteHandle, context).execute( AV180Pgmname, "D", outTrn, AV172CupomUpd.Success(), AV172CupomUpd.GetMessages()) ;
							AV151Trn = outTrn[0];
							if ( ! AV151Trn.getgxTv_SdtSdt_Trn_Ok() )
							{
								AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
								AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
							}
						}
					}
				}
				// The transaction's outcome becomes the result before step M, which keeps the step
				// code 2 set before step L.
				AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros() );
				AV108Registro.setgxTv_SdtSdt_Registro_Log( "" );
				if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					AV89Origem = "M";
					saveStep();
					if (returnInSub) return;
				}
			}
		}
		outStrC[0] = AV148Trace;
		new tag(remoteHandle, context).execute( outStrC ,  AV66LF , "FiscalPasso2", false , true, "") ;
		AV148Trace = outStrC[0];
	}
	private SdtExt_Documento tempDocumento;
	private SdtExt_Documento[] outDocumento;
	private SdtSdt_Trn tempTrn;
	private SdtSdt_Trn[] outTrn;
	private SdtCupom[] outCupom;
	private SdtSdt_ImpressaoCupom[] outImpressao;
	private SdtSdt_Retencoes[] outRetencoes;
	private GXBaseCollection<SdtSdt_Registro>[] outRegistros;
	private SdtSdt_Registro[] outRegistro;
	private String tempStrC;
	private String[] outStrC;
	private String tempStrB;
	private String[] outStrB;
	private String tempStrA;
	private String[] outStrA;
	private Date[] outDate;
	private int linhaIndex;
	private int itemIndex;
	private BigDecimal tempDecimal;
	private BigDecimal[] outDecimal;
	private byte[] outTransmissaoFisco;
	private long tempMillis;
	private long[] outMillis;

	private String[] tempStrings;
	private GXBaseCollection<SdtSdt_Registro>[] registradoresArray;
	private int indexLinha;
	private int indexRegistro;

	/**
	 * Sends each payment line to the ECF: ecf_formapagamento resolves the payment form's index by
	 * name, then the fiscal or non-fiscal payment call runs under origin R. The loop stops at the
	 * first failure.
	 */
	public void processPayments() {
		tempStrings[0] = AV148Trace;
		new tag(remoteHandle, context).execute(tempStrings, AV66LF, "Pagamento", true, false, "");
		AV148Trace = tempStrings[0];
		// Type 300 with no registers pays its whole print value as one register named after the
		// 'Cancelamento' description.
		if ((0 == AV105Registradores.size()) && (AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 300)) {
			AV104Registrador = new SdtSdt_Registro(remoteHandle, context);
			AV104Registrador.setgxTv_SdtSdt_Registro_Valor(AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor());
			AV104Registrador.setgxTv_SdtSdt_Registro_Nome(
					gxdomainecf_naofiscal.getDescription(httpContext, "Cancelamento"));
			AV106RegistradoresTratados.add(AV104Registrador, 0);
		} else {
			// Otherwise trataregistradores derives the payment lines for the width and coupon type
			// and returns the change note.
			registradoresArray[0] = AV106RegistradoresTratados;
			tempStrings[0] = AV87ObsTroco;
			new trataregistradores(remoteHandle, context).execute(AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(),
					AV105Registradores, registradoresArray, tempStrings);
			AV106RegistradoresTratados = registradoresArray[0];
			AV87ObsTroco = tempStrings[0];
		}
		AV60Item = (short) (0);
		indexRegistro = (int) (1);
		while (indexRegistro <= AV106RegistradoresTratados.size()) {
			AV104Registrador = (SdtSdt_Registro) ((SdtSdt_Registro) AV106RegistradoresTratados
					.elementAt(-1 + indexRegistro));
			AV60Item = (short) (AV60Item + 1);
			// Types 799 and 877 negate each value and drop 'Troco' from the name. Example:
			// 'Dinheiro Troco' at -30.00 becomes 'Dinheiro' at 30.00. Other types stop at the
			// first negative value, skipping it and every later line.
			if ((AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 799) || (AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 877)) {
				AV104Registrador.setgxTv_SdtSdt_Registro_Valor(AV104Registrador.getgxTv_SdtSdt_Registro_Valor()
						.multiply(DecimalUtil.doubleToDec(-1L)));
				AV104Registrador.setgxTv_SdtSdt_Registro_Nome(
						GXutil.strReplace(AV104Registrador.getgxTv_SdtSdt_Registro_Nome(), "Troco", ""));
				AV104Registrador.setgxTv_SdtSdt_Registro_Nome(GXutil
						.ltrim(GXutil.rtrim(AV104Registrador.getgxTv_SdtSdt_Registro_Nome())));
			} else {
				if (AV104Registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0) {
					break;
				}
			}
			AV108Registro.setgxTv_SdtSdt_Registro_Log("");
			registroArray[0] = AV108Registro;
			tempStrings[0] = AV55Indice;
			new ecf_formapagamento(remoteHandle, context).execute(registroArray,
					AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(),
					AV104Registrador.getgxTv_SdtSdt_Registro_Nome(), tempStrings);
			AV108Registro = registroArray[0];
			AV55Indice = tempStrings[0];
			AV151Trn.setgxTv_SdtSdt_Trn_Log((String) (AV151Trn.getgxTv_SdtSdt_Trn_Log() + AV108Registro
					.getgxTv_SdtSdt_Registro_Log()));
			if (!AV108Registro.getgxTv_SdtSdt_Registro_Ok()) {
				break;
			}
			AV53ImprimeVinculado = false;
			// AV60Item equals the list size only on the last line, which alone carries the change
			// note.
			AV86Observacao = AV60Item == AV106RegistradoresTratados.size() ? AV87ObsTroco : "";
			tempMoment = AV77MomentoInicial;
			tempMomentArray[0] = tempMoment;
			new java_milesegundos(remoteHandle, context).execute(tempMomentArray);
			tempMoment = tempMomentArray[0];
			AV77MomentoInicial = tempMoment;
			// Coupon type 1 uses the fiscal payment call and every other type the non-fiscal one;
			// the linked-print flag is false in both.
			if (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1) {
				AV116RetornoECF = (short) (AV98Perifericos.ecf_efetuapagamento(AV55Indice, AV104Registrador
						.getgxTv_SdtSdt_Registro_Valor(), AV86Observacao, AV53ImprimeVinculado));
			} else {
				AV116RetornoECF = (short) (AV98Perifericos.ecf_efetuapagamentonaofiscal(AV55Indice, AV104Registrador
						.getgxTv_SdtSdt_Registro_Valor(), AV86Observacao, AV53ImprimeVinculado));
			}
			registroArray[0] = AV108Registro;
			new ecf_erros(remoteHandle, context).execute(registroArray, AV116RetornoECF, "", AV90Origens + "R",
					AV77MomentoInicial, AV41ECF);
			AV108Registro = registroArray[0];
			if (!AV108Registro.getgxTv_SdtSdt_Registro_Ok()) {
				break;
			}
			indexRegistro = (int) (indexRegistro + 1);
		}
		tempStrings[0] = AV148Trace;
		new tag(remoteHandle, context).execute(tempStrings, AV66LF, "Pagamento", false, true, "");
		AV148Trace = tempStrings[0];
	}

	/**
	 * Splits AV110Relatorio at <LF> into lines for ecf_relatoriogerencial, cuts them to the line
	 * width and groups them into parts, each stored as XML in AV113RelatoriosGerenciais.
	 */
	public void splitReportLines() {
		tempStrings[0] = AV148Trace;
		new tag(remoteHandle, context).execute(tempStrings, AV66LF, "TrataLinhas", true, false, "");
		AV148Trace = tempStrings[0];
		AV69Linhas = (GXSimpleCollection<String>) (new GXSimpleCollection<String>(String.class, "internal", "",
				GxRegex.Split(AV110Relatorio, "<LF>")));
		AV23ContaLinhas = (int) (0);
		indexLinha = (int) (1);
		while (indexLinha <= AV69Linhas.size()) {
			AV68Linha = (String) AV69Linhas.elementAt(-1 + indexLinha);
			if (GXutil.strSearch(AV68Linha, "<CORTAPAPEL>", 1) > 0) {
				// Paper cut: close the current report and start a new one
				AV113RelatoriosGerenciais.add(AV70LinhasGerencial.toxml(false, true, "Collection", ""), 0);
				AV70LinhasGerencial.clear();
			} else {
				// The '[- ]' marker itself is not printed. Example: after 23 counted lines it adds
				// 7 empty lines to reach 30; at 30 it adds none. The count is not reset at a cut.
				if (GXutil.strcmp(AV68Linha, "[- ]") == 0) {
					// Pad with blank lines up to the next multiple of 10
					while (AV23ContaLinhas % 10 != 0) {
						AV70LinhasGerencial.add("", 0);
						AV23ContaLinhas = (int) (AV23ContaLinhas + 1);
					}
				} else {
					// Lines containing the barcode tag are kept whole; the rest are cut to the
					// width. Example: a 50-character line on 40 columns keeps its first 40
					// characters.
					if (GXutil.strSearch(AV68Linha, AV57IniBarras, 1) > 0) {
						AV70LinhasGerencial.add(AV68Linha, 0);
					} else {
						AV70LinhasGerencial.add(GXutil.substring(AV68Linha, 1, AV22Colunas), 0);
					}
					AV23ContaLinhas = (int) (AV23ContaLinhas + 1);
				}
			}
			indexLinha = (int) (indexLinha + 1);
		}
		// The last part is added in any case, so a report with n cut markers yields n + 1 parts.
		AV113RelatoriosGerenciais.add(AV70LinhasGerencial.toxml(false, true, "Collection", ""), 0);
		tempStrings[0] = AV148Trace;
		new tag(remoteHandle, context).execute(tempStrings, AV66LF, "TrataLinhas", false, true, "");
		AV148Trace = tempStrings[0];
	}

	/**
	 * Saves a routine's progress: writes the step, transmission state, type and bonus to
	 * AV149Transacao and saves it, updates the coupon's print count and layout when they change,
	 * then commits or rolls back. Callers set AV96Passo and AV89Origem first and read the running
	 * result after.
	 */
	public void saveStep() {
		new trace(remoteHandle, context).execute("", AV48GeraTrace, AV180Pgmname, "SalvaPasso", "");
		tempStrings[0] = AV148Trace;
		new tag(remoteHandle, context).execute(tempStrings, AV66LF, "SalvaPasso", true, true, GXutil.ltrim(AV96Passo)
				+ "-" + AV89Origem);
		AV148Trace = tempStrings[0];
		AV88OkAntes = AV151Trn.getgxTv_SdtSdt_Trn_Ok();
		AV42ErroAntes = AV151Trn.getgxTv_SdtSdt_Trn_Erros();
		AV149Transacao.setgxTv_SdtTransacao_Trn_situacao(AV96Passo);
		AV149Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco((byte) (AV150TransmissaoFisco));
		AV149Transacao.setgxTv_SdtTransacao_Trn_tipo(AV151Trn.getgxTv_SdtSdt_Trn_Tipo());
		// Type 407 leaves the stored bonus untouched; every other type overwrites it with the int
		// value of the current bonus.
		if (AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 407) {
			AV149Transacao.setgxTv_SdtTransacao_Trn_bonus((int) DecimalUtil.decToDouble(AV16BonusCliente));
		}
		// validabc 'B' turns the save's success and messages into the transaction's Ok and Erros,
		// and the running result follows them.
		AV149Transacao.Save();
		trnArray[0] = AV151Trn;
		new validabc(remoteHandle, context).execute(AV180Pgmname, "B", trnArray, AV149Transacao.Success(),
				AV149Transacao.GetMessages());
		AV151Trn = trnArray[0];
		AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
		AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
		AV28CupomAlterado = false;
		new trace(remoteHandle, context).execute("", AV48GeraTrace, AV180Pgmname, "SalvaPasso - Cupom Atual", AV27Cupom.toxml(
				false, true, "Cupom", "TotallCheckOut4g"));
		// The update starts from the coupon's current values, so unchanged fields are written back
		// as they are.
		AV172CupomUpd = new SdtCupom(remoteHandle, context);
		AV172CupomUpd.setgxTv_SdtCupom_Cup_id(AV27Cupom.getgxTv_SdtCupom_Cup_id());
		AV172CupomUpd.setgxTv_SdtCupom_Cup_impressoes(AV27Cupom.getgxTv_SdtCupom_Cup_impressoes());
		AV172CupomUpd.setgxTv_SdtCupom_Cup_tipo(AV27Cupom.getgxTv_SdtCupom_Cup_tipo());
		AV172CupomUpd.setgxTv_SdtCupom_Cup_impressao(AV27Cupom.getgxTv_SdtCupom_Cup_impressao());
		if (AV108Registro.getgxTv_SdtSdt_Registro_Ok()) {
			// A successful step 3 adds one print, except for coupon types 0, 2, 5, 6 and 13.
			// privateExecute sends a coupon whose count is above 0 to the reprint routines, so
			// count 0 becoming 1 switches later runs to reprint.
			if (GXutil.strcmp(AV96Passo, "3") == 0) {
				if ((AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 2)
						&& (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6)
						&& (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 5)
						&& (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 13)
						&& (AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0)) {
					AV172CupomUpd.setgxTv_SdtCupom_Cup_impressoes((short) (AV172CupomUpd
							.getgxTv_SdtCupom_Cup_impressoes() + 1));
					AV27Cupom.setgxTv_SdtCupom_Cup_impressoes(AV172CupomUpd
							.getgxTv_SdtCupom_Cup_impressoes());
					AV28CupomAlterado = true;
				}
			}
		}
		// Step 3 with origin F, from executaNaoFiscal, stores AV50Impressao as the coupon's layout
		// for any non-zero coupon type, whether or not the save succeeded.
		if (GXutil.strcmp(AV96Passo, "3") == 0) {
			if ((AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0) && (GXutil.strcmp(AV89Origem, "F") == 0)) {
				AV172CupomUpd.setgxTv_SdtCupom_Cup_impressao(AV50Impressao.toxml(false, true,
						"Sdt_ImpressaoCupom", "TotallCheckOut4g"));
				AV27Cupom.setgxTv_SdtCupom_Cup_impressao(AV172CupomUpd.getgxTv_SdtCupom_Cup_impressao());
				AV28CupomAlterado = true;
			}
		}
		new trace(remoteHandle, context).execute("", AV48GeraTrace, AV180Pgmname, "SalvaPasso - Cupom Alterado",
				AV172CupomUpd.toxml(false, true, "Cupom", "TotallCheckOut4g"));
		// The coupon row is written only when something changed; validabc 'C' checks it and
		// cupomnumero numbers a coupon that has none.
		if (AV28CupomAlterado) {
			AV172CupomUpd.Update();
			trnArray[0] = AV151Trn;
			new validabc(remoteHandle, context).execute(AV180Pgmname, "C", trnArray, AV172CupomUpd.Success(),
					AV172CupomUpd.GetMessages());
			AV151Trn = trnArray[0];
			if (AV151Trn.getgxTv_SdtSdt_Trn_Ok() && (0 == AV27Cupom.getgxTv_SdtCupom_Cup_numero())) {
				trnArray[0] = AV151Trn;
				new cupomnumero(remoteHandle, context).execute(trnArray, AV27Cupom.getgxTv_SdtCupom_Cup_id());
				AV151Trn = trnArray[0];
			}
			AV108Registro.setgxTv_SdtSdt_Registro_Ok(AV151Trn.getgxTv_SdtSdt_Trn_Ok());
			AV108Registro.setgxTv_SdtSdt_Registro_Erros(AV151Trn.getgxTv_SdtSdt_Trn_Erros());
		}
		// One commit or rollback covers both the transaction save and the coupon update.
		if (AV108Registro.getgxTv_SdtSdt_Registro_Ok()) {
			Application.commitDataStores(context, remoteHandle, pr_default, "imprimecupom");
		} else {
			Application.rollbackDataStores(context, remoteHandle, pr_default, "imprimecupom");
		}
		// Restore the failure state that existed before this step
		if (!AV88OkAntes) {
			// The running result keeps the step's own outcome; only the transaction's Ok and Erros
			// go back to the earlier failure.
			AV151Trn.setgxTv_SdtSdt_Trn_Ok(false);
			AV151Trn.setgxTv_SdtSdt_Trn_Erros(AV42ErroAntes);
		}
	}

   private int relatorioIndex ;
   private int gerencialIndex ;
   private long[] millisOut ;
   private String textTemp ;
   private String[] textOut ;
   private boolean[] cortarOut ;
   private SdtSdt_Registro[] registroOut ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_ImpressaoCupom[] impressaoOut ;

   /**
    * Builds the barcode: for some coupon types it composes the digits itself, numerosparabarras
    * checks them for the listed types, and the masked result is laid out in AV12Barras.Dados for
    * formatBarcode and the routines.
    */
   public void printBarcodeLine( )
   {
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "Barras", true, false, "") ;
      AV148Trace = textOut[0];
      AV12Barras.setgxTv_SdtSdt_Registro_Dados( "");
      // The tag is the printer's default barcode description, lower-cased inside angle brackets.
      AV57IniBarras = gxdomainpadraobarras.getDescription(httpContext,AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao());
      AV57IniBarras = "<"+GXutil.lower( AV57IniBarras)+">";
      // Coupon types 8, 11, 1 and 20 compose their own digits only when the ECF footer has a
      // <BARRAS> placeholder.
      if ( ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) && ( GXutil.strSearch( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), "<BARRAS>", 1) > 0 ) )
      {
         AV137Tamanho = 9;
         AV15BarrasReduzidas = "5";
         AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.rtrim( GXutil.ltrim( GXutil.str( AV84Numero, 9, 0))));
         AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.padl( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), AV137Tamanho, "0"));
         // Digits are '5', branch key, ECF number, the CRO as 4 digits, the number as 9 digits and
         // the last two digits of the transaction type. Example: branch '01', ECF '003', CRO 7,
         // number 1234, type 102 give '501003000700000123402'.
         AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV15BarrasReduzidas+(GXutil.trim( AV46FilialChave))+AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()+GXutil.strReplace( localUtil.format( DecimalUtil.doubleToDec(AV27Cupom.getgxTv_SdtCupom_Cup_cro()), "ZZZ9"), " ", "0")+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()+GXutil.substring( GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0), 2, 2));
      }
      AV12Barras.setgxTv_SdtSdt_Registro_Nome( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras());
      // numerosparabarras runs only for a successful transaction with digits and coupon types 9,
      // 2, 6, 5, 1, 8, 11, 3 or 20; its outcome replaces the transaction's Ok and Erros and its
      // log is appended.
      if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) )
      {
         AV12Barras.setgxTv_SdtSdt_Registro_Log( "");
         registroOut[0] = AV12Barras;
         new numerosparabarras(remoteHandle, context).execute( registroOut, AV41ECF, AV82Nomes.getgxTv_SdtSdt_Geral_Empresachave(), AV57IniBarras) ;
         AV12Barras = registroOut[0];
         AV151Trn.setgxTv_SdtSdt_Trn_Ok( AV12Barras.getgxTv_SdtSdt_Registro_Ok());
         AV151Trn.setgxTv_SdtSdt_Trn_Erros( AV12Barras.getgxTv_SdtSdt_Registro_Erros());
         AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log() + AV12Barras.getgxTv_SdtSdt_Registro_Log());
      }
      if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         // No digits leave the <LF> marker, which formatBarcode turns into an empty barcode.
         if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) == 0 )
         {
            AV12Barras.setgxTv_SdtSdt_Registro_Dados("<LF>");
         }
         else
         {
            textTemp = "";
            textOut[0] = textTemp;
            new mascaradebarras(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV22Colunas, AV82Nomes.getgxTv_SdtSdt_Geral_Empresachave(), textOut) ;
            textTemp = textOut[0];
            AV12Barras.setgxTv_SdtSdt_Registro_Nome( textTemp);
            // On an ECF the masked code is centered and appended to Dados; otherwise it goes
            // before Dados with a line break.
            if ( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               textTemp = AV18Centraliza;
               textOut[0] = textTemp;
               new centraliza(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV22Colunas, false, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), textOut) ;
               textTemp = textOut[0];
               AV18Centraliza = textTemp;
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Dados() + AV18Centraliza);
            }
            else
            {
               AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Nome() + "<LF>" + AV12Barras.getgxTv_SdtSdt_Registro_Dados());
            }
         }
      }
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "Barras", false, true, "") ;
      AV148Trace = textOut[0];
   }

   /**
    * Prints a report on the ECF after opening the coupon. Coupon types 2 and 5 print a linked
    * coupon tied to the transaction's COO through the 'TEF' payment form; other types print
    * management reports built by splitReportLines. AV141TextoOk ends with the result.
    */
   public void printEcfLinkedReceipt( )
   {
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ECF_GerencialOuVinculado", true, false, "") ;
      AV148Trace = textOut[0];
      trnOut[0] = AV151Trn;
      // The ECF coupon is opened with no customer data; its Ok replaces the running result.
      new ecf_abrecupom(remoteHandle, context).execute( AV180Pgmname, trnOut, AV41ECF, "", false, "") ;
      AV151Trn = trnOut[0];
      AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok());
      AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros());
      if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) )
         {
            AV108Registro.setgxTv_SdtSdt_Registro_Log( "");
            registroOut[0] = AV108Registro;
            textOut[0] = AV55Indice;
            new ecf_formapagamento(remoteHandle, context).execute( registroOut, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), "TEF", textOut) ;
            AV108Registro = registroOut[0];
            AV55Indice = textOut[0];
            AV151Trn.setgxTv_SdtSdt_Trn_Log( AV151Trn.getgxTv_SdtSdt_Trn_Log() + AV108Registro.getgxTv_SdtSdt_Registro_Log());
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Coupon type 2 opens a linked coupon for the transaction's COO and value under
               // origin B; type 5 first chooses a non-fiscal register and opens the linked
               // non-fiscal coupon under origin C.
               if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 )
               {
                  millisTemp = AV77MomentoInicial;
                  millisOut[0] = millisTemp;
                  new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                  millisTemp = millisOut[0];
                  AV77MomentoInicial = millisTemp;
                  AV116RetornoECF = (short)(AV98Perifericos.ecf_abrecupomvinculado(GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV55Indice, AV151Trn.getgxTv_SdtSdt_Trn_Valor()));
                  registroOut[0] = AV108Registro;
                  new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"B", AV77MomentoInicial, AV41ECF) ;
                  AV108Registro = registroOut[0];
               }
               else
               {
                  registroOut[0] = AV108Registro;
                  impressaoOut[0] = AV50Impressao;
                  textOut[0] = AV107RegistradorNaoFiscal;
                  new ecf_registradornaofiscal(remoteHandle, context).execute( registroOut, impressaoOut, AV41ECF, textOut) ;
                  AV108Registro = registroOut[0];
                  AV50Impressao = impressaoOut[0];
                  AV107RegistradorNaoFiscal = textOut[0];
                  if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     millisTemp = AV77MomentoInicial;
                     millisOut[0] = millisTemp;
                     new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                     millisTemp = millisOut[0];
                     AV77MomentoInicial = millisTemp;
                     AV116RetornoECF = (short)(AV98Perifericos.ecf_abrecupomvinculadocnf(GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV55Indice, AV107RegistradorNaoFiscal, AV151Trn.getgxTv_SdtSdt_Trn_Valor()));
                     registroOut[0] = AV108Registro;
                     new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"C", AV77MomentoInicial, AV41ECF) ;
                     AV108Registro = registroOut[0];
                  }
               }
            }
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // <LF> markers become carriage return plus line feed for the ECF.
               AV110Relatorio = GXutil.strReplace( AV110Relatorio, "<LF>", GXutil.chr( (short)(13))+GXutil.chr( (short)(10)));
               if ( 0 != GXutil.strSearch( AV110Relatorio, "<CORTAPAPEL>", 1) )
               {
                  // Each part is sent under origin E and the paper is cut under origin F. Example:
                  // two cut markers give three parts with two cuts, and the loop stops at the
                  // first failure.
                  AV112Relatorios = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV110Relatorio, "<CORTAPAPEL>"));
                  AV60Item = 0;
                  relatorioIndex = 1;
                  while ( relatorioIndex <= AV112Relatorios.size() )
                  {
                     AV110Relatorio = ((String)AV112Relatorios.elementAt(-1+relatorioIndex));
                     AV60Item = (short)(AV60Item+1);
                     millisTemp = AV77MomentoInicial;
                     millisOut[0] = millisTemp;
                     new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                     millisTemp = millisOut[0];
                     AV77MomentoInicial = millisTemp;
                     AV116RetornoECF = (short)(AV98Perifericos.ecf_linhacupomvinculado(AV110Relatorio));
                     registroOut[0] = AV108Registro;
                     new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"E", AV77MomentoInicial, AV41ECF) ;
                     AV108Registro = registroOut[0];
                     if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        break;
                     }
                     /* Cut the paper between parts, but not after the last one */
                     if ( AV60Item != AV112Relatorios.size() )
                     {
                        AV138TemGuilhotina = true;
                        AV116RetornoECF = (short)(AV98Perifericos.ecf_cortapapel(AV138TemGuilhotina));
                        registroOut[0] = AV108Registro;
                        new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"F", AV77MomentoInicial, AV41ECF) ;
                        AV108Registro = registroOut[0];
                        if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
                        {
                           break;
                        }
                     }
                     relatorioIndex = (int)(relatorioIndex+1);
                  }
               }
               else
               {
                  millisTemp = AV77MomentoInicial;
                  millisOut[0] = millisTemp;
                  new java_milesegundos(remoteHandle, context).execute( millisOut) ;
                  millisTemp = millisOut[0];
                  AV77MomentoInicial = millisTemp;
                  // Without cut markers the whole report is sent in one call under origin D.
                  AV116RetornoECF = (short)(AV98Perifericos.ecf_linhacupomvinculado(AV110Relatorio));
                  registroOut[0] = AV108Registro;
                  new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"D", AV77MomentoInicial, AV41ECF) ;
                  AV108Registro = registroOut[0];
               }
            }
            if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               millisTemp = AV77MomentoInicial;
               millisOut[0] = millisTemp;
               new java_milesegundos(remoteHandle, context).execute( millisOut) ;
               millisTemp = millisOut[0];
               AV77MomentoInicial = millisTemp;
               // The linked report is closed under origin G only when every part was sent.
               AV116RetornoECF = (short)(AV98Perifericos.ecf_fecharelatorio());
               registroOut[0] = AV108Registro;
               new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"G", AV77MomentoInicial, AV41ECF) ;
               AV108Registro = registroOut[0];
            }
         }
         else
         {
            // Other coupon types print each stored part as a management report with AV162Vias
            // copies under origin H, stopping at the first failure.
            splitReportLines( );
            if ( returnInSub )
            {
               return;
            }
            AV60Item = 0;
            gerencialIndex = 1;
            while ( gerencialIndex <= AV113RelatoriosGerenciais.size() )
            {
               AV111RelatorioGerencial = ((String)AV113RelatoriosGerenciais.elementAt(-1+gerencialIndex));
               AV70LinhasGerencial.clear();
               AV70LinhasGerencial.fromxml(AV111RelatorioGerencial, null, null);
               AV60Item = (short)(AV60Item+1);
               millisTemp = AV77MomentoInicial;
               millisOut[0] = millisTemp;
               new java_milesegundos(remoteHandle, context).execute( millisOut) ;
               millisTemp = millisOut[0];
               AV77MomentoInicial = millisTemp;
               AV116RetornoECF = (short)(AV98Perifericos.ecf_relatoriogerencial(AV70LinhasGerencial, AV162Vias, 1));
               registroOut[0] = AV108Registro;
               new ecf_erros(remoteHandle, context).execute( registroOut, AV116RetornoECF, "", AV90Origens+"H", AV77MomentoInicial, AV41ECF) ;
               AV108Registro = registroOut[0];
               if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  break;
               }
               gerencialIndex = (int)(gerencialIndex+1);
            }
         }
         AV141TextoOk = AV108Registro.getgxTv_SdtSdt_Registro_Ok();
      }
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ECF_GerencialOuVinculado", false, true, "") ;
      AV148Trace = textOut[0];
   }

   /**
    * Reprints a stored fiscal document: loads the layout saved on the coupon, puts the alert with
    * doubled breaks reduced before its footer, and prints it through docfis_imprime with the
    * stored coupon type; the outcome becomes the result.
    */
   public void reprintNfceReceipt( )
   {
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ReimprimeNFCeouSATouRPSouNMA4", true, false, "") ;
      AV148Trace = textOut[0];
      AV78NFCe.fromxml(AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null);
      AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>", "<LF>");
      AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV8Alerta+AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape());
      trnOut[0] = AV151Trn;
      cortarOut[0] = AV25Cortar;
      new docfis_imprime(remoteHandle, context).execute( AV24Control, trnOut, AV78NFCe, AV71Location, AV41ECF, AV44FalhaAnterior, AV27Cupom.getgxTv_SdtCupom_Cup_tipo(), AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo(), cortarOut) ;
      AV151Trn = trnOut[0];
      AV25Cortar = cortarOut[0];
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV151Trn.getgxTv_SdtSdt_Trn_Ok())) ;
      AV148Trace = textOut[0];
      AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok());
      AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros());
      textOut[0] = AV148Trace;
      new tag(remoteHandle, context).execute( textOut, AV66LF, "ReimprimeNFCeouSATouRPSouNMA4", false, true, "") ;
      AV148Trace = textOut[0];
   }

	/**
	 * Reprints from the print record: dp_impressao finds it for the transaction, and dp_documento
	 * gives series and number. A coupon stored as type 15 goes through printDanfe, the rest
	 * through printServiceOrder, and a failure marks the transaction with failure 33.
	 */
	public  void reimprimeNFeOuOS( )
	{
		textoAuxRef[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textoAuxRef, AV66LF, "ReimprimeNFeOuOS", true, false, "") ;
		AV148Trace = textoAuxRef[0];
		impressaoAux = AV109ReImpressao;
		impressaoAuxRef[0] = impressaoAux;
		new dp_impressao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 0L, impressaoAuxRef) ;
		impressaoAux = impressaoAuxRef[0];
		AV109ReImpressao = impressaoAux;
		documentoAux = AV39Documento;
		documentoAuxRef[0] = documentoAux;
		new dp_documento(remoteHandle, context).execute( 0L, AV109ReImpressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", documentoAuxRef) ;
		documentoAux = documentoAuxRef[0];
		AV39Documento = documentoAux;
		AV122SerieNF = AV39Documento.getgxTv_SdtSdt_Documento_Ser_chave();
		AV84Numero = AV39Documento.getgxTv_SdtSdt_Documento_Doc_numero();
		if ( AV27Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 )
		{
			// Original type 995 needs the stored XML in AV78NFCe, because printDanfe sends it for
			// that type.
			if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 )
			{
				AV78NFCe.fromxml( AV27Cupom.getgxTv_SdtCupom_Cup_impressao(), null, null) ;
			}
			printDanfe();
			if (returnInSub) return;
		}
		else
		{
			printServiceOrder();
			if (returnInSub) return;
		}
		if ( ! AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV151Trn.setgxTv_SdtSdt_Trn_Falha((short)(33));
		}
		textoAuxRef[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textoAuxRef, AV66LF, "ReimprimeNFeOuOS", false, true, "") ;
		AV148Trace = textoAuxRef[0];
	}

	/**
	 * Builds a receipt text in AV78NFCe: centered company, CNPJ, title and optional subtitle, date
	 * and COO, an item table, the total, payments and the participant's document and name.
	 */
	public  void imprimeRPSouRecibo( )
	{
		textoAuxRef[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textoAuxRef, AV66LF, "RPSouRecibo", true, false, "") ;
		AV148Trace = textoAuxRef[0];
		AV21CNPJ = "CNPJ: " + GXutil.rtrim( localUtil.format( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99"));
		textoAux = AV145Titulo;
		textoAuxRef[0] = textoAux;
		new nomedatransacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, textoAuxRef) ;
		textoAux = textoAuxRef[0];
		// Type 107 uses 'Número Documento' as title and the transaction name with the manual note
		// as subtitle; others use the transaction name. Both titles end with the coupon number, so
		// number 42 gives '... - 42'.
		AV145Titulo = (AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ? "N\u00famero Documento" : textoAux) + " - " + GXutil.ltrim( GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_numero(), 9, 0));
		if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
		{
			textoAux = AV171SubTitulo;
			textoAuxRef[0] = textoAux;
			new nomedatransacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, textoAuxRef) ;
			textoAux = textoAuxRef[0];
			AV171SubTitulo = textoAux + " - " + GXutil.ltrim( GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0));
		}
		else
		{
			AV171SubTitulo = "";
		}
		// The date is now when the control's transaction date is empty, else this transaction's
		// date; the COO is the coupon's, or the control's when the coupon has none.
		AV33DataHora = GXutil.dateCompare(GXutil.nullDate(), AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data()) ? GXutil.now( ) : AV151Trn.getgxTv_SdtSdt_Trn_Data() ;
		AV128StrCOO = 0 == AV27Cupom.getgxTv_SdtCupom_Cup_coo() ? GXutil.str( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo(), 9, 0) : GXutil.str( AV27Cupom.getgxTv_SdtCupom_Cup_coo(), 9, 0) ;
		AV128StrCOO = "COO: " + GXutil.ltrim( AV128StrCOO);
		// Cabecalho: empresa, CNPJ, titulo, subtitulo, data/COO e cabecalho dos itens
		textoAux = "";
		textoAuxRef[0] = textoAux;
		new centraliza(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV22Colunas, false, (short)(0), textoAuxRef) ;
		textoAux = textoAuxRef[0];
		linhaCnpj = "";
		linhaCnpjRef[0] = linhaCnpj;
		new centraliza(remoteHandle, context).execute( AV21CNPJ, AV22Colunas, false, (short)(0), linhaCnpjRef) ;
		linhaCnpj = linhaCnpjRef[0];
		linhaTitulo = "";
		linhaTituloRef[0] = linhaTitulo;
		new centraliza(remoteHandle, context).execute( AV145Titulo, AV22Colunas, true, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), linhaTituloRef) ;
		linhaTitulo = linhaTituloRef[0];
		linhaSubTitulo = "";
		linhaSubTituloRef[0] = linhaSubTitulo;
		new centraliza(remoteHandle, context).execute( AV171SubTitulo, AV22Colunas, false, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), linhaSubTituloRef) ;
		linhaSubTitulo = linhaSubTituloRef[0];
		linhaDataCoo = "";
		linhaDataCooRef[0] = linhaDataCoo;
		new ecf_atributo(remoteHandle, context).execute( localUtil.format( AV33DataHora, "99/99/9999 99:99:99"), AV128StrCOO, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaDataCooRef) ;
		linhaDataCoo = linhaDataCooRef[0];
		tagImpressora = "";
		tagImpressoraRef[0] = tagImpressora;
		new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", tagImpressoraRef) ;
		tagImpressora = tagImpressoraRef[0];
		tagQuebraLinha = "";
		tagQuebraLinhaRef[0] = tagQuebraLinha;
		new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", tagQuebraLinhaRef) ;
		tagQuebraLinha = tagQuebraLinhaRef[0];
		linhaCabecalho = "";
		linhaCabecalhoRef[0] = linhaCabecalho;
		new ecf_atributo(remoteHandle, context).execute( "ITEM-REFERENCIA-PRODUTO", "VALOR", AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaCabecalhoRef) ;
		linhaCabecalho = linhaCabecalhoRef[0];
		linhaAux = "";
		linhaAuxRef[0] = linhaAux;
		new ecf_atributo(remoteHandle, context).execute( "-----------------------", "-----", AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
		linhaAux = linhaAuxRef[0];
		// The subtitle line is included only when a subtitle exists.
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( textoAux + "<LF>" + linhaCnpj + "<LF>" + linhaTitulo + "<LF>" + (GXutil.strcmp("", AV171SubTitulo) == 0 ? "" : linhaSubTitulo + "<LF>") + linhaDataCoo + tagImpressora + tagQuebraLinha + linhaCabecalho + linhaAux );
		AV156ValorDosItens = DecimalUtil.doubleToDec(0L);
		itensAux = AV64ItensDoDoc;
		itensAuxRef[0] = itensAux;
		// Items come from the emitted document for this operation and type, under the control's
		// tax regime.
		new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV151Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV151Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, AV24Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), itensAuxRef) ;
		itensAux = itensAuxRef[0];
		AV64ItensDoDoc = itensAux;
		// Largura da coluna do numero do item, a partir do numero fiscal do ultimo item
		AV73MaxItens = (short)(AV64ItensDoDoc.size());
		AV73MaxItens = ((SdtExt_DocEmitidoItem)AV64ItensDoDoc.elementAt(-1+AV73MaxItens)).getgxTv_SdtExt_DocEmitidoItem_Itemfiscal();
		// Example: a last fiscal item of 12 gives width 2, so item 3 prints as ' 3'.
		AV73MaxItens = (short)(GXutil.len( GXutil.trim( GXutil.str( AV73MaxItens, 4, 0))));
		indiceItem = 1;
		while ( indiceItem <= AV64ItensDoDoc.size() )
		{
			AV61ItemDoDoc = (SdtExt_DocEmitidoItem)AV64ItensDoDoc.elementAt(-1+indiceItem);
			// The external code is shown only when set and different from the sale reference.
			// Example: item 3, code 'X9', reference 'R1' give ' 3 X9/R1'; without a code ' 3 R1'.
			AV62ItemProduto = GXutil.strcmp("", AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno()) != 0 && GXutil.strcmp(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda()) != 0 ? AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno() : "";
			AV62ItemProduto = GXutil.str( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Itemfiscal(), AV73MaxItens, 0) + " " + AV62ItemProduto + (GXutil.strcmp("", AV62ItemProduto) == 0 ? "" : "/") + AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda();
			AV81NomeProduto = GXutil.trim( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Produtonome());
			AV157ValorProduto = "";
			// A quantity other than 1 adds the quantity text from strqtd, the unit and ' X ' with
			// the unit price before the total.
			if ( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade().doubleValue() != 1.0 )
			{
				linhaAux = AV157ValorProduto;
				linhaAuxRef[0] = linhaAux;
				new strqtd(remoteHandle, context).execute( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade(), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV157ValorProduto = AV157ValorProduto + linhaAux;
				AV157ValorProduto = AV157ValorProduto + GXutil.trim( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade()) + " X " + GXutil.trim( localUtil.format( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorunitario(), "ZZZZZZZZZZ9.9999")) + " ";
			}
			AV157ValorProduto = AV157ValorProduto + GXutil.trim( localUtil.format( AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
			// Item text, name and value share one line when their lengths fit the width.
			if ( GXutil.len( AV62ItemProduto) + GXutil.len( AV81NomeProduto) + GXutil.len( AV157ValorProduto) <= AV22Colunas )
			{
				AV62ItemProduto = AV62ItemProduto + " " + AV81NomeProduto;
				linhaAux = "";
				linhaAuxRef[0] = linhaAux;
				new ecf_atributo(remoteHandle, context).execute( AV62ItemProduto, AV157ValorProduto, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
			}
			else
			{
				// Nome do produto nao cabe na linha: vai para a linha seguinte
				linhaAux = "";
				linhaAuxRef[0] = linhaAux;
				new ecf_atributo(remoteHandle, context).execute( AV62ItemProduto, AV157ValorProduto, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( " ", (short)(AV73MaxItens+1), " ") + AV81NomeProduto + "<LF>" );
			}
			// Net value minus total: a negative difference is labelled 'Desconto', a positive one
			// 'Acréscimo', right-aligned; zero adds no line.
			AV37Diferenca = AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorliquido().subtract(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal());
			if ( AV37Diferenca.doubleValue() != 0.0 )
			{
				AV129StrDiferenca = (AV37Diferenca.doubleValue() < 0.0 ? "Desconto" : "Acr\u00e9scimo") + " " + GXutil.trim( localUtil.format( AV37Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"));
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( AV129StrDiferenca, AV22Colunas, " ") + "<LF>" );
			}
			// Item value with its surcharge removed and its discount added back. Example: total
			// 10.00, surcharge 1.00 and discount 0.50 give 9.50, summed into AV156ValorDosItens.
			AV155ValorDoItem = AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal().subtract(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()).add(AV61ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto());
			AV156ValorDosItens = AV156ValorDosItens.add(AV155ValorDoItem);
			indiceItem++;
		}
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "---------------", AV22Colunas, " ") + "<LF>" );
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Total" + localUtil.format( AV151Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV22Colunas, " ") + "<LF>" );
		// printPayments fills AV92Pagamentos, appended after the total line.
		printPayments();
		if (returnInSub) return;
		AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV92Pagamentos );
		// With a participant document, the masked document follows 'CLIENTE:', then the name on
		// its own line when present.
		if ( GXutil.strcmp("", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 )
		{
			linhaAux = "";
			linhaCabecalho = "";
			linhaAuxRef[0] = linhaCabecalho;
			new documentomascara(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), linhaAuxRef) ;
			linhaCabecalho = linhaAuxRef[0];
			linhaCabecalhoRef[0] = linhaAux;
			new ecf_atributo(remoteHandle, context).execute( "CLIENTE:", linhaCabecalho, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaCabecalhoRef) ;
			linhaAux = linhaCabecalhoRef[0];
			AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
			if ( GXutil.strcmp("", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) != 0 )
			{
				linhaAux = "";
				linhaAuxRef[0] = linhaAux;
				new ecf_atributo(remoteHandle, context).execute( "", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), linhaAuxRef) ;
				linhaAux = linhaAuxRef[0];
				AV78NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV78NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + linhaAux );
			}
		}
		linhaAuxRef[0] = AV148Trace;
		new tag(remoteHandle, context).execute( linhaAuxRef, AV66LF, "RPSouRecibo", false, true, "") ;
		AV148Trace = linhaAuxRef[0];
	}
	private int indiceItem ;
	private String textoAux ;
	private String[] textoAuxRef ;
	private String linhaCnpj ;
	private String[] linhaCnpjRef ;
	private String linhaTitulo ;
	private String[] linhaTituloRef ;
	private String linhaSubTitulo ;
	private String[] linhaSubTituloRef ;
	private String linhaDataCoo ;
	private String[] linhaDataCooRef ;
	private String tagImpressora ;
	private String[] tagImpressoraRef ;
	private String tagQuebraLinha ;
	private String[] tagQuebraLinhaRef ;
	private String linhaCabecalho ;
	private String[] linhaCabecalhoRef ;
	private String linhaAux ;
	private String[] linhaAuxRef ;
	private GXBaseCollection<SdtExt_DocEmitidoItem> itensAux ;
	private GXBaseCollection<SdtExt_DocEmitidoItem>[] itensAuxRef ;
	private SdtSdt_Documento documentoAux ;
	private SdtSdt_Documento[] documentoAuxRef ;
	private SdtSdt_Impressao impressaoAux ;
	private SdtSdt_Impressao[] impressaoAuxRef ;

	/**
	 * Builds AV92Pagamentos with one right-aligned line per payment from trataregistradores and
	 * logs the line count.
	 */
	public void printPayments( )
	{
		AV92Pagamentos = "";
		AV60Item = (short)(0) ;
		// With no registers, coupon type 6 (unless its text marks the payments' place, as the RECIBO of a
		// receiving does) or transaction type 306, no payment lines are built, and the tag below records
		// an item count of zero.
		if ( ( 0 != AV105Registradores.size() ) && ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) || ( GXutil.strSearch( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV136TagPagamentos, 1) > 0 ) ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 306 ) )
		{
			registradoresOut[0] = AV106RegistradoresTratados;
			textOut[0] = AV87ObsTroco;
			new trataregistradores(remoteHandle, context).execute( AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV105Registradores, registradoresOut, textOut) ;
			AV106RegistradoresTratados = registradoresOut[0];
			AV87ObsTroco = textOut[0];
			registradorIndex = 1;
			while ( registradorIndex <= AV106RegistradoresTratados.size() )
			{
				AV104Registrador = (SdtSdt_Registro)AV106RegistradoresTratados.elementAt(-1+registradorIndex);
				AV60Item = (short)(AV60Item+1);
				/* The change note is appended to the last payment line only */
				AV86Observacao = AV104Registrador.getgxTv_SdtSdt_Registro_Nome()+((AV60Item==AV106RegistradoresTratados.size()) ? AV87ObsTroco : "") ;
				// Example: on 40 columns, name 'Dinheiro' with 50.00 gives the name and formatted
				// value, left-padded with spaces to 40 characters.
				AV92Pagamentos = AV92Pagamentos + GXutil.padl( AV86Observacao + localUtil.format( AV104Registrador.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), (short)(AV22Colunas), " ") + "<LF>" ;
				registradorIndex = (int)(registradorIndex+1);
			}
		}
		textOut[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textOut, AV66LF, "Pagamentos", true, true, ""+GXutil.str( AV60Item, 4, 0)) ;
		AV148Trace = textOut[0];
	}

	/**
	 * Trims the print text and, when a document exists, builds AV20Cliente from two ecf_atributo
	 * lines: the upper-cased label with the masked document, then the name. Without a document
	 * AV20Cliente keeps its value.
	 */
	public void printCustomerDocument( )
	{
		AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) );
		if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) != 0 )
		{
			// The label is 'Funcionário' for employees and 'Cliente' otherwise, upper-cased with
			// ':' added below.
			AV99Pessoa = (AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Funcionario() ? "Funcionário" : "Cliente") ;
			resultText = AV20Cliente;
			auxText = AV20Cliente;
			textOut[0] = auxText;
			new documentomascara(remoteHandle, context).execute( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), textOut) ;
			auxText = textOut[0];
			auxTextOut[0] = resultText;
			new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV99Pessoa)+":", auxText, AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), auxTextOut) ;
			resultText = auxTextOut[0];
			nameText = AV20Cliente;
			nameTextOut[0] = nameText;
			new ecf_atributo(remoteHandle, context).execute( "", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), AV22Colunas, AV151Trn.getgxTv_SdtSdt_Trn_Tipocupom(), nameTextOut) ;
			nameText = nameTextOut[0];
			AV20Cliente = resultText + nameText;
			textOut[0] = AV148Trace;
			// The trace tag is named after the person kind and records the raw document.
			new tag(remoteHandle, context).execute( textOut, AV66LF, AV99Pessoa, true, true, ""+AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) ;
			AV148Trace = textOut[0];
		}
	}

	/**
	 * Turns the print title into a centered title and optional subtitle, each ending in <LF>, then
	 * printer tag 3 and the customer lines. Without a title only the tag and customer lines
	 * remain, so printCustomerDocument must run first to include them.
	 */
	public void printTitle( )
	{
		if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 )
		{
			resultText = "";
			textOut[0] = resultText;
			new centraliza(remoteHandle, context).execute( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV22Colunas, true, AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), textOut) ;
			resultText = textOut[0];
			AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( resultText + "<LF>") ;
			if ( GXutil.strcmp("", AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 )
			{
				AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() + "<LF>") ;
			}
		}
		resultText = "";
		textOut[0] = resultText;
		new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", textOut) ;
		resultText = textOut[0];
		AV50Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV50Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + resultText + AV20Cliente) ;
	}

	/**
	 * Builds AV118RodapeFiscal as one attribute line with the partner name and site, followed by
	 * the <TRANSACAO> placeholder.
	 */
	public void printFooter( )
	{
		AV144TipoParceiro = AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() ;
		// Partner codes other than 1 and 2 fall back to 1; a description containing '*' also falls
		// back to partner 1's description.
		if ( ( AV144TipoParceiro != 1 ) && ( AV144TipoParceiro != 2 ) )
		{
			AV144TipoParceiro = (byte)(1) ;
		}
		AV94Parceiro = gxdomainparceiro.getDescription(httpContext,AV144TipoParceiro) ;
		AV94Parceiro = ((0==GXutil.strSearch( AV94Parceiro, "*", 1)) ? AV94Parceiro : gxdomainparceiro.getDescription(httpContext,(byte)1)) ;
		AV124Site = "www.pdvparceiro.example";
		// The fixed site text has partner 1's description replaced by the chosen partner's.
		AV124Site = GXutil.strReplace( AV124Site, gxdomainparceiro.getDescription(httpContext,(byte)1), AV94Parceiro) ;
		resultText = AV118RodapeFiscal;
		textOut[0] = resultText;
		new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV94Parceiro)+" POS", AV124Site, AV22Colunas, (byte)(9), textOut) ;
		resultText = textOut[0];
		AV118RodapeFiscal = resultText + "<TRANSACAO>" ;
	}

	/**
	 * Sets AV13BarrasFormatadas from Dados: empty for the <LF> marker, wrapped in printer tags 6
	 * and 5 normally, or left raw when the footer carries a <BARRAS> placeholder or Dados is
	 * empty.
	 */
	public void formatBarcode( )
	{
		if ( GXutil.strcmp(AV12Barras.getgxTv_SdtSdt_Registro_Dados(), "<LF>") == 0 )
		{
			AV13BarrasFormatadas = "";
		}
		else if ( ! AV14BarrasNoCabecalho && ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
		{
			resultText = AV13BarrasFormatadas;
			textOut[0] = resultText;
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", textOut) ;
			resultText = textOut[0];
			auxText = AV13BarrasFormatadas;
			auxTextOut[0] = auxText;
			new tagdeimpressora(remoteHandle, context).execute( AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "<LF>", auxTextOut) ;
			auxText = auxTextOut[0];
			AV13BarrasFormatadas = resultText + AV12Barras.getgxTv_SdtSdt_Registro_Dados() + auxText ;
		}
		else
		{
			AV13BarrasFormatadas = AV12Barras.getgxTv_SdtSdt_Registro_Dados();
		}
	}

	/**
	 * Computes AV16BonusCliente and the footer's bonus line for a participant other than the
	 * consumer when customer bonus is enabled; otherwise both keep their values, 0 and empty after
	 * initialize.
	 */
	public void computeLoyaltyBonus( )
	{
		AV127StrBonus = "";
		if ( ( 0 != AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdecliente() )
		{
			// Types 390, 301 and 302 get a bonus of 0.
			if ( ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 390 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) )
			{
				if ( AV151Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 )
				{
					// For type 300 the bonus is 0 when transacaoehvenda holds for the original
					// type, else the original operation's bonus negated, so 25 becomes -25.
					if (new transacaoehvenda(remoteHandle, context).executeUdp( AV151Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false) )
					{
						Cond_result = true ;
					}
					else
					{
						Cond_result = false ;
					}
					if ( Cond_result )
					{
						AV16BonusCliente = DecimalUtil.doubleToDec(0) ;
					}
					else
					{
						/* Reversal of the original operation's bonus */
						decimalResult = AV16BonusCliente;
						decimalOut[0] = decimalResult;
						new bonusoriginal(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Id(), decimalOut) ;
						decimalResult = decimalOut[0];
						AV16BonusCliente = decimalResult ;
						AV16BonusCliente = AV16BonusCliente.multiply(DecimalUtil.doubleToDec( -1)) ;
					}
				}
				else
				{
					registroOut[0] = AV108Registro;
					textOut[0] = AV47Formula;
					// leformula writes the running result, so a failed formula read leaves Ok
					// false for the routine privateExecute runs next.
					new leformula(remoteHandle, context).execute( registroOut, "BONUS", AV41ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV24Control.getgxTv_SdtControl_Tipo(), textOut) ;
					AV108Registro = registroOut[0];
					AV47Formula = textOut[0];
					if ( AV108Registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						resultText = AV47Formula;
						textOut[0] = resultText;
						new formulasql(remoteHandle, context).execute( AV47Formula, GXutil.str( AV151Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", textOut) ;
						resultText = textOut[0];
						AV47Formula = resultText;
						// The formula runs as SQL for this transaction and its text is read as a
						// decimal with '.' as separator, so '12.5' gives 12.5.
						AV16BonusCliente = CommonUtil.decimalVal( AV47Formula, ".") ;
						if ( GXutil.strcmp("", AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) != 0 )
						{
							fidelizacao = AV45Fidelizacao;
							fidelizacaoOut[0] = fidelizacao;
							new dp_fidelizacao(remoteHandle, context).execute( AV151Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(), fidelizacaoOut) ;
							fidelizacao = fidelizacaoOut[0];
							AV45Fidelizacao = fidelizacao;
							// The points line needs no 'ERRO' in the result, a positive bonus, a
							// loyalty program found and a type other than 407. Example: 12.5
							// prints as '12.50' after the program name.
							if ( ( 0 == GXutil.strSearch( AV47Formula, "ERRO", 1) ) && ( AV16BonusCliente.doubleValue() > 0 ) && ( 0 != AV45Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_id() ) && (AV151Trn.getgxTv_SdtSdt_Trn_Tipo()!=407) )
							{
								AV127StrBonus = "Pontos "+GXutil.upper( AV45Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome())+" desta operação: "+GXutil.ltrim( GXutil.str( AV16BonusCliente, 14, 2))+"<LF>";
							}
						}
					}
				}
			}
			else
			{
				AV16BonusCliente = DecimalUtil.doubleToDec(0) ;
			}
		}
	}

	/**
	 * Issues the bank slip through emiteboleto with the branch id and connection; the
	 * transaction's outcome becomes the running result.
	 */
	public void printBoletoEmail( )
	{
		textOut[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textOut, AV66LF, "eMailBoleto", true, false, "") ;
		AV148Trace = textOut[0];
		trnOut[0] = AV151Trn;
		new emiteboleto(remoteHandle, context).execute( trnOut, (long)(0), AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV24Control.getgxTv_SdtControl_Conexao()) ;
		AV151Trn = trnOut[0];
		AV108Registro.setgxTv_SdtSdt_Registro_Ok( AV151Trn.getgxTv_SdtSdt_Trn_Ok()) ;
		AV108Registro.setgxTv_SdtSdt_Registro_Erros( AV151Trn.getgxTv_SdtSdt_Trn_Erros()) ;
		textOut[0] = AV148Trace;
		new tag(remoteHandle, context).execute( textOut, AV66LF, "eMailBoleto", false, true, "") ;
		AV148Trace = textOut[0];
	}

	/**
	 * Prints the deposit pickup receipt only for coupon types 8 and 11; its outcome stays on the
	 * transaction and does not change the running result.
	 */
	public void printReceiptRetiraDeposito( )
	{
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ImprimeComprovanteRetiraDeposito - &&NFCeOuSAT", GXutil.booltostr( AV79NFCeOuSAT)) ;
		if ( AV79NFCeOuSAT )
		{
			trnOut[0] = AV151Trn;
			new docfis_imprimecomprovanteretiranodeposito(remoteHandle, context).execute( AV24Control, trnOut, AV41ECF, AV44FalhaAnterior, AV46FilialChave, AV84Numero, AV27Cupom.getgxTv_SdtCupom_Cup_coo()) ;
			AV151Trn = trnOut[0];
		}
	}

	/**
	 * Confirms the provisional loyalty debit through consultafidelidade with the flag true, when
	 * the control's transaction has a positive loyalty discount and the service is active. The key
	 * combines the server transaction id and the transaction id.
	 */
	public void confirmLoyaltyDebit( )
	{
		if ( ( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade().doubleValue() > 0 ) && AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ativarservicofidelidade() )
		{
			fidelidadeRetorno = AV176AtualizaProvisorioFidelidade;
			fidelidadeRetornoOut[0] = fidelidadeRetorno;
			new consultafidelidade(remoteHandle, context).execute( AV24Control, "TFidelidadeAPI/AtualizaProvisorio", AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver()+AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "P", (short)(0), true, fidelidadeRetornoOut) ;
			fidelidadeRetorno = fidelidadeRetornoOut[0];
			AV176AtualizaProvisorioFidelidade = fidelidadeRetorno;
		}
		// Both traces run either way; without the call they show the result object from
		// initialize.
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "ConfirmaReservaFidelidade - AtualizaDebitoProvisorio", AV176AtualizaProvisorioFidelidade.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno().toJSonString(false, true)) ;
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Valor de Fidelidade Confirmado: ", GXutil.str( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade(), 14, 2)) ;
	}
	private int registradorIndex ;
	private BigDecimal decimalResult ;
	private BigDecimal[] decimalOut ;
	private String nameText ;
	private String[] nameTextOut ;
	private String auxText ;
	private String[] auxTextOut ;
	private String resultText ;
	private GXBaseCollection<SdtSdt_Registro>[] registradoresOut ;
	private SdtSdt_FidelidadeRetorno fidelidadeRetorno ;
	private SdtSdt_FidelidadeRetorno[] fidelidadeRetornoOut ;
	private SdtSdt_Fidelizacao fidelizacao ;
	private SdtSdt_Fidelizacao[] fidelizacaoOut ;


	
	
	/**
	 * Makes the same call as confirmLoyaltyDebit with the flag false; printFiscalReceipt calls it
	 * when the checks before payment failed.
	 */
	public void cancelLoyaltyReservation( )
	{
		if (  ( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade().doubleValue() > 0 ) && AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ativarservicofidelidade() )
		{
			GXt_SdtSdt_FidelidadeRetorno55 = AV176AtualizaProvisorioFidelidade;
			GXv_SdtSdt_FidelidadeRetorno56[0] = GXt_SdtSdt_FidelidadeRetorno55;
			new consultafidelidade(remoteHandle, context).execute( AV24Control, "TFidelidadeAPI/AtualizaProvisorio", AV24Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), AV24Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver()+AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "P", (short)(0), false, GXv_SdtSdt_FidelidadeRetorno56) ;
			GXt_SdtSdt_FidelidadeRetorno55 = GXv_SdtSdt_FidelidadeRetorno56[0];
			AV176AtualizaProvisorioFidelidade = GXt_SdtSdt_FidelidadeRetorno55;
		}
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "CancelarReservaFidelidade - AtualizaDebitoProvisorio", AV176AtualizaProvisorioFidelidade.getgxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno().toJSonString( false, true) );
		new trace(remoteHandle, context).execute( "", AV48GeraTrace, AV180Pgmname, "Valor de Fidelidade Cancelado: ", GXutil.str( AV24Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Descontofidelidade(), 14, 2) );
	}
	
	/**
	 * Writes the results back into element 0 of each caller array, then closes cursors and ends
	 * the procedure.
	 */
	protected  void cleanup( )
	{
		aP0[0] = this.AV151Trn;
		this.aP1[0] = this.AV148Trace;
		this.aP2[0] = this.AV66LF;
		this.aP3[0] = this.AV149Transacao;
		this.aP4[0] = this.AV25Cortar;
		this.aP5[0] = this.AV9AlertaImpresso;
		this.aP7[0] = this.AV59inOutImpressao;
		CloseOpenCursors() ;
		exitApplication() ;
	}
	
	protected  void CloseOpenCursors( )
	{
	}
	
	/**
	 * Resets the working fields and creates every one-slot holder array and the data store; every
	 * routine relies on these holders existing.
	 */
	public  void initialize( )
	{
		AV36DescOuAcres = DecimalUtil.ZERO;
		AV152Valor = DecimalUtil.ZERO;
		AV180Pgmname = "" ;
		AV90Origens = "" ;
		AV136TagPagamentos = "" ;
		AV101Procedure = "" ;
		AV41ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		AV82Nomes = new SdtSdt_Geral(remoteHandle, context);
		AV65Json = "" ;
		AV50Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV76Moeda = "" ;
		AV86Observacao = "" ;
		AV153ValorDescontos = DecimalUtil.ZERO ;
		AV46FilialChave = "" ;
		AV43Especiais = "" ;
		AV146TituloDoValor = "" ;
		AV108Registro = new SdtSdt_Registro(remoteHandle, context);
		AV122SerieNF = "" ;
		AV93Param1 = "" ;
		AV74MaxNum = "" ;
		AV174NumeroNota = new SdtSdt_NumeracaoNota(remoteHandle, context);
		GXt_SdtSdt_NumeracaoNota12 = new SdtSdt_NumeracaoNota(remoteHandle, context);
		GXv_SdtSdt_NumeracaoNota13 = new SdtSdt_NumeracaoNota [1] ;
		scmdbuf = "" ;
		P00BI2_A270Ser_Id = new short[1] ;
		P00BI2_A102Doc_Id = new long[1] ;
		P00BI2_A382Ser_Chave = new String[] {""} ;
		A382Ser_Chave = "" ;
		GXv_int8 = new int[1] ;
		AV11Asterisco = "" ;
		AV8Alerta = "" ;
		AV12Barras = new SdtSdt_Registro(remoteHandle, context);
		AV96Passo = "";
		AV89Origem = "";
		AV110Relatorio = "" ;
		AV67LF2 = "" ;
		AV92Pagamentos = "" ;
		AV13BarrasFormatadas = "" ;
		AV72Location2 = new Location();
		GXt_location14 = new Location();
		GXv_location15 = new Location [1] ;
		AV107RegistradorNaoFiscal = "" ;
		AV98Perifericos = new SdtWsECF(remoteHandle, context);
		AV75Mensagem = "" ;
		AV17Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
		GXt_SdtSdt_Cancelamento19 = new SdtSdt_Cancelamento(remoteHandle, context);
		GXv_SdtSdt_Cancelamento20 = new SdtSdt_Cancelamento [1] ;
		AV118RodapeFiscal = "" ;
		AV169StrReplace = "" ;
		GXv_int10 = new short[1] ;
		AV158ValorProdutos = DecimalUtil.ZERO;
		AV63Itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
		GXv_SdtSdt_ValoresDosItens23 = new SdtSdt_ValoresDosItens [1] ;
		AV147TotalItens = DecimalUtil.ZERO ;
		AV78NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		P00BI3_A436Amb_Id = new long[1] ;
		P00BI3_A2216Amb_ViasDeNotaManual = new byte[1] ;
		AV120Rodapeold = "" ;
		AV134StrVia = "" ;
		AV32DANFEpeloXML = new SdtSdt_DANFEpeloXML(remoteHandle, context);
		AV165WS = "" ;
		AV31DANFE = new SdtSdt_DANFE(remoteHandle, context);
		AV29DadosOS = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV91OS = new SdtSdt_ImprimeOS(remoteHandle, context);
		AV167XMLDaVenda = "" ;
		GXv_SdtDbConexao11 = new SdtDbConexao [1] ;
		AV132StrTributos = "" ;
		AV133StrValor = "" ;
		AV131StrTransporte = "" ;
		AV130StrNotaManual = "" ;
		AV117Rodape = "" ;
		AV135TagErro = "" ;
		AV127StrBonus = "" ;
		AV69Linhas = new GXSimpleCollection(String.class, "internal", "");
		AV68Linha = "" ;
		AV126StrBarras = "" ;
		AV154ValorDesmembrado = DecimalUtil.ZERO;
		AV172CupomUpd = new SdtCupom(remoteHandle);
		AV34DataSefaz = GXutil.resetTime( GXutil.nullDate() );
		AV166XMLDaNFCe = "" ;
		AV38Doc = new SdtExt_Documento(remoteHandle, context);
		GXt_SdtExt_Documento29 = new SdtExt_Documento(remoteHandle, context);
		GXv_SdtExt_Documento30 = new SdtExt_Documento [1] ;
		AV61ItemDoDoc = new SdtExt_DocEmitidoItem(remoteHandle, context);
		AV114Retencoes = new SdtSdt_Retencoes(remoteHandle, context);
		GXv_SdtSdt_Retencoes31 = new SdtSdt_Retencoes [1] ;
		AV177TrnNM = new SdtSdt_Trn(remoteHandle, context);
		GXt_SdtSdt_Trn32 = new SdtSdt_Trn(remoteHandle, context);
		GXv_dtime28 = new Date [1] ;
		AV161ViaCliente = "" ;
		AV139Texto = "" ;
		GXv_SdtCupom21 = new SdtCupom [1] ;
		GXv_int34 = new byte[1] ;
		AV104Registrador = new SdtSdt_Registro(remoteHandle, context);
		AV106RegistradoresTratados = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV87ObsTroco = "" ;
		AV55Indice = "" ;
		AV113RelatoriosGerenciais = new GXSimpleCollection(String.class, "internal", "");
		AV70LinhasGerencial = new GXSimpleCollection(String.class, "internal", "");
		AV57IniBarras = "" ;
		AV42ErroAntes = "" ;
		AV16BonusCliente = DecimalUtil.ZERO;
		AV15BarrasReduzidas = "" ;
		AV18Centraliza = "" ;
		GXv_SdtSdt_ImpressaoCupom16 = new SdtSdt_ImpressaoCupom [1] ;
		AV112Relatorios = new GXSimpleCollection(String.class, "internal", "");
		AV111RelatorioGerencial = "" ;
		GXv_int18 = new long[1] ;
		GXv_boolean5 = new boolean[1] ;
		AV109ReImpressao = new SdtSdt_Impressao(remoteHandle, context);
		GXt_SdtSdt_Impressao35 = new SdtSdt_Impressao(remoteHandle, context);
		GXv_SdtSdt_Impressao36 = new SdtSdt_Impressao [1] ;
		AV39Documento = new SdtSdt_Documento(remoteHandle, context);
		GXt_SdtSdt_Documento37 = new SdtSdt_Documento(remoteHandle, context);
		GXv_SdtSdt_Documento38 = new SdtSdt_Documento [1] ;
		AV21CNPJ = "" ;
		AV145Titulo = "" ;
		AV171SubTitulo = "" ;
		AV33DataHora = GXutil.resetTime( GXutil.nullDate() );
		AV128StrCOO = "" ;
		GXt_char26 = "" ;
		GXv_char27 = new String [1] ;
		GXt_char24 = "" ;
		GXv_char25 = new String [1] ;
		GXt_char6 = "" ;
		GXv_char1 = new String [1] ;
		GXt_char39 = "" ;
		GXv_char40 = new String [1] ;
		GXt_char41 = "" ;
		GXv_char42 = new String [1] ;
		GXt_char43 = "" ;
		GXv_char44 = new String [1] ;
		AV156ValorDosItens = DecimalUtil.ZERO;
		AV64ItensDoDoc = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtExt_DocEmitidoItem51 = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtExt_DocEmitidoItem52 = new GXBaseCollection [1] ;
		AV62ItemProduto = "" ;
		AV81NomeProduto = "" ;
		AV157ValorProduto = "" ;
		AV37Diferenca = DecimalUtil.ZERO;
		AV129StrDiferenca = "" ;
		AV155ValorDoItem = DecimalUtil.ZERO;
		GXv_objcol_SdtSdt_Registro33 = new GXBaseCollection [1] ;
		AV99Pessoa = "" ;
		AV20Cliente = "" ;
		GXt_char45 = "" ;
		GXv_char46 = new String [1] ;
		AV94Parceiro = "" ;
		AV124Site = "" ;
		GXt_char47 = "" ;
		GXv_char48 = new String [1] ;
		GXt_decimal2 = DecimalUtil.ZERO ;
		GXv_decimal3 = new BigDecimal [1] ;
		GXv_SdtSdt_Registro9 = new SdtSdt_Registro [1] ;
		AV47Formula = "" ;
		GXt_char49 = "" ;
		AV45Fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
		GXt_SdtSdt_Fidelizacao53 = new SdtSdt_Fidelizacao(remoteHandle, context);
		GXv_SdtSdt_Fidelizacao54 = new SdtSdt_Fidelizacao [1] ;
		GXv_char50 = new String [1] ;
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		AV176AtualizaProvisorioFidelidade = new SdtSdt_FidelidadeRetorno(remoteHandle, context);
		GXt_SdtSdt_FidelidadeRetorno55 = new SdtSdt_FidelidadeRetorno(remoteHandle, context);
		GXv_SdtSdt_FidelidadeRetorno56 = new SdtSdt_FidelidadeRetorno [1] ;
		tempStringArray = new String[1] ;
		tempBooleanArray = new boolean[1] ;
		tempLocationArray = new Location[1] ;
		tempRegistroArray = new SdtSdt_Registro[1] ;
		millisHolder = new long[1] ;
		absValueHolder = new BigDecimal[1] ;
		stringHolder = new String[1] ;
		registroHolder = new SdtSdt_Registro[1] ;
		trnHolder = new SdtSdt_Trn[1] ;
		impressaoHolder = new SdtSdt_ImpressaoCupom[1] ;
		shortRef = new short[1] ;
		longRef = new long[1] ;
		stringRef = new String[1] ;
		booleanRef = new boolean[1] ;
		registroRef = new SdtSdt_Registro[1] ;
		cancelamentoRef = new SdtSdt_Cancelamento[1] ;
		trnRef = new SdtSdt_Trn[1] ;
		cupomRef = new SdtCupom[1] ;
		impressaoRef = new SdtSdt_ImpressaoCupom[1] ;
		lineCountHolder = new short[1] ;
		momentHolder = new long[1] ;
		refTrace = new String[1] ;
		cutHolder = new boolean[1] ;
		tempMomentArray = new long[1] ;
		tempTextArray = new String[1] ;
		tempFlagArray = new boolean[1] ;
		registroArray = new SdtSdt_Registro[1] ;
		trnArray = new SdtSdt_Trn[1] ;
		conexaoArray = new SdtDbConexao[1] ;
		itensArray = new SdtSdt_ValoresDosItens[1] ;
		outDocumento = new SdtExt_Documento[1] ;
		outTrn = new SdtSdt_Trn[1] ;
		outCupom = new SdtCupom[1] ;
		outImpressao = new SdtSdt_ImpressaoCupom[1] ;
		outRetencoes = new SdtSdt_Retencoes[1] ;
		outRegistros = new GXBaseCollection[1] ;
		outRegistro = new SdtSdt_Registro[1] ;
		outStrC = new String[1] ;
		outStrB = new String[1] ;
		outStrA = new String[1] ;
		outDate = new Date[1] ;
		outDecimal = new BigDecimal[1] ;
		outTransmissaoFisco = new byte[1] ;
		outMillis = new long[1] ;
		tempStrings = new String[1] ;
		registradoresArray = new GXBaseCollection[1] ;
		millisOut = new long[1] ;
		textOut = new String[1] ;
		cortarOut = new boolean[1] ;
		registroOut = new SdtSdt_Registro[1] ;
		trnOut = new SdtSdt_Trn[1] ;
		impressaoOut = new SdtSdt_ImpressaoCupom[1] ;
		textoAuxRef = new String[1] ;
		linhaCnpjRef = new String[1] ;
		linhaTituloRef = new String[1] ;
		linhaSubTituloRef = new String[1] ;
		linhaDataCooRef = new String[1] ;
		tagImpressoraRef = new String[1] ;
		tagQuebraLinhaRef = new String[1] ;
		linhaCabecalhoRef = new String[1] ;
		linhaAuxRef = new String[1] ;
		itensAuxRef = new GXBaseCollection[1] ;
		documentoAuxRef = new SdtSdt_Documento[1] ;
		impressaoAuxRef = new SdtSdt_Impressao[1] ;
		decimalOut = new BigDecimal[1] ;
		nameTextOut = new String[1] ;
		auxTextOut = new String[1] ;
		registradoresOut = new GXBaseCollection[1] ;
		fidelidadeRetornoOut = new SdtSdt_FidelidadeRetorno[1] ;
		fidelizacaoOut = new SdtSdt_Fidelizacao[1] ;
		// Binds cursor 0's output to the P00BI2 arrays and cursor 1's to the P00BI3 arrays in
		// column order; imprimecupom__default holds the statements.
		pr_default = new DataStoreProvider(context, remoteHandle, new imprimecupom__default(),
			new Object[] {
				new Object[] {
				P00BI2_A270Ser_Id, P00BI2_A102Doc_Id, P00BI2_A382Ser_Chave
				}
				, new Object[] {
				P00BI3_A436Amb_Id, P00BI3_A2216Amb_ViasDeNotaManual
				}
			}
		);
		// Program name used in traces and notices and as the base of AV90Origens.
		AV180Pgmname = "ImprimeCupom";
		AV180Pgmname = "ImprimeCupom";
		Gx_err = (short)(0);
	}
}
