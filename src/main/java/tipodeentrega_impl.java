/*
 * Keeps delivery types through the webtransaction base. initialize ties the three field buffers to
 * both the form and the data store. save checks references before a delete, then writes the key
 * text and kind only when no error was raised.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * The TipoDeEntrega transaction: a type of delivery of the items sold (its key and kind), over the
 * cursors of tipodeentrega__default. A type that document items are delivered by is not deleted.
 */
public final  class tipodeentrega_impl extends webtransaction
{
   public tipodeentrega_impl( HttpContext context )
   {
      super( context);
   }

   public tipodeentrega_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "tipodeentrega" ;
   }

   public String getPgmname( )
   {
      return "TipoDeEntrega" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo de Entrega" ;
   }

   protected void save( )
   {
      if ( isDlt( ) )
      {
         // Cursor 7 looks for the first document item whose delivery is this key; its long buffer
         // is scratch.
         referenced( 7, key( ), "Item de Documento") ;
      }
      if ( AnyError == 0 )
      {
         // The id is not in this row; the insert and update cursors both take it as their last
         // parameter.
         write( new Object[] {ATipEnt_Chave[0], ATipEnt_Tipo[0]}) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      ATipEnt_Id = new short[1] ;
      ATipEnt_Chave = new String[] {""} ;
      ATipEnt_Tipo = new String[] {""} ;
      // KEY without AUTO means the id is typed, which is why cursors gets -1 where
      // tipodeendereco_impl names a new-key cursor.
      campo( "TipEnt_Id", "Id", ATipEnt_Id, 4, 0, KEY) ;
      campo( "TipEnt_Chave", "Chave", ATipEnt_Chave, 20, 0, 0) ;
      campo( "TipEnt_Tipo", "Tipo", ATipEnt_Tipo, 1, 0, 0) ;
      Object[] id = {ATipEnt_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodeentrega__default(),
         new Object[] {
             like( id)
            ,new Object[] {ATipEnt_Id, ATipEnt_Chave, ATipEnt_Tipo}
            ,id
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {new long[1]}
            ,id
         }
      );
      // Roles by position: read 1, locked read 0, next 2, previous 3, all ids 8, insert 4, no new
      // key, update 5, delete 6.
      cursors( 1, 0, 2, 3, 8, 4, -1, 5, 6) ;
   }

   private short[] ATipEnt_Id ;
   private String[] ATipEnt_Chave ;
   private String[] ATipEnt_Tipo ;
}
