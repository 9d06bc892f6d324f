/*
 * Replaces the stored installment rows of one operation in the MaximoParcelas table.
 * privateExecute deletes every row for the transaction's operation id, asks dp_parcelasmaximas for
 * that id's installment list, inserts one row per entry and then commits. Both entry points store
 * the transaction, call initialize and then privateExecute. cleanup writes the transaction back
 * into slot 0 of trnOut. Cursor 0 is the delete and cursor 1 the insert, as defined in
 * parcelasmaximas__default.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class parcelasmaximas extends GXProcedure
{
   public parcelasmaximas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parcelasmaximas.class ), "" );
   }

   public parcelasmaximas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with a new, empty SdtSdt_Trn wrapped in a one-element array, so the operation id that
    * privateExecute reads is the one this new object holds; returns whatever cleanup leaves in
    * slot 0.
    */
   public SdtSdt_Trn executeUdp( )
   {
      this.trnOut = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      parcelasmaximas.this.trn = trnOut[0];
      this.trnOut = trnOut;
      initialize();
      privateExecute();
      return trnOut[0];
   }

   public void execute( SdtSdt_Trn[] trnOut )
   {
      execute_int(trnOut);
   }

   /**
    * trnOut must have at least one element: element 0 is read as input here and is overwritten by
    * cleanup.
    */
   private void execute_int( SdtSdt_Trn[] trnOut )
   {
      try
      {
         parcelasmaximas.this.trn = trnOut[0];
         this.trnOut = trnOut;
         initialize();
         privateExecute();
         return;
      }
      finally
      {
      }
   }

   private void privateExecute( )
   {
      /* Using cursor P00I52 */
      pr_default.execute(0, new Object[] {Long.valueOf(trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "MaximoParcelas") ;
      // The data provider receives the collection through a one-element array, and the result is
      // read back from that slot, so a replaced collection is picked up.
      parcelasTemp = parcelas;
      parcelasRef[0] = parcelasTemp;
      new dp_parcelasmaximas(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), parcelasRef) ;
      parcelasTemp = parcelasRef[0];
      parcelas = parcelasTemp;
      /* Insert one record per installment returned by the data provider */
      index = 1 ;
      while ( ( index <= parcelas.size() ) )
      {
         // index counts from 1 and is shifted to the 0-based elementAt position; an empty list
         // inserts nothing, but the commit still runs.
         parcela = (SdtSdt_Parcelas)parcelas.elementAt(-1+index);
         maxParDocId = (long)trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
         maxParParcela = (short)parcela.getgxTv_SdtSdt_Parcelas_Parcela() ;
         maxParValor = parcela.getgxTv_SdtSdt_Parcelas_Valor() ;
         /* Using cursor P00I53 */
         pr_default.execute(1, new Object[] {Long.valueOf(maxParDocId), Short.valueOf(maxParParcela), maxParValor});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "MaximoParcelas") ;
         // Status 1 on the insert cursor sets errCode and the localized GXM_noupdate message. Each
         // pass overwrites both, so only the last installment's outcome remains.
         if ( (pr_default.getStatus(1) == 1) )
         {
            errCode = 1 ;
            errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = 0 ;
            errMessage = "" ;
         }
         index++ ;
      }
      // The commit comes after the delete and all inserts, so they are committed together by this
      // single call.
      Application.commitDataStores( context, remoteHandle, pr_default, "parcelasmaximas");
      cleanup();
   }

   protected void cleanup( )
   {
      this.trnOut[0] = parcelasmaximas.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which uses the pr_default created here; the two empty arrays
    * give one buffer per cursor of parcelasmaximas__default.
    */
   public void initialize( )
   {
      parcelas = new GXBaseCollection<SdtSdt_Parcelas>(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
      parcelasTemp = new GXBaseCollection<SdtSdt_Parcelas>(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
      parcelasRef = new GXBaseCollection[1] ;
      parcela = new SdtSdt_Parcelas(remoteHandle, context);
      maxParValor = DecimalUtil.ZERO ;
      errMessage = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new parcelasmaximas__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errCode = 0 ;
   }

   private short maxParParcela ;
   private short errCode ;
   private int index ;
   private int insertCount ;
   private long maxParDocId ;
   private BigDecimal maxParValor ;
   private String errMessage ;
   private SdtSdt_Trn[] trnOut ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Parcelas> parcelas ;
   private GXBaseCollection<SdtSdt_Parcelas> parcelasTemp ;
   private GXBaseCollection<SdtSdt_Parcelas>[] parcelasRef ;
   private SdtSdt_Parcelas parcela ;
   private SdtSdt_Trn trn ;
}
