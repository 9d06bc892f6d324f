/*
 * Starts a TEF operation for the caller's control object and fills a SdtSdt_DadosTEF record with
 * its amount, coupon, id and printer settings. privateExecute checks that the transaction has a
 * coupon, a fiscal date and an operator, and reactivates the TEF server through tef_ativa when it
 * is off or reports an error. If checks pass, it writes status "I" for the TEF id and then runs
 * S111, which asks the web service for the sale status and calls chamatef unless a payment is
 * already under way. A failure after that write records status "N" on a cloned transaction. Trn_Ok
 * drives every step, picks commit or rollback, and becomes the record's Iniciado flag; cleanup
 * returns control and record through the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields hold the state of a single run; each entry point copies its arguments into them and calls
 * initialize before privateExecute.
 */
public final  class tef_inicializa extends GXProcedure
{
   public tef_inicializa( int remoteHandle )
   {
      // Builds its own ModelContext from this class instead of taking one from the caller.
      super( remoteHandle, new ModelContext( tef_inicializa.class ), "" );
   }

   public tef_inicializa( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Needs aP0 to have at least one element, read here and written back by cleanup. The result
    * holder is created locally, so the caller gets the record as the return value.
    */
   public SdtSdt_DadosTEF executeUdp( SdtControl[] aP0 ,
                                      short aP1 ,
                                      java.math.BigDecimal aP2 ,
                                      short aP3 ,
                                      java.util.Date aP4 ,
                                      long aP5 ,
                                      boolean aP6 ,
                                      String aP7 )
   {
      tef_inicializa.this.AV11Control = aP0[0];
      this.aP0 = aP0;
      tef_inicializa.this.AV21Modalidade = aP1;
      tef_inicializa.this.AV29Valor = aP2;
      tef_inicializa.this.AV23QtdParcelas = aP3;
      tef_inicializa.this.AV16DataHora = aP4;
      tef_inicializa.this.AV27TEFId = aP5;
      tef_inicializa.this.AV8AVista = aP6;
      tef_inicializa.this.AV22NSU = aP7;
      tef_inicializa.this.aP8 = aP8;
      // cleanup stores AV13Dados into this one-element array, which is what the return statement
      // reads.
      tef_inicializa.this.aP8 = new SdtSdt_DadosTEF[] {new SdtSdt_DadosTEF()};
      // initialize must run first because privateExecute uses the objects it creates, such as the
      // web service client and the holder arrays.
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Delivers its result through aP8[0] and the updated control through aP0[0], so both arrays
    * need at least one element.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        java.math.BigDecimal aP2 ,
                        short aP3 ,
                        java.util.Date aP4 ,
                        long aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        SdtSdt_DadosTEF[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             java.math.BigDecimal aP2 ,
                             short aP3 ,
                             java.util.Date aP4 ,
                             long aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             SdtSdt_DadosTEF[] aP8 )
   {
      tef_inicializa.this.AV11Control = aP0[0];
      this.aP0 = aP0;
      tef_inicializa.this.AV21Modalidade = aP1;
      tef_inicializa.this.AV29Valor = aP2;
      tef_inicializa.this.AV23QtdParcelas = aP3;
      tef_inicializa.this.AV16DataHora = aP4;
      tef_inicializa.this.AV27TEFId = aP5;
      tef_inicializa.this.AV8AVista = aP6;
      tef_inicializa.this.AV22NSU = aP7;
      tef_inicializa.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes the log through a one-element array so tag can replace it, then stores the new text
      // back; the flags true,false here are reversed in the closing call at the end.
      GXv_char1[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV34Pgmname, true, false, "");
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Ok starts true; each failing branch below clears it, and every later step is gated on it.
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      AV13Dados = new SdtSdt_DadosTEF(remoteHandle, context);
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Ok(true);
      // Tracing is on only while the connection's maximum trace date is later than the current
      // time.
      AV17GeraTrace = AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Modalidade(AV21Modalidade);
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Criptografia(AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Colunas(AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas());
      // The transaction id is narrowed to int, so an id beyond int range wraps to a different
      // coupon number.
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Cupom((int)(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()));
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Id(AV27TEFId);
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Datahora(AV16DataHora);
      // Formats the coupon 9 wide with no decimals and trims it, e.g. 4521 gives "4521".
      AV12Cupom = GXutil.rtrim( GXutil.ltrim( GXutil.str( AV13Dados.getgxTv_SdtSdt_DadosTEF_Cupom(), 9, 0)));
      AV9CargaPinpad = ( AV21Modalidade ==  770) || ( AV21Modalidade ==  771) ;
      GXt_location2 = AV31Location;
      GXv_location3[0] = GXt_location2;
      // wstef_location fills the location for the printer's local web service port through the
      // holder array.
      new wstef_location(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location3) ;
      GXt_location2 = GXv_location3[0];
      AV31Location = GXt_location2;
      // Multiplies by -1 when the amount is negative, so the stored value is its absolute value:
      // -12.50 becomes 12.50 and 0 stays 0.
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Valor(AV29Valor.multiply(DecimalUtil.doubleToDec(((AV29Valor.doubleValue()<0) ? -1 : 1))));
      // Formatting then stripping both separators leaves the amount in cents as digits, e.g.
      // 1234.50 gives "1,234.50" and then "123450".
      AV26StrValor = localUtil.format(AV13Dados.getgxTv_SdtSdt_DadosTEF_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99");
      AV26StrValor = GXutil.rtrim( GXutil.ltrim( AV26StrValor));
      AV26StrValor = GXutil.strReplace( AV26StrValor, ".", "");
      AV26StrValor = GXutil.strReplace( AV26StrValor, ",", "");
      new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, "Inicio");
      // A zero coupon means the transaction has no id; notif supplies message 11209 as the error
      // text.
      if ( 0 == AV13Dados.getgxTv_SdtSdt_DadosTEF_Cupom() )
      {
         new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, "Erro - FaltaCOO");
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new notif(remoteHandle, context).execute( 11209, "B", AV34Pgmname, "", "", GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
      }
      else if ( ! GXutil.dateCompare( GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal())) && ( GXutil.strcmp("", AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()) != 0 ) )
      {
         // Reached only when the fiscal date is not the null date and the operator name is
         // non-empty; the server is reactivated only if it is off or holds an error message.
         if ( ! AV11Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ativado() || ( GXutil.strcmp("", AV11Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Erro()) != 0 ) )
         {
            new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, "Chama TEF_Ativa");
            GXv_SdtSdt_Trn5[0] = AV11Control.getgxTv_SdtControl_Trn();
            GXv_SdtSdt_ServidorTEF6[0] = AV11Control.getgxTv_SdtControl_Tef();
            GXv_SdtSdt_ImpressoraFiscal7[0] = AV11Control.getgxTv_SdtControl_Ecf();
            // tef_ativa may replace the transaction, server and printer objects in their holders,
            // so all three are copied back into the control.
            new tef_ativa(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_SdtSdt_ServidorTEF6, GXv_SdtSdt_ImpressoraFiscal7, AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), new nomecompletohost(remoteHandle, context).executeUdp( AV11Control.getgxTv_SdtControl_So()), AV17GeraTrace);
            AV11Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
            AV11Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF6[0]);
            AV11Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal7[0]);
         }
      }
      else
      {
         // Taken when the fiscal date is the null date or the operator is empty; notif supplies
         // message 11101.
         new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, "Erro - FaltaIdCaixa");
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new notif(remoteHandle, context).execute( 11101, "A", AV34Pgmname, "", "", GXv_char1) ;
         GXt_char4 = GXv_char1[0];
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
      }
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The "I" status for this TEF id is written before any TEF call. The flag taken
         // afterwards records whether that write kept Ok true, and later decides whether it must
         // be undone.
         new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, "Marcar TEF inicializado");
         GXv_SdtSdt_Trn5[0] = AV11Control.getgxTv_SdtControl_Trn();
         new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV13Dados.getgxTv_SdtSdt_DadosTEF_Id(), (short)(1), "I", (byte)(0), AV34Pgmname+"A") ;
         AV11Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
         AV20MarcadoComoIniciado = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
      }
      // Checked again because gravastatustef may have cleared Ok.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, "Inicializa");
         // Reset to -1 so the test below can tell whether S111 reached chamatef.
         AV24StatusTEF = -1 ;
         /* Call the TEF unless a payment is already in progress */
         S111 ();
         // Ending through cleanup still hands the control and record back to the caller.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // When the first pass made no call (-1), retries it once after reactivating the server,
         // and only if reactivation leaves Trn_Ok true.
         if ( AV24StatusTEF ==  -1 )
         {
            // Same reactivation and copy-back as above, done here without checking whether the
            // server is active.
            GXv_SdtSdt_Trn5[0] = AV11Control.getgxTv_SdtControl_Trn();
            GXv_SdtSdt_ServidorTEF6[0] = AV11Control.getgxTv_SdtControl_Tef();
            GXv_SdtSdt_ImpressoraFiscal7[0] = AV11Control.getgxTv_SdtControl_Ecf();
            new tef_ativa(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_SdtSdt_ServidorTEF6, GXv_SdtSdt_ImpressoraFiscal7, AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), new nomecompletohost(remoteHandle, context).executeUdp( AV11Control.getgxTv_SdtControl_So()), AV17GeraTrace);
            AV11Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
            AV11Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF6[0]);
            AV11Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal7[0]);
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               /* Call the TEF unless a payment is already in progress */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
      }
      // Undoes the "I" mark only when it succeeded but the run failed. The "N" write works on a
      // clone, so the control's transaction, with its errors and false Ok, is left untouched; the
      // result stays in AV28TrnCopia.
      if ( ! AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV20MarcadoComoIniciado )
      {
         GXt_SdtSdt_Trn8 = AV28TrnCopia;
         GXv_SdtSdt_Trn5[0] = GXt_SdtSdt_Trn8;
         new clonetrn(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn5) ;
         GXt_SdtSdt_Trn8 = GXv_SdtSdt_Trn5[0];
         AV28TrnCopia = GXt_SdtSdt_Trn8;
         GXv_SdtSdt_Trn5[0] = AV28TrnCopia;
         new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV13Dados.getgxTv_SdtSdt_DadosTEF_Id(), (short)(1), "N", (byte)(0), AV34Pgmname+"B") ;
         AV28TrnCopia = GXv_SdtSdt_Trn5[0];
      }
      // Iniciado mirrors the final Ok, so callers see true only when every gated step succeeded.
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Iniciado(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The final Ok chooses between commit and rollback for this procedure's data stores.
         Application.commitDataStores(context, remoteHandle, pr_default, "tef_inicializa");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,"tef_inicializa");
      }
      GXv_char1[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      // Closing tag call, with the flags reversed from the opening call.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV34Pgmname, false, true, "");
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Traces the whole record as XML when tracing is on.
      new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, AV13Dados.toxml(false, true, "Sdt_DadosTEF", "TotallCheckOut4g"));
      cleanup();
   }

   public void S111( )
   {
      // Logs the web service status together with the function number formatted 4 wide, e.g.
      // "stsEmPagamento Função:  770".
      AV25StatusVendaTEF = AV30WsTEF.tef_getstatusvenda();
      new grava_tef_log(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(), AV34Pgmname, "TEF_GetStatusVenda", AV25StatusVendaTEF+" Função: "+GXutil.str( AV21Modalidade, 4, 0)) ;
      // chamatef is skipped while the status is "stsEmPagamento", leaving AV24StatusTEF at -1 for
      // the caller to see.
      if ( GXutil.strcmp(AV25StatusVendaTEF, "stsEmPagamento") != 0 )
      {
         new trace(remoteHandle, context).execute( "", AV17GeraTrace, "TEF", AV34Pgmname, "ChamaTEF");
         GXv_SdtControl9[0] = AV11Control;
         // Sends the absolute amount and the trimmed coupon text; chamatef may replace the control
         // object in the holder.
         new chamatef(remoteHandle, context).execute( GXv_SdtControl9, AV21Modalidade, AV23QtdParcelas, AV8AVista, AV13Dados.getgxTv_SdtSdt_DadosTEF_Valor(), AV12Cupom, AV22NSU, AV16DataHora) ;
         AV11Control = GXv_SdtControl9[0];
         // Zero marks that the TEF was called during this pass; a skipped call leaves -1.
         AV24StatusTEF = (int)(0);
      }
   }

   protected void cleanup( )
   {
      // Runs on every exit path, so the caller's arrays always receive the latest control and
      // record.
      this.aP0[0] = tef_inicializa.this.AV11Control;
      this.aP8[0] = tef_inicializa.this.AV13Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the objects and holder arrays privateExecute relies on; argument-derived fields are
    * set by the entry points before this.
    */
   public void initialize( )
   {
      AV13Dados = new SdtSdt_DadosTEF(remoteHandle, context);
      AV34Pgmname = "";
      AV12Cupom = "";
      AV31Location = new Location();
      GXt_location2 = new Location();
      GXv_location3 = new Location[1] ;
      AV26StrValor = "";
      GXt_char4 = "";
      GXv_SdtSdt_ServidorTEF6 = new SdtSdt_ServidorTEF[1] ;
      GXv_SdtSdt_ImpressoraFiscal7 = new SdtSdt_ImpressoraFiscal[1] ;
      AV28TrnCopia = new SdtSdt_Trn(remoteHandle, context);
      GXt_SdtSdt_Trn8 = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      AV25StatusVendaTEF = "";
      AV30WsTEF = new SdtWsTEF(remoteHandle, context);
      GXv_SdtControl9 = new SdtControl[1] ;
      // The helper defines no cursors, so this provider serves only the commit and rollback calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new tef_inicializa__default(),
         new Object[] {
         }
      );
      // Used as the program name in traces, tags, logs and notif, and suffixed "A" or "B" to tell
      // the two gravastatustef calls apart.
      AV34Pgmname = "TEF_Inicializa";
      AV34Pgmname = "TEF_Inicializa";
      Gx_err = (short)(0);
   }

   private short AV21Modalidade ;
   private short AV23QtdParcelas ;
   private short Gx_err ;
   /**
    * -1 before a pass, 0 once chamatef has been called in that pass.
    */
   private int AV24StatusTEF ;
   private long AV27TEFId ;
   private java.math.BigDecimal AV29Valor ;
   private String AV34Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char1 ;
   private String AV25StatusVendaTEF ;
   private java.util.Date AV16DataHora ;
   private boolean AV8AVista ;
   private boolean AV17GeraTrace ;
   private boolean AV9CargaPinpad ;
   /**
    * Set only after the "I" status write, holding whether that write left Ok true.
    */
   private boolean AV20MarcadoComoIniciado ;
   private boolean returnInSub ;
   private String AV22NSU ;
   private String AV12Cupom ;
   private String AV26StrValor ;
   private SdtWsTEF AV30WsTEF ;
   /**
    * Caller's control array; element 0 is read on entry and overwritten in cleanup.
    */
   private SdtControl[] aP0 ;
   /**
    * Caller's result array, receiving AV13Dados in cleanup.
    */
   private SdtSdt_DadosTEF[] aP8 ;
   private IDataStoreProvider pr_default ;
   private Location AV31Location ;
   private Location GXt_location2 ;
   private Location[] GXv_location3 ;
   private SdtControl AV11Control ;
   private SdtControl[] GXv_SdtControl9 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal7 ;
   private SdtSdt_Trn AV28TrnCopia ;
   private SdtSdt_Trn GXt_SdtSdt_Trn8 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF6 ;
   private SdtSdt_DadosTEF AV13Dados ;
}
