/*
 * Supplier form over the webtransaction base. initialize registers each field's buffer, width and
 * flags with campo, and gives fourteen positional buffer sets to fornecedor__default through a
 * DataStoreProvider. The participant's names, key and documents are not written with the supplier
 * row. participante clears them and reads them again by For_ParId after every load, on new records
 * and before each save.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Fornecedor transaction: a supplier, that is a participant (Participante) of whom the form
 * shows the names, key and documents, over the cursors of fornecedor__default. The participant must
 * exist.
 */
public final  class fornecedor_impl extends webtransaction
{
   public fornecedor_impl( HttpContext context )
   {
      super( context);
   }

   public fornecedor_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "fornecedor" ;
   }

   public String getPgmname( )
   {
      return "Fornecedor" ;
   }

   public String getPgmdesc( )
   {
      return "Fornecedor" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // A new supplier defaults to active, and the participant columns then follow whatever
      // For_ParId holds.
      A1027For_Ativo[0] = true ;
      participante( ) ;
   }

   protected boolean load( )
   {
      boolean found = super.load( ) ;
      // The participant read runs even when no supplier row was found, and its result is ignored
      // here; found comes only from the base load.
      participante( ) ;
      return found ;
   }

   /** The names, key and documents of the participant. */
   private boolean participante( )
   {
      // The five fields are cleared before the read, so a participant that is not found shows
      // empty values instead of an earlier participant's values.
      A1031For_RazaoSocial[0] = "" ;
      A1032For_NomeFantasia[0] = "" ;
      A1033For_ParChave[0] = "" ;
      A1034For_Documento[0] = "" ;
      A1035For_Documento2[0] = "" ;
      // Reads through buffer set 2, which is parBuffers, with For_ParId as the single parameter.
      // save uses the boolean result to check that the participant exists.
      return read( 2, new Object[] {A388For_ParId[0]}) ;
   }

   protected void save( )
   {
      // A delete skips the participant check and the stamping, but AnyError still decides whether
      // write runs.
      if ( ! isDlt( ) )
      {
         if ( ! participante( ) )
         {
            error( "Não existe 'Participante'.", "For_ParId") ;
         }
         // The timestamps are set before the row below is built, so the row carries their new
         // values.
         stamp( true, "", null, A1028For_InclusoEm, A1029For_AlteradoEm) ;
      }
      // Any error, from the participant check or earlier, leaves AnyError non-zero, and then
      // nothing is written.
      if ( AnyError == 0 )
      {
         // Unlike the row in initialize, this row leaves out For_Id.
         Object[] row = {A1028For_InclusoEm[0], A1029For_AlteradoEm[0], A1027For_Ativo[0], A1030For_Assinatura[0], A388For_ParId[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      A387For_Id = new long[1] ;
      A1028For_InclusoEm = new Date[] {GXutil.nullDate()} ;
      A1029For_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      A1027For_Ativo = new boolean[1] ;
      A1030For_Assinatura = new String[] {""} ;
      A388For_ParId = new long[1] ;
      A1031For_RazaoSocial = new String[] {""} ;
      A1032For_NomeFantasia = new String[] {""} ;
      A1033For_ParChave = new String[] {""} ;
      A1034For_Documento = new String[] {""} ;
      A1035For_Documento2 = new String[] {""} ;
      // Six slots hold five fields: an unnamed boolean[1] between the two documents takes a value
      // that no field keeps.
      parBuffers = new Object[] {A1031For_RazaoSocial, A1032For_NomeFantasia, A1033For_ParChave, A1034For_Documento, new boolean[1], A1035For_Documento2} ;
      // Flags are OR'ed bits. For_Id gets KEY | AUTO, the two dates get SHOWN | TIME, and
      // For_ParId and For_Ativo get none.
      campo( "For_Id", "Id", A387For_Id, 10, 0, KEY | AUTO) ;
      campo( "For_ParId", "Participante", A388For_ParId, 10, 0, 0) ;
      campo( "For_ParChave", "Chave", A1033For_ParChave, 20, 0, SHOWN) ;
      campo( "For_RazaoSocial", "Razão Social", A1031For_RazaoSocial, 60, 0, SHOWN) ;
      campo( "For_NomeFantasia", "Nome Fantasia", A1032For_NomeFantasia, 60, 0, SHOWN) ;
      campo( "For_Documento", "Documento", A1034For_Documento, 20, 0, SHOWN) ;
      campo( "For_Documento2", "Documento 2", A1035For_Documento2, 20, 0, SHOWN) ;
      campo( "For_Ativo", "Ativo", A1027For_Ativo, 1, 0, 0) ;
      campo( "For_InclusoEm", "Incluso Em", A1028For_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "For_AlteradoEm", "Alterado Em", A1029For_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "For_Assinatura", "Assinatura", A1030For_Assinatura, 50, 0, SHOWN) ;
      Object[] row = {A387For_Id, A1028For_InclusoEm, A1029For_AlteradoEm, A1027For_Ativo, A1030For_Assinatura, A388For_ParId} ;
      Object[] id = {A387For_Id} ;
      // The sets are positional, one for each cursor of fornecedor__default, so reordering either
      // side breaks the binding. Index 2 is parBuffers, to match read(2, ...) in participante.
      pr_default = new DataStoreProvider(context, remoteHandle, new fornecedor__default(),
         new Object[] {
             like( row)
            ,row
            ,parBuffers
            ,new Object[] {new long[1], new Date[1], new Date[1], new String[1], new String[1], new String[1], new String[1], new boolean[1], new String[1], new boolean[1], new String[1], new long[1]}
            ,like( parBuffers)
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,like( parBuffers)
            ,id
         }
      );
      cursors( 1, 0, 6, 7, 13, 8, 9, 10, 11) ;
   }

   /**
    * One-element arrays let the form fields, the row arrays and the data store buffers share the
    * same slot, so a value fetched into a buffer shows up in the field.
    */
   private long[] A387For_Id ;
   private Date[] A1028For_InclusoEm ;
   private Date[] A1029For_AlteradoEm ;
   private boolean[] A1027For_Ativo ;
   private String[] A1030For_Assinatura ;
   private long[] A388For_ParId ;
   private String[] A1031For_RazaoSocial ;
   private String[] A1032For_NomeFantasia ;
   private String[] A1033For_ParChave ;
   private String[] A1034For_Documento ;
   private String[] A1035For_Documento2 ;
   private Object[] parBuffers ;
}
