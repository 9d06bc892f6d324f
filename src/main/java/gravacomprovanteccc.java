/*
 * Builds and stores the printable receipt for one current-account payment of a transaction.
 * execute takes the first element of the transaction array as the working transaction and hands it
 * to privateExecute, which loads control and identification data and renders a text template
 * through an SQL formula. It fills placeholders, formats the text to the printer width and
 * serializes an ImpressaoCupom object to XML. That XML is saved on the financial record whose id
 * comes from the ccc input. All working values live in instance fields reset by initialize, and
 * cleanup writes the possibly replaced transaction back into slot 0 of the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class gravacomprovanteccc extends GXProcedure
{
   public gravacomprovanteccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravacomprovanteccc.class), "" );
   }

   public gravacomprovanteccc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point. The caller reads the result from trns[0] afterwards, because cleanup stores the
    * final transaction object there. trns must hold at least one element.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtFinanceiroCCC ccc ,
                        SdtSdt_Identificacao identificacao ,
                        String criptografia ,
                        String tipoContexto ,
                        String strDocumento )
   {
      execute_int(trns, ccc, identificacao, criptografia, tipoContexto, strDocumento);
   }

   /**
    * Copies the inputs into fields before initialize runs. initialize does not touch these fields,
    * and privateExecute reads everything from fields.
    */
   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtFinanceiroCCC ccc ,
                             SdtSdt_Identificacao identificacao ,
                             String criptografia ,
                             String tipoContexto ,
                             String strDocumento )
   {
      gravacomprovanteccc.this.trn = trns[0];
      this.trnsOut = trns;
      gravacomprovanteccc.this.ccc = ccc;
      gravacomprovanteccc.this.inIds = identificacao;
      gravacomprovanteccc.this.criptografia = criptografia;
      gravacomprovanteccc.this.tipoContexto = tipoContexto;
      gravacomprovanteccc.this.strDocumento = strDocumento;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens a log tag on the transaction log, passed through a one-element array so the callee
      // can replace the string. A matching closing tag is written near the end.
      stringRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringRef, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(stringRef[0]);
      controlRef[0] = control ;
      new loadcontrol(remoteHandle, context).execute( controlRef, pgmName) ;
      gravacomprovanteccc.this.control = controlRef[0] ;
      // Tracing is on only while the connection's maximum trace date is still later than now.
      gravacomprovanteccc.this.geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now());
      new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaComprovanteCCC - 1", "");
      tempIds = ids ;
      idsRef[0] = tempIds ;
      // The identification is cloned into ids, so any later reads use a copy and not the caller's
      // object.
      new cloneids(remoteHandle, context).execute( inIds, idsRef) ;
      tempIds = idsRef[0] ;
      gravacomprovanteccc.this.ids = tempIds ;
      // A column count of zero falls back to 40, the width later used for formatting.
      colunas = (short)((0==ids.getgxTv_SdtSdt_Identificacao_Colunas()) ? 40 : ids.getgxTv_SdtSdt_Identificacao_Colunas());
      // The original transaction type takes precedence. For example, Tipooriginal 0 with Tipo 402
      // gives 402.
      tipoTrn = (short)((0==trn.getgxTv_SdtSdt_Trn_Tipooriginal()) ? trn.getgxTv_SdtSdt_Trn_Tipo() : trn.getgxTv_SdtSdt_Trn_Tipooriginal());
      meioTipoId = ccc.getgxTv_SdtFinanceiroCCC_Ccc_id();
      valor = ccc.getgxTv_SdtFinanceiroCCC_Finccc_valor();
      // The complement field, minus any "VC:" prefix text, becomes the document number printed and
      // used in the barcode.
      documento = GXutil.strReplace( ccc.getgxTv_SdtFinanceiroCCC_Finccc_complemento(), "VC:", "");
      // A positive amount on the devolution account marks the payment as made with a voucher. In
      // that case the template step is skipped, texto stays empty and no receipt is produced.
      if ( ( meioTipoId == ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid() ) && ( valor.doubleValue() > 0.00 ) )
      {
         pagtoComVale = true ;
      }
      texto = "" ;
      // The receipt text is generated only for a successful transaction whose type is neither 799
      // nor 700.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 799 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 700 ) && ! pagtoComVale )
      {
         tempContaCorrente = contaCorrente ;
         contaCorrenteRef[0] = tempContaCorrente ;
         // Loads the account definition for the ccc id into contaCorrente. Its format and its
         // name, used for types 402 and 403, are read later.
         new dp_contacorrente(remoteHandle, context).execute( criptografia, meioTipoId, "", tipoContexto, pgmName, contaCorrenteRef) ;
         tempContaCorrente = contaCorrenteRef[0] ;
         gravacomprovanteccc.this.contaCorrente = tempContaCorrente ;
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaComprovanteCCC - 2 - &ContaCorrente", contaCorrente.toxml(false, true, "Sdt_ContaCorrente", "TotallCheckOut4g"));
         // An account without its own template falls back to the built-in SQL from
         // buildFormatoPromissoria.
         if ( GXutil.strcmp("", contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria()) == 0 )
         {
            buildFormatoPromissoria ();
            if ( returnInSub )
            {
               returnInSub = true ;
               cleanup();
               return  ;
            }
         }
         else
         {
            formato = contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria() ;
         }
         tempText = texto ;
         stringRef[0] = tempText ;
         // Runs the template with the financial record id, formatted as a 10-digit string, as its
         // single parameter. The resulting text comes back through stringRef.
         new formulasql(remoteHandle, context).execute( formato, GXutil.str( ccc.getgxTv_SdtFinanceiroCCC_Fin_id(), 10, 0), "", stringRef) ;
         tempText = stringRef[0] ;
         gravacomprovanteccc.this.texto = tempText ;
         tagErro = "ERRO:" ;
         // A result starting with "ERRO:" fails the transaction. The texto stays non-empty but the
         // failed flag blocks the printing step below.
         if ( GXutil.strcmp(GXutil.substring( texto, 1, GXutil.len( tagErro)) , tagErro) == 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            tempText = "" ;
            stringRef[0] = tempText ;
            // Notification 11020 turns the error text into the message stored in the transaction's
            // error field.
            new notif(remoteHandle, context).execute( 11020, "A", pgmName, texto, "", stringRef) ;
            tempText = stringRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros(tempText);
         }
      }
      // The printing step runs only if the template produced text and nothing above failed the
      // transaction.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", texto) != 0 ) )
      {
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaComprovanteCCC - 3", "");
         if ( GXutil.strSearch( texto, "<EXTENSO>", 1) > 0 )
         {
            // Takes the absolute value, for example -25.50 becomes 25.50, so the amount in words
            // never carries a sign.
            valorAbsoluto = (BigDecimal)(valor.multiply((valor.doubleValue()<0.00 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)))) ;
            stringRef[0] = extenso1 ;
            secondStringRef[0] = extenso2 ;
            // Requests the amount in words with a length of 254. The wording may come back split
            // into two strings, which are joined with one space unless the second is empty.
            new valorporextenso(remoteHandle, context).execute( valorAbsoluto, (short)(254), false, stringRef, secondStringRef) ;
            gravacomprovanteccc.this.extenso1 = stringRef[0] ;
            extenso2 = secondStringRef[0] ;
            extenso = extenso1 + (GXutil.strcmp("", extenso2)==0 ? "" : " "+extenso2) ;
            texto = GXutil.strReplace( texto, "<EXTENSO>", extenso) ;
         }
         // Sales are labelled by sign. A negative value means change given back, anything else
         // means a product purchase.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( tipoTrn,  true) )
         {
            if ( valor.doubleValue() < 0.00 )
            {
               nomeTransacao = "Troco" ;
            }
            else
            {
               nomeTransacao = "AQUISI\u00C7\u00C3O DE PRODUTOS" ;
            }
         }
         else if ( ( tipoTrn == 402 ) || ( tipoTrn == 403 ) )
         {
            // Types 402 and 403 are labelled with the account's own name. All other types ask
            // nomedatransacao for a name.
            nomeTransacao = "Movimenta\u00E7\u00E3o de " + contaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
         }
         else
         {
            tempText = nomeTransacao ;
            secondStringRef[0] = tempText ;
            new nomedatransacao(remoteHandle, context).execute( tipoTrn, trn.getgxTv_SdtSdt_Trn_Id(), false, true, secondStringRef) ;
            tempText = secondStringRef[0] ;
            nomeTransacao = tempText ;
         }
         // With no validity days, the limit is the end of next month. For example, 10 March gives
         // 31 March, then 1 April, then 30 April. Otherwise the days are added and the date
         // rounded to the month end, so 10 March plus 30 days gives 9 April, then 30 April.
         if ( 0 == ccc.getgxTv_SdtFinanceiroCCC_Ccc_validade() )
         {
            dataLimite = GXutil.eomdate( today) ;
            dataLimite = GXutil.dadd(dataLimite, 1) ;
            dataLimite = GXutil.eomdate( dataLimite) ;
         }
         else
         {
            dataLimite = GXutil.dadd(today, ccc.getgxTv_SdtFinanceiroCCC_Ccc_validade()) ;
            dataLimite = GXutil.eomdate( dataLimite) ;
         }
         texto = GXutil.strReplace( texto, "<TRANSACAO>", nomeTransacao) ;
         texto = GXutil.strReplace( texto, "<DATA>", localUtil.format(dataLimite, "99/99/9999")) ;
         tempText = texto ;
         secondStringRef[0] = tempText ;
         // Wraps the text to the column count. The document lines are added after this, so they
         // are formatted separately by ecf_atributo.
         new ecf_formatatexto(remoteHandle, context).execute( texto, colunas, false, false, false, secondStringRef) ;
         tempText = secondStringRef[0] ;
         gravacomprovanteccc.this.texto = tempText ;
         // Without a document number the text simply starts with a line feed. Otherwise a
         // DOCUMENTO line comes first.
         if ( GXutil.strcmp("", documento) == 0 )
         {
            texto = "<LF>"+texto ;
         }
         else
         {
            tempText = texto ;
            secondStringRef[0] = tempText ;
            new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO:", documento, colunas, (byte)(9), secondStringRef) ;
            tempText = secondStringRef[0] ;
            texto = tempText + "<LF>" + texto ;
         }
         // When an original document was passed in, its line is appended at the end of the text.
         if ( GXutil.strcmp("", strDocumento) != 0 )
         {
            tempText = texto ;
            secondStringRef[0] = tempText ;
            new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO ORIGINAL:", strDocumento, colunas, (byte)(9), secondStringRef) ;
            tempText = secondStringRef[0] ;
            texto = texto + "<LF>" + tempText ;
         }
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( texto);
         // The printed value is always non-negative, because the sign multiplier matches the
         // value's sign.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( (BigDecimal)(DecimalUtil.doubleToDec((valor.doubleValue()<0.00 ? -1 : 1)).multiply(valor)));
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( ccc.getgxTv_SdtFinanceiroCCC_Finccc_parnome());
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( ccc.getgxTv_SdtFinanceiroCCC_Finccc_documento());
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( ccc.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa());
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( ccc.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro());
         // The devolution account gets a barcode. Positive values on that account were filtered
         // out as voucher payments, so this branch is reached only for zero or negative amounts.
         if ( ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid() == meioTipoId )
         {
            dataInicial = localUtil.ymdtod( 2017, 1, 1) ;
            limite = localUtil.format(dataLimite, "99/99/9999") ;
            limite = GXutil.strReplace( limite, "/", "") ;
            // Counts whole months from January 2017 to the limit date. For example, April 2018
            // gives (2018-2017)*12 + (4-1) = 15.
            meses = (short)(GXutil.year( dataLimite)-GXutil.year( dataInicial)) ;
            meses = (short)(meses*12) ;
            meses = (short)(meses+(GXutil.month( dataLimite)-GXutil.month( dataInicial))) ;
            // The month count, formatted with the "999" picture, becomes the trailing part of the
            // barcode.
            limite = localUtil.format( DecimalUtil.doubleToDec(meses), "999") ;
            tempText = strValor ;
            secondStringRef[0] = tempText ;
            new valorbarras(remoteHandle, context).execute( impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), 4, secondStringRef) ;
            tempText = secondStringRef[0] ;
            gravacomprovanteccc.this.strValor = tempText ;
            // The barcode is "2", then the document number, then the encoded value, then the month
            // count.
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( "2" + documento + strValor + limite);
         }
         new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "GravaComprovanteCCC - 4", "");
         // texto is reused to hold the serialized receipt, which is what gets stored.
         texto = impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g");
         // The financial record is loaded by the same id used as the template parameter, then
         // saved with the receipt XML.
         financeiro.Load(ccc.getgxTv_SdtFinanceiroCCC_Fin_id());
         financeiro.setgxTv_SdtFinanceiro_Fin_impressao( texto);
         financeiro.Save();
         trnRef[0] = trn ;
         // validabc receives the save outcome and messages and may replace the transaction, so trn
         // is read back from trnRef.
         new validabc(remoteHandle, context).execute( pgmName, "A", trnRef, financeiro.Success(), financeiro.GetMessages()) ;
         gravacomprovanteccc.this.trn = trnRef[0] ;
      }
      // Closes the log tag opened at the start. This runs whether or not a receipt was produced.
      secondStringRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( secondStringRef, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(secondStringRef[0]);
      cleanup();
   }

   /**
    * Sets formato to the default template only. The caller runs it with the financial record id
    * bound to $1. The query returns one Texto column containing the <EXTENSO>, <TRANSACAO>, <DATA>
    * and <LF> markers that privateExecute replaces.
    */
   public void buildFormatoPromissoria( )
   {
      /* Default SQL template for the receipt text, used when the account has no format of its own */
      lf = GXutil.chr(13) + GXutil.chr(10);
      // The wording depends on the row. The devolution account gives voucher text with a validity
      // line. A negative value gives a receipt statement with no signature lines. Anything else
      // gives a charge authorization followed by signature and name lines.
      formato = "select case when Cfg_DevolucaoId = FinCCC.CCC_Id then 'Vale compra no valor de ' " + lf + "            else case when FinCCC_Valor < 0 then 'Recebemos o valor de ' " + lf + "\t                   else 'Autorizo a cobran\u00E7a de ' " + lf + "\t              end " + lf + "\t    end || " + lf + "        Moe_Simbolo || ' ' || Abs(FinCCC_Valor) || ' (<EXTENSO>), referente <TRANSACAO>' || " + lf + "        case when Trn_Tipo in (102,103,104,105,109,301) " + lf + "\t         then '.' " + lf + "\t         else ' de numer\u00E1rios em caixa.' " + lf + "\t    end || " + lf + "\t\tcase when Cfg_DevolucaoId = FinCCC.CCC_Id then '<LF>V\u00E1lido at\u00E9 o dia <DATA>.' else '' end || " + lf + "        case when FinCCC_Valor < 0 " + lf + "\t         then '' " + lf + "\t         else " + lf + "                  '<LF><LF>ASSINATURA: ___________________________' || " + lf + "                  '<LF><LF>      NOME: ___________________________<LF>' " + lf + "\t    end as Texto " + lf + "from FinanceiroCCC FinCCC inner join Financeiro Fin on Fin.Fin_Id = FinCCC.Fin_Id " + lf + "                          inner join Transacao Trn on Trn.Trn_Id = Fin.Fin_TrnId " + lf + "                          inner join Participante par on Par.Par_Id = Trn.Trn_ParId " + lf + "                          inner join ContaCorrente CCC on CCC.CCC_Id = FinCCC.CCC_Id, " + lf + "     (select Moe_Simbolo, Cfg_DevolucaoId from Moeda, Configuracao where Moe_Id = Cfg_MoedaCorrenteId) Moe " + lf + "where FinCCC.Fin_Id = $1 ";
   }

   protected void cleanup( )
   {
      // Publishes the final transaction object to the caller's array. This is needed because
      // validabc may have swapped the object.
      this.trnsOut[0] = gravacomprovanteccc.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, creates fresh SDT instances and one-element reference arrays, and
    * stamps today's date for the limit calculations.
    */
   public void initialize( )
   {
      pgmName = "";
      control = new SdtControl(remoteHandle, context);
      controlRef = new SdtControl[1] ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      tempIds = new SdtSdt_Identificacao(remoteHandle, context);
      idsRef = new SdtSdt_Identificacao[1] ;
      valor = DecimalUtil.ZERO ;
      documento = "" ;
      texto = "" ;
      contaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      tempContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
      contaCorrenteRef = new SdtSdt_ContaCorrente[1] ;
      formato = "" ;
      tagErro = "" ;
      valorAbsoluto = DecimalUtil.ZERO ;
      extenso1 = "" ;
      stringRef = new String[1] ;
      extenso2 = "" ;
      extenso = "" ;
      nomeTransacao = "" ;
      dataLimite = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      dataInicial = GXutil.nullDate() ;
      limite = "" ;
      strValor = "" ;
      tempText = "" ;
      financeiro = new SdtFinanceiro(remoteHandle);
      trnRef = new SdtSdt_Trn[1] ;
      secondStringRef = new String[1] ;
      lf = "" ;
      today = GXutil.today() ;
      pgmName = "GravaComprovanteCCC";
      today = GXutil.today() ;
      pgmName = "GravaComprovanteCCC";
      err = (short)(0) ;
   }

   /**
    * Printer line width used for formatting and attribute lines.
    */
   private short colunas ;
   private short tipoTrn ;
   private short meioTipoId ;
   private short meses ;
   private short err ;
   private BigDecimal valor ;
   private BigDecimal valorAbsoluto ;
   private String pgmName ;
   /**
    * One-element arrays acting as out-parameters for the string results of called procedures.
    */
   private String[] stringRef ;
   private String tempText ;
   private String[] secondStringRef ;
   private Date dataLimite ;
   private Date today ;
   private Date dataInicial ;
   private boolean geraTrace ;
   private boolean pagtoComVale ;
   private boolean returnInSub ;
   private String texto ;
   private String formato ;
   private String criptografia ;
   private String tipoContexto ;
   private String strDocumento ;
   private String documento ;
   private String tagErro ;
   private String extenso1 ;
   private String extenso2 ;
   private String extenso ;
   private String nomeTransacao ;
   private String limite ;
   private String strValor ;
   private String lf ;
   private SdtSdt_ImpressaoCupom impressao ;
   /**
    * The caller's array, where cleanup writes the resulting transaction.
    */
   private SdtSdt_Trn[] trnsOut ;
   private SdtFinanceiroCCC ccc ;
   private SdtSdt_ContaCorrente contaCorrente ;
   private SdtSdt_ContaCorrente tempContaCorrente ;
   private SdtSdt_ContaCorrente[] contaCorrenteRef ;
   private SdtFinanceiro financeiro ;
   private SdtSdt_Identificacao inIds ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao tempIds ;
   private SdtSdt_Identificacao[] idsRef ;
   /**
    * Working transaction, initially the caller's trns[0].
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtControl control ;
   private SdtControl[] controlRef ;
}
