/*
 * Lists every FinanceiroTitulo row of one financial record, each joined to its Portador, as a
 * collection of SdtExt_FinanceiroTitulo. execute stores the key and finId, initialize builds an
 * empty collection, the buffers and the data store, and privateExecute walks cursor 0, building
 * one item per row and running validaassinatura for it. cleanup then puts the collection into slot
 * 0 of the caller's array, which executeUdp returns. When no rows match, the caller receives the
 * empty collection.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_titulosext extends GXProcedure
{
   public dp_titulosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_titulosext.class ), "" );
   }

   public dp_titulosext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtExt_FinanceiroTitulo> executeUdp( String aP0 ,
                                                                long aP1 )
   {
      colecoes = new GXBaseCollection[] {new GXBaseCollection<SdtExt_FinanceiroTitulo>() };
      execute(aP0, aP1, colecoes);
      return colecoes[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtExt_FinanceiroTitulo>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtExt_FinanceiroTitulo>[] aP2 )
   {
      dp_titulosext.this.chaveCriptografia = aP0;
      dp_titulosext.this.finId = aP1;
      dp_titulosext.this.colecoes = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The loop runs until the cursor status is 101. On each pass it copies slot 0 of the P002J2
    * buffers, which the provider overwrites for the current row, into the A fields.
    */
   private void privateExecute( )
   {
      /* Using cursor P002J2 */
      pr_default.execute(0, new Object[] {Long.valueOf(finId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A369Por_Id = P002J2_A369Por_Id[0] ;
         A1616FinTit_Vencimento = P002J2_A1616FinTit_Vencimento[0] ;
         A1617FinTit_Valor = P002J2_A1617FinTit_Valor[0] ;
         A1618FinTit_NossoNumero = P002J2_A1618FinTit_NossoNumero[0] ;
         A3543FinTit_NossoNumeroFormatado = P002J2_A3543FinTit_NossoNumeroFormatado[0] ;
         A371Por_Chave = P002J2_A371Por_Chave[0] ;
         A2445FinTit_Assinatura = P002J2_A2445FinTit_Assinatura[0] ;
         A473FinTit_Id = P002J2_A473FinTit_Id[0] ;
         A140Fin_Id = P002J2_A140Fin_Id[0] ;
         A371Por_Chave = P002J2_A371Por_Chave[0] ;
         // The signed data is only Fin_Id formatted to width 10 with no decimals, so changing that
         // width or format alters what validaassinatura receives for every row.
         A2444FinTit_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
         // Each row gets its own object, which is added to the collection before its fields are
         // set.
         financeiroTitulo = new SdtExt_FinanceiroTitulo(remoteHandle, context);
         rootCollection.add(financeiroTitulo, 0);
         financeiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Id(A140Fin_Id);
         financeiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Parcela(A473FinTit_Id);
         financeiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Vencimento(A1616FinTit_Vencimento);
         financeiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Valor(A1617FinTit_Valor);
         // The formatted number is preferred, and an empty NossoNumeroFormatado falls back to the
         // raw NossoNumero. For example, "" with raw "123" gives "123", while "00123-4" is used as
         // it is.
         financeiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Nossonumero(GXutil.strcmp("", A3543FinTit_NossoNumeroFormatado)==0 ? A1618FinTit_NossoNumero : A3543FinTit_NossoNumeroFormatado);
         financeiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Portadorchave(A371Por_Chave);
         // The slot is reset to false on every row, so a row gets Assinaturaok true only when
         // validaassinatura writes true for it.
         tempBoolean = false;
         tempBooleanArray[0] = tempBoolean;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, A2444FinTit_DadosAssinados, A2445FinTit_Assinatura, tempBooleanArray);
         tempBoolean = tempBooleanArray[0];
         financeiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Assinaturaok(tempBoolean);
         // Advances to the next row; without this the status never changes and the loop repeats
         // the first row forever.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands back the built collection through the caller's array, and must come before
      // exitApplication.
      this.colecoes[0] = dp_titulosext.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call state. The nine P002J2 buffers must stay in the same order as buf indexes 0
    * to 8 in dp_titulosext__default.getResults.
    */
   public void initialize( )
   {
      rootCollection = new GXBaseCollection(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);
      sqlCommand = "";
      P002J2_A369Por_Id = new short[1] ;
      P002J2_A1616FinTit_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P002J2_A1617FinTit_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002J2_A1618FinTit_NossoNumero = new String[] {""} ;
      P002J2_A3543FinTit_NossoNumeroFormatado = new String[] {""} ;
      P002J2_A371Por_Chave = new String[] {""} ;
      P002J2_A2445FinTit_Assinatura = new String[] {""} ;
      P002J2_A473FinTit_Id = new short[1] ;
      P002J2_A140Fin_Id = new long[1] ;
      A1616FinTit_Vencimento = GXutil.nullDate();
      A1617FinTit_Valor = DecimalUtil.ZERO;
      A1618FinTit_NossoNumero = "";
      A3543FinTit_NossoNumeroFormatado = "";
      A371Por_Chave = "";
      A2445FinTit_Assinatura = "";
      A2444FinTit_DadosAssinados = "";
      financeiroTitulo = new SdtExt_FinanceiroTitulo(remoteHandle, context);
      tempBooleanArray = new boolean [1];
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_titulosext__default(),
         new Object[] {
             new Object[] {
            P002J2_A369Por_Id, P002J2_A1616FinTit_Vencimento, P002J2_A1617FinTit_Valor, P002J2_A1618FinTit_NossoNumero, P002J2_A3543FinTit_NossoNumeroFormatado, P002J2_A371Por_Chave, P002J2_A2445FinTit_Assinatura, P002J2_A473FinTit_Id, P002J2_A140Fin_Id
            }
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private short A369Por_Id ;
   private short A473FinTit_Id ;
   /**
    * Fin_Id of the records to list, bound as the query's only parameter.
    */
   private long finId ;
   private long A140Fin_Id ;
   private java.math.BigDecimal A1617FinTit_Valor ;
   private String sqlCommand ;
   private java.util.Date A1616FinTit_Vencimento ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   private String A2444FinTit_DadosAssinados ;
   private String chaveCriptografia ;
   private String A1618FinTit_NossoNumero ;
   private String A3543FinTit_NossoNumeroFormatado ;
   private String A371Por_Chave ;
   private String A2445FinTit_Assinatura ;
   private IDataStoreProvider pr_default ;
   private short[] P002J2_A369Por_Id ;
   private java.util.Date[] P002J2_A1616FinTit_Vencimento ;
   private java.math.BigDecimal[] P002J2_A1617FinTit_Valor ;
   private String[] P002J2_A1618FinTit_NossoNumero ;
   private String[] P002J2_A3543FinTit_NossoNumeroFormatado ;
   private String[] P002J2_A371Por_Chave ;
   private String[] P002J2_A2445FinTit_Assinatura ;
   private short[] P002J2_A473FinTit_Id ;
   private long[] P002J2_A140Fin_Id ;
   private GXBaseCollection<SdtExt_FinanceiroTitulo>[] colecoes ;
   private GXBaseCollection<SdtExt_FinanceiroTitulo> rootCollection ;
   private SdtExt_FinanceiroTitulo financeiroTitulo ;
}
