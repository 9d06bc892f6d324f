/*
 * Builds one Sdt_CaixaContagem entry per payment method counted for a cash register. Each entry
 * gets the method's details and the count's values from a joined query, plus the outcome of its
 * signature check. execute_int stores the key, the register id and the control object, and
 * initialize sets up the result collection, the thirteen row buffers and the data store provider.
 * privateExecute fills one entry per cursor row, and cleanup then hands the collection to the
 * caller. Rows arrive in the order the query fixes.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the count of a cash register per payment method, in the methods' order: the value found by
 * the system, cancelled and counted, the number of entries, the method's description, type and
 * image, and in Ok whether the count's signature holds.
 */
public final  class dp_caixacontagem extends GXProcedure
{
   public dp_caixacontagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_caixacontagem.class ), "" );
   }

   public dp_caixacontagem( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly; execute is the form that writes it into a caller-owned
    * holder at slot 0.
    */
   public GXBaseCollection<SdtSdt_CaixaContagem> executeUdp( String aP0 ,
                                                             long aP1 ,
                                                             SdtControl aP2 )
   {
      dp_caixacontagem.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_caixacontagem.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtControl aP2 ,
                        GXBaseCollection<SdtSdt_CaixaContagem>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtControl aP2 ,
                             GXBaseCollection<SdtSdt_CaixaContagem>[] aP3 )
   {
      dp_caixacontagem.this.AV5ChaveCriptografia = aP0;
      dp_caixacontagem.this.AV6CaiId = aP1;
      dp_caixacontagem.this.AV7Control = aP2;
      dp_caixacontagem.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6CaiId)});
      // Stops when the provider reports status 101. A register with no counts, or an id that
      // matches nothing, yields an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_caixacontagem = new SdtSdt_CaixaContagem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_caixacontagem, 0);
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Cai_id( P00CC2_ACai_Id[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Mei_id( P00CC2_AMei_Id[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Mei_descricao( P00CC2_AMei_Descricao[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Mei_linkimagem( P00CC2_AMei_LinkImagem[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Mei_tipo( P00CC2_AMei_Tipo[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Mei_tipoid( P00CC2_AMei_TipoId[0] );
         // Cai_Situacao comes from the joined Caixa row. Since the query is filtered to one
         // register, every entry of a call carries the same value.
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Cai_situacao( P00CC2_ACai_Situacao[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado( P00CC2_ACaiCon_ValorApurado[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado( P00CC2_ACaiCon_ValorCancelado[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( P00CC2_ACaiCon_ValorContado[0] );
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos( P00CC2_ACaiCon_QtdLancamentos[0] );
         // Reset before each check so one row's result cannot carry into the next.
         GXv_boolean2[0] = false;
         // caixacontagem_bc.dadosAssinados rebuilds the signed data from the count's register id,
         // method id, three values and entry count. The check therefore covers exactly these six
         // columns. Description, image, type and situation are not part of it.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, caixacontagem_bc.dadosAssinados( P00CC2_ACai_Id[0], P00CC2_AMei_Id[0], P00CC2_ACaiCon_ValorApurado[0], P00CC2_ACaiCon_ValorCancelado[0], P00CC2_ACaiCon_ValorContado[0], P00CC2_ACaiCon_QtdLancamentos[0]), P00CC2_ACaiCon_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_caixacontagem.setgxTv_SdtSdt_CaixaContagem_Ok( GXv_boolean2[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection reaches the caller only here, after the cursor is closed.
      this.aP3[0] = dp_caixacontagem.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_CaixaContagem>(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      P00CC2_ACai_Id = new long[1] ;
      // Mei_Id is held as a short, matching the getShort read in dp_caixacontagem__default, so
      // method ids must fit that range.
      P00CC2_AMei_Id = new short[1] ;
      P00CC2_AMei_Descricao = new String[] {""} ;
      P00CC2_AMei_Chave = new String[] {""} ;
      P00CC2_AMei_LinkImagem = new String[] {""} ;
      P00CC2_AMei_Tipo = new String[] {""} ;
      P00CC2_AMei_TipoId = new short[1] ;
      P00CC2_ACai_Situacao = new String[] {""} ;
      // The value buffers start at DecimalUtil.ZERO rather than null; each fetched row overwrites
      // them.
      P00CC2_ACaiCon_ValorApurado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_ACaiCon_ValorCancelado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_ACaiCon_ValorContado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_ACaiCon_QtdLancamentos = new long[1] ;
      P00CC2_ACaiCon_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // getResults writes column n into slot n-1, so this list must follow the select's column
      // order, thirteen buffers for thirteen columns, including those this class does not copy.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixacontagem__default(),
         new Object[] {
             new Object[] {
            P00CC2_ACai_Id, P00CC2_AMei_Id, P00CC2_AMei_Descricao, P00CC2_AMei_Chave, P00CC2_AMei_LinkImagem, P00CC2_AMei_Tipo, P00CC2_AMei_TipoId, P00CC2_ACai_Situacao, P00CC2_ACaiCon_ValorApurado, P00CC2_ACaiCon_ValorCancelado, P00CC2_ACaiCon_ValorContado, P00CC2_ACaiCon_QtdLancamentos, P00CC2_ACaiCon_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6CaiId ;
   private SdtControl AV7Control ;
   private GXBaseCollection<SdtSdt_CaixaContagem>[] aP3 ;
   private GXBaseCollection<SdtSdt_CaixaContagem> Gxm2rootcol ;
   private SdtSdt_CaixaContagem Gxm1sdt_caixacontagem ;
   private long[] P00CC2_ACai_Id ;
   private short[] P00CC2_AMei_Id ;
   private String[] P00CC2_AMei_Descricao ;
   private String[] P00CC2_AMei_Chave ;
   private String[] P00CC2_AMei_LinkImagem ;
   private String[] P00CC2_AMei_Tipo ;
   private short[] P00CC2_AMei_TipoId ;
   private String[] P00CC2_ACai_Situacao ;
   private java.math.BigDecimal[] P00CC2_ACaiCon_ValorApurado ;
   private java.math.BigDecimal[] P00CC2_ACaiCon_ValorCancelado ;
   private java.math.BigDecimal[] P00CC2_ACaiCon_ValorContado ;
   private long[] P00CC2_ACaiCon_QtdLancamentos ;
   private String[] P00CC2_ACaiCon_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
