/*
 * Derives a transaction's situation code from its current situation and a replication value,
 * starting from a default the caller supplies. A situation of "C" or a replication value of 8
 * always yields "C". A situation of "F" looks up a cancellation through dp_cancelamento. The
 * result comes back in aP5[0], or as executeUdp's return value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class situacaotransacao extends GXProcedure
{
   public situacaotransacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( situacaotransacao.class ), "");
   }

   public situacaotransacao( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return aP5[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      situacaotransacao.this.AV12TrnId = aP0;
      situacaotransacao.this.AV13TrnSituacao = aP1;
      situacaotransacao.this.AV10SituacaoDefault = aP2;
      situacaotransacao.this.AV14Replicagem = aP3;
      situacaotransacao.this.AV8ChaveCriptografia = aP4;
      situacaotransacao.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other situation, such as "A" with replication 0, returns the default unchanged.
      AV9Situacao = AV10SituacaoDefault ;
      // This check comes first, so "F" with replication 8 yields "C" without the dp_cancelamento
      // lookup.
      if ( ( GXutil.strcmp(AV13TrnSituacao, "C") == 0 ) || ( AV14Replicagem == 8 ) )
      {
         AV9Situacao = "C" ;
      }
      else if ( GXutil.strcmp(AV13TrnSituacao, "F") == 0 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
      }
      cleanup();
   }

   /**
    * Loads the cancellation for the transaction id using the key and the program name. A non-zero
    * Can_id yields "C". Otherwise replication 9 yields "3", and any other value keeps the default.
    * For example, Can_id 0 and replication 9 gives "3".
    */
   private void S111( )
   {
      GXt_SdtSdt_Cancelamento1 = AV11TrnCancelada;
      GXv_SdtSdt_Cancelamento2[0] = GXt_SdtSdt_Cancelamento1;
      new dp_cancelamento(remoteHandle, context).execute( AV12TrnId, 0, AV8ChaveCriptografia, AV17Pgmname, GXv_SdtSdt_Cancelamento2) ;
      GXt_SdtSdt_Cancelamento1 = GXv_SdtSdt_Cancelamento2[0];
      AV11TrnCancelada = GXt_SdtSdt_Cancelamento1;
      if ( 0 != AV11TrnCancelada.getgxTv_SdtSdt_Cancelamento_Can_id() )
      {
         AV9Situacao = "C" ;
      }
      else if ( AV14Replicagem == 9 )
      {
         AV9Situacao = "3" ;
      }
   }

   /**
    * Hands the chosen situation to the caller's array before the procedure exits.
    */
   protected void cleanup( )
   {
      aP5[0] = situacaotransacao.this.AV9Situacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Situacao = "" ;
      AV11TrnCancelada = new SdtSdt_Cancelamento(remoteHandle, context);
      GXt_SdtSdt_Cancelamento1 = new SdtSdt_Cancelamento(remoteHandle, context);
      AV17Pgmname = "" ;
      GXv_SdtSdt_Cancelamento2 = new SdtSdt_Cancelamento[1] ;
      AV17Pgmname = "SituacaoTransacao" ;
      Gx_err = (short)(0);
   }

   private byte AV14Replicagem ;
   private short Gx_err ;
   private long AV12TrnId ;
   private String AV17Pgmname ;
   private String AV13TrnSituacao ;
   private String AV10SituacaoDefault ;
   private String AV8ChaveCriptografia ;
   private String AV9Situacao ;
   private String[] aP5 ;
   private SdtSdt_Cancelamento AV11TrnCancelada ;
   private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento1 ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento2 ;
}
