/*
 * Marks selected entries in an authorization list as granted automatically. An entry matches when
 * its Permissao code is 100 or one of 169, 1169, 2169 up to 8169. A matching entry gets the
 * automatic flag, the supervisor name from the control object in upper case, and the supervisor
 * id. Entries are changed in place, and the same list is written back to the caller's holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final class permissaopreviaautoservice extends GXProcedure
{
   public  permissaopreviaautoservice( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public  permissaopreviaautoservice( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(permissaopreviaautoservice.class), "");
   }

   public  void execute( SdtControl aP0 ,
                         GXBaseCollection<SdtSdt_Autorizacao>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Starts from a new empty collection and returns that collection after the run.
    */
   public  GXBaseCollection<SdtSdt_Autorizacao> executeUdp( SdtControl aP0 )
   {
      this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, this.aP1);
      return aP1[0];
   }

   private void execute_int( SdtControl aP0 ,
                             GXBaseCollection<SdtSdt_Autorizacao>[] aP1 )
   {
      permissaopreviaautoservice.this.AV10Control = aP0;
      permissaopreviaautoservice.this.AV9Autorizacoes = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The index is 1-based, and elementAt(-1+indice) converts it to 0-based. An empty list skips
      // the loop.
      indice = 1;
      while ( indice <= AV9Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+indice);
         // Only these ten exact codes match. For example, 3169 is marked, while 9169 and 170 are
         // left as they were.
         if ( ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 100 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 1169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 2169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 3169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 4169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 5169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 6169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 7169 ) || ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 8169 ) )
         {
            AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Automatica( true );
            AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( GXutil.upper( AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor() ) );
            AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid() );
         }
         indice = (int)(indice+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = permissaopreviaautoservice.this.AV9Autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int indice ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP1 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtControl AV10Control ;
}
