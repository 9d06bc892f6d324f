/*
 * Prefixes the trimmed code with TEnumTipoMPdoBem_ and hands the result back through the first
 * slot of the caller's array. It runs execute, initialize, privateExecute and cleanup in the same
 * order as the other tax procedures.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Translates the type of good under the "MP do Bem" of an item into the tax engine's name, which carries the code; an item without one sends nothing.
 */
public final class taxmbdobem extends GXProcedure
{
   public taxmbdobem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxmbdobem.class ), "" );
   }

   public taxmbdobem( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      taxmbdobem.this.AV8Codigo = aP0;
      taxmbdobem.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is not checked against any list, so " 1 " becomes "TEnumTipoMPdoBem_1". A blank
      // or empty code yields an empty string rather than a bare prefix.
      AV9Tipo = (( GXutil.strcmp("", GXutil.trim( AV8Codigo)) == 0 ) ? "" : "TEnumTipoMPdoBem_" + GXutil.trim( AV8Codigo)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = taxmbdobem.this.AV9Tipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Tipo = "" ;
   }

   private String AV8Codigo ;
   private String AV9Tipo ;
   private String[] aP1 ;
}
