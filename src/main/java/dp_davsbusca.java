/*
 * Searches open DAV transactions and returns them as a collection of SdtSdt_TmpDocumento.
 * execute_int stores the inputs, initialize builds the one-element row buffers and a
 * DataStoreProvider over dp_davsbusca__default, and privateExecute opens the cursor, turns each
 * fetched row into one item and closes the cursor. The provider writes every fetched row into the
 * same buffers, so each item must be filled from them before readNext overwrites them. cleanup
 * then places the collection in slot 0 of the output array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the open DAVs (transactions of type 50) of this terminal that a search asks for: by
 * transaction id, by number, started between two days, by a part of the customer's name or by the
 * customer's CPF or CNPJ (an empty part leaves its filter out), keyed as the local DAV search keys
 * them ("7" and the transaction id), with the branch and ECF given.
 */
public final  class dp_davsbusca extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public dp_davsbusca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_davsbusca.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext.
    */
   public dp_davsbusca( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a one-slot array around the call and returns what cleanup put in its slot 0. The empty
    * collection made here is always replaced by the result.
    */
   public GXBaseCollection<SdtSdt_TmpDocumento> executeUdp( String aP0 ,
                                                            String aP1 ,
                                                            String aP2 ,
                                                            SdtSdt_BuscaDAV aP3 )
   {
      dp_davsbusca.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, dp_davsbusca.this.aP4);
      return aP4[0];
   }

   /**
    * The caller owns aP4; its slot 0 is overwritten with the result collection, and any value
    * already there is dropped.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_BuscaDAV aP3 ,
                        GXBaseCollection<SdtSdt_TmpDocumento>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute, because it creates pr_default and the buffers that
    * the cursor fills.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_BuscaDAV aP3 ,
                             GXBaseCollection<SdtSdt_TmpDocumento>[] aP4 )
   {
      dp_davsbusca.this.AV5FilialChave = aP0;
      dp_davsbusca.this.AV6NumeroECF = aP1;
      dp_davsbusca.this.AV7ChaveCriptografia = aP2;
      dp_davsbusca.this.AV8Busca = aP3;
      dp_davsbusca.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Each search value is passed twice because the query writes every filter as "value equals its
    * empty mark OR column matches value", and each placeholder needs its own argument. An Id of 0
    * drops the id filter, and an Id of 42 keeps only Trn_Id 42. Cliente and Cpfoucnpj are trimmed,
    * so input of only spaces turns their filters off as well.
    */
   private void privateExecute( )
   {
      /* Using cursor P00DB2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Id()), Long.valueOf(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Id()), Integer.valueOf(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Numero()), Integer.valueOf(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Numero()), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Dataini(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Dataini(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Datafim(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Datafim(), GXutil.trim( AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cliente()), GXutil.trim( AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cliente()), GXutil.trim( AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj()), GXutil.trim( AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj())});
      // The loop stops when the cursor status is 101, which it treats as no more rows; an empty
      // result leaves the collection empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A fresh item is made for every row and added at once; the setters below fill it in from
         // the current buffers.
         Gxm1sdt_tmpdocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_tmpdocumento, 0);
         // GXutil.str right-aligns the id in a width of 10 with no decimals, and ltrim removes the
         // leading spaces. Trn_Id 1234 therefore gives the key "71234".
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( "7"+GXutil.ltrim( GXutil.str( P00DB2_ATrn_Id[0], 10, 0)) );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( P00DB2_ATrn_Id[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id( P00DB2_ATrn_Id[0] );
         // Branch and ECF are the caller's values and are the same for every row.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( AV5FilialChave );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( AV6NumeroECF );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( P00DB2_ADoc_Numero[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( P00DB2_ATrn_Inicio[0] );
         // Participant columns come from a left join, so a transaction without a participant still
         // produces a row here.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid( P00DB2_APar_Id[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( P00DB2_APar_Chave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( P00DB2_APar_RazaoSocial[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( P00DB2_APar_Documento[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( P00DB2_APar_TipoPessoa[0] );
         // The gross value is the document's item total, and the net value below is the
         // transaction's value.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( P00DB2_ADoc_TotalItens[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( P00DB2_ATrn_Valor[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( P00DB2_ATrn_Situacao[0] );
         // Every item from this search is marked as financial.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( true );
         // Fetches the next row into the same buffers, replacing the values just copied.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands the result over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result to the caller's array; before this runs, slot 0 still holds what the
      // caller passed in.
      this.aP4[0] = dp_davsbusca.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each call gets a new collection and new buffers, so rows from an earlier run do not carry
    * over.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_TmpDocumento>(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      P00DB2_ATrn_Id = new long[1] ;
      P00DB2_ATrn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00DB2_ATrn_Situacao = new String[] {""} ;
      P00DB2_ATrn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DB2_ADoc_Numero = new int[1] ;
      P00DB2_ADoc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DB2_APar_Id = new long[1] ;
      P00DB2_APar_Chave = new String[] {""} ;
      P00DB2_APar_RazaoSocial = new String[] {""} ;
      P00DB2_APar_Documento = new String[] {""} ;
      P00DB2_APar_TipoPessoa = new byte[1] ;
      // The buffers are listed in the same order as dp_davsbusca__default.getResults fills buf[0]
      // to buf[10]. Changing one list without the other puts values into the wrong fields or fails
      // the cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davsbusca__default(),
         new Object[] {
             new Object[] {
            P00DB2_ATrn_Id, P00DB2_ATrn_Inicio, P00DB2_ATrn_Situacao, P00DB2_ATrn_Valor, P00DB2_ADoc_Numero, P00DB2_ADoc_TotalItens, P00DB2_APar_Id, P00DB2_APar_Chave, P00DB2_APar_RazaoSocial, P00DB2_APar_Documento, P00DB2_APar_TipoPessoa
            }
         }
      );
   }

   private String AV5FilialChave ;
   private String AV6NumeroECF ;
   private String AV7ChaveCriptografia ;
   private SdtSdt_BuscaDAV AV8Busca ;
   /**
    * Output array shared with the caller; cleanup writes into its slot 0.
    */
   private GXBaseCollection<SdtSdt_TmpDocumento>[] aP4 ;
   private GXBaseCollection<SdtSdt_TmpDocumento> Gxm2rootcol ;
   private SdtSdt_TmpDocumento Gxm1sdt_tmpdocumento ;
   /**
    * One-element buffers that the cursor refills for each row.
    */
   private long[] P00DB2_ATrn_Id ;
   private java.util.Date[] P00DB2_ATrn_Inicio ;
   private String[] P00DB2_ATrn_Situacao ;
   private java.math.BigDecimal[] P00DB2_ATrn_Valor ;
   private int[] P00DB2_ADoc_Numero ;
   private java.math.BigDecimal[] P00DB2_ADoc_TotalItens ;
   private long[] P00DB2_APar_Id ;
   private String[] P00DB2_APar_Chave ;
   private String[] P00DB2_APar_RazaoSocial ;
   private String[] P00DB2_APar_Documento ;
   private byte[] P00DB2_APar_TipoPessoa ;
   private IDataStoreProvider pr_default ;
}
