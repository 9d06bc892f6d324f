/*
 * Looks up, with cursor 0, the seller's line of the document for the trimmed origin. When one is
 * found, it is loaded and aP4 is added to the value the query read. Otherwise cursor 1 gives the
 * document's highest line id, and a new line is filled with the next id. Either way the business
 * component saves, and validabc records the outcome on a one-slot copy that is written back to
 * aP0. Nothing is committed here.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds aP4 (negative to take it back) to what the seller aP1 has sold in the document of the
 * transaction aP0, for the origin aP2/aP3 of the items: the seller's line of the document
 * (DocumentoVendedor, through its business component) takes the value, a new line being made when
 * the seller has none for that origin. aP0 comes back with Ok false and the error when the line
 * could not be saved.
 */
public final class gravacomissao extends GXProcedure
{
   public gravacomissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacomissao.class ), "" );
   }

   public gravacomissao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long aP1, String aP2, String aP3, java.math.BigDecimal aP4 )
   {
      AV8Trn = aP0[0] ;
      AV9DocId = AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      // The P0_ arrays receive cursor 0's line id and value, and P1_MaxId receives cursor 1's
      // maximum.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacomissao__default(), new Object[] {new Object[] {P0_DocVddId, P0_Valor}, new Object[] {P1_MaxId}});
      // The origins are trimmed to fit the query's COALESCE(..., '') comparison, so a null origin
      // in the table matches an empty argument.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9DocId), Long.valueOf(aP1), GXutil.trim( aP2), GXutil.trim( aP3)});
      AV10Vendedor = new SdtDocumentoVendedor(remoteHandle, context) ;
      // On any status other than 101, the buffers hold the first matching line, the query being
      // ordered by DocVdd_Id.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Vendedor.Load(AV9DocId, P0_DocVddId[0]);
         // The sum starts from the value the query read. For example, 150.00 stored and aP4 =
         // -20.00 gives 130.00.
         AV10Vendedor.setgxTv_SdtDocumentoVendedor_Docvdd_valor( P0_Valor[0].add(aP4) );
      }
      else
      {
         pr_default.execute(1, new Object[] {Long.valueOf(AV9DocId)});
         AV10Vendedor.setgxTv_SdtDocumentoVendedor_Doc_id( AV9DocId );
         // The next id is the highest plus one; a document with no lines gets 0 + 1 = 1. The short
         // cast turns 32767 + 1 into -32768.
         AV10Vendedor.setgxTv_SdtDocumentoVendedor_Docvdd_id( (short)(P1_MaxId[0]+1) );
         AV10Vendedor.setgxTv_SdtDocumentoVendedor_Docvdd_vddid( aP1 );
         AV10Vendedor.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( aP2 );
         AV10Vendedor.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem( aP3 );
         AV10Vendedor.setgxTv_SdtDocumentoVendedor_Docvdd_valor( aP4 );
         pr_default.close(1);
      }
      // Cursor 0 stays open through both branches and is closed once its buffers have been used.
      pr_default.close(0);
      AV10Vendedor.Save();
      GXv_SdtSdt_Trn1[0] = AV8Trn;
      // validabc can set Ok to false and the errors on the copy; the next line returns it to the
      // caller.
      new validabc(remoteHandle, context).execute( "GravaComissao", "A", GXv_SdtSdt_Trn1, AV10Vendedor.Success(), AV10Vendedor.GetMessages()) ;
      aP0[0] = GXv_SdtSdt_Trn1[0] ;
      exitApplication();
   }

   private long AV9DocId ;
   private SdtSdt_Trn AV8Trn ;
   private SdtDocumentoVendedor AV10Vendedor ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
   private short[] P0_DocVddId = new short[1] ;
   private java.math.BigDecimal[] P0_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
   private short[] P1_MaxId = new short[1] ;
   private IDataStoreProvider pr_default ;
}
