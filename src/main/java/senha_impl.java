/*
 * Sets up the Senha screen transaction on top of webtransaction. initialize declares the four
 * fields and the buffers each cursor of senha__default fills, and save runs the Transacao lookup
 * before writing the row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * The Senha transaction: a change of a user's password (the one replaced and the new one) recorded
 * under the transaction that made it, with the rule of senha_bc (the transaction must exist), over
 * the cursors of senha__default (the business component neither reads by the key nor deletes).
 */
public final  class senha_impl extends webtransaction
{
   public senha_impl( HttpContext context )
   {
      super( context);
   }

   public senha_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "senha" ;
   }

   public String getPgmname( )
   {
      return "Senha" ;
   }

   public String getPgmdesc( )
   {
      return "Senha" ;
   }

   protected void save( )
   {
      // On delete the Transacao lookup is skipped; write runs only while AnyError is still 0.
      if ( ! isDlt( ) )
      {
         // Index 8 is the Transacao lookup by Trn_Id; parent gets it with the row's transaction id
         // and the field name Sen_TrnId.
         parent( 8, new Object[] {ASen_TrnId[0]}, "Transação", "Sen_TrnId") ;
      }
      if ( AnyError == 0 )
      {
         write( new Object[] {ASen_Atual[0], ASen_Nova[0], ASen_TrnId[0]}) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      ASen_Id = new long[1] ;
      ASen_Atual = new String[] {""} ;
      ASen_Nova = new String[] {""} ;
      ASen_TrnId = new long[1] ;
      // Both password fields have length 40, the length the business component binds them with.
      campo( "Sen_Id", "Id", ASen_Id, 10, 0, KEY | AUTO) ;
      campo( "Sen_TrnId", "Transação", ASen_TrnId, 10, 0, 0) ;
      campo( "Sen_Atual", "Senha Atual", ASen_Atual, 40, 0, 0) ;
      campo( "Sen_Nova", "Nova Senha", ASen_Nova, 40, 0, 0) ;
      // One shared buffer: the next, previous, currval and all-ids cursors all write into ASen_Id,
      // so each such read replaces the current key.
      Object[] id = {ASen_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new senha__default(),
         new Object[] {
             like( id)
            ,new Object[] {ASen_Id, ASen_Atual, ASen_Nova, ASen_TrnId}
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {new long[1]}
            ,id
         }
      );
      // Cursor 8 is absent from this list; save reaches it by index through parent.
      cursors( 1, 0, 2, 3, 9, 4, 5, 6, 7) ;
   }

   private long[] ASen_Id ;
   private String[] ASen_Atual ;
   private String[] ASen_Nova ;
   private long[] ASen_TrnId ;
}
