/*
 * Records a cash-register entry for a transaction. execute copies the arguments and calls
 * initialize to set up the cursor and the one-element arrays. privateExecute then checks the
 * caixa, converts and defaults the entry, and sets the participant. It picks a writer by means
 * type; the carnê branch calls gravacarne for the instalment lines. The callees receive and return
 * the transaction and entry through GXv_SdtSdt_Trn1 and GXv_SdtSdt_Financeiro2, and cleanup hands
 * both back to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a cash-register entry (aP1) of the transaction aP0: only an open caixa can take it (message
 * 1107 otherwise). Its values, given in the currency of the entry, are turned into the local currency
 * by the rate aP3; it is dated today when it has no date, and is a credit ("C") in a normal
 * situation unless it says otherwise. It is written by gravafinanceiro (committed there with aP5 =
 * 1), one in money (means R or E) through gravamoeda with the amount of its currency, one by manual card
 * (means 1 to 4) through gravacartaomanual with its card line, one on the current account (F) or by a
 * purchase voucher (V, spent with its document) through gravacontacorrente with its account's line, one
 * by carnê (N) with its instalments' lines. The participant aP4, when given, becomes the transaction's
 * when it has none.
 */
public final class gravalanctodecaixa extends GXProcedure
{
   public gravalanctodecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravalanctodecaixa.class ), "" );
   }

   public gravalanctodecaixa( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        SdtControl aP2 ,
                        java.math.BigDecimal aP3 ,
                        long aP4 ,
                        short aP5 ,
                        String aP6 )
   {
      gravalanctodecaixa.this.AV8Trn = aP0[0];
      gravalanctodecaixa.this.aP0 = aP0;
      gravalanctodecaixa.this.AV9Lancto = aP1[0];
      gravalanctodecaixa.this.aP1 = aP1;
      gravalanctodecaixa.this.AV10Control = aP2;
      gravalanctodecaixa.this.AV11Cotacao = aP3;
      gravalanctodecaixa.this.AV12ParId = aP4;
      gravalanctodecaixa.this.AV13Commitar = aP5;
      gravalanctodecaixa.this.AV14Origem = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A caixa id of 0 means no caixa is open: the transaction fails and nothing is written.
      if ( 0 == AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11107, "A", AV14Origem, "", "") );
      }
      else
      {
         // Only a positive rate other than 1 converts, so rates of 0, below 0 or exactly 1 leave
         // the values as given. With a rate of 4.9876, a value of 12.34 becomes 61.546984, which
         // HALF_UP rounds to 61.55.
         if ( ( AV11Cotacao.signum() > 0 ) && ( AV11Cotacao.compareTo(java.math.BigDecimal.ONE) != 0 ) )
         {
            AV9Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().multiply(AV11Cotacao).setScale(2, java.math.RoundingMode.HALF_UP) );
            AV9Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorentrada().multiply(AV11Cotacao).setScale(2, java.math.RoundingMode.HALF_UP) );
            AV9Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorcredito().multiply(AV11Cotacao).setScale(2, java.math.RoundingMode.HALF_UP) );
            AV9Lancto.setgxTv_SdtSdt_Financeiro_Valordebito( AV9Lancto.getgxTv_SdtSdt_Financeiro_Valordebito().multiply(AV11Cotacao).setScale(2, java.math.RoundingMode.HALF_UP) );
         }
         // dateCompare against the empty date is true when the entry has no first date.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira()) )
         {
            AV9Lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
         }
         if ( GXutil.strcmp("", AV9Lancto.getgxTv_SdtSdt_Financeiro_Debitocredito()) == 0 )
         {
            AV9Lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
         }
         // The participant is written only when given, and the UPDATE matches only while Trn_ParId
         // is NULL, so a participant the transaction already has is kept.
         if ( 0 != AV12ParId )
         {
            pr_default.execute(0, new Object[] {Long.valueOf(AV12ParId), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
         }
         // The callees get the transaction and entry in one-element arrays so they can replace
         // them; both are read back after the branches.
         GXv_SdtSdt_Trn1[0] = AV8Trn;
         GXv_SdtSdt_Financeiro2[0] = AV9Lancto;
         // The trimmed means must be one character found in "RE": "E" is found at position 2 and
         // goes here, while "ER" fails the length test.
         if ( ( GXutil.len( GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo())) == 1 ) && ( GXutil.strSearch( "RE", GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()), 1) > 0 ) )
         {
            // The commit choice AV13Commitar is passed on unchanged.
            new gravamoeda(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2, (short)(1), AV13Commitar) ;
         }
         else if ( ( GXutil.len( GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo())) == 1 ) && ( GXutil.strSearch( "1234", GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()), 1) > 0 ) )
         {
            // Card entries also get the branch id from the control's identification, the ECF's key
            // and the control itself.
            new gravacartaomanual(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2, AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV13Commitar, AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Control) ;
         }
         else if ( ( GXutil.strcmp(GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()), "F") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()), "V") == 0 ) )
         {
            // The account used is that of the transaction's participant, as the transaction holds
            // it now.
            new gravacontacorrente(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2, AV8Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), AV10Control, "", AV14Origem) ;
         }
         else if ( GXutil.strcmp(GXutil.trim( AV9Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()), "N") == 0 )
         {
            // The entry is written with 0 for the commit argument. gravacarne then takes the entry
            // from the array as the call left it, so the lines use the Id it carries at that
            // point.
            new gravafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2, (short)(0), AV14Origem) ;
            gravacarne( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2[0]) ;
         }
         else
         {
            // Any other means, including an empty one, is written as a plain financial entry with
            // the caller's commit choice.
            new gravafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2, AV13Commitar, AV14Origem) ;
         }
         // The transaction and entry are read back, and cleanup then returns them to the caller.
         AV8Trn = GXv_SdtSdt_Trn1[0];
         AV9Lancto = GXv_SdtSdt_Financeiro2[0];
      }
      cleanup();
   }

   /* The carnê's lines (FinanceiroCarteira) of the entry recorded, one an instalment as parcelas numbers them: the first
      payment with the plan's holder of the entry, the instalments with that of the instalments. */
   private void gravacarne( SdtSdt_Trn[] trn ,
                            SdtSdt_Financeiro lancto )
   {
      // parcelas fills this one-element array with its collection of instalments for the entry.
      com.genexus.GXBaseCollection<SdtExt_Parcela>[] parcelas = new com.genexus.GXBaseCollection[1] ;
      new parcelas(remoteHandle, context).execute( trn[0], lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), lancto.getgxTv_SdtSdt_Financeiro_Intervalo(), lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), lancto.getgxTv_SdtSdt_Financeiro_Valorentrada(), parcelas) ;
      // The loop stops at the first line that validabc reports as failed, leaving the transaction
      // not Ok. Lines are numbered from 1, while elementAt is zero-based, hence -1+i.
      for ( int i = 1 ; ( i <= parcelas[0].size() ) && trn[0].getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         SdtFinanceiroCarteira carne = new SdtFinanceiroCarteira(remoteHandle, context) ;
         carne.setgxTv_SdtFinanceiroCarteira_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
         carne.setgxTv_SdtFinanceiroCarteira_Fincar_id( (short)(i) );
         carne.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( ((SdtExt_Parcela)parcelas[0].elementAt(-1+i)).getgxTv_SdtExt_Parcela_Vencimento() );
         carne.setgxTv_SdtFinanceiroCarteira_Fincar_valor( ((SdtExt_Parcela)parcelas[0].elementAt(-1+i)).getgxTv_SdtExt_Parcela_Valor() );
         // The first line takes the entry holder only when there is a first payment; with
         // Valorprimeira 0 every line, the first included, takes the instalments' holder.
         carne.setgxTv_SdtFinanceiroCarteira_Por_id( ( ( i == 1 ) && ( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().signum() > 0 ) ) ? lancto.getgxTv_SdtSdt_Financeiro_Portadorentradaid() : lancto.getgxTv_SdtSdt_Financeiro_Portadorparcelasid() );
         carne.Save();
         // validabc turns the save's outcome and messages into the transaction's Ok and Erros. trn
         // is the same array that privateExecute reads back.
         new validabc(remoteHandle, context).execute( AV14Origem, "A", trn, carne.Success(), carne.GetMessages()) ;
      }
   }

   /**
    * Runs on the no-caixa path too, so the caller always gets the transaction and entry back.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravalanctodecaixa.this.AV8Trn;
      this.aP1[0] = gravalanctodecaixa.this.AV9Lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Financeiro2 = new SdtSdt_Financeiro[1] ;
      // The single cursor is an update, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravalanctodecaixa__default(), new Object[] {new Object[] {}});
   }

   private short AV13Commitar ;
   private long AV12ParId ;
   private String AV14Origem ;
   private java.math.BigDecimal AV11Cotacao ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Financeiro AV9Lancto ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro2 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
}
