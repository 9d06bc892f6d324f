/*
 * Builds one discount authorization request for an item and adds it to the caller's authorization
 * list. It first formats the maximum discount and the requested percentage as strings through
 * strpercentual. It then compares the two numbers to choose one of three request codes for
 * solicitaautorizacaocomproduto. The list comes in through a one-element array, and cleanup writes
 * it back there so the caller sees the new entry.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final class permissaodedescontonoitem extends GXProcedure
{
   public  permissaodedescontonoitem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public  permissaodedescontonoitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(permissaodedescontonoitem.class), "");
   }

   /**
    * aP0[0] must hold an existing collection, because the new authorization is added to it. aP1 is
    * the maximum discount and aP2 the requested percentage. aP3 and aP4 are passed unchanged to
    * the authorization request.
    */
   public  void execute( GXBaseCollection<SdtSdt_Autorizacao>[] aP0 ,
                         BigDecimal aP1 ,
                         BigDecimal aP2 ,
                         long aP3 ,
                         long aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GXBaseCollection<SdtSdt_Autorizacao>[] aP0 ,
                             BigDecimal aP1 ,
                             BigDecimal aP2 ,
                             long aP3 ,
                             long aP4 )
   {
      // The collection is read before initialize runs, and initialize never replaces it, so the
      // new entry lands in the caller's own list.
      permissaodedescontonoitem.this.AV12Autorizacoes = aP0[0];
      this.aP0 = aP0;
      permissaodedescontonoitem.this.AV8DescontoMaximo = aP1;
      permissaodedescontonoitem.this.AV11Percentual = aP2;
      permissaodedescontonoitem.this.AV13ProId = aP3;
      permissaodedescontonoitem.this.AV14LotId = aP4;
      // Must run before privateExecute because it allocates the one-element holder arrays that the
      // called procedures write into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each called procedure returns its output through index 0 of a holder array, so the value
      // is copied in, the call is made, and the result is copied back out. AV10StrQtd ends up
      // holding the formatted maximum.
      strTemp = AV10StrQtd;
      strTempRef[0] = strTemp;
      new strpercentual(remoteHandle, context).execute( AV8DescontoMaximo, strTempRef);
      strTemp = strTempRef[0];
      AV10StrQtd = strTemp;
      strTemp = AV9StrExtra;
      strTempRef[0] = strTemp;
      new strpercentual(remoteHandle, context).execute( AV11Percentual, strTempRef);
      strTemp = strTempRef[0];
      AV9StrExtra = strTemp;
      // Equal values take the last branch. For example, requested 15 against maximum 10 goes here,
      // requested 10 against 10 goes to code 3237, and requested 5 against maximum 0 goes to code
      // 2237.
      if ( DecimalUtil.compareTo(AV11Percentual, AV8DescontoMaximo) > 0 )
      {
         // doubleValue treats 0 and 0.00 alike, so any zero maximum takes the 2237 request.
         if ( AV8DescontoMaximo.doubleValue() != 0 )
         {
            autorizacaoTemp = AV15Autorizacao;
            autorizacaoTempRef[0] = autorizacaoTemp;
            new solicitaautorizacaocomproduto(remoteHandle, context).execute( 1237, AV10StrQtd, AV9StrExtra, AV13ProId, AV14LotId, autorizacaoTempRef);
            autorizacaoTemp = autorizacaoTempRef[0];
            permissaodedescontonoitem.this.AV15Autorizacao = autorizacaoTemp;
            valorAbsoluto = DecimalUtil.ZERO;
            valorAbsolutoRef[0] = valorAbsoluto;
            new abs(remoteHandle, context).execute( AV11Percentual, valorAbsolutoRef);
            valorAbsoluto = valorAbsolutoRef[0];
            // All three branches store the value abs produces from the requested percentage, not
            // from the maximum.
            AV15Autorizacao.setgxTv_SdtSdt_Autorizacao_Valor( valorAbsoluto );
         }
         else
         {
            autorizacaoTemp = AV15Autorizacao;
            autorizacaoTempRef[0] = autorizacaoTemp;
            new solicitaautorizacaocomproduto(remoteHandle, context).execute( 2237, AV10StrQtd, AV9StrExtra, AV13ProId, AV14LotId, autorizacaoTempRef);
            autorizacaoTemp = autorizacaoTempRef[0];
            permissaodedescontonoitem.this.AV15Autorizacao = autorizacaoTemp;
            valorAbsoluto = DecimalUtil.ZERO;
            valorAbsolutoRef[0] = valorAbsoluto;
            new abs(remoteHandle, context).execute( AV11Percentual, valorAbsolutoRef);
            valorAbsoluto = valorAbsolutoRef[0];
            AV15Autorizacao.setgxTv_SdtSdt_Autorizacao_Valor( valorAbsoluto );
         }
      }
      else
      {
         autorizacaoTemp = AV15Autorizacao;
         autorizacaoTempRef[0] = autorizacaoTemp;
         new solicitaautorizacaocomproduto(remoteHandle, context).execute( 3237, AV10StrQtd, AV9StrExtra, AV13ProId, AV14LotId, autorizacaoTempRef);
         autorizacaoTemp = autorizacaoTempRef[0];
         permissaodedescontonoitem.this.AV15Autorizacao = autorizacaoTemp;
         valorAbsoluto = DecimalUtil.ZERO;
         valorAbsolutoRef[0] = valorAbsoluto;
         new abs(remoteHandle, context).execute( AV11Percentual, valorAbsolutoRef);
         valorAbsoluto = valorAbsolutoRef[0];
         AV15Autorizacao.setgxTv_SdtSdt_Autorizacao_Valor( valorAbsoluto );
      }
      // Position argument 0 is passed along with the entry built in this run.
      AV12Autorizacoes.add(AV15Autorizacao, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the list into the caller's holder before the procedure exits, which is how execute
      // returns its result.
      this.aP0[0] = permissaodedescontonoitem.this.AV12Autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10StrQtd = "";
      AV9StrExtra = "";
      strTemp = "";
      strTempRef = new String[1] ;
      // A new authorization object is created on every run, so an entry added earlier is never
      // reused.
      AV15Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      autorizacaoTemp = new SdtSdt_Autorizacao(remoteHandle, context);
      autorizacaoTempRef = new SdtSdt_Autorizacao[1] ;
      valorAbsoluto = DecimalUtil.ZERO;
      valorAbsolutoRef = new BigDecimal[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV13ProId ;
   private long AV14LotId ;
   private BigDecimal AV8DescontoMaximo ;
   private BigDecimal AV11Percentual ;
   private BigDecimal valorAbsoluto ;
   private BigDecimal[] valorAbsolutoRef ;
   private String AV10StrQtd ;
   private String AV9StrExtra ;
   private String strTemp ;
   private String[] strTempRef ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP0 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV12Autorizacoes ;
   private SdtSdt_Autorizacao AV15Autorizacao ;
   private SdtSdt_Autorizacao autorizacaoTemp ;
   private SdtSdt_Autorizacao[] autorizacaoTempRef ;
}
