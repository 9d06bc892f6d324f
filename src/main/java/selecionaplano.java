/*
 * Validates a current-account payment for the chosen plan and fills the error and note fields of
 * the caller's SdtSdt_SalvaValor. gxep_leccc keeps its arguments in fields, initialize sets
 * defaults and builds the data store, and leccc runs the checks in a fixed order: customer, means
 * type, account row, note, limit, instalment count. Each refusal except the last returns at once.
 * cleanup puts the same object back into aP0[0]. Refusals come back only as message text in
 * Erroemccc, never as a result value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * Plan choices of a payment. gxep_leccc reads the customer's current account for a payment by
 * current account (means type "F", wp_dadosccc): the customer (aP0 Clienteid, else the
 * transaction's) is required (12047); a debit (no change due, aP5 false) of the typed amount aP4
 * (else the instalment plan's total) may not exceed the account's limit plus its balance
 * (ParticipanteCCC; 12137 with the largest amount) nor the document's largest number of
 * instalments (MaximoParcelas; 12158). The account's observation comes back in
 * Observacaointerna, with the opening and closing html of the note around it (Inipostit and
 * Fimpostit, from postit; "Cliente possui saldo em conta corrente." when the balance is
 * positive). Other means only get the customer.
 */
public final class selecionaplano extends GXProcedure
{
   public selecionaplano( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( selecionaplano.class ), "" );
   }

   public selecionaplano( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void gxep_leccc( SdtSdt_SalvaValor[] aP0 ,
                           SdtControl aP1 ,
                           SdtSdt_Parcelamento aP2 ,
                           SdtSdt_Meio aP3 ,
                           BigDecimal aP4 ,
                           boolean aP5 )
   {
      // Only element 0 is read; the array is kept so cleanup can store the object back into it.
      selecionaplano.this.AV8Valores = aP0[0];
      selecionaplano.this.aP0 = aP0;
      selecionaplano.this.AV9Control = aP1;
      selecionaplano.this.AV10Parcelamento = aP2;
      selecionaplano.this.AV11Meio = aP3;
      selecionaplano.this.AV12ValorInformado = aP4;
      selecionaplano.this.AV13Troco = aP5;
      initialize();
      leccc();
      cleanup();
   }

   private void leccc( )
   {
      // The error and the three note fields are cleared first, so nothing left by an earlier call
      // on the same object survives any of the early returns below.
      AV8Valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( "" );
      AV8Valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( "" );
      AV8Valores.setgxTv_SdtSdt_SalvaValor_Inipostit( "" );
      AV8Valores.setgxTv_SdtSdt_SalvaValor_Fimpostit( "" );
      // The customer is filled in before the means type is tested, so every means gets it, not
      // only type F.
      if ( AV8Valores.getgxTv_SdtSdt_SalvaValor_Clienteid() == 0 )
      {
         AV8Valores.setgxTv_SdtSdt_SalvaValor_Clienteid( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
      }
      // Returning here leaves Erroemccc empty, so a means of another type is never refused.
      if ( GXutil.strcmp(AV11Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "F") != 0 )
      {
         return ;
      }
      // Still zero after the fallback means neither the caller nor the transaction named a
      // customer.
      if ( AV8Valores.getgxTv_SdtSdt_SalvaValor_Clienteid() == 0 )
      {
         AV8Valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( new notif(remoteHandle, context).executeUdp( 12047, "A", AV14Pgmname, "", "") );
         return ;
      }
      // Reset before the read so that a customer without an account row is checked against a limit
      // and balance of zero; with no row, any positive amount is refused below.
      AV15Limite = BigDecimal.ZERO ;
      AV16Saldo = BigDecimal.ZERO ;
      AV17Observacao = "" ;
      /* Using cursor P00PM5 */
      pr_default.execute(2, new Object[] {Long.valueOf(AV8Valores.getgxTv_SdtSdt_SalvaValor_Clienteid()), Short.valueOf(AV11Meio.getgxTv_SdtSdt_Meio_Mei_tipoid())});
      // Status 101 is taken as no row; the account is looked up by customer and the means' type
      // id.
      if ( pr_default.getStatus(2) != 101 )
      {
         AV15Limite = P00PM5_A910ParCCC_Limite[0] ;
         AV16Saldo = P00PM5_A2020ParCCC_Saldo[0] ;
         AV17Observacao = GXutil.trim( P00PM5_A2023ParCCC_Observacao[0]) ;
      }
      pr_default.close(2);
      // The note markup is built only when the trimmed observation is not empty.
      if ( GXutil.strcmp("", AV17Observacao) != 0 )
      {
         // Execucoes goes to postit as a one-element array, set to 1 before each call.
         AV18Execucoes[0] = (short)(1) ;
         // The first argument is 34 when the balance is above zero and 0 otherwise. The third
         // argument is the placeholder <EXTRA>, which is searched for in the result.
         AV19PostIt = new postit(remoteHandle, context).executeUdp( (short)(( AV16Saldo.signum() > 0 ) ? 34 : 0), "", "<EXTRA>", AV18Execucoes) ;
         AV20Posicao = AV19PostIt.indexOf( "<EXTRA>") ;
         if ( AV20Posicao >= 0 )
         {
            // The text is split around the placeholder. For "<p><EXTRA></p>" the position is 3, so
            // Inipostit gets "<p>". Fimpostit starts at 3+7=10, seven being the length of <EXTRA>,
            // and gets "</p>". Without the placeholder both stay empty, yet the observation is
            // still set.
            AV8Valores.setgxTv_SdtSdt_SalvaValor_Inipostit( AV19PostIt.substring( 0, AV20Posicao) );
            AV8Valores.setgxTv_SdtSdt_SalvaValor_Fimpostit( AV19PostIt.substring( AV20Posicao+7) );
         }
         AV8Valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( AV17Observacao );
      }
      // When change is due, the limit and instalment checks are skipped, but the note has already
      // been filled.
      if ( AV13Troco )
      {
         return ;
      }
      // A typed amount counts only when above zero; zero or a negative amount falls back to the
      // plan's total.
      AV21Valor = ( AV12ValorInformado.signum() > 0 ) ? AV12ValorInformado : AV10Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() ;
      // Limit 500 and balance 200 give 700 available, so an amount of 800 is refused with 700 in
      // the message. Limit 100 and balance -150 give -50, which is clamped to 0.
      AV22Disponivel = AV15Limite.add( AV16Saldo) ;
      if ( AV22Disponivel.signum() < 0 )
      {
         AV22Disponivel = BigDecimal.ZERO ;
      }
      // An amount equal to the available sum passes; only a larger one is refused. The message
      // carries the available sum formatted by strvalor with the currency from Control.Nomes. This
      // return also skips the instalment check.
      if ( AV21Valor.compareTo( AV22Disponivel) > 0 )
      {
         AV8Valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( new notif(remoteHandle, context).executeUdp( 12137, "A", AV14Pgmname, "", new strvalor(remoteHandle, context).executeUdp( AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV22Disponivel)) );
         return ;
      }
      // The instalment count is checked only when the transaction has an operation id.
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() != 0 )
      {
         /* Using cursor P00PM3 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid())});
         // No row and a maximum of 0 both leave the count unchecked, because the test below needs
         // a maximum above 0.
         AV23MaximoParcelas = ( pr_default.getStatus(0) != 101 ) ? P00PM3_A40000GXC1[0] : 0 ;
         pr_default.close(0);
         if ( ( AV23MaximoParcelas > 0 ) && ( AV10Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() > AV23MaximoParcelas ) )
         {
            // The maximum is formatted to width 4 and then left-trimmed. For example, a maximum of
            // 6 against a plan of 10 instalments gives 12158 with "6" as its argument.
            AV8Valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( new notif(remoteHandle, context).executeUdp( 12158, "A", AV14Pgmname, "", GXutil.ltrim( GXutil.str( AV23MaximoParcelas, 4, 0))) );
         }
      }
   }

   protected void cleanup( )
   {
      // The object read from aP0[0] is stored back after all the changes leccc made to it.
      this.aP0[0] = selecionaplano.this.AV8Valores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Program name passed to notif with every message.
      AV14Pgmname = "SelecionaPlano" ;
      AV15Limite = BigDecimal.ZERO ;
      AV16Saldo = BigDecimal.ZERO ;
      AV17Observacao = "" ;
      AV18Execucoes = new short[1] ;
      AV19PostIt = "" ;
      AV21Valor = BigDecimal.ZERO ;
      AV22Disponivel = BigDecimal.ZERO ;
      P00PM3_A40000GXC1 = new short[1] ;
      P00PM3_n40000GXC1 = new boolean[] {false} ;
      P00PM4_A267Pla_Id = new short[1] ;
      P00PM4_A307ParPla_Id = new long[1] ;
      P00PM5_A910ParCCC_Limite = new BigDecimal[] {BigDecimal.ZERO} ;
      P00PM5_A2020ParCCC_Saldo = new BigDecimal[] {BigDecimal.ZERO} ;
      P00PM5_A2023ParCCC_Observacao = new String[] {""} ;
      // Buffers are given by cursor index, and each query's first row lands in element 0. Index 0
      // receives the operation's maximum instalments and index 2 the account's limit, balance and
      // observation.
      pr_default = new DataStoreProvider(context, remoteHandle, new selecionaplano__default(),
         new Object[] {
             new Object[] {
            P00PM3_A40000GXC1, P00PM3_n40000GXC1
            }
            , new Object[] {
            P00PM4_A267Pla_Id, P00PM4_A307ParPla_Id
            }
            , new Object[] {
            P00PM5_A910ParCCC_Limite, P00PM5_A2020ParCCC_Saldo, P00PM5_A2023ParCCC_Observacao
            }
         }
      );
   }

   private SdtSdt_SalvaValor AV8Valores ;
   private SdtControl AV9Control ;
   private SdtSdt_Parcelamento AV10Parcelamento ;
   private SdtSdt_Meio AV11Meio ;
   private BigDecimal AV12ValorInformado ;
   /**
    * True when the payment leaves change; then only the note fields are produced.
    */
   private boolean AV13Troco ;
   private String AV14Pgmname ;
   private BigDecimal AV15Limite ;
   private BigDecimal AV16Saldo ;
   private String AV17Observacao ;
   private short[] AV18Execucoes ;
   private String AV19PostIt ;
   private int AV20Posicao ;
   private BigDecimal AV21Valor ;
   private BigDecimal AV22Disponivel ;
   /**
    * 0 when no row was found; such a value disables the instalment limit.
    */
   private short AV23MaximoParcelas ;
   private short[] P00PM3_A40000GXC1 ;
   private boolean[] P00PM3_n40000GXC1 ;
   private short[] P00PM4_A267Pla_Id ;
   private long[] P00PM4_A307ParPla_Id ;
   private BigDecimal[] P00PM5_A910ParCCC_Limite ;
   private BigDecimal[] P00PM5_A2020ParCCC_Saldo ;
   private String[] P00PM5_A2023ParCCC_Observacao ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_SalvaValor[] aP0 ;
}
