/*
 * Turns a transaction's registration log rows into Sdt_Registro entries and checks each row's
 * signature as it goes. execute_int stores the key and the transaction id, and initialize creates
 * the result collection, the five single-slot row buffers and the data store provider.
 * privateExecute reads the cursor row by row and fills one entry per row before moving on. cleanup
 * then places the collection in the caller's holder. The key only reaches validaassinatura and is
 * never stored in an entry.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the registrations made in a transaction, as recorded in its log: the participant (operation
 * 800) and its addresses (801). Each record carries the operation in Valor, the registered data
 * (XML) in Dados and, in Ok, whether the log row's signature holds.
 */
public final  class dp_cadastrosext extends GXProcedure
{
   public dp_cadastrosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cadastrosext.class ), "" );
   }

   public dp_cadastrosext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Registro> executeUdp( String aP0 ,
                                                        long aP1 )
   {
      dp_cadastrosext.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, dp_cadastrosext.this.aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP2 )
   {
      dp_cadastrosext.this.AV5ChaveCriptografia = aP0;
      dp_cadastrosext.this.AV6TrnId = aP1;
      dp_cadastrosext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CE2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Ends when the provider reports status 101. With no matching log rows, the returned
      // collection is empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_registro, 0);
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( P00CE2_ALog_Id[0] );
         // Log_Operacao is a short that is widened to double and then converted to a decimal. A
         // row with operation 801 therefore gets Valor 801.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(P00CE2_ALog_Operacao[0]) );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Dados( P00CE2_ALog_Mensagem[0] );
         // Cleared before every check so a row never starts from the previous row's outcome.
         GXv_boolean2[0] = false;
         // The signed data is the row's Log_DataHora rendered as text by localUtil.ttoc with the
         // arguments shown. Any change to that formatting changes what is checked against
         // Log_Assinatura. The result comes back in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, localUtil.ttoc( P00CE2_ALog_DataHora[0], 10, 8, 0, 3, "/", ":", " "), P00CE2_ALog_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( GXv_boolean2[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_cadastrosext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      P00CE2_ALog_Id = new long[1] ;
      P00CE2_ALog_Operacao = new short[1] ;
      P00CE2_ALog_Mensagem = new String[] {""} ;
      P00CE2_ALog_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00CE2_ALog_Assinatura = new String[] {""} ;
      // One-slot holder passed to validaassinatura as its output argument, reused for every row.
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cadastrosext__default(),
         new Object[] {
             new Object[] {
            P00CE2_ALog_Id, P00CE2_ALog_Operacao, P00CE2_ALog_Mensagem, P00CE2_ALog_DataHora, P00CE2_ALog_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private GXBaseCollection<SdtSdt_Registro>[] aP2 ;
   private GXBaseCollection<SdtSdt_Registro> Gxm2rootcol ;
   private SdtSdt_Registro Gxm1sdt_registro ;
   private long[] P00CE2_ALog_Id ;
   private short[] P00CE2_ALog_Operacao ;
   private String[] P00CE2_ALog_Mensagem ;
   private java.util.Date[] P00CE2_ALog_DataHora ;
   private String[] P00CE2_ALog_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
