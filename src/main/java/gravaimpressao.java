/*
 * Keeps a transaction's print in the database. execute copies the arguments and calls initialize,
 * which builds the cursor provider. privateExecute then logs the print's title and chooses the
 * coupon type. It either inserts a new coupon row, reads back its id and links it to the
 * transaction, or updates the coupon the transaction already has. cleanup hands the changed
 * transaction back through aP0[0], so the caller sees the coupon id and log.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps what a transaction is to print in its coupon (Cup_Impressao, the XML of the print), where
 * fechatransacao and imprimecupom read it back, with the coupon's type: the one given, or the
 * transaction's when 0 is given. A transaction without a coupon gets a new one, signed as cupom_bc
 * signs a coupon as it inserts it (over its CRO, none yet, with the key of the session's context).
 * The caller commits.
 */
public final  class gravaimpressao extends GXProcedure
{
   public gravaimpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaimpressao.class ), "" );
   }

   public gravaimpressao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressaoCupom aP1 ,
                        byte aP2 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Impressao = aP1;
      this.AV10TipoCupom = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      // The log travels in the one-element GXv_char1 so tag can hand back a changed value, which
      // the next line stores in the transaction.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV12Pgmname, true, true, AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo());
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // With aP2 = 0 and a transaction of coupon type 3 the coupon is of type 3; with aP2 = 5 it
      // is of type 5 whatever the transaction says.
      AV10TipoCupom = (0==AV10TipoCupom) ? AV8Trn.getgxTv_SdtSdt_Trn_Tipocupom() : AV10TipoCupom ;
      AV11Xml = AV9Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") ;
      // A coupon id of 0 means the transaction has no coupon yet.
      if ( 0 == AV8Trn.getgxTv_SdtSdt_Trn_Cupomid() )
      {
         pr_default.execute(0, new Object[] {Byte.valueOf(AV10TipoCupom), AV11Xml, GXutil.now( ), new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( 0, 4, 0))});
         // Cursor 1 reads currval of the Cup_Id sequence, which is the id just given to the row
         // inserted by cursor 0 in this session, so it must run right after that insert.
         pr_default.execute(1);
         AV8Trn.setgxTv_SdtSdt_Trn_Cupomid( P00GI3_Cup_Id[0] );
         pr_default.close(1);
         // Links the transaction row to the new coupon by writing Trn_CupId.
         pr_default.execute(2, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Cupomid()), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      }
      else
      {
         // Parameters go XML, type, id, the order of cursor 3's placeholders.
         pr_default.execute(3, new Object[] {AV11Xml, Byte.valueOf(AV10TipoCupom), Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Cupomid())});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Xml = "" ;
      GXv_char1 = new String[1];
      P00GI3_Cup_Id = new long[1] ;
      AV12Pgmname = "GravaImpressao";
      // Each inner array lists the result buffers of the cursor at that index; only cursor 1
      // returns a value, into P00GI3_Cup_Id.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaimpressao__default(), new Object[] {new Object[] {}, new Object[] {P00GI3_Cup_Id}, new Object[] {}, new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressaoCupom AV9Impressao ;
   private byte AV10TipoCupom ;
   private String AV11Xml ;
   private String AV12Pgmname ;
   private String[] GXv_char1 ;
   private long[] P00GI3_Cup_Id ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
