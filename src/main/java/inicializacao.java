/*
 * One call to execute normalises the object name, stores the output arrays and runs
 * privateExecute. That method reads the first Ambiente row through cursor 0 of
 * inicializacao__default to set the two load flags, then compares the name for the setup flag.
 * cleanup then writes the three flags to aP3[0], aP4[0] and aP5[0], so each array needs at least
 * one element. The cash register and branch ids are stored, but they take no part in the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells paginaderetorno whether the terminal is still being set up, so that it returns to the page
 * it came from (aP0, the bare object name): aP5 (BaseVazia) when the environment has no first load
 * yet, as leambiente reads it; aP3 (CargaInicial) while the first load has not completed (no first
 * or no last load, when wp_abertura sends the terminal to wp_inicializa); aP4 (Inicializa) while the
 * terminal is on its setup page (a terminal on the opening screen has no branch, aP2, and no open
 * cash register, aP1, and is not being set up).
 */
public final class inicializacao extends GXProcedure
{
   public inicializacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inicializacao.class ), "" );
   }

   public inicializacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long aP1, short aP2, boolean[] aP3, boolean[] aP4, boolean[] aP5 )
   {
      // Trimming and upper-casing let " inicializa " and "Inicializa" both match "INICIALIZA".
      inicializacao.this.AV8Objeto = GXutil.upper( GXutil.trim( aP0));
      inicializacao.this.AV9CaixaId = aP1;
      inicializacao.this.AV10FilialId = aP2;
      inicializacao.this.aP3 = aP3;
      inicializacao.this.aP4 = aP4;
      inicializacao.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both flags start true, so an Ambiente table with no rows reports an empty base still being
      // loaded.
      AV11CargaInicial = true ;
      AV13BaseVazia = true ;
      /* Using cursor P00IN2 */
      pr_default.execute(0);
      // Status 101 means the cursor returned no row. Only the first row, in Amb_Id order, is
      // looked at.
      if ( pr_default.getStatus(0) != 101 )
      {
         // dateCompare with the null date is true when no first load date is stored.
         AV13BaseVazia = GXutil.dateCompare(GXutil.nullDate(), P00IN2_A1Amb_Primeiracarga[0]) ;
         // The initial load counts as pending when either date is missing. For example, a first
         // load date with no last load date gives CargaInicial true and BaseVazia false.
         AV11CargaInicial = AV13BaseVazia || GXutil.dateCompare(GXutil.nullDate(), P00IN2_A2Amb_Ultimacarga[0]) ;
      }
      pr_default.close(0);
      AV12Inicializa = ( GXutil.strcmp(AV8Objeto, "INICIALIZA") == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = inicializacao.this.AV11CargaInicial;
      this.aP4[0] = inicializacao.this.AV12Inicializa;
      this.aP5[0] = inicializacao.this.AV13BaseVazia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00IN2_A1Amb_Primeiracarga = new java.util.Date[] {GXutil.nullDate()} ;
      P00IN2_A2Amb_Ultimacarga = new java.util.Date[] {GXutil.nullDate()} ;
      // The two date arrays are the buffers that cursor 0 fills. They start at the null date, so
      // an unfetched row reads as "no load".
      pr_default = new DataStoreProvider(context, remoteHandle, new inicializacao__default(), new Object[] {new Object[] {P00IN2_A1Amb_Primeiracarga, P00IN2_A2Amb_Ultimacarga}});
   }

   private short AV10FilialId ;
   private long AV9CaixaId ;
   private String AV8Objeto ;
   private boolean AV11CargaInicial ;
   private boolean AV12Inicializa ;
   private boolean AV13BaseVazia ;
   private java.util.Date[] P00IN2_A1Amb_Primeiracarga ;
   private java.util.Date[] P00IN2_A2Amb_Ultimacarga ;
   private IDataStoreProvider pr_default ;
   private boolean[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
}
