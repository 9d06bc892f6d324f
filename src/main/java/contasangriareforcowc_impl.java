/*
 * Sets up the account's withdrawal-and-supply grid. initialize runs the inherited setup first,
 * names the SangriaReforco transaction, and registers a short SanRef_CtaId parameter and five
 * fields. It then hands their value arrays to a DataStoreProvider as result buffers for the two
 * queries of contasangriareforcowc__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Conta Sangria Reforco WC": the kinds of withdrawal and supply (SanRef_CtaId) kept in the account.
 */
public final  class contasangriareforcowc_impl extends webcomponent
{
   public contasangriareforcowc_impl( HttpContext context )
   {
      super( context);
   }

   public contasangriareforcowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contasangriareforcowc_impl.class ));
   }

   public contasangriareforcowc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaSangriaReforcoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta Sangria Reforco WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "SangriaReforco" ;
      parametro( "SanRef_CtaId", new short[1]) ;
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      BigDecimal[] valorMaximo = campo( "Valor Máximo", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] transferenciaIdentificada = campo( "Transferência Identificada", new boolean[1]) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      AV9Total = new long[1] ;
      // Buffer groups must follow the SELECT lists in order. The six arrays take SanRef_Id through
      // SanRef_Ativo of query 0, and AV9Total takes the COUNT(*) of query 1. id is buffered but
      // never passed to campo, so it is read without being registered as a field.
      pr_default = new DataStoreProvider(context, remoteHandle, new contasangriareforcowc__default(),
         new Object[] {
             new Object[] {id, chave, nome, valorMaximo, transferenciaIdentificada,
            ativo}
            ,new Object[] {AV9Total}
         }
      );
   }
}
