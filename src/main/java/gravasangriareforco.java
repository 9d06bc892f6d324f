/*
 * Books a cash transaction in steps that each run only while the transaction's Ok stays true. It
 * loads means R with lemeio, posts a cash entry for the transaction's value through
 * gravalanctodecaixa, looks up the operation's use and identification flag, and runs cursor 1 with
 * the movement data. If every step succeeds it commits and closes the transaction with status F;
 * otherwise it rolls the data store back. cleanup always hands the transaction back through
 * aP0[0].
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a cash withdrawal (sangria, type 799) or reinforcement (reforço, type 700) opened in the
 * transaction aP0 for the operation Operacaoid (SangriaReforco) and its value: the money moved is
 * booked in the caixa in money (the "R" means, as fechacaixa books it) as an entry of the
 * transaction, of its value (negative for a withdrawal, as imprimecupom prints it), with the
 * operator aP3 and the supervisor aP2 noted on it; the cash movement (MovimentoCaixa) of the
 * transaction records the operation, its use (SanRef_Uso), the currency, the value, the document,
 * the history (the transaction's details) and the identification; then the transaction is closed
 * ("F"). On a failure everything is undone and aP0 keeps Ok false and the error.
 */
public final class gravasangriareforco extends GXProcedure
{
   public gravasangriareforco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasangriareforco.class ), "" );
   }

   public gravasangriareforco( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1, String aP2, String aP3 )
   {
      gravasangriareforco.this.AV8Trn = aP0[0];
      // The caller's array is kept in a field so that cleanup can write the final transaction back
      // into it.
      gravasangriareforco.this.aP0 = aP0;
      gravasangriareforco.this.AV9Control = aP1;
      gravasangriareforco.this.AV10Supervisor = aP2;
      gravasangriareforco.this.AV11Operador = aP3;
      // initialize must run first, because privateExecute uses the provider and holder arrays it
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is forced true on entry, which discards any failure flag the caller passed in.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtSdt_Meio1[0] = AV12Meio;
      // lemeio returns means R, looked up with the fiscal printer's Criptografia, through the
      // holder array; its Ok and errors become the transaction's.
      new lemeio(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "R", AV13Pgmname, GXv_SdtSdt_Meio1) ;
      AV12Meio = GXv_SdtSdt_Meio1[0];
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV12Meio.getgxTv_SdtSdt_Meio_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( (AV12Meio.getgxTv_SdtSdt_Meio_Ok() ? "" : AV12Meio.getgxTv_SdtSdt_Meio_Erros()) );
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The entry's first, credit, debit and entry values all equal the transaction's value, so
         // 50.00 gives 50.00 in all four. The entry is dated today, marked C, and given the
         // Avistaid plan and the means just read.
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV8Trn.getgxTv_SdtSdt_Trn_Valor() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV14Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Valordebito( AV14Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV14Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Planoid( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV12Meio.getgxTv_SdtSdt_Meio_Mei_id() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( AV12Meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV12Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXutil.strReplace( AV12Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "<BR>", "&nbsp;") );
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Documento( AV8Trn.getgxTv_SdtSdt_Trn_Documento() );
         // The observation is the trimmed operator name, followed by " / " and the trimmed
         // supervisor when one is given. OP1 with SUP2 gives "OP1 / SUP2", and OP1 with a blank
         // supervisor gives "OP1".
         AV14Lancto.setgxTv_SdtSdt_Financeiro_Observacao( GXutil.trim( AV11Operador) + (( GXutil.strcmp("", GXutil.trim( AV10Supervisor)) == 0 ) ? "" : " / " + GXutil.trim( AV10Supervisor)) );
         GXv_SdtSdt_Trn2[0] = AV8Trn;
         GXv_SdtSdt_Financeiro3[0] = AV14Lancto;
         // The transaction and the entry are both read back from their holders after this call, so
         // the Ok it leaves decides whether the later steps run.
         new gravalanctodecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_Financeiro3, AV9Control, DecimalUtil.doubleToDec(1), 0L, (short)(0), AV13Pgmname) ;
         AV8Trn = GXv_SdtSdt_Trn2[0];
         AV14Lancto = GXv_SdtSdt_Financeiro3[0];
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         // Status and buffers are read before close(0). When the lookup finds no row (status 101),
         // use falls back to 0 and identification to false, ignoring the buffers.
         short uso = ( pr_default.getStatus(0) == 101 ) ? (short)(0) : P0_Uso[0] ;
         boolean identificada = ( pr_default.getStatus(0) != 101 ) && P0_Identificada[0] ;
         pr_default.close(0);
         // The value is passed twice, once from the entry and once from the transaction. It is
         // followed by document, details, identification, the flag just found, the offline mark
         // and the use.
         pr_default.execute(1, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid()), AV14Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), AV8Trn.getgxTv_SdtSdt_Trn_Valor(), AV8Trn.getgxTv_SdtSdt_Trn_Documento(), AV8Trn.getgxTv_SdtSdt_Trn_Detalhes(), AV8Trn.getgxTv_SdtSdt_Trn_Identificacao(), Boolean.valueOf(identificada), Boolean.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Offline()), Short.valueOf(uso)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MovimentoCaixa") ;
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The commit precedes fechatransacao, so the movement is stored before the transaction is
         // closed.
         Application.commitDataStores(context, remoteHandle, pr_default, "gravasangriareforco");
         GXv_SdtSdt_Trn2[0] = AV8Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "F", (byte)(0), AV13Pgmname) ;
         AV8Trn = GXv_SdtSdt_Trn2[0];
      }
      else
      {
         // Any failed step ends here, undoing the writes made through pr_default.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gravasangriareforco");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the caller always receives the transaction with its final Ok and
      // errors.
      this.aP0[0] = gravasangriareforco.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Meio = new SdtSdt_Meio(remoteHandle, context);
      AV14Lancto = new SdtSdt_Financeiro(remoteHandle, context);
      AV13Pgmname = "GravaSangriaReforco" ;
      GXv_SdtSdt_Meio1 = new SdtSdt_Meio[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Financeiro3 = new SdtSdt_Financeiro[1] ;
      // Cursor 0 writes into P0_Uso and P0_Identificada; cursor 1 has no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasangriareforco__default(), new Object[] {new Object[] {P0_Uso, P0_Identificada}, new Object[] {}});
   }

   private String AV10Supervisor ;
   private String AV11Operador ;
   private String AV13Pgmname ;
   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
   private SdtSdt_Meio AV12Meio ;
   private SdtSdt_Financeiro AV14Lancto ;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro3 ;
   private SdtSdt_Trn[] aP0 ;
   private short[] P0_Uso = new short[1] ;
   private boolean[] P0_Identificada = new boolean[1] ;
   private IDataStoreProvider pr_default ;
}
