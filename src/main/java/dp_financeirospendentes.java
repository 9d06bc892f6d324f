/*
 * Reads the rows of one cursor for a given AV5CaiId and AV6TrnId and turns each row into an
 * SdtSdt_FinanceiroPendencia item in a collection handed back to the caller. Both entry points
 * store the two ids and the output holder, then call initialize before privateExecute. initialize
 * builds the collection, the one-element row buffers and the data-store provider over those
 * buffers. For each row, privateExecute copies the buffers into fields, fills a new item from them
 * and asks vinculodatransacao for one extra value. cleanup then places the collection in aP2[0],
 * where executeUdp reads its result.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class dp_financeirospendentes extends GXProcedure
 {
 /**
  * When no context is passed, this constructor builds its own ModelContext from this class.
  */
 public dp_financeirospendentes( int remoteHandle )
 {
	 super(remoteHandle, new ModelContext(dp_financeirospendentes.class), "");
 }

 public dp_financeirospendentes( int remoteHandle ,  ModelContext context )
 {
	 super(remoteHandle, context, "");
 }

 /**
  * Supplies its own one-element holder so the collection can be returned directly. The collection
  * is empty when the cursor yields no rows.
  */
 public GXBaseCollection<SdtSdt_FinanceiroPendencia> executeUdp( long aP0 ,
									  long aP1 )
 {
	 this.AV5CaiId = aP0 ;
	 this.AV6TrnId = aP1 ;
	 this.aP2 = new GXBaseCollection[] {new GXBaseCollection() };
	 initialize();
	 privateExecute();
	 return aP2[0];
 }

 /**
  * The result lands in aP2[0], so the caller must pass an array with at least one slot.
  */
 public void execute( long aP0 ,
		 long aP1 ,
		 GXBaseCollection<SdtSdt_FinanceiroPendencia>[] aP2 )
 {
	 execute_int(aP0, aP1 ,
		 aP2);
 }

 private void execute_int( long aP0 ,
		 long aP1 ,
		 GXBaseCollection<SdtSdt_FinanceiroPendencia>[] aP2 )
 {
	 this.AV5CaiId = aP0 ;
	 this.AV6TrnId = aP1 ;
	 this.aP2 = aP2 ;
	 initialize();
	 privateExecute();
 }

 /**
  * First passes the dynamic constraints for cursor 0: the two ids, the current A651, A650 and A653
  * field values (0 and false on a fresh instance), and a fixed int array. It then opens the cursor
  * with the two ids and reads rows until getStatus(0) returns 101. The cursor is closed and
  * cleanup runs even when no rows came back.
  */
 private void privateExecute( )
 {
	/* Using cursor P001H2 */
	pr_default.dynParam(0, new Object[]{ new Object[]{
											new Long(AV5CaiId) ,
											new Long(AV6TrnId) ,
											new Long(A651Fin_TrnCaiId) ,
											new Long(A650Fin_TrnId) ,
											new Boolean(A653FinPen_Resolvido)
											} ,
											new int[]{
											4, 4, 4, 10, 4, 10
											}
	});
	// The loop reads the buffers before its first readNext, so this call must leave either the
	// first row or status 101 in place.
	pr_default.execute(0, new Object[] {new Long(AV5CaiId), new Long(AV6TrnId)});
	while ( (pr_default.getStatus(0) != 101) )
	{
	 	 // Each P001H2_ buffer is a one-element array refilled per row. Copying element 0 into the
	 	 // A fields, and the matching n null flags, captures the current row.
	 	 A2672Fin_TrnCupId = P001H2_A2672Fin_TrnCupId[0] ;
		 n2672Fin_TrnCupId = P001H2_n2672Fin_TrnCupId[0] ;
	 	 A646Fin_MeiId = P001H2_A646Fin_MeiId[0] ;
	 	 A653FinPen_Resolvido = P001H2_A653FinPen_Resolvido[0] ;
	 	 A650Fin_TrnId = P001H2_A650Fin_TrnId[0] ;
	 	 A651Fin_TrnCaiId = P001H2_A651Fin_TrnCaiId[0] ;
		 n651Fin_TrnCaiId = P001H2_n651Fin_TrnCaiId[0] ;
	 	 A140Fin_Id = P001H2_A140Fin_Id[0] ;
	 	 A652FinPen_Id = P001H2_A652FinPen_Id[0] ;
	 	 A3047Fin_TrnNumero = P001H2_A3047Fin_TrnNumero[0] ;
		 n3047Fin_TrnNumero = P001H2_n3047Fin_TrnNumero[0] ;
	 	 A2744Fin_TrnTipo = P001H2_A2744Fin_TrnTipo[0] ;
	 	 A1784Fin_TrnInicio = P001H2_A1784Fin_TrnInicio[0] ;
	 	 A1795Fin_TrnSituacao = P001H2_A1795Fin_TrnSituacao[0] ;
	 	 A1759Fin_MeiTipo = P001H2_A1759Fin_MeiTipo[0] ;
	 	 A2741FinPen_Valor = P001H2_A2741FinPen_Valor[0] ;
	 	 A2574Fin_ParId = P001H2_A2574Fin_ParId[0] ;
		 n2574Fin_ParId = P001H2_n2574Fin_ParId[0] ;
	 	 A2743FinPen_Assinatura = P001H2_A2743FinPen_Assinatura[0] ;
	 	 A646Fin_MeiId = P001H2_A646Fin_MeiId[0] ;
	 	 A650Fin_TrnId = P001H2_A650Fin_TrnId[0] ;
	 	 A651Fin_TrnCaiId = P001H2_A651Fin_TrnCaiId[0] ;
		 n651Fin_TrnCaiId = P001H2_n651Fin_TrnCaiId[0] ;
	 	 A1759Fin_MeiTipo = P001H2_A1759Fin_MeiTipo[0] ;
	 	 A2672Fin_TrnCupId = P001H2_A2672Fin_TrnCupId[0] ;
		 n2672Fin_TrnCupId = P001H2_n2672Fin_TrnCupId[0] ;
	 	 A2744Fin_TrnTipo = P001H2_A2744Fin_TrnTipo[0] ;
	 	 A1784Fin_TrnInicio = P001H2_A1784Fin_TrnInicio[0] ;
	 	 A1795Fin_TrnSituacao = P001H2_A1795Fin_TrnSituacao[0] ;
	 	 A2574Fin_ParId = P001H2_A2574Fin_ParId[0] ;
		 n2574Fin_ParId = P001H2_n2574Fin_ParId[0] ;
	 	 A3047Fin_TrnNumero = P001H2_A3047Fin_TrnNumero[0] ;
		 n3047Fin_TrnNumero = P001H2_n3047Fin_TrnNumero[0] ;
		// A fresh item is made for each row, added to the collection and then filled by the
		// setters below.
		Gxm1sdt_financeiropendencia = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdt_financeiropendencia, 0);
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_id( A140Fin_Id );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_id( A652FinPen_Id );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( A650Fin_TrnId );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero( A3047Fin_TrnNumero );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( A2744Fin_TrnTipo );
		// vinculodatransacao returns its result through the shared one-element array. The slot is
		// reset to 0, passed in and read back, so a call that writes nothing yields 0. This is one
		// extra call per row.
		GXt_int1 = 0 ;
		GXv_int2[0] = GXt_int1 ;
		new vinculodatransacao(remoteHandle, context).execute( A650Fin_TrnId, GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid( GXt_int1 );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio( A1784Fin_TrnInicio );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao( A1795Fin_TrnSituacao );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo( A1759Fin_MeiTipo );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( A2741FinPen_Valor );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido( A653FinPen_Resolvido );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( A2574Fin_ParId );
		Gxm1sdt_financeiropendencia.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura( A2743FinPen_Assinatura );
		// Must stay the last step of the loop body; without it the status never changes and the
		// same row repeats.
		pr_default.readNext(0);
	}
	pr_default.close(0);
	// cleanup both publishes the collection and exits, so it has to come last.
	cleanup();
 }

 protected void cleanup( )
 {
	// Writing the result here lets both entry points hand back the collection through aP2[0].
	this.aP2[0] = dp_financeirospendentes.this.Gxm2rootcol;
	CloseOpenCursors();
	exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 /**
  * Must run before privateExecute. It creates an empty result collection and the row buffers, then
  * registers the 19 buffer arrays with the provider in the order the cursor fills them, so that
  * order must not change.
  */
 public void initialize( )
 {
	Gxm2rootcol = new GXBaseCollection<SdtSdt_FinanceiroPendencia>(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
	scmdbuf = "" ;
	P001H2_A2672Fin_TrnCupId = new long[1] ;
	P001H2_n2672Fin_TrnCupId = new boolean[] {false} ;
	P001H2_A646Fin_MeiId = new short[1] ;
	P001H2_A653FinPen_Resolvido = new boolean[] {false} ;
	P001H2_A650Fin_TrnId = new long[1] ;
	P001H2_A651Fin_TrnCaiId = new long[1] ;
	P001H2_n651Fin_TrnCaiId = new boolean[] {false} ;
	P001H2_A140Fin_Id = new long[1] ;
	P001H2_A652FinPen_Id = new short[1] ;
	P001H2_A3047Fin_TrnNumero = new int[1] ;
	P001H2_n3047Fin_TrnNumero = new boolean[] {false} ;
	P001H2_A2744Fin_TrnTipo = new short[1] ;
	P001H2_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
	P001H2_A1795Fin_TrnSituacao = new String[] {""} ;
	P001H2_A1759Fin_MeiTipo = new String[] {""} ;
	// Decimal and string buffers start at DecimalUtil.ZERO and empty text rather than null.
	P001H2_A2741FinPen_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
	P001H2_A2574Fin_ParId = new long[1] ;
	P001H2_n2574Fin_ParId = new boolean[] {false} ;
	P001H2_A2743FinPen_Assinatura = new String[] {""} ;
	A1784Fin_TrnInicio = GXutil.resetTime(GXutil.nullDate());
	A1795Fin_TrnSituacao = "";
	A1759Fin_MeiTipo = "";
	A2741FinPen_Valor = DecimalUtil.ZERO;
	A2743FinPen_Assinatura = "";
	Gxm1sdt_financeiropendencia = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
	// Result slot for vinculodatransacao, created once here and reused for every row.
	GXv_int2 = new long[1] ;
	pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirospendentes__default(),
		new Object[] {
			new Object[] {
			P001H2_A2672Fin_TrnCupId, P001H2_n2672Fin_TrnCupId, P001H2_A646Fin_MeiId, P001H2_A653FinPen_Resolvido, P001H2_A650Fin_TrnId, P001H2_A651Fin_TrnCaiId, P001H2_n651Fin_TrnCaiId, P001H2_A140Fin_Id, P001H2_A652FinPen_Id, P001H2_A3047Fin_TrnNumero,
			P001H2_n3047Fin_TrnNumero, P001H2_A2744Fin_TrnTipo, P001H2_A1784Fin_TrnInicio, P001H2_A1795Fin_TrnSituacao, P001H2_A1759Fin_MeiTipo, P001H2_A2741FinPen_Valor, P001H2_A2574Fin_ParId, P001H2_n2574Fin_ParId, P001H2_A2743FinPen_Assinatura
			}
		}
	);
	Gx_err = (short)(0) ;
 }

 private short A646Fin_MeiId ;
 private short A652FinPen_Id ;
 private short A2744Fin_TrnTipo ;
 private short Gx_err ;
 private int A3047Fin_TrnNumero ;
 /**
  * The two cursor parameters, set by both entry points before initialize runs.
  */
 private long AV5CaiId ;
 private long AV6TrnId ;
 private long A651Fin_TrnCaiId ;
 private long A650Fin_TrnId ;
 private long A2672Fin_TrnCupId ;
 private long A140Fin_Id ;
 private long A2574Fin_ParId ;
 private long GXt_int1 ;
 private long[] GXv_int2 ;
 private BigDecimal A2741FinPen_Valor ;
 private String scmdbuf ;
 private java.util.Date A1784Fin_TrnInicio ;
 private boolean A653FinPen_Resolvido ;
 /**
  * Null indicators for the matching A fields, copied from the buffers for each row.
  */
 private boolean n2672Fin_TrnCupId ;
 private boolean n651Fin_TrnCaiId ;
 private boolean n3047Fin_TrnNumero ;
 private boolean n2574Fin_ParId ;
 private String A1795Fin_TrnSituacao ;
 private String A1759Fin_MeiTipo ;
 private String A2743FinPen_Assinatura ;
 private GXBaseCollection<SdtSdt_FinanceiroPendencia>[] aP2 ;
 private IDataStoreProvider pr_default ;
 /**
  * Buffers the provider fills for each row. These must stay the same array objects registered in
  * initialize.
  */
 private long[] P001H2_A2672Fin_TrnCupId ;
 private boolean[] P001H2_n2672Fin_TrnCupId ;
 private short[] P001H2_A646Fin_MeiId ;
 private boolean[] P001H2_A653FinPen_Resolvido ;
 private long[] P001H2_A650Fin_TrnId ;
 private long[] P001H2_A651Fin_TrnCaiId ;
 private boolean[] P001H2_n651Fin_TrnCaiId ;
 private long[] P001H2_A140Fin_Id ;
 private short[] P001H2_A652FinPen_Id ;
 private int[] P001H2_A3047Fin_TrnNumero ;
 private boolean[] P001H2_n3047Fin_TrnNumero ;
 private short[] P001H2_A2744Fin_TrnTipo ;
 private java.util.Date[] P001H2_A1784Fin_TrnInicio ;
 private String[] P001H2_A1795Fin_TrnSituacao ;
 private String[] P001H2_A1759Fin_MeiTipo ;
 private BigDecimal[] P001H2_A2741FinPen_Valor ;
 private long[] P001H2_A2574Fin_ParId ;
 private boolean[] P001H2_n2574Fin_ParId ;
 private String[] P001H2_A2743FinPen_Assinatura ;
 /**
  * Recreated by every initialize call, so each execution starts with an empty collection.
  */
 private GXBaseCollection<SdtSdt_FinanceiroPendencia> Gxm2rootcol ;
 private SdtSdt_FinanceiroPendencia Gxm1sdt_financeiropendencia ;
}
