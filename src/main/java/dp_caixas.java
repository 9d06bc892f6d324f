/*
 * Runs one query over cash registers and returns every matching row as a collection of
 * SdtSdt_Caixa items. execute_int stores the three filters in fields and calls initialize, which
 * builds an empty collection and the one-slot buffers the data store fills for each row.
 * privateExecute then walks the cursor and copies each set of buffers into a new item. cleanup
 * hands the collection back through slot 0 of the caller's array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the cash registers in a situation ("A" open), with their user and fiscal day. AV6Operador
 * compares the day of each register with AV7Data: "=" the same day, "#" another day, any other value
 * every day.
 */
public final  class dp_caixas extends GXProcedure
{
   public dp_caixas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_caixas.class ), "" );
   }

   public dp_caixas( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdt_Caixa> executeUdp( String aP0 ,
                                                     String aP1 ,
                                                     java.util.Date aP2 )
   {
      // executeUdp creates its own one-slot holder because cleanup delivers the collection only
      // through slot 0 of an array.
      dp_caixas.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_caixas.this.aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        GXBaseCollection<SdtSdt_Caixa>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             GXBaseCollection<SdtSdt_Caixa>[] aP3 )
   {
      dp_caixas.this.AV5Situacao = aP0;
      dp_caixas.this.AV6Operador = aP1;
      dp_caixas.this.AV7Data = aP2;
      dp_caixas.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CX2 */
      pr_default.execute(0, new Object[] {AV5Situacao, AV6Operador, AV7Data, AV6Operador, AV7Data});
      // The five parameters sent above bind by position, so operator and date appear twice: once
      // for the '=' test and once for the '#' test. The loop ends when cursor 0 reports status
      // 101, which the code treats as no current row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new item is needed for each row, since the collection keeps the reference. The item
         // is added before its fields are set, which works because the setters fill the same
         // object the collection holds.
         Gxm1sdt_caixa = new SdtSdt_Caixa(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_caixa, 0);
         Gxm1sdt_caixa.setgxTv_SdtSdt_Caixa_Cai_id( P00CX2_ACai_Id[0] );
         Gxm1sdt_caixa.setgxTv_SdtSdt_Caixa_Cai_usuid( P00CX2_ACai_UsuId[0] );
         Gxm1sdt_caixa.setgxTv_SdtSdt_Caixa_Cai_usuario( P00CX2_ACai_Usuario[0] );
         Gxm1sdt_caixa.setgxTv_SdtSdt_Caixa_Cai_situacao( P00CX2_ACai_Situacao[0] );
         Gxm1sdt_caixa.setgxTv_SdtSdt_Caixa_Cai_diaid( P00CX2_ACai_DiaId[0] );
         Gxm1sdt_caixa.setgxTv_SdtSdt_Caixa_Cai_datafiscal( P00CX2_ACai_DataFiscal[0] );
         // readNext overwrites the same buffers with the next row, so each row's values must be
         // copied out before this call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // With no matching rows, the caller receives the empty collection created in initialize.
      this.aP3[0] = dp_caixas.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each call keeps a reused instance from carrying over rows from an
      // earlier run.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Caixa>(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      P00CX2_ACai_Id = new long[1] ;
      P00CX2_ACai_UsuId = new long[1] ;
      P00CX2_ACai_Usuario = new String[] {""} ;
      P00CX2_ACai_Situacao = new String[] {""} ;
      P00CX2_ACai_DiaId = new long[1] ;
      P00CX2_ACai_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      // The buffer order here must match indexes 0 to 5 that the helper's getResults writes for
      // cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixas__default(),
         new Object[] {
             new Object[] {
            P00CX2_ACai_Id, P00CX2_ACai_UsuId, P00CX2_ACai_Usuario, P00CX2_ACai_Situacao, P00CX2_ACai_DiaId, P00CX2_ACai_DataFiscal
            }
         }
      );
   }

   private String AV5Situacao ;
   private String AV6Operador ;
   private java.util.Date AV7Data ;
   private GXBaseCollection<SdtSdt_Caixa>[] aP3 ;
   private GXBaseCollection<SdtSdt_Caixa> Gxm2rootcol ;
   private SdtSdt_Caixa Gxm1sdt_caixa ;
   private long[] P00CX2_ACai_Id ;
   private long[] P00CX2_ACai_UsuId ;
   private String[] P00CX2_ACai_Usuario ;
   private String[] P00CX2_ACai_Situacao ;
   private long[] P00CX2_ACai_DiaId ;
   private java.util.Date[] P00CX2_ACai_DataFiscal ;
   private IDataStoreProvider pr_default ;
}
