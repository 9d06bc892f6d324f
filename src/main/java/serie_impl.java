/*
 * Backs the web transaction for the Serie table. initialize registers each column with its label,
 * size and flags, and sets up the data store. load and save go through an SdtSerie business
 * component keyed by the Ser_Id held in A270Ser_Id. The id and Ativa arrays are fields because the
 * registered columns, the cursor buffers and load/save all share the same single-element arrays,
 * so initialize must run before the other two.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Serie transaction: a series of fiscal documents (its model and last document number), through
 * the serie_bc business component and its rules (the head office's fields unchanged, a unique key,
 * the model one of the fiscal ones, the rows that forbid a delete), moving over the cursors of
 * serie__default.
 */
public final  class serie_impl extends webtransaction
{
   public serie_impl( HttpContext context )
   {
      super( context);
   }

   public serie_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "serie" ;
   }

   public String getPgmname( )
   {
      return "Serie" ;
   }

   public String getPgmdesc( )
   {
      return "Série" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // A new record starts with Ativa set to true; the other non-key values keep whatever
      // super.initializeNonKey gave them.
      A863Ser_Ativa[0] = true ;
   }

   protected boolean load( )
   {
      SdtSerie bc = new SdtSerie(remoteHandle, context) ;
      bc.Load(A270Ser_Id[0]);
      return loaded( bc) ;
   }

   protected void save( )
   {
      SdtSerie bc = new SdtSerie(remoteHandle, context) ;
      // An update or delete first loads the stored row so the component changes that row, while an
      // insert saves a freshly created component.
      if ( ! isIns( ) )
      {
         bc.Load(A270Ser_Id[0]);
      }
      save( bc) ;
   }

   public void initialize( )
   {
      super.initialize();
      // These arrays must exist before campo registers them, because the field list, the cursor
      // buffers and load/save all use these same array objects.
      A270Ser_Id = new short[1] ;
      A863Ser_Ativa = new boolean[1] ;
      campo( "Ser_Id", "Id", A270Ser_Id, 4, 0, KEY | AUTO) ;
      campo( "Ser_Chave", "Chave", new String[] {""}, 20, 0, 0) ;
      campo( "Ser_Codigo", "Código", new String[] {""}, 3, 0, 0) ;
      campo( "Ser_Nome", "Nome", new String[] {""}, 40, 0, 0) ;
      campo( "Ser_Modelo", "Modelo", new short[1], 2, 0, 0) ;
      campo( "Ser_UltimoDocumento", "Último Documento", new int[1], 9, 0, 0) ;
      campo( "Ser_Manual", "Manual", new boolean[1], 1, 0, 0) ;
      campo( "Ser_Ativa", "Ativa", A863Ser_Ativa, 1, 0, 0) ;
      campo( "Ser_Lista", "Lista", new String[] {""}, 18, 0, SHOWN) ;
      campo( "Ser_InclusaEm", "Inclusa Em", new Date[1], 19, 0, SHOWN | TIME) ;
      campo( "Ser_AlteradaEm", "Alterada Em", new Date[1], 19, 0, SHOWN | TIME) ;
      campo( "Ser_Assinatura", "Assinatura", new String[] {""}, 50, 0, SHOWN) ;
      Object[] id = {A270Ser_Id} ;
      // There are twenty-one cursor buffers, each empty by default; only cursors 5, 6 and 20 get
      // the id array as their buffer, the same indexes passed to cursors below.
      Object[] buffers = new Object[21] ;
      java.util.Arrays.fill( buffers, new Object[] {}) ;
      buffers[5] = id ;
      buffers[6] = id ;
      buffers[20] = id ;
      pr_default = new DataStoreProvider(context, remoteHandle, new serie__default(), buffers);
      cursors( -1, -1, 5, 6, 20, -1, -1, -1, -1) ;
   }

   private short[] A270Ser_Id ;
   private boolean[] A863Ser_Ativa ;
}
