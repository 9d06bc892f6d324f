/*
 * Builds a read-only general view of one omnichannel channel. initialize declares the Omni_Id
 * parameter, registers one labelled field per column with its starting value and links the branch
 * id to a branch view. It then passes those same arrays to a DataStoreProvider as the result
 * buffers of the query in omnichannelgeneral__default. The arrays that campo returns are the ones
 * given as buffers, so the query writes straight into the field values. pr_default is set only in
 * initialize, so initialize must run before anything reads through it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Omnichannel General": an omnichannel channel (Omni_Id) with its key, description, branch and the
 * services of its DAVs. No transaction of it exists: its buttons to update or delete it are disabled.
 */
public final  class omnichannelgeneral_impl extends webcomponent
{
   public omnichannelgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public omnichannelgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(omnichannelgeneral_impl.class ));
   }

   public omnichannelgeneral_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "OmnichannelGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Omnichannel General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Omni_Id", new short[1]) ;
      // filId is not a displayed field. It sits at buffer slot 4, which takes Omni_FilialId from
      // the query, and it is what the viewfilial link uses.
      short[] filId = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] descricao = campo( "Descrição", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      liga( "viewfilial", filId) ;
      String[] lista = campo( "Serviço Lista DAV", new String[] {""}) ;
      String[] resgate = campo( "Serviço Resgate DAV", new String[] {""}) ;
      String[] confirma = campo( "Serviço Confirma Resgate DAV", new String[] {""}) ;
      Date[] inclusa = campo( "Inclusa Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      // Slot 0 takes the queried Omni_Id into an array that is built inline and kept nowhere else.
      // Slot 5, filial, takes the branch nickname, so it stays empty when no branch matches.
      pr_default = new DataStoreProvider(context, remoteHandle, new omnichannelgeneral__default(),
         new Object[] {
             new Object[] {new short[1], chave, descricao, ativo, filId, filial,
            lista, resgate, confirma, inclusa, alterada}
         }
      );
   }
}
