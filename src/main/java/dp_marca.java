/*
 * Finds one brand either by numeric id or, when the id is 0, by its key, copies its id, key, name
 * and active flag into an SdtSdt_Dados and records whether the stored signature matches the row.
 * initialize creates the result object, the one-slot buffers filled by
 * dp_marca__default.getResults and the provider. privateExecute runs cursor 0 once, reads at most
 * its first row and tags the result with the origin, and cleanup passes the object to the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a brand by id or, with id 0, by key into an SdtSdt_Dados: id, key, name, whether it is
 * active and, in Ok, whether its signature holds. Origem names the caller.
 */
public final  class dp_marca extends GXProcedure
{
   public dp_marca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_marca.class ), "" );
   }

   public dp_marca( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The holder's initial SdtSdt_Dados is replaced in cleanup by the object built in initialize,
    * so it is never what the caller gets back.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   short aP1 ,
                                   String aP2 ,
                                   String aP3 )
   {
      dp_marca.this.aP4 = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      execute_int(aP0, aP1, aP2, aP3, dp_marca.this.aP4);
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
      dp_marca.this.AV5ChaveCriptografia = aP0;
      dp_marca.this.AV6Id = aP1;
      dp_marca.this.AV7Chave = aP2;
      dp_marca.this.AV8Origem = aP3;
      dp_marca.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MAR2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6Id), Short.valueOf(AV6Id), Short.valueOf(AV6Id), AV7Chave});
      // Only the first matching row is used, and rows come in Mar_Id order, so when several brands
      // share a key the one with the lowest id wins; with no match the result keeps its initial
      // values and only Origem is set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00MAR2_AMar_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( P00MAR2_AMar_Chave[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00MAR2_AMar_Nome[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo( P00MAR2_AMar_Ativa[0] );
         // The checked text joins the id from GXutil.str, Nome, Chave, Lista, the active flag from
         // booltostr and both timestamps from ttoc, in that order; reordering or reformatting any
         // part changes the text compared with Mar_Assinatura. Lista and the timestamps are read
         // only for this check.
         GXv_boolean2[0] = false;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00MAR2_AMar_Id[0], 10, 0) + P00MAR2_AMar_Nome[0] + P00MAR2_AMar_Chave[0] + P00MAR2_AMar_Lista[0] + GXutil.booltostr( P00MAR2_AMar_Ativa[0]) + localUtil.ttoc( P00MAR2_AMar_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00MAR2_AMar_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " "), P00MAR2_AMar_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      // Set after the cursor closes, so Origem is filled whether or not a brand was found.
      Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = dp_marca.this.Gxm1sdt_dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
      P00MAR2_AMar_Id = new long[1] ;
      P00MAR2_AMar_Nome = new String[] {""} ;
      P00MAR2_AMar_Chave = new String[] {""} ;
      P00MAR2_AMar_Lista = new String[] {""} ;
      P00MAR2_AMar_Ativa = new boolean[] {false} ;
      P00MAR2_AMar_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MAR2_AMar_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MAR2_AMar_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // Buffer order must match dp_marca__default.getResults: id, name, key, list, active, the two
      // timestamps, signature.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_marca__default(),
         new Object[] {
             new Object[] {
            P00MAR2_AMar_Id, P00MAR2_AMar_Nome, P00MAR2_AMar_Chave, P00MAR2_AMar_Lista, P00MAR2_AMar_Ativa, P00MAR2_AMar_InclusaEm, P00MAR2_AMar_AlteradaEm, P00MAR2_AMar_Assinatura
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
   private long[] P00MAR2_AMar_Id ;
   private String[] P00MAR2_AMar_Nome ;
   private String[] P00MAR2_AMar_Chave ;
   private String[] P00MAR2_AMar_Lista ;
   private boolean[] P00MAR2_AMar_Ativa ;
   private java.util.Date[] P00MAR2_AMar_InclusaEm ;
   private java.util.Date[] P00MAR2_AMar_AlteradaEm ;
   private String[] P00MAR2_AMar_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
