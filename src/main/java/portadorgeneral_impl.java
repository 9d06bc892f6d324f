/*
 * Web component that shows one issuer's record. initialize registers the Por_Id parameter and a
 * field for each shown column. It gives the arrays to a data store over portadorgeneral__default,
 * in the order of that cursor's SELECT.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Portador General": a card issuer or bank (Por_Id) with its bank account and branch, with its buttons to
 * update or delete it disabled: no transaction of it exists.
 */
public final  class portadorgeneral_impl extends webcomponent
{
   public portadorgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public portadorgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadorgeneral_impl.class ));
   }

   public portadorgeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Portador General" ;
   }

   public void initialize( )
   {
      super.initialize();
      // Unlike the list components, no trn is set and no AV9Total is made: the helper has one
      // cursor, so the store gets one buffer.
      parametro( "Por_Id", new short[1]) ;
      // id receives T1.Por_Id, the first column, but goes to no campo.
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      String[] tipo = campo( "Tipo", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      String[] banco = campo( "Banco", new String[] {""}) ;
      String[] agencia = campo( "Agência", new String[] {""}) ;
      String[] contaCorrente = campo( "Conta Corrente", new String[] {""}) ;
      boolean[] geraTituloBancario = campo( "Gera Título Bancário", new boolean[1]) ;
      // filId receives T1.Por_FilialId, the eleventh column. liga gets it for the link of the
      // Filial column.
      short[] filId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      liga( "viewfilial", filId) ;
      Date[] inclusoEm = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alteradoEm = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      String[] assinatura = campo( "Assinatura", new String[] {""}) ;
      // Fifteen buffers match the fifteen columns of the SELECT, for example ativo at the sixth
      // slot for Por_Ativo and geraTituloBancario at the tenth for Por_GeraTituloBancario. Moving
      // one array shifts every later value into the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadorgeneral__default(),
         new Object[] {
             new Object[] {id, chave, nome, lista, tipo,
            ativo, banco, agencia, contaCorrente, geraTituloBancario,
            filId, filial, inclusoEm, alteradoEm, assinatura}
         }
      );
   }
}
