/*
 * Builds a transaction title from the type's description, optionally appends the id and
 * upper-cases the whole. The result goes back through the one-element array aP4.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the name of a transaction type (gxdomaintipotrn), followed by the transaction's number with
 * aP2 and in capitals with aP3, as the receipts print it in their title.
 */
public final class nomedatransacao extends GXProcedure
{
   public nomedatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomedatransacao.class ), "" );
   }

   public nomedatransacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, long aP1, boolean aP2, boolean aP3, String[] aP4 )
   {
      nomedatransacao.this.AV8Tipo = aP0;
      nomedatransacao.this.AV9Id = aP1;
      nomedatransacao.this.AV10ComNumero = aP2;
      nomedatransacao.this.AV11Maiusculas = aP3;
      nomedatransacao.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The description comes from the gxdomaintipotrn domain, looked up by the type code.
      AV12Nome = gxdomaintipotrn.getDescription(httpContext,AV8Tipo) ;
      if ( AV10ComNumero )
      {
         // The id is formatted to width 10 and then trimmed, so id 42 appends " 42".
         AV12Nome += " " + GXutil.trim( GXutil.str( AV9Id, 10, 0)) ;
      }
      // Upper-casing runs after the number is appended, so it covers the whole title; digits are
      // unaffected.
      AV12Nome = ( AV11Maiusculas ? GXutil.upper( AV12Nome) : AV12Nome) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so aP4 must have at least one element.
      this.aP4[0] = nomedatransacao.this.AV12Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Nome = "" ;
   }

   private short AV8Tipo ;
   private long AV9Id ;
   private boolean AV10ComNumero ;
   private boolean AV11Maiusculas ;
   private String AV12Nome ;
   private String[] aP4 ;
}
