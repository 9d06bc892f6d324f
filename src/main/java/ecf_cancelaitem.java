/*
 * Cancels one item in the same frame as the other transaction commands. The transaction log gets a
 * tag entry with the program and origin, the printer's Wslocalporta goes to ecf_location, the item
 * number aP2 is sent, and ecf_erros judges the return code into a local register. That register's
 * Ok and errors replace the transaction's, and its log is appended before a closing tag call.
 * cleanup then writes the transaction back into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Cancels an item already printed on the open fiscal coupon by its number, the result going to the transaction's Ok and errors.
 */
public final  class ecf_cancelaitem extends GXProcedure
{
   public ecf_cancelaitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_cancelaitem.class ), "" );
   }

   public ecf_cancelaitem( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        short aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 )
   {
      this.AV8Origem = aP0;
      this.AV9Trn = aP1[0];
      this.aP1 = aP1;
      // The item number is a short and reaches ecf_cancelaitemvendido unchanged; this procedure
      // does no range check of its own.
      this.AV17Item = aP2;
      this.AV10ECF = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, AV8Origem);
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_location2[0] = AV11Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV11Location = GXv_location2[0];
      AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
      AV13RetornoECF = AV16WsECF.ecf_cancelaitemvendido( AV17Item) ;
      GXv_SdtSdt_Registro3[0] = AV15Registro;
      // The origin is the program name and the caller's origin joined by "/", e.g.
      // "ECF_CancelaItem/Venda", and it names the call site in the log and the error notification.
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV13RetornoECF, "", AV14Pgmname+"/"+AV8Origem, AV12MomentoInicial, AV10ECF) ;
      AV15Registro = GXv_SdtSdt_Registro3[0];
      // Ok and errors are replaced, not combined, so a failure recorded earlier in the same
      // transaction is lost here unless the caller kept it.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( AV15Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV15Registro.getgxTv_SdtSdt_Registro_Erros() );
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log() + AV15Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Location = new com.genexus.internet.Location();
      AV15Registro = new SdtSdt_Registro(remoteHandle, context);
      AV16WsECF = new SdtWsECF(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_location2 = new com.genexus.internet.Location[1];
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      AV14Pgmname = "ECF_CancelaItem";
   }

   private String AV8Origem ;
   private SdtSdt_Trn AV9Trn ;
   private short AV17Item ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private com.genexus.internet.Location AV11Location ;
   private long AV12MomentoInicial ;
   private short AV13RetornoECF ;
   private String AV14Pgmname ;
   private SdtSdt_Registro AV15Registro ;
   private SdtWsECF AV16WsECF ;
   private String[] GXv_char1 ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Trn[] aP1 ;
}
