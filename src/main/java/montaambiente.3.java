import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.UserInformation;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure whose three results are handed back through the one-element arrays aP3, aP4 and aP5
 * rather than a return value.
 */
public final  class montaambiente extends GXProcedure
{
   /**
    * The output slots are filled before cursors close and exitApplication runs, so the caller's
    * arrays hold the final values whatever the exit does.
    */
   protected void cleanup( )
   {
      // aP3, aP4 and aP5 must each have at least one element; a null or empty array fails here
      // before any cleanup.
      this.aP3[0] = this.AV19Control;
      this.aP4[0] = this.AV13Cfg;
      this.aP5[0] = montaambiente.this.AV38Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only submitId 1 does any work; every other id falls through and nothing is run.
    */
   public void submit( int submitId ,
                       Object[] submitParms ,
                       ModelContext context )
   {
      // The handle comes from this.context, while the callee below is built with the context
      // parameter.
      int handle = ((UserInformation) GXObjectHelper.getUserInformation(this.context, -1)).getHandle();
      try
      {
         switch ( submitId )
         {
            case 1 :
               // submitParms[0] must be an SdtControl; anything else throws ClassCastException,
               // which the outer catch swallows after releasing the connection.
               GXv_SdtControl2[0] = (SdtControl)submitParms[0] ;
               // The one-element holder lets docfis_dados replace the object, not just change its
               // fields.
               new docfis_dados(handle, context).execute( GXv_SdtControl2 );
               try
               {
                  // Reached only when execute returns normally; if it throws, the outer catch
                  // releases the handle instead.
                  Application.getConnectionManager().disconnect(handle);
               }
               catch ( Exception e )
               {
                  /* A failed disconnect is ignored. */
               }
               break;
            default :
               break;
         }
      }
      catch ( Exception e )
      {
         // The exception is only printed, never rethrown, so the caller of submit sees no failure.
         Application.cleanupConnection(handle);
         e.printStackTrace();
      }
   }

   /**
    * Every working object and one-element holder is created here, so later steps can use them
    * without a null check.
    */
   public void initialize( )
   {
      AV13Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV38Registro = new SdtSdt_Registro(remoteHandle, context);
      scmdbuf = "";
      // The date and its null flag are one-element buffers that the data store writes into; they
      // must exist before pr_default is built, which takes these references.
      P00HR3_A40000GXC1 = new Date[] {GXutil.nullDate()};
      P00HR3_n40000GXC1 = new boolean[] {false};
      A40000GXC1 = GXutil.nullDate();
      AV59Pgmname = "";
      AV35Origens = "";
      AV25LimiteECF = "";
      AV8AcaoComando = "";
      AV24FluxoVazio = new SdtSdt_FluxoOperacoes(remoteHandle, context);
      AV17Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao3 = new SdtSdt_Comunicacao [1] ;
      AV14ChaveCriptografia = "";
      AV45Trn = new SdtSdt_Trn(remoteHandle, context);
      AV27MemoriaVM = "";
      AV42StrMemoria = "";
      AV39SerieECF = "";
      AV20ECF = new SdtSdt_ECF(remoteHandle, context);
      GXt_SdtSdt_ECF8 = new SdtSdt_ECF(remoteHandle, context);
      GXv_SdtSdt_ECF9 = new SdtSdt_ECF [1] ;
      AV23Filial = new SdtSdt_Filial(remoteHandle, context);
      GXt_SdtSdt_Filial10 = new SdtSdt_Filial(remoteHandle, context);
      GXv_SdtSdt_Filial11 = new SdtSdt_Filial [1] ;
      AV46UF = new SdtSdt_UF(remoteHandle, context);
      GXt_SdtSdt_UF12 = new SdtSdt_UF(remoteHandle, context);
      GXv_SdtSdt_UF13 = new SdtSdt_UF [1] ;
      GXv_SdtSdt_ServidorTEF15 = new SdtSdt_ServidorTEF [1] ;
      GXt_SdtSdt_Registro16 = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Configuracao17 = new SdtSdt_Configuracao [1] ;
      AV18Concorrentes = new GXBaseCollection<SdtSdt_Concorrente>(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Concorrente18 = new GXBaseCollection<SdtSdt_Concorrente>(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Concorrente19 = new GXBaseCollection [1] ;
      AV31MotivosPrecos = new GXBaseCollection<SdtSdt_MotivoPreco>(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_MotivoPreco20 = new GXBaseCollection<SdtSdt_MotivoPreco>(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MotivoPreco21 = new GXBaseCollection [1] ;
      GXv_SdtSdt_Geral22 = new SdtSdt_Geral [1] ;
      AV33NomeEmpresa = "";
      AV30Moeda = new SdtSdt_Moeda(remoteHandle, context);
      GXt_SdtSdt_Moeda23 = new SdtSdt_Moeda(remoteHandle, context);
      GXv_SdtSdt_Moeda24 = new SdtSdt_Moeda [1] ;
      AV32NaturezasDevolucao = new GXBaseCollection<SdtSdt_IdAtual>(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_IdAtual25 = new GXBaseCollection<SdtSdt_IdAtual>(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_IdAtual26 = new GXBaseCollection [1] ;
      Gx_date = GXutil.nullDate();
      AV15Cidade = new SdtSdt_Cidade(remoteHandle, context);
      GXt_SdtSdt_Cidade30 = new SdtSdt_Cidade(remoteHandle, context);
      GXv_SdtSdt_Cidade31 = new SdtSdt_Cidade [1] ;
      AV40SiglaUF = "";
      AV28ModeloSAT = "";
      GXv_int33 = new long[1] ;
      GXv_int28 = new short[1] ;
      GXt_char7 = "";
      GXv_char1 = new String[1] ;
      AV16Computador = "";
      GXv_decimal36 = new BigDecimal[1] ;
      GXv_boolean6 = new boolean[1] ;
      AV52FilialCNPJ = "";
      AV12Certificado = "";
      AV22File = new GXFile();
      AV9Ambiente = new SdtAmbiente(remoteHandle);
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro [1] ;
      GXv_SdtSdt_ImpressoraFiscal14 = new SdtSdt_ImpressoraFiscal [1] ;
      GXv_SdtDbConexao37 = new SdtDbConexao [1] ;
      GXv_SdtSdt_FluxoOperacoes38 = new SdtSdt_FluxoOperacoes [1] ;
      AV21Erros = "";
      GXt_char34 = "";
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
      GXv_char35 = new String[1] ;
      GXv_SdtControl2 = new SdtControl [1] ;
      // The inner array lists the result buffers in column order, with the date first and its null
      // indicator second.
      pr_default = new DataStoreProvider(context, remoteHandle, new montaambiente__default(),
         new Object[] {
             new Object[] {
            P00HR3_A40000GXC1, P00HR3_n40000GXC1
            }
         }
      );
      // The current date is set only after the data store exists.
      Gx_date = GXutil.today() ;
      AV59Pgmname = "MontaAmbiente";
      Gx_date = GXutil.today() ;
      AV59Pgmname = "MontaAmbiente";
      // Error state starts at 0 on each initialization.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short[] GXv_int28 ;
   private long[] GXv_int33 ;
   private BigDecimal[] GXv_decimal36 ;
   private String scmdbuf ;
   private Date[] P00HR3_A40000GXC1 ;
   private Date A40000GXC1 ;
   private Date Gx_date ;
   private boolean[] P00HR3_n40000GXC1 ;
   private boolean[] GXv_boolean6 ;
   private String AV59Pgmname ;
   private String GXt_char7 ;
   private String GXt_char34 ;
   private String AV21Erros ;
   private String AV35Origens ;
   private String AV25LimiteECF ;
   private String AV8AcaoComando ;
   private String AV14ChaveCriptografia ;
   private String AV27MemoriaVM ;
   private String AV42StrMemoria ;
   private String AV39SerieECF ;
   private String AV33NomeEmpresa ;
   private String AV40SiglaUF ;
   private String AV28ModeloSAT ;
   private String AV16Computador ;
   private String AV52FilialCNPJ ;
   private String AV12Certificado ;
   private String[] GXv_char1 ;
   private String[] GXv_char35 ;
   private GXFile AV22File ;
   private SdtControl aP3[] ;
   private SdtSdt_Configuracao aP4[] ;
   private SdtSdt_Registro aP5[] ;
   private GXBaseCollection<SdtSdt_Concorrente> AV18Concorrentes ;
   private GXBaseCollection<SdtSdt_Concorrente> GXt_objcol_SdtSdt_Concorrente18 ;
   private GXBaseCollection<SdtSdt_Concorrente>[] GXv_objcol_SdtSdt_Concorrente19 ;
   private GXBaseCollection<SdtSdt_MotivoPreco> AV31MotivosPrecos ;
   private GXBaseCollection<SdtSdt_MotivoPreco> GXt_objcol_SdtSdt_MotivoPreco20 ;
   private GXBaseCollection<SdtSdt_MotivoPreco>[] GXv_objcol_SdtSdt_MotivoPreco21 ;
   private GXBaseCollection<SdtSdt_IdAtual> AV32NaturezasDevolucao ;
   private GXBaseCollection<SdtSdt_IdAtual> GXt_objcol_SdtSdt_IdAtual25 ;
   private GXBaseCollection<SdtSdt_IdAtual>[] GXv_objcol_SdtSdt_IdAtual26 ;
   private SdtAmbiente AV9Ambiente ;
   private SdtSdt_Comunicacao AV17Comunicacao ;
   private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao3 ;
   private SdtSdt_FluxoOperacoes AV24FluxoVazio ;
   private SdtSdt_Registro AV38Registro ;
   private SdtSdt_Registro GXt_SdtSdt_Registro16 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
   private SdtSdt_UF AV46UF ;
   private SdtSdt_UF GXt_SdtSdt_UF12 ;
   private SdtSdt_UF[] GXv_SdtSdt_UF13 ;
   private SdtSdt_Trn AV45Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Filial AV23Filial ;
   private SdtSdt_Filial GXt_SdtSdt_Filial10 ;
   private SdtSdt_Filial[] GXv_SdtSdt_Filial11 ;
   private SdtSdt_ECF AV20ECF ;
   private SdtSdt_ECF GXt_SdtSdt_ECF8 ;
   private SdtSdt_ECF[] GXv_SdtSdt_ECF9 ;
   private SdtSdt_Moeda AV30Moeda ;
   private SdtSdt_Moeda GXt_SdtSdt_Moeda23 ;
   private SdtSdt_Moeda[] GXv_SdtSdt_Moeda24 ;
   private SdtSdt_Configuracao AV13Cfg ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao17 ;
   private SdtSdt_Cidade AV15Cidade ;
   private SdtSdt_Cidade GXt_SdtSdt_Cidade30 ;
   private SdtSdt_Cidade[] GXv_SdtSdt_Cidade31 ;
   private SdtControl AV19Control ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF15 ;
   private SdtSdt_Geral[] GXv_SdtSdt_Geral22 ;
   private SdtSdt_FluxoOperacoes[] GXv_SdtSdt_FluxoOperacoes38 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal14 ;
   private SdtDbConexao[] GXv_SdtDbConexao37 ;
   private IDataStoreProvider pr_default ;
}
