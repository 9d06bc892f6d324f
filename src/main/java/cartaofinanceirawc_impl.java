/*
 * Lists the Financeira rows of one card brand in a web component. initialize names the
 * transaction, takes Financ_CarId as its parameter and declares the shown columns with campo. It
 * then hands their arrays to the data store as buffers for two cursors of
 * cartaofinanceirawc__default: one buffer for the rows, and one whose only slot is AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Cartao Financeira WC": the financing companies of a card brand (Financ_CarId).
 */
public final  class cartaofinanceirawc_impl extends webcomponent
{
   public cartaofinanceirawc_impl( HttpContext context )
   {
      super( context);
   }

   public cartaofinanceirawc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cartaofinanceirawc_impl.class ));
   }

   public cartaofinanceirawc_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CartaoFinanceiraWC" ;
   }

   public String getPgmdesc( )
   {
      return "Cartao Financeira WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Financeira" ;
      parametro( "Financ_CarId", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      Date[] inclusa = campo( "Incluída Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      AV9Total = new long[1] ;
      // The row buffer is positional, one slot per column of the read. alterada sits third and
      // inclusa fourth, and chave, nome and ativa follow an unnamed string. The unnamed slots
      // receive values that this component shows no field for, and they must stay in place so that
      // the named slots keep their indexes.
      pr_default = new DataStoreProvider(context, remoteHandle, new cartaofinanceirawc__default(),
         new Object[] {
             new Object[] {new short[1], new String[] {""}, alterada, inclusa, new String[] {""}, chave, nome, ativa, new short[1]}
            ,new Object[] {AV9Total}
         }
      );
   }
}
