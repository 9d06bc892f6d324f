/*
 * initialize declares the AliVal_Id parameter and nine labelled fields through parametro and
 * campo. It then builds the data-store provider with a cursor buffer that reuses those same field
 * arrays, so the row read by H00AV2 lands straight in the fields shown.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Aliquota Validade General": a validity of the tax rates (AliVal_Id): its key, period, source,
 * version and state. No transaction of it exists: its buttons to update or delete it are disabled.
 */
public final  class aliquotavalidadegeneral_impl extends webcomponent
{
   public aliquotavalidadegeneral_impl( HttpContext context )
   {
      super( context);
   }

   public aliquotavalidadegeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(aliquotavalidadegeneral_impl.class ));
   }

   public aliquotavalidadegeneral_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "AliquotaValidadeGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Aliquota Validade General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "AliVal_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      // Dates start as nullDate and strings as empty until a row is read.
      Date[] inicio = campo( "Início", new Date[] {GXutil.nullDate()}) ;
      Date[] fim = campo( "Fim", new Date[] {GXutil.nullDate()}) ;
      String[] fonte = campo( "Fonte", new String[] {""}) ;
      String[] versao = campo( "Versão", new String[] {""}) ;
      String[] uf = campo( "UF", new String[] {""}) ;
      Date[] inclusa = campo( "Inclusa Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      // The buffer order follows the SELECT: id, key, start, end, source, version, UF, included,
      // altered. The id slot is a fresh short array, separate from the one given to parametro.
      pr_default = new DataStoreProvider(context, remoteHandle, new aliquotavalidadegeneral__default(),
         new Object[] {
             new Object[] {new short[1], chave, inicio, fim, fonte, versao,
            uf, inclusa, alterada}
         }
      );
   }
}
