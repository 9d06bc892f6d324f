/*
 * Looks the item up by the transaction's operation id and the item number, then takes one of two
 * paths. If the row is missing, it fills the transaction's Ok and Erros from notif. Otherwise it
 * writes the command's Dados into the item, marks DocumentoItem changed in the smart cache and
 * commits. Either way the transaction's final status is copied into the command, so the caller can
 * read the outcome from either object.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the details typed for an item of the sale (the command's Dados) as the note of that item
 * (the command's item number) in the document of the transaction aP0, and commits them. An item
 * that is not in the document leaves aP0 and the command with Ok false and message 2252.
 */
public final class gravadetalhesdeitem extends GXProcedure
{
   public gravadetalhesdeitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravadetalhesdeitem.class ), "" );
   }

   public gravadetalhesdeitem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_ComandoVenda[] aP1 )
   {
      AV8Trn = aP0[0] ;
      AV9Comando = aP1[0] ;
      AV10ItemId = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id() ;
      // Cursor 0, the lookup, fills P0_ItemId; cursor 1, the update, returns nothing, so its
      // buffer array is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravadetalhesdeitem__default(), new Object[] {new Object[] {P0_ItemId}, new Object[] {}});
      // The transaction's Operacaoid serves as the document id (Doc_Id), so the item is looked for
      // only inside that document.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(AV10ItemId)});
      // Status 101 means the lookup found no row, and in that case no update is run.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The item number is formatted four wide with no decimals and trimmed, so item 7 appears
         // in the message as "7".
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12252, "A", "GravaDetalhesDeItem", "", GXutil.trim( GXutil.str( AV10ItemId, 4, 0))) );
      }
      else
      {
         pr_default.execute(1, new Object[] {AV9Comando.getgxTv_SdtSdt_ComandoVenda_Dados(), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(AV10ItemId)});
         // Marking DocumentoItem as updated keeps cached queries on that table from returning the
         // old note.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "gravadetalhesdeitem");
      }
      // The lookup cursor is closed on both paths, after the update when there is one.
      pr_default.close(0);
      // Ok and Erros are copied from the transaction, so the command shows the same outcome,
      // including the Ok the caller passed in when the item was found.
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV8Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV8Trn.getgxTv_SdtSdt_Trn_Erros() );
      aP0[0] = AV8Trn ;
      aP1[0] = AV9Comando ;
      exitApplication();
   }

   private short AV10ItemId ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private short[] P0_ItemId = new short[1] ;
   private IDataStoreProvider pr_default ;
}
