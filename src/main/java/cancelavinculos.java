/*
 * Collects the ids of the linked transactions still to cancel with one query. Then, for each one,
 * it cancels and saves it through SdtTransacao and hands the save's outcome to validabc under the
 * name CancelaVinculos. Only if validabc accepts does it cancel that transaction's Financeiro
 * rows.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Cancels the transactions linked to the transaction aP0, which heads its link group (its id is
 * their Trn_VinculoId): each one not yet cancelled becomes cancelled ("C", with the end time), its
 * financial entries with it, through the Transacao component, which renews its signature with the
 * key of the session's context, the same as the terminal's key aP1. The first refusal stops it and
 * leaves aP0 with Ok false and the error; the caller undoes or commits it with the rest of the
 * undoing.
 */
public final class cancelavinculos extends GXProcedure
{
   public cancelavinculos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cancelavinculos.class ), "" );
   }

   public cancelavinculos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1 )
   {
      AV8Trn = aP0[0] ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelavinculos__default(), new Object[] {new Object[] {P0_TrnId}, new Object[] {}});
      // The ids are gathered and the query closed before any transaction is saved, so the loop
      // below never changes rows while that cursor is open.
      java.util.List<Long> vinculados = new java.util.ArrayList<Long>();
      // The head's id is bound twice: once as Trn_VinculoId to find its group, and once as the
      // Trn_Id to leave out. So the head itself is never cancelled here.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      while ( pr_default.getStatus(0) != 101 )
      {
         vinculados.add(Long.valueOf(P0_TrnId[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( Long id : vinculados )
      {
         SdtTransacao vinculada = new SdtTransacao(remoteHandle, context) ;
         vinculada.Load(id.longValue());
         vinculada.setgxTv_SdtTransacao_Trn_situacao( "C" );
         vinculada.setgxTv_SdtTransacao_Trn_fim( GXutil.now( ) );
         vinculada.Save();
         SdtSdt_Trn[] trnRef = new SdtSdt_Trn[] {AV8Trn};
         // validabc receives the Sdt inside an array and may hand back another object in it. That
         // is why AV8Trn is read back from the array before Ok is tested.
         new validabc(remoteHandle, context).execute( "CancelaVinculos", "A", trnRef, vinculada.Success(), vinculada.GetMessages()) ;
         AV8Trn = trnRef[0] ;
         if ( ! AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         // Financial rows are cancelled only after validabc accepts the save; a refusal leaves
         // those of the refused transaction untouched.
         pr_default.execute(1, new Object[] {id});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro") ;
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private long[] P0_TrnId = new long[1] ;
   private IDataStoreProvider pr_default ;
}
