/*
 * Loads the rows of cursor 0 into a list of SdtSdt_Funcionalidade items, reading only the internal
 * ones when AV6SoInternas is true, and checks each row's signature. The flag is the cursor's only
 * parameter. For each row the item is filled from the one-element buffers; then a text is built
 * from the row's fields and passed with the key and the stored signature to validaassinatura,
 * whose answer goes into Ok. cleanup stores the list in the caller's one-element array, which
 * executeUdp returns.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the licensed functionalities of the system (only the internal ones when AV6SoInternas):
 * name, key, content, validity and whether each is active, and in Ok whether its signature holds.
 * Origem names the caller.
 */
public final  class dp_funcionalidades extends GXProcedure
{
   public dp_funcionalidades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_funcionalidades.class ), "" );
   }

   public dp_funcionalidades( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key for signature checks, aP1 the internal-only flag and aP2 the value copied into
    * each item's Origem. The result is element 0 of aP3 after cleanup.
    */
   public GXBaseCollection<SdtSdt_Funcionalidade> executeUdp( String aP0 ,
                                                              boolean aP1 ,
                                                              String aP2 )
   {
      dp_funcionalidades.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_funcionalidades.this.aP3);
      return aP3[0];
   }

   /**
    * The caller's array must have at least one element, since cleanup writes the list to index 0.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdt_Funcionalidade>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize creates the list and buffers anew on each call, so nothing from a previous run
    * remains.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdt_Funcionalidade>[] aP3 )
   {
      dp_funcionalidades.this.AV5ChaveCriptografia = aP0;
      dp_funcionalidades.this.AV6SoInternas = aP1;
      dp_funcionalidades.this.AV7Origem = aP2;
      dp_funcionalidades.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FU2 */
      pr_default.execute(0, new Object[] {Boolean.valueOf(AV6SoInternas)});
      // Status 101 marks that no rows remain; with no rows the list stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
         // The item is added first and filled afterwards; the list keeps the same object, so the
         // setters below still show up in it.
         Gxm2rootcol.add(Gxm1sdt_funcionalidade, 0);
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_id( P00FU2_AFun_Id[0] );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_nome( P00FU2_AFun_Nome[0] );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave( P00FU2_AFun_Chave[0] );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_conteudo( P00FU2_AFun_Conteudo[0] );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_validadesde( P00FU2_AFun_ValidaDesde[0] );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_validaate( P00FU2_AFun_ValidaAte[0] );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_ativa( P00FU2_AFun_Ativa[0] );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_interna( P00FU2_AFun_Interna[0] );
         // Starts each check from false, so every row gets its own answer.
         GXv_boolean2[0] = false;
         // The checked text joins, with no separators: the id as GXutil.str(id, 10, 0); name, key
         // and content; ValidaDesde as date text; ValidaAte as date text, or nothing when it
         // equals the null date once both times are reset; Ativa as text; the inclusion and change
         // timestamps as date-time text; and Interna as text. Any change to this order or to a
         // format changes the text compared with the stored signature.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00FU2_AFun_Id[0], 10, 0) + P00FU2_AFun_Nome[0] + P00FU2_AFun_Chave[0] + P00FU2_AFun_Conteudo[0] + localUtil.dtoc( P00FU2_AFun_ValidaDesde[0], 5, "/") + (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(P00FU2_AFun_ValidaAte[0])) ? "" : localUtil.dtoc( P00FU2_AFun_ValidaAte[0], 5, "/")) + GXutil.booltostr( P00FU2_AFun_Ativa[0]) + localUtil.ttoc( P00FU2_AFun_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00FU2_AFun_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( P00FU2_AFun_Interna[0]), P00FU2_AFun_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Ok( GXv_boolean2[0] );
         // Origem is the caller's value and is the same on every item.
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Origem( AV7Origem );
         // Must come after every read of the buffers, since it overwrites them with the next row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the list; executeUdp returns this same element.
      this.aP3[0] = dp_funcionalidades.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Funcionalidade>(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      P00FU2_AFun_Id = new long[1] ;
      P00FU2_AFun_Nome = new String[] {""} ;
      P00FU2_AFun_Chave = new String[] {""} ;
      P00FU2_AFun_Conteudo = new String[] {""} ;
      P00FU2_AFun_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00FU2_AFun_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00FU2_AFun_Ativa = new boolean[] {false} ;
      P00FU2_AFun_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00FU2_AFun_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00FU2_AFun_Interna = new boolean[] {false} ;
      P00FU2_AFun_Assinatura = new String[] {""} ;
      // Single-slot out parameter shared by every validaassinatura call.
      GXv_boolean2 = new boolean[1] ;
      // The buffer order here is the index order used by the helper's getResults, from buf[0]
      // Fun_Id to buf[10] Fun_Assinatura.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_funcionalidades__default(),
         new Object[] {
             new Object[] {
            P00FU2_AFun_Id, P00FU2_AFun_Nome, P00FU2_AFun_Chave, P00FU2_AFun_Conteudo, P00FU2_AFun_ValidaDesde, P00FU2_AFun_ValidaAte, P00FU2_AFun_Ativa, P00FU2_AFun_InclusaEm, P00FU2_AFun_AlteradaEm, P00FU2_AFun_Interna, P00FU2_AFun_Assinatura
            }
         }
      );
   }

   /**
    * Key passed to every signature check.
    */
   private String AV5ChaveCriptografia ;
   /**
    * When true, only internal rows are read; bound as the cursor's parameter.
    */
   private boolean AV6SoInternas ;
   private String AV7Origem ;
   private GXBaseCollection<SdtSdt_Funcionalidade>[] aP3 ;
   private GXBaseCollection<SdtSdt_Funcionalidade> Gxm2rootcol ;
   private SdtSdt_Funcionalidade Gxm1sdt_funcionalidade ;
   private long[] P00FU2_AFun_Id ;
   private String[] P00FU2_AFun_Nome ;
   private String[] P00FU2_AFun_Chave ;
   private String[] P00FU2_AFun_Conteudo ;
   private java.util.Date[] P00FU2_AFun_ValidaDesde ;
   private java.util.Date[] P00FU2_AFun_ValidaAte ;
   private boolean[] P00FU2_AFun_Ativa ;
   private java.util.Date[] P00FU2_AFun_InclusaEm ;
   private java.util.Date[] P00FU2_AFun_AlteradaEm ;
   private boolean[] P00FU2_AFun_Interna ;
   private String[] P00FU2_AFun_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
