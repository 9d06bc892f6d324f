/*
 * Builds its own data store in execute and reads the one stored control row. It parses that row as
 * JSON into an SdtSdt_Registro and copies two of its fields into the caller's SdtSdt_Geral.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the result of the last sending of the transactions to the back office (the control that
 * controledetransmissao keeps) into aP0: its error and the date of its earliest failure, which
 * the alerts show.
 */
public final class lecontroledetransmissao extends GXProcedure
{
   public lecontroledetransmissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lecontroledetransmissao.class ), "" );
   }

   public lecontroledetransmissao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Geral[] aP0 ,
                        String aP1 )
   {
      // P0_Conteudo is initialized at its declaration, so it already exists when its array is
      // handed to the provider here.
      pr_default = new DataStoreProvider(context, remoteHandle, new lecontroledetransmissao__default(), new Object[] {new Object[] {P0_Conteudo}});
      pr_default.execute(0);
      AV8Controle = new SdtSdt_Registro(remoteHandle, context) ;
      // Status 101 means there is no stored control row. In that case the fresh record stays as
      // constructed, and the alerts get its default error and date.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Controle.fromJSonString(P0_Conteudo[0], null);
      }
      pr_default.close(0);
      // The fields are set on the object in aP0[0] itself, and the array slot is never replaced.
      aP0[0].setgxTv_SdtSdt_Geral_Errobackoffice( AV8Controle.getgxTv_SdtSdt_Registro_Erros() );
      aP0[0].setgxTv_SdtSdt_Geral_Dataerrobackoffice( AV8Controle.getgxTv_SdtSdt_Registro_Data() );
      exitApplication();
   }

   private SdtSdt_Registro AV8Controle ;
   private String[] P0_Conteudo = new String[] {""} ;
   private IDataStoreProvider pr_default ;
}
