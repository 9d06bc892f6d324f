/*
 * Transaction for one product price. initialize binds each field to a one-element array and gives
 * the same arrays to the data store, so cursor reads and field values are one state. load fills
 * the parent names without errors. save checks the parents and the product-table pair before
 * writing, except on delete.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Preco transaction: the price of a product in a price table (its currency, multiplying factor,
 * greatest discount and ideal discount or surcharge, last adjustment), over the cursors of
 * preco__default. The product and the table must exist, and the currency when one is given; a
 * product has one price in a table.
 */
public final  class preco_impl extends webtransaction
{
   public preco_impl( HttpContext context )
   {
      super( context);
   }

   public preco_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "preco" ;
   }

   public String getPgmname( )
   {
      return "Preco" ;
   }

   public String getPgmdesc( )
   {
      return "Preço" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // A new price starts active.
      APre_Ativo[0] = true ;
   }

   protected boolean load( )
   {
      boolean found = super.load( ) ;
      // check is false here, so a row whose product, table or currency has gone still loads, with
      // a blank name.
      parents( false) ;
      return found ;
   }

   /** The product, the table and the currency: their names, checked, a message for each that does not exist. */
   private void parents( boolean check )
   {
      // The names are cleared first, so a name from an earlier row never survives a read that
      // finds nothing.
      APre_Produto[0] = "" ;
      APre_TabelaPreco[0] = "" ;
      APre_Moeda[0] = "" ;
      // read runs before the && test, so the name is fetched even when check is false; check only
      // decides whether a miss becomes an error. Cursor 8 writes Pro_Nome into APre_Produto.
      if ( ! read( 8, new Object[] {APre_ProId[0]}) && check )
      {
         error( "Não existe 'Produto'.", "Pre_ProId") ;
      }
      if ( ! read( 9, new Object[] {APre_TabPreId[0]}) && check )
      {
         error( "Não existe 'Tabela de Preço'.", "Pre_TabPreId") ;
      }
      // Currency 0 means none. With APre_MoeId 0 and no Moeda row 0, the name stays blank and no
      // error is raised.
      if ( ! read( 10, new Object[] {APre_MoeId[0]}) && check && ( APre_MoeId[0] != 0 ) )
      {
         error( "Não existe 'Moeda'.", "Pre_MoeId") ;
      }
   }

   protected void save( )
   {
      // A delete skips the parent and duplicate checks.
      if ( ! isDlt( ) )
      {
         parents( true) ;
         // Cursor 11 looks for another row with the same product and table, its own Pre_Id
         // excluded. The GXM_1004 message names both fields and is placed on Pre_TabPreId. For
         // example, product 7 already priced in table 2 blocks a second price there.
         exists( 11, new Object[] {APre_ProId[0], APre_TabPreId[0], APre_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Produto,Tabela de Preço"}), "Pre_TabPreId") ;
         stamp( APre_Ativo[0], "", null, APre_InclusoEm, APre_AlteradoEm) ;
      }
      // Any error raised by the checks stops the write, so nothing is saved while a parent is
      // missing or the pair is taken.
      if ( AnyError == 0 )
      {
         write( row( )) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      APre_Id = new long[1] ;
      APre_ProId = new long[1] ;
      APre_Produto = new String[] {""} ;
      APre_TabPreId = new short[1] ;
      APre_TabelaPreco = new String[] {""} ;
      APre_MoeId = new short[1] ;
      APre_Moeda = new String[] {""} ;
      APre_Ativo = new boolean[1] ;
      APre_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      APre_InclusoEm = new Date[] {GXutil.nullDate()} ;
      // Widths and decimals follow the columns: ids of 10 and 4 digits, money at 18 with 2
      // decimals, and timestamps at 19.
      campo( "Pre_Id", "Id", APre_Id, 10, 0, KEY | AUTO) ;
      campo( "Pre_ProId", "Produto", APre_ProId, 10, 0, 0) ;
      // The PARENT fields are the names that parents fills from other tables, not columns of
      // Preco.
      campo( "Pre_Produto", "Nome do Produto", APre_Produto, 60, 0, PARENT) ;
      campo( "Pre_TabPreId", "Tabela de Preço", APre_TabPreId, 4, 0, 0) ;
      campo( "Pre_TabelaPreco", "Nome da Tabela", APre_TabelaPreco, 40, 0, PARENT) ;
      campo( "Pre_MoeId", "Moeda", APre_MoeId, 4, 0, 0) ;
      campo( "Pre_Moeda", "Nome da Moeda", APre_Moeda, 40, 0, PARENT) ;
      // The arrays of these fields are held nowhere else, so they are reached only through the
      // field list.
      campo( "Pre_Preco", "Preço", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pre_FatorMultiplicacao", "Fator de Multiplicação", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pre_DescontoMaximo", "Desconto Máximo", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pre_DescAcresIdeal", "Desconto ou Acréscimo Ideal", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Pre_UltimoReajuste", "Último Reajuste", new Date[] {GXutil.nullDate()}, 19, 0, TIME) ;
      campo( "Pre_Ativo", "Ativo", APre_Ativo, 1, 0, 0) ;
      campo( "Pre_AlteradoEm", "Alterado Em", APre_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "Pre_InclusoEm", "Incluso Em", APre_InclusoEm, 19, 0, SHOWN | TIME) ;
      // One buffer per cursor, by index. Cursors 2, 3, 5 and 12 write straight into APre_Id, so
      // next, previous and currval move the current key. 8 to 10 fill the names. 11 gets a
      // discarded long, because only whether a row exists counts. The writes take none.
      Object[] id = {APre_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new preco__default(),
         new Object[] {
             like( id)
            ,columns( )
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {APre_Produto}
            ,new Object[] {APre_TabelaPreco}
            ,new Object[] {APre_Moeda}
            ,new Object[] {new long[1]}
            ,id
         }
      );
      // In preco__default, 1 reads the row, 0 locks it, 2 and 3 find the next and previous, 12
      // lists all ids, 4 inserts, 5 reads currval, 6 updates and 7 deletes. These numbers must
      // stay in step with that list.
      cursors( 1, 0, 2, 3, 12, 4, 5, 6, 7) ;
   }

   /**
    * These fields are the ones the code reads or sets itself. Each is a single element shared with
    * its campo and its cursor buffers.
    */
   private long[] APre_Id ;
   private long[] APre_ProId ;
   private String[] APre_Produto ;
   private short[] APre_TabPreId ;
   private String[] APre_TabelaPreco ;
   private short[] APre_MoeId ;
   private String[] APre_Moeda ;
   private boolean[] APre_Ativo ;
   private Date[] APre_AlteradoEm ;
   private Date[] APre_InclusoEm ;
}
