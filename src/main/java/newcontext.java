/*
 * Builds a new context object from a control object by copying single values out of its nested
 * parts: identification, current transaction, fiscal printer settings, taxation and general names.
 * No value is computed or checked; each setter takes one getter result as it is. initialize must
 * run first because it creates the fresh SdtContext that privateExecute fills and cleanup hands to
 * outputs[0]. Two calls produce two separate context objects.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class newcontext extends GXProcedure
{
   public newcontext( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( newcontext.class ), "" );
   }

   public newcontext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates its own output slot and returns the filled context; the placeholder SdtContext
    * created here is replaced in cleanup by the one built in initialize.
    */
   public SdtContext executeUdp( SdtControl aP0 )
   {
      newcontext.this.control = aP0;
      newcontext.this.outputs = outputs;
				newcontext.this.outputs = new SdtContext [] {new SdtContext ()};
      initialize();
      privateExecute();
      return outputs[0];
   }

   /**
    * Writes the result into aP1[0], so the caller must supply an array with at least one element.
    */
   public void execute( SdtControl aP0 ,
                        SdtContext[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtContext[] aP1 )
   {
      newcontext.this.control = aP0;
      newcontext.this.outputs = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // control must not be null, since every read below goes through it and its nested getters.
      sdtContext.setgxTv_SdtContext_Usuarioid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
      sdtContext.setgxTv_SdtContext_Trnid( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
      sdtContext.setgxTv_SdtContext_Ufid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid() );
      sdtContext.setgxTv_SdtContext_Filialid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() );
      sdtContext.setgxTv_SdtContext_Uninegocioid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid() );
      sdtContext.setgxTv_SdtContext_Tabpreid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() );
      // Tipo is the one value taken straight from the control rather than from one of its nested
      // parts.
      sdtContext.setgxTv_SdtContext_Tipo( control.getgxTv_SdtControl_Tipo() );
      sdtContext.setgxTv_SdtContext_Consumidorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() );
      sdtContext.setgxTv_SdtContext_Consumidorentregaid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() );
      sdtContext.setgxTv_SdtContext_Devolucaocccid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid() );
      sdtContext.setgxTv_SdtContext_Moedaid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid() );
      sdtContext.setgxTv_SdtContext_Instalacao( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Instalacao() );
      // These four values come from the fiscal printer part (Ecf), as does the regime value
      // further down.
      sdtContext.setgxTv_SdtContext_Cro( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro() );
      sdtContext.setgxTv_SdtContext_Arredondaoutrunca( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca() );
      sdtContext.setgxTv_SdtContext_Criptografia( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() );
      sdtContext.setgxTv_SdtContext_Datafiscal( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
      sdtContext.setgxTv_SdtContext_Serieid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() );
      sdtContext.setgxTv_SdtContext_Serieidrps( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrps() );
      sdtContext.setgxTv_SdtContext_Serieidsat( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() );
      sdtContext.setgxTv_SdtContext_Serieidrecibo( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo() );
      sdtContext.setgxTv_SdtContext_Portadorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Portadorid() );
      // The context field is named Regimefiscal, but its source getter on the printer part is
      // named Regime.
      sdtContext.setgxTv_SdtContext_Regimefiscal( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() );
      // Permiterevendasemie comes from the taxation part.
      sdtContext.setgxTv_SdtContext_Permiterevendasemie( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie() );
      // Both class values are read two levels deep, through the Os part of the names object.
      sdtContext.setgxTv_SdtContext_Osclasse1( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe1() );
      sdtContext.setgxTv_SdtContext_Osclasse2( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe2() );
      sdtContext.setgxTv_SdtContext_Exigedatanascimento( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Exigedatanascimento() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands over the context built during this run; outputs must already point to a one-element
      // array.
      this.outputs[0] = newcontext.this.sdtContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new object per run keeps results from separate calls independent of each other.
      sdtContext = new SdtContext(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtContext[] outputs ;
   private SdtContext sdtContext ;
   private SdtControl control ;
}
