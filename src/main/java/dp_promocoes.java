/*
 * Reads promotion rows from one database cursor and turns each row into a SdtSdt_Registro in a
 * collection that is handed back to the caller. An entry point (executeUdp or execute) copies its
 * ten inputs into fields, initialize builds the result collection, the one-element fetch buffers
 * and the DataStoreProvider, and privateExecute runs the cursor. The cursor is parameterised with
 * the product, the identification, the flags, the plan, the price table and the current date. For
 * each row, privateExecute copies the buffers into the A-prefixed fields and fills a record. It
 * then sets the record's Ok flag from validaassinatura and its Erros text from erroassinatura.
 * cleanup then stores the collection into aP10[0], which is how both entry points return it.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All state for one run lives in instance fields, and initialize resets them at the start of every
 * call.
 */
public final class dp_promocoes extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class instead of sharing the caller's.
    */
   public dp_promocoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_promocoes.class), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures share that context.
    */
   public dp_promocoes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly instead of through an output array; the ten inputs mean the
    * same as in execute.
    */
   public GXBaseCollection<SdtSdt_Registro> executeUdp( String aP0 ,
                                                        SdtSdt_Identificacao aP1 ,
                                                        boolean aP2 ,
                                                        boolean aP3 ,
                                                        short aP4 ,
                                                        short aP5 ,
                                                        Date aP6 ,
                                                        SdtSdt_Produto aP7 ,
                                                        String aP8 ,
                                                        boolean aP9 )
   {
      // The inputs go into fields because privateExecute, validaassinatura and erroassinatura read
      // them from there, not from parameters.
      dp_promocoes.this.AV6ChaveCriptografia = aP0;
      dp_promocoes.this.AV8IDs = aP1;
      dp_promocoes.this.AV12SoMultiplos = aP2;
      dp_promocoes.this.AV7Expiradas = aP3;
      dp_promocoes.this.AV10PlanoId = aP4;
      dp_promocoes.this.AV13TabelaPrecoId = aP5;
      dp_promocoes.this.AV5Agora = aP6;
      dp_promocoes.this.AV11Produto = aP7;
      dp_promocoes.this.AV9Origem = aP8;
      dp_promocoes.this.AV14ValidaQuantidadeDisponivel = aP9;
      dp_promocoes.this.aP10 = aP10;
      // cleanup writes the result into slot 0 of this holder, so a one-element array must exist
      // before privateExecute runs.
      dp_promocoes.this.aP10 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must come first: it creates the collection, the buffers and the provider that
      // privateExecute uses.
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * Delivers the result into aP10[0]; the caller must pass an array of length at least one, or
    * cleanup fails with ArrayIndexOutOfBoundsException.
    */
   public void execute( String aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        short aP5 ,
                        Date aP6 ,
                        SdtSdt_Produto aP7 ,
                        String aP8 ,
                        boolean aP9 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             short aP5 ,
                             Date aP6 ,
                             SdtSdt_Produto aP7 ,
                             String aP8 ,
                             boolean aP9 ,
                             GXBaseCollection<SdtSdt_Registro>[] aP10 )
   {
      dp_promocoes.this.AV6ChaveCriptografia = aP0;
      dp_promocoes.this.AV8IDs = aP1;
      dp_promocoes.this.AV12SoMultiplos = aP2;
      dp_promocoes.this.AV7Expiradas = aP3;
      dp_promocoes.this.AV10PlanoId = aP4;
      dp_promocoes.this.AV13TabelaPrecoId = aP5;
      dp_promocoes.this.AV5Agora = aP6;
      dp_promocoes.this.AV11Produto = aP7;
      dp_promocoes.this.AV9Origem = aP8;
      dp_promocoes.this.AV14ValidaQuantidadeDisponivel = aP9;
      // Keeps the caller's array itself, so the collection stored by cleanup is visible to the
      // caller after the call returns.
      dp_promocoes.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0, turns every fetched row into one record, closes the cursor and then publishes
    * the result through cleanup; an empty result set leaves an empty collection.
    */
   private void privateExecute( )
   {
      /* Using cursor P000Y2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV11Produto.getgxTv_SdtSdt_Produto_Pro_id() ,
                                           AV13TabelaPrecoId ,
                                           AV7Expiradas ,
                                           AV12SoMultiplos ,
                                           AV10PlanoId ,
                                           AV14ValidaQuantidadeDisponivel ,
                                           A48Promo_ProId ,
                                           A61Promo_FilId ,
                                           AV8IDs.getgxTv_SdtSdt_Identificacao_Filialid() ,
                                           A50Promo_UfId ,
                                           AV8IDs.getgxTv_SdtSdt_Identificacao_Ufid() ,
                                           A51Promo_Cl1Id ,
                                           AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl1id() ,
                                           A52Promo_Cl2Id ,
                                           AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl2id() ,
                                           A53Promo_Cl3Id ,
                                           AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl3id() ,
                                           A54Promo_Cl4Id ,
                                           AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl4id() ,
                                           A55Promo_DepId ,
                                           AV11Produto.getgxTv_SdtSdt_Produto_Pro_depid() ,
                                           A56Promo_MarId ,
                                           AV11Produto.getgxTv_SdtSdt_Produto_Pro_marid() ,
                                           A57Promo_TabPreId ,
                                           A973Promo_ValidaAte ,
                                           AV5Agora ,
                                           A1713Promo_MultiploQuantidade ,
                                           A49Promo_PlaId ,
                                           A3876Promo_QuantidadeDisponivel ,
                                           A60Promo_ValidaDesde ,
                                           A59Promo_Ativa } ,
                                           new int[]{
                                           4, 2, 10, 10, 2, 10, 4, 10, 2, 2,
                                           2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
                                           2, 2, 4, 4, 2, 10, 8, 10, 8, 9,
                                           2, 2, 8, 10
                                           }
      });
      // The dynParam call above hands the flag inputs and the current row-field values to the
      // cursor helper, and execute then binds thirteen parameters. AV5Agora is bound twice, first
      // and twelfth. The product id and brand id are boxed as Long and the rest as Short, matching
      // their field types. Both AV11Produto and AV8IDs must be non-null here, or the getter calls
      // throw NullPointerException.
      pr_default.execute(0, new Object[] {AV5Agora, Long.valueOf(AV11Produto.getgxTv_SdtSdt_Produto_Pro_id()), Short.valueOf(AV8IDs.getgxTv_SdtSdt_Identificacao_Filialid()), Short.valueOf(AV8IDs.getgxTv_SdtSdt_Identificacao_Ufid()), Short.valueOf(AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl1id()), Short.valueOf(AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl2id()), Short.valueOf(AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl3id()), Short.valueOf(AV11Produto.getgxTv_SdtSdt_Produto_Pro_cl4id()), Short.valueOf(AV11Produto.getgxTv_SdtSdt_Produto_Pro_depid()), Long.valueOf(AV11Produto.getgxTv_SdtSdt_Produto_Pro_marid()), Short.valueOf(AV13TabelaPrecoId), AV5Agora, Short.valueOf(AV10PlanoId)});
      // Status 101 ends the loop; each readNext refills index 0 of every P000Y2 buffer with the
      // next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched row out of the shared buffers into the row fields before the next
         // readNext overwrites them.
         A3876Promo_QuantidadeDisponivel = P000Y2_A3876Promo_QuantidadeDisponivel[0] ;
         A49Promo_PlaId = P000Y2_A49Promo_PlaId[0] ;
         A59Promo_Ativa = P000Y2_A59Promo_Ativa[0] ;
         A1713Promo_MultiploQuantidade = P000Y2_A1713Promo_MultiploQuantidade[0] ;
         A973Promo_ValidaAte = P000Y2_A973Promo_ValidaAte[0] ;
         n973Promo_ValidaAte = P000Y2_n973Promo_ValidaAte[0] ;
         A60Promo_ValidaDesde = P000Y2_A60Promo_ValidaDesde[0] ;
         A57Promo_TabPreId = P000Y2_A57Promo_TabPreId[0] ;
         n57Promo_TabPreId = P000Y2_n57Promo_TabPreId[0] ;
         A56Promo_MarId = P000Y2_A56Promo_MarId[0] ;
         A55Promo_DepId = P000Y2_A55Promo_DepId[0] ;
         A54Promo_Cl4Id = P000Y2_A54Promo_Cl4Id[0] ;
         A53Promo_Cl3Id = P000Y2_A53Promo_Cl3Id[0] ;
         A52Promo_Cl2Id = P000Y2_A52Promo_Cl2Id[0] ;
         A51Promo_Cl1Id = P000Y2_A51Promo_Cl1Id[0] ;
         A50Promo_UfId = P000Y2_A50Promo_UfId[0] ;
         A61Promo_FilId = P000Y2_A61Promo_FilId[0] ;
         A48Promo_ProId = P000Y2_A48Promo_ProId[0] ;
         n48Promo_ProId = P000Y2_n48Promo_ProId[0] ;
         A58Promo_Chave = P000Y2_A58Promo_Chave[0] ;
         A803Promo_Percentual = P000Y2_A803Promo_Percentual[0] ;
         A3877Promo_QuantidadeVendida = P000Y2_A3877Promo_QuantidadeVendida[0] ;
         A2115Promo_Assinatura = P000Y2_A2115Promo_Assinatura[0] ;
         A1060Promo_Valor = P000Y2_A1060Promo_Valor[0] ;
         A47Promo_Id = P000Y2_A47Promo_Id[0] ;
         // The signed data is the promotion id formatted by GXutil.str as width 10 with no
         // decimals. For id 123, the check runs against that 10-character text, not the number.
         A2114Promo_DadosAssinados = GXutil.str( A47Promo_Id, 10, 0);
         // Builds a new record for each row, so no record is shared between rows.
         Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_registro, 0);
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( A47Promo_Id );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Chave( A58Promo_Chave );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Percentual( A803Promo_Percentual );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Valor( A1060Promo_Valor );
         // Data takes the promotion's ValidaAte date, and Qtd takes the multiple quantity.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Data( A973Promo_ValidaAte );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Qtd( A1713Promo_MultiploQuantidade );
         // The available quantity is read as a short and converted through doubleToDec, so 15
         // becomes the decimal 15.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Quantidadedisponivel( DecimalUtil.doubleToDec(A3876Promo_QuantidadeDisponivel) );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Quantidadevendida( A3877Promo_QuantidadeVendida );
         // Ativo is set to true for every row; the row's Promo_Ativa value reaches the cursor only
         // through dynParam.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ativo( true );
         // validaassinatura writes its result into slot 0 of this one-element array seeded with
         // false, and the value is read back from that slot. Ok therefore reflects a check of the
         // formatted id and the row's signature against AV6ChaveCriptografia.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2114Promo_DadosAssinados, A2115Promo_Assinatura, GXv_boolean2) ;
         dp_promocoes.this.GXt_boolean1 = GXv_boolean2[0] ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( GXt_boolean1 );
         // erroassinatura gets a fixed code, the origin and the program name, and returns its text
         // through slot 0 of GXv_char4. Erros is filled on every row, whether Ok came out true or
         // false.
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new erroassinatura(remoteHandle, context).execute( (short)(43), AV9Origem, AV20Pgmname, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Erros( GXt_char3 );
         // Moves to the next row; when no row is left, the status becomes 101 and the loop ends.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which is why CloseOpenCursors has nothing to do.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs only after the whole loop, so the caller never sees a partly built collection.
    */
   protected void cleanup( )
   {
      this.aP10[0] = dp_promocoes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so repeated calls on one instance start from an empty collection and
    * fresh buffers.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // These row fields are passed to dynParam before the first fetch, so they start at a null
      // date or zero instead of null.
      A973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      A1713Promo_MultiploQuantidade = DecimalUtil.ZERO;
      A60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      // Each buffer is a one-element array that the provider fills on every fetch; privateExecute
      // only ever reads index 0.
      P000Y2_A3876Promo_QuantidadeDisponivel = new short[1] ;
      P000Y2_A49Promo_PlaId = new short[1] ;
      P000Y2_A59Promo_Ativa = new boolean[] {false} ;
      P000Y2_A1713Promo_MultiploQuantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Y2_A973Promo_ValidaAte = new Date[] {GXutil.nullDate()} ;
      P000Y2_n973Promo_ValidaAte = new boolean[] {false} ;
      P000Y2_A60Promo_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      P000Y2_A57Promo_TabPreId = new short[1] ;
      P000Y2_n57Promo_TabPreId = new boolean[] {false} ;
      P000Y2_A56Promo_MarId = new long[1] ;
      P000Y2_A55Promo_DepId = new short[1] ;
      P000Y2_A54Promo_Cl4Id = new short[1] ;
      P000Y2_A53Promo_Cl3Id = new short[1] ;
      P000Y2_A52Promo_Cl2Id = new short[1] ;
      P000Y2_A51Promo_Cl1Id = new short[1] ;
      P000Y2_A50Promo_UfId = new short[1] ;
      P000Y2_A61Promo_FilId = new short[1] ;
      P000Y2_A48Promo_ProId = new long[1] ;
      P000Y2_n48Promo_ProId = new boolean[] {false} ;
      P000Y2_A58Promo_Chave = new String[] {""} ;
      P000Y2_A803Promo_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Y2_A3877Promo_QuantidadeVendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Y2_A2115Promo_Assinatura = new String[] {""} ;
      P000Y2_A1060Promo_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Y2_A47Promo_Id = new long[1] ;
      A58Promo_Chave = "" ;
      A803Promo_Percentual = DecimalUtil.ZERO ;
      A3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      A2115Promo_Assinatura = "" ;
      A1060Promo_Valor = DecimalUtil.ZERO ;
      A2114Promo_DadosAssinados = "" ;
      // Gives Gxm1sdt_registro a starting value; privateExecute replaces it with a new record for
      // every row.
      Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      GXt_char3 = "" ;
      AV20Pgmname = "" ;
      GXv_char4 = new String[1] ;
      // The buffer order here must match the column order that dp_promocoes__default fetches;
      // reordering the list would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_promocoes__default(),
         new Object[] {
             new Object[] {
            P000Y2_A3876Promo_QuantidadeDisponivel, P000Y2_A49Promo_PlaId, P000Y2_A59Promo_Ativa, P000Y2_A1713Promo_MultiploQuantidade, P000Y2_A973Promo_ValidaAte, P000Y2_n973Promo_ValidaAte, P000Y2_A60Promo_ValidaDesde, P000Y2_A57Promo_TabPreId, P000Y2_n57Promo_TabPreId, P000Y2_A56Promo_MarId,
            P000Y2_A55Promo_DepId, P000Y2_A54Promo_Cl4Id, P000Y2_A53Promo_Cl3Id, P000Y2_A52Promo_Cl2Id, P000Y2_A51Promo_Cl1Id, P000Y2_A50Promo_UfId, P000Y2_A61Promo_FilId, P000Y2_A48Promo_ProId, P000Y2_n48Promo_ProId, P000Y2_A58Promo_Chave,
            P000Y2_A803Promo_Percentual, P000Y2_A3877Promo_QuantidadeVendida, P000Y2_A2115Promo_Assinatura, P000Y2_A1060Promo_Valor, P000Y2_A47Promo_Id
            }
         }
      );
      // This name is what privateExecute passes to erroassinatura as the program name.
      AV20Pgmname = "DP_Promocoes" ;
      /* GeneXus formulas. */
      AV20Pgmname = "DP_Promocoes" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Input fields set by the entry points and read by privateExecute.
    */
   private short AV10PlanoId ;
   private short AV13TabelaPrecoId ;
   private short AV8IDs_getgxTv_SdtSdt_Identificacao_Filialid ;
   private short AV8IDs_getgxTv_SdtSdt_Identificacao_Ufid ;
   private short AV11Produto_getgxTv_SdtSdt_Produto_Pro_cl1id ;
   private short AV11Produto_getgxTv_SdtSdt_Produto_Pro_cl2id ;
   private short AV11Produto_getgxTv_SdtSdt_Produto_Pro_cl3id ;
   private short AV11Produto_getgxTv_SdtSdt_Produto_Pro_cl4id ;
   private short AV11Produto_getgxTv_SdtSdt_Produto_Pro_depid ;
   /**
    * Row fields, refilled from the buffers on each iteration.
    */
   private short A61Promo_FilId ;
   private short A50Promo_UfId ;
   private short A51Promo_Cl1Id ;
   private short A52Promo_Cl2Id ;
   private short A53Promo_Cl3Id ;
   private short A54Promo_Cl4Id ;
   private short A55Promo_DepId ;
   private short A57Promo_TabPreId ;
   private short A49Promo_PlaId ;
   private short A3876Promo_QuantidadeDisponivel ;
   private short Gx_err ;
   private long AV11Produto_getgxTv_SdtSdt_Produto_Pro_id ;
   private long AV11Produto_getgxTv_SdtSdt_Produto_Pro_marid ;
   private long A48Promo_ProId ;
   private long A56Promo_MarId ;
   private long A47Promo_Id ;
   private BigDecimal A1713Promo_MultiploQuantidade ;
   private BigDecimal A803Promo_Percentual ;
   private BigDecimal A3877Promo_QuantidadeVendida ;
   private BigDecimal A1060Promo_Valor ;
   private String scmdbuf ;
   private String GXt_char3 ;
   private String AV20Pgmname ;
   private String[] GXv_char4 ;
   private Date AV5Agora ;
   private Date A973Promo_ValidaAte ;
   private Date A60Promo_ValidaDesde ;
   private boolean AV12SoMultiplos ;
   private boolean AV7Expiradas ;
   private boolean AV14ValidaQuantidadeDisponivel ;
   private boolean A59Promo_Ativa ;
   private boolean n973Promo_ValidaAte ;
   private boolean n57Promo_TabPreId ;
   private boolean n48Promo_ProId ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private String A2114Promo_DadosAssinados ;
   private String AV6ChaveCriptografia ;
   private String AV9Origem ;
   private String A58Promo_Chave ;
   private String A2115Promo_Assinatura ;
   /**
    * Output holder whose slot 0 receives the collection in cleanup.
    */
   private GXBaseCollection<SdtSdt_Registro>[] aP10 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0 in initialize.
    */
   private short[] P000Y2_A3876Promo_QuantidadeDisponivel ;
   private short[] P000Y2_A49Promo_PlaId ;
   private boolean[] P000Y2_A59Promo_Ativa ;
   private BigDecimal[] P000Y2_A1713Promo_MultiploQuantidade ;
   private Date[] P000Y2_A973Promo_ValidaAte ;
   private boolean[] P000Y2_n973Promo_ValidaAte ;
   private Date[] P000Y2_A60Promo_ValidaDesde ;
   private short[] P000Y2_A57Promo_TabPreId ;
   private boolean[] P000Y2_n57Promo_TabPreId ;
   private long[] P000Y2_A56Promo_MarId ;
   private short[] P000Y2_A55Promo_DepId ;
   private short[] P000Y2_A54Promo_Cl4Id ;
   private short[] P000Y2_A53Promo_Cl3Id ;
   private short[] P000Y2_A52Promo_Cl2Id ;
   private short[] P000Y2_A51Promo_Cl1Id ;
   private short[] P000Y2_A50Promo_UfId ;
   private short[] P000Y2_A61Promo_FilId ;
   private long[] P000Y2_A48Promo_ProId ;
   private boolean[] P000Y2_n48Promo_ProId ;
   private String[] P000Y2_A58Promo_Chave ;
   private BigDecimal[] P000Y2_A803Promo_Percentual ;
   private BigDecimal[] P000Y2_A3877Promo_QuantidadeVendida ;
   private String[] P000Y2_A2115Promo_Assinatura ;
   private BigDecimal[] P000Y2_A1060Promo_Valor ;
   private long[] P000Y2_A47Promo_Id ;
   /**
    * The collection that every fetched row is added to; it is returned as the result.
    */
   private GXBaseCollection<SdtSdt_Registro> Gxm2rootcol ;
   private SdtSdt_Produto AV11Produto ;
   private SdtSdt_Identificacao AV8IDs ;
   /**
    * The record being filled for the current row.
    */
   private SdtSdt_Registro Gxm1sdt_registro ;
}
