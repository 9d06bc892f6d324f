/*
 * Web component that lists the ECFs of one card issuer. initialize registers the issuer filter and
 * the shown columns, then builds the data store over portadorecfwc__default. Its page cursor fills
 * the column arrays, and its count cursor fills AV9Total.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Portador ECF WC": the ECFs whose card issuer (ECF_PorId) is the issuer, with their branch.
 */
public final  class portadorecfwc_impl extends webcomponent
{
   public portadorecfwc_impl( HttpContext context )
   {
      super( context);
   }

   public portadorecfwc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadorecfwc_impl.class ));
   }

   public portadorecfwc_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorECFWC" ;
   }

   public String getPgmdesc( )
   {
      return "Portador ECF WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ECF" ;
      // The parameter value becomes the first placeholder of both cursors, the ECF_PorId in each
      // WHERE.
      parametro( "ECF_PorId", new short[1]) ;
      long[] id = new long[1] ;
      short[] filId = new short[1] ;
      String[] filial = campo( "Filial", new String[] {""}) ;
      // liga gets filId, the same array the page cursor fills from T1.Fil_Id, so it holds the
      // branch id of the row being read.
      liga( "viewfilial", filId) ;
      String[] numero = campo( "Número", new String[] {""}) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] numeroDeSerie = campo( "Número de Série", new String[] {""}) ;
      AV9Total = new long[1] ;
      // Buffer order must follow the SELECT: id, filId, filial, numero, chave and numeroDeSerie
      // match ECF_Id, Fil_Id, Fil_Apelido, ECF_Numero, ECF_Chave and ECF_NumeroSerie. A swap sends
      // values into the wrong columns. id and filId go to no campo.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadorecfwc__default(),
         new Object[] {
             new Object[] {id, filId, filial, numero, chave,
            numeroDeSerie}
            ,new Object[] {AV9Total}
         }
      );
   }
}
