/*
 * Reads every row of cursor 0, which takes no parameters, into a list of SdtSdt_Gabarito items.
 * Each item gets the row's structure, sizes, name, key and active flag, plus the caller's Origem.
 * execute_int stores the arguments, initialize creates the list and the one-element buffers the
 * provider fills, privateExecute walks the rows, and cleanup hands the list to the caller through
 * a one-element array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the templates (gabaritos) of the codes read at the till: structure, sizes, name, key and
 * whether each is active. Templates carry no signature, so Ok is set on each. Origem names the
 * caller.
 */
public final  class dp_gabaritos extends GXProcedure
{
   public dp_gabaritos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_gabaritos.class ), "" );
   }

   public dp_gabaritos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 becomes the Origem of every item; the list is returned from element 0 of aP2 after
    * cleanup.
    */
   public GXBaseCollection<SdtSdt_Gabarito> executeUdp( String aP0 ,
                                                        String aP1 )
   {
      dp_gabaritos.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, dp_gabaritos.this.aP2);
      return aP2[0];
   }

   /**
    * The caller's array must have at least one element, since cleanup writes the list to index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtSdt_Gabarito>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtSdt_Gabarito>[] aP2 )
   {
      dp_gabaritos.this.AV5ChaveCriptografia = aP0;
      dp_gabaritos.this.AV6Origem = aP1;
      dp_gabaritos.this.aP2 = aP2;
      // initialize runs before privateExecute on every call, so each call gets a new list and new
      // buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00GA2 */
      pr_default.execute(0, new Object[] {});
      // Status 101 ends the loop; when the cursor has no rows the list comes back empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_gabarito = new SdtSdt_Gabarito(remoteHandle, context);
         // The item is added before it is filled; the list holds the same object, so the setters
         // below still show up in it.
         Gxm2rootcol.add(Gxm1sdt_gabarito, 0);
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( P00GA2_AGab_Estrutura[0] );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( P00GA2_AGab_TamanhoMaximo[0] );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( P00GA2_AGab_TamanhoMinimo[0] );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( P00GA2_AGab_TamanhoPrefixo[0] );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( P00GA2_AGab_Nome[0] );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Gab_chave( P00GA2_AGab_Chave[0] );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Gab_ativo( P00GA2_AGab_Ativo[0] );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
         Gxm1sdt_gabarito.setgxTv_SdtSdt_Gabarito_Origem( AV6Origem );
         // Reads the next row into the same buffers, after every copy from the current row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the list; executeUdp returns this same element.
      this.aP2[0] = dp_gabaritos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      P00GA2_AGab_Estrutura = new String[] {""} ;
      P00GA2_AGab_TamanhoMaximo = new short[1] ;
      P00GA2_AGab_TamanhoMinimo = new short[1] ;
      P00GA2_AGab_TamanhoPrefixo = new short[1] ;
      P00GA2_AGab_Nome = new String[] {""} ;
      P00GA2_AGab_Chave = new String[] {""} ;
      P00GA2_AGab_Ativo = new boolean[] {false} ;
      // The buffer order here is the index order the helper's getResults writes into, so it must
      // match the cursor's columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_gabaritos__default(),
         new Object[] {
             new Object[] {
            P00GA2_AGab_Estrutura, P00GA2_AGab_TamanhoMaximo, P00GA2_AGab_TamanhoMinimo, P00GA2_AGab_TamanhoPrefixo, P00GA2_AGab_Nome, P00GA2_AGab_Chave, P00GA2_AGab_Ativo
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   /**
    * Caller's value, written into every item.
    */
   private String AV6Origem ;
   /**
    * Output holder filled in cleanup.
    */
   private GXBaseCollection<SdtSdt_Gabarito>[] aP2 ;
   private GXBaseCollection<SdtSdt_Gabarito> Gxm2rootcol ;
   private SdtSdt_Gabarito Gxm1sdt_gabarito ;
   private String[] P00GA2_AGab_Estrutura ;
   private short[] P00GA2_AGab_TamanhoMaximo ;
   private short[] P00GA2_AGab_TamanhoMinimo ;
   private short[] P00GA2_AGab_TamanhoPrefixo ;
   private String[] P00GA2_AGab_Nome ;
   private String[] P00GA2_AGab_Chave ;
   private boolean[] P00GA2_AGab_Ativo ;
   /**
    * Data store that owns the single cursor 0.
    */
   private IDataStoreProvider pr_default ;
}
