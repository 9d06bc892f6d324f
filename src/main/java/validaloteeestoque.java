/*
 * Items are read once, and their quantities are summed per lot in a map kept in first-seen order.
 * Each lot is then looked up in turn through dp_lotes and compared with its free stock. The
 * product id needed for the lot lookup comes from a second map filled in the same pass. Only the
 * first short lot is reported, and cleanup writes the transaction back into aP0 whether or not the
 * check ran.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * Before the payment of a sale, checks the stock of the lots its items take (unless the lot stock
 * check is off, Geral Validaestoquedelote 1): the quantity of the items not cancelled of each lot
 * (dp_itens) may not exceed the lot's free stock, its stock less its reservation (dp_lotes); the
 * first lot short of stock makes aP0 not Ok with 12368, naming the quantity available. It runs no SQL
 * of its own.
 */
public final class validaloteeestoque extends GXProcedure
{
   public validaloteeestoque( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaloteeestoque.class ), "" );
   }

   public validaloteeestoque( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1 )
   {
      validaloteeestoque.this.AV8Trn = aP0[0];
      validaloteeestoque.this.aP0 = aP0;
      validaloteeestoque.this.AV9Control = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The check is skipped only when the setting is exactly 1; any other value runs it.
      if ( AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoquedelote() != 1 )
      {
         AV10Itens = new dp_itens(remoteHandle, context).executeUdp( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false) ;
         for ( int i = 1 ; i <= AV10Itens.size() ; i++ )
         {
            AV11Item = (SdtSdt_DocumentoItem)AV10Itens.elementAt(i-1) ;
            // Items without a lot (id 0) and cancelled items (situation "C") add nothing.
            if ( ( 0 != AV11Item.getgxTv_SdtSdt_DocumentoItem_Docite_lotid() ) && ( GXutil.strcmp(AV11Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "C") != 0 ) )
            {
               // merge adds to the lot's running total, so two items of the same lot with 2 and 3
               // give 5. The product map keeps the product of the last such item.
               AV12Quantidades.merge( Long.valueOf(AV11Item.getgxTv_SdtSdt_DocumentoItem_Docite_lotid()), AV11Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), BigDecimal::add) ;
               AV13Produtos.put( Long.valueOf(AV11Item.getgxTv_SdtSdt_DocumentoItem_Docite_lotid()), Long.valueOf(AV11Item.getgxTv_SdtSdt_DocumentoItem_Docite_proid())) ;
            }
         }
         // Because the quantity map is a LinkedHashMap, lots are visited in the order their first
         // item appeared, and that order decides which short lot is reported.
         for ( java.util.Map.Entry<Long, BigDecimal> lote : AV12Quantidades.entrySet() )
         {
            // A new collection is made for each lot, so a lot that dp_lotes does not find cannot
            // be judged on the previous lot's row.
            AV14Lotes[0] = new GXBaseCollection<SdtSdt_Lote>(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle) ;
            new dp_lotes(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV13Produtos.get( lote.getKey()).longValue(), lote.getKey().longValue(), "", (short)(1), new GXSimpleCollection<String>(String.class, "internal", ""), AV15Pgmname, AV14Lotes) ;
            // When dp_lotes returns no row or more than one, the lot is not checked.
            if ( AV14Lotes[0].size() == 1 )
            {
               AV16Lote = (SdtSdt_Lote)AV14Lotes[0].elementAt(0) ;
               // Free stock is stock less reservation: stock 10 and reservation 4 leave 6, so a
               // total of 7 for the lot fails and 6 passes.
               AV17Disponivel = AV16Lote.getgxTv_SdtSdt_Lote_Lot_estoque().subtract( AV16Lote.getgxTv_SdtSdt_Lote_Lot_reserva()) ;
               if ( lote.getValue().compareTo( AV17Disponivel) > 0 )
               {
                  AV18Texto[0] = "" ;
                  // strqtd turns the available quantity into the text placed in the message.
                  new strqtd(remoteHandle, context).execute( AV17Disponivel, (byte)(4), "", AV18Texto) ;
                  AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12368, "A", AV15Pgmname, GXutil.trim( AV16Lote.getgxTv_SdtSdt_Lote_Lot_codigo()), GXutil.trim( AV18Texto[0])) );
                  break;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = validaloteeestoque.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      AV12Quantidades = new java.util.LinkedHashMap<Long, BigDecimal>() ;
      AV13Produtos = new java.util.HashMap<Long, Long>() ;
      AV14Lotes = new GXBaseCollection[1] ;
      AV15Pgmname = "ValidaLoteEEstoque" ;
      AV18Texto = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaloteeestoque__default(), new Object[] {});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
   private GXBaseCollection<SdtSdt_DocumentoItem> AV10Itens ;
   private SdtSdt_DocumentoItem AV11Item ;
   private java.util.Map<Long, BigDecimal> AV12Quantidades ;
   private java.util.Map<Long, Long> AV13Produtos ;
   private GXBaseCollection<SdtSdt_Lote>[] AV14Lotes ;
   private String AV15Pgmname ;
   private SdtSdt_Lote AV16Lote ;
   private BigDecimal AV17Disponivel ;
   private String[] AV18Texto ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
