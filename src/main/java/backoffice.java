/*
 * Builds a back-office query object from the caller's arguments, serializes it to JSON, sends it
 * through middlewareexecucao and copies the outcome into aP7[0]. The local version is fetched
 * first because the query carries its Base value. Each caller parameter is copied into a fresh
 * query parameter. The one-element arrays pass objects in and out of the called procedures.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Queries the back office through the server middleware (TCommerceAPI/ConsultaRetaguarda): the
 * operation aP2, in blocks of aP3 records (0: all at once), with the parameters aP6 and the layout
 * of the records expected (the XML aP4) as its origin, for the local database's version. aP7 comes
 * back with Ok, the records (Dados, as JSON) or the error (Erros, after the description aP5 of what
 * was asked). The connection aP1 comes back with the middleware id it may have been given.
 */
public final class backoffice extends GXProcedure
{
   public backoffice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( backoffice.class ), "" );
   }

   public backoffice( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtDbParametro> aP6 ,
                        SdtSdt_Trn[] aP7 )
   {
      // versao receives this one-element array, and its element is read back afterwards for the
      // Base value.
      GXv_SdtSdt_Versao1[0] = new SdtSdt_Versao(remoteHandle, context) ;
      new versao(remoteHandle, context).execute( "", "", false, GXv_SdtSdt_Versao1) ;
      AV8Consulta = new SdtSdt_ConsultaBackOffice(remoteHandle, context) ;
      AV8Consulta.setgxTv_SdtSdt_ConsultaBackOffice_Origem( aP4 );
      AV8Consulta.setgxTv_SdtSdt_ConsultaBackOffice_Tipo( aP2 );
      AV8Consulta.setgxTv_SdtSdt_ConsultaBackOffice_Versao( GXv_SdtSdt_Versao1[0].getgxTv_SdtSdt_Versao_Base() );
      AV8Consulta.setgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco( aP3 );
      for ( int i = 0 ; i < aP6.size() ; i++ )
      {
         // A new parameter object on each pass keeps every entry in the collection distinct from
         // the others.
         AV9Parametro = new SdtConsultaBancoParametro(remoteHandle, context) ;
         AV9Parametro.setgxTv_SdtConsultaBancoParametro_Nome( ((SdtDbParametro)aP6.elementAt(i)).getgxTv_SdtDbParametro_Nome() );
         AV9Parametro.setgxTv_SdtConsultaBancoParametro_Valor( ((SdtDbParametro)aP6.elementAt(i)).getgxTv_SdtDbParametro_Valor() );
         AV8Consulta.getgxTv_SdtSdt_ConsultaBackOffice_Parametros().add(AV9Parametro, 0);
      }
      GXv_SdtSdt_Registro2[0] = new SdtSdt_Registro(remoteHandle, context) ;
      // The same route string is passed twice, and aP1 goes in by reference, which is how a
      // connection id can come back to the caller.
      new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro2, aP1, "TCommerceAPI/ConsultaRetaguarda", "TCommerceAPI/ConsultaRetaguarda", AV8Consulta.toJSonString(false, true), true) ;
      aP7[0].setgxTv_SdtSdt_Trn_Ok( GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Ok() );
      // Records are kept only on success; a failed call leaves Dados empty.
      aP7[0].setgxTv_SdtSdt_Trn_Dados( GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Ok() ? GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Dados() : "" );
      // The description is prefixed only on a failure with a non-empty aP5: aP5 "Clientes" and the
      // error "timeout" give "Clientes: timeout", while an empty aP5 or a success passes the
      // errors through unchanged.
      aP7[0].setgxTv_SdtSdt_Trn_Erros( ( GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Ok() || ( GXutil.strcmp("", aP5) == 0 ) ) ? GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Erros() : aP5 + ": " + GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Erros() );
      exitApplication();
   }

   private SdtSdt_ConsultaBackOffice AV8Consulta ;
   private SdtConsultaBancoParametro AV9Parametro ;
   /**
    * One-element arrays serve as in/out slots for versao and middlewareexecucao.
    */
   private SdtSdt_Versao[] GXv_SdtSdt_Versao1 = new SdtSdt_Versao[1] ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1] ;
}
