/*
 * Finds a configuration parameter by name through dp_parametroscfgsistema, dropping filters until
 * a lookup returns rows, and checks that the first row has the requested parameter type. The
 * transaction in aP0[0] carries the outcome. Its Ok flag starts false and becomes true on a type
 * match or when no lookup finds anything. On a type mismatch, notif builds a message that is
 * stored in its Erros field. executeUdp returns the chosen row and execute writes it to aP6[0]; in
 * both cases cleanup also writes the transaction back to aP0[0]. initialize must run first because
 * it creates the collections and holder arrays that privateExecute uses.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getparametrocfg extends GXProcedure
{

   public getparametrocfg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getparametrocfg.class ), "" );
   }

   public getparametrocfg( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_ParametroCfgSistema executeUdp( SdtSdt_Trn[] aP0 ,
                                                 String aP1 ,
                                                 String aP2 ,
                                                 String aP3 ,
                                                 String aP4 ,
                                                 String aP5 )
   {
      // Only the first element of aP0 is read. The array itself is kept so that cleanup can store
      // the updated transaction back into the same slot.
      getparametrocfg.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      getparametrocfg.this.AV14Parametro = aP1;
      getparametrocfg.this.AV9pPcs_FiltroSerie = aP2;
      getparametrocfg.this.AV16pPcs_FiltroFilial = aP3;
      getparametrocfg.this.AV15pPcs_FiltroECFFilial = aP4;
      getparametrocfg.this.AV11pPcs_TipoParametro = aP5;
      // cleanup replaces this placeholder with the row picked in privateExecute, or with the empty
      // instance that initialize creates.
      getparametrocfg.this.aP6 = new SdtSdt_ParametroCfgSistema[] {new SdtSdt_ParametroCfgSistema()};
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtSdt_ParametroCfgSistema[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtSdt_ParametroCfgSistema[] aP6 )
   {
      getparametrocfg.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      getparametrocfg.this.AV14Parametro = aP1;
      getparametrocfg.this.AV9pPcs_FiltroSerie = aP2;
      getparametrocfg.this.AV16pPcs_FiltroFilial = aP3;
      getparametrocfg.this.AV15pPcs_FiltroECFFilial = aP4;
      getparametrocfg.this.AV11pPcs_TipoParametro = aP5;
      getparametrocfg.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is cleared first. Only a type match or the final all-empty case sets it true, so every
      // type mismatch leaves it false.
      AV13Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV10pPcs_NomeParametro = AV14Parametro ;
      // dp_parametroscfgsistema returns its list through a one-element array. The collection is
      // placed in tempListaArray and read back after the call, and each lookup below repeats this
      // round trip.
      tempLista = AV8ListaParametros ;
      tempListaArray[0] = tempLista ;
      // The first lookup uses all three filters: serie, filial and ECF filial.
      new dp_parametroscfgsistema(remoteHandle, context).execute( AV10pPcs_NomeParametro, AV9pPcs_FiltroSerie, AV16pPcs_FiltroFilial, AV15pPcs_FiltroECFFilial, tempListaArray) ;
      tempLista = tempListaArray[0] ;
      AV8ListaParametros = tempLista ;
      if ( AV8ListaParametros.size() > 0 )
      {
         // Only element 0 is examined, even when several rows come back.
         AV12Sdt_ParametroCfgSistema = (SdtSdt_ParametroCfgSistema)((SdtSdt_ParametroCfgSistema)AV8ListaParametros.elementAt(0));
         // A strcmp result of 0 means the requested type equals the row's pcs_tipoparametro.
         if ( GXutil.strcmp(AV11pPcs_TipoParametro, AV12Sdt_ParametroCfgSistema.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro()) == 0 )
         {
            AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
         else
         {
            tempChar = "" ;
            tempCharArray[0] = tempChar ;
            // notif receives 11340, "A", the program name and the parameter's description from
            // gxdomainparametro. It returns text in tempCharArray[0], which becomes Erros.
            new notif(remoteHandle, context).execute( 11340, "A", AV19Pgmname, "", gxdomainparametro.getDescription(httpContext,(String)AV14Parametro), tempCharArray) ;
            tempChar = tempCharArray[0] ;
            AV13Trn.setgxTv_SdtSdt_Trn_Erros( tempChar );
         }
      }
      else
      {
         // For example, with serie "1", filial "2" and ECF "3": if the first call returns nothing
         // and the second returns a row of the requested type, Ok becomes true and that row is
         // returned. The third and fourth calls are never made.
         tempLista = AV8ListaParametros ;
         tempListaArray[0] = tempLista ;
         // The second lookup drops the serie filter but keeps filial and ECF filial.
         new dp_parametroscfgsistema(remoteHandle, context).execute( AV10pPcs_NomeParametro, "", AV16pPcs_FiltroFilial, AV15pPcs_FiltroECFFilial, tempListaArray) ;
         tempLista = tempListaArray[0] ;
         AV8ListaParametros = tempLista ;
         if ( AV8ListaParametros.size() > 0 )
         {
            AV12Sdt_ParametroCfgSistema = (SdtSdt_ParametroCfgSistema)((SdtSdt_ParametroCfgSistema)AV8ListaParametros.elementAt(0));
            if ( GXutil.strcmp(AV11pPcs_TipoParametro, AV12Sdt_ParametroCfgSistema.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro()) == 0 )
            {
               AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
            else
            {
               tempChar = "" ;
               tempCharArray[0] = tempChar ;
               new notif(remoteHandle, context).execute( 11340, "A", AV19Pgmname, "", gxdomainparametro.getDescription(httpContext,(String)AV14Parametro), tempCharArray) ;
               tempChar = tempCharArray[0] ;
               AV13Trn.setgxTv_SdtSdt_Trn_Erros( tempChar );
            }
         }
         else
         {
            tempLista = AV8ListaParametros ;
            tempListaArray[0] = tempLista ;
            // The third lookup keeps only the filial filter.
            new dp_parametroscfgsistema(remoteHandle, context).execute( AV10pPcs_NomeParametro, "", AV16pPcs_FiltroFilial, "", tempListaArray) ;
            tempLista = tempListaArray[0] ;
            AV8ListaParametros = tempLista ;
            if ( AV8ListaParametros.size() > 0 )
            {
               AV12Sdt_ParametroCfgSistema = (SdtSdt_ParametroCfgSistema)((SdtSdt_ParametroCfgSistema)AV8ListaParametros.elementAt(0));
               if ( GXutil.strcmp(AV11pPcs_TipoParametro, AV12Sdt_ParametroCfgSistema.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro()) == 0 )
               {
                  AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
               }
               else
               {
                  tempChar = "" ;
                  tempCharArray[0] = tempChar ;
                  new notif(remoteHandle, context).execute( 11340, "A", AV19Pgmname, "", gxdomainparametro.getDescription(httpContext,(String)AV14Parametro), tempCharArray) ;
                  tempChar = tempCharArray[0] ;
                  AV13Trn.setgxTv_SdtSdt_Trn_Erros( tempChar );
               }
            }
            else
            {
               tempLista = AV8ListaParametros ;
               tempListaArray[0] = tempLista ;
               // The last lookup passes only the parameter name, with every filter empty.
               new dp_parametroscfgsistema(remoteHandle, context).execute( AV10pPcs_NomeParametro, "", "", "", tempListaArray) ;
               tempLista = tempListaArray[0] ;
               AV8ListaParametros = tempLista ;
               if ( AV8ListaParametros.size() > 0 )
               {
                  AV12Sdt_ParametroCfgSistema = (SdtSdt_ParametroCfgSistema)((SdtSdt_ParametroCfgSistema)AV8ListaParametros.elementAt(0));
                  if ( GXutil.strcmp(AV11pPcs_TipoParametro, AV12Sdt_ParametroCfgSistema.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro()) == 0 )
                  {
                     AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
                  }
                  else
                  {
                     tempChar = "" ;
                     tempCharArray[0] = tempChar ;
                     new notif(remoteHandle, context).execute( 11340, "A", AV19Pgmname, "", gxdomainparametro.getDescription(httpContext,(String)AV14Parametro), tempCharArray) ;
                     tempChar = tempCharArray[0] ;
                     AV13Trn.setgxTv_SdtSdt_Trn_Erros( tempChar );
                  }
               }
               else
               {
                  // No lookup found the parameter, so Ok is still set true, and aP6 gets the empty
                  // instance created in initialize.
                  AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both output slots are written before exitApplication. aP6 gets the last row examined, even
      // after a type mismatch, because AV12 is assigned before the type comparison.
      this.aP0[0] = getparametrocfg.this.AV13Trn;
      this.aP6[0] = getparametrocfg.this.AV12Sdt_ParametroCfgSistema;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // AV12 starts as an empty instance, so aP6 receives this object when no lookup returns rows.
      AV12Sdt_ParametroCfgSistema = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
      AV10pPcs_NomeParametro = "" ;
      AV8ListaParametros = new GXBaseCollection(SdtSdt_ParametroCfgSistema.class, "Sdt_ParametroCfgSistema", "TotallCheckOut4g", remoteHandle);
      AV19Pgmname = "" ;
      tempLista = new GXBaseCollection(SdtSdt_ParametroCfgSistema.class, "Sdt_ParametroCfgSistema", "TotallCheckOut4g", remoteHandle);
      // These one-element holders let called procedures hand back a collection or a string by
      // writing slot 0.
      tempListaArray = new GXBaseCollection[1];
      tempChar = "" ;
      tempCharArray = new String[1] ;
      AV19Pgmname = "GetParametroCfg" ;
      /* GeneXus formulas. */
      AV19Pgmname = "GetParametroCfg" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9pPcs_FiltroSerie ;
   private String AV16pPcs_FiltroFilial ;
   private String AV15pPcs_FiltroECFFilial ;
   private String AV11pPcs_TipoParametro ;
   private String AV19Pgmname ;
   private String tempChar ;
   private String[] tempCharArray ;
   private String AV14Parametro ;
   private String AV10pPcs_NomeParametro ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ParametroCfgSistema[] aP6 ;
   private GXBaseCollection<SdtSdt_ParametroCfgSistema> AV8ListaParametros ;
   private GXBaseCollection<SdtSdt_ParametroCfgSistema> tempLista ;
   private GXBaseCollection<SdtSdt_ParametroCfgSistema> [] tempListaArray ;
   private SdtSdt_ParametroCfgSistema AV12Sdt_ParametroCfgSistema ;
   private SdtSdt_Trn AV13Trn ;
}
