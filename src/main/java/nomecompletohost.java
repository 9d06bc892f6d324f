/*
 * Builds the base web address from the server, port and context path held in a
 * SdtSdt_SistemaOperacional. It returns the address through a one-element array, or as a plain
 * string through executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the address of the program's static files on the server that served the session, as
 * "http://server:port/context/static/"; callers swap "static" for "servlet" to reach a servlet.
 */
public final class nomecompletohost extends GXProcedure
{
   public nomecompletohost( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomecompletohost.class ), "" );
   }

   public nomecompletohost( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own holder array so callers get the string directly; execute writes into that
    * array during cleanup.
    */
   public String executeUdp( SdtSdt_SistemaOperacional aP0 )
   {
      String[] result = new String[] {""};
      execute(aP0, result);
      return result[0];
   }

   public void execute( SdtSdt_SistemaOperacional aP0, String[] aP1 )
   {
      nomecompletohost.this.AV8SO = aP0;
      nomecompletohost.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Endereco = "http://" + GXutil.trim( AV8SO.getgxTv_SdtSdt_SistemaOperacional_Servidor()) + ":" + GXutil.trim( GXutil.str( AV8SO.getgxTv_SdtSdt_SistemaOperacional_Porta(), 5, 0)) + GXutil.trim( AV8SO.getgxTv_SdtSdt_SistemaOperacional_Contextpath()) + "/static/" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = nomecompletohost.this.AV9Endereco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Endereco = "" ;
   }

   private SdtSdt_SistemaOperacional AV8SO ;
   private String AV9Endereco ;
   private String[] aP1 ;
}
