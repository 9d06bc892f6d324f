/*
 * Runs a cursor over one cash register's transactions and turns every row into an
 * SdtSdt_TransacoesDoCaixa. Each item is added to a collection that is returned through the
 * caller's one-element array. execute stores the arguments, and initialize creates the collection
 * and the row buffers that the DataStoreProvider fills. privateExecute walks the rows and checks
 * each signature with the caller's key, and cleanup, called at its end, publishes the collection
 * and exits.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the transactions of a cash register by type: the finished ones or, with Pendentes, those not
 * finished (pending, open or cancelled); each with its value, start (date and hour), situation and,
 * in Ok, whether its signature holds (the data dadosassinadosdatransacao gives, followed by its
 * fiscal transmission state).
 */
public final  class dp_transacoesdocaixa extends GXProcedure
{
   public dp_transacoesdocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_transacoesdocaixa.class ), "" );
   }

   public dp_transacoesdocaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtSdt_TransacoesDoCaixa>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtSdt_TransacoesDoCaixa>[] aP3 )
   {
      dp_transacoesdocaixa.this.AV5ChaveCriptografia = aP0;
      dp_transacoesdocaixa.this.AV6CaiId = aP1;
      dp_transacoesdocaixa.this.AV7Pendentes = aP2;
      dp_transacoesdocaixa.this.aP3 = aP3;
      // initialize must come first: privateExecute uses pr_default and the buffers it creates, and
      // each call starts with an empty collection.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TC2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Boolean.valueOf(AV7Pendentes)}});
      // dynParam before execute passes Pendentes to getDynamicStatement, which picks the situation
      // filter; execute then binds the register id to the statement's one placeholder.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6CaiId)});
      // Status 101 ends the loop once no row remains, so a register without matching transactions
      // returns an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_transacoesdocaixa = new SdtSdt_TransacoesDoCaixa(remoteHandle, context);
         // The item is added before its fields are set; the collection keeps the reference, so the
         // setters below still reach it.
         Gxm2rootcol.add(Gxm1sdt_transacoesdocaixa, 0);
         Gxm1sdt_transacoesdocaixa.setgxTv_SdtSdt_TransacoesDoCaixa_Id( P00TC2_ATrn_Id[0] );
         Gxm1sdt_transacoesdocaixa.setgxTv_SdtSdt_TransacoesDoCaixa_Tipo( P00TC2_ATrn_Tipo[0] );
         Gxm1sdt_transacoesdocaixa.setgxTv_SdtSdt_TransacoesDoCaixa_Valor( P00TC2_ATrn_Valor[0] );
         Gxm1sdt_transacoesdocaixa.setgxTv_SdtSdt_TransacoesDoCaixa_Data( P00TC2_ATrn_Inicio[0] );
         // Hora keeps only the hour of Trn_Inicio. A start at 14:35 gives 14, which fits the byte
         // cast since hours run from 0 to 23.
         Gxm1sdt_transacoesdocaixa.setgxTv_SdtSdt_TransacoesDoCaixa_Hora( (byte)(GXutil.hour( P00TC2_ATrn_Inicio[0])) );
         Gxm1sdt_transacoesdocaixa.setgxTv_SdtSdt_TransacoesDoCaixa_Situacao( P00TC2_ATrn_Situacao[0] );
         // Reset for every row so each check starts from false and one row's result is never
         // carried into the next.
         GXv_boolean2[0] = false;
         // The signed text is the string dadosassinadosdatransacao builds for the id, followed by
         // Trn_TransmissaoFisco formatted as one character. For example, a transaction with
         // transmission state 2 gets "2" appended.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, new dadosassinadosdatransacao(remoteHandle, context).executeUdp( P00TC2_ATrn_Id[0])+GXutil.str( P00TC2_ATrn_TransmissaoFisco[0], 1, 0), P00TC2_ATrn_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_transacoesdocaixa.setgxTv_SdtSdt_TransacoesDoCaixa_Ok( GXv_boolean2[0] );
         // readNext refills the shared buffers with the next row before the loop test runs again.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection reaches the caller only here, through slot 0 of the array passed to
      // execute.
      this.aP3[0] = dp_transacoesdocaixa.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_TransacoesDoCaixa>(SdtSdt_TransacoesDoCaixa.class, "Sdt_TransacoesDoCaixa", "TotallCheckOut4g", remoteHandle);
      P00TC2_ATrn_Id = new long[1] ;
      P00TC2_ATrn_Tipo = new short[1] ;
      P00TC2_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TC2_ATrn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00TC2_ATrn_Situacao = new String[] {""} ;
      P00TC2_ATrn_TransmissaoFisco = new byte[1] ;
      P00TC2_ATrn_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers are passed in the order in which getResults writes buf[0] to buf[6], so this
      // list and the SELECT in dp_transacoesdocaixa__default must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoesdocaixa__default(),
         new Object[] {
             new Object[] {
            P00TC2_ATrn_Id, P00TC2_ATrn_Tipo, P00TC2_ATrn_Valor, P00TC2_ATrn_Inicio, P00TC2_ATrn_Situacao, P00TC2_ATrn_TransmissaoFisco, P00TC2_ATrn_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6CaiId ;
   private boolean AV7Pendentes ;
   private GXBaseCollection<SdtSdt_TransacoesDoCaixa>[] aP3 ;
   private GXBaseCollection<SdtSdt_TransacoesDoCaixa> Gxm2rootcol ;
   private SdtSdt_TransacoesDoCaixa Gxm1sdt_transacoesdocaixa ;
   /**
    * These one-element arrays are shared with pr_default; each holds the current row's value at
    * index 0.
    */
   private long[] P00TC2_ATrn_Id ;
   private short[] P00TC2_ATrn_Tipo ;
   private java.math.BigDecimal[] P00TC2_ATrn_Valor ;
   private java.util.Date[] P00TC2_ATrn_Inicio ;
   private String[] P00TC2_ATrn_Situacao ;
   private byte[] P00TC2_ATrn_TransmissaoFisco ;
   private String[] P00TC2_ATrn_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
