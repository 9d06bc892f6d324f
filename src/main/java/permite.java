/*
 * Tells whether a permission is granted. It calls permissao with the permission code, an empty
 * string, the permissions string and the user level, then keeps only the Ok flag of the record
 * that call fills. execute writes the answer to aP3[0]. executeUdp supplies its own holder and
 * returns the flag.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final class permite extends GXProcedure
{
   public  permite( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public  permite( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(permite.class), "");
   }

   public  void execute( int aP0 ,
                         String aP1 ,
                         byte aP2 ,
                         boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   public  boolean executeUdp( int aP0 ,
                               String aP1 ,
                               byte aP2 )
   {
      this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, this.aP3);
      return aP3[0];
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             boolean[] aP3 )
   {
      permite.this.AV9Permissao = aP0;
      permite.this.AV10Permissoes = aP1;
      permite.this.AV8NivelUsuario = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registroTemp = AV11Retorno;
      registroTempRef[0] = registroTemp;
      // The record comes back through registroTempRef[0]. All other fields of the record are
      // dropped after Ok is read.
      new permissao(remoteHandle, context).execute( AV9Permissao, "", AV10Permissoes, AV8NivelUsuario, registroTempRef);
      registroTemp = registroTempRef[0];
      permite.this.AV11Retorno = registroTemp;
      AV12Ok = AV11Retorno.getgxTv_SdtSdt_Registro_Ok();
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only through this holder, so it must be set before
      // exitApplication.
      this.aP3[0] = permite.this.AV12Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new record is created on every run, so a result from an earlier run is never read.
      AV11Retorno = new SdtSdt_Registro(remoteHandle, context);
      registroTemp = new SdtSdt_Registro(remoteHandle, context);
      registroTempRef = new SdtSdt_Registro[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV8NivelUsuario ;
   private short Gx_err ;
   private int AV9Permissao ;
   private boolean AV12Ok ;
   private boolean[] aP3 ;
   private String AV10Permissoes ;
   private SdtSdt_Registro AV11Retorno ;
   private SdtSdt_Registro registroTemp ;
   private SdtSdt_Registro[] registroTempRef ;
}
