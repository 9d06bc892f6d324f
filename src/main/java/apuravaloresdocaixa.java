/*
 * Keeps AV8Trn as the one success flag across three steps: gather per-means totals into
 * AV10Valores, save one CaixaContagem per total, then store the banknote XML on the Caixa. After
 * each save, validabc receives the flag together with the save's outcome and messages, and hands
 * the Trn back. Only that flag decides between commit and rollback, so every save in one run
 * stands or falls together.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Works out, before the caixa of aP2 is closed, what each means of payment holds in it: for every
 * means with entries in the caixa, the value of its entries (apurado), the value of the cancelled
 * ones and their number are recorded in its count (CaixaContagem, through its business component),
 * beside the value still to be counted. The banknotes counted on the counting screen (aP4) are kept
 * on the caixa, where the closing report prints them. Everything is committed when every count was
 * saved; otherwise it is undone and aP1 comes back with Ok false and the error.
 */
public final class apuravaloresdocaixa extends GXProcedure
{
   public apuravaloresdocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apuravaloresdocaixa.class ), "" );
   }

   public apuravaloresdocaixa( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is a one-element in/out holder whose Trn is replaced by the result; aP0 and aP3 are not
    * read here.
    */
   public void execute( SdtControl aP0, SdtSdt_Trn[] aP1, SdtSdt_Identificacao aP2, String aP3, GXBaseCollection<SdtSdt_Cedulas> aP4 )
   {
      AV8Trn = aP1[0] ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV9CaixaId = aP2.getgxTv_SdtSdt_Identificacao_Caixaid() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new apuravaloresdocaixa__default(), new Object[] {new Object[] {P0_MeiId, P0_Apurado, P0_Cancelado, P0_Qtd}});
      pr_default.execute(0, new Object[] {Long.valueOf(AV9CaixaId)});
      // All rows are copied into AV10Valores and the cursor is closed before any save, because
      // readNext overwrites the P0_ buffers in place.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV10Valores.add(new Object[] {Short.valueOf(P0_MeiId[0]), P0_Apurado[0], P0_Cancelado[0], Long.valueOf(P0_Qtd[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The loop stops at the first failed count. With four totals and the second failing, the
      // third and fourth are never loaded or saved, and the rollback undoes the first.
      for ( int i = 0 ; ( i < AV10Valores.size() ) && AV8Trn.getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         AV11Contagem = new SdtCaixaContagem(remoteHandle, context) ;
         AV11Contagem.Load(AV9CaixaId, ((Number)AV10Valores.get(i)[0]).shortValue());
         AV11Contagem.setgxTv_SdtCaixaContagem_Caicon_valorapurado( (java.math.BigDecimal)AV10Valores.get(i)[1] );
         AV11Contagem.setgxTv_SdtCaixaContagem_Caicon_valorcancelado( (java.math.BigDecimal)AV10Valores.get(i)[2] );
         AV11Contagem.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( ((Number)AV10Valores.get(i)[3]).longValue() );
         AV11Contagem.Save();
         // validabc works on the Trn through GXv_SdtSdt_Trn1 and may replace it, so the result is
         // copied back into AV8Trn; "A" and "B" mark which save it reports on.
         GXv_SdtSdt_Trn1[0] = AV8Trn;
         new validabc(remoteHandle, context).execute( "ApuraValoresDoCaixa", "A", GXv_SdtSdt_Trn1, AV11Contagem.Success(), AV11Contagem.GetMessages()) ;
         AV8Trn = GXv_SdtSdt_Trn1[0];
      }
      // An empty caixa yields no totals, so the loop does nothing and this save still runs and is
      // committed on its own.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV12Caixa = new SdtCaixa(remoteHandle, context) ;
         AV12Caixa.Load(AV9CaixaId);
         AV12Caixa.setgxTv_SdtCaixa_Cai_cedulas( aP4.toxml(false, true, "Sdt_CedulasCollection", "TotallCheckOut4g") );
         AV12Caixa.Save();
         GXv_SdtSdt_Trn1[0] = AV8Trn;
         new validabc(remoteHandle, context).execute( "ApuraValoresDoCaixa", "B", GXv_SdtSdt_Trn1, AV12Caixa.Success(), AV12Caixa.GetMessages()) ;
         AV8Trn = GXv_SdtSdt_Trn1[0];
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "apuravaloresdocaixa");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "apuravaloresdocaixa");
      }
      aP1[0] = AV8Trn ;
      exitApplication();
   }

   private long AV9CaixaId ;
   private SdtSdt_Trn AV8Trn ;
   private SdtCaixaContagem AV11Contagem ;
   private SdtCaixa AV12Caixa ;
   /**
    * Each entry holds a Short means id, a BigDecimal apurado, a BigDecimal cancelado and a Long
    * quantity, in that order, as the casts in the loop expect.
    */
   private java.util.List<Object[]> AV10Valores = new java.util.ArrayList<Object[]>() ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
   private short[] P0_MeiId = new short[1] ;
   private java.math.BigDecimal[] P0_Apurado = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
   private java.math.BigDecimal[] P0_Cancelado = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
   private long[] P0_Qtd = new long[1] ;
   private IDataStoreProvider pr_default ;
}
