/*
 * Works out what a receivable installment should collect. It starts from the original value, loads
 * the payment plan, counts how many days early or late the fiscal date is against the due date,
 * and applies an early-payment discount, a late fine and late interest. privateExecute drives the
 * steps and shares state through fields: S111, S121 and S131 read the plan in AV24Plano and the
 * day count in AV19Atraso, and they write into AV11Valores. Callers use executeUdp, which returns
 * the result, or execute, which fills the caller's one-element array. Either way, initialize runs
 * before privateExecute, and cleanup copies AV11Valores into aP3[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final  class valoresareceber extends GXProcedure
{
   public valoresareceber( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(valoresareceber.class ), "" );
   }

   public valoresareceber( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works on a freshly created SdtSdt_RecebeValores held in an internal one-element array.
    * cleanup stores it back into that array, and it is then returned.
    */
   public SdtSdt_RecebeValores executeUdp( SdtSdt_Trn aP0 ,
                                           SdtSdt_ImpressoraFiscal aP1 ,
                                           short aP2 )
   {
      valoresareceber.this.AV8Trn = aP0;
      valoresareceber.this.AV15EcfA = aP1;
      valoresareceber.this.AV10FilialId = aP2;
      valoresareceber.this.aP3 = new SdtSdt_RecebeValores[] {new SdtSdt_RecebeValores()};
      valoresareceber.this.AV11Valores = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtSdt_Trn aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        short aP2 ,
                        SdtSdt_RecebeValores[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Unlike executeUdp, this path works on the caller's aP3[0] object and keeps the caller's
    * array, so cleanup writes the result back to it.
    */
   private void execute_int( SdtSdt_Trn aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             short aP2 ,
                             SdtSdt_RecebeValores[] aP3 )
   {
      valoresareceber.this.AV8Trn = aP0;
      valoresareceber.this.AV15EcfA = aP1;
      valoresareceber.this.AV10FilialId = aP2;
      valoresareceber.this.AV11Valores = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens a log section through tag with the start flag set. The matching close with the end
      // flag comes after all calculations.
      AV9Log[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( AV9Log, "", AV12PgmName, true, false, "") ;
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV9Log[0] );
      GXv_SdtControl2[0] = AV28Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2, AV12PgmName) ;
      AV28Control = GXv_SdtControl2[0];
      // Trace output is on only while the connection's maximum trace date is still later than the
      // current time.
      AV18GeraTrace = AV28Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV12PgmName, "&Valores 1 ", AV11Valores.toxml(false, true, "Sdt_RecebeValores", "TotallCheckOut4g")) ;
      // Copies the caller's ECF into the one-element holder AV30EcfA through cloneecf. The rest of
      // the method then reads AV10Ecf, the clone.
      GXt_SdtSdt_ImpressoraFiscal3 = AV10Ecf;
      AV30EcfA[0] = GXt_SdtSdt_ImpressoraFiscal3;
      new cloneecf(remoteHandle, context).execute( AV15EcfA, AV30EcfA) ;
      GXt_SdtSdt_ImpressoraFiscal3 = AV30EcfA[0];
      AV10Ecf = GXt_SdtSdt_ImpressoraFiscal3;
      // Marks the transaction as successful up front. leplano may clear the flag, and that skips
      // every adjustment.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Resets all adjustments so that Recebido equals Original. This is the result when the plan
      // id is 0 or 1, or when the plan fails to load.
      AV11Valores.setgxTv_SdtSdt_RecebeValores_Desconto( DecimalUtil.doubleToDec(0) );
      AV11Valores.setgxTv_SdtSdt_RecebeValores_Juros( DecimalUtil.doubleToDec(0) );
      AV11Valores.setgxTv_SdtSdt_RecebeValores_Multa( DecimalUtil.doubleToDec(0) );
      AV11Valores.setgxTv_SdtSdt_RecebeValores_Saldo( DecimalUtil.doubleToDec(0) );
      AV11Valores.setgxTv_SdtSdt_RecebeValores_Recebido( AV11Valores.getgxTv_SdtSdt_RecebeValores_Original() );
      AV19Atraso.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
      // Plan ids 0 and 1 skip the plan lookup entirely.
      if ( ( 0 != AV11Valores.getgxTv_SdtSdt_RecebeValores_Planoid() ) && ( AV11Valores.getgxTv_SdtSdt_RecebeValores_Planoid() != 1 ) )
      {
         AV17PlanoA = AV24Plano;
         GXv_SdtSdt_Trn6[0] = AV8Trn;
         GXv_SdtSdt_Plano7[0] = AV17PlanoA;
         new leplano(remoteHandle, context).execute( GXv_SdtSdt_Trn6, GXutil.str( AV11Valores.getgxTv_SdtSdt_RecebeValores_Planoid(), 10, 0), AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), false, AV12PgmName, GXv_SdtSdt_Plano7) ;
         AV8Trn = GXv_SdtSdt_Trn6[0];
         AV17PlanoA = GXv_SdtSdt_Plano7[0];
         AV24Plano = AV17PlanoA;
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV12PgmName, "&ECF.DataFiscal", localUtil.dtoc( AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), 5, "/")) ;
            new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV12PgmName, "&Valores.Vencimento", localUtil.dtoc( AV11Valores.getgxTv_SdtSdt_RecebeValores_Vencimento(), 5, "/")) ;
            new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV12PgmName, "Carência Máxima do Plano", GXutil.str( AV24Plano.getgxTv_SdtSdt_Plano_Pla_carenciamaxima(), 5, 0)) ;
            // Both dates have their time part stripped, so a payment made on the due date itself
            // counts as not late.
            if ( GXutil.resetTime( AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ).after( GXutil.resetTime(AV11Valores.getgxTv_SdtSdt_RecebeValores_Vencimento()) ) )
            {
               GXv_SdtSdt_Registro8[0] = AV19Atraso;
               // atraso fills AV19Atraso with the delay for this branch, using the branch id, the
               // due date and the fiscal date.
               new atraso(remoteHandle, context).execute( AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10FilialId, AV11Valores.getgxTv_SdtSdt_RecebeValores_Vencimento(), AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), GXv_SdtSdt_Registro8) ;
               AV19Atraso = GXv_SdtSdt_Registro8[0];
            }
            else
            {
               // Fiscal date on or before the due date gives ddiff <= 0. For example, paying 4
               // days early stores Qtd = -4, which S111 reads as days in advance.
               AV19Atraso.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(GXutil.ddiff( AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), AV11Valores.getgxTv_SdtSdt_RecebeValores_Vencimento())) );
            }
            // The discount check runs before the grace-period check. When the payment is late,
            // -Qtd is negative, so any plan threshold above zero yields no discount.
            S111();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            // The due date plus the plan's maximum grace in days. Fine and interest apply only
            // once the fiscal date passes this date.
            AV27VencimentoComCarencia = GXutil.dadd( AV11Valores.getgxTv_SdtSdt_RecebeValores_Vencimento(), AV24Plano.getgxTv_SdtSdt_Plano_Pla_carenciamaxima());
            new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV12PgmName, "&VencimentoComCarencia", localUtil.dtoc( AV27VencimentoComCarencia, 5, "/")) ;
            // This uses the fiscal date of the loaded control record's ECF, not the cloned AV10Ecf
            // used above.
            if ( GXutil.resetTime( AV28Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ).after( GXutil.resetTime(AV27VencimentoComCarencia) ) )
            {
               // The fine must be computed before the interest, because S131 may add Multa into
               // the base that interest is charged on.
               S121();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               S131();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // Each of interest, fine and discount must be at or below the ECF's maximum value. If
            // any one exceeds it, the whole adjustment is dropped.
            if ( ( DecimalUtil.compareTo(AV11Valores.getgxTv_SdtSdt_RecebeValores_Juros(), AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) <= 0 ) && ( DecimalUtil.compareTo(AV11Valores.getgxTv_SdtSdt_RecebeValores_Multa(), AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) <= 0 ) && ( DecimalUtil.compareTo(AV11Valores.getgxTv_SdtSdt_RecebeValores_Desconto(), AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) <= 0 ) )
            {
               // Recebido = Original + fine + interest - discount. For example, 150.00 + 3.00 +
               // 1.53 - 0 = 154.53.
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Recebido( AV11Valores.getgxTv_SdtSdt_RecebeValores_Recebido().add(AV11Valores.getgxTv_SdtSdt_RecebeValores_Multaoriginal().add(AV11Valores.getgxTv_SdtSdt_RecebeValores_Jurosoriginal()).subtract(AV11Valores.getgxTv_SdtSdt_RecebeValores_Descontooriginal())) );
            }
            else
            {
               // Over the limit: all amounts and Recebido are zeroed, and the situation is set to
               // "+".
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Juros( DecimalUtil.doubleToDec(0) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Jurosoriginal( DecimalUtil.doubleToDec(0) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Desconto( DecimalUtil.doubleToDec(0) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Descontooriginal( DecimalUtil.doubleToDec(0) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Multa( DecimalUtil.doubleToDec(0) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Multaoriginal( DecimalUtil.doubleToDec(0) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Recebido( DecimalUtil.doubleToDec(0) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Situacao( "+" );
            }
         }
      }
      // Closes the log section opened at the start. Early returns after a subroutine go straight
      // to cleanup without this call.
      AV9Log[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( AV9Log, "", AV12PgmName, false, true, "") ;
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV9Log[0] );
      cleanup();
   }

   /* Desconto por pagamento antecipado */
   public void S111( )
   {
      // Qtd is negated so that days in advance are positive. The discount applies only when that
      // count reaches the plan's minimum number of days.
      if ( AV19Atraso.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1)).doubleValue() >= AV24Plano.getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado() )
      {
         // Discount = Original × daily rate % × days early, truncated at 18 decimals and then
         // rounded to 2. For example, 200.00 × 0.5 × 4 / 100 = 4.00.
         AV11Valores.setgxTv_SdtSdt_RecebeValores_Desconto( AV11Valores.getgxTv_SdtSdt_RecebeValores_Original().multiply(AV24Plano.getgxTv_SdtSdt_Plano_Pla_descontoantecipado()).multiply(AV19Atraso.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1))).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN) );
         AV11Valores.setgxTv_SdtSdt_RecebeValores_Desconto( GXutil.roundDecimal( AV11Valores.getgxTv_SdtSdt_RecebeValores_Desconto(), 2) );
         AV11Valores.setgxTv_SdtSdt_RecebeValores_Descontooriginal( AV11Valores.getgxTv_SdtSdt_RecebeValores_Desconto() );
      }
   }

   /* Multa por atraso, percentual ou valor fixo conforme o tipo do plano */
   public void S121( )
   {
      new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV12PgmName, "Multa - ", GXutil.str( AV19Atraso.getgxTv_SdtSdt_Registro_Qtd(), 14, 4)) ;
      // Runs only for a positive delay, so on-time or early payments keep the fine at zero.
      if ( AV19Atraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
      {
         // Fine types "#" and "%" are a percentage of Original. For example, 150.00 × 2 / 100 =
         // 3.00. Any other type uses valormulta as a fixed amount.
         if ( ( GXutil.strcmp(AV24Plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "#") == 0 ) || ( GXutil.strcmp(AV24Plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "%") == 0 ) )
         {
            AV11Valores.setgxTv_SdtSdt_RecebeValores_Multa( AV11Valores.getgxTv_SdtSdt_RecebeValores_Original().multiply(AV24Plano.getgxTv_SdtSdt_Plano_Pla_valormulta()).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN) );
            AV11Valores.setgxTv_SdtSdt_RecebeValores_Multa( GXutil.roundDecimal( AV11Valores.getgxTv_SdtSdt_RecebeValores_Multa(), 2) );
         }
         else
         {
            AV11Valores.setgxTv_SdtSdt_RecebeValores_Multa( AV24Plano.getgxTv_SdtSdt_Plano_Pla_valormulta() );
         }
         // Multaoriginal keeps the computed fine. The final total in privateExecute adds this
         // field, not Multa.
         AV11Valores.setgxTv_SdtSdt_RecebeValores_Multaoriginal( AV11Valores.getgxTv_SdtSdt_RecebeValores_Multa() );
      }
   }

   /* Juros por atraso, simples ou compostos conforme o plano */
   public void S131( )
   {
      new trace(remoteHandle, context).execute( "", AV18GeraTrace, AV12PgmName, "Juros - ", GXutil.str( AV19Atraso.getgxTv_SdtSdt_Registro_Qtd(), 14, 4)) ;
      if ( AV19Atraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
      {
         // Interest is charged on Original, plus the fine when the type is "#" or "@". Types "%"
         // and the others leave the fine out of the base.
         AV33ValorBase = AV11Valores.getgxTv_SdtSdt_RecebeValores_Original();
         if ( ( GXutil.strcmp(AV24Plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "#") == 0 ) || ( GXutil.strcmp(AV24Plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "@") == 0 ) )
         {
            AV33ValorBase = AV33ValorBase.add(AV11Valores.getgxTv_SdtSdt_RecebeValores_Multa());
         }
         if ( AV24Plano.getgxTv_SdtSdt_Plano_Pla_juros() == 0 )
         {
            // Pla_juros 0 means simple interest: base × daily % × days / 100. For example, 100.00
            // × 0.1 × 10 / 100 = 1.00.
            AV11Valores.setgxTv_SdtSdt_RecebeValores_Juros( AV33ValorBase.multiply(AV24Plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia()).multiply(AV19Atraso.getgxTv_SdtSdt_Registro_Qtd()).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN) );
         }
         else
         {
            // For compound interest with a zero or negative daily rate, Juros stays at the zero
            // set in privateExecute.
            if ( AV24Plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia().doubleValue() > 0 )
            {
               // Compound: base × (1 + rate/100)^days − base. For example, with base 100.00, a
               // rate of 1 and 2 days, this is 100 × 1.0201 − 100 = 2.01.
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Juros( AV33ValorBase.multiply(DecimalUtil.pow( DecimalUtil.doubleToDec(1).add(AV24Plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia().divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN)), AV19Atraso.getgxTv_SdtSdt_Registro_Qtd())) );
               AV11Valores.setgxTv_SdtSdt_RecebeValores_Juros( AV11Valores.getgxTv_SdtSdt_RecebeValores_Juros().subtract(AV33ValorBase) );
            }
         }
         // Rounded to 2 decimals, then copied to Jurosoriginal, which the final total uses.
         AV11Valores.setgxTv_SdtSdt_RecebeValores_Juros( GXutil.roundDecimal( AV11Valores.getgxTv_SdtSdt_RecebeValores_Juros(), 2) );
         AV11Valores.setgxTv_SdtSdt_RecebeValores_Jurosoriginal( AV11Valores.getgxTv_SdtSdt_RecebeValores_Juros() );
      }
   }

   protected void cleanup( )
   {
      // Publishes the result to whichever array the entry point set. Every exit path, including
      // the early returns, goes through here.
      this.aP3[0] = AV11Valores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds empty working objects and one-element holders before each run. AV12PgmName names this
    * procedure in the tag, trace, loadcontrol and leplano calls.
    */
   public void initialize( )
   {
      AV12PgmName = "" ;
      AV28Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl2 = new SdtControl[1] ;
      AV10Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXt_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV30EcfA = new SdtSdt_ImpressoraFiscal[1] ;
      AV19Atraso = new SdtSdt_Registro(remoteHandle, context);
      AV24Plano = new SdtSdt_Plano(remoteHandle, context);
      AV17PlanoA = new SdtSdt_Plano(remoteHandle, context);
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Plano7 = new SdtSdt_Plano[1] ;
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1] ;
      AV27VencimentoComCarencia = GXutil.nullDate();
      AV9Log = new String[1] ;
      AV33ValorBase = DecimalUtil.ZERO ;
      AV12PgmName = "ValoresAReceber";
      AV12PgmName = "ValoresAReceber";
      Gx_err = (short)(0) ;
   }

   private short AV10FilialId ;
   private short Gx_err ;
   private String AV12PgmName ;
   private Date AV27VencimentoComCarencia ;
   private BigDecimal AV33ValorBase ;
   private boolean AV18GeraTrace ;
   private boolean returnInSub ;
   private String[] AV9Log ;
   private SdtSdt_RecebeValores AV11Valores ;
   private SdtSdt_RecebeValores[] aP3 ;
   private SdtSdt_Trn AV8Trn ;
   /**
    * One-element arrays like this act as in/out holders. A called procedure replaces element 0,
    * and the caller then reads it back into the matching field.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private SdtSdt_ImpressoraFiscal AV15EcfA ;
   private SdtSdt_ImpressoraFiscal AV10Ecf ;
   private SdtSdt_ImpressoraFiscal GXt_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_ImpressoraFiscal[] AV30EcfA ;
   private SdtSdt_Plano AV17PlanoA ;
   private SdtSdt_Plano AV24Plano ;
   private SdtSdt_Plano[] GXv_SdtSdt_Plano7 ;
   private SdtSdt_Registro AV19Atraso ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtControl AV28Control ;
   private SdtControl[] GXv_SdtControl2 ;
}
