/*
 * Builds a list of SdtSdt_BoletoTitulo items, one for each row that cursor P001B2 returns for the
 * financial id passed in. Both executeUdp and execute store the four inputs in fields, call
 * initialize to allocate the row buffers, an empty result collection and the data-store provider,
 * and then call privateExecute. privateExecute walks the cursor and copies each row from the
 * one-element P001B2_ buffers into A-prefixed fields. From those it derives dates, amounts and
 * message text, calling diasuteis, strdata2 and nossonumeronoboleto through one-element out
 * arrays. cleanup then places the filled collection in the caller's output array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * All per-call state lives in instance fields, including the row buffers, the scratch out arrays
 * and the result collection. Two calls running at once on one instance would therefore share and
 * overwrite each other's values.
 */
public final  class dp_boletos extends GXProcedure
{
   /**
    * Creates a ModelContext for this class and delegates to the two-argument constructor.
    */
   public dp_boletos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( dp_boletos.class ));
   }

   public dp_boletos( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result instead of filling a caller array. The output array is created here
    * holding a placeholder collection, and cleanup replaces element 0 with the filled collection
    * before this method reads it back.
    */
   public GXBaseCollection<SdtSdt_BoletoTitulo> executeUdp( long aP0 ,
                                                            String aP1 ,
                                                            String aP2 ,
                                                            BigDecimal aP3 )
   {
      dp_boletos.this.AV7FinId = aP0;
      dp_boletos.this.AV5ChaveCriptografia = aP1;
      dp_boletos.this.AV8SeparaLinha = aP2;
      dp_boletos.this.AV11VersaoBanco = aP3;
      // A one-element holder is needed because cleanup always writes the result into aP4[0],
      // whichever entry point was used.
      dp_boletos.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Entry point that writes the result into aP4[0] of the caller's array rather than returning
    * it. The caller must pass an array with at least one element.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        BigDecimal aP3 ,
                        GXBaseCollection<SdtSdt_BoletoTitulo>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             BigDecimal aP3 ,
                             GXBaseCollection<SdtSdt_BoletoTitulo>[] aP4 )
   {
      dp_boletos.this.AV7FinId = aP0;
      dp_boletos.this.AV5ChaveCriptografia = aP1;
      dp_boletos.this.AV8SeparaLinha = aP2;
      dp_boletos.this.AV11VersaoBanco = aP3;
      // Keeps the caller's array so cleanup can place the result in it.
      dp_boletos.this.aP4 = aP4;
      // initialize must run before privateExecute because it creates the provider and the buffers
      // the cursor fills. It also creates a fresh result collection, so items from an earlier call
      // on this instance do not carry over.
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0 with AV7FinId as its only parameter and builds one boleto item per fetched
    * row. It then closes the cursor and calls cleanup, so the result is published even when no row
    * matches.
    */
   private void privateExecute( )
   {
      /* Using cursor P001B2 */
      pr_default.execute(0, new Object[] {new Long(AV7FinId)});
      // The loop treats status 101 from the provider as the end of rows. If the cursor finds
      // nothing, the body never runs and the caller receives an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the provider's one-element buffers into fields. Each
         // n-prefixed flag receives the null indicator for the column of the same name.
         A369Por_Id = P001B2_A369Por_Id[0] ;
         A376Por_FilialId = P001B2_A376Por_FilialId[0] ;
         n376Por_FilialId = P001B2_n376Por_FilialId[0] ;
         A623Fil_VddId = P001B2_A623Fil_VddId[0] ;
         n623Fil_VddId = P001B2_n623Fil_VddId[0] ;
         A2672Fin_TrnCupId = P001B2_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = P001B2_n2672Fin_TrnCupId[0] ;
         A36Usu_ParId = P001B2_A36Usu_ParId[0] ;
         n36Usu_ParId = P001B2_n36Usu_ParId[0] ;
         A217Par_PlaId = P001B2_A217Par_PlaId[0] ;
         n217Par_PlaId = P001B2_n217Par_PlaId[0] ;
         A647Fin_PlaId = P001B2_A647Fin_PlaId[0] ;
         A140Fin_Id = P001B2_A140Fin_Id[0] ;
         A650Fin_TrnId = P001B2_A650Fin_TrnId[0] ;
         A2744Fin_TrnTipo = P001B2_A2744Fin_TrnTipo[0] ;
         A3279Fin_PlaDiasProtestosTitulos = P001B2_A3279Fin_PlaDiasProtestosTitulos[0] ;
         n3279Fin_PlaDiasProtestosTitulos = P001B2_n3279Fin_PlaDiasProtestosTitulos[0] ;
         A3283Fin_PlaInstrucaoProtesto = P001B2_A3283Fin_PlaInstrucaoProtesto[0] ;
         n3283Fin_PlaInstrucaoProtesto = P001B2_n3283Fin_PlaInstrucaoProtesto[0] ;
         A3047Fin_TrnNumero = P001B2_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = P001B2_n3047Fin_TrnNumero[0] ;
         A2063Por_NossoNumeroComDigito = P001B2_A2063Por_NossoNumeroComDigito[0] ;
         A2046Por_Banco = P001B2_A2046Por_Banco[0] ;
         n2046Por_Banco = P001B2_n2046Por_Banco[0] ;
         A2060Por_ApelidoCarteira = P001B2_A2060Por_ApelidoCarteira[0] ;
         n2060Por_ApelidoCarteira = P001B2_n2060Por_ApelidoCarteira[0] ;
         A2053Por_CodigoConvenio = P001B2_A2053Por_CodigoConvenio[0] ;
         n2053Por_CodigoConvenio = P001B2_n2053Por_CodigoConvenio[0] ;
         A1618FinTit_NossoNumero = P001B2_A1618FinTit_NossoNumero[0] ;
         A3543FinTit_NossoNumeroFormatado = P001B2_A3543FinTit_NossoNumeroFormatado[0] ;
         A3389Por_EspecieCobranca = P001B2_A3389Por_EspecieCobranca[0] ;
         n3389Por_EspecieCobranca = P001B2_n3389Por_EspecieCobranca[0] ;
         A1617FinTit_Valor = P001B2_A1617FinTit_Valor[0] ;
         A3280Fin_PlaAcrescimoDia = P001B2_A3280Fin_PlaAcrescimoDia[0] ;
         A3281Fin_PlaBonusPagtoAntecipado = P001B2_A3281Fin_PlaBonusPagtoAntecipado[0] ;
         A3284Fin_PlaValorMulta = P001B2_A3284Fin_PlaValorMulta[0] ;
         A3282Fin_PlaTipoMulta = P001B2_A3282Fin_PlaTipoMulta[0] ;
         A2062Por_Instrucao2 = P001B2_A2062Por_Instrucao2[0] ;
         n2062Por_Instrucao2 = P001B2_n2062Por_Instrucao2[0] ;
         A2061Por_Instrucao1 = P001B2_A2061Por_Instrucao1[0] ;
         n2061Por_Instrucao1 = P001B2_n2061Por_Instrucao1[0] ;
         A2030Pla_DiasProtestosTitulos = P001B2_A2030Pla_DiasProtestosTitulos[0] ;
         n2030Pla_DiasProtestosTitulos = P001B2_n2030Pla_DiasProtestosTitulos[0] ;
         A473FinTit_Id = P001B2_A473FinTit_Id[0] ;
         A3278Fin_PlaDiasDescontoTitulos = P001B2_A3278Fin_PlaDiasDescontoTitulos[0] ;
         n3278Fin_PlaDiasDescontoTitulos = P001B2_n3278Fin_PlaDiasDescontoTitulos[0] ;
         A3277Fin_PlaCarenciaMaxima = P001B2_A3277Fin_PlaCarenciaMaxima[0] ;
         A1616FinTit_Vencimento = P001B2_A1616FinTit_Vencimento[0] ;
         A1784Fin_TrnInicio = P001B2_A1784Fin_TrnInicio[0] ;
         A376Por_FilialId = P001B2_A376Por_FilialId[0] ;
         n376Por_FilialId = P001B2_n376Por_FilialId[0] ;
         A2063Por_NossoNumeroComDigito = P001B2_A2063Por_NossoNumeroComDigito[0] ;
         A2046Por_Banco = P001B2_A2046Por_Banco[0] ;
         n2046Por_Banco = P001B2_n2046Por_Banco[0] ;
         A2060Por_ApelidoCarteira = P001B2_A2060Por_ApelidoCarteira[0] ;
         n2060Por_ApelidoCarteira = P001B2_n2060Por_ApelidoCarteira[0] ;
         A2053Por_CodigoConvenio = P001B2_A2053Por_CodigoConvenio[0] ;
         n2053Por_CodigoConvenio = P001B2_n2053Por_CodigoConvenio[0] ;
         A3389Por_EspecieCobranca = P001B2_A3389Por_EspecieCobranca[0] ;
         n3389Por_EspecieCobranca = P001B2_n3389Por_EspecieCobranca[0] ;
         A2062Por_Instrucao2 = P001B2_A2062Por_Instrucao2[0] ;
         n2062Por_Instrucao2 = P001B2_n2062Por_Instrucao2[0] ;
         A2061Por_Instrucao1 = P001B2_A2061Por_Instrucao1[0] ;
         n2061Por_Instrucao1 = P001B2_n2061Por_Instrucao1[0] ;
         A623Fil_VddId = P001B2_A623Fil_VddId[0] ;
         n623Fil_VddId = P001B2_n623Fil_VddId[0] ;
         A36Usu_ParId = P001B2_A36Usu_ParId[0] ;
         n36Usu_ParId = P001B2_n36Usu_ParId[0] ;
         A217Par_PlaId = P001B2_A217Par_PlaId[0] ;
         n217Par_PlaId = P001B2_n217Par_PlaId[0] ;
         A2030Pla_DiasProtestosTitulos = P001B2_A2030Pla_DiasProtestosTitulos[0] ;
         n2030Pla_DiasProtestosTitulos = P001B2_n2030Pla_DiasProtestosTitulos[0] ;
         A647Fin_PlaId = P001B2_A647Fin_PlaId[0] ;
         A650Fin_TrnId = P001B2_A650Fin_TrnId[0] ;
         A3279Fin_PlaDiasProtestosTitulos = P001B2_A3279Fin_PlaDiasProtestosTitulos[0] ;
         n3279Fin_PlaDiasProtestosTitulos = P001B2_n3279Fin_PlaDiasProtestosTitulos[0] ;
         A3283Fin_PlaInstrucaoProtesto = P001B2_A3283Fin_PlaInstrucaoProtesto[0] ;
         n3283Fin_PlaInstrucaoProtesto = P001B2_n3283Fin_PlaInstrucaoProtesto[0] ;
         A3280Fin_PlaAcrescimoDia = P001B2_A3280Fin_PlaAcrescimoDia[0] ;
         A3281Fin_PlaBonusPagtoAntecipado = P001B2_A3281Fin_PlaBonusPagtoAntecipado[0] ;
         A3284Fin_PlaValorMulta = P001B2_A3284Fin_PlaValorMulta[0] ;
         A3282Fin_PlaTipoMulta = P001B2_A3282Fin_PlaTipoMulta[0] ;
         A3278Fin_PlaDiasDescontoTitulos = P001B2_A3278Fin_PlaDiasDescontoTitulos[0] ;
         n3278Fin_PlaDiasDescontoTitulos = P001B2_n3278Fin_PlaDiasDescontoTitulos[0] ;
         A3277Fin_PlaCarenciaMaxima = P001B2_A3277Fin_PlaCarenciaMaxima[0] ;
         A2672Fin_TrnCupId = P001B2_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = P001B2_n2672Fin_TrnCupId[0] ;
         A2744Fin_TrnTipo = P001B2_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = P001B2_A1784Fin_TrnInicio[0] ;
         A3047Fin_TrnNumero = P001B2_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = P001B2_n3047Fin_TrnNumero[0] ;
         // The discount date is the due date plus the plan's discount days. For example, due on
         // day 10 with 5 discount days gives day 15.
         A3287FinTit_DataDesconto = GXutil.dadd(A1616FinTit_Vencimento, (int)(A3278Fin_PlaDiasDescontoTitulos));
         // The late-interest date is the due date plus the plan's maximum grace days, narrowed
         // from int for GXutil.dadd. For example, due on day 10 with 2 grace days gives day 12.
         A3286FinTit_DataMoraJuros = GXutil.dadd(A1616FinTit_Vencimento, (int)(A3277Fin_PlaCarenciaMaxima));
         // The document date is the transaction start with its time part cleared, so it formats as
         // a date only.
         A3285FinTit_DataDocumento = GXutil.resetTime( A1784Fin_TrnInicio );
         // A new item is created for each row, so no item's properties are shared with another.
         Gxm1sdt_boletotitulo = new SdtSdt_BoletoTitulo(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_boletotitulo, 0);
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Trnid( A650Fin_TrnId );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Titid( A473FinTit_Id );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Tipodetransacao( A2744Fin_TrnTipo );
         // All four dates are turned into text with the same "99/99/9999" picture before being
         // stored.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datavencimento( localUtil.format( A1616FinTit_Vencimento, "99/99/9999") );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datadocumento( localUtil.format( A3285FinTit_DataDocumento, "99/99/9999") );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datamorajuros( localUtil.format( A3286FinTit_DataMoraJuros, "99/99/9999") );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datadesconto( localUtil.format( A3287FinTit_DataDesconto, "99/99/9999") );
         // Resets the shared string scratch and the date holder before the calls that fill them
         // through out arrays.
         GXt_char1 = "" ;
         GXt_date2 = GXutil.nullDate() ;
         GXv_date3[0] = GXt_date2 ;
         // diasuteis receives the due date, the plan's protest days and AV5ChaveCriptografia, and
         // writes a date into GXv_date3[0]. It is called for every row, but its result is used
         // below only when the protest instruction is 2.
         new diasuteis(remoteHandle, context).execute( A1616FinTit_Vencimento, A3279Fin_PlaDiasProtestosTitulos, AV5ChaveCriptografia, GXv_date3) ;
         dp_boletos.this.GXt_date2 = GXv_date3[0] ;
         GXv_char4[0] = GXt_char1 ;
         // The date given to strdata2 depends on the protest instruction. Instruction 1 adds the
         // protest days to the due date as plain calendar days, instruction 2 uses the date from
         // diasuteis, and any other value passes AV6DataVazia, the null date set in initialize.
         // For example, instruction 1 with 3 days and the due date on day 10 gives day 13.
         // strdata2 returns text through GXv_char4[0].
         new strdata2(remoteHandle, context).execute( ((A3283Fin_PlaInstrucaoProtesto==1) ? GXutil.dadd(A1616FinTit_Vencimento, (int)(A3279Fin_PlaDiasProtestosTitulos)) : ((A3283Fin_PlaInstrucaoProtesto==2) ? GXt_date2 : AV6DataVazia)), GXv_char4) ;
         dp_boletos.this.GXt_char1 = GXv_char4[0] ;
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Dataprotesto( GXt_char1 );
         // The document number is the transaction number and the title id, each rendered with
         // GXutil.str and left-trimmed, joined by a hyphen. Transaction 1234 with title 2 gives
         // "1234-2".
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Numerodocumento( GXutil.ltrim( GXutil.str( A3047Fin_TrnNumero, 9, 0)) + "-" + GXutil.ltrim( GXutil.str( A473FinTit_Id, 4, 0)) );
         // The string scratch is reset again because it still holds the protest-date text from
         // strdata2.
         GXt_char1 = "" ;
         GXv_char4[0] = GXt_char1 ;
         // nossonumeronoboleto builds a number from the title's stored number and the portfolio's
         // number-with-digit, bank, wallet nickname and agreement code, returning it through
         // GXv_char4[0]. It runs for every row even when its result is not used.
         new nossonumeronoboleto(remoteHandle, context).execute( A1618FinTit_NossoNumero, A2063Por_NossoNumeroComDigito, A2046Por_Banco, A2060Por_ApelidoCarteira, A2053Por_CodigoConvenio, GXv_char4) ;
         dp_boletos.this.GXt_char1 = GXv_char4[0] ;
         // The value built by nossonumeronoboleto is used only when the stored formatted number is
         // empty. Otherwise the stored FinTit_NossoNumeroFormatado is set.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Nossonumero( (GXutil.strcmp(A3543FinTit_NossoNumeroFormatado, "")==0) ? GXt_char1 : A3543FinTit_NossoNumeroFormatado );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Parcela( (byte)(A473FinTit_Id) );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Especiedoc( A3389Por_EspecieCobranca );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Valordocumento( A1617FinTit_Valor );
         // The late-interest amount is the daily increase percentage applied to the title value.
         // The product is divided by 100 to 18 decimal places, rounding down. For example, 2.5 and
         // 200.00 give 5.00.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Valormorajuros( A3280Fin_PlaAcrescimoDia.multiply(A1617FinTit_Valor).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN) );
         // The discount value is the plan's early-payment bonus as stored; nothing here scales it
         // by the title value.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Valordesconto( A3281Fin_PlaBonusPagtoAntecipado );
         // The penalty percentage is the plan's penalty value only when the penalty type is
         // exactly "%" or "#". Any other text, including empty, gives 0.00. For example, type "%"
         // with value 2.00 stores 2.00.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Percentualmulta( ((GXutil.strcmp(A3282Fin_PlaTipoMulta, "%")==0) || (GXutil.strcmp(A3282Fin_PlaTipoMulta, "#")==0)) ? A3284Fin_PlaValorMulta : DecimalUtil.stringToDec("0.00") );
         // The caller's line separator is stored on each item and is also the terminator appended
         // to every message segment below.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Quebradelinha( AV8SeparaLinha );
         // The raw protest days and instruction code are kept alongside the formatted protest
         // date, so consumers can see how that date was chosen.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Diasdeprotesto( A3279Fin_PlaDiasProtestosTitulos );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto( A3283Fin_PlaInstrucaoProtesto );
         // The message joins up to three segments, each ending with AV8SeparaLinha. The protest
         // sentence is added only when AV11VersaoBanco is below 194 and the instruction is 1 or 2;
         // it uses Pla_DiasProtestosTitulos and the gxdomainprotesto description of the
         // instruction. Instruction text 1, then instruction text 2, are each appended only when
         // non-empty. With version 200 and both instructions empty, the message is "".
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Mensagem( (((AV11VersaoBanco.doubleValue()<194) ? (((A3283Fin_PlaInstrucaoProtesto==1) || (A3283Fin_PlaInstrucaoProtesto==2)) ? "Protestar em " + GXutil.ltrim( GXutil.str( A2030Pla_DiasProtestosTitulos, 4, 0))+" "+gxdomainprotesto.getDescription(httpContext,A3283Fin_PlaInstrucaoProtesto)+" após o vencimento"+AV8SeparaLinha : "") : "")+((GXutil.strcmp("", A2061Por_Instrucao1)==0) ? "" : A2061Por_Instrucao1+AV8SeparaLinha))+((GXutil.strcmp("", A2062Por_Instrucao2)==0) ? "" : A2062Por_Instrucao2+AV8SeparaLinha) );
         // Advances cursor 0 and refills the P001B2_ buffers. The status checked by the loop
         // condition comes from this call.
         pr_default.readNext(0);
      }
      // Closes the cursor before cleanup, which is why CloseOpenCursors has nothing left to close.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection built by privateExecute into aP4[0], then ends the procedure.
    * Because privateExecute always ends here, both entry points see the result in aP4[0].
    */
   protected void cleanup( )
   {
      // Must come before exitApplication so the result is in place whichever entry point the
      // caller used.
      this.aP4[0] = dp_boletos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes cursor 0 itself before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares every field that privateExecute reads. It runs once per call before privateExecute,
    * so each call starts from empty strings, zero decimals, null dates and a new result
    * collection.
    */
   public void initialize( )
   {
      // The result collection is created with the item class and its type names, replacing any
      // collection left from an earlier call.
      Gxm2rootcol = new GXBaseCollection(SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // Each row buffer is a one-element array that the provider overwrites on every fetch;
      // privateExecute reads only index 0.
      P001B2_A369Por_Id = new short[1] ;
      P001B2_A376Por_FilialId = new short[1] ;
      P001B2_n376Por_FilialId = new boolean[] {false} ;
      P001B2_A623Fil_VddId = new long[1] ;
      P001B2_n623Fil_VddId = new boolean[] {false} ;
      P001B2_A2672Fin_TrnCupId = new long[1] ;
      P001B2_n2672Fin_TrnCupId = new boolean[] {false} ;
      P001B2_A36Usu_ParId = new long[1] ;
      P001B2_n36Usu_ParId = new boolean[] {false} ;
      P001B2_A217Par_PlaId = new short[1] ;
      P001B2_n217Par_PlaId = new boolean[] {false} ;
      P001B2_A647Fin_PlaId = new short[1] ;
      P001B2_A140Fin_Id = new long[1] ;
      P001B2_A650Fin_TrnId = new long[1] ;
      P001B2_A2744Fin_TrnTipo = new short[1] ;
      P001B2_A3279Fin_PlaDiasProtestosTitulos = new short[1] ;
      P001B2_n3279Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      P001B2_A3283Fin_PlaInstrucaoProtesto = new byte[1] ;
      P001B2_n3283Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      P001B2_A3047Fin_TrnNumero = new int[1] ;
      P001B2_n3047Fin_TrnNumero = new boolean[] {false} ;
      P001B2_A2063Por_NossoNumeroComDigito = new String[] {""} ;
      P001B2_A2046Por_Banco = new String[] {""} ;
      P001B2_n2046Por_Banco = new boolean[] {false} ;
      P001B2_A2060Por_ApelidoCarteira = new String[] {""} ;
      P001B2_n2060Por_ApelidoCarteira = new boolean[] {false} ;
      P001B2_A2053Por_CodigoConvenio = new String[] {""} ;
      P001B2_n2053Por_CodigoConvenio = new boolean[] {false} ;
      P001B2_A1618FinTit_NossoNumero = new String[] {""} ;
      P001B2_A3543FinTit_NossoNumeroFormatado = new String[] {""} ;
      P001B2_A3389Por_EspecieCobranca = new String[] {""} ;
      P001B2_n3389Por_EspecieCobranca = new boolean[] {false} ;
      // Decimal buffers start at zero and string buffers at "", so nothing is read as null before
      // the first fetch fills them.
      P001B2_A1617FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001B2_A3280Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001B2_A3281Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001B2_A3284Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001B2_A3282Fin_PlaTipoMulta = new String[] {""} ;
      P001B2_A2062Por_Instrucao2 = new String[] {""} ;
      P001B2_n2062Por_Instrucao2 = new boolean[] {false} ;
      P001B2_A2061Por_Instrucao1 = new String[] {""} ;
      P001B2_n2061Por_Instrucao1 = new boolean[] {false} ;
      P001B2_A2030Pla_DiasProtestosTitulos = new short[1] ;
      P001B2_n2030Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P001B2_A473FinTit_Id = new short[1] ;
      P001B2_A3278Fin_PlaDiasDescontoTitulos = new short[1] ;
      P001B2_n3278Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      P001B2_A3277Fin_PlaCarenciaMaxima = new int[1] ;
      // Date buffers start as GXutil.nullDate(), the same value used for AV6DataVazia.
      P001B2_A1616FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      P001B2_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      A2063Por_NossoNumeroComDigito = "" ;
      A2046Por_Banco = "" ;
      A2060Por_ApelidoCarteira = "" ;
      A2053Por_CodigoConvenio = "" ;
      A1618FinTit_NossoNumero = "" ;
      A3543FinTit_NossoNumeroFormatado = "" ;
      A3389Por_EspecieCobranca = "" ;
      A1617FinTit_Valor = DecimalUtil.ZERO ;
      A3280Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      A3281Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      A3284Fin_PlaValorMulta = DecimalUtil.ZERO ;
      A3282Fin_PlaTipoMulta = "" ;
      A2062Por_Instrucao2 = "" ;
      A2061Por_Instrucao1 = "" ;
      A1616FinTit_Vencimento = GXutil.nullDate() ;
      // Cleared of time like the value privateExecute later derives from it.
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A3287FinTit_DataDesconto = GXutil.nullDate() ;
      A3286FinTit_DataMoraJuros = GXutil.nullDate() ;
      A3285FinTit_DataDocumento = GXutil.nullDate() ;
      Gxm1sdt_boletotitulo = new SdtSdt_BoletoTitulo(remoteHandle, context);
      GXt_date2 = GXutil.nullDate() ;
      GXv_date3 = new Date[1] ;
      // The null date used as the protest date when the instruction is neither 1 nor 2.
      AV6DataVazia = GXutil.nullDate() ;
      GXt_char1 = "" ;
      GXv_char4 = new String[1] ;
      // The provider is given the buffers in a fixed order for cursor 0. privateExecute reads each
      // buffer by name after every fetch, so this list's order and those reads must stay aligned
      // with the cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_boletos__default(),
         new Object[] {
             new Object[] {
            P001B2_A369Por_Id, P001B2_A376Por_FilialId, P001B2_n376Por_FilialId, P001B2_A623Fil_VddId, P001B2_n623Fil_VddId, P001B2_A2672Fin_TrnCupId, P001B2_n2672Fin_TrnCupId, P001B2_A36Usu_ParId, P001B2_n36Usu_ParId, P001B2_A217Par_PlaId,
            P001B2_n217Par_PlaId, P001B2_A647Fin_PlaId, P001B2_A140Fin_Id, P001B2_A650Fin_TrnId, P001B2_A2744Fin_TrnTipo, P001B2_A3279Fin_PlaDiasProtestosTitulos, P001B2_n3279Fin_PlaDiasProtestosTitulos, P001B2_A3283Fin_PlaInstrucaoProtesto, P001B2_n3283Fin_PlaInstrucaoProtesto, P001B2_A3047Fin_TrnNumero,
            P001B2_n3047Fin_TrnNumero, P001B2_A2063Por_NossoNumeroComDigito, P001B2_A2046Por_Banco, P001B2_n2046Por_Banco, P001B2_A2060Por_ApelidoCarteira, P001B2_n2060Por_ApelidoCarteira, P001B2_A2053Por_CodigoConvenio, P001B2_n2053Por_CodigoConvenio, P001B2_A1618FinTit_NossoNumero, P001B2_A3543FinTit_NossoNumeroFormatado,
            P001B2_A3389Por_EspecieCobranca, P001B2_n3389Por_EspecieCobranca, P001B2_A1617FinTit_Valor, P001B2_A3280Fin_PlaAcrescimoDia, P001B2_A3281Fin_PlaBonusPagtoAntecipado, P001B2_A3284Fin_PlaValorMulta, P001B2_A3282Fin_PlaTipoMulta, P001B2_A2062Por_Instrucao2, P001B2_n2062Por_Instrucao2, P001B2_A2061Por_Instrucao1,
            P001B2_n2061Por_Instrucao1, P001B2_A2030Pla_DiasProtestosTitulos, P001B2_n2030Pla_DiasProtestosTitulos, P001B2_A473FinTit_Id, P001B2_A3278Fin_PlaDiasDescontoTitulos, P001B2_n3278Fin_PlaDiasDescontoTitulos, P001B2_A3277Fin_PlaCarenciaMaxima, P001B2_A1616FinTit_Vencimento, P001B2_A1784Fin_TrnInicio
            }
         }
      );
      // Clears the error code before processing begins.
      Gx_err = (short)(0) ;
   }

   /**
    * A-prefixed fields hold the current row's values after each fetch; the derived date fields are
    * recomputed from them for every row.
    */
   private short A369Por_Id ;
   private short A376Por_FilialId ;
   private short A217Par_PlaId ;
   private short A647Fin_PlaId ;
   private short A2744Fin_TrnTipo ;
   private short A3279Fin_PlaDiasProtestosTitulos ;
   private short A2030Pla_DiasProtestosTitulos ;
   private short A473FinTit_Id ;
   private short A3278Fin_PlaDiasDescontoTitulos ;
   private short Gx_err ;
   private int A3047Fin_TrnNumero ;
   private int A3277Fin_PlaCarenciaMaxima ;
   /**
    * Financial id; it is the only parameter passed to cursor 0.
    */
   private long AV7FinId ;
   private long A623Fil_VddId ;
   private long A2672Fin_TrnCupId ;
   private long A36Usu_ParId ;
   private long A140Fin_Id ;
   private long A650Fin_TrnId ;
   /**
    * Compared with 194 to decide whether the protest sentence starts the message.
    */
   private BigDecimal AV11VersaoBanco ;
   private BigDecimal A1617FinTit_Valor ;
   private BigDecimal A3280Fin_PlaAcrescimoDia ;
   private BigDecimal A3281Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal A3284Fin_PlaValorMulta ;
   private String scmdbuf ;
   /**
    * Shared out-parameter scratch, reused for the strdata2 and nossonumeronoboleto results within
    * one row.
    */
   private String GXt_char1 ;
   private String[] GXv_char4 ;
   private Date A1784Fin_TrnInicio ;
   private Date A1616FinTit_Vencimento ;
   private Date A3287FinTit_DataDesconto ;
   private Date A3286FinTit_DataMoraJuros ;
   private Date A3285FinTit_DataDocumento ;
   private Date GXt_date2 ;
   /**
    * One-element holder through which diasuteis returns its computed date.
    */
   private Date[] GXv_date3 ;
   /**
    * Fallback protest date, set to the null date in initialize and never changed afterwards.
    */
   private Date AV6DataVazia ;
   private boolean n376Por_FilialId ;
   private boolean n623Fil_VddId ;
   private boolean n2672Fin_TrnCupId ;
   private boolean n36Usu_ParId ;
   private boolean n217Par_PlaId ;
   private boolean n3279Fin_PlaDiasProtestosTitulos ;
   private boolean n3283Fin_PlaInstrucaoProtesto ;
   private boolean n3047Fin_TrnNumero ;
   private boolean n2046Por_Banco ;
   private boolean n2060Por_ApelidoCarteira ;
   private boolean n2053Por_CodigoConvenio ;
   private boolean n3389Por_EspecieCobranca ;
   private boolean n2062Por_Instrucao2 ;
   private boolean n2061Por_Instrucao1 ;
   private boolean n2030Pla_DiasProtestosTitulos ;
   private boolean n3278Fin_PlaDiasDescontoTitulos ;
   /**
    * Passed only to diasuteis.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Separator appended after each message segment and copied onto every item.
    */
   private String AV8SeparaLinha ;
   private String A2063Por_NossoNumeroComDigito ;
   private String A2046Por_Banco ;
   private String A2060Por_ApelidoCarteira ;
   private String A2053Por_CodigoConvenio ;
   private String A1618FinTit_NossoNumero ;
   private String A3543FinTit_NossoNumeroFormatado ;
   private String A3389Por_EspecieCobranca ;
   private String A3282Fin_PlaTipoMulta ;
   private String A2062Por_Instrucao2 ;
   private String A2061Por_Instrucao1 ;
   private byte A3283Fin_PlaInstrucaoProtesto ;
   /**
    * Output holder: the caller's array in execute, or a local one-element array in executeUdp;
    * cleanup writes the result to index 0.
    */
   private GXBaseCollection<SdtSdt_BoletoTitulo>[] aP4 ;
   /**
    * Provider running cursor 0; it is created in initialize, so it is replaced on each call.
    */
   private IDataStoreProvider pr_default ;
   private short[] P001B2_A369Por_Id ;
   private short[] P001B2_A376Por_FilialId ;
   private boolean[] P001B2_n376Por_FilialId ;
   private long[] P001B2_A623Fil_VddId ;
   private boolean[] P001B2_n623Fil_VddId ;
   private long[] P001B2_A2672Fin_TrnCupId ;
   private boolean[] P001B2_n2672Fin_TrnCupId ;
   private long[] P001B2_A36Usu_ParId ;
   private boolean[] P001B2_n36Usu_ParId ;
   private short[] P001B2_A217Par_PlaId ;
   private boolean[] P001B2_n217Par_PlaId ;
   private short[] P001B2_A647Fin_PlaId ;
   private long[] P001B2_A140Fin_Id ;
   private long[] P001B2_A650Fin_TrnId ;
   private short[] P001B2_A2744Fin_TrnTipo ;
   private short[] P001B2_A3279Fin_PlaDiasProtestosTitulos ;
   private boolean[] P001B2_n3279Fin_PlaDiasProtestosTitulos ;
   private byte[] P001B2_A3283Fin_PlaInstrucaoProtesto ;
   private boolean[] P001B2_n3283Fin_PlaInstrucaoProtesto ;
   private int[] P001B2_A3047Fin_TrnNumero ;
   private boolean[] P001B2_n3047Fin_TrnNumero ;
   private String[] P001B2_A2063Por_NossoNumeroComDigito ;
   private String[] P001B2_A2046Por_Banco ;
   private boolean[] P001B2_n2046Por_Banco ;
   private String[] P001B2_A2060Por_ApelidoCarteira ;
   private boolean[] P001B2_n2060Por_ApelidoCarteira ;
   private String[] P001B2_A2053Por_CodigoConvenio ;
   private boolean[] P001B2_n2053Por_CodigoConvenio ;
   private String[] P001B2_A1618FinTit_NossoNumero ;
   private String[] P001B2_A3543FinTit_NossoNumeroFormatado ;
   private String[] P001B2_A3389Por_EspecieCobranca ;
   private boolean[] P001B2_n3389Por_EspecieCobranca ;
   private BigDecimal[] P001B2_A1617FinTit_Valor ;
   private BigDecimal[] P001B2_A3280Fin_PlaAcrescimoDia ;
   private BigDecimal[] P001B2_A3281Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal[] P001B2_A3284Fin_PlaValorMulta ;
   private String[] P001B2_A3282Fin_PlaTipoMulta ;
   private String[] P001B2_A2062Por_Instrucao2 ;
   private boolean[] P001B2_n2062Por_Instrucao2 ;
   private String[] P001B2_A2061Por_Instrucao1 ;
   private boolean[] P001B2_n2061Por_Instrucao1 ;
   private short[] P001B2_A2030Pla_DiasProtestosTitulos ;
   private boolean[] P001B2_n2030Pla_DiasProtestosTitulos ;
   private short[] P001B2_A473FinTit_Id ;
   private short[] P001B2_A3278Fin_PlaDiasDescontoTitulos ;
   private boolean[] P001B2_n3278Fin_PlaDiasDescontoTitulos ;
   private int[] P001B2_A3277Fin_PlaCarenciaMaxima ;
   private Date[] P001B2_A1616FinTit_Vencimento ;
   private Date[] P001B2_A1784Fin_TrnInicio ;
   /**
    * Collection returned to the caller; it receives one item for each fetched row.
    */
   private GXBaseCollection<SdtSdt_BoletoTitulo> Gxm2rootcol ;
   /**
    * The item currently being filled; it is replaced at the start of each row.
    */
   private SdtSdt_BoletoTitulo Gxm1sdt_boletotitulo ;
}
