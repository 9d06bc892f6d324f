/*
 * Shows one address type read-only. initialize names the transaction its links open, registers
 * TipEnd_Id as the parameter and creates a labelled buffer for each field. It then hands those
 * same buffers to the single cursor, so that one read fills everything the page shows.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Tipo De Endereco General": an address type (TipEnd_Id), and the links that open the TipoDeEndereco
 * transaction to update or delete it.
 */
public final  class tipodeenderecogeneral_impl extends webcomponent
{
   public tipodeenderecogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public tipodeenderecogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tipodeenderecogeneral_impl.class ));
   }

   public tipodeenderecogeneral_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TipoDeEnderecoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo De Endereco General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "TipoDeEndereco" ;
      parametro( "TipEnd_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] uso = campo( "Uso", new String[] {""}) ;
      boolean[] duplicidade = campo( "Aceita Duplicidade", new boolean[1]) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      Date[] incluso = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterado = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // The buffers must follow the column order of the cursor, not the order the fields were
      // declared in; the leading String and short take columns that no field shows.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodeenderecogeneral__default(),
         new Object[] {
             new Object[] {new String[] {""}, new short[1], alterado, incluso, ativo, lista, uso, duplicidade, nome, chave}
         }
      );
   }
}
