/*
 * Finds the document's transaction with cursor 0 of editadav__default and copies its id, type and
 * value into the Sdt_Trn held by the control. Only when the stored situation is not yet "A" does
 * it also run the update cursor and commit. The control travels in and out through the one-element
 * array aP0: its Trn is read at the start and set back before the array slot is rewritten.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Takes the DAV (pre-sale) of the document aP1 up again to be edited or printed (command aP4): the
 * control's transaction becomes the DAV's transaction, with its type, value and document, and is
 * open again ("A") when it was not. A document that does not exist leaves the control's
 * transaction with Ok false and message 1310.
 */
public final class editadav extends GXProcedure
{
   public editadav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( editadav.class ), "" );
   }

   public editadav( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, long aP1, String aP2, String aP3, String aP4 )
   {
      AV8Control = aP0[0] ;
      AV9Trn = AV8Control.getgxTv_SdtControl_Trn() ;
      // Buffer 0 receives the four columns of PEDTDAV1 in order. The update cursor reads nothing,
      // hence its empty buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new editadav__default(), new Object[] {new Object[] {P0_TrnId, P0_Tipo, P0_Valor, P0_Situacao}, new Object[] {}});
      pr_default.execute(0, new Object[] {Long.valueOf(aP1)});
      // Status 101 is treated as the not-found case. Because the join is INNER, a document whose
      // transaction row is missing also lands here.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The notification receives 11310 and the text "Doc=" followed by the id, e.g. "Doc=42".
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11310, "A", "EditaDAV", "Doc="+aP1, "") );
      }
      else
      {
         AV9Trn.setgxTv_SdtSdt_Trn_Id( P0_TrnId[0] );
         AV9Trn.setgxTv_SdtSdt_Trn_Tipo( P0_Tipo[0] );
         AV9Trn.setgxTv_SdtSdt_Trn_Valor( P0_Valor[0] );
         AV9Trn.setgxTv_SdtSdt_Trn_Operacaoid( aP1 );
         // The situation becomes "A" in memory in every found case; the database row is only
         // changed below.
         AV9Trn.setgxTv_SdtSdt_Trn_Situacao( "A" );
         AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( "" );
         // Skips both the update and the commit when the stored situation is already "A". The
         // UPDATE also sets Trn_Aberta to 'A'.
         if ( ! "A".equals(P0_Situacao[0]) )
         {
            pr_default.execute(1, new Object[] {Long.valueOf(P0_TrnId[0])});
            Application.commitDataStores(context, remoteHandle, pr_default, "editadav");
         }
      }
      // Runs on both branches, after any update has been executed.
      pr_default.close(0);
      AV8Control.setgxTv_SdtControl_Trn( AV9Trn );
      aP0[0] = AV8Control ;
      exitApplication();
   }

   private SdtControl AV8Control ;
   private SdtSdt_Trn AV9Trn ;
   private long[] P0_TrnId = new long[1] ;
   private short[] P0_Tipo = new short[1] ;
   private java.math.BigDecimal[] P0_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
   private String[] P0_Situacao = new String[] {""} ;
   private IDataStoreProvider pr_default ;
}
