/*
 * Gathers campaign discount rows into a new collection. execute_int stores the three ids,
 * initialize creates the empty collection, the row buffers and the provider, and privateExecute
 * runs the one cursor, turning every row into a new element. cleanup then puts the collection in
 * the caller's holder, so a query with no rows returns an empty collection rather than null.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the campaign discounts given to document items: of a document, or of the documents of a
 * transaction when the document is 0, and of one item when AV7DocIteId is not 0. Each carries its
 * campaign (id, key, description), its coupon (id, key, number), the quantity served and the
 * discount.
 */
public final  class dp_documentoitemcampanha extends GXProcedure
{
   public dp_documentoitemcampanha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_documentoitemcampanha.class ), "" );
   }

   public dp_documentoitemcampanha( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh collection in a one-element holder only to receive the result; what is returned
    * is the collection built by initialize.
    */
   public GXBaseCollection<SdtSdt_DocumentoItemCampanha> executeUdp( long aP0 ,
                                                                     long aP1 ,
                                                                     long aP2 )
   {
      dp_documentoitemcampanha.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_documentoitemcampanha.this.aP3);
      return aP3[0];
   }

   /**
    * On return aP3[0] holds the built collection, so the holder needs at least one slot.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        long aP2 ,
                        GXBaseCollection<SdtSdt_DocumentoItemCampanha>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments are stored before initialize, which leaves them alone, and privateExecute then
    * reads them.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             long aP2 ,
                             GXBaseCollection<SdtSdt_DocumentoItemCampanha>[] aP3 )
   {
      dp_documentoitemcampanha.this.AV5DocId = aP0;
      dp_documentoitemcampanha.this.AV6TrnId = aP1;
      dp_documentoitemcampanha.this.AV7DocIteId = aP2;
      dp_documentoitemcampanha.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5DocId), Long.valueOf(AV5DocId), Long.valueOf(AV5DocId), Long.valueOf(AV6TrnId), Long.valueOf(AV7DocIteId), Long.valueOf(AV7DocIteId)});
      // The document id is bound three times: twice for its own test and once to switch the
      // transaction test off. With DocId 0, TrnId 7 and DocIteId 0, every campaign row of
      // transaction 7's documents is returned. DocId 5 ignores TrnId entirely, and DocId 0 with
      // TrnId 0 matches only documents whose Doc_TrnId is 0. Every matching row is added, in
      // document, item and row id order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new element is created per row and added to the collection before its fields are
         // filled.
         Gxm1sdt_documentoitemcampanha = new SdtSdt_DocumentoItemCampanha(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_documentoitemcampanha, 0);
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id( P00DC2_ADocIteCam_id[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Doc_id( P00DC2_ADoc_Id[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Docite_id( P00DC2_ADocIte_Id[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_id( P00DC2_Acpr_id[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao( P00DC2_Acpr_descricao[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave( P00DC2_Acpr_chave[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id( P00DC2_Acupdes_id[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave( P00DC2_Acupdes_chave[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom( P00DC2_Acupdes_numerocupom[0] );
         // Quantity served and total discount arrive with 4 decimals.
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida( P00DC2_ADocIteCam_QuantidadeAtendida[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto( P00DC2_ADocIteCam_ValorTotalDesconto[0] );
         Gxm1sdt_documentoitemcampanha.setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido( P00DC2_ADocIteCam_SolicitaPermissaoDeDescont[0] );
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, which leaves cleanup nothing to close.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection; executeUdp reads it back from slot 0.
      this.aP3[0] = dp_documentoitemcampanha.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on every run, so nothing from an earlier run on the same
      // instance is kept.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_DocumentoItemCampanha>(SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
      P00DC2_ADocIteCam_id = new long[1] ;
      P00DC2_ADoc_Id = new long[1] ;
      P00DC2_ADocIte_Id = new short[1] ;
      P00DC2_Acpr_id = new long[1] ;
      P00DC2_Acpr_descricao = new String[] {""} ;
      P00DC2_Acpr_chave = new String[] {""} ;
      P00DC2_Acupdes_id = new long[1] ;
      P00DC2_Acupdes_chave = new String[] {""} ;
      P00DC2_Acupdes_numerocupom = new String[] {""} ;
      P00DC2_ADocIteCam_SolicitaPermissaoDeDescont = new boolean[] {false} ;
      P00DC2_ADocIteCam_QuantidadeAtendida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DC2_ADocIteCam_ValorTotalDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // This buffer order must match getResults in dp_documentoitemcampanha__default. The
      // permission flag sits at index 9, before quantity and discount, unlike the setter order
      // above.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentoitemcampanha__default(),
         new Object[] {
             new Object[] {
            P00DC2_ADocIteCam_id, P00DC2_ADoc_Id, P00DC2_ADocIte_Id, P00DC2_Acpr_id, P00DC2_Acpr_descricao, P00DC2_Acpr_chave, P00DC2_Acupdes_id, P00DC2_Acupdes_chave, P00DC2_Acupdes_numerocupom, P00DC2_ADocIteCam_SolicitaPermissaoDeDescont, P00DC2_ADocIteCam_QuantidadeAtendida, P00DC2_ADocIteCam_ValorTotalDesconto
            }
         }
      );
   }

   /**
    * 0 means all documents of AV6TrnId.
    */
   private long AV5DocId ;
   private long AV6TrnId ;
   /**
    * 0 means no item filter.
    */
   private long AV7DocIteId ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha>[] aP3 ;
   private GXBaseCollection<SdtSdt_DocumentoItemCampanha> Gxm2rootcol ;
   private SdtSdt_DocumentoItemCampanha Gxm1sdt_documentoitemcampanha ;
   private long[] P00DC2_ADocIteCam_id ;
   private long[] P00DC2_ADoc_Id ;
   private short[] P00DC2_ADocIte_Id ;
   private long[] P00DC2_Acpr_id ;
   private String[] P00DC2_Acpr_descricao ;
   private String[] P00DC2_Acpr_chave ;
   private long[] P00DC2_Acupdes_id ;
   private String[] P00DC2_Acupdes_chave ;
   private String[] P00DC2_Acupdes_numerocupom ;
   private boolean[] P00DC2_ADocIteCam_SolicitaPermissaoDeDescont ;
   private java.math.BigDecimal[] P00DC2_ADocIteCam_QuantidadeAtendida ;
   private java.math.BigDecimal[] P00DC2_ADocIteCam_ValorTotalDesconto ;
   private IDataStoreProvider pr_default ;
}
