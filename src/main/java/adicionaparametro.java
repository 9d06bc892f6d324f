/*
 * Adds one name/value entry to a collection of SdtDbParametro passed in a one-element array, and
 * hands the updated collection back through that same slot. execute copies the inputs into fields,
 * initialize resets state, privateExecute builds the entry and adds it, and cleanup writes the
 * collection back into aP0[0]. size() is called on aP0[0] directly, so the slot must hold a
 * collection.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class adicionaparametro extends GXProcedure
{
   public adicionaparametro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(adicionaparametro.class ), "" );
   }

   public adicionaparametro( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<SdtDbParametro>[] aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDbParametro>[] aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // The array is kept so cleanup can write the result back into the caller's slot, the only
      // output channel execute has.
      adicionaparametro.this.AV8Parametros = aP0[0];
      this.aP0 = aP0;
      adicionaparametro.this.AV10Nome = aP1;
      adicionaparametro.this.AV11Valor = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty collection is swapped for a fresh one, so the caller's slot then points at a new
      // instance rather than the one passed in.
      if ( AV8Parametros.size() == 0 )
      {
         AV8Parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      }
      AV9Parametro = new SdtDbParametro(remoteHandle, context);
      AV9Parametro.setgxTv_SdtDbParametro_Nome( AV10Nome );
      AV9Parametro.setgxTv_SdtDbParametro_Valor( AV11Valor );
      AV8Parametros.add(AV9Parametro, 0);
      cleanup();
   }

   protected void cleanup()
   {
      // Runs last in privateExecute so aP0[0] gets the final collection, including a replacement
      // made for the empty case.
      aP0[0] = adicionaparametro.this.AV8Parametros;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors()
   {
   }

   public void initialize( )
   {
      AV9Parametro = new SdtDbParametro(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10Nome ;
   private String AV11Valor ;
   private GXBaseCollection<SdtDbParametro>[] aP0 ;
   private GXBaseCollection<SdtDbParametro> AV8Parametros ;
   private SdtDbParametro AV9Parametro ;
}
