/*
 * Compares the number of the printer's last coupon with the transaction's COO, to decide whether
 * that coupon can still be cancelled. ecf_getdados is asked for data item 2, and its value is read
 * as a long. If the two are equal, the transaction's Registros becomes 1; anything else gives 0.
 * Ok, errors and log come from the Registro that ecf_getdados filled, and the log sits between two
 * tag calls.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the fiscal printer can still cancel the transaction's coupon: only the last coupon it
 * issued can be cancelled, so Registros is 1 when its last COO is the transaction's and 0 when documents
 * were printed after it. Ok is cleared only when the printer can't be read.
 */
public final  class ecf_podecancelarcf extends GXProcedure
{
   public ecf_podecancelarcf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_podecancelarcf.class ), "" );
   }

   public ecf_podecancelarcf( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      this.AV9Trn = aP0[0];
      this.aP0 = aP0;
      this.AV10ECF = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtSdt_Registro3[0] = AV15Registro;
      // The number 2 selects which printer data ecf_getdados reads; the result arrives in the
      // Registro's Valor.
      new ecf_getdados(remoteHandle, context).execute( AV14Pgmname, GXv_SdtSdt_Registro3, AV10ECF, (short)(2)) ;
      AV15Registro = GXv_SdtSdt_Registro3[0];
      // Example: a transaction with COO 1500 gets 1 when the printer reports 1500, and 0 when it
      // reports 1502. Registros is set whatever Ok is, so it only means something when read
      // together with Ok.
      AV9Trn.setgxTv_SdtSdt_Trn_Registros( ( AV15Registro.getgxTv_SdtSdt_Registro_Valor().longValue() == AV9Trn.getgxTv_SdtSdt_Trn_Coo() ) ? 1 : 0 );
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( AV15Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV15Registro.getgxTv_SdtSdt_Registro_Erros() );
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log() + AV15Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The changes were made on the element read in execute, and this puts it back in the
      // caller's array.
      this.aP0[0] = AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      AV14Pgmname = "ECF_PodeCancelarCF";
   }

   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private String AV14Pgmname ;
   private SdtSdt_Registro AV15Registro ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Trn[] aP0 ;
}
