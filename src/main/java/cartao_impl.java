/*
 * Declares the Cartao form's fields and checks on top of webtransaction. initialize creates
 * one-element arrays, registers them with campo and hands the same arrays to the data store
 * provider, so a cursor read fills the fields directly. load adds the Portador's name. save checks
 * references before a delete, or key, parent, name and stamps before an insert or update, and
 * writes only when no error was raised.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Cartao transaction: a card brand, its issuer (Portador), days and rates of credit and debit,
 * and how the till shows and registers it. Its name is kept in upper case and its list text
 * (lista) follows the name and the active mark; Car_Chave is unique, the Portador must exist, and a
 * card that rates, financing companies, manual card entries, card plans or TEF payments point at
 * is not deleted.
 */
public final  class cartao_impl extends webtransaction
{
   public cartao_impl( HttpContext context )
   {
      super( context);
   }

   public cartao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cartao_impl.class ));
   }

   public cartao_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "cartao" ;
   }

   public String getPgmname( )
   {
      return "Cartao" ;
   }

   public String getPgmdesc( )
   {
      return "Cartão" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // A new card starts active.
      A960Car_Ativo[0] = true ;
   }

   protected boolean load( )
   {
      boolean found = super.load( ) ;
      // Car_Portador is not a Cartao column. It is reset, then cursor 9 fills it from the Portador
      // row of Car_PorId, through the buffer at position 9 of the provider.
      A1671Car_Portador[0] = "" ;
      read( 9, new Object[] {A377Car_PorId[0]}) ;
      return found ;
   }

   protected void save( )
   {
      if ( isDlt( ) )
      {
         // Each referenced call tests one table against the card's key; the text names that table
         // in the refusal message.
         referenced( 10, key( ), "Taxas do Cartão") ;
         referenced( 11, key( ), "Financeira") ;
         referenced( 12, key( ), "Financeiro Cartão Manual") ;
         referenced( 13, key( ), "Plano Cartão") ;
         referenced( 14, key( ), "TEF") ;
      }
      else
      {
         // The card's own Car_Id goes with the key so cursor 2 skips this row. Only another card
         // with the same Car_Chave raises GXM_1004 on the Car_Chave field.
         exists( 2, new Object[] {A378Car_Chave[0], A139Car_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), "Car_Chave") ;
         parent( 9, new Object[] {A377Car_PorId[0]}, "Portador", "Car_PorId") ;
         // Upper-casing comes before stamp, so stamp receives the upper-case name along with the
         // list text. For example, a name typed as "visa" is saved as "VISA".
         A379Car_Nome[0] = GXutil.upper( A379Car_Nome[0]) ;
         stamp( A960Car_Ativo[0], A379Car_Nome[0], A380Car_Lista, A961Car_InclusoEm, A962Car_AlteradoEm) ;
      }
      // Any error raised by the checks above, or earlier, prevents the write.
      if ( AnyError == 0 )
      {
         write( row( )) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      // These arrays are shared by reference with campo and the provider buffers. Replacing one of
      // them after initialize would break that link, and reads would no longer reach the field.
      A139Car_Id = new short[1] ;
      A378Car_Chave = new String[] {""} ;
      A379Car_Nome = new String[] {""} ;
      A380Car_Lista = new String[] {""} ;
      A377Car_PorId = new short[1] ;
      A1671Car_Portador = new String[] {""} ;
      A960Car_Ativo = new boolean[1] ;
      A961Car_InclusoEm = new Date[] {GXutil.nullDate()} ;
      A962Car_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      // KEY | AUTO: the insert leaves Car_Id to its sequence, and cursor 6 reads the new value
      // back into this same array.
      campo( "Car_Id", "Id", A139Car_Id, 4, 0, KEY | AUTO) ;
      campo( "Car_Chave", "Chave", A378Car_Chave, 20, 0, 0) ;
      campo( "Car_Nome", "Nome", A379Car_Nome, 40, 0, 0) ;
      campo( "Car_Lista", "Lista", A380Car_Lista, 55, 0, SHOWN) ;
      campo( "Car_PorId", "Portador", A377Car_PorId, 4, 0, 0) ;
      campo( "Car_Portador", "Portador", A1671Car_Portador, 55, 0, PARENT) ;
      campo( "Car_Ativo", "Ativo", A960Car_Ativo, 1, 0, 0) ;
      // Fields that no check here needs get arrays with no name in this class.
      campo( "Car_Proprio", "Próprio", new boolean[1], 1, 0, 0) ;
      campo( "Car_DiasCredito", "Dias Crédito", new short[1], 4, 0, 0) ;
      campo( "Car_DiasDebito", "Dias Débito", new short[1], 4, 0, 0) ;
      campo( "Car_TaxaCredito", "Taxa Crédito", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Car_TaxaDebito", "Taxa Débito", new BigDecimal[] {BigDecimal.ZERO}, 18, 4, 0) ;
      campo( "Car_BandeiraCredito", "Bandeira Crédito", new String[] {""}, 20, 0, 0) ;
      campo( "Car_BandeiraDebito", "Bandeira Débito", new String[] {""}, 20, 0, 0) ;
      campo( "Car_Letra", "Letra", new String[] {""}, 1, 0, 0) ;
      campo( "Car_LinkImagem", "Link Imagem", new String[] {""}, 80, 0, 0) ;
      campo( "Car_NivelTela", "Nível Tela", new short[1], 2, 0, 0) ;
      campo( "Car_LimiteNoCaixa", "Limite no Caixa", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "Car_RegistradorECF", "Registrador ECF", new String[] {""}, 20, 0, 0) ;
      campo( "Car_TamanhoAutorizacao", "Tamanho Autorização", new short[1], 4, 0, 0) ;
      campo( "Car_DocumentoCredenciadora", "Documento Credenciadora", new String[] {""}, 18, 0, 0) ;
      campo( "Car_CodigoCredenciadora", "Código Credenciadora", new String[] {""}, 3, 0, 0) ;
      campo( "Car_InclusoEm", "Incluso Em", A961Car_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "Car_AlteradoEm", "Alterado Em", A962Car_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "Car_Assinatura", "Assinatura", new String[] {""}, 50, 0, SHOWN) ;
      // id receives the single Car_Id of the next, previous, currval and list cursors, so their
      // result lands in the key field. one takes the value of the lock and reference checks, which
      // is not kept.
      Object[] id = {A139Car_Id} ;
      Object[] one = {new long[1]} ;
      // Buffer position i belongs to cursor i of cartao__default. Cursor 1 gets columns() for the
      // whole row, 2 gets a throwaway string, 9 gets the Portador name, and the writes 5, 7 and 8
      // get empty buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new cartao__default(),
         new Object[] {
             one
            ,columns( )
            ,new Object[] {new String[] {""}}
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {A1671Car_Portador}
            ,one
            ,one
            ,one
            ,one
            ,one
            ,id
         }
      );
      // Passes cursor positions to the base class in this order. By their SQL: 1 reads the row, 0
      // locks it, 3 and 4 find the next and previous id, 15 lists all ids, 5 inserts, 6 reads the
      // new id, 7 updates and 8 deletes.
      cursors( 1, 0, 3, 4, 15, 5, 6, 7, 8) ;
   }

   private short[] A139Car_Id ;
   private String[] A378Car_Chave ;
   private String[] A379Car_Nome ;
   private String[] A380Car_Lista ;
   private short[] A377Car_PorId ;
   private String[] A1671Car_Portador ;
   private boolean[] A960Car_Ativo ;
   private Date[] A961Car_InclusoEm ;
   private Date[] A962Car_AlteradoEm ;
}
