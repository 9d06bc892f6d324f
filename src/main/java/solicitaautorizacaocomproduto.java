/*
 * Builds an authorization request by delegating the message and value to solicitaautorizacao, then
 * stamping the product and lot ids on the returned object. Callers use executeUdp to get it
 * directly, or execute with a one-element array that cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The request for a supervisor's authorization of the permission aP0 (solicitaautorizacao, with aP1
 * and aP2 in its message) about the product aP3 and its lot aP4.
 */
public final class solicitaautorizacaocomproduto extends GXProcedure
{
   public solicitaautorizacaocomproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitaautorizacaocomproduto.class ), "" );
   }

   public solicitaautorizacaocomproduto( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a one-element result array and returns that array's only element.
    */
   public SdtSdt_Autorizacao executeUdp( int aP0, String aP1, String aP2, long aP3, long aP4 )
   {
      SdtSdt_Autorizacao[] result = new SdtSdt_Autorizacao[] {null};
      execute( aP0, aP1, aP2, aP3, aP4, result);
      return result[0] ;
   }

   public void execute( int aP0, String aP1, String aP2, long aP3, long aP4, SdtSdt_Autorizacao[] aP5 )
   {
      solicitaautorizacaocomproduto.this.AV8Permissao = aP0;
      solicitaautorizacaocomproduto.this.AV9ParametroA = aP1;
      solicitaautorizacaocomproduto.this.AV10ParametroB = aP2;
      solicitaautorizacaocomproduto.this.AV11ProId = aP3;
      solicitaautorizacaocomproduto.this.AV12LotId = aP4;
      solicitaautorizacaocomproduto.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The permission and both text parameters pass through unchanged, so the message and the
      // value follow solicitaautorizacao's rules.
      AV13Autorizacao = new solicitaautorizacao(remoteHandle, context).executeUdp( AV8Permissao, AV9ParametroA, AV10ParametroB) ;
      // The product and lot ids are set after the base request is built, on the same object that
      // is returned.
      AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Produtoid( AV11ProId );
      AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Loteid( AV12LotId );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = solicitaautorizacaocomproduto.this.AV13Autorizacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV8Permissao ;
   private String AV9ParametroA ;
   private String AV10ParametroB ;
   /**
    * The product and lot ids are kept as long and copied without any check.
    */
   private long AV11ProId ;
   private long AV12LotId ;
   private SdtSdt_Autorizacao AV13Autorizacao ;
   private SdtSdt_Autorizacao[] aP5 ;
}
