/*
 * Sets up the currency general web component: its program name and description, the Moe_Id
 * parameter, one field per shown column, and a data store whose cursor buffers are the arrays of
 * those fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Moeda General": a currency (Moe_Id) with its key, symbol, limit and how the till shows it. No
 * transaction of it exists: its buttons to update or delete it are disabled.
 */
public final  class moedageneral_impl extends webcomponent
{
   public moedageneral_impl( HttpContext context )
   {
      super( context);
   }

   public moedageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(moedageneral_impl.class ));
   }

   public moedageneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "MoedaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Moeda General" ;
   }

   public void initialize( )
   {
      super.initialize();
      // This Moe_Id array is not the one the cursor fills with Moe_Id; the first buffer below is a
      // separate new short[1].
      parametro( "Moe_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] simbolo = campo( "Símbolo", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      String[] letra = campo( "Letra", new String[] {""}) ;
      BigDecimal[] limite = campo( "Limite no Caixa", new BigDecimal[] {BigDecimal.ZERO}) ;
      short[] meioChave = campo( "Meio Chave", new short[1]) ;
      short[] nivelTela = campo( "Nível Tela", new short[1]) ;
      String[] imagem = campo( "Link Imagem", new String[] {""}) ;
      Date[] inclusa = campo( "Inclusa Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      // The buffer list follows the SELECT's column order: Moe_Id first, then Chave through
      // AlteradaEm. A column added to or moved in the query needs its array at the same place
      // here, or values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new moedageneral__default(),
         new Object[] {
             new Object[] {new short[1], chave, simbolo, lista, ativa, letra,
            limite, meioChave, nivelTela, imagem, inclusa, alterada}
         }
      );
   }
}
