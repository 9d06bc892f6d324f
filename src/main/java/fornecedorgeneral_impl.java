/*
 * Read-only general view of one supplier over webcomponent. initialize takes For_Id as its
 * parameter, registers labelled display fields and a link to the participant, and gives their
 * arrays to the single cursor of fornecedorgeneral__default, so a fetched row goes straight into
 * the fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Fornecedor General": a supplier (For_Id), the Participante that it is, and the links that open the
 * Fornecedor transaction to update or delete it.
 */
public final  class fornecedorgeneral_impl extends webcomponent
{
   public fornecedorgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public fornecedorgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(fornecedorgeneral_impl.class ));
   }

   public fornecedorgeneral_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FornecedorGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Fornecedor General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Fornecedor" ;
      parametro( "For_Id", new long[1]) ;
      // parId is never displayed; it only feeds the viewparticipante link and is filled as the
      // second buffer of the query.
      long[] parId = new long[1] ;
      String[] parChave = campo( "Participante", new String[] {""}) ;
      liga( "viewparticipante", parId) ;
      String[] razao = campo( "Razão Social", new String[] {""}) ;
      String[] fantasia = campo( "Nome Fantasia", new String[] {""}) ;
      String[] documento = campo( "Documento", new String[] {""}) ;
      String[] documento2 = campo( "Documento 2", new String[] {""}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      Date[] incluso = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterado = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // The buffers follow the query's column order, not the display order. The unnamed long first
      // and boolean before parChave take values that nothing here reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new fornecedorgeneral__default(),
         new Object[] {
             new Object[] {new long[1], parId, alterado, incluso, ativo, documento2, documento, new boolean[1], parChave, fantasia, razao}
         }
      );
   }
}
