/*
 * Builds a collection of SdtSdt_AtributosTEF items from a JSON string. initialize creates an empty
 * collection, privateExecute fills it with fromJSonString, and cleanup places it in outputs[0],
 * which executeUdp returns and execute leaves in the caller's array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class atributostef extends GXProcedure
{
   public atributostef( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(atributostef.class ), "" );
   }

   public atributostef( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public GXBaseCollection<SdtSdt_AtributosTEF> executeUdp( String aP0 )
   {
      this.AV9JSon = aP0;
      this.outputs = new GXBaseCollection[1] ;
      // This placeholder is replaced in cleanup by the collection built in initialize.
      this.outputs[0] = new GXBaseCollection<SdtSdt_AtributosTEF>() ;
      initialize();
      privateExecute();
      return this.outputs[0] ;
   }

   /**
    * aP1 must have at least one slot; slot 0 receives the parsed collection.
    */
   public void execute( String aP0 ,
                        GXBaseCollection<SdtSdt_AtributosTEF>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtSdt_AtributosTEF>[] aP1 )
   {
      atributostef.this.AV9JSon = aP0;
      atributostef.this.outputs = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Atributos.fromJSonString(AV9JSon, null);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outputs[0] = AV8Atributos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created anew on each run, so items from an earlier call are not carried into the result.
      AV8Atributos = new GXBaseCollection<SdtSdt_AtributosTEF>(SdtSdt_AtributosTEF.class, "Atributo", "TEF", remoteHandle) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9JSon ;
   private GXBaseCollection<SdtSdt_AtributosTEF>[] outputs ;
   private GXBaseCollection<SdtSdt_AtributosTEF> AV8Atributos ;
}
