/*
 * Checks a discount coupon code typed on the virtual keyboard during an operation and, when it
 * passes, attaches it to the document being entered. It loads the shared control and typing state
 * under this program's name and looks the code up. It then walks a chain of checks: found, active,
 * date window, campaign flag and window, channel, minimum value, branch, price table and prior
 * use. The first failure marks the transaction not OK and stores a notification message as its
 * error. On success the document's coupon list is replaced by this one coupon, and the typing
 * state (with its typed value cleared) and the control are saved back; when nothing was typed,
 * nothing is saved.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class addcupomdescontodigitadonaoperacao extends GXProcedure
{
 private short errCode ;
 /**
  * Participant passed to the usage check; it stays 0 unless the transaction's participant is set
  * and differs from both the consumer and the delivery consumer ids.
  */
 private long participanteId ;
 private String pgmName ;
 private String tempString ;
 /**
  * One-slot array used as an out parameter for notif; the message is read back from slot 0 after
  * each call.
  */
 private String[] tempStringArray ;
 /**
  * Flag handed to every trace call, computed once per run from the connection's trace limit.
  */
 private boolean geraTrace ;
 private boolean condResult ;
 private SdtControl control ;
 /**
  * One-slot holders such as this and the other arrays let the called procedures hand back their
  * result, which is then copied from slot 0 into the matching field.
  */
 private SdtControl[] controlArray ;
 private SdtSdt_CupomDesconto cupomDesconto ;
 private SdtSdt_CupomDesconto tempCupomDesconto ;
 private SdtSdt_CupomDesconto[] cupomDescontoArray ;
 private SdtSdt_DigitaDocumento dados ;
 private SdtSdt_Digitacao digitacao ;
 private SdtSdt_Digitacao[] digitacaoArray ;

 public addcupomdescontodigitadonaoperacao( int remoteHandle )
 {
  super( remoteHandle , new ModelContext( addcupomdescontodigitadonaoperacao.class ), "" );
 }

 public addcupomdescontodigitadonaoperacao( int remoteHandle ,
                                            ModelContext context )
 {
  super( remoteHandle , context, "");
 }

 public void execute( )
 {
  execute_int();
 }

 private void execute_int( )
 {
  // initialize must run first: the holder arrays are null until it creates them, and it also sets
  // pgmName.
  initialize() ;
  privateExecute();
 }

 private void privateExecute( )
 {
    // loadcontrol returns its result through the array, so control is reassigned from slot 0
    // afterwards; the object built in initialize only seeds the slot.
    controlArray[0] = control;
    new loadcontrol(remoteHandle, context).execute( controlArray,  pgmName) ;
    control = controlArray[0];
    digitacaoArray[0] = digitacao;
    new loaddigitacao(remoteHandle, context).execute( digitacaoArray) ;
    digitacao = digitacaoArray[0];
    // Tracing is on only while the connection's maximum trace date is still in the future; a limit
    // of yesterday gives false.
    geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
    // An empty typed value skips the whole block, so neither the typing state nor the control is
    // saved.
    if ( GXutil.strcmp("", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado()) != 0 )
    {
       tempCupomDesconto = cupomDesconto;
       cupomDescontoArray[0] = tempCupomDesconto;
       // Looks the coupon up by the typed code; the result comes back through cupomDescontoArray
       // and passes through tempCupomDesconto into cupomDesconto.
       new dp_cupomdesconto(remoteHandle, context).execute( "",  digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(),  false,  false,  cupomDescontoArray) ;
       tempCupomDesconto = cupomDescontoArray[0];
       cupomDesconto = tempCupomDesconto;
       // An id of 0 means the lookup found no coupon.
       if ( 0 == cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_id( ) )
       {
          control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
          tempString = "";
          tempStringArray[0] = tempString;
          new notif(remoteHandle, context).execute( 12380, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
          tempString = tempStringArray[0];
          control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
       }
       else
       {
          if ( ! cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_ativo( ) )
          {
             control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
             tempString = "";
             tempStringArray[0] = tempString;
             new notif(remoteHandle, context).execute( 12382, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
             tempString = tempStringArray[0];
             control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
          }
          else
          {
             // The coupon's validity window: a bound equal to the null date is ignored, so a
             // coupon with a null start and an end of last month is rejected only because it
             // ended, and one with both bounds null is never rejected here.
             if ( ( GXutil.now( ).before( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_datainicio( ) ) && ! GXutil.dateCompare( GXutil.nullDate(), cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_datainicio( )) ) || ( GXutil.now( ).after( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_datafim( ) ) && ! GXutil.dateCompare( GXutil.nullDate(), cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_datafim( )) ) )
             {
                control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                tempString = "";
                tempStringArray[0] = tempString;
                new notif(remoteHandle, context).execute( 12381, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
                tempString = tempStringArray[0];
                control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
             }
             else
             {
                // A false campaign flag sends control to the final else branch, which rejects the
                // coupon with its own code.
                if ( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo( ) )
                {
                   // Same window rule as above, applied to the campaign dates.
                   if ( ( GXutil.now( ).before( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio( ) ) && ! GXutil.dateCompare( GXutil.nullDate(), cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio( )) ) || ( GXutil.now( ).after( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim( ) ) && ! GXutil.dateCompare( GXutil.nullDate(), cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim( )) ) )
                   {
                      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                      tempString = "";
                      tempStringArray[0] = tempString;
                      new notif(remoteHandle, context).execute( 12385, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
                      tempString = tempStringArray[0];
                      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
                   }
                   else
                   {
                      // Only channel "L" or "T" passes; any other value, including an empty one,
                      // is rejected.
                      if ( ( GXutil.strcmp(cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao(), "L") != 0 ) && ( GXutil.strcmp(cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao(), "T") != 0 ) )
                      {
                         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                         tempString = "";
                         tempStringArray[0] = tempString;
                         new notif(remoteHandle, context).execute( 12387, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
                         tempString = tempStringArray[0];
                         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
                      }
                      else
                      {
                         // A minimum of 0 disables this check; with a minimum of 50.00 and a
                         // transaction value of 30.00 the comparison is positive, so the coupon is
                         // rejected.
                         if ( ( DecimalUtil.compareTo(cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) > 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo()) != 0 ) )
                         {
                            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                            tempString = "";
                            tempStringArray[0] = tempString;
                            // The notification gets the typed code, a fixed marker string and the
                            // transaction value formatted with two decimals, joined into one
                            // argument.
                            new notif(remoteHandle, context).execute( 12388, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado() + "<0812657548><SEPARADOR><34652222788>" + localUtil.format(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), tempStringArray) ;
                            tempString = tempStringArray[0];
                            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
                         }
                         else
                         {
                            // A branch id of 0 on the coupon accepts any branch; otherwise it must
                            // equal the current branch.
                            if ( ( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid( ) != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid( ) ) && ( 0 != cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid( ) ) )
                            {
                               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                               tempString = "";
                               tempStringArray[0] = tempString;
                               new notif(remoteHandle, context).execute( 12389, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
                               tempString = tempStringArray[0];
                               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
                            }
                            else
                            {
                               // A price table id of 0 accepts any table; otherwise it must equal
                               // the transaction's table.
                               if ( ( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid( ) != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid( ) ) && ( 0 != cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid( ) ) )
                               {
                                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                                  tempString = "";
                                  tempStringArray[0] = tempString;
                                  new notif(remoteHandle, context).execute( 12390, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
                                  tempString = tempStringArray[0];
                                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
                               }
                               else
                               {
                                  // Only path that sets Ok to true; every other branch of the
                                  // chain sets it false, so Ok always reflects this run's checks.
                                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
                                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
                               }
                            }
                         }
                      }
                   }
                }
                else
                {
                   control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                   tempString = "";
                   tempStringArray[0] = tempString;
                   new notif(remoteHandle, context).execute( 12386, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
                   tempString = tempStringArray[0];
                   control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
                }
             }
          }
       }
       // The usage check runs only after all the checks above passed.
       if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
       {
          participanteId = (long)(0) ;
          // Example: participant 0 leaves participanteId at 0; participant 77 that equals neither
          // consumer id gives 77; a participant equal to either consumer id also leaves 0.
          if ( 0 != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) )
          {
             if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid( ) ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid( ) ) )
             {
                participanteId = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id( ) ;
             }
          }
          // A false result from verificausocupomdesconto rejects the coupon; a true one leaves Ok
          // as it was.
          if ( ! new verificausocupomdesconto(remoteHandle, context).executeUdp(  cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_id(),  participanteId) )
          {
             condResult = true ;
          }
          else
          {
             condResult = false ;
          }
          if ( condResult )
          {
             control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
             tempString = "";
             tempStringArray[0] = tempString;
             new notif(remoteHandle, context).execute( 12383, "A", pgmName, "", digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().getgxTv_SdtSdt_TecladoVirtual_Valordigitado(), tempStringArray) ;
             tempString = tempStringArray[0];
             control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
          }
       }
       // Re-reads Ok because the usage check may have just cleared it.
       if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
       {
          // Clearing first means the document carries only this coupon, replacing any coupon typed
          // earlier.
          dados.getgxTv_SdtSdt_DigitaDocumento_Cuponsdesconto().clear();
          dados.getgxTv_SdtSdt_DigitaDocumento_Cuponsdesconto().add(cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_id(), 0);
          dados.setgxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado( cupomDesconto.getgxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom() );
          dados.setgxTv_SdtSdt_DigitaDocumento_Solicitadados( true );
          // The filled document is stored on the typing state, so it is saved with it by
          // setdigitacao below.
          digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento( dados );
          new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Dados", dados.toxml(false, true, "Sdt_DigitaDocumento", "TotallCheckOut4g") );
       }
       // Clears the typed code before saving, on both accepted and rejected paths, so the saved
       // typing state no longer holds it.
       digitacao.getgxTv_SdtSdt_Digitacao_Tecladovirtual().setgxTv_SdtSdt_TecladoVirtual_Valordigitado( "") ;
       new setdigitacao(remoteHandle, context).execute( digitacao, pgmName) ;
       new trace(remoteHandle, context).execute( "", geraTrace, pgmName, "&Digitacao", digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g") );
       // control is saved whether the coupon was accepted or not, so a rejection's Ok=false and
       // Trn_Erros reach the caller.
       new setcontrol(remoteHandle, context).execute( control, pgmName+"A") ;
    }
    // Runs whether or not a code was typed.
    cleanup();
 }

 protected void cleanup( )
 {
     CloseOpenCursors();
     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 /**
  * Builds fresh objects and holder arrays on every run, so no state carries over between
  * executions of the same instance.
  */
 public void initialize( )
 {
    control = new SdtControl(remoteHandle, context);
    controlArray = new SdtControl [1] ;
    pgmName = "" ;
    digitacao = new SdtSdt_Digitacao(remoteHandle, context);
    digitacaoArray = new SdtSdt_Digitacao [1] ;
    cupomDesconto = new SdtSdt_CupomDesconto(remoteHandle, context);
    tempCupomDesconto = new SdtSdt_CupomDesconto(remoteHandle, context);
    cupomDescontoArray = new SdtSdt_CupomDesconto [1] ;
    tempString = "" ;
    tempStringArray = new String [1] ;
    dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
    // This name is used for loading, notifications and traces, and with "A" appended as the name
    // under which control is saved.
    pgmName = "AddCupomDescontoDigitadoNaOperacao" ;
    pgmName = "AddCupomDescontoDigitadoNaOperacao" ;
    errCode = (short)(0) ;
 }

}
