/*
 * Loads one nature of operation by id and returns it as an SdtSdt_Natureza in a one-element output
 * array. initialize creates the empty result, one-slot buffers for the 27 columns and a provider
 * wired to dp_natureza__default. privateExecute opens cursor 0 with the id; if a row comes back,
 * it copies every column into the result, derives the CFOP through convertecfop and checks the
 * stored signature through validaassinatura. The origin text is set on Dados whether or not the
 * row was found, and cleanup then hands the object to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a nature of operation by id into an SdtSdt_Natureza, as dp_naturezas lists them: its CFOPs
 * (the converted CFOP of the state one in Nat_CFOP), taxes, reverse nature and linked series; Dados
 * carries its id, key, description, whether it is active and, in Ok, whether its signature holds.
 */
public final  class dp_natureza extends GXProcedure
{
   public dp_natureza( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_natureza.class ), "" );
   }

   public dp_natureza( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key passed on to validaassinatura, aP1 is the id looked up and aP2 is the origin
    * copied to Dados. The result goes to aP3[0], which must exist.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_Natureza[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             SdtSdt_Natureza[] aP3 )
   {
      dp_natureza.this.AV5ChaveCriptografia = aP0;
      dp_natureza.this.AV6NatId = aP1;
      dp_natureza.this.AV7Origem = aP2;
      dp_natureza.this.aP3 = aP3;
      // initialize runs on every call and replaces the result object, the buffers and the
      // provider, so no row data carries over between calls.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NT2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6NatId)});
      // Any status other than 101 means the query returned a row. Only that first row is read.
      // With no row, the result keeps the empty values it was created with, apart from the origin.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each setter copies slot 0 of a buffer that dp_natureza__default.getResults filled for
         // this row.
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_id( P00NT2_ANat_Id[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_codigo( P00NT2_ANat_Codigo[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_chave( P00NT2_ANat_Chave[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_descricao( P00NT2_ANat_Descricao[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_ativa( P00NT2_ANat_Ativa[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_venda( P00NT2_ANat_Venda[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_calculatributos( P00NT2_ANat_CalculaTributos[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_funcao( P00NT2_ANat_Funcao[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_estadualcfop( P00NT2_ANat_EstadualCFOP[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_interestadualcfop( P00NT2_ANat_InterestadualCFOP[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( P00NT2_ANat_LancaFinanceiros[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_tipo( P00NT2_ANat_Tipo[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_preco( P00NT2_ANat_Preco[0] );
         // The reverse-nature fields come from the second Natureza alias, joined on NatRev_Id.
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_id( P00NT2_ANatRev_Id[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_estadualcfop( P00NT2_ANatRev_EstadualCFOP[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( P00NT2_ANatRev_InterestadualCFOP[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_chave( P00NT2_ANatRev_Chave[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( P00NT2_ANat_SerieVinculadaId[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadachave( P00NT2_ANat_SerieVinculadaChave[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_devolvevinculo( P00NT2_ANat_DevolveVinculo[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_normalcst( P00NT2_ANat_NormalCST[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_substituicaocst( P00NT2_ANat_SubstituicaoCST[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_consumolocal( P00NT2_ANat_ConsumoLocal[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_consumofinal( P00NT2_ANat_ConsumoFinal[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_cstpis( P00NT2_ANat_CSTPIS[0] );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_cstcofins( P00NT2_ANat_CSTCOFINS[0] );
         // The out slot is reset before the call, so a call that leaves it untouched yields an
         // empty CFOP rather than a value from an earlier run.
         GXv_char3[0] = "";
         // Only three characters of the state CFOP, starting at position 2, are converted. For a
         // state CFOP of 5202 that is 202, the same slice the list query compares with '202'.
         new convertecfop(remoteHandle, context).execute( GXutil.substring( P00NT2_ANat_EstadualCFOP[0], 2, 3), GXv_char3) ;
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_cfop( GXv_char3[0] );
         // Dados repeats the id, key, description (as Nome) and active flag, all taken from the
         // same row.
         Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Id( P00NT2_ANat_Id[0] );
         Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Chave( P00NT2_ANat_Chave[0] );
         Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Nome( P00NT2_ANat_Descricao[0] );
         Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ativo( P00NT2_ANat_Ativa[0] );
         // Reset to false, so Ok stays false unless validaassinatura sets it.
         GXv_boolean2[0] = false;
         // The text checked is the id formatted by GXutil.str with length 4 and no decimals. It is
         // checked together with the stored Nat_Assinatura under the given key, so changing that
         // format changes what is compared.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00NT2_ANat_Id[0], 4, 0), P00NT2_ANat_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      // This is set outside the found branch, so even a missing nature comes back with its origin
      // filled.
      Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is assigned only here, at the end of privateExecute.
      this.aP3[0] = dp_natureza.this.Gxm1sdt_natureza;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result starts empty; when no row matches, it is returned as it is apart from the
      // origin.
      Gxm1sdt_natureza = new SdtSdt_Natureza(remoteHandle, context);
      P00NT2_ANat_Id = new short[1] ;
      P00NT2_ANat_Codigo = new byte[1] ;
      P00NT2_ANat_Chave = new String[] {""} ;
      P00NT2_ANat_Descricao = new String[] {""} ;
      P00NT2_ANat_Ativa = new boolean[] {false} ;
      P00NT2_ANat_Assinatura = new String[] {""} ;
      P00NT2_ANat_Venda = new boolean[] {false} ;
      P00NT2_ANat_CalculaTributos = new boolean[] {false} ;
      P00NT2_ANat_Funcao = new short[1] ;
      P00NT2_ANat_EstadualCFOP = new String[] {""} ;
      P00NT2_ANat_InterestadualCFOP = new String[] {""} ;
      P00NT2_ANat_LancaFinanceiros = new boolean[] {false} ;
      P00NT2_ANat_Tipo = new String[] {""} ;
      P00NT2_ANat_Preco = new String[] {""} ;
      P00NT2_ANatRev_Id = new short[1] ;
      P00NT2_ANatRev_EstadualCFOP = new String[] {""} ;
      P00NT2_ANatRev_InterestadualCFOP = new String[] {""} ;
      P00NT2_ANatRev_Chave = new String[] {""} ;
      P00NT2_ANat_SerieVinculadaId = new short[1] ;
      P00NT2_ANat_SerieVinculadaChave = new String[] {""} ;
      P00NT2_ANat_DevolveVinculo = new boolean[] {false} ;
      P00NT2_ANat_NormalCST = new String[] {""} ;
      P00NT2_ANat_SubstituicaoCST = new String[] {""} ;
      P00NT2_ANat_ConsumoLocal = new boolean[] {false} ;
      P00NT2_ANat_ConsumoFinal = new boolean[] {false} ;
      P00NT2_ANat_CSTPIS = new String[] {""} ;
      P00NT2_ANat_CSTCOFINS = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      // The order of this array must equal the buf indexes in dp_natureza__default.getResults,
      // with one entry per selected column.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_natureza__default(),
         new Object[] {
             new Object[] {
            P00NT2_ANat_Id, P00NT2_ANat_Codigo, P00NT2_ANat_Chave, P00NT2_ANat_Descricao, P00NT2_ANat_Ativa, P00NT2_ANat_Assinatura, P00NT2_ANat_Venda, P00NT2_ANat_CalculaTributos, P00NT2_ANat_Funcao, P00NT2_ANat_EstadualCFOP, P00NT2_ANat_InterestadualCFOP, P00NT2_ANat_LancaFinanceiros, P00NT2_ANat_Tipo, P00NT2_ANat_Preco, P00NT2_ANatRev_Id, P00NT2_ANatRev_EstadualCFOP, P00NT2_ANatRev_InterestadualCFOP, P00NT2_ANatRev_Chave, P00NT2_ANat_SerieVinculadaId, P00NT2_ANat_SerieVinculadaChave, P00NT2_ANat_DevolveVinculo, P00NT2_ANat_NormalCST, P00NT2_ANat_SubstituicaoCST, P00NT2_ANat_ConsumoLocal, P00NT2_ANat_ConsumoFinal, P00NT2_ANat_CSTPIS, P00NT2_ANat_CSTCOFINS
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6NatId ;
   private String AV7Origem ;
   private SdtSdt_Natureza[] aP3 ;
   /**
    * The single result object, filled in place and handed out in cleanup.
    */
   private SdtSdt_Natureza Gxm1sdt_natureza ;
   private short[] P00NT2_ANat_Id ;
   private byte[] P00NT2_ANat_Codigo ;
   private String[] P00NT2_ANat_Chave ;
   private String[] P00NT2_ANat_Descricao ;
   private boolean[] P00NT2_ANat_Ativa ;
   private String[] P00NT2_ANat_Assinatura ;
   private boolean[] P00NT2_ANat_Venda ;
   private boolean[] P00NT2_ANat_CalculaTributos ;
   private short[] P00NT2_ANat_Funcao ;
   private String[] P00NT2_ANat_EstadualCFOP ;
   private String[] P00NT2_ANat_InterestadualCFOP ;
   private boolean[] P00NT2_ANat_LancaFinanceiros ;
   private String[] P00NT2_ANat_Tipo ;
   private String[] P00NT2_ANat_Preco ;
   private short[] P00NT2_ANatRev_Id ;
   private String[] P00NT2_ANatRev_EstadualCFOP ;
   private String[] P00NT2_ANatRev_InterestadualCFOP ;
   private String[] P00NT2_ANatRev_Chave ;
   private short[] P00NT2_ANat_SerieVinculadaId ;
   private String[] P00NT2_ANat_SerieVinculadaChave ;
   private boolean[] P00NT2_ANat_DevolveVinculo ;
   private String[] P00NT2_ANat_NormalCST ;
   private String[] P00NT2_ANat_SubstituicaoCST ;
   private boolean[] P00NT2_ANat_ConsumoLocal ;
   private boolean[] P00NT2_ANat_ConsumoFinal ;
   private String[] P00NT2_ANat_CSTPIS ;
   private String[] P00NT2_ANat_CSTCOFINS ;
   /**
    * One-slot out arrays reused for the validaassinatura and convertecfop calls.
    */
   private boolean[] GXv_boolean2 ;
   private String[] GXv_char3 ;
   private IDataStoreProvider pr_default ;
}
