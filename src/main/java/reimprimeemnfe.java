/*
 * Sends the control's transaction as JSON to middlewareexecucao and copies the outcome back. The
 * reply register's Ok and errors go onto the transaction, and the connection, possibly replaced by
 * the call, goes back into the control. fechatransacao closes the transaction only when Ok is
 * true. The caller's array receives the updated control only in cleanup, at the end of execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reprints a sale's coupon as an invoice (transaction 995): the middleware of the server issues the
 * NF-e of the sale (TCommerceAPI/ReimpressaoCupomEmNotaFiscal, sent the transaction), and the
 * transaction is then closed. A refusal goes to the transaction's Ok and errors.
 */
public final  class reimprimeemnfe extends GXProcedure
{
   public reimprimeemnfe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( reimprimeemnfe.class ), "" );
   }

   public reimprimeemnfe( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element. Its first element is the control that is read, and
    * cleanup puts the same, updated control back there.
    */
   public void execute( SdtControl[] aP0 )
   {
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These one-element arrays carry the in-out arguments; their contents are copied back into
      // the register and the control right after the call.
      GXv_SdtSdt_Registro1[0] = AV9Registro;
      GXv_SdtDbConexao2[0] = AV8Control.getgxTv_SdtControl_Conexao();
      new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro1, GXv_SdtDbConexao2, "TCommerceAPI/ReimpressaoCupomEmNotaFiscal", "TCommerceAPI/ReimpressaoCupomEmNotaFiscal", AV8Control.getgxTv_SdtControl_Trn().toJSonString(false, true), true) ;
      AV9Registro = GXv_SdtSdt_Registro1[0];
      AV8Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao2[0]);
      // Ok is copied onto the transaction before the test below, so the close depends on the
      // middleware's answer alone.
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV9Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV9Registro.getgxTv_SdtSdt_Registro_Erros() );
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn3[0] = AV8Control.getgxTv_SdtControl_Trn();
         // The transaction passes through an array as well, because fechatransacao may hand back a
         // different object, which is stored in the control.
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "F", (byte)(0), AV10Pgmname) ;
         AV8Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the control only through this write-back, so anything returned early would
      // skip it.
      this.aP0[0] = AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize runs on every execute, so the register and the holder arrays never carry state
    * over from a previous run.
    */
   public void initialize( )
   {
      AV9Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1];
      GXv_SdtDbConexao2 = new SdtDbConexao[1];
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
      AV10Pgmname = "ReImprimeEmNFe";
   }

   private SdtControl AV8Control ;
   private SdtSdt_Registro AV9Registro ;
   private String AV10Pgmname ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
   private SdtDbConexao[] GXv_SdtDbConexao2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtControl[] aP0 ;
}
