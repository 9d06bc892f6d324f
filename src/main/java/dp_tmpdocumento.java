/*
 * Loads one Tmp_Documento row by its id into a newly made SdtSdt_TmpDocumento and hands it back
 * through aP2[0]. execute stores the arguments. initialize then creates the result object,
 * one-slot buffers with empty, zero or false defaults, and the provider. privateExecute opens the
 * cursor, copies the row field by field, closes the cursor and calls cleanup. The buffers link
 * provider and copy: the provider writes the row into slot 0 of each, and the setters read from
 * there. When no row has that id nothing is copied, so the caller gets the object as its
 * constructor left it.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a temporary document (one brought from the back office or another till) into an
 * SdtSdt_TmpDocumento: its key, branch, ECF and series, coupon, participant, values, situation,
 * addresses, sellers and transaction.
 */
public final  class dp_tmpdocumento extends GXProcedure
{
   public dp_tmpdocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tmpdocumento.class ), "" );
   }

   public dp_tmpdocumento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtSdt_TmpDocumento[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtSdt_TmpDocumento[] aP2 )
   {
      dp_tmpdocumento.this.AV5ChaveCriptografia = aP0;
      dp_tmpdocumento.this.AV6TmpDocId = aP1;
      dp_tmpdocumento.this.aP2 = aP2;
      // initialize runs after the fields are set and must precede privateExecute, which writes
      // into the object and reads the buffers that initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TD2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TmpDocId)});
      // An if, not a loop, so only the first row fetched is copied. Any further row with the same
      // TmpDoc_Id is never read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Column 1 (TmpTrn_Id) and column 18 (TmpDoc_Trn_Id) are separate columns with separate
         // setters, Tmptrn_id here and Tmpdoc_trn_id further down; keep them apart when editing.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( P00TD2_ATmpTrn_Id[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( P00TD2_ATmpDoc_Chave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( P00TD2_ATmpDoc_FilChave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( P00TD2_ATmpDoc_ECFNumero[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( P00TD2_ATmpDoc_SerCodigo[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( P00TD2_ATmpDoc_TrnCOO[0] );
         // The buffer starts as GXutil.nullDate(), but on this path it always holds the date-time
         // just read by getGXDateTime.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( P00TD2_ATmpDoc_DataHora[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( P00TD2_ATmpDoc_ParNome[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( P00TD2_ATmpDoc_ParDocumento[0] );
         // ParTipoPessoa arrives in a byte buffer, so the setter receives a byte.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( P00TD2_ATmpDoc_ParTipoPessoa[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( P00TD2_ATmpDoc_ParChave[0] );
         // ValorBruto, Valor and, further down, ValorAdicionais are BigDecimal values read by
         // getBigDecimal with 2 as the decimals argument.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( P00TD2_ATmpDoc_ValorBruto[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( P00TD2_ATmpDoc_Valor[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( P00TD2_ATmpDoc_Situacao[0] );
         // Financeiro, Reserva and ParEstrangeiro are the three boolean columns; their buffers
         // start as false.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( P00TD2_ATmpDoc_Financeiro[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( P00TD2_ATmpDoc_Placa[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( P00TD2_ATmpDoc_Vendedores[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id( P00TD2_ATmpDoc_Trn_Id[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave( P00TD2_ATmpDoc_SerDev_Chave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave( P00TD2_ATmpDoc_EndFat_Chave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave( P00TD2_ATmpDoc_EndCob_Chave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave( P00TD2_ATmpDoc_EndEnt_Chave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva( P00TD2_ATmpDoc_Reserva[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao( P00TD2_ATmpDoc_CodigoIdentificacao[0] );
         // TrnCRO comes from a short buffer, while TrnCOO above comes from an int buffer; each
         // setter receives that width.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro( P00TD2_ATmpDoc_TrnCRO[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid( P00TD2_ATmpDoc_ParId[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais( P00TD2_ATmpDoc_ValorAdicionais[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza( P00TD2_ATmpDoc_Natureza[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro( P00TD2_ATmpDoc_ParEstrangeiro[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao( P00TD2_ATmpDoc_Observacao[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave( P00TD2_ATmpDoc_UniNegChave[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao( P00TD2_ATmpDoc_TipoOperacao[0] );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao( P00TD2_ATmpDoc_ChaveAutorizacao[0] );
         // ModeloFiscal is the last of the 34 columns, read as a byte into buf[33].
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal( P00TD2_ATmpDoc_ModeloFiscal[0] );
      }
      // The cursor is closed whether or not a row was found, before the result is handed back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from aP2[0]; with no matching row it is the object made in
      // initialize, with no values copied into it.
      this.aP2[0] = dp_tmpdocumento.this.Gxm1sdt_tmpdocumento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Made before any read, so a result exists even when the id matches nothing.
      Gxm1sdt_tmpdocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
      P00TD2_ATmpTrn_Id = new long[1] ;
      P00TD2_ATmpDoc_Chave = new String[] {""} ;
      P00TD2_ATmpDoc_FilChave = new String[] {""} ;
      P00TD2_ATmpDoc_ECFNumero = new String[] {""} ;
      P00TD2_ATmpDoc_SerCodigo = new String[] {""} ;
      P00TD2_ATmpDoc_TrnCOO = new int[1] ;
      // The date buffer starts as a null date rather than null; the other buffers start as empty
      // strings, zeros or false.
      P00TD2_ATmpDoc_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00TD2_ATmpDoc_ParNome = new String[] {""} ;
      P00TD2_ATmpDoc_ParDocumento = new String[] {""} ;
      P00TD2_ATmpDoc_ParTipoPessoa = new byte[1] ;
      P00TD2_ATmpDoc_ParChave = new String[] {""} ;
      P00TD2_ATmpDoc_ValorBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TD2_ATmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TD2_ATmpDoc_Situacao = new String[] {""} ;
      P00TD2_ATmpDoc_Financeiro = new boolean[] {false} ;
      P00TD2_ATmpDoc_Placa = new String[] {""} ;
      P00TD2_ATmpDoc_Vendedores = new String[] {""} ;
      P00TD2_ATmpDoc_Trn_Id = new long[1] ;
      P00TD2_ATmpDoc_SerDev_Chave = new String[] {""} ;
      P00TD2_ATmpDoc_EndFat_Chave = new String[] {""} ;
      P00TD2_ATmpDoc_EndCob_Chave = new String[] {""} ;
      P00TD2_ATmpDoc_EndEnt_Chave = new String[] {""} ;
      P00TD2_ATmpDoc_Reserva = new boolean[] {false} ;
      P00TD2_ATmpDoc_CodigoIdentificacao = new String[] {""} ;
      P00TD2_ATmpDoc_TrnCRO = new short[1] ;
      P00TD2_ATmpDoc_ParId = new long[1] ;
      P00TD2_ATmpDoc_ValorAdicionais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TD2_ATmpDoc_Natureza = new String[] {""} ;
      P00TD2_ATmpDoc_ParEstrangeiro = new boolean[] {false} ;
      P00TD2_ATmpDoc_Observacao = new String[] {""} ;
      P00TD2_ATmpDoc_UniNegChave = new String[] {""} ;
      P00TD2_ATmpDoc_TipoOperacao = new String[] {""} ;
      P00TD2_ATmpDoc_ChaveAutorizacao = new String[] {""} ;
      P00TD2_ATmpDoc_ModeloFiscal = new byte[1] ;
      // The order of this list must match buf[0] to buf[33] in dp_tmpdocumento__default.getResults
      // and the SELECT columns. Adding a column means changing the SELECT, getResults, this list,
      // the initialize defaults and the setters together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tmpdocumento__default(),
         new Object[] {
             new Object[] {
            P00TD2_ATmpTrn_Id, P00TD2_ATmpDoc_Chave, P00TD2_ATmpDoc_FilChave, P00TD2_ATmpDoc_ECFNumero, P00TD2_ATmpDoc_SerCodigo, P00TD2_ATmpDoc_TrnCOO, P00TD2_ATmpDoc_DataHora, P00TD2_ATmpDoc_ParNome, P00TD2_ATmpDoc_ParDocumento, P00TD2_ATmpDoc_ParTipoPessoa, P00TD2_ATmpDoc_ParChave, P00TD2_ATmpDoc_ValorBruto, P00TD2_ATmpDoc_Valor, P00TD2_ATmpDoc_Situacao, P00TD2_ATmpDoc_Financeiro, P00TD2_ATmpDoc_Placa, P00TD2_ATmpDoc_Vendedores, P00TD2_ATmpDoc_Trn_Id, P00TD2_ATmpDoc_SerDev_Chave, P00TD2_ATmpDoc_EndFat_Chave, P00TD2_ATmpDoc_EndCob_Chave, P00TD2_ATmpDoc_EndEnt_Chave, P00TD2_ATmpDoc_Reserva, P00TD2_ATmpDoc_CodigoIdentificacao, P00TD2_ATmpDoc_TrnCRO, P00TD2_ATmpDoc_ParId, P00TD2_ATmpDoc_ValorAdicionais, P00TD2_ATmpDoc_Natureza, P00TD2_ATmpDoc_ParEstrangeiro, P00TD2_ATmpDoc_Observacao, P00TD2_ATmpDoc_UniNegChave, P00TD2_ATmpDoc_TipoOperacao, P00TD2_ATmpDoc_ChaveAutorizacao, P00TD2_ATmpDoc_ModeloFiscal
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   /**
    * Bound as the only query parameter, the value matched against TmpDoc_Id.
    */
   private long AV6TmpDocId ;
   private SdtSdt_TmpDocumento[] aP2 ;
   /**
    * Created in initialize, filled in privateExecute, and handed out in cleanup.
    */
   private SdtSdt_TmpDocumento Gxm1sdt_tmpdocumento ;
   private long[] P00TD2_ATmpTrn_Id ;
   private String[] P00TD2_ATmpDoc_Chave ;
   private String[] P00TD2_ATmpDoc_FilChave ;
   private String[] P00TD2_ATmpDoc_ECFNumero ;
   private String[] P00TD2_ATmpDoc_SerCodigo ;
   private int[] P00TD2_ATmpDoc_TrnCOO ;
   private java.util.Date[] P00TD2_ATmpDoc_DataHora ;
   private String[] P00TD2_ATmpDoc_ParNome ;
   private String[] P00TD2_ATmpDoc_ParDocumento ;
   private byte[] P00TD2_ATmpDoc_ParTipoPessoa ;
   private String[] P00TD2_ATmpDoc_ParChave ;
   private java.math.BigDecimal[] P00TD2_ATmpDoc_ValorBruto ;
   private java.math.BigDecimal[] P00TD2_ATmpDoc_Valor ;
   private String[] P00TD2_ATmpDoc_Situacao ;
   private boolean[] P00TD2_ATmpDoc_Financeiro ;
   private String[] P00TD2_ATmpDoc_Placa ;
   private String[] P00TD2_ATmpDoc_Vendedores ;
   private long[] P00TD2_ATmpDoc_Trn_Id ;
   private String[] P00TD2_ATmpDoc_SerDev_Chave ;
   private String[] P00TD2_ATmpDoc_EndFat_Chave ;
   private String[] P00TD2_ATmpDoc_EndCob_Chave ;
   private String[] P00TD2_ATmpDoc_EndEnt_Chave ;
   private boolean[] P00TD2_ATmpDoc_Reserva ;
   private String[] P00TD2_ATmpDoc_CodigoIdentificacao ;
   private short[] P00TD2_ATmpDoc_TrnCRO ;
   private long[] P00TD2_ATmpDoc_ParId ;
   private java.math.BigDecimal[] P00TD2_ATmpDoc_ValorAdicionais ;
   private String[] P00TD2_ATmpDoc_Natureza ;
   private boolean[] P00TD2_ATmpDoc_ParEstrangeiro ;
   private String[] P00TD2_ATmpDoc_Observacao ;
   private String[] P00TD2_ATmpDoc_UniNegChave ;
   private String[] P00TD2_ATmpDoc_TipoOperacao ;
   private String[] P00TD2_ATmpDoc_ChaveAutorizacao ;
   private byte[] P00TD2_ATmpDoc_ModeloFiscal ;
   private IDataStoreProvider pr_default ;
}
