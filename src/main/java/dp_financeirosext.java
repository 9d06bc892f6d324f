/*
 * Builds, for one transaction, a list of SdtExt_Financeiro items from the rows of cursor 0 of a
 * DataStoreProvider. execute_int stores the arguments in fields. initialize creates the result
 * collection and the one-element row buffers that the provider fills. privateExecute hands the
 * zero-value flag to the data store as a dynamic constraint, opens the cursor with the transaction
 * id and copies each row into a new item, deriving the total, the change and cash-plan flags and a
 * signature check through validaassinatura. cleanup then hands the collection out through the
 * caller's one-element array. The same buffers are refilled for every row, so each item must be
 * filled before readNext overwrites them.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the payments of a transaction that are not cancelled (the credits, and every entry of a
 * return or of a receipt), last transaction first, for its export or its fiscal document: the means
 * and its type, the plan and whether it is the cash plan, the values, the coupon counters, and
 * whether the entry's signature holds. With AV8ValorZerado false, entries whose total is zero are
 * left out.
 */
public final  class dp_financeirosext extends GXProcedure
{
   public dp_financeirosext( int remoteHandle )
   {
      // Creates a new ModelContext for this class; the other constructor lets a caller run the
      // procedure inside its own context.
      super( remoteHandle , new ModelContext( dp_financeirosext.class ), "" );
   }

   public dp_financeirosext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: aP0 is the signing key, aP1 the transaction id, aP2 the key of
    * the cash plan and aP3 the zero-value flag. It returns the collection that cleanup stores in
    * element 0 of aP4.
    */
   public GXBaseCollection<SdtExt_Financeiro> executeUdp( String aP0 ,
                                                          long aP1 ,
                                                          String aP2 ,
                                                          boolean aP3 )
   {
      // The array only gives execute_int somewhere to write the result; cleanup replaces element 0
      // with the list actually built.
      dp_financeirosext.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, dp_financeirosext.this.aP4);
      return aP4[0];
   }

   /**
    * Procedure-style entry point: the caller reads the list from aP4[0] after the call. The array
    * must have at least one element, since cleanup writes to index 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        GXBaseCollection<SdtExt_Financeiro>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The arguments must be stored and initialize must run before privateExecute, which reads the
    * stored arguments and uses the buffers and collection that initialize creates. Every call
    * rebuilds them, so nothing carries over from a previous run.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             GXBaseCollection<SdtExt_Financeiro>[] aP4 )
   {
      dp_financeirosext.this.AV5ChaveCriptografia = aP0;
      dp_financeirosext.this.AV6TrnId = aP1;
      dp_financeirosext.this.AV7AvistaChave = aP2;
      dp_financeirosext.this.AV8ValorZerado = aP3;
      dp_financeirosext.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The dynamic constraints must be set before execute because they shape the statement for
      // cursor 0. Only AV8ValorZerado carries information; the other values are zeros and empty
      // strings, and the second array gives one type code per value.
      pr_default.dynParam(0, new Object[] {new Object[] {Boolean.valueOf(AV8ValorZerado), DecimalUtil.ZERO, Short.valueOf((short)0), DecimalUtil.ZERO, DecimalUtil.ZERO, DecimalUtil.ZERO, "", "", Short.valueOf((short)0), Long.valueOf(0L), Long.valueOf(0L)} ,
                                           new int[]{1, 5, 3, 5, 5, 5, 7, 7, 3, 4, 4}});
      /* Using cursor P001S2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Status 101 marks that no rows remain, so an id with no matching entries leaves the loop at
      // once and the list comes back empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // One new item per row. The item is added to the list before its fields are set; this
         // works because the list holds the same object that the setters below fill.
         Gxm1ext_financeiro = new SdtExt_Financeiro(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_financeiro, 0);
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Id( P001S2_AFin_Id[0] );
         // The total is the first payment plus the installments: ValorPrimeira + QtdParcelas ×
         // ValorParcelas. Example: a first payment of 50.00 and 3 installments of 20.00 give 50.00
         // + 3 × 20.00 = 110.00. With QtdParcelas 0 the total is just ValorPrimeira.
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valor( P001S2_AFin_ValorPrimeira[0].add(DecimalUtil.doubleToDec(P001S2_AFin_QtdParcelas[0]).multiply(P001S2_AFin_ValorParcelas[0])) );
         // The means type fills both Tipomeio and Fintipomeio, so readers of either field get the
         // same value.
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Tipomeio( P001S2_AFin_MeiTipo[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Fintipomeio( P001S2_AFin_MeiTipo[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Planochave( P001S2_AFin_PlaChave[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Motivoprecochave( P001S2_AFin_MotPreChave[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Concorrentechave( P001S2_AFin_ConChave[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valordesconto( P001S2_AFin_ValorDesconto[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valoracrescimo( P001S2_AFin_ValorAcrescimo[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valortroco( P001S2_AFin_ValorTroco[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valorsaque( P001S2_AFin_ValorSaque[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valorbonus( P001S2_AFin_ValorDoBonus[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Descontopromocao( P001S2_AFin_DescontoPromocao[0] );
         // Troco is true for any nonzero change, positive or negative; a change of 0.00 gives
         // false.
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Troco( P001S2_AFin_ValorTroco[0].doubleValue() != 0 );
         // Avista is true only when GXutil.strcmp finds the plan key equal to AV7AvistaChave. When
         // AV7AvistaChave matches no plan key, no entry is marked as cash.
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Avista( GXutil.strcmp(P001S2_AFin_PlaChave[0], AV7AvistaChave) == 0 );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Cro( P001S2_AFin_CRO[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Coo( P001S2_AFin_COO[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Gnf( P001S2_AFin_GNF[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Ccf( P001S2_AFin_CCF[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Grg( P001S2_AFin_GRG[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Cdc( P001S2_AFin_CDC[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Observacao( P001S2_AFin_Observacao[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valorst( P001S2_AFin_ValorST[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Valorstbruto( P001S2_AFin_ValorSTBruto[0] );
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Sequencia( P001S2_AFin_Sequencia[0] );
         // Starts each check from false, so every entry gets its own answer.
         GXv_boolean2[0] = false;
         // The text checked is only the entry's transaction id, formatted by GXutil.str with
         // length 10 and no decimals. It is checked with AV5ChaveCriptografia against the entry's
         // stored signature, and the answer comes back in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P001S2_AFin_TrnId[0], 10, 0), P001S2_AFin_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok( GXv_boolean2[0] );
         // Loads the next row into the same buffers, so it must come after every copy from the
         // current row.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the rows are exhausted, before cleanup publishes the list.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the list to the caller's array; executeUdp returns this same element.
      this.aP4[0] = dp_financeirosext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The list is created anew on each run, so results of an earlier call are never mixed in.
      Gxm2rootcol = new GXBaseCollection<SdtExt_Financeiro>(SdtExt_Financeiro.class, "Ext_Financeiro", "TotallCheckOut4g", remoteHandle);
      // Each buffer is a one-element array so the provider can write a row value into it by
      // reference. The An-prefixed arrays receive the null indicators of the columns that can be
      // null.
      P001S2_AFin_MotPreId = new short[1] ;
      P001S2_AnFin_MotPreId = new boolean[] {false} ;
      P001S2_AFin_ConId = new short[1] ;
      P001S2_AnFin_ConId = new boolean[] {false} ;
      P001S2_AFin_MeiId = new short[1] ;
      P001S2_AFin_CupId = new long[1] ;
      P001S2_AnFin_CupId = new boolean[] {false} ;
      P001S2_AFin_TrnTipo = new short[1] ;
      P001S2_AFin_Situacao = new String[] {""} ;
      P001S2_AFin_MeiTipo = new String[] {""} ;
      P001S2_AFin_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AnFin_ValorSaque = new boolean[] {false} ;
      P001S2_AFin_PlaChave = new String[] {""} ;
      P001S2_AFin_PlaId = new short[1] ;
      P001S2_AFin_MotPreChave = new String[] {""} ;
      P001S2_AFin_ConChave = new String[] {""} ;
      P001S2_AFin_CRO = new short[1] ;
      P001S2_AnFin_CRO = new boolean[] {false} ;
      P001S2_AFin_COO = new int[1] ;
      P001S2_AnFin_COO = new boolean[] {false} ;
      P001S2_AFin_GNF = new int[1] ;
      P001S2_AnFin_GNF = new boolean[] {false} ;
      P001S2_AFin_CCF = new int[1] ;
      P001S2_AnFin_CCF = new boolean[] {false} ;
      P001S2_AFin_GRG = new int[1] ;
      P001S2_AnFin_GRG = new boolean[] {false} ;
      P001S2_AFin_CDC = new int[1] ;
      P001S2_AnFin_CDC = new boolean[] {false} ;
      P001S2_AFin_DescontoPromocao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AnFin_DescontoPromocao = new boolean[] {false} ;
      P001S2_AFin_ValorTroco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AnFin_ValorTroco = new boolean[] {false} ;
      P001S2_AFin_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AnFin_ValorDoBonus = new boolean[] {false} ;
      P001S2_AFin_Observacao = new String[] {""} ;
      P001S2_AnFin_Observacao = new boolean[] {false} ;
      P001S2_AFin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      P001S2_AFin_ValorEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AFin_Sequencia = new short[1] ;
      P001S2_AnFin_Sequencia = new boolean[] {false} ;
      P001S2_AFin_Assinatura = new String[] {""} ;
      P001S2_AFin_Id = new long[1] ;
      P001S2_AFin_TrnId = new long[1] ;
      P001S2_AFin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P001S2_AFin_ValorSTBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AnFin_ValorSTBruto = new boolean[] {false} ;
      P001S2_AFin_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AnFin_ValorST = new boolean[] {false} ;
      P001S2_AFin_DebitoCredito = new String[] {""} ;
      P001S2_AFin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AFin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AFin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001S2_AFin_QtdParcelas = new short[1] ;
      P001S2_AFin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Single-slot out parameter reused for every validaassinatura call.
      GXv_boolean2 = new boolean[1] ;
      // The buffers are registered in a fixed order, and the helper's getResults writes into them
      // by index. Inserting, removing or reordering an entry here must be matched there, or values
      // land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirosext__default(),
         new Object[] {
             new Object[] {
            P001S2_AFin_MotPreId, P001S2_AnFin_MotPreId, P001S2_AFin_ConId, P001S2_AnFin_ConId, P001S2_AFin_MeiId, P001S2_AFin_CupId, P001S2_AnFin_CupId, P001S2_AFin_TrnTipo, P001S2_AFin_Situacao, P001S2_AFin_MeiTipo, P001S2_AFin_ValorSaque, P001S2_AnFin_ValorSaque, P001S2_AFin_PlaChave, P001S2_AFin_PlaId, P001S2_AFin_MotPreChave, P001S2_AFin_ConChave, P001S2_AFin_CRO, P001S2_AnFin_CRO, P001S2_AFin_COO, P001S2_AnFin_COO, P001S2_AFin_GNF, P001S2_AnFin_GNF, P001S2_AFin_CCF, P001S2_AnFin_CCF, P001S2_AFin_GRG, P001S2_AnFin_GRG, P001S2_AFin_CDC, P001S2_AnFin_CDC, P001S2_AFin_DescontoPromocao, P001S2_AnFin_DescontoPromocao, P001S2_AFin_ValorTroco, P001S2_AnFin_ValorTroco, P001S2_AFin_ValorDoBonus, P001S2_AnFin_ValorDoBonus, P001S2_AFin_Observacao, P001S2_AnFin_Observacao, P001S2_AFin_DataPrimeira, P001S2_AFin_ValorEntrada, P001S2_AFin_Sequencia, P001S2_AnFin_Sequencia, P001S2_AFin_Assinatura, P001S2_AFin_Id, P001S2_AFin_TrnId, P001S2_AFin_TrnInicio, P001S2_AFin_ValorSTBruto, P001S2_AnFin_ValorSTBruto, P001S2_AFin_ValorST, P001S2_AnFin_ValorST, P001S2_AFin_DebitoCredito, P001S2_AFin_ValorAcrescimo, P001S2_AFin_ValorDesconto, P001S2_AFin_ValorParcelas, P001S2_AFin_QtdParcelas, P001S2_AFin_ValorPrimeira
            }
         }
      );
   }

   /**
    * Key used to verify each entry's signature.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Transaction whose entries are listed; bound as the cursor's only parameter.
    */
   private long AV6TrnId ;
   /**
    * Plan key that sets an entry's Avista flag when its plan key equals it.
    */
   private String AV7AvistaChave ;
   /**
    * Handed to the data store as the dynamic constraint for cursor 0.
    */
   private boolean AV8ValorZerado ;
   /**
    * Caller's output holder; element 0 receives Gxm2rootcol in cleanup.
    */
   private GXBaseCollection<SdtExt_Financeiro>[] aP4 ;
   private GXBaseCollection<SdtExt_Financeiro> Gxm2rootcol ;
   /**
    * Item being filled for the current row.
    */
   private SdtExt_Financeiro Gxm1ext_financeiro ;
   private short[] P001S2_AFin_MotPreId ;
   private boolean[] P001S2_AnFin_MotPreId ;
   private short[] P001S2_AFin_ConId ;
   private boolean[] P001S2_AnFin_ConId ;
   private short[] P001S2_AFin_MeiId ;
   private long[] P001S2_AFin_CupId ;
   private boolean[] P001S2_AnFin_CupId ;
   private short[] P001S2_AFin_TrnTipo ;
   private String[] P001S2_AFin_Situacao ;
   private String[] P001S2_AFin_MeiTipo ;
   private java.math.BigDecimal[] P001S2_AFin_ValorSaque ;
   private boolean[] P001S2_AnFin_ValorSaque ;
   private String[] P001S2_AFin_PlaChave ;
   private short[] P001S2_AFin_PlaId ;
   private String[] P001S2_AFin_MotPreChave ;
   private String[] P001S2_AFin_ConChave ;
   private short[] P001S2_AFin_CRO ;
   private boolean[] P001S2_AnFin_CRO ;
   private int[] P001S2_AFin_COO ;
   private boolean[] P001S2_AnFin_COO ;
   private int[] P001S2_AFin_GNF ;
   private boolean[] P001S2_AnFin_GNF ;
   private int[] P001S2_AFin_CCF ;
   private boolean[] P001S2_AnFin_CCF ;
   private int[] P001S2_AFin_GRG ;
   private boolean[] P001S2_AnFin_GRG ;
   private int[] P001S2_AFin_CDC ;
   private boolean[] P001S2_AnFin_CDC ;
   private java.math.BigDecimal[] P001S2_AFin_DescontoPromocao ;
   private boolean[] P001S2_AnFin_DescontoPromocao ;
   private java.math.BigDecimal[] P001S2_AFin_ValorTroco ;
   private boolean[] P001S2_AnFin_ValorTroco ;
   private java.math.BigDecimal[] P001S2_AFin_ValorDoBonus ;
   private boolean[] P001S2_AnFin_ValorDoBonus ;
   private String[] P001S2_AFin_Observacao ;
   private boolean[] P001S2_AnFin_Observacao ;
   private java.util.Date[] P001S2_AFin_DataPrimeira ;
   private java.math.BigDecimal[] P001S2_AFin_ValorEntrada ;
   private short[] P001S2_AFin_Sequencia ;
   private boolean[] P001S2_AnFin_Sequencia ;
   private String[] P001S2_AFin_Assinatura ;
   private long[] P001S2_AFin_Id ;
   private long[] P001S2_AFin_TrnId ;
   private java.util.Date[] P001S2_AFin_TrnInicio ;
   private java.math.BigDecimal[] P001S2_AFin_ValorSTBruto ;
   private boolean[] P001S2_AnFin_ValorSTBruto ;
   private java.math.BigDecimal[] P001S2_AFin_ValorST ;
   private boolean[] P001S2_AnFin_ValorST ;
   private String[] P001S2_AFin_DebitoCredito ;
   private java.math.BigDecimal[] P001S2_AFin_ValorAcrescimo ;
   private java.math.BigDecimal[] P001S2_AFin_ValorDesconto ;
   private java.math.BigDecimal[] P001S2_AFin_ValorParcelas ;
   private short[] P001S2_AFin_QtdParcelas ;
   private java.math.BigDecimal[] P001S2_AFin_ValorPrimeira ;
   /**
    * Out parameter of validaassinatura.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Data store that owns cursor 0 over the entries.
    */
   private IDataStoreProvider pr_default ;
}
