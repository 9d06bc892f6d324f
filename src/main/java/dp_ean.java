/*
 * Looks up one bar code row by its code and copies it into a fresh SdtSdt_EAN. execute_int stores
 * the three strings and the holder. initialize creates the result object, the buffers and the
 * provider. privateExecute reads at most one row and sets the origin. cleanup places the result in
 * element 0 of the caller's holder.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a bar code (EAN) by its code into an SdtSdt_EAN: its product (id and key), key, use, whether
 * it is active and used in sales. Bar codes carry no signature, so Ok tells that it was found.
 * Origem names the caller.
 */
public final  class dp_ean extends GXProcedure
{
   public dp_ean( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_ean.class ), "" );
   }

   public dp_ean( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_EAN executeUdp( String aP0 ,
                                 String aP1 ,
                                 String aP2 )
   {
      // The new SdtSdt_EAN put in the holder is replaced in cleanup by the object built in
      // initialize, and that object is what the caller gets.
      dp_ean.this.aP3 = new SdtSdt_EAN[] {new SdtSdt_EAN()};
      execute_int(aP0, aP1, aP2, dp_ean.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_EAN[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_EAN[] aP3 )
   {
      dp_ean.this.AV5ChaveCriptografia = aP0;
      dp_ean.this.AV6Codigo = aP1;
      dp_ean.this.AV7Origem = aP2;
      dp_ean.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EA2 */
      pr_default.execute(0, new Object[] {AV6Codigo});
      // Only the first row is read. If several bar codes share the code, the one with the lowest
      // EAN_Id wins, because the query orders by EAN_Id.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ean_proid( P00EA2_AEAN_ProId[0] );
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ean_ativo( P00EA2_AEAN_Ativo[0] );
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ean_usanavenda( P00EA2_AEAN_UsaNaVenda[0] );
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ean_prochave( P00EA2_AEAN_ProChave[0] );
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ean_chave( P00EA2_AEAN_Chave[0] );
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ean_codigo( P00EA2_AEAN_Codigo[0] );
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ean_uso( P00EA2_AEAN_Uso[0] );
         // Ok is set only inside the found branch; nothing in this method sets it on a miss.
         Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Ok( true );
      }
      pr_default.close(0);
      // The origin is set outside the found branch, so even a miss returns the caller's origin.
      Gxm1sdt_ean.setgxTv_SdtSdt_EAN_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_ean.this.Gxm1sdt_ean;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result object is created per run, so no field from an earlier lookup survives into a
      // new result.
      Gxm1sdt_ean = new SdtSdt_EAN(remoteHandle, context);
      P00EA2_AEAN_ProId = new long[1] ;
      P00EA2_AEAN_Ativo = new boolean[] {false} ;
      P00EA2_AEAN_UsaNaVenda = new boolean[] {false} ;
      P00EA2_AEAN_ProChave = new String[] {""} ;
      P00EA2_AEAN_Chave = new String[] {""} ;
      P00EA2_AEAN_Codigo = new String[] {""} ;
      P00EA2_AEAN_Uso = new String[] {""} ;
      // The buffers must be listed in the order dp_ean__default.getResults writes them; one
      // misplaced entry shifts every later value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ean__default(),
         new Object[] {
             new Object[] {
            P00EA2_AEAN_ProId, P00EA2_AEAN_Ativo, P00EA2_AEAN_UsaNaVenda, P00EA2_AEAN_ProChave, P00EA2_AEAN_Chave, P00EA2_AEAN_Codigo, P00EA2_AEAN_Uso
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private String AV6Codigo ;
   private String AV7Origem ;
   private SdtSdt_EAN[] aP3 ;
   private SdtSdt_EAN Gxm1sdt_ean ;
   private long[] P00EA2_AEAN_ProId ;
   private boolean[] P00EA2_AEAN_Ativo ;
   private boolean[] P00EA2_AEAN_UsaNaVenda ;
   private String[] P00EA2_AEAN_ProChave ;
   private String[] P00EA2_AEAN_Chave ;
   private String[] P00EA2_AEAN_Codigo ;
   private String[] P00EA2_AEAN_Uso ;
   private IDataStoreProvider pr_default ;
}
