/*
 * Loads the service-order fields of one Documento row, with the situation text and the responsible
 * user's nickname, into an SdtSdt_OS returned through the caller's one-element array. execute
 * stores the document id. initialize builds the result object, the seventeen one-slot buffers and
 * the provider bound to dp_os__default. privateExecute runs cursor 0 once, copies the row if there
 * is one, and hands the object back in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the service order of a document into an SdtSdt_OS: the equipment (brand, model, serial
 * number, accessories, warranty), request and solution, classes, priority, expected completion, its
 * situation (id and description) and the user responsible (id and nickname).
 */
public final  class dp_os extends GXProcedure
{
   public dp_os( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_os.class ), "" );
   }

   public dp_os( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtSdt_OS[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_OS[] aP1 )
   {
      dp_os.this.AV5DocId = aP0;
      dp_os.this.aP1 = aP1;
      // initialize must precede privateExecute, because it creates pr_default and the buffers that
      // cursor 0 writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00OS2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5DocId)});
      // Only the first row is read. A status of 101 skips the copy, and the caller gets the object
      // as initialize built it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osemgarantia( P00OS2_ADoc_OsEmGarantia[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osclasse1id( P00OS2_ADoc_OsClasse1Id[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osclasse2id( P00OS2_ADoc_OsClasse2Id[0] );
         // Both the situation id and its text are copied; the text, Doc_OsSituacao, is OSSit_Lista
         // from the joined OsSituacao row.
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_ossituacaoid( P00OS2_ADoc_OsSituacaoId[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osmarca( P00OS2_ADoc_OsMarca[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osmodelo( P00OS2_ADoc_OsModelo[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osnumerodeserie( P00OS2_ADoc_OsNumeroDeSerie[0] );
         // The expected completion is read as a date-time; until a row is read, its buffer holds
         // GXutil.nullDate().
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao( P00OS2_ADoc_OsPrevisaoDeConclusao[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osacessorios( P00OS2_ADoc_OsAcessorios[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_ossolucao( P00OS2_ADoc_OsSolucao[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_ossolicitacao( P00OS2_ADoc_OsSolicitacao[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_trnid( P00OS2_ADoc_TrnId[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_id( P00OS2_ADoc_Id[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osprioridade( P00OS2_ADoc_OsPrioridade[0] );
         // Like the situation, the responsible user comes as both an id and the Usu_Apelido of the
         // joined Usuario row. Both joins are left joins, so a document with no matching situation
         // or user is still returned.
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osresponsavelid( P00OS2_ADoc_OsResponsavelId[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_ossituacao( P00OS2_ADoc_OsSituacao[0] );
         Gxm1sdt_os.setgxTv_SdtSdt_OS_Doc_osresponsavel( P00OS2_ADoc_OsResponsavel[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must hold at least one element, because the result goes to aP1[0].
      this.aP1[0] = dp_os.this.Gxm1sdt_os;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_os = new SdtSdt_OS(remoteHandle, context);
      P00OS2_ADoc_OsEmGarantia = new boolean[] {false} ;
      P00OS2_ADoc_OsClasse1Id = new short[1] ;
      P00OS2_ADoc_OsClasse2Id = new short[1] ;
      P00OS2_ADoc_OsSituacaoId = new short[1] ;
      P00OS2_ADoc_OsMarca = new String[] {""} ;
      P00OS2_ADoc_OsModelo = new String[] {""} ;
      P00OS2_ADoc_OsNumeroDeSerie = new String[] {""} ;
      P00OS2_ADoc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      P00OS2_ADoc_OsAcessorios = new String[] {""} ;
      P00OS2_ADoc_OsSolucao = new String[] {""} ;
      P00OS2_ADoc_OsSolicitacao = new String[] {""} ;
      P00OS2_ADoc_TrnId = new long[1] ;
      P00OS2_ADoc_Id = new long[1] ;
      P00OS2_ADoc_OsPrioridade = new byte[1] ;
      P00OS2_ADoc_OsResponsavelId = new long[1] ;
      P00OS2_ADoc_OsSituacao = new String[] {""} ;
      P00OS2_ADoc_OsResponsavel = new String[] {""} ;
      // The buffers are passed in the SELECT column order, because dp_os__default.getResults fills
      // buf[i] from column i+1.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_os__default(),
         new Object[] {
             new Object[] {
            P00OS2_ADoc_OsEmGarantia, P00OS2_ADoc_OsClasse1Id, P00OS2_ADoc_OsClasse2Id, P00OS2_ADoc_OsSituacaoId, P00OS2_ADoc_OsMarca, P00OS2_ADoc_OsModelo, P00OS2_ADoc_OsNumeroDeSerie, P00OS2_ADoc_OsPrevisaoDeConclusao, P00OS2_ADoc_OsAcessorios, P00OS2_ADoc_OsSolucao, P00OS2_ADoc_OsSolicitacao, P00OS2_ADoc_TrnId, P00OS2_ADoc_Id, P00OS2_ADoc_OsPrioridade, P00OS2_ADoc_OsResponsavelId, P00OS2_ADoc_OsSituacao, P00OS2_ADoc_OsResponsavel
            }
         }
      );
   }

   private long AV5DocId ;
   private SdtSdt_OS[] aP1 ;
   private SdtSdt_OS Gxm1sdt_os ;
   private boolean[] P00OS2_ADoc_OsEmGarantia ;
   private short[] P00OS2_ADoc_OsClasse1Id ;
   private short[] P00OS2_ADoc_OsClasse2Id ;
   private short[] P00OS2_ADoc_OsSituacaoId ;
   private String[] P00OS2_ADoc_OsMarca ;
   private String[] P00OS2_ADoc_OsModelo ;
   private String[] P00OS2_ADoc_OsNumeroDeSerie ;
   private java.util.Date[] P00OS2_ADoc_OsPrevisaoDeConclusao ;
   private String[] P00OS2_ADoc_OsAcessorios ;
   private String[] P00OS2_ADoc_OsSolucao ;
   private String[] P00OS2_ADoc_OsSolicitacao ;
   private long[] P00OS2_ADoc_TrnId ;
   private long[] P00OS2_ADoc_Id ;
   private byte[] P00OS2_ADoc_OsPrioridade ;
   private long[] P00OS2_ADoc_OsResponsavelId ;
   private String[] P00OS2_ADoc_OsSituacao ;
   private String[] P00OS2_ADoc_OsResponsavel ;
   private IDataStoreProvider pr_default ;
}
