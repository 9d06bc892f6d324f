/*
 * Finds the series code for a document in two steps over the cursors of seriedodocumento__default.
 * It first tries the series of the transaction's own documents, and only if that gives nothing
 * does it use the series id that the identification holds for the transaction type. The result
 * travels in AV13Serie, and cleanup writes it to aP5[0] and hands the Trn back through aP0[0]
 * unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The series code (Ser_Codigo) of the fiscal document of a transaction: the series its document was
 * issued in when the transaction aP2 has one; otherwise the terminal's series for the type aP1 (the
 * ids montaambiente sets): NFC-e for the electronic sale (104), SAT (105), RPS (106), the note series
 * for the DAV and note sales (103, 107), returns (301), and the default series for the others. ""
 * when there is none.
 */
public final class seriedodocumento extends GXProcedure
{
   public seriedodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( seriedodocumento.class ), "" );
   }

   public seriedodocumento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, short aP1, long aP2, SdtSdt_Identificacao aP3, boolean aP4, String[] aP5 )
   {
      seriedodocumento.this.AV8Trn = aP0[0];
      seriedodocumento.this.aP0 = aP0;
      seriedodocumento.this.AV9TipoTrn = aP1;
      seriedodocumento.this.AV10TrnId = aP2;
      seriedodocumento.this.AV11Ids = aP3;
      seriedodocumento.this.AV12Manual = aP4;
      seriedodocumento.this.AV13Serie = aP5[0];
      seriedodocumento.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any value the caller put in aP5[0] is discarded, so the search always starts from an empty
      // code.
      AV13Serie = "" ;
      // A transaction id of 0 skips the document lookup and goes straight to the type-based
      // series.
      if ( 0 != AV10TrnId )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV10TrnId)});
         // Status 101 means no document row; only the first row fetched, the one with the lowest
         // Doc_Id, is read.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV13Serie = GXutil.trim( P00SD2_Ser_Codigo[0]) ;
         }
         pr_default.close(0);
      }
      // Also reached when a document was found but its series code trims to empty.
      if ( GXutil.strcmp("", AV13Serie) == 0 )
      {
         // Type 104 uses Serieid, 105 Serieidsat, 106 Serieidrps, 301 Serieiddevolucao, and every
         // other type Serieidpadrao; for example, type 103 falls through to the default series.
         AV14SerieId = (short)(( AV9TipoTrn == 104 ) ? AV11Ids.getgxTv_SdtSdt_Identificacao_Serieid() : (( AV9TipoTrn == 105 ) ? AV11Ids.getgxTv_SdtSdt_Identificacao_Serieidsat() : (( AV9TipoTrn == 106 ) ? AV11Ids.getgxTv_SdtSdt_Identificacao_Serieidrps() : (( AV9TipoTrn == 301 ) ? AV11Ids.getgxTv_SdtSdt_Identificacao_Serieiddevolucao() : AV11Ids.getgxTv_SdtSdt_Identificacao_Serieidpadrao())))) ;
         pr_default.execute(1, new Object[] {Short.valueOf(AV14SerieId)});
         // If no series has that id, the result stays empty.
         if ( pr_default.getStatus(1) != 101 )
         {
            AV13Serie = GXutil.trim( P00SD3_Ser_Codigo[0]) ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = seriedodocumento.this.AV8Trn;
      this.aP5[0] = seriedodocumento.this.AV13Serie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00SD2_Ser_Codigo = new String[] {""} ;
      P00SD3_Ser_Codigo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new seriedodocumento__default(), new Object[] {new Object[] {P00SD2_Ser_Codigo}, new Object[] {P00SD3_Ser_Codigo}});
   }

   private SdtSdt_Trn AV8Trn ;
   private short AV9TipoTrn ;
   private long AV10TrnId ;
   private SdtSdt_Identificacao AV11Ids ;
   private boolean AV12Manual ;
   private String AV13Serie ;
   private short AV14SerieId ;
   private String[] P00SD2_Ser_Codigo ;
   private String[] P00SD3_Ser_Codigo ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP5 ;
}
