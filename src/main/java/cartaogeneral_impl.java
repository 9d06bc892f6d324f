/*
 * Shows one card brand, chosen by Car_Id, in a web component. initialize declares each displayed
 * value with campo and keeps porId apart as a plain array. It passes all of them in one positional
 * buffer to the single cursor of cartaogeneral__default, so one read fills every field and the
 * link id together. The campo calls and the buffer slots come in different orders, and moving a
 * campo call does not change the buffer.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Cartao General": a card brand (Car_Id) with its issuer, days and rates, and the links that open
 * the Cartao transaction to update or delete it.
 */
public final  class cartaogeneral_impl extends webcomponent
{
   public cartaogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public cartaogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cartaogeneral_impl.class ));
   }

   public cartaogeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CartaoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Cartao General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Cartao" ;
      parametro( "Car_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] portador = campo( "Portador", new String[] {""}) ;
      // porId is not declared with campo. It is filled only from slot 6 of the buffer and is given
      // to liga under the name viewportador.
      short[] porId = new short[1] ;
      liga( "viewportador", porId) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      boolean[] proprio = campo( "Próprio", new boolean[1]) ;
      short[] diasCredito = campo( "Dias Crédito", new short[1]) ;
      short[] diasDebito = campo( "Dias Débito", new short[1]) ;
      BigDecimal[] taxaCredito = campo( "Taxa Crédito", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] taxaDebito = campo( "Taxa Débito", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] letra = campo( "Letra", new String[] {""}) ;
      String[] linkImagem = campo( "Link Imagem", new String[] {""}) ;
      byte[] nivelTela = campo( "Nível Tela", new byte[1]) ;
      BigDecimal[] limite = campo( "Limite no Caixa", new BigDecimal[] {BigDecimal.ZERO}) ;
      String[] registrador = campo( "Registrador ECF", new String[] {""}) ;
      short[] tamanho = campo( "Tamanho Autorização", new short[1]) ;
      String[] documento = campo( "Documento Credenciadora", new String[] {""}) ;
      String[] codigo = campo( "Código Credenciadora", new String[] {""}) ;
      // Slot positions follow the columns of the read, not the order of the campo calls: codigo is
      // second and nome is last. The unnamed boolean[1] and String slots take values this
      // component has no field for, and they must stay where they are so the named arrays keep
      // their positions.
      pr_default = new DataStoreProvider(context, remoteHandle, new cartaogeneral__default(),
         new Object[] {
             new Object[] {
            new short[1], codigo, new boolean[1], documento, new boolean[1], new String[] {""}, porId, tamanho, registrador, new boolean[1],
            limite, nivelTela, linkImagem, new boolean[1], letra, new boolean[1], ativo, portador, proprio, taxaDebito,
            taxaCredito, diasDebito, diasCredito, chave, nome
            }
         }
      );
   }
}
