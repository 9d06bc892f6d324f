/*
 * Reads the cash movement of one transaction and copies its columns into a new
 * SdtExt_MovimentoCaixa, handed back through aP2[0]. execute stores the key, transaction id and
 * output slot, and initialize allocates the result and the one-element buffers the cursor writes
 * into. privateExecute runs the query and copies the first row, and cleanup returns the result.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the withdrawal or reinforcement of a transaction for its export: value, original value, use,
 * document, identification, history, whether it was made off line, and the keys of its operation and
 * currency. Movements carry no signature, so Assinaturaok tells that it was found.
 */
public final  class dp_movimentocaixaext extends GXProcedure
{
   public dp_movimentocaixaext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_movimentocaixaext.class ), "" );
   }

   public dp_movimentocaixaext( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_MovimentoCaixa[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_MovimentoCaixa[] aP2 )
   {
      dp_movimentocaixaext.this.AV5ChaveCriptografia = aP0;
      dp_movimentocaixaext.this.AV6TrnId = aP1;
      dp_movimentocaixaext.this.aP2 = aP2;
      // The order matters: privateExecute reads from the data store and buffers that initialize
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MC3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Only the first row is copied; the cursor orders by MovCai_Id, so when a transaction has
      // several movements the one with the lowest id is exported. With none, every field keeps the
      // value a new SdtExt_MovimentoCaixa starts with.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Id( P00MC3_AMovCai_Id[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Documento( P00MC3_AMovCai_Documento[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Uso( P00MC3_AMovCai_Uso[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Valor( P00MC3_AMovCai_Valor[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Valororiginal( P00MC3_AMovCai_ValorOriginal[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Identificacao( P00MC3_AMovCai_Identificacao[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Historico( P00MC3_AMovCai_Historico[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Offline( P00MC3_AMovCai_OffLine[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Identificada( P00MC3_AMovCai_Identificada[0] );
         // Operation and currency are exported by their keys, read through left joins, so a
         // movement whose operation or currency has no matching row is still found.
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave( P00MC3_AMovCai_SanRefChave[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Moedachave( P00MC3_AMovCai_MoeChave[0] );
         Gxm1ext_movimentocaixa.setgxTv_SdtExt_MovimentoCaixa_Assinaturaok( true );
      }
      // Closed on both paths before the result is handed back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_movimentocaixaext.this.Gxm1ext_movimentocaixa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_movimentocaixa = new SdtExt_MovimentoCaixa(remoteHandle, context);
      P00MC3_AMovCai_Id = new long[1] ;
      P00MC3_AMovCai_Documento = new String[] {""} ;
      P00MC3_AMovCai_Uso = new byte[1] ;
      P00MC3_AMovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MC3_AMovCai_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MC3_AMovCai_Identificacao = new String[] {""} ;
      P00MC3_AMovCai_Historico = new String[] {""} ;
      P00MC3_AMovCai_OffLine = new boolean[] {false} ;
      P00MC3_AMovCai_Identificada = new boolean[] {false} ;
      P00MC3_AMovCai_SanRefChave = new String[] {""} ;
      P00MC3_AMovCai_MoeChave = new String[] {""} ;
      // The buffer order must match the indexes in getResults of dp_movimentocaixaext__default:
      // index 0 is the id, index 9 the operation key and index 10 the currency key.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentocaixaext__default(),
         new Object[] {
             new Object[] {
            P00MC3_AMovCai_Id, P00MC3_AMovCai_Documento, P00MC3_AMovCai_Uso, P00MC3_AMovCai_Valor, P00MC3_AMovCai_ValorOriginal, P00MC3_AMovCai_Identificacao, P00MC3_AMovCai_Historico, P00MC3_AMovCai_OffLine, P00MC3_AMovCai_Identificada, P00MC3_AMovCai_SanRefChave, P00MC3_AMovCai_MoeChave
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private SdtExt_MovimentoCaixa[] aP2 ;
   /**
    * The object returned through aP2[0]; it is created in initialize, so a missing movement still
    * yields a non-null result.
    */
   private SdtExt_MovimentoCaixa Gxm1ext_movimentocaixa ;
   /**
    * One-element buffers, overwritten by each row the cursor reads.
    */
   private long[] P00MC3_AMovCai_Id ;
   private String[] P00MC3_AMovCai_Documento ;
   private byte[] P00MC3_AMovCai_Uso ;
   private java.math.BigDecimal[] P00MC3_AMovCai_Valor ;
   private java.math.BigDecimal[] P00MC3_AMovCai_ValorOriginal ;
   private String[] P00MC3_AMovCai_Identificacao ;
   private String[] P00MC3_AMovCai_Historico ;
   private boolean[] P00MC3_AMovCai_OffLine ;
   private boolean[] P00MC3_AMovCai_Identificada ;
   private String[] P00MC3_AMovCai_SanRefChave ;
   private String[] P00MC3_AMovCai_MoeChave ;
   private IDataStoreProvider pr_default ;
}
