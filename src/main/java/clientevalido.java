/*
 * Rejects a document whose client is not the transaction's. execute reads the transaction's
 * participant id and, only when all four conditions hold, looks up the document's client key
 * through cursor 0 of clientevalido__default, whose result lands in P0_ParId. A missing
 * participant or a different id marks the transaction not Ok and sets its errors to the notif
 * message 12330, built from aP4 and the transaction name that nomedatransacao returns. The
 * transaction always goes back through aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a document brought into the transaction aP0 (a DAV, whose client has the key aP3) is
 * of the transaction's client: when both have a client of their own, other than the final consumer
 * (aP1, key aP2), they must be the same one; otherwise aP0 comes back with Ok false and message
 * 2330 naming the transaction.
 */
public final class clientevalido extends GXProcedure
{
   public clientevalido( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clientevalido.class ), "" );
   }

   public clientevalido( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long aP1, String aP2, String aP3, String aP4 )
   {
      AV8Trn = aP0[0] ;
      AV9ClienteTrn = AV8Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
      // The lookup is skipped when the transaction has no participant (id 0) or has the final
      // consumer aP1, when aP3 is empty, or when aP3 trimmed equals the final consumer's key aP2.
      if ( ( 0 != AV9ClienteTrn ) && ( AV9ClienteTrn != aP1 ) && ( GXutil.strcmp("", aP3) != 0 ) && ( GXutil.strcmp(GXutil.trim( aP3), GXutil.trim( aP2)) != 0 ) )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new clientevalido__default(), new Object[] {new Object[] {P0_ParId}});
         pr_default.execute(0, new Object[] {GXutil.trim( aP3)});
         // Status 101 means no participant has key aP3; otherwise only the first row, the lowest
         // Par_Id, is compared.
         if ( ( pr_default.getStatus(0) == 101 ) || ( P0_ParId[0] != AV9ClienteTrn ) )
         {
            new nomedatransacao(remoteHandle, context).execute( AV8Trn.getgxTv_SdtSdt_Trn_Tipo(), AV8Trn.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char1) ;
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12330, "A", "ClienteValido", aP4, GXv_char1[0]) );
         }
         // Closed inside the branch, the only place the cursor is opened.
         pr_default.close(0);
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private long AV9ClienteTrn ;
   private SdtSdt_Trn AV8Trn ;
   private String[] GXv_char1 = new String[] {""} ;
   private long[] P0_ParId = new long[1] ;
   private IDataStoreProvider pr_default ;
}
