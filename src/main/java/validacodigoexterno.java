/*
 * Looks for an external code on other document items and reports any conflict. execute takes the
 * transaction, the code, the ids and the authorization list from aP6[0], and initialize binds
 * three buffers to cursor P00VC2. privateExecute walks the matching items until the rows run out
 * or the transaction becomes not Ok. Errors are set on the transaction passed in aP0, which the
 * caller keeps. cleanup returns the list, possibly with one more entry, in aP6[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the external code (serial number) aP1 given to the item aP4 of the document aP3: the same
 * code on another item of this document is refused (12256, naming that item); on an item of another
 * sale that was not cancelled it needs a supervisor's authorization (permission 391, naming that
 * sale's number), which is added to aP6.
 */
public final class validacodigoexterno extends GXProcedure
{
   public validacodigoexterno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validacodigoexterno.class ), "" );
   }

   public validacodigoexterno( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0, String aP1, long aP2, long aP3, short aP4, String aP5, GXBaseCollection<SdtSdt_Autorizacao>[] aP6 )
   {
      validacodigoexterno.this.AV8Trn = aP0;
      validacodigoexterno.this.AV9Codigo = aP1;
      validacodigoexterno.this.AV10CaixaId = aP2;
      validacodigoexterno.this.AV11DocId = aP3;
      validacodigoexterno.this.AV12DocIteId = aP4;
      validacodigoexterno.this.AV13ChaveCriptografia = aP5;
      validacodigoexterno.this.AV14Autorizacoes = aP6[0];
      validacodigoexterno.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or all-space code is not checked at all; otherwise the trimmed code is the value
      // the query searches for.
      if ( GXutil.strcmp("", GXutil.trim( AV9Codigo)) != 0 )
      {
         pr_default.execute(0, new Object[] {GXutil.trim( AV9Codigo), Long.valueOf(AV11DocId), Short.valueOf(AV12DocIteId)});
         // Testing Ok in the loop condition stops the walk at the first duplicate within the same
         // document, and a transaction already not Ok on entry has no rows examined. Rows come
         // ordered by document id, so rows of other documents with lower ids may already have been
         // handled.
         while ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( pr_default.getStatus(0) != 101 ) )
         {
            if ( P00VC2_Doc_Id[0] == AV11DocId )
            {
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
               AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12256, "A", "ValidaCodigoExterno", GXutil.trim( AV9Codigo), GXutil.ltrim( GXutil.str( P00VC2_DocIte_Id[0], 4, 0))) );
            }
            else if ( ! AV15Autorizada )
            {
               // Only one authorization is requested per call, for the first conflicting row
               // found. Several other sales holding the code still give a single request, naming
               // the sale of the lowest document id.
               AV15Autorizada = true ;
               AV16Autorizacao = new solicitaautorizacao(remoteHandle, context).executeUdp( 391, GXutil.ltrim( GXutil.str( P00VC2_Cup_Numero[0], 10, 0)), "") ;
               // The authorization records the item and document being checked, not the
               // conflicting ones.
               AV16Autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid( AV12DocIteId );
               AV16Autorizacao.setgxTv_SdtSdt_Autorizacao_Documentoid( AV11DocId );
               AV14Autorizacoes.add(AV16Autorizacao, 0);
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = validacodigoexterno.this.AV14Autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Autorizada = false ;
      P00VC2_Doc_Id = new long[1] ;
      P00VC2_DocIte_Id = new short[1] ;
      P00VC2_Cup_Numero = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validacodigoexterno__default(), new Object[] {new Object[] {P00VC2_Doc_Id, P00VC2_DocIte_Id, P00VC2_Cup_Numero}});
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Codigo ;
   private long AV10CaixaId ;
   private long AV11DocId ;
   private short AV12DocIteId ;
   private String AV13ChaveCriptografia ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV14Autorizacoes ;
   private boolean AV15Autorizada ;
   private SdtSdt_Autorizacao AV16Autorizacao ;
   private long[] P00VC2_Doc_Id ;
   private short[] P00VC2_DocIte_Id ;
   private int[] P00VC2_Cup_Numero ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP6 ;
}
