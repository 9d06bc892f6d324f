/*
 * Passes the caller's program name and origin to notif, together with the domain description of
 * the record number, and returns notif's text through the single output slot. execute fills the
 * fields, initialize clears the result, and cleanup writes it out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the error of a record whose digital signature does not verify: notification 11013 naming
 * the record by the description of its number in gxdomainoperacao (34 is "Cadastro de
 * Participante"), with the record's origin as the detail.
 */
public final class erroassinatura extends GXProcedure
{
   public erroassinatura( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( erroassinatura.class ), "" );
   }

   public erroassinatura( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, String aP1, String aP2, String[] aP3 )
   {
      erroassinatura.this.AV8Registro = aP0;
      erroassinatura.this.AV9Origem = aP1;
      erroassinatura.this.AV10Programa = aP2;
      erroassinatura.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Arguments reach notif in this order: code 11013, "A", program, origin, and then the
      // description that gxdomainoperacao gives for the record number.
      AV11Erro = new notif(remoteHandle, context).executeUdp( 11013, "A", AV10Programa, AV9Origem, gxdomainoperacao.getDescription(httpContext,AV8Registro)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The text is delivered only here; until privateExecute sets it, it holds the "" from
      // initialize.
      this.aP3[0] = erroassinatura.this.AV11Erro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Erro = "" ;
   }

   private short AV8Registro ;
   private String AV9Origem ;
   private String AV10Programa ;
   private String AV11Erro ;
   private String[] aP3 ;
}
