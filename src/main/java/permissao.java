/*
 * Builds one SdtSdt_Registro for a permission number and hands it back through the one-element
 * array aP4. execute stores the arguments in fields, initialize creates a fresh record, and
 * privateExecute fills Id, Ok and, on refusal, Erros. cleanup then copies the record into aP4[0],
 * so the caller reads the answer there once execute returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the user's permissions allow an operation: the permission string of the user (S or N
 * at the position of each permission number; a number above 1000 is a variant of the permission of
 * its last three digits). When it is not allowed, the record is not Ok and its errors carry the
 * message aP1 of the request for it (solicitaautorizacao's, its values put in), or the description of
 * the permission (gxdomainpermissao) when none is given. The user's level is not used by the rule.
 */
public final class permissao extends GXProcedure
{
   public permissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( permissao.class ), "" );
   }

   public permissao( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0, String aP1, String aP2, byte aP3, SdtSdt_Registro[] aP4 )
   {
      permissao.this.AV8Permissao = aP0;
      permissao.this.AV9Parametro = aP1;
      permissao.this.AV10Permissoes = aP2;
      permissao.this.AV11Nivel = aP3;
      permissao.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Registro = new SdtSdt_Registro(remoteHandle, context) ;
      AV12Registro.setgxTv_SdtSdt_Registro_Id( AV8Permissao );
      // The permission string is read at position AV8Permissao % 1000. For 2031 that gives 31, so
      // the 31st character must be S. Any other character there, N included, leaves Ok false.
      AV12Registro.setgxTv_SdtSdt_Registro_Ok( GXutil.strcmp(GXutil.substring( AV10Permissoes, AV8Permissao % 1000, 1), "S") == 0 );
      if ( ! AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // An empty aP1 falls back to the domain description of the permission, with every %A in
         // it removed. A non-empty aP1 becomes the message exactly as given.
         AV12Registro.setgxTv_SdtSdt_Registro_Erros( ( GXutil.strcmp("", AV9Parametro) == 0 ) ? GXutil.strReplace( gxdomainpermissao.getDescription(httpContext,AV8Permissao), "%A", "") : AV9Parametro );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The record reaches the caller only through this copy, so it must come after Ok and Erros
      // are set.
      this.aP4[0] = permissao.this.AV12Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Registro = new SdtSdt_Registro(remoteHandle, context) ;
   }

   private int AV8Permissao ;
   private String AV9Parametro ;
   private String AV10Permissoes ;
   private byte AV11Nivel ;
   private SdtSdt_Registro AV12Registro ;
   private SdtSdt_Registro[] aP4 ;
}
