/*
 * Stores a Control object and a Context derived from it as the shared variables "control" and
 * "context", logging two cases along the way. If the control has an empty hostname and a type
 * other than "M" or "L", a copy of its transaction is logged as lost. A hostname equal to a fixed
 * constant is blanked before newcontext builds the context. If the copied transaction counts as a
 * sale and the new context has portador id 0, the transaction is logged again and two trace lines
 * are written. Both variables are written last with the caller's origin.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class setcontrol extends GXProcedure
{
   public setcontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcontrol.class ), "" );
   }

   public setcontrol( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 )
   {
      AV9Control = aP0;
      AV10Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Takes a clone so the error text added below goes only into the logged copy, never into the
      // Control's own transaction.
      if ( (GXutil.strcmp("", AV9Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname())==0) && (GXutil.strcmp(AV9Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), "78B9C0171D2F9BFA8F4CBE216B590CF2")!=0) && (GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "M")!=0) && (GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "L")!=0) )
      {
         AV12TrnCopia = AV9Control.getgxTv_SdtControl_Trn().Clone();
         AV12TrnCopia.setgxTv_SdtSdt_Trn_Erros( AV10Origem + ", Control perdido");
         GXv_SdtSdt_Trn1[0] = AV12TrnCopia;
         // The one-element array carries the transaction in and back out, because
         // gravalogdetransacoes may replace the element.
         new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn1, (short)(400), (byte)(9));
         AV12TrnCopia = GXv_SdtSdt_Trn1[0];
      }
      // This runs after the lost-control check, so a hostname equal to the constant never enters
      // that branch, but is blank by the time newcontext and the stored "control" XML read it.
      if ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), "78B9C0171D2F9BFA8F4CBE216B590CF2")==0 )
      {
         AV9Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( "");
      }
      GXt_SdtContext2 = AV8Context ;
      GXv_SdtContext3[0] = GXt_SdtContext2;
      // The current context goes in through slot 0 and the value newcontext leaves there becomes
      // AV8Context.
      new newcontext(remoteHandle, context).execute( AV9Control, GXv_SdtContext3) ;
      GXt_SdtContext2 = GXv_SdtContext3[0];
      AV8Context = GXt_SdtContext2;
      // AV12TrnCopia holds the Control's cloned transaction only if the first branch ran;
      // otherwise it is the fresh instance made in initialize, and its type is what gets tested
      // here.
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV12TrnCopia.getgxTv_SdtSdt_Trn_Tipo(), true) && ( 0 == AV8Context.getgxTv_SdtContext_Portadorid() ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      if ( Cond_result )
      {
         GXv_SdtSdt_Trn1[0] = AV12TrnCopia;
         new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn1, (short)(400), (byte)(9));
         AV12TrnCopia = GXv_SdtSdt_Trn1[0];
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV15Pgmname, "Venda com Portador Nulo - &Origem ", AV10Origem);
         new trace(remoteHandle, context).execute( "", new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV15Pgmname, "Venda com Portador Nulo - &Control ", AV9Control.toxml(false, true, "Control", "TotallCheckOut4g"));
      }
      // The control is stored after the hostname change above, so the saved XML reflects it.
      new setvariavel(remoteHandle, context).execute( "control", AV9Control.toxml(false, true, "Control", "TotallCheckOut4g"), AV10Origem) ;
      new setvariavel(remoteHandle, context).execute( "context", AV8Context.toxml(false, true, "Context", "TotallCheckOut4g"), AV10Origem) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TrnCopia = new SdtSdt_Trn(remoteHandle, context);
      AV8Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext2 = new SdtContext(remoteHandle, context);
      GXv_SdtContext3 = new SdtContext [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      AV15Pgmname = "";
      AV15Pgmname = "SetControl";
      AV15Pgmname = "SetControl";
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV10Origem ;
   private String AV15Pgmname ;
   private boolean Cond_result ;
   private SdtContext AV8Context ;
   private SdtContext GXt_SdtContext2 ;
   private SdtContext[] GXv_SdtContext3 ;
   private SdtControl AV9Control ;
   private SdtSdt_Trn AV12TrnCopia ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
