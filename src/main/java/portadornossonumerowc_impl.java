/*
 * Web component that lists the bank slip numbers of one issuer. initialize filters on
 * NosNum_PortadorId and registers the number, the formatted number and the creation date. It
 * passes them to a data store over portadornossonumerowc__default, whose count lands in AV9Total.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Portador Nosso Numero WC": the bank slip numbers of the issuer (NosNum_PortadorId).
 */
public final  class portadornossonumerowc_impl extends webcomponent
{
   public portadornossonumerowc_impl( HttpContext context )
   {
      super( context);
   }

   public portadornossonumerowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(portadornossonumerowc_impl.class ));
   }

   public portadornossonumerowc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PortadorNossoNumeroWC" ;
   }

   public String getPgmdesc( )
   {
      return "Portador Nosso Numero WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "NossoNumero" ;
      // The filter value binds the NosNum_PortadorId placeholder in both cursors.
      parametro( "NosNum_PortadorId", new short[1]) ;
      // id takes NosNum_Id, the first column, and goes to no campo.
      long[] id = new long[1] ;
      String[] numero = campo( "Número", new String[] {""}) ;
      String[] numeroFormatado = campo( "Número Formatado", new String[] {""}) ;
      Date[] inclusoEm = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      AV9Total = new long[1] ;
      // The row buffer follows the SELECT order: NosNum_Id, NosNum_Numero, NosNum_NumeroFormatado,
      // NosNum_InclusoEm.
      pr_default = new DataStoreProvider(context, remoteHandle, new portadornossonumerowc__default(),
         new Object[] {
             new Object[] {id, numero, numeroFormatado, inclusoEm}
            ,new Object[] {AV9Total}
         }
      );
   }
}
