/*
 * privateExecute first reads every pending document into AV10Documentos and closes the read, then
 * authorizes the documents one by one in Doc_Id order. Each success runs three updates on the same
 * data store and commits at once, so documents already done stay done when a later one fails. Each
 * document's transaction goes to docfis_autoriza as a new SdtSdt_Trn holding only its id and type.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.ArrayList;

/**
 * Sends for authorization the fiscal documents issued in contingency (Doc_Contigencia, still
 * situation 0), in the background after a sale or at the start: each document's XML, kept in its
 * coupon's print, goes to the fiscal middleware through docfis_autoriza; an authorized document gets
 * situation 1, its coupon the authorized XML and its transaction the transmission mark 9, and is
 * committed. The first document the middleware does not take stops it, to be tried again later.
 */
public final  class docfis_contigencia extends GXProcedure
{
   public docfis_contigencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_contigencia.class ), "" );
   }

   public docfis_contigencia( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtControl aP1 )
   {
      this.AV8Origem = aP0;
      this.AV9Control = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All rows are taken before any update or commit runs, so the read cursor is closed before
      // the data store writes.
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // Slots: 0 Doc_Id, 1 Doc_TrnId, 2 Doc_Numero, 3 Ser_Chave, 4 Trn_Tipo, 5 Cup_Impressao, 6
         // Trn_CupId; the casts below rely on these boxed types.
         AV10Documentos.add( new Object[] {Long.valueOf(P00CG2_Doc_Id[0]), Long.valueOf(P00CG2_Doc_TrnId[0]), Integer.valueOf(P00CG2_Doc_Numero[0]), P00CG2_Ser_Chave[0], Short.valueOf(P00CG2_Trn_Tipo[0]), P00CG2_Cup_Impressao[0], Long.valueOf(P00CG2_Trn_CupId[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( Object[] documento : AV10Documentos )
      {
         AV11Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
         // A document without a coupon has an empty print text here, from the COALESCE in the
         // query.
         AV11Impressao.fromxml( (String)documento[5], null, null);
         AV12Trn = new SdtSdt_Trn(remoteHandle, context);
         AV12Trn.setgxTv_SdtSdt_Trn_Id( ((Long)documento[1]).longValue() );
         AV12Trn.setgxTv_SdtSdt_Trn_Tipo( ((Short)documento[4]).shortValue() );
         GXv_SdtSdt_Trn1[0] = AV12Trn;
         GXv_char2[0] = AV11Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
         // The print text goes in through GXv_char2 and the authorized text comes back in it.
         // Operation 1 is used, the series key and number come from the row, and the origin is
         // appended to the program name.
         new docfis_autoriza(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_char2, AV11Impressao.getgxTv_SdtSdt_ImpressaoCupom_Xmldavenda(), AV9Control, (String)documento[3], ((Integer)documento[2]).intValue(), (short)(1), AV13Pgmname+"/"+AV8Origem, new long[1]) ;
         AV12Trn = GXv_SdtSdt_Trn1[0];
         if ( ! AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The error is traced and the loop stops: this document and every later one keep
            // situation 0 and are picked up again by the next run.
            new trace(remoteHandle, context).execute( "", true, AV13Pgmname, "Contingencia", AV12Trn.getgxTv_SdtSdt_Trn_Erros()) ;
            break;
         }
         AV11Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char2[0] );
         // The updates are keyed by Doc_Id, Trn_Id and Trn_CupId; with a coupon id of 0 the last
         // one changes no row.
         pr_default.execute(1, new Object[] {documento[0]});
         pr_default.execute(2, new Object[] {documento[1]});
         // The print, now holding the authorized text, is serialized back to XML for the coupon.
         pr_default.execute(3, new Object[] {AV11Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"), documento[6]});
         Application.commitDataStores(context, remoteHandle, pr_default, "docfis_contigencia");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Documentos = new ArrayList<Object[]>();
      AV11Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV12Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
      GXv_char2 = new String[1];
      P00CG2_Doc_Id = new long[1] ;
      P00CG2_Doc_TrnId = new long[1] ;
      P00CG2_Doc_Numero = new int[1] ;
      P00CG2_Ser_Chave = new String[] {""} ;
      P00CG2_Trn_Tipo = new short[1] ;
      P00CG2_Cup_Impressao = new String[] {""} ;
      P00CG2_Trn_CupId = new long[1] ;
      AV13Pgmname = "DocFis_Contigencia";
      pr_default = new DataStoreProvider(context, remoteHandle, new docfis_contigencia__default(), new Object[] {new Object[] {P00CG2_Doc_Id, P00CG2_Doc_TrnId, P00CG2_Doc_Numero, P00CG2_Ser_Chave, P00CG2_Trn_Tipo, P00CG2_Cup_Impressao, P00CG2_Trn_CupId}, new Object[] {}, new Object[] {}, new Object[] {}});
   }

   private String AV8Origem ;
   private SdtControl AV9Control ;
   private ArrayList<Object[]> AV10Documentos ;
   private SdtSdt_ImpressaoCupom AV11Impressao ;
   private SdtSdt_Trn AV12Trn ;
   private String AV13Pgmname ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private String[] GXv_char2 ;
   private long[] P00CG2_Doc_Id ;
   private long[] P00CG2_Doc_TrnId ;
   private int[] P00CG2_Doc_Numero ;
   private String[] P00CG2_Ser_Chave ;
   private short[] P00CG2_Trn_Tipo ;
   private String[] P00CG2_Cup_Impressao ;
   private long[] P00CG2_Trn_CupId ;
   private IDataStoreProvider pr_default ;
}
