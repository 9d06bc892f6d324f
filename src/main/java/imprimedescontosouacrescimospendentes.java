/*
 * Runs in three passes. It reads every pending item and its net value into two parallel lists,
 * resolves the printer location once if there is anything to send, then sends the items in order
 * and stops at the first one the printer rejects. Each accepted item is updated to state 6 and
 * committed on its own, so items already sent stay marked even when a later one fails. A later run
 * reads only state 5, so it takes up the rest. Ok and errors on the transaction show the last call
 * made.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.ArrayList;

/**
 * Prints on the fiscal printer the discounts and surcharges given to items already printed of the
 * sale (items in print state 5): each goes to its item, the surcharge less the discount, and the
 * item is marked printed with it (state 6) and committed. The first failure stops it.
 */
public final  class imprimedescontosouacrescimospendentes extends GXProcedure
{
   public imprimedescontosouacrescimospendentes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimedescontosouacrescimospendentes.class ), "" );
   }

   public imprimedescontosouacrescimospendentes( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        boolean aP2 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9ECF = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      // Status 101 marks the end of the rows.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Item ids and values share an index, so the i-th value belongs to the i-th item.
         AV10Itens.add( Short.valueOf((short)(P00DA2_DocIte_Id[0])));
         // A missing discount or surcharge reads as 0. For example, a surcharge of 1.00 with no
         // discount gives 1.00, and a discount of 0.50 alone gives -0.50.
         AV11Valores.add( P00DA2_DocIte_Acrescimo[0].subtract(P00DA2_DocIte_Desconto[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV10Itens.size() > 0 )
      {
         GXv_location1[0] = AV12Location;
         new ecf_location(remoteHandle, context).execute( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location1) ;
         AV12Location = GXv_location1[0];
      }
      // The Ok check stops the loop as soon as a call fails. With no items nothing is sent, and Ok
      // is left as it came in.
      for ( int i = 0 ; ( i < AV10Itens.size() ) && AV8Trn.getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         // Start time handed to ecf_erros along with the printer's return code; ecf_erros fills
         // the record's Ok, errors and log.
         AV13MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         AV14RetornoECF = AV15WsECF.ecf_descontoacrescimoitem( AV10Itens.get(i).shortValue(), AV11Valores.get(i)) ;
         GXv_SdtSdt_Registro2[0] = AV16Registro;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro2, AV14RetornoECF, "", AV17Pgmname, AV13MomentoInicial, AV9ECF) ;
         AV16Registro = GXv_SdtSdt_Registro2[0];
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            pr_default.execute(1, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Integer.valueOf(AV10Itens.get(i).intValue())});
            Application.commitDataStores(context, remoteHandle, pr_default, "imprimedescontosouacrescimospendentes");
         }
      }
      // The record is reused across calls, so the log added here is the one it holds after the
      // last call.
      AV8Trn.setgxTv_SdtSdt_Trn_Log( AV8Trn.getgxTv_SdtSdt_Trn_Log() + AV16Registro.getgxTv_SdtSdt_Registro_Log() );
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
      AV10Itens = new ArrayList<Short>();
      AV11Valores = new ArrayList<java.math.BigDecimal>();
      AV12Location = new com.genexus.internet.Location();
      AV15WsECF = new SdtWsECF(remoteHandle, context);
      AV16Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_location1 = new com.genexus.internet.Location[1];
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1];
      P00DA2_DocIte_Id = new int[1] ;
      P00DA2_DocIte_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DA2_DocIte_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      AV17Pgmname = "ImprimeDescontosOuAcrescimosPendentes";
      // Cursor 0 writes into the three P00DA2 arrays, which the loop above reads after each fetch.
      // The update cursor needs no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new imprimedescontosouacrescimospendentes__default(), new Object[] {new Object[] {P00DA2_DocIte_Id, P00DA2_DocIte_Desconto, P00DA2_DocIte_Acrescimo}, new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private ArrayList<Short> AV10Itens ;
   private ArrayList<java.math.BigDecimal> AV11Valores ;
   private com.genexus.internet.Location AV12Location ;
   private long AV13MomentoInicial ;
   private short AV14RetornoECF ;
   private SdtWsECF AV15WsECF ;
   private SdtSdt_Registro AV16Registro ;
   private String AV17Pgmname ;
   private com.genexus.internet.Location[] GXv_location1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private int[] P00DA2_DocIte_Id ;
   private java.math.BigDecimal[] P00DA2_DocIte_Desconto ;
   private java.math.BigDecimal[] P00DA2_DocIte_Acrescimo ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
