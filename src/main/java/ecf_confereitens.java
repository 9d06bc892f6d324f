/*
 * Queries the printer twice through ecf_getdados, each time into the same local register: first
 * with 12 for the item check, then, only if that passed, with 11 for the value check. Each check
 * that fails clears Ok and replaces the errors with a notification text. Whatever the register
 * ends with, its Ok and errors replace the transaction's and its log is appended to the
 * transaction's log. The transaction goes back through aP0[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks the open fiscal coupon against the transaction: the printer's last item number must be
 * the transaction's item count (plus the items given in aP5) and its subtotal the transaction's
 * value (plus the surcharge aP3, less the discount aP4). A difference clears Ok with notification
 * 11213 (items) or 11214 (value, with both values).
 */
public final  class ecf_confereitens extends GXProcedure
{
   public ecf_confereitens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_confereitens.class ), "" );
   }

   public ecf_confereitens( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_Tributacao aP2 ,
                        java.math.BigDecimal aP3 ,
                        java.math.BigDecimal aP4 ,
                        short aP5 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9ECF = aP1;
      this.AV10Acrescimo = aP3;
      this.AV11Desconto = aP4;
      this.AV12Itens = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Registro1[0] = AV13Registro;
      new ecf_getdados(remoteHandle, context).execute( AV15Pgmname, GXv_SdtSdt_Registro1, AV9ECF, (short)(12)) ;
      AV13Registro = GXv_SdtSdt_Registro1[0];
      // The check runs only when the query itself succeeded, so a failed query keeps ecf_getdados'
      // own error. The value is cut to an int by intValue, then compared with items plus aP5: with
      // 3 items in the transaction and aP5 of 1, the printer must report 4.
      if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV13Registro.getgxTv_SdtSdt_Registro_Valor().intValue() != AV8Trn.getgxTv_SdtSdt_Trn_Itens()+AV12Itens ) )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 11213, "A", AV15Pgmname, "", "", GXv_char2) ;
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
      }
      // Skipped after any failure, so a wrong item count is reported alone and the subtotal is
      // never read.
      if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV13Registro;
         new ecf_getdados(remoteHandle, context).execute( AV15Pgmname, GXv_SdtSdt_Registro1, AV9ECF, (short)(11)) ;
         AV13Registro = GXv_SdtSdt_Registro1[0];
         // Expected subtotal: a value of 100.00 with surcharge 5.00 and discount 10.00 gives
         // 95.00, which must equal the printer's value by DecimalUtil.compareTo.
         AV14Valor = AV8Trn.getgxTv_SdtSdt_Trn_Valor().add(AV10Acrescimo).subtract(AV11Desconto) ;
         if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() && ( DecimalUtil.compareTo(AV13Registro.getgxTv_SdtSdt_Registro_Valor(), AV14Valor) != 0 ) )
         {
            AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
            GXv_char2[0] = "" ;
            // strvalores puts the printer's value and the expected value into one text for the
            // notification's detail.
            new strvalores(remoteHandle, context).execute( AV13Registro.getgxTv_SdtSdt_Registro_Valor(), AV14Valor, GXv_char2) ;
            AV16Valores = GXv_char2[0] ;
            GXv_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 11214, "A", AV15Pgmname, AV16Valores, "", GXv_char2) ;
            AV13Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
         }
      }
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV13Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV13Registro.getgxTv_SdtSdt_Registro_Erros() );
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV8Trn.getgxTv_SdtSdt_Trn_Log() + AV13Registro.getgxTv_SdtSdt_Registro_Log() );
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
      AV13Registro = new SdtSdt_Registro(remoteHandle, context);
      AV14Valor = DecimalUtil.ZERO ;
      AV16Valores = "" ;
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1];
      GXv_char2 = new String[1];
      AV15Pgmname = "ECF_ConfereItens";
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private java.math.BigDecimal AV10Acrescimo ;
   private java.math.BigDecimal AV11Desconto ;
   private short AV12Itens ;
   private SdtSdt_Registro AV13Registro ;
   private java.math.BigDecimal AV14Valor ;
   private String AV15Pgmname ;
   private String AV16Valores ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
   private String[] GXv_char2 ;
   private SdtSdt_Trn[] aP0 ;
}
