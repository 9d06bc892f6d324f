/*
 * Describes the Concorrente transaction to the webtransaction base it extends. initialize declares
 * each field with campo over one-slot arrays and builds the data-store provider with one buffer
 * set for each cursor of concorrente__default. save runs reference checks on a delete and stamp on
 * any other save, then writes the row while AnyError is still 0. A new record starts active
 * through initializeNonKey.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Concorrente transaction: a competitor whose prices the till may quote, over the cursors of
 * concorrente__default. Its list text follows its name and active mark; a competitor that financial
 * entries or document items point at is not deleted.
 */
public final  class concorrente_impl extends webtransaction
{
   public concorrente_impl( HttpContext context )
   {
      super( context);
   }

   public concorrente_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "concorrente" ;
   }

   public String getPgmname( )
   {
      return "Concorrente" ;
   }

   public String getPgmdesc( )
   {
      return "Concorrente" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // Runs after the base class's own defaults, so the active mark set here wins.
      A1907Con_Ativo[0] = true ;
   }

   protected void save( )
   {
      // A delete does not call stamp; it asks referenced about cursors 10 and 11, whose buffers in
      // initialize are a long and a long with a short.
      if ( isDlt( ) )
      {
         referenced( 10, key( ), "Financeiro") ;
         referenced( 11, key( ), "Item de Documento") ;
      }
      else
      {
         // Ativo and Nome are passed as values, while Lista and the two dates are passed as
         // arrays, so only those three can be written back by the callee.
         stamp( A1907Con_Ativo[0], A1906Con_Nome[0], A1903Con_Lista, A1901Con_InclusoEm, A1902Con_AlteradoEm) ;
      }
      // The write happens only while AnyError is 0, so anything earlier that sets it keeps the row
      // from being written.
      if ( AnyError == 0 )
      {
         // Same columns in the same order as row in initialize, without Con_Id; the two lists must
         // be kept in step.
         Object[] row = {A1901Con_InclusoEm[0], A1902Con_AlteradoEm[0], A1903Con_Lista[0], A1904Con_Assinatura[0], A1905Con_Chave[0], A1906Con_Nome[0], A1907Con_Ativo[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      // Every field is a one-slot array shared with campo, the provider and save; replacing an
      // array after these calls would leave them holding the old one.
      A1900Con_Id = new short[1] ;
      A1901Con_InclusoEm = new Date[] {GXutil.nullDate()} ;
      A1902Con_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      A1903Con_Lista = new String[] {""} ;
      A1904Con_Assinatura = new String[] {""} ;
      A1905Con_Chave = new String[] {""} ;
      A1906Con_Nome = new String[] {""} ;
      A1907Con_Ativo = new boolean[1] ;
      campo( "Con_Id", "Id", A1900Con_Id, 4, 0, KEY | AUTO) ;
      campo( "Con_Chave", "Chave", A1905Con_Chave, 20, 0, 0) ;
      campo( "Con_Nome", "Nome", A1906Con_Nome, 40, 0, 0) ;
      campo( "Con_Ativo", "Ativo", A1907Con_Ativo, 1, 0, 0) ;
      campo( "Con_Lista", "Lista", A1903Con_Lista, 55, 0, SHOWN) ;
      campo( "Con_InclusoEm", "Incluso Em", A1901Con_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "Con_AlteradoEm", "Alterado Em", A1902Con_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "Con_Assinatura", "Assinatura", A1904Con_Assinatura, 50, 0, SHOWN) ;
      // Positions in the list below are cursor numbers: referenced uses 10 and 11, and row and id
      // themselves sit at several positions, so a read into those buffers lands directly in the
      // fields.
      Object[] row = {A1900Con_Id, A1901Con_InclusoEm, A1902Con_AlteradoEm, A1903Con_Lista, A1904Con_Assinatura, A1905Con_Chave, A1906Con_Nome, A1907Con_Ativo} ;
      Object[] id = {A1900Con_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new concorrente__default(),
         new Object[] {
             like( row)
            ,row
            ,like( row)
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1], new short[1]}
            ,id
         }
      );
      cursors( 1, 0, 4, 5, 12, 6, 7, 8, 9) ;
   }

   private short[] A1900Con_Id ;
   private Date[] A1901Con_InclusoEm ;
   private Date[] A1902Con_AlteradoEm ;
   private String[] A1903Con_Lista ;
   private String[] A1904Con_Assinatura ;
   private String[] A1905Con_Chave ;
   private String[] A1906Con_Nome ;
   private boolean[] A1907Con_Ativo ;
}
