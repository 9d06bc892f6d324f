/*
 * Validates a transaction record against a business unit: execute stores the record, the unit key
 * and the unit id, initialize builds the one-row buffers and the data store, and privateExecute
 * looks the key up and, on a mismatch, marks the record not Ok with a notification error. cleanup
 * then hands the record back through aP0[0]. initialize must run before privateExecute because the
 * cursor writes into the buffers it creates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a document brought into the sale belongs to the terminal's business unit (aP2): a
 * document of another unit (its key aP1) cannot be handled here (12035, naming both units); one
 * without a unit, or of a unit this base does not hold, passes.
 */
public final class unidadenegociovalida extends GXProcedure
{
   public unidadenegociovalida( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( unidadenegociovalida.class ), "" );
   }

   public unidadenegociovalida( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, short aP2 )
   {
      unidadenegociovalida.this.AV8Trn = aP0[0];
      unidadenegociovalida.this.aP0 = aP0;
      unidadenegociovalida.this.AV9UniNegChave = aP1;
      unidadenegociovalida.this.AV10UniNegId = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or all-space key skips the lookup entirely, so the record comes back exactly as it
      // came in.
      if ( GXutil.strcmp("", GXutil.trim( AV9UniNegChave)) != 0 )
      {
         pr_default.execute(0, new Object[] {Short.valueOf(AV10UniNegId), GXutil.trim( AV9UniNegChave)});
         // Status 101 means no unit has that key, which passes. Example: terminal unit 3 and a key
         // that resolves to unit 5 fails; the same key with unit 3, or with unit 0, passes.
         if ( ( pr_default.getStatus(0) != 101 ) && ( 0 != AV10UniNegId ) && ( P00UN2_UniNeg_Id[0] != AV10UniNegId ) )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            // The error text is the found unit's name and the terminal unit's name, joined with a
            // fixed marker string between them.
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12035, "A", "UnidadeNegocioValida", "", GXutil.trim( P00UN2_UniNeg_Nome[0])+"<0812657548><SEPARADOR><34652222788>"+GXutil.trim( P00UN2_Atual[0])) );
         }
         // Closed only here, because the cursor is opened only inside this branch.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = unidadenegociovalida.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00UN2_UniNeg_Id = new short[1] ;
      P00UN2_UniNeg_Nome = new String[] {""} ;
      P00UN2_Atual = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegociovalida__default(), new Object[] {new Object[] {P00UN2_UniNeg_Id, P00UN2_UniNeg_Nome, P00UN2_Atual}});
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9UniNegChave ;
   private short AV10UniNegId ;
   private short[] P00UN2_UniNeg_Id ;
   private String[] P00UN2_UniNeg_Nome ;
   private String[] P00UN2_Atual ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
