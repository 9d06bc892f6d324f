/*
 * Fills an SdtExt_OS with the service order of one document and returns it through the caller's
 * one-element array. execute stores the arguments in fields. initialize builds the result object,
 * eighteen one-slot buffers and the provider bound to dp_osgerada__default. privateExecute runs
 * cursor 0 once and, when a row comes back, copies its columns, adds the class names from the
 * settings object and computes the bar code, which is the only step that calls another procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the service order of a document for its export and print: the equipment, request and
 * solution, warranty, expected completion, priority, situation, classes (with the names that the
 * settings give them) and the user responsible, with keys; Barras is the pre-sale bar code
 * (barrasdeprevenda) of the key of the order, the origin digit (6 service order, 3 pre-sale)
 * followed by its transaction id, with the branch key.
 */
public final  class dp_osgerada extends GXProcedure
{
   public dp_osgerada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_osgerada.class ), "" );
   }

   public dp_osgerada( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtSdt_Geral aP3 ,
                        String aP4 ,
                        SdtExt_OS[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             short aP2 ,
                             SdtSdt_Geral aP3 ,
                             String aP4 ,
                             SdtExt_OS[] aP5 )
   {
      dp_osgerada.this.AV5DocId = aP0;
      dp_osgerada.this.AV6FilialChave = aP1;
      dp_osgerada.this.AV7Colunas = aP2;
      dp_osgerada.this.AV8Nomes = aP3;
      dp_osgerada.this.AV9TipoOrigem = aP4;
      dp_osgerada.this.aP5 = aP5;
      // initialize has to run first, because it creates pr_default and the buffers the cursor
      // fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00OG2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5DocId)});
      // Only the first row is read. A status of 101 skips every setter below, including the class
      // names and the bar code, so the caller gets the object as initialize built it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_os.setgxTv_SdtExt_OS_Marca( P00OG2_ADoc_OsMarca[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Modelo( P00OG2_ADoc_OsModelo[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Numerodeserie( P00OG2_ADoc_OsNumeroDeSerie[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Acessorios( P00OG2_ADoc_OsAcessorios[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Solicitacao( P00OG2_ADoc_OsSolicitacao[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Solucao( P00OG2_ADoc_OsSolucao[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Garantia( P00OG2_ADoc_OsEmGarantia[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Previsaodeconclusao( P00OG2_ADoc_OsPrevisaoDeConclusao[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Prioridade( P00OG2_ADoc_OsPrioridade[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Situacao( P00OG2_ADoc_OsSituacao[0] );
         // The situation, both classes and the responsible user each come with a separate key
         // field, filled from its own buffer.
         Gxm1ext_os.setgxTv_SdtExt_OS_Situacaochave( P00OG2_ADoc_OsSituacaoChave[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Classe1( P00OG2_ADoc_OsClasse1[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Classe1chave( P00OG2_ADoc_OsClasse1Chave[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Classe2( P00OG2_ADoc_OsClasse2[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Classe2chave( P00OG2_ADoc_OsClasse2Chave[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Responsavel( P00OG2_ADoc_OsResponsavel[0] );
         Gxm1ext_os.setgxTv_SdtExt_OS_Responsavelchave( P00OG2_ADoc_OsResponsavelChave[0] );
         // The class labels come from the caller's settings, not from the row, so AV8Nomes and its
         // Os part must be non-null whenever a row is found.
         Gxm1ext_os.setgxTv_SdtExt_OS_Nomeclasse1( AV8Nomes.getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe1() );
         Gxm1ext_os.setgxTv_SdtExt_OS_Nomeclasse2( AV8Nomes.getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe2() );
         // The text passed to barrasdeprevenda is the origin text followed by the transaction id.
         // GXutil.str renders the id right-aligned in 10 characters and ltrim drops the padding,
         // so origin "6" and TrnId 1234 give "61234". A new barrasdeprevenda is created on each
         // call and shares this procedure's handle and context.
         Gxm1ext_os.setgxTv_SdtExt_OS_Barras( new barrasdeprevenda(remoteHandle, context).executeUdp( AV9TipoOrigem+GXutil.ltrim( GXutil.str( P00OG2_ADoc_TrnId[0], 10, 0)), AV6FilialChave, (byte)(0)) );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 must have at least one slot, because the caller reads the result from aP5[0].
      this.aP5[0] = dp_osgerada.this.Gxm1ext_os;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1ext_os = new SdtExt_OS(remoteHandle, context);
      P00OG2_ADoc_OsMarca = new String[] {""} ;
      P00OG2_ADoc_OsModelo = new String[] {""} ;
      P00OG2_ADoc_OsNumeroDeSerie = new String[] {""} ;
      P00OG2_ADoc_OsAcessorios = new String[] {""} ;
      P00OG2_ADoc_OsSolicitacao = new String[] {""} ;
      P00OG2_ADoc_OsSolucao = new String[] {""} ;
      P00OG2_ADoc_OsEmGarantia = new boolean[] {false} ;
      P00OG2_ADoc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      P00OG2_ADoc_OsPrioridade = new byte[1] ;
      P00OG2_ADoc_OsSituacao = new String[] {""} ;
      P00OG2_ADoc_OsSituacaoChave = new String[] {""} ;
      P00OG2_ADoc_OsClasse1 = new String[] {""} ;
      P00OG2_ADoc_OsClasse1Chave = new String[] {""} ;
      P00OG2_ADoc_OsClasse2 = new String[] {""} ;
      P00OG2_ADoc_OsClasse2Chave = new String[] {""} ;
      P00OG2_ADoc_OsResponsavel = new String[] {""} ;
      P00OG2_ADoc_OsResponsavelChave = new String[] {""} ;
      P00OG2_ADoc_TrnId = new long[1] ;
      // The buffer order must match the column order that dp_osgerada__default's getResults writes
      // by position. The transaction id comes last and feeds only the bar code.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_osgerada__default(),
         new Object[] {
             new Object[] {
            P00OG2_ADoc_OsMarca, P00OG2_ADoc_OsModelo, P00OG2_ADoc_OsNumeroDeSerie, P00OG2_ADoc_OsAcessorios, P00OG2_ADoc_OsSolicitacao, P00OG2_ADoc_OsSolucao, P00OG2_ADoc_OsEmGarantia, P00OG2_ADoc_OsPrevisaoDeConclusao, P00OG2_ADoc_OsPrioridade, P00OG2_ADoc_OsSituacao, P00OG2_ADoc_OsSituacaoChave, P00OG2_ADoc_OsClasse1, P00OG2_ADoc_OsClasse1Chave, P00OG2_ADoc_OsClasse2, P00OG2_ADoc_OsClasse2Chave, P00OG2_ADoc_OsResponsavel, P00OG2_ADoc_OsResponsavelChave, P00OG2_ADoc_TrnId
            }
         }
      );
   }

   private long AV5DocId ;
   private String AV6FilialChave ;
   private short AV7Colunas ;
   private SdtSdt_Geral AV8Nomes ;
   private String AV9TipoOrigem ;
   private SdtExt_OS[] aP5 ;
   private SdtExt_OS Gxm1ext_os ;
   private String[] P00OG2_ADoc_OsMarca ;
   private String[] P00OG2_ADoc_OsModelo ;
   private String[] P00OG2_ADoc_OsNumeroDeSerie ;
   private String[] P00OG2_ADoc_OsAcessorios ;
   private String[] P00OG2_ADoc_OsSolicitacao ;
   private String[] P00OG2_ADoc_OsSolucao ;
   private boolean[] P00OG2_ADoc_OsEmGarantia ;
   private java.util.Date[] P00OG2_ADoc_OsPrevisaoDeConclusao ;
   private byte[] P00OG2_ADoc_OsPrioridade ;
   private String[] P00OG2_ADoc_OsSituacao ;
   private String[] P00OG2_ADoc_OsSituacaoChave ;
   private String[] P00OG2_ADoc_OsClasse1 ;
   private String[] P00OG2_ADoc_OsClasse1Chave ;
   private String[] P00OG2_ADoc_OsClasse2 ;
   private String[] P00OG2_ADoc_OsClasse2Chave ;
   private String[] P00OG2_ADoc_OsResponsavel ;
   private String[] P00OG2_ADoc_OsResponsavelChave ;
   private long[] P00OG2_ADoc_TrnId ;
   private IDataStoreProvider pr_default ;
}
