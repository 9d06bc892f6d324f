/*
 * Finds the DAVs that are still open and began before a given moment, and returns them as
 * SdtSdt_TmpDocumento items. execute_int stores the inputs, initialize makes a new collection, the
 * row buffers and a DataStoreProvider over dp_davsvencidas__default, and privateExecute reads
 * every row into a new item before readNext overwrites the buffers. cleanup puts the collection in
 * slot 0 of the output array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the DAVs (transactions of type 50) still open ("A") that began before the given day and are
 * not yet marked expired (replication status 8), keyed as the local DAV search keys them ("7" and
 * the transaction id), with the branch and ECF of this terminal.
 */
public final  class dp_davsvencidas extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class.
    */
   public dp_davsvencidas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_davsvencidas.class ), "" );
   }

   public dp_davsvencidas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs through a one-slot array made here and returns the collection that cleanup stores in it.
    */
   public GXBaseCollection<SdtSdt_TmpDocumento> executeUdp( String aP0 ,
                                                            String aP1 ,
                                                            String aP2 ,
                                                            java.util.Date aP3 )
   {
      dp_davsvencidas.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, dp_davsvencidas.this.aP4);
      return aP4[0];
   }

   /**
    * The caller's aP4[0] is replaced by the result collection.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        GXBaseCollection<SdtSdt_TmpDocumento>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * aP3 is the cutoff; only transactions that began strictly before it are returned.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             GXBaseCollection<SdtSdt_TmpDocumento>[] aP4 )
   {
      dp_davsvencidas.this.AV5FilialChave = aP0;
      dp_davsvencidas.this.AV6NumeroECF = aP1;
      dp_davsvencidas.this.AV7ChaveCriptografia = aP2;
      dp_davsvencidas.this.AV8Ontem = aP3;
      dp_davsvencidas.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * The cutoff is the only query argument; the status, type and replication filters are fixed in
    * the SQL.
    */
   private void privateExecute( )
   {
      /* Using cursor P00DV2 */
      pr_default.execute(0, new Object[] {AV8Ontem});
      // Status 101 ends the loop; with no matching rows the collection stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_tmpdocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_tmpdocumento, 0);
         // Same key format as the DAV search: Trn_Id 1234 becomes "7" plus "1234", that is
         // "71234", after ltrim removes the padding from str.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( "7"+GXutil.ltrim( GXutil.str( P00DV2_ATrn_Id[0], 10, 0)) );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( P00DV2_ATrn_Id[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id( P00DV2_ATrn_Id[0] );
         // Branch and ECF come from the caller and are the same for every item.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( AV5FilialChave );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( AV6NumeroECF );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( P00DV2_ATrn_Inicio[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( P00DV2_ATrn_Situacao[0] );
         // COO comes from a left-joined coupon, so a transaction without a coupon still gives an
         // item.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( P00DV2_ATrn_COO[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( P00DV2_ATrn_Valor[0] );
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = dp_davsvencidas.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new collection and new buffers are made for each call, so earlier results do not carry
    * over.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_TmpDocumento>(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      P00DV2_ATrn_Id = new long[1] ;
      P00DV2_ATrn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00DV2_ATrn_Situacao = new String[] {""} ;
      P00DV2_ATrn_COO = new int[1] ;
      P00DV2_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffer order must match buf[0] to buf[4] in dp_davsvencidas__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davsvencidas__default(),
         new Object[] {
             new Object[] {
            P00DV2_ATrn_Id, P00DV2_ATrn_Inicio, P00DV2_ATrn_Situacao, P00DV2_ATrn_COO, P00DV2_ATrn_Valor
            }
         }
      );
   }

   private String AV5FilialChave ;
   private String AV6NumeroECF ;
   private String AV7ChaveCriptografia ;
   private java.util.Date AV8Ontem ;
   private GXBaseCollection<SdtSdt_TmpDocumento>[] aP4 ;
   private GXBaseCollection<SdtSdt_TmpDocumento> Gxm2rootcol ;
   private SdtSdt_TmpDocumento Gxm1sdt_tmpdocumento ;
   private long[] P00DV2_ATrn_Id ;
   private java.util.Date[] P00DV2_ATrn_Inicio ;
   private String[] P00DV2_ATrn_Situacao ;
   private int[] P00DV2_ATrn_COO ;
   private java.math.BigDecimal[] P00DV2_ATrn_Valor ;
   private IDataStoreProvider pr_default ;
}
