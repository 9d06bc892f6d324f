/*
 * Computes the installment plan of one card payment as JSON, each entry holding a due date, an
 * amount and a fee. privateExecute loads the card through dp_cartoes and picks debit or credit
 * days and rate from tipoMeio. It then walks installments 1 to totParcelas, deriving each due
 * date, passing it through proximodiautil, and computing the fee as a rate percentage of the
 * amount or as an equal share of valorFinanceira. applyCardTaxes shares taxa, sobreTodas and
 * sequencia with that loop. Failures clear Ok and set Erros on the transaction; cleanup copies the
 * transaction and the JSON into the callers' arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.RoundingMode;

public final  class parcelastef extends GXProcedure
{
   public parcelastef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parcelastef.class ), "" );
   }

   public parcelastef( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Stores every argument in fields and replaces jsonOut with a fresh one-element array, so the
    * JSON that cleanup leaves there is what gets returned; trnOut[0] is read as input and
    * overwritten with the resulting transaction.
    */
   public String executeUdp( SdtSdt_Trn[] trnOut ,
                             String chaveCriptografia ,
                             short filialId ,
                             short cartaoId ,
                             String tipoMeio ,
                             java.util.Date dataPrimeira ,
                             java.math.BigDecimal valorPrimeira ,
                             java.math.BigDecimal valorParcelas ,
                             short intervalo ,
                             short qtdParcelas ,
                             java.math.BigDecimal valorFinanceira )
   {
      parcelastef.this.trn = trnOut[0];
      this.trnOut = trnOut;
      parcelastef.this.chaveCriptografia = chaveCriptografia;
      parcelastef.this.filialId = filialId;
      parcelastef.this.cartaoId = cartaoId;
      parcelastef.this.tipoMeio = tipoMeio;
      parcelastef.this.dataPrimeira = dataPrimeira;
      parcelastef.this.valorPrimeira = valorPrimeira;
      parcelastef.this.valorParcelas = valorParcelas;
      parcelastef.this.intervalo = intervalo;
      parcelastef.this.qtdParcelas = qtdParcelas;
      parcelastef.this.valorFinanceira = valorFinanceira;
      this.jsonOut = jsonOut;
      this.jsonOut = new String[] {""};
      initialize();
      privateExecute();
      return jsonOut[0];
   }

   /**
    * Both trnOut and jsonOut must have at least one element; cleanup writes the transaction and
    * the JSON into their slot 0.
    */
   public void execute( SdtSdt_Trn[] trnOut ,
                        String chaveCriptografia ,
                        short filialId ,
                        short cartaoId ,
                        String tipoMeio ,
                        java.util.Date dataPrimeira ,
                        java.math.BigDecimal valorPrimeira ,
                        java.math.BigDecimal valorParcelas ,
                        short intervalo ,
                        short qtdParcelas ,
                        java.math.BigDecimal valorFinanceira ,
                        String[] jsonOut )
   {
      execute_int(trnOut, chaveCriptografia, filialId, cartaoId, tipoMeio, dataPrimeira, valorPrimeira, valorParcelas, intervalo, qtdParcelas, valorFinanceira, jsonOut);
   }

   private void execute_int( SdtSdt_Trn[] trnOut ,
                             String chaveCriptografia ,
                             short filialId ,
                             short cartaoId ,
                             String tipoMeio ,
                             java.util.Date dataPrimeira ,
                             java.math.BigDecimal valorPrimeira ,
                             java.math.BigDecimal valorParcelas ,
                             short intervalo ,
                             short qtdParcelas ,
                             java.math.BigDecimal valorFinanceira ,
                             String[] jsonOut )
   {
      try
      {
         parcelastef.this.trn = trnOut[0];
         this.trnOut = trnOut;
         parcelastef.this.chaveCriptografia = chaveCriptografia;
         parcelastef.this.filialId = filialId;
         parcelastef.this.cartaoId = cartaoId;
         parcelastef.this.tipoMeio = tipoMeio;
         parcelastef.this.dataPrimeira = dataPrimeira;
         parcelastef.this.valorPrimeira = valorPrimeira;
         parcelastef.this.valorParcelas = valorParcelas;
         parcelastef.this.intervalo = intervalo;
         parcelastef.this.qtdParcelas = qtdParcelas;
         parcelastef.this.valorFinanceira = valorFinanceira;
         parcelastef.this.jsonOut = jsonOut;
         initialize();
         privateExecute();
         return;
      }
      finally
      {
      }
   }

   private void privateExecute( )
   {
      // Ok starts true so each later check only has to clear it; every failure leaves it false
      // with a message in Erros.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      cartoesTemp = cartoes;
      cartoesRef[0] = cartoesTemp;
      // The card collection goes in and comes back through a one-element array, and the result is
      // read from that slot.
      new dp_cartoes(remoteHandle, context).execute( chaveCriptografia,  cartaoId,  "", "", "", "",  "O",  pgmName,  cartoesRef) ;
      cartoesTemp = cartoesRef[0];
      cartoes = cartoesTemp;
      // Any count other than exactly one card, including none, is a failure.
      if ( cartoes.size() != 1 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempString = "" ;
         messageRef[0] = tempString;
         new notif(remoteHandle, context).execute( (short)(12225), "A", pgmName, "", gxdomainoperacao.getDescription(httpContext,(short)2), messageRef) ;
         tempString = messageRef[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else
      {
         cartao = ((SdtSdt_Cartao)cartoes.elementAt(0)).Clone() ;
         if ( ! cartao.getgxTv_SdtSdt_Cartao_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "" ;
            messageRef[0] = tempString;
            new erroassinatura(remoteHandle, context).execute( (short)(2), cartao.getgxTv_SdtSdt_Cartao_Origem(), pgmName, messageRef) ;
            tempString = messageRef[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
      }
      // Every failure so far ends here. cleanup still runs, so the caller gets the transaction
      // with Ok false and an empty JSON string.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only tipoMeio values 1, D and 3 select the debit days and rate; any other value uses the
      // credit ones.
      debito = (GXutil.strcmp(tipoMeio, "1")==0) || (GXutil.strcmp(tipoMeio, "D")==0) || (GXutil.strcmp(tipoMeio, "3")==0) ;
      dias = (short)((debito ? cartao.getgxTv_SdtSdt_Cartao_Car_diasdebito() : cartao.getgxTv_SdtSdt_Cartao_Car_diascredito())) ;
      taxa = (java.math.BigDecimal)((debito ? cartao.getgxTv_SdtSdt_Cartao_Car_taxadebito() : cartao.getgxTv_SdtSdt_Cartao_Car_taxacredito())) ;
      // taxaGeral keeps the card-level rate so applyCardTaxes can fall back to it when no specific
      // rate is found.
      taxaGeral = taxa ;
      // With T the loop makes no per-installment rate lookups. applyCardTaxes may change this
      // value, and F makes the loop look up a rate for each installment.
      sobreTodas = "T" ;
      dataParcela1 = GXutil.dadd( dataPrimeira, (int)(dias)) ;
      vencimento = dataParcela1 ;
      // The first installment uses valorPrimeira unless it is zero, in which case it takes
      // valorParcelas like the others.
      valor = (java.math.BigDecimal)(((valorPrimeira.doubleValue()==0) ? valorParcelas : valorPrimeira)) ;
      // A separate first installment adds one when both amounts are positive: qtdParcelas 3,
      // valorPrimeira 50 and valorParcelas 30 give 4, while valorPrimeira 0 gives 3. A result of 0
      // becomes 1 on the next line.
      totParcelas = (short)((qtdParcelas+((((valorPrimeira.doubleValue()>0) && (valorParcelas.doubleValue()>0)) ? 1 : 0)))) ;
      totParcelas = (short)(((totParcelas==0) ? 1 : totParcelas)) ;
      // A negative valorFinanceira fails, so the loop below is skipped and the JSON stays empty.
      if ( valorFinanceira.doubleValue() < 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempString = "" ;
         messageRef[0] = tempString;
         new notif(remoteHandle, context).execute( (short)(12851), "A", pgmName, "", cartao.getgxTv_SdtSdt_Cartao_Car_nome(), messageRef) ;
         tempString = messageRef[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorFinanceira) == 0 )
      {
         sequencia = (short)(totParcelas) ;
         /* Execute user subroutine: applyCardTaxes */
         applyCardTaxes();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // A positive valorFinanceira needs no rate lookup; sobreTodas stays T and the fee is
         // split evenly below.
         sequencia = (short)(totParcelas) ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // sequencia is reused here as the 1-based installment counter, which is also the key that
         // applyCardTaxes looks up.
         sequencia = (short)(1) ;
         while ( ( sequencia <= totParcelas ) )
         {
            // Installment 1 keeps dataParcela1 and the amount chosen above; later ones get a
            // derived date and valorParcelas.
            if ( sequencia > 1 )
            {
               /* An interval of 0 or 30 days means monthly due dates */
               if ( (0==intervalo) || ( intervalo == 30 ) )
               {
                  // Months are added to the first due date rather than to the previous one: a
                  // first due date of 10 March with sequencia 3 gives 10 May.
                  tempDate = GXutil.resetTime( dataParcela1 ) ;
                  vencimento = GXutil.resetTime( GXutil.addmth( tempDate, (short)(sequencia-1)) ) ;
               }
               else
               {
                  // Any other interval is counted in days from the first due date: intervalo 15
                  // with sequencia 3 gives dataParcela1 plus 30 days. Because every date derives
                  // from dataParcela1, a change that proximodiautil makes to one installment does
                  // not carry over to the next.
                  vencimento = GXutil.dadd( dataParcela1, intervalo * (sequencia-1)) ;
               }
               valor = (java.math.BigDecimal)(valorParcelas) ;
            }
            // This lookup uses the current sequencia and may change taxa and sobreTodas for the
            // following installments too.
            if ( GXutil.strcmp(sobreTodas, "F")==0 )
            {
               /* Execute user subroutine: applyCardTaxes */
               applyCardTaxes();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               trnRef[0] = trn;
               vencimentoRef[0] = vencimento;
               // The transaction and the due date are passed by reference, and whatever
               // proximodiautil writes back replaces both; if it clears Ok, the loop stops below.
               new proximodiautil(remoteHandle, context).execute( trnRef, chaveCriptografia, vencimentoRef) ;
               trn = trnRef[0] ;
               vencimento = vencimentoRef[0] ;
            }
            // After a break, the JSON is still built from the installments already added, because
            // the Ok check above the loop was made before it started.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            parcela = new SdtExt_ParcelaTEF(remoteHandle, context);
            parcela.setgxTv_SdtExt_ParcelaTEF_Vencimento( vencimento );
            parcela.setgxTv_SdtExt_ParcelaTEF_Valor( valor );
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorFinanceira) == 0 )
            {
               // Rate fee: taxa percent of valor, kept to 18 places and cut to 2 below; a taxa of
               // 2.5 on 99.99 gives 2.49975, stored as 2.49.
               parcela.setgxTv_SdtExt_ParcelaTEF_Valortaxa( taxa.multiply(valor).divide(DecimalUtil.doubleToDec(100L), 18, RoundingMode.DOWN) );
            }
            else
            {
               // Even split: a valorFinanceira of 10.00 over 3 installments gives 3.333..., stored
               // as 3.33 each.
               parcela.setgxTv_SdtExt_ParcelaTEF_Valortaxa( valorFinanceira.divide(DecimalUtil.doubleToDec(totParcelas), 18, RoundingMode.DOWN) );
            }
            parcela.setgxTv_SdtExt_ParcelaTEF_Valortaxa( GXutil.truncDecimal( parcela.getgxTv_SdtExt_ParcelaTEF_Valortaxa(), 2) );
            // totalFinanceira sums the truncated fees so the shortfall, 10.00 minus 9.99 in the
            // example above, can be added to element 0 after the loop.
            totalFinanceira = totalFinanceira.add(parcela.getgxTv_SdtExt_ParcelaTEF_Valortaxa()) ;
            parcelas.add(parcela, 0);
            sequencia = (short)(sequencia+1) ;
         }
         /* Put the truncation difference on the first installment */
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorFinanceira) != 0 ) && ( 0 != parcelas.size() ) && ( DecimalUtil.compareTo(valorFinanceira, totalFinanceira) != 0 ) )
         {
            ((SdtExt_ParcelaTEF)parcelas.elementAt(0)).setgxTv_SdtExt_ParcelaTEF_Valortaxa( ((SdtExt_ParcelaTEF)parcelas.elementAt(0)).getgxTv_SdtExt_ParcelaTEF_Valortaxa().add(valorFinanceira.subtract(totalFinanceira)) );
         }
         // Built only when Ok held before the loop; otherwise json keeps the empty string set in
         // initialize.
         json = parcelas.toJSonString(false) ;
      }
      cleanup();
   }

   /**
    * Fetches the rate for the card id, filialId and current sequencia through dp_cartaotaxa. A
    * returned card id of 0 means no match, so sobreTodas becomes F and the card-level rate is
    * restored. Otherwise the match supplies sobreTodas and its debit or credit rate, and an Ok of
    * false on it fails the transaction with a message in Erros.
    */
   public void applyCardTaxes( )
   {
      cartaoTaxaTemp = cartaoTaxa;
      cartaoTaxaRef[0] = cartaoTaxaTemp;
      new dp_cartaotaxa(remoteHandle, context).execute( chaveCriptografia,  cartao.getgxTv_SdtSdt_Cartao_Car_id(),  filialId,  sequencia,  pgmName,  cartaoTaxaRef) ;
      cartaoTaxaTemp = cartaoTaxaRef[0];
      cartaoTaxa = cartaoTaxaTemp;
      if ( 0 != cartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_carid() )
      {
         sobreTodas = cartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas() ;
         taxa = (java.math.BigDecimal)((debito ? cartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito() : cartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito())) ;
         if ( ! cartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Ok() )
         {
            tempString = "" ;
            messageRef[0] = tempString;
            new erroassinatura(remoteHandle, context).execute( (short)(3), cartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Origem(), pgmName, messageRef) ;
            tempString = messageRef[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else
      {
         sobreTodas = "F" ;
         taxa = (java.math.BigDecimal)(taxaGeral) ;
      }
   }

   /**
    * Each return path of privateExecute passes through here, so the caller's arrays receive the
    * current transaction and JSON.
    */
   protected void cleanup( )
   {
      this.trnOut[0] = parcelastef.this.trn;
      this.jsonOut[0] = parcelastef.this.json;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state, including totalFinanceira and the installment collection, so each
    * execution starts with zero fees and no installments.
    */
   public void initialize( )
   {
      json = "" ;
      cartoes = new GXBaseCollection<SdtSdt_Cartao>(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      cartoesTemp = new GXBaseCollection<SdtSdt_Cartao>(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      pgmName = "" ;
      cartoesRef = new GXBaseCollection[1] ;
      cartao = new SdtSdt_Cartao(remoteHandle, context);
      taxa = DecimalUtil.ZERO ;
      taxaGeral = DecimalUtil.ZERO ;
      sobreTodas = "" ;
      dataParcela1 = GXutil.nullDate() ;
      vencimento = GXutil.nullDate() ;
      valor = DecimalUtil.ZERO ;
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      trnRef = new SdtSdt_Trn[1] ;
      vencimentoRef = new java.util.Date[1] ;
      parcela = new SdtExt_ParcelaTEF(remoteHandle, context);
      totalFinanceira = DecimalUtil.ZERO ;
      parcelas = new GXBaseCollection<SdtExt_ParcelaTEF>(SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
      cartaoTaxa = new SdtSdt_CartaoTaxas(remoteHandle, context);
      cartaoTaxaTemp = new SdtSdt_CartaoTaxas(remoteHandle, context);
      cartaoTaxaRef = new SdtSdt_CartaoTaxas[1] ;
      tempString = "" ;
      messageRef = new String[1] ;
      pgmName = "ParcelasTEF" ;
      pgmName = "ParcelasTEF" ;
      errCode = 0 ;
   }

   private short filialId ;
   private short cartaoId ;
   private short intervalo ;
   private short qtdParcelas ;
   private short dias ;
   private short totParcelas ;
   private short sequencia ;
   private short errCode ;
   private java.math.BigDecimal valorPrimeira ;
   private java.math.BigDecimal valorParcelas ;
   private java.math.BigDecimal valorFinanceira ;
   private java.math.BigDecimal taxa ;
   private java.math.BigDecimal taxaGeral ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal totalFinanceira ;
   private String pgmName ;
   private String tempString ;
   private String[] messageRef ;
   private java.util.Date tempDate ;
   private java.util.Date dataPrimeira ;
   private java.util.Date dataParcela1 ;
   private java.util.Date vencimento ;
   private java.util.Date[] vencimentoRef ;
   private boolean returnInSub ;
   private boolean debito ;
   private String json ;
   private String chaveCriptografia ;
   private String tipoMeio ;
   private String sobreTodas ;
   private SdtSdt_Trn[] trnOut ;
   private String[] jsonOut ;
   private GXBaseCollection<SdtSdt_Cartao> cartoes ;
   private GXBaseCollection<SdtSdt_Cartao> cartoesTemp ;
   private GXBaseCollection<SdtSdt_Cartao>[] cartoesRef ;
   private GXBaseCollection<SdtExt_ParcelaTEF> parcelas ;
   private SdtSdt_Cartao cartao ;
   private SdtSdt_CartaoTaxas cartaoTaxa ;
   private SdtSdt_CartaoTaxas cartaoTaxaTemp ;
   private SdtSdt_CartaoTaxas[] cartaoTaxaRef ;
   private SdtExt_ParcelaTEF parcela ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
}
