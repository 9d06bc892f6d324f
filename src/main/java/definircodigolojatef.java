/*
 * Resolves the store code for a TEF session. It loads the branch record through dp_filial, using
 * the control's encryption value and branch id. It then picks one of two branch fields based on
 * the control's TEF system number and traces the choice. The code comes back as the return value
 * of executeUdp, or in slot 0 of the array passed to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class definircodigolojatef extends GXProcedure
{
   public definircodigolojatef( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public definircodigolojatef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( definircodigolojatef.class ), "");
   }

   /**
    * Allocates its own one-element holder, so the code that cleanup writes into it can be returned
    * directly.
    */
   public String executeUdp( SdtControl aP0 )
   {
      this.AV9Control = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's aP1 must have at least one slot, because cleanup stores the chosen code in
    * aP1[0].
    */
   public void execute( SdtControl aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             String[] aP1 )
   {
      definircodigolojatef.this.AV9Control = aP0;
      definircodigolojatef.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dp_filial returns the branch through a one-element array, so the current object goes into
      // slot 0 and is read back out after the call.
      GXt_SdtSdt_Filial1 = AV10SDTFilial;
      GXv_SdtSdt_Filial2[0] = GXt_SdtSdt_Filial1;
      new dp_filial(remoteHandle, context).execute(AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,
                                                   AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ,
                                                   "" ,
                                                   "" ,
                                                   AV14Pgmname ,
                                                   GXv_SdtSdt_Filial2) ;
      GXt_SdtSdt_Filial1 = GXv_SdtSdt_Filial2[0];
      AV10SDTFilial = GXt_SdtSdt_Filial1;
      // Only the value 21 selects Fil_tefcodigolojaauttar; every other system number, including 0,
      // uses Fil_codigodalojanotef.
      if ( AV9Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Sistematef() == 21 )
      {
         AV8CodigoLoja = AV10SDTFilial.getgxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar();
      }
      else
      {
         AV8CodigoLoja = AV10SDTFilial.getgxTv_SdtSdt_Filial_Fil_codigodalojanotef();
      }
      new trace(remoteHandle, context).execute( "" , new isgeratrace(remoteHandle, context).executeUdp( AV9Control), AV14Pgmname, "Sistema TEF- C\u00f3digo da Loja: ", gxdomainsistematef.getDescription(httpContext,AV9Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Sistematef())+" - "+AV8CodigoLoja);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs last, after the trace, so the output slot is written only once the code has been
      // chosen.
      this.aP1[0] = definircodigolojatef.this.AV8CodigoLoja;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CodigoLoja = "";
      AV10SDTFilial = new SdtSdt_Filial(remoteHandle, context);
      GXt_SdtSdt_Filial1 = new SdtSdt_Filial(remoteHandle, context);
      AV14Pgmname = "";
      GXv_SdtSdt_Filial2 = new SdtSdt_Filial [1] ;
      AV14Pgmname = "DefinirCodigoLojaTEF";
      AV14Pgmname = "DefinirCodigoLojaTEF";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV14Pgmname ;
   private String AV8CodigoLoja ;
   private String[] aP1 ;
   private SdtControl AV9Control ;
   private SdtSdt_Filial AV10SDTFilial ;
   private SdtSdt_Filial GXt_SdtSdt_Filial1 ;
   private SdtSdt_Filial[] GXv_SdtSdt_Filial2 ;
}
