/*
 * Builds the ECF view page: after the base setup, initialize sets the title and General tab and
 * ties viewecf__default's cursor to a row holding the ECF_Id key and descricao.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "View ECF": a fiscal printer (ECF_Id), captioned by its number, with its general component.
 */
public final  class viewecf_impl extends webview
{
   public viewecf_impl( HttpContext context )
   {
      super( context);
   }

   public viewecf_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ViewECF" ;
   }

   public String getPgmdesc( )
   {
      return "View ECF" ;
   }

   public void initialize( )
   {
      super.initialize();
      titulo = "Informações de: ECF" ;
      aba( "General", "Geral", "ecfgeneral") ;
      // ECF_Numero lands in a String holder here, unlike the long holder the contract view uses
      // for its number.
      descricao = new String[] {""} ;
      leitura = 0 ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewecf__default(),
         new Object[] {
             new Object[] {parametro( new long[1]), descricao}
         }
      );
   }
}
