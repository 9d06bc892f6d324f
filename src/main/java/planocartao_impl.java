/*
 * Runs the PlanoCartao transaction over webtransaction, through the cursors numbered in
 * planocartao__default. initialize registers the fields, binds each cursor to its buffers and maps
 * the transaction's steps to cursor numbers. load and save then call parents to refill the plan
 * and card names, and save writes the row only when no error was raised. The same one-element
 * arrays are given to campo and to the cursors, so a fetch and the field share one value.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * The PlanoCartao transaction: a card (Cartao) accepted by a payment plan (Plano), for credit and
 * or debit, over the cursors of planocartao__default. The plan and the card must exist.
 */
public final  class planocartao_impl extends webtransaction
{
   public planocartao_impl( HttpContext context )
   {
      super( context);
   }

   public planocartao_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "planocartao" ;
   }

   public String getPgmname( )
   {
      return "PlanoCartao" ;
   }

   public String getPgmdesc( )
   {
      return "Plano Cartão" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // Set after the base reset of the non-key fields, so that reset cannot clear it; credit and
      // debit keep their false defaults.
      APlaCar_Ativo[0] = true ;
   }

   protected boolean load( )
   {
      boolean found = super.load( ) ;
      // Fills the plan and card names without raising errors, so a row whose plan or card is gone
      // still loads.
      parents( false) ;
      return found ;
   }

   /** The plan and the card: their names, checked, a message for each that does not exist. */
   private void parents( boolean check )
   {
      // Cleared first so that a failed lookup leaves a name empty instead of keeping the previous
      // row's name. read(7) and read(8) fill these arrays through the buffers bound in initialize.
      APlaCar_Plano[0] = "" ;
      APlaCar_Cartao[0] = "" ;
      if ( ! read( 7, new Object[] {APlaCar_PlaId[0]}) && check )
      {
         error( "Não existe 'Plano'.", "PlaCar_PlaId") ;
      }
      if ( ! read( 8, new Object[] {APlaCar_CarId[0]}) && check )
      {
         error( "Não existe 'Cartão'.", "PlaCar_CarId") ;
      }
   }

   protected void save( )
   {
      // Deletes skip the parent check, so a row can be removed even when its plan or card no
      // longer exists.
      if ( ! isDlt( ) )
      {
         parents( true) ;
      }
      // Checked after parents so that a missing plan or card, reported through error, stops the
      // write.
      if ( AnyError == 0 )
      {
         write( row( )) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      APlaCar_Id = new long[1] ;
      APlaCar_PlaId = new short[1] ;
      APlaCar_Plano = new String[] {""} ;
      APlaCar_CarId = new short[1] ;
      APlaCar_Cartao = new String[] {""} ;
      APlaCar_Ativo = new boolean[1] ;
      // Credit, debit and signature get fresh arrays that no field keeps, because this class never
      // reads them. Only the arrays kept in fields are used by initializeNonKey, parents and the
      // cursor bindings.
      campo( "PlaCar_Id", "Id", APlaCar_Id, 10, 0, KEY) ;
      campo( "PlaCar_PlaId", "Plano", APlaCar_PlaId, 4, 0, 0) ;
      campo( "PlaCar_Plano", "Nome do Plano", APlaCar_Plano, 55, 0, PARENT) ;
      campo( "PlaCar_CarId", "Cartão", APlaCar_CarId, 4, 0, 0) ;
      campo( "PlaCar_Cartao", "Nome do Cartão", APlaCar_Cartao, 55, 0, PARENT) ;
      campo( "PlaCar_Credito", "Crédito", new boolean[1], 1, 0, 0) ;
      campo( "PlaCar_Debito", "Débito", new boolean[1], 1, 0, 0) ;
      campo( "PlaCar_Ativo", "Ativo", APlaCar_Ativo, 1, 0, 0) ;
      campo( "PlaCar_Assinatura", "Assinatura", new String[] {""}, 40, 0, SHOWN) ;
      // Each entry is the result buffer of the cursor at the same place. The locked read fills a
      // buffer like the id, the full read fills all the columns, and next, previous and the id
      // list write straight into APlaCar_Id. The three writes return nothing, and the plan and
      // card lookups fill the two name arrays.
      Object[] id = {APlaCar_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new planocartao__default(),
         new Object[] {
             like( id)
            ,columns( )
            ,id
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {APlaCar_Plano}
            ,new Object[] {APlaCar_Cartao}
            ,id
         }
      );
      // Each number is a cursor's place in planocartao__default, and -1 leaves one step without a
      // cursor.
      cursors( 1, 0, 2, 3, 9, 4, -1, 5, 6) ;
   }

   private long[] APlaCar_Id ;
   private short[] APlaCar_PlaId ;
   private String[] APlaCar_Plano ;
   private short[] APlaCar_CarId ;
   private String[] APlaCar_Cartao ;
   private boolean[] APlaCar_Ativo ;
}
