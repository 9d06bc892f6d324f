/*
 * Loads the ValeGas row for one transaction id, copies its fields into an SdtExt_ValeGas and
 * checks the row's stored signature against text rebuilt from that row. Either entry point stores
 * the inputs. Then initialize resets every buffer and opens the data store, and privateExecute
 * reads the first matching row through cursor 0, whose results land in the P00272 buffers. Finally
 * cleanup hands the object back through slot 0 of the output array. When no row matches, the
 * object is returned as initialize created it.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_valegasext extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the two-argument form instead shares a caller's
    * context, as this class does when it calls validaassinatura.
    */
   public  dp_valegasext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_valegasext.class ), "" );
   }

   public dp_valegasext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the filled object; the array made here only holds a placeholder, because cleanup
    * replaces its slot with the object created in initialize.
    */
   public SdtExt_ValeGas executeUdp( String aP0 ,
                                     long aP1 )
   {
      dp_valegasext.this.AV5ChaveCriptografia = aP0;
      dp_valegasext.this.AV6TrnId = aP1;
      dp_valegasext.this.aP2 = new SdtExt_ValeGas[] {new SdtExt_ValeGas()};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * The result is written into aP2[0], so the caller must pass an array of at least one element;
    * each call runs initialize again and builds a new result.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_ValeGas[] aP2 )
   {
      dp_valegasext.this.AV5ChaveCriptografia = aP0;
      dp_valegasext.this.AV6TrnId = aP1;
      dp_valegasext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00272 */
      pr_default.execute(0, new Object[] {new Long(AV6TrnId)});
      // Only the first row is mapped, because this is an if and not a loop, so later rows with the
      // same Trn_Id are not read. With status 101 no field is set and Assinaturaok keeps its
      // default.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3183Gas_CorrespondenteChave = P00272_A3183Gas_CorrespondenteChave[0];
         A2867Gas_Assinatura = P00272_A2867Gas_Assinatura[0];
         A154Gas_CorrespondenteId = P00272_A154Gas_CorrespondenteId[0];
         n154Gas_CorrespondenteId = P00272_n154Gas_CorrespondenteId[0];
         A2866Gas_Numero = P00272_A2866Gas_Numero[0];
         A86Trn_Id = P00272_A86Trn_Id[0];
         A2864Gas_Valor = P00272_A2864Gas_Valor[0];
         A2863Gas_Produto = P00272_A2863Gas_Produto[0];
         A2862Gas_Operadora = P00272_A2862Gas_Operadora[0];
         A153Gas_Id = P00272_A153Gas_Id[0];
         A3183Gas_CorrespondenteChave = P00272_A3183Gas_CorrespondenteChave[0];
         // Rebuilds the signed text in a fixed order: Gas_Id at width 10, Operadora, Produto,
         // Valor at width 14 with 2 decimals, Trn_Id at width 10, Numero, then CorrespondenteId at
         // width 4 unless it is 0. Changing a width or the order changes the text, so the stored
         // signature would no longer match. The test reads the value, not the null flag n154, so
         // an id of 0 drops the suffix.
         A2865Gas_DadosAssinados = GXutil.str( A153Gas_Id, 10, 0)+A2862Gas_Operadora+A2863Gas_Produto+GXutil.str( A2864Gas_Valor, 14, 2)+GXutil.str( A86Trn_Id, 10, 0)+A2866Gas_Numero+(0==A154Gas_CorrespondenteId ? "" : GXutil.str( A154Gas_CorrespondenteId, 4, 0));
         Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Operadora( A2862Gas_Operadora );
         Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Correspondente( A3183Gas_CorrespondenteChave );
         Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Produto( A2863Gas_Produto );
         Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Numero( A2866Gas_Numero );
         Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Valor( A2864Gas_Valor );
         // The verdict travels through a one-element array used as an out parameter; it is seeded
         // false, so Assinaturaok stays false unless validaassinatura writes true into slot 0.
         GXt_boolean1 = false;
         GXv_boolean2[0] = GXt_boolean1;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2865Gas_DadosAssinados, A2867Gas_Assinatura, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Assinaturaok( GXt_boolean1 );
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Stores the result before exitApplication, so the output slot is filled even though the
    * procedure ends here.
    */
   protected void cleanup( )
   {
      this.aP2[0] = dp_valegasext.this.Gxm1ext_valegas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh output object on every call, so values from an earlier call cannot appear in a
      // result that found no row.
      Gxm1ext_valegas = new SdtExt_ValeGas(remoteHandle, context);
      scmdbuf = "";
      P00272_A3183Gas_CorrespondenteChave = new String[] {""} ;
      P00272_A2867Gas_Assinatura = new String[] {""} ;
      P00272_A154Gas_CorrespondenteId = new short[1] ;
      P00272_n154Gas_CorrespondenteId = new boolean[] {false} ;
      P00272_A2866Gas_Numero = new String[] {""} ;
      P00272_A86Trn_Id = new long[1] ;
      P00272_A2864Gas_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00272_A2863Gas_Produto = new String[] {""} ;
      P00272_A2862Gas_Operadora = new String[] {""} ;
      P00272_A153Gas_Id = new long[1] ;
      A3183Gas_CorrespondenteChave = "" ;
      A2867Gas_Assinatura = "" ;
      A2866Gas_Numero = "" ;
      A2864Gas_Valor = DecimalUtil.ZERO ;
      A2863Gas_Produto = "" ;
      A2862Gas_Operadora = "" ;
      A2865Gas_DadosAssinados = "" ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers are listed in the slot order getResults writes, buf[0] through buf[9];
      // reordering either side puts values in the wrong arrays or breaks the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_valegasext__default(),
         new Object[] {
             new Object[] {
            P00272_A3183Gas_CorrespondenteChave, P00272_A2867Gas_Assinatura, P00272_A154Gas_CorrespondenteId, P00272_n154Gas_CorrespondenteId, P00272_A2866Gas_Numero, P00272_A86Trn_Id, P00272_A2864Gas_Valor, P00272_A2863Gas_Produto, P00272_A2862Gas_Operadora, P00272_A153Gas_Id
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A154Gas_CorrespondenteId ;
   private short Gx_err ;
   private long AV6TrnId ;
   private long A86Trn_Id ;
   private long A153Gas_Id ;
   private java.math.BigDecimal A2864Gas_Valor ;
   private String scmdbuf ;
   private boolean n154Gas_CorrespondenteId ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private String A2865Gas_DadosAssinados ;
   private String AV5ChaveCriptografia ;
   private String A3183Gas_CorrespondenteChave ;
   private String A2867Gas_Assinatura ;
   private String A2866Gas_Numero ;
   private String A2863Gas_Produto ;
   private String A2862Gas_Operadora ;
   private SdtExt_ValeGas[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that getResults fills for the current row; privateExecute copies slot 0
    * of each into the matching A field.
    */
   private String[] P00272_A3183Gas_CorrespondenteChave ;
   private String[] P00272_A2867Gas_Assinatura ;
   private short[] P00272_A154Gas_CorrespondenteId ;
   private boolean[] P00272_n154Gas_CorrespondenteId ;
   private String[] P00272_A2866Gas_Numero ;
   private long[] P00272_A86Trn_Id ;
   private java.math.BigDecimal[] P00272_A2864Gas_Valor ;
   private String[] P00272_A2863Gas_Produto ;
   private String[] P00272_A2862Gas_Operadora ;
   private long[] P00272_A153Gas_Id ;
   private SdtExt_ValeGas Gxm1ext_valegas ;
}
