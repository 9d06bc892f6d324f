/*
 * Declares the view's fields as one-element arrays and gives them, in one buffer, to a data store
 * over ecfgeneral__default, so the row of cursor H00EG2 can fill them in place. The arrays filId,
 * ctaId and porId are not declared as fields but still hold buffer slots, because the query
 * returns those ids too. Adding, removing or reordering a field here means changing the SELECT in
 * the same way.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "ECF General": a fiscal printer (ECF_Id) with its branch, account and card issuer, with its buttons to
 * update or delete it disabled: no transaction of it exists.
 */
public final  class ecfgeneral_impl extends webcomponent
{
   public ecfgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public ecfgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecfgeneral_impl.class ));
   }

   public ecfgeneral_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ECFGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "ECF General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "ECF_Id", new long[1]) ;
      long[] id = new long[1] ;
      short[] filId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      liga( "viewfilial", filId) ;
      String[] numero = campo( "Número", new String[] {""}) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] numeroDeSerie = campo( "Número de Série", new String[] {""}) ;
      String[] tipo = campo( "Tipo", new String[] {""}) ;
      String[] nomeDoComputador = campo( "Nome do Computador", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      short[] ctaId = new short[1] ;
      String[] conta = campo( "Conta", new String[] {""}) ;
      liga( "viewconta", ctaId) ;
      short[] porId = new short[1] ;
      String[] portador = campo( "Portador", new String[] {""}) ;
      liga( "viewportador", porId) ;
      short[] nivelDeLog = campo( "Nível de Log", new short[1]) ;
      boolean[] umaLinha = campo( "1 Linha", new boolean[1]) ;
      // Both dates start at GXutil.nullDate() rather than Java null.
      Date[] inclusoEm = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alteradoEm = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // The outer array holds one buffer per cursor; this view has only cursor 0. Its 17 slots
      // follow the SELECT order, so slot 8 (ativo) takes ECF_Ativo, slot 10 (conta) takes
      // Cta_Titulo and slot 12 (portador) takes Por_Lista.
      pr_default = new DataStoreProvider(context, remoteHandle, new ecfgeneral__default(),
         new Object[] {
             new Object[] {id, filId, filial, numero, chave,
            numeroDeSerie, tipo, nomeDoComputador, ativo, ctaId,
            conta, porId, portador, nivelDeLog, umaLinha,
            inclusoEm, alteradoEm}
         }
      );
   }
}
