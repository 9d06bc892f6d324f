/*
 * Declares the view's MotDev_Id parameter and its captioned fields. It then wires the cursor of
 * motivodevolucaogeneral__default to the field arrays, so the read lands in them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Motivo Devolucao General": a return reason (MotDev_Id): its key, description, use, limits, fine, what
 * it gives back and its stock. No transaction of it exists: its buttons to update or delete it are
 * disabled.
 */
public final  class motivodevolucaogeneral_impl extends webcomponent
{
   public motivodevolucaogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public motivodevolucaogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(motivodevolucaogeneral_impl.class ));
   }

   public motivodevolucaogeneral_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "MotivoDevolucaoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Motivo Devolucao General" ;
   }

   public void initialize( )
   {
      super.initialize();
      // The parameter is a one-element short array, the same type MotDev_Id takes in the cursor
      // buffer.
      parametro( "MotDev_Id", new short[1]) ;
      // Each campo call gets a caption and an initial array. The returned array is what the cursor
      // buffer below holds.
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] descricao = campo( "Descrição", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      String[] uso = campo( "Uso", new String[] {""}) ;
      short[] limiteDias = campo( "Limite de Dias", new short[1]) ;
      BigDecimal[] multa = campo( "Multa", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] mesmoCliente = campo( "Exige Mesmo Cliente", new boolean[1]) ;
      short[] comissao = campo( "Devolve Comissão", new short[1]) ;
      short[] montagem = campo( "Devolve Comissão de Montagem", new short[1]) ;
      short[] diasICMS = campo( "Dias para Devolução de ICMS", new short[1]) ;
      String[] estoque = campo( "Estoque", new String[] {""}) ;
      // Dates start as the null date, numbers as zero and texts as empty.
      Date[] incluso = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterado = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // The buffer lists its arrays in the SELECT's column order. MotDev_Id comes first, into a
      // fresh array that is not kept as a field, followed by Chave through AlteradoEm, with
      // Est_Lista landing in estoque. Adding or moving a column means changing the query and this
      // list in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new motivodevolucaogeneral__default(),
         new Object[] {
             new Object[] {new short[1], chave, descricao, lista, ativo, uso,
            limiteDias, multa, mesmoCliente, comissao, montagem, diasICMS,
            estoque, incluso, alterado}
         }
      );
   }
}
