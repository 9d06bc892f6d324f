/*
 * Looks up the key format stored for one operation number and returns it as an SdtSdt_Chave.
 * execute_int keeps the inputs in fields. initialize builds the result object, the one-slot column
 * buffers and the data store provider bound to dp_chave__default. privateExecute runs cursor 0 and
 * copies its first row, and cleanup hands the result back through slot 0 of the holder. initialize
 * must run before privateExecute, since the query and the copy both use what it creates.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the key format of an operation (the pattern, format and separator that the keys of its
 * records follow) into an SdtSdt_Chave. Key formats carry no signature, so Ok tells that one was
 * found. Origem names the caller.
 */
public final  class dp_chave extends GXProcedure
{
   public dp_chave( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_chave.class ), "" );
   }

   public dp_chave( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Chave executeUdp( String aP0 ,
                                   short aP1 ,
                                   String aP2 )
   {
      dp_chave.this.aP3 = new SdtSdt_Chave[] {new SdtSdt_Chave()};
      execute_int(aP0, aP1, aP2, dp_chave.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_Chave[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             SdtSdt_Chave[] aP3 )
   {
      dp_chave.this.AV5ChaveCriptografia = aP0;
      dp_chave.this.AV6Operacao = aP1;
      dp_chave.this.AV7Origem = aP2;
      dp_chave.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CV2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6Operacao)});
      // A status of 101 means no row; pattern, format, separator and Ok are then left as the new
      // SdtSdt_Chave holds them.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor orders by Chv_Id and only its first row is read, so with two formats for one
         // operation, say ids 3 and 8, the one with id 3 is returned.
         Gxm1sdt_chave.setgxTv_SdtSdt_Chave_Chv_pattern( P00CV2_AChv_Pattern[0] );
         Gxm1sdt_chave.setgxTv_SdtSdt_Chave_Chv_formato( P00CV2_AChv_Formato[0] );
         Gxm1sdt_chave.setgxTv_SdtSdt_Chave_Chv_separador( P00CV2_AChv_Separador[0] );
         Gxm1sdt_chave.setgxTv_SdtSdt_Chave_Ok( true );
      }
      pr_default.close(0);
      // Set after the lookup whether or not a row was found, so the caller always gets its Origem
      // back.
      Gxm1sdt_chave.setgxTv_SdtSdt_Chave_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_chave.this.Gxm1sdt_chave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_chave = new SdtSdt_Chave(remoteHandle, context);
      // One-slot arrays that getResults in dp_chave__default fills by position. Their order in the
      // list given to the provider below must match the order of the SELECT columns.
      P00CV2_AChv_Pattern = new String[] {""} ;
      P00CV2_AChv_Formato = new String[] {""} ;
      P00CV2_AChv_Separador = new String[] {""} ;
      P00CV2_AChv_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_chave__default(),
         new Object[] {
             new Object[] {
            P00CV2_AChv_Pattern, P00CV2_AChv_Formato, P00CV2_AChv_Separador, P00CV2_AChv_Id
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6Operacao ;
   private String AV7Origem ;
   private SdtSdt_Chave[] aP3 ;
   private SdtSdt_Chave Gxm1sdt_chave ;
   private String[] P00CV2_AChv_Pattern ;
   private String[] P00CV2_AChv_Formato ;
   private String[] P00CV2_AChv_Separador ;
   private short[] P00CV2_AChv_Id ;
   private IDataStoreProvider pr_default ;
}
