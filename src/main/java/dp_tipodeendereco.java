/*
 * Loads one address-type row by id and returns it as an SdtSdt_TipoDeEndereco, along with the
 * result of a signature check and the caller's origin string. execute copies the arguments into
 * fields, initialize builds fresh buffers and the data store, and privateExecute runs cursor 0 of
 * dp_tipodeendereco__default, fills the result and calls lista and validaassinatura. cleanup then
 * puts the result into slot 0 of the caller's array, which is how both execute and executeUdp hand
 * it back. Each call runs initialize again, so no row data carries over between calls.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_tipodeendereco extends GXProcedure
{
   public dp_tipodeendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tipodeendereco.class ), "" );
   }

   public dp_tipodeendereco( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a one-element holder, runs execute and returns slot 0, which cleanup has replaced
    * with the object built in initialize, so the placeholder created here is not what the caller
    * gets.
    */
   public SdtSdt_TipoDeEndereco executeUdp( String aP0 ,
                                            short aP1 ,
                                            String aP2 )
   {
      enderecos = new SdtSdt_TipoDeEndereco[] {new SdtSdt_TipoDeEndereco() };
      execute(aP0, aP1, aP2, enderecos);
      return enderecos[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_TipoDeEndereco[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The fields must be set before initialize and privateExecute run, because privateExecute reads
    * id, chaveCriptografia and origem, and cleanup writes into enderecos.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             SdtSdt_TipoDeEndereco[] aP3 )
   {
      dp_tipodeendereco.this.chaveCriptografia = aP0;
      dp_tipodeendereco.this.id = aP1;
      dp_tipodeendereco.this.origem = aP2;
      dp_tipodeendereco.this.enderecos = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 with id bound to its only placeholder; the provider writes each fetched column
    * into slot 0 of the P004A2 arrays registered in initialize, and the lines below copy them into
    * the A fields.
    */
   private void privateExecute( )
   {
      /* Using cursor P004A2 */
      pr_default.execute(0, new Object[] {Short.valueOf(id)});
      // Status 101 means no row was fetched; every setter is then skipped, and the caller receives
      // the object built in initialize with none of its fields set here, Ok and Origem included.
      // Only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3098TipEnd_Assinatura = P004A2_A3098TipEnd_Assinatura[0] ;
         A3094TipEnd_AlteradoEm = P004A2_A3094TipEnd_AlteradoEm[0] ;
         A3093TipEnd_InclusoEm = P004A2_A3093TipEnd_InclusoEm[0] ;
         A561TipEnd_Lista = P004A2_A561TipEnd_Lista[0] ;
         A3097TipEnd_Uso = P004A2_A3097TipEnd_Uso[0] ;
         A3096TipEnd_AceitaDuplicidade = P004A2_A3096TipEnd_AceitaDuplicidade[0] ;
         A559TipEnd_Chave = P004A2_A559TipEnd_Chave[0] ;
         A558TipEnd_Id = P004A2_A558TipEnd_Id[0] ;
         A560TipEnd_Nome = P004A2_A560TipEnd_Nome[0] ;
         A3092TipEnd_Ativo = P004A2_A3092TipEnd_Ativo[0] ;
         // The data passed to validaassinatura is built in a fixed order: the id formatted to
         // width 4 with no decimals, then chave, nome, AceitaDuplicidade, uso, lista and Ativo,
         // then the inclusion and change timestamps via ttoc. Changing any part, its order or its
         // format changes the data passed alongside the stored TipEnd_Assinatura.
         A3095TipEnd_DadosAssinados = GXutil.str( A558TipEnd_Id, 4, 0) + A559TipEnd_Chave + A560TipEnd_Nome + GXutil.booltostr( A3096TipEnd_AceitaDuplicidade) + A3097TipEnd_Uso + A561TipEnd_Lista + GXutil.booltostr( A3092TipEnd_Ativo) + localUtil.ttoc( A3093TipEnd_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A3094TipEnd_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // lista receives Ativo and Nome plus a one-element array used as an in/out slot, and the
         // value it leaves there becomes ListaFormula. The slot starts with the current
         // ListaFormula, which initialize has reset to an empty string.
         tempString = A3091TipEnd_ListaFormula;
         tempStringArray[0] = tempString;
         new lista(remoteHandle, context).execute( A3092TipEnd_Ativo, A560TipEnd_Nome, tempStringArray);
         tempString = tempStringArray[0];
         A3091TipEnd_ListaFormula = tempString;
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_id(A558TipEnd_Id);
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_chave(A559TipEnd_Chave);
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_nome(A560TipEnd_Nome);
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_lista(A561TipEnd_Lista);
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula(A3091TipEnd_ListaFormula);
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade(A3096TipEnd_AceitaDuplicidade);
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_uso(A3097TipEnd_Uso);
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo(A3092TipEnd_Ativo);
         // The slot is cleared to false before the call, so Ok is false unless validaassinatura
         // writes true into it.
         tempBoolean = false;
         tempBooleanArray[0] = tempBoolean;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, A3095TipEnd_DadosAssinados, A3098TipEnd_Assinatura, tempBooleanArray);
         tempBoolean = tempBooleanArray[0];
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Ok(tempBoolean);
         // Origem is copied unchanged from the caller's third argument, and only when a row was
         // found.
         sdtTipoDeEndereco.setgxTv_SdtSdt_TipoDeEndereco_Origem(origem);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This must run before exitApplication; without it the caller's array keeps the object it
      // passed in.
      this.enderecos[0] = dp_tipodeendereco.this.sdtTipoDeEndereco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds all per-call state. The P004A2 arrays are one-element buffers, and their order in
    * the Object[] below must match buf indexes 0 to 9 in getResults, or values land in the wrong
    * fields or fail their casts.
    */
   public void initialize( )
   {
      sdtTipoDeEndereco = new SdtSdt_TipoDeEndereco(remoteHandle, context);
      sqlCommand = "";
      P004A2_A3098TipEnd_Assinatura = new String[] {""} ;
      P004A2_A3094TipEnd_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P004A2_A3093TipEnd_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P004A2_A561TipEnd_Lista = new String[] {""} ;
      P004A2_A3097TipEnd_Uso = new String[] {""} ;
      P004A2_A3096TipEnd_AceitaDuplicidade = new boolean[] {false} ;
      P004A2_A559TipEnd_Chave = new String[] {""} ;
      P004A2_A558TipEnd_Id = new short[1] ;
      P004A2_A560TipEnd_Nome = new String[] {""} ;
      P004A2_A3092TipEnd_Ativo = new boolean[] {false} ;
      A3098TipEnd_Assinatura = "";
      A3094TipEnd_AlteradoEm = (java.util.Date)(GXutil.resetTime(GXutil.nullDate( )));
      A3093TipEnd_InclusoEm = (java.util.Date)(GXutil.resetTime(GXutil.nullDate( )));
      A561TipEnd_Lista = "";
      A3097TipEnd_Uso = "";
      A559TipEnd_Chave = "";
      A560TipEnd_Nome = "";
      A3095TipEnd_DadosAssinados = "";
      A3091TipEnd_ListaFormula = "";
      tempString = "";
      tempStringArray = new String [1];
      tempBooleanArray = new boolean [1];
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tipodeendereco__default(),
         new Object[] {
             new Object[] {
            P004A2_A3098TipEnd_Assinatura, P004A2_A3094TipEnd_AlteradoEm, P004A2_A3093TipEnd_InclusoEm, P004A2_A561TipEnd_Lista, P004A2_A3097TipEnd_Uso, P004A2_A3096TipEnd_AceitaDuplicidade, P004A2_A559TipEnd_Chave, P004A2_A558TipEnd_Id, P004A2_A560TipEnd_Nome, P004A2_A3092TipEnd_Ativo
            }
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private short id ;
   private short A558TipEnd_Id ;
   private String sqlCommand ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date A3094TipEnd_AlteradoEm ;
   private java.util.Date A3093TipEnd_InclusoEm ;
   private boolean A3096TipEnd_AceitaDuplicidade ;
   private boolean A3092TipEnd_Ativo ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   private String A3095TipEnd_DadosAssinados ;
   private String chaveCriptografia ;
   private String origem ;
   private String A3098TipEnd_Assinatura ;
   private String A561TipEnd_Lista ;
   private String A3097TipEnd_Uso ;
   private String A559TipEnd_Chave ;
   private String A560TipEnd_Nome ;
   private String A3091TipEnd_ListaFormula ;
   private IDataStoreProvider pr_default ;
   private String[] P004A2_A3098TipEnd_Assinatura ;
   private java.util.Date[] P004A2_A3094TipEnd_AlteradoEm ;
   private java.util.Date[] P004A2_A3093TipEnd_InclusoEm ;
   private String[] P004A2_A561TipEnd_Lista ;
   private String[] P004A2_A3097TipEnd_Uso ;
   private boolean[] P004A2_A3096TipEnd_AceitaDuplicidade ;
   private String[] P004A2_A559TipEnd_Chave ;
   private short[] P004A2_A558TipEnd_Id ;
   private String[] P004A2_A560TipEnd_Nome ;
   private boolean[] P004A2_A3092TipEnd_Ativo ;
   private SdtSdt_TipoDeEndereco sdtTipoDeEndereco ;
   /**
    * Caller-supplied holder; cleanup puts the result into slot 0.
    */
   private SdtSdt_TipoDeEndereco[] enderecos ;
}
