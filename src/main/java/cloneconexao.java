/*
 * Copies a connection. execute keeps the original and the output array, initialize empties the
 * copy, privateExecute calls Clone on the original, and cleanup places the result in aP1[0]. A
 * null original fails at Clone, so aP1 is left untouched.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a copy of the connection, so that the caller can change it and keep the original.
 */
public final class cloneconexao extends GXProcedure
{
   public cloneconexao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cloneconexao.class ), "" );
   }

   public cloneconexao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtDbConexao aP0, SdtDbConexao[] aP1 )
   {
      cloneconexao.this.AV8Original = aP0;
      cloneconexao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller receives exactly what Clone returns, and only once cleanup runs.
      AV9Copia = AV8Original.Clone() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cloneconexao.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Copia = null ;
   }

   private SdtDbConexao AV8Original ;
   private SdtDbConexao AV9Copia ;
   private SdtDbConexao[] aP1 ;
}
