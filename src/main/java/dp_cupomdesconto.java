/*
 * Looks up a discount coupon by key and coupon number through a database cursor and returns its
 * fields in one SdtSdt_CupomDesconto object. Callers use executeUdp, which returns the object, or
 * execute, which writes it into slot 0 of an array the caller supplies. Both store the four inputs
 * in fields, call initialize to reset state and build the data store provider, then run
 * privateExecute. privateExecute walks the cursor rows and copies each row's columns out of
 * one-element holder arrays into fields. When the optional date-window check passes, it copies
 * those fields onto a shared result object, and cleanup then hands that object to the output array
 * and ends the procedure.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All per-call state lives in instance fields, so calls on one instance share it; initialize
 * rebuilds that state at the start of every execute or executeUdp call.
 */
public final  class dp_cupomdesconto extends GXProcedure {
   /**
    * Builds a fresh ModelContext from this class, unlike the second constructor, which reuses the
    * context the caller passes in.
    */
   public dp_cupomdesconto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_cupomdesconto.class), "" );
   }

   public dp_cupomdesconto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the coupon directly instead of through an out array. If the cursor yields no row, or
    * no row passes the date check, the result is the empty object created in initialize, never
    * null.
    */
   public SdtSdt_CupomDesconto executeUdp( String aP0 ,
                                           String aP1 ,
                                           boolean aP2 ,
                                           boolean aP3 )
   {
      this.AV6cupdes_chave = aP0;
      this.AV7cupdes_numerocupom = aP1;
      this.AV5cupdes_ativo = aP2;
      this.AV8FiltraVencimento = aP3;
      // This placeholder never reaches the caller: cleanup overwrites slot 0 with the object built
      // in initialize and filled by privateExecute.
      this.aP4 = new SdtSdt_CupomDesconto[] {new SdtSdt_CupomDesconto()};
      // initialize must run before privateExecute because it creates pr_default and the result
      // object that the loop writes into.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller must pass a non-null array with at least one slot. cleanup replaces whatever is in
    * index 0 with the result, so the caller reads the coupon from aP4[0] after the call.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        SdtSdt_CupomDesconto[] aP4 )
   {
      dp_cupomdesconto.this.AV6cupdes_chave = aP0;
      dp_cupomdesconto.this.AV7cupdes_numerocupom = aP1;
      dp_cupomdesconto.this.AV5cupdes_ativo = aP2;
      dp_cupomdesconto.this.AV8FiltraVencimento = aP3;
      dp_cupomdesconto.this.aP4 = aP4;
      // The same order as in executeUdp applies here: initialize has to build the provider and the
      // result object before the cursor is opened.
      initialize();
      privateExecute();
   }

   /**
    * Runs the single cursor, keeps the rows that pass the date window, and finishes through
    * cleanup, which publishes the result and exits.
    */
   private void privateExecute( )
   {
      /* Using cursor P005H2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV5cupdes_ativo ,AV6cupdes_chave ,AV7cupdes_numerocupom ,A3663cupdes_ativo ,A3707cupdes_chave ,A3660cupdes_numerocupom ,AV8FiltraVencimento ,A3664cupdes_datainicio ,A3665cupdes_datafim},new int[]{10,7,7,10,7,10,7,10,8,10,8,10}
      });
      // Only the key and coupon number go to execute as parameters. The active flag and the filter
      // flag reach the cursor only through the dynParam call above, which must come first.
      pr_default.execute(0, new Object[] {AV6cupdes_chave, AV7cupdes_numerocupom });
      // Each pass handles the current row, and readNext at the bottom advances the cursor. The
      // loop stops once the cursor status becomes 101, so a query with no rows skips the body
      // entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider writes each column into index 0 of its holder array, and this block copies
         // them into plain fields. Each n-prefixed flag is copied next to the value it
         // accompanies.
         A3665cupdes_datafim = P005H2_A3665cupdes_datafim[0] ;
         n3665cupdes_datafim = P005H2_n3665cupdes_datafim[0] ;
         A3664cupdes_datainicio = P005H2_A3664cupdes_datainicio[0] ;
         n3664cupdes_datainicio = P005H2_n3664cupdes_datainicio[0] ;
         A3660cupdes_numerocupom = P005H2_A3660cupdes_numerocupom[0] ;
         A3707cupdes_chave = P005H2_A3707cupdes_chave[0] ;
         n3707cupdes_chave = P005H2_n3707cupdes_chave[0] ;
         A3663cupdes_ativo = P005H2_A3663cupdes_ativo[0] ;
         A3659cupdes_id = P005H2_A3659cupdes_id[0] ;
         A3661cupdes_cprid = P005H2_A3661cupdes_cprid[0] ;
         A3718cupdes_cpr_descricao = P005H2_A3718cupdes_cpr_descricao[0] ;
         A3719cupdes_cprchave = P005H2_A3719cupdes_cprchave[0] ;
         A3720cupdes_Cpr_Ativo = P005H2_A3720cupdes_Cpr_Ativo[0] ;
         A3708cupdes_tipoimpressao = P005H2_A3708cupdes_tipoimpressao[0] ;
         A3662cupdes_descricao = P005H2_A3662cupdes_descricao[0] ;
         A3709cupdes_datainclusao = P005H2_A3709cupdes_datainclusao[0] ;
         A3710cupdes_ultimaatualizacao = P005H2_A3710cupdes_ultimaatualizacao[0] ;
         A3711cupdes_numeromaximouso = P005H2_A3711cupdes_numeromaximouso[0] ;
         A3712cupdes_numeromaximousoporcliente = P005H2_A3712cupdes_numeromaximousoporcliente[0] ;
         A3666cupdes_TrnId = P005H2_A3666cupdes_TrnId[0] ;
         n3666cupdes_TrnId = P005H2_n3666cupdes_TrnId[0] ;
         A3746cupdes_cpr_canalaplicacao = P005H2_A3746cupdes_cpr_canalaplicacao[0] ;
         A3745cupdes_cpr_valorminimo = P005H2_A3745cupdes_cpr_valorminimo[0] ;
         A3741cupdes_cpr_filialaplicacaoid = P005H2_A3741cupdes_cpr_filialaplicacaoid[0] ;
         n3741cupdes_cpr_filialaplicacaoid = P005H2_n3741cupdes_cpr_filialaplicacaoid[0] ;
         A3742cupdes_cpr_tabpreid = P005H2_A3742cupdes_cpr_tabpreid[0] ;
         n3742cupdes_cpr_tabpreid = P005H2_n3742cupdes_cpr_tabpreid[0] ;
         A3743cupdes_cpr_datainicio = P005H2_A3743cupdes_cpr_datainicio[0] ;
         n3743cupdes_cpr_datainicio = P005H2_n3743cupdes_cpr_datainicio[0] ;
         A3744cupdes_cpr_datafim = P005H2_A3744cupdes_cpr_datafim[0] ;
         n3744cupdes_cpr_datafim = P005H2_n3744cupdes_cpr_datafim[0] ;
         A3718cupdes_cpr_descricao = P005H2_A3718cupdes_cpr_descricao[0] ;
         A3719cupdes_cprchave = P005H2_A3719cupdes_cprchave[0] ;
         A3720cupdes_Cpr_Ativo = P005H2_A3720cupdes_Cpr_Ativo[0] ;
         A3746cupdes_cpr_canalaplicacao = P005H2_A3746cupdes_cpr_canalaplicacao[0] ;
         A3745cupdes_cpr_valorminimo = P005H2_A3745cupdes_cpr_valorminimo[0] ;
         A3741cupdes_cpr_filialaplicacaoid = P005H2_A3741cupdes_cpr_filialaplicacaoid[0] ;
         n3741cupdes_cpr_filialaplicacaoid = P005H2_n3741cupdes_cpr_filialaplicacaoid[0] ;
         A3742cupdes_cpr_tabpreid = P005H2_A3742cupdes_cpr_tabpreid[0] ;
         n3742cupdes_cpr_tabpreid = P005H2_n3742cupdes_cpr_tabpreid[0] ;
         A3743cupdes_cpr_datainicio = P005H2_A3743cupdes_cpr_datainicio[0] ;
         n3743cupdes_cpr_datainicio = P005H2_n3743cupdes_cpr_datainicio[0] ;
         A3744cupdes_cpr_datafim = P005H2_A3744cupdes_cpr_datafim[0] ;
         n3744cupdes_cpr_datafim = P005H2_n3744cupdes_cpr_datafim[0] ;
         // With AV8FiltraVencimento false, both halves are true and every row passes. With it
         // true, the start date must be before now or on the same date, and the end date must be
         // after now or on the same date. For example, a start of yesterday and an end of tomorrow
         // passes, while an end of yesterday fails the second half.
         if ( (! AV8FiltraVencimento || GXutil.now().after( A3664cupdes_datainicio) || GXutil.dateCompare(GXutil.now(), A3664cupdes_datainicio)) && (! AV8FiltraVencimento || GXutil.now().before( A3665cupdes_datafim) || GXutil.dateCompare(GXutil.now(), A3665cupdes_datafim)) )
         {
            // Every passing row writes onto the same object rather than a new one. If two rows
            // pass, the second row's values replace the first's and the caller sees only the last.
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_id( A3659cupdes_id );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_chave( A3707cupdes_chave );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cprid( A3661cupdes_cprid );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao( A3718cupdes_cpr_descricao );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cprchave( A3719cupdes_cprchave );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo( A3720cupdes_Cpr_Ativo );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom( A3660cupdes_numerocupom );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao( A3708cupdes_tipoimpressao );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_descricao( A3662cupdes_descricao );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao( A3709cupdes_datainclusao );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao( A3710cupdes_ultimaatualizacao );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_datainicio( A3664cupdes_datainicio );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_datafim( A3665cupdes_datafim );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso( A3711cupdes_numeromaximouso );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente( A3712cupdes_numeromaximousoporcliente );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_ativo( A3663cupdes_ativo );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_trnid( A3666cupdes_TrnId );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao( A3746cupdes_cpr_canalaplicacao );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo( A3745cupdes_cpr_valorminimo );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid( A3741cupdes_cpr_filialaplicacaoid );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid( A3742cupdes_cpr_tabpreid );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio( A3743cupdes_cpr_datainicio );
            Gxm1sdt_cupomdesconto.setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim( A3744cupdes_cpr_datafim );
         }
         // This moves the cursor and refills the holder arrays, so the field copies at the top of
         // the loop read the next row.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup runs, because cleanup ends the procedure with
      // exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored into the caller's array before exitApplication, so the output is in
      // place whether the caller used execute or executeUdp.
      this.aP4[0] = Gxm1sdt_cupomdesconto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object on every call keeps a second call on the same instance from returning
      // fields left over from the previous lookup.
      Gxm1sdt_cupomdesconto = new SdtSdt_CupomDesconto(remoteHandle, context);
      scmdbuf = "" ;
      A3707cupdes_chave = "" ;
      A3660cupdes_numerocupom = "" ;
      // The start and end dates used by the window check begin as the null date with the time part
      // cleared, until a row overwrites them.
      A3664cupdes_datainicio = GXutil.resetTime( GXutil.nullDate() );
      A3665cupdes_datafim = GXutil.resetTime( GXutil.nullDate() );
      // These one-element arrays are the holders the provider fills per row. They are created
      // here, before the provider below receives them, and they hold neutral defaults until the
      // cursor writes to them.
      P005H2_A3665cupdes_datafim = new Date[] {GXutil.nullDate()} ;
      P005H2_n3665cupdes_datafim = new boolean[] {false} ;
      P005H2_A3664cupdes_datainicio = new Date[] {GXutil.nullDate()} ;
      P005H2_n3664cupdes_datainicio = new boolean[] {false} ;
      P005H2_A3660cupdes_numerocupom = new String[] {""} ;
      P005H2_A3707cupdes_chave = new String[] {""} ;
      P005H2_n3707cupdes_chave = new boolean[] {false} ;
      P005H2_A3663cupdes_ativo = new boolean[] {false} ;
      P005H2_A3659cupdes_id = new long[1] ;
      P005H2_A3661cupdes_cprid = new long[1] ;
      P005H2_A3718cupdes_cpr_descricao = new String[] {""} ;
      P005H2_A3719cupdes_cprchave = new String[] {""} ;
      P005H2_A3720cupdes_Cpr_Ativo = new boolean[] {false} ;
      P005H2_A3708cupdes_tipoimpressao = new String[] {""} ;
      P005H2_A3662cupdes_descricao = new String[] {""} ;
      P005H2_A3709cupdes_datainclusao = new Date[] {GXutil.nullDate()} ;
      P005H2_A3710cupdes_ultimaatualizacao = new Date[] {GXutil.nullDate()} ;
      P005H2_A3711cupdes_numeromaximouso = new short[1] ;
      P005H2_A3712cupdes_numeromaximousoporcliente = new short[1] ;
      P005H2_A3666cupdes_TrnId = new long[1] ;
      P005H2_n3666cupdes_TrnId = new boolean[] {false} ;
      P005H2_A3746cupdes_cpr_canalaplicacao = new String[] {""} ;
      // The minimum-value holder starts at DecimalUtil.ZERO rather than null, so copying it into a
      // field before any row is read gives zero.
      P005H2_A3745cupdes_cpr_valorminimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P005H2_A3741cupdes_cpr_filialaplicacaoid = new short[1] ;
      P005H2_n3741cupdes_cpr_filialaplicacaoid = new boolean[] {false} ;
      P005H2_A3742cupdes_cpr_tabpreid = new short[1] ;
      P005H2_n3742cupdes_cpr_tabpreid = new boolean[] {false} ;
      P005H2_A3743cupdes_cpr_datainicio = new Date[] {GXutil.nullDate()} ;
      P005H2_n3743cupdes_cpr_datainicio = new boolean[] {false} ;
      P005H2_A3744cupdes_cpr_datafim = new Date[] {GXutil.nullDate()} ;
      P005H2_n3744cupdes_cpr_datafim = new boolean[] {false} ;
      A3718cupdes_cpr_descricao = "" ;
      A3719cupdes_cprchave = "" ;
      A3708cupdes_tipoimpressao = "" ;
      A3662cupdes_descricao = "" ;
      A3709cupdes_datainclusao = GXutil.resetTime( GXutil.nullDate() );
      A3710cupdes_ultimaatualizacao = GXutil.resetTime( GXutil.nullDate() );
      A3746cupdes_cpr_canalaplicacao = "" ;
      A3745cupdes_cpr_valorminimo = DecimalUtil.ZERO;
      A3743cupdes_cpr_datainicio = GXutil.resetTime( GXutil.nullDate() );
      A3744cupdes_cpr_datafim = GXutil.resetTime( GXutil.nullDate() );
      // The provider is handed the holder arrays in one positional list. The loop in
      // privateExecute reads them back by name, so reordering this list would pair columns with
      // the wrong holders.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cupomdesconto__default(),
         new Object[] {
             new Object[] {
            P005H2_A3665cupdes_datafim, P005H2_n3665cupdes_datafim, P005H2_A3664cupdes_datainicio, P005H2_n3664cupdes_datainicio, P005H2_A3660cupdes_numerocupom, P005H2_A3707cupdes_chave, P005H2_n3707cupdes_chave, P005H2_A3663cupdes_ativo, P005H2_A3659cupdes_id, P005H2_A3661cupdes_cprid,
            P005H2_A3718cupdes_cpr_descricao, P005H2_A3719cupdes_cprchave, P005H2_A3720cupdes_Cpr_Ativo, P005H2_A3708cupdes_tipoimpressao, P005H2_A3662cupdes_descricao, P005H2_A3709cupdes_datainclusao, P005H2_A3710cupdes_ultimaatualizacao, P005H2_A3711cupdes_numeromaximouso, P005H2_A3712cupdes_numeromaximousoporcliente, P005H2_A3666cupdes_TrnId,
            P005H2_n3666cupdes_TrnId, P005H2_A3746cupdes_cpr_canalaplicacao, P005H2_A3745cupdes_cpr_valorminimo, P005H2_A3741cupdes_cpr_filialaplicacaoid, P005H2_n3741cupdes_cpr_filialaplicacaoid, P005H2_A3742cupdes_cpr_tabpreid, P005H2_n3742cupdes_cpr_tabpreid, P005H2_A3743cupdes_cpr_datainicio, P005H2_n3743cupdes_cpr_datainicio, P005H2_A3744cupdes_cpr_datafim,
            P005H2_n3744cupdes_cpr_datafim
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A3711cupdes_numeromaximouso ;
   private short A3712cupdes_numeromaximousoporcliente ;
   private short A3741cupdes_cpr_filialaplicacaoid ;
   private short A3742cupdes_cpr_tabpreid ;
   private short Gx_err ;
   private long A3659cupdes_id ;
   private long A3661cupdes_cprid ;
   private long A3666cupdes_TrnId ;
   private java.math.BigDecimal A3745cupdes_cpr_valorminimo ;
   private String scmdbuf ;
   private java.util.Date A3664cupdes_datainicio ;
   private java.util.Date A3665cupdes_datafim ;
   private java.util.Date A3709cupdes_datainclusao ;
   private java.util.Date A3710cupdes_ultimaatualizacao ;
   private java.util.Date A3743cupdes_cpr_datainicio ;
   private java.util.Date A3744cupdes_cpr_datafim ;
   /**
    * Passed to the cursor only through dynParam, together with the key and coupon number; the loop
    * itself never reads it.
    */
   private boolean AV5cupdes_ativo ;
   /**
    * When false, the date-window check in privateExecute accepts every row the cursor returns.
    */
   private boolean AV8FiltraVencimento ;
   private boolean A3663cupdes_ativo ;
   private boolean n3665cupdes_datafim ;
   private boolean n3664cupdes_datainicio ;
   private boolean n3707cupdes_chave ;
   private boolean A3720cupdes_Cpr_Ativo ;
   private boolean n3666cupdes_TrnId ;
   private boolean n3741cupdes_cpr_filialaplicacaoid ;
   private boolean n3742cupdes_cpr_tabpreid ;
   private boolean n3743cupdes_cpr_datainicio ;
   private boolean n3744cupdes_cpr_datafim ;
   private String AV6cupdes_chave ;
   private String AV7cupdes_numerocupom ;
   private String A3707cupdes_chave ;
   private String A3660cupdes_numerocupom ;
   private String A3718cupdes_cpr_descricao ;
   private String A3719cupdes_cprchave ;
   private String A3708cupdes_tipoimpressao ;
   private String A3662cupdes_descricao ;
   private String A3746cupdes_cpr_canalaplicacao ;
   /**
    * Output holder shared with the caller in execute, or created locally in executeUdp. Only index
    * 0 is written, and only in cleanup.
    */
   private SdtSdt_CupomDesconto[] aP4 ;
   /**
    * Created in initialize, so every method that uses the cursor depends on initialize having run
    * first in the same call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P005H2 arrays are the per-row buffers the provider writes into; the code only ever reads
    * and writes index 0.
    */
   private java.util.Date[] P005H2_A3665cupdes_datafim ;
   private boolean[] P005H2_n3665cupdes_datafim ;
   private java.util.Date[] P005H2_A3664cupdes_datainicio ;
   private boolean[] P005H2_n3664cupdes_datainicio ;
   private String[] P005H2_A3660cupdes_numerocupom ;
   private String[] P005H2_A3707cupdes_chave ;
   private boolean[] P005H2_n3707cupdes_chave ;
   private boolean[] P005H2_A3663cupdes_ativo ;
   private long[] P005H2_A3659cupdes_id ;
   private long[] P005H2_A3661cupdes_cprid ;
   private String[] P005H2_A3718cupdes_cpr_descricao ;
   private String[] P005H2_A3719cupdes_cprchave ;
   private boolean[] P005H2_A3720cupdes_Cpr_Ativo ;
   private String[] P005H2_A3708cupdes_tipoimpressao ;
   private String[] P005H2_A3662cupdes_descricao ;
   private java.util.Date[] P005H2_A3709cupdes_datainclusao ;
   private java.util.Date[] P005H2_A3710cupdes_ultimaatualizacao ;
   private short[] P005H2_A3711cupdes_numeromaximouso ;
   private short[] P005H2_A3712cupdes_numeromaximousoporcliente ;
   private long[] P005H2_A3666cupdes_TrnId ;
   private boolean[] P005H2_n3666cupdes_TrnId ;
   private String[] P005H2_A3746cupdes_cpr_canalaplicacao ;
   private java.math.BigDecimal[] P005H2_A3745cupdes_cpr_valorminimo ;
   private short[] P005H2_A3741cupdes_cpr_filialaplicacaoid ;
   private boolean[] P005H2_n3741cupdes_cpr_filialaplicacaoid ;
   private short[] P005H2_A3742cupdes_cpr_tabpreid ;
   private boolean[] P005H2_n3742cupdes_cpr_tabpreid ;
   private java.util.Date[] P005H2_A3743cupdes_cpr_datainicio ;
   private boolean[] P005H2_n3743cupdes_cpr_datainicio ;
   private java.util.Date[] P005H2_A3744cupdes_cpr_datafim ;
   private boolean[] P005H2_n3744cupdes_cpr_datafim ;
   /**
    * Single result object, filled by privateExecute and handed to aP4[0] in cleanup. It is
    * recreated by each initialize call.
    */
   private SdtSdt_CupomDesconto Gxm1sdt_cupomdesconto ;
}
