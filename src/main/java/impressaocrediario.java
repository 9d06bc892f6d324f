/*
 * Builds the slip text in two parts that are joined at the end: a heading of three name/value
 * lines, then an instalment block of a column header, one line per instalment and a total line.
 * Every line goes through atributo, which lays it out over AV16Colunas, so that width must be set
 * before any line is built. The joined text is set on the print record, and cleanup hands back
 * both the record and the instalment block alone.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the store-credit slip (crediário) of a sale on the print: the document, the day of the
 * operation and the payment plan, then one line for each instalment, its number, due date, value
 * and situation (with aP7 "N", only those still open), with the instalments' total. The instalment
 * lines are also given apart (aP8).
 */
public final  class impressaocrediario extends GXProcedure
{
   public impressaocrediario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( impressaocrediario.class ), "" );
   }

   public impressaocrediario( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ImpressaoCupom[] aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtSdt_Parcelas> aP4 ,
                        short aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      this.AV8Impressao = aP0[0];
      this.aP0 = aP0;
      this.AV9Documento = aP1;
      this.AV10DataOperacao = aP2;
      this.AV11Plano = aP3;
      this.AV12Parcelas = aP4;
      this.AV13Modelo = aP5;
      this.AV14Moeda = aP6;
      this.AV15TodasParcelas = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A print record with 0 columns is laid out on 48.
      AV16Colunas = (short)((AV8Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()==0) ? 48 : AV8Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()) ;
      AV17Texto = atributo( "Documento", AV9Documento) + atributo( "Data", localUtil.format( AV10DataOperacao, "99/99/9999")) + atributo( "Plano", AV11Plano) ;
      // Column header of the block: the name side lists number and due date, and the value side
      // lists value and situation, matching the instalment lines below.
      AV18Parcelas = atributo( "Parcela  Vencimento", "Valor  Situação") ;
      AV19Total = java.math.BigDecimal.ZERO ;
      for ( int i = 1 ; i <= AV12Parcelas.size() ; i++ )
      {
         AV20Parcela = (SdtSdt_Parcelas)AV12Parcelas.elementAt(-1+i);
         // With aP7 "N", an instalment whose situation is not "A" is skipped before it is added
         // up, so the total covers only the printed lines. Any other aP7 value prints all of them.
         if ( ( GXutil.strcmp(AV15TodasParcelas, "N") == 0 ) && ( GXutil.strcmp(AV20Parcela.getgxTv_SdtSdt_Parcelas_Situacao(), "A") != 0 ) )
         {
            continue;
         }
         // The number is trimmed and padded left to 7 characters, e.g. 3 becomes six spaces and
         // "3", and two spaces separate it from the due date. The value is formatted by strpreco
         // in the given currency with 2 decimals and is followed by the situation's description.
         AV18Parcelas = AV18Parcelas + atributo( GXutil.padl( GXutil.trim( GXutil.str( AV20Parcela.getgxTv_SdtSdt_Parcelas_Parcela(), 4, 0)), 7, " ")+"  "+localUtil.format( AV20Parcela.getgxTv_SdtSdt_Parcelas_Vencimento(), "99/99/9999"), new strpreco(remoteHandle, context).executeUdp( AV14Moeda, AV20Parcela.getgxTv_SdtSdt_Parcelas_Valor(), 2)+"  "+gxdomainsituacaoparcela.getDescription(httpContext,AV20Parcela.getgxTv_SdtSdt_Parcelas_Situacao())) ;
         AV19Total = AV19Total.add(AV20Parcela.getgxTv_SdtSdt_Parcelas_Valor()) ;
      }
      AV18Parcelas = AV18Parcelas + atributo( "Total", new strpreco(remoteHandle, context).executeUdp( AV14Moeda, AV19Total, 2)) ;
      AV8Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Texto + AV18Parcelas );
      cleanup();
   }

   /** A line of the slip, the name at the left and the value at the right of its columns. */
   private String atributo( String nome ,
                            String valor )
   {
      GXv_char1[0] = "" ;
      new ecf_atributo(remoteHandle, context).execute( nome, valor, AV16Colunas, 9, GXv_char1) ;
      return GXv_char1[0] ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Impressao;
      // aP8 gets the block from header to total, without the document, date and plan lines.
      this.aP8[0] = AV18Parcelas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Texto = "" ;
      AV18Parcelas = "" ;
      AV20Parcela = new SdtSdt_Parcelas(remoteHandle, context);
      GXv_char1 = new String[1];
   }

   private SdtSdt_ImpressaoCupom AV8Impressao ;
   private String AV9Documento ;
   private java.util.Date AV10DataOperacao ;
   private String AV11Plano ;
   private GXBaseCollection<SdtSdt_Parcelas> AV12Parcelas ;
   private short AV13Modelo ;
   private String AV14Moeda ;
   private String AV15TodasParcelas ;
   private short AV16Colunas ;
   private String AV17Texto ;
   private String AV18Parcelas ;
   private java.math.BigDecimal AV19Total ;
   private SdtSdt_Parcelas AV20Parcela ;
   private String[] GXv_char1 ;
   private SdtSdt_ImpressaoCupom[] aP0 ;
   private String[] aP8 ;
}
