/*
 * Loads correspondent-bank rows through cursor 0 of a data store and returns them as a collection
 * of SdtSdt_CorrespondenteBancario items. Each item also carries a signature-check result and the
 * caller's origin text. Both entry points store the three inputs in fields, call initialize to
 * allocate buffers and the provider, then run privateExecute. For each row, privateExecute joins
 * fields into one string and passes it, with the stored signature and the caller's key, to
 * validaassinatura; the boolean it returns becomes the item's Ok flag. cleanup then places the
 * collection in the output holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_correspondentesbancarios extends GXProcedure
{
   public dp_correspondentesbancarios( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(dp_correspondentesbancarios.class ));
   }

   public dp_correspondentesbancarios( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * aP0 is the key passed to the signature check, aP1 the value bound as the cursor's single
    * parameter, and aP2 the origin copied to every item. The result comes back as the return value
    * instead of through an output array.
    */
   public GXBaseCollection<SdtSdt_CorrespondenteBancario> executeUdp( String aP0 ,
                                                                      short aP1 ,
                                                                      String aP2 )
   {
      dp_correspondentesbancarios.this.AV5ChaveCriptografia = aP0;
      dp_correspondentesbancarios.this.AV6Tipo = aP1;
      dp_correspondentesbancarios.this.AV7Origem = aP2;
      // A fresh one-element holder gives cleanup a place to store the collection, which is
      // returned from element 0.
      dp_correspondentesbancarios.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The result is written into aP3[0], so aP3 must be a non-null array with at least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdt_CorrespondenteBancario>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdt_CorrespondenteBancario>[] aP3 )
   {
      dp_correspondentesbancarios.this.AV5ChaveCriptografia = aP0;
      dp_correspondentesbancarios.this.AV6Tipo = aP1;
      dp_correspondentesbancarios.this.AV7Origem = aP2;
      dp_correspondentesbancarios.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00332 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6Tipo)});
      // Each pass works on the row currently held in the P00332 buffers. It copies the values into
      // the A fields before readNext refills those buffers with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2511CorBan_Assinatura = P00332_A2511CorBan_Assinatura[0] ;
         A503CorBan_Nome = P00332_A503CorBan_Nome[0] ;
         A2510CorBan_OnLine = P00332_A2510CorBan_OnLine[0] ;
         n2510CorBan_OnLine = P00332_n2510CorBan_OnLine[0] ;
         A2509CorBan_FormatoBarras = P00332_A2509CorBan_FormatoBarras[0] ;
         n2509CorBan_FormatoBarras = P00332_n2509CorBan_FormatoBarras[0] ;
         A2508CorBan_FormatoDigitacao = P00332_A2508CorBan_FormatoDigitacao[0] ;
         n2508CorBan_FormatoDigitacao = P00332_n2508CorBan_FormatoDigitacao[0] ;
         A2507CorBan_Tipo = P00332_A2507CorBan_Tipo[0] ;
         A2505CorBan_AlteradoEm = P00332_A2505CorBan_AlteradoEm[0] ;
         A2504CorBan_InclusoEm = P00332_A2504CorBan_InclusoEm[0] ;
         A2502CorBan_Ativo = P00332_A2502CorBan_Ativo[0] ;
         A2503CorBan_Estornavel = P00332_A2503CorBan_Estornavel[0] ;
         A504CorBan_Lista = P00332_A504CorBan_Lista[0] ;
         A502CorBan_Chave = P00332_A502CorBan_Chave[0] ;
         A501CorBan_Id = P00332_A501CorBan_Id[0] ;
         // Builds the text that the stored signature is checked against. It joins, in this fixed
         // order: id and type via GXutil.str(…, 4, 0), key, list, the two booleans, both
         // timestamps formatted by ttoc, then typing format, barcode format and online flag. An
         // empty format or a false online flag adds nothing. Any change to this order or
         // formatting changes the text, and with it the check result.
         A2506CorBan_DadosAssinados = GXutil.str( A501CorBan_Id, 4, 0) + A502CorBan_Chave + A504CorBan_Lista + GXutil.booltostr( A2503CorBan_Estornavel) + GXutil.booltostr( A2502CorBan_Ativo) + localUtil.ttoc( A2504CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2505CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2507CorBan_Tipo, 4, 0) + (GXutil.strcmp("", A2508CorBan_FormatoDigitacao)==0 ? "" : A2508CorBan_FormatoDigitacao) + (GXutil.strcmp("", A2509CorBan_FormatoBarras)==0 ? "" : A2509CorBan_FormatoBarras) + (false==A2510CorBan_OnLine ? "" : GXutil.booltostr( A2510CorBan_OnLine)) ;
         // Creates one new item per fetched row, so the result has as many items as the cursor
         // yields rows.
         Gxm1sdt_correspondentebancario = new SdtSdt_CorrespondenteBancario(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_correspondentebancario, 0);
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_id( A501CorBan_Id );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_chave( A502CorBan_Chave );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_nome( A503CorBan_Nome );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel( A2503CorBan_Estornavel );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo( A2507CorBan_Tipo );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_online( A2510CorBan_OnLine );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao( A2508CorBan_FormatoDigitacao );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras( A2509CorBan_FormatoBarras );
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo( A2502CorBan_Ativo );
         // The flag is reset to false and passed through the one-element GXv_boolean2 array,
         // because validaassinatura returns its result through that array. The value read back in
         // the next line becomes the item's Ok flag.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2506CorBan_DadosAssinados, A2511CorBan_Assinatura, GXv_boolean2) ;
         dp_correspondentesbancarios.this.GXt_boolean1 = GXv_boolean2[0] ;
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Ok( GXt_boolean1 );
         // The caller's origin is copied unchanged into every item.
         Gxm1sdt_correspondentebancario.setgxTv_SdtSdt_CorrespondenteBancario_Origem( AV7Origem );
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands the collection to the caller.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Puts the filled collection into aP3[0]. This must run after the read loop, because only then
    * does the collection hold every item.
    */
   protected void cleanup( )
   {
      this.aP3[0] = dp_correspondentesbancarios.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Cursor 0 is already closed at the end of privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a new root collection and new per-call buffers, so each call starts empty. It also
    * gives the P00332 arrays to the DataStoreProvider as cursor 0's buffer slots; each array's
    * position in that list is its slot number, so the list order must not change.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_CorrespondenteBancario>(SdtSdt_CorrespondenteBancario.class, "Sdt_CorrespondenteBancario", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      P00332_A2511CorBan_Assinatura = new String[] {""} ;
      P00332_A503CorBan_Nome = new String[] {""} ;
      P00332_A2510CorBan_OnLine = new boolean[] {false} ;
      P00332_n2510CorBan_OnLine = new boolean[] {false} ;
      P00332_A2509CorBan_FormatoBarras = new String[] {""} ;
      P00332_n2509CorBan_FormatoBarras = new boolean[] {false} ;
      P00332_A2508CorBan_FormatoDigitacao = new String[] {""} ;
      P00332_n2508CorBan_FormatoDigitacao = new boolean[] {false} ;
      P00332_A2507CorBan_Tipo = new short[1] ;
      P00332_A2505CorBan_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00332_A2504CorBan_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00332_A2502CorBan_Ativo = new boolean[] {false} ;
      P00332_A2503CorBan_Estornavel = new boolean[] {false} ;
      P00332_A504CorBan_Lista = new String[] {""} ;
      P00332_A502CorBan_Chave = new String[] {""} ;
      P00332_A501CorBan_Id = new short[1] ;
      A2511CorBan_Assinatura = "" ;
      A503CorBan_Nome = "" ;
      A2509CorBan_FormatoBarras = "" ;
      A2508CorBan_FormatoDigitacao = "" ;
      A2505CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2504CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A504CorBan_Lista = "" ;
      A502CorBan_Chave = "" ;
      A2506CorBan_DadosAssinados = "" ;
      // A placeholder only; privateExecute replaces it with a new item for each row.
      Gxm1sdt_correspondentebancario = new SdtSdt_CorrespondenteBancario(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_correspondentesbancarios__default(),
         new Object[] {
             new Object[] {
            P00332_A2511CorBan_Assinatura, P00332_A503CorBan_Nome, P00332_A2510CorBan_OnLine, P00332_n2510CorBan_OnLine, P00332_A2509CorBan_FormatoBarras, P00332_n2509CorBan_FormatoBarras, P00332_A2508CorBan_FormatoDigitacao, P00332_n2508CorBan_FormatoDigitacao, P00332_A2507CorBan_Tipo, P00332_A2505CorBan_AlteradoEm,
            P00332_A2504CorBan_InclusoEm, P00332_A2502CorBan_Ativo, P00332_A2503CorBan_Estornavel, P00332_A504CorBan_Lista, P00332_A502CorBan_Chave, P00332_A501CorBan_Id
            }
         }
      );
      // Clears the error code for this call.
      Gx_err = (short)(0) ;
   }

   private String scmdbuf ;
   private short AV6Tipo ;
   private short A2507CorBan_Tipo ;
   private short A501CorBan_Id ;
   private short Gx_err ;
   private java.util.Date A2505CorBan_AlteradoEm ;
   private java.util.Date A2504CorBan_InclusoEm ;
   private boolean A2510CorBan_OnLine ;
   private boolean n2510CorBan_OnLine ;
   private boolean n2509CorBan_FormatoBarras ;
   private boolean n2508CorBan_FormatoDigitacao ;
   private boolean A2502CorBan_Ativo ;
   private boolean A2503CorBan_Estornavel ;
   private boolean GXt_boolean1 ;
   /**
    * One-element output argument for validaassinatura.
    */
   private boolean GXv_boolean2[] ;
   private String A2506CorBan_DadosAssinados ;
   private String AV5ChaveCriptografia ;
   private String AV7Origem ;
   private String A2511CorBan_Assinatura ;
   private String A503CorBan_Nome ;
   private String A2509CorBan_FormatoBarras ;
   private String A2508CorBan_FormatoDigitacao ;
   private String A504CorBan_Lista ;
   private String A502CorBan_Chave ;
   /**
    * Output holder; cleanup writes the collection into element 0.
    */
   private GXBaseCollection<SdtSdt_CorrespondenteBancario>[] aP3 ;
   /**
    * Created in initialize with dp_correspondentesbancarios__default as its cursor helper.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receive buffers for cursor 0, each a one-element array overwritten on every fetch. The n
    * arrays hold null indicators for the online flag and the two format columns.
    */
   private String[] P00332_A2511CorBan_Assinatura ;
   private String[] P00332_A503CorBan_Nome ;
   private boolean[] P00332_A2510CorBan_OnLine ;
   private boolean[] P00332_n2510CorBan_OnLine ;
   private String[] P00332_A2509CorBan_FormatoBarras ;
   private boolean[] P00332_n2509CorBan_FormatoBarras ;
   private String[] P00332_A2508CorBan_FormatoDigitacao ;
   private boolean[] P00332_n2508CorBan_FormatoDigitacao ;
   private short[] P00332_A2507CorBan_Tipo ;
   private java.util.Date[] P00332_A2505CorBan_AlteradoEm ;
   private java.util.Date[] P00332_A2504CorBan_InclusoEm ;
   private boolean[] P00332_A2502CorBan_Ativo ;
   private boolean[] P00332_A2503CorBan_Estornavel ;
   private String[] P00332_A504CorBan_Lista ;
   private String[] P00332_A502CorBan_Chave ;
   private short[] P00332_A501CorBan_Id ;
   /**
    * The collection filled with one item per row and handed back to the caller.
    */
   private GXBaseCollection<SdtSdt_CorrespondenteBancario> Gxm2rootcol ;
   /**
    * The item currently being filled; it is replaced for each row.
    */
   private SdtSdt_CorrespondenteBancario Gxm1sdt_correspondentebancario ;
}
