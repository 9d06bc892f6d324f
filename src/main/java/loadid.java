/*
 * Parses the session text under "id" into an Sdt_IdAtual and returns only its Id field, a long,
 * through aP1[0], which cleanup sets after privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the id that setid kept in the session (0 when there is none). aP0 names the program that asks.
 */
public final class loadid extends GXProcedure
{
   public loadid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadid.class ), "" );
   }

   public loadid( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long[] aP1 )
   {
      loadid.this.AV8Origem = aP0;
      loadid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Dados = new SdtSdt_IdAtual(remoteHandle, context) ;
      AV10Dados.fromxml( new loadvariavel(remoteHandle, context).executeUdp( "id"), null, "Sdt_IdAtual") ;
      AV9Id = AV10Dados.getgxTv_SdtSdt_IdAtual_Id() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets the long back in its one-element array because Java passes the long itself
      // by value.
      this.aP1[0] = loadid.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Zero is only the starting value; privateExecute overwrites it with the parsed Id before
      // cleanup copies it out.
      AV9Id = 0 ;
   }

   private String AV8Origem ;
   private long AV9Id ;
   private SdtSdt_IdAtual AV10Dados ;
   private long[] aP1 ;
}
