/*
 * Registers the key parameter and the shown columns in initialize, then passes the arrays they
 * return as the buffer of the one cursor, so reading the row fills the fields shown.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Conta General": an account (Cta_Id) with its titles, and the links that open the Conta
 * transaction to update or delete it.
 */
public final  class contageneral_impl extends webcomponent
{
   public contageneral_impl( HttpContext context )
   {
      super( context);
   }

   public contageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contageneral_impl.class ));
   }

   public contageneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Conta General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Conta" ;
      // The buffer order must match the SELECT list: Cta_Id from the parameter, then key, title,
      // short title, active, list, included, changed and signature. The two dates hold the null
      // date until a row is read.
      pr_default = new DataStoreProvider(context, remoteHandle, new contageneral__default(),
         new Object[] {
             new Object[] {parametro( "Cta_Id", new short[1]), campo( "Chave", new String[] {""}), campo( "Título", new String[] {""}), campo( "Título Curto", new String[] {""}),
            campo( "Ativa", new boolean[1]), campo( "Lista", new String[] {""}), campo( "Inclusa Em", new Date[] {GXutil.nullDate()}), campo( "Alterada Em", new Date[] {GXutil.nullDate()}),
            campo( "Assinatura", new String[] {""})}
         }
      );
   }
}
