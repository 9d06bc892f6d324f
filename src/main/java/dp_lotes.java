/*
 * Returns the lots matching a search as a collection of SdtSdt_Lote. Each lot comes from a Lote
 * row joined with its product and supplier participant, and carries a Dados sub-object whose Ok
 * flag comes from validaassinatura. executeUdp and execute both copy their arguments into fields,
 * call initialize to reset buffers and build the data store, then run privateExecute.
 * privateExecute passes the filter values to dp_lotes__default, which builds the SQL, and walks
 * the rows in Lot_Id order, filling one item per lot. cleanup then stores the collection in aP7[0]
 * and closes the cursor, so the result is visible only after privateExecute has finished.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

   public final  class dp_lotes extends GXProcedure
   {
      public dp_lotes( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( dp_lotes.class ), "" );
      }

      public dp_lotes( int remoteHandle ,
                       ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Function-style entry that creates its own one-element holder for the result and returns
       * what the run left in it. aP5 must not be null, because its size is read when the query is
       * prepared.
       */
      public GXBaseCollection<SdtSdt_Lote> executeUdp( String aP0 ,
                                                       long aP1 ,
                                                       long aP2 ,
                                                       String aP3 ,
                                                       short aP4 ,
                                                       GXSimpleCollection<String> aP5 ,
                                                       String aP6 )
      {
         dp_lotes.this.AV6ChaveCriptografia = aP0;
         dp_lotes.this.AV10ProId = aP1;
         dp_lotes.this.AV8LotId = aP2;
         dp_lotes.this.AV5Busca = aP3;
         dp_lotes.this.AV11TipoDeBusca = aP4;
         dp_lotes.this.AV7Codigos = aP5;
         dp_lotes.this.AV9Origem = aP6;
         dp_lotes.this.aP7 = aP7;
         // Gives cleanup a fresh one-element slot to write the collection into; aP7[0] is what
         // this method returns.
         dp_lotes.this.aP7 = new GXBaseCollection[] {new GXBaseCollection() };
         initialize();
         privateExecute();
         return aP7[0];
      }

      /**
       * Procedure-style entry: the caller supplies aP7, and the result collection is written into
       * aP7[0] when the run ends.
       */
      public void execute(String aP0 ,
                          long aP1 ,
                          long aP2 ,
                          String aP3 ,
                          short aP4 ,
                          GXSimpleCollection<String> aP5 ,
                          String aP6 ,
                          GXBaseCollection<SdtSdt_Lote>[] aP7 )
      {
         execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      }

      private void execute_int(String aP0 ,
                               long aP1 ,
                               long aP2 ,
                               String aP3 ,
                               short aP4 ,
                               GXSimpleCollection<String> aP5 ,
                               String aP6 ,
                               GXBaseCollection<SdtSdt_Lote>[] aP7 )
      {
         dp_lotes.this.AV6ChaveCriptografia = aP0;
         dp_lotes.this.AV10ProId = aP1;
         dp_lotes.this.AV8LotId = aP2;
         dp_lotes.this.AV5Busca = aP3;
         dp_lotes.this.AV11TipoDeBusca = aP4;
         dp_lotes.this.AV7Codigos = aP5;
         dp_lotes.this.AV9Origem = aP6;
         dp_lotes.this.aP7 = aP7;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // Hands the current filter values to dp_lotes__default.getDynamicStatement, which casts
         // them back by position, so this array's order must match those casts. The WHERE clause
         // it builds depends on AV11TipoDeBusca, AV10ProId and the size of AV7Codigos.
         pr_default.dynParam(0, new Object[] {new Object[] {A250Lot_RFID ,AV7Codigos ,AV11TipoDeBusca ,AV10ProId ,AV7Codigos.size() ,A244Lot_Id ,AV8LotId ,A247Lot_Codigo ,AV5Busca ,A248Lot_Chave ,A245Lot_ProId} ,
                                              new int[]{7, 10, 2, 4, 3, 4, 4, 7, 7, 7, 4}});
         /* Using cursor P002T2 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV8LotId), AV5Busca, AV5Busca, Long.valueOf(AV10ProId)});
         // Loops until the cursor status is 101, the value that ends the scan; each pass of this
         // loop handles one Lot_Id.
         while ( (pr_default.getStatus(0) != 101) )
         {
            brk2T2 = false;
            A248Lot_Chave = P002T2_A248Lot_Chave[0];
            A247Lot_Codigo = P002T2_A247Lot_Codigo[0];
            A249Lot_Ativo = P002T2_A249Lot_Ativo[0];
            A2807Lot_Assinatura = P002T2_A2807Lot_Assinatura[0];
            A250Lot_RFID = P002T2_A250Lot_RFID[0];
            n250Lot_RFID = P002T2_n250Lot_RFID[0];
            A245Lot_ProId = P002T2_A245Lot_ProId[0];
            A2782Lot_Validade = P002T2_A2782Lot_Validade[0];
            n2782Lot_Validade = P002T2_n2782Lot_Validade[0];
            A2783Lot_PontaDeEstoque = P002T2_A2783Lot_PontaDeEstoque[0];
            A2784Lot_Produto = P002T2_A2784Lot_Produto[0];
            A2790Lot_ProChave = P002T2_A2790Lot_ProChave[0];
            A246Lot_ForId = P002T2_A246Lot_ForId[0];
            A2789Lot_ForChave = P002T2_A2789Lot_ForChave[0];
            A2786Lot_Tonalidade = P002T2_A2786Lot_Tonalidade[0];
            A2787Lot_Tamanho = P002T2_A2787Lot_Tamanho[0];
            A2788Lot_Estoque = P002T2_A2788Lot_Estoque[0];
            A2805Lot_Reserva = P002T2_A2805Lot_Reserva[0];
            A2806Lot_PercentualAbatimento = P002T2_A2806Lot_PercentualAbatimento[0];
            n2806Lot_PercentualAbatimento = P002T2_n2806Lot_PercentualAbatimento[0];
            A244Lot_Id = P002T2_A244Lot_Id[0];
            A2784Lot_Produto = P002T2_A2784Lot_Produto[0];
            A2790Lot_ProChave = P002T2_A2790Lot_ProChave[0];
            A2789Lot_ForChave = P002T2_A2789Lot_ForChave[0];
            // The signed data for a lot is its id as text, formatted to length 10 with no
            // decimals.
            A2804Lot_DadosAssinados = GXutil.str( A244Lot_Id, 10, 0);
            Gxm1sdt_lote = new SdtSdt_Lote(remoteHandle, context);
            // The item joins the result collection before its fields are set, giving one item per
            // distinct Lot_Id.
            Gxm2rootcol.add(Gxm1sdt_lote, 0);
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_id( A244Lot_Id );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_codigo( A247Lot_Codigo );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_chave( A248Lot_Chave );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_rfid( A250Lot_RFID );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_validade( A2782Lot_Validade );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_pontadeestoque( A2783Lot_PontaDeEstoque );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_proid( A245Lot_ProId );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_produto( A2784Lot_Produto );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_prochave( A2790Lot_ProChave );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_forid( A246Lot_ForId );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_forchave( A2789Lot_ForChave );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_tonalidade( A2786Lot_Tonalidade );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_tamanho( A2787Lot_Tamanho );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_estoque( A2788Lot_Estoque );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_reserva( A2805Lot_Reserva );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_percentualabatimento( A2806Lot_PercentualAbatimento );
            Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_ativo( A249Lot_Ativo );
            // Consumes every row that shares the current Lot_Id; rows arrive sorted by Lot_Id, so
            // all rows of one lot are adjacent. On its first pass the row is the one already
            // copied above, so this loop runs at least once per lot. The Dados fields are
            // overwritten on each pass, so the last row of the group wins.
            while ( (pr_default.getStatus(0) != 101) && ( P002T2_A244Lot_Id[0] == A244Lot_Id ) )
            {
               brk2T2 = false;
               A248Lot_Chave = P002T2_A248Lot_Chave[0];
               A247Lot_Codigo = P002T2_A247Lot_Codigo[0];
               A249Lot_Ativo = P002T2_A249Lot_Ativo[0];
               A2807Lot_Assinatura = P002T2_A2807Lot_Assinatura[0];
               A2804Lot_DadosAssinados = GXutil.str( A244Lot_Id, 10, 0);
               Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Id( A244Lot_Id );
               Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Chave( A248Lot_Chave );
               Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Nome( A247Lot_Codigo );
               Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Ativo( A249Lot_Ativo );
               // Resets the out slot before each call, so a result from the previous lot cannot
               // carry into this one.
               GXt_boolean1 = false;
               GXv_boolean2[0] = GXt_boolean1;
               // Checks A2807Lot_Assinatura against the id text using AV6ChaveCriptografia; the
               // outcome comes back in GXv_boolean2[0] and becomes Dados.Ok.
               new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2804Lot_DadosAssinados, A2807Lot_Assinatura, GXv_boolean2) ;
               GXt_boolean1 = GXv_boolean2[0] ;
               Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Ok( GXt_boolean1 );
               Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Origem( AV9Origem );
               // Records that this loop has already advanced the cursor, so the outer loop must
               // not read again.
               brk2T2 = true;
               pr_default.readNext(0);
            }
            // Advances the cursor only when the inner loop did not, so each row is read exactly
            // once.
            if ( ! brk2T2 )
            {
               brk2T2 = true;
               pr_default.readNext(0);
            }
         }
         // Also reached when no row matched; the caller then gets an empty collection.
         cleanup();
      }

      protected void cleanup( )
      {
         // Publishing the collection here is what makes the result visible to execute callers and
         // to executeUdp.
         this.aP7[0] = Gxm2rootcol;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
         pr_default.close(0);
      }

      public void initialize( )
      {
         // A new collection for each run, so items from an earlier call do not carry over.
         Gxm2rootcol = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle) ;
         scmdbuf = "" ;
         A250Lot_RFID = "" ;
         A247Lot_Codigo = "" ;
         A248Lot_Chave = "" ;
         P002T2_A248Lot_Chave = new String[] {""} ;
         P002T2_A247Lot_Codigo = new String[] {""} ;
         P002T2_A249Lot_Ativo = new boolean[] {false} ;
         P002T2_A2807Lot_Assinatura = new String[] {""} ;
         P002T2_A250Lot_RFID = new String[] {""} ;
         P002T2_n250Lot_RFID = new boolean[] {false} ;
         P002T2_A245Lot_ProId = new long[1] ;
         P002T2_A2782Lot_Validade = new Date[] {GXutil.nullDate()} ;
         P002T2_n2782Lot_Validade = new boolean[] {false} ;
         P002T2_A2783Lot_PontaDeEstoque = new boolean[] {false} ;
         P002T2_A2784Lot_Produto = new String[] {""} ;
         P002T2_A2790Lot_ProChave = new String[] {""} ;
         P002T2_A246Lot_ForId = new long[1] ;
         P002T2_A2789Lot_ForChave = new String[] {""} ;
         P002T2_A2786Lot_Tonalidade = new String[] {""} ;
         P002T2_A2787Lot_Tamanho = new String[] {""} ;
         P002T2_A2788Lot_Estoque = new BigDecimal[] {DecimalUtil.ZERO} ;
         P002T2_A2805Lot_Reserva = new BigDecimal[] {DecimalUtil.ZERO} ;
         P002T2_A2806Lot_PercentualAbatimento = new BigDecimal[] {DecimalUtil.ZERO} ;
         P002T2_n2806Lot_PercentualAbatimento = new boolean[] {false} ;
         P002T2_A244Lot_Id = new long[1] ;
         A2807Lot_Assinatura = "" ;
         A2782Lot_Validade = GXutil.nullDate() ;
         A2784Lot_Produto = "" ;
         A2790Lot_ProChave = "" ;
         A2789Lot_ForChave = "" ;
         A2786Lot_Tonalidade = "" ;
         A2787Lot_Tamanho = "" ;
         A2788Lot_Estoque = DecimalUtil.ZERO ;
         A2805Lot_Reserva = DecimalUtil.ZERO ;
         A2806Lot_PercentualAbatimento = DecimalUtil.ZERO ;
         A2804Lot_DadosAssinados = "" ;
         Gxm1sdt_lote = new SdtSdt_Lote(remoteHandle, context);
         GXv_boolean2 = new boolean[1] ;
         // Registers the single-element arrays as the row buffer. getResults writes column values
         // into buf by position, so the order here must match its indexes exactly.
         pr_default = new DataStoreProvider(context, remoteHandle, new dp_lotes__default(),
            new Object[][] {
                new Object[] {
               P002T2_A248Lot_Chave, P002T2_A247Lot_Codigo, P002T2_A249Lot_Ativo, P002T2_A2807Lot_Assinatura, P002T2_A250Lot_RFID, P002T2_n250Lot_RFID, P002T2_A245Lot_ProId, P002T2_A2782Lot_Validade, P002T2_n2782Lot_Validade, P002T2_A2783Lot_PontaDeEstoque,
               P002T2_A2784Lot_Produto, P002T2_A2790Lot_ProChave, P002T2_A246Lot_ForId, P002T2_A2789Lot_ForChave, P002T2_A2786Lot_Tonalidade, P002T2_A2787Lot_Tamanho, P002T2_A2788Lot_Estoque, P002T2_A2805Lot_Reserva, P002T2_A2806Lot_PercentualAbatimento, P002T2_n2806Lot_PercentualAbatimento,
               P002T2_A244Lot_Id
               }
            }
         );
         Gx_err = 0 ;
      }

      private int AV7Codigos_size ;
      /**
       * 1 filters by Lot_Id, 2 by Lot_Chave and 3 by Lot_Codigo; any other value adds none of
       * these filters.
       */
      private short AV11TipoDeBusca ;
      private short Gx_err ;
      /**
       * 0 means no product filter.
       */
      private long AV10ProId ;
      private long AV8LotId ;
      private long A244Lot_Id ;
      private long A245Lot_ProId ;
      private long A246Lot_ForId ;
      private BigDecimal A2788Lot_Estoque ;
      private BigDecimal A2805Lot_Reserva ;
      private BigDecimal A2806Lot_PercentualAbatimento ;
      private String scmdbuf ;
      private Date A2782Lot_Validade ;
      /**
       * True once the current row has been consumed and the cursor advanced by the inner loop.
       */
      private boolean brk2T2 ;
      private boolean A249Lot_Ativo ;
      private boolean n250Lot_RFID ;
      private boolean n2782Lot_Validade ;
      private boolean A2783Lot_PontaDeEstoque ;
      private boolean n2806Lot_PercentualAbatimento ;
      private boolean GXt_boolean1 ;
      /**
       * One-element out parameter for validaassinatura.
       */
      private boolean[] GXv_boolean2 ;
      private String A2804Lot_DadosAssinados ;
      private String AV6ChaveCriptografia ;
      /**
       * Search text, bound as the code or as the key depending on AV11TipoDeBusca.
       */
      private String AV5Busca ;
      private String AV9Origem ;
      private String A250Lot_RFID ;
      private String A247Lot_Codigo ;
      private String A248Lot_Chave ;
      private String A2807Lot_Assinatura ;
      private String A2784Lot_Produto ;
      private String A2790Lot_ProChave ;
      private String A2789Lot_ForChave ;
      private String A2786Lot_Tonalidade ;
      private String A2787Lot_Tamanho ;
      /**
       * Result holder; cleanup writes the collection into element 0.
       */
      private GXBaseCollection<SdtSdt_Lote>[] aP7 ;
      private IDataStoreProvider pr_default ;
      private String[] P002T2_A248Lot_Chave ;
      private String[] P002T2_A247Lot_Codigo ;
      private boolean[] P002T2_A249Lot_Ativo ;
      private String[] P002T2_A2807Lot_Assinatura ;
      private String[] P002T2_A250Lot_RFID ;
      private boolean[] P002T2_n250Lot_RFID ;
      private long[] P002T2_A245Lot_ProId ;
      private Date[] P002T2_A2782Lot_Validade ;
      private boolean[] P002T2_n2782Lot_Validade ;
      private boolean[] P002T2_A2783Lot_PontaDeEstoque ;
      private String[] P002T2_A2784Lot_Produto ;
      private String[] P002T2_A2790Lot_ProChave ;
      private long[] P002T2_A246Lot_ForId ;
      private String[] P002T2_A2789Lot_ForChave ;
      private String[] P002T2_A2786Lot_Tonalidade ;
      private String[] P002T2_A2787Lot_Tamanho ;
      private BigDecimal[] P002T2_A2788Lot_Estoque ;
      private BigDecimal[] P002T2_A2805Lot_Reserva ;
      private BigDecimal[] P002T2_A2806Lot_PercentualAbatimento ;
      private boolean[] P002T2_n2806Lot_PercentualAbatimento ;
      private long[] P002T2_A244Lot_Id ;
      /**
       * RFID values to match; an empty collection adds no RFID filter.
       */
      private GXSimpleCollection<String> AV7Codigos ;
      private GXBaseCollection<SdtSdt_Lote> Gxm2rootcol ;
      private SdtSdt_Lote Gxm1sdt_lote ;
   }
