/*
 * Keeps address types through the webtransaction base. initialize registers each one-element field
 * buffer with campo and hands the same buffers to the data store, so cursor reads fill the fields
 * and writes take their current values. save checks references before a delete or stamps the row
 * otherwise, and writes only when neither step raised AnyError.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The TipoDeEndereco transaction: a type of address (its use, and whether a participant may have two
 * of it), over the cursors of tipodeendereco__default. Its list text follows its name and active
 * mark; a type that addresses point at is not deleted.
 */
public final  class tipodeendereco_impl extends webtransaction
{
   public tipodeendereco_impl( HttpContext context )
   {
      super( context);
   }

   public tipodeendereco_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "tipodeendereco" ;
   }

   public String getPgmname( )
   {
      return "TipoDeEndereco" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo de Endereço" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // A new type starts active; this runs after the base has cleared the non-key fields, so they
      // do not overwrite the default.
      A3092TipEnd_Ativo[0] = true ;
   }

   protected void save( )
   {
      if ( isDlt( ) )
      {
         // Passes cursor 10 and the current key; entry 10 holds only scratch buffers, a long and a
         // short, that no field shows.
         referenced( 10, key( ), "Endereço") ;
      }
      else
      {
         // Active and name go in as values, while list and the two dates go in as whole buffers,
         // which lets stamp fill them.
         stamp( A3092TipEnd_Ativo[0], A560TipEnd_Nome[0], A561TipEnd_Lista, A3093TipEnd_InclusoEm, A3094TipEnd_AlteradoEm) ;
      }
      if ( AnyError == 0 )
      {
         // Same order as the read row at the end of initialize, minus the leading id, which is
         // AUTO and left to the new-key cursor.
         Object[] row = {A3093TipEnd_InclusoEm[0], A3094TipEnd_AlteradoEm[0], A561TipEnd_Lista[0], A559TipEnd_Chave[0], A560TipEnd_Nome[0], A3096TipEnd_AceitaDuplicidade[0], A3097TipEnd_Uso[0], A3092TipEnd_Ativo[0], A3098TipEnd_Assinatura[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      A558TipEnd_Id = new short[1] ;
      A3093TipEnd_InclusoEm = new Date[] {GXutil.nullDate()} ;
      A3094TipEnd_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      A561TipEnd_Lista = new String[] {""} ;
      A559TipEnd_Chave = new String[] {""} ;
      A560TipEnd_Nome = new String[] {""} ;
      A3096TipEnd_AceitaDuplicidade = new boolean[1] ;
      A3097TipEnd_Uso = new String[] {""} ;
      A3092TipEnd_Ativo = new boolean[1] ;
      A3098TipEnd_Assinatura = new String[] {""} ;
      campo( "TipEnd_Id", "Id", A558TipEnd_Id, 4, 0, KEY | AUTO) ;
      campo( "TipEnd_Chave", "Chave", A559TipEnd_Chave, 20, 0, 0) ;
      campo( "TipEnd_Nome", "Nome", A560TipEnd_Nome, 64, 0, 0) ;
      campo( "TipEnd_Uso", "Uso", A3097TipEnd_Uso, 1, 0, 0) ;
      campo( "TipEnd_AceitaDuplicidade", "Aceita Duplicidade", A3096TipEnd_AceitaDuplicidade, 1, 0, 0) ;
      campo( "TipEnd_Ativo", "Ativo", A3092TipEnd_Ativo, 1, 0, 0) ;
      campo( "TipEnd_Lista", "Lista", A561TipEnd_Lista, 80, 0, SHOWN) ;
      campo( "TipEnd_InclusoEm", "Incluso Em", A3093TipEnd_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "TipEnd_AlteradoEm", "Alterado Em", A3094TipEnd_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "TipEnd_Assinatura", "Assinatura", A3098TipEnd_Assinatura, 32, 0, SHOWN) ;
      Object[] row = {A558TipEnd_Id, A3093TipEnd_InclusoEm, A3094TipEnd_AlteradoEm, A561TipEnd_Lista, A559TipEnd_Chave, A560TipEnd_Nome, A3096TipEnd_AceitaDuplicidade, A3097TipEnd_Uso, A3092TipEnd_Ativo, A3098TipEnd_Assinatura} ;
      Object[] id = {A558TipEnd_Id} ;
      // One entry per cursor, by position; entries 1, 4, 5, 7 and 11 share the field buffers, so
      // their results land directly in the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodeendereco__default(),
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
            ,new Object[] {new long[1], new short[1]}
            ,id
         }
      );
      // Roles in the order tipodeentrega_impl pairs with its SQL: read 1, locked read 0, next 4,
      // previous 5, all ids 11, insert 6, new key 7, update 8, delete 9. Reordering the entries
      // above means changing these numbers too.
      cursors( 1, 0, 4, 5, 11, 6, 7, 8, 9) ;
   }

   private short[] A558TipEnd_Id ;
   private Date[] A3093TipEnd_InclusoEm ;
   private Date[] A3094TipEnd_AlteradoEm ;
   private String[] A561TipEnd_Lista ;
   private String[] A559TipEnd_Chave ;
   private String[] A560TipEnd_Nome ;
   private boolean[] A3096TipEnd_AceitaDuplicidade ;
   private String[] A3097TipEnd_Uso ;
   private boolean[] A3092TipEnd_Ativo ;
   private String[] A3098TipEnd_Assinatura ;
}
