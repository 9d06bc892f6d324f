/*
 * Builds the list of payment plan items offered at the checkout. It first fills a list of ids
 * through obterplanosavista, then runs one dynamic query (cursor 0) filtered by the twenty caller
 * inputs, that id list and today's date, and turns each returned row into an SdtSdt_PlanosDoCaixa
 * item. Both entry points copy their inputs into fields, call initialize to allocate the row
 * buffers, the data store provider and an empty result collection, and then call privateExecute.
 * privateExecute copies each row from the buffers into the A fields and calls e12435, which builds
 * one item from those fields; cleanup then places the collection in the caller's output slot. All
 * state lives in fields, so initialize must run before privateExecute, and two overlapping calls
 * on one instance would overwrite each other.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One instance carries a whole run in its fields. Inputs sit in AV fields, the current row in A
 * fields, and the result in Gxm2rootcol.
 */
public final  class dp_planosdocaixa extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context to pass on.
    */
   public dp_planosdocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_planosdocaixa.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs in that caller's context.
    */
   public dp_planosdocaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly, where execute returns it through a caller-supplied array.
    * The inputs are assigned to fields the same way as in execute_int.
    */
   public GXBaseCollection<SdtSdt_PlanosDoCaixa> executeUdp( short aP0 ,
                                                              short aP1 ,
                                                              short aP2 ,
                                                              boolean aP3 ,
                                                              SdtSdt_TotaisDoCaixa aP4 ,
                                                              String aP5 ,
                                                              boolean aP6 ,
                                                              short aP7 ,
                                                              short aP8 ,
                                                              short aP9 ,
                                                              boolean aP10 ,
                                                              boolean aP11 ,
                                                              short aP12 ,
                                                              short aP13 ,
                                                              short aP14 ,
                                                              short aP15 ,
                                                              boolean aP16 ,
                                                              boolean aP17 ,
                                                              short aP18 ,
                                                              SdtControl aP19 )
   {
      dp_planosdocaixa.this.AV15MultiploPlanoId = aP0;
      dp_planosdocaixa.this.AV5AVistaId = aP1;
      dp_planosdocaixa.this.AV18PlanoUnicoId = aP2;
      dp_planosdocaixa.this.AV20SoAVista = aP3;
      dp_planosdocaixa.this.AV21Totais = aP4;
      dp_planosdocaixa.this.AV12MeioTipo = aP5;
      dp_planosdocaixa.this.AV14MeioUsadoComoTroco = aP6;
      dp_planosdocaixa.this.AV19QtdParcelasDAV = aP7;
      dp_planosdocaixa.this.AV17PlanoIdDAV = aP8;
      dp_planosdocaixa.this.AV13MeioTipoId = aP9;
      dp_planosdocaixa.this.AV10HaPlanoDeCCC = aP10;
      dp_planosdocaixa.this.AV11HaPlanoDeOutrosMeios = aP11;
      dp_planosdocaixa.this.AV16NaturezaId = aP12;
      dp_planosdocaixa.this.AV6Ct1Id = aP13;
      dp_planosdocaixa.this.AV7Ct2Id = aP14;
      dp_planosdocaixa.this.AV8Ct3Id = aP15;
      dp_planosdocaixa.this.AV22ConsumidorFinal = aP16;
      dp_planosdocaixa.this.AV23PreDatarConsumidor = aP17;
      dp_planosdocaixa.this.AV9FinanceiraId = aP18;
      dp_planosdocaixa.this.AV24Control = aP19;
      dp_planosdocaixa.this.aP20 = aP20;
      // Creates a fresh one-element output holder. cleanup writes the finished collection into
      // slot 0 of this holder, and that slot is what gets returned below.
      this.aP20 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP20[0] ;
   }

   /**
    * aP20 must be a non-null array with at least one slot. The finished collection is written into
    * aP20[0] when the run ends, replacing whatever the caller put there.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        SdtSdt_TotaisDoCaixa aP4 ,
                        String aP5 ,
                        boolean aP6 ,
                        short aP7 ,
                        short aP8 ,
                        short aP9 ,
                        boolean aP10 ,
                        boolean aP11 ,
                        short aP12 ,
                        short aP13 ,
                        short aP14 ,
                        short aP15 ,
                        boolean aP16 ,
                        boolean aP17 ,
                        short aP18 ,
                        SdtControl aP19 ,
                        GXBaseCollection<SdtSdt_PlanosDoCaixa>[] aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Stores every input in a field before initialize and privateExecute run, because
    * privateExecute reads only fields. initialize does not touch these AV inputs, so it is free to
    * run after them.
    */
   private void execute_int( short aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             SdtSdt_TotaisDoCaixa aP4 ,
                             String aP5 ,
                             boolean aP6 ,
                             short aP7 ,
                             short aP8 ,
                             short aP9 ,
                             boolean aP10 ,
                             boolean aP11 ,
                             short aP12 ,
                             short aP13 ,
                             short aP14 ,
                             short aP15 ,
                             boolean aP16 ,
                             boolean aP17 ,
                             short aP18 ,
                             SdtControl aP19 ,
                             GXBaseCollection<SdtSdt_PlanosDoCaixa>[] aP20 )
   {
      dp_planosdocaixa.this.AV15MultiploPlanoId = aP0;
      dp_planosdocaixa.this.AV5AVistaId = aP1;
      dp_planosdocaixa.this.AV18PlanoUnicoId = aP2;
      dp_planosdocaixa.this.AV20SoAVista = aP3;
      dp_planosdocaixa.this.AV21Totais = aP4;
      dp_planosdocaixa.this.AV12MeioTipo = aP5;
      dp_planosdocaixa.this.AV14MeioUsadoComoTroco = aP6;
      dp_planosdocaixa.this.AV19QtdParcelasDAV = aP7;
      dp_planosdocaixa.this.AV17PlanoIdDAV = aP8;
      dp_planosdocaixa.this.AV13MeioTipoId = aP9;
      dp_planosdocaixa.this.AV10HaPlanoDeCCC = aP10;
      dp_planosdocaixa.this.AV11HaPlanoDeOutrosMeios = aP11;
      dp_planosdocaixa.this.AV16NaturezaId = aP12;
      dp_planosdocaixa.this.AV6Ct1Id = aP13;
      dp_planosdocaixa.this.AV7Ct2Id = aP14;
      dp_planosdocaixa.this.AV8Ct3Id = aP15;
      dp_planosdocaixa.this.AV22ConsumidorFinal = aP16;
      dp_planosdocaixa.this.AV23PreDatarConsumidor = aP17;
      dp_planosdocaixa.this.AV9FinanceiraId = aP18;
      dp_planosdocaixa.this.AV24Control = aP19;
      // Keeps the caller's array so that cleanup can write the result into its first slot.
      dp_planosdocaixa.this.aP20 = aP20;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameter idiom: the list goes into slot 0 of a one-element array, the callee may
      // replace it, and slot 0 is read back into AV25PlanosAVista. Without the read-back, a
      // replacement list made by the callee would be lost.
      GXt_objcol_int1 = AV25PlanosAVista ;
      GXv_objcol_int2[0] = GXt_objcol_int1 ;
      new obterplanosavista(remoteHandle, context).execute( GXv_objcol_int2) ;
      GXt_objcol_int1 = GXv_objcol_int2[0] ;
      AV25PlanosAVista = GXt_objcol_int1 ;
      /* Using cursor P00492 */
      pr_default.dynParam(0, new Object[]{new Object[]{ A267Pla_Id ,AV25PlanosAVista ,AV12MeioTipo ,AV22ConsumidorFinal ,AV23PreDatarConsumidor ,AV10HaPlanoDeCCC ,AV11HaPlanoDeOutrosMeios ,AV15MultiploPlanoId ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid() ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid() ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago() ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Retencoes() ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto() ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao() ,AV17PlanoIdDAV ,AV19QtdParcelasDAV ,AV18PlanoUnicoId ,AV20SoAVista ,AV14MeioUsadoComoTroco ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja() ,AV24Control ,A945Pla_UsaCheque ,A942Pla_UsaCambio ,A946Pla_UsaDinheiro ,A947Pla_UsaTEF ,A943Pla_UsaCartaoCredito ,A2027Pla_UsaDebitoEmConta ,A298Pla_FinanceiraId ,AV9FinanceiraId ,A933Pla_CarneOnLine ,A2673Pla_PorParcelasTipo ,A2674Pla_PorParcelasGeraTitulo ,A291Pla_PorParcelasId ,AV13MeioTipoId ,A913Pla_Dias1RectoIdeal ,A307ParPla_Parcelas ,A948Pla_UsaCCC ,A292Pla_CCCId ,A944Pla_UsaOutros ,A297Pla_OutMeiId ,AV5AVistaId ,A919Pla_DescAcresIdeal ,A2028Pla_Negociacao ,A3175ParPla_DAV ,AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelas() ,A956Pla_Aplicabilidade ,A2026Pla_ValidoNaFilial ,A704Pla_Ativo ,A937Pla_ValidadeMinima ,Gx_date ,A938Pla_ValidadeMaxima ,A296Pla_NatId ,AV16NaturezaId ,A293Pla_Ct1Id ,AV6Ct1Id ,A294Pla_Ct2Id ,AV7Ct2Id ,A295Pla_Ct3Id ,AV8Ct3Id} ,
      new int[]{
      2, 7, 10, 10, 10, 10, 2, 2, 2, 9, 9, 9, 9, 2, 2, 2, 10, 10, 9, 10, 10, 10, 10, 10, 10, 2, 10, 2, 10, 7, 10, 2, 2, 3, 2, 10, 2, 10, 2, 2, 9, 10, 10, 10, 2, 1, 10, 10, 8, 8, 8, 2, 2, 2, 2, 2, 2, 2, 2
      }
      });
      // dynParam, called just before this, receives every value and column that decides which
      // optional conditions the dynamic statement contains. execute then binds the positional
      // parameters. These are matched by position, which is why AV18PlanoUnicoId, Gx_date and
      // Planoparceladoid appear several times; reordering or dropping one shifts every later
      // binding. Gx_date holds today's date from initialize, so any date filter is checked against
      // the day of the run.
      pr_default.execute(0, new Object[] {Short.valueOf(AV18PlanoUnicoId), Short.valueOf(AV18PlanoUnicoId), Gx_date, Short.valueOf(AV18PlanoUnicoId), Gx_date, Short.valueOf(AV18PlanoUnicoId), Short.valueOf(AV16NaturezaId), Short.valueOf(AV18PlanoUnicoId), Short.valueOf(AV6Ct1Id), Short.valueOf(AV7Ct2Id), Short.valueOf(AV8Ct3Id), Short.valueOf(AV9FinanceiraId), Short.valueOf(AV13MeioTipoId), Short.valueOf(AV13MeioTipoId), Short.valueOf(AV13MeioTipoId), Short.valueOf(AV13MeioTipoId), Short.valueOf(AV13MeioTipoId), Short.valueOf(AV15MultiploPlanoId), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV5AVistaId), Short.valueOf(AV5AVistaId), Short.valueOf(AV19QtdParcelasDAV), Short.valueOf(AV18PlanoUnicoId), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelas()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV21Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(AV17PlanoIdDAV)});
      // Status 101 marks the end of the cursor. If the query returns no rows, the body never runs
      // and an empty collection is still returned by cleanup.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider refills slot 0 of each P00492 buffer on every read. Each column has to be
         // copied into its A field here because e12435 reads only the A fields. Some columns are
         // copied twice from the same slot, which gives the same value both times. The n-prefixed
         // booleans are copied from the same row as the values they sit beside.
         A295Pla_Ct3Id = P00492_A295Pla_Ct3Id[0] ;
         A294Pla_Ct2Id = P00492_A294Pla_Ct2Id[0] ;
         A293Pla_Ct1Id = P00492_A293Pla_Ct1Id[0] ;
         A956Pla_Aplicabilidade = P00492_A956Pla_Aplicabilidade[0] ;
         A296Pla_NatId = P00492_A296Pla_NatId[0] ;
         A938Pla_ValidadeMaxima = P00492_A938Pla_ValidadeMaxima[0] ;
         A937Pla_ValidadeMinima = P00492_A937Pla_ValidadeMinima[0] ;
         A3175ParPla_DAV = P00492_A3175ParPla_DAV[0] ;
         A2028Pla_Negociacao = P00492_A2028Pla_Negociacao[0] ;
         n2028Pla_Negociacao = P00492_n2028Pla_Negociacao[0] ;
         A919Pla_DescAcresIdeal = P00492_A919Pla_DescAcresIdeal[0] ;
         A704Pla_Ativo = P00492_A704Pla_Ativo[0] ;
         A2026Pla_ValidoNaFilial = P00492_A2026Pla_ValidoNaFilial[0] ;
         A267Pla_Id = P00492_A267Pla_Id[0] ;
         A297Pla_OutMeiId = P00492_A297Pla_OutMeiId[0] ;
         A944Pla_UsaOutros = P00492_A944Pla_UsaOutros[0] ;
         A292Pla_CCCId = P00492_A292Pla_CCCId[0] ;
         A948Pla_UsaCCC = P00492_A948Pla_UsaCCC[0] ;
         A307ParPla_Parcelas = P00492_A307ParPla_Parcelas[0] ;
         A913Pla_Dias1RectoIdeal = P00492_A913Pla_Dias1RectoIdeal[0] ;
         A291Pla_PorParcelasId = P00492_A291Pla_PorParcelasId[0] ;
         A2674Pla_PorParcelasGeraTitulo = P00492_A2674Pla_PorParcelasGeraTitulo[0] ;
         A2673Pla_PorParcelasTipo = P00492_A2673Pla_PorParcelasTipo[0] ;
         A933Pla_CarneOnLine = P00492_A933Pla_CarneOnLine[0] ;
         A298Pla_FinanceiraId = P00492_A298Pla_FinanceiraId[0] ;
         n298Pla_FinanceiraId = P00492_n298Pla_FinanceiraId[0] ;
         A2027Pla_UsaDebitoEmConta = P00492_A2027Pla_UsaDebitoEmConta[0] ;
         A943Pla_UsaCartaoCredito = P00492_A943Pla_UsaCartaoCredito[0] ;
         A947Pla_UsaTEF = P00492_A947Pla_UsaTEF[0] ;
         A946Pla_UsaDinheiro = P00492_A946Pla_UsaDinheiro[0] ;
         A942Pla_UsaCambio = P00492_A942Pla_UsaCambio[0] ;
         A945Pla_UsaCheque = P00492_A945Pla_UsaCheque[0] ;
         // ParPla_Id is a long, unlike the short plan id, and becomes the item Id in e12435.
         A306ParPla_Id = P00492_A306ParPla_Id[0] ;
         A927Pla_VendaMinima = P00492_A927Pla_VendaMinima[0] ;
         A928Pla_VendaMaxima = P00492_A928Pla_VendaMaxima[0] ;
         A2032Pla_ParcelaMinima = P00492_A2032Pla_ParcelaMinima[0] ;
         n2032Pla_ParcelaMinima = P00492_n2032Pla_ParcelaMinima[0] ;
         A911Pla_Dias1RectoMinimo = P00492_A911Pla_Dias1RectoMinimo[0] ;
         // Apelido is copied per row, but e12435 does not put it on the item.
         A300Pla_Apelido = P00492_A300Pla_Apelido[0] ;
         A295Pla_Ct3Id = P00492_A295Pla_Ct3Id[0] ;
         A294Pla_Ct2Id = P00492_A294Pla_Ct2Id[0] ;
         A293Pla_Ct1Id = P00492_A293Pla_Ct1Id[0] ;
         A956Pla_Aplicabilidade = P00492_A956Pla_Aplicabilidade[0] ;
         A296Pla_NatId = P00492_A296Pla_NatId[0] ;
         A938Pla_ValidadeMaxima = P00492_A938Pla_ValidadeMaxima[0] ;
         A937Pla_ValidadeMinima = P00492_A937Pla_ValidadeMinima[0] ;
         A2028Pla_Negociacao = P00492_A2028Pla_Negociacao[0] ;
         n2028Pla_Negociacao = P00492_n2028Pla_Negociacao[0] ;
         A919Pla_DescAcresIdeal = P00492_A919Pla_DescAcresIdeal[0] ;
         A704Pla_Ativo = P00492_A704Pla_Ativo[0] ;
         A2026Pla_ValidoNaFilial = P00492_A2026Pla_ValidoNaFilial[0] ;
         A297Pla_OutMeiId = P00492_A297Pla_OutMeiId[0] ;
         A944Pla_UsaOutros = P00492_A944Pla_UsaOutros[0] ;
         A292Pla_CCCId = P00492_A292Pla_CCCId[0] ;
         A948Pla_UsaCCC = P00492_A948Pla_UsaCCC[0] ;
         A913Pla_Dias1RectoIdeal = P00492_A913Pla_Dias1RectoIdeal[0] ;
         A291Pla_PorParcelasId = P00492_A291Pla_PorParcelasId[0] ;
         A933Pla_CarneOnLine = P00492_A933Pla_CarneOnLine[0] ;
         A298Pla_FinanceiraId = P00492_A298Pla_FinanceiraId[0] ;
         n298Pla_FinanceiraId = P00492_n298Pla_FinanceiraId[0] ;
         A2027Pla_UsaDebitoEmConta = P00492_A2027Pla_UsaDebitoEmConta[0] ;
         A943Pla_UsaCartaoCredito = P00492_A943Pla_UsaCartaoCredito[0] ;
         A947Pla_UsaTEF = P00492_A947Pla_UsaTEF[0] ;
         A946Pla_UsaDinheiro = P00492_A946Pla_UsaDinheiro[0] ;
         A942Pla_UsaCambio = P00492_A942Pla_UsaCambio[0] ;
         A945Pla_UsaCheque = P00492_A945Pla_UsaCheque[0] ;
         A927Pla_VendaMinima = P00492_A927Pla_VendaMinima[0] ;
         A928Pla_VendaMaxima = P00492_A928Pla_VendaMaxima[0] ;
         A2032Pla_ParcelaMinima = P00492_A2032Pla_ParcelaMinima[0] ;
         n2032Pla_ParcelaMinima = P00492_n2032Pla_ParcelaMinima[0] ;
         A911Pla_Dias1RectoMinimo = P00492_A911Pla_Dias1RectoMinimo[0] ;
         A300Pla_Apelido = P00492_A300Pla_Apelido[0] ;
         A2674Pla_PorParcelasGeraTitulo = P00492_A2674Pla_PorParcelasGeraTitulo[0] ;
         A2673Pla_PorParcelasTipo = P00492_A2673Pla_PorParcelasTipo[0] ;
         /* Execute user event: e12435 */
         e12435 ();
         // Advances only after e12435 has built the item for the current row, because readNext
         // overwrites the buffers and updates the status tested by the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed here, so the empty CloseOpenCursors has nothing left to close. There
      // is no try/finally, so if an exception escapes the loop, neither the close nor cleanup runs
      // and the output slot is left as it was.
      pr_default.close(0);
      // Publishes the result only after every row has been processed.
      cleanup();
   }

   /**
    * Stores the collection in the output slot, then calls CloseOpenCursors and exitApplication
    * from GXProcedure. The result is assigned first so it is in place before the procedure ends.
    */
   protected void cleanup( )
   {
      // aP20 is either the caller's array from execute or the holder created by executeUdp.
      this.aP20[0] = dp_planosdocaixa.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body in this class; cursor 0 is closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every piece of per-run state. A second run on the same instance therefore starts with
    * an empty result collection and fresh buffers rather than the previous run's rows.
    */
   public void initialize( )
   {
      // The result collection starts empty each run, and e12435 adds one item to it per cursor
      // row.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_PlanosDoCaixa>(SdtSdt_PlanosDoCaixa.class, "Sdt_PlanosDoCaixa", "TotallCheckOut4g", remoteHandle);
      AV25PlanosAVista = new GXSimpleCollection<Short>(Short.class, "internal", "");
      GXt_objcol_int1 = new GXSimpleCollection<Short>(Short.class, "internal", "");
      // One-element holder used by privateExecute to receive the list from obterplanosavista.
      GXv_objcol_int2 = new GXSimpleCollection[1] ;
      scmdbuf = "" ;
      A2673Pla_PorParcelasTipo = "" ;
      A919Pla_DescAcresIdeal = DecimalUtil.ZERO ;
      A937Pla_ValidadeMinima = GXutil.nullDate() ;
      // Starts as the null date and is replaced with today at the end of this method, before any
      // query runs.
      Gx_date = GXutil.nullDate() ;
      A938Pla_ValidadeMaxima = GXutil.nullDate() ;
      // Each buffer is a one-element array because the provider writes each column of the current
      // row into index 0. privateExecute reads index 0 after each read.
      P00492_A295Pla_Ct3Id = new short[1] ;
      P00492_A294Pla_Ct2Id = new short[1] ;
      P00492_A293Pla_Ct1Id = new short[1] ;
      P00492_A956Pla_Aplicabilidade = new byte[1] ;
      P00492_A296Pla_NatId = new short[1] ;
      P00492_A938Pla_ValidadeMaxima = new Date[] {GXutil.nullDate()} ;
      P00492_A937Pla_ValidadeMinima = new Date[] {GXutil.nullDate()} ;
      P00492_A3175ParPla_DAV = new boolean[] {false} ;
      P00492_A2028Pla_Negociacao = new boolean[] {false} ;
      P00492_n2028Pla_Negociacao = new boolean[] {false} ;
      P00492_A919Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00492_A704Pla_Ativo = new boolean[] {false} ;
      P00492_A2026Pla_ValidoNaFilial = new boolean[] {false} ;
      P00492_A267Pla_Id = new short[1] ;
      P00492_A297Pla_OutMeiId = new short[1] ;
      P00492_A944Pla_UsaOutros = new boolean[] {false} ;
      P00492_A292Pla_CCCId = new short[1] ;
      P00492_A948Pla_UsaCCC = new boolean[] {false} ;
      P00492_A307ParPla_Parcelas = new short[1] ;
      P00492_A913Pla_Dias1RectoIdeal = new int[1] ;
      P00492_A291Pla_PorParcelasId = new short[1] ;
      P00492_A2674Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00492_A2673Pla_PorParcelasTipo = new String[] {""} ;
      P00492_A933Pla_CarneOnLine = new boolean[] {false} ;
      P00492_A298Pla_FinanceiraId = new short[1] ;
      P00492_n298Pla_FinanceiraId = new boolean[] {false} ;
      P00492_A2027Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P00492_A943Pla_UsaCartaoCredito = new boolean[] {false} ;
      P00492_A947Pla_UsaTEF = new boolean[] {false} ;
      P00492_A946Pla_UsaDinheiro = new boolean[] {false} ;
      P00492_A942Pla_UsaCambio = new boolean[] {false} ;
      P00492_A945Pla_UsaCheque = new boolean[] {false} ;
      P00492_A306ParPla_Id = new long[1] ;
      P00492_A927Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00492_A928Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00492_A2032Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00492_n2032Pla_ParcelaMinima = new boolean[] {false} ;
      P00492_A911Pla_Dias1RectoMinimo = new int[1] ;
      P00492_A300Pla_Apelido = new String[] {""} ;
      A927Pla_VendaMinima = DecimalUtil.ZERO ;
      A928Pla_VendaMaxima = DecimalUtil.ZERO ;
      A2032Pla_ParcelaMinima = DecimalUtil.ZERO ;
      A300Pla_Apelido = "" ;
      // This item is never filled; e12435 creates a new item for each row before using this field.
      Gxm1sdt_planosdocaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
      // The provider is given the buffers for cursor 0 in this exact order. It fills them by
      // position, so this order ties each array to a result column, and reordering would put
      // values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_planosdocaixa__default(),
         new Object[] {
             new Object[] {
            P00492_A295Pla_Ct3Id, P00492_A294Pla_Ct2Id, P00492_A293Pla_Ct1Id, P00492_A956Pla_Aplicabilidade, P00492_A296Pla_NatId, P00492_A938Pla_ValidadeMaxima, P00492_A937Pla_ValidadeMinima, P00492_A3175ParPla_DAV, P00492_A2028Pla_Negociacao, P00492_n2028Pla_Negociacao,
            P00492_A919Pla_DescAcresIdeal, P00492_A704Pla_Ativo, P00492_A2026Pla_ValidoNaFilial, P00492_A267Pla_Id, P00492_A297Pla_OutMeiId, P00492_A944Pla_UsaOutros, P00492_A292Pla_CCCId, P00492_A948Pla_UsaCCC, P00492_A307ParPla_Parcelas, P00492_A913Pla_Dias1RectoIdeal,
            P00492_A291Pla_PorParcelasId, P00492_A2674Pla_PorParcelasGeraTitulo, P00492_A2673Pla_PorParcelasTipo, P00492_A933Pla_CarneOnLine, P00492_A298Pla_FinanceiraId, P00492_n298Pla_FinanceiraId, P00492_A2027Pla_UsaDebitoEmConta, P00492_A943Pla_UsaCartaoCredito, P00492_A947Pla_UsaTEF, P00492_A946Pla_UsaDinheiro,
            P00492_A942Pla_UsaCambio, P00492_A945Pla_UsaCheque, P00492_A306ParPla_Id, P00492_A927Pla_VendaMinima, P00492_A928Pla_VendaMaxima, P00492_A2032Pla_ParcelaMinima, P00492_n2032Pla_ParcelaMinima, P00492_A911Pla_Dias1RectoMinimo, P00492_A300Pla_Apelido
            }
         }
      );
      // Replaces the null date set earlier, so the Gx_date bound in privateExecute is the date on
      // which the run happens.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      // Clears the error code at the start of each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Builds one item per cursor row from the A fields that privateExecute has just copied. It must
    * be called after those copies and before readNext.
    */
   protected void e12435( )
   {
      /* 'PreencherColecaoDePlanos' Routine */
      /*
         INSERT RECORD ON TABLE Gxm2rootcol

      */
      Gxm1sdt_planosdocaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
      Gxm2rootcol.add(Gxm1sdt_planosdocaixa, 0);
      // Id comes from the long ParPla_Id and Planoid from the short plan id.
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Id( A306ParPla_Id );
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Planoid( A267Pla_Id );
      // An instalment count of zero is stored as 1; for example, a row with 0 gives Parcelas 1 and
      // a row with 3 keeps 3.
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Parcelas( (short)((0==A307ParPla_Parcelas) ? 1 : A307ParPla_Parcelas) );
      // Only the value is copied; the null flag n2028Pla_Negociacao is not passed to the item.
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Negociacao( A2028Pla_Negociacao );
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima( A927Pla_VendaMinima );
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima( A928Pla_VendaMaxima );
      // Only the value is copied; when n2032Pla_ParcelaMinima is set, the item still receives the
      // buffer's value.
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima( A2032Pla_ParcelaMinima );
      // Avista is true only when the minimum days to the first receipt is 0 and the raw instalment
      // count is exactly 1. It tests the raw count, not the adjusted one: a row with 0 days and 0
      // instalments gets Parcelas 1 but Avista false, while 0 days and 1 instalment gives true.
      Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Avista( (A911Pla_Dias1RectoMinimo==0) && (A307ParPla_Parcelas==1) );
      /* End Insert */
   }

   private byte A956Pla_Aplicabilidade ;
   /**
    * Inputs from the caller, set by execute_int or executeUdp and used only as query filters in
    * privateExecute.
    */
   private short AV15MultiploPlanoId ;
   private short AV5AVistaId ;
   private short AV18PlanoUnicoId ;
   private short AV19QtdParcelasDAV ;
   private short AV17PlanoIdDAV ;
   private short AV13MeioTipoId ;
   private short AV16NaturezaId ;
   private short AV6Ct1Id ;
   private short AV7Ct2Id ;
   private short AV8Ct3Id ;
   private short AV9FinanceiraId ;
   private short AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   private short AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   private short AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   /**
    * Current-row values copied from the P00492 buffers; they are overwritten for every row and
    * read by dynParam and e12435.
    */
   private short A267Pla_Id ;
   private short A298Pla_FinanceiraId ;
   private short A291Pla_PorParcelasId ;
   private short A307ParPla_Parcelas ;
   private short A292Pla_CCCId ;
   private short A297Pla_OutMeiId ;
   private short A296Pla_NatId ;
   private short A293Pla_Ct1Id ;
   private short A294Pla_Ct2Id ;
   private short A295Pla_Ct3Id ;
   private short Gx_err ;
   private int A913Pla_Dias1RectoIdeal ;
   private int A911Pla_Dias1RectoMinimo ;
   /**
    * A long, unlike the other ids, matching the long buffer filled by the provider.
    */
   private long A306ParPla_Id ;
   private BigDecimal AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Pago ;
   private BigDecimal AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Retencoes ;
   private BigDecimal AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   private BigDecimal AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   private BigDecimal AV21Totais_getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   private BigDecimal A919Pla_DescAcresIdeal ;
   private BigDecimal A927Pla_VendaMinima ;
   private BigDecimal A928Pla_VendaMaxima ;
   private BigDecimal A2032Pla_ParcelaMinima ;
   private String scmdbuf ;
   private Date A937Pla_ValidadeMinima ;
   /**
    * Today's date, set in initialize and bound as a query parameter.
    */
   private Date Gx_date ;
   private Date A938Pla_ValidadeMaxima ;
   private boolean AV20SoAVista ;
   private boolean AV14MeioUsadoComoTroco ;
   private boolean AV10HaPlanoDeCCC ;
   private boolean AV11HaPlanoDeOutrosMeios ;
   private boolean AV22ConsumidorFinal ;
   private boolean AV23PreDatarConsumidor ;
   private boolean A945Pla_UsaCheque ;
   private boolean A942Pla_UsaCambio ;
   private boolean A946Pla_UsaDinheiro ;
   private boolean A947Pla_UsaTEF ;
   private boolean A943Pla_UsaCartaoCredito ;
   private boolean A2027Pla_UsaDebitoEmConta ;
   private boolean A933Pla_CarneOnLine ;
   private boolean A2674Pla_PorParcelasGeraTitulo ;
   private boolean A948Pla_UsaCCC ;
   private boolean A944Pla_UsaOutros ;
   private boolean A2028Pla_Negociacao ;
   private boolean A3175ParPla_DAV ;
   private boolean A2026Pla_ValidoNaFilial ;
   private boolean A704Pla_Ativo ;
   /**
    * Flags copied from the row next to Negociacao, FinanciraId and ParcelaMinima; e12435 does not
    * read them.
    */
   private boolean n2028Pla_Negociacao ;
   private boolean n298Pla_FinanceiraId ;
   private boolean n2032Pla_ParcelaMinima ;
   /**
    * Passed to dynParam only; it is not among the values bound by execute.
    */
   private String AV12MeioTipo ;
   private String A2673Pla_PorParcelasTipo ;
   private String A300Pla_Apelido ;
   /**
    * Output holder; cleanup writes the finished collection into slot 0.
    */
   private GXBaseCollection<SdtSdt_PlanosDoCaixa>[] aP20 ;
   /**
    * Ids filled by obterplanosavista and handed to dynParam as part of the dynamic query's inputs.
    */
   private GXSimpleCollection<Short> AV25PlanosAVista ;
   /**
    * Temporaries for the out-parameter idiom around the obterplanosavista call.
    */
   private GXSimpleCollection<Short> GXt_objcol_int1 ;
   private GXSimpleCollection<Short>[] GXv_objcol_int2 ;
   /**
    * Provider for cursor 0; created in initialize, opened by execute and closed after the loop.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers, filled by the provider on every read and copied into the A fields of
    * the same name.
    */
   private short[] P00492_A295Pla_Ct3Id ;
   private short[] P00492_A294Pla_Ct2Id ;
   private short[] P00492_A293Pla_Ct1Id ;
   private byte[] P00492_A956Pla_Aplicabilidade ;
   private short[] P00492_A296Pla_NatId ;
   private Date[] P00492_A938Pla_ValidadeMaxima ;
   private Date[] P00492_A937Pla_ValidadeMinima ;
   private boolean[] P00492_A3175ParPla_DAV ;
   private boolean[] P00492_A2028Pla_Negociacao ;
   private boolean[] P00492_n2028Pla_Negociacao ;
   private BigDecimal[] P00492_A919Pla_DescAcresIdeal ;
   private boolean[] P00492_A704Pla_Ativo ;
   private boolean[] P00492_A2026Pla_ValidoNaFilial ;
   private short[] P00492_A267Pla_Id ;
   private short[] P00492_A297Pla_OutMeiId ;
   private boolean[] P00492_A944Pla_UsaOutros ;
   private short[] P00492_A292Pla_CCCId ;
   private boolean[] P00492_A948Pla_UsaCCC ;
   private short[] P00492_A307ParPla_Parcelas ;
   private int[] P00492_A913Pla_Dias1RectoIdeal ;
   private short[] P00492_A291Pla_PorParcelasId ;
   private boolean[] P00492_A2674Pla_PorParcelasGeraTitulo ;
   private String[] P00492_A2673Pla_PorParcelasTipo ;
   private boolean[] P00492_A933Pla_CarneOnLine ;
   private short[] P00492_A298Pla_FinanceiraId ;
   private boolean[] P00492_n298Pla_FinanceiraId ;
   private boolean[] P00492_A2027Pla_UsaDebitoEmConta ;
   private boolean[] P00492_A943Pla_UsaCartaoCredito ;
   private boolean[] P00492_A947Pla_UsaTEF ;
   private boolean[] P00492_A946Pla_UsaDinheiro ;
   private boolean[] P00492_A942Pla_UsaCambio ;
   private boolean[] P00492_A945Pla_UsaCheque ;
   private long[] P00492_A306ParPla_Id ;
   private BigDecimal[] P00492_A927Pla_VendaMinima ;
   private BigDecimal[] P00492_A928Pla_VendaMaxima ;
   private BigDecimal[] P00492_A2032Pla_ParcelaMinima ;
   private boolean[] P00492_n2032Pla_ParcelaMinima ;
   private int[] P00492_A911Pla_Dias1RectoMinimo ;
   private String[] P00492_A300Pla_Apelido ;
   /**
    * Result collection, new and empty for each run, filled by e12435 and handed out by cleanup.
    */
   private GXBaseCollection<SdtSdt_PlanosDoCaixa> Gxm2rootcol ;
   private SdtControl AV24Control ;
   /**
    * Totals supplied by the caller. Several of its getters are read as query inputs, and it must
    * not be null, because privateExecute calls them directly.
    */
   private SdtSdt_TotaisDoCaixa AV21Totais ;
   /**
    * The item currently being built; e12435 replaces it for every row.
    */
   private SdtSdt_PlanosDoCaixa Gxm1sdt_planosdocaixa ;
}
