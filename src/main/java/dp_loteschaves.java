/*
 * Loads the lot with a given id, checks its signature and returns the result as a collection of
 * SdtSdt_Registro. The entry points store the key, id and origin in fields. initialize builds the
 * result collection, the one-slot row buffers and a data-store provider bound to
 * dp_loteschaves__default. privateExecute then runs cursor 0, whose getResults fills those buffers
 * on each fetch, and cleanup hands the collection to the caller's array slot, so the three must
 * run in that order.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a lot by id into a one-record list: its key in Chave, its code (the external number that a
 * document item carries) in Dados, whether it is active, and in Ok whether its signature holds.
 */
public final  class dp_loteschaves extends GXProcedure
{
   public dp_loteschaves( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_loteschaves.class ), "" );
   }

   public dp_loteschaves( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want a return value: it makes its own one-element holder,
    * which cleanup fills with the built collection.
    */
   public GXBaseCollection<SdtSdt_Registro> executeUdp( String aP0 ,
                                                        long aP1 ,
                                                        String aP2 )
   {
      dp_loteschaves.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_loteschaves.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP3 )
   {
      dp_loteschaves.this.AV5ChaveCriptografia = aP0;
      dp_loteschaves.this.AV6LotId = aP1;
      dp_loteschaves.this.AV7Origem = aP2;
      dp_loteschaves.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6LotId)});
      // Rows are read until the cursor status is 101, which ends the loop; with no lot of that id
      // the collection stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_registro, 0);
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( P00LC2_ALot_Id[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Chave( P00LC2_ALot_Chave[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Dados( P00LC2_ALot_Codigo[0] );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ativo( P00LC2_ALot_Ativo[0] );
         // The flag is cleared before each check so a verdict from the previous row never carries
         // over; validaassinatura gets the encryption key, the lot id as text from GXutil.str and
         // the stored Lot_Assinatura, and writes its verdict into the slot.
         GXv_boolean2[0] = false;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00LC2_ALot_Id[0], 10, 0), P00LC2_ALot_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( GXv_boolean2[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached after the loop, so the caller's slot receives the collection whether or not a lot
      // was found.
      this.aP3[0] = dp_loteschaves.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      P00LC2_ALot_Id = new long[1] ;
      P00LC2_ALot_Chave = new String[] {""} ;
      P00LC2_ALot_Codigo = new String[] {""} ;
      P00LC2_ALot_Ativo = new boolean[] {false} ;
      P00LC2_ALot_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffer order here must match the column order of getResults in
      // dp_loteschaves__default: Lot_Id, Lot_Chave, Lot_Codigo, Lot_Ativo, Lot_Assinatura.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_loteschaves__default(),
         new Object[] {
             new Object[] {
            P00LC2_ALot_Id, P00LC2_ALot_Chave, P00LC2_ALot_Codigo, P00LC2_ALot_Ativo, P00LC2_ALot_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6LotId ;
   private String AV7Origem ;
   /**
    * Caller's output holder; only slot 0 is written, in cleanup.
    */
   private GXBaseCollection<SdtSdt_Registro>[] aP3 ;
   private GXBaseCollection<SdtSdt_Registro> Gxm2rootcol ;
   private SdtSdt_Registro Gxm1sdt_registro ;
   private long[] P00LC2_ALot_Id ;
   private String[] P00LC2_ALot_Chave ;
   private String[] P00LC2_ALot_Codigo ;
   private boolean[] P00LC2_ALot_Ativo ;
   private String[] P00LC2_ALot_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
