/*
 * Builds a list of price reasons for a kind and a use by running one query and turning each
 * returned row into a new SdtSdt_MotivoPreco in a collection. execute stores the inputs and the
 * output slot, and initialize allocates the collection and the one-element buffers. privateExecute
 * walks the cursor row by row, and cleanup hands the collection back through aP5[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the active price reasons (MotivoPreco) of one kind, aP1 "-" discount or "+" surcharge, for
 * one use, aP2 "I" on an item or "F" on the closing of the sale: all of them or, with an id in aP3,
 * that one. The table carries no signature, so each reason comes back Ok, with aP4 as its origin.
 */
public final class dp_motivosdeprecos extends GXProcedure
{
   public dp_motivosdeprecos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_motivosdeprecos.class ), "" );
   }

   public dp_motivosdeprecos( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String aP4 ,
                        GXBaseCollection<SdtSdt_MotivoPreco>[] aP5 )
   {
      dp_motivosdeprecos.this.AV5ChaveCriptografia = aP0;
      dp_motivosdeprecos.this.AV6Tipo = aP1;
      dp_motivosdeprecos.this.AV7Uso = aP2;
      dp_motivosdeprecos.this.AV8MotPreId = aP3;
      dp_motivosdeprecos.this.AV9Origem = aP4;
      dp_motivosdeprecos.this.aP5 = aP5;
      // initialize must run first, because privateExecute uses the collection and cursor it
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MP2 */
      pr_default.execute(0, new Object[] {AV6Tipo, AV7Uso, Long.valueOf(AV8MotPreId), Long.valueOf(AV8MotPreId)});
      // readNext at the end of the body moves to the next row, and the loop stops once the status
      // becomes 101, so a query with no rows leaves the collection empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new object per row keeps the entries apart, since the buffers are overwritten by
         // every read.
         Gxm1sdt_motivopreco = new SdtSdt_MotivoPreco(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_motivopreco, 0);
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_id( P00MP2_AMotPre_Id[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_chave( P00MP2_AMotPre_Chave[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_descricao( P00MP2_AMotPre_Descricao[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_uso( P00MP2_AMotPre_Uso[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_tipo( P00MP2_AMotPre_Tipo[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente( P00MP2_AMotPre_SolicitaConcorrente[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_permissao( P00MP2_AMotPre_Permissao[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo( P00MP2_AMotPre_DescontoMaximo[0] );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo( P00MP2_AMotPre_AcrescimoMaximo[0] );
         // Ativo is set true without being read, which holds because the query returns only active
         // reasons.
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Motpre_ativo( true );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Ok( true );
         Gxm1sdt_motivopreco.setgxTv_SdtSdt_MotivoPreco_Origem( AV9Origem );
         pr_default.readNext(0);
      }
      // Closed after the loop, including when no row was read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = dp_motivosdeprecos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_MotivoPreco>(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      Gxm1sdt_motivopreco = new SdtSdt_MotivoPreco(remoteHandle, context);
      P00MP2_AMotPre_Id = new short[1] ;
      P00MP2_AMotPre_Chave = new String[] {""} ;
      P00MP2_AMotPre_Descricao = new String[] {""} ;
      P00MP2_AMotPre_Uso = new String[] {""} ;
      P00MP2_AMotPre_Tipo = new String[] {""} ;
      P00MP2_AMotPre_SolicitaConcorrente = new boolean[] {false} ;
      P00MP2_AMotPre_Permissao = new short[1] ;
      P00MP2_AMotPre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MP2_AMotPre_AcrescimoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Buffer order here must follow the column order of the SELECT in
      // dp_motivosdeprecos__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_motivosdeprecos__default(),
         new Object[] {
             new Object[] {
            P00MP2_AMotPre_Id, P00MP2_AMotPre_Chave, P00MP2_AMotPre_Descricao, P00MP2_AMotPre_Uso, P00MP2_AMotPre_Tipo, P00MP2_AMotPre_SolicitaConcorrente, P00MP2_AMotPre_Permissao, P00MP2_AMotPre_DescontoMaximo, P00MP2_AMotPre_AcrescimoMaximo
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private String AV6Tipo ;
   private String AV7Uso ;
   private long AV8MotPreId ;
   private String AV9Origem ;
   private GXBaseCollection<SdtSdt_MotivoPreco>[] aP5 ;
   private GXBaseCollection<SdtSdt_MotivoPreco> Gxm2rootcol ;
   private SdtSdt_MotivoPreco Gxm1sdt_motivopreco ;
   private short[] P00MP2_AMotPre_Id ;
   private String[] P00MP2_AMotPre_Chave ;
   private String[] P00MP2_AMotPre_Descricao ;
   private String[] P00MP2_AMotPre_Uso ;
   private String[] P00MP2_AMotPre_Tipo ;
   private boolean[] P00MP2_AMotPre_SolicitaConcorrente ;
   private short[] P00MP2_AMotPre_Permissao ;
   private java.math.BigDecimal[] P00MP2_AMotPre_DescontoMaximo ;
   private java.math.BigDecimal[] P00MP2_AMotPre_AcrescimoMaximo ;
   private IDataStoreProvider pr_default ;
}
