/*
 * Describes the department table to the webtransaction base. initialize registers each column and
 * builds the data store provider with the same one-element arrays as cursor buffers, so a cursor
 * read, a field edit and save all see one value. save runs either the delete reference checks, or
 * the key check and stamping, and then writes the row only when none of them raised an error.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Departamento transaction: a department of products, over the cursors of departamento__default.
 * Its key (Dep_Chave) is unique, its list text follows its name and active mark, and a department
 * that triggers, products or promotions point at is not deleted.
 */
public final  class departamento_impl extends webtransaction
{
   public departamento_impl( HttpContext context )
   {
      super( context);
   }

   public departamento_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "departamento" ;
   }

   public String getPgmname( )
   {
      return "Departamento" ;
   }

   public String getPgmdesc( )
   {
      return "Departamento" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // A department being entered starts active.
      A876Dep_Ativo[0] = true ;
   }

   protected void save( )
   {
      if ( isDlt( ) )
      {
         // Each call checks one referring table through its own cursor, 11 to 14, and names that
         // table for the message; all four calls run.
         referenced( 11, key( ), "Gatilho Aplicação") ;
         referenced( 12, key( ), "Gatilho Produto") ;
         referenced( 13, key( ), "Produto") ;
         referenced( 14, key( ), "Promoção") ;
      }
      else
      {
         // Cursor 3 tests the key for uniqueness and is given both the key and the current id; a
         // clash is reported against the Dep_Chave field with message GXM_1004.
         exists( 3, new Object[] {A153Dep_Chave[0], A152Dep_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), "Dep_Chave") ;
         // The active mark and name go in as values, while the list text and the two dates go in
         // as their arrays, so stamp can set them before the row is built.
         stamp( A876Dep_Ativo[0], A154Dep_Nome[0], A155Dep_Lista, A1016Dep_InclusoEm, A1017Dep_AlteradoEm) ;
      }
      if ( AnyError == 0 )
      {
         // Same column order as the row in initialize, minus Dep_Id, the auto-numbered key; keep
         // the two in step when a column is added.
         Object[] row = {A1016Dep_InclusoEm[0], A1017Dep_AlteradoEm[0], A155Dep_Lista[0], A153Dep_Chave[0], A154Dep_Nome[0], A876Dep_Ativo[0], A2139Dep_Assinatura[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      A152Dep_Id = new short[1] ;
      A1016Dep_InclusoEm = new Date[] {GXutil.nullDate()} ;
      A1017Dep_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      A155Dep_Lista = new String[] {""} ;
      A153Dep_Chave = new String[] {""} ;
      A154Dep_Nome = new String[] {""} ;
      A876Dep_Ativo = new boolean[1] ;
      A2139Dep_Assinatura = new String[] {""} ;
      // Lengths are 4 digits for the id, 20, 64 and 80 characters for key, name and list, 19 for
      // the two timestamps and 50 for the signature.
      campo( "Dep_Id", "Id", A152Dep_Id, 4, 0, KEY | AUTO) ;
      campo( "Dep_Chave", "Chave", A153Dep_Chave, 20, 0, 0) ;
      campo( "Dep_Nome", "Nome", A154Dep_Nome, 64, 0, 0) ;
      campo( "Dep_Ativo", "Ativo", A876Dep_Ativo, 1, 0, 0) ;
      campo( "Dep_Lista", "Lista", A155Dep_Lista, 80, 0, SHOWN) ;
      campo( "Dep_InclusoEm", "Incluso Em", A1016Dep_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "Dep_AlteradoEm", "Alterado Em", A1017Dep_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "Dep_Assinatura", "Assinatura", A2139Dep_Assinatura, 50, 0, SHOWN) ;
      Object[] row = {A152Dep_Id, A1016Dep_InclusoEm, A1017Dep_AlteradoEm, A155Dep_Lista, A153Dep_Chave, A154Dep_Nome, A876Dep_Ativo, A2139Dep_Assinatura} ;
      Object[] id = {A152Dep_Id} ;
      // There are seventeen buffer entries, one for each cursor of departamento__default in order.
      // Entry 1 and the key entries 5, 6, 8 and 15 are the field arrays themselves, so those
      // cursors read straight into the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new departamento__default(),
         new Object[] {
             like( row)
            ,row
            ,like( row)
            ,new Object[] {new String[] {""}}
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {new short[1]}
            ,new Object[] {new short[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,id
            ,new Object[] {new String[] {""}}
         }
      );
      cursors( 1, 0, 5, 6, 15, 7, 8, 9, 10) ;
   }

   private short[] A152Dep_Id ;
   private Date[] A1016Dep_InclusoEm ;
   private Date[] A1017Dep_AlteradoEm ;
   private String[] A155Dep_Lista ;
   private String[] A153Dep_Chave ;
   private String[] A154Dep_Nome ;
   private boolean[] A876Dep_Ativo ;
   private String[] A2139Dep_Assinatura ;
}
