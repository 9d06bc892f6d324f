/*
 * Looks up one participant's indicator and returns it as a single SdtSdt_Dados, either as the
 * return value of executeUdp or through slot 0 of a caller's array. Each call first stores its
 * arguments in fields. initialize then builds the one-element column buffers and the data store
 * provider bound to dp_indicador__default. privateExecute runs cursor 0 and copies its row into
 * the result, and cleanup hands the result over. The buffers are shared with the helper, which
 * writes each fetched column into them by position.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the indicator (referrer) of a participant, by the participant's key, into an SdtSdt_Dados:
 * id, name, whether it is active and, in Qtd, its commission percentage. Indicators carry no
 * signature, so Ok tells that it was found. Origem names the caller.
 */
public final  class dp_indicador extends GXProcedure
{
   public dp_indicador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_indicador.class ), "" );
   }

   public dp_indicador( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-element holder, so the caller gets the result back as the return value
    * instead of through an array.
    */
   public SdtSdt_Dados executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 )
   {
      dp_indicador.this.aP3 = new SdtSdt_Dados[] {new SdtSdt_Dados()};
      execute_int(aP0, aP1, aP2, dp_indicador.this.aP3);
      return aP3[0];
   }

   /**
    * Slot 0 of the caller's aP3 is overwritten in cleanup with a fresh SdtSdt_Dados, even when no
    * indicator is found.
    */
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
      dp_indicador.this.AV5ChaveCriptografia = aP0;
      dp_indicador.this.AV6ParChave = aP1;
      dp_indicador.this.AV7Origem = aP2;
      dp_indicador.this.aP3 = aP3;
      // initialize must run before privateExecute because it creates pr_default and the buffers
      // the cursor fills. Running it on every call also gives each call a new result object.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IN2 */
      pr_default.execute(0, new Object[] {AV6ParChave});
      // Only the first row is read, with if rather than while. The helper orders by Ind_Id, so
      // when several indicators share a participant key the lowest id wins. When the status is 101
      // no row was fetched, and the fields and Ok are left unset.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Id( P00IN2_AInd_Id[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Chave( P00IN2_AInd_ParChave[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Nome( P00IN2_AInd_Nome[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ativo( P00IN2_AInd_Ativo[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Qtd( P00IN2_AInd_Comissao[0] );
         Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Ok( true );
      }
      pr_default.close(0);
      // Origem is set after the lookup, so it is filled in whether or not an indicator was found.
      Gxm1sdt_dados.setgxTv_SdtSdt_Dados_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Handing the result over here means every path through privateExecute returns the object,
      // found or not.
      this.aP3[0] = dp_indicador.this.Gxm1sdt_dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_dados = new SdtSdt_Dados(remoteHandle, context);
      P00IN2_AInd_Id = new long[1] ;
      P00IN2_AInd_ParChave = new String[] {""} ;
      P00IN2_AInd_Nome = new String[] {""} ;
      P00IN2_AInd_Ativo = new boolean[] {false} ;
      P00IN2_AInd_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffer order must match the buf indexes written by dp_indicador__default.getResults:
      // id, key, name, active flag, commission.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_indicador__default(),
         new Object[] {
             new Object[] {
            P00IN2_AInd_Id, P00IN2_AInd_ParChave, P00IN2_AInd_Nome, P00IN2_AInd_Ativo, P00IN2_AInd_Comissao
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private String AV6ParChave ;
   private String AV7Origem ;
   private SdtSdt_Dados[] aP3 ;
   private SdtSdt_Dados Gxm1sdt_dados ;
   /**
    * These are one-element arrays so the helper can write the current row's column values into
    * them in place.
    */
   private long[] P00IN2_AInd_Id ;
   private String[] P00IN2_AInd_ParChave ;
   private String[] P00IN2_AInd_Nome ;
   private boolean[] P00IN2_AInd_Ativo ;
   private java.math.BigDecimal[] P00IN2_AInd_Comissao ;
   private IDataStoreProvider pr_default ;
}
