/*
 * Builds one document object mostly from its arguments. privateExecute reads three fields of the
 * transaction if it exists, then always sets the person kind, the address fields, the total, the
 * items total and the financial flag from the inputs or from constants. cleanup then puts the
 * object in the caller's holder.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the document of a receipt of pending amounts, which has no document of its own, for the
 * export of its transaction: the type of the transaction, its user as the seller, the participant's
 * document and kind, the billing address (id and key), the total received; the items come to zero
 * and the caller adds the pending amounts to them.
 */
public final  class dp_documentopendencia extends GXProcedure
{
   public dp_documentopendencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_documentopendencia.class ), "" );
   }

   public dp_documentopendencia( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the object that cleanup stored in the holder, not the empty one created for it here.
    */
   public SdtExt_Documento executeUdp( SdtControl aP0 ,
                                       SdtSdt_Configuracao aP1 ,
                                       java.util.Date aP2 ,
                                       java.math.BigDecimal aP3 ,
                                       byte aP4 ,
                                       long aP5 ,
                                       short aP6 ,
                                       String aP7 )
   {
      dp_documentopendencia.this.aP8 = new SdtExt_Documento[] {new SdtExt_Documento()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, dp_documentopendencia.this.aP8);
      return aP8[0];
   }

   public void execute( SdtControl aP0 ,
                        SdtSdt_Configuracao aP1 ,
                        java.util.Date aP2 ,
                        java.math.BigDecimal aP3 ,
                        byte aP4 ,
                        long aP5 ,
                        short aP6 ,
                        String aP7 ,
                        SdtExt_Documento[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * The arguments are copied into fields before initialize creates the result and the provider.
    */
   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Configuracao aP1 ,
                             java.util.Date aP2 ,
                             java.math.BigDecimal aP3 ,
                             byte aP4 ,
                             long aP5 ,
                             short aP6 ,
                             String aP7 ,
                             SdtExt_Documento[] aP8 )
   {
      dp_documentopendencia.this.AV5Control = aP0;
      dp_documentopendencia.this.AV6Config = aP1;
      dp_documentopendencia.this.AV7DataFiscal = aP2;
      dp_documentopendencia.this.AV8Valor = aP3;
      dp_documentopendencia.this.AV9TipoPessoa = aP4;
      dp_documentopendencia.this.AV10TrnId = aP5;
      dp_documentopendencia.this.AV11CobrancaId = aP6;
      dp_documentopendencia.this.AV12CobrancaChave = aP7;
      dp_documentopendencia.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DP2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV10TrnId)});
      // Only the first row is read. When the transaction has no row (status 101), type, seller key
      // and participant document stay at the values of a new SdtExt_Documento, while everything
      // below is set either way.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Transacaotipo( P00DP2_ATrn_Tipo[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Chavevendedor( P00DP2_ATrn_UsuChave[0] );
         Gxm1ext_documento.setgxTv_SdtExt_Documento_Participantedocumento( P00DP2_ATrn_ParDocumento[0] );
      }
      pr_default.close(0);
      // The person kind comes from the caller, not from the transaction's participant.
      Gxm1ext_documento.setgxTv_SdtExt_Documento_Tipopessoa( AV9TipoPessoa );
      // The caller's collection address supplies the invoice address id here and the collection
      // address key on the next line; no delivery address is set.
      Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodefaturaid( AV11CobrancaId );
      Gxm1ext_documento.setgxTv_SdtExt_Documento_Enderecodecobrancachave( AV12CobrancaChave );
      // The total is the amount received as passed in, and the items total is zero because the
      // document has no items.
      Gxm1ext_documento.setgxTv_SdtExt_Documento_Total( AV8Valor );
      Gxm1ext_documento.setgxTv_SdtExt_Documento_Totalitens( DecimalUtil.ZERO );
      // Always marked as financial, whatever the transaction holds.
      Gxm1ext_documento.setgxTv_SdtExt_Documento_Financeiro( true );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the document to the caller; executeUdp reads it back from slot 0.
      this.aP8[0] = dp_documentopendencia.this.Gxm1ext_documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_documento = new SdtExt_Documento(remoteHandle, context);
      P00DP2_ATrn_Tipo = new short[1] ;
      P00DP2_ATrn_UsuChave = new String[] {""} ;
      P00DP2_ATrn_ParDocumento = new String[] {""} ;
      // One cursor with three buffers; the provider fills element 0 of each, in this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentopendencia__default(),
         new Object[] {
             new Object[] {
            P00DP2_ATrn_Tipo, P00DP2_ATrn_UsuChave, P00DP2_ATrn_ParDocumento
            }
         }
      );
   }

   private SdtControl AV5Control ;
   private SdtSdt_Configuracao AV6Config ;
   private java.util.Date AV7DataFiscal ;
   private java.math.BigDecimal AV8Valor ;
   private byte AV9TipoPessoa ;
   private long AV10TrnId ;
   /**
    * Id and key of the caller's collection address.
    */
   private short AV11CobrancaId ;
   private String AV12CobrancaChave ;
   private SdtExt_Documento[] aP8 ;
   private SdtExt_Documento Gxm1ext_documento ;
   private short[] P00DP2_ATrn_Tipo ;
   private String[] P00DP2_ATrn_UsuChave ;
   private String[] P00DP2_ATrn_ParDocumento ;
   private IDataStoreProvider pr_default ;
}
