/*
 * Finds one product class 1 by id or key, returns it as an SdtSdt_Dados and checks its stored
 * signature. execute_int keeps the signing key, id, key, Origem and output holder. initialize
 * creates the result, eight one-slot buffers and the data store provider over dp_classe1__default.
 * privateExecute runs cursor 0, copies the first row and passes a text built from its fields to
 * validaassinatura, whose answer becomes Ok, and cleanup puts the result in slot 0 of the holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a product class 1 by id or, with id 0, by key into an SdtSdt_Dados: id, key, name, whether
 * it is active and, in Ok, whether its signature holds. Origem names the caller.
 */
public final  class dp_classe1 extends GXProcedure
{
   public dp_classe1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_classe1.class ), "" );
   }

   public dp_classe1( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Dados executeUdp( String aP0 ,
                                   short aP1 ,
                                   String aP2 ,
                                   String aP3 )
   {
      dp_classe1.this.aP4 = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      execute_int(aP0, aP1, aP2, aP3, dp_classe1.this.aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_Dados[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_Dados[] aP4 )
   {
      dp_classe1.this.AV5ChaveCriptografia = aP0;
      dp_classe1.this.AV6Id = aP1;
      dp_classe1.this.AV7Chave = aP2;
      dp_classe1.this.AV8Origem = aP3;
      dp_classe1.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CL12 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6Id), Short.valueOf(AV6Id), Short.valueOf(AV6Id), AV7Chave});
      // Status 101 means no class matched; then neither the fields nor Ok are set, only Origem
      // below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00CL12_ACl1_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( P00CL12_ACl1_Chave[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00CL12_ACl1_Nome[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo( P00CL12_ACl1_Ativa[0] );
         // Cleared before the check, so Ok is false unless validaassinatura sets this slot.
         GXv_boolean2[0] = false;
         // The signed text joins, with no separators, these parts: the id formatted in four places
         // with no decimals, the key, the name, Lista, the active flag as text, and both
         // timestamps as 10 date and 8 time characters using "/", ":" and " ". Any change to these
         // parts, their order or their formats makes stored signatures fail to match. Lista is
         // signed but not returned.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00CL12_ACl1_Id[0], 4, 0) + P00CL12_ACl1_Chave[0] + P00CL12_ACl1_Nome[0] + P00CL12_ACl1_Lista[0] + GXutil.booltostr( P00CL12_ACl1_Ativa[0]) + localUtil.ttoc( P00CL12_ACl1_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00CL12_ACl1_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " "), P00CL12_ACl1_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = dp_classe1.this.Gxm1sdt_dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
      P00CL12_ACl1_Id = new short[1] ;
      P00CL12_ACl1_Chave = new String[] {""} ;
      P00CL12_ACl1_Nome = new String[] {""} ;
      P00CL12_ACl1_Lista = new String[] {""} ;
      P00CL12_ACl1_Ativa = new boolean[] {false} ;
      P00CL12_ACl1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CL12_ACl1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CL12_ACl1_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_classe1__default(),
         new Object[] {
             new Object[] {
            P00CL12_ACl1_Id, P00CL12_ACl1_Chave, P00CL12_ACl1_Nome, P00CL12_ACl1_Lista, P00CL12_ACl1_Ativa, P00CL12_ACl1_InclusaEm, P00CL12_ACl1_AlteradaEm, P00CL12_ACl1_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6Id ;
   private String AV7Chave ;
   private String AV8Origem ;
   private SdtSdt_Dados[] aP4 ;
   private SdtSdt_Dados Gxm1sdt_dados ;
   private short[] P00CL12_ACl1_Id ;
   private String[] P00CL12_ACl1_Chave ;
   private String[] P00CL12_ACl1_Nome ;
   private String[] P00CL12_ACl1_Lista ;
   private boolean[] P00CL12_ACl1_Ativa ;
   private java.util.Date[] P00CL12_ACl1_InclusaEm ;
   private java.util.Date[] P00CL12_ACl1_AlteradaEm ;
   private String[] P00CL12_ACl1_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
