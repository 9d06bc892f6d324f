/*
 * Decides which TEF system number applies by combining the environment settings from dp_ambiente
 * with the branch settings from dp_filial. A nonzero environment value wins; otherwise a nonzero
 * branch value is used; if both are zero the result stays at 4. When a value is taken from either
 * source, S111 traces a message comparing the chosen system with both configured values. Every
 * path ends in exactly one call to cleanup, which copies the number into the output slot read by
 * executeUdp or by the caller of execute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class definirsistematef extends GXProcedure
{
   public definirsistematef( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public definirsistematef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( definirsistematef.class ), "");
   }

   /**
    * Returns the number that cleanup writes into the private one-element holder.
    */
   public short executeUdp( SdtControl aP0 )
   {
      this.AV8Control = aP0;
      this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 needs at least one slot, since cleanup stores the chosen system number in aP1[0].
    */
   public void execute( SdtControl aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             short[] aP1 )
   {
      definirsistematef.this.AV8Control = aP0;
      definirsistematef.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Mensagem = "";
      GXt_SdtSdt_Ambiente1 = AV9SDTAmbiente;
      GXv_SdtSdt_Ambiente2[0] = GXt_SdtSdt_Ambiente1;
      new dp_ambiente(remoteHandle, context).execute( AV17Pgmname, GXv_SdtSdt_Ambiente2) ;
      GXt_SdtSdt_Ambiente1 = GXv_SdtSdt_Ambiente2[0];
      AV9SDTAmbiente = GXt_SdtSdt_Ambiente1;
      GXt_SdtSdt_Filial3 = AV10SDTFilial;
      GXv_SdtSdt_Filial4[0] = GXt_SdtSdt_Filial3;
      new dp_filial(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,
                                                   AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ,
                                                   "" ,
                                                   "" ,
                                                   AV17Pgmname ,
                                                   GXv_SdtSdt_Filial4) ;
      GXt_SdtSdt_Filial3 = GXv_SdtSdt_Filial4[0];
      AV10SDTFilial = GXt_SdtSdt_Filial3;
      // Preset to 4, so this value is returned whenever neither the environment nor the branch has
      // a nonzero setting.
      AV13TEF_Retorno = (short)(4);
      // Both tests check for zero. Examples: environment 2 with branch 3 gives 2; environment 0
      // with branch 3 gives 3; both 0 leaves 4 and skips the trace.
      if ( (0==AV9SDTAmbiente.getgxTv_SdtSdt_Ambiente_Amb_sistematef()) || ( AV9SDTAmbiente.getgxTv_SdtSdt_Ambiente_Amb_sistematef() == 0 ) )
      {
         if ( (0==AV10SDTFilial.getgxTv_SdtSdt_Filial_Fil_sistematef()) || ( AV10SDTFilial.getgxTv_SdtSdt_Filial_Fil_sistematef() == 0 ) )
         {
         }
         else
         {
            AV13TEF_Retorno = AV10SDTFilial.getgxTv_SdtSdt_Filial_Fil_sistematef();
            // Whether or not S111 sets returnInSub, this branch calls cleanup and returns, so the
            // final cleanup below is not reached twice.
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         AV13TEF_Retorno = AV9SDTAmbiente.getgxTv_SdtSdt_Ambiente_Amb_sistematef();
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both settings are zero; the result keeps its preset value and no trace
      // message is built.
      cleanup();
   }

   /**
    * Formats the branch id as a number of width 4 with no decimals and joins the parts with <BR>
    * separators, so the message shows the chosen, branch and environment systems on separate
    * lines.
    */
   public void S111( )
   {
      /* Traces the chosen TEF system and the branch and environment settings */
      AV14Mensagem = "Sistema TEF definido: "+gxdomainsistematef.getDescription(httpContext,AV13TEF_Retorno)+"<BR>Para a filial id: "+GXutil.str( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), 4, 0)+"<BR>Sistema TEF Configurado na Filial: "+gxdomainsistematef.getDescription(httpContext,AV10SDTFilial.getgxTv_SdtSdt_Filial_Fil_sistematef())+"<BR>Sistema TEF Configurado no Ambiente: "+gxdomainsistematef.getDescription(httpContext,AV9SDTAmbiente.getgxTv_SdtSdt_Ambiente_Amb_sistematef())+".";
      new trace(remoteHandle, context).execute( "" , new isgeratrace(remoteHandle, context).executeUdp( AV8Control), AV17Pgmname, "Dados: ", AV14Mensagem);
   }

   protected void cleanup( )
   {
      // The output slot receives whatever AV13TEF_Retorno holds when the path ends: the
      // environment value, the branch value or the default 4.
      this.aP1[0] = definirsistematef.this.AV13TEF_Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Mensagem = "";
      AV9SDTAmbiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXt_SdtSdt_Ambiente1 = new SdtSdt_Ambiente(remoteHandle, context);
      AV17Pgmname = "";
      GXv_SdtSdt_Ambiente2 = new SdtSdt_Ambiente [1] ;
      AV10SDTFilial = new SdtSdt_Filial(remoteHandle, context);
      GXt_SdtSdt_Filial3 = new SdtSdt_Filial(remoteHandle, context);
      GXv_SdtSdt_Filial4 = new SdtSdt_Filial [1] ;
      AV17Pgmname = "DefinirSistemaTEF";
      AV17Pgmname = "DefinirSistemaTEF";
      Gx_err = (short)(0);
   }

   private short AV13TEF_Retorno ;
   private short Gx_err ;
   private String AV17Pgmname ;
   private boolean returnInSub ;
   private String AV14Mensagem ;
   private short[] aP1 ;
   private SdtControl AV8Control ;
   private SdtSdt_Ambiente AV9SDTAmbiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente1 ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente2 ;
   private SdtSdt_Filial AV10SDTFilial ;
   private SdtSdt_Filial GXt_SdtSdt_Filial3 ;
   private SdtSdt_Filial[] GXv_SdtSdt_Filial4 ;
}
