/*
 * Sets up a paged component: initialize names the table, the parameter and the columns, then hands
 * contaecfwc__default one buffer per cursor. Subclasses only override coluna, which is read both
 * for the parameter and for the cursors, so the filter and the parameter always name the same
 * column.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Conta ECF WC": the ECFs whose transitory account (ECF_CtaTransitoriaId) is the account, with their
 * branch; contaecf2wc ... contaecf5wc are the same for the accounts of the opening, the closing, the
 * cheque change and the difference of the ECF.
 */
public class contaecfwc_impl extends webcomponent
{
   public contaecfwc_impl( HttpContext context )
   {
      super( context);
   }

   public contaecfwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contaecfwc_impl.class ));
   }

   public contaecfwc_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ContaECFWC" ;
   }

   public String getPgmdesc( )
   {
      return "Conta ECFWC" ;
   }

   /** The column of ECF that points at the account. */
   protected String coluna( )
   {
      return "ECF_CtaTransitoriaId" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ECF" ;
      parametro( coluna( ), new short[1]) ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      short[] filId = new short[1] ;
      // filId is the same array that the cursor fills with Fil_Id, so the link to viewfilial
      // carries the branch of the row just read.
      liga( "viewfilial", filId) ;
      AV9Total = new long[1] ;
      // The first buffer follows the SELECT order: ECF_Id, nickname, Fil_Id, number, key, serial
      // number, log level and one-line mark. The count goes into AV9Total.
      pr_default = new DataStoreProvider(context, remoteHandle, new contaecfwc__default(coluna( )),
         new Object[] {
             new Object[] {new long[1], filial, filId, campo( "Número", new String[] {""}), campo( "Chave", new String[] {""}), campo( "Número de Série", new String[] {""}),
            campo( "Nível de Log", new short[1]), campo( "1 Linha", new boolean[1])}
            ,new Object[] {AV9Total}
         }
      );
   }
}
