/*
 * Does nothing unless all three conditions hold; in that case the transaction comes back
 * unchanged. Otherwise it wraps the work in the log with two tag calls, sends the item to the
 * printer, and turns the return code into Ok, errors and log through ecf_erros. Only when the
 * printer accepts the item is it marked, committed and written to the roll text, with extra rows
 * for a nonzero discount or surcharge. On failure the roll text is left as it was, but the log
 * still gets the record's entry.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Prints an item of a sale on the fiscal printer as it is sold (ECF sale, type 102, in an ECF
 * regime): the item goes to the printer with its rate, quantity, unit price and its surcharge less
 * its discount; once printed it is marked so (DocIte_Impressao 2) and gets its rows on the receipt
 * roll (the transaction's Dados), the mark committed at once, as the printer has printed it. Other
 * sales print their items only when they close.
 */
public final  class imprimeitem extends GXProcedure
{
   public imprimeitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimeitem.class ), "" );
   }

   public imprimeitem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ItemDeBobina aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Item = aP1;
      this.AV10Control = aP2;
      this.AV11Pendente = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12ECF = AV10Control.getgxTv_SdtControl_Ecf() ;
      // The sale must be type 102, on a printer flagged ECF, in a regime that regimeecf accepts.
      if ( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && new regimeecf(remoteHandle, context).executeUdp( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Regime()) && ( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
         // Tags the log with the item number and the flags true and false. The tag call at the end
         // uses false and true with no text, so the two calls wrap the entries in between.
         new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, true, false, GXutil.str( AV9Item.getgxTv_SdtSdt_ItemDeBobina_Item(), 4, 0));
         AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         GXv_location2[0] = AV13Location;
         new ecf_location(remoteHandle, context).execute( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
         AV13Location = GXv_location2[0];
         AV14MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         // The printer gets one adjustment, the surcharge less the discount. For example, a
         // surcharge of 0 and a discount of 2.00 sends -2.00.
         AV15RetornoECF = AV16WsECF.ecf_vendeitem( AV9Item.getgxTv_SdtSdt_ItemDeBobina_Codigo(), AV9Item.getgxTv_SdtSdt_ItemDeBobina_Descricao(), AV9Item.getgxTv_SdtSdt_ItemDeBobina_Imposto(), AV9Item.getgxTv_SdtSdt_ItemDeBobina_Qtd(), AV9Item.getgxTv_SdtSdt_ItemDeBobina_Unitario(), AV9Item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo().subtract(AV9Item.getgxTv_SdtSdt_ItemDeBobina_Desconto()), AV9Item.getgxTv_SdtSdt_ItemDeBobina_Unidade()) ;
         GXv_SdtSdt_Registro3[0] = AV18Registro;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV15RetornoECF, "", AV17Pgmname, AV14MomentoInicial, AV12ECF) ;
         AV18Registro = GXv_SdtSdt_Registro3[0];
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV18Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV18Registro.getgxTv_SdtSdt_Registro_Erros() );
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The update only moves an item from state 1 to 2, and the commit right after keeps
            // that mark even if a later step fails.
            pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Integer.valueOf(AV9Item.getgxTv_SdtSdt_ItemDeBobina_Item())});
            Application.commitDataStores(context, remoteHandle, pr_default, "imprimeitem");
            GXv_char1[0] = "" ;
            // The roll row uses the printer's decimals for quantity and unit price and its regime.
            new linhadebobina(remoteHandle, context).execute( AV9Item, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Regime(), GXv_char1) ;
            AV8Trn.setgxTv_SdtSdt_Trn_Dados( AV8Trn.getgxTv_SdtSdt_Trn_Dados() + GXv_char1[0] );
            if ( AV9Item.getgxTv_SdtSdt_ItemDeBobina_Desconto().signum() != 0 )
            {
               // The discount is shown negated, e.g. 2.00 becomes -2.00, while the surcharge below
               // keeps its sign. Each row is added only when its value is not zero.
               extra( "Desconto", AV9Item.getgxTv_SdtSdt_ItemDeBobina_Desconto().negate()) ;
            }
            if ( AV9Item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo().signum() != 0 )
            {
               extra( "Acréscimo", AV9Item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo()) ;
            }
         }
         // Runs whether or not the item was accepted, so the log entry of a failure is kept.
         GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log() + AV18Registro.getgxTv_SdtSdt_Registro_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, false, true, "");
         AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      }
      cleanup();
   }

   /** Adds the roll's row of a discount or surcharge of the item. */
   private void extra( String nome ,
                       java.math.BigDecimal valor )
   {
      GXv_char1[0] = "" ;
      // The item number goes in as the fourth argument, formatted with the picture "Z999", and the
      // value is the last but one argument. The resulting row is appended to the transaction's
      // Dados.
      new linhaextradebobina(remoteHandle, context).execute( "", nome, "Item", localUtil.format( com.genexus.DecimalUtil.doubleToDec(AV9Item.getgxTv_SdtSdt_ItemDeBobina_Item()), "Z999"), "", "", valor, GXv_char1) ;
      AV8Trn.setgxTv_SdtSdt_Trn_Dados( AV8Trn.getgxTv_SdtSdt_Trn_Dados() + GXv_char1[0] );
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Location = new com.genexus.internet.Location();
      AV16WsECF = new SdtWsECF(remoteHandle, context);
      AV18Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_location2 = new com.genexus.internet.Location[1];
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      AV17Pgmname = "ImprimeItem";
      // The single update cursor only takes parameters and fills no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new imprimeitem__default(), new Object[] {new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ItemDeBobina AV9Item ;
   private SdtControl AV10Control ;
   private boolean AV11Pendente ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private com.genexus.internet.Location AV13Location ;
   private long AV14MomentoInicial ;
   private short AV15RetornoECF ;
   private SdtWsECF AV16WsECF ;
   private String AV17Pgmname ;
   private SdtSdt_Registro AV18Registro ;
   private String[] GXv_char1 ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
