/*
 * Builds the general view of one OutrosMeios row. initialize declares the OutMei_Id parameter and
 * registers a labelled field for each displayed column with its starting value. It then gives
 * DataStoreProvider those same arrays as the buffers of the query in outrosmeiosgeneral__default.
 * The starting values are empty strings, false, zero, BigDecimal.ZERO and GXutil.nullDate(), and
 * each field holds its value until a row is read. Unlike the other general views, this one links
 * to no other view.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Outros Meios General": another payment mean (OutMei_Id) with its key, names, limit and how the till
 * shows it. No transaction of it exists: its buttons to update or delete it are disabled.
 */
public final  class outrosmeiosgeneral_impl extends webcomponent
{
   public outrosmeiosgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public outrosmeiosgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(outrosmeiosgeneral_impl.class ));
   }

   public outrosmeiosgeneral_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "OutrosMeiosGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Outros Meios General" ;
   }

   public void initialize( )
   {
      super.initialize();
      // The parameter's array is created inline and not kept here. The queried id lands in a
      // separate array at buffer slot 0.
      parametro( "OutMei_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      String[] letra = campo( "Letra", new String[] {""}) ;
      // Limite no Caixa is the only decimal field, and it starts at BigDecimal.ZERO rather than
      // null.
      BigDecimal[] limite = campo( "Limite no Caixa", new BigDecimal[] {BigDecimal.ZERO}) ;
      short[] meioChave = campo( "Meio Chave", new short[1]) ;
      short[] nivelTela = campo( "Nível Tela", new short[1]) ;
      String[] registrador = campo( "Registrador ECF", new String[] {""}) ;
      boolean[] complementares = campo( "Dados Complementares", new boolean[1]) ;
      String[] imagem = campo( "Link Imagem", new String[] {""}) ;
      Date[] incluso = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterado = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // Slot 0 is a throwaway array for OutMei_Id. Slots 1 to 13 follow the SELECT column order,
      // from OutMei_Chave through OutMei_AlteradoEm.
      pr_default = new DataStoreProvider(context, remoteHandle, new outrosmeiosgeneral__default(),
         new Object[] {
             new Object[] {new short[1], chave, nome, lista, ativo, letra,
            limite, meioChave, nivelTela, registrador, complementares, imagem,
            incluso, alterado}
         }
      );
   }
}
