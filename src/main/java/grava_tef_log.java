/*
 * Records a log entry for a transaction. The incoming transaction goes to clonetrn, and the object
 * it returns is marked Ok and given, in its Erros field, a text built from origin, command and
 * buffer. That object is then handed to gravalogdetransacoes. Nothing is written back to the
 * caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class grava_tef_log extends GXProcedure
{

   public grava_tef_log( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( grava_tef_log.class ), "" );
   }

   public grava_tef_log( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      grava_tef_log.this.AV11Trn = aP0;
      grava_tef_log.this.AV10Origem = aP1;
      grava_tef_log.this.AV9Comando = aP2;
      grava_tef_log.this.AV8Buffer = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonetrn returns through tempTrnArray[0], so AV12TrnLOG receives whatever object is left
      // in that slot. Only that object's Ok and Erros are set below.
      tempTrn = AV12TrnLOG ;
      tempTrnArray[0] = tempTrn ;
      new clonetrn(remoteHandle, context).execute( AV11Trn, tempTrnArray) ;
      tempTrn = tempTrnArray[0] ;
      AV12TrnLOG = tempTrn ;
      AV12TrnLOG.setgxTv_SdtSdt_Trn_Ok( true );
      // For example, origin "X", command "Y" and buffer "Z" give the text "X/Y: Z".
      AV12TrnLOG.setgxTv_SdtSdt_Trn_Erros( AV10Origem+"/"+AV9Comando+": "+AV8Buffer );
      tempTrnArray[0] = AV12TrnLOG ;
      // gravalogdetransacoes gets the array rather than the object, and whatever it leaves in slot
      // 0 is read back into AV12TrnLOG.
      new gravalogdetransacoes(remoteHandle, context).execute( tempTrnArray, (short)(588), (byte)(9)) ;
      AV12TrnLOG = tempTrnArray[0] ;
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
      AV12TrnLOG = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnArray = new SdtSdt_Trn[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Buffer ;
   private String AV10Origem ;
   private String AV9Comando ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn AV12TrnLOG ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] tempTrnArray ;
}
