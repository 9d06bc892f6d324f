/*
 * Applies a discount or surcharge to an item already registered in a transaction. It tags the
 * start of the transaction log and loads the control record. It takes the ECF that cloneecf builds
 * from the input one, picks the value to apply from the sale command, and merges the command's
 * regular and extra authorizations into one collection. gravadescontoouacrescimodoitem then
 * records the change and returns the resulting difference in value. If the transaction is still
 * marked ok, that difference is added to its total, and transactions of type 102 also get their
 * pending discounts or surcharges printed. The log is tagged again at the end, and cleanup returns
 * the updated transaction through aP0.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class descontoouacrescimoitemanterior extends GXProcedure
{
   public descontoouacrescimoitemanterior( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( descontoouacrescimoitemanterior.class ), "" );
   }

   public descontoouacrescimoitemanterior( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Only aP0 is an in/out holder. The printer and the command are kept as plain references, and
    * only the transaction is written back to the caller.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_ComandoVenda aP2 )
   {
      descontoouacrescimoitemanterior.this.AV6Trn = aP0[0];
      descontoouacrescimoitemanterior.this.aP0 = aP0;
      descontoouacrescimoitemanterior.this.AV10InEcf = aP1;
      descontoouacrescimoitemanterior.this.AV13Comando = aP2;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP0[0] = descontoouacrescimoitemanterior.this.AV6Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // The log text travels through a one-slot array so that the changes tag makes are written
      // back onto the transaction. The opening call passes true/false and the closing call passes
      // false/true.
      GXv_char1[0] = AV6Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV25pgmname, true, false, "");
      AV6Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      GXv_SdtControl2[0] = AV18Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2, AV25pgmname) ;
      descontoouacrescimoitemanterior.this.AV18Control = GXv_SdtControl2[0];
      // Tracing stays active only until the connection's maximum trace date has passed.
      AV19geraTrace = AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      AV12TempEcf1 = AV20Ecf ;
      GXv_SdtSdt_ImpressoraFiscal3[0] = AV12TempEcf1;
      // The ECF that cloneecf puts in the holder is the one that the recording and printing calls
      // receive, not the caller's aP1.
      new cloneecf(remoteHandle, context).execute( AV10InEcf, GXv_SdtSdt_ImpressoraFiscal3) ;
      descontoouacrescimoitemanterior.this.AV12TempEcf1 = GXv_SdtSdt_ImpressoraFiscal3[0];
      AV20Ecf = AV12TempEcf1 ;
      // Action "22" carries a percentage; otherwise the entered amount is used
      if ( ( GXutil.strcmp(AV13Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "22") == 0 ) )
      {
         AV11Valor = AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual() ;
      }
      else
      {
         AV11Valor = AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() ;
      }
      new trace(remoteHandle, context).execute( "", AV19geraTrace, AV25pgmname, "DescontoOuAcrescimoAnteriorItemAnterior - &Comando.Autorizacoes", AV13Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().toxml(false, true, "Sdt_AutorizacaoCollection", "TotallCheckOut4g") );
      AV23i = 1 ;
      // Regular authorizations are added first and extra authorizations after them. The order is
      // kept and duplicates are not removed.
      while ( (AV23i <= AV13Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size()) )
      {
         AV15Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV13Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().elementAt(-1+AV23i));
         AV14Autorizacoes.add(AV15Autorizacao, 0);
         AV23i = (int)(AV23i+1) ;
      }
      AV23i = 1 ;
      while ( (AV23i <= AV13Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().size()) )
      {
         AV15Autorizacao = (SdtSdt_Autorizacao)((SdtSdt_Autorizacao)AV13Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().elementAt(-1+AV23i));
         AV14Autorizacoes.add(AV15Autorizacao, 0);
         AV23i = (int)(AV23i+1) ;
      }
      new trace(remoteHandle, context).execute( "", AV19geraTrace, AV25pgmname, "GravaDescontoOuAcrescimoDoItem", "") ;
      GXv_SdtSdt_Trn6[0] = AV6Trn ;
      GXv_decimal5[0] = AV27Diferenca ;
      // The "I" code and the quantity 1 are fixed for this path. The procedure can replace the
      // transaction in the holder and returns the value difference through GXv_decimal5, so both
      // are read back straight after the call.
      new gravadescontoouacrescimodoitem(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id(), AV13Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), AV11Valor, 0L, AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid(), AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid(), "I", AV20Ecf, AV14Autorizacoes, (short)(1), GXv_decimal5) ;
      descontoouacrescimoitemanterior.this.AV6Trn = GXv_SdtSdt_Trn6[0] ;
      descontoouacrescimoitemanterior.this.AV27Diferenca = GXv_decimal5[0] ;
      // When the recording left the transaction not ok, its total is not changed and nothing is
      // printed, but the closing log tag still runs.
      if ( AV6Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The difference is added with its sign. For example, a total of 100 with a difference of
         // -5 becomes 95.
         AV6Trn.setgxTv_SdtSdt_Trn_Valor( AV6Trn.getgxTv_SdtSdt_Trn_Valor().add(AV27Diferenca) );
         if ( ( AV6Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
         {
            GXv_SdtSdt_Trn6[0] = AV6Trn;
            // Passes false as the last argument. The transaction is read back from the holder
            // because the printing call can replace it.
            new imprimedescontosouacrescimospendentes(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV20Ecf, false) ;
            descontoouacrescimoitemanterior.this.AV6Trn = GXv_SdtSdt_Trn6[0];
         }
      }
      GXv_char1[0] = AV6Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV25pgmname, false, true, "");
      AV6Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      cleanup();
   }

   public void initialize( )
   {
      AV25pgmname = "" ;
      AV18Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl2 = new SdtControl[1] ;
      AV20Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV12TempEcf1 = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1] ;
      // Starts at zero but is always overwritten, either by the percentage or by the entered
      // amount.
      AV11Valor = DecimalUtil.ZERO ;
      AV15Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV14Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV27Diferenca = DecimalUtil.ZERO ;
      GXv_decimal5 = new BigDecimal[1] ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      AV25pgmname = "DescontoOuAcrescimoItemAnterior";
      AV25pgmname = "DescontoOuAcrescimoItemAnterior";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV23i ;
   private BigDecimal AV11Valor ;
   private BigDecimal AV27Diferenca ;
   private BigDecimal[] GXv_decimal5 ;
   private String AV25pgmname ;
   private String[] GXv_char1 ;
   private boolean AV19geraTrace ;
   private SdtControl AV18Control ;
   private SdtSdt_ComandoVenda AV13Comando ;
   private SdtSdt_Autorizacao AV15Autorizacao ;
   private SdtSdt_ImpressoraFiscal AV10InEcf ;
   private SdtSdt_ImpressoraFiscal AV12TempEcf1 ;
   private SdtSdt_ImpressoraFiscal AV20Ecf ;
   private SdtSdt_Trn AV6Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV14Autorizacoes ;
}
