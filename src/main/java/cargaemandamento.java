/*
 * Decides whether an environment's current access counts as still in progress. executeUdp returns
 * the answer, and execute writes it into slot 0 of the caller's array. The first rule is true when
 * the current access id is greater than the last access id, the later of its start and commit
 * times is under ten minutes old, and its status is not "C". If that fails, a second rule is true
 * when a nonzero interval in minutes has not yet passed since the access started.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class cargaemandamento extends GXProcedure
{
   public cargaemandamento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cargaemandamento.class), "");
   }

   public cargaemandamento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSdt_Ambiente aP0 )
   {
      this.AV10Amb = aP0;
      this.emAndamento = new boolean[] {false};
      initialize();
      privateExecute();
      return emAndamento[0];
   }

   public void execute( SdtSdt_Ambiente aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Ambiente aP0 ,
                             boolean[] aP1 )
   {
      this.AV10Amb = aP0;
      this.emAndamento = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Agora = GXutil.now( ) ;
      AV11EmAndamento = false ;
      // Picks the later of commit and start, and equal times pick the start. Example: start 10:00
      // and commit 10:04 give 10:04.
      AV8AcessoAtual = (AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit().after( AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio()) ? AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit() : AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio()) ;
      if ( AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() > AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() )
      {
         // The limit is 10 * 60 = 600 seconds. Example: last activity 9 minutes ago gives 540 <
         // 600, so the access is in progress unless its status is "C".
         if ( ( GXutil.dtdiff( AV9Agora, (Date)(AV8AcessoAtual)) < 10 * 60 ) && ( GXutil.strcmp(AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao(), "C") != 0 ) )
         {
            AV11EmAndamento = true ;
         }
      }
      if ( ! AV11EmAndamento )
      {
         // An interval of zero switches this second rule off, leaving the first rule as the only
         // way to get true.
         if ( 0 != AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia() )
         {
            // Example: an interval of 15 gives 900 seconds, so an access started 20 minutes ago
            // (1200) fails and the result stays false.
            if ( GXutil.dtdiff( AV9Agora, (Date)(AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio())) < AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia() * 60 )
            {
               AV11EmAndamento = true ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element.
      this.emAndamento[0] = AV11EmAndamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both dates start as the null date and are replaced in privateExecute before they are
      // compared.
      AV9Agora = GXutil.resetTime( GXutil.nullDate( )) ;
      AV8AcessoAtual = GXutil.resetTime( GXutil.nullDate( )) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV11EmAndamento ;
   private Date AV9Agora ;
   private Date AV8AcessoAtual ;
   private boolean[] emAndamento ;
   private SdtSdt_Ambiente AV10Amb ;
}
