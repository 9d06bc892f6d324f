/*
 * Everything runs inside execute, which has no separate initialize or cleanup. The SdtSdt_Carga
 * and the output SdtSdt_Trn are the objects the caller passed, so every setter on them changes the
 * caller's data in place. The output record is always reset first; then either the update counter
 * is advanced without any call, or backoffice is called and its Ok is copied into the load.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Starts the import of one table of the load (aP7): aP8 is cleared for it, named after the table
 * (aP0's name, else the record of the operation aP2) and filled with the records
 * that the back office gives for the operation aP2 (back office, with the layout aP3, the
 * description aP4 and the parameters aP6, over the connection of aP5). The load's Ok tells whether
 * the table is to be imported: not when the back office failed (aP8 then holds the error), nor
 * when a load broken off in a later table already brought it, which is only counted.
 */
public final class iniciaimportacao extends GXProcedure
{
   public iniciaimportacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( iniciaimportacao.class ), "" );
   }

   public iniciaimportacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtControl aP5 ,
                        GXBaseCollection<SdtDbParametro> aP6 ,
                        SdtSdt_Carga[] aP7 ,
                        SdtSdt_Trn[] aP8 )
   {
      AV8Carga = aP7[0] ;
      AV9Dado = aP8[0] ;
      // An empty name in aP0[0] is replaced by the description of operation aP2 from
      // gxdomainoperacao.
      AV9Dado.setgxTv_SdtSdt_Trn_Nome( ( GXutil.strcmp("", aP0[0].getgxTv_SdtSdt_Trn_Nome()) == 0 ) ? gxdomainoperacao.getDescription(httpContext, aP2) : aP0[0].getgxTv_SdtSdt_Trn_Nome() );
      AV9Dado.setgxTv_SdtSdt_Trn_Operacao( aP2 );
      AV9Dado.setgxTv_SdtSdt_Trn_Ok( true );
      AV9Dado.setgxTv_SdtSdt_Trn_Erros( "" );
      AV9Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV9Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // Tables below the point where an earlier load was broken off are skipped. For example, with
      // Abortadanatabela 3 and Tabelasatualizadas 1, the counter moves to 2 and Ok is false. When
      // the counter reaches 3, the test 3 > 3 fails and backoffice is called for that table.
      if ( AV8Carga.getgxTv_SdtSdt_Carga_Abortadanatabela() > AV8Carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas() )
      {
         AV8Carga.setgxTv_SdtSdt_Carga_Tabelasatualizadas( (short)(AV8Carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1) );
         AV8Carga.setgxTv_SdtSdt_Carga_Ok( false );
      }
      else
      {
         // The connection goes in a one-element array and is written back to the control, so a
         // connection that backoffice opens or replaces is kept for the next table.
         GXv_SdtDbConexao1[0] = aP5.getgxTv_SdtControl_Conexao() ;
         new backoffice(remoteHandle, context).execute( aP0, GXv_SdtDbConexao1, aP2, (short)(0), aP3, aP4, aP6, aP8) ;
         aP5.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao1[0] );
         // Ok is read from aP8[0] rather than AV9Dado, because backoffice may have put another
         // instance in the array.
         AV8Carga.setgxTv_SdtSdt_Carga_Ok( aP8[0].getgxTv_SdtSdt_Trn_Ok() );
      }
      exitApplication();
   }

   private SdtSdt_Carga AV8Carga ;
   private SdtSdt_Trn AV9Dado ;
   private SdtDbConexao[] GXv_SdtDbConexao1 = new SdtDbConexao[1] ;
}
