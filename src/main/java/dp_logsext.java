/*
 * Returns the log records of one transaction as a collection of SdtExt_Logs, either as
 * executeUdp's return value or in slot 0 of the caller's array. execute_int stores the key,
 * transaction id and level, and initialize builds the buffers and the provider bound to
 * dp_logsext__default. privateExecute reads every row of cursor 0, copies its fields into a new
 * element and asks validaassinatura whether the stored signature matches. cleanup then hands the
 * collection over.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the log of a transaction up to a level (1 errors, 2 every record), in order, for its export:
 * date and time, operation, quantity, time taken, level, message and whether each record's signature
 * holds.
 */
public final  class dp_logsext extends GXProcedure
{
   public dp_logsext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_logsext.class ), "" );
   }

   public dp_logsext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtExt_Logs> executeUdp( String aP0 ,
                                                    long aP1 ,
                                                    byte aP2 )
   {
      // The raw holder is replaced in cleanup by the typed collection the caller receives.
      dp_logsext.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_logsext.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        byte aP2 ,
                        GXBaseCollection<SdtExt_Logs>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             byte aP2 ,
                             GXBaseCollection<SdtExt_Logs>[] aP3 )
   {
      dp_logsext.this.AV5ChaveCriptografia = aP0;
      dp_logsext.this.AV6TrnId = aP1;
      dp_logsext.this.AV7Nivel = aP2;
      dp_logsext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LG2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId), Byte.valueOf(AV7Nivel)});
      // Loops until status 101 ends the rows, advancing with readNext at the end of each pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_logs = new SdtExt_Logs(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_logs, 0);
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Id( P00LG2_ALog_Id[0] );
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Datahora( P00LG2_ALog_DataHora[0] );
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Operacao( P00LG2_ALog_Operacao[0] );
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Quantidade( P00LG2_ALog_Quantidade[0] );
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Tempo( P00LG2_ALog_Tempo[0] );
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Nivel( P00LG2_ALog_Nivel[0] );
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Mensagem( P00LG2_ALog_Mensagem[0] );
         // The flag is reset before every call so a row cannot carry over the previous row's
         // result if validaassinatura leaves it untouched.
         GXv_boolean2[0] = false;
         // The signature is checked against the record's date and time, turned into text by
         // localUtil.ttoc, together with the key passed in. Changing the ttoc arguments changes
         // that text and so changes which signatures pass.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, localUtil.ttoc( P00LG2_ALog_DataHora[0], 10, 8, 0, 3, "/", ":", " "), P00LG2_ALog_Assinatura[0], GXv_boolean2) ;
         // Each element stores its own verdict, so one bad signature marks only that record.
         Gxm1ext_logs.setgxTv_SdtExt_Logs_Assinaturaok( GXv_boolean2[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // With no matching rows, the caller gets an empty collection.
      this.aP3[0] = dp_logsext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_Logs>(SdtExt_Logs.class, "Ext_Logs", "TotallCheckOut4g", remoteHandle);
      P00LG2_ALog_Id = new long[1] ;
      // Holds GXutil.nullDate until a row is read.
      P00LG2_ALog_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00LG2_ALog_Operacao = new short[1] ;
      P00LG2_ALog_Quantidade = new long[1] ;
      P00LG2_ALog_Tempo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LG2_ALog_Nivel = new byte[1] ;
      P00LG2_ALog_Mensagem = new String[] {""} ;
      P00LG2_ALog_Assinatura = new String[] {""} ;
      // A one-element out holder reused for every validaassinatura call.
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_logsext__default(),
         new Object[] {
             new Object[] {
            P00LG2_ALog_Id, P00LG2_ALog_DataHora, P00LG2_ALog_Operacao, P00LG2_ALog_Quantidade, P00LG2_ALog_Tempo, P00LG2_ALog_Nivel, P00LG2_ALog_Mensagem, P00LG2_ALog_Assinatura
            }
         }
      );
   }

   /**
    * The key is used only for the signature check, never in the query.
    */
   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private byte AV7Nivel ;
   private GXBaseCollection<SdtExt_Logs>[] aP3 ;
   private GXBaseCollection<SdtExt_Logs> Gxm2rootcol ;
   private SdtExt_Logs Gxm1ext_logs ;
   private long[] P00LG2_ALog_Id ;
   private java.util.Date[] P00LG2_ALog_DataHora ;
   private short[] P00LG2_ALog_Operacao ;
   private long[] P00LG2_ALog_Quantidade ;
   private java.math.BigDecimal[] P00LG2_ALog_Tempo ;
   private byte[] P00LG2_ALog_Nivel ;
   private String[] P00LG2_ALog_Mensagem ;
   private String[] P00LG2_ALog_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
