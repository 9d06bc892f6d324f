/*
 * Finds the voucher document given as change for a transaction. execute stores the transaction,
 * the account id and the output holder, and initialize binds a one-column buffer to cursor P00VT2
 * of valedadocomotroco__default. privateExecute then walks the cursor's rows, counting them and
 * keeping the last Complemento. Exactly one row gives that document, and no rows give "". More
 * than one row clears the document and marks the transaction not Ok. cleanup writes the document
 * into aP3[0], which is the only place the caller reads it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The purchase voucher (vale) given as change in the transaction being cancelled (aP0 Operacaoid):
 * the document (FinCCC_Complemento, as dp_valescompra finds vouchers by it) of the credit entry in
 * the returns current account aP1 of its payments that are not cancelled; "" when none was given.
 * More than one cannot be cancelled this way (12122).
 */
public final class valedadocomotroco extends GXProcedure
{
   public valedadocomotroco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valedadocomotroco.class ), "" );
   }

   public valedadocomotroco( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0, short aP1, String aP2, String[] aP3 )
   {
      valedadocomotroco.this.AV8Trn = aP0;
      valedadocomotroco.this.AV9CCCId = aP1;
      valedadocomotroco.this.AV10ChaveCriptografia = aP2;
      valedadocomotroco.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Documento = "" ;
      AV12Qtd = 0 ;
      // The cursor is keyed by the transaction's Operacaoid and the account id. Each readNext
      // refills P00VT2_FinCCC_Complemento[0] in place, so the value is copied before the next
      // read.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(AV9CCCId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Counting goes on past the first row so that a second voucher is noticed; two rows give
         // Qtd 2 and lead into the branch below.
         AV12Qtd = (short)(AV12Qtd+1) ;
         AV11Documento = P00VT2_FinCCC_Complemento[0] ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With several vouchers there is no single document to return, so the result is blanked and
      // the error is set on the transaction passed in aP0, which is changed in place.
      if ( AV12Qtd > 1 )
      {
         AV11Documento = "" ;
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12122, "A", "ValeDadoComoTroco", "", "") );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = valedadocomotroco.this.AV11Documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VT2_FinCCC_Complemento = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new valedadocomotroco__default(), new Object[] {new Object[] {P00VT2_FinCCC_Complemento}});
   }

   private SdtSdt_Trn AV8Trn ;
   private short AV9CCCId ;
   private String AV10ChaveCriptografia ;
   private String AV11Documento ;
   private short AV12Qtd ;
   private String[] P00VT2_FinCCC_Complemento ;
   private IDataStoreProvider pr_default ;
   private String[] aP3 ;
}
