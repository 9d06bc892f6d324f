/*
 * initialize sets UnidadeNegocio as the transaction the links open, takes UniNeg_Id as parameter,
 * registers five fields and builds a data store whose single cursor fills them. The arrays campo
 * returns are the same objects placed in that cursor's buffer, so reading the unit's row fills the
 * fields directly.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Unidade Negocio General": a business unit (UniNeg_Id), and the links that open the UnidadeNegocio
 * transaction to update or delete it.
 */
public final  class unidadenegociogeneral_impl extends webcomponent
{
   public unidadenegociogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public unidadenegociogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(unidadenegociogeneral_impl.class ));
   }

   public unidadenegociogeneral_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "UnidadeNegocioGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Unidade Negocio General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "UnidadeNegocio" ;
      parametro( "UniNeg_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] nome = campo( "Nome", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      // Both dates start as the null date, so they stay null when no row is read.
      Date[] inclusa = campo( "Incluída Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      // The buffer starts with a short that backs no field, and lists the fields in a different
      // order from the one they are shown in.
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegociogeneral__default(),
         new Object[] {
             new Object[] {new short[1], alterada, inclusa, ativa, chave, nome}
         }
      );
   }
}
