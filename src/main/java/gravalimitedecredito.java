/*
 * Sets a participant's credit limit and its expiry date, then recomputes and stores that row's
 * signature. execute copies its arguments into fields, initialize builds the data store over the
 * cursors of gravalimitedecredito__default, and privateExecute runs them in order: the limit
 * update, a locked select of the same row, and the signature update. The caller's SdtSdt_Trn
 * carries the outcome; its Ok flag is set true at the start and cleared, with an error text from
 * notif, when the update matched no row.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravalimitedecredito extends GXProcedure
{
   public gravalimitedecredito( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravalimitedecredito.class ), "");
   }

   public gravalimitedecredito( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn aP0 ,
                        long aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.util.Date aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             long aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.util.Date aP3 ,
                             String aP4 )
   {
      this.AV11Trn = aP0;
      this.AV10ParticipanteId = aP1;
      this.AV9Limite = aP2;
      this.AV12Validade = aP3;
      this.AV8ChaveCriptografia = aP4;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // Ok starts true, so only the no-row branch below can clear it.
      AV11Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV15GXLvl2 = (byte)(0) ;
      /* Using cursor P00GS2 */
      pr_default.execute(0, new Object[] {n2014Par_ValidadeLimiteCredito, AV12Validade, AV9Limite, Long.valueOf(AV10ParticipanteId)});
      // Any status other than 101 counts as the update having reached the row; otherwise the flag
      // stays 0 and selects the error branch.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV15GXLvl2 = (byte)(1) ;
      }
      // Marks the Participante table as changed for the smart cache, even when no row was updated.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
      /* No participant row was updated: report the error */
      if ( AV15GXLvl2 == 0 )
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tmpString1 = "";
         tmpStringArray2[0] = tmpString1;
         // notif writes its message into the one-element array, which is read back and stored as
         // the error text.
         new notif(remoteHandle, context).execute( 12626, "A", AV16Pgmname, "", "", tmpStringArray2) ;
         tmpString1 = tmpStringArray2[0];
         AV11Trn.setgxTv_SdtSdt_Trn_Erros( tmpString1 );
      }
      /* Using cursor P00GS3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV10ParticipanteId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The select matches on Par_Id equality and is read once, without a loop, so at most one
         // row is re-signed.
         A2018Par_Assinatura = P00GS3_A2018Par_Assinatura[0];
         A215Par_Id = P00GS3_A215Par_Id[0];
         // The signed data is only the id, turned to text by GXutil.str with length 10 and no
         // decimals; the limit and date are not part of it.
         A2009Par_DadosAssinados = GXutil.str( A215Par_Id, 10, 0);
         tmpString1 = A2018Par_Assinatura;
         tmpStringArray2[0] = tmpString1;
         // assinadados gets the key, the data and the current signature in the in/out array;
         // whatever it leaves there is written by cursor 2.
         new assinadados(remoteHandle, context).execute( AV8ChaveCriptografia, A2009Par_DadosAssinados, tmpStringArray2) ;
         tmpString1 = tmpStringArray2[0];
         A2018Par_Assinatura = tmpString1;
         /* Using cursor P00GS4 */
         pr_default.execute(2, new Object[] {A2018Par_Assinatura, Long.valueOf(A215Par_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
      }
      // Closes the locking select whether or not it found a row.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A2014Par_ValidadeLimiteCredito = GXutil.nullDate() ;
      A747Par_LimiteCredito = DecimalUtil.ZERO ;
      AV16Pgmname = "" ;
      scmdbuf = "" ;
      P00GS3_A2018Par_Assinatura = new String[] {""} ;
      P00GS3_A215Par_Id = new long[1] ;
      A2018Par_Assinatura = "" ;
      A2009Par_DadosAssinados = "" ;
      tmpString1 = "" ;
      tmpStringArray2 = new String[1];
      // Only cursor 1 returns columns, so only its slot holds buffers; getResults fills the
      // signature and then the id into them, in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravalimitedecredito__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00GS3_A2018Par_Assinatura, P00GS3_A215Par_Id
            }
            , new Object[] {
            }
         }
      );
      AV16Pgmname = "GravaLimiteDeCredito";
      AV16Pgmname = "GravaLimiteDeCredito";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once the limit update reached a row.
    */
   private byte AV15GXLvl2 ;
   private short Gx_err ;
   private long AV10ParticipanteId ;
   private long A215Par_Id ;
   private java.math.BigDecimal AV9Limite ;
   private java.math.BigDecimal A747Par_LimiteCredito ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String tmpString1 ;
   private String[] tmpStringArray2 ;
   private java.util.Date AV12Validade ;
   private java.util.Date A2014Par_ValidadeLimiteCredito ;
   /**
    * Null indicator for the expiry date, passed first to cursor 0.
    */
   private boolean n2014Par_ValidadeLimiteCredito ;
   private String A2009Par_DadosAssinados ;
   private String AV8ChaveCriptografia ;
   private String A2018Par_Assinatura ;
   private IDataStoreProvider pr_default ;
   private String[] P00GS3_A2018Par_Assinatura ;
   private long[] P00GS3_A215Par_Id ;
   private SdtSdt_Trn AV11Trn ;
}
