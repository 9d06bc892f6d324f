/*
 * Fills one SdtSdt_NumeracaoNota from the NumeracaoNota table for a branch and a model, with
 * optional filters on the key, ECF number and series. execute stores the arguments in fields.
 * initialize builds the result object, the one-slot row buffers and the data store provider bound
 * to dp_numeracaonota__default. privateExecute runs cursor 0, copies the first row and, in
 * cleanup, hands the object back through the caller's array. The buffers are shared with the
 * helper class, which writes each fetched column into their slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the numbering of notes that the back office keeps for a branch: the one of the ECF number
 * for the fiscal coupons (models 65 and 59), else the one of the series key, of the model; an empty
 * text drops its filter. The highest number comes first.
 */
public final  class dp_numeracaonota extends GXProcedure
{
   public dp_numeracaonota( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_numeracaonota.class ), "" );
   }

   public dp_numeracaonota( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        SdtSdt_NumeracaoNota[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             byte aP4 ,
                             SdtSdt_NumeracaoNota[] aP5 )
   {
      dp_numeracaonota.this.AV5FilialId = aP0;
      dp_numeracaonota.this.AV6Chave = aP1;
      dp_numeracaonota.this.AV7NumEcf = aP2;
      dp_numeracaonota.this.AV8Serie = aP3;
      dp_numeracaonota.this.AV9ModNot = aP4;
      dp_numeracaonota.this.aP5 = aP5;
      // initialize has to run before privateExecute, because it creates pr_default and the buffers
      // the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NN2 */
      pr_default.dynParam(0, new Object[] {new Object[] {AV6Chave, AV7NumEcf, AV8Serie}});
      // The three texts go to the helper's getDynamicStatement, which leaves out the clause of
      // each empty one. This call then passes all five values in the order setParameters expects,
      // with the branch first and the model last.
      pr_default.execute(0, new Object[] {Short.valueOf(AV5FilialId), AV6Chave, AV7NumEcf, AV8Serie, Byte.valueOf(AV9ModNot)});
      // No loop fetches again, so only the first row is copied, which the descending order makes
      // the one with the highest NumNot_Numero; ties go to the lowest NumNot_Id. A status of 101
      // skips the copy, and the caller gets the object as initialize built it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_id( P00NN2_ANumNot_Id[0] );
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_chave( P00NN2_ANumNot_Chave[0] );
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_filialid( P00NN2_ANumNot_FilialId[0] );
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_serie( P00NN2_ANumNot_Serie[0] );
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_numero( P00NN2_ANumNot_Numero[0] );
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_numecf( P00NN2_ANumNot_NumEcf[0] );
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_codser( P00NN2_ANumNot_CodSer[0] );
         Gxm1sdt_numeracaonota.setgxTv_SdtSdt_NumeracaoNota_Numnot_modnot( P00NN2_ANumNot_ModNot[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from slot 0 of the array it passed, so aP5 must hold at least
      // one element.
      this.aP5[0] = dp_numeracaonota.this.Gxm1sdt_numeracaonota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_numeracaonota = new SdtSdt_NumeracaoNota(remoteHandle, context);
      P00NN2_ANumNot_Id = new long[1] ;
      P00NN2_ANumNot_Chave = new String[] {""} ;
      P00NN2_ANumNot_FilialId = new short[1] ;
      P00NN2_ANumNot_Serie = new String[] {""} ;
      P00NN2_ANumNot_Numero = new long[1] ;
      P00NN2_ANumNot_NumEcf = new String[] {""} ;
      P00NN2_ANumNot_CodSer = new String[] {""} ;
      P00NN2_ANumNot_ModNot = new byte[1] ;
      // The buffers are listed in the SELECT column order, because the helper's getResults writes
      // by position: buf[0] gets the id and buf[7] the model.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_numeracaonota__default(),
         new Object[] {
             new Object[] {
            P00NN2_ANumNot_Id, P00NN2_ANumNot_Chave, P00NN2_ANumNot_FilialId, P00NN2_ANumNot_Serie, P00NN2_ANumNot_Numero, P00NN2_ANumNot_NumEcf, P00NN2_ANumNot_CodSer, P00NN2_ANumNot_ModNot
            }
         }
      );
   }

   private short AV5FilialId ;
   private String AV6Chave ;
   private String AV7NumEcf ;
   private String AV8Serie ;
   private byte AV9ModNot ;
   private SdtSdt_NumeracaoNota[] aP5 ;
   private SdtSdt_NumeracaoNota Gxm1sdt_numeracaonota ;
   private long[] P00NN2_ANumNot_Id ;
   private String[] P00NN2_ANumNot_Chave ;
   private short[] P00NN2_ANumNot_FilialId ;
   private String[] P00NN2_ANumNot_Serie ;
   private long[] P00NN2_ANumNot_Numero ;
   private String[] P00NN2_ANumNot_NumEcf ;
   private String[] P00NN2_ANumNot_CodSer ;
   private byte[] P00NN2_ANumNot_ModNot ;
   private IDataStoreProvider pr_default ;
}
