/*
 * The class gives the webtransaction base the unit's fields and rules: initialize registers each
 * column with campo and builds the data store, initializeNonKey sets the defaults of a new record,
 * and save checks and writes a row. Each column lives in a one-element array that the field list
 * and the cursor buffers share, so a value read by a cursor or typed into a field is seen by both.
 * save then copies the current values out into a fresh row for write.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The UnidadeNegocio transaction: a business unit, over the cursors of unidadenegocio__default. Its
 * key (UniNeg_Chave) is unique, its list text follows its name and active mark, and a unit that
 * transactions, price tables, branch plans or fiscal printers point at is not deleted.
 */
public final  class unidadenegocio_impl extends webtransaction
{
   public unidadenegocio_impl( HttpContext context )
   {
      super( context);
   }

   public unidadenegocio_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "unidadenegocio" ;
   }

   public String getPgmname( )
   {
      return "UnidadeNegocio" ;
   }

   public String getPgmdesc( )
   {
      return "Unidade de Negócio" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // A new unit starts marked active.
      A2148UniNeg_Ativa[0] = true ;
   }

   protected void save( )
   {
      // On delete, one check per cursor 11 to 14 runs against the unit's key; each of those
      // cursors has a one-number buffer in the data store list, and the text passed names what
      // still points at the unit.
      if ( isDlt( ) )
      {
         referenced( 11, key( ), "Transação") ;
         referenced( 12, key( ), "Tabela de Preço") ;
         referenced( 13, key( ), "Plano Filial") ;
         referenced( 14, key( ), "ECF") ;
      }
      else
      {
         // Cursor 3 gets the key and the unit's own id; the message names the Chave field as the
         // one already in use.
         exists( 3, new Object[] {A2146UniNeg_Chave[0], A365UniNeg_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), "UniNeg_Chave") ;
         // stamp receives the active mark and name by value, and the list text and both dates as
         // their arrays, so the values it computes land in the fields before the row is built.
         stamp( A2148UniNeg_Ativa[0], A2147UniNeg_Nome[0], A2145UniNeg_Lista, A2143UniNeg_InclusaEm, A2144UniNeg_AlteradaEm) ;
      }
      // The row is written only when no check above raised an error.
      if ( AnyError == 0 )
      {
         // Values follow the column order of the row buffer built in initialize, without the id:
         // dates, list, key, name, active mark, signature.
         Object[] row = {A2143UniNeg_InclusaEm[0], A2144UniNeg_AlteradaEm[0], A2145UniNeg_Lista[0], A2146UniNeg_Chave[0], A2147UniNeg_Nome[0], A2148UniNeg_Ativa[0], A2142UniNeg_Assinatura[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      A365UniNeg_Id = new short[1] ;
      A2143UniNeg_InclusaEm = new Date[] {GXutil.nullDate()} ;
      A2144UniNeg_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      A2145UniNeg_Lista = new String[] {""} ;
      A2146UniNeg_Chave = new String[] {""} ;
      A2147UniNeg_Nome = new String[] {""} ;
      A2148UniNeg_Ativa = new boolean[1] ;
      A2142UniNeg_Assinatura = new String[] {""} ;
      // The id is registered as the key with the AUTO flag; Lista, both dates and Assinatura carry
      // SHOWN, the dates also TIME.
      campo( "UniNeg_Id", "Id", A365UniNeg_Id, 4, 0, KEY | AUTO) ;
      campo( "UniNeg_Chave", "Chave", A2146UniNeg_Chave, 20, 0, 0) ;
      campo( "UniNeg_Nome", "Nome", A2147UniNeg_Nome, 40, 0, 0) ;
      campo( "UniNeg_Ativa", "Ativa", A2148UniNeg_Ativa, 1, 0, 0) ;
      campo( "UniNeg_Lista", "Lista", A2145UniNeg_Lista, 55, 0, SHOWN) ;
      campo( "UniNeg_InclusaEm", "Inclusa Em", A2143UniNeg_InclusaEm, 19, 0, SHOWN | TIME) ;
      campo( "UniNeg_AlteradaEm", "Alterada Em", A2144UniNeg_AlteradaEm, 19, 0, SHOWN | TIME) ;
      campo( "UniNeg_Assinatura", "Assinatura", A2142UniNeg_Assinatura, 50, 0, SHOWN) ;
      Object[] row = {A365UniNeg_Id, A2143UniNeg_InclusaEm, A2144UniNeg_AlteradaEm, A2145UniNeg_Lista, A2146UniNeg_Chave, A2147UniNeg_Nome, A2148UniNeg_Ativa, A2142UniNeg_Assinatura} ;
      Object[] id = {A365UniNeg_Id} ;
      // The buffer list is positional: entry i is the buffer of cursor i in
      // unidadenegocio__default, so adding or moving a cursor means shifting this list to match.
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegocio__default(),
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
            ,new Object[] {new long[1]}
            ,new Object[] {new short[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,id
            ,new Object[] {new String[] {""}}
         }
      );
      // The cursor numbers handed to the base class, in the order it expects them; they must stay
      // in step with the buffer list above.
      cursors( 1, 0, 5, 6, 15, 7, 8, 9, 10) ;
   }

   private short[] A365UniNeg_Id ;
   private Date[] A2143UniNeg_InclusaEm ;
   private Date[] A2144UniNeg_AlteradaEm ;
   private String[] A2145UniNeg_Lista ;
   private String[] A2146UniNeg_Chave ;
   private String[] A2147UniNeg_Nome ;
   private boolean[] A2148UniNeg_Ativa ;
   private String[] A2142UniNeg_Assinatura ;
}
