/*
 * Splits a scanned voucher barcode into a document number, a monetary value and an end-of-month
 * validity date, and records the outcome on the caller's transaction record. The barcode text goes
 * into an SdtSdt_Registro, barrasparanumeros fills its Dados, Ok, Erros and Log, and those flags
 * and logs are copied onto the transaction. Dados must start with prefix "2", after which
 * fixed-width slices are read from it. Callers use execute with holder arrays or executeUdp, which
 * returns the date. Both run initialize, then privateExecute, then cleanup, and only cleanup
 * writes the outputs.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final  class decompoevalecompra extends GXProcedure
{
   public decompoevalecompra( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decompoevalecompra.class ), "" );
   }

   public decompoevalecompra( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the validity date directly, while the document and value still arrive through aP3 and
    * aP4. aP0[0] is read here and overwritten in cleanup, so the caller sees the updated log, Ok
    * and Erros.
    */
   public Date executeUdp( SdtSdt_Trn[] aP0 ,
                           String aP1 ,
                           String aP2 ,
                           String[] aP3 ,
                           BigDecimal[] aP4 )
   {
      decompoevalecompra.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      decompoevalecompra.this.AV8Barras = aP1;
      decompoevalecompra.this.AV10EmpresaChave = aP2;
      decompoevalecompra.this.aP3 = aP3;
      decompoevalecompra.this.aP4 = aP4;
      decompoevalecompra.this.aP5 = aP5;
      // A fresh one-element array holds the date so that cleanup can store into it and the return
      // can read it back.
      decompoevalecompra.this.aP5 = new Date[] {GXutil.nullDate()};
      // initialize must run first because it creates Registro, the holder arrays and the program
      // name that tag and notif receive.
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        BigDecimal[] aP4 ,
                        Date[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             BigDecimal[] aP4 ,
                             Date[] aP5 )
   {
      decompoevalecompra.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      decompoevalecompra.this.AV8Barras = aP1;
      decompoevalecompra.this.AV10EmpresaChave = aP2;
      decompoevalecompra.this.aP3 = aP3;
      decompoevalecompra.this.aP4 = aP4;
      decompoevalecompra.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag is called here with flags true,false and again at the end with false,true. The log
      // travels through a one-element array because tag writes its result back there.
      GXv_char1[0] = AV15Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, true, false, "") ;
      AV15Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV13Registro.setgxTv_SdtSdt_Registro_Nome( AV8Barras );
      GXv_SdtSdt_Registro2[0] = AV13Registro ;
      // barrasparanumeros may replace the Registro object in the array, so the value is read back
      // afterwards rather than kept by reference.
      new barrasparanumeros(remoteHandle, context).execute( GXv_SdtSdt_Registro2, AV10EmpresaChave) ;
      AV13Registro = GXv_SdtSdt_Registro2[0] ;
      AV12Prefixo = "2" ;
      AV15Trn.setgxTv_SdtSdt_Trn_Ok( AV13Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV15Trn.setgxTv_SdtSdt_Trn_Erros( AV13Registro.getgxTv_SdtSdt_Registro_Erros() );
      // The converter's log is appended after the transaction's existing log text.
      AV15Trn.setgxTv_SdtSdt_Trn_Log( AV15Trn.getgxTv_SdtSdt_Trn_Log() + AV13Registro.getgxTv_SdtSdt_Registro_Log() );
      // This check runs only when conversion succeeded. GXutil.substring is 1-based here, so
      // substring(Dados, 1, 1) is the first character; Dados "3..." fails and Dados "2..." passes.
      if ( ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(GXutil.substring( AV13Registro.getgxTv_SdtSdt_Registro_Dados(), 1, GXutil.len( AV12Prefixo)), AV12Prefixo) != 0 ) )
      {
         AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainbarrasreduzidas.getDescription(httpContext,"2") );
         GXt_char3 = "" ;
         GXv_char1[0] = GXt_char3 ;
         // The domain description is passed to notif, and the text notif returns replaces it as
         // the final error.
         new notif(remoteHandle, context).execute( 12635, "A", AV20Pgmname, "", AV15Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
         GXt_char3 = GXv_char1[0] ;
         AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
      }
      else
      {
      }
      // When Ok is false, the outputs keep their initialize values: empty document, zero value and
      // null date.
      if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The read position starts just past the prefix: len("2") + 1 = 2.
         AV11Inicio = (short)(GXutil.len( AV12Prefixo)+1) ;
         // The document is characters 2 through 13 of Dados.
         AV9Documento = GXutil.substring( AV13Registro.getgxTv_SdtSdt_Registro_Dados(), AV11Inicio, 12) ;
         AV11Inicio = (short)(AV11Inicio+12) ;
         // Characters 14 through 19 are parsed and then divided by 100, so "001250" gives 1250 and
         // then 12.50. Division uses scale 18 with RoundingMode.DOWN.
         AV17Valor = CommonUtil.decimalVal( GXutil.substring( AV13Registro.getgxTv_SdtSdt_Registro_Dados(), AV11Inicio, 6), ".") ;
         AV17Valor = AV17Valor.divide(DecimalUtil.doubleToDec(Math.pow(10, (double)2)), 18, RoundingMode.DOWN) ;
         AV11Inicio = (short)(AV11Inicio+6) ;
         // Characters 20 through 22 hold a month count.
         AV14StrValidade = GXutil.substring( AV13Registro.getgxTv_SdtSdt_Registro_Dados(), AV11Inicio, 3) ;
         AV16Validade = localUtil.ymdtod( 2017, 1, 1) ;
         GXt_dtime4 = GXutil.resetTime( AV16Validade ) ;
         // The count is added in months to the fixed base date, and resetTime drops any time part.
         // "012" moves the date twelve months forward.
         AV16Validade =  GXutil.resetTime(GXutil.addmth(GXt_dtime4, (short)(DecimalUtil.decToDouble( CommonUtil.decimalVal( AV14StrValidade, ".")))));
         // The date is moved to the last day of its month.
         AV16Validade = GXutil.eomdate( AV16Validade) ;
      }
      else
      {
      }
      GXv_char1[0] = AV15Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, false, true, "") ;
      AV15Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // All outputs reach the caller only here, copied from the working fields into the holder
      // arrays.
      this.aP0[0] = decompoevalecompra.this.AV15Trn;
      this.aP3[0] = decompoevalecompra.this.AV9Documento;
      this.aP4[0] = decompoevalecompra.this.AV17Valor;
      this.aP5[0] = decompoevalecompra.this.AV16Validade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Documento = "" ;
      AV17Valor = DecimalUtil.ZERO ;
      AV16Validade = GXutil.nullDate() ;
      AV20Pgmname = "" ;
      AV13Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro [1] ;
      AV12Prefixo = "" ;
      GXt_char3 = "" ;
      AV14StrValidade = "" ;
      GXt_dtime4 = GXutil.resetTime( GXutil.nullDate() ) ;
      GXv_char1 = new String[1] ;
      // Used as the origin name passed to tag and notif.
      AV20Pgmname = "DecompoeValeCompra";
      /* GeneXus formulas. */
      AV20Pgmname = "DecompoeValeCompra";
      Gx_err = (short)(0) ;
   }

   /**
    * 1-based read position into Dados, advanced past each fixed-width slice.
    */
   private short AV11Inicio ;
   private short Gx_err ;
   private BigDecimal AV17Valor ;
   private String AV20Pgmname ;
   private String AV12Prefixo ;
   private String GXt_char3 ;
   private String[] GXv_char1 ;
   private Date GXt_dtime4 ;
   private Date AV16Validade ;
   private String AV8Barras ;
   private String AV10EmpresaChave ;
   private String AV9Documento ;
   private String AV14StrValidade ;
   private SdtSdt_Registro AV13Registro ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP3 ;
   private BigDecimal[] aP4 ;
   private Date[] aP5 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtSdt_Trn AV15Trn ;
}
