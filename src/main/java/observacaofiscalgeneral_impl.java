/*
 * Sets up a web component showing one ObservacaoFiscal row. initialize declares the id parameter
 * and the five shown fields, then wires their arrays to the data store as the result buffers of
 * cursor H00OF2.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Observacao Fiscal General": a fiscal note (ObsFis_Id) with its key and text. No transaction of it
 * exists: its buttons to update or delete it are disabled.
 */
public final  class observacaofiscalgeneral_impl extends webcomponent
{
   public observacaofiscalgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public observacaofiscalgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(observacaofiscalgeneral_impl.class ));
   }

   public observacaofiscalgeneral_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ObservacaoFiscalGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Observacao Fiscal General" ;
   }

   public void initialize( )
   {
      super.initialize();
      // The id is declared as a short, matching the short buffer that the query fills for
      // ObsFis_Id.
      parametro( "ObsFis_Id", new short[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      Date[] inclusa = campo( "Inclusa Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      // The buffer order must match the SELECT list: first a fresh short[1] for ObsFis_Id, which
      // is not a shown field, then Chave, Observacao, Ativa and the two dates. The dates hold the
      // null date until a row is read.
      pr_default = new DataStoreProvider(context, remoteHandle, new observacaofiscalgeneral__default(),
         new Object[] {
             new Object[] {new short[1], chave, observacao, ativa, inclusa, alterada}
         }
      );
   }
}
