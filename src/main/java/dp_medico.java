/*
 * Finds a doctor by key, copies its id, key, name and active flag into an SdtSdt_Dados and records
 * whether the stored signature matches the row. initialize builds the result object, the one-slot
 * buffers that dp_medico__default.getResults fills and the provider. privateExecute runs cursor 0,
 * uses at most its first row and sets the origin, and cleanup hands the object to the caller's
 * array slot, so the three must run in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a doctor by key into an SdtSdt_Dados: id, key, name, whether it is active and, in Ok,
 * whether its signature holds. Origem names the caller.
 */
public final  class dp_medico extends GXProcedure
{
   public dp_medico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_medico.class ), "" );
   }

   public dp_medico( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns through a holder it creates; cleanup swaps the holder's placeholder for the object
    * built in initialize.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 )
   {
      dp_medico.this.aP3 = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      execute_int(aP0, aP1, aP2, dp_medico.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Dados[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Dados[] aP3 )
   {
      dp_medico.this.AV5ChaveCriptografia = aP0;
      dp_medico.this.AV7Chave = aP1;
      dp_medico.this.AV8Origem = aP2;
      dp_medico.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MED2 */
      pr_default.execute(0, new Object[] {AV7Chave});
      // Only the first row, the lowest Med_Id, is used if several doctors share the key; with none
      // the result keeps its initial values and gets only Origem.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00MED2_AMed_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( P00MED2_AMed_Chave[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00MED2_AMed_Nome[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo( P00MED2_AMed_Ativo[0] );
         // The flag is cleared before the call. The checked text joins the id from GXutil.str,
         // Chave, Nome, Lista, CRM, the active flag from booltostr and both timestamps from ttoc,
         // in that order, key before name unlike dp_marca; any change there alters the text
         // compared with Med_Assinatura. Lista, CRM and the timestamps serve only this check.
         GXv_boolean2[0] = false;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00MED2_AMed_Id[0], 10, 0) + P00MED2_AMed_Chave[0] + P00MED2_AMed_Nome[0] + P00MED2_AMed_Lista[0] + P00MED2_AMed_CRM[0] + GXutil.booltostr( P00MED2_AMed_Ativo[0]) + localUtil.ttoc( P00MED2_AMed_InclusoEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00MED2_AMed_AlteradoEm[0], 10, 8, 0, 3, "/", ":", " "), P00MED2_AMed_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
      }
      pr_default.close(0);
      // Set after the cursor closes, so it is filled even when no doctor matched.
      Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem( AV8Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_medico.this.Gxm1sdt_dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
      P00MED2_AMed_Id = new long[1] ;
      P00MED2_AMed_Chave = new String[] {""} ;
      P00MED2_AMed_Nome = new String[] {""} ;
      P00MED2_AMed_Lista = new String[] {""} ;
      P00MED2_AMed_CRM = new String[] {""} ;
      P00MED2_AMed_Ativo = new boolean[] {false} ;
      P00MED2_AMed_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MED2_AMed_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MED2_AMed_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // Buffer order must follow dp_medico__default.getResults: id, key, name, list, CRM, active,
      // both timestamps, signature.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_medico__default(),
         new Object[] {
             new Object[] {
            P00MED2_AMed_Id, P00MED2_AMed_Chave, P00MED2_AMed_Nome, P00MED2_AMed_Lista, P00MED2_AMed_CRM, P00MED2_AMed_Ativo, P00MED2_AMed_InclusoEm, P00MED2_AMed_AlteradoEm, P00MED2_AMed_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private String AV7Chave ;
   private String AV8Origem ;
   private SdtSdt_Dados[] aP3 ;
   private SdtSdt_Dados Gxm1sdt_dados ;
   private long[] P00MED2_AMed_Id ;
   private String[] P00MED2_AMed_Chave ;
   private String[] P00MED2_AMed_Nome ;
   private String[] P00MED2_AMed_Lista ;
   private String[] P00MED2_AMed_CRM ;
   private boolean[] P00MED2_AMed_Ativo ;
   private java.util.Date[] P00MED2_AMed_InclusoEm ;
   private java.util.Date[] P00MED2_AMed_AlteradoEm ;
   private String[] P00MED2_AMed_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
