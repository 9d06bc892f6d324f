/*
 * Looks a payment description up first in the text list aP1 and, when nothing matches, asks the
 * printer agent through SdtWsECF. The two-character index is returned in aP3, and the register in
 * aP0 may be updated. The register is read from aP0[0] on entry and written back in cleanup, so
 * the caller's array holds the object that ecf_erros last returned. ecf_erros is called only on
 * the agent path, with the start time from java_milesegundos and the program name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the index of the fiscal printer's payment form of a description ("Dinheiro", "TEF" ...):
 * from the printer's list of forms when it holds it (entries "NNDescription" one a line or
 * separated by "|"), otherwise from the printer agent. A form the printer lacks clears Ok.
 */
public final  class ecf_formapagamento extends GXProcedure
{
   public ecf_formapagamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_formapagamento.class ), "" );
   }

   public ecf_formapagamento( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9Formas = aP1;
      this.AV10Descricao = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Indice = "" ;
      // The pattern treats any run of '|', CR and LF as one separator, so "01Dinheiro|02TEF" and
      // the same list written one entry a line give the same entries, and blank lines add no
      // entries.
      for ( String forma : AV9Formas.split( "[|\r\n]+") )
      {
         // An entry needs more than two characters after trimming. From its third character on, it
         // is compared with the description, both trimmed and upper-cased, so "03Cartao" matches
         // "cartao " and gives "03".
         if ( ( GXutil.len( GXutil.trim( forma)) > 2 ) && ( GXutil.strcmp(GXutil.upper( GXutil.trim( GXutil.substring( GXutil.trim( forma), 3, GXutil.len( forma)))), GXutil.upper( GXutil.trim( AV10Descricao))) == 0 ) )
         {
            AV11Indice = GXutil.substring( GXutil.trim( forma), 1, 2) ;
            break;
         }
      }
      // An empty index means no list entry matched, which is also the case when aP1 is empty.
      if ( GXutil.strcmp("", AV11Indice) == 0 )
      {
         AV12MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         GXv_char1[0] = "" ;
         AV13RetornoECF = AV14WsECF.ecf_getformapagamento( AV10Descricao, GXv_char1) ;
         AV11Indice = GXutil.trim( GXv_char1[0]) ;
         GXv_SdtSdt_Registro2[0] = AV8Registro;
         // The code passed to ecf_erros is 0 when the agent gave no index, whatever the agent's
         // own return code, and that return code otherwise. A fresh printer object is passed here,
         // not one the caller supplied.
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro2, (short)((GXutil.strcmp("", AV11Indice)==0) ? 0 : AV13RetornoECF), AV10Descricao, AV15Pgmname, AV12MomentoInicial, new SdtSdt_ImpressoraFiscal(remoteHandle, context)) ;
         AV8Registro = GXv_SdtSdt_Registro2[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      this.aP3[0] = AV11Indice;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Indice = "" ;
      AV14WsECF = new SdtWsECF(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1];
      AV15Pgmname = "ECF_FormaPagamento";
   }

   private SdtSdt_Registro AV8Registro ;
   private String AV9Formas ;
   private String AV10Descricao ;
   private String AV11Indice ;
   private long AV12MomentoInicial ;
   private short AV13RetornoECF ;
   private SdtWsECF AV14WsECF ;
   private String AV15Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtSdt_Registro[] aP0 ;
   private String[] aP3 ;
}
