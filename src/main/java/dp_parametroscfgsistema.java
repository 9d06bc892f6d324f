/*
 * Runs one query for the settings of a parameter name and turns each row into a
 * SdtSdt_ParametroCfgSistema inside a collection returned through aP4[0]. execute stores the name
 * and three filters. initialize builds the empty collection, the one-element buffers and the
 * DataStoreProvider tied to dp_parametroscfgsistema__default. privateExecute then runs cursor 0,
 * copies every row out of the shared buffers and calls cleanup. initialize must run before
 * privateExecute, because the cursor writes each row into the buffers it creates.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the active settings of a parameter name made for the given series, branch and ECF branch; an
 * empty one keeps the settings made for none, so that getparametrocfg goes from the most particular
 * setting to the general one.
 */
public final  class dp_parametroscfgsistema extends GXProcedure
{
   /**
    * Gives the procedure its own ModelContext; the second constructor reuses a caller's context
    * instead.
    */
   public dp_parametroscfgsistema( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_parametroscfgsistema.class ), "" );
   }

   public dp_parametroscfgsistema( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtSdt_ParametroCfgSistema>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtSdt_ParametroCfgSistema>[] aP4 )
   {
      // The filters go to the query unchanged, and the query reads null filter columns as empty
      // strings, so an empty filter here picks the settings made with no filter of that kind.
      dp_parametroscfgsistema.this.AV5NomeParametro = aP0;
      dp_parametroscfgsistema.this.AV6FiltroSerie = aP1;
      dp_parametroscfgsistema.this.AV7FiltroFilial = aP2;
      dp_parametroscfgsistema.this.AV8FiltroECFFilial = aP3;
      dp_parametroscfgsistema.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PC2 */
      pr_default.execute(0, new Object[] {AV5NomeParametro, AV6FiltroSerie, AV7FiltroFilial, AV8FiltroECFFilial});
      // Each pass handles the row the cursor has just put in the buffers and then moves on with
      // readNext. The loop stops once getStatus(0) returns 101, and a query with no rows leaves
      // the collection empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row gets a new element, which is added to the collection and then filled field by
         // field from the buffers.
         Gxm1sdt_parametrocfgsistema = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_parametrocfgsistema, 0);
         // The [0] slots hold only the current row and are overwritten by readNext, so every value
         // must be copied before the cursor advances.
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro( P00PC2_APcs_TipoParametro[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave( P00PC2_APcs_Ipc_Chave[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo( P00PC2_APcs_Ativo[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave( P00PC2_APcs_Chave[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_data( P00PC2_APcs_Data[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro( P00PC2_APcs_DescricaoParametro[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf( P00PC2_APcs_Ecf[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial( P00PC2_APcs_Filial[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial( P00PC2_APcs_FiltroECFFilial[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero( P00PC2_APcs_FiltroECFNumero[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial( P00PC2_APcs_FiltroFilial[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie( P00PC2_APcs_FiltroSerie[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral( P00PC2_APcs_Geral[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro( P00PC2_APcs_NomeParametro[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie( P00PC2_APcs_Serie[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano( P00PC2_APcs_ValorBooleano[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro( P00PC2_APcs_ValorInteiro[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico( P00PC2_APcs_ValorNumerico[0] );
         Gxm1sdt_parametrocfgsistema.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto( P00PC2_APcs_ValorTexto[0] );
         pr_default.readNext(0);
      }
      // Closes the cursor after the last row, before the result is handed over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4[0] is the only output, so the caller's array must have at least one element.
      this.aP4[0] = dp_parametroscfgsistema.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created empty here, so the caller gets an empty collection rather than nothing when no
      // setting matches.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_ParametroCfgSistema>(SdtSdt_ParametroCfgSistema.class, "Sdt_ParametroCfgSistema", "TotallCheckOut4g", remoteHandle);
      // Each buffer is a one-element array whose starting value is replaced as soon as a row is
      // read. The buffers are read only inside the loop, so these starting values never reach the
      // result.
      P00PC2_APcs_TipoParametro = new String[] {""} ;
      P00PC2_APcs_Ipc_Chave = new String[] {""} ;
      P00PC2_APcs_Ativo = new boolean[] {false} ;
      P00PC2_APcs_Chave = new String[] {""} ;
      P00PC2_APcs_Data = new java.util.Date[] {GXutil.nullDate()} ;
      P00PC2_APcs_DescricaoParametro = new String[] {""} ;
      P00PC2_APcs_Ecf = new boolean[] {false} ;
      P00PC2_APcs_Filial = new boolean[] {false} ;
      P00PC2_APcs_FiltroECFFilial = new String[] {""} ;
      P00PC2_APcs_FiltroECFNumero = new String[] {""} ;
      P00PC2_APcs_FiltroFilial = new String[] {""} ;
      P00PC2_APcs_FiltroSerie = new String[] {""} ;
      P00PC2_APcs_Geral = new boolean[] {false} ;
      P00PC2_APcs_NomeParametro = new String[] {""} ;
      P00PC2_APcs_Serie = new boolean[] {false} ;
      P00PC2_APcs_ValorBooleano = new boolean[] {false} ;
      P00PC2_APcs_ValorInteiro = new long[1] ;
      P00PC2_APcs_ValorNumerico = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PC2_APcs_ValorTexto = new String[] {""} ;
      // The buffers are listed in the order in which the helper's getResults fills buf[0] to
      // buf[18]. Adding or moving a column therefore means changing the SELECT, getResults and
      // this list together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_parametroscfgsistema__default(),
         new Object[] {
             new Object[] {
            P00PC2_APcs_TipoParametro, P00PC2_APcs_Ipc_Chave, P00PC2_APcs_Ativo, P00PC2_APcs_Chave, P00PC2_APcs_Data, P00PC2_APcs_DescricaoParametro, P00PC2_APcs_Ecf, P00PC2_APcs_Filial, P00PC2_APcs_FiltroECFFilial, P00PC2_APcs_FiltroECFNumero, P00PC2_APcs_FiltroFilial, P00PC2_APcs_FiltroSerie, P00PC2_APcs_Geral, P00PC2_APcs_NomeParametro, P00PC2_APcs_Serie, P00PC2_APcs_ValorBooleano, P00PC2_APcs_ValorInteiro, P00PC2_APcs_ValorNumerico, P00PC2_APcs_ValorTexto
            }
         }
      );
   }

   /**
    * Query arguments, bound in this order to the four placeholders: name, series filter, branch
    * filter, ECF branch filter.
    */
   private String AV5NomeParametro ;
   private String AV6FiltroSerie ;
   private String AV7FiltroFilial ;
   private String AV8FiltroECFFilial ;
   private GXBaseCollection<SdtSdt_ParametroCfgSistema>[] aP4 ;
   /**
    * The result collection, handed to the caller through aP4 in cleanup.
    */
   private GXBaseCollection<SdtSdt_ParametroCfgSistema> Gxm2rootcol ;
   /**
    * The element being filled for the current row; it is replaced on every pass.
    */
   private SdtSdt_ParametroCfgSistema Gxm1sdt_parametrocfgsistema ;
   private String[] P00PC2_APcs_TipoParametro ;
   private String[] P00PC2_APcs_Ipc_Chave ;
   private boolean[] P00PC2_APcs_Ativo ;
   private String[] P00PC2_APcs_Chave ;
   private java.util.Date[] P00PC2_APcs_Data ;
   private String[] P00PC2_APcs_DescricaoParametro ;
   private boolean[] P00PC2_APcs_Ecf ;
   private boolean[] P00PC2_APcs_Filial ;
   private String[] P00PC2_APcs_FiltroECFFilial ;
   private String[] P00PC2_APcs_FiltroECFNumero ;
   private String[] P00PC2_APcs_FiltroFilial ;
   private String[] P00PC2_APcs_FiltroSerie ;
   private boolean[] P00PC2_APcs_Geral ;
   private String[] P00PC2_APcs_NomeParametro ;
   private boolean[] P00PC2_APcs_Serie ;
   private boolean[] P00PC2_APcs_ValorBooleano ;
   private long[] P00PC2_APcs_ValorInteiro ;
   private java.math.BigDecimal[] P00PC2_APcs_ValorNumerico ;
   private String[] P00PC2_APcs_ValorTexto ;
   /**
    * Runs cursor 0 of the helper and writes each row into the P00PC2 buffers.
    */
   private IDataStoreProvider pr_default ;
}
