/*
 * Wraps the product key as a one-entry parameter collection named str_Produto and passes it to
 * importalote. The call also receives a fresh result object whose Ok flag starts true and a new
 * SdtSdt_Carga. Afterwards the Ok and Erros of that separate result object are copied onto aP0[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Brings from the back office the lots of one product (its key aP2, "str_Produto"), as the lots
 * of the load do (importalote, for a single product: committed at once). aP0 comes back with the
 * import's Ok and error.
 */
public final class importalotedeunicoproduto extends GXProcedure
{
   public importalotedeunicoproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importalotedeunicoproduto.class ), "" );
   }

   public importalotedeunicoproduto( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold a non-null element 0. importalote receives it, and its Ok and Erros are then
    * overwritten from GXv_SdtSdt_Trn2[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 )
   {
      GXv_objcol_SdtDbParametro1[0] = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle) ;
      new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Produto", aP2) ;
      GXv_SdtSdt_Trn2[0] = new SdtSdt_Trn(remoteHandle, context) ;
      GXv_SdtSdt_Trn2[0].setgxTv_SdtSdt_Trn_Ok( true );
      new importalote(remoteHandle, context).execute( aP0, aP1, GXv_objcol_SdtDbParametro1[0], GXv_SdtSdt_Trn2, new SdtSdt_Carga[] {new SdtSdt_Carga(remoteHandle, context)}, true) ;
      aP0[0].setgxTv_SdtSdt_Trn_Ok( GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Ok() );
      aP0[0].setgxTv_SdtSdt_Trn_Erros( GXv_SdtSdt_Trn2[0].getgxTv_SdtSdt_Trn_Erros() );
      exitApplication();
   }

   /**
    * These one-element arrays act as out parameters for the called procedures. They are fields, so
    * each execute call replaces whatever a previous call left in slot 0.
    */
   private GXBaseCollection<SdtDbParametro>[] GXv_objcol_SdtDbParametro1 = new GXBaseCollection[1] ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
}
