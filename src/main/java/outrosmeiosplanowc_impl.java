/*
 * Builds a grid of Plano rows for one OutMei id. initialize names the transaction, declares the
 * Pla_OutMeiId parameter and builds a row buffer with linha from the given string. It then shows
 * some of that row's slots as labelled columns, uses one as the viewplano link, and passes the row
 * and a total counter to DataStoreProvider as two buffer sets.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Outros Meios Plano WC": the plans of another payment mean (Pla_OutMeiId), by id, with their card
 * issuer and financing company, read by the first commit's outrosmeiosplanowc__default; each linked to
 * its view.
 */
public final  class outrosmeiosplanowc_impl extends webcomponent
{
   public outrosmeiosplanowc_impl( HttpContext context )
   {
      super( context);
   }

   public outrosmeiosplanowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(outrosmeiosplanowc_impl.class ));
   }

   public outrosmeiosplanowc_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "OutrosMeiosPlanoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Outros Meios Plano WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Plano" ;
      parametro( "Pla_OutMeiId", new short[1]) ;
      // Columns are picked by index into row, and the grid shows them in the order of these calls,
      // not in index order. Slots not named here are filled into row but never displayed.
      Object[] row = linha( "hhbbshbsbbybbsbssh") ;
      campo( "Chave", row[16]) ;
      liga( "viewplano", row[17]) ;
      campo( "Apelido", row[15]) ;
      campo( "Financeira", row[4]) ;
      campo( "Negociação", row[2]) ;
      campo( "Débito em Conta", row[8]) ;
      campo( "Válido na Filial", row[9]) ;
      campo( "Nível do Usuário", row[10]) ;
      campo( "Tipo do Portador", row[13]) ;
      campo( "Ativo", row[14]) ;
      // AV9Total is the second buffer set, after row. It is kept in its own field, apart from the
      // grid columns.
      AV9Total = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new outrosmeiosplanowc__default(),
         new Object[] {
             row
            ,new Object[] {AV9Total}
         }
      );
   }
}
