/*
 * Builds the view of one contract: it declares the Ctt_Id parameter, then the shown fields and
 * links, and gives their value arrays to a data store over the contract query. Each field is a
 * one-element array, so the data store can fill element 0 and the page reads the same array.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Contrato General": a contract (Ctt_Id) with its transaction, its addition and its values and dates,
 * with its buttons to update or delete it disabled: no transaction of it exists.
 */
public final  class contratogeneral_impl extends webcomponent
{
   public contratogeneral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a handle, a model context is built for this class itself; the other constructors
    * take an existing context.
    */
   public contratogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contratogeneral_impl.class ));
   }

   public contratogeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContratoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Contrato General" ;
   }

   /**
    * The parent's initialize runs first, then fields are declared in the order they show, and the
    * data store is created last, over the arrays declared before it.
    */
   public void initialize( )
   {
      super.initialize();
      parametro( "Ctt_Id", new long[1]) ;
      // Id and adicionalId are never given to campo, so they are read but not shown as fields.
      long[] id = new long[1] ;
      long[] numero = campo( "Número", new long[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      long[] transacao = campo( "Transação", new long[1]) ;
      // The transaction number also feeds the viewtransacao link, and adicionalId feeds
      // viewadicional, so both links follow the loaded row.
      liga( "viewtransacao", transacao) ;
      short[] adicionalId = new short[1] ;
      String[] adicional = campo( "Adicional", new String[] {""}) ;
      liga( "viewadicional", adicionalId) ;
      String[] produto = campo( "Produto", new String[] {""}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valorOriginal = campo( "Valor Original", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] valorDeIof = campo( "Valor de IOF", new BigDecimal[] {BigDecimal.ZERO}) ;
      Date[] inicio = campo( "Início", new Date[] {GXutil.nullDate()}) ;
      Date[] fim = campo( "Fim", new Date[] {GXutil.nullDate()}) ;
      String[] codigoAvulso = campo( "Código Avulso", new String[] {""}) ;
      String[] codigoImei = campo( "Código IMEI", new String[] {""}) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      // The buffer list must match the SELECT of contratogeneral__default column by column: id,
      // number, key, transaction, addition id, addition name, product name, the three values,
      // start, end and the three texts. Moving one array shifts every later value into the wrong
      // field.
      pr_default = new DataStoreProvider(context, remoteHandle, new contratogeneral__default(),
         new Object[] {
             new Object[] {id, numero, chave, transacao,
            adicionalId, adicional, produto, valor, valorOriginal,
            valorDeIof, inicio, fim, codigoAvulso, codigoImei,
            observacao}
         }
      );
   }
}
