/*
 * Either entry point stores the four arguments. initialize() then creates the result collection, a
 * one-element id buffer and the data store for cursor P00DA2. privateExecute() walks every row and
 * adds one SdtSdt_Dia per row, with only its Dia_Id set. cleanup() hands the collection to the
 * caller's holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the fiscal days in a situation ("A" open). AV6Operador compares each day's date with
 * AV7Data: "=" the same day, "#" another day, any other value every day; a CRO other than 0 keeps
 * the days of that restart of the ECF.
 */
public final  class dp_dias extends GXProcedure
{
   public dp_dias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_dias.class ), "" );
   }

   public dp_dias( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Dia> executeUdp( String aP0 ,
                                                   String aP1 ,
                                                   java.util.Date aP2 ,
                                                   short aP3 )
   {
      // The holder starts with a placeholder collection, which cleanup replaces with the one built
      // in initialize.
      dp_dias.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, dp_dias.this.aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        GXBaseCollection<SdtSdt_Dia>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             GXBaseCollection<SdtSdt_Dia>[] aP4 )
   {
      dp_dias.this.AV5Situacao = aP0;
      dp_dias.this.AV6Operador = aP1;
      dp_dias.this.AV7Data = aP2;
      dp_dias.this.AV8CRO = aP3;
      dp_dias.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DA2 */
      pr_default.execute(0, new Object[] {AV5Situacao, AV6Operador, AV7Data, AV6Operador, AV7Data, Short.valueOf(AV8CRO), Short.valueOf(AV8CRO)});
      // Situation, operator and date fill the first five placeholders, with the operator and the
      // date each given twice, and the CRO fills the last two. Rows are read until status 101, the
      // end of the cursor, so with no match the collection comes back empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_dia = new SdtSdt_Dia(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_dia, 0);
         // The id is taken from the buffer the cursor filled for the current row, before readNext
         // overwrites it.
         Gxm1sdt_dia.setgxTv_SdtSdt_Dia_Dia_id( P00DA2_ADia_Id[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = dp_dias.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created empty here, so a query with no rows still returns a collection
      // rather than null.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Dia>(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      P00DA2_ADia_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_dias__default(),
         new Object[] {
             new Object[] {
            P00DA2_ADia_Id
            }
         }
      );
   }

   private String AV5Situacao ;
   private String AV6Operador ;
   private java.util.Date AV7Data ;
   private short AV8CRO ;
   private GXBaseCollection<SdtSdt_Dia>[] aP4 ;
   private GXBaseCollection<SdtSdt_Dia> Gxm2rootcol ;
   private SdtSdt_Dia Gxm1sdt_dia ;
   private long[] P00DA2_ADia_Id ;
   private IDataStoreProvider pr_default ;
}
