/*
 * Returns every matching item of a document as a collection of SdtSdt_Dados, either as
 * executeUdp's return value or in slot 0 of the caller's array. execute_int stores the document,
 * fiscal item and lot filters. initialize creates a fresh collection, the column buffers and the
 * provider bound to dp_itensfiscais__default. privateExecute walks cursor 0 and turns each row
 * into one element, and cleanup then hands the collection over.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the items of an operation's document (only fiscal item AV6Item when it is not 0, only those
 * of lot AV7LotId when it is not 0): each item's id, product name and quantity.
 */
public final  class dp_itensfiscais extends GXProcedure
{
   public dp_itensfiscais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_itensfiscais.class ), "" );
   }

   public dp_itensfiscais( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Dados> executeUdp( long aP0 ,
                                                     short aP1 ,
                                                     long aP2 )
   {
      // The raw GXBaseCollection fills the holder only until cleanup replaces it with the typed
      // collection built in initialize.
      dp_itensfiscais.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_itensfiscais.this.aP3);
      return aP3[0];
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        long aP2 ,
                        GXBaseCollection<SdtSdt_Dados>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             long aP2 ,
                             GXBaseCollection<SdtSdt_Dados>[] aP3 )
   {
      dp_itensfiscais.this.AV5DocId = aP0;
      dp_itensfiscais.this.AV6Item = aP1;
      dp_itensfiscais.this.AV7LotId = aP2;
      dp_itensfiscais.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IF2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5DocId), Short.valueOf(AV6Item), Short.valueOf(AV6Item), Long.valueOf(AV7LotId), Long.valueOf(AV7LotId)});
      // Reads every row until status 101 ends the cursor, calling readNext at the end of each
      // pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_dados, 0);
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00IF2_ADocIte_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00IF2_ADocIte_Produto[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Qtd( P00IF2_ADocIte_Quantidade[0] );
         // Ativo and Ok are set to true for every listed item; nothing in the row decides them.
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo( true );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( true );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // When no row matches, the collection handed over is empty rather than null.
      this.aP3[0] = dp_itensfiscais.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is built on every call, so results from an earlier call on the same
      // instance never mix in.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Dados>(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      // DocIte_Id is held as a short, matching the getShort read in the helper.
      P00IF2_ADocIte_Id = new short[1] ;
      P00IF2_ADocIte_Produto = new String[] {""} ;
      P00IF2_ADocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itensfiscais__default(),
         new Object[] {
             new Object[] {
            P00IF2_ADocIte_Id, P00IF2_ADocIte_Produto, P00IF2_ADocIte_Quantidade
            }
         }
      );
   }

   private long AV5DocId ;
   private short AV6Item ;
   private long AV7LotId ;
   private GXBaseCollection<SdtSdt_Dados>[] aP3 ;
   private GXBaseCollection<SdtSdt_Dados> Gxm2rootcol ;
   private SdtSdt_Dados Gxm1sdt_dados ;
   private short[] P00IF2_ADocIte_Id ;
   private String[] P00IF2_ADocIte_Produto ;
   private java.math.BigDecimal[] P00IF2_ADocIte_Quantidade ;
   private IDataStoreProvider pr_default ;
}
