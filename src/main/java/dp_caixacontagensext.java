/*
 * Builds the Ext_CaixaContagem entries of a cash register's counts for its export, one per payment
 * method. Each entry copies the method's description, key and type and the count's figures, then
 * records whether the count's signature holds. execute_int stores the key, the register id and the
 * currency text, and initialize prepares the collection, the thirteen row buffers and the data
 * store provider. privateExecute fills one entry per row, and cleanup hands the collection to the
 * caller. The query and the signed data are the same as for the Sdt_CaixaContagem listing.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the count of a cash register per payment method for its export: the method (description,
 * key, type), the values found, cancelled and counted, the number of entries and whether the count's
 * signature holds.
 */
public final  class dp_caixacontagensext extends GXProcedure
{
   public dp_caixacontagensext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_caixacontagensext.class ), "" );
   }

   public dp_caixacontagensext( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection built for register aP1; execute instead writes it into slot 0 of a
    * holder the caller owns.
    */
   public GXBaseCollection<SdtExt_CaixaContagem> executeUdp( String aP0 ,
                                                             long aP1 ,
                                                             String aP2 )
   {
      dp_caixacontagensext.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_caixacontagensext.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtExt_CaixaContagem>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtExt_CaixaContagem>[] aP3 )
   {
      dp_caixacontagensext.this.AV5ChaveCriptografia = aP0;
      dp_caixacontagensext.this.AV6CaiId = aP1;
      dp_caixacontagensext.this.AV7Moeda = aP2;
      dp_caixacontagensext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CC3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6CaiId)});
      // Ends at status 101. A register with no counts gives an empty collection, not null.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_caixacontagem = new SdtExt_CaixaContagem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_caixacontagem, 0);
         // Only the method's description, key and type and the count's figures reach the entry.
         // The register and method ids are used only to rebuild the signed data.
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Meio( P00CC3_AMei_Descricao[0] );
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Meiochave( P00CC3_AMei_Chave[0] );
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Meiotipo( P00CC3_AMei_Tipo[0] );
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Valorapurado( P00CC3_ACaiCon_ValorApurado[0] );
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Valorcancelado( P00CC3_ACaiCon_ValorCancelado[0] );
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Valorcontado( P00CC3_ACaiCon_ValorContado[0] );
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Qtdlancamentos( P00CC3_ACaiCon_QtdLancamentos[0] );
         // Cleared before each check so one row's result never leaks into the next entry.
         GXv_boolean2[0] = false;
         // The six values handed to caixacontagem_bc.dadosAssinados are the count's register id,
         // method id, found, cancelled and counted values, and entry count. The check holds only
         // for the data built from exactly these, compared against CaiCon_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, caixacontagem_bc.dadosAssinados( P00CC3_ACai_Id[0], P00CC3_AMei_Id[0], P00CC3_ACaiCon_ValorApurado[0], P00CC3_ACaiCon_ValorCancelado[0], P00CC3_ACaiCon_ValorContado[0], P00CC3_ACaiCon_QtdLancamentos[0]), P00CC3_ACaiCon_Assinatura[0], GXv_boolean2) ;
         // The outcome written by validaassinatura into GXv_boolean2[0] is stored as Assinaturaok.
         Gxm1ext_caixacontagem.setgxTv_SdtExt_CaixaContagem_Assinaturaok( GXv_boolean2[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the filled collection to the caller's holder; before this line the holder still has
      // whatever the caller put there.
      this.aP3[0] = dp_caixacontagensext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_CaixaContagem>(SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      P00CC3_ACai_Id = new long[1] ;
      P00CC3_AMei_Id = new short[1] ;
      P00CC3_AMei_Descricao = new String[] {""} ;
      P00CC3_AMei_Chave = new String[] {""} ;
      P00CC3_AMei_LinkImagem = new String[] {""} ;
      P00CC3_AMei_Tipo = new String[] {""} ;
      P00CC3_AMei_TipoId = new short[1] ;
      P00CC3_ACai_Situacao = new String[] {""} ;
      // Decimal buffers start at DecimalUtil.ZERO and are overwritten by every fetched row.
      P00CC3_ACaiCon_ValorApurado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC3_ACaiCon_ValorCancelado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC3_ACaiCon_ValorContado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC3_ACaiCon_QtdLancamentos = new long[1] ;
      P00CC3_ACaiCon_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers are listed in the select's column order, because getResults fills buf[n-1]
      // from column n.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixacontagensext__default(),
         new Object[] {
             new Object[] {
            P00CC3_ACai_Id, P00CC3_AMei_Id, P00CC3_AMei_Descricao, P00CC3_AMei_Chave, P00CC3_AMei_LinkImagem, P00CC3_AMei_Tipo, P00CC3_AMei_TipoId, P00CC3_ACai_Situacao, P00CC3_ACaiCon_ValorApurado, P00CC3_ACaiCon_ValorCancelado, P00CC3_ACaiCon_ValorContado, P00CC3_ACaiCon_QtdLancamentos, P00CC3_ACaiCon_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6CaiId ;
   private String AV7Moeda ;
   private GXBaseCollection<SdtExt_CaixaContagem>[] aP3 ;
   private GXBaseCollection<SdtExt_CaixaContagem> Gxm2rootcol ;
   private SdtExt_CaixaContagem Gxm1ext_caixacontagem ;
   private long[] P00CC3_ACai_Id ;
   private short[] P00CC3_AMei_Id ;
   private String[] P00CC3_AMei_Descricao ;
   private String[] P00CC3_AMei_Chave ;
   private String[] P00CC3_AMei_LinkImagem ;
   private String[] P00CC3_AMei_Tipo ;
   private short[] P00CC3_AMei_TipoId ;
   private String[] P00CC3_ACai_Situacao ;
   private java.math.BigDecimal[] P00CC3_ACaiCon_ValorApurado ;
   private java.math.BigDecimal[] P00CC3_ACaiCon_ValorCancelado ;
   private java.math.BigDecimal[] P00CC3_ACaiCon_ValorContado ;
   private long[] P00CC3_ACaiCon_QtdLancamentos ;
   private String[] P00CC3_ACaiCon_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
